/*
 * Holds mutable static state shared across the app: a value of EmvHandler.EmvKeySystem, a list
 * kept as a single string (empty by default), and a connection-test flag that starts false.
 */
package com.jalmera.sunmipos.app.tools;

import com.jalmera.sunmipos.common.emv.EmvHandler;

public class GlobalStore {
    public static EmvHandler.EmvKeySystem KeyMode;
    public static String AnnulmentList = "";
    public static boolean ConnectionTest = false;
}
