// Stand-in for the card terminal's payment SDK/device (not the real one).
package com.sunmi.pay.hardware;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.sunmi.pay.hardware.aidlv2.emv.EMVOptV2;
import com.sunmi.pay.hardware.aidlv2.pinpad.PinPadOptV2;
import com.sunmi.pay.hardware.aidlv2.readcard.ReadCardOptV2;
import com.sunmi.pay.hardware.aidlv2.security.SecurityOptV2;

/**
 * The connection to the payment device. One device per process, so saved keys outlive a rebind.
 */
public final class PaymentDevice {

    public interface ConnectCallback {
        void onConnected(PaymentDevice device);

        void onDisconnected();
    }

    private static PaymentDevice device;

    public final EMVOptV2 emvOptV2 = new EMVOptV2();
    public final PinPadOptV2 pinPadOptV2 = new PinPadOptV2();
    public final ReadCardOptV2 readCardOptV2 = new ReadCardOptV2();
    public final SecurityOptV2 securityOptV2 = new SecurityOptV2();

    private PaymentDevice() {
    }

    /**
     * Binds asynchronously: the callback is posted on the main looper, like a service bind. When
     * the system property "paydevice.available" is "false" it reports onDisconnected instead.
     */
    public static void connect(Context context, ConnectCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!DeviceInputs.available()) {
                callback.onDisconnected();
                return;
            }
            synchronized (PaymentDevice.class) {
                if (device == null) {
                    device = new PaymentDevice();
                }
            }
            callback.onConnected(device);
        });
    }

    /** System property "paydevice.serial", "P1000001" when unset. */
    public String getSerial() {
        return DeviceInputs.serial();
    }
}
