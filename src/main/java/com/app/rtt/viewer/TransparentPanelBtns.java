/*
 * LinearLayout subclass adding nothing but the constructor that layout XML inflation needs.
 */
package com.app.rtt.viewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TransparentPanelBtns extends LinearLayout {

    public TransparentPanelBtns(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
