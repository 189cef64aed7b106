/*
 * One page of a WDOnglet tab control. It stores its owning control, its zero-based position, its
 * label and image and its visibility, and builds its names from the owner's name plus a one-based
 * suffix. The label and image are exposed as the PROP_LIBELLE and PROP_IMAGE properties, and other
 * properties fall to ColonneBase. Adding children and project lookup both go through the owner, so
 * setOnglet must be called before ajouterFils or getFullName. Subclasses supply
 * appliquerImageVolet to display the image.
 */
package app.tab;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.m_2;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

import app.config.ConstantSource;
import app.forms.Field;

import messages.Messages;

import controls.ColonneBase;

import runtime.ErrorReporter;
import runtime.ProjectElement;

public abstract class AbstractTabPage extends ColonneBase implements TabPanel {

    public WDOnglet tab;
    public int index;
    public String label;
    public boolean visible;
    public boolean visibleInitial;
    public String image;

    public AbstractTabPage() {
        // Stays -1 until setIndice places the page; names then show index + 1, e.g. "[1]" for
        // index 0.
        index = -1;
        label = "";
        visible = true;
        visibleInitial = true;
        image = null;
    }

    public final String _getLibelle() {
        return label;
    }

    @Override
    public void ajouterFils(String description, Field champ) {
        // Children are added to the owning control, not kept on the page.
        tab.ajouter(description, champ);
    }

    @Override
    public ProjectElement getElementProjet() {
        if (tab != null) {
            return tab.getElementProjet();
        }
        return null;
    }

    @Override
    public String getFullName(boolean full) {
        // Requires tab to be set; e.g. index 2 gives the owner's full name followed by "[3]".
        return tab.getFullName(full) + "[" + (index + 1) + "]";
    }

    public final int getIndiceVolet() {
        return index;
    }

    @Override
    public String getName() {
        String nom = super.getName();
        // When m_2.a0 holds for the inherited name, the name is built from the owner's name, or is
        // empty when there is no owner.
        if (m_2.a0(nom)) {
            if (tab != null) {
                nom = tab.getName() + "[" + (index + 1) + "]";
            } else {
                nom = "";
            }
        }
        return nom;
    }

    @Override
    public WDChaine getNomComplet() {
        if (tab != null) {
            return new WDChaine(tab.getNomComplet().getString() + "[" + (index + 1) + "]");
        } else {
            return new WDChaine("");
        }
    }

    @Override
    public String getNomType() {
        return Messages.get("#VOLET_ONGLET");
    }

    public final WDOnglet getOnglet() {
        return tab;
    }

    @Override
    public WDObjet getPropInternal(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_LIBELLE:
                return new WDChaine(_getLibelle());
            case PROP_IMAGE:
                return new WDChaine(image);
            default:
                return super.getPropInternal(propriete);
        }
    }

    @Override
    public WDObjet getValeur() {
        // The value comes from ConstantSource.fromIndex applied to the page index, not from a
        // stored field.
        return new WDEntier4(ConstantSource.fromIndex(index));
    }

    @Override
    public WDBooleen getVisibleInitial() {
        return new WDBooleen(visibleInitial);
    }

    @Override
    public boolean isEvaluable() {
        return true;
    }

    @Override
    public final boolean isVisible() {
        return visible;
    }

    @Override
    public boolean isVoletOnglet() {
        return true;
    }

    @Override
    public void release() {
        super.release();
        tab = null;
        label = null;
        image = null;
    }

    public void setImage(String imageVolet) {
        image = imageVolet;
        // The path is stored first, then handed to the subclass to apply.
        appliquerImageVolet(imageVolet);
    }

    public final void setIndice(int indice) {
        index = indice;
    }

    public void setLibelle(String libelle) {
        label = libelle;
    }

    public void setOnglet(WDOnglet p_onglet) {
        tab = p_onglet;
    }

    @Override
    public void setPropInternal(EWDPropriete propriete, WDObjet valeurPropriete) {
        switch (propriete) {
            case PROP_LIBELLE:
                setLibelle(valeurPropriete.getString());
                break;
            case PROP_IMAGE:
                setImage(valeurPropriete.getString());
                break;
            default:
                super.setPropInternal(propriete, valeurPropriete);
        }
    }

    /**
     * The argument is ignored; the call only reports an error that names this page and its type.
     */
    @Override
    public void setValeur(WDObjet p_valeur) {
        // A tab page's value cannot be assigned
        ErrorReporter.report(new StringBuilder().append(Messages.format("#DEMANDE_VALEUR_3", getNomType()))
                .append("\n").append(Messages.format("#TYPE", getName(), getNomType())).append(" "),
                Messages.format("AFFECTATION_INTERDITE_2"));
    }

    @Override
    public void setVisibleInitial(boolean p_visibleInitial) {
        // Sets current and initial visibility together, so isVisible reflects the new value at
        // once.
        this.visible = p_visibleInitial;
        this.visibleInitial = p_visibleInitial;
    }

    public abstract void appliquerImageVolet(String imageVolet);
}
