package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose edit fields are inner classes, so each can reach the window through
 * GWDFWIN_DtLevAdr.this and read its shared fields mWD_CB_LALAND, mWD_EDT_LAPOST and
 * mWD_GR_Velden.
 */
public class GWDFWIN_DtLevAdr extends WDFenetre
{
    public GWDCB_LALAND mWD_CB_LALAND;
    public GWDEDT_LAPOST mWD_EDT_LAPOST;
    public WDGroupe mWD_GR_Velden;
    /**
     * Edit field bound to "lamail" in "levadr". It has no modification handler, so its changes
     * trigger nothing here.
     */
    public class GWDEDT_LAMAIL extends WDChampSaisieSimple
    {
        /**
         * Left empty, and initialiserObjet never calls it, so no modification listener is ever
         * attached to this field.
         */
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            // The window and group are read from the outer instance when this runs. mWD_GR_Velden
            // must already be assigned by then, because a later assignment is not picked up here.
            setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
            setGroupe(GWDFWIN_DtLevAdr.this.mWD_GR_Velden);
            // The label takes the first 90 px of the row.
            setRectLibelle(0, 2, 90, 40);
            // The input box starts where the label ends. It is 612 - 90 = 522 px wide, which fills
            // the 612 px width set by setTailleInitiale. Both parts are 40 px high at y = 2, so
            // they end at 42, inside the 44 px height.
            setRectCompPrincipal(90, 2, 612-90, 40);
            setQuid(3456545918485084742L);
            setChecksum("890854409");
            setNom("EDT_LAMAIL");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // Each WDChaineMultilangue.getString call takes four language variants in the same
            // fixed order. Keep that order in every call, or the wrong text shows for a language.
            setLibelle(WDChaineMultilangue.getString("E-mail", 
            					"E-mail", 
            					"E-mail", 
            					"E-mail"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""));
            setCurseurSouris(0);
            setTaille(100);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(69, 302);
            setTailleInitiale(612, 44);
            setValeurInitiale(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setLiaisonFichier("levadr", "lamail");
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", 
            					"0", 
            					"0", 
            					"0"),0));
            setTailleMin(0, 0) ;
            // 0x7fffffff is Integer.MAX_VALUE, so there is no practical upper bound on resizing.
            setTailleMax(0x7fffffff, 0x7fffffff) ;
            setVisibleInitial(true);
            setAltitude(17);
            setAncrageInitial(8, 660, 1000, 660, 1000, 0, false);
            setParamAccessibilite(false, "", "") ;
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""));
            setNumTab(17);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(0xffff);
            setSelectionEnAffichage(true);
            setNullSiVide(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""),0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, getCouleur_GEN(0xff808080));
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff616161), getCouleur_GEN(0xff000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
            setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, getCouleur_GEN(0xff000000, true), 5, new int[] {1, 1, 1, 1}, null), 2, 0, 0, 0);
            setStyleSaisie(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xffff8000), getCouleur_GEN(0xffff8000), getCouleur_GEN(0xffff8000), 4.000000, 4.000000, 1, 1, new int[] {0, 0, 0, 0}, null), getCouleur_GEN(0xffffffff), getCouleur_GEN(0xff000001, true), "", 1);
            setParamSaisieObligatoire(false, true) ;
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""),true,false,false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
            setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
            setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
            setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(getCouleur_GEN(0xff000000, true));
            super.terminerInitialisation();
        }
    }
    /**
     * Edit field bound to "lawnpl" in "levadr". Every change to it runs fWD_mf_SetPlaats against
     * the other fields of the window.
     */
    public class GWDEDT_LAWNPL extends WDChampSaisieSimple
    {
        /**
         * The base handling runs first, then the shared procedure. It receives mWD_EDT_LAPOST,
         * this field, a WDBooleen false and mWD_CB_LALAND. All three fields are read when the
         * change happens, so they must be initialised by then.
         */
        public void modification()
        {
            super.modification();
            try {
            	GWDCPMFprocedures.fWD_mf_SetPlaats(mWD_EDT_LAPOST, this, new WDBooleen(false) , mWD_CB_LALAND);
            } catch(WDErreurNonFatale | WDException erreur) {
            	erreur.catch_GEN();
            }
        }

        /**
         * Unlike the e-mail field, this attaches a modification listener. Without it,
         * modification() would never run.
         */
        public void activerEcoute()
        {
            super.activerEcouteurModification();
        }

        /**
         * Fixed value, not influenced by anything set in initialiserObjet.
         */
        @Override
        public int getModeSaisieAssistee()
        {
            return 2;
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
            setGroupe(GWDFWIN_DtLevAdr.this.mWD_GR_Velden);
            // There is no separate label rectangle here. The input box spans the full 477 px width
            // set by setTailleInitiale.
            setRectCompPrincipal(0, 2, 477, 40);
            setQuid(3456545918484298279L);
            setChecksum("890067946");
            setNom("EDT_LAWNPL");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""));
            // The label differs by language, unlike the e-mail field. The second and fourth
            // variants are identical.
            setLibelle(WDChaineMultilangue.getString("City", 
            					"Woonplaats", 
            					"Ville", 
            					"Woonplaats"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""));
            setCurseurSouris(0);
            setTaille(50);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(246, 210);
            setTailleInitiale(477, 44);
            setValeurInitiale(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setLiaisonFichier("levadr", "lawnpl");
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", 
            					"0", 
            					"0", 
            					"0"),0));
            setTailleMin(0, 0) ;
            setTailleMax(0x7fffffff, 0x7fffffff) ;
            setVisibleInitial(true);
            setAltitude(14);
            setAncrageInitial(8, 660, 1000, 660, 1000, 0, false);
            setParamAccessibilite(false, "", "") ;
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""));
            setNumTab(13);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(0xffff);
            setSelectionEnAffichage(true);
            setNullSiVide(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""),0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            // The styling from here down repeats the e-mail field value for value. The two fields
            // share nothing, so a style change must be made in both.
            setStyleLibelle(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, getCouleur_GEN(0xff808080));
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff616161), getCouleur_GEN(0xff000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
            setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, getCouleur_GEN(0xff000000, true), 5, new int[] {1, 1, 1, 1}, null), 2, 0, 0, 0);
            setStyleSaisie(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xffff8000), getCouleur_GEN(0xffff8000), getCouleur_GEN(0xffff8000), 4.000000, 4.000000, 1, 1, new int[] {0, 0, 0, 0}, null), getCouleur_GEN(0xffffffff), getCouleur_GEN(0xff000001, true), "", 1);
            setParamSaisieObligatoire(false, true) ;
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""),true,false,false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", 
            					"", 
            					"", 
            					""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
            setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
            setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
            setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(getCouleur_GEN(0xff000000, true));
            // The listener is attached only after every property, including the initial value, has
            // been set. This keeps it after all the setters and before terminerInitialisation.
            activerEcoute();
            super.terminerInitialisation();
        }
    }
}
