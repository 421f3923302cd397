package com.jalmera.sunmipos;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalmera.sunmipos.app.MenuActivity;
import com.jalmera.sunmipos.app.SplashActivity;
import com.jalmera.sunmipos.app.helpers.Helpers;
import com.jalmera.sunmipos.app.payment.PaymentActivity;
import com.jalmera.sunmipos.app.tools.GlobalStore;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import platform.PlatformServer;

/**
 * Drives the app as a person would: from the launcher, through the screens each activity
 * starts, waiting for the device's and the server's answers on the main looper.
 */
public final class AppDriver {
    private AppDriver() {
    }

    /** Launches SplashActivity, lets its 2 s pass and opens the menu it starts. */
    public static MenuActivity launchToMenu() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        return next(splash, MenuActivity.class);
    }

    /** Opens the activity that from started last, which must be of the given class. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        if (!intent.getComponent().getClassName().equals(type.getName())) {
            fail("started " + intent.getComponent().getClassName());
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper until the condition holds (the device and the server answer on other threads). */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            // The app's own delays (postDelayed) run on the looper's clock: move it on too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    /**
     * Starts the platform server stand-in on a free loopback port, points the app at it and
     * forgets what an earlier run left in the app's static state (a passed connection test, the
     * key type, the merchant data).
     */
    public static PlatformServer startServer() throws IOException {
        PlatformServer server = PlatformServer.start(0);
        System.setProperty("platform.base_url", server.baseUrl());
        GlobalStore.ConnectionTest = false;
        Helpers.typeKey = 0;
        Helpers.nameBusiness = Helpers.document = Helpers.afiliado = Helpers.terminal = Helpers.lote = "";
        return server;
    }

    /** Stops the server and takes away the card and PIN a test presented to the device. */
    public static void stopServer(PlatformServer server) {
        server.stop();
        System.clearProperty("platform.base_url");
        presentCard(null, null, null);
        System.clearProperty("paydevice.pin");
        System.clearProperty("paydevice.serial");
    }

    /** Points the app at a loopback port where no server listens. */
    public static void serverDown() throws IOException {
        try (ServerSocket closed = new ServerSocket(0)) {
            pointAt(closed);
        }
    }

    /** Points the app at the platform API on the socket's loopback port. */
    public static void pointAt(ServerSocket socket) {
        System.setProperty("platform.base_url", "http://127.0.0.1:" + socket.getLocalPort() + "/index.php/api/");
    }

    /** Presents a card to the device's reader (null pan: none); iface is "ic" or "nfc". */
    public static void presentCard(String pan, String aid, String iface) {
        set("paydevice.card.pan", pan);
        set("paydevice.card.aid", aid);
        set("paydevice.card.interface", iface);
    }

    /** Presents the debit chip card (Maestro) and has the customer type its PIN, 1234. */
    public static void presentDebitCard() {
        presentCard("6759649826438453", "A0000000043060", "ic");
        System.setProperty("paydevice.pin", "1234");
    }

    private static void set(String property, String value) {
        if (value == null) {
            System.clearProperty(property);
        } else {
            System.setProperty(property, value);
        }
    }

    /** Taps the keypad keys (tags key_input_0..9, key_input_ok) of the screen. */
    public static void type(Activity activity, String keys) {
        View root = activity.getWindow().getDecorView();
        for (char key : keys.toCharArray()) {
            String tag = key == '>' ? "key_input_ok" : key == '<' ? "key_input_del" : "key_input_" + key;
            root.findViewWithTag(tag).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The current navigation destination of a step machine activity. */
    public static int destination(BaseAppCompatActivity activity) {
        return activity.getNavController().getCurrentDestination().getId();
    }

    public static void waitForDestination(BaseAppCompatActivity activity, int id) {
        waitFor(activity.getResources().getResourceEntryName(id), () -> destination(activity) == id);
    }

    /** Checks the screen shows each of the texts. */
    public static void assertShows(Activity activity, String... texts) {
        String shown = texts(activity);
        for (String text : texts) {
            assertTrue("no \"" + text + "\" in:\n" + shown, shown.contains(text));
        }
    }

    /** The texts the screen shows, one a line. */
    public static String texts(Activity activity) {
        StringBuilder out = new StringBuilder();
        texts(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Pays from the menu with the card presented to the device: amount in cents and document
     * on the keypads, then the savings account and the PIN for a debit card or a signature for
     * any other. Returns the payment screen once it shows the detail or the result.
     */
    public static PaymentActivity purchase(MenuActivity menu, String amount, String document) {
        tap(menu, R.id.menu_action_payment);
        PaymentActivity payment = next(menu, PaymentActivity.class);
        waitForDestination(payment, R.id.nav_payment_mount);
        type(payment, amount + ">");
        waitForDestination(payment, R.id.nav_payment_document);
        type(payment, document + ">");
        waitFor("the card", () -> destination(payment) == R.id.nav_payment_account_type
                || destination(payment) == R.id.nav_payment_credit_sign);
        if (destination(payment) == R.id.nav_payment_account_type) {
            tap(payment, R.id.shared_account_type_saving);
        } else {
            sign(payment);
            tap(payment, R.id.payment_e_signature_accept_button);
        }
        waitFor("the answer", () -> destination(payment) == R.id.nav_payment_detail
                || destination(payment) == R.id.nav_payment_result);
        return payment;
    }

    /** Draws a stroke on the signature pad. */
    public static void sign(Activity activity) {
        View pad = activity.findViewById(R.id.signature_canvas_write);
        long now = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 80, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 120, 20, 0));
    }
}
