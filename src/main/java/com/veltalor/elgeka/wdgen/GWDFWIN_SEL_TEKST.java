/*
 * Lets the user pick a text record from the tekst file, filtered by a type chosen in a combo, and
 * closes returning that text. declarerGlobale reads the two window parameters PsType and PiTaal,
 * fills the header (login name and image, title, version), settles the language code GiTaal, fills
 * the combo and picks its starting row from the werk file or a stored setting, then runs the
 * combo's processing. Selecting a combo row runs a query on tekst and reloads the looper with one
 * row per record, taking the text column that matches GiTaal. OK closes with the selected row's
 * text, while Cancel closes without a value because the returned value is reset to NULL at start.
 * init and fermetureFenetre bracket the window's life with the global table init and save
 * procedures.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFWIN_SEL_TEKST extends WDFenetre {
	public GWDBTN_Annuleer mWD_BTN_Annuleer;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_Selecteer mWD_BTN_Selecteer;
	public GWDCOMBO_Type mWD_COMBO_Type;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDLOOP_TEKST mWD_LOOP_TEKST;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDStVersion mWD_StVersion;
	/**
	 * PsType is the first window parameter; declarerGlobale replaces this unallocated placeholder
	 * with the passed value or an empty string, and it keys both the stored-setting read at
	 * startup and the store after a selection.
	 */
	public WDObjet vWD_PsType=WDVarNonAllouee.ref;
	/**
	 * PiTaal is the second window parameter and defaults to integer 0 when not passed; after
	 * startup only its copy GiTaal is read.
	 */
	public WDObjet vWD_PiTaal=WDVarNonAllouee.ref;
	/**
	 * GiTaal holds the effective language code: a copy of PiTaal, replaced from the device nation
	 * when it is 0; selectionLigne reads it on every result row to choose between Tekst2, Tekst3,
	 * Tekst4 and Tekst1.
	 */
	public WDObjet vWD_GiTaal=WDVarNonAllouee.ref;
	/**
	 * GsType is a string copy of PsType and forms the second part of the ("TT", GsType) key looked
	 * up in the werk file, both at startup and after each combo selection.
	 */
	public WDObjet vWD_GsType=WDVarNonAllouee.ref;
	/**
	 * Wraps the global table-save procedure so that its runtime errors are handled by catch_GEN
	 * instead of escaping; fermetureFenetre calls it after the base close has run.
	 */
	public void saveTable() {
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		} catch ( WDErreurNonFatale erreur ) {
			erreur.catch_GEN();
		} catch ( WDException exception ) {
			exception.catch_GEN();
		}
	}
	/**
	 * Counterpart of saveTable, called from init after the base window init, with the same error
	 * handling.
	 */
	public void initTable() {
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		} catch ( WDErreurNonFatale erreur ) {
			erreur.catch_GEN();
		} catch ( WDException exception ) {
			exception.catch_GEN();
		}
	}
	/**
	 * Constructs every control object. This must run before initialiserObjet, which calls
	 * initialiserObjet on each of these fields and would hit a null reference for any control not
	 * built here. The construction order here is independent of the registration order used there.
	 */
	public void creerChamps()
	{
		mWD_STC_GRIJS=new GWDSTC_GRIJS();
		mWD_STC_TITEL=new GWDSTC_TITEL();
		mWD_IMG_Login=new GWDIMG_Login();
		mWD_STC_LoginNaam=new GWDSTC_LoginNaam();
		mWD_StVersion=new GWDStVersion();
		mWD_SC_Menu=new GWDSC_Menu();
		mWD_IMG_Teams=new GWDIMG_Teams();
		mWD_STC_SubTitel=new GWDSTC_SubTitel();
		mWD_BTN_Back=new GWDBTN_Back();
		mWD_COMBO_Type=new GWDCOMBO_Type();
		mWD_BTN_Selecteer=new GWDBTN_Selecteer();
		mWD_BTN_Annuleer=new GWDBTN_Annuleer();
		mWD_LOOP_TEKST=new GWDLOOP_TEKST();
	}
	/**
	 * Declares the two named parameters so the runtime can bind callers' arguments by position:
	 * index 0 to PsType, index 1 to PiTaal.
	 */
	@MethodParamsInfo( { 
	@ParamInfo( index=0,
		    name="PsType"
	) ,
	@ParamInfo( index=1,
		    name="PiTaal"
	)  } )

    public void declarerGlobale(WDObjet[] init)
	{
		// Passes the raw arguments to the base class along with the bounds 0 and 2, matching the
		// two parameters declared above; this happens before any parameter is read.
		super.declarerGlobale(init, 0, 2);
		// A null array counts as zero arguments, so both parameters then fall to their defaults
		// below.
		int nbattr =  init != null ? init.length : 0;
		// Déclaration des paramètres de la fenêtre
		if( nbattr > 0 ) {
			vWD_PsType = init[0];
		}
		else {
			vWD_PsType = new WDChaineU("", 0);
		}
		// Example: with one argument passed, nbattr is 1, so PsType takes init[0] while PiTaal
		// gets 0 and the language is later derived from the nation.
		if( 1 < nbattr ) {
			vWD_PiTaal = init[1];
		}
		else {
			vWD_PiTaal = new WDEntier4(0);
		}
		// Holds the werk value found or configured below; it is used only to choose the combo's
		// starting row.
		final WDEntier4 vL_loop = new WDEntier4();
		// Registering returns the object the runtime keeps, so the field is reassigned to it; all
		// later code reads the field and therefore uses that returned reference.
		vWD_PsType=ajouterVariableGlobale("PsType",vWD_PsType,0,0);
		vWD_PiTaal=ajouterVariableGlobale("PiTaal",vWD_PiTaal,1,0);
		try {
			// The returned project instance is discarded; only the call itself is made before the
			// project's static login fields are read.
			GWDPElgeka.getInstance();
			// A non-empty login result code leads to showing the name label and image; an empty
			// one hides both.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) 
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true );
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true );
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS );
				// The stored login image replaces the default picture only when its PROP_VALIDE
				// property is true; otherwise the initial picture set in GWDIMG_Login stays.
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin );
				}
			} 
			else 
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,false );
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,false );
			}
			// Copies the window title set in initialiserObjet into the header label; STC_GRIJS
			// does the same with a leading space in its own init.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE) );
			// Clears the placeholder subtitle caption given in GWDSTC_SubTitel.
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN("") );
			// Shows the letter v followed by the executable information returned for a packed
			// query key.
			mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact( "160BC592C35B4D7C1800A86901F9F13DDD1F3A8E908C88C719F07C2CE0A9F572"))) );
			// On iOS the app-launch image is hidden, so its click handler cannot be reached by the
			// user there.
			if (WDAPIVM_Commun.enModeiOS().getBoolean()) 
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false );
			}
			// Resets the returned value to NULL before any user action, so Cancel, and Back when
			// it closes the window, hand NULL to the caller; only BTN_Selecteer passes a text.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,WDObjet.NULL );
			// GiTaal and GsType are new objects filled with setValeur, so changing them later does
			// not alter PiTaal and PsType.
			vWD_GiTaal=new WDEntier4();
			vWD_GiTaal.setValeur(vWD_PiTaal) ;
			vWD_GiTaal=ajouterVariableGlobale("GiTaal",vWD_GiTaal,2,0);
			vWD_GsType=new WDChaineU(0, 0);
			vWD_GsType.setValeur(vWD_PsType) ;
			vWD_GsType=ajouterVariableGlobale("GsType",vWD_GsType,3,0);
			// Without a language parameter, derive it from the device's nation
			if (vWD_GiTaal.opEgal(0, 0)) 
			{
				// Read once so all three comparisons test the same value.
				WDObjet nation = WDAPIVM_Commun.nation();
				if (nation.opEgal(3, 0)) 
				{
					vWD_GiTaal.setValeur(3) ;
				}
				else if (nation.opEgal(5, 0)) 
				{
					vWD_GiTaal.setValeur(2) ;
				}
				else if (nation.opEgal(1, 0)) 
				{
					vWD_GiTaal.setValeur(4) ;
				}
				else 
				{
					vWD_GiTaal.setValeur(1) ;
				}
			}
			// Fills the combo through the global procedure with the code TT; this must run before
			// listeCherche below, which searches the filled list.
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Type,new WDChaineU("TT", 0));
			// Looks up the first werk record whose keytypecode equals the pair ("TT", GsType). On
			// success the starting value comes from that record's ext_wecleunik field.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"), new WDSerie(new WDObjet[]{new WDChaineU("TT", 0),vWD_GsType})).getBoolean()) 
			{
				vL_loop.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik")) ;
			}
			else
			{
				// Without a matching werk record, falls back to the configuration value read under
				// a packed key for PsType; selectionLigne writes a setting in the same no-record
				// case.
				vL_loop.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact( "B71A3BA17E32772963D1AC2CD20A8F332CCF09B2A522B81FB636BADF49817065C90A23E7527D13D7BEA44CD50F54BD9F"), 0),vWD_PsType)) ;
			}
			// The integer is searched as its decimal text, for example 12 becomes "12"; a result
			// above 0 selects that value in the combo, otherwise row 1 is selected so the combo
			// still starts on a row.
			if (WDAPIListe_Commun.listeCherche(mWD_COMBO_Type, String.valueOf(vL_loop.getInt())).opSup(0)) 
			{
				mWD_COMBO_Type.setValeur(vL_loop) ;
			}
			else
			{
				WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Type, new int[]{1});
			}
			// Runs the combo's processing code 33 only after its row is settled, so that
			// processing sees the final starting value.
			WDAPIVM_Commun.executeTraitement(mWD_COMBO_Type,33) ;
		} catch ( WDErreurNonFatale erreur ) {
			erreur.catch_GEN();
		} catch ( WDException exception ) {
			exception.catch_GEN();
		}
		
	}
	/**
	 * The base close runs first and the global table save comes last.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		saveTable();
	}
	/**
	 * Both the element set here and the project in getProjet resolve to the same project
	 * singleton.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	public String getNomPalette()
	{
		return "";
	}
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}
	/**
	 * super.init runs outside the try, so its errors are not caught here; initTable then runs
	 * inside it.
	 */
	public void init()
	{
		super.init();
		try {
			initTable();
		} catch ( WDErreurNonFatale erreur ) {
			erreur.catch_GEN();
		} catch ( WDException exception ) {
			exception.catch_GEN();
		}
	}
	/**
	 * Configures the window's own properties, then initialises each control and registers it with
	 * ajouter under the same name the control gives itself in setNom. terminerInitialisation
	 * closes the sequence after every control is registered.
	 */
	public void initialiserObjet()	{
		super.setQuid(2421632495169516025L);
		super.setChecksum("-1389435602");
		super.setNom("WIN_SEL_TEKST");
		this.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		this.setMenuContextuelSysteme();
		this.setCurseurSouris(0);
		this.setNote("",WDChaineMultilangue.getString("","","",""));
		this.setCouleur(getCouleur_GEN(-16777216));
		this.setCouleurFond(getCouleur_GEN(-1));
		this.setPositionInitiale(0, 0);
		// Design size 1024 x 660. The header strip STC_GRIJS spans 64 + 960 = 1024 wide and the
		// side menu 64 + 596 = 660 high, so these sizes are tied to the window size.
		this.setTailleInitiale(1024, 660);
		// Judging by this title, the four slots of the multilingual strings hold English, Dutch,
		// French and Turkish text, in that order.
		this.setTitre(WDChaineMultilangue.getString("Choose a text","Kies een tekst","Choisissez un texte","Bir metin seçin "));
		this.setTailleMin(-1, -1);
		this.setTailleMax(20000, 20000);
		this.setVisibleInitial(true);
		this.setPositionFenetre(3);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		this.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		this.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		this.setCopieEcranAutorisee(true);
		this.setAncrageAuContenu(0);
		mWD_STC_GRIJS.initialiserObjet();
		ajouter("STC_GRIJS",mWD_STC_GRIJS);
		mWD_STC_TITEL.initialiserObjet();
		ajouter("STC_TITEL",mWD_STC_TITEL);
		mWD_IMG_Login.initialiserObjet();
		ajouter("IMG_Login",mWD_IMG_Login);
		mWD_STC_LoginNaam.initialiserObjet();
		ajouter("STC_LoginNaam",mWD_STC_LoginNaam);
		mWD_StVersion.initialiserObjet();
		ajouter("StVersion",mWD_StVersion);
		mWD_SC_Menu.initialiserObjet();
		ajouter("SC_Menu",mWD_SC_Menu);
		mWD_IMG_Teams.initialiserObjet();
		ajouter("IMG_Teams",mWD_IMG_Teams);
		mWD_STC_SubTitel.initialiserObjet();
		ajouter("STC_SubTitel",mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		ajouter("BTN_Back",mWD_BTN_Back);
		mWD_COMBO_Type.initialiserObjet();
		ajouter("COMBO_Type",mWD_COMBO_Type);
		mWD_BTN_Selecteer.initialiserObjet();
		ajouter("BTN_Selecteer",mWD_BTN_Selecteer);
		mWD_BTN_Annuleer.initialiserObjet();
		ajouter("BTN_Annuleer",mWD_BTN_Annuleer);
		mWD_LOOP_TEKST.initialiserObjet();
		ajouter("LOOP_TEKST",mWD_LOOP_TEKST);
		// Comes after all thirteen ajouter calls, so initialisation finishes with every control
		// registered.
		super.terminerInitialisation();
	}
	/**
	 * The window itself listens to no events; each control that reacts enables its own listener.
	 */
	public void activerEcoute()
	{
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isGabaritAvecPalette()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Activity wrapper that reaches the window through the project singleton's mWD_WIN_SEL_TEKST
	 * field instead of holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		public WDFenetre getFenetre() {
			return GWDPElgeka.getInstance().mWD_WIN_SEL_TEKST;
		}
	}
	/**
	 * Back button in the top-left corner, 64 x 64, whose click either hands over to a named
	 * control's processing or closes the window.
	 */
	public class GWDBTN_Back extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window before any other property, as the other
			// controls here do.
			super.setFenetre(GWDFWIN_SEL_TEKST.this.getWDFenetreThis());
			super.setQuid(2679567056999536917L);
			super.setChecksum("-1115972545");
			super.setNom("BTN_Back");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 0);
			this.setTailleInitiale(64, 64);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(9);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(1);
			this.setLettreAppel(27);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPositionnementLibreLibelleEtImage();
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Sample\\LogoPP.png","C:\\My Projects\\Sample\\LogoPP.png","C:\\My Projects\\Sample\\LogoPP.png","C:\\My Projects\\Sample\\LogoPP.png"),0,2,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-4229084),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-12648448),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[] { 0, 0, 0, 0 }, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-4229084),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-12648448),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[] { 0, 0, 0, 0 }, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1857180),2.0,2.0,0,1, new int[] { 0, 0, 0, 0 }, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-4229084),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-12648448),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[] { 0, 0, 0, 0 }, null));
			this.setImageFond9Images();
			this.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public int getModeAffichageImage() {
			return 10;
		}
		/**
		 * Every state, including unknown ones, places the image at 0,0 with size 64 x 64, the
		 * button's full size.
		 */
		public void getRectImageSelonEtat(int numEtat, WDGraphicObjects.Rect rectImage) {
			switch( numEtat ) {
				case 1 :
					rectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 2 :
					rectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 3 :
					rectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 4 :
					rectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
				default :
					rectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
			}
		}
		/**
		 * The label rectangle is inset by 3 on each side, so 64 - 3 - 3 = 58 in both directions,
		 * identical for every state.
		 */
		public void getRectLibelleSelonEtat(int numEtat, WDGraphicObjects.Rect rectLibelle) {
			switch( numEtat ) {
				case 1 :
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 2 :
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 3 :
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 4 :
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
				default :
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
			}
		}
		/**
		 * Enables the click listener; without it clicSurBoutonGauche below is never invoked.
		 */
		public void activerEcoute() {
			// Appel de : clicSurBoutonGauche()
			super.activerEcouteurClic();
		}
		/**
		 * Image anchoring rates, the same for every state: pivots 2 and 3 give 0, any other pivot
		 * gives 500.
		 */
		public int getTauxAncrageImageSelonEtat(int numEtat, int numPivot) {
			switch( numEtat ) {
				case 1 :
					switch( numPivot ) {
						case 2 :
							return 0 ;
						case 3 :
							return 0;
						default :
							return 500;
					}
				case 2 :
					switch( numPivot ) {
						case 2 :
							return 0 ;
						case 3 :
							return 0;
						default :
							return 500;
					}
				case 3 :
					switch( numPivot ) {
						case 2 :
							return 0 ;
						case 3 :
							return 0;
						default :
							return 500;
					}
				case 4 :
					switch( numPivot ) {
						case 2 :
							return 0 ;
						case 3 :
							return 0;
						default :
							return 500;
					}
				default :
					switch( numPivot ) {
						case 2 :
							return 0 ;
						case 3 :
							return 0;
						default :
							return 500;
					}
			}
		}
		/**
		 * Label anchoring rates, the same for every state: pivots 2 and 3 give 1000, any other
		 * pivot gives 0.
		 */
		public int getTauxAncrageLibelleSelonEtat(int numEtat, int numPivot) {
			switch( numEtat ) {
				case 1 :
					switch( numPivot ) {
						case 2 :
							return 1000 ;
						case 3 :
							return 1000;
						default :
							return 0;
					}
				case 2 :
					switch( numPivot ) {
						case 2 :
							return 1000 ;
						case 3 :
							return 1000;
						default :
							return 0;
					}
				case 3 :
					switch( numPivot ) {
						case 2 :
							return 1000 ;
						case 3 :
							return 1000;
						default :
							return 0;
					}
				case 4 :
					switch( numPivot ) {
						case 2 :
							return 1000 ;
						case 3 :
							return 1000;
						default :
							return 0;
					}
				default :
					switch( numPivot ) {
						case 2 :
							return 1000 ;
						case 3 :
							return 1000;
						default :
							return 0;
					}
			}
		}
		/**
		 * Base click handling runs first, then the custom action.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// If a control with the packed name exists, its processing 18 runs instead of
				// closing; otherwise the window closes and the caller receives the NULL set in
				// declarerGlobale.
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact( "98FBC38F096B52F0C0D95B102D1BF566187624B28017C3BAA35F5F5AB5645451"), 0)).getBoolean()) 
				{
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact( "E034BC22B0B8E64DB5E58B7CA44DC0426D06B86AD4717D105282B2DD1641E3FF"), 0),18) ;
				}
				else
				{
					WDAPIFenetre_Commun.ferme();
				}
			} catch ( WDErreurNonFatale erreur ) {
				erreur.catch_GEN();
			} catch ( WDException exception ) {
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Subtitle label whose design-time placeholder caption is cleared in declarerGlobale.
	 */
	public class GWDSTC_SubTitel extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SEL_TEKST.this.getWDFenetreThis());
			super.setQuid(2421632495170105849L);
			super.setChecksum("-1396468419");
			super.setNom("STC_SubTitel");
			this.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			this.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Placed at x 67 under the title, which sits at 67,0 and is 29 high, leaving a 6-pixel
			// gap from 29 to 35.
			this.setPositionInitiale(67, 35);
			this.setTailleInitiale(675, 26);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(8);
			this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(32768);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712),0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1973791),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-10395295),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[] { 0, 0, 0, 0 }, null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1,true),false);
			this.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Version label in the top-right corner: 930 + 86 = 1016, inside the 1024 width; its text is
	 * replaced in declarerGlobale.
	 */
	public class GWDStVersion extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SEL_TEKST.this.getWDFenetreThis());
			super.setQuid(2421632495169843705L);
			super.setChecksum("-1396730563");
			super.setNom("StVersion");
			this.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			this.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(930, 1);
			this.setTailleInitiale(86, 20);
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-6250336),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7f,2,0,1f,0f),3,0,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712),0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-251658240,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-218103808,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[] { 0, 0, 0, 0 }, null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1,true),false);
			this.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Clickable 40 x 40 image in the header that launches another app; declarerGlobale hides it on
	 * iOS.
	 */
	public class GWDIMG_Teams extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SEL_TEKST.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40 , 40);
			super.setQuid(2421632495170040313L);
			super.setChecksum("-1396531675");
			super.setNom("IMG_Teams");
			this.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(978, 22);
			this.setTailleInitiale(40, 40);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Sample\\Teams.png","C:\\My Projects\\Sample\\Teams.png","C:\\My Projects\\Sample\\Teams.png","C:\\My Projects\\Sample\\Teams.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setTransparence(1);
			this.setParamImage(2097158,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-14540254));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[] { 0, 0, 0, 0 }, null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			// Appel de : clicSurBoutonGauche()
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Launches the app named by a packed string through the Android helper procedure;
				// a launch error is handled by catch_GEN rather than propagated to the click.
				GWDCPCOL_Android.openApp(WDContexte.compact( "A9638F4094139B5BAED46EE970EDDD46EADE3E21664637966A562EAB7236F0C1E46CCC758DACE4DB658DC444B0E25B66"));
			} catch ( WDErreurNonFatale erreur ) {
				erreur.catch_GEN();
			} catch ( WDException exception ) {
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Title label whose placeholder caption is replaced by the window title in declarerGlobale.
	 */
	public class GWDSTC_TITEL extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SEL_TEKST.this.getWDFenetreThis());
			super.setQuid(2421632495169647097L);
			super.setChecksum("-1396927171");
			super.setNom("STC_TITEL");
			this.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			this.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(67, 0);
			this.setTailleInitiale(675, 29);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(32768);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12f,2,0,1f,0f),4,0,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712),0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1973791),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-10395295),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[] { 0, 0, 0, 0 }, null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1,true),false);
			this.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Header background strip from x 64 to 1024 and 64 high; its caption is not shown because
	 * setPresenceLibelle is false.
	 */
	public class GWDSTC_GRIJS extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SEL_TEKST.this.getWDFenetreThis());
			super.setQuid(2421632495169581561L);
			super.setChecksum("-1396992707");
			super.setNom("STC_GRIJS");
			this.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			this.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(64, 0);
			this.setTailleInitiale(960, 64);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(32768);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12f,2,0,1f,0f),-1,0,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712),0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1973791),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-10395295),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-2302756),2.0,2.0,0,1, new int[] { 0, 0, 0, 0 }, null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1,true),false);
			this.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		public void init(){
			super.init();
			try {
				// getMoiMeme refers to this label while its init runs, so its own value becomes a
				// space followed by the window title.
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE))) ;
			} catch ( WDErreurNonFatale erreur ) {
				erreur.catch_GEN();
			} catch ( WDException exception ) {
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Login name label, right-aligned just left of the login image: 742 + 186 = 928, with the
	 * image at 931. Visibility and text are set in declarerGlobale.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SEL_TEKST.this.getWDFenetreThis());
			super.setQuid(2421632495169778169L);
			super.setChecksum("-1396796099");
			super.setNom("STC_LoginNaam");
			this.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			this.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(742, 22);
			this.setTailleInitiale(186, 40);
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(32768);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-3565759),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-14540254),0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1973791),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-12566464),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[] { 0, 0, 0, 0 }, null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1,true),false);
			this.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Side menu supercontrol filling the left column under the header, 64 wide and 596 high; it
	 * declares no globals of its own.
	 */
	public class GWDSC_Menu extends WDSuperChamp {
		public void declarerGlobale() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SEL_TEKST.this.getWDFenetreThis());
			super.setQuid(2421632495169909241L);
			super.setChecksum("-1396648155");
			super.setNom("SC_Menu");
			this.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setNumTab(2);
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 64);
			this.setTailleInitiale(64, 596);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setPersistant(false);
			this.setTailleUtile(64, 596);
			this.setTauxParallaxe(0, 0, false);
			this.setCouleurTexteAutomatique(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777215,true));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1973791),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-12566464),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-3565759),2.0,2.0,0,1, new int[] { 0, 0, 0, 0 }, null),0,0,0,0);
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Type combo whose row selection drives the content of the looper.
	 */
	public class GWDCOMBO_Type extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SEL_TEKST.this.getWDFenetreThis());
			// The caption takes x 0 to 72 and the list 72 to 940, together the control's 940
			// width.
			super.setRectLibelle(0, 2, 72 , 40);
			super.setRectCompPrincipal(72, 2, 868 , 40);
			super.setQuid(2421633105074871246L);
			super.setChecksum("-1374845822");
			super.setNom("COMBO_Type");
			this.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Type","Type","Type","Type"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(74, 69);
			this.setTailleInitiale(940, 44);
			this.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			this.setTriee(false);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(10);
			this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setRetourneValeurProgrammation(true);
			this.setPersistant(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1973791),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-10395295),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[] { 0, 0, 0, 0 }, null),0,0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Sample\\Combo_Input.png?E5_3NP_32_6_42_6",new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 6, 42, 6, 32 },GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),5,new int[] { 1, 1, 1, 1 },null));
			this.setStyleElement(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),40);
			this.setStyleSelection(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			this.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1973791),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-10395295),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[] { 0, 0, 0, 0 }, null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1973791),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-10395295),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[] { 0, 0, 0, 0 }, null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1973791),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-10395295),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[] { 0, 0, 0, 0 }, null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1973791),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-10395295),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[] { 0, 0, 0, 0 }, null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1973791),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-10395295),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[] { 0, 0, 0, 0 }, null),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true));
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16776961),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16776961),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Enables the selection listener; without it choosing a type would not reload the looper.
		 */
		public void activerEcoute() {
			// Appel de : selectionLigne()
			super.activerEcouteurSelection();
		}
		/**
		 * Rebuilds the looper from the tekst file for the selected type. The query is created anew
		 * on every selection and run with the combo value as PiType. Its rows are copied into the
		 * looper with the language-specific text, the looper is then sorted, and when no werk
		 * record matches ("TT", GsType) the chosen value is saved as a setting.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			final WDRequeteSQL requete_local = new WDRequeteSQL(new WDDescRequeteWDR() {
				// <CODE_ORIGINE_REQUETE>
				//     SELECT * from tekst
				//	WHERE tekst.Type = {PiType#0}
				// </CODE_ORIGINE_REQUETE>
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
					// Builds the parsed form of the SQL: IDTEKST aliased as EXT_ID, then Type,
					// TypeSelectie and Tekst1 to Tekst4, all from tekst, plus a WHERE on Type
					// bound to a parameter. The loop below reads EXT_ID and Tekst1 to Tekst4 by
					// these names, so they must stay in step.
					WDDescRequeteWDR.Select select=SelectBuilder.create(1);
					WDDescRequeteWDR.Rubrique idTekst=RubriqueFactory.create("IDTEKST", "IDTEKST", "tekst", "tekst", select);
					RubriqueAliasSetter.apply(idTekst, "EXT_ID", "EXT_ID", "tekst", "tekst");
					WDDescRequeteWDR.Rubrique type=ChainedRubriqueFactory.create(select, idTekst, "Type", "Type", "tekst");
					WDDescRequeteWDR.Rubrique typeSelectie=RubriqueChainBuilder.build(type,"tekst", select, type, "TypeSelectie");
					RubriqueAliasSetter2.apply(typeSelectie, "TypeSelectie", "tekst", "tekst");
					WDDescRequeteWDR.Rubrique tekst1=ChainedRubriqueFactory.create(select, typeSelectie, "Tekst1", "Tekst1", "tekst");
					WDDescRequeteWDR.Rubrique tekst2=RubriqueChainBuilder.build(tekst1,"tekst", select, tekst1, "Tekst2");
					RubriqueAliasSetter2.apply(tekst2, "Tekst2", "tekst", "tekst");
					WDDescRequeteWDR.Rubrique tekst3=ChainedRubriqueFactory.create(select, tekst2, "Tekst3", "Tekst3", "tekst");
					WDDescRequeteWDR.Rubrique tekst4=RubriqueChainBuilder.build(tekst3,"tekst", select, tekst3, "Tekst4");
					RubriqueAliasSetter2.apply(tekst4, "Tekst4", "tekst", "tekst");
					WDDescRequeteWDR.From from=FromClauseBuilder.build(select,tekst4);
					WDDescRequeteWDR.Requete requete=RequeteFactory.create("tekst", "tekst", from,1,select);
					WDDescRequeteWDR.Expression expression=ExpressionFactory.create(requete, from, 9, "=","tekst.Type = {PiType}");
					WDDescRequeteWDR.Parametre parametre=ParametreFactory.create("tekst.TYPE", "TYPE", "tekst", "tekst", expression);
					// The parameter must be named PiType, because the code below fills it through
					// requete_local.get("PiType").
					parametre.setNom("PiType");
					expression.ajouterElement(parametre);
					WDDescRequeteWDR.Clause where=new WDDescRequeteWDR.Where();
					where.ajouterElement(expression);
					requete.ajouterClause(where);
					return requete;
				}
				// Only one file takes part, so index 0 is the only valid index and any other
				// returns null; getNomFichier follows the same rule.
				public String getAliasFichier(int index) {
					switch( index ) {
						case 0 : return "tekst";
						default : return null;
					}
				}
				public String getCodeSQLOriginal() {
					return "\tSELECT * from tekst\r\n\tWHERE tekst.Type = {PiType#0}";
				}
				public String getNomFichier(int index) {
					switch( index ) {
						case 0 : return "tekst";
						default : return null;
					}
				}
				public String getNomLogique() {
					return "MyQry_Tekst";
				}
			});
			// One holder reused for all rows; its content is overwritten on each iteration before
			// being passed to the looper.
			final WDChaine vL_T = new WDChaineU(0, 0);
			try {
				// The parameter is assigned only for a positive combo value; with 0 or less the
				// query runs with PiType left unassigned.
				if(this.opSup(0)) {
					requete_local.get("PiType").setValeur(this) ;
				}
				// When execution fails, an error message built from two packed strings is shown
				// and the looper keeps its previous rows.
				if (!WDAPIHF.hExecuteRequete(requete_local).getBoolean()) 
				{
					GWDCPMessage.fWD_mSG_Error_HerrorInfo(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact( "B7577CB6A71102735FAB781180F806446D54396ADDC714282AE1FD7657AAC00163858D139867E2924E82EBCC0892D283"),WDContexte.compact( "28092E095327439FB80776A6350DBD39E8249F8283383268DB1A28521C775E9184A678E07203C44278ADE4453D928999"),WDContexte.compact( "9A8CD0DE52C78DC75BAEC8D578D902467AB37FE6EFC5346C2E402A5CF0992260A6CA67FC475C8E67557FA280DD046429"),WDContexte.compact( "C15C6E43BDBCC6E554EA7B2A00C3086665ABE79AB67E434E665A5854174F68DFFA0A80C41DA10FB73F9AA2D0D5E6DD09")), 0),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact( "7086B711BD348CBCC223E42ED4112835CAB1266769AADCBA89DD5D576904B682"),WDContexte.compact( "7049D2755FFA5117FF61F867115FF6DD48AB81201B2F0AD2995937FF89174DBC"),WDContexte.compact( "B797017299F3088AFB4C8C9DB3D37A80CD18FF1697260EA589A93656BAAE19C2"),WDContexte.compact( "3F61D237BB384F0DDAFCE0CC604B2BB61C9E68A6B4A7382FC248EBBAB9CFE1EB")), 0))) ;
				}
				else
				{
					// Old rows are cleared first, so selecting another type replaces the list
					// instead of appending to it.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFWIN_SEL_TEKST.this.mWD_LOOP_TEKST) ;
					// Iterates every result row of the executed query.
					final IWDParcours parcours = WDParcoursFichier.pourTout(requete_local,null,true);
					try{
						while (parcours.testParcours()) {
							// Pick the text column matching the selected language
							if (GWDFWIN_SEL_TEKST.this.vWD_GiTaal.opEgal(2, 0)) 
							{
								vL_T.setValeur(requete_local.get("Tekst2")) ;
							}
							else
							{
								if (GWDFWIN_SEL_TEKST.this.vWD_GiTaal.opEgal(3, 0)) 
								{
									vL_T.setValeur(requete_local.get("Tekst3")) ;
								}
								else
								{
									if (GWDFWIN_SEL_TEKST.this.vWD_GiTaal.opEgal(4, 0)) 
									{
										vL_T.setValeur(requete_local.get("Tekst4")) ;
									}
									else
									{
										vL_T.setValeur(requete_local.get("Tekst1")) ;
									}
								}
							}
							// Values map to the attributes in the order they were added: EXT_ID to
							// ATT_ID, and the text to ATT_TEKST, which shows it as the caption of
							// STC_TEKST.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFWIN_SEL_TEKST.this.mWD_LOOP_TEKST, new WDObjet[]{requete_local.get("EXT_ID"),vL_T}) ;
						}
					}finally{
						// Inside a finally block so the iteration is ended even when adding a row
						// throws.
						parcours.finParcours();
					}
					// Sorts the looper with a packed sort description, only after all rows are
					// added.
					WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact( "9349927E3290B8C5EA5D342E57842D98CD31FAC1660A6632CD559F30AA3D9570084A5CDC3F41D2F8D9AE93023D06D9CD")) ;
					// Same werk lookup as at startup; only when it finds no record is the setting
					// written, matching the case in which declarerGlobale reads a setting.
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"), new WDSerie(new WDObjet[]{new WDChaineU("TT", 0),GWDFWIN_SEL_TEKST.this.vWD_GsType})).getBoolean()) 
					{
						// getMoiMeme is the combo here, so its current value is what gets stored
						// for PsType.
						GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact( "2F0AF431D2BB96D6E7BFC22D4E2DF92DA44F0B6839E9150FDAC26E008BF9C8BDF97230E3CD9818A98D32CABA13BEE836"), 0),WDContexte.getMoiMeme(),GWDFWIN_SEL_TEKST.this.vWD_PsType) ;
					}
				}
			} catch ( WDErreurNonFatale erreur ) {
				erreur.catch_GEN();
			} catch ( WDException exception ) {
				exception.catch_GEN();
			}
		}
	}
	/**
	 * OK button that closes the window with the selected text.
	 */
	public class GWDBTN_Selecteer extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SEL_TEKST.this.getWDFenetreThis());
			super.setQuid(2421633422925069519L);
			super.setChecksum("-1354440013");
			super.setNom("BTN_Selecteer");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// OK and Cancel share one row: OK ends at 332 + 197 = 529, and Cancel starts 30 pixels
			// later at 559.
			this.setPositionInitiale(332, 604);
			this.setTailleInitiale(197, 48);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(11);
			this.setAncrageInitial(5,0,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(5);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-3565759),2.0,2.0,1,1, new int[] { 0, 0, 0, 0 }, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-3565759),2.0,2.0,1,1, new int[] { 0, 0, 0, 0 }, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-3565759),2.0,2.0,1,1, new int[] { 0, 0, 0, 0 }, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-3565759),2.0,2.0,1,1, new int[] { 0, 0, 0, 0 }, null));
			this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
			this.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			// Appel de : clicSurBoutonGauche()
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// A looper value of 0 or less is treated as no selection: an error dialog is shown
				// and the window stays open.
				if (GWDFWIN_SEL_TEKST.this.mWD_LOOP_TEKST.opInfEgal(0)) 
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact( "D27BB7499CC3278CD39550FAEADFAA9155B9885F90C95411D263B8FC24C6B2CD6799376BED9E1A45EA3D4A1ED8B34A5E"),WDContexte.compact( "707613F42A05834575ED6DFEBF2674A53C69D4D004B3E2EBBEB24A61FE1101A8EC9A3220D91FC5AAA80755FC12A76FB41E3BD86A87A49AC35B6761716DEADAD7"),WDContexte.compact( "DFD1693704476A9EB5B08273EF66845083BF0272198CF69657C4A960669BDAC5FDCF4E8C447D94E5B2A408A9A91974D311FFF32EF1F8ABB5FDAA0A62A7605A32"),WDContexte.compact( "EB050267CBD787BA906CE191FFFD247F6CA64CF6319A1BFEC807E79126733D972F7E9A7B2F9D43BE8F3979F0FE48C0D4"))) ;
				}
				else
				{
					// Closes with the selected row's ATT_TEKST value as the returned value,
					// replacing the NULL set at startup.
					WDAPIFenetre_Commun.ferme(new WDChaineU("", 0),GWDFWIN_SEL_TEKST.this.mWD_LOOP_TEKST.mWD_ATT_TEKST);
				}
			} catch ( WDErreurNonFatale erreur ) {
				erreur.catch_GEN();
			} catch ( WDException exception ) {
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Cancel button that closes the window without a value.
	 */
	public class GWDBTN_Annuleer extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SEL_TEKST.this.getWDFenetreThis());
			super.setQuid(2421633422925200606L);
			super.setChecksum("-1354308926");
			super.setNom("BTN_Annuleer");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Cancel","Annuleer","Annuler","Iptal et"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(559, 604);
			this.setTailleInitiale(197, 48);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(12);
			this.setAncrageInitial(5,0,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(6);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-3565759),2.0,2.0,1,1, new int[] { 0, 0, 0, 0 }, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-3565759),2.0,2.0,1,1, new int[] { 0, 0, 0, 0 }, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-3565759),2.0,2.0,1,1, new int[] { 0, 0, 0, 0 }, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-3565759),2.0,2.0,1,1, new int[] { 0, 0, 0, 0 }, null));
			this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
			this.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			// Appel de : clicSurBoutonGauche()
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Closing without a value means the caller receives the NULL set in
				// declarerGlobale.
				WDAPIFenetre_Commun.ferme();
			} catch ( WDErreurNonFatale erreur ) {
				erreur.catch_GEN();
			} catch ( WDException exception ) {
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Login image in the header; declarerGlobale shows or hides it and may replace its picture.
	 */
	public class GWDIMG_Login extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SEL_TEKST.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40 , 40);
			super.setQuid(2421632495169712633L);
			super.setChecksum("-1396859355");
			super.setNom("IMG_Login");
			this.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(931, 22);
			this.setTailleInitiale(40, 40);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Sample\\LoginDef.png","C:\\My Projects\\Sample\\LoginDef.png","C:\\My Projects\\Sample\\LoginDef.png","C:\\My Projects\\Sample\\LoginDef.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setTransparence(1);
			this.setParamImage(2097158,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-14540254));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[] { 0, 0, 0, 0 }, null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			// Appel de : clicSurBoutonGauche()
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Asks a yes/no question with packed text; only a yes answer switches to the login
				// window through utilise, while no leaves this window as it is.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact( "7D9D04730F711520BECB4CED64830602B6DF745025515592115A37B8839248FD78F305871A47D32C77747803B164787E149018D1479A6F2AE4E8A5224A524911"),WDContexte.compact( "D8A95BD3D5CC98749A39613D401A7BB6EE387191C982C6A85487278B7740056081941155C89269C6C2CBE4B0B1DD6A9337732C091554D56C20B2BEB6829CD96C"),WDContexte.compact( "ACE5A21BD57E5206CB266AAD8E0F70CF41CBCF23A8C10FD24695C42F67424B4E88C8D1A4CB443F863079010CC844CECBDDF56E05736482E813F67CE4DF346BE9"),WDContexte.compact( "DB825D783FDA10C57F585B2D8588A4CCE24D951144E9925A42CFE04E1CEA51BC7AF778A26EF4B0BC1365298A6AB4AB49FE7A5031A3A79437B1EF110A888E7F2C"))).getBoolean()) 
				{
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			} catch ( WDErreurNonFatale erreur ) {
				erreur.catch_GEN();
			} catch ( WDException exception ) {
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Looper listing one text per row, with an id attribute holding the record id and a text
	 * attribute bound to the caption of STC_TEKST.
	 */
	public class GWDLOOP_TEKST extends WDZoneRepetee {
		public GWDATT_ID mWD_ATT_ID;
		public GWDATT_TEKST mWD_ATT_TEKST;
		public GWDSTC_TEKST mWD_STC_TEKST;
		public GWDSTC_WhiteSpace mWD_STC_WhiteSpace;
		/**
		 * Attribute with no associated control, holding each row's EXT_ID as its value.
		 */
		public class GWDATT_ID extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		public class GWDATT_TEKST extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_TEKST");
				// mWD_STC_TEKST is already built here, because the looper's constructor creates it
				// before initialiserSousObjets runs.
				super.setChampAssocie(mWD_STC_TEKST);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				super.terminerInitialisation();
			}
		}
		public class GWDSTC_TEKST extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_SEL_TEKST.this.getWDFenetreThis());
				super.setQuid(2421700107654095862L);
				super.setChecksum("-287636296");
				super.setNom("STC_TEKST");
				this.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
				this.setLibelle(WDChaineMultilangue.getString("Static","MEMO","Libellé","Static"));
				this.setNote("",WDChaineMultilangue.getString("","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(5, 3);
				this.setTailleInitiale(931, 135);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-7036755),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712),0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1973791),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-10395295),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[] { 0, 0, 0, 0 }, null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.setParamAnimationClignotementLibelle(300,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1,true),false);
				this.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Spacer at the bottom of each row: 137 + 8 = 145, the row height.
		 */
		public class GWDSTC_WhiteSpace extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_SEL_TEKST.this.getWDFenetreThis());
				super.setQuid(2421700107654358006L);
				super.setChecksum("-287374152");
				super.setNom("STC_WhiteSpace");
				this.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
				this.setLibelle(WDChaineMultilangue.getString("","","",""));
				this.setNote("",WDChaineMultilangue.getString("","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(0, 137);
				this.setTailleInitiale(940, 8);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-14540254),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712),0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1),2.0,2.0,0,1, new int[] { 0, 0, 0, 0 }, null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.setParamAnimationClignotementLibelle(300,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1,true),false);
				this.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Creates both attributes and both row controls up front, since initialiserSousObjets
		 * initialises them and ATT_TEKST refers to STC_TEKST.
		 */
		public GWDLOOP_TEKST() {
			super();
			mWD_ATT_ID = new GWDATT_ID();
			mWD_ATT_TEKST = new GWDATT_TEKST();
			mWD_STC_TEKST = new GWDSTC_TEKST();
			mWD_STC_WhiteSpace = new GWDSTC_WhiteSpace();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SEL_TEKST.this.getWDFenetreThis());
			// Row size 940 x 145, matching setParamAffichage below and the layout of the two row
			// controls.
			super.setRectCompPrincipal(0, 0, 940 , 145);
			super.setQuid(2421700107653702646L);
			super.setChecksum("-288017200");
			super.setNom("LOOP_TEKST");
			this.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","Zone répétée",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(74, 118);
			// Placed below the combo, which ends at 69 + 44 = 113, starting at 118 and ending at
			// 118 + 481 = 599, just above the buttons at 604.
			this.setTailleInitiale(940, 481);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(13);
			this.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(4);
			this.setModeAscenseur(1,1);
			this.setModeSelection(3);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			this.setParamAffichage(0,0,1,940,145);
			this.setBtnEnrouleDeroule(true);
			this.setScrollRapide(false,null);
			this.setDeplacementParDnd(0);
			this.setSwipe(0,"",false,false,"",false,false);
			this.setRecyclageChamp(true);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16776961),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777089),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[] { 0, 0, 0, 0 }, null),0,0,0,0);
			this.setStyleSeparateurVerticaux(false,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true));
			this.setStyleSeparateurHorizontaux(0,GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-1));
			this.setDessinerLigneVide(false);
			this.setCouleurCellule(GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-197643),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-855310),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-8355712),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-13157),GWDFWIN_SEL_TEKST.this.getCouleur_GEN(-16777216,true));
			this.setImagePlusMoins("C:\\My Projects\\Sample\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			this.setParamAnimationChamp(42,1,200);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * ATT_ID is added before ATT_TEKST; swapping them would swap the id and the text in every
		 * row added by selectionLigne.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_TEKST.initialiserObjet();
			ajouterAttributZR(mWD_ATT_TEKST);
			mWD_STC_TEKST.initialiserObjet();
			ajouterChamp("STC_TEKST",mWD_STC_TEKST);
			mWD_STC_WhiteSpace.initialiserObjet();
			ajouterChamp("STC_WhiteSpace",mWD_STC_WhiteSpace);
			creerAttributAuto();
		}
		public void activerEcoute() {
		}
	}
}
