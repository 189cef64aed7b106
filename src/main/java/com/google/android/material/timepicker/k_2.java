/*
 * Moves the selection between the hour and minute fields of the keyboard time picker as keys are
 * typed. a() wires the listeners on both fields. onKey then routes each key to d() while the hour
 * is selected, or to e() while the minute is. Z.kc is the shared selection state, and c() updates
 * it together with the chips' checked state.
 */
package com.google.android.material.timepicker;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public class k_2 implements TextView.OnEditorActionListener, View.OnKeyListener {
    public final ChipTextInputComboView X;
    public final ChipTextInputComboView Y;
    public final TimeModel Z;
    /**
     * Reentrancy flag, set while onKey runs, so any key event that arrives during handling is
     * passed through unhandled.
     */
    public boolean ic = false;

    public k_2(ChipTextInputComboView hourInput, ChipTextInputComboView minuteInput, TimeModel timeModel) {
        this.X = hourInput;
        this.Y = minuteInput;
        this.Z = timeModel;
    }

    public void a() {
        TextInputLayout hourLayout = this.X.f();
        TextInputLayout minuteLayout = this.Y.f();
        EditText editText = hourLayout.getEditText();
        EditText editText2 = minuteLayout.getEditText();
        // IME_FLAG_NO_EXTRACT_UI with IME_ACTION_NEXT / IME_ACTION_DONE
        editText.setImeOptions(268435461);
        editText2.setImeOptions(268435462);
        // Only the hour field gets the editor action listener, so NEXT on its keyboard moves to
        // minutes, while DONE on the minute field keeps its default handling.
        editText.setOnEditorActionListener(this);
        editText.setOnKeyListener(this);
        editText2.setOnKeyListener(this);
    }

    public final void b(EditText editText) {
        // With the cursor at the start of a full two-digit field, the text is cleared so the typed
        // digit replaces it instead of becoming a third character; e.g. "12" with the cursor at 0
        // becomes empty before the digit lands.
        if (editText.getSelectionStart() == 0 && editText.length() == 2) {
            editText.getText().clear();
        }
    }

    // 12 selects the minute input, 10 the hour input
    public final void c(int selectionType) {
        this.Y.setChecked(selectionType == 12);
        this.X.setChecked(selectionType == 10);
        this.Z.kc = selectionType;
    }

    public final boolean d(int keyCode, KeyEvent keyEvent, EditText editText) {
        CharSequence text = editText.getText();
        if (text == null) {
            return false;
        }
        // digit keys 0-9
        if (keyCode >= 7 && keyCode <= 16) {
            // Action 1 is KeyEvent.ACTION_UP, so this runs after the second digit is already in:
            // cursor at 2 of "09" means the hour is complete, the selection jumps to minutes and
            // the key is consumed.
            if (keyEvent.getAction() == 1 && editText.getSelectionStart() == 2 && text.length() == 2) {
                c(12);
                return true;
            }
            b(editText);
        }
        return false;
    }

    public final boolean e(int keyCode, KeyEvent keyEvent, EditText editText) {
        // delete key pressed on an empty field goes back to the hour input
        if (keyCode == 67 && keyEvent.getAction() == 0 && TextUtils.isEmpty(editText.getText())) {
            c(10);
            return true;
        }
        if (keyCode >= 7 && keyCode <= 16) {
            b(editText);
        }
        return false;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // 5 is EditorInfo.IME_ACTION_NEXT; any other action returns false so the framework handles
        // it.
        boolean isNext = actionId == 5;
        if (isNext) {
            c(12);
        }
        return isNext;
    }

    @Override // android.view.View.OnKeyListener
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        if (this.ic) {
            return false;
        }
        this.ic = true;
        EditText editText = (EditText) view;
        // A model selection of 12 means the minute field is active; any other value, including 10,
        // is handled as the hour field.
        boolean handled = this.Z.kc == 12 ? e(keyCode, keyEvent, editText) : d(keyCode, keyEvent, editText);
        this.ic = false;
        return handled;
    }
}
