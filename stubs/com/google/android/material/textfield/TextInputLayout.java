/** Stand-in for com.google.android.material.textfield.TextInputLayout (Material is not on the class path): the layout around a text field, a LinearLayout as the real one is. */
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
