package com.jalmera.sunmipos.common.emv;

/**
 * The value of one BER-TLV element, as uppercase hex. TLVUtil's map holds its tag as the key.
 */
public class TLV {
    private final String value;

    public TLV(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
