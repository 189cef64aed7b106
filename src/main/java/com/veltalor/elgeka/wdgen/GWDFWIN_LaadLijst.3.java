package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// The loading-list window: its controls and their styles, the search button and the start-date field.
public class GWDFWIN_LaadLijst extends WDFenetre
{	
	/**
	 * This is the lower bound for the start date. It is read each time EDT_DatumVan is left and
	 * compared with opInf against the field value.
	 */
	public WDObjet vWD_GdMinimumDatum;
	public GWDEDT_DatumTot mWD_EDT_DatumTot;
	public GWDEDT_DatumVan mWD_EDT_DatumVan;
	public GWDCBOX_NietBevestigd mWD_CBOX_NietBevestigd;
	public GWDTABLE_LaadLijst mWD_TABLE_LaadLijst;
	public GWDBtnFilter mWD_BtnFilter;
	public GWDCOMBO_View mWD_COMBO_View;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDStVersion mWD_StVersion;
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The table is saved only after the base close handling has finished. Moving this call
		// above super would save before that handling runs.
		saveTable();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// This is the same instance that getProjet returns, so the window's element set and its
		// project are one object.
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
		try
		{
			// Errors from initTable go to catch_GEN instead of leaving init. By the time one
			// occurs, the base init above has already completed.
			initTable();
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2461439418699925108L);
		super.setChecksum("1314776537");
		super.setNom("WIN_LaadLijst");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 660);
		// The four strings are language variants of the title. Every multilingual string in this
		// class keeps its variants in the same slot order.
		super.setTitre(WDChaineMultilangue.getString("Loading list", "Laadlijst", "Liste de chargement", "Loading list"));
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
		// Each control is initialised before it is added. The name passed to ajouter matches the
		// name the control gives itself in setNom, and the two must stay equal.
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
		mWD_EDT_DatumTot.initialiserObjet();
		super.ajouter("EDT_DatumTot", mWD_EDT_DatumTot);
		mWD_EDT_DatumVan.initialiserObjet();
		super.ajouter("EDT_DatumVan", mWD_EDT_DatumVan);
		mWD_CBOX_NietBevestigd.initialiserObjet();
		super.ajouter("CBOX_NietBevestigd", mWD_CBOX_NietBevestigd);
		mWD_TABLE_LaadLijst.initialiserObjet();
		super.ajouter("TABLE_LaadLijst", mWD_TABLE_LaadLijst);
		mWD_BtnFilter.initialiserObjet();
		super.ajouter("BtnFilter", mWD_BtnFilter);
		mWD_COMBO_View.initialiserObjet();
		super.ajouter("COMBO_View", mWD_COMBO_View);
		// This is called only after every control has been initialised and added, so all of them
		// exist when initialisation is finished.
		super.terminerInitialisation();
	}
	
	/**
	 * The window registers no listeners of its own; events are handled by its controls.
	 */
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
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public class GWDBtnFilter extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// This registers the click listener that clicSurBoutonGauche relies on; no other
			// events are listened for on this button.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Clicking Search refills the table. An error from fWD_fillTable is passed to
				// catch_GEN rather than thrown out of the click handler.
				fWD_fillTable();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
			super.setQuid(2461442567145125340L);
			super.setChecksum("1541327349");
			super.setNom("BtnFilter");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Search", "Zoeken", "Chercher", "Arama"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(862, 70);
			super.setTailleInitiale(158, 49);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// In the tab order this button is 3 and the start date field is 4.
			super.setNumTab(3);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\AppProject\\BtnZoek.png?E5", 
					"C:\\My Projects\\AppProject\\BtnZoek.png?E5", "C:\\My Projects\\AppProject\\BtnZoek.png?E5", 
					"C:\\My Projects\\AppProject\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			// The label style is identical for the rest, hover and pressed states, so change all
			// three together.
			super.setStyleLibelleRepos(GWDFWIN_LaadLijst.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_LaadLijst.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_LaadLijst.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712));
			// The rest, hover, pressed and greyed states use identical frames, so a frame change
			// has to be repeated in all four calls.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-3565759), 
					2.0, 2.0, 1, 1, new int[]{ 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-3565759), 
					2.0, 2.0, 1, 1, new int[]{ 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-3565759), 
					2.0, 2.0, 1, 1, new int[]{ 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-3565759), 
					2.0, 2.0, 1, 1, new int[]{ 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true));
			// Listeners are registered inside initialiserObjet, before terminerInitialisation
			// completes the control.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDEDT_DatumVan extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Focus events are registered so that the field-exit handler sortieChamp below is
			// reached.
			super.activerEcouteurFocus();
		}
		
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Today's date is set after the base init, so it replaces the empty initial value
				// each time init runs.
				WDContexte.getMoiMeme().setValeur(WDAPIDate_Commun.dateDuJour());
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 54, 40);
			// The label spans x 0 to 54 and the input spans x 54 to 158 (54 + 104). This matches
			// the field width of 158 set by setTailleInitiale, so change the three values
			// together.
			super.setRectCompPrincipal(54, 2, 104, 40);
			super.setQuid(2461439534705290885L);
			super.setChecksum("1348495174");
			super.setNom("EDT_DatumVan");
			setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date", "Datum", "Date", "Tarih"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 72);
			super.setTailleInitiale(158, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Values are stored as a four-digit year, two-digit month and two-digit day. Stored
			// values are therefore eight digits that sort in date order.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", 
					"UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(4);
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
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-1973791), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-10395295), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 
					2.0, 2.0, 0, 1, new int[]{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\AppProject\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] 
		    { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 
		    new int[]{ 8, 8, 8, 8 }, 
		    GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 
		    5, 
		    new int[]{ 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-32768), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-32768), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-32768), 
					4.0, 4.0, 1, 1, new int[]{ 0, 0, 0, 0 }, null), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-1), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void sortieChamp()
		{
			// The base exit handling runs first, so the comparison below sees the value as the
			// base class left it.
			super.sortieChamp();
			try
			{
				// Do not allow a start date earlier than the minimum date
				if(WDContexte.getMoiMeme().opInf(vWD_GdMinimumDatum))
				{
					// The value is replaced by the minimum rather than rejected, so leaving the
					// field with an earlier date moves it forward without a message. Only this
					// lower bound is enforced here; nothing compares it with EDT_DatumTot.
					WDContexte.getMoiMeme().setValeur(vWD_GdMinimumDatum);
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
}
