package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * Window listing the rows of a composed article in TABLE_SAM. Checking optional rows changes the
 * inclusive and exclusive totals shown below the table.
 */
public class GWDFWIN_SelSAM extends WDFenetre
{
	////////////////////////////////////////////////////////////////////////////
	// Déclaration des champs
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_OK mWD_BTN_OK;
	public GWDSTC_PrijsInclusief mWD_STC_PrijsInclusief;
	public GWDSTC_PrijsExclusief mWD_STC_PrijsExclusief;
	public GWDBTN_AllesOpHoofdArtikel mWD_BTN_AllesOpHoofdArtikel;
	public GWDBTN_SelAll mWD_BTN_SelAll;
	public GWDBTN_SelNone mWD_BTN_SelNone;
	public GWDSTC_Hoofdartikel mWD_STC_Hoofdartikel;
	public GWDSTC_HoofdAantal mWD_STC_HoofdAantal;
	public GWDTABLE_SAM mWD_TABLE_SAM;

	////////////////////////////////////////////////////////////////////////////
	// Déclaration des variables membres
	public WDObjet vWD_LbOptioneelBestaat = vWD_G_BONL = WDVarNonAllouee.ref;

	////////////////////////////////////////////////////////////////////////////
	// Déclaration des procédures de la fenêtre
	public void fWD_calc_TotPrijs()
	{
		// Opens the local procedure context. The finally block at the end always closes it,
		// including after a caught error.
		initExecProcLocale("Calc_TotPrijs");
		try {
			// Running total of Aantal × NPrijs over checked rows.
			WDObjet vlMonTotaal = new WDMonetaire();
			// Running total of the TPrijs column over checked rows, starting from 0.
			WDMonetaire vlMonTotal = new WDMonetaire();
			try
			{
				vlMonTotal.setValeur(0);
				IWDParcours parcours = null;
				try
				{
					// Walks every row of TABLE_SAM. Inside the loop, the column members read the
					// values of the row currently being walked.
					parcours = WDParcoursChamp.pourTout(this.mWD_TABLE_SAM, 2);
					while (parcours.testParcours())
					{
						// Only checked rows count towards the totals
						if (this.mWD_TABLE_SAM.mWD_KolCheck.getBoolean())
						{
							// Each checked row adds Aantal × NPrijs to the figure shown as
							// exclusive. For example, rows of 3 × 10.00 and 1 × 5.00 give 35.00.
							// TPrijs is summed separately, so the two labels can differ if TPrijs
							// is not Aantal × NPrijs.
							vlMonTotaal.opPlusEgal(this.mWD_TABLE_SAM.mWD_Aantal.opMult(this.mWD_TABLE_SAM.mWD_NPrijs));
							vlMonTotal.opPlusEgal(this.mWD_TABLE_SAM.mWD_TPrijs);
						}
					}
				}
				finally
				{
					// The walk is ended even when a row throws. If the error comes before the
					// labels are set, both labels keep their previous text.
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				GWDPElgeka.getInstance();
				// The TPrijs sum goes to the inclusive label. It is rounded to GiRoundNetto
				// decimals and followed by "€". With 2 decimals, 35.125 shows as 35.13 after the
				// translated prefix. With no checked rows or an empty table, the label shows 0.
				this.mWD_STC_PrijsInclusief.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5DD1D5BA4AE940C74A20E99772D4A6C1236866DE4D19FFB9CDE4784F9B433A60"), WDContexte.compact("E2E2385691BD7169B1DC9B533EF1E894EEBDD9DA861302BC23225C53E23A7AA0"), WDContexte.compact("F1EE041474424F9153D349645B591514BB94B5164C8AEA863A1AD05531771603"), WDContexte.compact("B86B85CFCA3874BBA60C26C930B51F79D8A4161986FC32F5C553B25792F49253")) , 0).opPlus(WDAPIMath.arrondi(vlMonTotal, GWDPElgeka.vWD_GiRoundNetto.getInt())).opPlus("€"));

				// The Aantal × NPrijs sum goes to the exclusive label, rounded with the same
				// GiRoundNetto setting.
				this.mWD_STC_PrijsExclusief.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F3EDE32550428521912DF47F09B1E773E3027571A13E53CC708B0C10C08BE1DE"), WDContexte.compact("DE46CBF37DC20A6C26951318BF2FE742A3DFADD2AA1E827B22E143B46EBA12B5"), WDContexte.compact("3CA8CA81CB4BFA17222B0F4E48DC5DB03B89E16D9DE6923FE1E396983BEBFDB6"), WDContexte.compact("3D1C7FB782244B807778AFA0F6C5CD18610AB08E13D3381146CB0FF2115CC505")) , 0).opPlus(WDAPIMath.arrondi(vlMonTotaal, GWDPElgeka.vWD_GiRoundNetto.getInt())).opPlus("€"));

			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Non-fatal and WD errors are handled here, so a failed recalculation does not
				// escape to the table event that called it.
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale(); 
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Méthodes de la fenêtre
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM"; 
	}

	@Override
	public String getNomPalette()
	{
		return ""; 
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false ; 
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false; 
	}

	@Override
	public boolean isGabaritAvecPalette()
	{
		return false; 
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false; 
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false; 
	}

	@Override
	public boolean isMaximisee()
	{
		return true; 
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ; 
	}

	@Override
	public void init()
	{
		super.init();

		try {
			// initTable runs before the iOS test, so the test sees whatever value that call leaves
			// in LbOptioneelBestaat.
			initTable();
			// On iOS, without optional articles, the window validates itself at once
			if ((WDAPIVM_Commun.enModeiOS().getBoolean() && (!(this.vWD_LbOptioneelBestaat.getBoolean()))))
			{
				// Fires BTN_OK's processing as if the user had pressed it.
				WDAPIVM_Commun.executeTraitement(this.mWD_BTN_OK, 18);
			}

		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// The base close runs before saveTable.
		super.fermetureFenetre();

		saveTable();
	}

	@Override
	public void initialiserObjet()
	{
		// Fixed identity, checksum and name of this window. Other code in the project may refer to
		// the window by the name "WIN_SelSAM".
		super.setQuid(2565692573864623440L);
		super.setChecksum("-2011267482");
		super.setNom("WIN_SelSAM");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ; 
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "")); 
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("Composed article", "Samengesteld artikel", "Article compos\u00e9", "Samengesteld artikel")) ; 
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is marked persistent, and so is TABLE_SAM.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// Each control is initialised before it is added under its name. terminerInitialisation is
		// called only after all of them are added.
		this.mWD_STC_GRIJS.initialiserObjet();
		super.ajouter("STC_GRIJS", this.mWD_STC_GRIJS);
		this.mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", this.mWD_STC_TITEL);
		this.mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login", this.mWD_IMG_Login);
		this.mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam", this.mWD_STC_LoginNaam);
		this.mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion", this.mWD_StVersion);
		this.mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", this.mWD_SC_Menu);
		this.mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams", this.mWD_IMG_Teams);
		this.mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", this.mWD_STC_SubTitel);
		this.mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", this.mWD_BTN_Back);
		this.mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", this.mWD_BTN_OK);
		this.mWD_STC_PrijsInclusief.initialiserObjet();
		super.ajouter("STC_PrijsInclusief", this.mWD_STC_PrijsInclusief);
		this.mWD_STC_PrijsExclusief.initialiserObjet();
		super.ajouter("STC_PrijsExclusief", this.mWD_STC_PrijsExclusief);
		this.mWD_BTN_AllesOpHoofdArtikel.initialiserObjet();
		super.ajouter("BTN_AllesOpHoofdArtikel", this.mWD_BTN_AllesOpHoofdArtikel);
		this.mWD_BTN_SelAll.initialiserObjet();
		super.ajouter("BTN_SelAll", this.mWD_BTN_SelAll);
		this.mWD_BTN_SelNone.initialiserObjet();
		super.ajouter("BTN_SelNone", this.mWD_BTN_SelNone);
		this.mWD_STC_Hoofdartikel.initialiserObjet();
		super.ajouter("STC_Hoofdartikel", this.mWD_STC_Hoofdartikel);
		this.mWD_STC_HoofdAantal.initialiserObjet();
		super.ajouter("STC_HoofdAantal", this.mWD_STC_HoofdAantal);
		this.mWD_TABLE_SAM.initialiserObjet();
		super.ajouter("TABLE_SAM", this.mWD_TABLE_SAM);
		super.terminerInitialisation();
	}

	////////////////////////////////////////////////////////////////////////////
	// Déclaration des classes internes
	public class GWDTABLE_SAM extends WDTable
	{
		public GWDKolIDSAM mWD_KolIDSAM;
		public GWDsamniv mWD_samniv;
		public GWDOptioneel mWD_Optioneel;
		public GWDKolCheck mWD_KolCheck;
		public GWDKode mWD_Kode;
		public GWDOmschrijving mWD_Omschrijving;
		public GWDAantal mWD_Aantal;
		public GWDLevEenh mWD_LevEenh;
		public GWDPrijs mWD_Prijs;
		public GWDNPrijs mWD_NPrijs;
		public GWDBACKUP_NPRIJS mWD_BACKUP_NPRIJS;
		public GWDTPrijs mWD_TPrijs;
		public GWDKorting1 mWD_Korting1;
		public GWDKorting2 mWD_Korting2;
		public GWDBTW mWD_BTW;

		/**
		 * One member per table column. The column order registered in initialiserSousObjets
		 * follows this list.
		 */
		public GWDTABLE_SAM()
		{
			super();
			mWD_KolIDSAM = new GWDKolIDSAM();
			mWD_samniv = new GWDsamniv();
			mWD_Optioneel = new GWDOptioneel();
			mWD_KolCheck = new GWDKolCheck();
			mWD_Kode = new GWDKode();
			mWD_Omschrijving = new GWDOmschrijving();
			mWD_Aantal = new GWDAantal();
			mWD_LevEenh = new GWDLevEenh();
			mWD_Prijs = new GWDPrijs();
			mWD_NPrijs = new GWDNPrijs();
			mWD_BACKUP_NPRIJS = new GWDBACKUP_NPRIJS();
			mWD_TPrijs = new GWDTPrijs();
			mWD_Korting1 = new GWDKorting1();
			mWD_Korting2 = new GWDKorting2();
			mWD_BTW = new GWDBTW();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// All columns are registered with the table first, and only then initialised.
			ajouterColonne("KolIDSAM", this.mWD_KolIDSAM);
			ajouterColonne("samniv", this.mWD_samniv);
			ajouterColonne("Optioneel", this.mWD_Optioneel);
			ajouterColonne("KolCheck", this.mWD_KolCheck);
			ajouterColonne("Kode", this.mWD_Kode);
			ajouterColonne("Omschrijving", this.mWD_Omschrijving);
			ajouterColonne("Aantal", this.mWD_Aantal);
			ajouterColonne("LevEenh", this.mWD_LevEenh);
			ajouterColonne("Prijs", this.mWD_Prijs);
			ajouterColonne("NPrijs", this.mWD_NPrijs);
			ajouterColonne("BACKUP_NPRIJS", this.mWD_BACKUP_NPRIJS);
			ajouterColonne("TPrijs", this.mWD_TPrijs);
			ajouterColonne("Korting1", this.mWD_Korting1);
			ajouterColonne("Korting2", this.mWD_Korting2);
			ajouterColonne("BTW", this.mWD_BTW);
			this.mWD_KolIDSAM.initialiserObjet();
			this.mWD_samniv.initialiserObjet();
			this.mWD_Optioneel.initialiserObjet();
			this.mWD_KolCheck.initialiserObjet();
			this.mWD_Kode.initialiserObjet();
			this.mWD_Omschrijving.initialiserObjet();
			this.mWD_Aantal.initialiserObjet();
			this.mWD_LevEenh.initialiserObjet();
			this.mWD_Prijs.initialiserObjet();
			this.mWD_NPrijs.initialiserObjet();
			this.mWD_BACKUP_NPRIJS.initialiserObjet();
			this.mWD_TPrijs.initialiserObjet();
			this.mWD_Korting1.initialiserObjet();
			this.mWD_Korting2.initialiserObjet();
			this.mWD_BTW.initialiserObjet();
		}

		@Override
		public void init()
		{
			super.init();

			try {
				GWDPElgeka.getInstance();
				// Colours the KolCheck column with the project's CLR_ActiveKol, marking it as the
				// column that selection changes.
				this.mWD_KolCheck.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_ActiveKol);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on selection listening. selectionLigne below depends on it to toggle rows.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 960, 482);
			super.setQuid(2629777157828205492L);
			super.setChecksum("2001224736");
			super.setNom("TABLE_SAM");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ; 
			super.setLibelle(WDChaineMultilangue.getString("", "Tabel", "", "")) ; 
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(64, 118);
			super.setTailleInitiale(960, 482);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			// Row changes are recorded when the user leaves a row.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SelSAM.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SelSAM.this.getCouleur_GEN(-1), GWDFWIN_SelSAM.this.getCouleur_GEN(-8421505), GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_SelSAM.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_SelSAM.this.getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SelSAM.this.getCouleur_GEN(-1973791), GWDFWIN_SelSAM.this.getCouleur_GEN(-10395295), GWDFWIN_SelSAM.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712), GWDFWIN_SelSAM.this.getCouleur_GEN(-855310), GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712), GWDFWIN_SelSAM.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712), GWDFWIN_SelSAM.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleEnteteColonne(16, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759));
			super.setStyleIconeTri(false, "C:\\My Projects\\SampleProject\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), 5, new int[] { 0, 0, 0, 0 }, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\My Projects\\SampleProject\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true));

			// Listening is turned on and the columns are set up before terminerInitialisation, so
			// the table is complete when initialisation ends.
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the column values read below belong to
			// the newly selected row.
			super.selectionLigne();

			try {
				// Selecting an optional row toggles its check and refreshes the totals
				if (this.mWD_Optioneel.getBoolean())
				{
					// The check is flipped only when the row's Optioneel column is true.
					// Non-optional rows keep their check state when selected. The totals are
					// recomputed right after every flip, so the labels follow the checks.
					this.mWD_KolCheck.setValeur(WDObjetFactory.creerConst_GEN(!this.mWD_KolCheck.getBoolean()));
					GWDFWIN_SelSAM.this.fWD_calc_TotPrijs();
				}

			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public final int getIdEnteteAt(final int poCol, final int poLigne)
		{
			return 0 ; 
		}

		@Override
		public final String getLibelleEnteteFromId(final int psIdEntete)
		{
			return null ; 
		}
	}
}
