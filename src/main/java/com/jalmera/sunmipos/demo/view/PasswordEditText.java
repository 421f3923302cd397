package com.jalmera.sunmipos.demo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The pin pad screen's PIN field; only its view binding names it. */
public class PasswordEditText extends EditText {
    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
