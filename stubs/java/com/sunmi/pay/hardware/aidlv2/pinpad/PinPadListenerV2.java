// Stand-in for the card terminal's payment SDK/device (not the real one).
package com.sunmi.pay.hardware.aidlv2.pinpad;

import android.os.RemoteException;

/** The pin pad's answers, called on the device's thread. */
public interface PinPadListenerV2 {
    void onPinLength(int len) throws RemoteException;

    void onConfirm(int type, byte[] pinBlock) throws RemoteException;

    void onCancel() throws RemoteException;

    void onError(int code) throws RemoteException;

    abstract class Stub implements PinPadListenerV2 {
    }
}
