// Stand-in for the card terminal's payment SDK/device (not the real one).
package com.sunmi.pay.hardware.aidlv2.bean;

/**
 * Pin pad settings. The stand-in pin pad reads the PAN digits and the PIN length bounds; the
 * other settings are accepted and ignored.
 */
public class PinPadConfigV2 {
    private byte[] pan;
    private int maxInput, minInput;

    /** The 12 PAN digits of the format-0 PIN block, as ASCII bytes. */
    public void setPan(byte[] pan) {
        this.pan = pan;
    }

    public byte[] getPan() {
        return pan;
    }

    public void setMaxInput(int maxInput) {
        this.maxInput = maxInput;
    }

    public int getMaxInput() {
        return maxInput;
    }

    public void setMinInput(int minInput) {
        this.minInput = minInput;
    }

    public int getMinInput() {
        return minInput;
    }

    public void setPinPadType(int pinPadType) {
    }

    public void setPinType(int pinType) {
    }

    public void setOrderNumKey(boolean orderNumKey) {
    }

    /** In milliseconds. */
    public void setTimeout(int timeout) {
    }

    public void setPinKeyIndex(int pinKeyIndex) {
    }

    public void setKeySystem(int keySystem) {
    }

    public void setAlgorithmType(int algorithmType) {
    }

    public void setPinblockFormat(int pinblockFormat) {
    }
}
