/*
 * Defines a window with one edit field and one close button; text enters through declarerGlobale
 * and leaves through the button. declarerGlobale stores its first argument in vWD_pTexte and logs
 * it to GWDPEssai.journal. The edit field's init then copies that value into itself, and a click
 * passes the edit field to WDAPIFenetre_Commun.ferme. creerChamps must run before
 * initialiserObjet, because initialiserObjet dereferences both control fields.
 */
package fr.pcsoft.wdjava.ui.essai;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** The child window: receives a text, closes with what was typed. */
public class GWDFWIN_Fille extends WDFenetre {
    public GWDEDT_Reponse mWD_EDT_Reponse;
    public GWDBTN_Fermer mWD_BTN_Fermer;
    /**
     * declarerGlobale writes this field and the edit field's init reads it, so it is null until
     * declarerGlobale runs.
     */
    public WDObjet vWD_pTexte;

    @Override
    public void creerChamps() {
        mWD_EDT_Reponse = new GWDEDT_Reponse();
        mWD_BTN_Fermer = new GWDBTN_Fermer();
    }

    @Override
    public void initialiserObjet() {
        super.setNom("WIN_Fille");
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(400, 300);
        super.setTitre(WDChaineMultilangue.getString("Child", "Kind", "Fille", "Child"));
        mWD_EDT_Reponse.initialiserObjet();
        super.ajouter("EDT_Reponse", mWD_EDT_Reponse);
        mWD_BTN_Fermer.initialiserObjet();
        super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
        super.terminerInitialisation();
    }

    @Override
    public void declarerGlobale(WDObjet[] parametres) {
        super.declarerGlobale(parametres, 1, 1);
        // With no argument, this falls back to an empty text instead of reading parametres[0] and
        // throwing an index error.
        vWD_pTexte = WDParametre.traiterParametre(parametres.length > 0 ? parametres[0] : new WDChaineU(""), 1, 16, 0);
        GWDPEssai.journal.add("Fille.declarerGlobale " + vWD_pTexte.getString());
    }

    @Override
    public void fermetureFenetre() {
        // The base class's closing runs first, so the journal entry comes after whatever that
        // closing does.
        super.fermetureFenetre();
        GWDPEssai.journal.add("Fille.fermetureFenetre");
    }

    /**
     * This class is inner, not static, so it reaches its window through GWDFWIN_Fille.this and can
     * only be created from a window instance, as creerChamps does.
     */
    public class GWDEDT_Reponse extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Fille.this.getWDFenetreThis());
            super.setNom("EDT_Reponse");
            setType(2);
            super.setPositionInitiale(10, 10);
            super.setTailleInitiale(200, 40);
            super.setValeurInitiale("");
            super.terminerInitialisation();
        }

        @Override
        public void init() {
            super.init();
            // This relies on declarerGlobale having run already; before that, vWD_pTexte is null.
            setValeur(GWDFWIN_Fille.this.vWD_pTexte);
        }
    }

    public class GWDBTN_Fermer extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // It passes the edit control object, not its current value, together with an empty
            // text.
            WDAPIFenetre_Commun.ferme(new WDChaineU("", 0), GWDFWIN_Fille.this.mWD_EDT_Reponse);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Fille.this.getWDFenetreThis());
            super.setNom("BTN_Fermer");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("Close", "Sluiten", "Fermer", "Close"));
            super.setPositionInitiale(10, 60);
            super.setTailleInitiale(120, 40);
            activerEcoute();
            super.terminerInitialisation();
        }
    }
}
