/*
 * A plain holder for card data gathered during EMV handling, with a multi-line text dump.
 */
package com.jalmera.sunmipos.common.emv;

public class EmvData {
    /**
     * Card Type.
     */
    public int cardType;

    /**
     * Card Brand.
     */
    public String cardBrand;

    /**
     * Card PAN
     */
    public String cardPan;

    /**
     * Card Track2
     */
    public String track2;

    /**
     * TAGs EMV
     */
    public String emvTags;

    /**
     * PinBlock
     */
    public String pinBlock = "";

    /**
     * TKSN
     */
    public String tksn = "";

    /**
     * Puts one field per line and leaves out cardPan. Unset strings print as null, except pinBlock
     * and tksn, which default to empty.
     */
    @Override
    public String toString() {
        return  "CardType: " + cardType + "\n" +
                "Card Brand: " + cardBrand + "\n" +
                "Track2: " + track2 + "\n" +
                "PinBlock: " + pinBlock + "\n" +
                "Tags: " + emvTags + "\n" +
                "TKSN: " + tksn;
    }
}
