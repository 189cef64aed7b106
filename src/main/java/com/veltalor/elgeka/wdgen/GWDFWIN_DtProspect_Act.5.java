package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with a date field and a time field side by side on one row. Each nested class sets up one
 * field when it is initialised.
 */
@SuppressWarnings("unused")
public class GWDFWIN_DtProspect_Act extends WDFenetre
{
	/**
	 * Date input field (EDT_Datum).
	 */
	@SuppressWarnings("SpellCheckingInspection")
		public class GWDEDT_Datum extends WDChampSaisieSimple
		{
		    /**
		     * Every property is set between the base initialiserObjet call and
		     * terminerInitialisation. New setters belong between these two calls.
		     */
		    @Override
		    public void initialiserObjet()
		    {
		        super .initialiserObjet();
		        // Binds the field to the enclosing window instance. The qualified this used here
		        // requires an inner, non-static class.
		        super .setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
		        // The label takes the first 82 pixels and the entry box starts at 82 with width
		        // 108. Together they span 190 of the field's 192-pixel width. Both sit at y 2 with
		        // height 40, inside the 44-pixel height.
		        super .setRectLibelle(0, 2, 82, 40);
		        super .setRectCompPrincipal(82, 2, 108, 40);
		        super .setQuid(3442130651223658862L);
		        super .setChecksum("1081206671");
		        super .setNom("EDT_Datum");
		        setType(20002);
		        super .setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ));
		        // Only the label has different text per language slot. The tooltip, note, hint and
		        // initial value get empty strings in every slot.
		        super .setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Date", "Datum", "Date" ,"Datum" ));
		        super .setMenuContextuelSysteme();
		        setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ));
		        super .setCurseurSouris(0);
		        super .setTaille(0);
		        super .setNavigable(true);
		        super .setEtatInitial(0);
		        super .setPositionInitiale(543, 72);
		        super .setTailleInitiale(192, 44);
		        super .setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ));
		        super .setPlan(0);
		        super .setCadrageHorizontal(2);
		        super .setMotDePasse(false);
		        super .setTypeSaisie(2);
		        // The value is kept as eight digits, whatever the mask shows: four for the year,
		        // then two for the month and two for the day.
		        super .setFormatMemorise("AAAAMMJJ");
		        // The mask string is identical in all four language slots, so the input mask does
		        // not change with the active language.
		        super .setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask" ,"UseDatePickerDateMask" ), 0));
		        super .setTailleMin(0, 0);
		        // Integer.MAX_VALUE in both directions puts no upper bound on the field's size,
		        // and the 0, 0 minimum puts no lower bound on it.
		        super .setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		        super .setVisibleInitial(true);
		        super .setAltitude(18);
		        super .setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		        setParamAccessibilite(false, "", "");
		        super .setEllipse(0);
		        super .setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ));
		        super .setNumTab(6);
		        super .setModeAscenseur(2, 2);
		        super .setEffacementAutomatique(true);
		        super .setFinSaisieAutomatique(false);
		        super .setLettreAppel(65535);
		        super .setSelectionEnAffichage(true);
		        // Going by the setter names, an empty entry is not turned into null, and a zero
		        // value is shown blank.
		        setNullSiVide(false);
		        super .setPersistant(false);
		        setClavierEnSaisie(true);
		        super .setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ), 0));
		        setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ));
		        setMiseABlancSiZero(true);
		        super .setVerifieOrthographe(true);
		        super .setTauxParallaxe(0, 0, false);
		        super .setBoutonSuppression(0);
		        super .setPresenceLibelle(true);
		        setOpacite(100);
		        super .setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
		        super .setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[] { 0, 0, 0, 0 },  null), 0, 0, 0, 0);
		        super .setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 },  null), 2, 0, 0, 0);
		        super .setStyleSaisie(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
		        super .setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768), 4.000000d, 4.000000d, 1, 1, new int[] { 0, 0, 0, 0 },  null), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777215, true), "", 1);
		        setParamSaisieObligatoire(false, true);
		        setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ), true, false, false);
		        setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ), true, false, false);
		        setParamIndicationSaisieObligatoire(true, false, false);
		        setVisualisationMarkdown(false);
		        setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
		        setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
		        setStylePictoErreurSaisieInvalide(21, 141);
		        setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
		        setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
		        setStylePictoErreurSaisieObligatoire(21, 141);
		        setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
		        setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
		        setStylePictoIndicationSaisieObligatoire(21, 141);
		        super .setParamAnimationChamp(42, 1, 200);
		        setParamBoutonActionGauche("", 1, 0, 0, 2);
		        setParamBoutonActionDroit("", 1, 0, 0, 2);
		        setMargeBoutonActionGauche(2, 2, 2, 2);
		        setMargeBoutonActionDroit(2, 2, 2, 2);
		        setRemplissageAuto(1);
		        setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true));
		        super .terminerInitialisation();
		    }

		/**
		 * No event handlers are wired for this field, so the override registers nothing.
		 */
		@Override
			public void activerEcoute()
			{
			}
		}

	/**
	 * Time input field (EDT_Tijd).
	 */
	@SuppressWarnings("SpellCheckingInspection")
		public class GWDEDT_Tijd extends WDChampSaisieSimple
		{
		    /**
		     * Same sequence as the date field. Only position, size, type, identifiers, stored
		     * format, masks, label text, altitude and tab order differ, so a change meant for both
		     * fields must be made in both.
		     */
		    @Override
		    public void initialiserObjet()
		    {
		        super .initialiserObjet();
		        super .setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
		        // The 81-pixel label plus the 93-pixel entry box makes exactly 174, the field's
		        // full initial width. Widening either part means widening the field as well.
		        super .setRectLibelle(0, 2, 81, 40);
		        super .setRectCompPrincipal(81, 2, 93, 40);
		        super .setQuid(3442130655518823688L);
		        super .setChecksum("1081450663");
		        super .setNom("EDT_Tijd");
		        setType(20003);
		        super .setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ));
		        super .setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Time", "Tijd", "Heure" ,"Tijd" ));
		        super .setMenuContextuelSysteme();
		        setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ));
		        super .setCurseurSouris(0);
		        super .setTaille(0);
		        super .setNavigable(true);
		        super .setEtatInitial(0);
		        // Same y and height as the date field, so the two share a row. The date field ends
		        // at 543 + 192 = 735, which leaves a 14-pixel gap before this field at 749.
		        super .setPositionInitiale(749, 72);
		        super .setTailleInitiale(174, 44);
		        super .setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ));
		        super .setPlan(0);
		        super .setCadrageHorizontal(2);
		        super .setMotDePasse(false);
		        super .setTypeSaisie(3);
		        // The value is kept as four digits, hours then minutes. The display mask set
		        // further down shows them with a separator.
		        super .setFormatMemorise("HHMM");
		        super .setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask" ,"UseDatePickerTimeMask" ), 0));
		        super .setTailleMin(0, 0);
		        super .setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		        super .setVisibleInitial(true);
		        super .setAltitude(19);
		        super .setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		        setParamAccessibilite(false, "", "");
		        super .setEllipse(0);
		        super .setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ));
		        // Tab order 7 places this field directly after the date field, which is 6.
		        super .setNumTab(7);
		        super .setModeAscenseur(2, 2);
		        super .setEffacementAutomatique(true);
		        super .setFinSaisieAutomatique(false);
		        super .setLettreAppel(65535);
		        super .setSelectionEnAffichage(true);
		        setNullSiVide(false);
		        super .setPersistant(false);
		        setClavierEnSaisie(true);
		        super .setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "HH\u003aMM", "HH\u003aMM", "HH\u003aMM" ,"HH\u003aMM" ), 0));
		        setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ));
		        setMiseABlancSiZero(true);
		        super .setVerifieOrthographe(true);
		        super .setTauxParallaxe(0, 0, false);
		        super .setBoutonSuppression(0);
		        super .setPresenceLibelle(true);
		        setOpacite(100);
		        super .setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
		        super .setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[] { 0, 0, 0, 0 },  null), 0, 0, 0, 0);
		        super .setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 },  null), 2, 0, 0, 0);
		        super .setStyleSaisie(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
		        super .setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768), 4.000000d, 4.000000d, 1, 1, new int[] { 0, 0, 0, 0 },  null), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777215, true), "", 1);
		        setParamSaisieObligatoire(false, true);
		        setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ), true, false, false);
		        setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ), true, false, false);
		        setParamIndicationSaisieObligatoire(true, false, false);
		        setVisualisationMarkdown(false);
		        setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
		        setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
		        setStylePictoErreurSaisieInvalide(21, 141);
		        setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
		        setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
		        setStylePictoErreurSaisieObligatoire(21, 141);
		        setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
		        setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
		        setStylePictoIndicationSaisieObligatoire(21, 141);
		        super .setParamAnimationChamp(42, 1, 200);
		        setParamBoutonActionGauche("", 1, 0, 0, 2);
		        setParamBoutonActionDroit("", 1, 0, 0, 2);
		        setMargeBoutonActionGauche(2, 2, 2, 2);
		        setMargeBoutonActionDroit(2, 2, 2, 2);
		        setRemplissageAuto(1);
		        setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true));
		        super .terminerInitialisation();
		    }

		/**
		 * Left empty for the same reason as the date field: no events are handled.
		 */
		@Override
			public void activerEcoute()
			{
			}
		}

}
