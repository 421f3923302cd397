/*
 * Callback pair: execute hands over a status code with a result object, and progress reports an
 * int.
 */
package com.jalmera.sunmipos.app.tools;

public interface IObjectCallback {

    void execute(int status, Object object);

    void progress(int progress);
}
