// Stand-in for the card terminal's payment SDK/device (not the real one).
package com.sunmi.pay.hardware.aidlv2.emv;

import android.os.Bundle;
import android.os.RemoteException;

import com.sunmi.pay.hardware.DeviceInputs;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The EMV kernel. transactProcessEx walks the listener through the flow on its own thread, each
 * step waiting for the app's import* answer; abortTransactProcess and clearData end it. One tag
 * store serves every kernel channel.
 */
public class EMVOptV2 {
    private static final int ERROR_NO_CARD = -1;
    private static final int ERROR_NO_AID = -2;
    private static final int ERROR_REFUSED = -3;

    private final Set<String> aids = ConcurrentHashMap.newKeySet();
    private final Map<String, String> terminalTags = new ConcurrentHashMap<>();
    private final Map<String, String> transactionTags = new ConcurrentHashMap<>();
    private final LinkedBlockingQueue<Integer> answers = new LinkedBlockingQueue<>();
    private volatile Thread flow;

    /** Loads an application the terminal accepts; a card AID starting with it matches. */
    public int addAid(String aid) throws RemoteException {
        aids.add(aid);
        return 0;
    }

    /** Sets terminal tag values (uppercase hex), kept across transactions. */
    public int setTlvList(int channel, String[] tags, String[] values) throws RemoteException {
        for (int i = 0; i < tags.length; i++) {
            terminalTags.put(tags[i], values[i]);
        }
        return 0;
    }

    public void transactProcessEx(Bundle bundle, EMVListenerV2 listener) throws RemoteException {
        abortTransactProcess();
        transactionTags.clear();
        String amount = bundle.getString("amount", "0");
        String transType = bundle.getString("transType", "00");
        Thread thread = new Thread(() -> walk(amount, transType, listener), "transactProcess");
        flow = thread;
        thread.start();
    }

    private void walk(String amount, String transType, EMVListenerV2 listener) {
        try {
            String pan = DeviceInputs.cardPan();
            String aid = DeviceInputs.cardAid().toUpperCase(Locale.ROOT);
            if (pan == null) {
                listener.onTransResult(ERROR_NO_CARD, "no card");
                return;
            }
            if (aids.stream().noneMatch(aid::startsWith)) {
                listener.onTransResult(ERROR_NO_AID, "no matching AID");
                return;
            }
            putCardTags(pan, aid, DeviceInputs.cardExpiry());
            Date now = new Date();
            transactionTags.put("9F02", String.format(Locale.ROOT, "%012d", Long.parseLong(amount)));
            transactionTags.put("9A", new SimpleDateFormat("yyMMdd", Locale.ROOT).format(now));
            transactionTags.put("9F21", new SimpleDateFormat("HHmmss", Locale.ROOT).format(now));
            transactionTags.put("9C", transType);

            listener.onAppFinalSelect(aid);
            int status = answer();
            if (status == 0) {
                listener.onConfirmCardNo(pan);
                status = answer();
            }
            if (status == 0) {
                listener.onRequestShowPinPad(0, 0);
                status = answer();
            }
            if (status == 0) {
                listener.onOnlineProc();
                status = answer();
            }
            listener.onTransResult(status == 0 ? 0 : ERROR_REFUSED, status == 0 ? "success" : "refused: " + status);
        } catch (InterruptedException e) {
            // aborted
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /** Waits for the app's import* answer to the current step; an ended flow stops here. */
    private int answer() throws InterruptedException {
        int status = answers.take();
        if (flow != Thread.currentThread()) {
            throw new InterruptedException();
        }
        return status;
    }

    private void putCardTags(String pan, String aid, String expiry) {
        String track2 = pan + "D" + expiry + "201" + "00000";
        transactionTags.put("57", track2.length() % 2 == 0 ? track2 : track2 + "F");
        transactionTags.put("5A", pan.length() % 2 == 0 ? pan : pan + "F");
        transactionTags.put("4F", aid);
        transactionTags.put("9F06", aid);
        int year = 2000 + Integer.parseInt(expiry.substring(0, 2));
        int month = Integer.parseInt(expiry.substring(2, 4));
        int lastDay = new GregorianCalendar(year, month - 1, 1).getActualMaximum(GregorianCalendar.DAY_OF_MONTH);
        transactionTags.put("5F24", expiry + lastDay);
        transactionTags.put("5F34", "01");
    }

    public void importAppFinalSelectStatus(int status) throws RemoteException {
        answers.add(status);
    }

    public void importCardNoStatus(int status) throws RemoteException {
        answers.add(status);
    }

    public void importPinInputStatus(int pinType, int status) throws RemoteException {
        answers.add(status);
    }

    public void importSignatureStatus(int status) throws RemoteException {
        answers.add(status);
    }

    /** Takes the host's answer; the stand-in writes no script results into out and returns 0. */
    public int importOnlineProcStatus(int status, String[] tags, String[] values, byte[] out) throws RemoteException {
        answers.add(status);
        return 0;
    }

    /**
     * Writes the requested tags it holds into out as BER-TLV and returns the length written, or
     * -1 when out is too small.
     */
    public int getTlvList(int channel, String[] tags, byte[] out) throws RemoteException {
        ByteArrayOutputStream tlv = new ByteArrayOutputStream();
        for (String tag : tags) {
            String value = transactionTags.get(tag);
            if (value == null) {
                value = terminalTags.get(tag);
            }
            if (value == null) {
                continue;
            }
            byte[] t = hex(tag);
            byte[] v = hex(value);
            tlv.write(t, 0, t.length);
            if (v.length > 0xFF) {
                tlv.write(0x82);
                tlv.write(v.length >> 8);
            } else if (v.length > 0x7F) {
                tlv.write(0x81);
            }
            tlv.write(v.length);
            tlv.write(v, 0, v.length);
        }
        if (tlv.size() > out.length) {
            return -1;
        }
        System.arraycopy(tlv.toByteArray(), 0, out, 0, tlv.size());
        return tlv.size();
    }

    /** Ends the running flow; the listener hears nothing more from it. */
    public void abortTransactProcess() throws RemoteException {
        Thread thread = flow;
        flow = null;
        if (thread != null) {
            thread.interrupt();
        }
        answers.clear();
    }

    /** Ends the running flow and forgets the transaction's data. */
    public void clearData(int channel) throws RemoteException {
        abortTransactProcess();
        transactionTags.clear();
    }

    private static byte[] hex(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
