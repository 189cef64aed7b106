package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFWIN_DtBonl extends WDFenetre
{
	public class GWDLAYOUT_NoName1 extends WDChampDisposition
	{
		public class GWDLAYOUT_NoName1_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Same width as the layout (608). The maximum size below leaves the cell
				// unbounded.
				super.setTailleInitiale(608, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Child controls must be initialised and added before terminerInitialisation
				// closes the cell's setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDLAYOUT_NoName1.this.mWD_EDT_Lotnummer.initialiserObjet();
				// This cell holds only the lot number field.
				ajouterChamp(GWDLAYOUT_NoName1.this.mWD_EDT_Lotnummer);
			}
		}

		public class GWDLAYOUT_NoName1_Cell2 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(608, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDLAYOUT_NoName1.this.mWD_EDT_OMS.initialiserObjet();
				ajouterChamp(GWDLAYOUT_NoName1.this.mWD_EDT_OMS);
			}
		}

		public class GWDLAYOUT_NoName1_Cell3 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(608, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDLAYOUT_NoName1.this.mWD_COMBO_IDKLANTPARK.initialiserObjet();
				ajouterChamp(GWDLAYOUT_NoName1.this.mWD_COMBO_IDKLANTPARK);
			}
		}

		public class GWDLAYOUT_NoName1_Cell4 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(608, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// This cell holds two controls: the combo and the stock label next to it.
				GWDLAYOUT_NoName1.this.mWD_COMBO_MAG.initialiserObjet();
				ajouterChamp(GWDLAYOUT_NoName1.this.mWD_COMBO_MAG);
				GWDLAYOUT_NoName1.this.mWD_STC_STOCK.initialiserObjet();
				ajouterChamp(GWDLAYOUT_NoName1.this.mWD_STC_STOCK);
			}
		}

		/**
		 * Each cell reaches its controls through the enclosing layout only when it is initialised,
		 * so every control field exists before any cell uses it.
		 */
		public GWDEDT_Lotnummer mWD_EDT_Lotnummer = new GWDEDT_Lotnummer();
		public GWDLAYOUT_NoName1_Cell1 mWD_LAYOUT_NoName1_Cell1 = new GWDLAYOUT_NoName1_Cell1();
		public GWDEDT_OMS mWD_EDT_OMS = new GWDEDT_OMS();
		public GWDLAYOUT_NoName1_Cell2 mWD_LAYOUT_NoName1_Cell2 = new GWDLAYOUT_NoName1_Cell2();
		public GWDCOMBO_IDKLANTPARK mWD_COMBO_IDKLANTPARK = new GWDCOMBO_IDKLANTPARK();
		public GWDLAYOUT_NoName1_Cell3 mWD_LAYOUT_NoName1_Cell3 = new GWDLAYOUT_NoName1_Cell3();
		public GWDCOMBO_MAG mWD_COMBO_MAG = new GWDCOMBO_MAG();
		public GWDSTC_STOCK mWD_STC_STOCK = new GWDSTC_STOCK();
		public GWDLAYOUT_NoName1_Cell4 mWD_LAYOUT_NoName1_Cell4 = new GWDLAYOUT_NoName1_Cell4();
		public GWDCOMBO_IDPROJ_RUBR mWD_COMBO_IDPROJ_RUBR = new GWDCOMBO_IDPROJ_RUBR();
		public GWDLAYOUT_NoName1_Cell5 mWD_LAYOUT_NoName1_Cell5 = new GWDLAYOUT_NoName1_Cell5();
		public GWDEDT_Atlbest mWD_EDT_Atlbest = new GWDEDT_Atlbest();
		public GWDBTN_ATL_PLUS mWD_BTN_ATL_PLUS = new GWDBTN_ATL_PLUS();
		public GWDBTN_ATL_MIN mWD_BTN_ATL_MIN = new GWDBTN_ATL_MIN();
		public GWDSTC_VKE mWD_STC_VKE = new GWDSTC_VKE();
		public GWDLAYOUT_NoName1_Cell6 mWD_LAYOUT_NoName1_Cell6 = new GWDLAYOUT_NoName1_Cell6();
		public GWDSTC_Tarra mWD_STC_Tarra = new GWDSTC_Tarra();
		public GWDEDT_GewichtNieuw mWD_EDT_GewichtNieuw = new GWDEDT_GewichtNieuw();
		public GWDSTC_Verbruik mWD_STC_Verbruik = new GWDSTC_Verbruik();
		public GWDLAYOUT_NoName1_Cell7 mWD_LAYOUT_NoName1_Cell7 = new GWDLAYOUT_NoName1_Cell7();
		public GWDEDT_EHPR mWD_EDT_EHPR = new GWDEDT_EHPR();
		public GWDEDT_Kort2 mWD_EDT_Kort2 = new GWDEDT_Kort2();
		public GWDEDT_Kort1 mWD_EDT_Kort1 = new GWDEDT_Kort1();
		public GWDSTC_PrijsTotaal mWD_STC_PrijsTotaal = new GWDSTC_PrijsTotaal();
		public GWDLAYOUT_NoName1_Cell8 mWD_LAYOUT_NoName1_Cell8 = new GWDLAYOUT_NoName1_Cell8();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The layout is attached to this window before the rest of its settings are applied.
			super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
			super.setQuid(2445449252947625451L);
			super.setChecksum("-1205804674");
			super.setNom("LAYOUT_NoName1");
			setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(69, 70);
			// The width matches the 608 used by every cell.
			super.setTailleInitiale(608, 396);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(1);
			super.setAltitude(23);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 3, false);
			setIndiceCelluleAncree(0);
			setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtBonl.this.getCouleur_GEN(-251658240, true),
					GWDFWIN_DtBonl.this.getCouleur_GEN(-218103808, true),
					GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each cell is initialised before it is added, and its own controls are initialised
			// and added inside that call.
			mWD_LAYOUT_NoName1_Cell1.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_NoName1_Cell1);
			mWD_LAYOUT_NoName1_Cell2.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_NoName1_Cell2);
			mWD_LAYOUT_NoName1_Cell3.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_NoName1_Cell3);
			mWD_LAYOUT_NoName1_Cell4.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_NoName1_Cell4);
			mWD_LAYOUT_NoName1_Cell5.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_NoName1_Cell5);
			mWD_LAYOUT_NoName1_Cell6.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_NoName1_Cell6);
			mWD_LAYOUT_NoName1_Cell7.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_NoName1_Cell7);
			mWD_LAYOUT_NoName1_Cell8.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_NoName1_Cell8);
		}

		@Override
		public void activerEcoute() {}
	}

	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDIMG_Artikel mWD_IMG_Artikel;
	public GWDEDT_MEMO mWD_EDT_MEMO;
	public GWDEDT_DatControle mWD_EDT_DatControle;
	public GWDLblLibelle1 mWD_LblLibelle1;
	public GWDRADIO_Lekverlies mWD_RADIO_Lekverlies;
	public GWDBtntoevoeging mWD_Btntoevoeging;
	public GWDLblVerbruik mWD_LblVerbruik;
	public GWDCOMBO_Oorzaak mWD_COMBO_Oorzaak;
	public GWDCOMBO_CorrigerendeMaatregel mWD_COMBO_CorrigerendeMaatregel;
	public GWDLblLibelle2 mWD_LblLibelle2;
	public GWDBTN_KoelmiddelOpslaan mWD_BTN_KoelmiddelOpslaan;
	public GWDBTN_Close mWD_BTN_Close;
	public GWDEDT_GewichtOud mWD_EDT_GewichtOud;
	public GWDLAYOUT_NoName1 mWD_LAYOUT_NoName1;
	public WDGroupe mWD_GrpAllesBehalveMemo;
	public WDGroupe mWD_GrpDatum;
	public WDObjet vWD_GbRecuperatieKoelgas;
	public WDObjet vWD_GiIDBonl;

	// Selects the leak-loss option from the value of the chosen cause, unless the gas is recovered
	public void fWD_setRbLekverlies()
	{
		// Every exit below, including the early return, passes through the finally block, so this
		// call is always paired with finExecProcLocale.
		initExecProcLocale("SetRbLekverlies");
		try {
			zb.b_2 error;
			try {
				// When the gas is recovered the leak-loss option is left exactly as it is.
				if (vWD_GbRecuperatieKoelgas.getBoolean()) {
					return;
				}
				// Looks up the record in "werk" whose "ext_wecleunik" key equals the chosen cause.
				// If none is found, the option is not changed and the radio's handler does not
				// run.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"), mWD_COMBO_Oorzaak).getBoolean()) {
					// The option is "val" plus one, but never below 1. For example, val 0 or -3
					// selects 1, and val 2 selects 3.
					if (WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val").opInf(1)) {
						mWD_RADIO_Lekverlies.setValeur(WDObjetFactory.creerConst_GEN(1));
					} else {
						mWD_RADIO_Lekverlies.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk")
								.getRubriqueSansCasseNiAccent("val").opPlus(1));
					}
					// The radio's handler is run after the value has been set from code, so that
					// it works on the new option.
					WDAPIVM_Commun.executeTraitement(mWD_RADIO_Lekverlies, 17);
				}
				return;
			} catch (WDErreurNonFatale fatale) {
				error = fatale;
			} catch (WDException e) {
				error = e;
			}
			error.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The base close runs first and the window's own close code runs after it.
		onCloseWindow();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same project instance also serves as the element set.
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
	public void init()
	{
		super.init();
		zb.b_2 error;
		try {
			// The window's own init code runs before focus is chosen. Any error in it skips the
			// focus step and ends in catch_GEN below.
			onInitWindow();
			// New line: focus the first field to fill in
			if (vWD_GiIDBonl.opEgal(0, 0)) {
				// This reads the current "artikel" record. With lot management the weight field
				// gets focus; otherwise the Atlbest field does.
				if (WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("lotbeheer")
						.getBoolean()) {
					WDAPIDivers_Commun.ecranPremier(mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw);
					return;
				}
				WDAPIDivers_Commun.ecranPremier(mWD_LAYOUT_NoName1.mWD_EDT_Atlbest);
			}
			return;
		} catch (WDErreurNonFatale fatale) {
			error = fatale;
		} catch (WDException e) {
			error = e;
		}
		error.catch_GEN();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2398316403095630227L);
		super.setChecksum("-213987605");
		super.setNom("WIN_DtBonl");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("Detail line", "Detail lijn", "D\u00e9tail de ligne",
				"Detail lijn"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The two groups are registered by name before any control is added.
		mWD_GrpDatum.init("GrpDatum");
		ajouter("GrpDatum", mWD_GrpDatum);
		mWD_GrpAllesBehalveMemo.init("GrpAllesBehalveMemo");
		ajouter("GrpAllesBehalveMemo", mWD_GrpAllesBehalveMemo);
		mWD_STC_GRIJS.initialiserObjet();
		super.ajouter("STC_GRIJS", mWD_STC_GRIJS);
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL);
		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login", mWD_IMG_Login);
		mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam", mWD_STC_LoginNaam);
		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion", mWD_StVersion);
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", mWD_SC_Menu);
		mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams", mWD_IMG_Teams);
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_IMG_Artikel.initialiserObjet();
		super.ajouter("IMG_Artikel", mWD_IMG_Artikel);
		mWD_EDT_MEMO.initialiserObjet();
		super.ajouter("EDT_MEMO", mWD_EDT_MEMO);
		mWD_EDT_DatControle.initialiserObjet();
		super.ajouter("EDT_DatControle", mWD_EDT_DatControle);
		mWD_LblLibelle1.initialiserObjet();
		// The name is registered with an accented "é", so lookups by name must use that spelling,
		// not the field's.
		super.ajouter("LblLibell\u00e91", mWD_LblLibelle1);
		mWD_RADIO_Lekverlies.initialiserObjet();
		super.ajouter("RADIO_Lekverlies", mWD_RADIO_Lekverlies);
		mWD_Btntoevoeging.initialiserObjet();
		super.ajouter("Btntoevoeging", mWD_Btntoevoeging);
		mWD_LblVerbruik.initialiserObjet();
		super.ajouter("LblVerbruik", mWD_LblVerbruik);
		mWD_COMBO_Oorzaak.initialiserObjet();
		super.ajouter("COMBO_Oorzaak", mWD_COMBO_Oorzaak);
		mWD_COMBO_CorrigerendeMaatregel.initialiserObjet();
		super.ajouter("COMBO_CorrigerendeMaatregel", mWD_COMBO_CorrigerendeMaatregel);
		mWD_LblLibelle2.initialiserObjet();
		super.ajouter("LblLibell\u00e92", mWD_LblLibelle2);
		mWD_BTN_KoelmiddelOpslaan.initialiserObjet();
		super.ajouter("BTN_KoelmiddelOpslaan", mWD_BTN_KoelmiddelOpslaan);
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", mWD_BTN_Close);
		mWD_EDT_GewichtOud.initialiserObjet();
		super.ajouter("EDT_GewichtOud", mWD_EDT_GewichtOud);
		// The fields inside the layout are not in this list. They are initialised only when the
		// layout initialises its cells.
		mWD_LAYOUT_NoName1.initialiserObjet();
		super.ajouter("LAYOUT_NoName1", mWD_LAYOUT_NoName1);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {}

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
		return false;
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
		// The window always opens maximised, with no title bar and no automatic scrollbars.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
