package com.jalmera.sunmipos.common.emv;

import com.jalmera.sunmipos.common.utils.ByteUtil;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class TLVUtil {

    /**
     * Parses a BER-TLV hex string into a map keyed by uppercase tag hex. A tag whose first byte
     * has its low 5 bits set continues while its next bytes have bit 8 set; a length byte 0x81,
     * 0x82 ... gives the count of length bytes that follow. Parsing stops at truncated data.
     */
    public static Map<String, TLV> buildTLVMap(String hex) {
        Map<String, TLV> map = new LinkedHashMap<>();
        byte[] data = ByteUtil.hexStr2Bytes(hex);
        int i = 0;
        while (i < data.length) {
            int tagStart = i;
            boolean more = (data[i++] & 0x1F) == 0x1F;
            while (more && i < data.length) {
                more = (data[i++] & 0x80) != 0;
            }
            if (i >= data.length) {
                break;
            }
            String tag = ByteUtil.bytes2HexStr(Arrays.copyOfRange(data, tagStart, i));
            int length = data[i++] & 0xFF;
            if ((length & 0x80) != 0) {
                int count = length & 0x7F;
                length = 0;
                for (int n = 0; n < count && i < data.length; n++) {
                    length = length << 8 | (data[i++] & 0xFF);
                }
            }
            if (length < 0 || length > data.length - i) {
                break;
            }
            map.put(tag, new TLV(ByteUtil.bytes2HexStr(Arrays.copyOfRange(data, i, i + length))));
            i += length;
        }
        return map;
    }
}
