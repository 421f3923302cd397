package com.jalmera.sunmipos;

import static org.junit.Assert.assertTrue;

import com.jalmera.sunmipos.app.MenuActivity;
import com.jalmera.sunmipos.app.last_transaction.LastTransactionActivity;

import org.junit.Test;

import java.net.ServerSocket;

public class LastTransactionTest extends WithServer {
    /** Opens Última Operación from the menu and returns its texts once it shows the destination. */
    private static String lastTransaction(MenuActivity menu, int destination) {
        AppDriver.tap(menu, R.id.menu_action_last_transaction);
        LastTransactionActivity last = AppDriver.next(menu, LastTransactionActivity.class);
        AppDriver.waitFor("the answer", () -> AppDriver.destination(last) == R.id.nav_last_transaction_detail
                || AppDriver.destination(last) == R.id.nav_last_transaction_result);
        String texts = AppDriver.texts(last);
        assertTrue(texts, AppDriver.destination(last) == destination);
        return texts;
    }

    @Test
    public void showsTheLastPurchase() {
        AppDriver.presentCard("6759649826438453", "A0000000043060", "ic");
        System.setProperty("paydevice.pin", "1234");
        MenuActivity menu = AppDriver.launchToMenu();
        AppDriver.purchase(menu, "2550", "12345678");
        String texts = lastTransaction(menu, R.id.nav_last_transaction_detail);
        for (String shown : new String[] {"Bs. 25,50", "675964******38453", "Trace:\n000001",
                "Lote:\n0001", "Referencia:\n000000000001"}) {
            assertTrue(texts, texts.contains(shown));
        }
    }

    @Test
    public void noTransaction() {
        String texts = lastTransaction(AppDriver.launchToMenu(), R.id.nav_last_transaction_result);
        assertTrue(texts, texts.contains("SIN OPERACIONES\n14\n"));
    }

    @Test
    public void firstSyncRefusedOrServerDown() throws Exception {
        System.setProperty("paydevice.serial", "P9999999");
        MenuActivity menu = AppDriver.launchToMenu();
        String texts = lastTransaction(menu, R.id.nav_last_transaction_result);
        assertTrue(texts, texts.contains("Prueba Fallida\nDISPOSITIVO NO ENCONTRADO\n20\n"));

        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("platform.base_url", "http://127.0.0.1:" + closed.getLocalPort() + "/index.php/api/");
        }
        texts = lastTransaction(menu, R.id.nav_last_transaction_result);
        assertTrue(texts, texts.contains("Error de conexión!\n-1\n"));
    }
}
