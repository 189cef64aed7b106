/*
 * Runs a tool-loan screen. It lists the tools the logged-in resource holds, the transfers that
 * user has sent and the transfers waiting for the user to accept. From it the user can hand a tool
 * to a colleague, cancel a sent transfer, or accept or refuse a received one. Opening the window
 * runs declarerGlobale, which fills the header and calls fWD_wS_Sync; the sync pulls data from a
 * web service in XML or JSON mode, replaces the user's local kind-3 resources and then rebuilds
 * the lists through fWD_laadGereedschap and fWD_laadOverdracht. The three repeaters share one
 * selection through fWD_loopSel, and the menu's edit button relies on that to pick a single tool
 * ID. Transfer actions call the service first and only then change the local RESOURCE and
 * RESOURCE_UITLEEN files; the receiver chosen in a child window reaches the transfer call through
 * the window-level vWD_GiID_Naar.
 */
package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window class for the loan screen. Each nested class configures one control. The outer fields
 * keep references to the top-level controls, so handlers anywhere in the nesting can reach them
 * through GWDFWIN_Uitleen.this.
 */
public class GWDFWIN_Uitleen
  extends WDFenetre
{
  /**
   * Top-level controls of the window. Each one is instantiated in creerChamps and then configured
   * and registered by name in initialiserObjet, so a control added here must appear in both
   * methods or it will either stay null or never be attached to the window.
   */
  public GWDSTC_GRIJS mWD_STC_GRIJS;
  public GWDSTC_TITEL mWD_STC_TITEL;
  public GWDBTN_Back mWD_BTN_Back;
  public GWDSTC_SubTitel mWD_STC_SubTitel;
  public GWDSTC_LoginNaam mWD_STC_LoginNaam;
  public GWDIMG_Login mWD_IMG_Login;
  public GWDIMG_Teams mWD_IMG_Teams;

   /**
    * Main layout holding the search row and the three repeaters (own tools, transfers sent,
    * transfers to receive); the loading methods, fWD_loopSel, init and the edit button all reach
    * the repeaters through this field.
    */
   public GWDLAYOUT_MijnGereedschap mWD_LAYOUT_MijnGereedschap;
	/**
	 * Side menu super-control; its nested edit button is also run by double taps on repeater rows
	 * and by the header's back logic, so its path mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Edit is
	 * referenced from several places.
	 */
	public GWDSC_Menu mWD_SC_Menu;
  public GWDStVersion mWD_StVersion;
  /**
   * Plain group that the menu's refresh button joins through setGroupe; it is created and
   * initialised before SC_Menu so the group exists when the button is configured.
   */
  public WDGroupe mWD_GR_Menu;
  /**
   * Receiver chosen for a transfer. It starts as the unallocated reference and declarerGlobale
   * replaces it with an integer registered as the global "GiID_Naar". fermetureFenetreFille writes
   * it when a child window closes and fWD_wS_MaakOverdracht reads it; a value of 0 or less means
   * no receiver was picked.
   */
  public WDObjet vWD_GiID_Naar = WDVarNonAllouee.ref;
  

/**
 * Saves table settings through the shared global procedure. Any error is reported by catch_GEN and
 * not rethrown, so a failed save never stops the window from closing; fermetureFenetre calls this
 * after the base close logic.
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
    catch(WDException exception)
    {
       exception.catch_GEN();
      };
  }

  

/**
 * Restores table settings through the shared global procedure, with the same error handling as
 * saveTable. init calls it before resizing the repeater columns, so the sizing works on whatever
 * it restores.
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
    catch(WDException exception)
    {
       exception.catch_GEN();
      };
  }

  

  
/**
 * Only instantiates the top-level controls; none is configured here. Their setup and registration
 * happen later in initialiserObjet, which expects every field it touches to be non-null already.
 */
@Override
public void creerChamps()
  {
    // The menu group is created first because the refresh button inside SC_Menu attaches itself to
    // it during its own initialisation.
    mWD_GR_Menu=new WDGroupe();
    mWD_STC_GRIJS=new GWDSTC_GRIJS();
    mWD_STC_TITEL=new GWDSTC_TITEL();
    mWD_IMG_Login=new GWDIMG_Login();
    mWD_STC_LoginNaam=new GWDSTC_LoginNaam();
    mWD_StVersion=new GWDStVersion();
    mWD_SC_Menu=new GWDSC_Menu();
    mWD_IMG_Teams=new GWDIMG_Teams();
    mWD_STC_SubTitel=new GWDSTC_SubTitel();
    mWD_BTN_Back=new GWDBTN_Back();
    mWD_LAYOUT_MijnGereedschap=new GWDLAYOUT_MijnGereedschap();
  }

  

  
/**
 * Window-level global declaration code, run when the window opens. It fills the header from the
 * login data kept on the project object, registers GiID_Naar, then runs a full sync, which loads
 * all three repeaters. Any error is reported by catch_GEN and the remaining steps are skipped.
 */
@Override
public void declarerGlobale(WDObjet[] param)
  {
    // Lets the base window take the incoming parameters first; this window declares none of its
    // own, hence the two zeros.
    super.declarerGlobale(param,0,0);
    try
    {
      // The project instance is fetched before its static login fields are read; the returned
      // object itself is not used here.
      GWDPElgeka.getInstance();
      // A non-empty login code means a user is signed in, so the login name and picture are shown;
      // with an empty code both are hidden.
      if (GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
      {
        mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
        // The stored login picture replaces the default image only when its PROP_VALIDE property
        // is true, so an invalid picture leaves the default image showing.
        if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
        {
          mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
        };
      }
      else
      {
        mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
      };
    
      // The header title mirrors the window's own PROP_TITRE, so changing the window title changes
      // this label without touching this code.
      mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
      // The subtitle placeholder is cleared so its design-time text never reaches the user.
      mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
      // Builds the version label as "v" followed by what exeInfo returns for the encoded property
      // name; for a returned value of "2.1" the label reads "v2.1".
      mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("284FC8B375684EDE8B2DE0A907E88404381B6F4BFA5F54472E42D6D3029D19A3"))));
    
      // On iOS the image whose click calls the Android helper openApp is hidden, so that click can
      // only happen on other platforms.
      if (WDAPIVM_Commun.enModeiOS().getBoolean())
      {
        mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
      };
      // Registers GiID_Naar as a window global backed by a fresh integer. The same object is kept
      // in vWD_GiID_Naar, so reads and writes through the field and through the global name meet
      // the same value.
      vWD_GiID_Naar=ajouterVariableGlobale("GiID_Naar",vWD_GiID_Naar=new WDEntier4(),0,0);
      // Syncs with the web service while the window opens; the sync reloads both lists, so the
      // repeaters are filled before the user sees them.
      fWD_wS_Sync();
      // Switches the window to plane 1, the plane the layout and its repeaters are placed on
      // through setPlan(1); the header and menu controls use plane 0.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,(1));
    }
    catch(WDErreurNonFatale e)
    {
       e.catch_GEN();
      }
    catch(WDException exception)
    {
       exception.catch_GEN();
      };
  }
/**
 * Rebuilds the own-tools repeater. It runs a query on RESOURCE filtered on kind 3, in service,
 * held by the logged-in resource and, when the search field is not empty, matching the search text
 * in omschr or Rescode. Each result row becomes a repeater row, and the repeater ends with nothing
 * selected.
 */
public void fWD_laadGereedschap()
{
	// Opens the local procedure frame; the outer finally closes it through finExecProcLocale on
	// every exit, including errors.
	initExecProcLocale("LaadGereedschap");
	try
	{
		// The query object is built from an anonymous descriptor. getCodeSQLOriginal gives the SQL
		// text and initArbre gives the same query as a parsed tree, so a change to the filter has
		// to be made in both.
		WDObjet wdDUMMY_RequeteSQL = new WDRequeteSQL(
			new WDDescRequeteWDR()
			{
				public String getNomLogique()
				{
					return "MyQry_Gereedschap";
				}
				// Only file index 0 exists for this single-table query; any other index returns
				// null, as getAliasFichier does.
				public String getNomFichier(int piIndiceFichier)
				{
					switch(piIndiceFichier)
					{
						case 0 :
							return "RESOURCE";
					}
					return null;
				}
				public String getAliasFichier(int piIndiceFichier)
				{
					switch(piIndiceFichier)
					{
						case 0 :
							return "RESOURCE";
					}
					return null;
				}
				public String getCodeSQLOriginal()
				{
					// SQL text of the tool query. Placeholders take the form {name#index}, and
					// PsZoek appears twice with the same index, so one value fills both LIKE
					// tests.
					return "\tSELECT * FROM RESOURCE\r\n\tWHERE \r\n\t\tRESOURCE.Soort IN (3) \r\n\t\tAND RESOURCE.Indienst = 1\r\n\t\tAND RESOURCE.IDResourceBestuurder = {PiID_ResWerknemer#0}\t\r\n\t\tAND (\r\n\t\t\tresource.omschr LIKE %{PsZoek#1}%\r\n\t\t\tor RESOURCE.Rescode LIKE %{PsZoek#1}%\r\n\t\t\t)";
				}
				// Builds the parsed form of the query. The select lists the RESOURCE columns as a
				// chain in which each builder call receives the column created just before it, so
				// a column inserted into the middle must be linked to its neighbours or the chain
				// breaks.
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// Start of the select clause; every column built below is attached to this
					// clause object.
					WDDescRequeteWDR.Select wdClause1 = com.veltalor.elgeka.wdgen.SelectBuilder.create(1);
					// First link of the column chain. Later steps alternate between
					// ChainedRubriqueFactory and RubriqueChainBuilder, and RubriqueAliasSetter2
					// names every second column; the loop later reads EXT_ID, Rescode, omschr,
					// Restype, IDMerk, IDType and img back by name.
					WDDescRequeteWDR.Rubrique wdChaine1 = com.veltalor.elgeka.wdgen.RubriqueFactory.create("IDResource", "IDResource", "RESOURCE", "RESOURCE", wdClause1);
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter.apply(wdChaine1, "EXT_ID", "EXT_ID", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine2 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine1, "Soort", "Soort", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine3 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine2, "RESOURCE", wdClause1, wdChaine2, "Rescode");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine3, "Rescode", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine4 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine3, "Restype", "Restype", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine5 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine4, "RESOURCE", wdClause1, wdChaine4, "omschr");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine5, "omschr", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine6 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine5, "Hfdgrp", "Hfdgrp", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine7 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine6, "RESOURCE", wdClause1, wdChaine6, "Ploeg");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine7, "Ploeg", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine8 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine7, "MEMO", "MEMO", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine9 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine8, "RESOURCE", wdClause1, wdChaine8, "TACLEUNIK");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine9, "TACLEUNIK", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine10 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine9, "IDHFDTAAK", "IDHFDTAAK", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine11 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine10, "RESOURCE", wdClause1, wdChaine10, "Eenheid");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine11, "Eenheid", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine12 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine11, "VKE", "VKE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine13 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine12, "RESOURCE", wdClause1, wdChaine12, "Chauffeur");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine13, "Chauffeur", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine14 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine13, "IDMerk", "IDMerk", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine15 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine14, "RESOURCE", wdClause1, wdChaine14, "IDType");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine15, "IDType", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine16 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine15, "Ploegbaas", "Ploegbaas", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine17 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine16, "RESOURCE", wdClause1, wdChaine16, "IDResourceBestuurder");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine17, "IDResourceBestuurder", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine18 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine17, "IDResourceVoertuig", "IDResourceVoertuig", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine19 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine18, "RESOURCE", wdClause1, wdChaine18, "ExternalCode");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine19, "ExternalCode", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine20 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine19, "prl", "prl", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine21 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine20, "RESOURCE", wdClause1, wdChaine20, "ARCLEUNIK");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine21, "ARCLEUNIK", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine22 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine21, "IsLogin", "IsLogin", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine23 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine22, "RESOURCE", wdClause1, wdChaine22, "Indienst");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine23, "Indienst", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine24 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine23, "InPlanning", "InPlanning", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine25 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine24, "RESOURCE", wdClause1, wdChaine24, "Competenties");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine25, "Competenties", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine26 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine25, "Toestel_Info", "Toestel_Info", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine27 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine26, "RESOURCE", wdClause1, wdChaine26, "Pauze");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine27, "Pauze", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine28 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine27, "EMail", "EMail", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine29 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine28, "RESOURCE", wdClause1, wdChaine28, "EmailHandTekening");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine29, "EmailHandTekening", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine30 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine29, "img", "img", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine31 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine30, "RESOURCE", wdClause1, wdChaine30, "IdMagazijn");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine31, "IdMagazijn", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine32 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine31, "Besch_MA", "Besch_MA", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine33 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine32, "RESOURCE", wdClause1, wdChaine32, "Besch_MA_Van");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine33, "Besch_MA_Van", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine34 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine33, "Besch_MA_Tot", "Besch_MA_Tot", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine35 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine34, "RESOURCE", wdClause1, wdChaine34, "Besch_DI");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine35, "Besch_DI", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine36 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine35, "Besch_DI_Van", "Besch_DI_Van", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine37 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine36, "RESOURCE", wdClause1, wdChaine36, "Besch_DI_Tot");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine37, "Besch_DI_Tot", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine38 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine37, "Besch_WO_Tot", "Besch_WO_Tot", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine39 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine38, "RESOURCE", wdClause1, wdChaine38, "Besch_WO");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine39, "Besch_WO", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine40 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine39, "Besch_WO_Van", "Besch_WO_Van", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine41 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine40, "RESOURCE", wdClause1, wdChaine40, "Besch_DO");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine41, "Besch_DO", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine42 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine41, "Besch_DO_Van", "Besch_DO_Van", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine43 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine42, "RESOURCE", wdClause1, wdChaine42, "Besch_DO_Tot");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine43, "Besch_DO_Tot", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine44 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine43, "Besch_VR", "Besch_VR", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine45 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine44, "RESOURCE", wdClause1, wdChaine44, "Besch_VR_Van");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine45, "Besch_VR_Van", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine46 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine45, "Besch_VR_Tot", "Besch_VR_Tot", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine47 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine46, "RESOURCE", wdClause1, wdChaine46, "Besch_ZA");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine47, "Besch_ZA", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine48 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine47, "Besch_ZA_Van", "Besch_ZA_Van", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine49 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine48, "RESOURCE", wdClause1, wdChaine48, "Besch_ZA_Tot");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine49, "Besch_ZA_Tot", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine50 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine49, "Besch_ZO_Van", "Besch_ZO_Van", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine51 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine50, "RESOURCE", wdClause1, wdChaine50, "Besch_ZO_Tot");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine51, "Besch_ZO_Tot", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine52 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine51, "Besch_ZO", "Besch_ZO", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine53 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine52, "RESOURCE", wdClause1, wdChaine52, "ResourcesVerlof");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine53, "ResourcesVerlof", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine54 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine53, "IdTaal", "IdTaal", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine55 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine54, "RESOURCE", wdClause1, wdChaine54, "ControleDatum");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine55, "ControleDatum", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine56 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine55, "serial", "serial", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine57 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine56, "RESOURCE", wdClause1, wdChaine56, "Certificaat");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine57, "Certificaat", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine58 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine57, "Handtekening", "Handtekening", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine59 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine58, "RESOURCE", wdClause1, wdChaine58, "VolgordeKalender");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine59, "VolgordeKalender", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine60 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine59, "TelNr", "TelNr", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine61 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(wdChaine60, "RESOURCE", wdClause1, wdChaine60, "GSMNr");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(wdChaine61, "GSMNr", "RESOURCE", "RESOURCE");
					// The FROM clause is derived from the select clause and the last column of the
					// chain, so it must be built after the whole chain exists.
					WDDescRequeteWDR.From wdClause2 = com.veltalor.elgeka.wdgen.FromClauseBuilder.build(wdClause1, wdChaine61);
					// Creates the query node for the RESOURCE table with the FROM and select
					// clauses; the WHERE clause is attached at the end.
					WDDescRequeteWDR.Requete wdRequete1 = com.veltalor.elgeka.wdgen.RequeteFactory.create("RESOURCE", "RESOURCE", wdClause2, 1, wdClause1);
					// Root of the WHERE tree: an AND whose left side holds the fixed filters plus
					// the holder test and whose right side holds the search OR. Its text equals
					// the SQL condition without the #index markers.
					WDDescRequeteWDR.Expression wdExpression1 = com.veltalor.elgeka.wdgen.ExpressionFactory.create(wdRequete1, wdClause2, 24, "AND", "RESOURCE.Soort IN (3) \r\n\t\tAND RESOURCE.Indienst = 1\r\n\t\tAND RESOURCE.IDResourceBestuurder = {PiID_ResWerknemer}\t\r\n\t\tAND (\r\n\t\t\tresource.omschr LIKE %{PsZoek}%\r\n\t\t\tor RESOURCE.Rescode LIKE %{PsZoek}%\r\n\t\t\t)");
					// Inner AND combining the kind and in-service tests with the holder parameter
					// test.
					WDDescRequeteWDR.Expression wdExpression2 = new WDDescRequeteWDR.Expression(24, "AND", "RESOURCE.Soort IN (3) \r\n\t\tAND RESOURCE.Indienst = 1\r\n\t\tAND RESOURCE.IDResourceBestuurder = {PiID_ResWerknemer}");
					// Innermost AND joining the IN test on Soort and the equality on Indienst.
					WDDescRequeteWDR.Expression wdExpression3 = new WDDescRequeteWDR.Expression(24, "AND", "RESOURCE.Soort IN (3) \r\n\t\tAND RESOURCE.Indienst = 1");
					// IN test on Soort with a single listed value.
					WDDescRequeteWDR.Expression wdExpression4 = new WDDescRequeteWDR.Expression(22, "IN", "RESOURCE.Soort IN (3)");
					WDDescRequeteWDR.Literal wdLitteral1 = com.veltalor.elgeka.wdgen.LiteralFactory.create("RESOURCE.Soort", "Soort", "RESOURCE", "RESOURCE", wdExpression4);
					// The literal 3 is the only kind shown; fWD_wS_Sync deletes local rows of the
					// same kind before replacing them.
					com.veltalor.elgeka.wdgen.LiteralValueSetter.set(wdLitteral1, "3", 8, wdExpression4, wdLitteral1);
					// The IN list holds exactly one value, matching the single literal above, and
					// NOT_IN is set to 0 so the test is a plain IN.
					wdExpression4.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
					wdExpression4.ajouterOption(EWDOptionRequete.NOT_IN,"0");
					wdExpression3.ajouterElement(wdExpression4);
					// Only resources whose Indienst equals 1 are listed.
					WDDescRequeteWDR.Expression wdExpression5 = new WDDescRequeteWDR.Expression(9, "=", "RESOURCE.Indienst = 1");
					WDDescRequeteWDR.Literal wdLitteral2 = com.veltalor.elgeka.wdgen.LiteralFactory.create("RESOURCE.Indienst", "Indienst", "RESOURCE", "RESOURCE", wdExpression5);
					com.veltalor.elgeka.wdgen.LiteralValueSetter.set(wdLitteral2, "1", 1, wdExpression5, wdLitteral2);
					wdExpression3.ajouterElement(wdExpression5);
					wdExpression2.ajouterElement(wdExpression3);
					// Equality between IDResourceBestuurder and the holder parameter filled from
					// the login resource ID.
					WDDescRequeteWDR.Expression wdExpression6 = new WDDescRequeteWDR.Expression(9, "=", "RESOURCE.IDResourceBestuurder = {PiID_ResWerknemer}");
					WDDescRequeteWDR.Parametre wdParametre1 = com.veltalor.elgeka.wdgen.ParametreFactory.create("RESOURCE.IDResourceBestuurder", "IDResourceBestuurder", "RESOURCE", "RESOURCE", wdExpression6);
					// The parameter name must equal the one used by get("PiID_ResWerknemer")
					// further down, or the assignment would not reach this condition.
					wdParametre1.setNom("PiID_ResWerknemer");
					wdExpression6.ajouterElement(wdParametre1);
					wdExpression2.ajouterElement(wdExpression6);
					wdExpression1.ajouterElement(wdExpression2);
					// OR node so a search text may match either the description or the code.
					WDDescRequeteWDR.Expression wdExpression7 = new WDDescRequeteWDR.Expression(25, "OR", "resource.omschr LIKE %{PsZoek}%\r\n\t\t\tor RESOURCE.Rescode LIKE %{PsZoek}%");
					WDDescRequeteWDR.Expression wdExpression8 = new WDDescRequeteWDR.Expression(32, "LIKE", "resource.omschr LIKE %{PsZoek}%");
					// LIKE options for the description test: not case sensitive, neither
					// starts-with nor ends-with, contains switched on, not negated, plus an escape
					// character option. This matches the %...% wrapping in the SQL text.
					EWDOptionRequete wdEnumeration2 = EWDOptionRequete.LIKE_CASE_SENSITIVE;
					wdExpression8.ajouterOption(wdEnumeration2,"0");
					EWDOptionRequete wdEnumeration3 = EWDOptionRequete.LIKE_COMMENCE_PAR;
					wdExpression8.ajouterOption(wdEnumeration3,"0");
					EWDOptionRequete wdEnumeration4 = EWDOptionRequete.LIKE_CONTIENT;
					wdExpression8.ajouterOption(wdEnumeration4,"1");
					EWDOptionRequete wdEnumeration5 = EWDOptionRequete.LIKE_FINI_PAR;
					wdExpression8.ajouterOption(wdEnumeration5,"0");
					EWDOptionRequete wdEnumeration6 = EWDOptionRequete.NOT_LIKE;
					wdExpression8.ajouterOption(wdEnumeration6,"0");
					EWDOptionRequete wdEnumeration7 = EWDOptionRequete.LIKE_CARACT_ECHAP;
					wdExpression8.ajouterOption(wdEnumeration7,"92");
					// Column reference for the description, with the lower-case file alias
					// "resource" as written in the SQL text.
					WDDescRequeteWDR.Rubrique wdChaine62 = new WDDescRequeteWDR.Rubrique();
					wdChaine62.setNom("RESOURCE.omschr");
					wdChaine62.setAlias("omschr");
					wdChaine62.setNomFichier("RESOURCE");
					wdChaine62.setAliasFichier("resource");
					wdExpression8.ajouterElement(wdChaine62);
					// The PsZoek parameter of the first LIKE; the second LIKE gets its own
					// Parametre with the same name.
					WDDescRequeteWDR.Parametre wdParametre2 = new WDDescRequeteWDR.Parametre();
					wdParametre2.setNom("PsZoek");
					wdExpression8.ajouterElement(wdParametre2);
					wdExpression7.ajouterElement(wdExpression8);
					// Second LIKE on Rescode, reusing the option enum values set for the first one
					// with the same settings.
					WDDescRequeteWDR.Expression wdExpression9 = new WDDescRequeteWDR.Expression(32, "LIKE", "RESOURCE.Rescode LIKE %{PsZoek}%");
					wdExpression9.ajouterOption(wdEnumeration2,"0");
					wdExpression9.ajouterOption(wdEnumeration3,"0");
					wdExpression9.ajouterOption(wdEnumeration4,"1");
					wdExpression9.ajouterOption(wdEnumeration5,"0");
					wdExpression9.ajouterOption(wdEnumeration6,"0");
					wdExpression9.ajouterOption(wdEnumeration7,"92");
					WDDescRequeteWDR.Rubrique wdChaine63 = new WDDescRequeteWDR.Rubrique();
					// Column reference for Rescode, named through RubriqueAliasSetter instead of
					// the setters used for the description column.
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter.apply(wdChaine63, "RESOURCE.Rescode", "Rescode", "RESOURCE", "RESOURCE");
					wdExpression9.ajouterElement(wdChaine63);
					WDDescRequeteWDR.Parametre wdParametre3 = new WDDescRequeteWDR.Parametre();
					wdParametre3.setNom("PsZoek");
					wdExpression9.ajouterElement(wdParametre3);
					wdExpression7.ajouterElement(wdExpression9);
					wdExpression1.ajouterElement(wdExpression7);
					// The WHERE clause wraps the root expression and is attached last, after the
					// whole condition tree is complete.
					WDDescRequeteWDR.Clause wdClause3 = new WDDescRequeteWDR.Where();
					wdClause3.ajouterElement(wdExpression1);
					wdRequete1.ajouterClause(wdClause3);
					return wdRequete1;
				}
			}
		);
		// Reused buffer for the three-line info text, overwritten for every row before it is
		// handed to the repeater.
		WDChaine wdVAR_strToolInfo = new WDChaineU(0, 0);
		try
		{
			// Fills the holder parameter with the logged-in resource ID kept on the project
			// object.
			WDObjet wdParamWerknemer = wdDUMMY_RequeteSQL.get("PiID_ResWerknemer");
			GWDPElgeka.getInstance();
			wdParamWerknemer.setValeur(GWDPElgeka.vWD_GiLoginIDRes);
			// The search parameter is assigned only when the search field holds text; with an
			// empty field PsZoek is left as it is.
			if(mWD_LAYOUT_MijnGereedschap.mWD_EdZoek.opDiff(""))
			{
				wdDUMMY_RequeteSQL.get("PsZoek").setValeur(mWD_LAYOUT_MijnGereedschap.mWD_EdZoek);
			}
			// On a failed execution the shared HError message is shown and the repeater keeps its
			// previous rows.
			if(WDAPIHF.hExecuteRequete(wdDUMMY_RequeteSQL).getBoolean())
			{
				// The repeater is emptied only after a successful execution, so it never mixes old
				// and new results.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap);
				IWDParcours wdPART3 = null;
				try
				{
					// Iterates the query result; the finally block ends the iteration even when a
					// row throws.
					wdPART3 = WDParcoursFichier.pourTout(wdDUMMY_RequeteSQL, null, true);
					while(wdPART3.testParcours())
					{
						// Info text of three lines built by the global display helpers: work type
						// from Restype, brand from IDMerk and model from IDType, each separated by
						// CR LF.
						wdVAR_strToolInfo.setValeur((GWDCPCOL_GlobalProcedures.fWD_disp_Werk(wdDUMMY_RequeteSQL.get("Restype"))).opPlus("\r\n").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Merk(wdDUMMY_RequeteSQL.get("IDMerk"))).opPlus("\r\n").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Type(wdDUMMY_RequeteSQL.get("IDType"))));
						// Adds one row in attribute order ID, Omschrijving, Info, Foto: the
						// resource EXT_ID, "Rescode-omschr" (code A12 with description Drill gives
						// "A12-Drill"), the info text and the picture.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap, new WDObjet[]{wdDUMMY_RequeteSQL.get("EXT_ID"), (wdDUMMY_RequeteSQL.get("Rescode").opPlus("-")).opPlus(wdDUMMY_RequeteSQL.get("omschr")), wdVAR_strToolInfo, wdDUMMY_RequeteSQL.get("img")});
					}
				}
				finally
				{
					if(wdPART3 != null)
					{
						wdPART3.finParcours();
					}
				}
				// Clears the selection after filling, so the edit button finds no selected tool
				// until the user picks one again.
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap);
			}
			else
			{
				// Shows the shared HError message when the query cannot run.
				GWDCPMessage.fWD_mSG_Error_HerrorInfo();
			}
		}
		catch(WDErreurNonFatale | WDException wdExcept)
		{
			// Errors inside the query work are reported here and not propagated, so callers such
			// as the sync carry on to the next step.
			wdExcept.catch_GEN();
		}
	}
	finally
	{
		finExecProcLocale();
	}
}

	/**
	 * Rebuilds the "to transfer" and "to receive" repeaters. It reads RESOURCE_UITLEEN rows with
	 * OutIn '4' where the logged-in resource is sender or receiver and Gevalideerd is at most 1,
	 * joined to RESOURCE for tool details. It then hides the layout part of each list that ends up
	 * empty.
	 */
	public void fWD_laadOverdracht()
	{
		initExecProcLocale("LaadOverdracht");
		try
		{
			IWDParcours WDVARMyQuery_Uitleen_PROC;
			WDChaineU WDVARvr_Resourceomschr;
			WDChaine WDVARvr_datum;
			WDChaine WDVARvr_Tijd;
			// Query descriptor over two files, RESOURCE_UITLEEN at index 0 and RESOURCE at index
			// 1; as in the tool query, the SQL text and initArbre describe the same query.
			WDRequeteSQL WDVARMyQuery_Uitleen = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getCodeSQLOriginal()
				{
					// SQL text of the transfer query. Both occurrences of {PiIDRes#0} use the same
					// index, so one value tests both the sender and the receiver column.
					return "\tSELECT RESOURCE_UITLEEN.*,RESOURCE.omschr,RESOURCE.IDMerk,RESOURCE.IDType,RESOURCE.Restype,RESOURCE.Rescode,RESOURCE.IMG\r\n\tFROM RESOURCE_UITLEEN LEFT JOIN RESOURCE ON RESOURCE.EXT_ID = RESOURCE_UITLEEN.IDResource_MACH\r\n\tWHERE \r\n\t\tOutIn = '4' \r\n\t\tAND (RESOURCE_UITLEEN.IDResource_WN = {PiIDRes#0} OR RESOURCE_UITLEEN.IDResource_WN_Naar = {PiIDRes#0})\r\n\t\tAND RESOURCE_UITLEEN.Gevalideerd <= 1";
				}

				@Override
				public String getNomLogique()
				{
					return "MyQuery_Uitleen";
				}

				@Override
				public String getNomFichier(int aIndice)
				{
					switch(aIndice)
					{
						case 0:
							return "RESOURCE_UITLEEN";
						case 1:
							return "RESOURCE";
					}
					return null;
				}

				@Override
				public String getAliasFichier(int aIndice)
				{
					switch(aIndice)
					{
						case 0:
							return "RESOURCE_UITLEEN";
						case 1:
							return "RESOURCE";
					}
					return null;
				}

				// Builds the parsed form: the loan columns, then the RESOURCE columns omschr,
				// IDMerk, IDType, Restype, Rescode and IMG, all in one chain as in the tool query.
				@Override
				public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
				{
					// Init balise
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select WDSelect_MyQuery_Uitleen = SelectBuilder.create(1);
					// Init rubrique
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_IDRESOURCE_UITLEEN = RubriqueFactory.create("IDRESOURCE_UITLEEN","IDRESOURCE_UITLEEN","RESOURCE_UITLEEN","RESOURCE_UITLEEN",WDSelect_MyQuery_Uitleen);
					RubriqueAliasSetter.apply(WDRubrique_RESOURCE_UITLEEN_IDRESOURCE_UITLEEN,"EXT_ID","EXT_ID","RESOURCE_UITLEEN","RESOURCE_UITLEEN");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_IDResource_WN = ChainedRubriqueFactory.create(WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_IDRESOURCE_UITLEEN,"IDResource_WN","IDResource_WN","RESOURCE_UITLEEN");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_IDResource_MACH = RubriqueChainBuilder.build(WDRubrique_RESOURCE_UITLEEN_IDResource_WN,"RESOURCE_UITLEEN",WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_IDResource_WN,"IDResource_MACH");
					RubriqueAliasSetter2.apply(WDRubrique_RESOURCE_UITLEEN_IDResource_MACH,"IDResource_MACH","RESOURCE_UITLEEN","RESOURCE_UITLEEN");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_Datum = ChainedRubriqueFactory.create(WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_IDResource_MACH,"Datum","Datum","RESOURCE_UITLEEN");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_Tijd = RubriqueChainBuilder.build(WDRubrique_RESOURCE_UITLEEN_Datum,"RESOURCE_UITLEEN",WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_Datum,"Tijd");
					RubriqueAliasSetter2.apply(WDRubrique_RESOURCE_UITLEEN_Tijd,"Tijd","RESOURCE_UITLEEN","RESOURCE_UITLEEN");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_Opmerking = ChainedRubriqueFactory.create(WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_Tijd,"Opmerking","Opmerking","RESOURCE_UITLEEN");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_OutIn = RubriqueChainBuilder.build(WDRubrique_RESOURCE_UITLEEN_Opmerking,"RESOURCE_UITLEEN",WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_Opmerking,"OutIn");
					RubriqueAliasSetter2.apply(WDRubrique_RESOURCE_UITLEEN_OutIn,"OutIn","RESOURCE_UITLEEN","RESOURCE_UITLEEN");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_IDProj = ChainedRubriqueFactory.create(WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_OutIn,"IDProj","IDProj","RESOURCE_UITLEEN");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_IDResource_WN_Naar = RubriqueChainBuilder.build(WDRubrique_RESOURCE_UITLEEN_IDProj,"RESOURCE_UITLEEN",WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_IDProj,"IDResource_WN_Naar");
					RubriqueAliasSetter2.apply(WDRubrique_RESOURCE_UITLEEN_IDResource_WN_Naar,"IDResource_WN_Naar","RESOURCE_UITLEEN","RESOURCE_UITLEEN");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_Gevalideerd = ChainedRubriqueFactory.create(WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_IDResource_WN_Naar,"Gevalideerd","Gevalideerd","RESOURCE_UITLEEN");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_Hist = RubriqueChainBuilder.build(WDRubrique_RESOURCE_UITLEEN_Gevalideerd,"RESOURCE_UITLEEN",WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_Gevalideerd,"Hist");
					RubriqueAliasSetter2.apply(WDRubrique_RESOURCE_UITLEEN_Hist,"Hist","RESOURCE_UITLEEN","RESOURCE_UITLEEN");
					// The chain crosses from RESOURCE_UITLEEN to RESOURCE here; these six columns
					// come from the joined table and are empty for loan rows without a matching
					// resource.
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_omschr = ChainedRubriqueFactory.create(WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_Hist,"omschr","omschr","RESOURCE");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_IDMerk = RubriqueChainBuilder.build(WDRubrique_RESOURCE_omschr,"RESOURCE",WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_omschr,"IDMerk");
					RubriqueAliasSetter2.apply(WDRubrique_RESOURCE_IDMerk,"IDMerk","RESOURCE","RESOURCE");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_IDType = ChainedRubriqueFactory.create(WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_IDMerk,"IDType","IDType","RESOURCE");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_Restype = RubriqueChainBuilder.build(WDRubrique_RESOURCE_IDType,"RESOURCE",WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_IDType,"Restype");
					RubriqueAliasSetter2.apply(WDRubrique_RESOURCE_Restype,"Restype","RESOURCE","RESOURCE");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_Rescode = ChainedRubriqueFactory.create(WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_Restype,"Rescode","Rescode","RESOURCE");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_IMG = RubriqueChainBuilder.build(WDRubrique_RESOURCE_Rescode,"RESOURCE",WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_Rescode,"IMG");
					RubriqueAliasSetter2.apply(WDRubrique_RESOURCE_IMG,"IMG","RESOURCE","RESOURCE");
					// Init from
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From WDFrom_MyQuery_Uitleen = FromClauseBuilder.build(WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_IMG);
					// Builds the LEFT JOIN of the SQL text, with RESOURCE on the right side. A
					// left join keeps loan rows that have no matching tool record.
					WDDescRequeteWDR.Jointure WDJointure_MyQuery_Uitleen_3 = JointureFactory.create(3);
					WDJointure_MyQuery_Uitleen_3.setPartieDroite(JointureRightFactory.create("RESOURCE","RESOURCE",WDJointure_MyQuery_Uitleen_3,TableRefFactory.create("RESOURCE_UITLEEN","RESOURCE_UITLEEN"),true),true);
					// Join condition linking the tool's EXT_ID to the machine reference stored on
					// the loan row.
					WDDescRequeteWDR.Expression WDCondition_1 = new WDDescRequeteWDR.Expression(9,"=","RESOURCE.EXT_ID = RESOURCE_UITLEEN.IDResource_MACH");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_EXT_ID_1 = ExpressionRubriqueFactory.create("RESOURCE.EXT_ID","EXT_ID","RESOURCE","RESOURCE",WDCondition_1);
					RubriqueAliasSetter.apply(WDRubrique_RESOURCE_EXT_ID_1,"RESOURCE_UITLEEN.IDResource_MACH","IDResource_MACH","RESOURCE_UITLEEN","RESOURCE_UITLEEN");
					WDCondition_1.ajouterElement(WDRubrique_RESOURCE_EXT_ID_1);
					// Init requete
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete WDRequete_MyQuery_Uitleen = RequeteFactory2.create(WDJointure_MyQuery_Uitleen_3,WDCondition_1,WDFrom_MyQuery_Uitleen,WDJointure_MyQuery_Uitleen_3,1);
					WDRequete_MyQuery_Uitleen.ajouterClause(WDSelect_MyQuery_Uitleen);
					WDRequete_MyQuery_Uitleen.ajouterClause(WDFrom_MyQuery_Uitleen);
					// Root of the WHERE tree: an AND of the OutIn and person test with the
					// Gevalideerd bound.
					WDDescRequeteWDR.Expression WDCondition_24 = new WDDescRequeteWDR.Expression(24,"AND","OutIn = \'4\' \r\n\t\tAND (RESOURCE_UITLEEN.IDResource_WN = {PiIDRes} OR RESOURCE_UITLEEN.IDResource_WN_Naar = {PiIDRes})\r\n\t\tAND RESOURCE_UITLEEN.Gevalideerd <= 1");
					WDDescRequeteWDR.Expression WDCondition_24_3 = new WDDescRequeteWDR.Expression(24,"AND","OutIn = \'4\' \r\n\t\tAND (RESOURCE_UITLEEN.IDResource_WN = {PiIDRes} OR RESOURCE_UITLEEN.IDResource_WN_Naar = {PiIDRes})");
					WDDescRequeteWDR.Expression WDCondition_9 = new WDDescRequeteWDR.Expression(9,"=","OutIn = \'4\'");
					WDDescRequeteWDR.Literal WDLiteral_RESOURCE_UITLEEN_OutIn = LiteralFactory.create("RESOURCE_UITLEEN.OutIn","OutIn","RESOURCE_UITLEEN","RESOURCE_UITLEEN",WDCondition_9);
					// Only loan rows whose OutIn equals '4' are read; fWD_wS_MaakOverdracht sends
					// the same number 4 to the service when it creates a transfer.
					LiteralValueSetter.set(WDLiteral_RESOURCE_UITLEEN_OutIn,"4",8,WDCondition_9,WDLiteral_RESOURCE_UITLEEN_OutIn);
					// OR node for "sender or receiver", created with its parent AND and its
					// sibling OutIn test, so both are wired before the two equality tests are
					// added.
					WDDescRequeteWDR.Expression WDCondition_25 = ExpressionFactory2.create(WDCondition_24_3,WDCondition_9,25,"OR","RESOURCE_UITLEEN.IDResource_WN = {PiIDRes} OR RESOURCE_UITLEEN.IDResource_WN_Naar = {PiIDRes}");
					WDDescRequeteWDR.Expression WDCondition_9_ = new WDDescRequeteWDR.Expression(9,"=","RESOURCE_UITLEEN.IDResource_WN = {PiIDRes}");
					WDDescRequeteWDR.Parametre WDParametre_RESOURCE_UITLEEN_IDResource_WN = ParametreFactory.create("RESOURCE_UITLEEN.IDResource_WN","IDResource_WN","RESOURCE_UITLEEN","RESOURCE_UITLEEN",WDCondition_9_);
					// Both equality tests name their parameter PiIDRes, so the single assignment
					// before execution fills both of them.
					WDParametre_RESOURCE_UITLEEN_IDResource_WN.setNom("PiIDRes");
					WDCondition_9_.ajouterElement(WDParametre_RESOURCE_UITLEEN_IDResource_WN);
					WDCondition_25.ajouterElement(WDCondition_9_);
					WDDescRequeteWDR.Expression WDCondition_9__9 = new WDDescRequeteWDR.Expression(9,"=","RESOURCE_UITLEEN.IDResource_WN_Naar = {PiIDRes}");
					WDDescRequeteWDR.Parametre WDParametre_RESOURCE_UITLEEN_IDResource_WN_Naar = ParametreFactory.create("RESOURCE_UITLEEN.IDResource_WN_Naar","IDResource_WN_Naar","RESOURCE_UITLEEN","RESOURCE_UITLEEN",WDCondition_9__9);
					WDParametre_RESOURCE_UITLEEN_IDResource_WN_Naar.setNom("PiIDRes");
					WDCondition_9__9.ajouterElement(WDParametre_RESOURCE_UITLEEN_IDResource_WN_Naar);
					WDCondition_25.ajouterElement(WDCondition_9__9);
					WDCondition_24_3.ajouterElement(WDCondition_25);
					WDCondition_24.ajouterElement(WDCondition_24_3);
					// Rows with Gevalideerd above 1 are left out, so transfers that reached a
					// later state no longer appear in either list.
					WDDescRequeteWDR.Expression WDCondition_12 = new WDDescRequeteWDR.Expression(12,"<=","RESOURCE_UITLEEN.Gevalideerd <= 1");
					WDDescRequeteWDR.Literal WDLiteral_RESOURCE_UITLEEN_Gevalideerd = LiteralFactory.create("RESOURCE_UITLEEN.Gevalideerd","Gevalideerd","RESOURCE_UITLEEN","RESOURCE_UITLEEN",WDCondition_12);
					LiteralValueSetter.set(WDLiteral_RESOURCE_UITLEEN_Gevalideerd,"1",8,WDCondition_12,WDLiteral_RESOURCE_UITLEEN_Gevalideerd);
					WDCondition_24.ajouterElement(WDCondition_12);
					WDDescRequeteWDR.Clause WDClause_where = new WDDescRequeteWDR.Where();
					WDClause_where.ajouterElement(WDCondition_24);
					WDRequete_MyQuery_Uitleen.ajouterClause(WDClause_where);
					return WDRequete_MyQuery_Uitleen;
				}

			});
			// Row buffers reused for every result row and fully overwritten each time.
			WDVARvr_Resourceomschr = new WDChaineU(0, 0);
			WDVARvr_datum = new WDChaineU(0, 0);
			WDVARvr_Tijd = new WDChaineU(0, 0);
			try
			{
				// Query parameter: the logged-in resource
				WDObjet WDParamPiIDRes = WDVARMyQuery_Uitleen.get("PiIDRes");
				GWDPElgeka.getInstance();
				// One assignment fills both PiIDRes occurrences, so the result holds rows where
				// the user is sender, receiver or both.
				WDParamPiIDRes.setValeur(GWDPElgeka.vWD_GiLoginIDRes);
				if(WDAPIHF.hExecuteRequete(WDVARMyQuery_Uitleen).getBoolean())
				{
					// Both repeaters are emptied only after a successful execution, so they are
					// always rebuilt together from the same result.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Overdracht);
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Ontvangen);
					WDVARMyQuery_Uitleen_PROC = null;
					try
					{
						WDVARMyQuery_Uitleen_PROC = WDParcoursFichier.pourTout(WDVARMyQuery_Uitleen, null, true);
						while(WDVARMyQuery_Uitleen_PROC.testParcours())
						{
							// An invalid or empty date gives an empty date text instead of an
							// error, so the second line of the description may start with only a
							// space.
							if(WDAPIDate_Commun.dateValide(WDVARMyQuery_Uitleen.get("Datum")).getBoolean())
							{
								// Date text formatted with the mask passed through
								// WDContexte.compact; the time below uses a second mask in the
								// same way.
								WDVARvr_datum.setValeur(WDAPIDate_Commun.dateVersChaine(WDVARMyQuery_Uitleen.get("Datum"), WDContexte.compact("548EC27E44E3157C748708007360A2F9FBCE942A3D2513E01F7594D1AA7F07CE")));
							}
							else
							{
								WDVARvr_datum.setValeur("");
							}
							if(WDAPIDate_Commun.heureValide(WDVARMyQuery_Uitleen.get("Tijd")).getBoolean())
							{
								WDVARvr_Tijd.setValeur(WDAPIDate_Commun.heureVersChaine(WDVARMyQuery_Uitleen.get("Tijd"), WDContexte.compact("94AFE7B505BF421B307DFBA95B02545D272AC5F93DDAA9091C6FB21261DF162F")));
							}
							else
							{
								WDVARvr_Tijd.setValeur("");
							}
							// First description line: work type, brand and model joined by single
							// spaces, for example "Drill BrandX M2".
							WDVARvr_Resourceomschr.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDVARMyQuery_Uitleen.get("Restype")).opPlus(" ").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Merk(WDVARMyQuery_Uitleen.get("IDMerk"))).opPlus(" ").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Type(WDVARMyQuery_Uitleen.get("IDType"))));
							// Appends a second line with date and time, so the example becomes
							// "Drill BrandX M2" CR LF "12/03/2024 14:30".
							WDVARvr_Resourceomschr.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(WDVARvr_datum).opPlus(" ").opPlus(WDVARvr_Tijd));
							// The user is the sender, so the row belongs in the "to transfer" list
							// with the receiver's name.
							if(WDVARMyQuery_Uitleen.get("IDResource_WN").opEgal(GWDPElgeka.vWD_GiLoginIDRes, 0))
							{
								// Looks up the receiver in the resource file by ext_id. If no
								// record is found, the row is not added at all. A successful
								// lookup moves the resource file's current record, and the name is
								// read from that buffer.
								if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDVARMyQuery_Uitleen.get("IDResource_WN_Naar")).getBoolean())
								{
									// Prefixes the description with a multilingual label and the
									// receiver's name on a line of their own.
									WDVARvr_Resourceomschr.setValeur(new WDChaineU(WDChaineMultilangue.getString(new String[]{WDContexte.compact("0DA8230C52ED6704679F965A3AC2894D5B31AB3FA0D97691784A8B5E13350375"), WDContexte.compact("4554EC28EFF1B06EA02162D469D1AF2D14FFAC826842662E7448BD56FD4C95C9"), WDContexte.compact("6E0496270D3C4E107D9C3C764305F8483F161D5A4F01F8723E56FD86CED604E4"), ""}), 0)
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource")
									.getRubriqueSansCasseNiAccent("omschr")).opPlus("\r\n").opPlus(WDVARvr_Resourceomschr));
									// Six values in attribute order ID, Omschrijving, Info, Foto,
									// MedewerkerOms, IDMACH. MedewerkerOms holds the other
									// person's name, and IDMACH holds the machine reference the
									// edit button opens.
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Overdracht, new WDObjet[]
									{
										WDVARMyQuery_Uitleen.get("EXT_ID"),
										WDVARMyQuery_Uitleen.get("Rescode").opPlus("-").opPlus(WDVARMyQuery_Uitleen.get("omschr")),
										WDVARvr_Resourceomschr,
										WDVARMyQuery_Uitleen.get("IMG"),
										WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"),
										WDVARMyQuery_Uitleen.get("IDResource_MACH")
									});
								}
							}
							// Not an else: a row where the user is both sender and receiver passes
							// both tests and lands in both lists, and the second description is
							// built on top of the first one, prefix included.
							if(WDVARMyQuery_Uitleen.get("IDResource_WN_Naar").opEgal(GWDPElgeka.vWD_GiLoginIDRes, 0))
							{
								// Looks up the sender by ext_id for the "to receive" list; as for
								// the receiver, a missing record drops the row.
								if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDVARMyQuery_Uitleen.get("IDResource_WN")).getBoolean())
								{
									WDVARvr_Resourceomschr.setValeur(new WDChaineU(WDChaineMultilangue.getString(new String[]{WDContexte.compact("EE008F0AE8A0CB9772D3E0A043BDB465E7731CFBC45684815DF12D03C953D494"), WDContexte.compact("D44BD52383A66809DACDDB5E036B73089CF53BFCD6C4ECAAA3D0E1ED5FB6556E"), WDContexte.compact("4E98F18A27486613FF9507D9E3FA33C4B336647B0D4DC0EA831E9DE778302A7C"), ""}), 0)
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource")
									.getRubriqueSansCasseNiAccent("omschr")).opPlus("\r\n").opPlus(WDVARvr_Resourceomschr));
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Ontvangen, new WDObjet[]
									{
										WDVARMyQuery_Uitleen.get("EXT_ID"),
										WDVARMyQuery_Uitleen.get("Rescode").opPlus("-").opPlus(WDVARMyQuery_Uitleen.get("omschr")),
										WDVARvr_Resourceomschr,
										WDVARMyQuery_Uitleen.get("IMG"),
										WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"),
										WDVARMyQuery_Uitleen.get("IDResource_MACH")
									});
								}
							}
						}
					}
					finally
					{
						if(WDVARMyQuery_Uitleen_PROC != null) WDVARMyQuery_Uitleen_PROC.finParcours();
					}

					// Clears both selections after the rebuild, so no stale row index survives for
					// the edit button.
					WDAPIZoneRepetee.zoneRepeteeSelectMoins(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Ontvangen);
					WDAPIZoneRepetee.zoneRepeteeSelectMoins(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Overdracht);
					// Layout elements 2 and 3 are shown only while the "to transfer" and "to
					// receive" repeaters, respectively, hold at least one row; an empty list hides
					// its whole section.
					this.mWD_LAYOUT_MijnGereedschap.get(2).setProp(EWDPropriete.PROP_VISIBLE, this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Overdracht.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0));
					this.mWD_LAYOUT_MijnGereedschap.get(3).setProp(EWDPropriete.PROP_VISIBLE, this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Ontvangen.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0));
				}
				else
				{
					// Shows the shared HError message when the transfer query cannot run; both
					// repeaters keep their earlier rows.
					GWDCPMessage.fWD_mSG_Error_HerrorInfo();
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale trapError)
			{
				trapError.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException trapError)
			{
				trapError.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

  /**
   * Keeps at most one row selected across the three repeaters by clearing every repeater whose
   * name differs from the control that raised the event. The edit button checks the repeaters in a
   * fixed order and lets the last selected one win, so this keeps its choice tied to the row the
   * user last touched.
   */
  public void fWD_loopSel() {
    this.initExecProcLocale("LoopSel");
    try {
      // Clear the selection of every repeater except the one that triggered this call
      if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).opDiff(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap.getProp(EWDPropriete.PROP_NOM))) {
        WDAPIZoneRepetee.zoneRepeteeSelectMoins(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap);
      }

      if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).opDiff(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Overdracht.getProp(EWDPropriete.PROP_NOM))) {
        WDAPIZoneRepetee.zoneRepeteeSelectMoins(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Overdracht);
      }

      if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).opDiff(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Ontvangen.getProp(EWDPropriete.PROP_NOM))) {
        WDAPIZoneRepetee.zoneRepeteeSelectMoins(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Ontvangen);
      }
    } catch (WDErreurNonFatale e) {
      e.catch_GEN();
      // Returning from the catch blocks still runs the finally block, so the procedure frame is
      // always closed.
      return;
    } catch (WDException e) {
      e.catch_GEN();
      return;
    } finally {
      this.finExecProcLocale();
    }

  }

  /**
   * Creates a transfer on the server: parm1 is the receiver ID and parm2 the tool ID. It returns
   * true on success or when no receiver is set, and false when there is no connection or the
   * service reports failure; no local file is changed here.
   */
  public WDObjet fWD_wS_MaakOverdracht(WDObjet parm1, WDObjet parm2) {
    this.initExecProcLocale("WS_MaakOverdracht");
    try {
      // Receives the processed answer text in both modes; the outcome is decided by the status
      // checks, not by this text.
      WDChaine pvWS_sResult = new WDChaineU(0, 0);

      try {
        // Without a selected receiver there is nothing to send
        if (this.vWD_GiID_Naar.opInfEgal(0)) {
          WDBooleen result = new WDBooleen(true);
          return result;
        } else if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean()) {
          WDBooleen result = new WDBooleen(false);
          return result;
        } else {
          // The project-wide JSON flag decides between the HTTP JSON call and the SOAP client
          // call; both paths send the same three arguments.
          if (GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean()) {
            WDBooleen pbWS_Error = new WDBooleen();
            // Sends receiver, tool and the constant 4 through a tab-separated descriptor naming
            // service, service and operation. The result is wrapped in a tuple whose first element
            // is the answer text and whose second is the outcome flag.
            WDTuple wsRet = new WDTuple(new WDObjet[]{GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_ToevUitleen", 0), new WDObjet[]{parm1, parm2, new WDEntier4(4)}))});
            pvWS_sResult.setValeur(wsRet.get(1));
            pbWS_Error.setValeur(wsRet.get(2));
            // On the JSON path the transfer counts as failed, and false is returned, when the flag
            // copied from the second tuple element does not pass this test.
            if (!pbWS_Error.jc) {
              WDBooleen result = new WDBooleen(false);
              return result;
            }
          } else {
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            // On the XML path the answer is read into an instance of the service's STAntwoordXML
            // type, which carries the nStatus checked below.
            WDInstance antwoord = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
            antwoord.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_ToevUitleen", new WDObjet[]{parm1, parm2, new WDEntier4(4)}));
            pvWS_sResult.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(antwoord));
            // Any nStatus other than 1 makes the method return false.
            if (!antwoord.get("nStatus").opEgal(1, 0)) {
              WDBooleen result = new WDBooleen(false);
              return result;
            }
          }

          // Reached only after the chosen path reports success.
          WDBooleen result = new WDBooleen(true);
          return result;
        }
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        // A platform error is reported, and its own return value is handed back instead of a
        // boolean built here.
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    } finally {
      this.finExecProcLocale();
    }

  }

  /**
   * Refreshes local data from the web service under a busy message. It calls the service first,
   * and only after a successful answer deletes the user's local kind-3 resources, processes the
   * received data and reloads the tool list and then the transfer lists. A failed connection or a
   * failed answer returns early with nothing local changed.
   */
  public void fWD_wS_Sync() {
    this.initExecProcLocale("WS_Sync");

    try {
      try {
        // The busy message text has four language variants, each passed through
        // WDContexte.compact.
        GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("72DC3B7D9C115F3B735BBE8751FBC8902E97629871168A6663AD8397DBE320681E4DAFB667444FFDB575DF6A45CDF773"), WDContexte.compact("643D5B78F92F10A6EB155D76F1EF93D5351DF5AB5EC9F14BF39B6B584D578E2CDEC29307F6483FFBC9ECF99B4232E862"), WDContexte.compact("A5F1A847AF2D92FE666581E09DDEE3A6FE79EEEC0ED573CD85F1E7BCD5AB3E60B19877EC6B5B0EC04B1D68984C8DCA7F199000A381CCC5E2D6D8644D2EB401A1"), WDContexte.compact("6156D519B46D0D2854A0F740E9360AC3F52FD5A60AC23766BA1E5D6DE3DCF07C79A3E5D99E12B04B28DCB8B12246F310")), 0));
        // The early return still passes through the inner finally, so the busy message is cleared
        // even without a connection.
        if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean()) {
          return;
        }

        if (!GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean()) {
          WDVarNonAllouee ref = WDVarNonAllouee.ref;
          WDInstance antwoord = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
          // The XML operation takes no arguments; the server answers for the current session.
          antwoord.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_GetUitleenOverdracht", null));
          // Holds the processed answer text that is later handed to fWD_wS_VerwerkXML.
          WDChaine nResultaat = new WDChaineU(0, 0);
          nResultaat.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(antwoord));
          // Local rows are touched only when nStatus equals 1; any other status leaves the files
          // and lists as they were.
          if (antwoord.get("nStatus").opEgal(1, 0)) {
            IWDParcours parcours = null;

            // Delete the logged-in user's resources of kind 3 before the received data replaces them
            try {
              // Walks the resource file on idresourcebestuurder with the login resource ID as key;
              // rows of other holders are never visited.
              parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("idresourcebestuurder"), GWDPElgeka.vWD_GiLoginIDRes, 1, true);

              while (parcours.testParcours()) {
                // Rows of any other kind are skipped. Kind 3 is the same value the tool query
                // filters on, so only rows that list can show are replaced.
                if (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("soort").opDiff(3)) {
                  continue;
                }
                // Deletes the current record; the finally block ends the iteration whether or not
                // a delete fails.
                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("resource"));
              }
            } finally {
              if (parcours != null) {
                parcours.finParcours();
              }

            }

            // The received records are written only after the old ones are gone, so a tool appears
            // once even when the server sends it again.
            GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(nResultaat);
            // The tools are reloaded before the transfer lists; both read the files the processing
            // step has just written.
            this.fWD_laadGereedschap();
            this.fWD_laadOverdracht();
          }
        } else {
          // As in XML mode, the local rows are deleted only after the request succeeds, so a
          // failed call leaves local data untouched.
          WDTuple wsRet = new WDTuple(new WDObjet[]{GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetUitleenOverdracht", 0)))});
          // A false second tuple element ends the sync before any local row is deleted.
          if (!wsRet.get(2).getBoolean()) {
            return;
          }

          IWDParcours parcours = null;

          // Delete the logged-in user's resources of kind 3 before the received data replaces them
          try {
            parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("idresourcebestuurder"), GWDPElgeka.vWD_GiLoginIDRes, 1, true);

            while (parcours.testParcours()) {
              if (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("soort").opDiff(3)) {
                continue;
              }
              WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("resource"));
            }
          } finally {
            if (parcours != null) {
              parcours.finParcours();
            }

          }

          // The first tuple element holds the JSON text the processing procedure turns into local
          // records.
          GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkJSON_String(wsRet.get(1));
          this.fWD_laadGereedschap();
          this.fWD_laadOverdracht();
        }
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      } finally {
        // Clears the busy message on every way out of the try block, including errors and early
        // returns.
        GWDCPMessage.fWD_msgBusy();
      }
    } finally {
      this.finExecProcLocale();
    }

  }

  /**
   * Settles a transfer: parm1 is the loan record ID and parm2 true to accept, false to refuse or
   * cancel. After the service confirms, it updates the local files: on acceptance the tool's
   * holder changes, and in every case the local loan record is deleted and the lists are reloaded.
   * It returns true once the service accepted the call, even if no local record matched.
   */
  public WDObjet fWD_wS_ValideerOverdracht(WDObjet parm1, WDObjet parm2) {
    this.initExecProcLocale("WS_ValideerOverdracht");

    try {
      WDChaine pvWS_sResult = new WDChaineU(0, 0);

      try {
        // Without a connection nothing is sent or changed and false is returned.
        if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean()) {
          WDBooleen result = new WDBooleen(false);
          return result;
        } else {
          if (GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean()) {
            WDBooleen pbWS_Error = new WDBooleen();
            // The JSON request carries only the loan ID and the accept flag, without the constant
            // used when creating a transfer.
            WDTuple wsRet = new WDTuple(new WDObjet[]{GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_ValideerUitleen", 0), new WDObjet[]{parm1, parm2}))});
            pvWS_sResult.setValeur(wsRet.get(1));
            pbWS_Error.setValeur(wsRet.get(2));
            if (!pbWS_Error.jc) {
              WDBooleen result = new WDBooleen(false);
              return result;
            }
          } else {
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDInstance antwoord = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
            antwoord.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_ValideerUitleen", new WDObjet[]{parm1, parm2}));
            pvWS_sResult.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(antwoord));
            // A status other than 1 leaves the local files untouched and returns false.
            if (!antwoord.get("nStatus").opEgal(1, 0)) {
              WDBooleen result = new WDBooleen(false);
              return result;
            }
          }

          // Finds the local loan record by its ext_id; if none matches, the local steps are
          // skipped but the method still returns true.
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), parm1).getBoolean()) {
            // On acceptance the tool's holder becomes the receiver of the transfer
            if (parm2.getBoolean()) {
              // Finds the tool record that the loan row points to through idresource_mach; if the
              // tool is missing locally, only the loan record is deleted.
              if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("idresource_mach")).getBoolean()) {
                WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresourcebestuurder").setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("idresource_wn_naar"));
                // A failed update shows the modification error, but the loan record is still
                // deleted afterwards.
                if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("resource")).getBoolean()) {
                  GWDCPMessage.fWD_mSG_error_Mod();
                }

                // Reloads the tool list because the holder has just changed, which moves the tool
                // out of, or into, this user's list.
                this.fWD_laadGereedschap();
              }
            }

            // Deletes the loan record and rebuilds both transfer lists; if the delete fails, the
            // delete error is shown and the lists keep their rows.
            if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen")).getBoolean()) {
              this.fWD_laadOverdracht();
            } else {
              GWDCPMessage.fWD_mSG_Error_Del();
            }
          }

          // Success is reported once the service accepted the call, whatever happened in the local
          // steps above.
          WDBooleen result = new WDBooleen(true);
          return result;
        }
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    } finally {
      this.finExecProcLocale();
    }
  }

  /**
   * Runs the base close logic first and then saves the table settings that initTable restored when
   * the window opened.
   */
  @Override
  public void fermetureFenetre() {
    super.fermetureFenetre();
    this.saveTable();
  }

  /**
   * Runs whenever a child window of this window closes. It clears the chosen receiver and then
   * takes over the child's returned value only when that child is the expected selection window,
   * so closing any other child leaves the receiver at 0.
   */
  @Override
  public void fermetureFenetreFille() {
    super.fermetureFenetreFille();

    try {
      // Resets to 0 first, so a selection window closed without a value makes
      // fWD_wS_MaakOverdracht treat the transfer as having no receiver.
      this.vWD_GiID_Naar.setValeur(0);
      // Take over the value returned by the receiver selection window
      if (!WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull()) {
        // The child's name is upper-cased before the comparison, so the match with the fixed name
        // does not depend on case.
        if (WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal(WDContexte.compact("81C66D6808CFB7FF6DCC43045C6DB18945EA833090E547DCAF93245809DC4A97"), 0)) {
          this.vWD_GiID_Naar.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
        }

        // Leaves right after a non-null returned value has been handled; when the value is null
        // the method simply ends with the receiver at 0.
        return;
      }
    } catch (WDErreurNonFatale e) {
      e.catch_GEN();
      return;
    } catch (WDException e) {
      e.catch_GEN();
      return;
    }

  }

  /**
   * The window's element set and its project are the same project singleton, which also holds the
   * login data and the other windows.
   */
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPElgeka.getInstance();
  }

  /**
   * Fixed name of the style template applied to the window.
   */
  @Override
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  /**
   * No palette is used with the template, matching isGabaritAvecPalette returning false.
   */
  @Override
  public String getNomPalette() {
    return "";
  }

  @Override
  public WDProjet getProjet() {
    return GWDPElgeka.getInstance();
  }

  /**
   * Window init. It restores table settings and then spreads the tool repeater's columns evenly
   * over its width, giving the two transfer repeaters the same column width so all three lists
   * line up. Errors are reported, and the remaining sizing steps are skipped.
   */
  @Override
  public void init() {
    super.init();
    WDEntier4 columnWidth = new WDEntier4();
    WDEntier4 columnCount = new WDEntier4();

    try {
      // Settings are restored before the column maths, so the sizing uses the restored state of
      // the repeaters.
      this.initTable();
      // Spread the columns of the repeaters evenly over their full width
      columnWidth.setValeur(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap.getProp(EWDPropriete.PROP_LARGEURCOLONNE));
      // Number of columns that fit at the design width, kept in an integer variable; a 940-wide
      // repeater with 420-wide columns gives 940 / 420 = 2.24, kept as 2.
      columnCount.setValeur(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap.getProp(EWDPropriete.PROP_LARGEUR).opDiv(columnWidth));
      // New column width is the full width divided by that count, minus 2; for the example, 940 /
      // 2 - 2 = 468, so two columns fill the repeater with a small margin.
      this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap.setProp(EWDPropriete.PROP_LARGEURCOLONNE, this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap.getProp(EWDPropriete.PROP_LARGEUR).opDiv(columnCount).opMoins(2));
      // The transfer repeaters copy the tool repeater's new width, not their own design width of
      // 434.
      this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Overdracht.setProp(EWDPropriete.PROP_LARGEURCOLONNE, this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap.getProp(EWDPropriete.PROP_LARGEURCOLONNE));
      this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Ontvangen.setProp(EWDPropriete.PROP_LARGEURCOLONNE, this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap.getProp(EWDPropriete.PROP_LARGEURCOLONNE));
    } catch (WDErreurNonFatale e) {
      e.catch_GEN();
      return;
    } catch (WDException e) {
      e.catch_GEN();
      return;
    }

  }

   /**
    * Configures the window itself and then initialises and registers each top-level control by
    * name. Registration order follows creerChamps, with the menu group first, and
    * terminerInitialisation must stay last because it closes the window's setup.
    */
   public void initialiserObjet() {
      this.setQuid(2458386748678439571L);
      this.setChecksum("773048725");
      this.setNom("WIN_Uitleen");
      this.setType(1);
      this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      this.setMenuContextuelSysteme();
      this.setCurseurSouris(0);
      this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      this.setCouleur(this.getCouleur_GEN(-16777216));
      this.setCouleurFond(this.getCouleur_GEN(-1));
      // Design size 1024 x 660: the header controls fill the top 64 pixels and the side menu the
      // left 64 pixels, and the main layout sits in the remaining area.
      this.setPositionInitiale(0, 0);
      this.setTailleInitiale(1024, 660);
      this.setTitre(WDChaineMultilangue.getString("", "", "", ""));
      this.setTailleMin(-1, -1);
      this.setTailleMax(20000, 20000);
      this.setVisibleInitial(true);
      this.setPositionFenetre(3);
      // The window is persistent, which the platform uses to keep its state between runs.
      this.setPersistant(true);
      this.setGFI(true);
      this.setAnimationFenetre(0);
      this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
      this.setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592, true));
      this.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215, true));
      this.setCopieEcranAutorisee(true);
      this.setAncrageAuContenu(0);
      // The group is initialised and registered before SC_Menu, whose refresh button joins it
      // through setGroupe.
      this.mWD_GR_Menu.init("GR_Menu");
      this.ajouter ("GR_Menu", this.mWD_GR_Menu);
      this.mWD_STC_GRIJS.initialiserObjet();
      this.ajouter ("STC_GRIJS", this.mWD_STC_GRIJS);
      this.mWD_STC_TITEL.initialiserObjet();
      this.ajouter ("STC_TITEL", this.mWD_STC_TITEL);
      this.mWD_IMG_Login.initialiserObjet();
      this.ajouter ("IMG_Login", this.mWD_IMG_Login);
      this.mWD_STC_LoginNaam.initialiserObjet();
      this.ajouter ("STC_LoginNaam", this.mWD_STC_LoginNaam);
      this.mWD_StVersion.initialiserObjet();
      this.ajouter ("StVersion", this.mWD_StVersion);
      this.mWD_SC_Menu.initialiserObjet();
      this.ajouter ("SC_Menu", this.mWD_SC_Menu);
      this.mWD_IMG_Teams.initialiserObjet();
      this.ajouter ("IMG_Teams", this.mWD_IMG_Teams);
      this.mWD_STC_SubTitel.initialiserObjet();
      this.ajouter ("STC_SubTitel", this.mWD_STC_SubTitel);
      this.mWD_BTN_Back.initialiserObjet();
      this.ajouter ("BTN_Back", this.mWD_BTN_Back);
      // The layout is registered last; its own initialisation builds the cells, the search row and
      // the three repeaters.
      this.mWD_LAYOUT_MijnGereedschap.initialiserObjet();
      this.ajouter ("LAYOUT_MijnGereedschap", this.mWD_LAYOUT_MijnGereedschap);
      // Ends window setup; every control must be registered before this call.
      super.terminerInitialisation();
   }

   /**
    * The window itself registers no event listeners; each control arms its own in its
    * activerEcoute.
    */
   public void activerEcoute() {
   }

   /**
    * These getters return fixed display settings: no palette, no dark template or dark theme
    * override, default system bar and action bar modes, no automatic action bar hiding, a
    * maximised window without logical units, automatic scrollbars or title bar.
    */
   public boolean isGabaritAvecPalette() {
      return false;
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public boolean isIgnoreThemeSombre() {
      return false;
   }

   public int getModeBarreSysteme() {
      return 0;
   }

   public int getModeActionBar() {
      return 0;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /**
    * Fixed HF context mode used by the platform for this window's data access.
    */
   public int getModeContexteHF() {
      return 1;
   }

   public boolean isMaximisee() {
      return true;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   public boolean isAvecAscenseurAuto() {
      return false;
   }

   public boolean isAvecBarreDeTitre() {
      return false;
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Main layout with three cells. The first holds the title, search row and tool repeater, the
    * second the "to transfer" label and repeater, and the third the "to receive" label and
    * repeater. Its fields are created when the layout object is created, but each is initialised
    * by the cell it belongs to.
    */
   public class GWDLAYOUT_MijnGereedschap extends WDChampDisposition {

      /**
       * The repeaters and search controls are reached from window-level methods through this
       * layout, for example mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap.
       */
      public GWDLOOP_Gereedschap mWD_LOOP_Gereedschap = new GWDLOOP_Gereedschap();
      public GWDSTC_MijnGereedschap mWD_STC_MijnGereedschap = new GWDSTC_MijnGereedschap();
      public GWDEdZoek mWD_EdZoek = new GWDEdZoek();
      public GWDBTN_ScanBarcode mWD_BTN_ScanBarcode = new GWDBTN_ScanBarcode();
      public GWDBtnZoek mWD_BtnZoek = new GWDBtnZoek();
      public GWDLAYOUT_MijnGereedschap_Cell1 mWD_LAYOUT_MijnGereedschap_Cell1 = new GWDLAYOUT_MijnGereedschap_Cell1();
      public GWDSTC_Te_overdragen mWD_STC_Te_overdragen = new GWDSTC_Te_overdragen();
      public GWDLOOP_Overdracht mWD_LOOP_Overdracht = new GWDLOOP_Overdracht();
      public GWDLAYOUT_MijnGereedschap_Cell2 mWD_LAYOUT_MijnGereedschap_Cell2 = new GWDLAYOUT_MijnGereedschap_Cell2();
    public GWDSTC_TeOntvangen mWD_STC_TeOntvangen = new GWDSTC_TeOntvangen();
      public GWDLOOP_Ontvangen mWD_LOOP_Ontvangen = new GWDLOOP_Ontvangen();
      public GWDLAYOUT_MijnGereedschap_Cell3 mWD_LAYOUT_MijnGereedschap_Cell3 = new GWDLAYOUT_MijnGereedschap_Cell3();

      /**
       * Configures the layout and then its cells. The window reference is set right after the base
       * initialisation so later steps can use it, and terminerInitialisation comes last.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
         super.setQuid(2458394556977987463L);
         super.setChecksum("814487754");
         super.setNom("LAYOUT_MijnGereedschap");
         this.setType(126);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setEtatInitial(0);
         // Placed at (71, 67) with size 945 x 589, so it ends at x 1016 and y 656, inside the 1024
         // x 660 window and clear of the 64-pixel menu and header.
         super.setPositionInitiale(71, 67);
         super.setTailleInitiale(945, 589);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setPlan(1);
         super.setAltitude(10);
         // Anchoring values given as the platform expects; the 1000 entries are applied on four of
         // the anchor positions.
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         super.setNumTab(3);
         super.setTauxParallaxe(0, 0, false);
         super.setParamDisposition(1, 0, 3, 3, false);
         this.setIndiceCelluleAncree(1);
         this.setOpacite(100);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-251658240, true), GWDFWIN_Uitleen.this.getCouleur_GEN(-218103808, true), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(43, 1201, 200);
         super.setParamAnimationChamp(44, 1201, 200);
         super.setParamAnimationChamp(42, 1, 200);
         // The cells and their controls are built before terminerInitialisation so the layout can
         // finish with all its content in place.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Cells are added in the order Cell1, Cell2, Cell3. fWD_laadOverdracht shows or hides layout
       * elements get(2) and get(3) by index, so changing this order changes which section those
       * calls toggle.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_LAYOUT_MijnGereedschap_Cell1.initialiserObjet();
         this.ajouterCellule(this.mWD_LAYOUT_MijnGereedschap_Cell1);
         this.mWD_LAYOUT_MijnGereedschap_Cell2.initialiserObjet();
         this.ajouterCellule(this.mWD_LAYOUT_MijnGereedschap_Cell2);
         this.mWD_LAYOUT_MijnGereedschap_Cell3.initialiserObjet();
         this.ajouterCellule(this.mWD_LAYOUT_MijnGereedschap_Cell3);
      }

      public void activerEcoute() {
      }

      /**
       * Repeater of the user's own tools. Each row shows a picture, a title and a three-line info
       * text plus a transfer button, and keeps the resource EXT_ID in the hidden ID attribute.
       */
      public class GWDLOOP_Gereedschap extends WDZoneRepetee {
            /**
             * Attributes (ID, Omschrijving, Info, Foto) carry the row data, while IMG_RES, LblOms,
             * LblGereedschap and BTN_Overdragen are the controls drawn in each row.
             */
            public GWDID mWD_ID = new GWDID();
         public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();
         public GWDInfo mWD_Info = new GWDInfo();
         public GWDFoto mWD_Foto = new GWDFoto();
         public GWDIMG_RES mWD_IMG_RES = new GWDIMG_RES();
         public GWDLblOms mWD_LblOms = new GWDLblOms();
         public GWDLblGereedschap mWD_LblGereedschap = new GWDLblGereedschap();
         public GWDBTN_Overdragen mWD_BTN_Overdragen = new GWDBTN_Overdragen();

         /**
          * Configures the repeater, arms its listeners and then adds the attributes and row
          * controls before terminerInitialisation.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
            // Row cell of 420 x 90, the same size passed to setParamAffichage below; the row
            // controls are laid out within these bounds.
            super.setRectCompPrincipal(0, 0, 420, 90);
            super.setQuid(2458426580714783770L);
            super.setChecksum("1275088765");
            super.setNom("LOOP_Gereedschap");
            this.setType(30);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "Zone r\u00e9p\u00e9t\u00e9e", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Starts at y 81, just below the search row, which ends at 30 + 48 = 78.
            super.setPositionInitiale(1, 81);
            super.setTailleInitiale(940, 174);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
            this.setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(3);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            // Row display size 420 x 90, the width init uses as the design column width when it
            // spreads the columns.
            super.setParamAffichage(0, 1, 2, 420, 90);
            this.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            this.setDeplacementParDnd(0);
            this.setSwipe(0, "", false, false, "", false, false);
            // Row control recycling is on, so the displayed controls are reused as rows scroll and
            // only the attributes hold per-row data.
            this.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-16776961), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777089), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true));
            super.setStyleSeparateurHorizontaux(0, GWDFWIN_Uitleen.this.getCouleur_GEN(-1));
            super.setDessinerLigneVide(false);
            this.setPullToRefresh("", GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true));
            super.setCouleurCellule(GWDFWIN_Uitleen.this.getCouleur_GEN(-197643), GWDFWIN_Uitleen.this.getCouleur_GEN(-855310), GWDFWIN_Uitleen.this.getCouleur_GEN(-1), GWDFWIN_Uitleen.this.getCouleur_GEN(-13157), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true));
            this.setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
            super.setParamAnimationChamp(42, 1, 200);
            // Listeners are armed before the attributes are created; each attribute's
            // initialisation calls activerEcoute of the repeater again.
            this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         /**
          * Attribute order defines the value order for zoneRepeteeAjouteLigne: ID, Omschrijving,
          * Info, Foto, as passed by fWD_laadGereedschap. Inserting an attribute in between shifts
          * every later value.
          */
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_ID.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ID);
            this.mWD_Omschrijving.initialiserObjet();
            super.ajouterAttributZR(this.mWD_Omschrijving);
            this.mWD_Info.initialiserObjet();
            super.ajouterAttributZR(this.mWD_Info);
            this.mWD_Foto.initialiserObjet();
            super.ajouterAttributZR(this.mWD_Foto);
            this.mWD_IMG_RES.initialiserObjet();
            // The row controls are registered under their names after the attributes, so the
            // attributes linked to them can display values in them.
            super.ajouterChamp("IMG_RES", this.mWD_IMG_RES);
            this.mWD_LblOms.initialiserObjet();
            super.ajouterChamp("LblOms", this.mWD_LblOms);
            this.mWD_LblGereedschap.initialiserObjet();
            super.ajouterChamp("LblGereedschap", this.mWD_LblGereedschap);
            this.mWD_BTN_Overdragen.initialiserObjet();
            super.ajouterChamp("BTN_Overdragen", this.mWD_BTN_Overdragen);
            // Lets the platform create the automatic attributes once the explicit ones exist.
            this.creerAttributAuto();
         }

         /**
          * Arms double-tap and selection events, the two events this repeater handles.
          */
         public void activerEcoute() {
            super.activerEcouteurDoubleTape();
            super.activerEcouteurSelection();
         }

         /**
          * After the platform's own selection handling, clears the selection in the other two
          * repeaters.
          */
         public void selectionLigne() {
            super.selectionLigne();

            try {
               GWDFWIN_Uitleen.this.fWD_loopSel();
            } catch (WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }

         }

         /**
          * A double click runs the edit button's click processing, opening the selected tool's
          * detail window.
          */
         public void doubleClicSurBoutonGauche() {
            super.doubleClicSurBoutonGauche();

            try {
               WDAPIVM_Commun.executeTraitement(GWDFWIN_Uitleen.this.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Edit, 18);
            } catch (WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }

         }

         /**
          * Multi-column mode, so init's column width maths decides how many tool cards fit per
          * row.
          */
         public boolean isModeMultiColonne() {
            return true;
         }

         /**
          * Hidden attribute without a linked control; it holds the resource EXT_ID that the
          * transfer button and the edit button read.
          */
         public class GWDID extends WDAttributZR {
            public void initialiserObjet() {
               super.initialiserObjet();
               this.setNom("ID");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               // Each attribute re-arms the repeater's listeners during its own initialisation.
               GWDLOOP_Gereedschap.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         /**
          * Title attribute shown through LblGereedschap's value, filled with "Rescode-omschr".
          */
         public class GWDOmschrijving extends WDAttributZR {
            public void initialiserObjet() {
               super.initialiserObjet();
               this.setNom("Omschrijving");
               super.setChampAssocie(GWDLOOP_Gereedschap.this.mWD_LblGereedschap);
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDLOOP_Gereedschap.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         /**
          * Info attribute shown through LblOms, filled with the three-line work type, brand and
          * model text.
          */
         public class GWDInfo extends WDAttributZR {
            public void initialiserObjet() {
               super.initialiserObjet();
               this.setNom("Info");
               super.setChampAssocie(GWDLOOP_Gereedschap.this.mWD_LblOms);
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDLOOP_Gereedschap.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         /**
          * Picture attribute shown through IMG_RES, filled from the RESOURCE img column.
          */
         public class GWDFoto extends WDAttributZR {
            public void initialiserObjet() {
               super.initialiserObjet();
               this.setNom("Foto");
               super.setChampAssocie(GWDLOOP_Gereedschap.this.mWD_IMG_RES);
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDLOOP_Gereedschap.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         /**
          * Row picture at (5, 3) with size 84 x 84, ending at x 89 and y 87 inside the 90-pixel
          * row.
          */
         public class GWDIMG_RES extends WDChampImage {
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
               super.setRectCompPrincipal(0, 0, 84, 84);
               super.setQuid(2458426580715570202L);
               super.setChecksum("1275865165");
               super.setNom("IMG_RES");
               this.setType(8);
               super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
               super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
               super.setMenuContextuelSysteme();
               super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(false);
               super.setEtatInitial(0);
               super.setPositionInitiale(5, 3);
               super.setTailleInitiale(84, 84);
               this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
               super.setPlan(1);
               super.setTailleMin(0, 0);
               super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
               super.setVisibleInitial(true);
               super.setAltitude(1);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               this.setParamAccessibilite(false, "", "");
               this.setTransparence(1);
               super.setParamImage(6, 0, true, 100);
               super.setSymetrie(0);
               this.setZoneClicage(false);
               this.setPCodeMultitouch(false);
               // Pictures load in the background, so a row can appear before its image is ready.
               this.setChargementEnTacheDeFond(true);
               this.setOrientationExif(false);
               this.setParamAnimation(1, 1, false, 300, true, false);
               super.setAnimationInitiale(false);
               super.setTauxParallaxe(0, 0, false);
               super.setPresenceLibelle(false);
               this.setOpacite(100);
               super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-13421773));
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
               super.setParamAnimationChamp(42, 1, 200);
               super.setMonochome(false);
               this.setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true));
               super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
         }

            /**
             * Per-row button that starts a transfer of that row's tool to a colleague.
             */
            public class GWDBTN_Overdragen
            extends WDBouton {
                @Override
                public void activerEcoute() {
                    super.activerEcouteurClic();
                }

                /**
                 * Refuses to start when an open transfer for this tool already exists. Otherwise
                 * it lets the user pick a receiver in a child window, waits for that window to
                 * close, asks the service to create the transfer and then syncs so the new
                 * transfer shows up.
                 */
                @Override
                public void clicSurBoutonGauche() {
                    super.clicSurBoutonGauche();
                    IWDParcours parcours = null;
                    try {
                        try {
                            // Walks only the loan records where the logged-in user is the sender
                            // (idresource_wn), so a pending transfer for this tool started by
                            // someone else does not block this one.
                            parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen"), WDAPIHF.getRubriqueSansCasseNiAccent("idresource_wn"), GWDPElgeka.getInstance().vWD_GiLoginIDRes, 1, true);
                            while (parcours.testParcours()) {
                                // a record with gevalideerd <= 1 for this tool stops the transfer
                                if (WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("gevalideerd").opInfEgal(1) && WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("idresource_mach").opEgal(GWDLOOP_Gereedschap.this.mWD_ID, 0)) {
                                    WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("BEDC96B79D2FEF7E228EB4A7611E7DD04A0B1C9C241B85A247E2FD567C7EDC4550252A014171D0B173D8311468B419BF40EFA75E26F925D6A91E492994CD2D37"), WDContexte.compact("833ABE9C77332AEE1DD5FFA1909024E9A7CB4E1A3ACF6F644927BA1721964F49BA25107129F93C213E44E09655262A93996E56AA78296F64D1D437E3C188E8D4"), WDContexte.compact("D026C10A942847EC4E28A36933D2CFF625CAEDC50B45240F1AE862EB37166FC9560007DFC1A51A038A2792B0E76B9D693E913156AE9E1DAB35DCCFC28E1FA52E"), ""));
                                    // Returning from inside the iteration still runs the finally
                                    // block, which ends the iteration.
                                    return;
                                }
                            }
                        }
                        finally {
                            if (parcours != null) {
                                parcours.finParcours();
                            }
                        }
                        // Opens the resource selection window as a child, passing 1 as its
                        // parameter.
                        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.instance.mWD_WIN_zkResource, new WDObjet[]{new WDEntier4(1)});
                        // keep processing events until the child window reaches state 8
                        while (WDAPIFenetre_Commun.fenEtat(GWDPElgeka.instance.mWD_WIN_zkResource).opDiff(8)) {
                            GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
                        }
                        // vWD_GiID_Naar is read only after the wait loop, so the value
                        // fermetureFenetreFille stored when the child closed is the one sent; a
                        // cancelled pick leaves it at 0.
                        GWDFWIN_Uitleen uitleen = GWDFWIN_Uitleen.this;
                        // Receiver first, then the tool ID from this row's ID attribute, as
                        // fWD_wS_MaakOverdracht expects.
                        if (uitleen.fWD_wS_MaakOverdracht(uitleen.vWD_GiID_Naar, GWDLOOP_Gereedschap.this.mWD_ID).getBoolean()) {
                            // A full sync follows a successful call, so the new transfer is read
                            // back from the server instead of being added locally.
                            GWDFWIN_Uitleen.this.fWD_wS_Sync();
                            WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C198A674311A983DC38A7B67868CED697DD28ABBE556B224AC2C7A494C7D6BFBE4932471392CABFF98C17ABA8B5E3DB7"), WDContexte.compact("7977EECD97BA0CB07F4F90155D6F3B37AA3B5A6DD4223327B56BEAE623A70BC246140C05247DF0B029FF3CAA9478AB08"), WDContexte.compact("C2BFCF106A478906A0037362BA42EFB428B7FB09B838A1F11670F4ADFD56DB42263B97DB8FFBA0324314971DA03A7ED7"), ""), 0));
                        }
                    }
                    catch (WDErreurNonFatale wDErreurNonFatale) {
                        wDErreurNonFatale.catch_GEN();
                    }
                    catch (WDException wDException) {
                        wDException.catch_GEN();
                    }
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    this.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
                    this.setQuid(2458740494242759104L);
                    this.setChecksum("-61572013");
                    this.setNom("BTN_Overdragen");
                    this.setType(4);
                    this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                    this.setMenuContextuelSysteme();
                    this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    this.setCurseurSouris(0);
                    this.setNavigable(true);
                    this.setEtatInitial(0);
                    // Placed at x 372 with width 48, so it ends at 420, the right edge of the row
                    // cell, just after the labels that end at 372.
                    this.setPositionInitiale(372, 3);
                    this.setTailleInitiale(48, 84);
                    this.setPlan(1);
                    this.setImageEtat(1);
                    this.setImageFondEtat(5);
                    this.setTailleMin(0, 0);
                    this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    this.setVisibleInitial(true);
                    this.setAltitude(4);
                    this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                    this.setParamAccessibilite(false, "", "");
                    this.setNumTab(1);
                    this.setLettreAppel(65535);
                    this.setTypeBouton(0);
                    this.setTypeActionPredefinie(0);
                    this.setBoutonOnOff(false);
                    this.setTauxParallaxe(0, 0, false);
                    this.setLibelleVAlign(2);
                    this.setLibelleHAlign(1);
                    this.setPresenceLibelle(false);
                    // Button picture taken from a design-time path.
                    this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ToolApp\\Verstuur.png", "C:\\My Projects\\ToolApp\\Verstuur.png", "C:\\My Projects\\ToolApp\\Verstuur.png", "C:\\My Projects\\ToolApp\\Verstuur.png"), 0, 2, 1, null, null, null);
                    this.setOpacite(100);
                    this.setStyleLibelleRepos(GWDFWIN_Uitleen.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
                    this.setStyleLibelleSurvol(GWDFWIN_Uitleen.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
                    this.setStyleLibelleEnfonce(GWDFWIN_Uitleen.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
                    this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-4229084), GWDFWIN_Uitleen.this.getCouleur_GEN(-12648448), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                    this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-4229084), GWDFWIN_Uitleen.this.getCouleur_GEN(-12648448), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                    this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFWIN_Uitleen.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                    this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-4229084), GWDFWIN_Uitleen.this.getCouleur_GEN(-12648448), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                    this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                    this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                    this.setParamAnimationChamp(41, 32, 300);
                    this.setParamAnimationChamp(42, 1, 200);
                    this.setMarges(3, 3, 2);
                    this.setDefilementAutomatique(false);
                    this.setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true));
                    this.activerEcoute();
                    this.terminerInitialisation();
                }
            }

            /**
             * Title label of the row, at (92, 2) with size 280 x 24, so it spans x 92 to 372
             * between the picture and the transfer button.
             */
            public class GWDLblGereedschap
            extends WDLibelle {
                @Override
                public void activerEcoute() {
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    this.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
                    this.setQuid(2458426580715701274L);
                    this.setChecksum("1275993957");
                    this.setNom("LblGereedschap");
                    this.setType(3);
                    this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    this.setTypeSaisie(0);
                    this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                    // Design-time placeholder caption; each row shows the value of its
                    // Omschrijving attribute instead.
                    this.setLibelle(WDChaineMultilangue.getString("sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf"));
                    this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    this.setCurseurSouris(0);
                    this.setEtatInitial(0);
                    this.setPositionInitiale(92, 2);
                    this.setTailleInitiale(280, 24);
                    this.setPlan(1);
                    this.setCadrageHorizontal(0);
                    this.setCadrageVertical(0);
                    this.setTailleMin(0, 0);
                    this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    this.setVisibleInitial(true);
                    this.setAltitude(3);
                    this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                    this.setParamAccessibilite(false, "", "");
                    this.setEllipse(0);
                    this.setTauxParallaxe(0, 0, false);
                    this.setPresenceLibelle(true);
                    this.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-7036755), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712), 0);
                    this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791), GWDFWIN_Uitleen.this.getCouleur_GEN(-10395295), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
                    this.setParamAnimationChamp(42, 1, 200);
                    this.setMiseABlancSiZero(true);
                    this.setOpacite(100);
                    this.setParamAnimationClignotementLibelle(300, GWDFWIN_Uitleen.this.getCouleur_GEN(-1, true), false);
                    this.setDefilementAutomatique(false);
                    this.terminerInitialisation();
                }
            }

            /**
             * Info label of the row, at (92, 24) with size 280 x 62, so it spans y 24 to 86,
             * directly under the title label.
             */
            public class GWDLblOms
            extends WDLibelle {
                @Override
                public void activerEcoute() {
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    this.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
                    this.setQuid(2458426580715635738L);
                    this.setChecksum("1275928421");
                    this.setNom("LblOms");
                    this.setType(3);
                    this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    this.setTypeSaisie(0);
                    this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                    // Design-time placeholder caption replaced by the Info attribute value in each
                    // row.
                    this.setLibelle(WDChaineMultilangue.getString("sdfsdfsdfsdf", "sdfsdfsdfsdf", "sdfsdfsdfsdf", "sdfsdfsdfsdf"));
                    this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    this.setCurseurSouris(0);
                    this.setEtatInitial(0);
                    this.setPositionInitiale(92, 24);
                    this.setTailleInitiale(280, 62);
                    this.setPlan(1);
                    this.setCadrageHorizontal(0);
                    this.setCadrageVertical(0);
                    this.setTailleMin(0, 0);
                    this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    this.setVisibleInitial(true);
                    this.setAltitude(2);
                    this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                    this.setParamAccessibilite(false, "", "");
                    this.setEllipse(0);
                    this.setTauxParallaxe(0, 0, false);
                    this.setPresenceLibelle(true);
                    this.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-7036755), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712), 0);
                    this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791), GWDFWIN_Uitleen.this.getCouleur_GEN(-10395295), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
                    this.setParamAnimationChamp(42, 1, 200);
                    this.setMiseABlancSiZero(true);
                    this.setOpacite(100);
                    this.setParamAnimationClignotementLibelle(300, GWDFWIN_Uitleen.this.getCouleur_GEN(-1, true), false);
                    this.setDefilementAutomatique(false);
                    this.terminerInitialisation();
                }
            }
      }

      /**
       * Second cell of the layout, 945 x 123, holding the "to transfer" caption and repeater;
       * fWD_laadOverdracht hides this section when the list is empty.
       */
      public class GWDLAYOUT_MijnGereedschap_Cell2 extends WDCellule {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setTailleInitiale(945, 123);
            super.setVisibleInitial(true);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         /**
          * The caption is added before the repeater; the repeater sits below it at y 31, the
          * caption's height.
          */
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDLAYOUT_MijnGereedschap.this.mWD_STC_Te_overdragen.initialiserObjet();
            this.ajouterChamp(GWDLAYOUT_MijnGereedschap.this.mWD_STC_Te_overdragen);
            GWDLAYOUT_MijnGereedschap.this.mWD_LOOP_Overdracht.initialiserObjet();
            this.ajouterChamp(GWDLAYOUT_MijnGereedschap.this.mWD_LOOP_Overdracht);
         }
      }

      /**
       * Third cell, 945 x 123, holding the "to receive" caption and repeater, hidden in the same
       * way when its list is empty.
       */
      public class GWDLAYOUT_MijnGereedschap_Cell3 extends WDCellule {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setTailleInitiale(945, 123);
            super.setVisibleInitial(true);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDLAYOUT_MijnGereedschap.this.mWD_STC_TeOntvangen.initialiserObjet();
            this.ajouterChamp(GWDLAYOUT_MijnGereedschap.this.mWD_STC_TeOntvangen);
            GWDLAYOUT_MijnGereedschap.this.mWD_LOOP_Ontvangen.initialiserObjet();
            this.ajouterChamp(GWDLAYOUT_MijnGereedschap.this.mWD_LOOP_Ontvangen);
         }
      }

        /**
         * Caption above the search row, with four language variants.
         */
        public class GWDSTC_MijnGereedschap
        extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
                this.setQuid(2458427602948564363L);
                this.setChecksum("1306640836");
                this.setNom("STC_MijnGereedschap");
                this.setType(3);
                this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                this.setTypeSaisie(0);
                this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                this.setLibelle(WDChaineMultilangue.getString("My tools", "Mijn gereedschap", "Mes outils", "Mijn gereedschap"));
                this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                this.setCurseurSouris(0);
                this.setEtatInitial(0);
                this.setPositionInitiale(1, 0);
                // 567 x 32 at (1, 0), above the search field that starts at y 30.
                this.setTailleInitiale(567, 32);
                this.setPlan(1);
                this.setCadrageHorizontal(0);
                this.setCadrageVertical(2);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                this.setAltitude(2);
                this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                this.setParamAccessibilite(false, "", "");
                this.setEllipse(0);
                this.setTauxParallaxe(0, 0, false);
                this.setPresenceLibelle(true);
                this.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-3565759), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712), 0);
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791), GWDFWIN_Uitleen.this.getCouleur_GEN(-10395295), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
                this.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.setOpacite(100);
                this.setParamAnimationClignotementLibelle(300, GWDFWIN_Uitleen.this.getCouleur_GEN(-1, true), false);
                this.setDefilementAutomatique(false);
                this.terminerInitialisation();
            }
        }
      /**
       * First cell, 945 x 252, holding the tool repeater, its caption and the search row.
       */
      public class GWDLAYOUT_MijnGereedschap_Cell1 extends WDCellule {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setTailleInitiale(945, 252);
            this.setVisibleInitial(true);
            this.setTailleMax(2147483647, 2147483647);
            this.initialiserSousObjets();
            this.terminerInitialisation();
         }

         @Override
         public void initialiserSousObjets() {
            // The tool repeater is initialised first, then the caption and the search controls,
            // all taken from the enclosing layout's fields.
            super.initialiserSousObjets();
            GWDLAYOUT_MijnGereedschap.this.mWD_LOOP_Gereedschap.initialiserObjet();
            this.ajouterChamp(GWDLAYOUT_MijnGereedschap.this.mWD_LOOP_Gereedschap);
            GWDLAYOUT_MijnGereedschap.this.mWD_STC_MijnGereedschap.initialiserObjet();
            this.ajouterChamp(GWDLAYOUT_MijnGereedschap.this.mWD_STC_MijnGereedschap);
            GWDLAYOUT_MijnGereedschap.this.mWD_EdZoek.initialiserObjet();
            this.ajouterChamp(GWDLAYOUT_MijnGereedschap.this.mWD_EdZoek);
            GWDLAYOUT_MijnGereedschap.this.mWD_BTN_ScanBarcode.initialiserObjet();
            this.ajouterChamp(GWDLAYOUT_MijnGereedschap.this.mWD_BTN_ScanBarcode);
            GWDLAYOUT_MijnGereedschap.this.mWD_BtnZoek.initialiserObjet();
            this.ajouterChamp(GWDLAYOUT_MijnGereedschap.this.mWD_BtnZoek);
         }
      }

      /**
       * Button that fills the search field from a scanned barcode.
       */
      public class GWDBTN_ScanBarcode extends WDBouton {
         @Override
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         /**
          * Scanning only fills the search field; the list is reloaded when the search button or
          * the keyboard action runs fWD_laadGereedschap.
          */
         @Override
         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDVarNonAllouee refVarPCTarget_ = WDVarNonAllouee.ref;

            try {
               // A barcode object is handed to the camera helper, which fills it; its raw value
               // property is copied into the field.
               WDAbstractInstance refVarControle_ = new WDInstance(new WDCodeBarres());
               // The scanned value is copied into the search field only when the camera returned a code
               if (GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("4C848507E44FBCB0AABD93ACC6C4743216A2234A3B9D8435192DFC776F3A572F"), 0), refVarControle_).getBoolean()) {
                  GWDLAYOUT_MijnGereedschap.this.mWD_EdZoek.setValeur(refVarControle_.getProp(EWDPropriete.PROP_VALEURBRUTE));
               }
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
            this.setQuid(2459114286975369074L);
            this.setChecksum("1667354108");
            this.setNom("BTN_ScanBarcode");
            this.setType(4);
            this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            this.setCurseurSouris(0);
            this.setNavigable(true);
            this.setEtatInitial(0);
            // Placed at x 732 with width 48, ending at 780, just right of the search field that
            // ends at 5 + 724 = 729.
            this.setPositionInitiale(732, 30);
            this.setTailleInitiale(48, 48);
            this.setPlan(1);
            this.setImageEtat(1);
            this.setImageFondEtat(5);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(4);
            this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setNumTab(2);
            this.setLettreAppel(65535);
            this.setTypeBouton(0);
            this.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);
            this.setTauxParallaxe(0, 0, false);
            this.setLibelleVAlign(1);
            this.setLibelleHAlign(5);
            this.setPresenceLibelle(false);
            this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\barcode.png", "C:\\My Projects\\Elgeka\\barcode.png", "C:\\My Projects\\Elgeka\\barcode.png", "C:\\My Projects\\Elgeka\\barcode.png"), 0, 2, 1, null, null, null);
            this.setOpacite(100);
            this.setStyleLibelleRepos(GWDFWIN_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
            this.setStyleLibelleSurvol(GWDFWIN_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
            this.setStyleLibelleEnfonce(GWDFWIN_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
            this.setCadreRepos(
               WDCadreFactory.creerCadre_GEN(
                  27, GWDFWIN_Uitleen.this.getCouleur_GEN(-9605779), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]{0, 0, 0, 0}, null
               )
            );
            this.setCadreSurvol(
               WDCadreFactory.creerCadre_GEN(
                  27, GWDFWIN_Uitleen.this.getCouleur_GEN(-9605779), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]{0, 0, 0, 0}, null
               )
            );
            this.setCadreEnfonce(
               WDCadreFactory.creerCadre_GEN(
                  27, GWDFWIN_Uitleen.this.getCouleur_GEN(-9605779), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]{0, 0, 0, 0}, null
               )
            );
            this.setCadreGrise(
               WDCadreFactory.creerCadre_GEN(
                  27, GWDFWIN_Uitleen.this.getCouleur_GEN(-9605779), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]{0, 0, 0, 0}, null
               )
            );
            this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
            this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            this.setParamAnimationChamp(41, 32, 300);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMarges(3, 3, 2);
            this.setDefilementAutomatique(false);
            this.setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true));
            this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Search button; a click reloads the tool list with the current search text.
       */
      public class GWDBtnZoek extends WDBouton {
         @Override
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            try {
               // fWD_laadGereedschap reads the search field itself, so nothing needs to be passed
               // here.
               GWDFWIN_Uitleen.this.fWD_laadGereedschap();
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
            this.setQuid(2459114527494051871L);
            this.setChecksum("1667868385");
            this.setNom("BtnZoek");
            this.setType(4);
            this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // Caption in four language variants.
            this.setLibelle(WDChaineMultilangue.getString("Search", "Zoeken", "Chercher", "Arama"));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            this.setCurseurSouris(0);
            this.setNavigable(true);
            this.setEtatInitial(0);
            // Placed at x 783 with width 158, ending at 941, inside the 945-wide layout and right
            // of the scan button that ends at 780.
            this.setPositionInitiale(783, 30);
            this.setTailleInitiale(158, 48);
            this.setPlan(1);
            this.setImageEtat(5);
            this.setImageFondEtat(5);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(5);
            this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setNumTab(3);
            this.setLettreAppel(13);
            this.setTypeBouton(1);
            this.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);
            this.setTauxParallaxe(0, 0, false);
            this.setLibelleVAlign(1);
            this.setLibelleHAlign(5);
            this.setPresenceLibelle(true);
            this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
            this.setOpacite(100);
            this.setStyleLibelleRepos(GWDFWIN_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
            this.setStyleLibelleSurvol(GWDFWIN_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
            this.setStyleLibelleEnfonce(GWDFWIN_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
            this.setCadreRepos(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true),
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true),
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-3565759),
                  2.0,
                  2.0,
                  1,
                  1,
                  new int[]{0, 0, 0, 0},
                  null
               )
            );
            this.setCadreSurvol(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true),
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true),
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-3565759),
                  2.0,
                  2.0,
                  1,
                  1,
                  new int[]{0, 0, 0, 0},
                  null
               )
            );
            this.setCadreEnfonce(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true),
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true),
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-3565759),
                  2.0,
                  2.0,
                  1,
                  1,
                  new int[]{0, 0, 0, 0},
                  null
               )
            );
            this.setCadreGrise(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true),
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true),
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-3565759),
                  2.0,
                  2.0,
                  1,
                  1,
                  new int[]{0, 0, 0, 0},
                  null
               )
            );
            this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            this.setParamAnimationChamp(41, 32, 300);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMarges(3, 3, 2);
            this.setDefilementAutomatique(false);
            this.setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true));
            this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      /**
       * Search text field; its text is read by fWD_laadGereedschap as the PsZoek parameter.
       */
      public class GWDEdZoek extends WDChampSaisieSimple {
         @Override
         public WDObjet clicBtnActionClavier() {
            // The platform's own keyboard action handling runs first, then the search button's
            // click code.
            super.clicBtnActionClavier();

            try {
               // The keyboard action button runs the search button's click code
               WDAPIVM_Commun.executeTraitement(GWDLAYOUT_MijnGereedschap.this.mWD_BtnZoek, 18);
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
               // A platform error hands back its own return value instead of the void result
               // below.
               return erreur.getValeurRetour();
            } catch (WDException exception) {
               exception.catch_GEN();
               return exception.getValeurRetour();
            }

            // Normal completion returns a void value tagged with this event's name.
            return new WDVoid("clicBtnActionClavier");
         }

         @Override
         public void activerEcoute() {
            // no listeners for this field
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
            // Main area of 724 x 44 starting 2 pixels down, inside the field's 724 x 48 size.
            this.setRectCompPrincipal(0, 2, 724, 44);
            this.setQuid(2459114286975237987L);
            this.setChecksum("1667222109");
            this.setNom("EdZoek");
            this.setType(20001);
            this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            this.setCurseurSouris(0);
            this.setTaille(0);
            this.setNavigable(true);
            this.setEtatInitial(0);
            // Placed at (5, 30) with size 724 x 48, so it ends at x 729 and y 78, the row the scan
            // and search buttons share.
            this.setPositionInitiale(5, 30);
            this.setTailleInitiale(724, 48);
            this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            this.setPlan(1);
            this.setCadrageHorizontal(0);
            this.setMotDePasse(false);
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(3);
            this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setEllipse(0);
            // Placeholder hint in four language variants, shown while the field is empty.
            this.setIndication(WDChaineMultilangue.getString("Search...", "Zoeken...", "Chercher...", "Ara..."));
            this.setNumTab(1);
            this.setModeAscenseur(2, 2);
            this.setEffacementAutomatique(true);
            this.setFinSaisieAutomatique(false);
            this.setLettreAppel(65535);
            this.setSelectionEnAffichage(true);
            // An empty field is not turned into Null, so fWD_laadGereedschap can test it against
            // the empty string.
            this.setNullSiVide(false);
            // Not persistent, so the search text is not kept for the next opening of the window.
            this.setPersistant(false);
            this.setClavierEnSaisie(true);
            this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            // Keyboard action button settings; pressing it triggers clicBtnActionClavier.
            this.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
            this.setMiseABlancSiZero(true);
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe(0, 0, false);
            this.setBoutonSuppression(3);
            this.setPresenceLibelle(true);
            this.setOpacite(100);
            this.setStyleLibelle(
               GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712)
            );
            this.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791),
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-10395295),
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true),
                  2.0,
                  2.0,
                  0,
                  1,
                  new int[]{0, 0, 0, 0},
                  null
               ),
               0,
               0,
               0,
               0
            );
            this.setCadreInterne(
               WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0
            );
            this.setStyleSaisie(
               GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
            );
            this.setStyleJeton(
               WDCadreFactory.creerCadre_GEN(
                  27, GWDFWIN_Uitleen.this.getCouleur_GEN(-32768), GWDFWIN_Uitleen.this.getCouleur_GEN(-32768), GWDFWIN_Uitleen.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null
               ),
               GWDFWIN_Uitleen.this.getCouleur_GEN(-1),
               GWDFWIN_Uitleen.this.getCouleur_GEN(-16777215, true),
               "",
               1
            );
            this.setParamSaisieObligatoire(false, true);
            this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            this.setParamIndicationSaisieObligatoire(true, false, false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_Uitleen.this.getCouleur_GEN(-16776961), GWDFWIN_Uitleen.this.getCouleur_GEN(-16776961));
            this.setStyleLibelleErreurSaisieInvalide(
               GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
            );
            this.setStylePictoErreurSaisieInvalide(21, 141);
            this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_Uitleen.this.getCouleur_GEN(-16776961), GWDFWIN_Uitleen.this.getCouleur_GEN(-16776961));
            this.setStyleLibelleErreurSaisieObligatoire(
               GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
            );
            this.setStylePictoErreurSaisieObligatoire(21, 141);
            this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_Uitleen.this.getCouleur_GEN(-16776961), GWDFWIN_Uitleen.this.getCouleur_GEN(-16776961));
            this.setStyleLibelleIndicationSaisieObligatoire(
               GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
            );
            this.setStylePictoIndicationSaisieObligatoire(21, 141);
            this.setParamAnimationChamp(42, 1, 200);
            this.setParamBoutonActionGauche("", 1, 0, 0, 2);
            this.setParamBoutonActionDroit("", 1, 0, 0, 2);
            this.setMargeBoutonActionGauche(2, 2, 2, 2);
            this.setMargeBoutonActionDroit(2, 2, 2, 2);
            this.setRemplissageAuto(1);
            this.setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true));
            this.terminerInitialisation();
         }
      }
		/**
		 * Repeater of transfers the user has sent and that are still open. Rows carry the loan
		 * record ID in ID and the tool reference in IDMACH, and each has a button to cancel the
		 * transfer.
		 */
		public class GWDLOOP_Overdracht extends WDZoneRepetee
		{
			/**
			 * Row controls and attributes; the attribute order is set by initialiserSousObjets,
			 * not by this field order.
			 */
			public GWDLblGereedschap mWD_LblGereedschap = new GWDLblGereedschap();
			public GWDLblOms mWD_LblOms = new GWDLblOms();
			public GWDIMG_RES mWD_IMG_RES = new GWDIMG_RES();
			public GWDBTN_AnnuleerOverdracht mWD_BTN_AnnuleerOverdracht = new GWDBTN_AnnuleerOverdracht();
			public GWDID mWD_ID = new GWDID();
			public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();
			public GWDInfo mWD_Info = new GWDInfo();
			public GWDFoto mWD_Foto = new GWDFoto();
			public GWDMedewerkerOms mWD_MedewerkerOms = new GWDMedewerkerOms();
			public GWDIDMACH mWD_IDMACH = new GWDIDMACH();

			/**
			 * Row picture, 84 x 84 at (5, 3), the same placement as in the tool repeater.
			 */
			public class GWDIMG_RES extends WDChampImage
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 84, 84);
					super.setQuid(2458445003207243266L);
					super.setChecksum("-1642157322");
					super.setNom("IMG_RES");
					this.setType(8);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(5, 3);
					super.setTailleInitiale(84, 84);
					this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
					super.setPlan(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(6, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					this.setPCodeMultitouch(false);
					this.setChargementEnTacheDeFond(true);
					super.setOrientationExif(false);
					this.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					this.setOpacite(100);
					super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN( - 13421773), creerPolice_GEN("Roboto", - 9, 2, 0, 1, 0), - 1, 0, GWDFWIN_Uitleen.this.getCouleur_GEN( - 13421773));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true), GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true), 
					  GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					this.setMonochome(false);
					this.setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true));
					super.terminerInitialisation();
				}
			}
			/**
			 * Picture attribute shown through this repeater's IMG_RES, filled from the joined
			 * RESOURCE IMG column.
			 */
			public class GWDFoto extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("Foto");
					super.setChampAssocie(GWDLOOP_Overdracht.this.mWD_IMG_RES);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Overdracht.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Hidden attribute holding the tool reference (IDResource_MACH); the edit button reads
			 * it to open the tool for a selected transfer row.
			 */
			public class GWDIDMACH extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("IDMACH");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Overdracht.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Hidden attribute holding the loan row's ID, which the cancel button passes to
			 * fWD_wS_ValideerOverdracht.
			 */
			public class GWDID extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ID");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Overdracht.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Info attribute shown through LblOms: receiver label and name, then work type, brand,
			 * model, date and time.
			 */
			public class GWDInfo extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("Info");
					super.setChampAssocie(GWDLOOP_Overdracht.this.mWD_LblOms);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Overdracht.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Hidden attribute with the receiver's name; no control displays it directly.
			 */
			public class GWDMedewerkerOms extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("MedewerkerOms");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Overdracht.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Title label at (92, 2) with size 294 x 24, ending at x 386, where the cancel button
			 * begins.
			 */
			public class GWDLblGereedschap extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
					super.setQuid(2458445003207374338L);
					super.setChecksum("-1642028530");
					super.setNom("LblGereedschap");
					this.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					super.setLibelle(WDChaineMultilangue.getString("sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf"));
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(92, 2);
					super.setTailleInitiale(294, 24);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN( - 7036755), GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true), creerPolice_GEN("Roboto", - 8, 2, 1, 1, 0), 3, 0, GWDFWIN_Uitleen.this.getCouleur_GEN( - 8355712), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN( - 1973791), GWDFWIN_Uitleen.this.getCouleur_GEN( - 10395295), 
					  GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					this.setMiseABlancSiZero(true);
					this.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_Uitleen.this.getCouleur_GEN( - 1, true), false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}
			}
			/**
			 * Info label at (92, 24) with size 294 x 62, ending at y 86 inside the 90-pixel row.
			 */
			public class GWDLblOms extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
					super.setQuid(2458445003207308802L);
					super.setChecksum("-1642094066");
					super.setNom("LblOms");
					this.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					super.setLibelle(WDChaineMultilangue.getString("sdfsdfsdfsdf", "sdfsdfsdfsdf", "sdfsdfsdfsdf", "sdfsdfsdfsdf"));
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(92, 24);
					super.setTailleInitiale(294, 62);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN( - 7036755), GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true), creerPolice_GEN("Roboto", - 8, 2, 0, 1, 0), 3, 0, GWDFWIN_Uitleen.this.getCouleur_GEN( - 8355712), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN( - 1973791), GWDFWIN_Uitleen.this.getCouleur_GEN( - 10395295), 
					  GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					this.setMiseABlancSiZero(true);
					this.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_Uitleen.this.getCouleur_GEN( - 1, true), false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}
			}
			/**
			 * Arms double-tap and selection events, as the tool repeater does.
			 */
			@Override
			public void activerEcoute()
			{
				this.activerEcouteurDoubleTape();
				this.activerEcouteurSelection();
			}

			@Override
			public boolean isModeMultiColonne()
			{
				return true;
			}

			/**
			 * A double click runs the edit button's click code, which opens the tool behind the
			 * selected row through IDMACH.
			 */
			@Override
			public void doubleClicSurBoutonGauche()
			{
				super.doubleClicSurBoutonGauche();
				try
				{
					WDAPIVM_Commun.executeTraitement(GWDFWIN_Uitleen.this.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Edit, 18);
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Configures the repeater with 434 x 90 row cells; init then replaces the column width
			 * with the tool repeater's computed width.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 434, 90);
				super.setQuid(2458445003206915586L);
				super.setChecksum("-1642474970");
				super.setNom("LOOP_Overdracht");
				this.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "Zone r\u00e9p\u00e9t\u00e9e", ""));
				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at y 31, right under the 31-pixel-high caption in the same cell.
				super.setPositionInitiale(1, 31);
				super.setTailleInitiale(940, 92);
				this.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
				this.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				this.setModeAscenseur(1, 1);
				this.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				this.setPersistant(false);
				super.setParamAffichage(0, 1, 2, 434, 90);
				this.setBtnEnrouleDeroule(true);
				this.setScrollRapide(false, null);
				this.setDeplacementParDnd(0);
				this.setSwipe(0, "", false, false, "", false, false);
				this.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN( - 14606047), creerPolice_GEN("Roboto", - 8, 2, 0, 1, 0), - 1, 0, GWDFWIN_Uitleen.this.getCouleur_GEN( - 8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN( - 16776961), GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777089), 
				  GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
				this.setStyleSeparateurVerticaux(false, GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true));
				this.setStyleSeparateurHorizontaux(0, GWDFWIN_Uitleen.this.getCouleur_GEN( - 1));
				this.setDessinerLigneVide(false);
				this.setPullToRefresh("", GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true));
				this.setCouleurCellule(GWDFWIN_Uitleen.this.getCouleur_GEN( - 197643), GWDFWIN_Uitleen.this.getCouleur_GEN( - 855310), 
				  GWDFWIN_Uitleen.this.getCouleur_GEN( - 1), GWDFWIN_Uitleen.this.getCouleur_GEN( - 13157), 
				  GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true));
				this.setImagePlusMoins("C:\\My Projects\\SampleProject\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Title attribute shown through LblGereedschap, filled with "Rescode-omschr" of the
			 * joined tool.
			 */
			public class GWDOmschrijving extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("Omschrijving");
					super.setChampAssocie(GWDLOOP_Overdracht.this.mWD_LblGereedschap);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Overdracht.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Attribute order ID, Omschrijving, Info, Foto, MedewerkerOms, IDMACH, matching the
			 * six values fWD_laadOverdracht passes per row.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				this.mWD_ID.initialiserObjet();
				super.ajouterAttributZR(this.mWD_ID);
				this.mWD_Omschrijving.initialiserObjet();
				super.ajouterAttributZR(this.mWD_Omschrijving);
				this.mWD_Info.initialiserObjet();
				super.ajouterAttributZR(this.mWD_Info);
				this.mWD_Foto.initialiserObjet();
				super.ajouterAttributZR(this.mWD_Foto);
				this.mWD_MedewerkerOms.initialiserObjet();
				super.ajouterAttributZR(this.mWD_MedewerkerOms);
				this.mWD_IDMACH.initialiserObjet();
				super.ajouterAttributZR(this.mWD_IDMACH);
				this.mWD_IMG_RES.initialiserObjet();
				super.ajouterChamp("IMG_RES", this.mWD_IMG_RES);
				this.mWD_LblOms.initialiserObjet();
				super.ajouterChamp("LblOms", this.mWD_LblOms);
				this.mWD_LblGereedschap.initialiserObjet();
				super.ajouterChamp("LblGereedschap", this.mWD_LblGereedschap);
				this.mWD_BTN_AnnuleerOverdracht.initialiserObjet();
				super.ajouterChamp("BTN_AnnuleerOverdracht", this.mWD_BTN_AnnuleerOverdracht);
				this.creerAttributAuto();
			}

			/**
			 * Selecting a row clears the selection in the other two repeaters through fWD_loopSel.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					GWDFWIN_Uitleen.this.fWD_loopSel();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Per-row button that cancels a transfer the user has sent.
			 */
			public class GWDBTN_AnnuleerOverdracht extends WDBouton {
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					try {
						// Ask for confirmation before cancelling the transfer of this row
						if(WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{WDChaineMultilangue.getString(WDContexte.compact("571AD8260CB21C1E674003D625C1AF7553A04105B3B89EA304D29F707C3C78665E618E2873EB78E8B4A862E091301D7BA2C8B7A67E30E6E2F2FB77BF651FB7F0"),WDContexte.compact("A00ACF8F0993267DC3DA2042A728A4446A8EA5CE6D598FEB86EC2D3FE0AFE132C8989A0595348EB2D4EC3B6713B40A75320288F099EE438321D2EA1A089E183B"),WDContexte.compact("89C066AB2AD04AA007324ADCCEA0ED79A4D628184EE272D8B87EFE427419A9CBD089813EA5ECE3D12E3EC4FE5A3979F90A3D27162886333FC3646A6FEA724442F37A56CF7A3C50ACA293F16F51EC7702"),WDContexte.compact("46F8F175739B4030115F46E61C8EE9572F263669E36BADBDC31A425AA21D49748BB91AA5B9172921C97EB7159AD539FD2334E388BA21826CE66B83076A46082A"))}).getBoolean()) {
							// Sends false as the accept flag, so the server cancels the transfer
							// and, locally, only the loan record is deleted and the lists are
							// rebuilt; the tool's holder stays the same.
							if(GWDFWIN_Uitleen.this.fWD_wS_ValideerOverdracht(GWDLOOP_Overdracht.this.mWD_ID,new WDBooleen(false)).getBoolean()) {
								WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B07F648BC918ADB91FBC60ED1E295E52CACD999CF2D8F3435A34A52C8E923D8329B6FB23E87E520043F8FF10E3B7F452"),WDContexte.compact("E030090AF53D1A8FEA5CF7D9E49F530F2E50C418B41A3D3F979732F71926A26F8DCA5C27889174BAB9CF355C538B6702"),WDContexte.compact("F3019924B19BB97C6517B7E843FB7A5B06E8017A6BB3D6317951EB3EBDA7C5F6EA49FC935EB1D0A5BA3CCB0B31618CFD"),""),0));
							}
						}
					}
					catch(WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
					super.setQuid(2458445986778707519L);
					super.setChecksum("-1618205448");
					super.setNom("BTN_AnnuleerOverdracht");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Placed at x 386 with width 48, ending at 434, the right edge of the row
					// cell.
					super.setPositionInitiale(386,3);
					super.setTailleInitiale(48,84);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\cancel.png","C:\\My Projects\\Elgeka\\cancel.png","C:\\My Projects\\Elgeka\\cancel.png","C:\\My Projects\\Elgeka\\cancel.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-4229084),GWDFWIN_Uitleen.this.getCouleur_GEN(-12648448),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-4229084),GWDFWIN_Uitleen.this.getCouleur_GEN(-12648448),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-1857180),2d,2d,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-4229084),GWDFWIN_Uitleen.this.getCouleur_GEN(-12648448),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Caption of the "to transfer" section, 851 x 31, with four language variants; it is
		 * hidden together with its cell when the list is empty.
		 */
		public class GWDSTC_Te_overdragen extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
				super.setQuid(2458394801799503798L);
				super.setChecksum("822812186");
				super.setNom("STC_Te_overdragen");
				this.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setLibelle(WDChaineMultilangue.getString("To transfer ", "Te overdragen", "Pour transf\u00e9rer", "Te overdragen"));
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(851, 31);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN( - 3565759), GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true), creerPolice_GEN("Roboto", - 13, 2, 0, 1, 0), 3, 0, GWDFWIN_Uitleen.this.getCouleur_GEN( - 8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN( - 1973791), GWDFWIN_Uitleen.this.getCouleur_GEN( - 10395295), 
				  GWDFWIN_Uitleen.this.getCouleur_GEN( - 16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_Uitleen.this.getCouleur_GEN( - 1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption of the "to receive" section, 851 x 31, hidden together with its cell when the
		 * list is empty.
		 */
		public class GWDSTC_TeOntvangen extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
				super.setQuid(2458448714181289218L);
				super.setChecksum("-1519856530");
				super.setNom("STC_TeOntvangen");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				super.setLibelle(WDChaineMultilangue.getString("To Receive","Te ontvangen","Pour recevoir","Te ontvangen"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(851,31);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-3565759),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13f,2,0,1f,0f),3,0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791),GWDFWIN_Uitleen.this.getCouleur_GEN(-10395295),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_Uitleen.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Repeater of transfers addressed to the user. Rows carry the loan ID in ID and the tool
		 * reference in IDMACH, and each has buttons to accept or refuse receipt.
		 */
		public class GWDLOOP_Ontvangen extends WDZoneRepetee {

			/**
			 * Hidden attribute holding the loan row's ID, which both row buttons pass to
			 * fWD_wS_ValideerOverdracht.
			 */
			public class GWDID extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ID");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Ontvangen.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Title attribute shown through LblGereedschap; both row buttons also show its text in
			 * their confirmation question.
			 */
			public class GWDOmschrijving extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("Omschrijving");
					super.setChampAssocie(GWDLOOP_Ontvangen.this.mWD_LblGereedschap);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Ontvangen.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDInfo extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("Info");
					super.setChampAssocie(GWDLOOP_Ontvangen.this.mWD_LblOms);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Ontvangen.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDFoto extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("Foto");
					super.setChampAssocie(GWDLOOP_Ontvangen.this.mWD_IMG_RES);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Ontvangen.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Hidden attribute with the sender's name for this row.
			 */
			public class GWDMedewerkerOms extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("MedewerkerOms");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Ontvangen.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Hidden attribute holding the tool reference that the edit button reads when a row
			 * here is selected.
			 */
			public class GWDIDMACH extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("IDMACH");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Ontvangen.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
      /**
       * Fields are declared after the attribute classes. The attributes refer to the row controls
       * only inside initialiserObjet, which runs after every field below has been created, so this
       * order is safe.
       */
      public GWDID mWD_ID = new GWDID();
			public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();
			public GWDInfo mWD_Info = new GWDInfo();
			public GWDFoto mWD_Foto = new GWDFoto();
			public GWDMedewerkerOms mWD_MedewerkerOms = new GWDMedewerkerOms();
			public GWDIDMACH mWD_IDMACH = new GWDIDMACH();
			public GWDIMG_RES mWD_IMG_RES = new GWDIMG_RES();
			public GWDLblOms mWD_LblOms = new GWDLblOms();
			public GWDLblGereedschap mWD_LblGereedschap = new GWDLblGereedschap();
			public GWDBTN_Goedkeuren mWD_BTN_Goedkeuren = new GWDBTN_Goedkeuren();
			public GWDBTN_Weigeren mWD_BTN_Weigeren = new GWDBTN_Weigeren();

			/**
			 * Arms double-tap and selection events, as the other two repeaters do.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurDoubleTape();
				super.activerEcouteurSelection();
			}

			@Override
			public void doubleClicSurBoutonGauche() {
				super.doubleClicSurBoutonGauche();
				try {
					// A double tap on a row runs the code of the menu's edit button
					WDAPIVM_Commun.executeTraitement(GWDFWIN_Uitleen.this.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Edit,18);
				}
				catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Configures the repeater with 434 x 90 row cells, like the "to transfer" repeater.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,434,90);
				super.setQuid(2458448714182337794L);
				super.setChecksum("-1518795642");
				super.setNom("LOOP_Ontvangen");
				setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","Zone r\u00e9p\u00e9t\u00e9e",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1,31);
				super.setTailleInitiale(940,92);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10,1000,1000,1000,0,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,1,2,434,90);
				setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0,"",false,false,"",false,false);
				setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-16776961),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777089),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0,GWDFWIN_Uitleen.this.getCouleur_GEN(-1));
				super.setDessinerLigneVide(false);
				setPullToRefresh("",GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true));
				super.setCouleurCellule(GWDFWIN_Uitleen.this.getCouleur_GEN(-197643),GWDFWIN_Uitleen.this.getCouleur_GEN(-855310),GWDFWIN_Uitleen.this.getCouleur_GEN(-1),GWDFWIN_Uitleen.this.getCouleur_GEN(-13157),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true));
				setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Same attribute order as the "to transfer" repeater, so fWD_laadOverdracht can pass
			 * the six values in one shared layout; the two buttons are added after the labels.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ID.initialiserObjet();
				super.ajouterAttributZR(mWD_ID);
				mWD_Omschrijving.initialiserObjet();
				super.ajouterAttributZR(mWD_Omschrijving);
				mWD_Info.initialiserObjet();
				super.ajouterAttributZR(mWD_Info);
				mWD_Foto.initialiserObjet();
				super.ajouterAttributZR(mWD_Foto);
				mWD_MedewerkerOms.initialiserObjet();
				super.ajouterAttributZR(mWD_MedewerkerOms);
				mWD_IDMACH.initialiserObjet();
				super.ajouterAttributZR(mWD_IDMACH);
				mWD_IMG_RES.initialiserObjet();
				super.ajouterChamp("IMG_RES",mWD_IMG_RES);
				mWD_LblOms.initialiserObjet();
				super.ajouterChamp("LblOms",mWD_LblOms);
				mWD_LblGereedschap.initialiserObjet();
				super.ajouterChamp("LblGereedschap",mWD_LblGereedschap);
				mWD_BTN_Goedkeuren.initialiserObjet();
				super.ajouterChamp("BTN_Goedkeuren",mWD_BTN_Goedkeuren);
				mWD_BTN_Weigeren.initialiserObjet();
				super.ajouterChamp("BTN_Weigeren",mWD_BTN_Weigeren);
				creerAttributAuto();
			}

			/**
			 * Row picture, 84 x 84 at (5, 3).
			 */
			public class GWDIMG_RES extends WDChampImage
			{
				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
					super.setRectCompPrincipal(0,0,84,84);
					super.setQuid(2458448714182665474L);
					super.setChecksum("-1518477994");
					super.setNom("IMG_RES");
					setType(8);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(5,3);
					super.setTailleInitiale(84,84);
					setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(6,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(true);
					super.setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					setOpacite(100);
					super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_Uitleen.this.getCouleur_GEN(-13421773));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMonochome(false);
					setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true));
					super.terminerInitialisation();
				}
			}

			/**
			 * Info label at (92, 24) with size 240 x 62, ending at x 332 to leave room for the two
			 * buttons.
			 */
			public class GWDLblOms extends WDLibelle
			{
				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
					super.setQuid(2458448714182731010L);
					super.setChecksum("-1518414738");
					super.setNom("LblOms");
					setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
					super.setLibelle(WDChaineMultilangue.getString("sdfsdfsdfsdf","sdfsdfsdfsdf","sdfsdfsdfsdf","sdfsdfsdfsdf"));
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(92,24);
					super.setTailleInitiale(240,62);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-7036755),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791),GWDFWIN_Uitleen.this.getCouleur_GEN(-10395295),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_Uitleen.this.getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}
			}

			/**
			 * Title label at (92, 2) with size 240 x 24, ending at x 332, just before the accept
			 * button at 335.
			 */
			public class GWDLblGereedschap extends WDLibelle
			{
				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
					super.setQuid(2458448714182796546L);
					super.setChecksum("-1518349202");
					super.setNom("LblGereedschap");
					setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
					super.setLibelle(WDChaineMultilangue.getString("sdfsdfsdfsdfsdf","sdfsdfsdfsdfsdf","sdfsdfsdfsdfsdf","sdfsdfsdfsdfsdf"));
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(92,2);
					super.setTailleInitiale(240,24);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-7036755),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791),GWDFWIN_Uitleen.this.getCouleur_GEN(-10395295),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_Uitleen.this.getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}
			}

			/**
			 * Accept button: after confirmation it tells the server the tool has arrived, which
			 * moves the tool to the user locally.
			 */
			public class GWDBTN_Goedkeuren extends WDBouton
			{
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// The confirmation shows a question in several languages together with the
						// row's Omschrijving text; answering no ends the click with nothing sent.
						if ( WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { WDChaineMultilangue.getString(WDContexte.compact("51287C4DE70342D2625EF8358D23470BB7E3DEFCC0735D85CB55793D070C6D512E6C545138613F25039D7F95CDD5E5C511CA4969AD76DB5ED7B0DAEE328CC49A"),"Bent u zeker dat u deze gereedschap ontvangen heeft?",WDContexte.compact("F4E2881748714241820B058738B4E408B718D81913E6C6045B1A80CE6F13B65CC9A348A50CCC3B2070AAEAC79B61C29413AFE492033621F90A07826AFC8A7AEA"),"Bent u zeker dat u deze gereedschap ontvangen heeft?"),GWDLOOP_Ontvangen.this.mWD_Omschrijving.getString() } ).getBoolean())
							if ( GWDFWIN_Uitleen.this.fWD_wS_ValideerOverdracht(GWDLOOP_Ontvangen.this.mWD_ID,new WDBooleen(true)).getBoolean() )
								WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F390105B07D24B3058BDCF9A1D8FF23FD1670FDF78C2B7879E71EEBC912A240BFA44E303B4A3AFBF7C3FE846BE92EAF5"),WDContexte.compact("2B8D9DAA7E792539BFD9676CA2B4A8F8A2E8F3A362432E9D92605EC8B349025116697484F67314D260B6E12BAC9AC366"),WDContexte.compact("19FE82D473BA655B1E799401C2B9A2B066C3693B2D5A2BBA932F4190D40976B318E44E9221C1F1DC68A30A2ADC52FE6A"),""),0));
					}
					catch(WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
					super.setQuid(2459185769537221606L);
					super.setChecksum("-1206451341");
					super.setNom("BTN_Goedkeuren");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Placed at (335, 22) with size 48 x 48, ending at x 383, left of the refuse
					// button at 386.
					super.setPositionInitiale(335,22);
					super.setTailleInitiale(48,48);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\ThumbUpx32.png","C:\\My Projects\\Elgeka\\MenuIMG\\ThumbUpx32.png","C:\\My Projects\\Elgeka\\MenuIMG\\ThumbUpx32.png","C:\\My Projects\\Elgeka\\MenuIMG\\ThumbUpx32.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16744448),32.0,32.0,1,1,new int[] {0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16744448),32.0,32.0,1,1,new int[] {0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16744448),32.0,32.0,1,1,new int[] {0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16744448),32.0,32.0,1,1,new int[] {0,0,0,0},null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Selecting a row clears the selection in the other two repeaters.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					GWDFWIN_Uitleen.this.fWD_loopSel();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public boolean isModeMultiColonne()
			{
				return true;
			}

      /**
       * Refuse button: after confirmation it tells the server the tool did not arrive; the holder
       * stays the same and the loan record is removed locally.
       */
      @SuppressWarnings({"all"})
      public class GWDBTN_Weigeren extends WDBouton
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
            if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString(WDContexte.compact("CB32F20AEBF8E161BBF7D9EC052EC96286D799AD29405A9AD08AA4C6D92B80B7D3045183D89E6888AF90A43E70B827297EE4F1A9993BF4C10D03E1C9E76A6233"),"Ben u zeker dat u dit gereedschap NIET heeft ontvangen?",WDContexte.compact("E7275C788B37815563E1FF14A9CC61DB6D7F167A0C429B81614C3F6893F6ED062C00AC92BEECAEE24C6FF7397CA2826E542664514DE7E81C6D60B363EF84D067EC9534D6C3561C20C6F432E2D7B03D22"),"Ben u zeker dat u dit gereedschap NIET heeft ontvangen?"), GWDLOOP_Ontvangen.this.mWD_Omschrijving.getString()}).getBoolean())
            {
              // Reaches the window through the two accessors instead of GWDFWIN_Uitleen.this; both
              // lead to the same window object. false as the flag skips the holder change.
              if (GWDLOOP_Ontvangen.this.getLayoutMijnGereedschap().getFenetreUitleen().fWD_wS_ValideerOverdracht(GWDLOOP_Ontvangen.this.mWD_ID, new WDBooleen( false)).getBoolean())
              {
                WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("04D215148DB2692E93A0B51C9621F9FFF1EC22D9303D207526D21C696814BF9B"),WDContexte.compact("DD7DF6A5024990C2A7F580D32F301966FD22106FDA47B92D43F230CC7A796C3436B50766B82E01FAE75A8A9DE6C33C29"),WDContexte.compact("B0B5FB6CFFD2C9E3008F5D8A38223640D842B1BB03BF4790190D326157C0F8BC211BD2F00A91D316B688010DCF6B2992"),""), 0));
              }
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
          super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
          super.setQuid(2459185769537352694L);
          super.setChecksum("-1206320253");
          super.setNom("BTN_Weigeren");
          // Définition du type du champ
          setType(4);
          super.setBulle(WDChaineMultilangue.getString("","","",""));
          setLibelle(WDChaineMultilangue.getString("","","",""));
          super.setMenuContextuelSysteme();
          setNote("", WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          // Placed at (386, 22) with size 48 x 48, ending at x 434, the right edge of the row.
          super.setPositionInitiale(386, 22);
          super.setTailleInitiale(48, 48);
          super.setPlan(1);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          // Le champ est initialement visible
          super.setVisibleInitial(true);
          super.setAltitude(5);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
          setParamAccessibilite(false, "", "");
          super.setNumTab(2);
          super.setLettreAppel(0X0FFFF);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          // Ce n'est pas un bouton ON / OFF
          setBoutonOnOff(false);
          super.setTauxParallaxe(0, 0, false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(true);
          super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\Thumbdownx32.png","C:\\My Projects\\Elgeka\\menuimg\\Thumbdownx32.png","C:\\My Projects\\Elgeka\\menuimg\\Thumbdownx32.png","C:\\My Projects\\Elgeka\\menuimg\\Thumbdownx32.png"), 0, 2, 1, null, null, null);
          setOpacite(100);
          super.setStyleLibelleRepos(GWDFWIN_Uitleen.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF808080));
          super.setStyleLibelleSurvol(GWDFWIN_Uitleen.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF808080));
          super.setStyleLibelleEnfonce(GWDFWIN_Uitleen.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF808080));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777088),32.0,32.0,1,
              1, new int[]{0,0,0,0}, null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777088),32.0,32.0,1,
              1, new int[]{0,0,0,0}, null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777088),32.0,32.0,1,
              1, new int[]{0,0,0,0}, null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777088),32.0,32.0,1,
              1, new int[]{0,0,0,0}, null));
          super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
          super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
          super.setParamAnimationChamp(41, 32, 300);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMarges(3, 3, 2);
          // Pas de défilement automatique sur le texte
          super.setDefilementAutomatique(false);
          setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true));
          activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * Returns the enclosing layout; used together with getFenetreUitleen to reach the window
       * from deep inside the repeater.
       */
      final GWDLAYOUT_MijnGereedschap getLayoutMijnGereedschap()
      {
        return GWDLAYOUT_MijnGereedschap.this;
      }
		}

    /**
     * Returns the enclosing window, the same object the other handlers reach as
     * GWDFWIN_Uitleen.this.
     */
    final GWDFWIN_Uitleen getFenetreUitleen()
    {
      return GWDFWIN_Uitleen.this;
    }
   }

  /**
   * Header label for the logged-in user's name; declarerGlobale replaces the placeholder and hides
   * the label when nobody is logged in.
   */
  @SuppressWarnings({"all"})
  public class GWDSTC_LoginNaam extends WDLibelle
  {
    @Override
    public void activerEcoute()
    {
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
      super.setQuid(2458386748678701731L);
      super.setChecksum("765688244");
      super.setNom("STC_LoginNaam");
      // Définition du type du champ
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      // Définition du type de saisie
      super.setTypeSaisie(0);
      // Définition du masque de saisie
      super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0","0","0"), 0));
      super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
      setNote("", WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Placed at (742, 22) with size 186 x 40, ending at x 928, just left of the login picture at
      // 931.
      super.setPositionInitiale(742, 22);
      super.setTailleInitiale(186, 40);
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Le champ est initialement visible
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-3565759), GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F), 3, 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-14540254), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791), GWDFWIN_Uitleen.this.getCouleur_GEN(-12566464), GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), 2.0,2.0,0,1, 
            new int[]{0,0,0,0}, null), 0,0,0,0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFFFFFFFF, true), false);
      // Pas de défilement automatique sur le texte
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }
  }

  /**
   * Header picture of the logged-in user; a click offers to return to the login window.
   */
  @SuppressWarnings({"all"})
  public class GWDIMG_Login extends WDChampImage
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
        // The question comes in four language variants; only a yes answer switches windows.
        if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("C064E1E6B92675465BBCBAF537EFAC9B3A598B0B4646D7CB4E79823E2657CD1CFD87EA7DB9A1A6FD6D2494E3C93D28C1A87BE66AF0184C7C36B2FE487CF2816C"),WDContexte.compact("4A56DA7618F4CCDAED51D789FFA106873EF30BB9E43CC55B50E18D53DB87D628DADD49D14E746A94E87B7D5983D8642CED8E32F9CB3253B68CA3BB38598B3742"),WDContexte.compact("A908EEA3656E812E51306D869769057D6404037BBB9629461B03CF0976919A1707CAFE1EA5038A0BB437800AB562696FDCC99F729F6252B78383CFCBDEDA5BB9"),WDContexte.compact("DAA1FDAB2FB7EF96CFF3976683962A809DB9CA9467BB0A21D90B404AB1DB49D1E83CD808E0817177D47CADA3536B9C1B4A0EC3CD45C81E738D341E7A37FFFE40"))).getBoolean())
        {
          // Switches to the project's login window through utilise.
          WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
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
      super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 40, 40);
      super.setQuid(2458386748678636195L);
      super.setChecksum("765624988");
      super.setNom("IMG_Login");
      // Définition du type du champ
      setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Placed at (931, 22) with size 40 x 40, ending at x 971, left of the image control at 978.
      super.setPositionInitiale(931, 22);
      super.setTailleInitiale(40, 40);
      // Default picture, replaced in declarerGlobale when the stored login picture is valid.
      setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Le champ est initialement visible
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
      super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), 2.0,2.0,0,1, 
            new int[]{0,0,0,0}, null), 0,0,0,0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true));
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Header title label; declarerGlobale replaces the placeholder with the window's own title.
   */
  @SuppressWarnings({"all"})
  public class GWDSTC_TITEL extends WDLibelle
  {
    @Override
    public void activerEcoute()
    {
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
      super.setQuid(2458386748678570659L);
      super.setChecksum("765557172");
      super.setNom("STC_TITEL");
      // Définition du type du champ
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      // Définition du type de saisie
      super.setTypeSaisie(0);
      // Définition du masque de saisie
      super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0","0","0"), 0));
      super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
      setNote("", WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Placed at (67, 0) with size 675 x 29, above the subtitle at y 35.
      super.setPositionInitiale(67, 0);
      super.setTailleInitiale(675, 29);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Le champ est initialement visible
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF808080), GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F), 4, 0, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF808080), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791), GWDFWIN_Uitleen.this.getCouleur_GEN(-10395295), GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), 2.0,2.0,0,1, 
            new int[]{0,0,0,0}, null), 0,0,0,0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFFFFFFFF, true), false);
      // Pas de défilement automatique sur le texte
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }
  }
	
	/**
	 * Side menu, 64 x 596 at (0, 64), so it runs from the header's bottom to the window's bottom
	 * at 660. It holds the refresh button and a layout with the edit button.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * The refresh and edit buttons are created with the super-control and initialised in
		 * initialiserSousObjets.
		 */
		public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();
		public GWDLAYOUT_NoName1 mWD_LAYOUT_NoName1 = new GWDLAYOUT_NoName1();
		
		/**
		 * Menu button that runs a full sync with the web service.
		 */
		public class GWDBTN_Menu_Refresh extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The sync reloads every list, so this button needs no reload of its own.
					GWDFWIN_Uitleen.this.fWD_wS_Sync();
				}
				catch (WDErreurNonFatale | WDException __erreur)
				{
					__erreur.catch_GEN();
				}
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
				// Joins the window-level menu group, which must already be initialised when this
				// runs.
				setGroupe(GWDFWIN_Uitleen.this.mWD_GR_Menu);
				setQuid(2458468254104687358L);
				setChecksum("597317112");
				setNom("BTN_Menu_Refresh");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Placed at y 529 with height 64, ending at 593, the bottom of the 596-pixel menu.
				setPositionInitiale(0,529);
				setTailleInitiale(64,64);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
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
				setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\refresh.png","C:\\My Projects\\Elgeka\\menuimg\\refresh.png","C:\\My Projects\\Elgeka\\menuimg\\refresh.png","C:\\My Projects\\Elgeka\\menuimg\\refresh.png"),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFWIN_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFWIN_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFWIN_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-4229084),GWDFWIN_Uitleen.this.getCouleur_GEN(-12648448),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-4229084),GWDFWIN_Uitleen.this.getCouleur_GEN(-12648448),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-1857180),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-4229084),GWDFWIN_Uitleen.this.getCouleur_GEN(-12648448),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
				setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		
		/**
		 * The super-control declares no globals of its own.
		 */
		@Override
		public void declarerGlobale()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
			setQuid(2458386748678832803L);
			setChecksum("765836188");
			setNom("SC_Menu");
			setType(40);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(2);
			setEtatInitial(0);
			setPositionInitiale(0,64);
			setTailleInitiale(64,596);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			setTailleUtile(64,596);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777215,true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791),GWDFWIN_Uitleen.this.getCouleur_GEN(-12566464),GWDFWIN_Uitleen.this.getCouleur_GEN(-3565759),2.000000,2.000000,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			// The child controls are built before terminerInitialisation closes the
			// super-control's setup.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Menu_Refresh.initialiserObjet();
			ajouter("BTN_Menu_Refresh", mWD_BTN_Menu_Refresh);
			mWD_LAYOUT_NoName1.initialiserObjet();
			ajouter("LAYOUT_NoName1", mWD_LAYOUT_NoName1);
		}
      /**
       * Layout inside the menu, 64 x 254, with two 64 x 64 cells: the first holds the edit button
       * and the second is empty.
       */
      public class GWDLAYOUT_NoName1 extends WDChampDisposition
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre( GWDFWIN_Uitleen.this.getWDFenetreThis() );
            super.setType( 126 );
            super.setBulle( WDChaineMultilangue.getString("","","","") );
            setNote( "", WDChaineMultilangue.getString("","","","") );
            super.setNom( "LAYOUT_NoName1" );
            super.setQuid( 2459114020646440383L );
            super.setChecksum( "1626453339" );
            super.setMenuContextuelSysteme();
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 0, 4 );
            super.setTailleInitiale( 64, 254 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setPlan( 1 );
            super.setAltitude( 2 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
            setParamAccessibilite( false, "", "" );
            super.setNumTab( 2 );
            super.setTauxParallaxe( 0, 0, false );
            super.setParamDisposition( 1, 0, 3, 1, false );
            setIndiceCelluleAncree( 0 );
            setOpacite( 100 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Uitleen.this.getCouleur_GEN( 0xf1000000, true ), GWDFWIN_Uitleen.this.getCouleur_GEN( 0xf3000000, true ), GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff000000, true ), 2, 2, 0, 1, new int[]{0,0,0,0} , null ), 0, 0, 0, 0 );
            super.setParamAnimationChamp( 43, 1201, 200 );
            super.setParamAnimationChamp( 44, 1201, 200 );
            super.setParamAnimationChamp( 42, 1, 200 );
            initialiserSousObjets();
            super.terminerInitialisation();
         }

         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            // Cells are added in order, so the edit button ends up in the first cell at the top of
            // the menu.
            mWD_LAYOUT_NoName1_Cell1.initialiserObjet();
            ajouterCellule( mWD_LAYOUT_NoName1_Cell1 );
            mWD_LAYOUT_NoName1_Cell2.initialiserObjet();
            ajouterCellule( mWD_LAYOUT_NoName1_Cell2 );
         }

         @Override
         public void activerEcoute()
         {
         }

         /**
          * Created with the layout object; the cells initialise and add them in
          * initialiserSousObjets.
          */
         public GWDBTN_Edit mWD_BTN_Edit = new GWDBTN_Edit();
         public GWDLAYOUT_NoName1_Cell1 mWD_LAYOUT_NoName1_Cell1 = new GWDLAYOUT_NoName1_Cell1();
         public GWDLAYOUT_NoName1_Cell2 mWD_LAYOUT_NoName1_Cell2 = new GWDLAYOUT_NoName1_Cell2();
         /**
          * Edit button that opens the detail window for the tool selected in any of the three
          * repeaters. Double taps on repeater rows run this same click code.
          */
         public class GWDBTN_Edit extends WDBouton
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre( GWDFWIN_Uitleen.this.getWDFenetreThis() );
               super.setType( 4 );
               super.setBulle( WDChaineMultilangue.getString("","","","") );
               setLibelle( WDChaineMultilangue.getString("","","","") );
               super.setNom( "BTN_Edit" );
               super.setQuid( 2459114020646571455L );
               super.setChecksum( "1626528779" );
               super.setMenuContextuelSysteme();
               setNote( "", WDChaineMultilangue.getString("","","","") );
               super.setCurseurSouris( 0 );
               super.setNavigable( true );
               super.setEtatInitial( 0 );
               super.setPositionInitiale( 0, 0 );
               super.setTailleInitiale( 64, 64 );
               super.setPlan( 1 );
               super.setImageEtat( 1 );
               super.setImageFondEtat( 5 );
               super.setTailleMin( 0, 0 );
               super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
               super.setVisibleInitial( true );
               super.setAltitude( 1 );
               super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
               setParamAccessibilite( false, "", "" );
               super.setNumTab( 1 );
               super.setLettreAppel( 0xffff );
               super.setTypeBouton( 0 );
               super.setTypeActionPredefinie( 0 );
               setBoutonOnOff( false );
               super.setTauxParallaxe( 0, 0, false );
               super.setLibelleVAlign( 2 );
               super.setLibelleHAlign( 1 );
               super.setPresenceLibelle( false );
               super.setImage( WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\edit.png","C:\\My Projects\\Elgeka\\MenuIMG\\edit.png","C:\\My Projects\\Elgeka\\MenuIMG\\edit.png","C:\\My Projects\\Elgeka\\MenuIMG\\edit.png"), 0, 2, 1, null, null, null);
               setOpacite( 100 );
               super.setStyleLibelleRepos( GWDFWIN_Uitleen.this.getCouleur_GEN( 0xffffffff ), creerPolice_GEN("Roboto", -9, 0x2, 1, 1f, 0f), 0, GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff808080 ) );
               super.setStyleLibelleSurvol( GWDFWIN_Uitleen.this.getCouleur_GEN( 0xffffffff ), creerPolice_GEN("Roboto", -9, 0x2, 1, 1f, 0f), 0, GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff808080 ) );
               super.setStyleLibelleEnfonce( GWDFWIN_Uitleen.this.getCouleur_GEN( 0xffffffff ), creerPolice_GEN("Roboto", -9, 0x2, 1, 1f, 0f), 0, GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff808080 ) );
               super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Uitleen.this.getCouleur_GEN( 0xffbf7824 ), GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff3f0000 ), GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff000000, true ), 2, 2, 0, 1, new int[]{0,0,0,0} , null ) );
               super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Uitleen.this.getCouleur_GEN( 0xffbf7824 ), GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff3f0000 ), GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff000000, true ), 2, 2, 0, 1, new int[]{0,0,0,0} , null ) );
               super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff000000, true ), GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff000000, true ), GWDFWIN_Uitleen.this.getCouleur_GEN( 0xffe3a964 ), 2, 2, 0, 1, new int[]{0,0,0,0} , null ) );
               super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Uitleen.this.getCouleur_GEN( 0xffbf7824 ), GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff3f0000 ), GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff000000, true ), 2, 2, 0, 1, new int[]{0,0,0,0} , null ) );
               super.setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1} , 10, 10, 8, 8 );
               super.setImageFond( WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1 );
               super.setParamAnimationChamp( 41, 32, 300 );
               super.setParamAnimationChamp( 42, 1, 200 );
               super.setMarges( 3, 3, 2 );
               super.setDefilementAutomatique( false );
               setStyleMonochrome( GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff000000, true ) );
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
               // Starts at 0, which below means no repeater row is selected.
               final WDEntier4 WD_VAR_ID = new WDEntier4();
               
                   // The repeaters are checked in the order tools, sent, received, and each match
                   // overwrites the ID, so if several hold a selection the received list wins.
                   // fWD_loopSel keeps only one selection after user clicks.
                   if (WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap).opSup(0) ) {
                     // For the tool list the ID attribute is the resource EXT_ID itself.
                     WD_VAR_ID.setValeur(mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap.mWD_ID);
                   }
                              
               if (WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Overdracht).opSup(0) ) {
                    // In the transfer lists ID is the loan row, so the tool is taken from IDMACH
                    // instead.
                    WD_VAR_ID.setValeur(mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Overdracht.mWD_IDMACH);
                  } 
                              
               if (WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Ontvangen).opSup(0) ) {
                    WD_VAR_ID.setValeur(mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Ontvangen.mWD_IDMACH);
                  } 
               
                   // With no selection an error message in four language variants is shown and no
                   // window opens.
                   if (WD_VAR_ID.opEgal(0,0)) {
                     GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("301D84C15E8BE938C4085A11ACE9BFC08B2A01067842F822A7E80F47748574B67904A12B849BC546ED39555485C2241B"), WDContexte.compact("679770A545CFDD70C29A4EDAF8712AF406DDDD89C6955C39938081679709B55564CC135DB7F975019ED9AD2278E3F8E949F17B9DAB63F5436144403791A1AB4F"), WDContexte.compact("7F827F5C623AB4A0B7B56532D3D67254B46953251EEC23F3A891858527A0621928AC338A6E7BDA1DD96AD936A97C16DC"), WDContexte.compact("DCBC3FB0F3B68AEDE2095FC677B37A78B5F3BF46779CD16EC731527A1C3D874D67F3AD5527044BCAD90FCC3EB4B1A6EDAF0B98A8EFF36FD88778B249169E1CB3")), 0));
                   } else {
                     // Opens the resource detail window as a child, with the chosen tool ID as its
                     // only parameter.
                     WDAPIFenetre_Commun.ouvreFille( GWDPElgeka.getInstance().mWD_WIN_DtResource, new WDObjet[]{WD_VAR_ID  }   );
                   }
                              
               }
               catch(WDErreurNonFatale WE)
               {
                  WE.catch_GEN();
               }
               catch(WDException IPE)
               {
                  IPE.catch_GEN();
               }
            }
         }

         /**
          * Cell holding the edit button at the top of the menu layout.
          */
         public class GWDLAYOUT_NoName1_Cell1 extends WDCellule
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setTailleInitiale( 64, 64 );
               super.setVisibleInitial( true );
               super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
               initialiserSousObjets();
               super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
               super.initialiserSousObjets();
               mWD_BTN_Edit.initialiserObjet();
               ajouterChamp( mWD_BTN_Edit );
            }
         }

         /**
          * Second menu cell, 64 x 64, with no controls.
          */
         public class GWDLAYOUT_NoName1_Cell2 extends WDCellule
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setTailleInitiale( 64, 64 );
               super.setVisibleInitial( true );
               super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
               super.terminerInitialisation();
            }
         }
      }
		
	}
	
	/**
	 * Version label in the top-right corner, at (930, 1) with size 86 x 20, ending at x 1016;
	 * declarerGlobale replaces its caption with "v" plus the version.
	 */
	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
			setQuid(2458386748678767267L);
			setChecksum("765753780");
			setNom("StVersion");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(930,1);
			setTailleInitiale(86,20);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-6250336),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-251658240,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-218103808,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_Uitleen.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}
		
		
	}
	
	/**
	 * Grey header band at (64, 0) with size 960 x 64, reaching the 1024-pixel window edge. It
	 * shows no caption, and its init sets its text from the window title.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		
		@Override
		public void init()
		{
			super.init();
			try
			{
				// The text is a single space followed by the window title; with a title of "Loans"
				// the value becomes " Loans".
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch (WDErreurNonFatale | WDException __erreur)
			{
				__erreur.catch_GEN();
			}
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
			setQuid(2458386748678505123L);
			setChecksum("765491636");
			setNom("STC_GRIJS");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(64,0);
			setTailleInitiale(960,64);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712),GWDFWIN_Uitleen.this.getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791),GWDFWIN_Uitleen.this.getCouleur_GEN(-10395295),GWDFWIN_Uitleen.this.getCouleur_GEN(-2302756),2.000000,2.000000,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_Uitleen.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}
		
		
	}
	
	/**
	 * Subtitle label at (67, 35) with size 675 x 26; declarerGlobale clears its placeholder text.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
			setQuid(2458386748679029411L);
			setChecksum("766015924");
			setNom("STC_SubTitel");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(67,35);
			setTailleInitiale(675,26);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791),GWDFWIN_Uitleen.this.getCouleur_GEN(-10395295),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_Uitleen.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}
		
		
	}
	
	/**
	 * Header picture at (978, 22) with size 40 x 40, ending at x 1018. A click opens another app
	 * through the Android helper; declarerGlobale hides it on iOS.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The app to open is identified by a string passed through WDContexte.compact.
				GWDCPCOL_Android.openApp(WDContexte.compact("9738F1452D66486541AA5EE45D92CBC15A914F83DE0052626E03A4D21FEC5C24414675E2AD0C9CAC51161475267B0556"));
			}
			catch (WDErreurNonFatale | WDException __erreur)
			{
				__erreur.catch_GEN();
			}
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,40,40);
			setQuid(2458386748678963875L);
			setChecksum("765952668");
			setNom("IMG_Teams");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(978,22);
			setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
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
			setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_Uitleen.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		
		
	}
   /**
    * Platform activity bound to this window; it returns the project's own WIN_Uitleen instance, so
    * the activity and the project share one window object.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      public WDFenetre getFenetre()
      {
         return GWDPElgeka.getInstance().mWD_WIN_Uitleen;
      }
   }

   /**
    * Back button in the top-left 64 x 64 corner. A click runs another control's processing when
    * that control exists, and otherwise closes this window.
    */
   public class GWDBTN_Back extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFWIN_Uitleen.this.getWDFenetreThis() );
         super.setType( 4 );
         super.setBulle( WDChaineMultilangue.getString("","","","") );
         setLibelle( WDChaineMultilangue.getString("","","","") );
         super.setNom( "BTN_Back" );
         super.setQuid( 2679567066180149462L );
         super.setChecksum( "-525294590" );
         super.setMenuContextuelSysteme();
         setNote( "", WDChaineMultilangue.getString("","","","") );
         super.setCurseurSouris( 0 );
         super.setNavigable( true );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( 0, 0 );
         super.setTailleInitiale( 64, 64 );
         super.setPlan( 0 );
         super.setImageEtat( 1 );
         super.setImageFondEtat( 1 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         super.setVisibleInitial( true );
         super.setAltitude( 9 );
         super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
         setParamAccessibilite( false, "", "" );
         super.setNumTab( 1 );
         // Shortcut key setting for the button.
         super.setLettreAppel( 0x001b );
         super.setTypeBouton( 0 );
         super.setTypeActionPredefinie( 0 );
         setBoutonOnOff( false );
         super.setTauxParallaxe( 0, 0, false );
         super.setPositionnementLibreLibelleEtImage();
         super.setPresenceLibelle( true );
         super.setImage( WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
         setOpacite( 100 );
         super.setStyleLibelleRepos( GWDFWIN_Uitleen.this.getCouleur_GEN( 0xffffffff ), creerPolice_GEN("Roboto", -9, 0x2, 1, 1f, 0f), 0, GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff808080 ) );
         super.setStyleLibelleSurvol( GWDFWIN_Uitleen.this.getCouleur_GEN( 0xffffffff ), creerPolice_GEN("Roboto", -9, 0x2, 1, 1f, 0f), 0, GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff808080 ) );
         super.setStyleLibelleEnfonce( GWDFWIN_Uitleen.this.getCouleur_GEN( 0xffffffff ), creerPolice_GEN("Roboto", -9, 0x2, 1, 1f, 0f), 0, GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff808080 ) );
         super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Uitleen.this.getCouleur_GEN( 0xffbf7824 ), GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff3f0000 ), GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff000000, true ), 2, 2, 0, 1, new int[]{0,0,0,0} , null ) );
         super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Uitleen.this.getCouleur_GEN( 0xffbf7824 ), GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff3f0000 ), GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff000000, true ), 2, 2, 0, 1, new int[]{0,0,0,0} , null ) );
         super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff000000, true ), GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff000000, true ), GWDFWIN_Uitleen.this.getCouleur_GEN( 0xffe3a964 ), 2, 2, 0, 1, new int[]{0,0,0,0} , null ) );
         super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Uitleen.this.getCouleur_GEN( 0xffbf7824 ), GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff3f0000 ), GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff000000, true ), 2, 2, 0, 1, new int[]{0,0,0,0} , null ) );
         super.setImageFond9Images( );
         super.setImageFond( WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1 );
         super.setParamAnimationChamp( 41, 32, 300 );
         super.setParamAnimationChamp( 42, 1, 200 );
         super.setMarges( 3, 3, 2 );
         super.setDefilementAutomatique( false );
         setStyleMonochrome( GWDFWIN_Uitleen.this.getCouleur_GEN( 0xff000000, true ) );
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
            // The control name is passed through WDContexte.compact and checked with champExiste
            // first, so the window only closes when that control is absent.
            if ( (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact( "61F0CABD72AD4E91E5B18BA41562703C053BB38B38F5257398358B173815E9E3"  ), 0)).getBoolean())  )
            { WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact( "BAF755EA0781C8A1BE07207A58885EC66F75C8409F513FC2191B067C8349C493"  ), 0), 0x12); }
            else
            { WDAPIFenetre_Commun.ferme(); }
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
       * The picture uses the same 64 x 64 rectangle at (0, 0) in every state, so the image does
       * not shift on hover or press.
       */
      @Override
      public void getRectImageSelonEtat(int iEtat, WDGraphicObjects.Rect out_)
      {
         switch ( iEtat )
         {
            case 1 :
            {
               out_.setSizeAndLocation( 0, 0, 64, 64 );
               break;
            }
            case 2 :
            {
               out_.setSizeAndLocation( 0, 0, 64, 64 );
               break;
            }
            case 3 :
            {
               out_.setSizeAndLocation( 0, 0, 64, 64 );
               break;
            }
            case 4 :
            {
               out_.setSizeAndLocation( 0, 0, 64, 64 );
               break;
            }
            default :
            {
               out_.setSizeAndLocation( 0, 0, 64, 64 );
               break;
            }
         }
      }

      /**
       * The caption rectangle is inset by 3 pixels on each side in every state: 64 - 2 x 3 = 58
       * gives the 58 x 58 box at (3, 3).
       */
      @Override
      public void getRectLibelleSelonEtat(int iEtat, WDGraphicObjects.Rect out_)
      {
         switch ( iEtat )
         {
            case 1 :
            {
               out_.setSizeAndLocation( 3, 3, 58, 58 );
               break;
            }
            case 2 :
            {
               out_.setSizeAndLocation( 3, 3, 58, 58 );
               break;
            }
            case 3 :
            {
               out_.setSizeAndLocation( 3, 3, 58, 58 );
               break;
            }
            case 4 :
            {
               out_.setSizeAndLocation( 3, 3, 58, 58 );
               break;
            }
            default :
            {
               out_.setSizeAndLocation( 3, 3, 58, 58 );
               break;
            }
         }
      }

      /**
       * Fixed picture display mode passed to the platform for this button.
       */
      @Override
      public int getModeAffichageImage()
      {
         return 10 ;
      }

      /**
       * Picture anchoring rates for every state: 0 for indices 2 and 3, and 500 for any other
       * index.
       */
      @Override
      public int getTauxAncrageImageSelonEtat(int iEtat, int indice)
      {
         switch ( iEtat )
         {
            case 1 :
            {
               switch ( indice )
               {
                  case 2 :
                  case 3 :
                     return 0 ;
                  default :
                     return 500 ;
               }
            }
            case 2 :
            {
               switch ( indice )
               {
                  case 2 :
                  case 3 :
                     return 0 ;
                  default :
                     return 500 ;
               }
            }
            case 3 :
            {
               switch ( indice )
               {
                  case 2 :
                  case 3 :
                     return 0 ;
                  default :
                     return 500 ;
               }
            }
            case 4 :
            {
               switch ( indice )
               {
                  case 2 :
                  case 3 :
                     return 0 ;
                  default :
                     return 500 ;
               }
            }
            default :
            {
               switch ( indice )
               {
                  case 2 :
                  case 3 :
                     return 0 ;
                  default :
                     return 500 ;
               }
            }
         }
      }

      /**
       * Caption anchoring rates for every state: 1000 for indices 2 and 3, and 0 for any other
       * index, the mirror of the picture's values.
       */
      @Override
      public int getTauxAncrageLibelleSelonEtat(int iEtat, int indice)
      {
         switch ( iEtat )
         {
            case 1 :
            {
               switch ( indice )
               {
                  case 2 :
                  case 3 :
                     return 1000 ;
                  default :
                     return 0 ;
               }
            }
            case 2 :
            {
               switch ( indice )
               {
                  case 2 :
                  case 3 :
                     return 1000 ;
                  default :
                     return 0 ;
               }
            }
            case 3 :
            {
               switch ( indice )
               {
                  case 2 :
                  case 3 :
                     return 1000 ;
                  default :
                     return 0 ;
               }
            }
            case 4 :
            {
               switch ( indice )
               {
                  case 2 :
                  case 3 :
                     return 1000 ;
                  default :
                     return 0 ;
               }
            }
            default :
            {
               switch ( indice )
               {
                  case 2 :
                  case 3 :
                     return 1000 ;
                  default :
                     return 0 ;
               }
            }
         }
      }

   }
}
