// Stand-in for the card terminal's payment SDK/device (not the real one).
package com.sunmi.pay.hardware;

/**
 * What a run feeds the stand-in device, read from system properties at each use: the card
 * presented to the reader and the PIN typed on the pin pad.
 */
public final class DeviceInputs {

    private DeviceInputs() {
    }

    private static String get(String name, String defaultValue) {
        String value = System.getProperty(name);
        return value == null || value.isEmpty() ? defaultValue : value;
    }

    /** PAN of the presented card, or null when no card is presented. */
    public static String cardPan() {
        return get("paydevice.card.pan", null);
    }

    /** Expiry of the presented card, YYMM. */
    public static String cardExpiry() {
        return get("paydevice.card.expiry", "2812");
    }

    public static String cardAid() {
        return get("paydevice.card.aid", "A0000000031010");
    }

    /** True when the card is tapped (contactless), false when inserted (chip). */
    public static boolean cardIsNfc() {
        return "nfc".equalsIgnoreCase(get("paydevice.card.interface", "ic"));
    }

    /** The PIN typed on the pin pad, or null when the customer cancels. */
    public static String pin() {
        return get("paydevice.pin", null);
    }

    static boolean available() {
        return !"false".equals(System.getProperty("paydevice.available"));
    }

    static String serial() {
        return get("paydevice.serial", "P1000001");
    }
}
