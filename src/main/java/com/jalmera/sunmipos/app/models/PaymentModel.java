/*
 * Holds one payment's amount, document and card data in public mutable fields. The constructor
 * starts every field at 0 or an empty string, so none starts as null.
 */
package com.jalmera.sunmipos.app.models;

public class PaymentModel {
    public long mount;
    public String document;
    public String cardPan;
    public String cardBrand;
    public int    cardType;
    public String pCode;
    public String track2;
    public String pinBlock;
    public String emvTags;
    public String tksn;

    public PaymentModel() {
        this.mount = 0;
        this.document = "";
        this.cardPan = "";
        this.cardBrand = "";
        this.cardType = 0;
        this.pCode = "";
        this.track2 = "";
        this.pinBlock = "";
        this.emvTags = "";
        this.tksn = "";
    }
}
