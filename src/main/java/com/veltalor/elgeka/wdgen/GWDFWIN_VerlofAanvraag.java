/*
 * Runs a window in which one resource enters or changes a single leave or illness request for one
 * year, posts it to a web service on save, and then stores it locally. declarerGlobale takes the
 * request id, resource id and year. It reads the matching resource and resource_verlof records and
 * closes the window when either is missing. init then loads or blanks the resource_verlofaanvraag
 * record, works out the normal and extra hour balances, and copies the record onto the fields.
 * Field events recompute the requested hours from the date range and the resource's daily schedule
 * columns, or from start hour, end hour and pause. The HF record buffers of those three files are
 * the state that every method reads and writes.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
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
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Window for entering a leave request.
public class GWDFWIN_VerlofAanvraag extends WDFenetre
{
	/**
	 * Child controls of the window, each an instance of an inner class further down. creerChamps
	 * allocates them, and the window's initialiserObjet configures each one and registers it under
	 * its control name. These fields have no initializer, so any of them read before creerChamps
	 * has run is still null.
	 */
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_Close mWD_BTN_Close;
  /**
   * <p>Déclaration du champ mWD_CB_IDHFDTAAK.
   */
  public GWDCB_IDHFDTAAK mWD_CB_IDHFDTAAK;
	/**
	 * Status combo bound to the status column. It starts in state 1 and has no event handler. Its
	 * value arrives through fichierVersEcran in init and leaves through ecranVersFichier in
	 * fWD_opslaan; fWD_bepaalSchermMogelijkheden reads the status from the record buffer, not from
	 * this combo.
	 */
	public GWDCB_STATUS mWD_CB_STATUS;
  /**
   * <p>Déclaration du champ mWD_CB_Soort.
   */
  public GWDCB_Soort mWD_CB_Soort;
	/**
	 * Switch bound to the extrauren column that decides which balance applies.
	 * fWD_kleurVeldAtlUren and fWD_opslaan compare the requested hours with the extra balance when
	 * it is on and with the normal balance when it is off. init and the type combo change its
	 * state as the type and the remaining extra hours require, and the type combo clears it for
	 * illness.
	 */
	public GWDCH_ExtraUren mWD_CH_ExtraUren;
	/**
	 * Switch bound to the schrappen column and hidden at start. fWD_bepaalSchermMogelijkheden
	 * makes it visible only when the loaded request already carries the flag, and a set flag also
	 * locks the rest of the form in that method.
	 */
	public GWDCH_Schrappen mWD_CH_Schrappen;

   /**
    * Whole hours and minutes shown beside the decimal hours field; neither is bound to a column.
    * Leaving either one rewrites mWD_ED_AtlUren as hours plus minutes divided by 60.
    * fWD_bepaalUren60DeligAdhv100Delig and fWD_bepaalTijdsverschil write them back from the
    * decimal value, so the pair and the decimal field are kept in step in both directions.
    */
   public GWDEDT_AtlMinuten60Delig mWD_EDT_AtlMinuten60Delig;
	public GWDEDT_AtlUren60Delig mWD_EDT_AtlUren60Delig;
	public GWDEDT_DatumAanvraag mWD_EDT_DatumAanvraag;
	public GWDEDT_MEMO mWD_EDT_MEMO;
	/**
	 * Pause duration bound to the pauze column. fWD_bepaalTijdsverschil subtracts it from the span
	 * between start and end hour. fWD_haalResourceUren overwrites it with the resource's own pauze
	 * column whenever it is called with metPauze true, which both shorter overloads do.
	 */
	public GWDEDT_Pauze mWD_EDT_Pauze;
	public GWDEDT_TotDatum mWD_EDT_TotDatum;
	public GWDEDT_TotUur mWD_EDT_TotUur;
	public GWDEDT_VanDatum mWD_EDT_VanDatum;
	public GWDEDT_VanUur mWD_EDT_VanUur;
   /**
    * Decimal number of requested hours, bound to atluren; this is the value that is validated,
    * checked against the balance and saved. It starts in state 1 and has no listeners of its own,
    * so it changes only through the calculations in this class: the date loop, the hour
    * difference, or the hours/minutes pair.
    */
   public GWDED_AtlUren mWD_ED_AtlUren;
	/**
	 * Group that the hours and minutes fields also join in their initialiserObjet. The exit
	 * handlers of both date fields reset it to state 0 and set it to state 1 when both dates are
	 * valid and differ, so its state follows whether the range covers one day or several.
	 */
	public WDGroupe mWD_GP_MeerdereDagenVerlof;

	/**
	 * Group that almost every editable field joins through setGroupe.
	 * fWD_bepaalSchermMogelijkheden puts the whole group in state 4 with one call when the request
	 * may no longer be changed. The hour field handlers check their own state for 4 before
	 * recalculating.
	 */
	public WDGroupe mWD_GP_VerlofNietWijzigen;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDIMG_rechts mWD_IMG_rechts;
	/**
	 * Side menu super-control whose only child is the save button. fWD_bepaalSchermMogelijkheden
	 * hides that button for locked requests, and GWDBTN_Close checks its visibility before
	 * offering to save.
	 */
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_TITEL mWD_STC_TITEL;
	/**
	 * Two counter labels filled once by init with provided, taken and remaining hours: the first
	 * for the normal balance, the second for the extra balance. Nothing refreshes them later while
	 * the window is open.
	 */
	public GWDSTC_Tellers mWD_STC_Tellers;
	public GWDSTC_TellersExtra mWD_STC_TellersExtra;
	public GWDStVersion mWD_StVersion;
	public WDGroupe mWD_Verlof_velden;

	/**
	 * Raw parameters as passed by the caller: request id, resource id and leave year. They hold
	 * WDVarNonAllouee.ref until declarerGlobale assigns them. A request id above 0 means an
	 * existing request is edited; 0 or below means a new one is created. init, fWD_opslaan and
	 * fWD_setTypeAfwezigheid all branch on that test.
	 */
	public WDObjet vWD_PiIdRESOURCE_VERLOFAANVRAAG = WDVarNonAllouee.ref;
	public WDObjet vWD_PiIdRes = WDVarNonAllouee.ref;
	public WDObjet vWD_PiJaarVerlof = WDVarNonAllouee.ref;
	/**
	 * Typed WDEntier4 copies of the three parameters, built and registered as window globals in
	 * declarerGlobale. The procedures of this class keep reading the Pi originals.
	 */
	public WDObjet vWD_GiIdRESOURCE_VERLOFAANVRAAG = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdRes = WDVarNonAllouee.ref;
	public WDObjet vWD_GiJaarVerlof = WDVarNonAllouee.ref;

	/**
	 * Remaining normal and extra hours, set in init as provided minus taken from the
	 * resource_verlof record. fWD_kleurVeldAtlUren compares the requested hours with them
	 * directly. fWD_opslaan first subtracts the matching pending sum.
	 */
	public WDObjet vWD_GrRestUren = WDVarNonAllouee.ref;
	public WDObjet vWD_GrRestUrenExtra = WDVarNonAllouee.ref;
	/**
	 * Sums of atluren returned by fWD_haalUrenInAanvraag, the first fetched with 0 and the second
	 * with 1 as the value that ends its query. Example: 40 remaining hours and 16 pending leave 24
	 * that fWD_opslaan allows, before it adds back the edited request's own stored hours.
	 */
	public WDObjet vWD_GrAantalUrenInAanvraag = WDVarNonAllouee.ref;
	public WDObjet vWD_GrAantalUrenExtraInAanvraag = WDVarNonAllouee.ref;

	/**
	 * Does nothing beyond the base constructor. The controls are created later in creerChamps, and
	 * the parameters arrive through declarerGlobale.
	 */
	public GWDFWIN_VerlofAanvraag()
	{
		super();
	}

	/**
	 * Delegates to fWD_mF_TABEL_OPSLAAN of the global procedures and is called from
	 * fermetureFenetre after the base close handling. initTable is its counterpart at the start of
	 * init. Errors of either framework exception type are reported through catch_GEN and
	 * swallowed, so closing goes on even when this step fails.
	 */
	public void saveTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		// catching specific PCSoft exceptions if any
		catch (WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
		return;
	}
	/**
	 * Delegates to fWD_mF_TABEL_INIT. It is the first thing init does after the base init, before
	 * any record is read or any field is filled. A failure is reported and swallowed, so the
	 * window still opens.
	 */
	public void initTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		// catching specific PCSoft exceptions if any
		catch (WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
		return;
	}
	/**
	 * Only allocates the controls; configuration and registration happen in initialiserObjet. The
	 * three WDGroupe objects are allocated first. The controls pass them to setGroupe during their
	 * own initialisation, so the groups must exist by then.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GP_VerlofNietWijzigen = new WDGroupe();
		mWD_GP_MeerdereDagenVerlof = new WDGroupe();
		mWD_Verlof_velden = new WDGroupe();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();		// Champ en mémoire 
		mWD_STC_TITEL = new GWDSTC_TITEL();		// Champ en mémoire 
		mWD_IMG_Login = new GWDIMG_Login();		// Champ en mémoire 
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();		// Champ en mémoire 
		mWD_StVersion = new GWDStVersion();		// Champ en mémoire 
		mWD_SC_Menu = new GWDSC_Menu();		// Champ en mémoire 
		mWD_IMG_Teams = new GWDIMG_Teams();		// Champ en mémoire 
		mWD_STC_SubTitel = new GWDSTC_SubTitel();		// Champ en mémoire 
		mWD_BTN_Back = new GWDBTN_Back();		// Champ en mémoire 
		mWD_CB_Soort = new GWDCB_Soort();		// Champ en mémoire 
		mWD_STC_TellersExtra = new GWDSTC_TellersExtra();		// Champ en mémoire 
		mWD_CB_STATUS = new GWDCB_STATUS();		// Champ en mémoire 
		mWD_EDT_VanUur = new GWDEDT_VanUur();		// Champ en mémoire 
		mWD_EDT_Pauze = new GWDEDT_Pauze();		// Champ en mémoire 
		mWD_STC_Tellers = new GWDSTC_Tellers();		// Champ en mémoire 
		mWD_EDT_VanDatum = new GWDEDT_VanDatum();		// Champ en mémoire 
		mWD_EDT_TotDatum = new GWDEDT_TotDatum();		// Champ en mémoire 
		mWD_EDT_TotUur = new GWDEDT_TotUur();		// Champ en mémoire 
		mWD_EDT_AtlUren60Delig = new GWDEDT_AtlUren60Delig();		// Champ en mémoire 
		mWD_EDT_AtlMinuten60Delig = new GWDEDT_AtlMinuten60Delig();		// Champ en mémoire 
		mWD_ED_AtlUren = new GWDED_AtlUren();		// Champ en mémoire 
		mWD_CH_ExtraUren = new GWDCH_ExtraUren();		// Champ en mémoire 
		mWD_CH_Schrappen = new GWDCH_Schrappen();		// Champ en mémoire 
		mWD_EDT_MEMO = new GWDEDT_MEMO();		// Champ en mémoire 
		mWD_EDT_DatumAanvraag = new GWDEDT_DatumAanvraag();		// Champ en mémoire 
		mWD_IMG_rechts = new GWDIMG_rechts();		// Champ en mémoire 
		mWD_BTN_Close = new GWDBTN_Close();		// Champ en mémoire 
		mWD_CB_IDHFDTAAK = new GWDCB_IDHFDTAAK();		// Champ en mémoire 
	}
	/**
	 * Receives the three window parameters and registers them, their typed copies and the four
	 * balance reals as window globals. It sets up the header (login name and picture, title,
	 * version) and reads the resource and resource_verlof records. A failed lookup shows a
	 * not-found message and calls ferme. Errors of the framework types are reported through
	 * catch_GEN, and the method returns normally.
	 */
	@Override
	@MethodParamsInfo({
	@ParamInfo(index=0, name="PiIdRESOURCE_VERLOFAANVRAAG"),      
	@ParamInfo(index=1, name="PiIdRes"),      
	@ParamInfo(index=2, name="PiJaarVerlof")      
	})
	public void declarerGlobale(WDObjet[] pParam)
	{
		// na is the number of arguments actually passed. A null array counts as zero, so each
		// missing parameter falls back to null below instead of raising an index error.
		int na=0;
		if(pParam!=null)
			na=pParam.length;
		// The base class receives the array together with the counts 3 and 3 before the fields are
		// assigned.
		super.declarerGlobale(pParam, 3, 3);
		// Each parameter is taken only when the array is long enough. Example: a call with two
		// arguments sets the year parameter to null before it is registered.
		if(na>0)
			vWD_PiIdRESOURCE_VERLOFAANVRAAG=pParam[0];
		else
			vWD_PiIdRESOURCE_VERLOFAANVRAAG=null;
		if(na>1)
			vWD_PiIdRes=pParam[1];
		else
			vWD_PiIdRes=null;
		if(na>2)
			vWD_PiJaarVerlof=pParam[2];
		else
			vWD_PiJaarVerlof=null;
		// ajouterVariableGlobale returns the object to keep, so each field is reassigned with its
		// result. The indices 0 to 2 here continue as 3 to 9 for the globals declared further
		// down.
		vWD_PiIdRESOURCE_VERLOFAANVRAAG=ajouterVariableGlobale("PiIdRESOURCE_VERLOFAANVRAAG",vWD_PiIdRESOURCE_VERLOFAANVRAAG,0,0);
		vWD_PiIdRes=ajouterVariableGlobale("PiIdRes",vWD_PiIdRes,1,0);
		vWD_PiJaarVerlof=ajouterVariableGlobale("PiJaarVerlof",vWD_PiJaarVerlof,2,0);
		
		try
		{
			{
				// Obtains the project instance before its static login fields are read.
				GWDPElgeka.getInstance();
				// A non-empty login resource code shows the login name and picture in the header;
				// an empty code hides both. Example: any code other than "" shows vWD_GsLoginOMS
				// as the name.
				if(GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
				// Als ID bestaat, toon toch login rechtsboven...
					mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
					// The stored login picture is assigned only when its PROP_VALIDE is true.
					// Otherwise the image keeps the default picture set in its initialiserObjet.
					if(GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
						mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
					}
				} else {
					mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// The header label repeats the title of the current window, and the subtitle is
				// cleared.
				mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
				mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
				// The version label becomes "v" followed by the exeInfo result for a compact
				// argument.
				mWD_StVersion.setValeur(new WDChaineU("v", 0).
				opPlus(WDAPIExe.exeInfo(WDContexte.compact("6E48995D59D0464DFB2E78222DF844DC5140C6BF598C79AF9C43D3507021EFD7"))));
				
				// On iOS the image field mWD_IMG_Teams is hidden, so its click handler cannot be
				// reached there.
				if(WDAPIVM_Commun.enModeiOS().getBoolean())
				{
					mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Each Gi copy is a fresh WDEntier4 given the parameter's value, so a parameter
				// passed as text or as a real is held as a 4-byte integer before it is registered.
				vWD_GiIdRESOURCE_VERLOFAANVRAAG=new WDEntier4();
				vWD_GiIdRESOURCE_VERLOFAANVRAAG.setValeur(vWD_PiIdRESOURCE_VERLOFAANVRAAG);
				vWD_GiIdRESOURCE_VERLOFAANVRAAG=ajouterVariableGlobale("GiIdRESOURCE_VERLOFAANVRAAG",vWD_GiIdRESOURCE_VERLOFAANVRAAG,3,0);
				vWD_GiIdRes=new WDEntier4();
				vWD_GiIdRes.setValeur(vWD_PiIdRes);
				vWD_GiIdRes=ajouterVariableGlobale("GiIdRes",vWD_GiIdRes,4,0);
				vWD_GiJaarVerlof=new WDEntier4();
				vWD_GiJaarVerlof.setValeur(vWD_PiJaarVerlof);
				vWD_GiJaarVerlof=ajouterVariableGlobale("GiJaarVerlof",vWD_GiJaarVerlof,5,0);
				// The four reals start as new WDReel objects and are registered now. init fills
				// them after the records are positioned.
				vWD_GrRestUren=new WDReel();
				vWD_GrRestUren=ajouterVariableGlobale("GrRestUren",vWD_GrRestUren,6,0);
				vWD_GrRestUrenExtra=new WDReel();
				vWD_GrRestUrenExtra=ajouterVariableGlobale("GrRestUrenExtra",vWD_GrRestUrenExtra,7,0);
				vWD_GrAantalUrenInAanvraag=new WDReel();
				vWD_GrAantalUrenInAanvraag=ajouterVariableGlobale("GrAantalUrenInAanvraag",vWD_GrAantalUrenInAanvraag,8,0);
				vWD_GrAantalUrenExtraInAanvraag=new WDReel();
				vWD_GrAantalUrenExtraInAanvraag=ajouterVariableGlobale("GrAantalUrenExtraInAanvraag",vWD_GrAantalUrenExtraInAanvraag,9,0);
				// Reads the resource whose ext_id equals the resource id. This positioned record
				// is what fWD_haalResourceUren later reads for the daily schedule columns and the
				// pause, so every hour calculation depends on this lookup.
				if((!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_PiIdRes).getBoolean()))
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("57C7D21AF4B953098384418CDBE43E86D8A78C765D89B1BCE6AA7D3B7680E414"), 0));
					WDAPIFenetre_Commun.ferme(new WDChaineU("", 0),new WDBooleen(false));
				}
				// Reads resource_verlof through the composite key key_idresourcejaar, passed as a
				// WDSerie of resource id and year. init reads the provided and taken hours from
				// this record, and fWD_haalUrenInAanvraag and new requests use its ext_id.
				if((!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idresourcejaar"),new WDSerie(new WDObjet[]{vWD_PiIdRes, vWD_PiJaarVerlof})).getBoolean()))
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("C400ED6E0A90965924323D20356CAB4B2277444C95B357EB13738986D66E60B0"), 0), new WDChaineU(WDContexte.compact("56C630BC4AFE3F087C93CB4819394E8E6AC2A0725D0A47837555CC061D958F63B764F8CEE050018FB4E4B2C1DBCBE5F1"), 0).opPlus(vWD_PiIdRes).opPlus("/").opPlus(vWD_PiJaarVerlof));
					WDAPIFenetre_Commun.ferme(new WDChaineU("", 0),new WDBooleen(false));
				}
				// With 0 or fewer provided normal hours nothing can be requested. The message
				// inserts the year for %1, and the window is closed.
				if(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien").opInfEgal(0))
				{
					WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("No leave was granted for the year %1. You can not apply for a leave.", "Er werden geen verlofuren toegekend voor het jaar %1. U kunt geen verlof aanvragen.", "Aucun congé n'a été accordé pour l'année %1. Vous ne pouvez pas postuler pour un congé.", ""), 0),vWD_PiJaarVerlof).getString());
					WDAPIFenetre_Commun.ferme(new WDChaineU("", 0),new WDBooleen(false));
				}
				// When both normal and extra hours are fully taken, the user is only warned and
				// the window stays open. For a new request, init then forces the type to 2 and
				// puts the type combo in state 1.
				if(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen").opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien")) && WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra").opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra")))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("All leave hours were scheduled. No leave can be requested anymore. Only sickness request is possible.", "Alle verlof uren werden ingepland. Er kan geen verlof meer aangevraagd worden, enkel nog ziekte.", "Toutes les heures d'absence étaient programmées. Aucun congé ne peut être demandé plus. Seule une demande de maladie est possible.", ""));
				}
				
			}

			}
			// catching specific PCSoft exceptions if any
		catch (WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
		return;
	}
	/**
	 * Returns WDBooleen true when the requested hours agree with the hour fields. If
	 * mWD_ED_AtlUren is below the scheduled total of every day in the range, both start and end
	 * hour must be filled. fWD_ctrlVelden calls it as its last check. On false the error has
	 * already been shown and the focus is on the start hour.
	 */
	public WDObjet fWD_bekijkVanTotUur()
	{
		initExecProcLocale("bekijkVanTotUur");
		try
		{
			// vWD_RsUren collects the scheduled hours, vWD_PiNr holds the inclusive day count, and
			// vWD_PdDatum is the day being visited.
			WDObjet vWD_RsUren = new WDReel();
			WDEntier4 vWD_PiNr = new WDEntier4();
			WDDate vWD_PdDatum = new WDDate();
			try
			{
				{
					// number of days from the start date up to and including the end date
					vWD_PiNr.setValeur(WDAPIDate_Commun.dateDifference(mWD_EDT_VanDatum,mWD_EDT_TotDatum));
					// Example: start and end on the same day give a difference of 0, the increment
					// makes it 1, and the loop visits that one day. Five consecutive days give 4
					// and then 5.
					vWD_PiNr.opPostIncrement();
					vWD_PdDatum.setValeur(mWD_EDT_VanDatum);
					WDObjet vWDL_n = new WDEntier4(1).local();
					while(vWDL_n.opInfEgal(vWD_PiNr)) 
					{
						// Passing 0 and false keeps the start, end and pause fields untouched, so
						// only the day's scheduled hours are added. Every day in the range is
						// counted, holidays included.
						vWD_RsUren.opPlusEgal(fWD_haalResourceUren(vWD_PdDatum, new WDEntier4(0), new WDBooleen(false)));
						// Moves the visited date forward by one day through its day property.
						vWD_PdDatum.opPreIncrementProp(EWDPropriete.PROP_JOUR);
						vWDL_n.opPostIncrement();
					}
				}
				// If mWD_ED_AtlUren < vWD_RsUren And (mWD_EDT_VanUur = '' Or mWD_EDT_TotUur = '')
				if((mWD_ED_AtlUren.opInf(vWD_RsUren)) && (mWD_EDT_VanUur.opEgal("", 0) | mWD_EDT_TotUur.opEgal("", 0)))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("BB630FFEF07F88B9BB198BE30962476F5176E745F5EB2A1F8F592AD0C6ED64A3BB6AFB17470EC5A12618593F6538C8AF"), WDContexte.compact("411F20C2ED0BED19725E381B4AE13C261577001F67C5882667685C66741746EF91D5EC1D368CC60B3A8F8FA713D3C2B4"), WDContexte.compact("4EB4481DF6ED724227866E51E1ADCFB5B93F8D43A85C126A7DE8EC5B76F71DDDBB407D3448A285AC2BC8DEC66D6AFEE0"), ""));
					
					WDAPIDivers_Commun.donneFocus(mWD_EDT_VanUur);
					// The false result makes fWD_ctrlVelden return false in turn, so fWD_opslaan
					// stops before writing anything.
					return new WDBooleen(false);
				}
				else
				{
					return new WDBooleen(true);
				}
			}
			// catching specific PCSoft exceptions if any
			catch (WDErreurNonFatale error)
			{
				error.catch_GEN();
				// After catch_GEN the caught error supplies the return value, which fWD_ctrlVelden
				// then reads with getBoolean.
				return error.getValeurRetour();
			}
			catch(WDException error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
		}
		finally
		{
			// finExecProcLocale closes the frame opened by initExecProcLocale. Because it sits in
			// finally, it runs on every exit, including early returns and caught errors. Every
			// procedure in this class uses the same pair.
			finExecProcLocale();
		}
	}

	/**
	 * Sets mWD_ED_AtlUren to the scheduled hours of every non-holiday day between the two dates,
	 * then refreshes the hours/minutes pair and the background colour. It runs on each change and
	 * exit of either date field, and once in init for a new request. When a date is empty or
	 * invalid it returns without touching any field.
	 */
	public void  fWD_bepaalAantalUren()
	{
		initExecProcLocale("bepaalAantalUren");
		
		try
		{
			 // Monetary accumulator for the daily hours. The counter and the visited date are
			 // declared next to it.
			 WDObjet vl_tmpUur = new WDMonetaire();
			 WDEntier4 wDVAR_Verschil = new WDEntier4();
			 WDDate vl_tmpDatumAanoverlopen = new WDDate();
			
			// Controle van datum's
			try
			{
				// The | runs both tests; one empty date is enough to leave the hours as they are.
				if ((mWD_EDT_VanDatum.opEgal("", 0) | mWD_EDT_TotDatum.opEgal("", 0)))
				{
					return;
				}
				// Controle of de datum's goed ingevuld zijn
				if (WDAPIDate_Commun.dateValide(mWD_EDT_VanDatum).getBoolean() & WDAPIDate_Commun.dateValide(mWD_EDT_TotDatum).getBoolean())
				{
					// Both dates valid is the only way past this check. Any invalid date returns
					// in the else branch, without a message.
					;
				}
				else
				{
					return;
				}
				
				// als de eerste datum groter is dan de tweede datum wordt de tweede datum gelijk gesteld aan de eerste
				if (mWD_EDT_VanDatum.opSup(mWD_EDT_TotDatum))
				{
					// An end date before the start date is moved onto the start date, so the range
					// covers at least one day and the difference below is never negative.
					mWD_EDT_TotDatum.setValeur(mWD_EDT_VanDatum);
				}
				
				// wDVAR_Verschil = verschil tussen de datum's +1
				wDVAR_Verschil.setValeur(WDAPIDate_Commun.dateDifference(mWD_EDT_VanDatum, mWD_EDT_TotDatum));
				// Example: three consecutive days give a difference of 2 and, after the increment,
				// 3 days to visit. Inside the loop each non-holiday day passes the counter as
				// metVanTot, so only day 1 fills the start and end hour from its schedule. The
				// two-argument overload also passes metPauze true, so each of those days resets
				// the pause field to the resource's pauze.
				wDVAR_Verschil.opPostIncrement();
				
				// eerste datum overnemen in de tijdelijke datum variabele
				vl_tmpDatumAanoverlopen.setValeur(mWD_EDT_VanDatum);
				// teller start bij 1
				WDObjet wDVAR_Raster = new WDEntier4(1).local();
				
				// overlopen data tot einde
				while (wDVAR_Raster.opInfEgal(wDVAR_Verschil))
				{
					// geen feestdag: uren van deze dag bij tmpUur optellen
					if (WDAPIDate_Commun.jourFerie(vl_tmpDatumAanoverlopen).opEgal(false, 0))
					{
						// uren huidige datum bij totaal uren optellen
						vl_tmpUur.opPlusEgal(fWD_haalResourceUren(vl_tmpDatumAanoverlopen, wDVAR_Raster));
					}
					// datum met een dag verhogen
					vl_tmpDatumAanoverlopen.opPreIncrementProp(EWDPropriete.PROP_JOUR);
					// teller verhogen
					wDVAR_Raster.opPostIncrement();
				}
				
					// The total is written before the next two calls because both read
					// mWD_ED_AtlUren: first the split into hours and minutes, then the colouring
					// against the balance. Example: days of 8, 8 and 4 hours with no holiday give
					// 20, shown as 20 hours and 0 minutes.
					mWD_ED_AtlUren.setValeur(vl_tmpUur);
					
					this.fWD_bepaalUren60DeligAdhv100Delig();
					this.fWD_kleurVeldAtlUren();
			}
			catch (WDErreurNonFatale |WDException erracq_erreur)
			{
				erracq_erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// bepaal of de aanvraag nog gewijzigd mag worden
	public void  fWD_bepaalSchermMogelijkheden()
	{
		// Decides once, at the end of init, whether the loaded request stays editable. It returns
		// early and leaves everything editable only when status is 1, schrappen is false, and the
		// login resource id equals idresource of the resource_verlof record. In every other case
		// the field group goes to state 4 and the save button is hidden.
		initExecProcLocale("bepaalSchermMogelijkheden");
		
		try
		{
		
			try
			{
				// schrappen toestaan
				if (WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("schrappen").getBoolean())
				{
					// The delete switch is shown for a request that already carries the flag; for
					// any other request it stays hidden as set in its initialiserObjet.
					mWD_CH_Schrappen.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				// aanvraag in status 1, niet geschrapt en van de aangemelde resource: wijzigen blijft mogelijk
				if (!WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("status").opDiff(1) && !WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("schrappen").getBoolean())
				{
					// Reaching this line needs status equal to 1 (!opDiff(1)) and schrappen false.
					// Example: status 2 skips the block and locks the form, and status 1 with
					// schrappen true locks it too.
					GWDPElgeka.getInstance();
					// Only a login resource whose id equals the idresource of the resource_verlof
					// record keeps edit rights; any other logged-in resource falls through to the
					// lock below.
					if (!GWDPElgeka.vWD_GiLoginIDRes.opDiff(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("idresource")))
					{
						return;
					}
				}
				// State 4 is applied to the whole group at once, which includes the dates, hours,
				// pause, type, status, task, switches, memo and request date.
				mWD_GP_VerlofNietWijzigen.setProp(EWDPropriete.PROP_ETAT, 4);
				// Hiding the save button also stops GWDBTN_Close from offering to save, because
				// that handler asks only when the button is visible.
				mWD_SC_Menu.mWD_BTN_Menu_Opslaan.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch (WDErreurNonFatale |WDException erracq_erreur) 
			{
				erracq_erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Turns start hour, end hour and pause into a number of hours: the span minus the pause. The
	 * result goes into the hours/minutes pair as whole hours and minutes, and into mWD_ED_AtlUren
	 * as a decimal. It runs on change and exit of any of the three hour fields unless that field
	 * is in state 4. A negative span, or a pause longer than the span, leaves every field
	 * unchanged.
	 */
	public void  fWD_bepaalTijdsverschil()
	{
		initExecProcLocale("bepaalTijdsverschil");
		
		try
		{
			 WDMonetaire vl_Uur = new WDMonetaire();
			 WDEntier4 vl_Verschil = new WDEntier4();
			 WDChaine vl_TmpUur = new WDChaineU(0, 0);
			
			try
			{
				// verschil tussen de tijden uitrekenen
				vl_Verschil.setValeur(WDAPIDate_Commun.heureDifference(mWD_EDT_VanUur, mWD_EDT_TotUur));
				// heureDifference gives the span from start to end hour. An end hour before the
				// start hour yields a negative value, and the method returns.
				if (vl_Verschil.opInf(0))
				{
					return;
				}
				// verschil - pauze
				vl_Verschil.setValeur(WDAPIDate_Commun.heureDifference(mWD_EDT_Pauze, WDAPIDate_Commun.entierVersHeure(vl_Verschil.jc)));
				// The span is turned back into a time with entierVersHeure, and the pause is
				// measured up to it, which leaves span minus pause. Example: 08:00 to 16:30 with a
				// 00:30 pause leaves 8 hours; a 9-hour pause on that span is negative and returns.
				if (vl_Verschil.opInf(0))
				{
					return;
				}
				// naar chaine
				vl_TmpUur.setValeur(WDAPIDate_Commun.entierVersHeure(vl_Verschil.jc));
				
				// The time text's first two characters are the hours and the two characters from
				// position 3 are the minutes. Example: a time text starting with 0730 gives "07"
				// and "30".
				mWD_EDT_AtlUren60Delig.setValeur(WDAPIChaine.gauche(vl_TmpUur, 2));
				// minuten
				mWD_EDT_AtlMinuten60Delig.setValeur(WDAPIChaine.milieu(vl_TmpUur, 3, 2));
				
				// Whole hours from the first two characters, to which the minutes divided by 60
				// are added. Example: 07 and 30 give 7 + 30/60 = 7.5.
				vl_Uur.setValeur(WDAPIChaine.gauche(vl_TmpUur, 2));
				// minuten / 60
				vl_Uur.opPlusEgal(WDAPIChaine.val(WDAPIChaine.milieu(vl_TmpUur, 3, 2)).opDiv(60));
				// Writing the decimal result last keeps mWD_ED_AtlUren in step with the pair just
				// written; nothing here recolours the field.
				mWD_ED_AtlUren.setValeur(vl_Uur);
				
			}
			catch (WDErreurNonFatale |WDException erracq_erreur)
			{
				erracq_erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	// uren 60 deling adhv uren 100 deling uitrekenen
	public void  fWD_bepaalUren60DeligAdhv100Delig()
	{
		// Splits the decimal mWD_ED_AtlUren into whole hours and minutes for the two display
		// fields. It is called after fWD_bepaalAantalUren computes the hours, and from init for an
		// existing request, right after the stored atluren has been copied to the screen.
		initExecProcLocale("bepaalUren60DeligAdhv100Delig");
		
		try
		{
			 WDEntier4 vl_uren = new WDEntier4();
			 WDEntier4 vl_Minuten = new WDEntier4();
			
			try
			{
				// geheel getal uren
				vl_uren.setValeur(mWD_ED_AtlUren);
				// Storing the real in a WDEntier4 keeps its whole part, which the hours field
				// shows. Example: 7.75 gives 7.
				mWD_EDT_AtlUren60Delig.setValeur(vl_uren);
				
				// (kommagetal-geheel)*60
				vl_Minuten.setValeur(mWD_ED_AtlUren.opMoins(vl_uren).opMult(60));
				// The fraction times 60 gives the minutes. Example: (7.75 − 7) × 60 = 45, and 7.5
				// gives 30.
				mWD_EDT_AtlMinuten60Delig.setValeur(vl_Minuten);
				
			}
			catch (WDErreurNonFatale |WDException erracq_erreur)
			{
				erracq_erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	// controle of alle velden goed ingevuld zijn
	public WDObjet  fWD_ctrlVelden()
	{
		// Validates the form before saving and returns WDBooleen true only when every check
		// passes. Each failure shows an error, usually moves the focus to the offending field, and
		// returns false at once. The order is: start date, end date, hours above 0, both dates in
		// the leave year, a task chosen when there is a choice, and last fWD_bekijkVanTotUur.
		initExecProcLocale("CtrlVelden");
		
		WDObjet wDVAR_retour;
		
		try
		{
			 WDDate wDVAR_Van = new WDDate();
			 WDDate wDVAR_Tot = new WDDate();
			
			try
			{
				
				// An empty start date is reported before anything else. The three language texts
				// of each message are compact strings.
				if (mWD_EDT_VanDatum.opEgal("", 0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("F8C2FFC21F1885A478E1F31E4C6B5325787501F993E096A4961271D80821E9C5DF885436529EA5FDDD4ECEA0B782C5B0"), WDContexte.compact("601F27FCF96009115A7E3CBA103B39401F48F037669BD6AFADEE32EF3E013E55D776B2BCFB5CF195D38B5B9779AAAD59C8CC989DC0DF2E373B9F7654C81FC3CB"), WDContexte.compact("607C232006DE42A82FAC2F88A9B127FCECDE51793A39E31B19E6D564756AD1BCE64953442CBBFD0B4A5347D75E2A6A8E"), ""));
					WDAPIDivers_Commun.donneFocus(mWD_EDT_VanDatum);
					wDVAR_retour = new WDBooleen(false);
					return wDVAR_retour;
				}
				
				
				if (mWD_EDT_TotDatum.opEgal("", 0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("F14B6CF104C47A57C7CAB91105E64780B8B30D3AD7885719AE105A0B244C6A2288DADBA5B2CED8E6121E97559C6BF0EC"), WDContexte.compact("A47AEC44A8373E25D40877FC8EFF96E6086CAB65522A8C4DE81CE63C6392865E7BA5104676FCEA7D88D7A057E479857B9D40C6E39199330FCC07D2DB249A8BCD"), WDContexte.compact("2EA633AC1B1471C871E6BB1665276CEF5983BB681D9DF09DB48C265BB2C99BF13DCDCD4C7EE4B64CB4D92A46F948F0BF"), ""));
					WDAPIDivers_Commun.donneFocus(mWD_EDT_TotDatum);
					wDVAR_retour = new WDBooleen(false);
					return wDVAR_retour;
				}
				
				// Zero or negative hours are rejected; this also catches a range whose scheduled
				// days all carry 0 hours.
				if (mWD_ED_AtlUren.opInfEgal(0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("6AF9DF00D3B91A01417029C78A29C342AAC66F3C0D606965D59ABF4D87B12D1F93C3AA2A2BCA1AFF888C72ED9A1973D2EA58E1A5E79E52660B4B3AA19AC8B9D3"), WDContexte.compact("2C4225389366B4C34ED3477E17305DA1EC585ECF6B69847582189D3D2727446E343E350AFD85823723A2735899FDE028E5F45DD72E4E12D34FD35AF27A0A3342"), WDContexte.compact("20D1692D773E0BADB1F30A3DC40A9402F4D646C5BA89FF71A816895FB5FE7F0F4360DB4E1D797E5F3DA52ED79EA83D3869AEEC028D724AA8DA6E93A238C9FAC4"), ""));
					
					WDAPIDivers_Commun.donneFocus(mWD_ED_AtlUren);
					wDVAR_retour = new WDBooleen(false);
					return wDVAR_retour;
				}
				
				// WDDate copies give access to the year property of each date, which is compared
				// with the year parameter. Example: an end date in the following year fails even
				// when the start date is right. The message inserts the displayed type for %1 and
				// the year for %2.
				wDVAR_Van.setValeur(mWD_EDT_VanDatum);
				wDVAR_Tot.setValeur(mWD_EDT_TotDatum);
				
				// alert als de datums uit een ander jaar gekozen zijn
				if (wDVAR_Van.getProp(EWDPropriete.PROP_ANNEE).opDiff(vWD_PiJaarVerlof) | wDVAR_Tot.getProp(EWDPropriete.PROP_ANNEE).opDiff(vWD_PiJaarVerlof))
				{
					WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Check the dates. You must submit %1 to the questions for the year %2.", "Controleer de datums. U dient %1 aan de vragen voor het jaar %2. ", "V\u00e9rifiez les dates. Vous devez soumettre %1 aux questions de l'ann\u00e9e %2.", ""), 0), new String[] {mWD_CB_Soort.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString(), vWD_PiJaarVerlof.getString()}).getString());
					wDVAR_retour = new WDBooleen(false);
					return wDVAR_retour;
				}
				
				// controle projecttaak
				if (WDAPIListe_Commun.listeOccurrence(mWD_CB_IDHFDTAAK).opSup(1) && mWD_CB_IDHFDTAAK.opInf(1))
				{
					// The task combo returns the linked id of its rows. With more than one row
					// there is a real choice, and a value below 1 means the placeholder row linked
					// to 0 is still selected. The combo is then opened for the user. A list with
					// only the placeholder passes this check.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("876FED617C99C7115553FCDDC1FE48A61B57DD7159BD440CBAE5B01B768D8A0C4197E3602D0F04E36655BEE1118DB0AB"), WDContexte.compact("919FDC1DBC4A7A0073535D70A92C157F565B01330AA2F388EB55183ED4C3B95EB3FFC9FBB1D28DF0750785D8285CDB8C"), WDContexte.compact("8EBFCE7ECBB92289AB37AC0F63CBF8CDE66BDEE41281D58B5F97426187B0E5B615830B3936C76E2A7DF42BA106E17CAF"), WDContexte.compact("77D2C71B685D5F0B4A5DF93B5AB321392FD7B9BDBCD78C6826E6FFA716BD3CE8685E38E473FF83B903CA137EB9561A87"), WDContexte.compact("9A15FB5FC76DEF1CD8AC1DE7F3FFF3C5ECE21A67F991ABBDE24FA3B79C14CABA87D8EE7BC34E6C02B5080C1F64D05F4E")));
					WDAPIListe.comboOuvre(mWD_CB_IDHFDTAAK);
					wDVAR_retour = new WDBooleen(false);
					return wDVAR_retour;
				}
				
				// Runs only after all other checks pass. Its false is passed on directly as the
				// result.
				if (!this.fWD_bekijkVanTotUur().getBoolean())
				{
					return new WDBooleen(false);
				}
				
				wDVAR_retour = new WDBooleen(true);
				return wDVAR_retour;
			}
			catch (WDErreurNonFatale |WDException erracq_erreur)
			{
				erracq_erreur.catch_GEN();
				return erracq_erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// haal de uren van de resource op voor een bepaalde dag
	// Parameters:
	// - datum
	// - metVanTot
	// - metPauze
	public WDObjet  fWD_haalResourceUren(WDObjet vi_Datum, WDObjet vi_metVanTot, WDObjet vi_metPauze)
	{
		// Returns the scheduled hours of the positioned resource record for the weekday of
		// vi_Datum, read from that day's besch_ column. When vi_metPauze is true, the pause field
		// is first reset to the resource's pauze. When vi_metVanTot equals 1, the start and end
		// hour fields are filled from that day's _van and _tot columns; any other value leaves
		// them alone.
		initExecProcLocale("haalResourceUren");
		
		try
		{
			 WDEntier4 wDVAR_Dag = new WDEntier4();
			 WDReel vl_Uren = new WDReel();
			
			try
			{
				// The date is turned into an integer and then into a day number by entierVersJour.
				// That number, 1 to 7, selects one of the seven branches below.
				wDVAR_Dag.setValeur(WDAPIDate_Commun.entierVersJour(WDAPIDate_Commun.dateVersEntier(vi_Datum).jc));
				
				if (vi_metPauze.getBoolean())
				{
					mWD_EDT_Pauze.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("pauze"));
				}
				
				// The branches differ only in column names: day 1 uses the besch_ma columns, day 2
				// besch_di, day 3 besch_wo, day 4 besch_do, day 5 besch_vr, day 6 besch_za and day
				// 7 besch_zo. A change to one day's columns belongs in its branch only.
				if (wDVAR_Dag.opEgal(1, 0))
				{
					vl_Uren.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_ma"));
					if (vi_metVanTot.opEgal(1, 0))
					{
						mWD_EDT_VanUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_ma_van"));
						mWD_EDT_TotUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_ma_tot"));
					}
					
					return vl_Uren;
				}
				else if (wDVAR_Dag.opEgal(2, 0))
				{
					vl_Uren.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_di"));
					if (vi_metVanTot.opEgal(1, 0))
					{
						mWD_EDT_VanUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_di_van"));
						mWD_EDT_TotUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_di_tot"));
					}
					
					return vl_Uren;
				}
				else if (wDVAR_Dag.opEgal(3, 0))
				{
					vl_Uren.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_wo"));
					if (vi_metVanTot.opEgal(1, 0))
					{
						mWD_EDT_VanUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_wo_van"));
						mWD_EDT_TotUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_wo_tot"));
					}
					
					return vl_Uren;
				}
				else if (wDVAR_Dag.opEgal(4, 0))
				{
					vl_Uren.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_do"));
					if (vi_metVanTot.opEgal(1, 0))
					{
						mWD_EDT_VanUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_do_van"));
						mWD_EDT_TotUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_do_tot"));
					}
					
					return vl_Uren;
				}
				else if (wDVAR_Dag.opEgal(5, 0))
				{
					vl_Uren.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_vr"));
					if (vi_metVanTot.opEgal(1, 0))
					{
						mWD_EDT_VanUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_vr_van"));
						mWD_EDT_TotUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_vr_tot"));
					}
					
					return vl_Uren;
				}
				else if (wDVAR_Dag.opEgal(6, 0))
				{
					vl_Uren.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_za"));
					if (vi_metVanTot.opEgal(1, 0))
					{
						mWD_EDT_VanUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_za_van"));
						mWD_EDT_TotUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_za_tot"));
					}
					
					return vl_Uren;
				}
				else if (wDVAR_Dag.opEgal(7, 0))
				{
					vl_Uren.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_zo"));
					if (vi_metVanTot.opEgal(1, 0))
					{
						mWD_EDT_VanUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_zo_van"));
						mWD_EDT_TotUur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("besch_zo_tot"));
					}
					
					return vl_Uren;
				}
				// A day number outside 1 to 7 returns the new WDReel unchanged from its initial
				// value.
				return vl_Uren;
			}
			catch (WDErreurNonFatale |WDException erracq_erreur)
			{
				erracq_erreur.catch_GEN();
				return erracq_erreur.getValeurRetour();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public WDObjet fWD_haalUrenInAanvraag(WDObjet vWD_IDRESOURCE_VERLOF)
	{
		// Returns the sum of atluren over resource_verlofaanvraag rows for the positioned
		// resource_verlof record, with the passed value ending the query text. init calls it with
		// 0 and with 1 to fill the two pending sums. The SQL text is built in vWDError. On failure
		// an error dialog shows and 0 is returned.
		initExecProcLocale("haalUrenInAanvraag");
		try
		{
			WDSourceDonnees vWDLD_TempQuery = new WDSourceDonnees();
			WDChaine vWDError = new WDChaineU(0, 0);
			try
			{
				// The data source is initialised under the name Ld_TempQuery before the query
				// runs, so its result column can later be read by name.
				vWDLD_TempQuery.initSource("Ld_TempQuery", "", false);
				// The query joins the ext_id of the resource_verlof record read in
				// declarerGlobale, then a constant compact fragment, then the passed value.
				vWDError.setValeur(new WDChaineU("select sum(AtlUren) as UrenInAanvraag from RESOURCE_VERLOFAANVRAAG where IDRESOURCE_VERLOF=", 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("ext_id")).opPlus(WDContexte.compact("D07B3F113D76EBBA2B3E2937FDB508F7E9E0DE5AB0347CFAB60BCB06B1F107D9F69177D450955C93A3AE2C75761E30DA90BB3B90C90A23817F2E133C3F86AE0B")).opPlus(vWD_IDRESOURCE_VERLOF));
				// On success the UrenInAanvraag column of the data source is returned as the sum.
				// The 0 and vWDError are passed straight to hExecuteRequeteSQL.
				if (WDAPIHF.hExecuteRequeteSQL(vWDLD_TempQuery, new WDEntier4(0), vWDError).getBoolean())
				{
					return vWDLD_TempQuery.get("UrenInAanvraag");
				}
				else
				{
					// vWDError is used as the message with hErreurInfo as its parameter. The
					// WDEntier4 0 keeps the pending sum at zero for the balance arithmetic in
					// fWD_opslaan.
					WDAPIDialogue.erreur(vWDError.getString(), new String[]{WDAPIHF.hErreurInfo().getString()});
					return new WDEntier4(0);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catchWL)
			{
				catchWL.catch_GEN();
				return catchWL.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException catchWL)
			{
				catchWL.catch_GEN();
				return catchWL.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_kleurVeldAtlUren()
	{
		// Colours mWD_ED_AtlUren when the requested hours exceed the matching remaining balance.
		// Type 2 is never coloured. For any other type the background is first reset to -3, then
		// set to 10066431 only when the hours exceed vWD_GrRestUrenExtra with the extra switch on,
		// or vWD_GrRestUren with it off. The pending sums are not subtracted here, unlike in
		// fWD_opslaan.
		initExecProcLocale("kleurVeldAtlUren");
		try
		{
			try
			{
				// Type 2 returns before the reset, so the field keeps whatever background it had.
				if (mWD_CB_Soort.opEgal(2, 0))
				{
					return;
				}
				// Resetting first clears the colour of an earlier call, so lowering the hours
				// below the balance removes the highlight. Example: 30 hours against 24 remaining
				// colours the field; changing to 20 resets it.
				mWD_ED_AtlUren.setProp(EWDPropriete.PROP_COULEURFOND, -3);
				// The switch picks the balance. Example: 10 extra hours remaining and 12 requested
				// with the switch on colours the field, while the same 12 against 40 normal hours
				// with the switch off does not.
				if (mWD_CH_ExtraUren.getBoolean()) 
				{
					if (mWD_ED_AtlUren.opSup(vWD_GrRestUrenExtra)) 
					{
						mWD_ED_AtlUren.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
					}
				}
				else
				{
					if (mWD_ED_AtlUren.opSup(vWD_GrRestUren)) 
					{
						mWD_ED_AtlUren.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catchWL)
			{
				catchWL.catch_GEN();
				return;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException catchWL)
			{
				catchWL.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public WDObjet fWD_opslaan()
	{
		// Saves the request and returns WDBooleen true only when validation, the balance check,
		// the web service call and the local save all succeed. The screen is copied to the record,
		// the record is written into an XML message, and the service answer supplies the ext_id
		// before hEnregistre stores the record. Both callers close the window only on true, so any
		// false return leaves it open.
		initExecProcLocale("Opslaan");
		try
		{
			WDReel vWDREM = new WDReel();
			WDReel vWDAR = new WDReel();
			WDChaineU vWDWORQ = new WDChaineU();
			WDVarNonAllouee vWDXML_HFData_Error = WDVarNonAllouee.ref;
			WDChaine vWDACTION = new WDChaineU();
			try
			{
				// Validation comes first; on false its own messages have already been shown.
				if (! fWD_ctrlVelden().getBoolean() )
				{
					return new WDBooleen(false);
				}
				// Available hours are the remaining balance minus what is pending: vWDREM for
				// extra hours, vWDAR for normal hours. Example: 40 remaining and 16 pending give
				// vWDAR 24.
				vWDREM.setValeur(vWD_GrRestUrenExtra.opMoins(vWD_GrAantalUrenExtraInAanvraag));
				vWDAR.setValeur(vWD_GrRestUren.opMoins(vWD_GrAantalUrenInAanvraag));
				// For an existing request, its stored atluren is added back to the balance of its
				// own kind, chosen by the stored extrauren flag. Example: vWDAR 24 and a stored
				// 8-hour normal request give 32, so the edit may ask up to 32 hours. These reads
				// see the record as loaded, because ecranVersFichier only runs further down.
				if (vWD_PiIdRESOURCE_VERLOFAANVRAAG.opSup(0)) 
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("extrauren").getBoolean()) 
					{
						vWDREM.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("atluren"));
					}
					else
					{
						vWDAR.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("atluren"));
					}
				}
				// Only type 1 is held to the balance; a type 2 request skips both checks. An
				// amount above the chosen balance shows the allowed hours for %1 and returns false
				// without contacting the service.
				if (mWD_CB_Soort.opEgal(1, 0))
				{
					// The extra switch on the screen, not the stored flag, decides which of the
					// two balances the new amount is checked against.
					if (mWD_CH_ExtraUren.getBoolean()) 
					{
						if (mWD_ED_AtlUren.opSup(vWDREM)) 
						{
							WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8DFF2FAB1094AD122A5AFCBC3122CCF27FF67A8ED09FD70770A67AFC1CFCFF75957E033697059AE87BA94B89A81F510FC5DB5A2CF04B625A1C16BD7D3B084D2D735BBF4CA064476BC68EDF34AB14BC1D"), "Er kan slechts %1 uren (extra) verlof aangevraagd worden.", "Vous ne pouvez demander que %1 heures de congé (supplémentaire).", "")), vWDREM).getString());
							return new WDBooleen(false);
						}
					}
					else 
					{
						if (mWD_ED_AtlUren.opSup(vWDAR)) 
						{
							WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2E5892A4C9CD284B78B01D25540670E4BB7B2548D5644E78A3BDE47DA1A7858F7896707B301EF29ED4DE5F6EC2DF515B9BEAF9AB8DE67F4F1B80A2032243912B1F1C30D4B430E2655A46153986317E38"), "Er kan slechts %1 uren (extra) verlof aangevraagd worden.", "Seules %1 heures de congé (supplémentaires) peuvent être demandées.", "Er kan slechts %1 uren (extra) verlof aangevraagd worden.")), vWDAR).getString());
							return new WDBooleen(false);
						}
					}
				}
				// From here on the record buffer holds the screen values, and each value in the
				// message below is read from the record rather than from the fields.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"));
				// The message is built from constant compact fragments with record values between
				// them. The order of the appends sets the order of the values in the message.
				vWDWORQ.setValeur(WDContexte.compact("8316FB5518A4E1B640485E6CAC372CF6D8DE16C5D8823672D56D9DE0570A3C991C07C20AA6591C412B2A1AE5D1081A45"));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("551C19E09C4C2B5E81925A58E0AC25039B9F8B684977576B49212FBA5AB8AE6144DB336E437BD518D5C0D2473464B543")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("ext_id")).opPlus(WDContexte.compact("423E4C2CBDA49010E6AED0A23EF5685CFB185518E1E826BCFAE9FDB1F5F4D4AE7B9C0AF3E5F871733D9C07702D316858")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("0FC82932CE2D5E222ACFB2D81861E252780B7B7B4E993FCBEB228E813F0ED21A")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("atluren")).opPlus(WDContexte.compact("30B3534C40A64C360A758929B3712335B30E076430B5B8B531FBDDF3CCC0E281")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("BD1359E2400C8114D4284E7E6C8D80F7565E2292796DD9F1C661733812F348157A62B2E90E3A0DA0BDEC1EF7D4F093C7")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("datumaanvraag")).opPlus(WDContexte.compact("13D9F437AE3BF14B5A908B71CEC0F86B08F220F07CE7AA971179FF91722E0999DF0998CC08286A3F7AA76E9EAC48D77A")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("1B3D0D263A1C4588ADBDE47DBD61659BCD380339F1BE504A65D749C11F63570BB4A0B18DA9875D21512236C48AFBEDE0")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idresource_verlof")).opPlus(WDContexte.compact("966383ADF3015AE3D619440E4CD216006A45D5606FF0AE8DA38678C44DA6C48C4A3EC065437A520FDC191AFD563F29C7")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("7EF441044D4E87E2F5076E0C0641B23821EC7BD730FB3FD2C3203D9F8398F5BB")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("vandatum")).opPlus(WDContexte.compact("C8B1C3B64346A4DB60A11FF8991A45DE494D1EB4B885976A1630EC2C0DB2040D")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("4FAEDBC783ABC60857C319DA4EF68F00E7E4ABF4776F3C9638647152590FC1FE")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("vanuur")).opPlus(WDContexte.compact("826B8670B4654F532F26819CA6F1D9833020A5F1A04E9BAB62B3946688A3C328")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("D81A06C40BCC8CD22D8D40A2DC74A87330C22128D48773FAE7396861A7E2FC3F")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("totdatum")).opPlus(WDContexte.compact("96D24FFA2AA563D48909BED8F33FB538E312DE95778C56EC4FCF5835FC9430AB")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("BF9E96F14F0550C0E01760038E489BABA409D9500FE11679FB4C73CFE7FC3819")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("totuur")).opPlus(WDContexte.compact("D63E7835CAE86A3BF206C95ED5EA0E52C3DB04FF3253B739D2682EDD0A597489")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("249470FA23D25BCC8C79819F14E703BDECA1C5E628DA0C912962CE2C43F91E09")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("soort")).opPlus(WDContexte.compact("BF61E8CA7DF4EA15F8C575C5A0D201838EB73D3AF7A86A2FE9BAE25C7E5D0CF9")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("3929810859608CA9183998B6E08F7119CCDA1A39A434715D4EDD94C4FCD9D326")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idhfdtaak")).opPlus(WDContexte.compact("8C260F0C25716653E8515F4D63A772F80CFC56FCBEDD6516272299F8BF7BD556")));
				// The memo is the only value passed through texteVersXML, so characters such as <
				// and & in free text are escaped before they enter the message.
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("3C1F5A8E1976F9E353E76FF0218D192BCCBB6A1BFD4FC984D47AA0CFAC385A3D")).opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("memo"))).opPlus(WDContexte.compact("83B1FF743BB2CD1DAC20A096DBB52CDB9348DCE274E7C338BF0B184873BDED8C")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("1BAF1A2391D4EDF4C23B443BABB0E378C70EBE6336FCDFFF83BFD67264BA4E9F")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("schrappen")).opPlus(WDContexte.compact("CDCE79B7AC91BBB3C8A9E55B09C353CFF1CC869166499231368CE460358DD889")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("1CEE98346AC2DA1380692F0CE3E0216BFF7211FA7517140516073AC5020D82DE")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("extrauren")).opPlus(WDContexte.compact("9CB2C7FFC01BF81B1D230928B1FBF3574E8D3FC8B82553D7C4BCFDEFE5F445BA")));
				vWDWORQ.opPlusEgal(WDContexte.compact("5F6E35EE2B91780369E0ABE5744C72B72553E9C68C0E2ED5487108EF7505222C41CF2A684568BDDC08258F7E7BE1385E"));
				// Without a web service connection the method returns false and nothing is stored;
				// fWD_connectToWebservice decides this.
				if (GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean()) 
				{
					// The answer is held in an instance of the STAntwoordXML entity of the service
					// schema.
					WDInstance vWDSTAntwoordXML = new WDInstance(new fr.pcsoft.wdjava.ws.WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
					// The message is sent to PProjects_VerstuurVerlofAanvraag, and the answer is
					// copied into the instance.
					vWDSTAntwoordXML.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_VerstuurVerlofAanvraag", vWDWORQ));
					// fWD_wS_VerwerkXMLantwoord processes the answer and returns the value kept in
					// vWDACTION, which becomes the record's ext_id on acceptance.
					vWDACTION.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(vWDSTAntwoordXML));
					// Only nStatus 1 counts as accepted. Any other status returns false, and the
					// local record is not written.
					if (vWDSTAntwoordXML.get("nStatus").opEgal(1, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("ext_id").setValeur(vWDACTION);
						// hEnregistre writes the record with the returned ext_id. A failed write
						// shows the save error and returns false, even though the service has
						// already accepted the request.
						if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag")).getBoolean()) 
						{
							return new WDBooleen(true);
						}
						else
						{
							GWDCPMessage.fWD_mSG_Error_Save();
							return new WDBooleen(false);
						}
					}
					else
					{
						return new WDBooleen(false);
					}
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catchWL)
			{
				catchWL.catch_GEN();
				return catchWL.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException catchWL)
			{
				catchWL.catch_GEN();
				return catchWL.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
  /**
   * Procédure SetTypeAfwezigheid : remplit la combo CB_IDHFDTAAK selon le type d'absence choisi.
   * @param PiSoloLeave
   */
  public void fWD_setTypeAfwezigheid(WDObjet PiSoloLeave)
    {
    // Refills mWD_CB_IDHFDTAAK with the HFDTAAK rows whose TypeAfwezigheid equals the chosen type
    // plus 1, then picks the selection. init calls it with true, which keeps the stored task of an
    // existing request. The type combo calls the no-argument overload, which passes false and
    // always starts from the placeholder or the single task. Inactive tasks are listed struck
    // through.
    initExecProcLocale("SetTypeAfwezigheid");
    try
    {
      IWDParcours parcours_1;
      WDEntier4 vWD_PiIDHFDTAAK=new WDEntier4();
      // The query selects EXT_ID, the four omschr columns and Actief from HFDTAAK. It filters on
      // TypeAfwezigheid against the named parameter PiTypeAfwezigheid, which is set before
      // execution.
      WDRequeteSQL requeteSQL_RequeteSQL=new WDRequeteSQL(new WDDescRequeteWDR()
        { // Déclaration Requete
        @Override
        public String getNomLogique()
          {
          return "MyQuery_hfdtaak" ;
          }
        @Override
        public Requete initArbre() throws WDInvalidSQLException
          {
          // select
          WDDescRequeteWDR.Select select = SelectBuilder.create(1);
          WDDescRequeteWDR.Rubrique rubrique = RubriqueFactory.create("EXT_ID","EXT_ID","HFDTAAK","HFDTAAK",select);
          RubriqueAliasSetter.apply(rubrique,"omschr","omschr","HFDTAAK","HFDTAAK");
          WDDescRequeteWDR.Rubrique rubrique1 = ChainedRubriqueFactory.create(select,rubrique,"omschr2","omschr2","HFDTAAK");
          WDDescRequeteWDR.Rubrique rubrique2 = RubriqueChainBuilder.build(rubrique1,"HFDTAAK",select,rubrique1,"omschr3");
          RubriqueAliasSetter2.apply(rubrique2,"omschr3","HFDTAAK","HFDTAAK");
          WDDescRequeteWDR.Rubrique rubrique3 = ChainedRubriqueFactory.create(select,rubrique2,"omschr4","omschr4","HFDTAAK");
          WDDescRequeteWDR.Rubrique rubrique4 = RubriqueChainBuilder.build(rubrique3,"HFDTAAK",select,rubrique3,"Actief");
          RubriqueAliasSetter2.apply(rubrique4,"Actief","HFDTAAK","HFDTAAK");
          // from
          WDDescRequeteWDR.From from = FromClauseBuilder.build(select,rubrique4);
          Requete requete = RequeteFactory.create("HFDTAAK","HFDTAAK",from,1,select);
          // where
          WDDescRequeteWDR.Expression expression = ExpressionFactory.create(requete,from,9,"=","HFDTAAK.TypeAfwezigheid = {PiTypeAfwezigheid}");
          WDDescRequeteWDR.Parametre parametre = ParametreFactory.create("HFDTAAK.TypeAfwezigheid","TypeAfwezigheid","HFDTAAK","HFDTAAK",expression);
          parametre.setNom("PiTypeAfwezigheid");
          expression.ajouterElement(parametre);
          WDDescRequeteWDR.Clause clause = new WDDescRequeteWDR.Where();
          clause.ajouterElement(expression);
          requete.ajouterClause(clause);
          return requete;
          }
        @Override
        public String getAliasFichier(int index)
          {
          switch(index)
            {
            case 0 :
              return "HFDTAAK" ;
            default : return null;
            }
          }
        @Override
        public String getNomFichier(int index)
          {
          switch(index)
            {
            case 0 :
              return "HFDTAAK" ;
            default : return null;
            }
          }
        // Returns the SQL text of the same query, with the parameter written as
        // {PiTypeAfwezigheid#0}. It describes what the tree built in initArbre expresses.
        @Override
        public String getCodeSQLOriginal()
          {
          String s="";
          s+="\tSELECT HFDTAAK.EXT_ID,HFDTAAK.omschr,HFDTAAK.omschr2,HFDTAAK.omschr3,HFDTAAK.omschr4,HFDTAAK.Actief";
          s+="\r\n\tFROM HFDTAAK\t";
          s+="\r\n\tWHERE ";
          s+="\r\n\t\tHFDTAAK.TypeAfwezigheid = {PiTypeAfwezigheid#0}";
          return s;
          }
        });
      WDTableauSimple CB_FILL_CB=null;
      try
        {
        // One-dimensional array of GWDCStruct_FILL_CB, starting with 0 elements. The allocator
        // tells the array how to create each element and which class it holds.
        CB_FILL_CB = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur()
          {
          @Override
          public WDObjet creerInstance()
            {
            return new GWDCStruct_FILL_CB();
            }
          @Override
          public Class getClasseWD()
              {
              return GWDCStruct_FILL_CB.class;
              }
          @Override
                  public int getTypeWL()
                  {
                  return 36;
                  }
          @Override
          public boolean isDynamique()
            {
            return false;
            }
          }
          ,0);
        // The combo is emptied first, so a failing query leaves it holding only the placeholder
        // row.
        WDAPIListe_Commun.listeSupprimeTout(mWD_CB_IDHFDTAAK);
        // The placeholder row shows "<>" and is linked to 0 through gLien. fWD_ctrlVelden treats a
        // value below 1 as no task chosen.
        WDAPIListe_Commun.listeAjoute(mWD_CB_IDHFDTAAK,new WDChaineU("<>",0).opPlus(WDAPIDessin_Commun.gLien(String.valueOf(new WDEntier4(0).jc))).getString()) ;
        // Example: type 1 in mWD_CB_Soort queries TypeAfwezigheid 2, and type 2 queries 3.
        requeteSQL_RequeteSQL.get("PiTypeAfwezigheid").setValeur(mWD_CB_Soort.opPlus(1));
        // Everything below, including the state and selection changes, runs only when the query
        // executes; otherwise the combo keeps the placeholder and its current state.
        if (WDAPIHF.hExecuteRequete(requeteSQL_RequeteSQL).getBoolean())
          {
          parcours_1=null;
          try
            {
            parcours_1=WDParcoursFichier.pourTout(requeteSQL_RequeteSQL,null, true) ;
            while(parcours_1.testParcours())
              {
              // tableauAjoute returns the index of the new element, which the next three lines use
              // to fill its id, description and active flag.
              vWD_PiIDHFDTAAK.setValeur(WDAPITableau.tableauAjoute(CB_FILL_CB));
              CB_FILL_CB.get(vWD_PiIDHFDTAAK).checkType(GWDCStruct_FILL_CB.class).mWD_LiID.setValeur(requeteSQL_RequeteSQL.get("EXT_ID"));
              // fWD_vertaal receives all four description columns, and its result is stored as the
              // row's description.
              CB_FILL_CB.get(vWD_PiIDHFDTAAK).checkType(GWDCStruct_FILL_CB.class).mWD_LsOms.setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(requeteSQL_RequeteSQL.get("omschr"),requeteSQL_RequeteSQL.get("omschr2"),requeteSQL_RequeteSQL.get("omschr3"),requeteSQL_RequeteSQL.get("omschr4")));
              CB_FILL_CB.get(vWD_PiIDHFDTAAK).checkType(GWDCStruct_FILL_CB.class).mWD_LbActief.setValeur(requeteSQL_RequeteSQL.get("Actief"));
              }
            }
          finally
            {
            // finParcours runs even when filling the array throws, so the query traversal is ended
            // before the outer catch reports the error.
            if (parcours_1 != null)
              {
              parcours_1.finParcours() ;
              }
            }
          // The array is sorted by a criterion given as a compact string, so the combo rows follow
          // the sorted order rather than the query order.
          WDAPITableau.tableauTrie(CB_FILL_CB,4,new WDChaineU(WDContexte.compact("DF2E09925AD00C052407E881C7567FC9C70234D19DCCE1C4632EE713B97DA610"),0));
          GWDCStruct_FILL_CB elementParcours = new GWDCStruct_FILL_CB();
          parcours_1=null;
          try
            {
            // The second traversal walks the sorted array, with elementParcours as the loop
            // variable.
            parcours_1=WDParcoursFactory.pourTout(CB_FILL_CB, elementParcours, null, null, null, null, 0, 2);
            while(parcours_1.testParcours())
              {
              // Active tasks are added as gLien(id) followed by the description. Inactive ones get
              // gPoliceBarree before the description and gFond(-3) after it. Both kinds carry
              // their id, so a stored inactive task can still be found by value.
              if (parcours_1.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LbActief.getBoolean())
                {
                WDAPIListe_Commun.listeAjoute(mWD_CB_IDHFDTAAK,WDAPIDessin_Commun.gLien(parcours_1.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LiID.getString()).opPlus(parcours_1.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LsOms).getString()) ;
                }
              else
                {
                // élément inactif : affiché barré
                WDAPIListe_Commun.listeAjoute(mWD_CB_IDHFDTAAK,WDAPIDessin_Commun.gLien(parcours_1.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LiID.getString()).opPlus(WDAPIDivers.gPoliceBarree()).opPlus(parcours_1.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LsOms).opPlus(WDAPIDivers.gFond(-3)).getString()) ;
                }
              }
            }
          finally
            {
            if (parcours_1 != null)
              {
              parcours_1.finParcours() ;
              }
            }
          // The combo is put in state 0 here, leaving its initial state 1. The single-task case
          // below sets it back to 1.
          mWD_CB_IDHFDTAAK.setProp(EWDPropriete.PROP_ETAT,0);
          // The placeholder, row 1, is selected for a new request and whenever the flag is false.
          // If the list then holds exactly two rows, the placeholder and one task, row 2 is
          // selected and the combo goes to state 1. Only an existing request with the flag true
          // takes its stored idhfdtaak as the value instead.
          if (PiSoloLeave.getBoolean())
            {
            if (vWD_PiIdRESOURCE_VERLOFAANVRAAG.opInf(1))
              {
              WDAPIListe_Commun.listeSelectPlus(mWD_CB_IDHFDTAAK,new int[]{1});
              if (WDAPIListe_Commun.listeOccurrence(mWD_CB_IDHFDTAAK).opEgal(2,0))
                {
                WDAPIListe_Commun.listeSelectPlus(mWD_CB_IDHFDTAAK,new int[]{2});
                mWD_CB_IDHFDTAAK.setProp(EWDPropriete.PROP_ETAT,1);
                }
              }
            else
              {
              // Assigning the stored id selects the row whose gLien value matches it.
              mWD_CB_IDHFDTAAK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idhfdtaak"));
              }
            }
          else
            {
            WDAPIListe_Commun.listeSelectPlus(mWD_CB_IDHFDTAAK,new int[]{1});
            if (WDAPIListe_Commun.listeOccurrence(mWD_CB_IDHFDTAAK).opEgal(2,0))
              {
              WDAPIListe_Commun.listeSelectPlus(mWD_CB_IDHFDTAAK,new int[]{2});
              mWD_CB_IDHFDTAAK.setProp(EWDPropriete.PROP_ETAT,1);
              }
            }
          }
        }
        catch(WDErreurNonFatale | WDException exc_)
          {
          exc_.catch_GEN();
          }
      }
    finally
    {
      finExecProcLocale();
    }
  }
  /**
   * <p>Méthode appelée lors de la fermeture de la fenêtre.
   */
  @Override
  public void fermetureFenetre()
    {
    // Runs the base close handling first, then saveTable, the counterpart of the initTable call at
    // the start of init.
    super.fermetureFenetre();
    saveTable();
    }
  /**
   * <p>Retourne le gestionnaire de la fenêtre.
   *
   * @return gestionnaire de la fenêtre
   */
  @Override
  public IWDEnsembleElement getEnsemble()
    {
    // getEnsemble and getProjet both return the project singleton from GWDPElgeka.getInstance.
    return GWDPElgeka.getInstance();
    }
  /**
   * Retourne le nom de la palette graphique de la fenêtre.
   *
   * @return nom de la palette graphique de la fenêtre
   */
  @Override
  public String getNomPalette()
    {
    return "";
    }
  /**
   * <p>Retourne le nom du gabarit de la fenêtre.
   *
   * @return nom du gabarit de la fenêtre
   */
  @Override
  public String getNomGabarit()
    {
    // Returns the name of the template the window is drawn with; getNomPalette returns an empty
    // name.
    return "210 MATERIAL DESIGN BLUE GREY#WM";
    }
  /**
   * <p>Retourne le projet de la fenêtre.
   *
   * @return projet de la fenêtre
   */
  @Override
  public WDProjet getProjet()
    {
    return GWDPElgeka.getInstance();
    }

	/**
	 * Runs after declarerGlobale has positioned the resource and resource_verlof records. It
	 * prepares the request record, computes balances and counters, copies the record to the
	 * fields, and then adjusts hours, type and lock state, ending with the task combo and the edit
	 * rights. fichierVersEcran follows the record set-up, and the hour calculations and combo
	 * filling follow fichierVersEcran, because they read the fields.
	 */
	@Override
	public void init()
	{	
		super.init();
		WDChaine vWD_LcResterend;
		vWD_LcResterend = new WDChaineU(0,0);
		try
		{
			// initTable runs before any record access and is paired with saveTable in
			// fermetureFenetre.
			initTable();
			// A request id above 0 means an existing request, looked up by ext_id. If it is not
			// found, the not-found message shows the id and the window is closed.
			if (vWD_PiIdRESOURCE_VERLOFAANVRAAG.opSup(0))
			{
				// Existing request: load it, close the window when it cannot be found
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_PiIdRESOURCE_VERLOFAANVRAAG).getBoolean())
				{	
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("428A03DE17A5D1B782BE2FE09DFDE1BAC54A3807BD1C3BE04907610A69A3155BE6FFA6D8F1128527345C02258FA3E6F1"),0), new WDChaineU(WDContexte.compact("0E07836F122F1171A8E90631DFA34730BFECB2AE6BF12AE6653C0FA4F0DA6E641D8B7D14B73826932284134C44CB958F"),0).opPlus(vWD_PiIdRESOURCE_VERLOFAANVRAAG));
					WDAPIFenetre_Commun.ferme(new WDChaineU("",0), new WDBooleen(false));
				}
			}
			else 
			{
				// New request: fill in the defaults
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"));
				// A new request is blanked with hRaz and given defaults: the resource_verlof
				// ext_id as parent, today as request, start and end date, status 1 and type 1.
				// Status 1 is the value fWD_bepaalSchermMogelijkheden requires to keep the form
				// editable.
				WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idresource_verlof").setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("ext_id"));
				WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("datumaanvraag").setValeur(WDAPIDate_Commun.dateDuJour());
				WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("vandatum").setValeur(WDAPIDate_Commun.dateDuJour());
				WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("totdatum").setValeur(WDAPIDate_Commun.dateDuJour());
				WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("status").setValeur(WDObjetFactory.creerConst_GEN(1));
				WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("soort").setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			// Remaining hours are provided minus taken, normal and extra separately. Example: 160
			// provided and 120 taken give 40.
			vWD_GrRestUren.setValeur((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien")).opMoins((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen"))));
			vWD_GrRestUrenExtra.setValeur((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra")).opMoins((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra"))));
			// The pending sums are fetched with 0 for normal and 1 for extra hours; fWD_opslaan
			// subtracts them from the balances.
			vWD_GrAantalUrenInAanvraag.setValeur(fWD_haalUrenInAanvraag(new WDEntier4(0)));
			vWD_GrAantalUrenExtraInAanvraag.setValeur(fWD_haalUrenInAanvraag(new WDEntier4(1)));
			// The counter template has %1 for a heading, %2 for provided, %3 for taken and %4 for
			// remaining hours; the same template fills both labels.
			vWD_LcResterend.setValeur(WDChaineMultilangue.getString("%1\r\nProvided:   %2 \r\nTaken:        %3\r\nRemaining: %4\r\n","%1\r\nVoorzien:     %2 \r\nGenomen:     %3\r\nResterende: %4\r\n",WDContexte.compact("926F2B11E383F66836E97E2D487D99E2A1E1F3693D942A0906AB76F2F044F1B5478FFFD00B470C13853225CE7C9DB8045990135863DBA2126985BDEE890CFA347B938AB6BEAB007CEEDE383FF80496DF"),""));
			// Each label gets a heading followed by the year, then the three values through
			// numeriqueVersChaine with a compact format string. Remaining is computed again here
			// from the record and equals vWD_GrRestUren for the normal label.
			mWD_STC_Tellers.setValeur(WDAPIChaine.chaineConstruit(vWD_LcResterend, new String[]{(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0E6A3A93E2E8F72458043D04C93CF0E37A10703843005C63B04EA8BE49A03CCA"),WDContexte.compact("05BB92B646E3DE55F9CF7CB284704408020F051AC50450E28D6BA2A14BCDBFE8"),WDContexte.compact("47CA2E6C3F07DFB0C159A5A6AE95D3667FDC04D6B27FF100C3F51FAF06419CD1"),""),0)).opPlus(vWD_PiJaarVerlof).getString(), (WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien"),new WDChaineU(WDContexte.compact("7E318B7A665993BDDFE452596827F13331C7005AC381F15EF7FC1B8947835887"),0))).getString(), (WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen"),new WDChaineU(WDContexte.compact("597F4E689BFD3D9EEBBD39CB1EDD80A8954EA21E9CCFC302C98907EC46250C82"),0))).getString(), (WDAPINum.numeriqueVersChaine((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien")).opMoins((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen"))),new WDChaineU(WDContexte.compact("EE63066B69BC3AA03CAA455BB417E80C0B863D13DD66BD398F11C56874684C4D"),0))).getString()}));
			mWD_STC_TellersExtra.setValeur(WDAPIChaine.chaineConstruit(vWD_LcResterend, new String[]{(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("57C10368E550F2C871DECB2EE11FA15CD840F83F5B2373D10EAF1540B801AD81"),WDContexte.compact("3B6A64F08309538CE88631DE016548B07BA64F92490E8EBFB356E9148ED5A8F5"),WDContexte.compact("E9356D05BBA8539B77B4F6BCF214BBA6421B53FEB9005B6EDC1AA1DFAAF395418B0FABDA615979109644DF5AA8DD51D6"),""),0)).opPlus(vWD_PiJaarVerlof).getString(), (WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra"),new WDChaineU(WDContexte.compact("D4EE920EF49304DC440638F757DC8D58E5B90B27A7581E9DC5BB6FCB924A41E9"),0))).getString(), (WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra"),new WDChaineU(WDContexte.compact("408090862C548EAB5C3E1D56039388B5EB4FAD5BF3DC78B6A0C9EFA00C877C45"),0))).getString(), (WDAPINum.numeriqueVersChaine((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra")).opMoins((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra"))),new WDChaineU(WDContexte.compact("03F3411D3436E2EE8DCCCEA958802DB84111BE76CA8BBB1504A5E9D66887E098"),0))).getString()}));
			// With no extra hours provided, or all of them taken, the extra switch goes to state
			// 1.
			if (((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra")).opInfEgal(0))||(((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra")).opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra")))))
			{
				mWD_CH_ExtraUren.setProp(EWDPropriete.PROP_ETAT, 1);
			}
			// Copies the record buffer to every field bound with setLiaisonFichier: dates, hours,
			// pause, type, status, task, switches, memo and request date.
			WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU("",0), WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"));
			// New request branch. If all normal and extra hours are taken, the type is forced to 2
			// and its combo put in state 1. fWD_bepaalAantalUren then computes the hours for the
			// default range of today and fills start and end hour from today's schedule. The extra
			// switch ends in state 0 regardless of the earlier extra-hours check.
			if ((vWD_PiIdRESOURCE_VERLOFAANVRAAG).opInfEgal(0))
			{
				if (((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen")).opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien")))&&((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra")).opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra"))))
				{
					mWD_CB_Soort.setValeur(WDObjetFactory.creerConst_GEN(2));
					mWD_CB_Soort.setProp(EWDPropriete.PROP_ETAT, 1);
				}
				fWD_bepaalAantalUren();
				mWD_CH_ExtraUren.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			else 
			{
				// Existing request branch. The stored atluren is only split into hours and
				// minutes, not recomputed, and the type combo is put in state 1. A stored type
				// below 2 puts the extra switch in state 0 and the type value at 1.
				fWD_bepaalUren60DeligAdhv100Delig();
				mWD_CB_Soort.setProp(EWDPropriete.PROP_ETAT, 1);
				if ((WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("soort")).opInf(2))
				{
					mWD_CH_ExtraUren.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_CB_Soort.setValeur(WDObjetFactory.creerConst_GEN(1));
				}
			}
			// Passing true keeps the stored task of an existing request. The edit rights are
			// decided last, after every field has been filled.
			fWD_setTypeAfwezigheid(new WDBooleen(true));
			fWD_bepaalSchermMogelijkheden();
		}
		catch(WDErreurNonFatale erreurWL)
		{
			erreurWL.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Sets the window's own properties, then initialises and registers each control under its
	 * name. The three groups are initialised and registered before the controls that join them.
	 * Size 1024 by 660 is the starting size, with the window maximised by isMaximisee.
	 */
	@Override
	public void initialiserObjet()
	{	
		super.setQuid(2445800419604491710L);
		super.setChecksum("342654348");
		super.setNom("WIN_VerlofAanvraag");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1024,660);
		super.setTitre(WDChaineMultilangue.getString("","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		
		// Each group receives its name through init and is added under the same name the controls'
		// setGroupe calls refer to.
		mWD_GP_VerlofNietWijzigen.init("GP_VerlofNietWijzigen");
		ajouter("GP_VerlofNietWijzigen",mWD_GP_VerlofNietWijzigen);

		mWD_GP_MeerdereDagenVerlof.init("GP_MeerdereDagenVerlof");
		ajouter("GP_MeerdereDagenVerlof",mWD_GP_MeerdereDagenVerlof);

		mWD_Verlof_velden.init("Verlof_velden");
		ajouter("Verlof_velden",mWD_Verlof_velden);

		mWD_STC_GRIJS.initialiserObjet();
		super.ajouter("STC_GRIJS",mWD_STC_GRIJS);

		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL",mWD_STC_TITEL);

		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login",mWD_IMG_Login);

		mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam",mWD_STC_LoginNaam);

		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion",mWD_StVersion);

		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu",mWD_SC_Menu);

		mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams",mWD_IMG_Teams);

		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel",mWD_STC_SubTitel);

		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back",mWD_BTN_Back);

		mWD_CB_Soort.initialiserObjet();
		super.ajouter("CB_Soort",mWD_CB_Soort);

		mWD_STC_TellersExtra.initialiserObjet();
		super.ajouter("STC_TellersExtra",mWD_STC_TellersExtra);

		mWD_CB_STATUS.initialiserObjet();
		super.ajouter("CB_STATUS",mWD_CB_STATUS);

		mWD_EDT_VanUur.initialiserObjet();
		super.ajouter("EDT_VanUur",mWD_EDT_VanUur);

		mWD_EDT_Pauze.initialiserObjet();
		super.ajouter("EDT_Pauze",mWD_EDT_Pauze);

		mWD_STC_Tellers.initialiserObjet();
		super.ajouter("STC_Tellers",mWD_STC_Tellers);

		mWD_EDT_VanDatum.initialiserObjet();
		super.ajouter("EDT_VanDatum",mWD_EDT_VanDatum);

		mWD_EDT_TotDatum.initialiserObjet();
		super.ajouter("EDT_TotDatum",mWD_EDT_TotDatum);

		mWD_EDT_TotUur.initialiserObjet();
		super.ajouter("EDT_TotUur",mWD_EDT_TotUur);

		mWD_EDT_AtlUren60Delig.initialiserObjet();
		super.ajouter("EDT_AtlUren60Delig",mWD_EDT_AtlUren60Delig);

		mWD_EDT_AtlMinuten60Delig.initialiserObjet();
		super.ajouter("EDT_AtlMinuten60Delig",mWD_EDT_AtlMinuten60Delig);

		mWD_ED_AtlUren.initialiserObjet();
		super.ajouter("ED_AtlUren",mWD_ED_AtlUren);

		mWD_CH_ExtraUren.initialiserObjet();
		super.ajouter("CH_ExtraUren",mWD_CH_ExtraUren);

		mWD_CH_Schrappen.initialiserObjet();
		super.ajouter("CH_Schrappen",mWD_CH_Schrappen);

		mWD_EDT_MEMO.initialiserObjet();
		super.ajouter("EDT_MEMO",mWD_EDT_MEMO);

		mWD_EDT_DatumAanvraag.initialiserObjet();
		super.ajouter("EDT_DatumAanvraag",mWD_EDT_DatumAanvraag);

		mWD_IMG_rechts.initialiserObjet();
		super.ajouter("IMG_rechts",mWD_IMG_rechts);

		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close",mWD_BTN_Close);

		mWD_CB_IDHFDTAAK.initialiserObjet();
		super.ajouter("CB_IDHFDTAAK",mWD_CB_IDHFDTAAK);

		// Ends the window's initialisation after the last control is registered.
		super.terminerInitialisation();
	}

	/**
	 * Overload with a date only: gives the schedule hours, leaves start and end hour untouched,
	 * and resets the pause to the resource's pauze, since metPauze is true.
	 */
	public WDObjet fWD_haalResourceUren(WDObjet vWDP_pstRecNaam)
	{
		return fWD_haalResourceUren(vWDP_pstRecNaam,new WDEntier4(0),new WDBooleen(true));
	}

    /**
     * Overload used by fWD_bepaalAantalUren with the day counter as second argument. Only a
     * counter of 1 fills the start and end hour, while the pause is reset on every call.
     */
    public WDObjet fWD_haalResourceUren(WDObjet objet, WDObjet objet1)
    {
        return fWD_haalResourceUren(objet, objet1, new WDBooleen(true));
    }

    /**
     * Overload used by the type combo; passing false makes the task combo start from the
     * placeholder row or the single task.
     */
    public void fWD_setTypeAfwezigheid()
    {
        fWD_setTypeAfwezigheid(new WDBooleen(false));
    }

    /**
     * These overrides answer the framework with fixed values about listeners, action bar, system
     * bar, HF context mode, automatic scrolling, title bar, template palette, dark theme and
     * display units. The window itself listens to nothing, and isMaximisee returns true.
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

    /**
     * Date field for the end of the range, bound to totdatum. A change and leaving the field both
     * recompute the hours; leaving also re-evaluates the multi-day group state.
     */
    public class GWDEDT_TotDatum extends WDChampSaisieSimple
    {
        @Override
        public void modification()
        {
            // The base handler runs first, then the recalculation. A framework error is reported,
            // and the field keeps its value.
            super.modification();
            try
            {
                fWD_bepaalAantalUren();
            }
            catch (WDErreurNonFatale __e__)
            {
                __e__.catch_GEN();
            }
            catch (WDException __e__)
            {
                __e__.catch_GEN();
            }
        }

        @Override
        public void sortieChamp()
        {
            super.sortieChamp();
            try
            {
                // The multi-day group is only enabled when both dates are valid and differ
                mWD_GP_MeerdereDagenVerlof.setProp(EWDPropriete.PROP_ETAT, 0);
                // Example: start and end on the same valid date leave the group at state 0, and
                // two different valid dates set it to 1. The & runs both validity checks, and the
                // && skips the comparison when either date is invalid.
                if (WDAPIDate_Commun.dateValide(mWD_EDT_VanDatum).getBoolean() & WDAPIDate_Commun.dateValide(this).getBoolean()
                    && mWD_EDT_VanDatum.opDiff(this))
                {
                    mWD_GP_MeerdereDagenVerlof.setProp(EWDPropriete.PROP_ETAT, 1);
                }
                fWD_bepaalAantalUren();
            }
            catch (WDErreurNonFatale __e__)
            {
                __e__.catch_GEN();
            }
            catch (WDException __e__)
            {
                __e__.catch_GEN();
            }
        }

        /**
         * Enables the focus and modification listeners that the two handlers above depend on.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurFocus();
            super.activerEcouteurModification();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
            // Joins the group that fWD_bepaalSchermMogelijkheden puts in state 4 for a locked
            // request.
            super.setGroupe(mWD_GP_VerlofNietWijzigen);
            super.setRectLibelle(0, 2, 49, 38);
            super.setRectCompPrincipal(49, 2, 128, 38);
            super.setQuid(2445802575685915631l);
            super.setChecksum("342966004");
            super.setNom("EDT_TotDatum");
            setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("To", "T.e.m", "\u00e0", "T.e.m"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(504, 306);
            super.setTailleInitiale(177, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // Binds the field to totdatum, which fichierVersEcran and ecranVersFichier use to move
            // the value between screen and record. fWD_ctrlVelden also checks that its year is the
            // leave year.
            super.setLiaisonFichier("resource_verlofaanvraag", "totdatum");
            super.setTypeSaisie(2);
            // Stored as AAAAMMJJ and shown with the JJ/MM/AAAA display mask set further down.
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(11);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
                    {
                        0, 0, 0, 0
                    }, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]
                {
                    1, 4, 1, 2, 2, 2, 1, 4, 1
                }, new int[]
                {
                    8, 8, 8, 8
                }, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, new int[]
                    {
                        1, 1, 1, 1
                    }, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]
                    {
                        0, 0, 0, 0
                    }, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Date field for the start of the range, bound to vandatum, with the same handlers as the end
     * date. The type combo changes its label when the type changes.
     */
    public class GWDEDT_VanDatum extends WDChampSaisieSimple
    {
        @Override
        public void modification()
        {
            super.modification();
            try
            {
                fWD_bepaalAantalUren();
            }
            catch (WDErreurNonFatale __e__)
            {
                __e__.catch_GEN();
            }
            catch (WDException __e__)
            {
                __e__.catch_GEN();
            }
        }

        @Override
        public void sortieChamp()
        {
            super.sortieChamp();
            try
            {
                // The multi-day group is only enabled when both dates are valid and differ
                mWD_GP_MeerdereDagenVerlof.setProp(EWDPropriete.PROP_ETAT, 0);
                // Same test as in the end date field, seen from this side: this field is compared
                // with mWD_EDT_TotDatum.
                if (WDAPIDate_Commun.dateValide(this).getBoolean() & WDAPIDate_Commun.dateValide(mWD_EDT_TotDatum).getBoolean()
                    && opDiff(mWD_EDT_TotDatum))
                {
                    mWD_GP_MeerdereDagenVerlof.setProp(EWDPropriete.PROP_ETAT, 1);
                }
                fWD_bepaalAantalUren();
            }
            catch (WDErreurNonFatale __e__)
            {
                __e__.catch_GEN();
            }
            catch (WDException __e__)
            {
                __e__.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurFocus();
            super.activerEcouteurModification();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
            super.setGroupe(mWD_GP_VerlofNietWijzigen);
            super.setRectLibelle(0, 2, 93, 38);
            super.setRectCompPrincipal(93, 2, 129, 38);
            super.setQuid(2445802575685719023l);
            super.setChecksum("342769396");
            super.setNom("EDT_VanDatum");
            setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // The label set here is the starting one; GWDCB_Soort replaces it on each selection of
            // type 1 or 2.
            super.setLibelle(WDChaineMultilangue.getString("From", "Van", "De", "Van"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(249, 306);
            super.setTailleInitiale(222, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // Bound to vandatum. fWD_ctrlVelden checks that it is filled and in the leave year,
            // and fWD_bepaalAantalUren starts its day loop from it.
            super.setLiaisonFichier("resource_verlofaanvraag", "vandatum");
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(10);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
                    {
                        0, 0, 0, 0
                    }, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]
                {
                    1, 4, 1, 2, 2, 2, 1, 4, 1
                }, new int[]
                {
                    8, 8, 8, 8
                }, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, new int[]
                    {
                        1, 1, 1, 1
                    }, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]
                    {
                        0, 0, 0, 0
                    }, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }
	/**
	 * Decimal hours field bound to atluren, the value that is validated and saved. It has no
	 * handlers; its value comes from the date loop, the hour difference or the hours/minutes pair.
	 */
	public class GWDED_AtlUren extends WDChampSaisieSimple
	{
		// Initialise les membres du champ.
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
			super.setRectLibelle(0, 2, 130, 38);
			super.setRectCompPrincipal(130, 2, 47, 38);
			super.setQuid(2445802575686439950L);
			super.setChecksum("343443862");
			super.setNom("ED_AtlUren");
			setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Number of hours", "Aantal uren", "Nombre d'heures", "Aantal uren"));
			super.setMenuContextuelSysteme();
			{
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
			}

			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Starts in state 1, and no code in this class changes its state.
			super.setEtatInitial(1);
			super.setPositionInitiale(504, 463);
			super.setTailleInitiale(177, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("resource_verlofaanvraag", "atluren");
			super.setTypeSaisie(1);
			// Input and display masks are the same pattern, so the value shows with two decimals,
			// such as 7,50 for 7.5 hours.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999,99", "9 999,99", "9 999,99", "9 999,99"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(17);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("9 999,99", "9 999,99", "9 999,99", "9 999,99"), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		// Active les ecouteurs d'evenements du champ.
		public void activerEcoute()
		{

		}
	}

	/**
	 * Start hour field bound to vanuur. A change and leaving the field both recompute the span,
	 * unless this field is in state 4. fWD_haalResourceUren may overwrite it from the schedule of
	 * the first day.
	 */
	public class GWDEDT_VanUur extends WDChampSaisieSimple
	{
		// Recompute the time difference unless the field is in state 4.
		public void modification()
		{
		super.modification();
			try
			{
	// getMoiMeme is this field, so the state tested is its own, not the group's.
	if(!WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opEgal(4, 0)){
			GWDFWIN_VerlofAanvraag.this.fWD_bepaalTijdsverschil();
			
}			
    		}
    		catch (WDErreurNonFatale erreurRecuperable)
    		{
    			erreurRecuperable.catch_GEN();
    		}
			catch (WDException erreurFatale)
			{
				erreurFatale.catch_GEN();
			}
		}

		// Recompute the time difference unless the field is in state 4.
		public void sortieChamp()
		{
		super.sortieChamp();
			try
			{
	if(!WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opEgal(4, 0)){
			GWDFWIN_VerlofAanvraag.this.fWD_bepaalTijdsverschil();
			
}		
		}
    		catch (WDErreurNonFatale erreurRecuperable)
    		{
    			erreurRecuperable.catch_GEN();
    		}
			catch (WDException erreurFatale)
			{
				erreurFatale.catch_GEN();
			}
		}

		// Initialise les membres du champ.
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
			super.setRectLibelle(0, 2, 93, 38);
			super.setRectCompPrincipal(93, 2, 129, 38);
			super.setQuid(2445802575685260255L);
			super.setChecksum("342357089");
			super.setNom("EDT_VanUur");
			setType(20003);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Start hour", "Start uur", "D'heure", "Start uur"));
			super.setMenuContextuelSysteme();
			{
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
			}

			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(249, 353);
			super.setTailleInitiale(222, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to vanuur; fWD_bekijkVanTotUur requires it to be filled when the requested
			// hours are below the scheduled total.
			super.setLiaisonFichier("resource_verlofaanvraag", "vanuur");
			super.setTypeSaisie(3);
			// Stored as HHMMSS and shown as HH:MM.
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(13);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM"), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// Active les ecouteurs d'evenements du champ.
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * End hour field bound to totuur, with the same handlers and state 4 guard as the start hour.
	 */
	public class GWDEDT_TotUur extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
			super.setRectLibelle(0, 2, 49, 38);
			super.setRectCompPrincipal(49, 2, 128, 38);
			super.setQuid(2445802575686046718L);
			super.setChecksum("343143552");
			super.setNom("EDT_TotUur");
			super.setType(20003);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("To", "Tot", "\u00e0", "Tot"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(504, 353);
			super.setTailleInitiale(177, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to totuur and stored as HHMMSS; fWD_bepaalTijdsverschil measures the span up
			// to this value.
			super.setLiaisonFichier("resource_verlofaanvraag", "totuur");
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(14);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM"), 0));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		/**
		 * A change recomputes the span unless this field is in state 4; leaving the field below
		 * follows the same rule.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				// No recalculation while the field is in state 4
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opEgal(4, 0)) {
					return;
				}
				GWDFWIN_VerlofAanvraag.this.fWD_bepaalTijdsverschil();
			} catch (WDErreurNonFatale | WDException e_GEN) {
				e_GEN.catch_GEN();
			}
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opEgal(4, 0)) {
					return;
				}
				GWDFWIN_VerlofAanvraag.this.fWD_bepaalTijdsverschil();
			} catch (WDErreurNonFatale | WDException e_GEN) {
				e_GEN.catch_GEN();
			}
		}
	}

	/**
	 * Delete switch bound to schrappen and hidden initially. Changing it marks the window as
	 * modified, which GWDBTN_Close reads.
	 */
	public class GWDCH_Schrappen extends WDInterrupteur {
		public class GWDCH_Schrappen_Option_0 extends WDCaseACocher {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Delete", "Schrappen", "Effacer", "Schrappen"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), GWDCH_Schrappen.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		}

		/**
		 * The single check box option, created at declaration and added to the switch in
		 * initialiserSousObjets.
		 */
		public GWDCH_Schrappen_Option_0 mWD_CH_Schrappen_Option_0 = new GWDCH_Schrappen_Option_0() ;

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
			super.setRectCompPrincipal(0, 0, 252, 32);
			super.setQuid(2445802575687160862L);
			super.setChecksum("344119681");
			super.setNom("CH_Schrappen");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(696, 240);
			super.setTailleInitiale(252, 32);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("resource_verlofaanvraag", "schrappen");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Invisible at start; fWD_bepaalSchermMogelijkheden shows it only for a request that
			// already carries the flag.
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-251658240, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-218103808, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-9605779), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-192937984, true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		/**
		 * Sets PROP_MODIFIE on the window, so GWDBTN_Close offers to save when the save button is
		 * visible.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
			} catch (WDErreurNonFatale | WDException e_GEN) {
				e_GEN.catch_GEN();
			}
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CH_Schrappen_Option_0);
			positionnerOptions();
		}
	}

	/**
	 * Menu super-control; its only child is the save button, created at declaration and registered
	 * in initialiserSousObjets.
	 */
	public class GWDSC_Menu extends WDSuperChamp {
		/**
		 * Save button: runs fWD_opslaan and closes the window only when it returns true. Otherwise
		 * the window stays open with the messages already shown.
		 */
		public class GWDBTN_Menu_Opslaan extends WDBouton {
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();

				try {
					// Close the window only when saving succeeded
					if ( !GWDFWIN_VerlofAanvraag.this.fWD_opslaan().getBoolean() )
						return;
					// ferme receives true as its second argument here, while the failed lookups in
					// declarerGlobale and init pass false.
					WDAPIFenetre_Commun.ferme( new WDChaineU( "", 0 ), new WDBooleen( true ) );
				} catch ( WDErreurNonFatale | WDException e ) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre( GWDFWIN_VerlofAanvraag.this.getWDFenetreThis() );
				super.setQuid( 2445826417533930116L );
				super.setChecksum( "827433935" );
				super.setNom( "BTN_Menu_Opslaan" );
				setType( 4 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
				setLibelle( WDChaineMultilangue.getString( "Memo", "Memo", "Mémo", "Not" ) );
				super.setMenuContextuelSysteme();

				setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );

				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 0, 529 );
				super.setTailleInitiale( 64, 64 );

				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );

				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 1, 1000, 1000, 500, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 2 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( false );
				super.setImage( WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png" ), 0, 2, 1, null, null, null );
				setOpacite( 100 );
				super.setStyleLibelleRepos( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1 ), creerPolice_GEN(
						"Roboto", -9.0F, 2, 1, 1.0F, 0.0F ), 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ) );
				super.setStyleLibelleSurvol( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1 ), creerPolice_GEN(
						"Roboto", -9.0F, 2, 1, 1.0F, 0.0F ), 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ) );
				super.setStyleLibelleEnfonce( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1 ), creerPolice_GEN(
						"Roboto", -9.0F, 2, 1, 1.0F, 0.0F ), 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(
						-4229084 ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -12648448 ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ), 2.0D, 2.0D, 0, 1,
						new int[] {
								0, 0,
								0, 0
						}, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -4229084 ),
						GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -12648448 ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ), 2.0D, 2.0D, 0, 1, new int[] {
								0, 0,
								0, 0
						}, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(
						-16777216, true ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1857180 ), 2.0D, 2.0D, 0,
						1, new int[] {
								0, 0,
								0, 0
						}, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -4229084 ),
						GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -12648448 ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ), 2.0D, 2.0D, 0, 1, new int[] {
								0, 0,
								0, 0
						}, null ) );
				super.setImageFond9Images( new int[] {
						1, 4, 1, 2,
						2, 2, 1, 4,
						1
				}, 10, 10, 8, 8 );

				super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1 );

				super.setParamAnimationChamp( 41, 32, 300 );

				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMarges( 3, 3, 2 );

				super.setDefilementAutomatique( false );
				setStyleMonochrome( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ) );
				activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Created at declaration, before the super-control's initialiserObjet registers it through
		 * initialiserSousObjets.
		 */
		public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan = new GWDBTN_Menu_Opslaan();

		@Override
		public void activerEcoute() {
		}

		@Override
		public void declarerGlobale() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre( GWDFWIN_VerlofAanvraag.this.getWDFenetreThis() );
			super.setQuid( 2445800419604884926L );
			super.setChecksum( "335441795" );
			super.setNom( "SC_Menu" );
			setType( 40 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMenuContextuelSysteme();

			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );

			super.setNumTab( 3 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 64 );
			super.setTailleInitiale( 64, 596 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );

			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 2, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setPersistant( false );
			super.setTailleUtile( 64, 596 );
			super.setTauxParallaxe( 0, 0, false );
			setCouleurTexteAutomatique( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777215, true ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1973791 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -12566464 ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -3565759 ), 2.0D, 2.0D, 0, 1, new int[] {
							0, 0,
							0, 0
					}, null ), 0, 0, 0, 0 );

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			// Initialised and registered under BTN_Menu_Opslaan; fWD_bepaalSchermMogelijkheden
			// reaches it through mWD_BTN_Menu_Opslaan.
			mWD_BTN_Menu_Opslaan.initialiserObjet();
			super.ajouter( "BTN_Menu_Opslaan", mWD_BTN_Menu_Opslaan );
		}
	}

	/**
	 * Pause field bound to pauze. A change and leaving the field recompute the span unless its
	 * state is 4, and fWD_haalResourceUren overwrites it when called with metPauze true.
	 */
	public class GWDEDT_Pauze extends WDChampSaisieSimple {
		@Override
		public void modification() {
			super.modification();

			try {
				// State 4: field is not editable, nothing to recalculate
				if ( WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_ETAT ).opEgal( 4, 0 ) )
					return;
				GWDFWIN_VerlofAanvraag.this.fWD_bepaalTijdsverschil();
			} catch ( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();

			try {
				if ( WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_ETAT ).opEgal( 4, 0 ) )
					return;
				GWDFWIN_VerlofAanvraag.this.fWD_bepaalTijdsverschil();
			} catch ( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre( GWDFWIN_VerlofAanvraag.this.getWDFenetreThis() );
			super.setGroupe( GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen );
			super.setRectLibelle( 0, 2, 52, 38 );
			super.setRectCompPrincipal( 52, 2, 90, 38 );

			super.setQuid( 2445802575685391343L );
			super.setChecksum( "342488177" );
			super.setNom( "EDT_Pauze" );
			setType( 20003 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Pause", "Pauze", "Pause", "Pauze" ) );
			super.setMenuContextuelSysteme();

			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );

			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 707, 328 );
			super.setTailleInitiale( 142, 42 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setMotDePasse( false );
			// Bound to pauze and stored as HHMMSS. Example: a pause of 00:45 on a span of 08:00
			// leaves 7.25 hours.
			super.setLiaisonFichier( "resource_verlofaanvraag", "pauze" );
			super.setTypeSaisie( 3 );
			super.setFormatMemorise( "HHMMSS" );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask" ), 0 ) );

			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setAncrageInitial( 4, 500, 1000, 500, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setNumTab( 12 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			setNullSiVide( false );
			super.setPersistant( false );
			setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "HH:MM", "HH:MM", "HH:MM", "HH:MM" ), 0 ) );
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) );
			setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			setOpacite( 100 );
			super.setStyleLibelle( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ), creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1973791 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -10395295 ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ), 2.0D, 2.0D, 0, 1, new int[] {
							0, 0,
							0, 0
					}, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {
							1, 4, 1, 2,
							2, 2, 1, 4,
							1
					}, new int[] {
							8, 8, 8, 8
					}, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ), 5, new int[] {
							1, 1, 1, 1
					}, null ), 2, 0, 0, 0 );
			super.setStyleSaisie( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ), creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -32768 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -32768 ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -32768 ), 4.0D, 4.0D, 1, 1, new int[] {
							0, 0,
							0, 0
					}, null ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1 ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777215, true ), "", 1 );
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown( false );
			setStyleChampErreurSaisieInvalide( null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieInvalide(
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoErreurSaisieInvalide( 21, 141 );
			setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieObligatoire( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ), creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ), creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoIndicationSaisieObligatoire( 21, 141 );

			super.setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			setMargeBoutonActionGauche( 2, 2, 2, 2 );
			setMargeBoutonActionDroit( 2, 2, 2, 2 );
			setRemplissageAuto( 1 );
			setStyleMonochrome( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ) );
			activerEcoute();

			super.terminerInitialisation();
		}
	}
   /**
    * Whole hours field, not bound to a column. Only focus listening is enabled, so only leaving it
    * recomputes mWD_ED_AtlUren together with the minutes field.
    */
   public class GWDEDT_AtlUren60Delig extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
         super.activerEcouteurFocus();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
         super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
         // setGroupe is called a second time, with the multi-day group, after the lock group.
         super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_MeerdereDagenVerlof);
         super.setRectLibelle(0, 2, 182, 38);
         super.setRectCompPrincipal(182, 2, 40, 38);
         super.setQuid(2445802575686177790L);
         super.setChecksum("343181702");
         super.setNom("EDT_AtlUren60Delig");
         this.setType(20004);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Number of hours", "Aantal uren", "Nombre d'heures", "Aantal uren"));
         super.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(249, 418);
         super.setTailleInitiale(222, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         // The 99 mask limits input to two digits; fWD_bepaalUren60DeligAdhv100Delig writes
         // computed values here.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99"), 0));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(19);
         super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         super.setNumTab(15);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         this.setNullSiVide(false);
         super.setPersistant(false);
         this.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
         this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
         this.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         this.setOpacite(100);
         super.setStyleLibelle(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            -2,
            0,
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712)
         );
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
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
         super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null),
            2,
            0,
            0,
            0
         );
         super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768),
               4.0,
               4.0,
               1,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true),
            "",
            1
         );
         this.setParamSaisieObligatoire(false, false);
         this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         this.setParamIndicationSaisieObligatoire(true, false, false);
         this.setVisualisationMarkdown(false);
         this.setStyleChampErreurSaisieInvalide(
            null,
            null,
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961)
         );
         this.setStyleLibelleErreurSaisieInvalide(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStylePictoErreurSaisieInvalide(21, 141);
         this.setStyleChampErreurSaisieObligatoire(
            null,
            null,
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961)
         );
         this.setStyleLibelleErreurSaisieObligatoire(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStylePictoErreurSaisieObligatoire(21, 141);
         this.setStyleChampIndicationSaisieObligatoire(
            null,
            null,
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961)
         );
         this.setStyleLibelleIndicationSaisieObligatoire(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.setParamBoutonActionGauche("", 1, 0, 0, 2);
         this.setParamBoutonActionDroit("", 1, 0, 0, 2);
         this.setMargeBoutonActionGauche(2, 2, 2, 2);
         this.setMargeBoutonActionDroit(2, 2, 2, 2);
         this.setRemplissageAuto(1);
         this.setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void sortieChamp() {
         super.sortieChamp();

         // Example: 7 hours and 45 minutes give 45 × 100 / 60 / 100 = 0.75, so mWD_ED_AtlUren
         // becomes 7.75. Multiplying by 100 before dividing by 60 and again by 100 gives the same
         // result as dividing by 60.
         try {
            // Hours plus the minutes converted to a fraction of an hour
            GWDFWIN_VerlofAanvraag.this.mWD_ED_AtlUren.setValeur(
               this.opPlus(
                  GWDFWIN_VerlofAanvraag.this.mWD_EDT_AtlMinuten60Delig.opMult(100).opDiv(60).opDiv(100)
               )
            );
         } catch (WDErreurNonFatale | WDException error) {
            error.catch_GEN();
         }
      }
   }

   /**
    * Minutes field, not bound to a column. Leaving it checks the range 0 to 59 and then recomputes
    * mWD_ED_AtlUren from the hours field and itself.
    */
   public class GWDEDT_AtlMinuten60Delig extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
         super.activerEcouteurFocus();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
         super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
         super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_MeerdereDagenVerlof);
         super.setRectLibelle(0, 2, 130, 38);
         super.setRectCompPrincipal(130, 2, 47, 38);
         super.setQuid(2445802575686308862L);
         super.setChecksum("343312774");
         super.setNom("EDT_AtlMinuten60Delig");
         this.setType(20004);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(
            WDChaineMultilangue.getString("Number of minutes", "Aantal Minuten", "Nombre minutes", "Aantal Minuten")
         );
         super.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(504, 418);
         super.setTailleInitiale(177, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99"), 0));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(20);
         super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         super.setNumTab(16);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         this.setNullSiVide(false);
         super.setPersistant(false);
         this.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99"), 0));
         this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
         this.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         this.setOpacite(100);
         super.setStyleLibelle(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            -2,
            0,
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712)
         );
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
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
         super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null),
            2,
            0,
            0,
            0
         );
         super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768),
               4.0,
               4.0,
               1,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true),
            "",
            1
         );
         this.setParamSaisieObligatoire(false, false);
         this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         this.setParamIndicationSaisieObligatoire(true, false, false);
         this.setVisualisationMarkdown(false);
         this.setStyleChampErreurSaisieInvalide(
            null,
            null,
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961)
         );
         this.setStyleLibelleErreurSaisieInvalide(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStylePictoErreurSaisieInvalide(21, 141);
         this.setStyleChampErreurSaisieObligatoire(
            null,
            null,
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961)
         );
         this.setStyleLibelleErreurSaisieObligatoire(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStylePictoErreurSaisieObligatoire(21, 141);
         this.setStyleChampIndicationSaisieObligatoire(
            null,
            null,
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961)
         );
         this.setStyleLibelleIndicationSaisieObligatoire(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.setParamBoutonActionGauche("", 1, 0, 0, 2);
         this.setParamBoutonActionDroit("", 1, 0, 0, 2);
         this.setMargeBoutonActionGauche(2, 2, 2, 2);
         this.setMargeBoutonActionDroit(2, 2, 2, 2);
         this.setRemplissageAuto(1);
         this.setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void sortieChamp() {
         super.sortieChamp();

         try {
            // Minutes must lie between 0 and 59
            if (WDContexte.getMoiMeme().opInf(0) | WDContexte.getMoiMeme().opSup(59)) {
               // The error message and the focus return come before the recalculation below, which
               // runs whether or not the minutes are in range.
               GWDCPMessage.fWD_mSG_Error(
                  new WDChaineU(
                     WDChaineMultilangue.getString(
                        "The value of the number of minutes must be between 0 and 59.",
                        "De waarde van het aantal minuten moet tussen 0 en 59 liggen.",
                        "La valeur du nombre de minutes doit \u00eatre comprise entre 0 et 59.",
                        ""
                     ),
                     0
                  )
               );
               WDAPIDivers_Commun.donneFocus(WDContexte.getMoiMeme());
            }

            // Hours plus the minutes converted to a fraction of an hour
            GWDFWIN_VerlofAanvraag.this.mWD_ED_AtlUren.setValeur(
               GWDFWIN_VerlofAanvraag.this.mWD_EDT_AtlUren60Delig.opPlus(
                  this.opMult(100).opDiv(60).opDiv(100)
               )
            );
         } catch (WDErreurNonFatale error) {
            error.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }
   }

   /**
    * Type combo bound to soort, listing Vacation and Illness. Selecting an entry adjusts the extra
    * switch and the start date label, refills the task combo and marks the window modified.
    */
   public class GWDCB_Soort extends WDCombo {
      @Override
      public void activerEcoute() {
         this.activerEcouteurSelection();
      }

      /**
       * Selects 1 as the starting value. fichierVersEcran in the window's init copies the record's
       * type onto the combo.
       */
      @Override
      public void init() {
         super.init();

         try {
            // Select the first entry by default
            WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public void selectionLigne() {
         super.selectionLigne();

         try {
            // Adjust the overtime switch and the start-date label to the selected type
            WDObjet moiMeme = WDContexte.getMoiMeme();
            // Type 1 puts the extra switch in state 0. Type 2 puts it in state 1 and sets it to
            // false, so an illness request is not marked as using extra hours. Both set a new
            // label on the start date field.
            if (moiMeme.opEgal(1, 0)) {
               GWDFWIN_VerlofAanvraag.this.mWD_CH_ExtraUren.setProp(EWDPropriete.PROP_ETAT, 0);
               GWDFWIN_VerlofAanvraag.this.mWD_EDT_VanDatum
                  .setProp(
                     EWDPropriete.PROP_LIBELLE,
                     WDChaineMultilangue.getString(
                        WDContexte.compact("5ED58E6778C75AA1093700E1B861046E04EA7ED62E93AE001979586145061F4E"),
                        WDContexte.compact("0D6BCBDAC49C34B2027D5596437B2E16BC4F8FFB675C41B920EF199E2D857AD6"),
                        WDContexte.compact("000D82F1E167D2B3D85302DCCB23FAF5D51B239A1C7C8B2E2B0FB716165CB06C"),
                        ""
                     )
                  );
            } else if (moiMeme.opEgal(2, 0)) {
               GWDFWIN_VerlofAanvraag.this.mWD_CH_ExtraUren.setProp(EWDPropriete.PROP_ETAT, 1);
               GWDFWIN_VerlofAanvraag.this.mWD_CH_ExtraUren.setValeur(WDObjetFactory.creerConst_GEN(false));
               GWDFWIN_VerlofAanvraag.this.mWD_EDT_VanDatum
                  .setProp(
                     EWDPropriete.PROP_LIBELLE,
                     WDChaineMultilangue.getString(
                        WDContexte.compact("F9F3A2384AFD866379E03CF7750E905E34728A78E5BAF4E0CA22CDE1191EC5DE"),
                        WDContexte.compact("E2001EC526F31BD5BB682BCA0DD6261B6E98B073D754E2AC965A655249997286"),
                        WDContexte.compact("3BB7AD14B210A3FF3D60F26AA82B3A2D4FDE912CF7E29DDF05F389D50AD9EF34"),
                        ""
                     )
                  );
            }

            // The no-argument overload passes false, so the task combo restarts from the
            // placeholder or the only task even for an existing request.
            GWDFWIN_VerlofAanvraag.this.fWD_setTypeAfwezigheid();
            // Marks the window modified, so GWDBTN_Close offers to save a type change.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
         } catch (WDErreurNonFatale e) {
            e.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
         this.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
         this.setRectLibelle(0, 2, 93, 38);
         this.setRectCompPrincipal(93, 2, 203, 38);
         this.setQuid(2445802575684735936L);
         this.setChecksum("343811103");
         this.setNom("CB_Soort");
         this.setType(10002);
         this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         this.setLibelle(WDChaineMultilangue.getString("Type", "Soort", "Type", "Soort"));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(244, 66);
         this.setTailleInitiale(296, 42);
         this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setLiaisonFichier("resource_verlofaanvraag", "soort");
         // The two entries are listed in this order, and the rest of the class compares the combo
         // and the soort column with 1 and 2.
         this.setContenuInitial(
            WDChaineMultilangue.getString("Vacation\r\nIllness", "Verlof\r\nZiekte", "Congé\r\nMaladie", "Verlof\r\nZiekte")
         );
         this.setTriee(false);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(10);
         this.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setNumTab(4);
         this.setLettreAppel('\uffff');
         this.setRetourneValeurProgrammation(false);
         this.setPersistant(false);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         this.setOpacite(100);
         this.setStyleLibelle(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            -2,
            0,
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712)
         );
         this.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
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
            WDCadreFactory.creerCadre_GEN(
               "C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
               new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
               new int[]{6, 42, 6, 32},
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
               5,
               new int[]{1, 1, 1, 1},
               null
            )
         );
         this.setStyleElement(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
            this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            40
         );
         this.setStyleSelection(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1907998),
            this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStyleBouton(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true)
         );
         this.setParamSaisieObligatoire(false);
         this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         this.setParamIndicationSaisieObligatoire(true, false, false);
         this.setStyleChampErreurSaisieObligatoire(
            null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961)
         );
         this.setStyleLibelleErreurSaisieObligatoire(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStylePictoErreurSaisieObligatoire(21, 141);
         this.setStyleChampIndicationSaisieObligatoire(
            null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961)
         );
         this.setStyleLibelleIndicationSaisieObligatoire(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStylePictoIndicationSaisieObligatoire(21, 141);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * Task combo bound to idhfdtaak, with no handlers. fWD_setTypeAfwezigheid replaces its initial
    * content and sets its state and selection.
    */
   public class GWDCB_IDHFDTAAK extends WDCombo {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
         this.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
         this.setRectLibelle(0, 2, 93, 38);
         this.setRectCompPrincipal(93, 2, 339, 38);
         this.setQuid(2888074441968823355L);
         this.setChecksum("1728232843");
         this.setNom("CB_IDHFDTAAK");
         this.setType(10002);
         this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         this.setLibelle(WDChaineMultilangue.getString("Status", "Taak", "Statut", "Status"));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         this.setCurseurSouris(0);
         this.setNavigable(true);
         // Starts in state 1; fWD_setTypeAfwezigheid changes it to 0, or back to 1 when only one
         // task exists.
         this.setEtatInitial(1);
         this.setPositionInitiale(249, 259);
         this.setTailleInitiale(432, 42);
         this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setLiaisonFichier("resource_verlofaanvraag", "idhfdtaak");
         this.setContenuInitial(
            WDChaineMultilangue.getString(
               "In application\r\nApproved\r\nDisapproved",
               "In aanvraag\r\nGoedgekeurd\r\nGeweigerd",
               "En application\r\nApprouvé\r\nRefusé",
               "In aanvraag\r\nGoedgekeurd\r\nGeweigerd"
            )
         );
         this.setTriee(false);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(28);
         this.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setNumTab(9);
         this.setLettreAppel('\uffff');
         // Reading the combo returns the gLien value of the selection, the HFDTAAK EXT_ID or 0 for
         // the placeholder, which fWD_ctrlVelden compares with 1.
         this.setRetourneValeurProgrammation(true);
         this.setPersistant(false);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         this.setOpacite(100);
         this.setStyleLibelle(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            -2,
            0,
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712)
         );
         this.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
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
            WDCadreFactory.creerCadre_GEN(
               "C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
               new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
               new int[]{6, 42, 6, 32},
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
               5,
               new int[]{1, 1, 1, 1},
               null
            )
         );
         this.setStyleElement(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
            this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            40
         );
         this.setStyleSelection(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1907998),
            this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStyleBouton(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295),
               GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true),
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true)
         );
         this.setParamSaisieObligatoire(false);
         this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         this.setParamIndicationSaisieObligatoire(true, false, false);
         this.setStyleChampErreurSaisieObligatoire(
            null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961)
         );
         this.setStyleLibelleErreurSaisieObligatoire(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStylePictoErreurSaisieObligatoire(21, 141);
         this.setStyleChampIndicationSaisieObligatoire(
            null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961)
         );
         this.setStyleLibelleIndicationSaisieObligatoire(
            GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         this.setStylePictoIndicationSaisieObligatoire(21, 141);
         this.setParamAnimationChamp(42, 1, 200);
         this.terminerInitialisation();
      }
   }
/**
 * Login picture in the header. Clicking it asks a yes/no question and, on yes, opens the project's
 * mWD_WIN_Login window. declarerGlobale decides whether it is visible.
 */
public class GWDIMG_Login extends WDChampImage {
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
try {
if ( WDAPIDialogue.ouiNon(/* <compact>*/WDChaineMultilangue.getString(WDContexte.compact("2DB31CDA6992C431492A96B9DD88F5604E58CFFAA679C02EF6AFA4CB4FD81961241128187BFBF8428844B328CA06CB3641A6BE38B6DE936D81FB4FBD5DD5657F"),WDContexte.compact("FCF2E9DE369C5F6CD924153C1E357D1673A2C2440ACF93E0EEF5A82565E91FDAC0EB0786414CFA7F5D08229B7F8DB25FF195268A64A868D60E4368C90F237E3C"),WDContexte.compact("EA9D5435FCE996E902D085F10BA9997AE3E7F36B4D4377A6399675E8D1214864DFB1DB9217FBBCE339DDD77422DC4FE006A1DDEDE67C9884CB1C153C816FEDEF"),WDContexte.compact("8143D59EE0E80A0865A56740D6B01A1E908A18875D5926C54F763AE4CE34A39AB1432F897FD304A7F61E72665EF3B97984CB38F5FD2B37144AC1203DE2614192")))/*</compact>*/.getBoolean() ){
// utilise opens the login window kept by the project instance.
WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login );
}

}
catch(WDErreurNonFatale | WDException __WD_e) {
__WD_e.catch_GEN();
}
}
public void activerEcoute() {
super.activerEcouteurClic();
}
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setRectCompPrincipal(0, 0, 40, 40);
super.setQuid( 2445800419604688318L );
super.setChecksum("335230595");
super.setNom("IMG_Login");
setType(30001);
super.setBulle(/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setLibelle(/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setMenuContextuelSysteme();
setNote("",/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(931, 22);
super.setTailleInitiale(40, 40);
setValeurInitiale( /* <wl>*/WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png") /*</wl>*/);
super.setPlan(0);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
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
super.setStyleLibelle(getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN( -14540254));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMonochome(false);
setStyleMonochrome(getCouleur_GEN( -16777216, true));
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Login name label; declarerGlobale makes it visible and fills it with vWD_GsLoginOMS when a login
 * code exists.
 */
public class GWDSTC_LoginNaam extends WDLibelle {
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid( 2445800419604753854L );
super.setChecksum("335293851");
super.setNom("STC_LoginNaam");
setType(3);
super.setBulle(/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU( /* <wl>*/WDChaineMultilangue.getString("0","0","0","0") /*</wl>*/, 0));
super.setLibelle(/* <wl>*/WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>")/*</wl>*/);
setNote("",/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(742, 22);
super.setTailleInitiale(186, 40);
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
setParamAccessibilite(false, "", "");
super.setEllipse(32768);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(getCouleur_GEN( -3565759), getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN( -14540254), 0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1973791), getCouleur_GEN( -12566464), getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
setMiseABlancSiZero(true);
setOpacite(100);
super.setParamAnimationClignotementLibelle(300, getCouleur_GEN( -1, true), false);
super.setDefilementAutomatique(false);
super.terminerInitialisation();
}
public void activerEcoute() {
}
}
/**
 * Title label; declarerGlobale writes the window title into it.
 */
public class GWDSTC_TITEL extends WDLibelle {
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid( 2445800419604622782L );
super.setChecksum("335162779");
super.setNom("STC_TITEL");
setType(3);
super.setBulle(/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU( /* <wl>*/WDChaineMultilangue.getString("0","0","0","0") /*</wl>*/, 0));
super.setLibelle(/* <wl>*/WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>")/*</wl>*/);
setNote("",/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(67, 0);
super.setTailleInitiale(675, 29);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
setParamAccessibilite(false, "", "");
super.setEllipse(32768);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(getCouleur_GEN( -8355712), getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, getCouleur_GEN( -8355712), 0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1973791), getCouleur_GEN( -10395295), getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
setMiseABlancSiZero(true);
setOpacite(100);
super.setParamAnimationClignotementLibelle(300, getCouleur_GEN( -1, true), false);
super.setDefilementAutomatique(false);
super.terminerInitialisation();
}
public void activerEcoute() {
}
}
/**
 * Subtitle label; declarerGlobale clears it.
 */
public class GWDSTC_SubTitel extends WDLibelle {
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid( 2445800419605081534L );
super.setChecksum("335621531");
super.setNom("STC_SubTitel");
setType(3);
super.setBulle(/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU( /* <wl>*/WDChaineMultilangue.getString("0","0","0","0") /*</wl>*/, 0));
super.setLibelle(/* <wl>*/WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>")/*</wl>*/);
setNote("",/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(67, 35);
super.setTailleInitiale(675, 26);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(8);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
setParamAccessibilite(false, "", "");
super.setEllipse(32768);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(getCouleur_GEN( -8355712), getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN( -8355712), 0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1973791), getCouleur_GEN( -10395295), getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
setMiseABlancSiZero(true);
setOpacite(100);
super.setParamAnimationClignotementLibelle(300, getCouleur_GEN( -1, true), false);
super.setDefilementAutomatique(false);
super.terminerInitialisation();
}
public void activerEcoute() {
}
}
/**
 * Extra hours switch bound to extrauren. Changing it marks the window modified; it does not
 * recompute or recolour the hours field.
 */
public class GWDCH_ExtraUren extends WDInterrupteur {
public class GWDCH_ExtraUren_Option_0 extends WDCaseACocher {
public void initialiserObjet() {
super.initialiserObjet();
setLibelle(/* <wl>*/WDChaineMultilangue.getString("Use extra hours?","Opname extra uren?","Utilise heures suppl\u00e9m.?","Opname extra uren?")/*</wl>*/);
super.setHauteurOption(0);
super.setNom("");
super.setStyleLibelleOption(getCouleur_GEN( -8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
super.terminerInitialisation();
}
}
/**
 * The single check box option, added to the switch in initialiserSousObjets.
 */
public GWDCH_ExtraUren.GWDCH_ExtraUren_Option_0 mWD_CH_ExtraUren_Option_0 = new GWDCH_ExtraUren.GWDCH_ExtraUren_Option_0();
public void modification() {
super.modification();
try {
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
}
catch(WDErreurNonFatale | WDException __WD_e) {
__WD_e.catch_GEN();
}
}
public void activerEcoute() {
super.activerEcouteurModification();
}
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setGroupe(mWD_GP_VerlofNietWijzigen);
super.setGroupe(mWD_Verlof_velden);
super.setRectCompPrincipal(0, 0, 252, 32);
super.setQuid( 2445802575686898718L );
super.setChecksum("343857537");
super.setNom("CH_ExtraUren");
setType(5);
super.setBulle(/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setLibelle(/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setMenuContextuelSysteme();
setNote("",/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(696, 212);
super.setTailleInitiale(252, 32);
super.setValeurInitiale("0");
super.setPlan(0);
// Bound to extrauren. fWD_opslaan reads the stored value through the record to choose which
// balance gets an existing request's hours back.
super.setLiaisonFichier("resource_verlofaanvraag", "extrauren");
super.setTailleMin(0, 0);
super.setTailleMax(134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(22);
super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
setParamAccessibilite(false, "", "");
super.setNumTab(7);
super.setLettreAppel(65535);
super.setPersistant(false);
setParamOptions(false, 1, true, true, 0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(false);
super.setStyleLibelle(getCouleur_GEN( -14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN( -8355712));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -251658240, true), getCouleur_GEN( -218103808, true), getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
super.setParamAnimationChamp(42, 1, 200);
super.setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, getCouleur_GEN( -9605779));
super.setStyleCadreCoche(getCouleur_GEN( -9605779), getCouleur_GEN( -192937984, true));
setOpacite(100);
setParamSaisieObligatoire(false);
setParamErreurSaisieObligatoire(/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/, true, false, false);
setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961));
setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN( -14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
setStylePictoErreurSaisieObligatoire(8, 141);
super.setStyleLibelleOption(getCouleur_GEN( -8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}
public void initialiserSousObjets() {
super.initialiserSousObjets();
super.ajouterOption(mWD_CH_ExtraUren_Option_0);
positionnerOptions();
}
}
  /**
   * Version label; declarerGlobale fills it with "v" followed by the exeInfo result.
   */
  public class GWDStVersion
    extends WDLibelle
  {
    public void activerEcoute()
    {
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
      
      super.setQuid(2445800419604819390L);
      super.setChecksum("335359387");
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
      super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-6250336), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-251658240, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-218103808, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
        0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }
  }
  
  /**
   * Image whose click calls openApp of GWDCPCOL_Android with a compact argument; declarerGlobale
   * hides it on iOS.
   */
  public class GWDIMG_Teams
    extends WDChampImage
  {
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // A framework error raised by openApp is reported and the window stays as it is.
        GWDCPCOL_Android.openApp(WDContexte.compact("91A5E598835A5142B1EBC7FCD7AED69E787107488016FC14D228564F6707D7F0C12B89763EF5B13D49BD67F8715DFA4E"));
      }
      catch (WDErreurNonFatale nonFatalError)
      {
        nonFatalError.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
      
      super.setRectCompPrincipal(0, 0, 40, 40);
      super.setQuid(2445800419605015998L);
      super.setChecksum("335558275");
      super.setNom("IMG_Teams");
      setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(978, 22);
      super.setTailleInitiale(40, 40);
      setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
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
      super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
        0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Counter label for the normal hours, filled once in init through the shared template.
   */
  public class GWDSTC_Tellers
    extends WDLibelle
  {
    public void activerEcoute()
    {
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
      
      super.setQuid(2445802575685522415L);
      super.setChecksum("342480322");
      super.setNom("STC_Tellers");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(244, 109);
      super.setTailleInitiale(296, 95);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-330259), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-2039584), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10461088), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-330259), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0 }, null), 2, 2, 2, 2);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }
  }
  
  /**
   * Counter label for the extra hours, filled once in init through the shared template.
   */
  public class GWDSTC_TellersExtra
    extends WDLibelle
  {
    public void activerEcoute()
    {
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
      
      super.setQuid(2445802575684867024L);
      super.setChecksum("341824931");
      super.setNom("STC_TellersExtra");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(548, 109);
      super.setTailleInitiale(296, 95);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-330259), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-2039584), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10461088), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-330259), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0 }, null), 2, 2, 2, 2);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }
  }
  
  /**
   * Grey header band whose init sets its value to a space followed by the window title.
   */
  public class GWDSTC_GRIJS
    extends WDLibelle
  {
    public void activerEcoute()
    {
    }
    
    public void init()
    {
      super.init();
      try
      {
        WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
      }
      catch (WDErreurNonFatale nonFatalError)
      {
        nonFatalError.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
      
      super.setQuid(2445800419604557246L);
      super.setChecksum("335097243");
      super.setNom("STC_GRIJS");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(64, 0);
      super.setTailleInitiale(960, 64);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-2302756), 2.0D, 2.0D, 0, 1, new int[] {
        0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }
  }

    /**
     * Header button with a picture. Its click runs a named process when a named control exists,
     * and closes the window otherwise; both names are compact strings.
     */
    public class GWDBTN_Back extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
            super.setQuid(2679567057231338281L);
            super.setChecksum("-884171181");
            super.setNom("BTN_Back");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString(new String[] { "", "", "", "" }));
            setLibelle(WDChaineMultilangue.getString(new String[] { "", "", "", "" }));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString(new String[] { "", "", "", "" }));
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

            super.setImage(WDChaineMultilangue.getString(new String[] { "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png" }), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4229084), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-12648448), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4229084), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-12648448), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4229084), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-12648448), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString(new String[] { "", "", "", "" }), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }


        /**
         * Anchoring rates are the same in every state: positions 2 and 3 give 0 for the image and
         * 1000 for the label, and the other positions give 500 and 0.
         */
        @Override
        public int getTauxAncrageImageSelonEtat(int pWDEtat, int pWDPos)
        {
            switch (pWDEtat)
            {
                case 1:
                    return ((pWDPos == 2) || (pWDPos == 3)) ? 0 : 500;
                case 2:
                    return ((pWDPos == 2) || (pWDPos == 3)) ? 0 : 500;
                case 3:
                    return ((pWDPos == 2) || (pWDPos == 3)) ? 0 : 500;
                case 4:
                    return ((pWDPos == 2) || (pWDPos == 3)) ? 0 : 500;
            }
            return ((pWDPos == 2) || (pWDPos == 3)) ? 0 : 500;
        }


        @Override
        public int getTauxAncrageLibelleSelonEtat(int pWDEtat, int pWDPos)
        {
            switch (pWDEtat)
            {
                case 1:
                    return ((pWDPos == 2) || (pWDPos == 3)) ? 1000 : 0;
                case 2:
                    return ((pWDPos == 2) || (pWDPos == 3)) ? 1000 : 0;
                case 3:
                    return ((pWDPos == 2) || (pWDPos == 3)) ? 1000 : 0;
                case 4:
                    return ((pWDPos == 2) || (pWDPos == 3)) ? 1000 : 0;
            }
            return ((pWDPos == 2) || (pWDPos == 3)) ? 1000 : 0;
        }


        @Override
        public int getModeAffichageImage()
        {
            return 10;
        }


        /**
         * The picture rectangle is 0, 0, 64, 64 and the label rectangle is 3, 3, 58, 58 in every
         * state, the same as the default.
         */
        @Override
        public void getRectImageSelonEtat(int pWDEtat, WDGraphicObjects.Rect pWDRect)
        {
            switch (pWDEtat)
            {
                case 1:
                    pWDRect.setSizeAndLocation(0, 0, 64, 64);
                    return;
                case 2:
                    pWDRect.setSizeAndLocation(0, 0, 64, 64);
                    return;
                case 3:
                    pWDRect.setSizeAndLocation(0, 0, 64, 64);
                    return;
                case 4:
                    pWDRect.setSizeAndLocation(0, 0, 64, 64);
                    return;
            }
            pWDRect.setSizeAndLocation(0, 0, 64, 64);
        }


        @Override
        public void getRectLibelleSelonEtat(int pWDEtat, WDGraphicObjects.Rect pWDRect)
        {
            switch (pWDEtat)
            {
                case 1:
                    pWDRect.setSizeAndLocation(3, 3, 58, 58);
                    return;
                case 2:
                    pWDRect.setSizeAndLocation(3, 3, 58, 58);
                    return;
                case 3:
                    pWDRect.setSizeAndLocation(3, 3, 58, 58);
                    return;
                case 4:
                    pWDRect.setSizeAndLocation(3, 3, 58, 58);
                    return;
            }
            pWDRect.setSizeAndLocation(3, 3, 58, 58);
        }

        /**
         * Unlike GWDBTN_Close, this button never offers to save before closing.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("013EB9FC37B8025AB8CAD66F88C76A2C6E1BFE62E3D139BD24D640BE5AA94AA1"), 0)).getBoolean())
                {
                    WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("59BBEE67B9CB8323DAC2609DDEE2B9658B2BBC9D906B7C868CF76DB4198E9F80"), 0), 18);
                }
                else
                {
                    WDAPIFenetre_Commun.ferme();
                }
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }


    }

    /**
     * Status combo bound to status, in state 1 and with no handlers.
     */
    public class GWDCB_STATUS extends WDCombo
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
            super.setRectLibelle(0, 2, 93, 38);
            super.setRectCompPrincipal(93, 2, 339, 38);
            super.setQuid(2445802575685129168L);
            super.setChecksum("348876340");
            super.setNom("CB_STATUS");
            setType(10002);
            super.setBulle(WDChaineMultilangue.getString(new String[] { "", "", "", "" }));
            super.setLibelle(WDChaineMultilangue.getString(new String[] { "Status", "Status", "Statut", "Status" }));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString(new String[] { "", "", "", "" }));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(249, 212);
            super.setTailleInitiale(432, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString(new String[] { "", "", "", "" }));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Bound to status; init sets 1 for a new request, and fWD_bepaalSchermMogelijkheden
            // reads the column from the record.
            super.setLiaisonFichier("resource_verlofaanvraag", "status");
            super.setContenuInitial(WDChaineMultilangue.getString(new String[] { "In application\r\nApproved\r\nDisapproved", "In aanvraag\r\nGoedgekeurd\r\nGeweigerd", "En application\r\nApprouvé\r\nRefusé", "In aanvraag\r\nGoedgekeurd\r\nGeweigerd" }));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(6);
            super.setLettreAppel('\uffff');
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{6, 42, 6, 32}, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
            super.setStyleElement(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
            super.setStyleSelection(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(new String[] { "", "", "", "" }), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.terminerInitialisation();
        }


    }

	/**
	 * Static 16 by 16 picture at 50 percent opacity, with no handlers.
	 */
	public class GWDIMG_rechts extends WDChampImage
	{
		public GWDIMG_rechts()
		{
		}
		public void activerEcoute() {}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 16, 16);
			super.setQuid(2445805814153287194l);
			super.setChecksum("404906951");
			super.setNom("IMG_rechts");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(480, 476);
			super.setTailleInitiale(16, 16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnRechtsGroen16.png", "C:\\My Projects\\Elgeka\\BtnRechtsGroen16.png", "C:\\My Projects\\Elgeka\\BtnRechtsGroen16.png", "C:\\My Projects\\Elgeka\\BtnRechtsGroen16.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(50);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216),  creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-2829616), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-11251120), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}

	}
	/**
	 * Request date field bound to datumaanvraag; init sets today for a new request, and
	 * fWD_opslaan sends it in the message.
	 */
	public class GWDEDT_DatumAanvraag extends WDChampSaisieSimple
	{
		public GWDEDT_DatumAanvraag()
		{
		}
		public void activerEcoute() {}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
			super.setRectLibelle(0, 2, 150, 38);
			super.setRectCompPrincipal(150, 2, 146, 38);
			super.setQuid(2445803288671231758l);
			super.setChecksum("363711161");
			super.setNom("EDT_DatumAanvraag");
			setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date request", "Datum aanvraag", "Date demande", "Datum aanvraag"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(548, 66);
			super.setTailleInitiale(296, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("resource_verlofaanvraag", "datumaanvraag");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0,0,0,0}, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("",1, 0, 0, 2);
			setParamBoutonActionDroit("",1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}

	}
	/**
	 * Multiline reason field bound to memo; fWD_opslaan escapes it with texteVersXML before
	 * sending.
	 */
	public class GWDEDT_MEMO extends WDChampSaisieMultiLigne
	{
		public GWDEDT_MEMO()
		{
		}
		public void activerEcoute() {}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
			super.setRectLibelle(1, 1, 942, 21);
			super.setRectCompPrincipal(1, 22, 940, 101);
			super.setQuid(2445802575687357470l);
			super.setChecksum("344322779");
			super.setNom("EDT_MEMO");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Reason", "Reden", "Raison", "Reden"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(999);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 526);
			super.setTailleInitiale(944, 126);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("resource_verlofaanvraag", "memo");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(18);
			super.setModeAscenseur(2, 0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-3565759),  creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 4.0, 2.0, 1, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-9079435), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-9079435), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-9079435), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-9079435), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-9079435), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0,0,0,0}, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-3565759),  creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-3565759),  creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-3565759),  creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("",1, 0, 0, 2);
			setParamBoutonActionDroit("",1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}

	}
	/**
	 * Close button, invisible at start. Its click offers to save only when the save button is
	 * visible and the window is modified, and then saves only on yes.
	 */
	public class GWDBTN_Close extends WDBouton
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
				// Stay open when the user wants to save but saving fails
				if(((mWD_SC_Menu.mWD_BTN_Menu_Opslaan.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) && (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean())) && ((WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Changes have been made do you want to save the leave request?","Er zijn aanpassingen gebeurd wilt u de verlofaanvraag opslaan?","Des modifications ont été apportées, souhaitez-vous enregistrer le demande de congé?","Er zijn aanpassingen gebeurd wilt u de verlofaanvraag opslaan?")).getBoolean()) && ((fWD_opslaan()).getBoolean() == false)))
				{
					// Example: a modified, editable request with yes but a failed save returns
					// here and stays open. Answering no, an unmodified window, or a locked request
					// with the button hidden all skip the save and close.
					return;
				}

				// Closing without arguments follows either a declined prompt or a successful save.
				WDAPIFenetre_Commun.ferme();

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2445829016043620320l);
			super.setChecksum("881910664");
			super.setNom("BTN_Close");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Close","Close","Close","Kapat"));

			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-174,8);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(27);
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
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1) ,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1) ,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1) ,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216 , true),getCouleur_GEN(-16777216 , true),getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216 , true),getCouleur_GEN(-16777216 , true),getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216 , true),getCouleur_GEN(-16777216 , true),getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216 , true),getCouleur_GEN(-16777216 , true),getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216 , true));

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Activity wrapper that returns the project's mWD_WIN_VerlofAanvraag instance as its window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_VerlofAanvraag;
		}
	}
}
