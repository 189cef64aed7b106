// Stands in for the runtime's base of the parts of a control that are themselves controls — a column, a tab pane —
// (controls.ColonneBase; app.columns.ColonneBase is imported as this one): its name, visibility and properties.
package controls;

import android.view.View;

import app.forms.Field;
import color.Couleur;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import runtime.ProjectElement;
import style.StyleScope;
import ui.frame.Frame;

public abstract class ColonneBase extends WDObjet implements Field {
    private String nom = "";
    private boolean visibleInitial = true;

    public ProjectElement getElementProjet() {
        return null;
    }

    public String getFullName(boolean complet) {
        return getName();
    }

    @Override
    public String getName() {
        return nom;
    }

    public WDChaine getNomComplet() {
        WDChaine c = new WDChaine();
        c.setValeur(getFullName(true));
        return c;
    }

    @Override
    public String getNomType() {
        return getClass().getSimpleName();
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        return getPropInternal(propriete);
    }

    public WDObjet getPropInternal(EWDPropriete propriete) {
        return super.getProp(propriete);
    }

    @Override
    public WDObjet setProp(EWDPropriete propriete, Object valeur) {
        setPropInternal(propriete, valeur instanceof WDObjet ? (WDObjet) valeur : new fr.pcsoft.wdjava.core.types.WDChaineU(String.valueOf(valeur)));
        return this;
    }

    public void setPropInternal(EWDPropriete propriete, WDObjet valeur) {
        super.setProp(propriete, (Object) valeur);
    }

    public void setValeur(WDObjet valeur) {
        super.setValeur(valeur);
    }

    public WDBooleen getVisibleInitial() {
        return new WDBooleen(visibleInitial);
    }

    public void setVisibleInitial(boolean visible) {
        visibleInitial = visible;
    }

    public boolean isEvaluable() {
        return false;
    }

    public boolean isVisible() {
        return visibleInitial;
    }

    public boolean isVoletOnglet() {
        return false;
    }

    public void release() {
    }

    @Override
    public void setTextColor(Couleur couleur) {
    }

    @Override
    public void setBackgroundColor(Couleur couleur) {
    }

    @Override
    public void applyStyleOverrideBorder(Frame cadre, StyleScope scope) {
    }

    @Override
    public View getCompPrincipal() {
        return null;
    }

    @Override
    public void appelPCode(int traitement) {
    }
}
