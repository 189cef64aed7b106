package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

public class GWDFWIN_OvPrest extends WDFenetre
{

	/**
	 * Holds the version figure that fermetureFenetreFille compares with the summed hVersion of
	 * "proj_sessie_prest" and "werkfiche_prest". For example, versions 5 and 7 give 12, and any
	 * value other than 12 here triggers fWD_fillPrestaties.
	 */
	public WDObjet	vWD_GsVersion;

	// Declaration des champs
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDTABLE_Prest mWD_TABLE_Prest;
	public GWDEDT_Date mWD_EDT_Date;
	public GWDBTN_Previous mWD_BTN_Previous;
	public GWDBTN_Next mWD_BTN_Next;
	public GWDBTN_Dag mWD_BTN_Dag;
	public GWDBTN_Week mWD_BTN_Week;
	public GWDSTC_TotaalUur mWD_STC_TotaalUur;

	// Declaration des groupes
	public WDGroupe mWD_GR_CalendarNavigation;
	public WDGroupe mWD_GR_Velden;

	/**
	 * getEnsemble and getProjet return the same GWDPElgeka instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}
	
	public class GWDTABLE_Prest extends WDTable
	{

		/**
		 * Footer of the Datum break. It is 4 high and starts hidden. Its outer frame uses the same
		 * colours as the STC_TotaalUur frame.
		 */
		public class GWDBRKF_Datum extends WDRuptureZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTable(GWDTABLE_Prest.this);
				super.setNom("BRKF_Datum");
				setHauteur(4);
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-1973791), GWDFWIN_OvPrest.this.getCouleur_GEN(-10395295), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null));
				super.terminerInitialisation();
			}
		}
		// colonnes
		public GWDID mWD_ID = new GWDID();
		public GWDBESTAND mWD_BESTAND = new GWDBESTAND();
		public GWDIDBESTAND mWD_IDBESTAND = new GWDIDBESTAND();
		public GWDResource mWD_Resource = new GWDResource();
		public GWDDatum mWD_Datum = new GWDDatum();
		public GWDVan mWD_Van = new GWDVan();
		public GWDTot mWD_Tot = new GWDTot();
		public GWDPauze mWD_Pauze = new GWDPauze();
		public GWDaantal mWD_aantal = new GWDaantal();
		public GWDHFDTaak mWD_HFDTaak = new GWDHFDTaak();
		public GWDDocument mWD_Document = new GWDDocument();
		public GWDProject mWD_Project = new GWDProject();
		public GWDKlant mWD_Klant = new GWDKlant();
		public GWDAfgewerkt mWD_Afgewerkt = new GWDAfgewerkt();

		/**
		 * No header carries a label, so every lookup returns null.
		 */
		@Override
		public final String getLibelleEnteteFromId(int p_iIdEntete)
		{
			return null;
		}
		
		/**
		 * Every column index and header level maps to header id 0.
		 */
		@Override
		public final int getIdEnteteAt(int p_iIndice,int p_iNiveauEntete)
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
			// The main rectangle matches the initial size of 944 x 526 set below.
			super.setRectCompPrincipal(0, 0, 944, 526);
			super.setQuid(2619880649975239825L);
			super.setChecksum("739071019");
			super.setNom("TABLE_Prest");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","Tabel","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(72, 126);
			super.setTailleInitiale(944, 526);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the table with no practical upper size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			setTailleCellule(33, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "","");
			super.setNumTab(6);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			setNumColonneAncree(0);
			// With persistence enabled below, the row-exit record setting and column state carry
			// over between openings of the window.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-1), GWDFWIN_OvPrest.this.getCouleur_GEN(-8421505), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_OvPrest.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_OvPrest.this.getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-1973791), GWDFWIN_OvPrest.this.getCouleur_GEN(-10395295), GWDFWIN_OvPrest.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712), GWDFWIN_OvPrest.this.getCouleur_GEN(-855310), GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712), GWDFWIN_OvPrest.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712), GWDFWIN_OvPrest.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleEnteteColonne(18, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759));
			setStyleIconeTri(false, "C:\\My Projects\\Sampleco\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{4,4,4,4}, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true),5,new int[]{0,0,0,0},null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(false);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\Sampleco\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true));
			// Listening is enabled before the columns and breaks are set up.
			// terminerInitialisation comes last, after all sub-objects exist.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Order matters here: every column is registered by name before any column is initialised.
		 * The two Datum breaks are initialised before declarerLiaisonRupture pairs them. Because
		 * Java runs field initialisers at construction, mWD_BRKH_Datum and mWD_BRKF_Datum are
		 * already non-null here even though they are declared further down.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("ID", mWD_ID);
			ajouterColonne("BESTAND", mWD_BESTAND);
			ajouterColonne("IDBESTAND", mWD_IDBESTAND);
			ajouterColonne("Resource", mWD_Resource);
			ajouterColonne("Datum", mWD_Datum);
			ajouterColonne("Van", mWD_Van);
			ajouterColonne("Tot", mWD_Tot);
			ajouterColonne("Pauze", mWD_Pauze);
			ajouterColonne("aantal", mWD_aantal);
			ajouterColonne("HFDTaak", mWD_HFDTaak);
			ajouterColonne("Document", mWD_Document);
			ajouterColonne("Project", mWD_Project);
			ajouterColonne("Klant", mWD_Klant);
			ajouterColonne("Afgewerkt", mWD_Afgewerkt);
			mWD_ID.initialiserObjet();
			mWD_BESTAND.initialiserObjet();
			mWD_IDBESTAND.initialiserObjet();
			mWD_Resource.initialiserObjet();
			mWD_Datum.initialiserObjet();
			mWD_Van.initialiserObjet();
			mWD_Tot.initialiserObjet();
			mWD_Pauze.initialiserObjet();
			mWD_aantal.initialiserObjet();
			mWD_HFDTaak.initialiserObjet();
			mWD_Document.initialiserObjet();
			mWD_Project.initialiserObjet();
			mWD_Klant.initialiserObjet();
			mWD_Afgewerkt.initialiserObjet();
			mWD_BRKH_Datum.initialiserObjet();
			mWD_BRKF_Datum.initialiserObjet();
			// Pairs the break header and footer on the "Datum" column, so the table rows are
			// grouped by date.
			super.declarerLiaisonRupture(mWD_BRKH_Datum, mWD_BRKF_Datum, "Datum");
		}

		@Override
		public void activerEcoute()
		{
			// Without the double-tap listener, doubleClicSurBoutonGauche would not be reached by
			// touch input.
			super.activerEcouteurDoubleTape();
		}

		/**
		 * A double click, or a double tap via activerEcoute, runs processing 18 of the Edit button
		 * in the menu. The base handler runs first. Errors are reported through catch_GEN, so they
		 * never escape the table's event.
		 */
		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				WDAPIVM_Commun.executeTraitement(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Edit, 18);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public GWDBRKH_Datum mWD_BRKH_Datum = new GWDBRKH_Datum();
		public GWDBRKF_Datum mWD_BRKF_Datum = new GWDBRKF_Datum();

	}
	/**
	 * Label that shows the hour total. It starts empty through init.
	 */
	public class GWDSTC_TotaalUur extends WDLibelle
	{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(3060987666164692762L);
				super.setChecksum("-1307308926");
				super.setNom("STC_TotaalUur");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
				super.setLibelle(WDChaineMultilangue.getString("Static","Statische benaming","Libell\u00e9","Static"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(248, 70);
				super.setTailleInitiale(441, 50);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_OvPrest.this.getCouleur_GEN(-13395457), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-1973791), GWDFWIN_OvPrest.this.getCouleur_GEN(-10395295), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// A zero value is shown blank, so an empty and a zero total look the same.
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvPrest.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			/**
			 * Clears the label on window start, so no stale total shows before the table fills.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					// STC_TotaalUur = ""
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * The label reacts to no events.
			 */
			@Override
			public void activerEcoute()
			{
			}
	}
	/**
	 * The base close runs before onWindowClose.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		onWindowClose();
	}
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// A closing child window whose name equals this constant returns at once and never
			// reaches the reload check below. Any other child window gets the version check.
			// Errors from either step go to catch_GEN and do not leave the method.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("A50E55144C2765F60C0B2734DE5745ABE8D4AF1024C489E4E8D021F3FF6A4478"), 0))
				return;
			// reload only when the underlying files changed since the last fill
			if(WDAPIHF.hVersion(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest")).opPlus(WDAPIHF.hVersion(WDAPIHF.getFichierSansCasseNiAccent("werkfiche_prest"))).opDiff(vWD_GsVersion))
						fWD_fillPrestaties();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * onWindowInit runs before the first fill, so anything it prepares is in place when
	 * fWD_fillPrestaties reads it. If onWindowInit throws, the fill is skipped, because both calls
	 * share one try block.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			onWindowInit();
			fWD_fillPrestaties();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * The groups are created and registered before any field. Each field is initialised before it
	 * is added to the window, and terminerInitialisation runs only after the last field.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2619880581242050034L);
		super.setChecksum("732977853");
		super.setNom("WIN_OvPrest");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("Performances","Prestaties","Prestations","Prestaties"));
		// Minimum size -1 on both axes, with a 20000 cap as the maximum.
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		mWD_GR_CalendarNavigation.init("GR_CalendarNavigation");
		ajouter("GR_CalendarNavigation", mWD_GR_CalendarNavigation);
		mWD_GR_Velden.init("GR_Velden");
		ajouter("GR_Velden", mWD_GR_Velden);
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
		// The table is initialised here, which also builds its columns and Datum breaks through
		// initialiserSousObjets.
		mWD_TABLE_Prest.initialiserObjet();
		super.ajouter("TABLE_Prest", mWD_TABLE_Prest);
		mWD_EDT_Date.initialiserObjet();
		super.ajouter("EDT_Date", mWD_EDT_Date);
		mWD_BTN_Previous.initialiserObjet();
		super.ajouter("BTN_Previous", mWD_BTN_Previous);
		mWD_BTN_Next.initialiserObjet();
		super.ajouter("BTN_Next", mWD_BTN_Next);
		mWD_BTN_Dag.initialiserObjet();
		super.ajouter("BTN_Dag", mWD_BTN_Dag);
		mWD_BTN_Week.initialiserObjet();
		super.ajouter("BTN_Week", mWD_BTN_Week);
		mWD_STC_TotaalUur.initialiserObjet();
		super.ajouter("STC_TotaalUur", mWD_STC_TotaalUur);
		super.terminerInitialisation();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * The window always opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * This template name matches the "Material Design Blue Grey" images used by the table's sort
	 * icon and break picture.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}
	@Override
	public String getNomPalette()
	{
		return "";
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
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	/**
	 * The window itself listens to no events.
	 */
	@Override
	public void activerEcoute()
	{
	}

}
