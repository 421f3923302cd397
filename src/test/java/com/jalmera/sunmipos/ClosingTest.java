/*
 * Tests the batch closing started from the menu's closing card: a confirmation dialog comes first,
 * and ClosingActivity then shows either a detail of the batch or a result screen. The purchases
 * and the annulment are made with AppDriver's and AnnulmentTest's helpers, so the expected totals
 * follow from their amounts.
 */
package com.jalmera.sunmipos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.jalmera.sunmipos.app.MenuActivity;
import com.jalmera.sunmipos.app.closing.ClosingActivity;
import com.jalmera.sunmipos.app.tools.GlobalStore;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import cn.pedant.SweetAlert.SweetAlertDialog;

public class ClosingTest extends WithServer {
    /** Taps the menu's closing card and answers the dialog with the button given. */
    private static SweetAlertDialog answer(MenuActivity menu, int button) {
        AppDriver.tap(menu, R.id.menu_action_closing);
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("¿Desea realizar un cierre?",
                ((TextView) dialog.findViewById(cn.pedant.SweetAlert.R.id.content_text)).getText().toString());
        dialog.findViewById(button).performClick();
        AppDriver.waitFor("the dialog to close", () -> !dialog.isShowing());
        return dialog;
    }

    private static ClosingActivity close(MenuActivity menu) {
        answer(menu, cn.pedant.SweetAlert.R.id.confirm_button);
        ClosingActivity closing = AppDriver.next(menu, ClosingActivity.class);
        // Either destination ends the wait, and each test then checks which one was reached.
        AppDriver.waitFor("the closing", () -> AppDriver.destination(closing) == R.id.nav_closing_detail
                || AppDriver.destination(closing) == R.id.nav_closing_result);
        return closing;
    }

    @Test
    public void noLeavesTheMenu() {
        MenuActivity menu = AppDriver.launchToMenu();
        answer(menu, cn.pedant.SweetAlert.R.id.cancel_button);
        // Cancelling starts no activity and keeps the menu open.
        assertNull(Shadows.shadowOf(menu).getNextStartedActivity());
        assertTrue(!menu.isFinishing());
    }

    @Test
    public void closesTheBatchOnce() {
        AppDriver.presentDebitCard();
        MenuActivity menu = AppDriver.launchToMenu();
        AppDriver.purchase(menu, "2550", "12345678");
        AppDriver.purchase(menu, "1000", "12345678");
        // Annuls row 1, the Bs. 25,50 debit purchase, which leaves Bs. 10,00 in that group.
        AnnulmentTest.annul(menu, 1, "1234");
        // Switches to a Visa contactless card, giving a second group of Bs. 5.000,00.
        AppDriver.presentCard("4111111111111111", "A0000000031010", "nfc");
        AppDriver.purchase(menu, "500000", "12345678");

        ClosingActivity closing = close(menu);
        assertEquals(R.id.nav_closing_detail, AppDriver.destination(closing));
        String texts = AppDriver.texts(closing);
        assertTrue(texts, texts.contains("Cierre Exitoso"));
        // Debit group: the purchases 25,50 + 10,00 make 35,50, and subtracting the annulled 25,50
        // gives a total of 10,00.
        assertTrue(texts, texts.contains("Monto Total: Bs. 10,00\nCompras: 2\nMonto Compras: Bs. 35,50\n"
                + "Anuladas: 1\nMonto Anuladas: Bs. 25,50"));
        assertTrue(texts, texts.contains("Monto Total: Bs. 5.000,00\nCompras: 1\nMonto Compras: Bs. 5.000,00\n"
                + "Anuladas: 0\nMonto Anuladas: Bs. 0,00"));
        // Grand total: 10,00 + 5.000,00 = 5.010,00.
        assertTrue(texts, texts.contains("Bs. 5.010,00"));

        // As after a restart of the app: the second closing syncs with the server first.
        GlobalStore.ConnectionTest = false;
        closing = close(menu);
        // The batch is already closed, so this closing finds no operations and ends on the result
        // screen.
        assertEquals(R.id.nav_closing_result, AppDriver.destination(closing));
        texts = AppDriver.texts(closing);
        assertTrue(texts, texts.contains("No Procede al Cierre") && texts.contains("SIN OPERACIONES"));
    }
}
