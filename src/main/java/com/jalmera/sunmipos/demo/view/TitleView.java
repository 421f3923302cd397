package com.jalmera.sunmipos.demo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The pin pad screen's title bar; only its view binding names it. */
public class TitleView extends RelativeLayout {
    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
