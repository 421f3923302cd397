/*
 * Tests the annulment flow end to end. Each test presents a card, launches to the menu and makes
 * purchases through AppDriver, then walks AnnulmentActivity through its list, confirm, device PIN
 * and result screens, checking the destination reached and the texts shown. The static helpers
 * open, toPin and annul each build on the one before, and ClosingTest reuses them.
 */
package com.jalmera.sunmipos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.jalmera.sunmipos.app.MenuActivity;
import com.jalmera.sunmipos.app.annulment.AnnulmentActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class AnnulmentTest extends WithServer {
    /** Opens the annulment from the menu with the card presented: its list or the result screen. */
    static AnnulmentActivity open(MenuActivity menu) {
        AppDriver.tap(menu, R.id.menu_action_annulment);
        AnnulmentActivity annulment = AppDriver.next(menu, AnnulmentActivity.class);
        // A card with no purchases skips the list and goes straight to the result screen, so
        // either destination ends the wait.
        AppDriver.waitFor("the list", () -> AppDriver.destination(annulment) == R.id.nav_annulment_list
                || AppDriver.destination(annulment) == R.id.nav_annulment_result);
        return annulment;
    }

    /** Picks the list's row and confirms it: the device PIN screen. */
    static AnnulmentActivity toPin(MenuActivity menu, int row) {
        AnnulmentActivity annulment = open(menu);
        ((ListView) annulment.findViewById(R.id.annulment_list)).performItemClick(null, row, row);
        AppDriver.waitForDestination(annulment, R.id.nav_annulment_confirm);
        AppDriver.tap(annulment, R.id.shared_transaction_detail_accept_button);
        AppDriver.waitForDestination(annulment, R.id.nav_annulment_pin_device);
        return annulment;
    }

    /** Annuls the row's purchase with the device PIN: the detail or the result screen. */
    static AnnulmentActivity annul(MenuActivity menu, int row, String pin) {
        AnnulmentActivity annulment = toPin(menu, row);
        // The trailing > taps key_input_ok, which submits the PIN.
        AppDriver.type(annulment, pin + ">");
        AppDriver.waitFor("the answer", () -> AppDriver.destination(annulment) == R.id.nav_annulment_result_detail
                || AppDriver.destination(annulment) == R.id.nav_annulment_result);
        return annulment;
    }

    @Test
    public void annulsAPurchaseOnlyOnce() {
        AppDriver.presentDebitCard();
        MenuActivity menu = AppDriver.launchToMenu();
        // Amounts are in cents: 2550 shows as Bs. 25,50 and 1000 as Bs. 10,00.
        AppDriver.purchase(menu, "2550", "12345678");
        AppDriver.purchase(menu, "1000", "12345678");

        AnnulmentActivity list = open(menu);
        ListView rows = list.findViewById(R.id.annulment_list);
        assertEquals(2, rows.getAdapter().getCount());
        String texts = AppDriver.texts(list);
        assertTrue(texts, texts.contains("Bs. 10,00") && texts.contains("Bs. 25,50"));
        // (?s) lets .* cross the newlines between texts; the pattern requires a two-two-four digit
        // date followed by a time with seconds.
        assertTrue(texts, texts.matches("(?s).*\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d.*"));
        list.finish();

        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures standard output during the annulment, and the finally block restores it even
        // when annul fails.
        System.setOut(new PrintStream(printed, true));
        AnnulmentActivity annulment;
        try {
            // Row 1 is the Bs. 25,50 purchase, as the result screen and the one remaining row
            // show, so the list puts the later purchase first.
            annulment = annul(menu, 1, "1234");
        } finally {
            System.setOut(stdout);
        }
        assertEquals(R.id.nav_annulment_result_detail, AppDriver.destination(annulment));
        // The card number is written neither to the log nor to the standard output.
        assertFalse(printed.toString(), printed.toString().contains("6759649826438453"));
        // ShadowLog holds every message the app sent to android.util.Log during the test.
        ShadowLog.getLogs().forEach(log -> assertFalse(log.msg, log.msg.contains("6759649826438453")));
        texts = AppDriver.texts(annulment);
        assertTrue(texts, texts.contains("Anulación Exitosa") && texts.contains("Bs. 25,50"));

        // The annulled purchase is no longer offered.
        list = open(menu);
        rows = list.findViewById(R.id.annulment_list);
        assertEquals(1, rows.getAdapter().getCount());
        assertTrue(AppDriver.texts(list).contains("Bs. 10,00"));
    }

    @Test
    public void devicePinIsCheckedOnScreenAndByTheServer() {
        // A Visa card on the contactless interface, so purchase draws a signature instead of
        // choosing an account; 500000 cents is Bs. 5.000,00.
        AppDriver.presentCard("4111111111111111", "A0000000031010", "nfc");
        MenuActivity menu = AppDriver.launchToMenu();
        AppDriver.purchase(menu, "500000", "12345678");

        AnnulmentActivity annulment = toPin(menu, 0);
        // Pressing OK with nothing typed gives the empty-PIN message, and three digits give the
        // length message; in both cases the screen does not change.
        AppDriver.type(annulment, ">");
        assertTrue(AppDriver.texts(annulment).contains("Debe ingresar el PIN"));
        AppDriver.type(annulment, "123>");
        assertTrue(AppDriver.texts(annulment).contains("Debe ingresar un PIN de 4 digitos"));
        assertEquals(R.id.nav_annulment_pin_device, AppDriver.destination(annulment));

        // Three deletes clear the 123, then 9999 passes the screen's checks, and the annulment
        // comes back as failed.
        AppDriver.type(annulment, "<<<9999>");
        AppDriver.waitForDestination(annulment, R.id.nav_annulment_result);
        String texts = AppDriver.texts(annulment);
        assertTrue(texts, texts.contains("Anulación Fallida") && texts.contains("PIN INVALIDO"));
    }

    @Test
    public void cardWithoutPurchasesShowsTheResult() {
        AppDriver.presentDebitCard();
        MenuActivity menu = AppDriver.launchToMenu();
        AnnulmentActivity annulment = open(menu);
        // With no purchases for the card, open returns on the result screen.
        assertEquals(R.id.nav_annulment_result, AppDriver.destination(annulment));
        assertTrue(AppDriver.texts(annulment).contains("SIN OPERACIONES"));
    }
}
