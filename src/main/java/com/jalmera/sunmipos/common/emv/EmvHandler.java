/*
 * Runs one card payment on a terminal that uses a payment SDK's card reader, EMV kernel and PIN
 * pad. init loads the terminal settings, keys and AIDs, and each start resets state through abort,
 * polls for a chip or contactless card, then readCard starts the kernel. The kernel listener
 * answers each kernel step at once: it confirms the application and PAN, may open the PIN pad,
 * imports an empty online response and, on the final result, collects TLV tags into EmvData for
 * the caller's EmvCallback. The callbacks fill fields that getTlvData and onTransResult read later
 * (card type, PAN, PIN block, track 2, brand, application choice). The running flag makes start do
 * nothing until a result, an error or abort clears it.
 */
package com.jalmera.sunmipos.common.emv;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.widget.Toast;

import com.jalmera.sunmipos.MyApplication;
import com.jalmera.sunmipos.common.utils.ByteUtil;
import com.jalmera.sunmipos.common.utils.LogUtil;
import com.jalmera.sunmipos.demo.card.wrapper.CheckCardCallbackV2Wrapper;
import com.sunmi.pay.hardware.aidl.AidlConstants;
import com.sunmi.pay.hardware.aidlv2.bean.EMVCandidateV2;
import com.sunmi.pay.hardware.aidlv2.bean.PinPadConfigV2;
import com.sunmi.pay.hardware.aidlv2.emv.EMVListenerV2;
import com.sunmi.pay.hardware.aidlv2.emv.EMVOptV2;
import com.sunmi.pay.hardware.aidlv2.pinpad.PinPadListenerV2;
import com.sunmi.pay.hardware.aidlv2.pinpad.PinPadOptV2;
import com.sunmi.pay.hardware.aidlv2.readcard.CheckCardCallbackV2;
import com.sunmi.pay.hardware.aidlv2.readcard.ReadCardOptV2;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class EmvHandler {


    public static final String PDC = "510101511346101";
    /**
     * Single shared instance, created on the first getInstance call.
     */
    private static EmvHandler instance;
    private EMVOptV2 mEMVOptV2;
    private PinPadOptV2 mPinPadOptV2;
    private EmvProcessStep mProcessStep;
    /**
     * SDK card type value of the detected card (IC or NFC). It picks the flowType in readCard and
     * the TLV channel in getTlvData.
     */
    private int mCardType;
    private final int keyIndex = 0;
    /**
     * mCardAccountType is set to 2 for every application and to 1 for Maestro, and only 1 opens
     * the PIN pad. mPinType is the kernel's PIN type, echoed back on every importPinInputStatus.
     */
    private int mCardAccountType, mPinType;
    private String mCardNo;
    private ReadCardOptV2 mReadCardOptV2;
    private String cardBrand;
    /**
     * Sent to the kernel as a decimal string in readCard's bundle.
     */
    private int _amount = 0;
    private EmvCallback _callback;
    /**
     * Set by start and cleared by abort, by the result callbacks and by the RemoteException paths,
     * so that only one transaction runs at a time.
     */
    private boolean running = false;
    private boolean _askPin = true;
    public enum EmvProcessStep {
        EMV_NONE, EMV_APP_SELECT, EMV_FINAL_APP_SELECT, EMV_CONFIRM_CARD_NO, EMV_CERT_VERIFY, EMV_SHOW_PIN_PAD, EMV_PIN_ERROR, EMV_ONLINE_PROCESS, EMV_SIGNATURE, EMV_TRANS_SUCCESS, EMV_TRANS_FAIL, REMOVE_CARD
    }

    public enum EmvKeySystem {
        MKSK, DUKPT
    }

    public enum EmvResult {
        OK, CANCEL, TIMEOUT, ERROR
    }

    /**
     * Set to 0 for Maestro and UnionPay, 1 for Visa and 2 for MasterCard; other brands leave it
     * unchanged. getTlvData reads it only for NFC cards, to choose the TLV channel.
     */
    private int mAppSelect = 0;
    private String mTrack2;
    /**
     * Hex text of the last PIN block from the pad. abort sets it to null, so a transaction without
     * PIN entry reports a null pinBlock.
     */
    private String mPinBlock = "";
    /**
     * Chooses the pad's key system and whether the DUKPT KSN is advanced and attached.
     */
    private EmvKeySystem _keySystem;

    private EmvCallback _pinCallback;
    /**
     * When true, pad results go to _pinCallback instead of the EMV kernel. requestManualPin sets
     * it and start clears it.
     */
    private boolean manualPin = false;

    /**
     * Receives the result of the checkCard poll. Chip and contactless hits record the card type,
     * report progress 1 and start the kernel through readCard. A poll error ends the run and
     * reports ERROR with null data.
     */
    private final CheckCardCallbackV2 mCheckCardCallback = new CheckCardCallbackV2Wrapper() {
        @Override
        public void findICCard(String atr) throws RemoteException {
            addEndTime("checkCard()");
            LogUtil.i(TAG, "findICCard:" + atr);
            mCardType = AidlConstants.CardType.IC.getValue();
            _callback.onProgress(1);
            readCard();
        }

        @Override
        public void findRFCard(String uuid) {
            addEndTime("checkCard()");
            LogUtil.i(TAG, "findRFCard:" + uuid);
            mCardType = AidlConstants.CardType.NFC.getValue();
            _callback.onProgress(1);
            readCard();
        }

        @Override
        public void onError(int code, String message) {
            addEndTime("checkCard()");
            LogUtil.e(TAG, "onError:" + message + " -- " + code);
            running = false;
            _callback.onResult(EmvResult.ERROR, null);
        }

        @Override
        public void findMagCard(Bundle info) {
            addEndTime("checkCard()");
            LogUtil.i(TAG, "findMagCard");
            _callback.onProgress(1);
        }

    };


    /**
     * Kernel listener: every step that needs an answer is answered inside its callback, so the
     * transaction goes on without user choice apart from the PIN.
     */
    private final EMVListenerV2 mEMVListener = new EMVListenerV2.Stub() {
        @Override
        public void onWaitAppSelect(List<EMVCandidateV2> canList, boolean isFirstSelect) {
            LogUtil.i(TAG, "onWaitAppSelect");
        }

        @Override
        public void onAppFinalSelect(String tag9F06Value) throws RemoteException {
            LogUtil.i(TAG, "onAppFinalSelect tag9F06Value:" + tag9F06Value);
            // Brand detection runs only for a non-empty AID. Otherwise cardBrand keeps its
            // previous value.
            if (tag9F06Value != null && tag9F06Value.length() > 0) {


                boolean unionPay = tag9F06Value.startsWith("A000000333");//UNION PAY
                boolean visa = tag9F06Value.startsWith("A000000003");//VISA
                boolean masterCard1 = tag9F06Value.startsWith("A000000004");//MASTERCARD
                boolean masterCard2 = tag9F06Value.startsWith("A000000005");//MASTERCARD
                boolean masterCard = masterCard1 || masterCard2;
                boolean americanExpress = tag9F06Value.startsWith("A000000025");//AMERICAN EXPRESS
                boolean jcb = tag9F06Value.startsWith("A000000065");//JCB
                boolean rupay = tag9F06Value.startsWith("A000000524");//RUPAY
                boolean pure1 = tag9F06Value.startsWith("D999999999");//PURE
                boolean pure2 = tag9F06Value.startsWith("D888888888");//PURE
                boolean pure3 = tag9F06Value.startsWith("D777777777");//PURE
                boolean pure4 = tag9F06Value.startsWith("D666666666");//PURE
                boolean pure5 = tag9F06Value.startsWith("A000000615");//PURE
                boolean pure = pure1 || pure2 || pure3 || pure4 || pure5;
                boolean maestro1 = tag9F06Value.startsWith("A0000000043060");//MAESTRO
                String brand;
                // Maestro is tested first because its prefix A0000000043060 also starts with
                // A000000004 and would otherwise fall into the MasterCard branch.
                mCardAccountType = 2;
                if (maestro1) {
                    mAppSelect = 0;
                    brand = "Maestro";
                    mCardAccountType = 1;
                } else if (unionPay) {
                    mAppSelect = 0;
                    brand = "UnionPay";
                } else if (visa) {
                    mAppSelect = 1;
                    brand = "Visa";
                } else if (masterCard) {
                    mAppSelect = 2;
                    brand = "MasterCard";
                } else if (americanExpress) {
                    brand = "AmericanExpress";
                } else if (jcb) {
                    brand = "JCB";
                } else if (rupay) {
                    brand = "Rupay";
                } else if (pure) {
                    brand = "Pure";
                } else {
                    brand = "unknown";
                }
                cardBrand = brand;
                LogUtil.i(TAG, "detect " + brand + " card");
            }
            /*
             *   EMV flow 1-Step3:Final application data confirmation
             *   importAppFinalSelectStatus  0 : confirm application data
             */
            _callback.onProgress(2);
            mEMVOptV2.importAppFinalSelectStatus(0);
        }

        @Override
        public void onConfirmCardNo(String cardNo) throws RemoteException {
            LogUtil.i(TAG, "onConfirmCardNo");
            // Kept for the PIN pad's PAN field and for EmvData.cardPan.
            mCardNo = cardNo;
            /*
             *   EMV flow 1-Step4:Cardholder PAN confirmation
             *   importCardNoStatus  0 : confirm PAN
             */
            _callback.onProgress(3);
            mEMVOptV2.importCardNoStatus(0);
        }

        @Override
        public void onRequestShowPinPad(int pinType, int remainTime) {
            LogUtil.i(TAG, "onRequestShowPinPad: " + pinType + " - " + remainTime);
            /*
             *   EMV flow 1-Step5:PIN entry is only asked for Maestro cards when enabled
             */
            mPinType = pinType;
            System.out.println("Tipo de tarjeta " + mCardAccountType);
            // When the pad is skipped, status 0 is imported directly, the same status onConfirm
            // sends after a PIN entry, so the kernel goes on with no PIN block.
            if (mCardAccountType == 1 && _askPin) {
                showPinModal(mPinType, mCardNo);

            } else {
                try {
                    mEMVOptV2.importPinInputStatus(mPinType, 0);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
            // Reported in both branches, right after the pad is requested, not after the PIN is
            // entered.
            _callback.onProgress(4);

        }

        @Override
        public void onRequestSignature() {
            LogUtil.i(TAG, "onRequestSignature");
            /*
             *   EMV flow 1-Step6:Signature
             */
            try {
                // The signature step is confirmed automatically. A RemoteException is rethrown
                // unchecked.
                mEMVOptV2.importSignatureStatus(0);
            } catch (RemoteException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public void onCertVerify(int certType, String certInfo) {
            LogUtil.i(TAG, "onCertVerify: " + certType + " " + certInfo);
        }

        @Override
        public void onOnlineProc() {
            LogUtil.i(TAG, "onOnlineProc");
            /*
             *   EMV flow 2-Step1:Import the online process status
             *   '71':SCRIPT1,'72':SCRIPT2,'91':ISSUER_AUTHENTICATION_DATA,'8A':ARC
             *   All values are passed empty
             */

            try {
                // Each host tag, including 89, gets an empty value, and both arrays must stay the
                // same length. The kernel writes its response TLV into out.
                String[] tagsFromHost = new String[]{"71", "72", "91", "8A", "89"};
                String[] valuesFromHost = new String[]{"", "", "", "", ""};
                byte[] out = new byte[1024];
                int len = mEMVOptV2.importOnlineProcStatus(0, tagsFromHost, valuesFromHost, out);
                // A negative return is an error code. Otherwise the first len bytes are logged as
                // hex.
                if (len < 0) {
                    LogUtil.e(TAG, "importOnlineProcessStatus error,code:" + len);
                } else {
                    byte[] tlvData = Arrays.copyOf(out, len);
                    LogUtil.i(TAG, "importOnlineProcessStatus outData:" + ByteUtil.bytes2HexStr(tlvData));
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        @Override
        public void onCardDataExchangeComplete() {
            LogUtil.i(TAG, "onCardDataExchangeComplete");

        }

        @Override
        public void onTransResult(int code, String desc) {
            LogUtil.i(TAG, "onTransResult: " + code + " " + desc);
            // getTlvData must run before the fields below are read, because it sets mTrack2 from
            // tag 57.
            String tlvData = getTlvData();
            EmvData data = new EmvData();
            // Success needs result code 0 and a TLV string. A TLV failure (null) turns even code 0
            // into ERROR, and ERROR carries an empty EmvData rather than null.
            if (code == 0 && tlvData != null) {
                data.cardPan = mCardNo;
                data.cardType = mCardAccountType;
                data.emvTags = tlvData;
                data.pinBlock = mPinBlock;
                data.track2 = mTrack2;
                data.cardBrand = cardBrand;
                if (_keySystem == EmvKeySystem.DUKPT) {
                    // Reads the current KSN of DUKPT slot 0, the same slot showPinModal advances
                    // before each PIN entry.
                    data.tksn = KeyInjectHandler.getInstance().dukptCurrentKSN(0);
                }
                _callback.onResult(EmvResult.OK, data);
            } else {
                _callback.onResult(EmvResult.ERROR, data);
            }
            // Cleared after the callback has run, so a new start made inside onResult is still
            // ignored.
            running = false;
        }

        @Override
        public void onConfirmationCodeVerified() {

            LogUtil.i(TAG, "onConfirmationCodeVerified");
        }

        @Override
        public void onRequestDataExchange(String cardNo) {
            LogUtil.i(TAG, "onRequestDataExchange");
        }

        @Override
        public void onTermRiskManagement() {
            LogUtil.i(TAG, "onTermRiskManagement");
        }

    };

    /**
     * Pad listener. In manual mode it reports to _pinCallback; otherwise it answers the kernel
     * with status 0 on confirm, 1 on cancel and 3 on error.
     */
    private final PinPadListenerV2 mPinPadListener = new PinPadListenerV2.Stub() {
        public void onPinLength(int len) {
            /*
             *   EMV flow 1-Step8:PIN Input Processing
             *   This callback only returns the PIN-length and cannot obtain the actual PIN.
             *   The actual PIN data block can be obtained in the following callback - onConfirm
             */
            LogUtil.i(TAG, "PinPadListener:onPinLength:" + len);
        }

        public void onConfirm(int type, byte[] data) {
            System.out.println("PASO POR onConfirm");

            // Stored before the branch, so both the manual path and a later onTransResult see the
            // block.
            mPinBlock = ByteUtil.bytes2HexStr(data);
            LogUtil.i(TAG, "PinPadListener:onConfirm: -> " + type);
            try {
                if (manualPin) {
                    EmvData pinData = new EmvData();
                    pinData.pinBlock = mPinBlock;
                    // Manual results carry the slot-0 KSN whichever key system is set.
                    pinData.tksn = KeyInjectHandler.getInstance().dukptCurrentKSN(0);
                    _pinCallback.onResult(EmvResult.OK, pinData);
                } else {
                    mEMVOptV2.importPinInputStatus(mPinType, 0);

                }
            } catch (RemoteException e) {
                // In EMV mode a failed import ends the run and reports ERROR with null data.
                e.printStackTrace();
                running = false;
                _callback.onResult(EmvResult.ERROR, null);
            }
        }

        public void onCancel() {
            System.out.println("PASO POR onCancel");
            LogUtil.i(TAG, "PinPadListener:onCancel");
            try {
                if (manualPin) {
                    EmvData pinData = new EmvData();
                    pinData.pinBlock = mPinBlock;
                    _pinCallback.onResult(EmvResult.CANCEL, pinData);
                } else {
                    mEMVOptV2.importPinInputStatus(mPinType, 1);

                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        public void onError(int errorCode) {
            System.out.println("PASO POR onError");
            LogUtil.e(TAG, "PinPadListener:onError");
            LogUtil.e(TAG, String.valueOf(errorCode));
            try {
                System.out.println("onError" + manualPin);
                if (manualPin) {
                    EmvData pinData = new EmvData();
                    pinData.pinBlock = mPinBlock;
                    _pinCallback.onResult(EmvResult.ERROR, pinData);
                } else {
                    mEMVOptV2.importPinInputStatus(mPinType, 3);

                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

    };

    /***************** Method *********************/
    private final static String TAG = "LIBREPAGO";
    /**
     * Start and end timestamps under the keys "start_" or "end_" plus a name; the insertion order
     * is kept.
     */
    private final Map<String, Long> timeMap = new LinkedHashMap<>();

    /**
     * The terminal setup in init runs once, the first time the singleton is built.
     */
    private EmvHandler() {
        init();
    }

    public static EmvHandler getInstance() {
        if (instance == null) {
            instance = new EmvHandler();
        }
        System.out.println("EMVHANDER "+instance);
        return instance;
    }


    /**
     * Takes the SDK handles from the application object and loads the terminal settings, keys,
     * AIDs and tags. It must run before abort, checkCard or readCard use those handles.
     */
    public void init() {
        mEMVOptV2 = MyApplication.app.emvOptV2;
        mPinPadOptV2 = MyApplication.app.pinPadOptV2;
        mReadCardOptV2 = MyApplication.app.readCardOptV2;
        /*
         *   EMV process 0-Step1:Set Terminal Parameters
         *   Initialize terminal parameter information
         */
        EmvUtil.setTerminalParams();

        /*
         *   EMV process 0-Step2:Set Key
         */
        EmvUtil.initKey();

        /*
         *   EMV process 0-Step3:Set AID and RID
         *   Import AID、RID params
         */
        EmvUtil.initAidAndRid();

        /*
         *   EMV process 0-Step4:Set Tag Values
         *   Import Tag data
         */
        EmvUtil.initEmvTlvData();
        LogUtil.i(TAG, "EmvHandler::init");

    }

    /**
     * Calls made while running is set return without effect and without a callback.
     */
    public void start(int amount, EmvKeySystem keySystem, boolean askPin, EmvCallback callback) {
        if (running) {
            return;
        }
        manualPin = false;
        _callback = callback;
        _amount = amount;
        _keySystem = keySystem;
        _askPin = askPin;
        // abort sets running to false, so it must come before running is set to true.
        abort();
        running = true;
        _callback.onProgress(0);
        checkCard();
    }

    /**
     * Clears the per-transaction fields, powers off any NFC card, cancels the poll, clears kernel
     * data and ends the kernel process. A RemoteException is rethrown unchecked. cardBrand and
     * mAppSelect are left as they were.
     */
    public void abort() {
        try {
            mProcessStep = EmvProcessStep.EMV_NONE;
            mCardType = 0;
            mCardAccountType = 0;
            mCardNo = null;
            mPinBlock = null;
            mTrack2 = null;
            /*
             *   Power off the NFC card
             */
            mReadCardOptV2.cardOff(AidlConstants.CardType.NFC.getValue());
            /*
             *   Cancel check card operation
             */
            mReadCardOptV2.cancelCheckCard();
            /*
             *   Clear transaction flow data
             */
            mEMVOptV2.clearData(0);
            /*
             *   EMV Process End
             */
            mEMVOptV2.abortTransactProcess();
            running = false;

        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Opens the PIN pad for a PAN typed in without a card, with pin type 0. Results go to the
     * callback through the manualPin branches of the pad listener.
     */
    public void requestManualPin(String pan, EmvKeySystem keySystem, EmvCallback callback) {
        manualPin = true;
        _keySystem = keySystem;
        _pinCallback = callback;
        showPinModal(0, pan);
    }

    public void showPinModal(int pinType, String pan) {
        // For DUKPT the slot-0 KSN is advanced before every pad, so each PIN block is formed under
        // a new KSN.
        if (_keySystem == EmvKeySystem.DUKPT) {
            KeyInjectHandler.getInstance().dukptIncreaseKSN(0);
            LogUtil.e(TAG, "current ksn:" + KeyInjectHandler.getInstance().dukptCurrentKSN(0));
        }
        PinPadConfigV2 pinPadConfig = new PinPadConfigV2();
        pinPadConfig.setPinPadType(0);//Sets the type of PIN pad used
        pinPadConfig.setPinType(pinType);//Set to online or offline mode
        pinPadConfig.setOrderNumKey(true);
        // Takes the 12 digits before the last one; pan needs at least 13 characters or substring
        // throws. Example: "1234567890123456" gives "456789012345".
        pan = pan.substring(pan.length() - 13, pan.length() - 1);
        pinPadConfig.setPan(pan.getBytes(StandardCharsets.US_ASCII));//The primary acount number（PAN）
        // 60 000 ms, that is 60 seconds.
        pinPadConfig.setTimeout(60 * 1000);//Input timeout,The unit is millisecond
        pinPadConfig.setPinKeyIndex(keyIndex);//PIN key index
        // Accepts PINs of 4 to 6 digits.
        pinPadConfig.setMaxInput(6);
        pinPadConfig.setMinInput(4);
        // MKSK maps to key system 0 and DUKPT to 1; a null _keySystem leaves the SDK default.
        if (_keySystem == EmvKeySystem.MKSK) {//mk/sk
            pinPadConfig.setKeySystem(0);
        }
        if (_keySystem == EmvKeySystem.DUKPT) {//dukpt
            pinPadConfig.setKeySystem(1);
        }
        pinPadConfig.setAlgorithmType(0);//PIN Algorithm
        pinPadConfig.setPinblockFormat(0);//PinBlock format

        addStartTime("initPinPad()");
        try {
            LogUtil.e(TAG, "pinPadConfig:" + pinPadConfig);
            LogUtil.e(TAG, "mPinPadOptV2:" + mPinPadOptV2);
            // The results arrive in mPinPadListener.
            mPinPadOptV2.initPinPad(pinPadConfig, mPinPadListener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Polls for both card kinds at once by OR-ing their type values, with a timeout argument of
     * 10, and reports through mCheckCardCallback.
     */
    public void checkCard() {
        int cardType = AidlConstants.CardType.NFC.getValue() | AidlConstants.CardType.IC.getValue();
        /*
         *   EMV Process Start
         *   Polling card
         *   cardType：IC or RF
         */
        addStartTime("checkCard()");
        try {
            mReadCardOptV2.checkCard(cardType, mCheckCardCallback, 10);
        } catch (RemoteException e) {
            e.printStackTrace();
            running = false;
            _callback.onResult(EmvResult.ERROR, null);
        }
    }

    public void readCard() {
        Bundle bundle = new Bundle();
        // transType "00" is fixed, and the amount is sent as the raw integer's decimal string.
        bundle.putString("amount", String.valueOf(_amount));
        bundle.putString("transType", "00");
        // The flowType is chosen by card interface: 4 for contactless, 1 for chip.
        if (mCardType == AidlConstants.CardType.NFC.getValue()) {
            /*
             *   EMV Flow type
             */
            bundle.putInt("flowType", 4);
        } else {
            bundle.putInt("flowType", 1);
        }
        /*
         *   cardType：IC or NFC
         */
        bundle.putInt("cardType", mCardType);
        try {
            /*
             *   Start EMV Process
             */
            mEMVOptV2.transactProcessEx(bundle, mEMVListener);
        } catch (RemoteException e) {
            e.printStackTrace();
            running = false;
            _callback.onResult(EmvResult.ERROR, null);
        }
    }


    /**
     * Reads two tag lists from the kernel into one TreeMap, so the output follows ascending tag
     * order. If a tag comes back twice, the second list's value replaces the first. Returns the
     * concatenated TLV of the strtags subset, logs every tag except 57, 5A and 5F20, and sets
     * mTrack2. Any exception returns null, which onTransResult treats as failure.
     */
    private String getTlvData() {
        String tlvStr = "";
        String tlvInfo = "";
        try {
            String[] tags = {
                "DF02",
                "FF30",
                "FF31",
                "DF31",
                // AID
                "4F",
                // Application Labl
                "50",
                // Track2 Eqv Data
                "57",
                // Application PAN
                "5A",
                // Cardholder Name
                "5F20",
                // Application Expiration Date
                "5F24",
                // EFFECTIVE DATE
                "5F25",
                "5F28",
                // Transaction Currency Code
                "5F2A",
                "5F30",
                // Application PAN Sequence Number
                "5F34",
                // AIP
                "82",
                // DF Name
                "84",
                "8E",
                "95",
                // Transaction Date
                "9A",
                "9B",
                // Transaction Type
                "9C",
                "9F01", "9F02",
                "9F03",
                // Application Identifier
                "9F06",
                "9F07",
                "9F08",
                "9F09",
                "9F0D",
                "9F0E",
                "9F0F",
                "9F10",
                "9F12",
                "9F15",
                "9F16",
                "9F1A",
                "9F1C",
                // SERIAL NUMBER
                "9F1E",
                "9F21",
                // Application Cryptogram
                "9F26",
                "9F27",
                "9F33",
                // CVM Result
                "9F34",
                // Terminal Type
                "9F35",
                "9F36",
                "9F37",
                "9F39",
                "9F40",
                "9F41",
                "9F4E",
                "9F63",
                "9F66",
                "9F6C"
        };
        // Only these tags go into the returned string. Their order here has no effect, since the
        // map order decides the output.
        String [] strtags = {"4F","9F02","9F03","84","82","9F36","9F26","9F27","9F34","9F1E",
        "9F10","9F33","9F1A","9F35","95","5F2A","9A","9F41","9F37","9F09","9C","5F34","9F53"
        };
            byte[] tlvBuffer = new byte[2048];
            Map<String, TLV> map = new TreeMap<>();
            Iterator<String> iterator;
            String tlv;
            int tlvLen;

         // Chip cards always read channel 0. For NFC, MasterCard (mAppSelect 2) reads channel 1,
         // Visa (1) reads channel 2, and any other value reads 0.
         int emvChannel = 0;
            if (AidlConstants.CardType.NFC.getValue() == mCardType) {
                if (mAppSelect == 2) {
                    emvChannel = 1;
                } else if (mAppSelect == 1) {
                    emvChannel = 2;
                }
            }

            tlvLen = mEMVOptV2.getTlvList(emvChannel, tags, tlvBuffer);
            if (tlvLen > 0) {
                byte[] tlvData = Arrays.copyOf(tlvBuffer, tlvLen);
                map.putAll(TLVUtil.buildTLVMap(ByteUtil.bytes2HexStr(tlvData)));
            }

            String[] tags2 = new String[]{"DF811E", "DF812C", "DF8118", "DF8119", "DF811F",
                    "DF8117", "DF8124", "DF8125", "9F6D", "DF811B", "9F53",
                    "DF810C", "9F1D", "DF8130", "DF812D", "DF811C", "DF811D", "9F7C"};
            // The second list is always read from channel 1, whatever the card type.
            tlvLen = mEMVOptV2.getTlvList(1, tags2, tlvBuffer);
            if (tlvLen > 0) {
                byte[] tlvData = Arrays.copyOf(tlvBuffer, tlvLen);
                map.putAll(TLVUtil.buildTLVMap(ByteUtil.bytes2HexStr(tlvData)));
            }


            for (iterator = map.keySet().iterator(); iterator.hasNext(); ) {
                String tag = iterator.next();
                TLV emvTlv = map.get(tag);
                if (emvTlv != null) {
                    String value = emvTlv.getValue();
                    tlv = "";
                    tlv = tlv + tag;
                    // The length byte counts the hex characters and halves them; for example, a
                    // 12-character value "0123456789AB" gives "06".
                    tlv = tlv + String.format("%02X", value.length() / 2);
                    // 9F27 is always sent as 80, keeping the original length
                    if (tag.equals("9F27")) {
                        value = "80";
                    }
                    tlv = tlv + value;


                    // A tag is returned only if it is listed in strtags and its value is
                    // non-empty.
                    if (Arrays.asList(strtags).contains(tag) && value.length() > 0) {
                        tlvStr = tlvStr + tlv;
                        LogUtil.i(TAG, "tlvStr: " + tlv);
                    }
                    // PAN, track 2 and cardholder name are kept out of the logged string.
                    if (!tag.equals("57") && !tag.equals("5A") && !tag.equals("5F20")) {
                        tlvInfo = tlvInfo + tlv;
                    }

                    if (tag.equals("57")) {
                        // Trailing F padding nibbles are removed; for example, "1234D2512F"
                        // becomes "1234D2512".
                        mTrack2 = value;
                        while (mTrack2.endsWith("F"))
                            mTrack2 = mTrack2.substring(0, mTrack2.length() - 1);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            tlvStr = null;
        }

        LogUtil.i(TAG, "tlvDataAll: " + tlvInfo);
        return tlvStr;
    }

    private void addStartTimeWithClear(String key) {
        timeMap.clear();
        timeMap.put("start_" + key, SystemClock.elapsedRealtime());
    }

    private void addStartTime(String key) {
        timeMap.put("start_" + key, SystemClock.elapsedRealtime());
    }

    private void addEndTime(String key) {
        timeMap.put("end_" + key, SystemClock.elapsedRealtime());
    }

    private void showToast(final String msg) {
        LogUtil.i("showToast", msg);
        // Posted to the main looper after 10 ms, so the Toast can be shown even when the call
        // comes from an SDK callback thread.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MyApplication.app, msg, Toast.LENGTH_SHORT).show();
            }
        }, 10);
    }
}
