package com.veltalor.elgeka.wdgen;

/**
 * Window holding the Dt.Artikel layout with two input fields, each bound to a column of the
 * klantpark_artikel file.
 */
@SuppressWarnings("all")
public class GWDFWIN_OvKlantpark_Artikel extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	//$$GEN_START$$

	public class GWDLAYOUT_DtArtikel extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
	{

		/**
		 * Input field for the component number, bound to klantpark_artikel.componentnr. It is laid
		 * out beside EDT_Werking on the same row.
		 */
		public class GWDEDT_Componentnr
		extends
		fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{

			/**
			 * Intentionally empty: this field registers no listeners of its own.
			 */
			@Override
			public void activerEcoute()
			{
			} // Fin de activerEcoute  

			@Override
			public void initialiserObjet()
			{
				// Base initialisation comes first and terminerInitialisation comes last. Every
				// property setter for this field must sit between the two.
				super.initialiserObjet();
				// Uses the enclosing window instance, which this inner class always has.
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 134, 36);
				super.setRectCompPrincipal(134, 2, 307, 36);
				super.setQuid(2425447819669716090l);
				super.setChecksum("575777787");
				super.setNom("EDT_Componentnr");
				setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				// Translations are given as English, Dutch, French, then an empty fourth entry.
				// The same order is used by every getString call in this file.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
										.getString("Component nmbr.", "Componentnr.", "N\u00B0 composant", ""));
				super.setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(25);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at x 7 with width 441, so it ends at x 448. EDT_Werking starts at x 450
				// on the same y, leaving a 2-pixel gap; move both together.
				super.setPositionInitiale(7, 150);
				super.setTailleInitiale(441, 40);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The field reads and writes the componentnr column of klantpark_artikel. The file
				// and column names must match the data model exactly.
				super.setLiaisonFichier("klantpark_artikel", "componentnr");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
										fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"),
										0));
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, which sets no upper limit on how far the field
				// can grow.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(7);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				setNullSiVide(false);
				super.setPersistant(false);
				setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
										fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),
										0));
				setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				setOpacite(100);
				// The label, input text and all error or indication labels use the same colour and
				// font. Change them together to keep the field consistent.
				super.setStyleLibelle(
										GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										-2,
										0,
										GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super
						.setCadreExterieur(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
												2.0,
												2.0,
												0,
												1,
												new int[] { 0, 0, 0, 0 },
												null),
								0,
								0,
								0,
								0);
				super
						.setCadreInterne(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(
												"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
												new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
												new int[] { 8, 8, 8, 8 },
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
												5,
												new int[] { 1, 1, 1, 1 },
												null),
								2,
								0,
								0,
								0);
				super.setStyleSaisie(
										GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super
						.setStyleJeton(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(
												27,
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),
												4.0,
												4.0,
												1,
												1,
												new int[] { 0, 0, 0, 0 },
												null),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215, true),
								"",
								1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(
												fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),
												true,
												false,
												false);
				setParamErreurSaisieObligatoire(
												fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),
												true,
												false,
												false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(
													null,
													null,
													GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),
													GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(
													GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
													creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(
														null,
														null,
														GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),
														GWDFWIN_OvKlantpark_Artikel.this
																.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(
														GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
														creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(
															null,
															null,
															GWDFWIN_OvKlantpark_Artikel.this
																	.getCouleur_GEN(-16776961),
															GWDFWIN_OvKlantpark_Artikel.this
																	.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(
															GWDFWIN_OvKlantpark_Artikel.this
																	.getCouleur_GEN(-8355712),
															creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
				// Closes the property setup started by super.initialiserObjet; add no setters
				// after this line.
				super.terminerInitialisation();

			} // Fin de initialiserObjet  

			/**
			 * Returns the same mode as EDT_Werking; keep both in step if it changes.
			 */
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			} // Fin de getModeSaisieAssistee

		} // FIN de GWDEDT_Componentnr
		//GWD -FIN EDT_Componentnr

		public class GWDEDT_Werking
		extends
		fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{

			/**
			 * Intentionally empty: this field registers no listeners of its own.
			 */
			@Override
			public void activerEcoute()
			{
			} // Fin de activerEcoute  

			@Override
			public void initialiserObjet()
			{
				// Same order rule as EDT_Componentnr: base init first, terminerInitialisation
				// last, setters in between.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 153, 36);
				super.setRectCompPrincipal(153, 2, 337, 36);
				super.setQuid(2425447849734690099l);
				super.setChecksum("575980731");
				super.setNom("EDT_Werking");
				setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
										.getString("Operation", "Werking", "Op\u00E9ration", ""));
				super.setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				// Size 50 is twice the 25 set for EDT_Componentnr.
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starts at x 450, 2 pixels past EDT_Componentnr's right edge (7 + 441 = 448).
				super.setPositionInitiale(450, 150);
				super.setTailleInitiale(490, 40);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The field reads and writes the werking column of klantpark_artikel.
				super.setLiaisonFichier("klantpark_artikel", "werking");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
										fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"),
										0));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Altitude 7 and tab number 8 put this field directly after EDT_Componentnr.
				super.setAltitude(7);
				// Anchoring differs from EDT_Componentnr (8 vs 12, and 500 vs 1000 in the fourth
				// argument). Check both fields when changing resize behaviour.
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(8);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				setNullSiVide(false);
				super.setPersistant(false);
				setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
										fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "", ""),
										0));
				setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(
										GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										-2,
										0,
										GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super
						.setCadreExterieur(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
												2.0,
												2.0,
												0,
												1,
												new int[] { 0, 0, 0, 0 },
												null),
								0,
								0,
								0,
								0);
				super
						.setCadreInterne(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(
												"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
												new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
												new int[] { 8, 8, 8, 8 },
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
												5,
												new int[] { 1, 1, 1, 1 },
												null),
								2,
								0,
								0,
								0);
				super.setStyleSaisie(
										GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super
						.setStyleJeton(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(
												27,
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),
												4.0,
												4.0,
												1,
												1,
												new int[] { 0, 0, 0, 0 },
												null),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215, true),
								"",
								1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(
												fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),
												true,
												false,
												false);
				setParamErreurSaisieObligatoire(
												fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),
												true,
												false,
												false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(
													null,
													null,
													GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),
													GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(
													GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
													creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(
														null,
														null,
														GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),
														GWDFWIN_OvKlantpark_Artikel.this
																.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(
														GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
														creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(
															null,
															null,
															GWDFWIN_OvKlantpark_Artikel.this
																	.getCouleur_GEN(-16776961),
															GWDFWIN_OvKlantpark_Artikel.this
																	.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(
															GWDFWIN_OvKlantpark_Artikel.this
																	.getCouleur_GEN(-8355712),
															creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
				// Closes the property setup; add no setters after this line.
				super.terminerInitialisation();

			} // Fin de initialiserObjet  

			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			} // Fin de getModeSaisieAssistee

		} // FIN de GWDEDT_Werking
		//GWD -FIN EDT_Werking

	} // FIN de GWDLAYOUT_DtArtikel
	//GWD -FIN Dt.Artikel

	//$$GEN_END$$

}
