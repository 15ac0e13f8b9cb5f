/*
 * Non-instantiable holder of a static helper that shows a short toast.
 */
package com.lib.customtools;

import android.content.Context;
import android.widget.Toast;

public final class CustomTools {

    private CustomTools() {}

    public static void ShowToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
