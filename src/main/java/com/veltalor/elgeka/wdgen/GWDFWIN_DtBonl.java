/*
 * Edits one bonl record together with its bon, klant, artikel and optional lot record, all reached
 * through the HF API. declarerGlobale does the loading: it reads the records, fills the combos,
 * computes the weights through fWD_laadLoten, copies the record to the screen and stores the id,
 * the stock sign, the recovery flag and a copy of the original record in window variables. The
 * field handlers keep quantity, new weight and the consumption text in step, and they call
 * fWD_calcPrijsBonl for the total. fWD_opslaan copies the screen back, checks stock, writes the
 * lot and may show plan 2. It then waits until BTN_KoelmiddelOpslaan sets plan 1, books the stock
 * change and finally adds or modifies bonl.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.WDEnregistrement;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class whose controls are all inner classes that reach the window's fields through
 * GWDFWIN_DtBonl.this. creerChamps instantiates the top-level controls, initialiserObjet
 * configures them and registers each one under its name, declarerGlobale loads the data, and init
 * chooses the first focus. The methods share state only through the vWD_ variables, the control
 * fields and the HF file buffers (bonl, bon, klant, artikel, lot, klantpark), so a change to how
 * one method fills a buffer affects every handler that reads it later.
 */
public class GWDFWIN_DtBonl extends WDFenetre
{
	/**
	 * Group that holds EDT_DatControle and LblLibelle1. declarerGlobale hides it in recovery mode,
	 * and RADIO_Lekverlies shows it only while option 1 is selected, so both controls appear and
	 * disappear together.
	 */
	public WDGroupe mWD_GrpDatum;
	/**
	 * <p>
	 * Déclaration du groupe.
	 * </p>
	 * 
	 */
	public WDGroupe mWD_GrpAllesBehalveMemo;
	/**
	 * Full-width background label of the header band. Its own init writes the window title into it
	 * with a leading space.
	 */
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	/**
	 * Header title label. declarerGlobale sets its text from the window's PROP_TITRE, the same
	 * title that initialiserObjet sets in three languages.
	 */
	public GWDSTC_TITEL mWD_STC_TITEL;
	/**
	 * Login picture. It is shown only when a login code is set, and clicking it offers to open the
	 * login window.
	 */
	public GWDIMG_Login mWD_IMG_Login;
	/**
	 * Label holding the login name. It is made visible and filled together with IMG_Login, or
	 * hidden together with it.
	 */
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	/**
	 * Label showing 'v' followed by the executable information read in declarerGlobale.
	 */
	public GWDStVersion mWD_StVersion;
	/**
	 * Side menu super-control holding the save button and the documents button.
	 */
	public GWDSC_Menu mWD_SC_Menu;
	/**
	 * Image control whose click calls GWDCPCOL_Android.openApp. declarerGlobale hides it when
	 * running on iOS.
	 */
	public GWDIMG_Teams mWD_IMG_Teams;
	/**
	 * Subtitle label. declarerGlobale first empties it and then sets it to the article code, a
	 * separator and the article description.
	 */
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	/**
	 * Back button. It runs a named processing when that control exists and closes the window
	 * otherwise.
	 */
	public GWDBTN_Back mWD_BTN_Back;
	/**
	 * Article picture, set from artikel.aimg during loading.
	 */
	public GWDIMG_Artikel mWD_IMG_Artikel;
	/**
	 * Multi-line memo bound to bonl.memo. It is kept outside GrpAllesBehalveMemo, so the
	 * group-wide state change does not reach it.
	 */
	public GWDEDT_MEMO mWD_EDT_MEMO;
	/**
	 * Check-date input on plan 2. It is prefilled from klantpark or from bon.afdatum plus a
	 * configured interval.
	 */
	public GWDEDT_DatControle mWD_EDT_DatControle;
	/**
	 * Prompt label above the check date. It belongs to GrpDatum, so it hides and shows with the
	 * date field.
	 */
	public GWDLblLibelle1 mWD_LblLibelle1;
	/**
	 * Two-option selector on plan 2. fWD_setRbLekverlies chooses its value from the cause, and
	 * BTN_KoelmiddelOpslaan stores that value in bonl.lekverlies.
	 */
	public GWDRADIO_Lekverlies mWD_RADIO_Lekverlies;
	/**
	 * Button that adds this line's quantity to the park's refrigerant charge, or replaces the
	 * charge with it. It starts hidden.
	 */
	public GWDBtntoevoeging mWD_Btntoevoeging;
	/**
	 * Label on plan 2. fWD_opslaan writes the consumption percentage into it, and its visibility
	 * decides whether a memo line is appended.
	 */
	public GWDLblVerbruik mWD_LblVerbruik;
	/**
	 * Cause combo on plan 2. Each selection change and each exit from the field re-derives the
	 * leak-loss radio.
	 */
	public GWDCOMBO_Oorzaak mWD_COMBO_Oorzaak;
	/**
	 * Corrective-measure combo on plan 2. BTN_KoelmiddelOpslaan requires it to be filled before
	 * plan 2 can be left.
	 */
	public GWDCOMBO_CorrigerendeMaatregel mWD_COMBO_CorrigerendeMaatregel;
	/**
	 * Heading label of the refrigerant panel on plan 2.
	 */
	public GWDLblLibelle2 mWD_LblLibelle2;
	/**
	 * OK button of plan 2. It writes the refrigerant data to the buffers and sets plan 1, which
	 * ends the wait loop in fWD_opslaan.
	 */
	public GWDBTN_KoelmiddelOpslaan mWD_BTN_KoelmiddelOpslaan;
	/**
	 * Close button. It does nothing while plan 2 is shown, and otherwise asks whether to save when
	 * the window is marked modified.
	 */
	public GWDBTN_Close mWD_BTN_Close;
	// widgets & groups & resources
	public GWDEDT_GewichtOud mWD_EDT_GewichtOud;
	/**
	 * Layout that stacks eight cells of fields (lot, description, park, warehouse with stock,
	 * project item, quantity row, weights, prices). Code outside the layout reaches these fields
	 * as mWD_LAYOUT_NoName1.mWD_…
	 */
	public GWDLAYOUT_NoName1 mWD_LAYOUT_NoName1;
	/**
	 * Window parameters and variables start as the shared WDVarNonAllouee.ref and receive their
	 * own objects in declarerGlobale. Code that runs before that method sees the placeholder
	 * instead of a value.
	 */
	public WDObjet vWD_PiIDBonl=WDVarNonAllouee.ref;
	/**
	 * Second window parameter, false by default. When true, every control in GrpAllesBehalveMemo
	 * gets state 1, whatever the article is.
	 */
	public WDObjet vWD_PbPrestLijn=WDVarNonAllouee.ref;
	/**
	 * Integer copy of PiIDBonl. The value 0 marks a new line: fWD_opslaan then fetches an id and
	 * adds the record, and init moves the focus to the first field to fill in.
	 */
	public WDObjet vWD_GiIDBonl=WDVarNonAllouee.ref;
	/**
	 * Stock sign used as a multiplier on quantities. It comes from bsrt.stock for the bon's
	 * bsrtcd, is -1 when no bsrt record matches, and stays 0 when the stock branch does not run.
	 * Example: with sign -1, a quantity of 4 lowers the available stock by 4 in both the check in
	 * fWD_opslaan and the COMBO_MAG display.
	 */
	public WDObjet vWD_GiStockAanpassing=WDVarNonAllouee.ref;
	/**
	 * True when artikel.asoort equals 6. It switches every weight formula from subtraction to
	 * addition (new weight = old weight + quantity) and hides the leak radio, the date group and
	 * the cause combo.
	 */
	public WDObjet vWD_GbRecuperatieKoelgas=WDVarNonAllouee.ref;
	/**
	 * Copy of the bonl record exactly as it was read at load time. fWD_opslaan compares its MAG
	 * and atlbest with the edited buffer to decide the stock bookings, and COMBO_MAG uses it to
	 * add the line's own quantity back into the stock it shows.
	 */
	public WDObjet vWD_G_BONL_Orig=WDVarNonAllouee.ref;

	@Override
	public void creerChamps() {
		mWD_GrpDatum = new WDGroupe();
		mWD_GrpAllesBehalveMemo = new WDGroupe();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_IMG_Artikel = new GWDIMG_Artikel();
		mWD_EDT_MEMO = new GWDEDT_MEMO();
		mWD_EDT_DatControle = new GWDEDT_DatControle();
		mWD_LblLibelle1 = new GWDLblLibelle1();
		mWD_RADIO_Lekverlies = new GWDRADIO_Lekverlies();
		mWD_Btntoevoeging = new GWDBtntoevoeging();
		mWD_LblVerbruik = new GWDLblVerbruik();
		mWD_COMBO_Oorzaak = new GWDCOMBO_Oorzaak();
		mWD_COMBO_CorrigerendeMaatregel = new GWDCOMBO_CorrigerendeMaatregel();
		mWD_LblLibelle2 = new GWDLblLibelle2();
		mWD_BTN_KoelmiddelOpslaan = new GWDBTN_KoelmiddelOpslaan();
		mWD_BTN_Close = new GWDBTN_Close();
		mWD_EDT_GewichtOud = new GWDEDT_GewichtOud();
		mWD_LAYOUT_NoName1 = new GWDLAYOUT_NoName1();
	}

	/**
	 * Saves the table settings through a global procedure. Any WLanguage error is reported through
	 * catch_GEN and not rethrown, so fermetureFenetre still completes when the save fails.
	 */
	public void saveTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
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
	 * Restores the table settings through a global procedure for init. Errors are reported here
	 * and do not reach the caller, so init still goes on to choose the focus.
	 */
	public void initTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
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
   * Déclaration des variables globales pour la fenêtre
   * GWDFWIN_DtBonl
   */
  /*
       Paramètres de la méthode globale : 
         - 1 - PiIDBonl  
         - 2 - PbPrestLijn - Booléen (Faux par défaut)  
     */
  @Override
  @MethodParamsInfo({@ParamInfo(index = 0, name = "PiIDBonl"), @ParamInfo(index = 1, name = "PbPrestLijn")})
  public void declarerGlobale(WDObjet[] pWDParams) {
    // Hands the raw parameter array to the base class before the local copies below are taken.
    super.declarerGlobale(pWDParams,1,2);
    // variables globales de la fenêtre
    WDObjet wdParam0 = null;
    WDObjet wdParam1 = null;
    // A null array counts as zero parameters, so a window opened without arguments falls through
    // to both defaults below.
    int nbParam=(pWDParams!=null?pWDParams.length:0);
    // The first parameter has no default. Without it, wdParam0 stays null and GiIDBonl is later
    // filled from that null.
    if(0<nbParam && 0<nbParam) {
      wdParam0 = pWDParams[0];
    } else {
      wdParam0 = null;
    }
    // PbPrestLijn defaults to a new false boolean, so a caller that passes only the line id gets
    // the normal, non-prestatie behaviour.
    if(1<nbParam && 1<nbParam) {
      wdParam1 = pWDParams[1];
    } else {
      wdParam1 = new WDBooleen(false);
    }
    // définition des variables globales
    vWD_PiIDBonl=wdParam0;
    vWD_PbPrestLijn=wdParam1;
    // ajouterVariableGlobale returns the object that the window keeps under that name, so each
    // field is reassigned from the result. The indices 0 to 5 follow the order of declaration, and
    // later code must use the reassigned fields.
    vWD_PiIDBonl=ajouterVariableGlobale("PiIDBonl",vWD_PiIDBonl,0,0);
    vWD_PbPrestLijn=ajouterVariableGlobale("PbPrestLijn",vWD_PbPrestLijn,1,0);
    // One try covers the whole load. A WLanguage error anywhere stops the remaining steps, is
    // reported by the catch below and returns before the plan is set at the end.
    try {
        // show the logged-in user, if any
        if(GWDPElgeka.getInstance().vWD_GsLoginRescode.opDiff("")) {
          mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,  true );
          mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,  true );
          mWD_STC_LoginNaam.setValeur(GWDPElgeka.getInstance().vWD_GsLoginOMS);
          // The login picture is replaced only when the stored image reports itself valid.
          // Otherwise the default picture set in IMG_Login's initialiserObjet stays in place.
          if (GWDPElgeka.getInstance().vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean() ) {
            mWD_IMG_Login.setValeur(GWDPElgeka.getInstance().vWD_GafbLogin);
          }
        } else {
          mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,  false );
          mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,  false );
        }
        
        // Copies the window title set in initialiserObjet into the header label, so the title is
        // kept in one place.
        mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
        mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
        // The version label text is the letter 'v' followed by the string that WDAPIExe.exeInfo
        // returns for the given key.
        mWD_StVersion.setValeur(
            new WDChaineU("v").opPlus(
                WDAPIExe.exeInfo(
                    WDContexte.compact("EA069FA32401DDB83665EE08E658E7DE0ACEC8C278FEAA536F7CCDC44047D50B")
                    )
                  ));
        
        // On iOS the image whose click calls openApp is hidden, so that handler cannot run there.
        if (WDAPIVM_Commun.enModeiOS().getBoolean()){
          mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
        
        }
        
         // A fresh 4-byte integer receives the parameter's value, so the later comparisons with 0
         // in declarerGlobale, fWD_opslaan and init are numeric.
         vWD_GiIDBonl = new WDEntier4() ;
          vWD_GiIDBonl.setValeur(vWD_PiIDBonl);
    vWD_GiIDBonl=ajouterVariableGlobale("GiIDBonl",vWD_GiIDBonl,2,0);
    
          // Starts at 0. Only the stock branch further down changes it, so articles whose stock is
          // not tracked keep 0 and contribute nothing in stock checks.
          vWD_GiStockAanpassing = new WDEntier4() ;
         
    vWD_GiStockAanpassing=ajouterVariableGlobale("GiStockAanpassing",vWD_GiStockAanpassing,3,0);
    
     // Created false here and set after the artikel record has been read, because it depends on
     // artikel.asoort.
     vWD_GbRecuperatieKoelgas = new WDBooleen() ;
    vWD_GbRecuperatieKoelgas=ajouterVariableGlobale("GbRecuperatieKoelgas",vWD_GbRecuperatieKoelgas,4,0);
    
          // An instance over a BONL record. For a new line (id 0) it is never filled, so its MAG
          // and atlbest stay at their empty defaults when fWD_opslaan compares them.
          vWD_G_BONL_Orig = new WDInstance(new  WDEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("BONL"))) ;
    vWD_G_BONL_Orig=ajouterVariableGlobale("G_BONL_Orig",vWD_G_BONL_Orig,5,0);
    
          // An existing line is read by its ext_id, and the whole stored record is copied into
          // G_BONL_Orig before any field is edited. For a new line the bonl buffer is not read
          // here, and the lookups below use it as it stands.
          if (vWD_GiIDBonl.opDiff(0) ) {
            // existing line: read it and keep the original
            if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIDBonl).getBoolean() ) {
              // A missing line shows the not-found message for bonl and asks the window to close.
              GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("bonl"));
              WDAPIFenetre_Commun.ferme();
            }
            // Copying right after the read captures the stored values. fWD_opslaan compares them
            // with the edited buffer to book only the stock difference.
            vWD_G_BONL_Orig.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl"));
          }
          // bon opzoeken
          if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("bocleunik")).getBoolean() ) {
            // The reads chain through buffers: bon by bonl.bocleunik, klant by bon.klcleunik,
            // artikel by bonl.arcleunik. Each lookup uses a key from a buffer loaded just before,
            // so their order matters.
            GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("bon"));
            WDAPIFenetre_Commun.ferme();
          }
          // Klant opzoeken
          if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean() ) {
            // A missing klant record gets the same treatment: a not-found message naming the file,
            // then a close request.
            GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("klant"));
            WDAPIFenetre_Commun.ferme();
          }
          // artikelgegevens
          if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean() ) {
            // Everything below reads artikel fields (akode, asoort, aoms, aimg, lotbeheer, abtw),
            // so this read has to succeed for those values to belong to the line's article.
            GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("artikel"));
            WDAPIFenetre_Commun.ferme();
          }
          // State 1 on the group has two routes. A prestatie line always gets it. A normal line
          // gets it only when akode is one of the four article codes held in the project globals.
          if (!(vWD_PbPrestLijn).getBoolean() ) { // pas pour prestatie lijn
            if (WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode").opDans(new WDObjet[]{GWDPElgeka.getInstance().vWD_Gs_Art_recupel,GWDPElgeka.getInstance().vWD_Gs_art_bebat,GWDPElgeka.getInstance().vWD_Gs_Art_Sabam,GWDPElgeka.getInstance().vWD_Gs_art_reprobel})) {
              // lock everything except the memo for these articles
              mWD_GrpAllesBehalveMemo.setProp(EWDPropriete.PROP_ETAT, 1);
            }
          } else { // prestatielijn
            // A prestatie line sets the same group state without any article test.
            mWD_GrpAllesBehalveMemo.setProp(EWDPropriete.PROP_ETAT, 1);
          }
          
          // Stock display is dropped when stock management is 0 or below, or when the article's
          // asoort is not 1. The warehouse combo then takes the customer combo's width, because it
          // shares Cell4 with the stock label being hidden.
          if (GWDPElgeka.getInstance().vWD_Gi_StockBeheer.opInfEgal("0")  // geen stock
              || WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("asoort").opDiff(1)) {  // geen stockartikel
            mWD_LAYOUT_NoName1.mWD_STC_STOCK.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_LAYOUT_NoName1.mWD_COMBO_MAG.setProp(EWDPropriete.PROP_LARGEUR, mWD_LAYOUT_NoName1.mWD_COMBO_IDKLANTPARK.getProp(EWDPropriete.PROP_LARGEUR));
          } else {
            // Otherwise the stock sign is taken from the bsrt record whose bsrtcd equals the
            // bon's. With no match the sign becomes -1, which treats the line as taking stock out.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean() ) {
              vWD_GiStockAanpassing.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("stock"));
            } else {
              vWD_GiStockAanpassing.setValeur(-1);
            }
          }
          // The subtitle is the article code, then a separator string, then the article
          // description, for example code 'A1' and description 'Pump' joined by the separator.
          mWD_STC_SubTitel.setValeur(
              WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode").opPlus(
                  WDContexte.compact("A99B02D1C95BE11B40077A6E358D3225F94191FD836F674132186BFF70767A0D")
                  ).opPlus(
                      WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms")
                    ));
          // opEgal(6, 0) compares asoort with 6. The resulting boolean selects addition instead of
          // subtraction in every weight handler and in fWD_laadLoten.
          vWD_GbRecuperatieKoelgas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("asoort").opEgal(6, 0));
          // The park combo is cleared and then refilled from bon.idklantparkmemo, a list of ids
          // separated by ';'.
          WDAPIListe_Commun.listeSupprimeTout(mWD_LAYOUT_NoName1.mWD_COMBO_IDKLANTPARK);
          IWDParcours wdrechercher1 = null;
          try {
            // Each token is skipped when it is 0 or -1, or when listeCherche already finds it. For
            // '12;0;15;12' the combo ends with entries 12 and 15, each once.
            for(wdrechercher1=WDParcoursSousChaine.pourTout(new WDChaineU()
                ,null
                ,null
                ,WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantparkmemo")
                ,";"
                ,2);wdrechercher1.testParcours();) {
               if ( !(wdrechercher1.getVariableParcours().opDans(new WDObjet[]{new WDEntier4(0),new WDEntier4(-1)}))
                && !WDAPIListe_Commun.listeCherche(mWD_LAYOUT_NoName1.mWD_COMBO_IDKLANTPARK,wdrechercher1.getVariableParcours().getString()).opSup(0) ) {
                // Each entry text is a gLien link carrying the id, followed by the text
                // fWD_disp_Bestand returns for that id. The combo therefore shows the text while
                // the link holds the id value bound to bonl.idklantpark.
                WDAPIListe_Commun.listeAjoute(mWD_LAYOUT_NoName1.mWD_COMBO_IDKLANTPARK,
                      WDAPIDessin_Commun.gLien(wdrechercher1.getVariableParcours().getString()).opPlus(
                          GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(
                              new WDChaineU(WDContexte.compact("22E88DCEDC255EDB75E7B1E7C0324CCE7715D64A7E0716B92DAC10D178840BF8"))
                              ,wdrechercher1.getVariableParcours()
                              )).getString()
                        );
              }
            }
          } finally {
            // The finally block releases the iteration even when listeAjoute or fWD_disp_Bestand
            // throws inside the loop.
            if (wdrechercher1 != null) {
              wdrechercher1.finParcours();
            }
          }
          
          // The line's own idklantpark is added when it is nonzero and not yet in the list
          // (listeCherche returns -1). Example: a line linked to park 20 still shows 20 even when
          // the bon memo lists only 12 and 15.
          if (WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark").opDiff(0) ) {
            if ( WDAPIListe_Commun.listeCherche(mWD_LAYOUT_NoName1.mWD_COMBO_IDKLANTPARK,WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark").getString()).opEgal(-1, 0) ) {
              WDAPIListe_Commun.listeAjoute(mWD_LAYOUT_NoName1.mWD_COMBO_IDKLANTPARK,
                    WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark").getString()).opPlus(
                        GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("DE735D72AAF3FC3E2FA16E31799A7599F44F5DBDF71ECF2990E71DBE4B0B2C6D")), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark"))
                          ).getString()
                      );
            }
          }
          // lijst met projectrubrieken vullen
          WDAPIListe_Commun.listeSupprimeTout(mWD_LAYOUT_NoName1.mWD_COMBO_IDPROJ_RUBR);
          // The project-item combo always starts with an entry for id 0 shown as '<>'. It then
          // receives the ids from bon.idproj_rubr_memo, with the same rules as the park list for
          // skipping 0, -1 and duplicates.
          WDAPIListe_Commun.listeAjoute(mWD_LAYOUT_NoName1.mWD_COMBO_IDPROJ_RUBR,
              WDAPIDessin_Commun.gLien(new WDEntier4(0).getString()).opPlus(
                  "<>"
                    ).getString());
          // parse
          IWDParcours wdrechercher2 = null;
          try {
            for(wdrechercher2=WDParcoursSousChaine.pourTout(new WDChaineU()
                ,null
                ,null
                ,WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj_rubr_memo")
                ,";"
                ,2);wdrechercher2.testParcours();) {
               // Same filter as for the parks. The '<>' entry is checked like any other, but it
               // cannot be matched again because id 0 is always skipped.
               if ( !(wdrechercher2.getVariableParcours().opDans(new WDObjet[]{new WDEntier4(0),new WDEntier4(-1)}))
                && !WDAPIListe_Commun.listeCherche(mWD_LAYOUT_NoName1.mWD_COMBO_IDPROJ_RUBR,wdrechercher2.getVariableParcours().getString()).opSup(0) ) {
                  WDAPIListe_Commun.listeAjoute(mWD_LAYOUT_NoName1.mWD_COMBO_IDPROJ_RUBR,
                      WDAPIDessin_Commun.gLien(wdrechercher2.getVariableParcours().getString()).opPlus(
                          GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(
                              new WDChaineU(WDContexte.compact("AC6C7E300557EF3DF8F094B828561C512E83B87D8F5C5B2C2E0596DFFFA3FFA7"))
                              ,wdrechercher2.getVariableParcours()
                              )).getString()

                        );
              }
            }
          } finally {
            if (wdrechercher2 != null) {
              wdrechercher2.finParcours();
            }
          }
          
          // regel projectlink
          if (WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj_rubr").opDiff(0) ) {
            // The line's current project item is added when it is missing from the memo list, so
            // the bound value always has an entry to select.
            if ( WDAPIListe_Commun.listeCherche(mWD_LAYOUT_NoName1.mWD_COMBO_IDPROJ_RUBR,WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj_rubr").getString()).opEgal(-1, 0) ) {
              WDAPIListe_Commun.listeAjoute(mWD_LAYOUT_NoName1.mWD_COMBO_IDPROJ_RUBR,
                  WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj_rubr").getString()).opPlus(
                      GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("21E2374FB9EC6E1CC324D853E3B67017B326C14472EFE9C0A15F4CD22AA01802")), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj_rubr"))
                        ).getString()
                    );
            }
          }
          
          // PROP_OCCURRENCE is the number of entries. With only the '<>' entry the count is 1 and
          // the combo gets state 1. With two or more entries it is left as it is.
          WDObjet wdvalref3 = mWD_LAYOUT_NoName1.mWD_COMBO_IDPROJ_RUBR.getProp(EWDPropriete.PROP_OCCURRENCE);
          if (wdvalref3.opEgal(0, 0) ) {
            mWD_LAYOUT_NoName1.mWD_COMBO_IDPROJ_RUBR.setProp(EWDPropriete.PROP_VISIBLE,  false );
          } else if (wdvalref3.opEgal(1, 0) ) {
            mWD_LAYOUT_NoName1.mWD_COMBO_IDPROJ_RUBR.setProp(EWDPropriete.PROP_ETAT, 1);
          }
          // vke weergeven
          mWD_LAYOUT_NoName1.mWD_STC_VKE.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("vke")));
          // The werk record whose ext_wecleunik equals bonl.vke supplies werk.val, which becomes
          // the third argument of the input-mask procedure for both quantity and new weight. When
          // no record matches, 0 is passed instead.
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("vke")).getBoolean() ) {
            
            GWDCPMFprocedures.fWD_mF_ApplyInputMask( mWD_LAYOUT_NoName1.mWD_EDT_Atlbest   , new WDEntier4(9) , WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val"), new WDBooleen(true));
            GWDCPMFprocedures.fWD_mF_ApplyInputMask( mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw , new WDEntier4(9) , WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val"), new WDBooleen(true));
          } else {
            GWDCPMFprocedures.fWD_mF_ApplyInputMask( mWD_LAYOUT_NoName1.mWD_EDT_Atlbest   , new WDEntier4(9) , new WDEntier4(0) , new WDBooleen(true));
            GWDCPMFprocedures.fWD_mF_ApplyInputMask( mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw , new WDEntier4(9) , new WDEntier4(0) , new WDBooleen(true));
          }
          // magazijnen vullen
          GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_LAYOUT_NoName1.mWD_COMBO_MAG, new WDChaineU(
              WDContexte.compact("B6B086A3D8300B84235DCA1EDEEB9C3369F994787DAC6EFC33F152C4EAE4C89A")
              ));
          // picture
          mWD_IMG_Artikel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aimg"));
          // batches inladen
          if (!(fWD_laadLoten()).getBoolean() ) {
            // fatale fout
            WDAPIFenetre_Commun.ferme();
          }
          // Passes the bon's btwreg, the article's abtw and the line's btcleunik to
          // fWD_mF_Set_BTCLEUNIK. This runs before fichierVersEcran, so the screen shows the
          // buffer as this call leaves it.
          GWDCPMFprocedures.fWD_mF_Set_BTCLEUNIK(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("btwreg")
              , WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("abtw")
              , WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("btcleunik")
              );
          // Copies the bonl buffer into every control bound with setLiaisonFichier.
          // EDT_GewichtNieuw and EDT_GewichtOud have no binding and keep the weights fWD_laadLoten
          // computed just before.
          WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("bonl"));
          
          // Runs a COMBO_MAG processing by code now that the bound warehouse value is on screen,
          // so STC_STOCK reflects the loaded warehouse.
          WDAPIVM_Commun.executeTraitement(mWD_LAYOUT_NoName1.mWD_COMBO_MAG, 33);
          // The total is computed only after the bound price, discount and quantity fields hold
          // the record's values.
          fWD_calcPrijsBonl();
          if (vWD_GbRecuperatieKoelgas.getBoolean()) { // recuperatie koelgas
            // nieuw gewicht = oud gewicht + hoeveelheid
            mWD_RADIO_Lekverlies.setProp(EWDPropriete.PROP_VISIBLE,  false );
            mWD_GrpDatum.setProp(EWDPropriete.PROP_VISIBLE,  false );
            mWD_COMBO_Oorzaak.setProp(EWDPropriete.PROP_VISIBLE,  false );
            mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw.setValeur(
                mWD_EDT_GewichtOud.opPlus(
                    mWD_LAYOUT_NoName1.mWD_EDT_Atlbest
                    )
                  );
            // The consumption label is the quantity, a space, then a translated suffix picked by
            // the current language.
            mWD_LAYOUT_NoName1.mWD_STC_Verbruik.setValeur(
                mWD_LAYOUT_NoName1.mWD_EDT_Atlbest.opPlus(
                    " "
                      ).opPlus(
                          WDChaineMultilangue.getString(
                              WDContexte.compact("9A95C6A91F4D298608070037387A8C3FA2E46003259F3BE6362705FA664A73AE")
                              ,WDContexte.compact("628E21CD5D40ACF72C0E031BA965C5F03F6BD9D220C683C4B8C2BAA7681C8F17")
                              ,WDContexte.compact("B582089FAB0BAF33622C6ECF2F84D7065E474BC577FDC077B82B9E6A167D2EAB")
                              ,""
                              )
                            ));
          } else {
            
            // Normal use subtracts. Old 15 minus quantity 3 gives 12, which equals the lot's atl
            // plus tarra shown by fWD_laadLoten for atl 10 and tarra 2.
            mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw.setValeur(
                mWD_EDT_GewichtOud.opMoins(
                    mWD_LAYOUT_NoName1.mWD_EDT_Atlbest
                    )
                  );
            mWD_LAYOUT_NoName1.mWD_STC_Verbruik.setValeur(
                mWD_LAYOUT_NoName1.mWD_EDT_Atlbest.opPlus(
                    " "
                      ).opPlus(
                          WDChaineMultilangue.getString(
                              WDContexte.compact("999D55FA60D375545AE063DE3AB690A5DA5B41E1633B9768F3967482E8D03F11")
                              ,WDContexte.compact("BAD4921BE7C2F6D2E054D95C9AE68844CE39D14E5B78C0162F1AC7541FF129AE")
                              ,WDContexte.compact("89EA096854EE161FD728F4AABF8DA79F71F19D1763AEF1DF13A63CA06838A85F")
                              ,""
                              )
                            ));
          }
          // Without the prices module the price, both discounts and the total label are hidden.
          // fWD_calcPrijsBonl still runs and writes the hidden label.
          if (!(GWDPElgeka.getInstance().vWD_Gb_Module_Prijzen).getBoolean() ) {
            mWD_LAYOUT_NoName1.mWD_EDT_EHPR.setProp(EWDPropriete.PROP_VISIBLE,  false );
            mWD_LAYOUT_NoName1.mWD_EDT_Kort1.setProp(EWDPropriete.PROP_VISIBLE,  false );
             mWD_LAYOUT_NoName1.mWD_EDT_Kort2.setProp(EWDPropriete.PROP_VISIBLE,  false );
            mWD_LAYOUT_NoName1.mWD_STC_PrijsTotaal.setProp(EWDPropriete.PROP_VISIBLE,  false );
          }
          // The stock-management global is compared with the string "2". Only that exact value
          // gives the warehouse combo state 4.
          if (GWDPElgeka.getInstance().vWD_Gi_StockBeheer.opEgal("2", 0)) {
            // magazijn niet wijzigbaar
            mWD_LAYOUT_NoName1.mWD_COMBO_MAG.setProp(EWDPropriete.PROP_ETAT, 4);
          }
          // Projectmagazijnen
          if ( GWDCPMFprocedures.fWD_mF_IsProjMag(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj")).getBoolean()
            && WDAPITableau.tableauCherche(GWDPElgeka.getInstance().vWD_Gi_Array_ProjMag, 2,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("mag")}).opSup(0) ) {
            // A line in a project warehouse that appears in the global project-warehouse array
            // keeps its warehouse with state 4. In every other case each warehouse of that array
            // is removed from the combo.
            mWD_LAYOUT_NoName1.mWD_COMBO_MAG.setProp(EWDPropriete.PROP_ETAT, 4);
          } else {
            // projectmagazijnen uit de lijst verwijderen
            IWDParcours wdrechercher3 = null;
            try {
              // Walks the global array. Each value found in the combo (index above 0) is removed
              // by the index listeCherche returns, and values that are not in the list are
              // skipped.
              WDObjet wdtableau3 = GWDPElgeka.getInstance().vWD_Gi_Array_ProjMag;
              for(wdrechercher3=WDParcoursFactory.pourTout(wdtableau3, WDParcoursFactory.creerVariableParcours(wdtableau3), null, null, null, null, 0, 2);wdrechercher3.testParcours();) {
                if (WDAPIListe_Commun.listeCherche(mWD_LAYOUT_NoName1.mWD_COMBO_MAG,wdrechercher3.getVariableParcours().getString()).opSup(0) ) {
                  WDAPIListe_Commun.listeSupprime(mWD_LAYOUT_NoName1.mWD_COMBO_MAG,WDAPIListe_Commun.listeCherche(mWD_LAYOUT_NoName1.mWD_COMBO_MAG,wdrechercher3.getVariableParcours().getString()).getInt());
                }
              }
            } finally {
              if (wdrechercher3 != null) {
                wdrechercher3.finParcours();
              }
            }
          }
        
       } catch(final WDErreurNonFatale e_Catch1) {
         // Any loading error is reported and the method returns. The window then stays on whatever
         // plan it had, because the plan step below is skipped.
         e_Catch1.catch_GEN();
         return;
       } catch(final WDException e_Catch2) {
         e_Catch2.catch_GEN();
         return;
       }
      {try {
          // Plan 1 is set last, in its own try, so this step runs only when the whole load
          // succeeded, and its own failure is reported separately.
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
       } catch(final WDErreurNonFatale e_Catch1) {
         e_Catch1.catch_GEN();
         return;
       } catch(final WDException e_Catch2) {
         e_Catch2.catch_GEN();
         return;
       }
      }
  }

    /**
    * Prix de la ligne
    */
    public void fWD_calcPrijsBonl()
    {
        // initExecProcLocale opens the CalcPrijsBonl procedure context. The outer finally closes
        // it on every path, including the early return after an error.
        initExecProcLocale("CalcPrijsBonl");
        try
        {
            // calcPrijsBonl
            WDMonetaire vWDPRIVX_totbestorig = new WDMonetaire() ;
            // calcPrijsBonl
            WDMonetaire vWDPRIVX_totorig = new WDMonetaire() ;
            // calcPrijsBonl
            WDMonetaire vWDPRIVX_statwc = new WDMonetaire() ;
            // calcPrijsBonl
            WDReel vWDPRIVX_voorrad = new WDReel() ;
            // fWD_calc_Prijs receives the quantity, the unit price and both discounts, and fills
            // the monetary variables passed in. Only statwc and totorig are shown afterwards, in
            // the order statwc, separator text, totorig and the euro sign.
            try
            {
                // calcPrijsBonl
                GWDCPMFprocedures.fWD_calc_Prijs(mWD_LAYOUT_NoName1.mWD_EDT_Atlbest,mWD_LAYOUT_NoName1.mWD_EDT_EHPR,vWDPRIVX_totbestorig,vWDPRIVX_totorig,vWDPRIVX_statwc,mWD_LAYOUT_NoName1.mWD_EDT_Kort1,mWD_LAYOUT_NoName1.mWD_EDT_Kort2,(new WDEntier4(0)),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("btcleunik"),vWDPRIVX_voorrad);
                // calcPrijsBonl
                mWD_LAYOUT_NoName1.mWD_STC_PrijsTotaal.setValeur((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("55B0ACBAD549D76171FB76CEF5701B2AE1A700EDBE5ED6EF588BC444FE9276D7"), WDContexte.compact("DF38693EEB314D3C3A51E2E02648B31CB81071622405741D03F1F51BC3217CE1"), WDContexte.compact("702A5F30B51C1F33E1B5690F447D5BF4A58A7CC19160E12FDE5193C27FC759FE"), WDContexte.compact("2B298DA87D64A642EC694996391CF28F451E45B517BA244831ADE30BB81609AF")),(0)).opPlus(vWDPRIVX_statwc)).opPlus(WDContexte.compact("632A115BBC3F98A1C6CEA00D778833E5F976E2CFF3E3C1A5247B8041ABC45077")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("808F6C968CA0F8528E422416285A6C90321127E8355540ADF929B1876A8BB937"), WDContexte.compact("A44A72306CAF023C3A1C5AEE1A9F4A845AA7E0EB9EDE5C70339CB8FB207EB2D9"), WDContexte.compact("5390E1EE7234192737323BFC040E06172C307D0CE84DFBFF67C81A187A20B936"), WDContexte.compact("EC83D1CACB7B7797DA306FB3BB634AC51D2DB2C44A2E6C7EFBE90D59FF698B3F"))).opPlus(vWDPRIVX_totorig).opPlus("\u20ac"));
            }
            catch(WDErreurNonFatale | WDException erreur)
            {
                // After an error the total label keeps its previous text, because the assignment
                // never ran.
                erreur.catch_GEN();
                return;
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_calcStock()
    {
        initExecProcLocale("CalcStock");
        finExecProcLocale();
    }

    /**
    * Retourne vrai, ou faux si le lot de la ligne est introuvable
    *
    * SERIE,arcleunik = bonl,arcleunik + lotnr
    *
    */
    public WDObjet fWD_laadLoten()
    {
        // Returns true when lot handling is off or the lot is found. It returns false only when
        // the line's lot number has no lot record, and declarerGlobale then asks the window to
        // close.
        initExecProcLocale("LaadLoten");
        WDObjet resultat = null;
        try
        {
            // Als lotbeheer voor het artikel actief is, de nummers en hoeveelheden op scherm tonen
            // Anders de lotvelden verbergen
            if ((WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("lotbeheer").getBoolean())== false)
            {
                // For articles without lot handling, the lot number, tare label, new weight and
                // consumption label are hidden. The two weight fields then hold no computed
                // values, and true is returned.
                mWD_LAYOUT_NoName1.mWD_EDT_Lotnummer.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_LAYOUT_NoName1.mWD_STC_Tarra.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_LAYOUT_NoName1.mWD_STC_Verbruik.setProp(EWDPropriete.PROP_VISIBLE,false);
                resultat = (new WDBooleen(true));
                return resultat;
            }
            else
            {
                // The lot is found through the composite key key_arcleunik_lotnr, built from
                // bonl.arcleunik and bonl.lotnr in that order as a WDSerie.
                if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lot"),WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_lotnr"),new WDSerie (new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik"),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lotnr")})).getBoolean())== false)
                {
                    // The not-found message names the lot number before false is returned.
                    GWDCPMessage.fWD_mSG_Error_NotFound((new WDChaineU(WDContexte.compact("527C1296C17AFBAE9C8E6735868A7D44BD814B782D0F782639EF158143BD2CB9"),(0))),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lotnr"));
                    resultat = (new WDBooleen(false));
                    return resultat;
                }
                // The new weight starts as the lot's current content plus its tare: atl 10 and
                // tarra 2 give 12.
                mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("atl").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("tarra")));
                if (vWD_GbRecuperatieKoelgas.getBoolean())
                {
                    // Recovery shows the consumption as -atlbest, and the old weight is new minus
                    // atlbest: 12 - 3 = 9. The line's recovered gas is already included in the
                    // stored lot.
                    mWD_LAYOUT_NoName1.mWD_STC_Verbruik.setValeur((new WDEntier4(-1)).opMult(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest")).opPlus(" ").opPlus(WDChaineMultilangue.getString(WDContexte.compact("3E5CD4DEB274C6F16B744BD980448DE8A8204FF019D6F3DB91AED64379B4388A"), WDContexte.compact("B67102771948D1CC02E8C2F37D28AABB00D69A9997FFCCA5FBFEA37A8B463353"), WDContexte.compact("ABC9A9CAA206A29DBE47989F0D820D37818A6A3740361B744510E24619AEACF7"), "")));
                    mWD_EDT_GewichtOud.setValeur(mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw.opMoins(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest")));
                }
                else
                {
                    // Normal use gives old weight = new + atlbest: 12 + 3 = 15. The stored lot
                    // already has this line's quantity taken out, and the old weight puts it back.
                    mWD_LAYOUT_NoName1.mWD_STC_Verbruik.setValeur((WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest").opPlus(" ")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("77C4B0C7023AAA2F134E30EA1673FEB93424405B89B317B93A05E8E75E4428B4"), WDContexte.compact("6A0C507090E9BD41B38E13339C3A4DF64461313BABD34CDB4BA2B9E09052F925"), WDContexte.compact("7BB843F7D6FB52521B42F875CBC20DD4F6D52B085223DFC9E775A17908A0E94C"), "")));
                    mWD_EDT_GewichtOud.setValeur(mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw.opPlus(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest")));
                }
                // The tare label shows the gross weight (atl + tarra), then tarra, then atl,
                // joined by translated texts. For atl 10 and tarra 2 the numbers are 12, 2 and 10.
                mWD_LAYOUT_NoName1.mWD_STC_Tarra.setProp(EWDPropriete.PROP_LIBELLE,(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("740CB0E290AE1E0F052FD0B11CE666AB58179FEDE4BAF134DF5AFA40F490BAA3"), WDContexte.compact("F5828F5FFA4F3B0B3745AEA73E6FDCC490967D65B7BDE3F4978F9ACF88DD6B21"), WDContexte.compact("2C99A2146011AB841DD0FF43D00DFFEAEDD3685FF84468EC0758A1EF107B6F7F"), ""),(0))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("atl").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("tarra"))).opPlus(WDContexte.compact("3F74250562A0B24AD16812B1DF297A1A034EB40CAD0B23CFDD076F08DB26666A")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("tarra")).opPlus(WDContexte.compact("55C26EB169F1E96C2FC7D4026B780A48E8C20189BCDA69359A097DCA570EFD6E")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("8254D82FE88566EDD89152E9AB5318FC15FC701F01BBC9573DC9C4AB996108BC"), WDContexte.compact("E33B2D7A1EBDF9429FB2347AB4FEB3EFC97ABCBFF603D14C00D91BFFE6CC01E6"), WDContexte.compact("1692385A856B7156B0A6455811213967327C8EE6585B9BFC41055A68649BF6B5"), "")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("atl")));
                resultat = (new WDBooleen(true));
                return resultat;
            }
        }
        catch(WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
            // On an error the value the error object prepares is returned. declarerGlobale reads
            // it as a boolean to decide whether to close.
            return erreur.getValeurRetour();
        }
        finally
        {
            finExecProcLocale();
        }
    }
  
  /**
   * Returns true only after stock has been booked and bonl added or modified. The writes happen in
   * the order lot, stock, bonl, so a false return after the lot write leaves that write in place.
   */
  public WDObjet fWD_opslaan() // Opslaan
  {
    // The outer try passes any Throwable to rethrow$, which throws it again unchanged without a
    // throws clause on this method.
    try
    {
      // Opens the Opslaan procedure context. Every return below goes through the inner finally,
      // which closes it.
      initExecProcLocale("Opslaan");
      try
      {
        // A quantity of exactly 0 is refused, and the message names the quantity field's caption.
        if (mWD_LAYOUT_NoName1.mWD_EDT_Atlbest.opEgal(0, 0))
        {
          GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_LAYOUT_NoName1.mWD_EDT_Atlbest.getProp(EWDPropriete.PROP_LIBELLE));
          return new WDBooleen(false);
        }
        
        // Check the requested quantity against the remaining stock
        if (mWD_LAYOUT_NoName1.mWD_STC_STOCK.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
        {
          // The check runs only while the stock label is visible. declarerGlobale hides it when
          // stock is not tracked. The label text is parsed back with val, so it must start with
          // the number.
          WDMonetaire resterendeStock = new WDMonetaire();
          resterendeStock.setValeur(WDAPIChaine.val(mWD_LAYOUT_NoName1.mWD_STC_STOCK));
          // The remaining stock plus quantity times the stock sign must not go below 0. Stock 5,
          // quantity 8 and sign -1 give 5 - 8 = -3, so the dialog appears. With sign 0 the check
          // never fires.
          if (((WDObjet) resterendeStock).opPlus(mWD_LAYOUT_NoName1.mWD_EDT_Atlbest.opMult(vWD_GiStockAanpassing)).opInf(0))
          {
            // A three-button dialog built with chaineConstruit: one option with the remaining
            // stock filled in, one with the current quantity, and a third. keuze receives the
            // number of the button pressed.
            hc.f_2 keuze = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("The specified quantity is greater than the remaining stock in your warehouse. Do you want to adjust the quantity to the remaining stock?",
            "Het ingegeven aantal is groter dan de resterende stock in uw magazijn. Wil u het aantal aanpassen naar de resterende stock?",
            "La quantit\u00e9 sp\u00e9cifi\u00e9e est sup\u00e9rieure au stock restant dans votre entrep\u00f4t. Voulez-vous ajuster la quantit\u00e9 au stock restant ?",
            "Belirtilen miktar deponuzdaki kalan stoktan fazlad\u0131r. Kalan stok miktar\u0131na g\u00f6re ayarlama yapmak ister misiniz?"),
            new WDSerie(new WDObjet[]{WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("682579E0CAD8AF8795DD54884DC851A212125A2246D42B4C3C95920924FC4DB9E9616E0E49DEFDF341883410923191F4"),
            WDContexte.compact("1807968F5AA7F53582616FDE7E02FAD9BA94B8E8824F13A89C734FF78A3AAB435D3C9C17B44FA15950562E27C0BAD6D8"),
            WDContexte.compact("DD56777676419F398DFE2B9C1BC6CFE02603479B13F0C57313C67A18C356496F36E82C7B287C7E2F939E322EF7CAEA43"),
            WDContexte.compact("FD683E6931C2FC3E05096BCE9DC32F0A195ADC403D9A5A57C23C97560A0DC5DB3E1ECD97B909307E6C9A20D702FFD5A9"))),
            resterendeStock),
            WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5728E225B3AAE5E5BE837BA4EA39DA02C15930BD61FEBCB7969144512D5805C5AC77D67F4D04E007C42B877A042C0801"),
            WDContexte.compact("E36416B6CEF82DB97C7FBDDC58746C527E27B636612711F7F3F87893A76BEF0F36FE7C4F2F819308F1AFEFC689255A7E"),
            WDContexte.compact("749586FA89D98FF89626143D13151DAC559A2BDAA05F32157D43ED10D4446BAA583A811AA012626318E3657E5C754DB28F68FCBD14883529C464116F2FF1A96C"),
            WDContexte.compact("1DA9C7BF8BA969EF06686E530A9C230C9EF14C3C08B3754C673B0D78B5D3893C0649483E10A3056CFF4858E1E4885A3E"))),
            mWD_LAYOUT_NoName1.mWD_EDT_Atlbest),
            new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D717721358A1121439ED2E02ECA3A4AE4D5CF87F08E0D7D5C7F7D4857F2AAF65"),
            WDContexte.compact("9D437C719AA39AEB27C39F18C38F276EAEECA2FF5DA1C4182E4A582B4579C0FE"),
            WDContexte.compact("4D595824C136523907DDA741CDDA4AA73B59C24740E019B2EDE7396E7CF26545"),
            WDContexte.compact("A8536363B73DD8C7AC7B922E73E8C6B6A479E486270F8B16D9BA77340823AB80")))}),
            3);
            // Button 1 sets the quantity to the remaining stock and then runs processing 17 on the
            // quantity field, the same call the plus and minus buttons make after changing it.
            if (keuze.opEgal(1, 0))
            {
              mWD_LAYOUT_NoName1.mWD_EDT_Atlbest.setValeur(resterendeStock);
              WDAPIVM_Commun.executeTraitement(mWD_LAYOUT_NoName1.mWD_EDT_Atlbest, 17);
            }
            else if (keuze.opEgal(3, 0))
            {
              // Button 3 aborts before anything is written. Any other button keeps the entered
              // quantity and continues.
              return new WDBooleen(false);
            }
          }
        }
        
        // Copies every bound control into the bonl buffer. From here on the bonl fields hold the
        // edited values, which the stock step compares with G_BONL_Orig.
        WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("bonl"));
        
        // With lot handling, the lot's content becomes the new weight minus the tare: new weight
        // 12 with tare 2 stores atl 10 in the buffer.
        if (WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("lotbeheer").getBoolean())
        {
          WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("atl").setValeur(mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw.opMoins(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("tarra")));
          // Only normal use checks the weight against the tare and recomputes the finished flag.
          // Recovery skips both, so recovering gas never closes a lot.
          if (!vWD_GbRecuperatieKoelgas.getBoolean())
          {
            // A new weight below the tare shows an error, focuses the new weight and returns
            // false. lot.atl has been changed in the buffer but not written.
            if (mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw.opInf(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("tarra")))
            {
              WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("03C30DCCE9C344D79F5999791DE6DA9475AD6D2512B625ADBA3E96C950EEAAC42341770CE31CC8E969C0B7D4FCAA51B1C5F02B1C282978358A7198EB79B07AACD64918CA090EC5E351093B4E6FAA4DE2"),
              "Het nieuwe gewicht kan niet onder het tarra gewicht zijn.",
              "Le nouveau poids ne peut pas \u00eatre inf\u00e9rieur au poids de la tare.",
              WDContexte.compact("EEBE53F1C7E0D631E0023D2E2334F7DD49F5D5232C2E297C5C975BD4CF378F598566711C18EC85A2B9A129E76CCA083BC8C97B5789CBEF24E9AD97404B1E8686487DB6F34153AF9E1F510CDE57014031")),
              new String[]{WDChaineMultilangue.getString(WDContexte.compact("01F846A65F17E9894B73B366EC5CF7FCD21E11FDF135120A73206C21306BCCDA882C1F0623EBFAC798021B07E8EC50A9"),
              WDContexte.compact("3D7B78CD409374A9378163431CD1F99BEFBA66BBE9A16CDACAF29488ADBE0B60C7DDE6B2451B502D7832D4D4C388CA3C"),
              WDContexte.compact("96FCE27C240BCEF58F3761E4C5B2EEDFB1093178B1D764F757AC383B57C39384C858B548FAB14794BC4E8DE4FBBCDB58"),
              WDContexte.compact("96CC2512C4069BD5C99082408711C050600D266ABF27A0D9402DC6F7EE2ED1C35C072B354601F4A09A47F8234088AD6B"))});
              WDAPIDivers_Commun.donneFocus(mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw);
              return new WDBooleen(false);
            }
            // The lot is finished once nothing is left above the tare weight
            if (WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("atl").opInfEgal(0))
            {
              // A new weight equal to the tare, for example 2 with tare 2, gives atl 0 and af
              // true. A new weight of 2.5 gives 0.5 and af false.
              WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("af").setValeur(WDObjetFactory.creerConst_GEN(true));
            }
            else
            {
              WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("af").setValeur(WDObjetFactory.creerConst_GEN(false));
            }
          }
          
          // Coolant consumption on the customer's appliance
          WDBooleen koelmiddelVerbruikt = new WDBooleen();
          // Refrigerant handling needs all five conditions: the article is not marked
          // geenkoelmiddel, there is a lot number, idklantpark is nonzero, the klantpark record is
          // found, and the configuration value is 1. The conditions are evaluated in order, so the
          // klantpark buffer is read only when the first three hold.
          if (!WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("geenkoelmiddel").getBoolean()
            && WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lotnr").opDiff("")
            && WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark").opDiff(0)
            && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()
            && GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("ADE88C3B9ADBD77E57BD753259C986C63954030DE17BD84C5FC7EDC221285988"))).opEgal(1, 0))
          {
            // When the park's refrigerant article is this line's article, a query sums atlbest
            // over the stored lines for this park and article. That sum is compared with the
            // park's charge.
            if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelarcleunik").opEgal(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik"), 0))
            {
              // Query described in code: one SELECT of SUM(BONL.AtlBest) aliased AtlKoel over
              // BONL, filtered by two named parameters. It reads stored lines, so an existing line
              // counts with its saved quantity, not the edited one.
              WDObjet requete = new WDRequeteSQL(new WDDescRequeteWDR()
                {
                  @Override
                  public String getAliasFichier(int index)
                  {
                    // The query has one file, at index 0. Any other index returns null.
                    if (index != 0)
                    {
                      return null;
                    }
                    return "BONL";
                  }
                  
                  @Override
                  public String getCodeSQLOriginal()
                  {
                    // The original SQL text. The {name#n} markers name the parameters
                    // PiIDKLantpark and PiArcleunik, which are set by name after construction.
                    return "\t\t\t\t\tSELECT SUM(BONL.AtlBest) AS AtlKoel FROM  BONL WHERE BONL.IDKLANTPARK = {PiIDKLantpark#0} AND BONL.ARCLEUNIK = {PiArcleunik#1}";
                  }
                  
                  @Override
                  public String getNomFichier(int index)
                  {
                    if (index != 0)
                    {
                      return null;
                    }
                    return "BONL";
                  }
                  
                  @Override
                  public String getNomLogique()
                  {
                    // Logical name under which the query is known.
                    return "MyQueryKoelmiddel";
                  }
                  
                  @Override
                  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
                  {
                    // Builds the query tree: a SUM expression over BONL.AtlBest in the select
                    // list, a FROM on BONL, and an AND of two equality tests, each bound to a
                    // named parameter.
                    WDDescRequeteWDR.Select select = SelectBuilder.create(1);
                    WDDescRequeteWDR.Expression somme = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(BONL.AtlBest)");
                    somme.ajouterOption(EWDOptionRequete.SELECT, "1");
                    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
                    rubrique.setNom("BONL.AtlBest");
                    rubrique.setAlias("AtlBest");
                    rubrique.setNomFichier("BONL");
                    rubrique.setAliasFichier("BONL");
                    somme.setAlias("AtlKoel");
                    somme.ajouterElement(rubrique);
                    select.ajouterElement(somme);
                    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                    WDDescRequeteWDR.Requete requeteArbre = RequeteFactory.create("BONL", "BONL", from, 1, select);
                    WDDescRequeteWDR.Expression conditionEt = ExpressionFactory.create(requeteArbre, from, 24, "AND",
                    "BONL.IDKLANTPARK = {PiIDKLantpark} AND BONL.ARCLEUNIK = {PiArcleunik}");
                    // The first equality ties BONL.IDKLANTPARK to the parameter PiIDKLantpark and
                    // is attached to the AND node directly.
                    WDDescRequeteWDR.Expression egalKlantpark = new WDDescRequeteWDR.Expression(9, "=", "BONL.IDKLANTPARK = {PiIDKLantpark}");
                    WDDescRequeteWDR.Parametre paramKlantpark = ParametreFactory.create("BONL.IDKLANTPARK", "IDKLANTPARK", "BONL", "BONL", egalKlantpark);
                    paramKlantpark.setNom("PiIDKLantpark");
                    egalKlantpark.ajouterElement(paramKlantpark);
                    conditionEt.ajouterElement(egalKlantpark);
                    WDDescRequeteWDR.Expression egalArtikel = new WDDescRequeteWDR.Expression(9, "=", "BONL.ARCLEUNIK = {PiArcleunik}");
                    WDDescRequeteWDR.Parametre paramArtikel = ParametreFactory.create("BONL.ARCLEUNIK", "ARCLEUNIK", "BONL", "BONL", egalArtikel);
                    paramArtikel.setNom("PiArcleunik");
                    // WhereClauseBuilder gets the second equality, its parameter and the AND node,
                    // and its result is added to the query as a clause.
                    requeteArbre.ajouterClause(WhereClauseBuilder.build(egalArtikel, paramArtikel, conditionEt, egalArtikel, conditionEt));
                    return requeteArbre;
                  }
                });
              // Both parameters are set on the query object before hExecuteRequete. The names must
              // match the ones given in the tree above.
              requete.get("PiIDKLantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark"));
              requete.get("PiArcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik"));
              // A failed query shows the HF error information and aborts the save, before the lot
              // is written.
              if (!WDAPIHF.hExecuteRequete(requete).getBoolean())
              {
                GWDCPMessage.fWD_mSG_Error_HerrorInfo();
                return new WDBooleen(false);
              }
              // A sum above koelmiddelatl needs a yes answer to continue. Charge 3 with stored
              // lines summing 3.5 triggers the question, and a no answer returns false.
              if (requete.get("AtlKoel").opSup(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl"))
                && !WDAPIDialogue.ouiNon(new WDEntier4(0),
                new String[]{WDChaineMultilangue.getString(WDContexte.compact("017CA084BAA2033A84DF299A8AAA18868F466B4C6FAD4D75AA4D79921390524C9D85CA5BD67225FE86D6076B1B3221D7"),
                WDContexte.compact("24B2FEE16E1C4526E04270E712C9F004DD33C91EB4DA2815B81031802E88BA4BA52AFD2CEA848AA7D238FA59F450CD8D"),
                WDContexte.compact("972E1E59479846D9471BCB1AF09FA2CA16D5B2DA6160691C22FDEE587EC1004E7E4646A26B71233B112ACAEFEAF3168F"),
                ""),
                WDChaineMultilangue.getString("This consumes more coolant than is technically possible on this appliance!",
                "Hierdoor wordt meer koelmiddel verbruikt dan technisch mogelijk op dit toestel!",
                "Cela consomme plus de liquide de refroidissement qu'il n'est techniquement possible sur cet appareil!",
                "")}).getBoolean())
              {
                return new WDBooleen(false);
              }
            }
            else if (!WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelarcleunik").opEgal(0, 0)
              && !WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl").opEgal(0, 0))
            {
              // A park with another refrigerant article set (a nonzero article and a nonzero
              // charge) asks for confirmation, and no aborts the save.
              if (!WDAPIDialogue.ouiNon(new WDEntier4(0),
                new String[]{WDChaineMultilangue.getString("A different refrigerant is designated for this unit",
                "Er is een ander koelmiddel aangeduid voor dit toestel",
                "Un r\u00e9frig\u00e9rant diff\u00e9rent est d\u00e9sign\u00e9 pour cet appareil",
                "Er is een ander koelmiddel aangeduid voor dit toestel"),
                WDChaineMultilangue.getString(WDContexte.compact("EB0CCFF004233A92A79CB2A91F7ECB07F1336DF1832B6240CBD49182136431A0"),
                WDContexte.compact("644EF076C974C295DACEE6F938976FE979A0E83CBB6AEB94E2F83B896E39DAC9"),
                WDContexte.compact("E3A055E9AAC992EC06BA7E232298B51FF9BCDBB3433417057DBFE1D7617E8B8218D4E5A6828B4430043ED4B1F7CC1EE7"),
                WDContexte.compact("6DA0AFD5A5F59446AEDF8EF03C14C487B09530D3DC7EB387254029A9556AA739"))}).getBoolean())
              {
                return new WDBooleen(false);
              }
            }
            else if (!WDAPIDialogue.ouiNon(new WDEntier4(0),
              new String[]{WDChaineMultilangue.getString(WDContexte.compact("1B47D5F482ABF111ECA04DD855FD06A5FC9D8BF9B3ED6F51C87D885A217595C5DBFB5CCB45A8BC94266A1EA9A383429BB20F9920BAFA484B4B87519F31525428"),
              WDContexte.compact("B006B962F25B8216DEF735933908D5D73E0DE7F289BF93229A9897143104B465AA722F45F0B139FD2E28C8B1B8FF5A1D69A9999989200C1BF53ADF0F38EF45C5B620698B73F7C320CA04215D9ADCECB4"),
              WDContexte.compact("7ADD0206F528897FC5FFBD038ADF24637092CBCA4D346E722A3D05064A332C02FDA1B1DF58D8D71EDCAE780AC08881A162ABED21CACDBA0BBBB9ACF5DEAE7920F8B93E67F7AB3D9632A968F99E2B8123"),
              WDContexte.compact("4A28EB54146752AA21EB15B825999DD0C6CF233A5A3DF0838353AF71AECA7B8038A52927F31B965DB0AEE42021C61C2A6F5C3DF02EAEDDE90F71C6BC263B3C94A60B6BC8B9F74360B1F427C10DA85F25")),
              WDChaineMultilangue.getString(WDContexte.compact("3D1AC9B1547141AD888B838CF8659B10311E1CB846898C8FA9A96B74E4D3A218"),
              WDContexte.compact("E8647CDE52D0DD46419EF4189DE5BEBDE67479A5E2F53DC412211531C1D84D70"),
              WDContexte.compact("059DBF6BB563509905CDE1BFC28560407ABBAB1AFA6C8A50C68F088991CACC4D56A8748FD556EEF817C585426360D207"),
              WDContexte.compact("06802E0031806CBBFE1CACFD6E77693CFD2C8E3B2290BDBFDFD18B4F1F2426A3"))}).getBoolean())
            {
              // The remaining case, for example a park without refrigerant data, asks its own
              // yes/no question, and no aborts as well.
              return new WDBooleen(false);
            }
            // Reached only when one of the three branches accepted. It marks that the plan 2
            // refrigerant panel must be shown below.
            koelmiddelVerbruikt.setValeur(true);
          }
          
          // The lot buffer is written whenever lot handling is on, whatever the refrigerant branch
          // decided. A failure is reported, but the save continues.
          if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lot")).getBoolean())
          {
            GWDCPMessage.fWD_mSG_error_Mod();
          }
          
          // The consumption ratio is atlbest / koelmiddelatl, rounded to 4 places, and is shown as
          // a percentage rounded to 2 places: 0.75 / 3 = 0.25, shown as 25. With a charge of 0 the
          // ratio stays 0 and LblVerbruik is not set.
          if (koelmiddelVerbruikt.getBoolean())
          {
            WDMonetaire verbruik = new WDMonetaire();
            if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl").opDiff(0))
            {
              verbruik.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest").opDiv(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl")), 4));
              mWD_LblVerbruik.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("96E66C97EDE1AB9FF8FBA9D2BA4013B30380FF995A20065D653053CA676B9FEE"),
              WDContexte.compact("B1AE26A2F2D6A5586800505A98B11B9E6CA90A3DC159825E97BC827F455A8D16"),
              WDContexte.compact("C2C2DCA705BEC7150E37662193F21A08DA5CEB9DC770F8B11F1075CD9E2AEC0791D0DC0DDBFA14E5B98C2A1823759344"),
              WDContexte.compact("4CE10695EC18752D24659C7C4682D346F8D1E5A0F84E0BD9AF30BE282BF6E948")))
              .opPlus(WDAPIMath.arrondi(verbruik.opMult(100), 2))
              .opPlus(WDContexte.compact("086A355D6FE80AA4534640E189FD4BB60316C7DDFB8315DE47CA7D5340AE1873"))
              .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr")));
            }
            
            // Show plan 2 and wait until the user leaves it
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
            // The loop keeps events running through fWD_multitask(-1) until BTN_KoelmiddelOpslaan
            // sets plan 1 after its checks. BTN_Close does nothing while plan 2 is shown.
            while (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
            {
              GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
            }
            
            // With this configuration value 1, the memo is rebuilt and may get a consumption line
            // appended.
            if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("B103563D8399081678AEEFA7D33BBAE20ADB178E515FC2B55D195A3F23D7FC722E0C34132F9125188342F4DE645DB98B"))).opEgal(1, 0))
            {
              // Rebuild the memo without the lines that start with the consumption prefix
              WDChaine nieuwMemo = new WDChaineU();
              IWDParcours parcours = null;
              try
              {
                // Splits bonl.memo on CRLF and keeps every line that does not start with the
                // translated prefix, each preceded by a CRLF. With prefix P, 'A\r\nPx\r\nB'
                // becomes '\r\nA\r\nB'.
                parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null,
                WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("memo"),
                "\r\n", 2);
                while (parcours.testParcours())
                {
                  if (!WDAPIChaine.chaineCommencePar(parcours.getVariableParcours(),
                    new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("96252BC73F4F4B7CCF35CC8A7D070E460DE1E561CBA3D68CF7D9748B8BEBBF3ED04C5F39CF85F0C45786DD669951B69C"),
                    WDContexte.compact("A77C63DDD9C0825362624AF4982A4E2F4E0AA99FBA46CA2B524CA291FBA8A68ABBD9A463E7D41EA5FCAF3F76CB4742CF"),
                    WDContexte.compact("7C048741FCCCE516CBCA899C54CFDAF4B2F9DA6A1837092DAE79A74041F30EE3637EFD9FAE5845CC04D58E21B27AD477DF5774D80EA4B3E9089867D7AACA568D"),
                    WDContexte.compact("23ED8E73865F48753A2A8BDB5E382B2482305007243EFCBD490C8C9682F39B5AA97415D44B14238056308031087B145D")))).getBoolean())
                  {
                    nieuwMemo.setValeur(((WDObjet) nieuwMemo).opPlus(new WDChaineOptionnelle("\r\n").opPlus(parcours.getVariableParcours())));
                  }
                }
              }
              finally
              {
                if (parcours != null)
                {
                  parcours.finParcours();
                }
              }
              // The rebuilt memo replaces the column even when no line was dropped, so the leading
              // CRLF is always added.
              WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("memo").setValeur(nieuwMemo);
              
              // A line is appended only when LblVerbruik is visible and the ratio is nonzero.
              if (mWD_LblVerbruik.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && verbruik.opDiff(0))
              {
                // The new text is the current memo, CRLF, the prefix, the park caption global, a
                // space, plaatnr, a separator, then the percentage and '%', for example '... 25%'.
                WDObjet memo = WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("memo");
                fr.pcsoft.wdjava.core.types.a_2 memoHuidig = WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("memo");
                WDChaineOptionnelle scheiding = new WDChaineOptionnelle("\r\n");
                WDChaine prefix = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("909E1D6E1D8B32C0799745C2B8A130D0D8F87F8666C47FF75030B170711806594CCB76AB1A9E6618533C9B1C2095EDFE"),
                WDContexte.compact("98FFA36809991F533C9D05B520DF221B5951153116DF456233B46EF483BFBCA307782AF86E4A1B23A52F3931B1626EAE"),
                WDContexte.compact("C88B40217D83043BAAB0EE06C740F6F179C927BAA105EBE0B8F257F74D558F8EBF4917A58AE715465537069BBBCC017D7487473F6121CD30E88D95A97F71820D"),
                WDContexte.compact("D16E4071D1F42AA7994FBEDAA9CA31CDA177E3DC2F40604945FAD874FC15E7DE77C1C9C4713194972CE0A515AD8D683B")));
                GWDPElgeka.getInstance();
                memo.setValeur(memoHuidig.opPlus(scheiding.opPlus(prefix.opPlus(GWDPElgeka.vWD_GsKlantpark)
                .opPlus(" ")
                .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr"))
                .opPlus(WDContexte.compact("FE62816E1FCEA0BAC1138C6806BFE26E7FFB4710265AD1A23128F172772E266E"))
                .opPlus(WDAPIMath.arrondi(verbruik.opMult(100), 2)).opPlus("%"))));
              }
            }
          }
        }
        
        // An empty park combo forces idklantpark to 0 in the buffer, whatever value the bound
        // control copied.
        if (mWD_LAYOUT_NoName1.mWD_COMBO_IDKLANTPARK.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
        {
          WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDObjetFactory.creerConst_GEN(0));
        }
        
        // Update the stock: only the difference in the same warehouse, otherwise move it
        if (vWD_G_BONL_Orig.get("MAG").opEgal(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("mag"), 0))
        {
          // Same warehouse: only the change in quantity is booked. Going from 5 to 8 books +3 for
          // the line's warehouse, project and article with the bon's bsrtcd.
          if (!GWDCPMFprocedures.fWD_mF_UPDATE_STOCK(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("mag"),
            WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj"),
            WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik"),
            WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest").opMoins(vWD_G_BONL_Orig.get("atlbest")),
            WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd"),
            new WDBooleen(false)).getBoolean())
          {
            return new WDBooleen(false);
          }
        }
        else
        {
          // Changed warehouse: the full new quantity is booked on the new warehouse, then the
          // original quantity negated on the original warehouse, project and article. Going from 5
          // in A to 8 in B books 8 on B and -5 on A.
          if (!GWDCPMFprocedures.fWD_mF_UPDATE_STOCK(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("mag"),
            WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj"),
            WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik"),
            WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"),
            WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd"),
            new WDBooleen(false)).getBoolean())
          {
            return new WDBooleen(false);
          }
          if (!GWDCPMFprocedures.fWD_mF_UPDATE_STOCK(vWD_G_BONL_Orig.get("MAG"),
            vWD_G_BONL_Orig.get("IDProj"),
            vWD_G_BONL_Orig.get("ARCLEUNIK"),
            vWD_G_BONL_Orig.get("atlbest").opMoinsUnaire(),
            WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd"),
            new WDBooleen(false)).getBoolean())
          {
            return new WDBooleen(false);
          }
        }
        
        // Id 0 means a new line. A new id is fetched first, and hAjoute then adds the record.
        if (vWD_GiIDBonl.opEgal(0, 0))
        {
          // A failure of fWD_getNewID returns false without a message from this method, after
          // stock has already been booked.
          if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("53D097A7795EAABC1E6B82CF2CADA34393D1AB6A8830AC6C71557E7055B4643C"))).getBoolean())
          {
            return new WDBooleen(false);
          }
          if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("bonl")).getBoolean())
          {
            GWDCPMessage.fWD_mSG_Error_Add();
            return new WDBooleen(false);
          }
        }
        else
        {
          // An existing line is written with hModifie, and then fWD_bONL_UpdateTaxArtikels runs.
          // Either one failing returns false.
          if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bonl")).getBoolean())
          {
            GWDCPMessage.fWD_mSG_error_Mod();
            return new WDBooleen(false);
          }
          if (!GWDCPCOL_GlobalProcedures.fWD_bONL_UpdateTaxArtikels().getBoolean())
          {
            return new WDBooleen(false);
          }
        }
        // true tells BTN_Menu_Opslaan and BTN_Close that they may close the window.
        return new WDBooleen(true);
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
        // On an error the value prepared by the error object is returned to the caller instead of
        // true or false.
        return erreur.getValeurRetour();
      }
      finally
      {
        finExecProcLocale();
      }
    }
    catch (Throwable a)
    {
      // Any Throwable from the body is rethrown unchanged through rethrow$ at the end of the
      // class.
      throw rethrow$(a);
    }
  }

	//////////////////////////////////////////////////////////////////////////////
	// Le Layout de la feuille.
	//////////////////////////////////////////////////////////////////////////////
	/**
	 * <p>Le Layout de la feuille contenant les champs.
	 * </p>
	 */
	
	public class GWDLAYOUT_NoName1 extends WDChampDisposition
	{

    	/**
    	 * Each cell sets its own size, initialises its field from the enclosing layout and adds
    	 * it. The layout adds the cells in its initialiserSousObjets.
    	 */
    	public class GWDLAYOUT_NoName1_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 608 wide and 42 high, the same width as the layout. The maximum of
				// Integer.MAX_VALUE leaves growth unbounded.
				super.setTailleInitiale(608, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Sub-objects are set up before terminerInitialisation, which has to remain the
				// last step of a cell's setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The field is owned by the layout and reached through GWDLAYOUT_NoName1.this. It
				// must be initialised before ajouterChamp adds it to this cell.
				GWDLAYOUT_NoName1.this.mWD_EDT_Lotnummer.initialiserObjet();
				ajouterChamp(GWDLAYOUT_NoName1.this.mWD_EDT_Lotnummer);
			}
		}

    	/**
    	 * Second cell, holding the description field bound to bonl.oms.
    	 */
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
	
		/**
		 * Third cell, holding the park combo that declarerGlobale fills.
		 */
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

		/**
		 * Fourth cell, shared by the warehouse combo (x 0 to 383) and the stock label (x 386 to
		 * 608). This is why declarerGlobale widens the combo when it hides the label.
		 */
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
				GWDLAYOUT_NoName1.this.mWD_COMBO_MAG.initialiserObjet();
				ajouterChamp(GWDLAYOUT_NoName1.this.mWD_COMBO_MAG);
				GWDLAYOUT_NoName1.this.mWD_STC_STOCK.initialiserObjet();
				ajouterChamp(GWDLAYOUT_NoName1.this.mWD_STC_STOCK);
			}
		}

		/**
		 * Field and cell objects are created with the layout object, before initialiserSousObjets
		 * initialises any of them.
		 */
		public GWDEDT_Lotnummer mWD_EDT_Lotnummer = new GWDEDT_Lotnummer();
		public GWDLAYOUT_NoName1_Cell1 mWD_LAYOUT_NoName1_Cell1 = new GWDLAYOUT_NoName1_Cell1();
		public GWDEDT_OMS mWD_EDT_OMS = new GWDEDT_OMS();
		public GWDLAYOUT_NoName1_Cell2 mWD_LAYOUT_NoName1_Cell2 = new GWDLAYOUT_NoName1_Cell2();
		/**
		 * The park combo, reached from the window as mWD_LAYOUT_NoName1.mWD_COMBO_IDKLANTPARK.
		 */
		public GWDCOMBO_IDKLANTPARK mWD_COMBO_IDKLANTPARK = new GWDCOMBO_IDKLANTPARK();
		public GWDLAYOUT_NoName1_Cell3 mWD_LAYOUT_NoName1_Cell3 = new GWDLAYOUT_NoName1_Cell3();
		/**
		 * The warehouse combo. Its selectionLigne override fills mWD_STC_STOCK.
		 */
		public GWDCOMBO_MAG mWD_COMBO_MAG = new GWDCOMBO_MAG();
		public GWDSTC_STOCK mWD_STC_STOCK = new GWDSTC_STOCK();
		public GWDLAYOUT_NoName1_Cell4 mWD_LAYOUT_NoName1_Cell4 = new GWDLAYOUT_NoName1_Cell4();
		/**
		 * The project-item combo, filled by declarerGlobale with the '<>' entry first.
		 */
		public GWDCOMBO_IDPROJ_RUBR mWD_COMBO_IDPROJ_RUBR = new GWDCOMBO_IDPROJ_RUBR();
		public GWDLAYOUT_NoName1_Cell5 mWD_LAYOUT_NoName1_Cell5 = new GWDLAYOUT_NoName1_Cell5();
		// widgets & groups & resources
		public GWDEDT_Atlbest mWD_EDT_Atlbest = new GWDEDT_Atlbest();
		/**
		 * The plus button, placed at x 300 next to the 297-wide quantity field.
		 */
		public GWDBTN_ATL_PLUS mWD_BTN_ATL_PLUS = new GWDBTN_ATL_PLUS();
		/**
		 * The minus button, at x 343: 300 + 40 + 3.
		 */
		public GWDBTN_ATL_MIN mWD_BTN_ATL_MIN = new GWDBTN_ATL_MIN();
		public GWDSTC_VKE mWD_STC_VKE = new GWDSTC_VKE();
		public GWDLAYOUT_NoName1_Cell6 mWD_LAYOUT_NoName1_Cell6 = new GWDLAYOUT_NoName1_Cell6();
		public GWDSTC_Tarra mWD_STC_Tarra = new GWDSTC_Tarra();
		/**
		 * New weight. It has no file binding, and its modification handler derives the quantity
		 * from it.
		 */
		public GWDEDT_GewichtNieuw mWD_EDT_GewichtNieuw = new GWDEDT_GewichtNieuw();
		public GWDSTC_Verbruik mWD_STC_Verbruik = new GWDSTC_Verbruik();
		public GWDLAYOUT_NoName1_Cell7 mWD_LAYOUT_NoName1_Cell7 = new GWDLAYOUT_NoName1_Cell7();

		// Enfants 
		public GWDEDT_EHPR mWD_EDT_EHPR = new GWDEDT_EHPR();
		/**
		 * The amount discount, bound to bonl.kort2.
		 */
		public GWDEDT_Kort2 mWD_EDT_Kort2 = new GWDEDT_Kort2();
		/**
		 * The percentage discount, bound to bonl.kort1.
		 */
		public GWDEDT_Kort1 mWD_EDT_Kort1 = new GWDEDT_Kort1();
		/**
		 * The total label written by fWD_calcPrijsBonl.
		 */
		public GWDSTC_PrijsTotaal mWD_STC_PrijsTotaal = new GWDSTC_PrijsTotaal();
		public GWDLAYOUT_NoName1_Cell8 mWD_LAYOUT_NoName1_Cell8 = new GWDLAYOUT_NoName1_Cell8();

		/**
		 * Puts the layout on plan 1 at 69,70 with size 608 by 396, then builds its cells. It ends
		 * at x 677, left of the article picture at x 682.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the layout to the enclosing window before the cells attach their fields to
			// it.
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
			super.setTailleInitiale(608, 396);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Plan 1 holds the line fields. Plan 2 holds the refrigerant panel that fWD_opslaan
			// shows.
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
			// Cells are initialised after all of the layout's own properties, and
			// terminerInitialisation comes last.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Cells are added in order from Cell1 to Cell8, which is the order in which the layout
			// receives them.
			super.initialiserSousObjets();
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

		/**
		 * The layout itself listens to no events. Only its fields have handlers.
		 */
		@Override
		public void activerEcoute() {}

    	// La classe du champ "EDT_Lotnummer"
    	/**
         * <p>Champ de saisie lié au fichier bonl, rubrique lotnr.</p>
         */
    	
	 public class GWDEDT_Lotnummer extends WDChampSaisieSimple{
    		
    	/**
    	 * Lot number input, bound to bonl.lotnr. It starts in state 1 while the other layout
    	 * fields start in state 0.
    	 */
    	@Override
    	public void initialiserObjet(){
    		
    		super.initialiserObjet();
    		setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
            // Membership in GrpAllesBehalveMemo lets declarerGlobale change this field's state
            // together with the rest of the group.
            setGroupe(mWD_GrpAllesBehalveMemo);
    		// The caption takes x 0 to 115 and the input takes 493 from x 115, filling the
    		// 608-wide cell.
    		setRectLibelle(0, 2, 115, 38);
            setRectCompPrincipal(115, 2, 493, 38);
    		setQuid(2422391259881004907l);
    		setChecksum("1507193599");
    		setNom("EDT_Lotnummer");
    		setType(20001);
    		setBulle(WDChaineMultilangue.getString("","","",""));
    		setLibelle(WDChaineMultilangue.getString("Lot Nbr", "Lotnr", "N° Lot", "Lot Nbr"));
    		setMenuContextuelSysteme();
    		setNote("",WDChaineMultilangue.getString("","","",""));
    		setCurseurSouris(0);
    		setTaille(0);
    		setNavigable(true);
    		// Initial state 1, unlike the other layout fields, which use 0.
    		setEtatInitial(1);
    		setPositionInitiale(0, 0);
    		setTailleInitiale(608,42);
    		setValeurInitiale(WDChaineMultilangue.getString("","","",""));
    		setPlan(1);
    		setCadrageHorizontal(0);
    		setMotDePasse(false);
    		// The binding makes fichierVersEcran and ecranVersFichier move this value to and from
    		// bonl.lotnr. fWD_opslaan then tests that column for an empty string.
    		setLiaisonFichier("bonl","lotnr");
    		setTypeSaisie(0);
    		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
    		setTailleMin(0,0);
    		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		setVisibleInitial(true);
    		setAltitude(1);
    		setAncrageInitial(8,1000,1000,1000,1000,0,false);
    		setParamAccessibilite(false,"","");
    		setEllipse(0);
    		setIndication(WDChaineMultilangue.getString("","","",""));
    		setNumTab(1);
    		setModeAscenseur(2,2);
    		setEffacementAutomatique(true);
    		setFinSaisieAutomatique(false);
    		setLettreAppel(65535);
    		setSelectionEnAffichage(true);
    		setNullSiVide(false);
    		setPersistant(false);
    		setClavierEnSaisie(true);
    		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
    		setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
    		setMiseABlancSiZero(true);
    		setVerifieOrthographe(true);
    		setTauxParallaxe(0,0,false);
    		setBoutonSuppression(0);
    		setPresenceLibelle(true);
    		setOpacite(100);
    		setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
    		setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
    		setStyleSaisie(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
    		setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtBonl.this.getCouleur_GEN(-1),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777215,true),"",1);
    		// Not mandatory; the second argument differs from the description field's.
    		setParamSaisieObligatoire(false,true);
    		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
    		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
    		setParamIndicationSaisieObligatoire(true,false,false);
    		setVisualisationMarkdown(false);
    		setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
    		setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
    		setStylePictoErreurSaisieInvalide(21,141);
    		setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
    		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
    		setStylePictoErreurSaisieObligatoire(21,141);
    		setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
    		setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
    		setStylePictoIndicationSaisieObligatoire(21,141);
    		setParamAnimationChamp(42,1,200);
    		setParamBoutonActionGauche("",1,0,0,2);
    		setParamBoutonActionDroit("",1,0,0,2);
    		setMargeBoutonActionGauche(2,2,2,2);
    		setMargeBoutonActionDroit(2,2,2,2);
    		setRemplissageAuto(1);
    		setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true));
    		// terminerInitialisation ends the setup and has to stay the last call.
    		terminerInitialisation();
   	}
    	
    	
    	/**
    	 * No listeners, so this field has no event handlers.
    	 */
    	@Override
    	public void activerEcoute(){
    	}   

    }	 // Fin de la classe du champ "EDT_Lotnummer"

    	// La classe du champ "EDT_OMS"
        /**
         * <p>Champ de saisie lié au fichier bonl, rubrique oms.</p>
         */
        	
            public class GWDEDT_OMS extends WDChampSaisieSimple{
    		
    	/**
    	 * Description input bound to bonl.oms. It uses the same 115 + 493 split of the cell as the
    	 * lot number.
    	 */
    	@Override
    	public void initialiserObjet(){
    		
    		super.initialiserObjet();
    		setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
            setGroupe(mWD_GrpAllesBehalveMemo);
    		setRectLibelle(0, 2, 115, 38);
            setRectCompPrincipal(115, 2, 493, 38);
    		setQuid(2422391259879825212l);
    		setChecksum("1506013904");
    		setNom("EDT_OMS");
    		setType(20001);
    		setBulle(WDChaineMultilangue.getString("","","",""));
    		setLibelle(WDChaineMultilangue.getString("Description", "Omschrijving", "Déscription", "Omschrijving"));
    		setMenuContextuelSysteme();
    		setNote("",WDChaineMultilangue.getString("","","",""));
    		setCurseurSouris(0);
    		// setTaille(150) is the only size value set here, while the other simple inputs pass
    		// 0.
    		setTaille(150);
    		setNavigable(true);
    		setEtatInitial(0);
    		setPositionInitiale(0, 0);
    		setTailleInitiale(608,42);
    		setValeurInitiale(WDChaineMultilangue.getString("","","",""));
    		setPlan(1);
    		setCadrageHorizontal(0);
    		setMotDePasse(false);
    		// Bound column oms, copied in both directions with the rest of the record.
    		setLiaisonFichier("bonl","oms");
    		setTypeSaisie(0);
    		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
    		setTailleMin(0,0);
    		setTailleMax(134217727,134217727);
    		setVisibleInitial(true);
    		setAltitude(1);
    		setAncrageInitial(8,1000,1000,1000,1000,0,false);
    		setParamAccessibilite(false,"","");
    		setEllipse(0);
    		setIndication(WDChaineMultilangue.getString("","","",""));
    		setNumTab(1);
    		setModeAscenseur(2,2);
    		setEffacementAutomatique(true);
    		setFinSaisieAutomatique(false);
    		setLettreAppel(65535);
    		setSelectionEnAffichage(true);
    		setNullSiVide(false);
    		setPersistant(false);
    		setClavierEnSaisie(true);
    		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
    		setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
    		setMiseABlancSiZero(false);
    		setVerifieOrthographe(true);
    		setTauxParallaxe(0,0,false);
    		setBoutonSuppression(0);
    		setPresenceLibelle(true);
    		setOpacite(100);
    		setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
    		setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
    		setStyleSaisie(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
    		setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtBonl.this.getCouleur_GEN(-1),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777215,true),"",1);
    		setParamSaisieObligatoire(false,false);
    		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
    		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
    		setParamIndicationSaisieObligatoire(true,false,false);
    		setVisualisationMarkdown(false);
    		setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
    		setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
    		setStylePictoErreurSaisieInvalide(21,141);
    		setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
    		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
    		setStylePictoErreurSaisieObligatoire(21,141);
    		setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
    		setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
    		setStylePictoIndicationSaisieObligatoire(21,141);
    		setParamAnimationChamp(42,1,200);
    		setParamBoutonActionGauche("",1,0,0,2);
    		setParamBoutonActionDroit("",1,0,0,2);
    		setMargeBoutonActionGauche(2,2,2,2);
    		setMargeBoutonActionDroit(2,2,2,2);
    		setRemplissageAuto(1);
    		setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true));
    		terminerInitialisation();
    		}
    	
    	
    	@Override
    	public void activerEcoute(){
    	}   

            }	 // Fin de la classe du champ "EDT_OMS"
	
		/**
		 * Park combo bound to bonl.idklantpark. Its entries come from declarerGlobale, not from
		 * its own code.
		 */
		public class GWDCOMBO_IDKLANTPARK extends WDCombo
		{
			@Override
			public void init()
			{
				// The base init runs first, then visibility and caption are adjusted.
				super.init();
				try
				{
					GWDPElgeka.getInstance();
					// Visibility follows the park-module global, so with the module off the combo
					// is hidden, although declarerGlobale still fills it.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDPElgeka.vWD_Gb_Module_Klantpark);
					// a configured fleet customer caption replaces the default label
					if (GWDPElgeka.vWD_GsKlantpark.opDiff(""))
					{
						// A non-empty park caption replaces the default label. The same global
						// appears in the memo line fWD_opslaan appends.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, GWDPElgeka.vWD_GsKlantpark);
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_DtBonl.this.mWD_GrpAllesBehalveMemo);
				super.setRectLibelle(0, 2, 115, 38);
				super.setRectCompPrincipal(115, 2, 493, 38);
				super.setQuid(2422391259880087372L);
				super.setChecksum("1506281536");
				super.setNom("COMBO_IDKLANTPARK");
				setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Default caption, which the park caption global replaces when it is set.
				super.setLibelle(WDChaineMultilangue.getString("Fleet customer", "Park klant", "Parc client", "Park klant"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(608, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				// Bound to idklantpark. When the list is empty, fWD_opslaan overwrites the column
				// with 0 after ecranVersFichier.
				super.setLiaisonFichier("bonl", "idklantpark");
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null));
				super.setStyleElement(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
				super.setStyleSelection(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), GWDFWIN_DtBonl.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true));
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.terminerInitialisation();
			}
	
			@Override
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Warehouse combo bound to bonl.mag. Its only handler recomputes the stock label on
		 * selection.
		 */
		public class GWDCOMBO_MAG extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
				// Only the selection listener is active, so selectionLigne below is the single
				// handler.
				super.activerEcouteurSelection();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_DtBonl.this.mWD_GrpAllesBehalveMemo);
				super.setRectLibelle(0, 2, 115, 38);
				// The main part is 268 wide after the 115-wide caption: 115 + 268 = 383, the width
				// set below. declarerGlobale widens it to the park combo's width when the stock
				// label is hidden.
				super.setRectCompPrincipal(115, 2, 268, 38);
				super.setQuid(2422391259880349516L);
				super.setChecksum("1506543680");
				super.setNom("COMBO_MAG");
				setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Warehouse", "Magazijn", "Magasin", "Magazijn"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(383, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				// Bound to bonl.mag. fWD_opslaan compares this column with G_BONL_Orig.MAG to
				// choose between a single booking and a move.
				super.setLiaisonFichier("bonl", "mag");
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null));
				super.setStyleElement(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
				super.setStyleSelection(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), GWDFWIN_DtBonl.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true));
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				// The listener is activated before terminerInitialisation, so selections are
				// caught from the first one on.
				activerEcoute();
				super.terminerInitialisation();
			}
	
			@Override
			public void selectionLigne()
			{
				// The base selection runs first, so this holds the newly selected warehouse when
				// it is passed to fWD_mF_GET_STOCK.
				super.selectionLigne();
				WDEntier4 entier = new WDEntier4();
				try
				{
					// shows the stock of the article in the chosen warehouse, or nothing when it cannot be read
					if (!GWDCPMFprocedures.fWD_mF_GET_STOCK(this, WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj"), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean())
					{
						// When the stock cannot be read, the label is emptied and the method
						// returns.
						GWDLAYOUT_NoName1.this.mWD_STC_STOCK.setValeur(WDObjetFactory.creerConst_GEN(""));
						return;
					}
					// Reads the stock from the artmag buffer after fWD_mF_GET_STOCK succeeded.
					entier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("stock"));
					// On the original warehouse the line's own booked quantity is taken back out
					// with the stock sign. Stock 20, sign -1 and original quantity 5 give 20 -
					// (-5) = 25.
					if (opEgal(GWDFWIN_DtBonl.this.vWD_G_BONL_Orig.get("MAG"), 0))
					{
						entier.setValeur(entier.opMoins(GWDFWIN_DtBonl.this.vWD_GiStockAanpassing.opMult(GWDFWIN_DtBonl.this.vWD_G_BONL_Orig.get("atlbest"))));
					}
					// Shows the number, a space and the VKE label's text. fWD_opslaan later parses
					// the leading number back with val.
					GWDLAYOUT_NoName1.this.mWD_STC_STOCK.setValeur(entier.opPlus(" ").opPlus(GWDLAYOUT_NoName1.this.mWD_STC_VKE));
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// An error leaves the label as it was and is reported.
					e.catch_GEN();
				}
			}
		}

		/**
		 * Project-item combo bound to bonl.idproj_rubr. declarerGlobale fills it and hides it or
		 * sets its state from the number of entries.
		 */
		public class GWDCOMBO_IDPROJ_RUBR extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_DtBonl.this.mWD_GrpAllesBehalveMemo);
				super.setRectLibelle(0,2,115,38);
				super.setRectCompPrincipal(115,2,493,38);
				super.setQuid(2612435921838382357L);
				super.setChecksum("1407644326");
				super.setNom("COMBO_IDPROJ_RUBR");
				this.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Item","Rubriek","Poste","Bölüm"));
				super.setMenuContextuelSysteme();
				this.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(608,42);
				super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				// Bound to idproj_rubr, so the gLien value of the selected entry is written back
				// on save.
				super.setLiaisonFichier("bonl", "idproj_rubr");
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				this.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2,0, 1,0),-2,0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),5,new int[]{1,1,1,1},null));
				super.setStyleElement(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0F, 2,0, 1,0),40);
				super.setStyleSelection(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),GWDFWIN_DtBonl.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto", -8.0F, 2,0, 1,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true));
				this.setParamSaisieObligatoire(false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
				this.setParamIndicationSaisieObligatoire(true,false,false);
				this.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2,0, 1,0));
				this.setStylePictoErreurSaisieObligatoire(21,141);
				this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2,0, 1,0));
				this.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Fifth cell, holding only the project-item combo.
		 */
		public class GWDLAYOUT_NoName1_Cell5 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setTailleInitiale(608, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDLAYOUT_NoName1.this.mWD_COMBO_IDPROJ_RUBR.initialiserObjet();
				this.ajouterChamp(GWDLAYOUT_NoName1.this.mWD_COMBO_IDPROJ_RUBR);
			}
		}

		/**
		 * Stock figure label in Cell4. fWD_opslaan parses its text with val, so the text must
		 * begin with the number.
		 */
		public class GWDSTC_STOCK extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
				// In the main group, so the group-wide state change applies to it as well.
				super.setGroupe(GWDFWIN_DtBonl.this.mWD_GrpAllesBehalveMemo);
				super.setQuid(2664029017242461930L);
				super.setChecksum("-250973048");
				super.setNom("STC_STOCK");
				this.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
				// Placeholder caption shown until COMBO_MAG's handler writes the figure.
				super.setLibelle(WDChaineMultilangue.getString("<VKE>","<Stock>","<VKE>","<VKE>"));
				this.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At x 386 with width 222, it ends at the cell edge: 386 + 222 = 608.
				super.setPositionInitiale(386,-2);
				super.setTailleInitiale(222,42);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0F, 2,0, 1,0),3,0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtBonl.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Quantity input bound to bonl.atlbest. Its modification handler recomputes the new
		 * weight, the consumption text, the unit price and the total.
		 */
		public class GWDEDT_Atlbest extends WDChampSaisieSimple
		{

			@Override
			public void activerEcoute(  )
			{
				// Only modification events are heard, and they trigger modification() below.
				super.activerEcouteurModification(  );
			}

			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				super.setFenetre( GWDFWIN_DtBonl.this.getWDFenetreThis(  ));
				super.setGroupe( GWDFWIN_DtBonl.this.mWD_GrpAllesBehalveMemo );
				super.setRectLibelle( 0, 2, 115, 38 );
				// The caption takes x 0 to 115 and the input 182 more, 297 in all. The plus and
				// minus buttons follow at x 300 and 343.
				super.setRectCompPrincipal( 115, 2, 182, 38 );
				super.setQuid( 2422391259880480603L );
				super.setChecksum( "1506715756" );
				super.setNom( "EDT_Atlbest" );
				setType( 20004 );
				super.setBulle( WDChaineMultilangue.getString("","","","") );
				super.setLibelle( WDChaineMultilangue.getString("Quantity","Aantal","Quantité","Aantal") );
				super.setMenuContextuelSysteme(  );
				setNote( "", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris( 0 );
				super.setTaille( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 0,	0  );
				super.setTailleInitiale( 297,	42  );
				super.setValeurInitiale( WDChaineMultilangue.getString("","","","") );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 2 );
				super.setMotDePasse( false );
				// Bound to atlbest, the column used by every stock booking and by the refrigerant
				// sum query.
				super.setLiaisonFichier( "bonl", "atlbest" );
				super.setTypeSaisie( 7 );
				// Signed numeric mask with nine integer digits and four decimals. The same mask is
				// used for both weight fields.
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("+999 999 999,9999","+999 999 999,9999","+999 999 999,9999","+999 999 999,9999"), 0 ) );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 0, 1000, 1000,
							 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setIndication( WDChaineMultilangue.getString("","","","") );
				super.setNumTab( 1 );
				super.setModeAscenseur( 2, 2 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( true );
				setNullSiVide( false );
				super.setPersistant( false );
				setClavierEnSaisie( true );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","","",""), 0 ) );
				setParamBtnActionClavier( 9, WDChaineMultilangue.getString("","","","") );
				setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				setOpacite( 100 );
				super.setStyleLibelle( GWDFWIN_DtBonl.this.getCouleur_GEN( -8355712 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ),
					-2, 0, 
					GWDFWIN_DtBonl.this.getCouleur_GEN( -8355712 ));
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -1973791 ),
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -10395295 ),
				GWDFWIN_DtBonl.this.getCouleur_GEN( -16777216, true ),
									 2.0, 2.0, 0, 1, new int[]{0,	0,	0,	0}, null),0, 0, 
					0, 0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
									 new int[]{1,4,1,2,2,2,1,4,1},
									 new int[]{8,8,8,8},
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -16777216, true ), 5, new int[]{1,1,1,1}, null), 2, 0, 
					0, 0);
				super.setStyleSaisie( GWDFWIN_DtBonl.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ));
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -32768 ),
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -32768 ),
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -32768 ),
									 4.0, 4.0, 1, 1, new int[]{0,	0,	0,	0}, null), GWDFWIN_DtBonl.this.getCouleur_GEN( -1 ), GWDFWIN_DtBonl.this.getCouleur_GEN( -16777215, true ), "", 1);
				setParamSaisieObligatoire( false, false );
				setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","","",""), true, false, false );
				setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","",""), true, false, false );
				setParamIndicationSaisieObligatoire( true, false, false );
				setVisualisationMarkdown( false );
				setStyleChampErreurSaisieInvalide( null, null, GWDFWIN_DtBonl.this.getCouleur_GEN( -16776961 ), GWDFWIN_DtBonl.this.getCouleur_GEN( -16776961 ));
				setStyleLibelleErreurSaisieInvalide( GWDFWIN_DtBonl.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ));
				setStylePictoErreurSaisieInvalide( 21, 141 );
				setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_DtBonl.this.getCouleur_GEN( -16776961 ), GWDFWIN_DtBonl.this.getCouleur_GEN( -16776961 ));
				setStyleLibelleErreurSaisieObligatoire( GWDFWIN_DtBonl.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ));
				setStylePictoErreurSaisieObligatoire( 21, 141 );
				setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_DtBonl.this.getCouleur_GEN( -16776961 ), GWDFWIN_DtBonl.this.getCouleur_GEN( -16776961 ));
				setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_DtBonl.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ));
				setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				setParamBoutonActionGauche( "", 1, 0, 0, 2 );
				setParamBoutonActionDroit( "", 1, 0, 0, 2 );
				setMargeBoutonActionGauche( 2, 2, 2, 2 );
				setMargeBoutonActionDroit( 2, 2, 2, 2 );
				setRemplissageAuto( 1 );
				setStyleMonochrome( GWDFWIN_DtBonl.this.getCouleur_GEN( -16777216, true ) );
				// The listener is activated before terminerInitialisation, so the first user edit
				// already runs modification().
				activerEcoute();
				super.terminerInitialisation(  );
			}

			@Override
			public void modification(  )
			{
				// The base modification runs before the derived values are recomputed.
				super.modification(  );
				try
				{
					if ( vWD_GbRecuperatieKoelgas.getBoolean(  ) )
					{
						// this is the quantity field, so the new value is used. Old 15 and
						// quantity 3 give 18 in recovery mode.
						mWD_EDT_GewichtNieuw.setValeur( GWDFWIN_DtBonl.this.mWD_EDT_GewichtOud.opPlus( this) );
						mWD_STC_Verbruik.setValeur( opPlus( " " ).opPlus( WDChaineMultilangue.getString(WDContexte.compact("7DC8DF90270A994974D232076B7462636931ABD37E8CA6AA2EC04ADD226572DE"),(WDContexte.compact("9419FAE4196259CB5B5E4F97BB02F90D991E146A4921AC124FA74F57DF335D7A")),(WDContexte.compact("00646D307C39A6B9DA7A3C19E5B91C6756CB994B34CD1A07646E1C20C7BFDAAB")),"")) );
					}
					else
					{
						// Normal use gives old 15 minus quantity 3 = 12.
						mWD_EDT_GewichtNieuw.setValeur( GWDFWIN_DtBonl.this.mWD_EDT_GewichtOud.opMoins( this) );
						mWD_STC_Verbruik.setValeur( opPlus( " " ).opPlus( WDChaineMultilangue.getString(WDContexte.compact("DD415A753271DC067B9FA41CC13643D6C140127611B47961AC1B2B42766EB314"),(WDContexte.compact("85C68E04EB529F51990DF7B4C2BA27B032F5BC18D357E7DF15D6A4B5C5D75851")),(WDContexte.compact("CEAF19B87542746293F25FE1E5726E6BF4D2F5E7E4961FFEA623F0C265125A76")),"")) );
					}
					// fWD_mF_set_vkprijs receives the price and discount fields, this quantity and
					// the bon's kgroep. It runs before the total, so the total uses the updated
					// price.
					GWDCPMFprocedures.fWD_mF_set_vkprijs( mWD_EDT_EHPR, mWD_EDT_Kort1, mWD_EDT_Kort2, this, 
	                                                      WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("kgroep"), 
	                                                      new WDChaineU("", 0),  new WDChaineU("", 0));
					// Recomputes the total last, after the weights and the price have changed.
					GWDFWIN_DtBonl.this.fWD_calcPrijsBonl(  );
				}
				catch(WDErreurNonFatale __wdException)
				{
					__wdException.catch_GEN();
				}
				catch (WDException e) {
					e.catch_GEN();
				}
			}
		}
		/**
		 * Plus button. It adds 1 to the quantity and reruns the quantity handling, so the weights
		 * and the price follow.
		 */
		public class GWDBTN_ATL_PLUS extends WDBouton
		{

			@Override
			public void activerEcoute(  )
			{
				// Click listener for clicSurBoutonGauche.
				super.activerEcouteurClic(  );
			}

			@Override
			public void clicSurBoutonGauche(  )
			{
				super.clicSurBoutonGauche(  );
				try
				{
					// Quantity 2.5 becomes 3.5. The value keeps its decimals.
					mWD_EDT_Atlbest.setValeur( mWD_EDT_Atlbest.opPlus( 1 ) );
					// PROP_MODIFIE true makes BTN_Close ask whether to save before closing.
					WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_MODIFIE, true );
					// Processing 17 on the quantity field is the same call fWD_opslaan makes after
					// adjusting the quantity to the stock.
					WDAPIVM_Commun.executeTraitement( mWD_EDT_Atlbest, 17);
				}
				catch(WDErreurNonFatale __wdException)
				{
					__wdException.catch_GEN();
				}
				catch (WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet(  );
				super.setFenetre( GWDFWIN_DtBonl.this.getWDFenetreThis(  ));
				super.setGroupe( GWDFWIN_DtBonl.this.mWD_GrpAllesBehalveMemo );
				super.setQuid( 2422391259880611691L );
				super.setChecksum( "1506801295" );
				super.setNom( "BTN_ATL_PLUS" );
				setType( 4 );
				super.setBulle( WDChaineMultilangue.getString("","","","") );
				setLibelle( WDChaineMultilangue.getString("Button","Knop","Bouton","Button") );
				super.setMenuContextuelSysteme(  );
				setNote( "", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				// At x 300 with width 40, just right of the 297-wide quantity field.
				super.setPositionInitiale( 300,	1  );
				super.setTailleInitiale( 40,	40  );
				super.setPlan( 1 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 0, 1000, 1000,
							 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				super.setNumTab( 2 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 2 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( false );
				super.setImage( WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\plusx32.png","C:\\My Projects\\Elgeka\\plusx32.png","C:\\My Projects\\Elgeka\\plusx32.png","C:\\My Projects\\Elgeka\\plusx32.png"), 0, 2, 1, null,null, null );
				setOpacite( 100 );
				super.setStyleLibelleRepos( GWDFWIN_DtBonl.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.0F, 2, 1, 1.0F, 0.0F ), 0, GWDFWIN_DtBonl.this.getCouleur_GEN( -8355712 ));
				super.setStyleLibelleSurvol( GWDFWIN_DtBonl.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.0F, 2, 1, 1.0F, 0.0F ), 0, GWDFWIN_DtBonl.this.getCouleur_GEN( -8355712 ));
				super.setStyleLibelleEnfonce( GWDFWIN_DtBonl.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.0F, 2, 1, 1.0F, 0.0F ), 0, GWDFWIN_DtBonl.this.getCouleur_GEN( -8355712 ));
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1,
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -4229084 ),
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -12648448 ),
				GWDFWIN_DtBonl.this.getCouleur_GEN( -16777216, true ),
									 2.0, 2.0, 0, 1, new int[]{0,	0,	0,	0}, null));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1,
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -4229084 ),
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -12648448 ),
				GWDFWIN_DtBonl.this.getCouleur_GEN( -16777216, true ),
									 2.0, 2.0, 0, 1, new int[]{0,	0,	0,	0}, null));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1,
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -16777216, true ),
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -16777216, true ),
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -1857180 ),
									 2.0, 2.0, 0, 1, new int[]{0,	0,	0,	0}, null));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1,
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -4229084 ),
									 GWDFWIN_DtBonl.this.getCouleur_GEN( -12648448 ),
				GWDFWIN_DtBonl.this.getCouleur_GEN( -16777216, true ),
									 2.0, 2.0, 0, 1, new int[]{0,	0,	0,	0}, null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond( WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1 );
				super.setParamAnimationChamp( 41, 32, 300 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMarges( 3,	3,	2  );
				super.setDefilementAutomatique( false );
				setStyleMonochrome( GWDFWIN_DtBonl.this.getCouleur_GEN( -16777216, true ) );
				activerEcoute();
				super.terminerInitialisation(  );
			}
		}

		/**
		 * Minus button, the mirror of the plus button. This handler sets no lower bound, so 0
		 * becomes -1, and fWD_opslaan refuses only a quantity of exactly 0.
		 */
		public class GWDBTN_ATL_MIN extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre( getWDFenetreThis());
				setGroupe( mWD_GrpAllesBehalveMemo);
				setQuid( 2422391259880742763L);
				setChecksum( "1506932367");
				setNom( "BTN_ATL_MIN");
				setType( 4);
				setBulle( WDChaineMultilangue.getString( "", "", "", ""));
				setLibelle( WDChaineMultilangue.getString( "Button", "Knop", "Bouton", "Button"));
				setMenuContextuelSysteme();
				setNote( "", WDChaineMultilangue.getString( "", "", "", ""));
				setCurseurSouris( 0);
				setNavigable( true);
				setEtatInitial( 0);
				// At x 343: the plus button ends at 340 and a 3-pixel gap follows.
				setPositionInitiale(343, 1);
				setTailleInitiale(40, 40);
				setPlan( 1);
				setImageEtat( 1);
				setImageFondEtat( 5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial( true);
				setAltitude( 3);
				setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite( false, "", "");
				setNumTab( 3);
				setLettreAppel( 65535);
				setTypeBouton( 0);
				setTypeActionPredefinie( 0);
				setBoutonOnOff( false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign( 2);
				setLibelleHAlign( 1);
				setPresenceLibelle( false);
				setImage( WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\Minx32.png","C:\\My Projects\\Elgeka\\Minx32.png","C:\\My Projects\\Elgeka\\Minx32.png","C:\\My Projects\\Elgeka\\Minx32.png"), 0, 2, 1, null, null, null);
				setOpacite( 100);
				setStyleLibelleRepos( getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -9.0000f, 2, 1,1.0000f,0.0000f), 0, getCouleur_GEN(-8355712));
				setStyleLibelleSurvol( getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -9.0000f, 2, 1,1.0000f,0.0000f), 0, getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce( getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -9.0000f, 2, 1,1.0000f,0.0000f), 0, getCouleur_GEN(-8355712));
				setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216,true), 2.d, 2.d, 0, 1,new int[]{0,0,0,0} , null));
				setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216,true), 2.d, 2.d, 0, 1,new int[]{0,0,0,0} , null));
				setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1857180), 2.d, 2.d, 0, 1,new int[]{0,0,0,0} , null));
				setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216,true), 2.d, 2.d, 0, 1,new int[]{0,0,0,0} , null));
				setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				setImageFond( WDChaineMultilangue.getString( "", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp( 41, 32, 300);
				setParamAnimationChamp( 42, 1, 200);
				setMarges( 3, 3, 2);
				setDefilementAutomatique( false);
				setStyleMonochrome( getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try{

					// Quantity 3 becomes 2.
					mWD_EDT_Atlbest.setValeur( (mWD_EDT_Atlbest.opMoins( 1)));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE,true);
					// 0x11 is 17, the same processing code that BTN_ATL_PLUS uses.
					WDAPIVM_Commun.executeTraitement( mWD_EDT_Atlbest, 0x11);
				}catch( WDErreurNonFatale e){
					e.catch_GEN();
				}catch( WDException exc){
					exc.catch_GEN();
				}
			}


		}
		/**
		 * Unit label. declarerGlobale sets it from fWD_disp_Werk(bonl.vke), and COMBO_MAG appends
		 * its text to the stock figure.
		 */
		public class GWDSTC_VKE extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre( getWDFenetreThis());
				setGroupe( mWD_GrpAllesBehalveMemo);
				setQuid( 2422391259880873835L);
				setChecksum( "1507062983");
				setNom( "STC_VKE");
				setType( 3);
				setBulle( WDChaineMultilangue.getString( "", "", "", ""));
				setTypeSaisie( 0);
				setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0"), 0));
				setLibelle( WDChaineMultilangue.getString( "<VKE>", "<VKE>", "<VKE>", "<VKE>"));
				setNote( "", WDChaineMultilangue.getString( "", "", "", ""));
				setCurseurSouris( 0);
				setEtatInitial( 0);
				// At x 386 width 222, the same column as the stock label in Cell4.
				setPositionInitiale(386, 0);
				setTailleInitiale(222, 42);
				setPlan( 1);
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial( true);
				setAltitude( 4);
				setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite( false, "", "");
				setEllipse( 0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle( true);
				setStyleLibelle( getCouleur_GEN(-8355712), getCouleur_GEN(-16777216,true), creerPolice_GEN( "Roboto", -8.0000f, 2, 0,1.0000f,0.0000f), 3, 0, getCouleur_GEN(-8355712), 0);
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216,true), 2.d, 2.d, 0, 1,new int[]{0,0,0,0} , null), 0, 0, 0, 0);
				setParamAnimationChamp( 42, 1, 200);
				setMiseABlancSiZero( true);
				setOpacite( 100);
				setParamAnimationClignotementLibelle( 300, getCouleur_GEN(-1,true), false);
				setDefilementAutomatique( false);
        terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}



		/**
		 * Sixth cell: the quantity, the plus and minus buttons and the unit label in one row.
		 */
		public class GWDLAYOUT_NoName1_Cell6 extends WDCellule {
			public void initialiserObjet() {
				super.initialiserObjet();
				setTailleInitiale(608, 42);
				setVisibleInitial( true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
        terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();

				// Added in the order quantity, plus, minus, unit, matching their x positions 0,
				// 300, 343 and 386.
				mWD_EDT_Atlbest.initialiserObjet();
				ajouterChamp( mWD_EDT_Atlbest);
				mWD_BTN_ATL_PLUS.initialiserObjet();
				ajouterChamp( mWD_BTN_ATL_PLUS);
				mWD_BTN_ATL_MIN.initialiserObjet();
				ajouterChamp( mWD_BTN_ATL_MIN);
				mWD_STC_VKE.initialiserObjet();
				ajouterChamp( mWD_STC_VKE);

			}


		}
			/**
			 * Tare and content label. It is not in GrpAllesBehalveMemo, so the group state change
			 * leaves it alone. fWD_laadLoten sets its caption or hides it.
			 */
			public class GWDSTC_Tarra extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre( GWDFWIN_DtBonl.this.getWDFenetreThis()) ;
					setQuid( 2422391259881267066L) ;
					setChecksum( "1507456214") ;
					setNom( "STC_Tarra") ;
					setType( 3) ;
					setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "")) ;
					setTypeSaisie( 0) ;
					setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0"), 0)) ;
					// Placeholder caption, replaced by fWD_laadLoten with gross weight, tare and
					// content.
					setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "tarra/inhoud", "tarra/inhoud", "tarra/inhoud", "tarra/inhoud")) ;
					setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "")) ;
					setCurseurSouris( 0) ;
					setEtatInitial( 0) ;
					setPositionInitiale(0, 2) ;
					setTailleInitiale(608, 24) ;
					setPlan( 1) ;
					setCadrageHorizontal( 0) ;
					setCadrageVertical( 0) ;
					setTailleMin(0, 0) ;
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
					setVisibleInitial( true) ;
					setAltitude( 1) ;
					setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false) ;
					setParamAccessibilite( false, "", "") ;
					setEllipse( 0) ;
					setTauxParallaxe(0, 0, false) ;
					setPresenceLibelle( true) ;
					setStyleLibelle( getCouleur_GEN(-3565759),getCouleur_GEN(-16777216,true), creerPolice_GEN( "Roboto", -8.0000f, 2, 0,1.0000f,0.0000f), 3, 0, getCouleur_GEN(-8355712), 0) ;
					setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216,true), 2.d, 2.d, 0, 1,new int[]{0,0,0,0} , null), 0, 0, 0, 0) ;
					setParamAnimationChamp( 42, 1, 200) ;
					setMiseABlancSiZero( true) ;
					setOpacite( 100) ;
					setParamAnimationClignotementLibelle( 300, getCouleur_GEN(-1,true), false) ;
					setDefilementAutomatique( false) ;
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}


		/**
		 * New weight input with no file binding. Its value comes from code and from the user, and
		 * fWD_opslaan turns it into lot.atl (new weight minus tare).
		 */
		public class GWDEDT_GewichtNieuw extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GrpAllesBehalveMemo);
				super.setRectLibelle(0, 2, 115, 38);
				// The caption takes 0 to 115 and the input 182 more, 297 in all, the same as the
				// quantity field.
				super.setRectCompPrincipal(115, 2, 182, 38);
				super.setQuid( 2422391259881398138L );
				super.setChecksum( "1507633291" );
				super.setNom( "EDT_GewichtNieuw" );
				super.setType( 20004 );
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("New weight","Nieuw gewicht","Nouveau poids","Nieuw gewicht"));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris( 0 );
				super.setTaille( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				// At y 17 in a cell that is 60 high, below the 24-high tare label at y 2.
				super.setPositionInitiale( 0, 17 );
				super.setTailleInitiale( 297, 42 );
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan( 1 );
				super.setCadrageHorizontal( 2 );
				super.setMotDePasse( false );
				super.setTypeSaisie( 7 );
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999,9999","+999 999 999,9999","+999 999 999,9999","+999 999 999,9999"),0));
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab( 1 );
				super.setModeAscenseur( 2, 2 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 0xffff );
				super.setSelectionEnAffichage( true );
				setNullSiVide( false );
				super.setPersistant( false );
				setClavierEnSaisie( true );
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setParamBtnActionClavier( 9, WDChaineMultilangue.getString("","","","") );
				setMiseABlancSiZero( true );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				setOpacite( 100 );
				super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),-2,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,new int[]{0,0,0,0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
				setParamSaisieObligatoire( false, true );
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false );
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false );
				setParamIndicationSaisieObligatoire(true, false, false );
				setVisualisationMarkdown( false );
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieInvalide( 21, 141 );
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire( 21, 141 );
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				setParamBoutonActionGauche( "", 1, 0, 0, 2 );
				setParamBoutonActionDroit( "", 1, 0, 0, 2 );
				setMargeBoutonActionGauche( 2, 2, 2, 2 );
				setMargeBoutonActionDroit( 2, 2, 2, 2 );
				setRemplissageAuto( 1 );
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Modification listener that derives the quantity from the weights.
				super.activerEcouteurModification();
			}

			/**
			 * Reverse of the quantity handler: the quantity follows from the weights. Normal use
			 * gives quantity = old - new, 15 - 12 = 3.
			 */
			public void modification()
			{
				super.modification();
				try
				{
					// When refrigerant is recovered, the consumed quantity is negated
					if( vWD_GbRecuperatieKoelgas.getBoolean() )
					{
						// Recovery gives quantity = -(old - new). Old 9 and new 12 give -(-3) = 3.
						mWD_EDT_Atlbest.setValeur(new WDEntier4(-1).opMult(mWD_EDT_GewichtOud.opMoins(this)));
						mWD_STC_Verbruik.setValeur(mWD_EDT_Atlbest.opPlus(" ").opPlus(WDChaineMultilangue.getString(WDContexte.compact("51BE782E6C72013429AB58911A3093B73050660462D11F57A22D5398E6F51867"),WDContexte.compact("0D4BB4EB182DBEC4BC7809B8D25DA1B1BA68D9506065B9A1E685DB14B6CD142F"),WDContexte.compact("374F6D4FBBDC79F7B2177319BC3AE7571D6FDE92AC502687ED8328AD30B3CA6C"),"")));
					}
					else
					{
						mWD_EDT_Atlbest.setValeur( GWDFWIN_DtBonl.this.mWD_EDT_GewichtOud.opMoins( this ));
						mWD_STC_Verbruik.setValeur(mWD_EDT_Atlbest.opPlus(" ").opPlus(WDChaineMultilangue.getString(WDContexte.compact("247E829314838C952D71FEAF3C0046F539D3931B64825CA09B361A31087BBC6B"),WDContexte.compact("2327D4C94F9819ED860CA911C0CB2B4AD9F606AE8CCE6CF73D17BC56A6B6045B"),WDContexte.compact("094523AC67E56B50EBF308973B68FFB7E98A2D6C816DC72B6C0E397AFE034103"),"")));
					}
					// Same price update as the quantity handler, passing the just-set quantity
					// field.
					GWDCPMFprocedures.fWD_mF_set_vkprijs(mWD_EDT_EHPR,mWD_EDT_Kort1,mWD_EDT_Kort2,mWD_EDT_Atlbest,WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("kgroep"),new WDChaineU("",0),new WDChaineU("",0));
					// The total is recomputed after the price.
					fWD_calcPrijsBonl();
				}
				catch( WDErreurNonFatale erreurNonFatale )
				{
					erreurNonFatale.catch_GEN();
				}
				catch( WDException exception )
				{
					exception.catch_GEN();
				}
			}
		}


		/*
		 * Label '<Verbruik>'
		 */
		public class GWDSTC_Verbruik extends WDLibelle
		{
			/**
			 * Consumption label, written by fWD_laadLoten, declarerGlobale and both the quantity
			 * and weight handlers.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GrpAllesBehalveMemo);
				super.setQuid( 2422391259881529226L );
				super.setChecksum( "1507718374" );
				super.setNom( "STC_Verbruik" );
				super.setType( 3 );
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				super.setLibelle(WDChaineMultilangue.getString("<Verbruik>","<Verbruik>","<Verbruik>","<Verbruik>"));
				super.setNote( "", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// At x 312 width 296, ending at 608 beside the 297-wide new weight field.
				super.setPositionInitiale( 312, 17 );
				super.setTailleInitiale( 296, 42 );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle(getCouleur_GEN(-13421773),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto", -9, 2, 0, 1, 0),3,0,getCouleur_GEN(-13421773),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp( 42, 1, 200 );
				setMiseABlancSiZero( true );
				setOpacite( 100 );
				super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN(-1,true), false );
				super.setDefilementAutomatique( false );
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}


		/**
		 * Seventh cell, 60 high: the tare label on top, then the new weight and consumption side
		 * by side.
		 */
		public class GWDLAYOUT_NoName1_Cell7 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale( 608, 60 );
				super.setVisibleInitial( true );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The tare label is added first, then the new weight and the consumption label.
				mWD_STC_Tarra.initialiserObjet();
				ajouterChamp( mWD_STC_Tarra );
				mWD_EDT_GewichtNieuw.initialiserObjet();
				ajouterChamp( mWD_EDT_GewichtNieuw );
				mWD_STC_Verbruik.initialiserObjet();
				ajouterChamp( mWD_STC_Verbruik );
			}

		}

			// Price input field
			public class GWDEDT_EHPR extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

				/**
				 * Modification listener, so every price change recomputes the total.
				 */
				@Override
				public void activerEcoute() {
					super.activerEcouteurModification();
				}

				@Override
				public int getModeSaisieAssistee() {
					return 1;
				}

				/**
				 * Unit price input bound to bonl.ehpr with a money mask. It is hidden with the
				 * discounts when the prices module is off.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtBonl.this.<fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre>getWDFenetreThis());
					// In the main group, so it follows the group state like the quantity.
					super.setGroupe(mWD_GrpAllesBehalveMemo);
					setRectLibelle(0, 2, 115, 38);
					setRectCompPrincipal(115, 2, 182, 38);
					setQuid(2445450438394133499L);
					setChecksum("-1170280129");
					setNom("EDT_EHPR");
					setType(20005);
					setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("Price","Prijs","Prix","Prijs"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					setCurseurSouris(0);
					setTaille(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(0, -2);
					setTailleInitiale(297, 42);
					setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					setPlan(1);
					setCadrageHorizontal(2);
					setMotDePasse(false);
					// Bound to ehpr, which fWD_mF_set_vkprijs and fWD_calc_Prijs also work on
					// through this field.
					setLiaisonFichier("bonl", "ehpr");
					setTypeSaisie(4);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$"), 0));
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false,"","");
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("","","",""));
					setNumTab(1);
					setModeAscenseur(2, 2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setNullSiVide(false);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
					setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
					setMiseABlancSiZero(true);
					setVerifieOrthographe(true);
					setTauxParallaxe(0, 0, false);
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setOpacite(100);
					setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8,2,0,(float)1.0,(float)0.0),-2,0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),5,new int[]{1, 1, 1, 1},null),2,0,0,0);
					setStyleSaisie(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8,2,0,(float)1.0,(float)0.0));
					setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),4,4,1,1,new int[]{0, 0, 0, 0},null),GWDFWIN_DtBonl.this.getCouleur_GEN(-1),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777215,true),"",1);
					setParamSaisieObligatoire(false, true);
					setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
					setParamIndicationSaisieObligatoire(true, false, false);
					setVisualisationMarkdown(false);
					setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8,2,0,(float)1.0,(float)0.0));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8,2,0,(float)1.0,(float)0.0));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8,2,0,(float)1.0,(float)0.0));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setParamAnimationChamp(42,1,200);
					setParamBoutonActionGauche("",1,0,0,2);
					setParamBoutonActionDroit("",1,0,0,2);
					setMargeBoutonActionGauche(2,2,2,2);
					setMargeBoutonActionDroit(2,2,2,2);
					setRemplissageAuto(1);
					setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					terminerInitialisation();
				}

				// Procedure 'EDT_EHPR::Modification'
				@Override
				public void modification(){

					// The base handling runs, then the total is recomputed from the new price.
					super.modification();
					try {
						GWDFWIN_DtBonl.this.fWD_calcPrijsBonl();
					} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
						e.catch_GEN();
					} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
						e.catch_GEN();
					}
				}
			}

			// Discount input field
			public class GWDEDT_Kort2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

				/**
				 * Modification listener recomputing the total.
				 */
				@Override
				public void activerEcoute() {
					super.activerEcouteurModification();
				}

				/**
				 * Amount discount bound to bonl.kort2. Its caption takes 70 and its input 96, 166
				 * in all, placed at x 438.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtBonl.this.<fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre>getWDFenetreThis());
					super.setGroupe(mWD_GrpAllesBehalveMemo);
					setRectLibelle(0, 2, 70, 38);
					setRectCompPrincipal(70, 2, 96, 38);
					setQuid(2445450520009934856L);
					setChecksum("-1158857377");
					setNom("EDT_Kort2");
					setType(20005);
					setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("Disc. €","Korting €","Rem. €","Korting €"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					setCurseurSouris(0);
					setTaille(0);
					setNavigable(true);
					setEtatInitial(0);
					// 438 + 166 = 604, just inside the 608-wide cell.
					setPositionInitiale(438, -2);
					setTailleInitiale(166, 42);
					setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					setPlan(1);
					setCadrageHorizontal(2);
					setMotDePasse(false);
					// Bound to kort2, passed to fWD_calc_Prijs as the second discount.
					setLiaisonFichier("bonl", "kort2");
					setTypeSaisie(4);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"), 0));
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false,"","");
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("","","",""));
					setNumTab(3);
					setModeAscenseur(2, 2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setNullSiVide(false);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
					setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
					setTauxParallaxe(0, 0, false);
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setOpacite(100);
					setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8,2,0,(float)1.0,(float)0.0),-2,0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),5,new int[]{1, 1, 1, 1},null),2,0,0,0);
					setStyleSaisie(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8,2,0,(float)1.0,(float)0.0));
					setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),4,4,1,1,new int[]{0, 0, 0, 0},null),GWDFWIN_DtBonl.this.getCouleur_GEN(-1),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777215,true),"",1);
					setParamSaisieObligatoire(false, false);
					setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
					setParamIndicationSaisieObligatoire(true, false, false);
					setVisualisationMarkdown(false);
					setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8,2,0,(float)1.0,(float)0.0));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8,2,0,(float)1.0,(float)0.0));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8,2,0,(float)1.0,(float)0.0));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setParamAnimationChamp(42,1,200);
					setParamBoutonActionGauche("",1,0,0,2);
					setParamBoutonActionDroit("",1,0,0,2);
					setMargeBoutonActionGauche(2,2,2,2);
					setMargeBoutonActionDroit(2,2,2,2);
					setRemplissageAuto(1);
					setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					terminerInitialisation();
				}

				// Procedure 'EDT_Kort2::Modification'
				@Override
				public void modification(){

					// Any change to the amount discount recomputes the total.
					super.modification();
					try {
						GWDFWIN_DtBonl.this.fWD_calcPrijsBonl();
					} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
						e.catch_GEN();
					} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
						e.catch_GEN();
					}
				}
			}

		// layout cells 
		public class GWDLAYOUT_NoName1_Cell8 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule {

			/**
			 * Eighth cell, 63 high: price, two discounts, and the total label below them at y 40.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setTailleInitiale(608, 63);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				
				// Added in the order price, Kort2, Kort1, total, while their x positions are 0,
				// 438, 302 and 0.
				mWD_EDT_EHPR.initialiserObjet();
				ajouterChamp(mWD_EDT_EHPR);
				
				mWD_EDT_Kort2.initialiserObjet();
				ajouterChamp(mWD_EDT_Kort2);
				
				mWD_EDT_Kort1.initialiserObjet();
				ajouterChamp(mWD_EDT_Kort1);
				
				mWD_STC_PrijsTotaal.initialiserObjet();
				ajouterChamp(mWD_STC_PrijsTotaal);
			}

		}
		/**
		 * Percentage discount bound to bonl.kort1. Its caption takes 58 and its input 73, 131 in
		 * all at x 302, ending at 433.
		 */
		public class GWDEDT_Kort1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_DtBonl.this.mWD_GrpAllesBehalveMemo);
				super.setRectLibelle(0, 2, 58, 38);
				super.setRectCompPrincipal(58, 2, 73, 38);
				super.setQuid(2445450494239928222L);
				super.setChecksum("-1159060241");
				super.setNom("EDT_Kort1");
				setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Disc. %", "Kort.%", "Rem. %", "Kort.%"));
				super.setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(302, -2);
				super.setTailleInitiale(131, 42);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("bonl", "kort1");
				super.setTypeSaisie(1);
				// The mask separator differs by language: a space in two languages, a period in
				// the other two.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+99 999", "+99.999", "+99 999", "+99.999"), 0));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				setNullSiVide(false);
				super.setPersistant(false);
				setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
				setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, (float)1, 0), -2, 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, (float)1, 0));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), 4, 4, 1, 1, new int[]{0,0,0,0}, null), GWDFWIN_DtBonl.this.getCouleur_GEN(-1), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, false);
				setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, (float)1, 0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, (float)1, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, (float)1, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// Modification listener, so the total follows each percentage change.
				super.activerEcouteurModification();
			}

			// Event EDT_Kort1.Modification 
			@Override
			public void modification() {
				super.modification();
				try {
					// Recomputes the total with the new percentage.
					GWDFWIN_DtBonl.this.fWD_calcPrijsBonl();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
					exception.catch_GEN();
				}
			}
		}
		/**
		 * Total label at y 40, height 19, inside the 63-high cell. It is not in the main group,
		 * and fWD_calcPrijsBonl overwrites its placeholder caption.
		 */
		public class GWDSTC_PrijsTotaal extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
				super.setQuid(2445456580399009291L);
				super.setChecksum("-968682192");
				super.setNom("STC_PrijsTotaal");
				setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Inclusief : <Prijs>", "Inclusief : <Prijs>", "Inclusief : <Prijs>", "Inclusief : <Prijs>"));
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 40);
				super.setTailleInitiale(604, 19);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-13395457), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 1, (float)1, 0), 3, 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtBonl.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}
	}

	// Selects the leak-loss option from the value of the chosen cause, unless the gas is recovered
	public void fWD_setRbLekverlies()
	{
		// Opens the SetRbLekverlies context. The finally block closes it after each of the returns
		// below.
		initExecProcLocale("SetRbLekverlies");
		try {
			errors.ErrorHandler error;
			try {
				// Recovery mode leaves the radio as it is and returns at once.
				if (vWD_GbRecuperatieKoelgas.getBoolean()) {
					return;
				}
				// Finds the werk record whose ext_wecleunik equals the cause combo's value. With
				// no match the radio stays unchanged.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"), mWD_COMBO_Oorzaak).getBoolean()) {
					// werk.val below 1 selects option 1, and otherwise val + 1: val 0 gives 1, val
					// 1 gives 2.
					if (WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val").opInf(1)) {
						mWD_RADIO_Lekverlies.setValeur(WDObjetFactory.creerConst_GEN(1));
					} else {
						mWD_RADIO_Lekverlies.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk")
								.getRubriqueSansCasseNiAccent("val").opPlus(1));
					}
					// Runs processing 17 on the radio after setting it, so its modification
					// handler shows or hides the label, the add button and the date group.
					WDAPIVM_Commun.executeTraitement(mWD_RADIO_Lekverlies, 17);
				}
				return;
			} catch (WDErreurNonFatale fatale) {
				error = fatale;
			} catch (WDException e) {
				error = e;
			}
			// Both catch branches end in the same catch_GEN report.
			error.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Window close hook. saveTable reports its own errors, so closing does not stop when saving
	 * the table fails.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The base close runs first and the table settings are saved after it.
		saveTable();
	}

	/**
	 * Returns the project singleton, which also holds the globals, the login window and this
	 * window's own instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same object is also returned by getProjet.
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
		// The same singleton again, as a WDProjet.
		return GWDPElgeka.getInstance();
	}

	@Override
	public void init()
	{
		// The base init runs before the table restore and the focus choice.
		super.init();
		errors.ErrorHandler error;
		try {
			// The table settings are restored before focus is chosen. Any error in it skips the
			// focus step and ends in catch_GEN below.
			initTable();
			// New line: focus the first field to fill in
			if (vWD_GiIDBonl.opEgal(0, 0)) {
				// Lot articles start at the new weight, since the quantity then follows from the
				// weights. Other articles start at the quantity field.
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

	/**
	 * Configures the window and registers every top-level control under its name. The two groups
	 * are set up and registered before any control that joins them with setGroupe.
	 */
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
		// A 1024 by 660 window. The side menu at y 64, 596 high, reaches 660 exactly.
		super.setTailleInitiale(1024, 660);
		// This title is read back by declarerGlobale for STC_TITEL and by STC_GRIJS's init.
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
		// Groups are initialised by name first, because controls reference them during their own
		// initialiserObjet.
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
		// The registered name keeps the accented spelling, written as a Unicode escape, which
		// matches the control's setNom.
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
		// The layout is registered last. Its inner fields are attached through its cells, not
		// registered here one by one.
		mWD_LAYOUT_NoName1.initialiserObjet();
		super.ajouter("LAYOUT_NoName1", mWD_LAYOUT_NoName1);
		super.terminerInitialisation();
	}

	/**
	 * The window itself listens to no events.
	 */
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

	/**
	 * No title bar. The title is shown through STC_GRIJS and STC_TITEL instead.
	 */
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

	/**
	 * The window opens maximised.
	 */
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

	/**
	 * Old weight input with no file binding and no listener, so editing it recomputes nothing. It
	 * only carries the value set by fWD_laadLoten and declarerGlobale, which the weight handlers
	 * read.
	 */
	public class GWDEDT_GewichtOud extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
			// The caption takes 89 and the input 69, 158 in all, as set below.
			super.setRectLibelle(0, 2, 89, 44);
			super.setRectCompPrincipal(89, 2, 69, 44);
			super.setQuid(2422381106202070298L);
			super.setChecksum("1130990831");
			super.setNom("EDT_GewichtOud");
			setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Old weight", "Oud gewicht", "Vieux poids", "Oud gewicht"));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x -201, left of the window's origin, on plan 1.
			super.setPositionInitiale(-201, 89);
			super.setTailleInitiale(158, 48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(7);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+999 999 999,9999", "+999 999 999,9999", "+999 999 999,9999", "+999 999 999,9999"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, (float)1, 0), -2, 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, (float)1, 0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), 4, 4, 1, 1, new int[]{0,0,0,0}, null), GWDFWIN_DtBonl.this.getCouleur_GEN(-1), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, (float)1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, (float)1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, (float)1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		/**
		 * No listener, unlike the new weight field.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Cause combo on plan 2. It is filled from a werk-link global procedure, and each selection
	 * change or exit from the field re-derives the leak radio through fWD_setRbLekverlies.
	 */
	public class GWDCOMBO_Oorzaak extends WDCombo
  {

		public void selectionLigne()
    {
      // The base selection runs first, so fWD_setRbLekverlies reads the newly selected value.
      super.selectionLigne();
      try
      {
        fWD_setRbLekverlies();
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException exc)
      {
        exc.catch_GEN();
      }
    }

		/**
		 * Leaving the field also re-derives the radio, in case the value changed without a
		 * selection event.
		 */
		public void sortieChamp()
    {
      super.sortieChamp();
      try
      {
        fWD_setRbLekverlies();
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException exc)
      {
        exc.catch_GEN();
      }
    }

		/**
		 * In recovery mode the combo stays empty and the radio untouched, matching the hiding done
		 * in declarerGlobale.
		 */
		public void init()
    {
      super.init();
      try
      {
        // Only fill when recuperatie koelgas is not set
        if (vWD_GbRecuperatieKoelgas.getBoolean() == false) {
	        GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(WDContexte.getMoiMeme(), new WDChaineU(WDContexte.compact("15CEA99BFECA8E677A8BF557BEB12E13D1E6205EDCA23EF73769D30529B364B4"), 0), new WDBooleen(false));
	        if(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("oorzaak").opDiff("")) {
	          // Scans entries 1 up to the entry count and adds to the selection every entry whose
	          // displayed text equals bonl.oorzaak, ignoring case, so 'abc' matches 'ABC'.
	          WDEntier8 vIposition = new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
	          WDObjet vIs = new WDEntier8(1).local();
	          
	          while(vIs.opInfEgal(vIposition)) {
	            if(WDAPIChaine.majuscule(get(vIs).getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("oorzaak")), 0)) {
	              WDAPIListe_Commun.listeSelectPlus(this, new int[]{vIs.getInt()});
	            }
	            
	            // Post-increment moves to the next entry index. The loop ends after the last one.
	            vIs.opPostIncrement();
	          }
	          
	        }
	        
	        // Once the stored cause is selected, the radio follows it.
	        fWD_setRbLekverlies();
        }
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException exc)
      {
        exc.catch_GEN();
      }
    }
		
		/**
		 * Focus and selection listeners: sortieChamp and selectionLigne both lead to
		 * fWD_setRbLekverlies.
		 */
		public void activerEcoute()
    {
      super.activerEcouteurFocus();
      super.activerEcouteurSelection();
    }

		public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
      // The caption takes 185 and the list 273, 458 in all, the same width as the other plan 2
      // controls.
      setRectLibelle(0, 2, 185, 40);
      setRectCompPrincipal(185, 2, 273, 40);
      setQuid(2407527218498321375l);
      setChecksum("125508233");
      setNom("COMBO_Oorzaak");
      setType(10002);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Cause", "Oorzaak", "Stade", "Oorzaak"));
      setMenuContextuel(null);
      setNote("",WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(315, 205);
      setTailleInitiale(458, 44);
      setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
      setPlan(2);
      setCadrageHorizontal(0);
      setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      // Sorted, so the entry positions follow the sort order and not the order in which they were
      // added. The scan in init therefore compares texts instead of positions.
      setTriee(true);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(17);
      setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(7);
      setLettreAppel((char)65535);
      setRetourneValeurProgrammation(true);
      setPersistant(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(0xff808080));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff616161), getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, getCouleur_GEN(0xff000000, true), 5, new int[]{1, 1, 1, 1}, null));
      setStyleElement(getCouleur_GEN(0xff808080), getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40);
      setStyleSelection(getCouleur_GEN(0xff808080), getCouleur_GEN(0xffe2e2e2), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff616161), getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff616161), getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff616161), getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff616161), getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff616161), getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
      setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }

  }

	/**
	 * Two-option selector on plan 2. Its value chooses between showing the consumption label with
	 * the date group and showing the add button.
	 */
	public class GWDRADIO_Lekverlies extends WDSelecteur
  {
		/**
		 * First option added, with a translated consumption caption.
		 */
		public class GWDRADIO_Lekverlies_Option_0 extends WDBoutonRadio
    {

			public void initialiserObjet()
      {
        super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Consumption : ", "Verbruik : ", "Consommation : ", "Verbruik : "));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("", 0));
				setNom("");
				setStyleLibelleOption(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				terminerInitialisation();
			}
		}

		/**
		 * Second option added, with the translated addition caption.
		 */
		public class GWDRADIO_Lekverlies_Option_1 extends WDBoutonRadio
    {

			public void initialiserObjet()
      {
        super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Addition", "Toevoeging", "Ajout", "Toevoeging"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("", 0));
				setNom("");
				setStyleLibelleOption(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				terminerInitialisation();
			}
		}

		public GWDRADIO_Lekverlies_Option_0 mWD_RADIO_Lekverlies_Option_0 = new GWDRADIO_Lekverlies_Option_0();
		public GWDRADIO_Lekverlies_Option_1 mWD_RADIO_Lekverlies_Option_1 = new GWDRADIO_Lekverlies_Option_1();

		public void modification()
    {
      // The base modification runs first, so the comparison below reads the new value.
      super.modification();
      try
      {
      	// Value 1 shows LblVerbruik and GrpDatum and hides Btntoevoeging. Any other value does the
      	// reverse, so exactly one of the two controls is visible.
      	if (WDContexte.getMoiMeme().opEgal(1, 0)) { // Consumption chosen
      		mWD_LblVerbruik.setProp(EWDPropriete.PROP_VISIBLE, true);
      		mWD_Btntoevoeging.setProp(EWDPropriete.PROP_VISIBLE, false);
      		mWD_GrpDatum.setProp(EWDPropriete.PROP_VISIBLE, true);
      	} else {
      		mWD_LblVerbruik.setProp(EWDPropriete.PROP_VISIBLE, false);
      		mWD_Btntoevoeging.setProp(EWDPropriete.PROP_VISIBLE, true);
      		mWD_GrpDatum.setProp(EWDPropriete.PROP_VISIBLE, false);
      	}
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException exc)
      {
        exc.catch_GEN();
      }
    }

		public void activerEcoute()
    {
      // Modification listener, reached by user clicks and by processing 17 from
      // fWD_setRbLekverlies.
      super.activerEcouteurModification();
    }

		public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
      setRectCompPrincipal(0, 0, 200, 79);
      setQuid(2407527218497665999l);
      setChecksum("118261694");
      setNom("RADIO_Lekverlies");
      setType(6);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Radio button", "Afstemknop", "S\u00e9lecteur", "Radio button"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(315, 247);
      setTailleInitiale(200, 79);
      // Starts at value 1, so the consumption side shows until the cause changes the value.
      setValeurInitiale("1");
      setPlan(2);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(14);
      setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(8);
      setLettreAppel((char)65535);
      setPersistant(false);
      setParamOptions(false, 1, true, true, 0);
      setValeurRenvoyeeParProgrammation(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setStyleLibelle(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(0xff808080));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xf1000000, true), getCouleur_GEN(0xf3000000, true), getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xf1000000, true), getCouleur_GEN(0xf3000000, true), getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
      setParamAnimationChamp(42, 1, 200);
      setStyleCoche(14, "C:\\My Projects\\Elgeka\\Radio@dpi160.png?E12_8O", 1, false, getCouleur_GEN(0xff6d6d6d));
      setStyleCadreCoche(getCouleur_GEN(0xff6d6d6d), getCouleur_GEN(0xf4800000, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setOpacite(100);
      setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoErreurSaisieObligatoire(8, 141);
      setStyleLibelleOption(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

		public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Options are added in this order and then positioned together.
      ajouterOption(mWD_RADIO_Lekverlies_Option_0);
      ajouterOption(mWD_RADIO_Lekverlies_Option_1);
      positionnerOptions();
    }

  }

	/**
	 * Empty label on plan 2. fWD_opslaan writes the consumption percentage and plaatnr into it,
	 * and its visibility decides whether a memo line is appended.
	 */
	public class GWDLblVerbruik extends WDLibelle
  {

		/**
		 * No listeners; the label only displays text.
		 */
		public void activerEcoute()
    {
    }

		public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
      setQuid(2407527218498059231l);
      setChecksum("118653558");
      setNom("LblVerbruik");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      setNote("",WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      // At x 464 next to the radio on plan 2, the same x as the add button below it.
      setPositionInitiale(464, 252);
      setTailleInitiale(309, 28);
      setPlan(2);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(16);
      setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setStyleLibelle(getCouleur_GEN(0xff808080), getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(0xff808080), 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff616161), getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xffffffff, true), false);
      setDefilementAutomatique(false);
      terminerInitialisation();
    }

  }
	/**
	 * Login name label on plan 0. declarerGlobale shows and fills it only when a login code is
	 * set.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2398316403095892371L);
			super.setChecksum("-221348102");
			super.setNom("STC_LoginNaam");

			setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));

			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 742 with width 186, ending at 928, just left of the login picture at 931.
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);

			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(4);

			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(getCouleur_GEN(-3565759), getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-14540254), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
				getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[] {0, 0, 0, 0},
				null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Login picture on plan 0. Clicking it asks a yes/no question and opens the project's login
	 * window on yes.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());

			super.setRectCompPrincipal(0, 0, 40, 40);

			super.setQuid(2398316403095826835L);
			super.setChecksum("-221411358");
			super.setNom("IMG_Login");

			setType(30001);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 931 and 40 wide; the next image starts at 978.
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);

			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png",
				"C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png",
				"C:\\My Projects\\Elgeka\\LoginDef.png"));

			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);

			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);

			super.setSymetrie(0);

			super.setZoneClicage(true);
			setPCodeMultitouch(false);

			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);

			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);

			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0,
				getCouleur_GEN(-14540254));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true),
				getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[] {0, 0, 0, 0},
				null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);

			setStyleMonochrome(getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Click listener for clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click runs, then the question. Only a yes answer calls utilise with the
			// project's login window.
			super.clicSurBoutonGauche();
			try
			{
				// Opens the login window when the user answers yes
				if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("EDFE5D27C372259C3F4ED3CCCAC9D487806F13F7D08916B976D3085177ED9A90243329D9F472C3BA23036215623D1F2287A5D7E85872F75BAA20D5326637ADC7"),
					WDContexte.compact("BFD30331185214473CE1E2DB07AE9B890E9D691C611047D8245D185370A88F26990927F0BD07775711283032E671F10AF3950AA7AADB651D91DBC4A01EE8849C"),
					WDContexte.compact("677DB295F41D02011888BF42CEFDD2AEAD630C0797F3E533B1FD5D5D0D57495B93E362AF3DB5380C3B74A81887EC694314EE101E1BFAEEC36F88DD104C23C1E1"),
					WDContexte.compact("9D1A13BD70A723584E25735D1A48B5C46C1D682EE488A11F9927AEF61DD89CCC11C479719100FA7E5A26CE1DE0CB349ADCD18F6CC2BB2E1210164B431FCCE860"))).getBoolean())
				WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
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
	}

	/**
	 * Title label on plan 0, filled from the window title by declarerGlobale.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2398316403095761299L);
			super.setChecksum("-221479174");
			super.setNom("STC_TITEL");

			setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));

			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 67 width 675, ending at 742 where the login name label starts.
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(2);

			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Roboto", -12f, 2, 0, 1f, 0f), 4, 0, getCouleur_GEN(-8355712), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
				getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[] {0, 0, 0, 0},
				null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Subtitle label on plan 0. declarerGlobale empties it and then writes the article code and
	 * description.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2398316403096220051L);
			super.setChecksum("-221020422");
			super.setNom("STC_SubTitel");

			setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));

			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 35, below the 29-high title at y 0, with the same x and width.
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(8);

			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-8355712), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
				getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[] {0, 0, 0, 0},
				null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Version label on plan 0 at the top right: 930 + 86 = 1016.
	 */
	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2398316403095957907L);
			super.setChecksum("-221282566");
			super.setNom("StVersion");

			setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));

			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);

			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(5);

			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(getCouleur_GEN(-6250336), getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Trebuchet MS", -7f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-8355712), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true),
				getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1,
				new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image on plan 0 that calls GWDCPCOL_Android.openApp when clicked. declarerGlobale hides it
	 * on iOS.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());

			super.setRectCompPrincipal(0, 0, 40, 40);

			super.setQuid(2398316403096154515L);
			super.setChecksum("-221083678");
			super.setNom("IMG_Teams");

			setType(30001);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 978, 40 wide, ending at 1018 inside the 1024-wide window.
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);

			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png",
				"C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png",
				"C:\\My Projects\\Elgeka\\Teams.png"));

			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);

			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);

			super.setSymetrie(0);

			super.setZoneClicage(true);
			setPCodeMultitouch(false);

			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);

			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);

			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0,
				getCouleur_GEN(-14540254));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true),
				getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[] {0, 0, 0, 0},
				null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);

			setStyleMonochrome(getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes a compacted string to openApp. Errors are reported like the other
				// handlers.
				GWDCPCOL_Android.openApp(WDContexte.compact("DD6627496916ACDC9856C719260A2CB75E018B36684F09E62952B0B36DC9EF88C856AB899254901EFBBFC1F12A0F8CCC"));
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
	}
  /**
   * Article picture on plan 1, to the right of the layout. declarerGlobale sets it from
   * artikel.aimg.
   */
  public class GWDIMG_Artikel extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
      setRectCompPrincipal(0,0,334,396);

      setQuid(2398316415984270667L);
      setChecksum("-217869411");
      setNom("IMG_Artikel");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("","","",""));
      setLibelle(WDChaineMultilangue.getString("","","",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      // x 682 + 334 = 1016, the same right edge as the version label.
      setPositionInitiale(682,70);
      setTailleInitiale(334,396);
      setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      setPlan(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(10);
      setAncrageInitial(4,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setTransparence(1);
      setParamImage(2097158,0,true,100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),-1,0,GWDFWIN_DtBonl.this.getCouleur_GEN(-13421773));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
      setParamAnimationChamp(42,1,200);
      setMonochome(false);
      setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true));

      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Header band label on plan 0. Its init fills it with the window title.
   */
  public class GWDSTC_GRIJS extends WDLibelle
  {
    @Override
    public void init()
    {
      // The base init runs before the text is set.
      super.init();

      // Shows the window title, preceded by a space
      try {
        WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
      } catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
      setQuid(2398316403095695763L);
      setChecksum("-221544710");
      setNom("STC_GRIJS");
      setType(3);
      setBulle(WDChaineMultilangue.getString("","","",""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
      setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
      setNote("",WDChaineMultilangue.getString("","","",""));
      setCurseurSouris(0);
      setEtatInitial(0);
      // At x 64 with width 960, reaching the window's right edge: 64 + 960 = 1024.
      setPositionInitiale(64,0);
      setTailleInitiale(960,64);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(8,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setEllipse(32768);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(false);
      setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),GWDFWIN_DtBonl.this.getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12.0f,2,0,1.0f,0.0f),-1,0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-2302756),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      setParamAnimationClignotementLibelle(300,GWDFWIN_DtBonl.this.getCouleur_GEN(-1,true),false);
      setDefilementAutomatique(false);

      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Side menu super-control on plan 0 with two buttons, each initialised and registered by name in
   * initialiserSousObjets.
   */
  public class GWDSC_Menu extends WDSuperChamp
  {
    public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan = new GWDBTN_Menu_Opslaan();
    public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();

    @Override
    public void declarerGlobale()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
      setQuid(2398316403096023443L);
      setChecksum("-221200158");
      setNom("SC_Menu");
      setType(40);
      setBulle(WDChaineMultilangue.getString("","","",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      setNumTab(3);
      setEtatInitial(0);
      // Below the 64-high header, 596 high, so it ends at the window's 660 bottom.
      setPositionInitiale(0,64);
      setTailleInitiale(64,596);
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(2,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setPersistant(false);
      setTailleUtile(64,596);
      setTauxParallaxe(0,0,false);
      setCouleurTexteAutomatique(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777215,true));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-12566464),GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);

      initialiserSousObjets();

      terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets()
    {
      // Sub-buttons are registered inside the super-control, not on the window.
      super.initialiserSousObjets();

      mWD_BTN_Menu_Opslaan.initialiserObjet();
      ajouter("BTN_Menu_Opslaan",mWD_BTN_Menu_Opslaan);
      mWD_BTN_Documenten.initialiserObjet();
      ajouter("BTN_Documenten",mWD_BTN_Documenten);
    }

    @Override
    public void activerEcoute()
    {
    }

    /**
     * Save button at the bottom of the menu. The window closes only when fWD_opslaan returns true,
     * so a refused save keeps the user's edits on screen.
     */
    public class GWDBTN_Menu_Opslaan extends WDBouton
    {
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();

        // Save, then close the window if saving succeeded
        try {
          // Every false return from fWD_opslaan, including a no answer on plan 2 or a stock
          // refusal, keeps the window open.
          if(GWDFWIN_DtBonl.this.fWD_opslaan().getBoolean()) {
            WDAPIFenetre_Commun.ferme();
          }
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
        setQuid(2398610541379907617L);
        setChecksum("1522436821");
        setNom("BTN_Menu_Opslaan");
        setType(4);
        setBulle(WDChaineMultilangue.getString("","","",""));
        setLibelle(WDChaineMultilangue.getString("Memo","Memo","Mémo","Not"));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","",""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        // At y 532 and 64 high, ending at 596, the bottom of the 596-high menu.
        setPositionInitiale(0,532);
        setTailleInitiale(64,64);
        setPlan(1);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(1,0,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0,false);
        setLibelleVAlign(2);
        setLibelleHAlign(1);
        setPresenceLibelle(false);
        setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\MenuIMG\\Opslaan.png","C:\\My Projects\\SampleApp\\MenuIMG\\Opslaan.png","C:\\My Projects\\SampleApp\\MenuIMG\\Opslaan.png","C:\\My Projects\\SampleApp\\MenuIMG\\Opslaan.png"),0,2,1,null,null,null);
        setOpacite(100);
        setStyleLibelleRepos(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
        setStyleLibelleSurvol(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
        setStyleLibelleEnfonce(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
        setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-4229084),GWDFWIN_DtBonl.this.getCouleur_GEN(-12648448),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-4229084),GWDFWIN_DtBonl.this.getCouleur_GEN(-12648448),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[] {0,0,0,0},null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-4229084),GWDFWIN_DtBonl.this.getCouleur_GEN(-12648448),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
        setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
        setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
        setParamAnimationChamp(41,32,300);
        setParamAnimationChamp(42,1,200);
        setMarges(3,3,2);
        setDefilementAutomatique(false);
        setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true));
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
    }

    /**
     * Documents button at the top of the menu, not navigable by keyboard. It opens the document
     * list as a child window.
     */
    public class GWDBTN_Documenten extends WDBouton
    {
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();

        // Opens the document list as a child window for the current record's key
        try {
          // Passes a compacted string and the line's arcleunik to ouvreFille as the child window's
          // arguments.
          WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListDocumenten,new WDObjet []{new WDChaineU(WDContexte.compact("6392C58F19C8D4DD70C5DBAE0F7BBFEBFBAB8E255258318829F16D24968E7B87"),0),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik")});
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
        setQuid(2765237970205326469L);
        setChecksum("-1679631123");
        setNom("BTN_Documenten");
        setType(4);
        setBulle(WDChaineMultilangue.getString("","","",""));
        setLibelle(WDChaineMultilangue.getString("","","",""));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","",""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(0,6);
        setTailleInitiale(64,64);
        setPlan(1);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0,500,330,500,660,0,false);
        setParamAccessibilite(false,"","");
        setNumTab(-1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0,false);
        setLibelleVAlign(2);
        setLibelleHAlign(1);
        setPresenceLibelle(false);
        setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\document.png","C:\\My Projects\\SampleApp\\menuimg\\document.png","C:\\My Projects\\SampleApp\\menuimg\\document.png","C:\\My Projects\\SampleApp\\menuimg\\document.png"),0,2,1,null,null,null);
        setOpacite(100);
        setStyleLibelleRepos(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
        setStyleLibelleSurvol(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
        setStyleLibelleEnfonce(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
        setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-4229084),GWDFWIN_DtBonl.this.getCouleur_GEN(-12648448),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-4229084),GWDFWIN_DtBonl.this.getCouleur_GEN(-12648448),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[] {0,0,0,0},null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-4229084),GWDFWIN_DtBonl.this.getCouleur_GEN(-12648448),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
        setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
        setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
        setParamAnimationChamp(41,32,300);
        setParamAnimationChamp(42,1,200);
        setMarges(3,3,2);
        setDefilementAutomatique(false);
        setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true));
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
    }
  }

    /**
     * 64 by 64 button on plan 0 at the top left. The overrides below fix its image and caption
     * layout, identical in every state.
     */
    public class GWDBTN_Back extends WDBouton {
		@Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public int getModeAffichageImage() {
            return 10;
        }

        /**
         * Returns 0 for positions 2 and 3 and 500 for any other position, whatever the state:
         * state 1 with position 1 gives 500, with position 3 gives 0.
         */
        @Override
        public int getTauxAncrageImageSelonEtat(int p_iEtat, int p_iPos) {
            switch (p_iEtat) {
                case 1: {
                    if (p_iPos==2 || p_iPos==3) {
                        return 0;
                    }
                    return 500;
                }
                case 2: {
                    if (p_iPos==2 || p_iPos==3) {
                        return 0;
                    }
                    return 500;
                }
                case 3: {
                    if (p_iPos==2 || p_iPos==3) {
                        return 0;
                    }
                    return 500;
                }
                case 4: {
                    if (p_iPos==2 || p_iPos==3) {
                        return 0;
                    }
                    return 500;
                }
            }
            if (p_iPos==2 || p_iPos==3) {
                return 0;
            }
            return 500;
        }

        /**
         * The opposite of the image rates: 1000 for positions 2 and 3 and 0 otherwise, in every
         * state.
         */
        @Override
        public int getTauxAncrageLibelleSelonEtat(int p_iEtat, int p_iPos) {
            switch (p_iEtat) {
                case 1: {
                    if (p_iPos==2 || p_iPos==3) {
                        return 1000;
                    }
                    return 0;
                }
                case 2: {
                    if (p_iPos==2 || p_iPos==3) {
                        return 1000;
                    }
                    return 0;
                }
                case 3: {
                    if (p_iPos==2 || p_iPos==3) {
                        return 1000;
                    }
                    return 0;
                }
                case 4: {
                    if (p_iPos==2 || p_iPos==3) {
                        return 1000;
                    }
                    return 0;
                }
            }
            if (p_iPos==2 || p_iPos==3) {
                return 1000;
            }
            return 0;
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Runs a handler if the control exists, otherwise closes the window
                if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("442B2B31609C6EE16FFB670B9715A4075786D8C916C2C4CAE9A130D96EFEFF0E"), 0)).getBoolean()) {
                    WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("E948E6881DE59DA22F526A5B404DAA853A436CEF695A5ABE603DA08010184BDC"), 0), 18);
                } else {
                    WDAPIFenetre_Commun.ferme();
                }
            } catch (final WDErreurNonFatale fpErreur) {
                fpErreur.catch_GEN();
            } catch (final WDException e) {
                e.catch_GEN( );
            }
        }

        /**
         * The image fills the whole 64 by 64 button in every state.
         */
        @Override
        public void getRectImageSelonEtat(int p_iEtat, WDGraphicObjects.Rect p_rcCoordonnees) {
            switch (p_iEtat) {
                case 1: {
                    p_rcCoordonnees.setSizeAndLocation(0, 0, 64, 64);
                    break;
                }
                case 2: {
                    p_rcCoordonnees.setSizeAndLocation(0, 0, 64, 64);
                    break;
                }
                case 3: {
                    p_rcCoordonnees.setSizeAndLocation(0, 0, 64, 64);
                    break;
                }
                case 4: {
                    p_rcCoordonnees.setSizeAndLocation(0, 0, 64, 64);
                    break;
                }
                default: {
                    p_rcCoordonnees.setSizeAndLocation(0, 0, 64, 64);
                    break;
                }
            }
        }

        /**
         * The caption box is 3,3 with size 58 by 58, leaving a 3-pixel margin on each side: 3 + 58
         * + 3 = 64.
         */
        @Override
        public void getRectLibelleSelonEtat(int p_iEtat, WDGraphicObjects.Rect p_rcCoordonnees) {
            switch (p_iEtat) {
                case 1: {
                    p_rcCoordonnees.setSizeAndLocation(3, 3, 58, 58);
                    break;
                }
                case 2: {
                    p_rcCoordonnees.setSizeAndLocation(3, 3, 58, 58);
                    break;
                }
                case 3: {
                    p_rcCoordonnees.setSizeAndLocation(3, 3, 58, 58);
                    break;
                }
                case 4: {
                    p_rcCoordonnees.setSizeAndLocation(3, 3, 58, 58);
                    break;
                }
                default: {
                    p_rcCoordonnees.setSizeAndLocation(3, 3, 58, 58);
                    break;
                }
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
            super.setQuid(2679567052644079721L);
            super.setChecksum("-1176462446");
            super.setNom("BTN_Back");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(64, 64);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(27);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPositionnementLibreLibelleEtImage();
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleClient\\LogoPP.png", "C:\\My Projects\\SampleClient\\LogoPP.png", "C:\\My Projects\\SampleClient\\LogoPP.png", "C:\\My Projects\\SampleClient\\LogoPP.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtBonl.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtBonl.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtBonl.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-4229084), GWDFWIN_DtBonl.this.getCouleur_GEN(-12648448), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-4229084), GWDFWIN_DtBonl.this.getCouleur_GEN(-12648448), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-1857180), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-4229084), GWDFWIN_DtBonl.this.getCouleur_GEN(-12648448), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Multi-line memo bound to bonl.memo and kept outside the main group, so the group state
     * change does not reach it. fWD_opslaan may rewrite this column after the screen has been
     * copied back.
     */
    public class GWDEDT_MEMO extends WDChampSaisieMultiLigne {
		@Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
            // The caption strip is 21 high, and the text area starts at y 22 with height 160.
            super.setRectLibelle(1, 1, 947, 21);
            super.setRectCompPrincipal(1, 22, 945, 160);
            super.setQuid(2398317837633915600L);
            super.setChecksum("-202394001");
            super.setNom("EDT_MEMO");
            setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Memo", "Memo"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // At y 471 with height 185, ending at 656, just inside the 660-high window.
            super.setPositionInitiale(69, 471);
            super.setTailleInitiale(949, 185);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Bound to memo, so ecranVersFichier copies the edited text before fWD_opslaan
            // rebuilds it.
            super.setLiaisonFichier("bonl", "memo");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 0);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 4.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-9079435), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-9079435), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-9079435), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-9079435), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-9079435), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtBonl.this.getCouleur_GEN(-1), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
        }
    }

   /**
    * Check-date input in GrpDatum on plan 2, stored in AAAAMMJJ form. BTN_KoelmiddelOpslaan copies
    * it into klantpark.datumcontrole when it differs.
    */
   public class GWDEDT_DatControle extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

      
      @Override
      public void init() {
         // Base init first, then the prefill.
         super.init();
         final WDEntier4 vWD_vAfbDatumCtrl = new WDEntier4();
         try {
            // Starts from the park's stored check date, read from the klantpark buffer as it
            // stands.
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumcontrole"));
            // Reads the configured interval. A value of 0 keeps the park's date.
            vWD_vAfbDatumCtrl.setValeur((GWDCPCOL_GlobalProcedures.fWD_getConf(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("CF23C8C414BF72D2B36A0FEB00FCED188FBB1B6F974442D059C80CAC2DE8D7B62840F0A34E9787A18F13104AD07FF4D8"), 0))));
            // With a configured interval, propose the order's date plus that interval
            if (vWD_vAfbDatumCtrl.opDiff(0)) {
               // The bon record is read again by bonl.bocleunik, and the interval is applied only
               // when afdatum is non-empty and valid.
               if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bon"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("bocleunik")).getBoolean() && 
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("afdatum").opDiff("") && 
									fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateValide(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("afdatum")).getBoolean()) {
                  final WDDate vWD_vSoftWareDate = new WDDate();
                  vWD_vSoftWareDate.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("afdatum"));
                  // Adds the interval to afdatum in place, and the field then shows that date
                  // instead of the park's.
                  vWD_vSoftWareDate.opPlusEgal(vWD_vAfbDatumCtrl);
                  fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(vWD_vSoftWareDate);
               }
            }
         } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException vWD_except) {
            vWD_except.catch_GEN();
         }
      }
      
      @Override
      public void activerEcoute() {
         // Focus listener, which lets sortieChamp below run when the field is left.
         super.activerEcouteurFocus();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
         super.setGroupe(GWDFWIN_DtBonl.this.mWD_GrpDatum);
         super.setRectLibelle(0, 2, 122, 40);
         // The caption takes 122 and the input 194, 316 in all, as set below.
         super.setRectCompPrincipal(122, 2, 194, 40);
         super.setQuid(2407527218497272752l);
         super.setChecksum("117959545");
         super.setNom("EDT_DatControle");
         super.setType(20002);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Check date", "Controle datum", "Date contrôle", "Controle datum"));
         super.setMenuContextuelSysteme();
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(315, 357);
         super.setTailleInitiale(316, 44);
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(2);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(2);
         // Stored as year, month, day in that order.
         super.setFormatMemorise("AAAAMMJJ");
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"), 0));
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setNumTab(10);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setNullSiVide(false);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
         super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null), 2, 0, 0, 0);
         super.setStyleSaisie(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
         super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_DtBonl.this.getCouleur_GEN(-1), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }
      
      @Override
      public void sortieChamp() {
         // Base exit handling first, then the validity check.
         super.sortieChamp();
         try {
            // An invalid non-empty date is replaced by today's date
            if (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opEgal("", 0)) {
            } else if (!fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateValide(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).getBoolean()) {
               // Only a non-empty value that dateValide rejects is replaced.
               fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour());
            }
         } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException vWD_except) {
            vWD_except.catch_GEN();
         }
      }
   }
   /**
    * Prompt label in GrpDatum on plan 2, placed just above the check date: y 327 versus 357.
    */
   public class GWDLblLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
         super.setGroupe(GWDFWIN_DtBonl.this.mWD_GrpDatum);
         super.setQuid(2407527218497403840l);
         super.setChecksum("117998167");
         super.setNom("LblLibellé1");
         super.setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modify the date of the next check-up if necessary : ", "U kan hier de datum 'volgende controle' van de installatie aanpassen : ", "Modifiez la date du prochain contrôle si nécessaire :", "U kan hier de datum 'volgende controle' van de installatie aanpassen : "));
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(315, 327);
         super.setTailleInitiale(458, 39);
         super.setPlan(2);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(13);
         super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtBonl.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }
   }

	/**
	 * Button on plan 2, hidden at start. It updates the park's refrigerant charge from this line's
	 * quantity and derives the CO2 equivalent and check frequency.
	 */
	public class GWDBtntoevoeging extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());

			super.setQuid(2407527218497928143L);
			super.setChecksum("118522926");
			super.setNom("Btntoevoeging");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));

			this.setLibelle(WDChaineMultilangue.getString("","","",""));

			super.setMenuContextuelSysteme();

			this.setNote("", WDChaineMultilangue.getString("","","",""));

			super.setCurseurSouris(0);

			super.setNavigable(true);

			super.setEtatInitial(0);

			super.setPositionInitiale(464, 284);

			super.setTailleInitiale(42, 42);

			super.setPlan(2);

			super.setImageEtat(1);

			super.setImageFondEtat(5);

			super.setTailleMin(0, 0);

			super.setTailleMax(134217727, 134217727);

			// Starts hidden. RADIO_Lekverlies.modification shows it for any value other than 1.
			super.setVisibleInitial(false);

			super.setAltitude(15);

			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);

			this.setParamAccessibilite(false, "", "");

			super.setNumTab(9);

			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			this.setBoutonOnOff(false);

			super.setTauxParallaxe(0, 0, false);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\AppProject\\Volgendex36.png","C:\\My Projects\\AppProject\\Volgendex36.png","C:\\My Projects\\AppProject\\Volgendex36.png","C:\\My Projects\\AppProject\\Volgendex36.png"), 0, 1, 1, null, null, null);
			this.setOpacite(100);

			super.setStyleLibelleRepos(GWDFWIN_DtBonl.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleSurvol(GWDFWIN_DtBonl.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleEnfonce(GWDFWIN_DtBonl.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);

			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);

			super.setParamAnimationChamp(41, 32, 300);

			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3, 3, 2);

			super.setDefilementAutomatique(false);

			this.setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true));

			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click first, then the update.
			super.clicSurBoutonGauche();

			WDEntier4 wl_answ = new WDEntier4();
			errors.ErrorHandler erreur;
			try
			{
				wl_answ.jc = 2;

				// A dialog appears only when the park already has a positive charge. Otherwise no
				// question is asked.
				if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl").opSup(0))
					wl_answ.setValeur( (WDAPIDialogue.dialogue(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E3DCA3BFD1BCAF85C387E620649AFBA44670FAD8EB13329266D23F4E55DDF54550A62ABBCB8FFD5C9A2ED6A81B6C94CA62DA0F77913E5ECCBA9588E24577F579"),WDContexte.compact("E6CC717C5FF4DC68D91112005728D3358F9E09B81DA7F074CE4E025B012B7436456CE73876C8EA9A86234F7AF18920B37B218F07F013ED9B35EE87F35222C1DD"),WDContexte.compact("A91B32B0AA6FF48F4B99409A364B4967AA7C7DFD3349974554022EE28D343EA6804B1151D815AE930AD6251E027E8DD6ED24D45E3ADDE302F024ED2486E36ECD"),WDContexte.compact("C42374BFBF185F747E23CD13F417AF687486C8CE619D70D91E2472AC3F653A2437CD7EEBC022FF17D8FD9F9E306876C7A32C35E1558FB1A6490563B8A2011A1B")),0).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Add to the current quantity or take over this quantity?","Toevoegen aan de huidige hoeveelheid of deze hoeveelheid overnemen?","Ajouter \u00e0 la quantit\u00e9 actuelle ou reprendre cette quantit\u00e9 ?","Toevoegen aan de huidige hoeveelheid of deze hoeveelheid overnemen?")).getString(),new WDSerie(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DE613B692EDA3582F2E39E7E1BD84DABC17C4011CCC73D46B3C8AA2397A72DDA"),WDContexte.compact("4CA90F60E684D5BA4708953E18BD4EF03F2929AB4CC2B38ABABC97E5D9C3606E"),WDContexte.compact("8B728EFB17E10455187A07476E5D2E04904C05E2A8C2A5C4F15B921792C3FEB1"),WDContexte.compact("5FEDDB0E7CBC51313FE2B2F4D919B31F2A1DCA653E18F8BAFAC6756ABB30961A")),0),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F0B2831E9CADF4941C79548B1CEEF387770760721725824797078BE58F87DEC6"),WDContexte.compact("4B7467A0D27F6D25D734D103B2DC70A396A208291EE08443BDA914CBE4F18F0B"),WDContexte.compact("4A129D4DB1608481EAAE6D89095C8D0584C6B0B613DAE08F6406DD11216EE498"),WDContexte.compact("C77A0F01AF7AE63702D76D237C39DAC7C48AD27A1B44616BB14B20B5B6D637A0")),0),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("16122E72596B2F9DDA504C3CD20DC4F5E1698174E74557652A5944418D9CFD57"),WDContexte.compact("70CF9F18251650694660F147CADB7FC479CC88F49D730A5D03EB10F7D026B8C0"),WDContexte.compact("C8DBCAE91930CC3B7DD618A90574529F2A4930246A4FF9724FF474987C0FF7D5"),WDContexte.compact("35A8B94A13111798D33267727499AC7785E5BACF90636F8D1314D8DF17B60033")),0)})) ));

				// Any answer other than 1 or 2 leaves the park record untouched.
				if ((wl_answ.opDiff(1)) && (wl_answ.opDiff(2))  )
				{
					return;
				}

				/* si wl_answ = 1, additionner, sinon écraser */
				if (wl_answ.opEgal(1,0))
					WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl").opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"));
				else
					WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"));

				// Stel de CO2 waarde in!

				WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("co2_equivalent").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("globalwarmingpotential").opMult((WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl"))).opDiv(1000));

				// Herstel de controle frequentie!

				WDObjet vl_co2_equi = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("co2_equivalent");

				// CO2 equivalent = global warming potential × charge / 1000. Then 5 or less gives
				// 0; up to 49 gives 24 with leak detection and 12 without; 50 to 499 gives 12 or
				// 6; 500 and up gives 6 or 3. Example: potential 2000 with charge 3 gives 6, so 12
				// without detection.
				if ( vl_co2_equi.opInfEgal(5) )
					WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("controlefrequentie").setValeur(WDObjetFactory.creerConst_GEN(0));
				else if (( vl_co2_equi.opSupEgal(5) ) && (vl_co2_equi.opInfEgal(49)))
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lekdetectiesysteem").getBoolean())
						WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("controlefrequentie").setValeur(WDObjetFactory.creerConst_GEN(24));
					else
						WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("controlefrequentie").setValeur(WDObjetFactory.creerConst_GEN(12));
				}
				else if (( vl_co2_equi.opSupEgal(50) ) && (vl_co2_equi.opInfEgal(499)))
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lekdetectiesysteem").getBoolean())
						WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("controlefrequentie").setValeur(WDObjetFactory.creerConst_GEN(12));
					else
						WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("controlefrequentie").setValeur(WDObjetFactory.creerConst_GEN(6));
				}
				else if ( vl_co2_equi.opSupEgal(500))
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lekdetectiesysteem").getBoolean())
						WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("controlefrequentie").setValeur(WDObjetFactory.creerConst_GEN(6));
					else
						WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("controlefrequentie").setValeur(WDObjetFactory.creerConst_GEN(3));
				}

				// Marks the park for sending with statusverzenden 1 and the current date plus
				// time. The same two fields are set when the check date changes in
				// BTN_KoelmiddelOpslaan.
				WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));

				WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumstatus").setValeur((WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant())));

				// The park is written immediately, not with the save. On failure the message is
				// shown and the confirmation is skipped.
				if ( !WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klantpark")).getBoolean())
				{
					GWDCPMessage.fWD_mSG_error_Mod();
					return;
				}

				// The confirmation includes this line's quantity and, in its title, the park's new
				// charge: adding 0.5 to 3 reports 0.5 and 3.5.
				WDAPIDialogue.info(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D8B0DF35FBD5E18AE91D4FC0A3A26B7BEDEA9C639C1D7475BC2823737BB9B3A168A74FFAB6F26AD3B848CC8A01579152FCDACD458BC0BD36D30F3FCD84355DEE"),WDContexte.compact("C96BF438DE4654CDD5E9FAF24A5051738F93361B5D0BCFE4D80BE988F5E8949AF3B4EA9B2A9256B1610E0991F9A3ED4D3B1F792A7A61DC9F9E7145F7DF5EC422"),"%1 kg de liquide de refroidissement ajout\u00e9 \u00e0 l'installation.",WDContexte.compact("2769974B61464D7A5362590CFE290EF87424F56802F6BE9396F11C78D139FE1FEF8DAEE5E7A24874A300339F829883AE9D56F484A8972EE78CBB9E2FE4701D24")),0),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest")).getString(),new String[]{WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A89C24EE4BD9BDB0D89039C4919B9BF4118352770C02AF3FFCA52F885DA0CE188E8912BDFFFF65E31D66D46EFD373949"),WDContexte.compact("4D12E20541CA78DDB22E49C64534E766676A9B4FE6DC847281B1ED4CC698E4FBD4399AD6EEFB4A49E688F280290EDDB7"),WDContexte.compact("79BE5C28AFC5DF4511FD111F6EBB769D985C709734B55948182425BF147D8A76126D83C2674AEA0366CAEDF30790953E"),WDContexte.compact("6272CBB673925923E7193E254E9863136CC2E9A4E4308F3F16D10CEEC0718ECDDF65EDA9F696FAA99192E8370CA4C09C")),0),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl")).getString()});
				return;
			}
			catch (WDErreurNonFatale fatale)
			{
				erreur = fatale;
			}
			catch (WDException e)
			{
				erreur = e;
			}
			// traitement standard de l'erreur d'exécution
			erreur.catch_GEN();
		}

	}
/**
 * Corrective-measure combo on plan 2. It is filled in init and then set to the stored
 * bonl.corrigerendemaatregel. BTN_KoelmiddelOpslaan refuses to continue while its displayed value
 * is empty.
 */
public class GWDCOMBO_CorrigerendeMaatregel extends WDCombo {


  @Override
  public void init() {
    super.init();
    try {
      // Fills the combo through fWD_fILL_CB_WERK_GLINK with the extra arguments true, 0, an empty
      // text and '<>'.
      GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(WDContexte.getMoiMeme(), new WDChaineU(WDContexte.compact("70249887F2CBA9CEFE33C156ACA2C4001C62F1E388F5D809AB873050226337E8"), 0), new WDBooleen(true), new WDEntier4(0), new WDChaineU("", 0), new WDChaineU("<>", 0));
      // After filling, the stored value selects the matching entry.
      WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("corrigerendemaatregel"));
    } catch (WDErreurNonFatale | WDException e) {
      e.catch_GEN();
    }
  }

  @Override
  public void activerEcoute() {
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
    super.setRectLibelle(0, 2, 185, 40);
    // The caption takes 185 and the list 273, 458 in all, the same as the cause combo.
    super.setRectCompPrincipal(185, 2, 273, 40);
    super.setQuid(2407527218498583534l);
    super.setChecksum("124298392");
    super.setNom("COMBO_CorrigerendeMaatregel");
    setType(10002);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("Corrective action", "Corrigerende maatregel", "Mesure corrective", "Corrective action"));
    super.setMenuContextuel(null);
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(315, 159);
    super.setTailleInitiale(458, 44);
    super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
    super.setPlan(2);
    super.setCadrageHorizontal(0);
    super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
    super.setTriee(true);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(18);
    super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
    setParamAccessibilite(false, "", "");
    super.setNumTab(6);
    super.setLettreAppel(65535);
    super.setRetourneValeurProgrammation(true);
    super.setPersistant(true);
    super.setTauxParallaxe(0, 0, false);
    super.setPresenceLibelle(true);
    setOpacite(100);
    super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
      0, 0, 0, 0
    } , null), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Acme\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {
      1, 4, 1, 2, 2, 2, 1, 4, 1
    } , new int[] {
      6, 42, 6, 32
    } , GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 5, new int[] {
      1, 1, 1, 1
    } , null));
    super.setStyleElement(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
    super.setStyleSelection(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), GWDFWIN_DtBonl.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
      0, 0, 0, 0
    } , null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
      0, 0, 0, 0
    } , null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
      0, 0, 0, 0
    } , null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
      0, 0, 0, 0
    } , null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
      0, 0, 0, 0
    } , null), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true));
    setParamSaisieObligatoire(false);
    setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
    setParamIndicationSaisieObligatoire(true, false, false);
    setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
    setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    setStylePictoErreurSaisieObligatoire(21, 141);
    setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
    setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    setStylePictoIndicationSaisieObligatoire(21, 141);
    super.setParamAnimationChamp(42, 1, 200);
    super.terminerInitialisation();
  }
}

/**
 * Heading label of the plan 2 panel, placed at y 105 above the measure combo at y 159.
 */
public class GWDLblLibelle2 extends WDLibelle {


  @Override
  public void activerEcoute() {
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
    super.setQuid(2407527218498714638l);
    super.setChecksum("119308965");
    super.setNom("LblLibell\u00e92");
    setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
    super.setLibelle(WDChaineMultilangue.getString("The information below regarding refrigerant management is stored on the line:", "Onderstaande informatie ivm het koelmiddel beheer wordt op de bonlijn bewaard :", "Les informations ci-dessous concernant la gestion des fluides frigorig\u00e8nes sont conserv\u00e9es en ligne:", "Onderstaande informatie ivm het koelmiddel beheer wordt op de bonlijn bewaard :"));
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(315, 105);
    super.setTailleInitiale(458, 48);
    super.setPlan(2);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(19);
    super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
    setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0, false);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
      0, 0, 0, 0
    } , null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    setMiseABlancSiZero(true);
    setOpacite(100);
    super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtBonl.this.getCouleur_GEN(-1, true), false);
    super.setDefilementAutomatique(false);
    super.terminerInitialisation();
  }
}
	/**
	 * OK button of plan 2. It validates, writes the refrigerant fields into the bonl buffer, may
	 * update the park's check date, and finally sets plan 1, which ends the wait loop in
	 * fWD_opslaan.
	 */
	public class GWDBTN_KoelmiddelOpslaan extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// An empty measure shows an error and opens that combo. Plan 2 stays shown and
				// nothing is written.
				if(mWD_COMBO_CorrigerendeMaatregel.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("",0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("CA1CEF9DF9160795F5F74EDCD381FFB6194FECE57272D6C701C79AE59E06D24CB5E7D031745EE562A4A0CEEBD5484F7ABCAD553790FEE8D75CD890EC9BFBF847"),WDContexte.compact("5FD350F42C4343ACB433A7DD599E6491CACB9FA052252DEBF8FB52D0360A3C0C43038E82BF83D2928D9686C055C63B8E3EE756976F87DB08DA775BC72238CFAB"),WDContexte.compact("A7C2897BA00ACB83CF8E812D423B518B6AD651132F46DB09D1E967AC7E6C209DA39FA309CFE50A04551804A991010A0226BCDA15B491456C1883D3E66DE5659B"),WDContexte.compact("F27DFB13194734E549FE7A224062160D3F19082F5D4E1EBF4F5DF0AD58533B0A107E401653211B6882DB2CC5DFE10A2444BC80ADBD973005E71DA532309E9889")));
					WDAPIListe.comboOuvre(mWD_COMBO_CorrigerendeMaatregel);
				}
				else
				{
					if(vWD_GbRecuperatieKoelgas.getBoolean())
					{
						// Recovery stores lekverlies 1 and an empty oorzaak, whatever the hidden
						// radio and combo hold.
						WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lekverlies").setValeur(WDObjetFactory.creerConst_GEN(1));
						WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("oorzaak").setValeur(WDObjetFactory.creerConst_GEN(""));
					}
					else
					{
						// Normal use requires a cause. Without one, an error is shown, the combo
						// opens and the method returns, still on plan 2.
						if(mWD_COMBO_Oorzaak.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("",0))
						{
							WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("62A6BE5D24DF0F98333F02A9592B14147C699B1A312B7950381672962B134875C88BF96BF15A1ED22FE9691AA927A880"),WDContexte.compact("5094020AF2933F7E22B4BD7B0B9082DACE88D6AFED142C3DFD6E3D3BEB0B41BF280B6E1684737EBF752C4204C523B039"),WDContexte.compact("EEC983C18395AAB9A48EBAC2134443EECEF692278983F9A79BBD5F36F97BAB8E6CBF580C894E29472FD7871ADF8114AD"),WDContexte.compact("C0381044E0058F9669C2C548F59E244F6E53DC73022F8CD284A11893D380DA67842397BEE7AA69471787F0259C715B52")));
							WDAPIListe.comboOuvre(mWD_COMBO_Oorzaak);
							return;
						}
						else
						{
							// Stores the radio's value and the cause's displayed text, not its
							// stored value.
							WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lekverlies").setValeur(mWD_RADIO_Lekverlies);
							WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("oorzaak").setValeur(mWD_COMBO_Oorzaak.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						}
					}
					// These writes go to the bonl buffer only. fWD_opslaan writes the record later
					// with hAjoute or hModifie, after its wait loop ends.
					WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("corrigerendemaatregel").setValeur(mWD_COMBO_CorrigerendeMaatregel);
					// The park's date is only compared and written when the date field is visible
					// and non-empty. A failed write is reported, and plan 1 is still set below.
					if(mWD_EDT_DatControle.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						if(mWD_EDT_DatControle.opDiff(""))
						{
							if(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumcontrole").opDiff(mWD_EDT_DatControle))
							{
								// A changed date also sets statusverzenden 1 and datumstatus, the
								// same marks that Btntoevoeging sets.
								WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumcontrole").setValeur(mWD_EDT_DatControle);
								WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
								WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
								if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klantpark")).getBoolean())
								{
									GWDCPMessage.fWD_mSG_error_Mod();
								}
							}
						}
					}
					// Leaving plan 2 releases the loop in fWD_opslaan, which then books the stock
					// and writes bonl.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
				}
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
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
			super.setQuid(2407529971649479638L);
			super.setChecksum("196038326");
			super.setNom("BTN_KoelmiddelOpslaan");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","" ));
			setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK" ));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 613,410 and 160 wide, ending at 773, the right edge of the other plan 2 controls:
			// 315 + 458.
			super.setPositionInitiale(613,410);
			super.setTailleInitiale(160,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","" ),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","" ),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Close button. It does nothing on plan 2, asks whether to save when the window is marked
	 * modified, and keeps the window open when that save fails.
	 */
	public class GWDBTN_Close extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// While plan 2 is shown, fWD_opslaan is waiting for BTN_KoelmiddelOpslaan, and a
				// click here returns at once.
				if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2,0))
				{
					return;
				}
				// PROP_MODIFIE is set by the plus and minus buttons and by the framework on edits.
				// Without it the window closes with no question.
				if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean())
				{
					if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("C484022FCB26D0AEBD42420AA8F792DE955108DBC96CBE200E986DAE014F9BAADF4048FF9DD17BA3F342FB35BCAE867B29B2FBD5CD2F2C466EE743D8D0C559D0"),WDContexte.compact("5BD14CFFCE33C03FDDD0D17DD353467EF2F61A08752B29D1D430837AA2E3728B8C8EC21644B0F016A9455E8DADBD8796413151FBDCB3F566E0D3C766BBDE1E75"),"Des modifications ont \u00e9t\u00e9 apport\u00e9es, souhaitez-vous enregistrer?",WDContexte.compact("EE6E97E07645DC9A57DCDA2E03E24EC8199E4BF0524D66A8507C63BB3EDB63CB8B5A25C41CF113CF49FBA940CD7C3E232BEC51B1EEF78A75C9D644E660C2CF8A"))).getBoolean())
					{
						// A yes answer saves through fWD_opslaan, and a false result returns
						// without closing. A no answer falls through to close without saving.
						if(!fWD_opslaan().getBoolean())
						{
							return;
						}
					}
				}
				WDAPIFenetre_Commun.ferme();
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
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
			super.setQuid(2407530147743638558L);
			super.setChecksum("196538151");
			super.setNom("BTN_Close");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","" ));
			setLibelle(WDChaineMultilangue.getString("Close","Close","Close","Close" ));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x -204 on plan 0.
			super.setPositionInitiale(-204,32);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","" ),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","" ),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity class whose getFenetre returns the project's WIN_DtBonl instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_DtBonl;
		}
	}

	/**
	 * The unchecked cast to T lets any Throwable be thrown without a throws clause. It never
	 * returns normally, and callers write 'throw rethrow$(a)' only because Java's flow rules
	 * require a throw statement there.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
