package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre
{
	/**
	 * A layout whose nine fields are created together with it. The inner classes reach those
	 * fields through GWDLAYOUT_DtArtikel.this, so they need an enclosing layout instance.
	 */
	public class GWDLAYOUT_DtArtikel extends WDChampDisposition
	{
		public GWDCBOX_GoedGekeurd mWD_CBOX_GoedGekeurd = new GWDCBOX_GoedGekeurd();
		public GWDEDT_Omschrijving mWD_EDT_Omschrijving = new GWDEDT_Omschrijving();
		public GWDEDT_Opmerking mWD_EDT_Opmerking = new GWDEDT_Opmerking();
		public GWDEDT_Zone mWD_EDT_Zone = new GWDEDT_Zone();
		public GWDEDT_Levensduur mWD_EDT_Levensduur = new GWDEDT_Levensduur();
		public GWDEDT_Componentnr mWD_EDT_Componentnr = new GWDEDT_Componentnr();
		public GWDEDT_Werking mWD_EDT_Werking = new GWDEDT_Werking();
		public GWDEDT_Part mWD_EDT_Part = new GWDEDT_Part();
		public GWDSTC_ResInfo mWD_STC_ResInfo = new GWDSTC_ResInfo();

		/**
		 * A single cell sized 949 by 190 that hosts every field of the layout.
		 */
		public class GWDLAYOUT_DtArtikel_Cell2 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés de la cellule
				this.setTailleInitiale(949, 190);
				this.setVisibleInitial(true);
				// Integer.MAX_VALUE in both directions leaves the cell's growth unbounded.
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Sub-objects are built before terminerInitialisation, so the cell finishes only
				// after all nine fields are registered in it.
				initialiserSousObjets();
				this.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialisation des sous-objets
				GWDLAYOUT_DtArtikel.this.mWD_CBOX_GoedGekeurd.initialiserObjet();
				// Each field is initialised before it is added to the cell, and fields are added
				// in declaration order. A new field needs its own initialiserObjet call here, or
				// it is added to the cell unconfigured.
				ajouterChamp(GWDLAYOUT_DtArtikel.this.mWD_CBOX_GoedGekeurd);
				GWDLAYOUT_DtArtikel.this.mWD_EDT_Omschrijving.initialiserObjet();
				ajouterChamp(GWDLAYOUT_DtArtikel.this.mWD_EDT_Omschrijving);
				GWDLAYOUT_DtArtikel.this.mWD_EDT_Opmerking.initialiserObjet();
				ajouterChamp(GWDLAYOUT_DtArtikel.this.mWD_EDT_Opmerking);
				GWDLAYOUT_DtArtikel.this.mWD_EDT_Zone.initialiserObjet();
				ajouterChamp(GWDLAYOUT_DtArtikel.this.mWD_EDT_Zone);
				GWDLAYOUT_DtArtikel.this.mWD_EDT_Levensduur.initialiserObjet();
				ajouterChamp(GWDLAYOUT_DtArtikel.this.mWD_EDT_Levensduur);
				GWDLAYOUT_DtArtikel.this.mWD_EDT_Componentnr.initialiserObjet();
				ajouterChamp(GWDLAYOUT_DtArtikel.this.mWD_EDT_Componentnr);
				GWDLAYOUT_DtArtikel.this.mWD_EDT_Werking.initialiserObjet();
				ajouterChamp(GWDLAYOUT_DtArtikel.this.mWD_EDT_Werking);
				GWDLAYOUT_DtArtikel.this.mWD_EDT_Part.initialiserObjet();
				ajouterChamp(GWDLAYOUT_DtArtikel.this.mWD_EDT_Part);
				GWDLAYOUT_DtArtikel.this.mWD_STC_ResInfo.initialiserObjet();
				ajouterChamp(GWDLAYOUT_DtArtikel.this.mWD_STC_ResInfo);
			}
		}

		/**
		 * Single-line input for the "Part" value, bound to the article table.
		 */
		public class GWDEDT_Part extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				// The label takes x 0 to 40 and the input takes 40 to 249, since 40 + 209 = 249,
				// the initial width below. Both are 36 high from y 2, ending at 38 inside the
				// 40-unit height. Resizing one needs the other and setTailleInitiale to match.
				this.setRectLibelle(0, 2, 40, 36);
				this.setRectCompPrincipal(40, 2, 209, 36);
				this.setQuid(2425447849734886722L);
				this.setChecksum("576177354");
				this.setNom("EDT_Part");
				// Caractéristiques du champ
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("",
						"", "", ""));
				this.setLibelle(WDChaineMultilangue.getString(
						"Part", "Part", "Part", "Part"));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("",
						"", "", ""));
				this.setCurseurSouris(0);
				this.setTaille(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// At x 692 with width 249 the field ends at 941, 8 units short of the 949-wide
				// cell. Vertically it spans 109 to 149 of the cell's 190.
				this.setPositionInitiale(692, 109);
				this.setTailleInitiale(249, 40);
				this.setValeurInitiale(WDChaineMultilangue.getString("",
						"", "", ""));
				this.setPlan(3);
				this.setCadrageHorizontal(0);
				this.setMotDePasse(false);
				// The value is bound to column "part" of "klantpark_artikel", so edits here go to
				// that column and not only to the screen.
				this.setLiaisonFichier("klantpark_artikel", "part");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0", "0", "0", "0"), 0));
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(8);
				this.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("",
						"", "", ""));
				this.setNumTab(6);
				this.setModeAscenseur(2,
						2);
				this.setEffacementAutomatique(false);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				// Per the setter names, an empty entry is not turned into null, while a zero value
				// is shown blank.
				this.setNullSiVide(false);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));
				this.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
						"", "", "", ""));
				this.setMiseABlancSiZero(true);
				this.setVerifieOrthographe(true);
				this.setTauxParallaxe(0, 0, false);
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -16777216, true), 2.0, 2.0, 0, 1,
						new int[] {
								0, 0, 0, 0
						}, null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_"
								+ "3NP_8_8_8_8",
						new int[] {
								1, 4, 1, 2, 2, 2, 1, 4, 1
						}, new int[] {
								8, 8, 8, 8
						}, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -16777216, true),
						5, new int[] {
								1, 1, 1, 1
						}, null), 2, 0, 0, 0);
				this.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1,
						new int[] {
								0, 0, 0, 0
						}, null), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -1),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -16777215, true),
						"",
						1);
				this.setParamSaisieObligatoire(false, true);
				this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
						"", "", "", ""), true, false, false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
						"", "", "", ""), true, false, false);
				this.setParamIndicationSaisieObligatoire(true, false, false);
				this.setVisualisationMarkdown(false);
				// Styles associés à l'erreur d'invalidité de saisie
				this.setStyleChampErreurSaisieInvalide(null,
						null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -16776961),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -16776961));
				this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieInvalide(21,
						141);
				// Styles associés à l'erreur de saisie obligatoire
				this.setStyleChampErreurSaisieObligatoire(null,
						null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -16776961),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieObligatoire(21,
						141);
				// Styles associés à l'indicateur du champ obligatoire
				this.setStyleChampIndicationSaisieObligatoire(null,
						null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -16776961),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoIndicationSaisieObligatoire(21,
						141);
				this.setParamAnimationChamp(42, 1, 200);
				this.setParamBoutonActionGauche("",
						1, 0,
						0,
						2);
				this.setParamBoutonActionDroit("",
						1, 0,
						0,
						2);
				this.setMargeBoutonActionGauche(2, 2, 2, 2);
				this.setMargeBoutonActionDroit(2, 2, 2, 2);
				this.setRemplissageAuto(1);
				this.setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,
						true));
				// Called last, after every property has been set.
				this.terminerInitialisation();
			}

			/**
			 * Left empty, so this field registers no event handlers of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public int getModeSaisieAssistee()
			{
				// A fixed value; the field always reports the same assisted-entry mode.
				return 1;
			}
		}

		/**
		 * Static two-line text about installation and last maintenance, styled like the input
		 * labels.
		 */
		public class GWDSTC_ResInfo extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				this.setQuid(2477343399951664855L);
				this.setChecksum("2133350113");
				this.setNom("STC_ResInfo");
				// Caractéristiques du libellé
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",
						"", "", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0", "0", "0", "0"), 0));
				// The caption holds two placeholders, %1 and %2, on two lines split by CRLF. Any
				// code that fills it must supply both. All four language variants are identical,
				// so a change must be made in every variant.
				this.setLibelle(WDChaineMultilangue.getString(
						"Installatie door %1\r\nLaatste Onderhoud door %2",
						"Installatie door %1\r\nLaatste Onderhoud door %2",
						"Installatie door %1\r\nLaatste Onderhoud door %2",
						"Installatie door %1\r\nLaatste Onderhoud door %2"));
				this.setNote("", WDChaineMultilangue.getString("",
						"", "", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				// The label starts at x 450 and is 499 wide, so its right edge is 450 + 499 = 949,
				// the cell's full width. The y of -2 puts it 2 units above the cell's top edge.
				this.setPositionInitiale(450, -2);
				this.setTailleInitiale(499, 38);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(9);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -16777216, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
						0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -16777216, true), 2.0, 2.0, 0, 1,
						new int[] {
								0, 0, 0, 0
						}, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.setParamAnimationClignotementLibelle(300,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -1, true), false);
				this.setDefilementAutomatique(false);
				this.terminerInitialisation();
			}

			/**
			 * Left empty, so the label registers no event handlers of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * A one-option switch bound to column "stay". Its options are built in
		 * initialiserSousObjets.
		 */
		public class GWDCBOX_Stay extends WDInterrupteur
		{
			public GWDCBOX_Stay_Option_0 mWD_CBOX_Stay_Option_0 = new GWDCBOX_Stay_Option_0();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				// The main rectangle matches the initial size of 86 by 32 set below, so the whole
				// control is the switch itself, with no separate label area.
				this.setRectCompPrincipal(0, 0, 86, 32);
				this.setQuid(2485103658199479845L);
				this.setChecksum("1803410345");
				this.setNom("CBOX_Stay");
				// Caractéristiques du champ
				this.setType(5);
				this.setBulle(WDChaineMultilangue.getString("",
						"", "", ""));
				this.setLibelle(WDChaineMultilangue.getString(
						"", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("",
						"", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(472, 3);
				this.setTailleInitiale(86, 32);
				// Starts at "0", the value written to column "stay" unless the user toggles it.
				this.setValeurInitiale("0");
				this.setPlan(3);
				this.setLiaisonFichier("klantpark_artikel", "stay");
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				// Tab number 5 puts this switch just before EDT_Part, which has number 6.
				this.setNumTab(5);
				this.setLettreAppel(65535);
				this.setPersistant(false);
				this.setParamOptions(false, 1,
						true, true,
						0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14606047),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -251658240, true),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -218103808, true),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -16777216, true), 2.0, 2.0, 0, 1,
						new int[] {
								0, 0, 0, 0
						}, null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -16777216, true),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -16777216, true),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -16777216, true), 2.0, 2.0, 0, 1,
						new int[] {
								0, 0, 0, 0
						}, null));
				this.setParamAnimationChamp(42, 1, 200);
				this.setStyleCoche(15,
						"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",
						1, false,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -9605779));
				this.setStyleCadreCoche(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -9605779),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -192937984, true));
				this.setOpacite(100);
				this.setParamSaisieObligatoire(false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
						"", "", "", ""), true, false, false);
				// Styles associés à l'erreur de saisie obligatoire
				this.setStyleChampErreurSaisieObligatoire(null,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -16776961),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN((int) -16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14606047),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieObligatoire(8,
						141);
				// Style de la liste des cases à cocher
				this.setStyleLibelleOption(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				initialiserSousObjets();
				this.terminerInitialisation();
			}

			/**
			 * Left empty, so the switch registers no event handlers of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Ajout des options
				this.ajouterOption(mWD_CBOX_Stay_Option_0);
				positionnerOptions();
			}

			/**
			 * The only option of CBOX_Stay. Its caption "Stay" is shown as option text, since the
			 * switch itself has an empty caption and no label.
			 */
			public class GWDCBOX_Stay_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setLibelle(WDChaineMultilangue.getString("Stay",
							"Stay", "Stay", "Stay"));
					this.setHauteurOption(0);
					this.setNom("");
					this.setStyleLibelleOption(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
							GWDCBOX_Stay.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.terminerInitialisation();
				}
			}
		}
	}
}
