package com.jalmera.sunmipos.common.utils;

public class ByteUtil {

    /**
     * Uppercase hex, two digits per byte.
     */
    public static String bytes2HexStr(byte[] src) {
        StringBuilder sb = new StringBuilder(src.length * 2);
        for (byte b : src) {
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }

    /**
     * Two hex digits per byte; null or "" gives an empty array. A trailing odd digit is dropped.
     */
    public static byte[] hexStr2Bytes(String hexStr) {
        if (hexStr == null) {
            return new byte[0];
        }
        byte[] bytes = new byte[hexStr.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (Character.digit(hexStr.charAt(2 * i), 16) << 4 | Character.digit(hexStr.charAt(2 * i + 1), 16));
        }
        return bytes;
    }
}
