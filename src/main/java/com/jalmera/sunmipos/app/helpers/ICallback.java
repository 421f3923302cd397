package com.jalmera.sunmipos.app.helpers;

/**
 * showAlertConfirm passes 0 for cancel and 1 for confirm.
 */
public interface ICallback {
    /**
     * Call the Callback Function
     * @param result callback result
     */
    void execute(int result);
}
