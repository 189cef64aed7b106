// Stands in for the runtime's control type (app.forms.Field), as the style overrides, persistence, tool registry and
// widget pieces use it: the runtime control base (WDChamp) is one.
package app.forms;

import android.view.View;

import color.Couleur;
import style.StyleScope;
import ui.frame.Frame;

public interface Field extends ButtonControl, FormElement, windows.ChildWindow {
    String getName();

    String getNomType();

    void setTextColor(Couleur couleur);

    void setBackgroundColor(Couleur couleur);

    void applyStyleOverrideBorder(Frame cadre, StyleScope scope);

    /** The control's main view. */
    View getCompPrincipal();

    /** Runs one of the control's event codes. */
    void appelPCode(int traitement);

    /** The resource id of the control's AI tool declarations (0: none). */
    default int getIdFichierDescriptionTools() { return 0; }
}
