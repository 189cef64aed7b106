package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. Each input field is a non-static inner class so it can reach the enclosing window
 * through GWDFWIN_DtOPP.this for its parent window and its colours.
 */
public class GWDFWIN_DtOPP extends WDFenetre { 

	public class GWDEDT_VRDATUM extends WDChampSaisieSimple {

	    @Override
	    public void initialiserObjet() {
	        // The base initialisation must run before any setter below, because the setters
	        // configure the object it prepares.
	        super.initialiserObjet();
	        // Attaches the field to this window instance. This needs the enclosing instance, so
	        // the class cannot be made static.
	        super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
	                   // The label and the input sit side by side and together fill the control's
	                   // width. The label takes 0 to 210 and the input takes 210 to 392, and 210 +
	                   // 182 = 392, which matches setTailleInitiale below. Change these two
	                   // rectangles and the initial size together.
	                   super.setRectLibelle(0, 2, 210, 40);
	            super.setRectCompPrincipal(210, 2, 182, 40);
	            super.setQuid(3438355104171824200L);
	            super.setChecksum("864616594");
	            super.setNom("EDT_VRDATUM");
	            setType(20002);
	            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	            // Gives one text per language slot. The fourth slot is empty here, while the other
	            // fields fill it.
	            super.setLibelle(WDChaineMultilangue.getString("Expected completion date", "Datum verwachte realisatie", "Date d'achèvement prévue", ""));
	            super.setMenuContextuelSysteme();
	            setNote("", WDChaineMultilangue.getString("", "", "", ""));
	            super.setCurseurSouris(0);
	            super.setTaille(0);
	            super.setNavigable(true);
	            super.setEtatInitial(0);
	            super.setPositionInitiale(393, 117);
	            super.setTailleInitiale(392, 44);
	            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
	            super.setPlan(0);
	            super.setCadrageHorizontal(2);
	            super.setMotDePasse(false);
	            // Binds the field to item "vrdatum" of "opp". The names must match the data
	            // description exactly, or the value will not be read or written.
	            super.setLiaisonFichier("opp", "vrdatum");
	            super.setTypeSaisie(2);
	            // Values are stored in the bound item in AAAAMMJJ order (year, month, day),
	            // whatever the input mask shows. Other code reading "vrdatum" must expect this
	            // form.
	            super.setFormatMemorise("AAAAMMJJ");
	            // The same value is given for all four languages, so the input mask does not
	            // change with the interface language.
	            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
	            super.setTailleMin(0, 0);
	            // 134217727 is 2^27 − 1. The percentage field below uses 2147483647 (2^31 − 1)
	            // instead.
	            super.setTailleMax(134217727, 134217727);
	            super.setVisibleInitial(true);
	            super.setAltitude(14);
	            super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
	            setParamAccessibilite(false, "", "");
	            super.setEllipse(0);
	            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
	            super.setNumTab(9);
	            super.setModeAscenseur(2, 2);
	            super.setEffacementAutomatique(true);
	            super.setFinSaisieAutomatique(false);
	            super.setLettreAppel(65535);
	            super.setSelectionEnAffichage(true);
	            // An empty entry is not turned into null when it is written back to the bound
	            // item.
	            setNullSiVide(false);
	            super.setPersistant(false);
	            setClavierEnSaisie(true);
	            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
	            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
	            setMiseABlancSiZero(false);
	            super.setVerifieOrthographe(false);
	            super.setTauxParallaxe(0, 0, false);
	            super.setBoutonSuppression(0);
	            super.setPresenceLibelle(true);
	            setOpacite(100);
	            super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
	            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true)
	                    , 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
	            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),5
	                    , new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
	            super.setStyleSaisie(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1
	                    , new int[]{0, 0, 0, 0}, null), GWDFWIN_DtOPP.this.getCouleur_GEN(-1), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777215, true), "", 1);
	            setParamSaisieObligatoire(false, false);
	            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	            setParamIndicationSaisieObligatoire(true, false, false);
	            setVisualisationMarkdown(false);
	            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
	            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            setStylePictoErreurSaisieInvalide(21, 141);
	            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
	            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            setStylePictoErreurSaisieObligatoire(21, 141);
	            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
	            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            setStylePictoIndicationSaisieObligatoire(21, 141);
	            super.setParamAnimationChamp(42, 1, 200);
	            setParamBoutonActionGauche("", 1, 0, 0, 2);
	            setParamBoutonActionDroit("", 1, 0, 0, 2);
	            setMargeBoutonActionGauche(2, 2, 2, 2);
	            setMargeBoutonActionDroit(2, 2, 2, 2);
	            setRemplissageAuto(1);
	            setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
	// Must stay the last call. Every property above has to be set before initialisation is
	// finished.
	super.terminerInitialisation();
	    }

	    /**
	     * Left empty, so this field registers no event handlers of its own.
	     */
	    @Override
	    public void activerEcoute() {
	    }
	}
	public class GWDEDT_SlaagkansPerc extends WDChampSaisieSimple {

	    @Override
	    public void initialiserObjet() {
	        // The base initialisation must run before the setters below.
	        super.initialiserObjet();
	        super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
	                   // The label spans 0 to 101 and the input spans 101 to 225 (101 + 124 =
	                   // 225), which matches the initial width of 225.
	                   super.setRectLibelle(0, 2, 101, 40);
	            super.setRectCompPrincipal(101, 2, 124, 40);
	            super.setQuid(3438359933024943558L);
	            super.setChecksum("-2120517385");
	            super.setNom("EDT_SlaagkansPerc");
	            setType(20004);
	            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	            super.setLibelle(WDChaineMultilangue.getString("Chance %", "Slaagkans %", "Chance %", "Chance %"));
	            super.setMenuContextuelSysteme();
	            setNote("", WDChaineMultilangue.getString("", "", "", ""));
	            super.setCurseurSouris(0);
	            super.setTaille(0);
	            super.setNavigable(true);
	            super.setEtatInitial(0);
	            super.setPositionInitiale(793, 257);
	            super.setTailleInitiale(225, 44);
	            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
	            super.setPlan(0);
	            super.setCadrageHorizontal(2);
	            super.setMotDePasse(false);
	            // Binds to item "slaagkansperc" of "opp". Renaming either side breaks the link.
	            super.setLiaisonFichier("opp", "slaagkansperc");
	            super.setTypeSaisie(1);
	            // The mask has three digit positions, so it accepts values up to 999. It does not
	            // by itself hold the value to 100.
	            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 %%", "999 %%", "999 %%", "999 %%"), 0));
	            super.setTailleMin(0, 0);
	            super.setTailleMax(2147483647, 2147483647);
	            super.setVisibleInitial(true);
	            super.setAltitude(23);
	            super.setAncrageInitial(12, 333, 1000, 666, 1000, 0, false);
	            setParamAccessibilite(false, "", "");
	            super.setEllipse(0);
	            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
	            // The tab order puts this field (20) after the amount field (18). Both sit at y =
	            // 257, and the amount field is at x = 72, to the left of this field at x = 793.
	            super.setNumTab(20);
	            super.setModeAscenseur(2, 2);
	            super.setEffacementAutomatique(true);
	            super.setFinSaisieAutomatique(false);
	            super.setLettreAppel(65535);
	            super.setSelectionEnAffichage(true);
	            setNullSiVide(false);
	            super.setPersistant(false);
	            setClavierEnSaisie(true);
	            // Only the third language entry of the display mask is non-empty, so this field is
	            // displayed differently depending on the active language.
	            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "0", ""), 0));
	            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
	            // Unlike the other two fields, a zero value shows as a blank field rather than 0.
	            setMiseABlancSiZero(true);
	            super.setVerifieOrthographe(false);
	            super.setTauxParallaxe(0, 0, false);
	            super.setBoutonSuppression(0);
	            super.setPresenceLibelle(true);
	            setOpacite(100);
	            super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
	            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true)
	                    , 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
	            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true)
	                    , 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
	            super.setStyleSaisie(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1
	                    , new int[]{0, 0, 0, 0}, null), GWDFWIN_DtOPP.this.getCouleur_GEN(-1), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777215, true), "", 1);
	            // This is the only field that passes true as the second argument. The other two
	            // pass false, false.
	            setParamSaisieObligatoire(false, true);
	            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	            setParamIndicationSaisieObligatoire(true, false, false);
	            setVisualisationMarkdown(false);
	            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
	            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            setStylePictoErreurSaisieInvalide(21, 141);
	            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
	            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            setStylePictoErreurSaisieObligatoire(21, 141);
	            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
	            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            setStylePictoIndicationSaisieObligatoire(21, 141);
	            super.setParamAnimationChamp(42, 1, 200);
	            setParamBoutonActionGauche("", 1, 0, 0, 2);
	            setParamBoutonActionDroit("", 1, 0, 0, 2);
	            setMargeBoutonActionGauche(2, 2, 2, 2);
	            setMargeBoutonActionDroit(2, 2, 2, 2);
	            setRemplissageAuto(1);
	            setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
	// Must stay the last call, after every property is set.
	super.terminerInitialisation();
	    }

	    /**
	     * Left empty, so no handlers are registered for this field.
	     */
	    @Override
	    public void activerEcoute() {
	    }

	    /**
	     * Only this field overrides this method. The other two fields keep the inherited value.
	     */
	    @Override
	    public int getModeSaisieAssistee() {
	        return 1;
	    }
	}
	public class GWDEDT_Bedrag extends WDChampSaisieSimple {

	    @Override
	    public void initialiserObjet() {
	        // The base initialisation must run before the setters below.
	        super.initialiserObjet();
	        super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
	                   // The label spans 0 to 122 and the input spans 122 to 316 (122 + 194 =
	                   // 316), which matches the initial width of 316.
	                   super.setRectLibelle(0, 2, 122, 40);
	            super.setRectCompPrincipal(122, 2, 194, 40);
	            super.setQuid(3438359868600222542L);
	            super.setChecksum("-2120728976");
	            super.setNom("EDT_Bedrag");
	            setType(20005);
	            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	            super.setLibelle(WDChaineMultilangue.getString("Amount", "Bedrag", "Montant", "Bedrag"));
	            super.setMenuContextuelSysteme();
	            setNote("", WDChaineMultilangue.getString("", "", "", ""));
	            super.setCurseurSouris(0);
	            super.setTaille(0);
	            super.setNavigable(true);
	            super.setEtatInitial(0);
	            super.setPositionInitiale(72, 257);
	            super.setTailleInitiale(316, 44);
	            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
	            super.setPlan(0);
	            super.setCadrageHorizontal(2);
	            super.setMotDePasse(false);
	            // Binds to item "bedrag" of "opp". Renaming either side breaks the link.
	            super.setLiaisonFichier("opp", "bedrag");
	            super.setTypeSaisie(4);
	            // The mask allows eleven integer digits and two decimals, with a comma as the
	            // decimal separator in every language.
	            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999 999,99 $", "99 999 999 999,99 $", "99 999 999 999,99 $", "99 999 999 999,99 $"), 0));
	            super.setTailleMin(0, 0);
	            super.setTailleMax(134217727, 134217727);
	            super.setVisibleInitial(true);
	            super.setAltitude(22);
	            super.setAncrageInitial(12, 333, 1000, 0, 1000, 0, false);
	            setParamAccessibilite(false, "", "");
	            super.setEllipse(0);
	            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
	            super.setNumTab(18);
	            super.setModeAscenseur(2, 2);
	            super.setEffacementAutomatique(true);
	            super.setFinSaisieAutomatique(false);
	            super.setLettreAppel(65535);
	            super.setSelectionEnAffichage(true);
	            setNullSiVide(false);
	            super.setPersistant(false);
	            setClavierEnSaisie(true);
	            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
	            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
	            setMiseABlancSiZero(false);
	            super.setVerifieOrthographe(true);
	            super.setTauxParallaxe(0, 0, false);
	            super.setBoutonSuppression(0);
	            super.setPresenceLibelle(true);
	            setOpacite(100);
	            super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
	            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true)
	                    , 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
	            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true)
	                    , 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
	            super.setStyleSaisie(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1
	                    , new int[]{0, 0, 0, 0}, null), GWDFWIN_DtOPP.this.getCouleur_GEN(-1), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777215, true), "", 1);
	            setParamSaisieObligatoire(false, false);
	            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	            setParamIndicationSaisieObligatoire(true, false, false);
	            setVisualisationMarkdown(false);
	            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
	            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            setStylePictoErreurSaisieInvalide(21, 141);
	            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
	            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            setStylePictoErreurSaisieObligatoire(21, 141);
	            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
	            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            setStylePictoIndicationSaisieObligatoire(21, 141);
	            super.setParamAnimationChamp(42, 1, 200);
	            setParamBoutonActionGauche("", 1, 0, 0, 2);
	            setParamBoutonActionDroit("", 1, 0, 0, 2);
	            setMargeBoutonActionGauche(2, 2, 2, 2);
	            setMargeBoutonActionDroit(2, 2, 2, 2);
	            setRemplissageAuto(1);
	            setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
	// Must stay the last call, after every property is set.
	super.terminerInitialisation();
	    }

	    /**
	     * Left empty, so no handlers are registered for this field.
	     */
	    @Override
	    public void activerEcoute() {
	    }
	}
}
