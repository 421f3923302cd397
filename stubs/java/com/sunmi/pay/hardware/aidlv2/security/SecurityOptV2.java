// Stand-in for the card terminal's payment SDK/device (not the real one).
package com.sunmi.pay.hardware.aidlv2.security;

import android.os.RemoteException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The security module: keeps the keys saved per index and a 10-byte KSN per DUKPT index. Keys
 * are stored as given (a ciphertext key is not decrypted, a KCV is not checked).
 */
public class SecurityOptV2 {
    private static final int ERROR_KEY_LENGTH = -1;
    private static final int ERROR_KSN_LENGTH = -2;
    private static final int KSN_LENGTH = 10;

    private final Map<Integer, byte[]> keys = new ConcurrentHashMap<>();
    private final Map<Integer, byte[]> ksns = new ConcurrentHashMap<>();

    public int savePlaintextKey(int keyIndex, byte[] key, byte[] kcv, int skIndex, int flag) throws RemoteException {
        return save(keyIndex, key);
    }

    public int saveCiphertextKey(int mkIndex, byte[] key, byte[] kcv, int mkAlgType, int keyIndex, int keyBlockFormat) throws RemoteException {
        return save(keyIndex, key);
    }

    public int saveKeyDukpt(int keyIndex, byte[] key, byte[] kcv, byte[] ksn, int flag, int algorithm) throws RemoteException {
        if (ksn == null || ksn.length != KSN_LENGTH) {
            return ERROR_KSN_LENGTH;
        }
        int result = save(keyIndex, key);
        if (result == 0) {
            ksns.put(keyIndex, ksn.clone());
        }
        return result;
    }

    private int save(int keyIndex, byte[] key) {
        if (key == null || (key.length != 8 && key.length != 16 && key.length != 24)) {
            return ERROR_KEY_LENGTH;
        }
        keys.put(keyIndex, key.clone());
        return 0;
    }

    /** Copies the index's KSN into out (zeros before any DUKPT key) and returns 0. */
    public int dukptCurrentKSN(int keyIndex, byte[] out) throws RemoteException {
        System.arraycopy(ksn(keyIndex), 0, out, 0, KSN_LENGTH);
        return 0;
    }

    /** Adds one to the KSN's counter, its low 21 bits, and returns 0. */
    public int dukptIncreaseKSN(int keyIndex) throws RemoteException {
        synchronized (ksns) {
            byte[] ksn = ksn(keyIndex);
            int counter = ((ksn[7] & 0x1F) << 16 | (ksn[8] & 0xFF) << 8 | (ksn[9] & 0xFF)) + 1;
            ksn[7] = (byte) (ksn[7] & 0xE0 | (counter >> 16) & 0x1F);
            ksn[8] = (byte) (counter >> 8);
            ksn[9] = (byte) counter;
        }
        return 0;
    }

    private byte[] ksn(int keyIndex) {
        return ksns.computeIfAbsent(keyIndex, index -> new byte[KSN_LENGTH]);
    }
}
