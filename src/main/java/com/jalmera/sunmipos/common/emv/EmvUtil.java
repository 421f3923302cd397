package com.jalmera.sunmipos.common.emv;

import android.os.RemoteException;

import com.jalmera.sunmipos.MyApplication;
import com.jalmera.sunmipos.common.utils.LogUtil;
import com.jalmera.sunmipos.common.utils.LpConstant;
import com.sunmi.pay.hardware.aidlv2.emv.EMVOptV2;

/**
 * EmvHandler.init's setup steps, loaded into the payment device. Each step only logs when the
 * device is not bound. Every step can run again: it overwrites what it loaded before.
 */
public class EmvUtil {

    /**
     * MK index and session key index of the type 1 key injection (Helpers.key_injection).
     */
    private static final int MK_INDEX = 3;
    private static final int SK_INDEX = 1;

    /**
     * The brands EmvHandler recognises: Visa, Visa Electron, MasterCard, Maestro, UnionPay debit
     * and credit, American Express, JCB.
     */
    private static final String[] AIDS = {
            "A0000000031010", "A0000000032010", "A0000000041010", "A0000000043060",
            "A000000333010101", "A000000333010102", "A00000002501", "A0000000651010"
    };

    private static EMVOptV2 emv(String step) {
        EMVOptV2 emvOptV2 = MyApplication.app.emvOptV2;
        if (emvOptV2 == null) {
            LogUtil.e(LpConstant.LP_TAG, step + ": payment device not bound");
        }
        return emvOptV2;
    }

    private static void setTags(String step, String[] tags, String[] values) {
        EMVOptV2 emvOptV2 = emv(step);
        if (emvOptV2 == null) {
            return;
        }
        try {
            LogUtil.i(LpConstant.LP_TAG, step + ": " + emvOptV2.setTlvList(0, tags, values));
        } catch (RemoteException e) {
            LogUtil.e(LpConstant.LP_TAG, step + ": " + e);
        }
    }

    /**
     * Terminal country (9F1A) and currency (5F2A): Venezuela, 0862 and 0928. Terminal type
     * (9F35) 22: attended, offline with online capability. Capabilities (9F33): chip, stripe and
     * manual entry; offline and online PIN, signature and no CVM; SDA, DDA and CDA.
     */
    public static void setTerminalParams() {
        setTags("setTerminalParams", new String[]{"9F1A", "5F2A", "9F35", "9F33"},
                new String[]{"0862", "0928", "22", "E0F8C8"});
    }

    /**
     * Saves the plaintext master key from configuration: system properties "paydevice.mk" (hex)
     * and "paydevice.mk.kcv" (optional). With no master key configured nothing is saved.
     */
    public static void initKey() {
        if (emv("initKey") == null) {
            return;
        }
        String mk = System.getProperty("paydevice.mk", "");
        if (mk.isEmpty()) {
            LogUtil.i(LpConstant.LP_TAG, "initKey: no master key configured");
            return;
        }
        String kcv = System.getProperty("paydevice.mk.kcv", "");
        int result = KeyInjectHandler.getInstance().saveMkSkPlainKey(MK_INDEX, mk, kcv, SK_INDEX, 0);
        LogUtil.i(LpConstant.LP_TAG, "initKey: " + result);
    }

    public static void initAidAndRid() {
        EMVOptV2 emvOptV2 = emv("initAidAndRid");
        if (emvOptV2 == null) {
            return;
        }
        try {
            for (String aid : AIDS) {
                int result = emvOptV2.addAid(aid);
                if (result != 0) {
                    LogUtil.e(LpConstant.LP_TAG, "addAid " + aid + ": " + result);
                }
            }
        } catch (RemoteException e) {
            LogUtil.e(LpConstant.LP_TAG, "initAidAndRid: " + e);
        }
    }

    /**
     * Currency exponent (5F36) 2, additional terminal capabilities (9F40) and the contactless
     * terminal transaction qualifiers (9F66).
     */
    public static void initEmvTlvData() {
        setTags("initEmvTlvData", new String[]{"5F36", "9F40", "9F66"},
                new String[]{"02", "6000F0A001", "36004000"});
    }
}
