/*
 * Receives EMV progress updates and a final result with card data.
 */
package com.jalmera.sunmipos.common.emv;

public abstract class EmvCallback {
    public abstract void onProgress(int progress);

    public abstract void onResult(EmvHandler.EmvResult result, EmvData data);
}
