/*
 * Declares a lookup from a button control to a tab panel.
 */
package app.tab;

import app.forms.ButtonControl;
import forms.FormComponent;
import app.forms.FormElement;

public interface ChampTabLookup extends FormComponent, FormElement {

    TabPanel getVoletFromChamp(ButtonControl championBase);
}
