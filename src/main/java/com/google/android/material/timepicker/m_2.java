/*
 * Drives the keyboard-entry layout of the time picker, made of two chip/text combos for hour and
 * minute, an optional AM/PM toggle group and the TimeModel Y they share. Text typed into either
 * field is parsed by a TextWatcher and written back into Y. k() pushes Y's values into the fields
 * as zero-padded text, detaching the watchers so the write does not loop back. Chip clicks and
 * k_2's key handling both change Y.kc, the selected field, and f() and j() mirror it onto the
 * chips. Construction ends with a(), which attaches the watchers, syncs the text and arms k_2.
 */
package com.google.android.material.timepicker;

import android.content.res.Resources;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.c0_2;
import com.google.android.material.internal.h0_2;

import java.util.Locale;

import r2.i0_2;

public class m_2 implements TimePickerView.f_2, j_2 {
    public final LinearLayout X;
    public MaterialButtonToggleGroup oc;
    public final EditText mc;
    public final EditText nc;
    public final k_2 lc;
    public final TimeModel Y;
    public final ChipTextInputComboView kc;
    public final ChipTextInputComboView jc;
    /**
     * Minute watcher: an empty field passes 0 to Y.j, a number is passed as parsed, and text that
     * does not parse as an int leaves the model unchanged.
     */
    public final TextWatcher Z = new c0_2(0) {
        @Override // android.text.TextWatcher
        public void afterTextChanged(Editable editable) {
            try {
                if (TextUtils.isEmpty(editable)) {
                    m_2.this.Y.j(0);
                } else {
                    m_2.this.Y.j(Integer.parseInt(editable.toString()));
                }
            } catch (NumberFormatException unused) {
                // ignore
            }
        }
    };
    /**
     * Hour watcher with the same rules, feeding Y.h; e.g. typing "7" passes 7 and clearing the
     * field passes 0.
     */
    public final TextWatcher ic = new c0_2(0) {
        @Override // android.text.TextWatcher
        public void afterTextChanged(Editable editable) {
            try {
                if (TextUtils.isEmpty(editable)) {
                    m_2.this.Y.h(0);
                } else {
                    m_2.this.Y.h(Integer.parseInt(editable.toString()));
                }
            } catch (NumberFormatException unused) {
                // ignore
            }
        }
    };

    public m_2(LinearLayout linearLayout, TimeModel timeModel) {
        this.X = linearLayout;
        this.Y = timeModel;
        Resources resources = linearLayout.getResources();
        ChipTextInputComboView minuteView = (ChipTextInputComboView) linearLayout.findViewById(x6.a_2.h_2.material_minute_text_input);
        this.jc = minuteView;
        ChipTextInputComboView hourView = (ChipTextInputComboView) linearLayout.findViewById(x6.a_2.h_2.material_hour_text_input);
        this.kc = hourView;
        TextView label = (TextView) minuteView.findViewById(x6.a_2.h_2.material_label);
        TextView label2 = (TextView) hourView.findViewById(x6.a_2.h_2.material_label);
        label.setText(resources.getString(x6.a_2.m_2.material_timepicker_minute));
        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO; the labels are kept out of accessibility because
        // each field gets a delegate from l() built from the same label resource.
        label.setImportantForAccessibility(2);
        label2.setText(resources.getString(x6.a_2.m_2.material_timepicker_hour));
        label2.setImportantForAccessibility(2);
        // The tags hold the selection type that the shared click listener reads back: 12 for
        // minutes and 10 for hours, the same values that k_2 and f() compare against.
        minuteView.setTag(x6.a_2.h_2.selection_type, 12);
        hourView.setTag(x6.a_2.h_2.selection_type, 10);
        // The AM/PM toggle group is looked up and shown only when timeModel.Z is 0; otherwise oc
        // stays null and n() returns at once.
        if (timeModel.Z == 0) {
            m();
        }
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                m_2.this.f(((Integer) view.getTag(x6.a_2.h_2.selection_type)).intValue());
            }
        };
        hourView.setOnClickListener(onClickListener);
        minuteView.setOnClickListener(onClickListener);
        hourView.c(timeModel.e());
        minuteView.c(timeModel.f());
        EditText editText = hourView.f().getEditText();
        this.mc = editText;
        editText.setAccessibilityDelegate(l(linearLayout.getResources(), x6.a_2.m_2.material_timepicker_hour));
        EditText editText2 = minuteView.f().getEditText();
        this.nc = editText2;
        editText2.setAccessibilityDelegate(l(linearLayout.getResources(), x6.a_2.m_2.material_timepicker_minute));
        this.lc = new k_2(hourView, minuteView, timeModel);
        hourView.g(new a_2(linearLayout.getContext(), x6.a_2.m_2.material_hour_selection) {
            @Override
            public void g(View view, i0_2 info) {
                super.g(view, info);
                // The spoken description joins the hour label with Y.d() formatted through the
                // resource id from Y.c(). It is rebuilt on each call, so it follows the current
                // value.
                info.o1(resources.getString(x6.a_2.m_2.material_timepicker_hour) + " " + view.getResources().getString(timeModel.c(), String.valueOf(timeModel.d())));
            }
        });
        minuteView.g(new a_2(linearLayout.getContext(), x6.a_2.m_2.material_minute_selection) {
            @Override
            public void g(View view, i0_2 info) {
                super.g(view, info);
                info.o1(resources.getString(x6.a_2.m_2.material_timepicker_minute) + " " + view.getResources().getString(x6.a_2.m_2.material_minute_suffix, String.valueOf(timeModel.jc)));
            }
        });
        // Must run last, because it uses mc, nc and lc, which are assigned above.
        a();
    }

    @Override
    public void a() {
        e();
        k(this.Y);
        this.lc.a();
    }

    @Override
    public void b() {
        k(this.Y);
    }

    public final void e() {
        // Paired with i(); k() detaches and reattaches through these two, so each field keeps one
        // registration across a refresh.
        this.mc.addTextChangedListener(this.ic);
        this.nc.addTextChangedListener(this.Z);
    }

    @Override
    public void f(int selectionType) {
        this.Y.kc = selectionType;
        this.jc.setChecked(selectionType == 12);
        this.kc.setChecked(selectionType == 10);
        n();
    }

    public void g() {
        this.jc.setChecked(false);
        this.kc.setChecked(false);
    }

    public final void i() {
        this.mc.removeTextChangedListener(this.ic);
        this.nc.removeTextChangedListener(this.Z);
    }

    public void j() {
        this.jc.setChecked(this.Y.kc == 12);
        this.kc.setChecked(this.Y.kc == 10);
    }

    public final void k(TimeModel timeModel) {
        // The watchers are removed first; otherwise writing the formatted text would fire
        // afterTextChanged and write the same value back into Y.
        i();
        Locale locale = this.X.getResources().getConfiguration().locale;
        // "%02d" pads to two digits, so minute 5 shows as "05"; the configured locale decides the
        // digit characters.
        String minuteText = String.format(locale, "%02d", Integer.valueOf(timeModel.jc));
        String hourText = String.format(locale, "%02d", Integer.valueOf(timeModel.d()));
        this.jc.j(minuteText);
        this.kc.j(hourText);
        e();
        n();
    }

    public final View.AccessibilityDelegate l(Resources resources, int labelRes) {
        return new m_2$f(this, resources, labelRes);
    }

    public final void m() {
        MaterialButtonToggleGroup toggleGroup = (MaterialButtonToggleGroup) this.X.findViewById(x6.a_2.h_2.material_clock_period_toggle);
        this.oc = toggleGroup;
        // The toggle group reports both the button that lost its check and the one that gained it.
        // Only the gain is acted on: the PM button maps to 1, any other button to 0, and the value
        // goes to Y.k.
        toggleGroup.r((group, checkedId, isChecked) -> {
            if (!isChecked) {
                return;
            }
            // 0 = AM, 1 = PM
            int period = checkedId == x6.a_2.h_2.material_clock_period_pm_button ? 1 : 0;
            this.Y.k(period);
        });
        // 0 is View.VISIBLE.
        this.oc.setVisibility(0);
        n();
    }

    public final void n() {
        MaterialButtonToggleGroup toggleGroup = this.oc;
        if (toggleGroup == null) {
            return;
        }
        // A Y.lc of 0 checks the AM button and any other value checks PM, keeping the toggle in
        // line with the model after each refresh or selection change.
        toggleGroup.s(this.Y.lc == 0 ? x6.a_2.h_2.material_clock_period_am_button : x6.a_2.h_2.material_clock_period_pm_button);
    }

    @Override
    public void show() {
        this.X.setVisibility(0);
        // Re-applies the stored selection, so the chips and the toggle match Y each time the
        // layout appears.
        f(this.Y.kc);
    }

    @Override
    public void hide() {
        View focusedChild = this.X.getFocusedChild();
        if (focusedChild != null) {
            h0_2.r(focusedChild, false);
        }
        // 8 is View.GONE; the focused child, if any, is passed to h0_2.r first.
        this.X.setVisibility(8);
    }
}
