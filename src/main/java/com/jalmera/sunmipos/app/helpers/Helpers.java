/*
 * Holds static merchant and key-mode state filled from sync responses, plus stateless helpers for
 * reading the server's JSON, formatting amounts and numbers, masking card numbers and asking
 * yes/no questions. The static fields are process-wide: the sync handlers write them and later
 * code reads them, so typeKey must be set before key_injection runs. The JSON readers return
 * fallbacks rather than throwing: readStatus gives -1, while readData gives a default when a key
 * is absent and null when the data object is missing or not an object.
 */
package com.jalmera.sunmipos.app.helpers;

import android.app.Activity;

import cn.pedant.SweetAlert.SweetAlertDialog;
import com.jalmera.sunmipos.app.tools.GlobalStore;
import com.jalmera.sunmipos.common.emv.EmvHandler;
import com.jalmera.sunmipos.common.emv.KeyInjectHandler;
import com.jalmera.sunmipos.common.utils.LogUtil;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class Helpers {

    /**
     * Chooses the key scheme in key_injection: 1 for MKSK, 2 for DUKPT, any other value injects
     * nothing.
     */
    public static int typeKey = 0;
    public static String nameBusiness = "";
    public static String document = "";
    public static String terminal = "";
    public static String afiliado = "";
    public static String lote = "";
    public static long minPuntoVenta = 100;
    public static long maxPuntoVenta = 2000000000;


    /**
     * Follows the same key slots as ConnectionTestActivity; returns 999 when typeKey is neither 1
     * nor 2, otherwise the handler's result for the last save, where 0 means success to the
     * callers.
     */
    public static int key_injection( String key_pin_kpe, String ksn ){
        int injectResult = 999;
        // se inyecta el kpe de tipo key mkkk
        if( typeKey == 1 ){
            int mkIndex = 3;
            int keyIndex = 1;
            GlobalStore.KeyMode = EmvHandler.EmvKeySystem.MKSK;
            injectResult = KeyInjectHandler.getInstance().saveMkSkCipherKey(mkIndex, key_pin_kpe, "", keyIndex, 0, 0);
        }
        // se inyecta kmac de tipo key dukpt
        if( typeKey == 2 ){
            int keyIndex = 1;
            GlobalStore.KeyMode = EmvHandler.EmvKeySystem.DUKPT;
            String key = "DUKPT_INITIAL_KEY_PLACEHOLDER";
            // The result of this first DUKPT save is not checked; only the slot 8 save below sets
            // the return value.
            KeyInjectHandler.getInstance().saveDukptKey(7, key, "", ksn, keyIndex, 0);
            String initksn = KeyInjectHandler.getInstance().dukptCurrentKSN(0);
            LogUtil.e("LIBREPAGO", "current ksn:"+initksn);
            //se inyecta kpe de tipo Key DUKPT
            injectResult = KeyInjectHandler.getInstance().saveDukptKey(8, key_pin_kpe, "", ksn, keyIndex, 0);

        }
        return injectResult;
    }
    /**
     * val is in cents: 123456 becomes 1234.56 and is printed as 1.234,56 with the currency symbol
     * placed by the locale pattern; a non-empty symbol replaces the locale's symbol and gets a
     * trailing space.
     */
    public static String money_formatter( Long val, String symbol ){

        DecimalFormat format = (DecimalFormat) NumberFormat.getCurrencyInstance(Locale.forLanguageTag("es-VE")); // locale ve
        DecimalFormatSymbols decimalFormatSymbol = format.getDecimalFormatSymbols(); // definir simbolos de decimales

        decimalFormatSymbol.setDecimalSeparator(',');
        decimalFormatSymbol.setGroupingSeparator('.');
        if(symbol.length()>0) decimalFormatSymbol.setCurrencySymbol(symbol+" "); // si se define un simbolo

        format.setDecimalFormatSymbols(decimalFormatSymbol); // establecer simbolos de decimales

        double Val = Double.parseDouble(String.valueOf(val));
        double ValDecimal = Val / 100.0;

        return  (format.format(ValDecimal));

    }
    /**
     * Groups digits by threes with dots, counting from the right; with decimal true the last two
     * characters become the fraction. Example: "1234567", true gives "12345" and "67", reversed
     * "54321", grouped "543.21", reversed back "12.345", result "12.345,67". With decimal true the
     * input needs at least two characters or substring throws.
     */
    public static String number_formatter( String val, Boolean decimal ){

        int start = val.length();
        String cad = val;
        String decimales = null;

        if(decimal) {
            cad = val.substring(0, start - 2);
            decimales = val.substring(start - 2);
        }

        StringBuilder m = new StringBuilder();
        m.append(cad);
        m = m.reverse();
        cad = m.toString();
        char[] char_arr = cad.toCharArray();

        m = new StringBuilder();
        // Working on the reversed string makes the groups start from the least significant digit,
        // so a short leading group ends up on the left.
        for(int n=0;n<cad.length();n++){
            if(n%3==0 && n!=0){
                m.append(".");
            }
            m.append(char_arr[n]);
        }
        String _out = m.reverse().toString();

        if(decimal) {
            m = new StringBuilder();
            m.append(_out);
            m.append(",");
            m.append(decimales);
            _out = m.toString();
        }

        System.out.println(_out);

        return _out;
    }

    /**
     * Any failure, including a null json, missing status or non-integer status, yields -1, the
     * same code the activities use for connection errors.
     */
    public static int readStatus(JSONObject json) {
        try {
            return json.getInt("status");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static String readData(JSONObject json, String param) {
        return readData(json, param, "");
    }
    /**
     * Looks only inside the nested "data" object and trims the value, so " 0012 " is returned as
     * "0012".
     */
    public static String readData(JSONObject json, String param, String defaultValue) {
        try {
            JSONObject data = json.getJSONObject("data");
            if (data.has(param)) {
                return data.getString(param).trim();
            }
            return defaultValue;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String readString(JSONObject json, String param) {
        try {
            return json.getString(param);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Example: "7" with length 4 gets three zeros, giving "0007"; inputs already at or above the
     * length are returned unchanged.
     */
    public static String padLeftZeros(String inputString, int length) {
        if (inputString.length() >= length) {
            return inputString;
        }
        StringBuilder sb = new StringBuilder();
        while (sb.length() < length - inputString.length()) {
            sb.append('0');
        }
        sb.append(inputString);

        return sb.toString();
    }


    /**
     * Keeps the first six and last five characters around six asterisks, e.g. "1234567890123456"
     * becomes "123456******23456"; inputs shorter than six characters throw.
     */
    public static String hideNumberCard(String number){
        return number.substring(0,6) + "******" + number.substring(number.length()-5,number.length());
    }

    /**
     * Builds the dialog on the UI thread so it can be called from any thread; the cancel button
     * reports 0 and the confirm button 1 to the callback before the dialog is dismissed.
     */
    public static void showAlertConfirm(Activity context, String ask, String textButtonNC, String textButtonSI, ICallback callback) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                (new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE))
                        .setTitleText("Confirmar")
                        .setContentText(ask)
                        .setCancelButton(
                                textButtonNC,
                                new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(final SweetAlertDialog sDialog) {
                                        callback.execute(0);
                                        sDialog.dismissWithAnimation();
                                    }
                                })
                        .setConfirmButton(
                                textButtonSI,
                                new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sDialog) {
                                        callback.execute(1);
                                        sDialog.dismissWithAnimation();
                                        sDialog.setCancelable(false);
                                    }
                                })
                        .show();
            }
        });
    }
}
