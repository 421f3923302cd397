/*
 * Drives the purchase flow through the screens: an approved debit chip payment with PIN, an
 * approved contactless credit payment, a processor decline, the amount and document keypad checks
 * with a card-read retry, and PaymentActivity started by another app with a fixed amount and
 * answering through its result extras. Amounts are typed and passed in cents, so 2550 shows as Bs.
 * 25,50. Each test gets a fresh platform server from WithServer.
 */
package com.jalmera.sunmipos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalmera.sunmipos.app.MenuActivity;
import com.jalmera.sunmipos.app.payment.PaymentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PaymentTest extends WithServer {
    @Test
    public void debitChipCardWithPin() {
        AppDriver.presentDebitCard();
        PaymentActivity payment = AppDriver.purchase(AppDriver.launchToMenu(), "2550", "12345678");
        assertEquals(R.id.nav_payment_detail, AppDriver.destination(payment));
        AppDriver.assertShows(payment, "675964******38453", "Trace:\n000001", "Lote:\n0001",
                "Referencia:\n000000000001", "Bs. 25,50");
    }

    @Test
    public void creditContactlessCardWithSignature() {
        AppDriver.presentCard("4111111111111111", "A0000000031010", "nfc");
        // 500000 cents is shown with a thousands dot as Bs. 5.000,00.
        PaymentActivity payment = AppDriver.purchase(AppDriver.launchToMenu(), "500000", "12345678");
        assertEquals(R.id.nav_payment_detail, AppDriver.destination(payment));
        AppDriver.assertShows(payment, "411111******11111", "Trace:\n000001", "Bs. 5.000,00");
    }

    @Test
    public void processorDeclineShowsItsCode() {
        // Differs from the approved card of the test above only in its last digit; the expected
        // answer is a failed purchase showing ST-14.
        AppDriver.presentCard("4111111111111112", "A0000000031010", "nfc");
        PaymentActivity payment = AppDriver.purchase(AppDriver.launchToMenu(), "2550", "12345678");
        assertEquals(R.id.nav_payment_result, AppDriver.destination(payment));
        AppDriver.assertShows(payment, "Compra Fallida", "ST-14");
    }

    @Test
    public void keypadChecksThenCardReadRetry() {
        MenuActivity menu = AppDriver.launchToMenu();
        AppDriver.tap(menu, R.id.menu_action_payment);
        PaymentActivity payment = AppDriver.next(menu, PaymentActivity.class);
        AppDriver.waitForDestination(payment, R.id.nav_payment_mount);
        // In these key strings > accepts and < deletes; an empty amount is refused.
        AppDriver.type(payment, ">");
        AppDriver.assertShows(payment, "Debe ingresar un monto válido");
        // 99 cents is below the Bs. 1,00 minimum, so the screen stays on the amount.
        AppDriver.type(payment, "99>");
        AppDriver.assertShows(payment, "El monto mínimo permitido Bs. 1,00");
        assertEquals(R.id.nav_payment_mount, AppDriver.destination(payment));
        // Digits past eighteen are refused, so the amount never overflows; delete still works.
        AppDriver.type(payment, "9".repeat(20) + "<".repeat(19) + "<<100>");
        AppDriver.waitForDestination(payment, R.id.nav_payment_document);

        AppDriver.type(payment, "12>");
        AppDriver.assertShows(payment, "Debe ingresar un documento válido");
        assertEquals(R.id.nav_payment_document, AppDriver.destination(payment));
        // Digits past twenty are refused, and delete still works.
        AppDriver.type(payment, "1".repeat(20) + "<".repeat(18) + "3>");
        AppDriver.waitForDestination(payment, R.id.nav_payment_read_card);

        // No card presented: the reader gives up and offers a retry.
        AppDriver.waitFor("the read error", () -> AppDriver.texts(payment).contains("Error al leer la tarjeta"));
        assertTrue(payment.findViewById(R.id.payment_read_card_retry_button).isShown());
        // Presented only now, so the retry reads this chip credit card and goes on to the
        // signature screen.
        AppDriver.presentCard("4111111111111111", "A0000000031010", "ic");
        AppDriver.tap(payment, R.id.payment_read_card_retry_button);
        AppDriver.waitForDestination(payment, R.id.nav_payment_credit_sign);
    }

    /** PaymentActivity as another app starts it, for a fixed amount; shows the amount screen. */
    private static PaymentActivity calledFor(int amount) {
        Intent intent = new Intent().putExtra("AMOUNT", amount).putExtra("DOCUMENT", "12345678")
                .putExtra("IS_AMOUNT_EDITABLE", false);
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
        AppDriver.waitForDestination(payment, R.id.nav_payment_mount);
        return payment;
    }

    private static Bundle result(Activity activity) {
        AppDriver.waitFor("the result", activity::isFinishing);
        // RESULT_OK is expected for cancels too; the outcome is told by RESPONSE_CODE in the
        // extras.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent().getExtras();
    }

    @Test
    public void callingAppApproval() {
        AppDriver.presentDebitCard();
        PaymentActivity payment = calledFor(2550);
        AppDriver.assertShows(payment, "Bs. 25,50");
        // With IS_AMOUNT_EDITABLE false the amount keypad is hidden.
        assertFalse(payment.getWindow().getDecorView().findViewWithTag("key_input_1").isShown());
        AppDriver.tap(payment, R.id.payment_mount_accept_button);
        AppDriver.waitForDestination(payment, R.id.nav_payment_document);
        AppDriver.assertShows(payment, "12345678");
        AppDriver.tap(payment, R.id.payment_document_accept_button);
        AppDriver.waitForDestination(payment, R.id.nav_payment_account_type);
        // Choosing the account type runs the payment, after which the activity finishes with its
        // result.
        AppDriver.tap(payment, R.id.shared_account_type_saving);

        Bundle extras = result(payment);
        // Pairs of extra name and expected value, walked two at a time below with the name as the
        // failure message.
        String[] expected = {"RESPONSE_CODE", "00", "RESPONSE_MESSAGE", "APROBADA", "PAN", "675964******38453",
                "MERCHANT_ID", "000740123", "TERMINAL_ID", "80001001", "RECEIPT", "000000000001", "BATCH", "0001",
                "NAME_BUSINESS", "Bodega La Esquina, C.A.", "DOCUMENT_BUSINESS", "J-40123456-7", "AFFILIATE_CODE", "0"};
        for (int i = 0; i < expected.length; i += 2) {
            assertEquals(expected[i], expected[i + 1], extras.getString(expected[i]));
        }
    }

    @Test
    public void callingAppCancelByBackOrButton() {
        PaymentActivity payment = calledFor(2550);
        payment.onBackPressed();
        Bundle extras = result(payment);
        // Back and the cancel button both answer code 10 with the cancel message.
        assertEquals("10", extras.getString("RESPONSE_CODE"));
        assertEquals("OPRECACIÓN CANCELADA", extras.getString("RESPONSE_MESSAGE"));

        payment = calledFor(2550);
        AppDriver.tap(payment, R.id.payment_mount_cancel_button);
        assertEquals("10", result(payment).getString("RESPONSE_CODE"));
    }
}
