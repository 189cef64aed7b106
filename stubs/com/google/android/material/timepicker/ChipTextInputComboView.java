// Stands in for Material Components' ChipTextInputComboView under the shrunk member names that
// timepicker.k_2 calls: the hour or minute input of the time picker, a checkable view holding a
// TextInputLayout.
package com.google.android.material.timepicker;

import android.content.Context;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.google.android.material.textfield.TextInputLayout;

public class ChipTextInputComboView extends FrameLayout implements Checkable {
    private final TextInputLayout textInput;
    private boolean checked;

    public ChipTextInputComboView(Context context) {
        super(context);
        textInput = new TextInputLayout(context);
        textInput.addView(new EditText(context));
        addView(textInput);
    }

    /**
     * The layout of the text input.
     */
    public TextInputLayout f() {
        return textInput;
    }

    @Override
    public void setChecked(boolean checked) {
        // Only the flag is kept; Material's view also swaps its chip for the text field when
        // checked.
        this.checked = checked;
        refreshDrawableState();
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
