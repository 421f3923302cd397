/*
 * At process start the application stores itself in the static app field and asks PaymentDevice to
 * connect; the answer arrives later through the callback. onConnected copies the device's EMV, PIN
 * pad, card reader and security option objects and its serial, then sets the connected flag.
 * onDisconnected only clears the flag. EmvUtil reads the option fields through app, so it finds
 * them null until the first connection.
 */
package com.jalmera.sunmipos;

import android.app.Application;

import com.jalmera.sunmipos.common.utils.LogUtil;
import com.sunmi.pay.hardware.PaymentDevice;
import com.sunmi.pay.hardware.aidlv2.emv.EMVOptV2;
import com.sunmi.pay.hardware.aidlv2.pinpad.PinPadOptV2;
import com.sunmi.pay.hardware.aidlv2.readcard.ReadCardOptV2;
import com.sunmi.pay.hardware.aidlv2.security.SecurityOptV2;

/**
 * The application: binds the terminal's payment device at start and keeps its option objects.
 */
public class MyApplication extends Application {
    /**
     * Null until onCreate runs.
     */
    public static MyApplication app;
    public static String APP_VERSION = BuildConfig.VERSION_NAME;
    /**
     * Empty until the payment device is bound; requests wait for it.
     */
    public static volatile String DEVICE_SERIAL = "";

    public EMVOptV2 emvOptV2;
    public PinPadOptV2 pinPadOptV2;
    public ReadCardOptV2 readCardOptV2;
    public SecurityOptV2 securityOptV2;
    private boolean connectPaySDK = false;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        bindPaySDKService();
    }

    public boolean isConnectPaySDK() {
        return connectPaySDK;
    }

    public void bindPaySDKService() {
        PaymentDevice.connect(this, new PaymentDevice.ConnectCallback() {
            @Override
            public void onConnected(PaymentDevice device) {
                emvOptV2 = device.emvOptV2;
                pinPadOptV2 = device.pinPadOptV2;
                readCardOptV2 = device.readCardOptV2;
                securityOptV2 = device.securityOptV2;
                DEVICE_SERIAL = device.getSerial();
                connectPaySDK = true;
                LogUtil.i("LIBREPAGO", "PaySDK connected: " + DEVICE_SERIAL);
            }

            @Override
            public void onDisconnected() {
                // The option fields and DEVICE_SERIAL keep their last values.
                connectPaySDK = false;
                LogUtil.e("LIBREPAGO", "PaySDK disconnected");
            }
        });
    }
}
