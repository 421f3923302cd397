/*
 * Carries the outcome of one HTTP exchange in three public fields, and names the connection states
 * as int constants. messageResponse turns a state into text: the constant's own name for most
 * states, but a two-line Spanish message for HTTP_STATE_NOT_CONNECTED.
 */
package com.jalmera.sunmipos.app.tools;

import org.json.JSONObject;

public class HttpResponse {
    /**
     * Both status fields start at 0 and RESPONSE_JSON starts at null until something assigns them.
     */
    public int RESPONSE_STATUS = 0;
    public JSONObject RESPONSE_JSON;
    public int HTTP_STATUS = 0;

    public static final int HTTP_STATE_NO_INTERNET = -1;
    public static final int HTTP_STATE_CONNECTING = 0;
    public static final int HTTP_STATE_SENDING = 1;
    public static final int HTTP_STATE_SENT = 2;
    public static final int HTTP_STATE_RECEIVING = 3;
    public static final int HTTP_STATE_RECEIVED = 4;
    public static final int HTTP_STATE_NOT_CONNECTED = 5;
    public static final int HTTP_STATE_NOT_SEND = 6;
    public static final int HTTP_STATE_NOT_RECEIVED = 7;
    public static final int HTTP_STATE_TIMEOUT = 8;

    /**
     * Returns null for HTTP_STATE_NO_INTERNET (-1), which has no case, and for any value outside 0
     * to 8; for example messageResponse(5) gives the NOT_CONNECTED text.
     */
    public static String messageResponse(int code) {
        switch (code) {
            case HTTP_STATE_CONNECTING: return "HTTP_STATE_CONNECTING";
            case HTTP_STATE_SENDING: return "HTTP_STATE_SENDING";
            case HTTP_STATE_SENT: return "HTTP_STATE_SENT";
            case HTTP_STATE_RECEIVING: return "HTTP_STATE_RECEIVING";
            case HTTP_STATE_RECEIVED: return "HTTP_STATE_RECEIVED";
            case HTTP_STATE_NOT_CONNECTED: return "Conexión con Velmora\nNO ESTABLECIDA";
            case HTTP_STATE_NOT_SEND: return "HTTP_STATE_NOT_SEND";
            case HTTP_STATE_NOT_RECEIVED: return "HTTP_STATE_NOT_RECEIVED";
            case HTTP_STATE_TIMEOUT: return "HTTP_STATE_TIMEOUT";
            default: return null;
        }
    }
}
