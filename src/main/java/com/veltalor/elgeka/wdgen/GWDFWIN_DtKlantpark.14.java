package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Holds the field group and the inner field classes that set up the
 * date-in-service input and the main-park combo of the window.
 * Members used here but declared in other parts of the class:
 *   public void initialiserObjet()
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	public WDGroupe mWD_GR_Velden;

	/**
	 * Date-in-service input, stored in item datumeerst of file klantpark and placed in group
	 * mWD_GR_Velden like the combo below.
	 */
	public class GWDEDT_DatumEerst extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			// Every property setter in this method sits between the base initialiserObjet call and
			// terminerInitialisation at the end. New setters belong inside that bracket, as in the
			// combo class.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The label takes x 0 to 138 and the input starts at 138 with width 112, so 138 + 112
			// = 250, the width given to setTailleInitiale. Both rects run from y 2 to 40, inside
			// the height of 42. Resize these together.
			super.setRectLibelle(0, 2, 138, 38);
			super.setRectCompPrincipal(138, 2, 112, 38);
			super.setQuid(2380867999527166912l);
			super.setChecksum("-369795810");
			super.setNom("EDT_DatumEerst");
			// The combo below passes 10002 here. Leave the value as it stands.
			setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Each multilingual string has four entries. Keep a new text in the same slot order
			// used by every other getString call in this file.
			super.setLibelle(WDChaineMultilangue.getString("Date in service", "Datum in dienst", "Date en service", "Datum in dienst"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 519);
			super.setTailleInitiale(250, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("klantpark", "datumeerst");
			super.setTypeSaisie(2);
			// The value bound to klantpark.datumeerst is kept in the AAAAMMJJ format whatever mask
			// is shown. Changing it changes what is written to the file.
			super.setFormatMemorise("AAAAMMJJ");
			// All four entries carry the same mask text, so the mask does not vary by language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"), 0));
			super.setTailleMin(0, 0);
			// This cap differs from the Integer.MAX_VALUE used by the combo.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// The combo uses tab number 19, so the two fields are not adjacent in tab order.
			super.setNumTab(25);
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
			// The error and indication label styles further down repeat this colour and Roboto
			// font. Change them together so the label looks the same in every state.
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0, }, null), 0, 0, 0, 0);
			// The four margins of 8 match the _8_8_8_8 suffix of the image name.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, new int[] { 8, 8, 8, 8, }, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1, }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0, }, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		/**
		 * The empty body attaches no event handlers to this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Main-park combo, bound to item idhoofdlijn of the same klantpark file as the date field.
	 */
	public class GWDCB_HoofdPark extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The label width of 93 plus the list width of 338 gives 431, the width given to
			// setTailleInitiale.
			super.setRectLibelle(0, 2, 93, 38);
			super.setRectCompPrincipal(93, 2, 338, 38);
			super.setQuid(2557507823017412459l);
			super.setChecksum("-1184890508");
			super.setNom("CB_HoofdPark");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Hoofdpark", "Hoofdpark", "Parc principal", "Hoofdpark"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(585, 339);
			super.setTailleInitiale(431, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("klantpark", "idhoofdlijn");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(55);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0, }, null), 0, 0, 0, 0);
			// The margins array holds the image-name numbers in reverse order: _32_6_42_6 becomes
			// {6, 42, 6, 32}. Keep the two in step when swapping the image.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, new int[] { 6, 42, 6, 32, }, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1, }, null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			// Five separate but identical frames and five identical colours are passed. Restyling
			// one of them means editing only its own argument.
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0, }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0, }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0, }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0, }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0, }, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}

		/**
		 * The empty body attaches no event handlers to the combo.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
