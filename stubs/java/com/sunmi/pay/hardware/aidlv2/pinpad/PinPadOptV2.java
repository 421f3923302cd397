// Stand-in for the card terminal's payment SDK/device (not the real one).
package com.sunmi.pay.hardware.aidlv2.pinpad;

import android.os.RemoteException;

import com.sunmi.pay.hardware.DeviceInputs;
import com.sunmi.pay.hardware.aidlv2.bean.PinPadConfigV2;

import java.nio.charset.StandardCharsets;

/**
 * The pin pad. The customer types the PIN DeviceInputs gives (none means cancel); onConfirm hands
 * the ISO 9564 format-0 PIN block of that PIN and the config's 12 PAN digits, in the clear.
 */
public class PinPadOptV2 {
    private static final int ERROR_BAD_INPUT = -1;

    public void initPinPad(PinPadConfigV2 config, PinPadListenerV2 listener) throws RemoteException {
        String pin = DeviceInputs.pin();
        new Thread(() -> {
            try {
                if (pin == null) {
                    listener.onCancel();
                    return;
                }
                String pan = config.getPan() == null ? "" : new String(config.getPan(), StandardCharsets.US_ASCII);
                if (!pin.matches("[0-9]+") || pin.length() < config.getMinInput() || pin.length() > config.getMaxInput()
                        || !pan.matches("[0-9]{12}")) {
                    listener.onError(ERROR_BAD_INPUT);
                    return;
                }
                listener.onPinLength(pin.length());
                listener.onConfirm(0, pinBlock(pin, pan));
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }, "pinPad").start();
    }

    /** PIN field 0|len|PIN|F padding XOR PAN field 0000|12 PAN digits. */
    private static byte[] pinBlock(String pin, String pan12) {
        String pinField = String.format("0%X%s", pin.length(), pin) + "FFFFFFFFFFFFFF";
        String panField = "0000" + pan12;
        byte[] block = new byte[8];
        for (int i = 0; i < 8; i++) {
            int p = Integer.parseInt(pinField.substring(2 * i, 2 * i + 2), 16);
            int a = Integer.parseInt(panField.substring(2 * i, 2 * i + 2), 16);
            block[i] = (byte) (p ^ a);
        }
        return block;
    }
}
