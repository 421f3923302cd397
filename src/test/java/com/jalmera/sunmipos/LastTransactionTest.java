/*
 * Checks the Última Operación screen opened from the menu: after a purchase it shows that
 * purchase's detail, with none it shows the no-operations result with code 14, and it reports the
 * server refusing the device or being down. Each test gets a fresh platform server from
 * WithServer.
 */
package com.jalmera.sunmipos;

import static org.junit.Assert.assertTrue;

import com.jalmera.sunmipos.app.MenuActivity;
import com.jalmera.sunmipos.app.last_transaction.LastTransactionActivity;

import org.junit.Test;

public class LastTransactionTest extends WithServer {
    /** Opens Última Operación from the menu and checks it shows the destination. */
    private static LastTransactionActivity open(MenuActivity menu, int destination) {
        AppDriver.tap(menu, R.id.menu_action_last_transaction);
        LastTransactionActivity last = AppDriver.next(menu, LastTransactionActivity.class);
        // Waiting for either destination, not just the expected one, lets a wrong answer fail on
        // the assert below with the screen's texts as the message instead of timing out.
        AppDriver.waitFor("the answer", () -> AppDriver.destination(last) == R.id.nav_last_transaction_detail
                || AppDriver.destination(last) == R.id.nav_last_transaction_result);
        assertTrue(AppDriver.texts(last), AppDriver.destination(last) == destination);
        return last;
    }

    @Test
    public void showsTheLastPurchase() {
        AppDriver.presentDebitCard();
        MenuActivity menu = AppDriver.launchToMenu();
        AppDriver.purchase(menu, "2550", "12345678");
        LastTransactionActivity last = open(menu, R.id.nav_last_transaction_detail);
        AppDriver.assertShows(last, "Bs. 25,50", "675964******38453", "Trace:\n000001", "Lote:\n0001",
                "Referencia:\n000000000001");
    }

    @Test
    public void noTransaction() {
        AppDriver.assertShows(open(AppDriver.launchToMenu(), R.id.nav_last_transaction_result),
                "SIN OPERACIONES\n14\n");
    }

    @Test
    public void firstSyncRefusedOrServerDown() throws Exception {
        System.setProperty("paydevice.serial", "P9999999");
        MenuActivity menu = AppDriver.launchToMenu();
        AppDriver.assertShows(open(menu, R.id.nav_last_transaction_result),
                "Prueba Fallida\nDISPOSITIVO NO ENCONTRADO\n20\n");

        // The same menu is reused after the server stops, so the second open gets the connection
        // error with code -1.
        AppDriver.serverDown();
        AppDriver.assertShows(open(menu, R.id.nav_last_transaction_result), "Error de conexión!\n-1\n");
    }
}
