// Stand-in for the card terminal's payment SDK/device (not the real one).
package com.sunmi.pay.hardware.aidl;

public class AidlConstants {

    /** Card reader interfaces, as bit flags that can be combined. */
    public enum CardType {
        IC(1), NFC(2);

        private final int value;

        CardType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
