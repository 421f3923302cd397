// Stand-in for the card terminal's payment SDK/device (not the real one).
package com.sunmi.pay.hardware.aidlv2.readcard;

import android.os.RemoteException;

import com.sunmi.pay.hardware.DeviceInputs;
import com.sunmi.pay.hardware.aidl.AidlConstants;

/**
 * The card reader. checkCard polls the presented card (DeviceInputs) for at most a second,
 * whatever the timeout, so a run without a card fails promptly.
 */
public class ReadCardOptV2 {
    private static final int ERROR_TIMEOUT = -1;
    private static final int POLLS = 5;
    private static final long POLL_INTERVAL_MS = 200;

    private volatile Thread poller;

    public void checkCard(int cardType, CheckCardCallbackV2 callback, int timeoutSeconds) throws RemoteException {
        cancelCheckCard();
        Thread thread = new Thread(() -> poll(cardType, callback, Math.max(1, Math.min(POLLS, timeoutSeconds * 5))), "checkCard");
        poller = thread;
        thread.start();
    }

    private void poll(int cardType, CheckCardCallbackV2 callback, int polls) {
        try {
            for (int i = 0; i < polls; i++) {
                if (i > 0) {
                    Thread.sleep(POLL_INTERVAL_MS);
                }
                boolean nfc = DeviceInputs.cardIsNfc();
                AidlConstants.CardType type = nfc ? AidlConstants.CardType.NFC : AidlConstants.CardType.IC;
                if (DeviceInputs.cardPan() != null && (cardType & type.getValue()) != 0) {
                    if (poller == Thread.currentThread()) {
                        if (nfc) {
                            callback.findRFCard("01020304");
                        } else {
                            callback.findICCard("3B021450");
                        }
                    }
                    return;
                }
            }
            if (poller == Thread.currentThread()) {
                callback.onError(ERROR_TIMEOUT, "check card timeout");
            }
        } catch (InterruptedException e) {
            // cancelled
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void cancelCheckCard() throws RemoteException {
        Thread thread = poller;
        poller = null;
        if (thread != null) {
            thread.interrupt();
        }
    }

    /** Powers the card off, which also stops a running check. */
    public void cardOff(int cardType) throws RemoteException {
        cancelCheckCard();
    }
}
