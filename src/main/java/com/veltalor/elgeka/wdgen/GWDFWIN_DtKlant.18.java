package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_DtKlant extends WDFenetre {
    /**
     * Both fields are read from the button click handlers of the inner classes, so they must be
     * assigned before the buttons can receive a click.
     */
    public GWDEDT_KMOB mWD_EDT_KMOB;
    public GWDEDT_KURL mWD_EDT_KURL;

    public class GWDBTN_GSM extends WDBouton {
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            // The base click processing runs before the custom action, so the action always sees
            // the state after default handling.
            super.clicSurBoutonGauche();
            try {
                // Passes the edit control object itself, not its text, so the procedure works on
                // the control as it is at click time.
                GWDCPCOL_GlobalProcedures.fWD_belTelefoonNummer(GWDFWIN_DtKlant.this.mWD_EDT_KMOB);
            } catch (WDErreurNonFatale | WDException e) {
                // Both exception types go to catch_GEN, so a failing procedure is handled here and
                // does not propagate out of the click callback.
                e.catch_GEN();
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            // The inner classes are non-static, so each button belongs to one window instance and
            // binds to that same instance here.
            super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
            // Each control carries its own quid and checksum values. They differ between BTN_GSM,
            // BTN_URL and STC_GRIJS and should not be copied between controls.
            super.setQuid(3447300202683530158L);
            super.setChecksum("1055705107");
            super.setNom("BTN_GSM");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(555, 310);
            super.setTailleInitiale(44, 44);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Telx32.png", "C:\\My Projects\\Elgeka\\Telx32.png", "C:\\My Projects\\Elgeka\\Telx32.png", "C:\\My Projects\\Elgeka\\Telx32.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            // The rest, hover and pressed label styles are identical, so a change to one should be
            // repeated in the other two.
            super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
            // Rest, hover and greyed frames share identical parameters, and only the pressed frame
            // uses different colours. Keep the three shared ones in step when changing them.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
            // Listening is activated before terminerInitialisation so the click handler is wired
            // when initialisation completes.
            activerEcoute();
            // Must stay the last call, after every setter has configured the control.
            super.terminerInitialisation();
        }
    }

    public class GWDBTN_URL extends WDBouton {
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Reads the URL field's text on every click, so any edit the user makes before
                // clicking is what gets launched. This dereferences mWD_EDT_KURL and needs that
                // field set before any click arrives.
                WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDFWIN_DtKlant.this.mWD_EDT_KURL.getString());
            } catch (WDErreurNonFatale | WDException e) {
                // Same handling as the phone button. A failure to launch is passed to catch_GEN
                // inside the handler.
                e.catch_GEN();
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
            super.setQuid(3447300202683595694L);
            super.setChecksum("1055770643");
            super.setNom("BTN_URL");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(963, 358);
            super.setTailleInitiale(44, 44);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\url.png", "C:\\My Projects\\Elgeka\\url.png", "C:\\My Projects\\Elgeka\\url.png", "C:\\My Projects\\Elgeka\\url.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
            // Same frame layout as BTN_GSM: only the pressed state differs.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
            // Same ordering rule as BTN_GSM: listener first, then terminerInitialisation.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    public class GWDSTC_GRIJS extends WDLibelle {
        /**
         * Left empty, so no listener is ever registered for this label and it takes no click
         * handling, unlike the two buttons.
         */
        public void activerEcoute() {
        }

        public void init() {
            super.init();
            try {
                // Runs when the label initialises and replaces the "<Titel>" placeholder with one
                // space followed by the current window title. For example, the title "Klant"
                // becomes " Klant". The title is read only once, so later title changes are not
                // reflected here.
                WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
            } catch (WDErreurNonFatale | WDException e) {
                // A failure to read the title or set the value is handled here, and init() still
                // returns normally.
                e.catch_GEN();
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
            super.setQuid(3447300202683661230L);
            super.setChecksum("1055835723");
            super.setNom("STC_GRIJS");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            // Placeholder text only. init() overwrites it with the window title before the label
            // is used.
            super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(64, 0);
            super.setTailleInitiale(960, 64);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-2302756), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtKlant.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            // Last call, after all label properties are set.
            super.terminerInitialisation();
        }
    }
}
