package com.jalmera.sunmipos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import com.jalmera.sunmipos.app.MenuActivity;
import com.jalmera.sunmipos.app.connection.ConnectionTestActivity;
import com.jalmera.sunmipos.app.payment.PaymentActivity;
import com.jalmera.sunmipos.app.settings.SettingsActivity;
import com.jalmera.sunmipos.app.tools.GlobalStore;
import com.jalmera.sunmipos.common.emv.EmvHandler;
import com.jalmera.sunmipos.common.emv.KeyInjectHandler;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;

public class SettingsTest extends WithServer {
    @Before
    public void forgetKeyMode() {
        // Static and left set by earlier tests; null here lets the failure test check that nothing
        // set it.
        GlobalStore.KeyMode = null;
    }

    private static SettingsActivity settings(MenuActivity menu) {
        AppDriver.tap(menu, R.id.menu_action_settings);
        return AppDriver.next(menu, SettingsActivity.class);
    }

    private static void click(SettingsActivity settings, int position) {
        ListView list = settings.findViewById(R.id.setting_list);
        // The row view at that position is passed, so the list must already be laid out with that
        // many rows.
        list.performItemClick(list.getChildAt(position), position, position);
    }

    /** Runs "Prueba de Conexion" from the settings and returns the result screen's texts. */
    private static String connectionTest(SettingsActivity settings) {
        click(settings, 1);
        ConnectionTestActivity test = AppDriver.next(settings, ConnectionTestActivity.class);
        AppDriver.waitForDestination(test, R.id.nav_connection_test_result);
        return AppDriver.texts(test);
    }

    @Test
    public void connectionTestInjectsTheKeys() {
        MenuActivity menu = AppDriver.launchToMenu();
        String texts = connectionTest(settings(menu));
        assertTrue(texts, texts.contains("Prueba Exitosa\nDispositivo Activo\n00\n"));
        assertEquals(EmvHandler.EmvKeySystem.MKSK, GlobalStore.KeyMode);
        assertTrue(GlobalStore.ConnectionTest);

        AppDriver.presentDebitCard();
        // The business name and document shown on the receipt come from what the connection test
        // fetched.
        PaymentActivity payment = AppDriver.purchase(menu, "2550", "12345678");
        AppDriver.assertShows(payment, "Bodega La Esquina, C.A.\nJ-40123456-7");
    }

    @Test
    public void connectionTestInjectsDukptKeys() {
        System.setProperty("paydevice.serial", "P1000002");
        String texts = connectionTest(settings(AppDriver.launchToMenu()));
        assertTrue(texts, texts.contains("Prueba Exitosa\nDispositivo Activo\n00\n"));
        assertEquals(EmvHandler.EmvKeySystem.DUKPT, GlobalStore.KeyMode);
        assertTrue(GlobalStore.ConnectionTest);
        assertEquals("FFFF9876543210E00000", KeyInjectHandler.getInstance().dukptCurrentKSN(8));
    }

    @Test
    public void connectionTestFailures() throws Exception {
        System.setProperty("paydevice.serial", "P9999999");
        SettingsActivity settings = settings(AppDriver.launchToMenu());
        String texts = connectionTest(settings);
        assertTrue(texts, texts.contains("Prueba Fallida\nDISPOSITIVO NO ENCONTRADO\n20\n"));
        assertFalse(GlobalStore.ConnectionTest);

        AppDriver.serverDown();
        // The same settings screen is reused after the server stops; the failed test leaves
        // KeyMode null.
        texts = connectionTest(settings);
        assertTrue(texts, texts.contains("Error de conexión!\n-1\n"));
        assertNull(GlobalStore.KeyMode);
    }

    @Test
    public void leavingTheConnectionTestBeforeItsAnswer() throws Exception {
        SettingsActivity settings = settings(AppDriver.launchToMenu());
        // Port 0 gives a free port; the timeout bounds the wait in accept so the test cannot hang
        // if no request comes.
        try (ServerSocket held = new ServerSocket(0)) {
            held.setSoTimeout(15000);
            AppDriver.pointAt(held);
            click(settings, 1);
            // Built from the started intent through a controller so the screen can be torn down
            // before the server answers.
            ActivityController<ConnectionTestActivity> test = Robolectric.buildActivity(
                    ConnectionTestActivity.class, shadowOf(settings).getNextStartedActivity()).setup();
            test.get().onBackPressed();
            test.pause().stop().destroy();
            // The answer (a dropped connection, and no server for the retry) comes after the
            // screen is gone, and is ignored.
            held.accept().close();
            held.close();
            long later = System.currentTimeMillis() + 1000;
            // Waits a second of wall time for the late answer to arrive; the test passes if
            // nothing fails meanwhile.
            AppDriver.waitFor("the answer", () -> System.currentTimeMillis() > later);
        }
    }

    @Test
    public void planToastAndBackToMenu() {
        MenuActivity menu = AppDriver.launchToMenu();
        SettingsActivity settings = settings(menu);
        click(settings, 0);
        // Runs the main looper so the posted toast is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("VERIFICACION DE PLAN!!!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(settings).getNextStartedActivity());
        AppDriver.tap(settings, R.id.settings_action_back);
        AppDriver.next(settings, MenuActivity.class);
    }
}
