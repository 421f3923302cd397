/*
 * Stores master/session and DUKPT keys on the payment hardware through its security service, and
 * reads or advances a DUKPT key serial number. The single instance is created lazily and copies
 * the service handle from the application object when it is first built, so that handle must be
 * set before the first getInstance call. Each method turns hex text into bytes and makes one
 * remote call. A RemoteException becomes a -1 result for key saves and an unchecked
 * RuntimeException for the KSN calls.
 */
package com.jalmera.sunmipos.common.emv;

import android.os.RemoteException;

import com.jalmera.sunmipos.MyApplication;
import com.jalmera.sunmipos.common.utils.ByteUtil;
import com.jalmera.sunmipos.common.utils.LogUtil;
import com.jalmera.sunmipos.common.utils.LpConstant;
import com.sunmi.pay.hardware.aidlv2.security.SecurityOptV2;

public class KeyInjectHandler {
    private static SecurityOptV2 securityOptV2;
    private static KeyInjectHandler instance;

    private KeyInjectHandler() {
        init();
    }

    /**
     * Builds the instance on the first call only; later calls return that same object and do not
     * read the service handle from the application again.
     */
    public static KeyInjectHandler getInstance() {
        if (instance == null) {
            instance = new KeyInjectHandler();
        }
        return instance;
    }

    private void init() {
        securityOptV2 = MyApplication.app.securityOptV2;
    }

    public int saveMkSkPlainKey(int mk_keyIndex, String mkKey_hexStr, String mKcv_hexStr, int sk_keyIndex, int flag_sk) {
        // Stays -1 when the remote call throws, so a failed call reaches the caller as -1.
        int result = -1;

        byte[] mk = ByteUtil.hexStr2Bytes(mkKey_hexStr);
        byte[] mkCv = ByteUtil.hexStr2Bytes(mKcv_hexStr);

        try {
            result = securityOptV2.savePlaintextKey(mk_keyIndex, mk, mkCv, sk_keyIndex, flag_sk);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public int saveMkSkCipherKey(int mk_keyIndex, String mksk_keyHexStr, String mksk_keyCvHexStr, int keyIndex, int keyBlockFormat, int mk_algType) {
        int result = -1;
        byte[] mksk = ByteUtil.hexStr2Bytes(mksk_keyHexStr);
        byte[] cv = ByteUtil.hexStr2Bytes(mksk_keyCvHexStr);

        try {
            // The service takes the algorithm type before the target index and block format, so
            // the arguments are passed in a different order from this method's own.
            result = securityOptV2.saveCiphertextKey(mk_keyIndex, mksk, cv, mk_algType, keyIndex, keyBlockFormat);
            LogUtil.i(LpConstant.LP_TAG,"saveMkSkCipherKey: "+result);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public int saveDukptKey(int groupIndex, String dukptKey, String dukptKcv, String ksn, int flag_sk, int algorithmFlag) {
        int result = -1;
        byte[] data = ByteUtil.hexStr2Bytes(dukptKey);
        byte[] cv = ByteUtil.hexStr2Bytes(dukptKcv);
        byte[] ksnVal = ByteUtil.hexStr2Bytes(ksn);

        try {
            result = securityOptV2.saveKeyDukpt(groupIndex, data, cv, ksnVal, flag_sk, algorithmFlag);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    //Retrieve the DUKPT current KSN
    public String dukptCurrentKSN(int keyIndex) {
        // Buffer of 10 bytes that the service fills with the current KSN; it is returned as hex
        // text.
        byte[] out = new byte[10];
        try {
            securityOptV2.dukptCurrentKSN(keyIndex, out);
            return ByteUtil.bytes2HexStr(out);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    // Increase 1 for the KSN counting part of the incoming key
    public int dukptIncreaseKSN(int keyIndex) {
        try {
            return securityOptV2.dukptIncreaseKSN(keyIndex);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }
}
