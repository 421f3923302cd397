package com.jalmera.sunmipos.demo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The pin pad screen's keyboard; only its view binding names it. */
public class FixPasswordKeyboard extends LinearLayout {
    public FixPasswordKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
