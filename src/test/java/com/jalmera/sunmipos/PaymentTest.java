package com.jalmera.sunmipos;

import static org.junit.Assert.assertTrue;

import com.jalmera.sunmipos.app.MenuActivity;
import com.jalmera.sunmipos.app.payment.PaymentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.PlatformServer;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    private PlatformServer server;

    @Before
    public void start() throws Exception {
        server = AppDriver.startServer();
    }

    @After
    public void stop() {
        AppDriver.stopServer(server);
    }

    @Test
    public void debitChipCardWithPin() {
        AppDriver.presentCard("6759649826438453", "A0000000043060", "ic");
        System.setProperty("paydevice.pin", "1234");
        MenuActivity menu = AppDriver.launchToMenu();
        PaymentActivity payment = AppDriver.purchase(menu, "2550", "12345678");
        assertTrue(AppDriver.destination(payment) == R.id.nav_payment_detail);
    }

    @Test
    public void creditContactlessCardWithSignature() {
        AppDriver.presentCard("4111111111111111", "A0000000031010", "nfc");
        MenuActivity menu = AppDriver.launchToMenu();
        PaymentActivity payment = AppDriver.purchase(menu, "500000", "12345678");
        assertTrue(AppDriver.destination(payment) == R.id.nav_payment_detail);
    }
}
