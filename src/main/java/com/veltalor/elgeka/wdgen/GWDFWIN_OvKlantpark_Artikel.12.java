package com.veltalor.elgeka.wdgen;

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
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre
{

	public class GWDLAYOUT_Overzicht extends WDChampDisposition
	{

		/**
		 * These controls are constructed with the layout, but their initialiserObjet is only
		 * called from GWDLAYOUT_Overzicht_Cell2.initialiserSousObjets.
		 */
		public GWDBtnInstallatie mWD_BtnInstallatie = new GWDBtnInstallatie();

		public GWDBtnOnderhoud mWD_BtnOnderhoud = new GWDBtnOnderhoud();

		public GWDBTN_SelectAll mWD_BTN_SelectAll = new GWDBTN_SelectAll();

		public GWDBTN_SelectNone mWD_BTN_SelectNone = new GWDBTN_SelectNone();

		public GWDSTC_AantalSel mWD_STC_AantalSel = new GWDSTC_AantalSel();

		public class GWDBTN_SelectNone extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setQuid(3054359723522772301l);
				super.setChecksum("-1959192471");
				super.setNom("BTN_SelectNone");
				this.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("\u2630\u2715", "\u2630\u2715", "\u2630\u2715", "\u2630\u2715"));

				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(51, 6);
				// The button is 42x42 at y=6, so its bottom edge is 6+42=48, exactly the cell
				// height.
				super.setTailleInitiale(42, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				// A maximum size of Integer.MAX_VALUE in both directions leaves growth unbounded.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");

				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);

				this.setOpacite(100);
				// Rest, hover and pressed use identical label styles, so the caption does not
				// change on hover or press.
				super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -4144960), creerPolice_GEN( "Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -4144960), creerPolice_GEN( "Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -4144960), creerPolice_GEN( "Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712));

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -3565759), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -11987200), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -3565759), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -11987200), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
				// The pressed frame differs from the other three states only in its third colour.
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -3565759), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -11987200), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -234881024, true), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -3565759), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -11987200), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(0, 0, 2);
				super.setDefilementAutomatique(false);
				this.setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216, true));

				// Listening is enabled before terminerInitialisation, so the button reacts as soon
				// as initialisation completes.
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Procédure associée à (Clic sur le bouton gauche de la souris)
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the window procedure, so the procedure sees
				// the state after the default click processing.
				super.clicSurBoutonGauche();
				try {
					// The select-none button reuses fWD_selectAll and only passes false. Changing
					// the flag or the procedure's signature changes what this button does.
					GWDFWIN_OvKlantpark_Artikel.this.fWD_selectAll(new WDBooleen(false));
				} catch (WDErreurNonFatale b_) {
					b_.catch_GEN();
				} catch (WDException b_) {
					b_.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is registered. Without it, clicSurBoutonGauche would not
				// be reached for this button.
				super.activerEcouteurClic();
			}

		}

		public class GWDSTC_AantalSel extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setQuid(3061449931321540897l);
				super.setChecksum("814545655");
				super.setNom("STC_AantalSel");
				this.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				// There is one string per language, and only the second differs from the others.
				super.setLibelle(WDChaineMultilangue.getString("Static", "<# selected>", "Libell\u00e9", "Static"));

				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label starts at x=98 and the select-none button ends at 51+42=93, leaving a
				// 5 px gap. Its right edge is 98+561=659 and its bottom is 8+38=46, both inside
				// the 949x48 cell.
				super.setPositionInitiale(98, 8);
				super.setTailleInitiale(561, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");

				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -3565759), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216, true), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -10395295), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// With this set, a zero value leaves the label blank instead of showing 0.
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1, true), false);
				super.setDefilementAutomatique(false);

				super.terminerInitialisation();
			}

			/**
			 * The label registers no listeners, so it reacts to no events.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		public class GWDLAYOUT_Overzicht_Cell2 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The width of 949 matches the table width, so the button row and the table line
				// up.
				super.setTailleInitiale(949, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Children are set up before terminerInitialisation, so the cell only completes
				// once its five controls are attached.
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialised before it is added to the cell. The add order is the
				// order of the button row.
				GWDLAYOUT_Overzicht.this.mWD_BtnInstallatie.initialiserObjet();
				this.ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_BtnInstallatie);
				GWDLAYOUT_Overzicht.this.mWD_BtnOnderhoud.initialiserObjet();
				this.ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_BtnOnderhoud);
				GWDLAYOUT_Overzicht.this.mWD_BTN_SelectAll.initialiserObjet();
				this.ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_BTN_SelectAll);
				GWDLAYOUT_Overzicht.this.mWD_BTN_SelectNone.initialiserObjet();
				this.ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_BTN_SelectNone);
				GWDLAYOUT_Overzicht.this.mWD_STC_AantalSel.initialiserObjet();
				this.ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_STC_AantalSel);
			}
		}

		public class GWDTABLE_Klantpark_Artikel extends WDTable
		{

			public GWDBRKH_RUBR mWD_BRKH_RUBR = new GWDBRKH_RUBR();

			public GWDBRKF_RUBR mWD_BRKF_RUBR = new GWDBRKF_RUBR();

			public GWDID mWD_ID = new GWDID();

			public GWDIDRUBRIEK mWD_IDRUBRIEK = new GWDIDRUBRIEK();

			public GWDRUBRIEK mWD_RUBRIEK = new GWDRUBRIEK();

			public GWDRUBRIEK_OMS mWD_RUBRIEK_OMS = new GWDRUBRIEK_OMS();

			public GWDArcleunik mWD_Arcleunik = new GWDArcleunik();

			public GWDCOL_selected mWD_COL_selected = new GWDCOL_selected();

			public GWDAKODE mWD_AKODE = new GWDAKODE();

			public GWDVeranderArtikel mWD_VeranderArtikel = new GWDVeranderArtikel();

			public GWDAOMS mWD_AOMS = new GWDAOMS();

			public GWDOMSCHRIJVING mWD_OMSCHRIJVING = new GWDOMSCHRIJVING();

			public GWDATL mWD_ATL = new GWDATL();

			public GWDZone mWD_Zone = new GWDZone();

			public GWDPart mWD_Part = new GWDPart();

			public GWDComponentNr mWD_ComponentNr = new GWDComponentNr();

			public GWDOpmerking mWD_Opmerking = new GWDOpmerking();

			public GWDDatumInst mWD_DatumInst = new GWDDatumInst();

			public GWDDatumLaatst mWD_DatumLaatst = new GWDDatumLaatst();

			public GWDDatumVolgend mWD_DatumVolgend = new GWDDatumVolgend();

			public GWDResInt mWD_ResInt = new GWDResInt();

			public GWDResOH mWD_ResOH = new GWDResOH();

			public GWDLevensduur mWD_Levensduur = new GWDLevensduur();

			public GWDStay mWD_Stay = new GWDStay();

			public GWDWerking mWD_Werking = new GWDWerking();

			public GWDBel mWD_Bel = new GWDBel();

			public GWDGrBy mWD_GrBy = new GWDGrBy();

			public GWDGoedGekeurd mWD_GoedGekeurd = new GWDGoedGekeurd();

			public GWDIncert mWD_Incert = new GWDIncert();

			public GWDBarcode mWD_Barcode = new GWDBarcode();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				// The main component rectangle matches the table's initial size of 949x200.
				super.setRectCompPrincipal(0, 0, 949, 200);

				super.setQuid(2425718939903193465l);
				super.setChecksum("998761479");
				super.setNom("TABLE_Klantpark_Artikel");
				this.setType(9);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "Tabel", "", ""));

				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(949, 200);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				this.setTailleCellule(42, 3, 3, 3, 3, 0);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");

				// The table is tab stop 1 and the select-none button is tab stop 2.
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);

				super.setLettreAppel(65535);
				this.setNumColonneAncree(0);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);

				this.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712));

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8421505), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -48960), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1973791));
				super.setStyleSeparateurHorizontaux(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -855310));

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -10395295), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -855310), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -197643));
				super.setStyleSelection(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -13157), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStyleEnteteColonne(23, 0, WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), creerPolice_GEN( "Roboto", -7.0F, 2, 1, 1.0F, 0.0F), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -3565759));
				this.setStyleIconeTri(false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
				this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216, true), 5, new int[]{0, 0, 0, 0}, null));
				super.setPoliceColonne(creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F));

				super.setScrollRapideTable(false, null);
				this.setBtnEnrouleDeroule(false);
				this.setSwipe(0);
				this.setNbMaxLignes(0);
				this.setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				this.setMargeInterneEnteteColonne(0, 0, 0, 0);

				super.setParamAnimationChamp(42, 1, 200);
				this.setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216, true));

				// Listening, then sub-objects, then terminerInitialisation. The break objects are
				// initialised before the table finishes.
				this.activerEcoute();
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				// getMoiMeme is the control whose code is running, here this table. This call runs
				// after super.init, so the colour procedure works on an already initialised table.
				try {
					// Pour l'attribution des couleurs
					GWDCPCOL_GlobalProcedures.fWD_tableSetKolColor(WDContexte.getMoiMeme());
				} catch (WDErreurNonFatale b_) {
					b_.catch_GEN();
				} catch (WDException b_) {
					b_.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only selection events are listened to on the table.
				super.activerEcouteurSelection();

			}

			public class GWDBRKF_RUBR extends WDRuptureZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The break is bound to this table before its other properties are set.
					this.setTable(GWDTABLE_Klantpark_Artikel.this);
					super.setNom("BRKF_RUBR");
					this.setHauteur(4);
					// This break starts hidden, at a height of 4.
					super.setVisibleInitial(false);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -10395295), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));

					super.terminerInitialisation();
				}

			}

		}

	}


}
