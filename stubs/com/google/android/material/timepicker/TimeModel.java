// Stands in for Material Components' TimeModel under the shrunk member name that timepicker.k_2 uses: kc is
// the input selected, 10 for the hour and 12 for the minute.
package com.google.android.material.timepicker;

public class TimeModel {
    public int kc;
}
