/*
 * Holds one transaction row: amount, date and time start as empty strings, and data starts null.
 */
package com.jalmera.sunmipos.app.models;

import org.json.JSONObject;

public class TransactionModel {
    public String mount;
    public String fecha;
    public String hora;
    public JSONObject data;

    public TransactionModel()
    {
        mount = "";
        fecha = "";
        hora = "";
    }
}
