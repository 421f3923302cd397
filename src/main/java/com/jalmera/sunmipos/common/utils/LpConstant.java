/*
 * Holds the shared log tag used by the key-injection logging.
 */
package com.jalmera.sunmipos.common.utils;

public class LpConstant {

    public static final String LP_TAG = "LIBREPAGO";

}
