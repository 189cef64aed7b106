/*
 * An internal window with one label, built in the order the runtime expects. creerChamps makes the
 * label object, and initialiserObjet names and sizes the window, initialises and adds the label,
 * and ends with terminerInitialisation. declarerGlobale copies the first parameter, if one was
 * given, into the label. This is how each looper row shows its own "first" or "second".
 */
package fr.pcsoft.wdjava.ui.essai;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/** An internal window shown in a looper row: a label showing its parameter. */
public class GWDFIIW_Ligne extends WDFenetreInterne {
    public GWDSTC_Texte mWD_STC_Texte;

    @Override
    public void creerChamps() {
        mWD_STC_Texte = new GWDSTC_Texte();
    }

    @Override
    public void initialiserObjet() {
        super.setNom("IW_Ligne");
        super.setTailleInitiale(300, 40);
        mWD_STC_Texte.initialiserObjet();
        super.ajouter("STC_Texte", mWD_STC_Texte);
        super.terminerInitialisation();
    }

    @Override
    public void declarerGlobale(WDObjet[] parametres) {
        super.declarerGlobale(parametres, 0, 1);
        // The length check lets the window open without a parameter, leaving the label empty.
        if (parametres.length > 0) mWD_STC_Texte.setValeur(parametres[0]);
    }

    public class GWDSTC_Texte extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Attaches the label to the internal window instance that owns it, so each open
            // instance has its own label.
            super.setFenetreInterne(GWDFIIW_Ligne.this.getWDFenetreInterneThis());
            super.setNom("STC_Texte");
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(300, 40);
            super.terminerInitialisation();
        }
    }
}
