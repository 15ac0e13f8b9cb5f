/*
 * Plain View with only the constructor layout inflation calls; adds no drawing of its own.
 */
package com.app.rtt.viewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CustomPaintingSurface extends View {

    public CustomPaintingSurface(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
