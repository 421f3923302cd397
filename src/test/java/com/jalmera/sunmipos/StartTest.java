/*
 * Checks start-up: the splash leads to the menu showing the app version with the device bound, and
 * when the stub reports the device unavailable, a menu tap binds it, shows a loading toast and
 * opens nothing. The device property is cleared after each test so later tests bind normally.
 */
package com.jalmera.sunmipos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.jalmera.sunmipos.app.MenuActivity;
import com.jalmera.sunmipos.common.emv.EmvHandler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void deviceBack() {
        // Left as false, this would make every later bind in the sandbox report onDisconnected.
        System.clearProperty("paydevice.available");
    }

    @Test
    public void splashOpensTheMenuWithTheVersion() {
        MenuActivity menu = AppDriver.launchToMenu();

        TextView version = menu.findViewById(R.id.text_app_version);
        assertEquals("Versión: 1.0.3", version.getText().toString());
        assertEquals(true, MyApplication.app.isConnectPaySDK());
    }

    @Test
    public void tapWithoutTheDeviceBindsItAndOpensNothing() {
        // The stub's connect then calls onDisconnected, so the menu opens without the device.
        System.setProperty("paydevice.available", "false");
        MenuActivity menu = AppDriver.launchToMenu();
        assertFalse(MyApplication.app.isConnectPaySDK());

        // Cleared before the tap so the bind the tap starts succeeds.
        System.clearProperty("paydevice.available");
        menu.findViewById(R.id.menu_action_payment).performClick();
        // The stub posts its connect callback on the main looper, so idling runs it.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(menu.getString(R.string.connect_loading), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertEquals(true, MyApplication.app.isConnectPaySDK());
        // The splash built the EMV handler while no device was bound: hand it the device now,
        // for the tests that run after this one in the same sandbox.
        EmvHandler.getInstance().init();
    }
}
