/*
 * Exercises the EMV handler, pin pad, TLV parser and key injection directly, without any screen,
 * against the device stub, which reads its card and PIN from system properties. Each test first
 * brings the app to its menu so the device is bound, then re-inits the EmvHandler singleton. After
 * each test the card, the PIN property, Helpers.typeKey and GlobalStore.KeyMode are put back,
 * because all are static and shared with later tests in the same sandbox. The run helper turns the
 * asynchronous EmvCallback into a blocking call that checks the EmvResult and returns the EmvData.
 */
package com.jalmera.sunmipos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalmera.sunmipos.app.helpers.Helpers;
import com.jalmera.sunmipos.app.tools.GlobalStore;
import com.jalmera.sunmipos.common.emv.EmvCallback;
import com.jalmera.sunmipos.common.emv.EmvData;
import com.jalmera.sunmipos.common.emv.EmvHandler;
import com.jalmera.sunmipos.common.emv.EmvHandler.EmvResult;
import com.jalmera.sunmipos.common.emv.TLV;
import com.jalmera.sunmipos.common.emv.TLVUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/** The EMV, pin pad and key code of common.emv driving the payment device. */
@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
    private static final String KEY = "0123456789ABCDEFFEDCBA9876543210";
    /**
     * GlobalStore.KeyMode is static, so its value from before the test is kept here and restored
     * in clear().
     */
    private final EmvHandler.EmvKeySystem keyMode = GlobalStore.KeyMode;

    @Before
    public void bind() {
        AppDriver.launchToMenu();
        // An earlier test may have built the handler while no device was bound.
        EmvHandler.getInstance().init();
    }

    @After
    public void clear() {
        // Withdraws any card, so a test that expects no card, like the ERROR case below, is not
        // fed one left by an earlier test.
        AppDriver.presentCard(null, null, null);
        System.clearProperty("paydevice.pin");
        // keyInjectionOfBothTypes sets this static to 1 and 2; resetting it keeps later tests on
        // the default.
        Helpers.typeKey = 0;
        GlobalStore.KeyMode = keyMode;
    }

    /** Runs one EMV call and waits for its result, which the device reports off the main thread. */
    private static EmvData run(EmvResult expected, Consumer<EmvCallback> call) {
        AtomicReference<EmvResult> result = new AtomicReference<>();
        AtomicReference<EmvData> data = new AtomicReference<>();
        call.accept(new EmvCallback() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onResult(EmvResult r, EmvData d) {
                // Data is stored before the result, so once waitFor sees a result the data is
                // already there to return.
                data.set(d);
                result.set(r);
            }
        });
        AppDriver.waitFor("the device's result", () -> result.get() != null);
        assertEquals(expected, result.get());
        return data.get();
    }

    private static EmvData read(String pan, String aid, String iface) {
        AppDriver.presentCard(pan, aid, iface);
        // The amount 1500 passed here is what the tag 9F02 check below expects to find in the
        // card's EMV tags.
        return run(EmvResult.OK, cb -> EmvHandler.getInstance().start(1500, EmvHandler.EmvKeySystem.DUKPT, false, cb));
    }

    @Test
    public void chipAndContactlessCardsAreRead() {
        EmvData chip = read("6759649826438453", "A0000000043060", "ic");
        assertEquals("6759649826438453", chip.cardPan);
        assertEquals("Maestro", chip.cardBrand);
        // The expected 1 for chip and 2 for the tapped card match the IC and NFC values of
        // AidlConstants.CardType.
        assertEquals(1, chip.cardType);
        // Track 2 is the PAN, the separator D, the stub's default expiry 2812, then fixed digits.
        assertEquals("6759649826438453D281220100000", chip.track2);
        // 9F0206000000001500 is tag 9F02, length 6, and 1500 as six BCD bytes.
        for (String tag : new String[]{"9F0206000000001500", "5F2A020928", "9F1A020862", "4F07A0000000043060"}) {
            assertTrue(tag, chip.emvTags.contains(tag));
        }

        EmvData tapped = read("4111111111111111", "A0000000031010", "nfc");
        assertEquals("4111111111111111", tapped.cardPan);
        assertEquals("Visa", tapped.cardBrand);
        assertEquals(2, tapped.cardType);
        assertEquals("4111111111111111D281220100000", tapped.track2);
        assertTrue(tapped.emvTags.contains("4F07A0000000031010"));
    }

    @Test
    public void noCardGivesErrorAndAStartMeanwhileIsIgnored() {
        AtomicReference<EmvResult> second = new AtomicReference<>();
        run(EmvResult.ERROR, cb -> {
            EmvHandler.getInstance().start(1500, EmvHandler.EmvKeySystem.DUKPT, false, cb);
            // Issued while the first start is still running; this callback is expected never to
            // fire.
            EmvHandler.getInstance().start(1500, EmvHandler.EmvKeySystem.DUKPT, false, new EmvCallback() {
                @Override
                public void onProgress(int progress) {
                }

                @Override
                public void onResult(EmvResult r, EmvData d) {
                    second.set(r);
                }
            });
        });
        assertNull(second.get());
    }

    @Test
    public void manualPinGivesTheFormat0BlockOrCancel() {
        // The stub pin pad takes this property as the PIN the customer typed.
        System.setProperty("paydevice.pin", "1234");
        EmvData pin = run(EmvResult.OK, cb -> EmvHandler.getInstance()
                .requestManualPin("4111111111111111", EmvHandler.EmvKeySystem.MKSK, cb));
        // Format 0 trace: PIN field 041234FFFFFFFFFF XOR PAN field 0000111111111111 (the twelve
        // digits before the check digit) gives 041225EEEEEEEEEE.
        assertEquals("041225EEEEEEEEEE", pin.pinBlock);

        // With the property gone the stub's pin() is null, which it treats as the customer
        // cancelling.
        System.clearProperty("paydevice.pin");
        run(EmvResult.CANCEL, cb -> EmvHandler.getInstance()
                .requestManualPin("4111111111111111", EmvHandler.EmvKeySystem.MKSK, cb));
    }

    @Test
    public void tlvMultiByteTagsAndLongLengths() {
        String v128 = "AB".repeat(128);
        String v256 = "CD".repeat(256);
        // Trace: DF811E and 9F8101 are multi-byte tags whose last byte has no high bit; 8180 is a
        // one-byte long length of 128 and 820100 a two-byte length of 256; 5A declares 8 bytes but
        // only one follows.
        Map<String, TLV> map = TLVUtil.buildTLVMap("DF811E0110" + "9F810102A1B2" + "5F2A8180" + v128
                + "9F02820100" + v256 + "5A0812");
        assertEquals("10", map.get("DF811E").getValue());
        assertEquals("A1B2", map.get("9F8101").getValue());
        assertEquals(v128, map.get("5F2A").getValue());
        assertEquals(v256, map.get("9F02").getValue());
        assertFalse("truncated element", map.containsKey("5A"));
    }

    @Test
    public void keyInjectionOfBothTypes() {
        Helpers.typeKey = 1;
        // Type 1 takes the 32-hex-digit key with an empty second argument; a four-digit key is
        // refused with a non-zero code.
        assertEquals(0, Helpers.key_injection(KEY, ""));
        assertNotEquals(0, Helpers.key_injection("0123", ""));

        Helpers.typeKey = 2;
        // Type 2 also takes a 20-hex-digit value, the same one SettingsTest reads back as the
        // DUKPT KSN; an empty key is refused.
        assertEquals(0, Helpers.key_injection(KEY, "FFFF9876543210E00000"));
        assertNotEquals(0, Helpers.key_injection("", "FFFF9876543210E00000"));
    }
}
