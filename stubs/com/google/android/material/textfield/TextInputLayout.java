// Stands in for Material Components' TextInputLayout: a layout that holds one text field, which the time
// picker's keyboard input (timepicker.k_2) reads through getEditText.
package com.google.android.material.textfield;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }

    /**
     * The text field this layout holds, or null when it holds none.
     */
    public EditText getEditText() {
        // Material's layout throws when a second EditText is added; here the first one found wins.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof EditText) {
                return (EditText) child;
            }
        }
        return null;
    }
}
