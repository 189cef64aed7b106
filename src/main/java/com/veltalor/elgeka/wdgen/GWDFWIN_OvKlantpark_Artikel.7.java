package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre
{
	// ===== Classe de DISPOSITION =====
	public class GWDLAYOUT_Overzicht extends WDChampDisposition
	{
		public GWDLAYOUT_Overzicht_Cell1 mWD_LAYOUT_Overzicht_Cell1 = new GWDLAYOUT_Overzicht_Cell1();
		public GWDLAYOUT_Overzicht_Cell2 mWD_LAYOUT_Overzicht_Cell2 = new GWDLAYOUT_Overzicht_Cell2();
		public GWDLAYOUT_Overzicht_Cell3 mWD_LAYOUT_Overzicht_Cell3 = new GWDLAYOUT_Overzicht_Cell3();
		public GWDTABLE_Klantpark_Artikel mWD_TABLE_Klantpark_Artikel = new GWDTABLE_Klantpark_Artikel();
		public GWDBTN_SelBarcodeAnnuleer mWD_BTN_SelBarcodeAnnuleer = new GWDBTN_SelBarcodeAnnuleer();
		public GWDEDT_BarcodeOH mWD_EDT_BarcodeOH = new GWDEDT_BarcodeOH();

		/**
		 * Builds the layout in a fixed order: base setup, then properties, then the cells, and
		 * terminerInitialisation last so that all cells exist when it runs.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
			super.setQuid(2425718488901572714L);
			super.setChecksum("968760055");
			super.setNom("LAYOUT_Overzicht");
			super.setType(126);

			super.setBulle(WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				""));

			super.setNote(
				"", 
				WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();

			super.setEtatInitial(0);
			super.setPositionInitiale(69, 68);
			super.setTailleInitiale(949, 588);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means the layout has no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(1);
			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setTauxParallaxe(0, 0, false);
			this.setParamDisposition(1, 0, 3, 3, false);
			super.setIndiceCelluleAncree(3);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, 
				GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-251658240, true), 
				GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-218103808, true), 
				GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 
				2.0, 
				2.0, 
				0, 
				1, 
				new int[] { 0, 0, 0, 0 }, 
				null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each cell is initialised before it is added, and cells are added in order 1, 2, 3.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_LAYOUT_Overzicht_Cell1.initialiserObjet();
			this.ajouterCellule(this.mWD_LAYOUT_Overzicht_Cell1);
			this.mWD_LAYOUT_Overzicht_Cell2.initialiserObjet();
			this.ajouterCellule(this.mWD_LAYOUT_Overzicht_Cell2);
			this.mWD_LAYOUT_Overzicht_Cell3.initialiserObjet();
			this.ajouterCellule(this.mWD_LAYOUT_Overzicht_Cell3);
		}

		/**
		 * The layout itself listens to no events.
		 */
		public void activerEcoute()
		{
		}


		// ===== Classe CELLULE 3 =====
		public class GWDLAYOUT_Overzicht_Cell3 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Gives cell 3 the full layout width of 949 and a height of 200.
				super.setTailleInitiale(949, 200);
				super.setVisibleInitial(true);

				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * The table is a field of the layout but is initialised and placed here, so it exists
			 * only inside cell 3.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel.initialiserObjet();
				this.ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel);
			}
		}

		// ===== Classe LIBELLE "STC_Onderhoud" =====
		public class GWDSTC_Onderhoud extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setQuid(2425718871178457568L);
				super.setChecksum("993499566");
				super.setNom("STC_Onderhoud");
				super.setType(3);

				super.setBulle(WDChaineMultilangue.getString(
					"", 
					"", 
					"", 
					""));

				super.setTypeSaisie(0);

				super.setMasqueSaisie(
					new WDChaineU(
						WDChaineMultilangue.getString(
							"0", 
							"0", 
							"0", 
							"0"), 
							0));
				super.setLibelle(WDChaineMultilangue.getString(
					"Maintenance", 
					"Onderhoud", 
					"Maintenance", 
					"Onderhoud"));

				super.setNote(
					"", 
					WDChaineMultilangue.getString("", "", "", ""));

				super.setCurseurSouris(0);

				super.setEtatInitial(0);
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(949, 101);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), creerPolice_GEN(
					"Roboto", 
					-8.0F, 
					2, 
					1, 
					1.0F, 
					0.0F), 3, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 
					2.0, 
					2.0, 
					1, 
					1, 
					new int[] { 0, 0, 0, 0 }, 
					null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// Blanks the label when its value is zero, not showing 0.
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{

			}
		}

		// ===== Classe BOUTON "BTN_SelBarcodeValideer" =====
		public class GWDBTN_SelBarcodeValideer extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setQuid(2425718871178588655L);
				super.setChecksum("993631109");
				super.setNom("BTN_SelBarcodeValideer");
				super.setType(4);

				super.setBulle(WDChaineMultilangue.getString(
					"", 
					"", 
					"", 
					""));
				// One string per project language. Every multilingual string here keeps the same
				// order.
				super.setLibelle(WDChaineMultilangue.getString(
					"Validate", 
					"Valideer", 
					"Valider", 
					"Valideer"));
				super.setMenuContextuelSysteme();
				super.setNote(
					"", 
					WDChaineMultilangue.getString("", "", "", ""));

				super.setCurseurSouris(0);

				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(808, 19);
				super.setTailleInitiale(136, 48);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The button starts hidden and only appears when other code makes it visible.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString(
					"", 
					"", 
					"", 
					""), 0, 2, 1, null, null, null);
				this.setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 
					0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 
					2.0, 
					2.0, 
					1, 
					1, 
					new int[] { 0, 0, 0, 0 }, 
					null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 
					2.0, 
					2.0, 
					1, 
					1, 
					new int[] { 0, 0, 0, 0 }, 
					null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 
					2.0, 
					2.0, 
					1, 
					1, 
					new int[] { 0, 0, 0, 0 }, 
					null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 
					2.0, 
					2.0, 
					1, 
					1, 
					new int[] { 0, 0, 0, 0 }, 
					null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString(
					"", 
					"", 
					"", 
					""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				this.setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
				// Registers the click listener before terminerInitialisation. Without this call
				// clicSurBoutonGauche is never triggered.
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Only the click listener is registered. No other events are handled here.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}

			/**
			 * Saves the scanned barcode on the klantpark_artikel record of the selected table row.
			 * Each failed step shows its own message and returns, leaving later steps undone.
			 */
			public void clicSurBoutonGauche()
			{
				// Calls the base handler before the save logic runs.
				super.clicSurBoutonGauche();
				try
				{
					// Stops here when fewer than one table row is selected, so the lookup below
					// never runs on a missing ext_id.
					if (WDAPITable_Commun.tableSelect(GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel).opInf(1))
					{
						GWDCPMessage.fWD_mSG_Error_NoSelect();
						return;
					}

					// The search loads the matching klantpark_artikel record into the file buffer.
					// hModifie below writes that buffer, so the barcode may only be assigned after
					// this read, or the read would overwrite it.
					if (!WDAPIHF.hLitRecherchePremier(
						WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"), 
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), 
						GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel.mWD_ID).getBoolean())
					{
						// Shows the ID that was searched for, so the user can tell which row has
						// no matching record.
						GWDCPMessage.fWD_mSG_Error_NotFound(
							new WDChaineU(
								WDContexte.compact("EBA5BBB8E9C9F4319B8A957889B0723400788AE5A293BC0C5375AB310C2E4168E90CAE7BBC744AA109E0481C23A94DCE"), 
								0), 
							GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel.mWD_ID);
						return;
					}

					// Copies the barcode edit field's value into the barcode item of the record
					// found above. Other items keep the values that were read.
					WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent(
						"barcode").setValeur(GWDLAYOUT_Overzicht.this.mWD_EDT_BarcodeOH);
					// Writes the changed record back. On failure the window is neither refreshed
					// nor reset, and the edit stays on screen.
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")).getBoolean())
					{
						GWDCPMessage.fWD_mSG_error_Mod();
						return;
					}

					// Redisplays the record using the same ID that was used for the update,
					// passing true as the second argument.
					GWDFWIN_OvKlantpark_Artikel.this.fWD_toonArtikel(
						GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel.mWD_ID, 
						new WDBooleen(true));
					// Runs the cancel button's processing 18 only after a successful write, so the
					// barcode input is reset only once the change is saved.
					WDAPIVM_Commun.executeTraitement(GWDLAYOUT_Overzicht.this.mWD_BTN_SelBarcodeAnnuleer, 18);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}
	}
}
