/*
 * Extends FormElement with deroule, enroule and an item factory taking label and note.
 */
package app.roll;

import app.forms.FormElement;

public interface RollableItems extends FormElement {
    void deroule();

    void enroule();

    Object creerItem(String label, String note);
}
