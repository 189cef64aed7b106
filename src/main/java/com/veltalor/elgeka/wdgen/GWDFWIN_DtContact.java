/*
 * Runs the contact detail window. It takes a contact ext_id and, optionally, a file kind and
 * record id to link. It loads the contact from the contact file into edit fields bound to that
 * file, and lists the contact's relations to klant, lev and prospect records in a table.
 * declarerGlobale stores the parameters as window globals and then calls fWD_laadContact. Saving
 * goes through fWD_opslaanContact, which writes the record, links the opening record through
 * fWD_add_Relatie and refills the table with fWD_fill_Table_Contact_Relatie. The procedures share
 * the globals GiIDContact, GsBestand, GiIDBestand and GbMagOpslaan and depend on where the HF file
 * buffers currently sit. Child windows that pick a relation report back through
 * fermetureFenetreFille.
 */
package com.veltalor.elgeka.wdgen;

import errors.ErrorHandler;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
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
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * The window class. Every control is a non-static inner class, so a control reaches window state
 * through GWDFWIN_DtContact.this. Each control must be constructed in creerChamps before
 * initialiserObjet initialises it and registers it by name.
 */
public class GWDFWIN_DtContact extends WDFenetre
{
  /**
   * Control fields are assigned in creerChamps and registered under their field name in
   * initialiserObjet. The procedures below reach the controls only through these fields, so
   * renaming a control means changing the field, the constructor call and the ajouter name
   * together.
   */
  public GWDBTN_Back mWD_BTN_Back;
  /**
   * BTN_Close starts invisible (setVisibleInitial(false) in its initialiserObjet). Its click
   * handler still offers a save before closing.
   */
  public GWDBTN_Close mWD_BTN_Close;
	/*BTN_DeleteRelatie*/
	public GWDBTN_DeleteRelatie mWD_BTN_DeleteRelatie;
  /**
   * BTN_Mail saves the contact before sending. Its init makes it visible only according to the
   * project flag vWD_Gb_Module_Mail.
   */
  public GWDBTN_Mail mWD_BTN_Mail;
	/*BTN_ToevRelatie*/
	public GWDBTN_ToevRelatie mWD_BTN_ToevRelatie;
	/*COMBO_Functie*/
	public GWDCOMBO_Functie mWD_COMBO_Functie;
	/*EDT_Email*/
	public GWDEDT_Email mWD_EDT_Email;
  /**
   * EDT_FunOms, EDT_Tel, EDT_Gsm and EDT_Memo are bound to columns of the contact file in their
   * initialiserObjet, like the other edit fields. That binding is what lets fichierVersEcran fill
   * them and ecranVersFichier read them back.
   */
  public GWDEDT_FunOms mWD_EDT_FunOms;
  /**
   * EDT_Tel and EDT_Gsm share the right-hand column of the form with EDT_Email. All three use a
   * 63-pixel caption rectangle instead of the 153 pixels used on the left-hand column.
   */
  public GWDEDT_Gsm mWD_EDT_Gsm;
  /**
   * The memo field is multi-line (WDChampSaisieMultiLigne) and spans almost the full form width
   * under the two columns of single-line fields.
   */
  public GWDEDT_Memo mWD_EDT_Memo;
	/*EDT_Naam*/
	public GWDEDT_Naam mWD_EDT_Naam;
  /**
   * Bound to contact.tel. It has input size 20, the same as EDT_Gsm.
   */
  public GWDEDT_Tel mWD_EDT_Tel;
	/*EDT_Voornaam*/
	public GWDEDT_Voornaam mWD_EDT_Voornaam;
	/*GR_Velden*/
	public WDGroupe mWD_GR_Velden;
  /**
   * Made visible in declarerGlobale only when a login code is present. Its picture is replaced
   * only when the project's login image is valid.
   */
  public GWDIMG_Login mWD_IMG_Login;
  /**
   * Hidden in declarerGlobale when the app runs on iOS. Its click handler passes a fixed constant
   * to GWDCPCOL_Android.openApp.
   */
  public GWDIMG_Teams mWD_IMG_Teams;
  /**
   * The side menu super-field. fWD_setReadOnly reaches its inner save button as
   * mWD_SC_Menu.mWD_BTN_Menu_Opslaan.
   */
  public GWDSC_Menu mWD_SC_Menu;
  /**
   * The grey header band. Its init writes a leading space followed by the window title into it.
   */
  public GWDSTC_GRIJS mWD_STC_GRIJS;
  /**
   * Shows GWDPElgeka.vWD_GsLoginOMS when a login code is set. Otherwise declarerGlobale hides it
   * together with IMG_Login.
   */
  public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	/*STC_MsgRelatie*/
	public GWDSTC_MsgRelatie mWD_STC_MsgRelatie;
  /**
   * declarerGlobale sets the subtitle to an empty constant, so its designer placeholder text never
   * stays on screen.
   */
  public GWDSTC_SubTitel mWD_STC_SubTitel;
  /**
   * declarerGlobale fills the title label from the window's own PROP_TITRE, which initialiserObjet
   * sets with setTitre.
   */
  public GWDSTC_TITEL mWD_STC_TITEL;
  /**
   * declarerGlobale fills the version label with "v" followed by the result of WDAPIExe.exeInfo.
   */
  public GWDStVersion mWD_StVersion;
	// champ GWDTable_CONTACT_RELATIE<GWDTable_CONTACT_RELATIE>
	public GWDTable_CONTACT_RELATIE mWD_Table_CONTACT_RELATIE;
  /**
   * Raw first parameter: the ext_id of the contact to open. It holds the unallocated marker until
   * declarerGlobale assigns it, becomes null when the caller passes no parameter, and is copied
   * into the integer GiIDContact that the procedures read.
   */
  public WDObjet vWD_PiIDContact = WDVarNonAllouee.ref;
	/**
	 * Raw second parameter, the file kind of a record to link. It defaults to an empty string, and
	 * GsBestand is its string copy.
	 */
	public WDObjet vWD_PsBestand = WDVarNonAllouee.ref;
  /**
   * Raw third parameter, the id of that record in its file. It defaults to 0, and GiIDBestand is
   * its integer copy.
   */
  public WDObjet vWD_PiIDBestand = WDVarNonAllouee.ref;
  /**
   * Integer contact id used by every procedure. A value of 0 selects the new-contact path in
   * fWD_laadContact and hides the relation table. fWD_opslaanContact overwrites it with the new
   * ext_id after the first insert.
   */
  public WDObjet vWD_GiIDContact = WDVarNonAllouee.ref;
  /**
   * String copy of PsBestand. fWD_initRelatie and fWD_add_Relatie compare it against fixed
   * constants to choose whether the klant, prospect or lev file is read.
   */
  public WDObjet vWD_GsBestand = WDVarNonAllouee.ref;
  /**
   * Integer copy of PiIDBestand. A value of 0 means nothing to link: fWD_initRelatie clears the
   * message and fWD_mF_Contact_Relatie_Add returns true without writing.
   */
  public WDObjet vWD_GiIDBestand = WDVarNonAllouee.ref;
	/**
	 * Save permission, set by fWD_laadContact from fWD_getConf. When false, fWD_setReadOnly runs,
	 * fWD_opslaanContact returns true without writing, and BTN_Close closes without offering a
	 * save.
	 */
	public WDObjet vWD_GbMagOpslaan = WDVarNonAllouee.ref;

  /**
   * Hands the table state to the global procedure fWD_mF_TABEL_OPSLAAN. It is called from
   * fermetureFenetre after the framework's own closing work. Errors are reported through catch_GEN
   * and never reach the caller.
   */
  public void saveTable()
  {
    try
    {
      // Only the shown global procedure runs here. Any WDErreurNonFatale or WDException it raises
      // is caught just below.
      GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
    }
    catch (WDErreurNonFatale | WDException error) {
      error.catch_GEN();
    }
  }

  /**
   * Counterpart of saveTable. init calls it after super.init, so the framework's initialisation
   * has finished before the global procedure fWD_mF_TABEL_INIT runs.
   */
  public void initTable()
  {
    try
    {
      GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
    }
    catch (WDErreurNonFatale | WDException error) {
      error.catch_GEN();
    }
  }

  /**
   * Turns on the window's modification listener, which makes the framework call modification() on
   * edits. modification() sets PROP_MODIFIE, and both fWD_opslaanContact and BTN_Close test that
   * flag.
   */
  @Override
  public void activerEcoute()
  {
    // Without this listener PROP_MODIFIE would stay false. fWD_opslaanContact would then return
    // true at its first check without writing anything.
    super.activerEcouteurModification();
  }

  /**
   * Constructs every control object before initialiserObjet runs. The inner-class constructors
   * need the enclosing window instance, which is why they live here rather than in field
   * initialisers.
   */
  @Override
  public void creerChamps()
  {
    // The group is built first because GWDEDT_Naam, GWDEDT_Voornaam and the other form fields call
    // setGroupe(mWD_GR_Velden) in their initialiserObjet. fWD_setReadOnly changes the whole form
    // through this one group.
    this.mWD_GR_Velden = new WDGroupe();
    this.mWD_STC_GRIJS = new GWDSTC_GRIJS();
    this.mWD_STC_TITEL = new GWDSTC_TITEL();
    this.mWD_IMG_Login = new GWDIMG_Login();
    this.mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
    this.mWD_StVersion = new GWDStVersion();
    this.mWD_SC_Menu = new GWDSC_Menu();
    this.mWD_IMG_Teams = new GWDIMG_Teams();
    this.mWD_STC_SubTitel = new GWDSTC_SubTitel();
    this.mWD_BTN_Back = new GWDBTN_Back();
    this.mWD_EDT_Naam = new GWDEDT_Naam();
    this.mWD_EDT_Voornaam = new GWDEDT_Voornaam();
    this.mWD_EDT_FunOms = new GWDEDT_FunOms();
    this.mWD_EDT_Tel = new GWDEDT_Tel();
    this.mWD_EDT_Gsm = new GWDEDT_Gsm();
    this.mWD_EDT_Email = new GWDEDT_Email();
    this.mWD_COMBO_Functie = new GWDCOMBO_Functie();
    this.mWD_EDT_Memo = new GWDEDT_Memo();
    this.mWD_BTN_Close = new GWDBTN_Close();
    // Constructing the table also creates its nine column objects, because
    // GWDTable_CONTACT_RELATIE creates them in field initialisers.
    this.mWD_Table_CONTACT_RELATIE = new GWDTable_CONTACT_RELATIE();
    this.mWD_BTN_DeleteRelatie = new GWDBTN_DeleteRelatie();
    this.mWD_BTN_ToevRelatie = new GWDBTN_ToevRelatie();
    this.mWD_STC_MsgRelatie = new GWDSTC_MsgRelatie();
    // BTN_Mail is constructed last, matching its registration as the last control in
    // initialiserObjet.
    this.mWD_BTN_Mail = new GWDBTN_Mail();
  }

  /**
   * Entry point for the window parameters. It turns up to three parameters into window globals,
   * fills the header labels, builds typed copies of the parameters, and loads the contact. The
   * window closes itself when fWD_laadContact returns false.
   */
  @Override
  @MethodParamsInfo({@ParamInfo(index=0, name="PiIDContact"), @ParamInfo(index=1, name="PsBestand"), @ParamInfo(index=2, name="PiIDBestand")})
  public void declarerGlobale(WDObjet[] parameters)
  {
    // Hands the raw array to the framework together with the two numbers 1 and 3 before the local
    // copies below are made.
    super.declarerGlobale(parameters, 1, 3);
    // A null array counts as zero parameters, so every default below applies. For example, calling
    // with a single parameter makes count 1, so PsBestand becomes "" and PiIDBestand becomes 0.
    int count = parameters != null ? parameters.length : 0;
    if (count > 0)
      this.vWD_PiIDContact = parameters[0];
    else {
      // A missing contact id becomes null here, not 0. The later setValeur into the WDEntier4
      // GiIDContact performs the conversion.
      this.vWD_PiIDContact = null;
    }
    if (1 < count)
      this.vWD_PsBestand = parameters[1];
    else {
      // An empty file kind matches none of the constants tested in fWD_initRelatie or
      // fWD_add_Relatie, so no relation is linked or described.
      this.vWD_PsBestand = new WDChaineU("", 0);
    }
    if (2 < count)
      this.vWD_PiIDBestand = parameters[2];
    else
      this.vWD_PiIDBestand = new WDEntier4(0);
    // traiterParametre gets the 1-based parameter position; ajouterVariableGlobale registers the
    // result by name in slot 0. Slots 0 to 6 follow declaration order across both blocks, so a new
    // global must take the next free slot. The inner assignment stores the processed value first,
    // and the outer one then keeps the registered object.
    this.vWD_PiIDContact = ajouterVariableGlobale("PiIDContact", this.vWD_PiIDContact = WDParametre.traiterParametre(this.vWD_PiIDContact, 1, 0, 1), 0, 0);

    // Second parameter, registered in slot 1 under the name PsBestand.
    this.vWD_PsBestand = ajouterVariableGlobale("PsBestand", this.vWD_PsBestand = WDParametre.traiterParametre(this.vWD_PsBestand, 2, 0, 1), 1, 0);

    // Third parameter, registered in slot 2 under the name PiIDBestand.
    this.vWD_PiIDBestand = ajouterVariableGlobale("PiIDBestand", this.vWD_PiIDBestand = WDParametre.traiterParametre(this.vWD_PiIDBestand, 3, 0, 1), 2, 0);
    try
    {
      // Called before the static login fields are read, so the project instance exists at that
      // point.
      GWDPElgeka.getInstance();
      // A non-empty login code shows the login name and image. An empty code hides both controls.
      if (GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
      {
        this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
        this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
        this.mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
        // The login picture is swapped only when the project's image reports PROP_VALIDE.
        // Otherwise the default picture set in IMG_Login.initialiserObjet stays.
        if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
          this.mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
      }
      else
      {
        this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      // Copies the window title into STC_TITEL. The title comes from the setTitre call in
      // initialiserObjet and depends on the language.
      this.mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));

      this.mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));

      // Builds the version text as "v" followed by the exeInfo result for a fixed constant.
      this.mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("D720D79029DE81D5D1660751862D5522685FC0840000EEFD98D373811058E065"))));

      // On iOS the IMG_Teams image is hidden, so its openApp click handler cannot be reached
      // there.
      if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
        this.mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
      }

      // Resets the window's return value to NULL. Only fWD_opslaanContact sets it to the contact's
      // ext_id, so a caller gets NULL when the window closes without a successful save.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);

      // Typed integer copy of the raw parameter. For example, a raw 0 or a missing parameter leads
      // to GiIDContact 0 and the new-contact path in fWD_laadContact.
      this.vWD_GiIDContact = new WDEntier4();vWD_GiIDContact.setValeur(this.vWD_PiIDContact);
      // Registered in slot 3. This must happen before fWD_laadContact below, which reads
      // GiIDContact.
      this.vWD_GiIDContact = this.ajouterVariableGlobale("GiIDContact", this.vWD_GiIDContact, 3, 0);

      // String copy of the file kind, registered next in slot 4.
      this.vWD_GsBestand = new WDChaineU(0, 0);vWD_GsBestand.setValeur(this.vWD_PsBestand);
      this.vWD_GsBestand = this.ajouterVariableGlobale("GsBestand", this.vWD_GsBestand, 4, 0);

      // Integer copy of the linked record id, registered in slot 5. fWD_initRelatie tests it for
      // 0.
      this.vWD_GiIDBestand = new WDEntier4();vWD_GiIDBestand.setValeur(this.vWD_PiIDBestand);
      this.vWD_GiIDBestand = this.ajouterVariableGlobale("GiIDBestand", this.vWD_GiIDBestand, 5, 0);

      // A fresh WDBooleen registered in slot 6. It holds no permission until fWD_laadContact
      // assigns the configuration value.
      this.vWD_GbMagOpslaan = this.ajouterVariableGlobale("GbMagOpslaan", this.vWD_GbMagOpslaan = new WDBooleen(), 6, 0);

      // Close the window when the contact cannot be loaded
      if (!fWD_laadContact().getBoolean())
        WDAPIFenetre_Commun.ferme();
    }
    catch (WDErreurNonFatale | WDException error)
    {
      // Errors in the header setup or in loading are reported by catch_GEN. In that case the
      // window is not closed by this method.
      error.catch_GEN();
    }
  }

  /**
   * Links the current contact to a record of kind bestand with ext_id extId, then links any second
   * record tied to it, then refreshes the table. It reads the klant, lev or prospect file to check
   * that the record exists. It relies on the contact file buffer being positioned on the contact
   * to link, which holds after fWD_laadContact or fWD_opslaanContact.
   */
  public void fWD_add_Relatie(WDObjet bestand, WDObjet extId)
  {
    // Opens a local-procedure frame named Add_Relatie. The finally block below closes it on every
    // exit, early returns included.
    initExecProcLocale("Add_Relatie");
    try
    {
      // The key locals start at 0 and the strings start empty. relatedFile and relatedId stay
      // empty and 0 unless a branch finds a tied record, and then the second link further down
      // writes nothing.
      WDEntier4 addressKey = new WDEntier4();
      WDEntier4 matchedAddressKey = new WDEntier4();
      WDEntier4 relatedId = new WDEntier4();
      WDChaine code = new WDChaineU(0, 0);
      WDChaine name = new WDChaineU(0, 0);
      WDChaine address = new WDChaineU(0, 0);
      WDChaine relatedFile = new WDChaineU(0, 0);
      try
      {
        // First kind: the record must exist in the klant file under ext_id = extId.
        if (bestand.opEgal(WDContexte.compact("76CD6ECE2788CCD147E5735AAA97C1EBC0476FE3007A530CD2DD79E100229312"), 0))
        {
          if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), extId).getBoolean())
          {
            // A missing record shows a not-found message and returns before any relation is
            // written or the table refreshed.
            GWDCPMessage.fWD_mSG_Error_NotFound(bestand);
            return;
          }
          // The record's kkode is read into code.
          code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode"));

          // The name is knaam, a space and knaam2, passed through sansEspace. For example,
          // "Jansen" with an empty knaam2 gives "Jansen " before sansEspace.
          name.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2"))));

          // For this kind the second link points at a fixed file constant, and its id is taken
          // from the klant record's idprospect.
          relatedFile.setValeur(WDContexte.compact("4F9B437907CDBA347D2D23E72BDE09564423A2DA8FC0A55A20452E2591BF64EA"));

          relatedId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("idprospect"));

          // Searches levadr on lacleunik with addressKey. Only when that search succeeds and the
          // levadr row's idprospect equals relatedId does addressKey's value go into
          // matchedAddressKey.
          if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("lacleunik"), addressKey).getBoolean()) && (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("idprospect").opEgal(relatedId, 0)))
          {
            // Copies addressKey's int value into the jc field of matchedAddressKey.
            matchedAddressKey.jc = addressKey.getInt();
          }
        }
        else if (bestand.opEgal(WDContexte.compact("6F3B499FCF5208FAF781619A5ABF19993B9F4E9C3EDF3329B193D9C330FD1151"), 0))
        {
          // Second kind: the record must exist in the lev file under ext_id = extId. This branch
          // sets no second link, so relatedFile stays empty.
          if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lev"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), extId).getBoolean())
          {
            // The same not-found handling as the first kind: the message is shown and nothing is
            // written.
            GWDCPMessage.fWD_mSG_Error_NotFound(bestand);
            return;
          }
          // kode is read into code, and the name is built from naam and naam2 as in the first
          // kind.
          code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("kode"));

          name.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam2"))));
        }
        else
        {
          // Third kind. A bestand equal to none of the three constants ends the method here
          // without writing or refreshing the table.
          if (!bestand.opEgal(WDContexte.compact("AE2DF318C208AAC1D98A3DE84463965DB0434DEBCA999A5B1880EA16D93539D9"), 0))
            return;
          // The record must exist in the prospect file under ext_id = extId.
          if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), extId).getBoolean())
          {
            GWDCPMessage.fWD_mSG_Error_NotFound(bestand);
            return;
          }
          // The name comes from the prospect's naam and naam2. No code is read for this kind.
          name.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("naam2"))));

          // When a klant row has idprospect equal to extId, that klant is linked as well. For
          // example, prospect 17 with a klant row whose idprospect is 17 produces two relation
          // rows.
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"), extId).getBoolean())
          {
            relatedFile.setValeur(WDContexte.compact("89494C0890FA60532907B8DEBE4459DBA1E2511BB7194015CFB71FEFE662DE36"));
            // The second link's id is the klant's ext_id, not the prospect id.
            relatedId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id"));
          }
        }
        // The levadr lookup and the address text only run when addressKey is above 0.
        if (addressKey.opSup(0))
        {
          if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), addressKey).getBoolean())
          {
            // A failed levadr lookup shows a not-found message naming the fixed label and the key,
            // then returns before any link is written.
            GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("8047EEDD7FB2211B758A17D390CDB9AA5689859C4BCA7554F7956888B1ECABDB"), 0), addressKey);
            return;
          }
          // Joins lanaam, lanaam2, laadres, lapost and lawnpl with fixed separators into one text,
          // then replaces every CR LF pair with a space so the address fits on a single line.
          address.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2")).opPlus(new WDChaineOptionnelle(WDContexte.compact("44AAEECA7EB4DF24DEE1A69204CD3AB7BE75FF4FAC18147F3986BEF871F89AB3"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres")).opPlus(new WDChaineOptionnelle(WDContexte.compact("49B14BBACC76372BC4DD69D9903BB89EF549FED5EACCF6A34063CB3A8ECE84F0"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl")), new WDChaineU("\r\n", 0), new WDChaineU(" ", 0)));
        }

        // Writes the main link from contact.ext_id, taken from the current contact buffer, to
        // bestand and extId. The three-argument overload passes 0 as lacleunik.
        fWD_mF_Contact_Relatie_Add(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("ext_id"), bestand, extId);

        // Also link the related record when that relation does not exist yet
        if (!WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact_relatie"), WDAPIHF.getRubriqueSansCasseNiAccent("key_cocleunik_bestand_idbestand_lacleunik"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("cocleunik"), relatedFile, relatedId, addressKey })).getBoolean())
        {
          // Writes the second link. When the branch above found nothing, relatedFile is empty or
          // relatedId is 0, and fWD_mF_Contact_Relatie_Add returns true without inserting.
          fWD_mF_Contact_Relatie_Add(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("ext_id"), relatedFile, relatedId);
        }
        // Refreshes the relation list for GiIDContact so the new rows appear at once.
        fWD_fill_Table_Contact_Relatie(this.vWD_GiIDContact);
      }
      catch (WDErreurNonFatale | WDException error)
      {
        // Errors from the HF calls or the called procedures are reported here and the method ends
        // without refreshing the table.
        error.catch_GEN();
      }
    }
    finally
    {
      // Closes the frame opened by initExecProcLocale. Because it sits in finally, it runs after
      // the not-found returns too.
      finExecProcLocale();
    }
  }


/**
 * Rebuilds the relation table for contact PiIDContact. It switches controls between the "no
 * relations yet" message and the table, runs an SQL query joining contact_relatie with the klant,
 * lev, prospect and levadr files, adds one row per relation, then sorts the table and selects its
 * first row.
 */
public void fWD_fill_Table_Contact_Relatie( final WDObjet PiIDContact)			
{																			 
		
// The frame name Fill_Table_Contact_Relatie pairs with finExecProcLocale in the outer finally.
initExecProcLocale("Fill_Table_Contact_Relatie");
try	{
																				
	// An empty string that is passed to fWD_mSG_Error_HerrorInfo when the query fails.
	WDObjet vWDError  = new WDChaineU(0,0);
	WDObjet vWDPostcode  = new WDChaineU(0,0);
	WDObjet vWDAdres  = new WDChaineU(0,0);
	WDObjet vWDnaam  = new WDChaineU(0,0);
	// Set per row to a language-dependent label for the related file kind.
	WDObjet vWDBestand  = new WDChaineU(0,0);
	// Holds whether the contact has an id. The same flag drives the table and both relation
	// buttons.
	WDObjet vWDVisible  = new WDBooleen();



	// A new query object is built on every call from the anonymous descriptor below. Both its SQL
	// text and its parsed tree name the parameter PiIDContact.
	WDObjet vWDRequete_MyQuery=new WDRequeteSQL
	(	
		new WDDescRequeteWDR()
		{
		
			// Aliases by position 0 to 5 in FROM order. Any other index returns null.
			@Override
			public String getAliasFichier(int indice)
			{
				String retour;
				switch( indice )
				{
				// Index 0 is the driving CONTACT file. The remaining entries follow the join order
				// in the SQL text.
				case 0:retour="CONTACT";break;
				case 1:retour="CONTACT_RELATIE";break;
				case 2:retour="KLANT";break;
				case 3:retour="LEV";break;
				case 4:retour="ProsPect";break;
				case 5:retour="LEVADR";break;
				default:retour=null;
				}
				return retour;
			}
		
			@Override
			public String getCodeSQLOriginal()
			{
				String retour;
				// LEFT JOINs on KLANT, LEV and ProsPect each also require a matching Bestand
				// value, so a row can only carry columns from the file its Bestand names. The
				// column aliases (LACLEUNIK2, LKODE, IdProspect, PNAAM and so on) are the names
				// the loop below reads. {PiIDContact#0} is the parameter bound before execution.
				retour="\tSELECT\r\n\t\tCONTACT.*,\r\n\t\tCONTACT_RELATIE.EXT_ID, CONTACT_RELATIE.IdBestand, CONTACT_RELATIE.Bestand, CONTACT_RELATIE.LACLEUNIK AS LACLEUNIK2, CONTACT_RELATIE.actief AS actief2,\r\n\t\tKLANT.KKODE, KLANT.KNAAM, KLANT.KNAAM2,\r\n\t\tLEV.KODE AS LKODE, LEV.NAAM AS LNAAM, LEV.NAAM2 AS LNAAM2,\r\n\t\tProsPect.EXT_ID as IdProspect, ProsPect.Naam AS PNAAM, ProsPect.Naam2 AS PNAAM2,\r\n\t\tLEVADR.LANAAM, LEVADR.LANAAM2, LEVADR.LAADRES, LEVADR.LAPOST, LEVADR.LAWNPL\r\n\tFROM \r\n\t\tCONTACT JOIN CONTACT_RELATIE \tON CONTACT.EXT_ID \t= CONTACT_RELATIE.COCLEUNIK\r\n\t\t\t\tLEFT JOIN KLANT \t\tON KLANT.EXT_ID \t= CONTACT_RELATIE.IdBestand AND CONTACT_RELATIE.Bestand = 'KLANT'\r\n\t\t\t\tLEFT JOIN LEV \t\t\tON LEV.EXT_ID \t\t= CONTACT_RELATIE.IdBestand AND CONTACT_RELATIE.Bestand = 'LEV'\r\n\t\t\t\tLEFT JOIN ProsPect \t\tON ProsPect.EXT_ID \t= CONTACT_RELATIE.IdBestand AND CONTACT_RELATIE.Bestand = 'PROSPECT'\r\n\t\t\t\tLEFT JOIN LEVADR \t\tON LEVADR.EXT_ID \t= CONTACT_RELATIE.LACLEUNIK\r\n\tWHERE CONTACT.EXT_ID = {PiIDContact#0}";
				return retour;
			}
		
			// Returns the same six names in the same order as getAliasFichier. The two switches
			// must stay in step when a file is added.
			@Override
			public String getNomFichier(int indice)
			{
				String retour;
				switch( indice )
				{
				case 0:retour="CONTACT";break;
				case 1:retour="CONTACT_RELATIE";break;
				case 2:retour="KLANT";break;
				case 3:retour="LEV";break;
				case 4:retour="ProsPect";break;
				case 5:retour="LEVADR";break;
				default:retour=null;
				}
				return retour;
			}
		
			@Override
			public String getNomLogique()
			{
				// The logical name of the query.
				return "MyQuery";
			}
		
			// Builds the parsed tree of the query: selected columns, the chain of joins and the WHERE clause
			@Override
			public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
			{
				
				WDDescRequeteWDR.Select clauseSelect;
				// Starts the SELECT clause. Every column below is attached to clauseSelect.
				clauseSelect=SelectBuilder.create(1);
				WDDescRequeteWDR.Rubrique rub;
				// First column: CONTACT.COCLEUNIK, followed by an alias setter for CONTACT.EXT_ID
				// named EXT_ID1.
				rub=RubriqueFactory.create("COCLEUNIK","COCLEUNIK","CONTACT","CONTACT",clauseSelect);
				RubriqueAliasSetter.apply(rub,"EXT_ID","EXT_ID1","CONTACT","CONTACT");
				WDDescRequeteWDR.Rubrique rub1;
				// From here each call receives the previous column (rub, rub1, rub2 and so on), so
				// the list is chained in exactly this order. The calls alternate between
				// ChainedRubriqueFactory and RubriqueChainBuilder followed by
				// RubriqueAliasSetter2.
				rub1=ChainedRubriqueFactory.create(clauseSelect,rub,"naam","naam","CONTACT");
				WDDescRequeteWDR.Rubrique rub2;
				// Creates voornaam on the CONTACT file, and the alias setter gives it the same
				// name.
				rub2=RubriqueChainBuilder.build(rub1,"CONTACT",clauseSelect,rub1,"voornaam");
				RubriqueAliasSetter2.apply(rub2,"voornaam","CONTACT","CONTACT");
				WDDescRequeteWDR.Rubrique rub3;
				rub3=ChainedRubriqueFactory.create(clauseSelect,rub2,"FunOms","FunOms","CONTACT");
				WDDescRequeteWDR.Rubrique rub4;
				rub4=RubriqueChainBuilder.build(rub3,"CONTACT",clauseSelect,rub3,"tel");
				RubriqueAliasSetter2.apply(rub4,"tel","CONTACT","CONTACT");
				WDDescRequeteWDR.Rubrique rub5;
				rub5=ChainedRubriqueFactory.create(clauseSelect,rub4,"fax","fax","CONTACT");
				WDDescRequeteWDR.Rubrique rub6;
				rub6=RubriqueChainBuilder.build(rub5,"CONTACT",clauseSelect,rub5,"gsm");
				RubriqueAliasSetter2.apply(rub6,"gsm","CONTACT","CONTACT");
				WDDescRequeteWDR.Rubrique rub7;
				// email, like the other CONTACT columns listed here, takes the place of the
				// CONTACT.* in the SQL text.
				rub7=ChainedRubriqueFactory.create(clauseSelect,rub6,"email","email","CONTACT");
				WDDescRequeteWDR.Rubrique rub8;
				rub8=RubriqueChainBuilder.build(rub7,"CONTACT",clauseSelect,rub7,"functie");
				RubriqueAliasSetter2.apply(rub8,"functie","CONTACT","CONTACT");
				WDDescRequeteWDR.Rubrique rub9;
				rub9=ChainedRubriqueFactory.create(clauseSelect,rub8,"NaamBedr","NaamBedr","CONTACT");
				WDDescRequeteWDR.Rubrique rub10;
				rub10=RubriqueChainBuilder.build(rub9,"CONTACT",clauseSelect,rub9,"Adres");
				RubriqueAliasSetter2.apply(rub10,"Adres","CONTACT","CONTACT");
				WDDescRequeteWDR.Rubrique rub11;
				rub11=ChainedRubriqueFactory.create(clauseSelect,rub10,"pc","pc","CONTACT");
				WDDescRequeteWDR.Rubrique rub12;
				rub12=RubriqueChainBuilder.build(rub11,"CONTACT",clauseSelect,rub11,"plaats");
				RubriqueAliasSetter2.apply(rub12,"plaats","CONTACT","CONTACT");
				WDDescRequeteWDR.Rubrique rub13;
				rub13=ChainedRubriqueFactory.create(clauseSelect,rub12,"land","land","CONTACT");
				WDDescRequeteWDR.Rubrique rub14;
				rub14=RubriqueChainBuilder.build(rub13,"CONTACT",clauseSelect,rub13,"memo");
				RubriqueAliasSetter2.apply(rub14,"memo","CONTACT","CONTACT");
				WDDescRequeteWDR.Rubrique rub15;
				rub15=ChainedRubriqueFactory.create(clauseSelect,rub14,"TAAL","TAAL","CONTACT");
				WDDescRequeteWDR.Rubrique rub16;
				rub16=RubriqueChainBuilder.build(rub15,"CONTACT",clauseSelect,rub15,"StatusVerzenden");
				RubriqueAliasSetter2.apply(rub16,"StatusVerzenden","CONTACT","CONTACT");
				WDDescRequeteWDR.Rubrique rub17;
				rub17=ChainedRubriqueFactory.create(clauseSelect,rub16,"DatumStatus","DatumStatus","CONTACT");
				WDDescRequeteWDR.Rubrique rub18;
				// Moves to CONTACT_RELATIE columns. This EXT_ID is applied to CONTACT_RELATIE by
				// the alias setter.
				rub18=RubriqueChainBuilder.build(rub17,"CONTACT",clauseSelect,rub17,"EXT_ID");
				RubriqueAliasSetter2.apply(rub18,"EXT_ID","CONTACT_RELATIE","CONTACT_RELATIE");
				WDDescRequeteWDR.Rubrique rub19;
				rub19=ChainedRubriqueFactory.create(clauseSelect,rub18,"IdBestand","IdBestand","CONTACT_RELATIE");
				WDDescRequeteWDR.Rubrique rub20;
				rub20=RubriqueChainBuilder.build(rub19,"CONTACT_RELATIE",clauseSelect,rub19,"Bestand");
				RubriqueAliasSetter2.apply(rub20,"Bestand","CONTACT_RELATIE","CONTACT_RELATIE");
				WDDescRequeteWDR.Rubrique rub21;
				// CONTACT_RELATIE.LACLEUNIK is exposed as LACLEUNIK2, the name the loop tests to
				// decide whether to build an address.
				rub21=ChainedRubriqueFactory.create(clauseSelect,rub20,"LACLEUNIK","LACLEUNIK2","CONTACT_RELATIE");
				WDDescRequeteWDR.Rubrique rub22;
				// actief is exposed as actief2, matching "actief AS actief2" in the SQL text.
				rub22=RubriqueChainBuilder.build(rub21,"CONTACT_RELATIE",clauseSelect,rub21,"actief");
				RubriqueAliasSetter2.apply(rub22,"actief2","CONTACT_RELATIE","CONTACT_RELATIE");
				WDDescRequeteWDR.Rubrique rub23;
				// KLANT columns begin: KKODE, KNAAM, KNAAM2. The loop reads them for rows whose
				// Bestand matches the klant constant.
				rub23=ChainedRubriqueFactory.create(clauseSelect,rub22,"KKODE","KKODE","KLANT");
				WDDescRequeteWDR.Rubrique rub24;
				rub24=RubriqueChainBuilder.build(rub23,"KLANT",clauseSelect,rub23,"KNAAM");
				RubriqueAliasSetter2.apply(rub24,"KNAAM","KLANT","KLANT");
				WDDescRequeteWDR.Rubrique rub25;
				rub25=ChainedRubriqueFactory.create(clauseSelect,rub24,"KNAAM2","KNAAM2","KLANT");
				WDDescRequeteWDR.Rubrique rub26;
				rub26=RubriqueChainBuilder.build(rub25,"KLANT",clauseSelect,rub25,"KODE");
				// LKODE on LEV, the code the loop uses for lev rows.
				RubriqueAliasSetter2.apply(rub26,"LKODE","LEV","LEV");
				WDDescRequeteWDR.Rubrique rub27;
				// LEV.NAAM is exposed as LNAAM, and the next column exposes NAAM2 as LNAAM2.
				rub27=ChainedRubriqueFactory.create(clauseSelect,rub26,"NAAM","LNAAM","LEV");
				WDDescRequeteWDR.Rubrique rub28;
				rub28=RubriqueChainBuilder.build(rub27,"LEV",clauseSelect,rub27,"NAAM2");
				RubriqueAliasSetter2.apply(rub28,"LNAAM2","LEV","LEV");
				WDDescRequeteWDR.Rubrique rub29;
				// ProsPect.EXT_ID is exposed as IdProspect, which the loop shows as the code for
				// prospect rows.
				rub29=ChainedRubriqueFactory.create(clauseSelect,rub28,"EXT_ID","IdProspect","ProsPect");
				WDDescRequeteWDR.Rubrique rub30;
				rub30=RubriqueChainBuilder.build(rub29,"ProsPect",clauseSelect,rub29,"Naam");
				RubriqueAliasSetter2.apply(rub30,"PNAAM","ProsPect","ProsPect");
				WDDescRequeteWDR.Rubrique rub31;
				// ProsPect.Naam2 is exposed as PNAAM2, used with PNAAM to build the prospect name.
				rub31=ChainedRubriqueFactory.create(clauseSelect,rub30,"Naam2","PNAAM2","ProsPect");
				WDDescRequeteWDR.Rubrique rub32;
				rub32=RubriqueChainBuilder.build(rub31,"ProsPect",clauseSelect,rub31,"LANAAM");
				// LEVADR columns begin: LANAAM, LANAAM2, LAADRES, LAPOST, LAWNPL, the five parts
				// of the address text.
				RubriqueAliasSetter2.apply(rub32,"LANAAM","LEVADR","LEVADR");
				WDDescRequeteWDR.Rubrique rub33;
				rub33=ChainedRubriqueFactory.create(clauseSelect,rub32,"LANAAM2","LANAAM2","LEVADR");
				WDDescRequeteWDR.Rubrique rub34;
				rub34=RubriqueChainBuilder.build(rub33,"LEVADR",clauseSelect,rub33,"LAADRES");
				RubriqueAliasSetter2.apply(rub34,"LAADRES","LEVADR","LEVADR");
				WDDescRequeteWDR.Rubrique rub35;
				rub35=ChainedRubriqueFactory.create(clauseSelect,rub34,"LAPOST","LAPOST","LEVADR");
				WDDescRequeteWDR.Rubrique rub36;
				// LAWNPL is the last column, and rub36 closes the chain that the FROM builder
				// receives.
				rub36=RubriqueChainBuilder.build(rub35,"LEVADR",clauseSelect,rub35,"LAWNPL");
				RubriqueAliasSetter2.apply(rub36,"LAWNPL","LEVADR","LEVADR");
				WDDescRequeteWDR.From clauseFrom;
				// The FROM clause is built from the select clause and the final column.
				clauseFrom=FromClauseBuilder.build(clauseSelect,rub36);
				WDDescRequeteWDR.Jointure racine;
				WDDescRequeteWDR.Jointure ensJointure;
				// Join nodes 3 are used for the four outer levels and node 0 for the innermost.
				// The node types line up with the single JOIN and the four LEFT JOINs in the SQL
				// text.
				ensJointure=JointureFactory.create(3);
				WDDescRequeteWDR.Jointure jointure;
				jointure=JointureFactory.create(3);
				WDDescRequeteWDR.Jointure jointure1;
				jointure1=JointureFactory.create(3);
				WDDescRequeteWDR.Jointure jointure2;
				jointure2=JointureFactory.create(3);
				WDDescRequeteWDR.Jointure jointure3;
				jointure3=JointureFactory.create(0);
				// Innermost join: CONTACT_RELATIE as the right part, with CONTACT referenced on
				// the left.
				jointure3.setPartieDroite(JointureRightFactory.create("CONTACT_RELATIE","CONTACT_RELATIE",jointure3,TableRefFactory.create("CONTACT","CONTACT"),true),true);
				WDDescRequeteWDR.Expression expressionON;
				// Expression code 9 is used with the "=" operator text. 24 is used with "AND"
				// further down.
				expressionON=new WDDescRequeteWDR.Expression(9,"=","CONTACT.EXT_ID \t= CONTACT_RELATIE.COCLEUNIK");
				WDDescRequeteWDR.Rubrique rub37;
				rub37=ExpressionRubriqueFactory.create("CONTACT.EXT_ID","EXT_ID","CONTACT","CONTACT",expressionON);
				RubriqueAliasSetter.apply(rub37,"CONTACT_RELATIE.COCLEUNIK","COCLEUNIK","CONTACT_RELATIE","CONTACT_RELATIE");
				// The rubrique pair CONTACT.EXT_ID and CONTACT_RELATIE.COCLEUNIK becomes the
				// single operand list of the ON equality.
				expressionON.ajouterElement(rub37);
				jointure3.setConditionON(expressionON);
				WDDescRequeteWDR.Fichier fichierRacine;
				fichierRacine=new WDDescRequeteWDR.Fichier();
				fichierRacine.setNom("KLANT");
				fichierRacine.setAlias("KLANT");
				// The tree is left-deep: each outer join takes the previous join as its left part
				// and a new file as its right part, in the same order as the SQL text.
				jointure2.setPartieGauche(jointure3,false);
				jointure2.setPartieDroite(fichierRacine,true);
				WDDescRequeteWDR.Expression expressionON1;
				// The KLANT join condition is an AND of two parts: the id equality built next and
				// the Bestand literal test.
				expressionON1=new WDDescRequeteWDR.Expression(24,"AND","KLANT.EXT_ID \t= CONTACT_RELATIE.IdBestand AND CONTACT_RELATIE.Bestand = 'KLANT'");
				WDDescRequeteWDR.Expression expression;
				expression=new WDDescRequeteWDR.Expression(9,"=","KLANT.EXT_ID \t= CONTACT_RELATIE.IdBestand");
				WDDescRequeteWDR.Rubrique rub38;
				rub38=ExpressionRubriqueFactory.create("KLANT.EXT_ID","EXT_ID","KLANT","KLANT",expression);
				RubriqueAliasSetter.apply(rub38,"CONTACT_RELATIE.IdBestand","IdBestand","CONTACT_RELATIE","CONTACT_RELATIE");
				expression.ajouterElement(rub38);
				expressionON1.ajouterElement(expression);
				WDDescRequeteWDR.Expression expression1;
				expression1=new WDDescRequeteWDR.Expression(9,"=","CONTACT_RELATIE.Bestand = 'KLANT'");
				WDDescRequeteWDR.Literal literal;
				literal=LiteralFactory.create("CONTACT_RELATIE.Bestand","Bestand","CONTACT_RELATIE","CONTACT_RELATIE",expression1);
				// The literal value KLANT is attached with type code 19 to the Bestand comparison.
				LiteralValueSetter.set(literal,"KLANT",19,expression1,literal);
				expressionON1.ajouterElement(expression1);
				jointure2.setConditionON(expressionON1);
				WDDescRequeteWDR.Fichier fichierRacine1;
				fichierRacine1=new WDDescRequeteWDR.Fichier();
				fichierRacine1.setNom("LEV");
				fichierRacine1.setAlias("LEV");
				// The LEV level wraps the KLANT level and uses the same two-part AND.
				jointure1.setPartieGauche(jointure2,false);
				jointure1.setPartieDroite(fichierRacine1,true);
				WDDescRequeteWDR.Expression expressionON2;
				expressionON2=new WDDescRequeteWDR.Expression(24,"AND","LEV.EXT_ID \t\t= CONTACT_RELATIE.IdBestand AND CONTACT_RELATIE.Bestand = 'LEV'");
				WDDescRequeteWDR.Expression expression2;
				expression2=new WDDescRequeteWDR.Expression(9,"=","LEV.EXT_ID \t\t= CONTACT_RELATIE.IdBestand");
				WDDescRequeteWDR.Rubrique rub39;
				rub39=ExpressionRubriqueFactory.create("LEV.EXT_ID","EXT_ID","LEV","LEV",expression2);
				RubriqueAliasSetter.apply(rub39,"CONTACT_RELATIE.IdBestand","IdBestand","CONTACT_RELATIE","CONTACT_RELATIE");
				expression2.ajouterElement(rub39);
				expressionON2.ajouterElement(expression2);
				WDDescRequeteWDR.Expression expression3;
				expression3=new WDDescRequeteWDR.Expression(9,"=","CONTACT_RELATIE.Bestand = 'LEV'");
				WDDescRequeteWDR.Literal literal1;
				literal1=LiteralFactory.create("CONTACT_RELATIE.Bestand","Bestand","CONTACT_RELATIE","CONTACT_RELATIE",expression3);
				// The literal LEV is set for this join's Bestand test, just as KLANT was set for
				// the previous one.
				LiteralValueSetter.set(literal1,"LEV",19,expression3,literal1);
				expressionON2.ajouterElement(expression3);
				jointure1.setConditionON(expressionON2);
				WDDescRequeteWDR.Fichier fichierRacine2;
				fichierRacine2=new WDDescRequeteWDR.Fichier();
				fichierRacine2.setNom("ProsPect");
				fichierRacine2.setAlias("ProsPect");
				// The ProsPect level wraps the LEV level.
				jointure.setPartieGauche(jointure1,false);
				jointure.setPartieDroite(fichierRacine2,true);
				WDDescRequeteWDR.Expression expressionON3;
				expressionON3=new WDDescRequeteWDR.Expression(24,"AND","ProsPect.EXT_ID \t= CONTACT_RELATIE.IdBestand AND CONTACT_RELATIE.Bestand = 'PROSPECT'");
				WDDescRequeteWDR.Expression expression4;
				expression4=new WDDescRequeteWDR.Expression(9,"=","ProsPect.EXT_ID \t= CONTACT_RELATIE.IdBestand");
				WDDescRequeteWDR.Rubrique rub40;
				rub40=ExpressionRubriqueFactory.create("ProsPect.EXT_ID","EXT_ID","ProsPect","ProsPect",expression4);
				RubriqueAliasSetter.apply(rub40,"CONTACT_RELATIE.IdBestand","IdBestand","CONTACT_RELATIE","CONTACT_RELATIE");
				expression4.ajouterElement(rub40);
				expressionON3.ajouterElement(expression4);
				WDDescRequeteWDR.Expression expression5;
				expression5=new WDDescRequeteWDR.Expression(9,"=","CONTACT_RELATIE.Bestand = 'PROSPECT'");
				WDDescRequeteWDR.Literal literal2;
				literal2=LiteralFactory.create("CONTACT_RELATIE.Bestand","Bestand","CONTACT_RELATIE","CONTACT_RELATIE",expression5);
				// The literal here is PROSPECT in capitals, matching the SQL text.
				LiteralValueSetter.set(literal2,"PROSPECT",19,expression5,literal2);
				expressionON3.ajouterElement(expression5);
				jointure.setConditionON(expressionON3);
				WDDescRequeteWDR.Fichier fichierRacine3;
				fichierRacine3=new WDDescRequeteWDR.Fichier();
				fichierRacine3.setNom("LEVADR");
				fichierRacine3.setAlias("LEVADR");
				// The LEVADR level is the outermost join. It joins on CONTACT_RELATIE.LACLEUNIK
				// only, with no Bestand test.
				ensJointure.setPartieGauche(jointure,false);
				ensJointure.setPartieDroite(fichierRacine3,true);
				WDDescRequeteWDR.Expression expressionON4;
				expressionON4=new WDDescRequeteWDR.Expression(9,"=","LEVADR.EXT_ID \t= CONTACT_RELATIE.LACLEUNIK");
				WDDescRequeteWDR.Rubrique rub41;
				rub41=ExpressionRubriqueFactory.create("LEVADR.EXT_ID","EXT_ID","LEVADR","LEVADR",expressionON4);
				RubriqueAliasSetter.apply(rub41,"CONTACT_RELATIE.LACLEUNIK","LACLEUNIK","CONTACT_RELATIE","CONTACT_RELATIE");
				expressionON4.ajouterElement(rub41);
				// The root of the join tree is the outermost node, ensJointure.
				racine=ensJointure;
				WDDescRequeteWDR.Requete requete;
				// The request is assembled from the join tree, the LEVADR ON expression, the FROM
				// clause and the root.
				requete=RequeteFactory2.create(ensJointure,expressionON4,clauseFrom,racine,1);
				requete.ajouterClause(clauseSelect);
				requete.ajouterClause(clauseFrom);
				WDDescRequeteWDR.Expression expression6;
				// WHERE CONTACT.EXT_ID = {PiIDContact}. The parameter's name below must equal the
				// key passed to get("PiIDContact") before execution.
				expression6=new WDDescRequeteWDR.Expression(9,"=","CONTACT.EXT_ID = {PiIDContact}");
				WDDescRequeteWDR.Parametre parametre;
				parametre=ParametreFactory.create("CONTACT.EXT_ID","EXT_ID","CONTACT","CONTACT",expression6);
				parametre.setNom("PiIDContact");
				expression6.ajouterElement(parametre);
				WDDescRequeteWDR.Where where;
				where=new WDDescRequeteWDR.Where();
				where.ajouterElement(expression6);
				// The WHERE clause is added after SELECT and FROM, and the finished tree is
				// returned.
				requete.ajouterClause(where);
				return requete;
			}
		}
	);
	try
	{
		// A contact with id 0 has no relations to show. For example, id 0 gives visible false: the
		// message label appears and the table and both relation buttons are hidden.
		boolean visible = PiIDContact.opDiff(0);
		vWDVisible.setValeur(visible);
		mWD_STC_MsgRelatie.setProp(EWDPropriete.PROP_VISIBLE,!visible);
		mWD_Table_CONTACT_RELATIE.setProp(EWDPropriete.PROP_VISIBLE,vWDVisible);
		mWD_BTN_ToevRelatie.setProp(EWDPropriete.PROP_VISIBLE,vWDVisible);
		mWD_BTN_DeleteRelatie.setProp(EWDPropriete.PROP_VISIBLE,vWDVisible);
		// Returns before clearing or querying. The table keeps its old rows but stays hidden.
		if ((PiIDContact.opEgal(0,0))) 
		{
			return;
		}
		// Clears all rows first, so repeated calls (after each save or relation add) do not pile
		// up duplicates.
		WDAPITable_Commun.tableSupprimeTout(mWD_Table_CONTACT_RELATIE);
		// Binds the contact id to the query parameter named in both the SQL text and the parsed
		// tree.
		vWDRequete_MyQuery.get("PiIDContact").setValeur(PiIDContact);
		// On a failed execution an error message is shown and the method returns, leaving the
		// table empty.
		if ((!(WDAPIHF.hExecuteRequeteSQL(vWDRequete_MyQuery,new WDEntier4(0)).getBoolean()))) 
		{
			GWDCPMessage.fWD_mSG_Error_HerrorInfo(vWDError);
			return;
		}
		// Starts as null so the finally block can tell whether iteration began.
		IWDParcours vWDBoucle_ParcourFichier=null;
		try
		{
			// Iterates every row of the query result. finParcours in the finally block ends the
			// iteration even if a row raises an error.
			vWDBoucle_ParcourFichier=WDParcoursFichier.pourTout(vWDRequete_MyQuery,null,true);
			while (vWDBoucle_ParcourFichier.testParcours())
			{
				// Bestand decides which joined file's columns supply the code and the name.
				WDObjet vWDBestandRubriek = vWDRequete_MyQuery.get("Bestand");
				if ((vWDBestandRubriek.opEgal(WDContexte.compact("CE65D10090CF8A84A7439DB1A58F34D7DCA8EA9741BDF01F03F1785A88DC05C3"),0))) 
				{
					// The label is chosen in the current language from four fixed texts.
					vWDBestand.setValeur(WDChaineMultilangue.getString(WDContexte.compact("164EE304B3FF22AA1C325E79B94CF95DF9863465968FF540EA5F952C17E5028F"),WDContexte.compact("E41EF550AF96FB160FA1FAD93591043B2A31C8E0C758F9DF7BC43C4667FA42DE"),WDContexte.compact("E3C0A65027B568381C4F1ED34D233BC50FC12D7D20D48CE32458BDE23FF50253"),WDContexte.compact("9C21599CB5C647981DED97ADCB1A912CB6F024524AB7220ADEFC61158C73C6E4")));
					vWDPostcode.setValeur(vWDRequete_MyQuery.get("KKODE"));
					// For klant rows the shown name is the code, a fixed separator, KNAAM, a space
					// and KNAAM2, trimmed by sansEspace.
					vWDnaam.setValeur(WDAPIChaine.sansEspace(vWDRequete_MyQuery.get("KKODE").opPlus(WDContexte.compact("6DA5E10F998D0D71B91397B587135A639B0FBE08924E9E1175434B1897EC9B49")).opPlus(vWDRequete_MyQuery.get("KNAAM")).opPlus(new WDChaineOptionnelle(" ")).opPlus(vWDRequete_MyQuery.get("KNAAM2"))));
				}
				else if ((vWDBestandRubriek.opEgal(WDContexte.compact("20584A96652B4E499B573E454D782F5F4AD026D3F4C4810DFA6197AC69ADA7B6"),0))) 
				{
					vWDBestand.setValeur(WDChaineMultilangue.getString(WDContexte.compact("9492E90B81402DE251246E68D54A17E4E3F5BADAC0CD3F4AF52DADC0C0BBC40A"),WDContexte.compact("67D73033DFCA494042A1F05445BBDD1A23029CB423F6A20F5751C046D365A900"),WDContexte.compact("B4300507BA9C4351BDF59D2C11DC33DF82386C4778CCBD44B8F5E2A01D03BBBB"),WDContexte.compact("F619823213D65BB99DE7CFE50F543868EDBB22A1CD6EFABD641D7CB605F58635")));
					vWDPostcode.setValeur(vWDRequete_MyQuery.get("LKODE"));
					// Lev rows are built like klant rows from LKODE, LNAAM and LNAAM2.
					vWDnaam.setValeur(WDAPIChaine.sansEspace(vWDRequete_MyQuery.get("LKODE").opPlus(WDContexte.compact("CD212EF3C4D5B2F144A8184A0ADFCD48D0002105B17234B032CFEE7061BF1946")).opPlus(vWDRequete_MyQuery.get("LNAAM")).opPlus(new WDChaineOptionnelle(" ")).opPlus(vWDRequete_MyQuery.get("LNAAM2"))));
				}
				else if ((vWDBestandRubriek.opEgal(WDContexte.compact("127C815BE6732F121B81DD808A509168BF10A1F8D13241E12681E517F7529237"),0))) 
				{
					vWDBestand.setValeur(WDChaineMultilangue.getString(WDContexte.compact("778303E84B3C06BF1F758110E3FEA31374523DCB07A54EE4D2A14873F2B00F44"),WDContexte.compact("13A3835C6D99D622043143CE77F7B82AA684DEF778A850B2711FA2531053EBDC"),WDContexte.compact("C2AAF4B14726FE93A624A168CF8F8976055FED03C6CB6F6F098896640E731894"),WDContexte.compact("03E62A583853C7C3FC020463E93C6ADA8B26EBFA540CC616B7797EE079A58216")));
					// Prospect rows show IdProspect as the code, and their name has no code
					// prefix.
					vWDPostcode.setValeur(vWDRequete_MyQuery.get("IdProspect"));
					vWDnaam.setValeur(WDAPIChaine.sansEspace(vWDRequete_MyQuery.get("PNAAM").opPlus(new WDChaineOptionnelle(" ")).opPlus(vWDRequete_MyQuery.get("PNAAM2"))));
				}
				// A row whose code is "0" or "" is skipped and not added. For example, a klant
				// relation whose KKODE is empty never appears in the table.
				if ((vWDPostcode.opDans(new WDObjet[]{new WDChaineU("0",0),new WDChaineU("",0)}))) 
				{
					continue;
				}
				// Only relations with LACLEUNIK2 above 0 get an address text.
				if ((vWDRequete_MyQuery.get("LACLEUNIK2").opSup(0))) 
				{
					// Same address layout as in fWD_add_Relatie: the five LEVADR parts with fixed
					// separators, and CR LF replaced by spaces.
					vWDAdres.setValeur(WDAPIChaine.remplace(vWDRequete_MyQuery.get("LANAAM").opPlus(new WDChaineOptionnelle(" ")).opPlus(vWDRequete_MyQuery.get("LANAAM2")).opPlus(new WDChaineOptionnelle(WDContexte.compact("166220574D68CEF417EB8293A462D18F05D5507207DB5802C666DAEB288C3C96"))).opPlus(vWDRequete_MyQuery.get("LAADRES")).opPlus(new WDChaineOptionnelle(WDContexte.compact("D72479ECF4D31566475B423B79F0E49555954AB570DB752846AA373FFE7D4934"))).opPlus(vWDRequete_MyQuery.get("LAPOST")).opPlus(new WDChaineOptionnelle(" ")).opPlus(vWDRequete_MyQuery.get("LAWNPL")),new WDChaineU("\r\n",0),new WDChaineU(" ",0)));
				}
				else
				{
					// Clearing the address here stops one row's address from carrying over to the
					// next row.
					vWDAdres.setValeur("");
				}
				// The nine values fill the columns in the order set in initialiserSousObjets:
				// IDCONTACT_RELATIE, COCLEUNIK, IdBestand, BESTAND, LACLEUNIK, BestandOms, Kode,
				// Naam, Adres. Changing column order means changing this array too.
				WDAPITable_Commun.tableAjouteLigne(mWD_Table_CONTACT_RELATIE,new Object[]{vWDRequete_MyQuery.get("EXT_ID"),vWDRequete_MyQuery.get("COCLEUNIK"),vWDRequete_MyQuery.get("IdBestand"),vWDRequete_MyQuery.get("Bestand"),vWDRequete_MyQuery.get("LACLEUNIK2"),vWDRequete_MyQuery.get("Bestand"),vWDPostcode,vWDnaam,vWDAdres});
			}
		}
		finally
		{
			if (vWDBoucle_ParcourFichier != null)
			{
				// Ends the query iteration on every exit from the loop, including errors.
				vWDBoucle_ParcourFichier.finParcours();
			}
		}
		// Sorts on three column specifications given as fixed constants.
		WDAPITable_Commun.tableTrie(mWD_Table_CONTACT_RELATIE,new String[]{WDContexte.compact("27CF2C24717FA047B5B426E0D8A0E0BD26404B241E92B0E05F4B2AB7D6218CC0"),WDContexte.compact("C7E8997DBACBF6BA2B0B5C96D5BA1C9C16936FD4D1EDFCC78B2DCFC9293AD02D"),WDContexte.compact("0BF8D67F941DED654F238181E8B940267DFAF6D6B1CEA63A2450A5788EC94AA4")});
		// Selects row 1, so BTN_DeleteRelatie has a row to act on right after a refresh.
		WDAPITable_Commun.tableSelectPlus(mWD_Table_CONTACT_RELATIE,new int[]{1});
	}
	catch (WDErreurNonFatale | WDException e)
	{
		// HF or table errors are reported here. The outer finally still closes the procedure
		// frame.
		e.catch_GEN();
	}
}
finally
{
	// Pairs with the initExecProcLocale at the top of the method.
	finExecProcLocale();
}
}

	/**
	 * Fills STC_MsgRelatie with text describing the record a new contact will be linked to. The
	 * text is a language-dependent base sentence, plus a second line naming the klant, prospect or
	 * lev record when GsBestand and GiIDBestand identify one that exists. Only fWD_laadContact
	 * calls it, on the new-contact path.
	 */
	public void  fWD_initRelatie()
		{
		initExecProcLocale("InitRelatie");

		try
			{
			// With no record id to link, the else branch clears the message.
			if((vWD_GiIDBestand.opDiff(0))==Boolean.TRUE )
				{
				WDChaine vWD_Naam=new WDChaineU(0,0);
				WDChaineU vWD_Texte=new WDChaineU(0,0);
				// The base text always goes in the message when an id is present, even if the
				// named record is not found below.
				vWD_Texte.setValeur(WDChaineMultilangue.getString(WDContexte.compact("84D23474B538D0975295D0980DDE38F886B6DFE6CE3521F8765DD611BDCDDB3EF0DFF1F6E743337B7BB841A9AB6F4230"),WDContexte.compact("17CB295ADB8780FDD5387E16762549F503DA6B03E9AAA4ADC97B3CD10C13C27299389D4D6C6EB4C2EFB23983028386B79348F600F4ACDD61AC8504E8E2742909"),WDContexte.compact("80B92E146C519D3712A5A9CADE5D3F5FFCCBC8927B0A494E9C60F30F95AA5369D064A408D0A69B5350F50A76358853D2"),""));
				// naam van de gekoppelde relatie toevoegen, afhankelijk van het bestand
				if((vWD_GsBestand.opEgal(WDContexte.compact("36A38644FE51BB2CE69D0FE8E879F6859BED43FCF5EE1614D371795301E55C6D"),0))==Boolean.TRUE )
					{
					// A successful read of klant by ext_id = GiIDBestand moves the klant buffer
					// onto that record.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIDBestand).getBoolean())
						{
						// Name = knaam and knaam2 joined by a space and trimmed with sansEspace.
						vWD_Naam.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2"))));
						// Appends CR LF, a language-dependent caption and the name. For example,
						// the base text plus a found klant gives a two-line message.
						vWD_Texte.opPlusEgal((new WDChaineU("\r\n",0)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("94DF43C6B6F86D3E4381DC72A58F06CF170991784B2B1BA7315705D8D76E2E56"),WDContexte.compact("B723716B50263E441EE844D2780B11030236E072A4454711DAFE51C94C20CC95"),WDContexte.compact("61944A486DDAFA0867B5F8A73A44DB5B7019D22FD394227B619F549752A3C192"),"")).opPlus(vWD_Naam));
						}
					}
				else
					{
					if((vWD_GsBestand.opEgal(WDContexte.compact("8E73E7CF9D5464D4E6DF87ABB78C24923D84AC6573EDC8FE2FB74296629A8688"),0))==Boolean.TRUE )
						{
						// The prospect branch is built the same way but uses naam and naam2.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIDBestand).getBoolean())
							{
							vWD_Naam.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("naam").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("naam2"))));
							vWD_Texte.opPlusEgal((new WDChaineU("\r\n",0)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("177F4475624BB349007733160983A491C1E86B36223299D39DC7D70F8F09BBC8"),WDContexte.compact("A7E2C974B8895BEA42EEFC73D3F556F6A53E2FE6FB30D596772D02AB9A9A2D49"),WDContexte.compact("32CE85E015BA17E04697C51C70C16F7B48CED12448AA38ECDBD32BBC542F2B0D"),"")).opPlus(vWD_Naam));
							}
						}
					else
						{
						if((vWD_GsBestand.opEgal(WDContexte.compact("89FFAC8A317F33A5189EFD3CB2FAFF2A4EF4814925F3361482E2D83BC42E5AD7"),0))==Boolean.TRUE )
							{
							// The lev branch joins naam and naam2 with a plain " ".
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lev"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIDBestand).getBoolean())
								{
								vWD_Naam.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam2"))));
								vWD_Texte.opPlusEgal((new WDChaineU("\r\n",0)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("FAFDD6273EE3C1DF66855A166DC8B95123866C5320F8AFF557BBEC389A192166"),WDContexte.compact("8FE039FA6B3860A83B9F5E6C6BDB87D82E14BF64A7D181C4B6D37A7679DCBEA4"),WDContexte.compact("220C3771E9C0925F7C212BED956BA93BEBA453809BDF9B3FA3BFDFEC6FA71B0B"),"")).opPlus(vWD_Naam));
								}
							}
						}
					}
				// Shown only while the table is hidden, that is while GiIDContact is 0 (see
				// fWD_fill_Table_Contact_Relatie).
				mWD_STC_MsgRelatie.setValeur(vWD_Texte);
				}
			else
				{
				// Clears the designer placeholder text when there is nothing to link.
				mWD_STC_MsgRelatie.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
			}
		catch(WDErreurNonFatale | WDException e)
			{
			e.catch_GEN();
			}
		finally
			{
			finExecProcLocale();
			}
		}

	/**
	 * Loads the window's data and reports success as a WDBooleen. It fills the function combo,
	 * then either prepares an empty new contact (id 0) or reads the existing one. It sets
	 * GbMagOpslaan from configuration, copies the contact buffer to the bound fields, and fills
	 * the relation table. declarerGlobale and fermetureFenetreFille close the window when it
	 * returns false.
	 */
	public WDObjet fWD_laadContact()
		{
		initExecProcLocale("LaadContact");

		try
			{
			// The combo is filled before the buffer is copied to screen, so its list is in place
			// when fichierVersEcran assigns the bound functie value.
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Functie,new WDChaineU(WDContexte.compact("E994F44AC6F8D920B285ECEC52D954E9EA63E8E39327DF4DE056B38A8219B7C3"),0));
			// Id 0 means a new contact.
			if((vWD_GiIDContact.opEgal(0,0))==Boolean.TRUE )
				{
				// New contacts take their save permission from one configuration key. Existing
				// contacts use another key further down.
				vWD_GbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("BE5259E3308D9120CE4DDD01D20BC4537926B7C18B4AF4B4BD916F4B68DE66D3"),0)));
				if(!vWD_GbMagOpslaan.getBoolean())
					{
					// Without permission to create, an error dialog is shown in the current
					// language.
					WDAPIDialogue.erreur(
					   WDChaineMultilangue.getString(WDContexte.compact("DF2A488319E430DF742964610E4B31B5F543B64D9155803431F4B72D8B8899D5AE7B38BC121D3A28355EBC73428915181FC073B0CFB39E8C204D0463D5528D12"),WDContexte.compact("EDDFFB2C218FE94E395A2A0CC5559B19DEBD5D238977F699E832BF55F56AEF6D770B3ECEAFE406222EBE0A4770FC047D31151A42D8674DA4226294A8E32DF025"),WDContexte.compact("983D2922A74E0A54A3C8F1B787CBA8E2EF2766BE82DC05E75447B0510E87A6F0EF2275D3D1DDA0C838CC5B9BB8A3816CF1EE16C719165CF9B325CD8CA52BF3D2"),WDContexte.compact("FCEA9A3EBC7BA6D139DF45A23360928832260FF96127D7395C3C052057B0D349391286FA86607272705CC239EA13473D1AFB69FD69CEE760B97ADE88DDC87CE5")));
					// Returning false here makes declarerGlobale close the window.
					return new WDBooleen(false);
					}

				// Resets the contact buffer, so the fields show empty values and the later save
				// goes through the insert branch.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("contact"));
				// Shows which record the new contact will be linked to once saved.
				fWD_initRelatie();
				}
			else
				{
				// Reads the contact by ext_id. A successful read positions the contact buffer that
				// fichierVersEcran, fWD_add_Relatie and fWD_opslaanContact then use.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIDContact).getBoolean())
					{
					vWD_GbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("FEA9B7FBBE591C6A326FAE8210DC69782B4FBF20DFE58E1BF6F0069AF215C4F4"),0)));
					}
				else
					{
					// A contact id with no matching record shows a not-found message for the
					// contact file and returns false.
					GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("contact"));
					return new WDBooleen(false);
					}
				}

			// Copies the contact buffer into every field bound to the contact file through
			// setLiaisonFichier.
			WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU("",0), WDAPIHF.getFichierSansCasseNiAccent("contact"));
			// Fills the table. With GiIDContact 0 this only switches visibility.
			fWD_fill_Table_Contact_Relatie(vWD_GiIDContact);
			// Without save permission the form group and the save and relation buttons are
			// switched off.
			if(!vWD_GbMagOpslaan.getBoolean())
				{
				fWD_setReadOnly();
				}

			// The window can stay open.
			return new WDBooleen(true);
			}
		catch(WDErreurNonFatale | WDException e)
			{
			e.catch_GEN();
			// On an error the method returns the value the exception supplies, after catch_GEN has
			// reported it.
			return e.getValeurRetour();
			}
		finally
			{
			finExecProcLocale();
			}
		}

	/**
	 * Inserts one contact_relatie row linking pCocleunik to pIdBestand in file kind pBestand,
	 * optionally with address key pLacleunik, and marks it actief. It returns true when nothing
	 * needs writing or the insert succeeds, and false when the id request or the insert fails.
	 */
	public WDObjet fWD_mF_Contact_Relatie_Add(WDObjet pCocleunik,WDObjet pBestand,WDObjet pIdBestand,WDObjet pLacleunik)
		{
		initExecProcLocale("MF_Contact_Relatie_Add");

		try
			{
			// An empty file kind or an id of 0 counts as nothing to link and returns true. That is
			// why fWD_add_Relatie can call it with unset second-link values.
			if((pBestand.opEgal("",0)==Boolean.TRUE )||(pIdBestand.opEgal(0,0))==Boolean.TRUE )
				{
				return new WDBooleen(true);
				}
			// A row with the same four values is looked up on the composite key, so repeated calls
			// never insert duplicates. The WDSerie order must match the key's component order:
			// cocleunik, bestand, idbestand, lacleunik.
			if(WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact_relatie"),WDAPIHF.getRubriqueSansCasseNiAccent("key_cocleunik_bestand_idbestand_lacleunik"),new WDSerie(new WDObjet[]{pCocleunik,pBestand,pIdBestand,pLacleunik})).getBoolean())
				{
				// An existing link is treated as success.
				return new WDBooleen(true);
				}

			//*************** NIEUW TOEVOEGEN ****************
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("contact_relatie"));
			// Asks the global procedure fWD_getNewID for a new identifier for a fixed file
			// constant, after the buffer was reset. A false result aborts before any field is
			// written.
			if(!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("1398B983462705396D0A59C5C7945D71DE1A110F5C8D5AF8A9C71575FD77BC38"),0)).getBoolean())
				{
				return new WDBooleen(false);
				}

			// Fills the four key fields from the parameters in the same order as the duplicate
			// check above.
			WDAPIHF.getFichierSansCasseNiAccent("contact_relatie").getRubriqueSansCasseNiAccent("cocleunik").setValeur(pCocleunik);
			WDAPIHF.getFichierSansCasseNiAccent("contact_relatie").getRubriqueSansCasseNiAccent("bestand").setValeur(pBestand);
			WDAPIHF.getFichierSansCasseNiAccent("contact_relatie").getRubriqueSansCasseNiAccent("idbestand").setValeur(pIdBestand);
			WDAPIHF.getFichierSansCasseNiAccent("contact_relatie").getRubriqueSansCasseNiAccent("lacleunik").setValeur(pLacleunik);
			// New links are stored with actief true.
			WDAPIHF.getFichierSansCasseNiAccent("contact_relatie").getRubriqueSansCasseNiAccent("actief").setValeur(WDObjetFactory.creerConst_GEN(true));

			//---------------------
			//Add
			//---------------------
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("contact_relatie")).getBoolean())
				{
				// A failed hAjoute shows the add error and returns false. The buffer keeps the
				// values just written.
				GWDCPMessage.fWD_mSG_Error_Add();
				return new WDBooleen(false);
				}

			// Success after the insert.
			return new WDBooleen(true);
			}
		catch(WDErreurNonFatale | WDException e)
			{
			e.catch_GEN();
			// Returns the exception's value after reporting it.
			return e.getValeurRetour();
			}
		finally
			{
			finExecProcLocale();
			}
		}

	/**
	 * Validates and writes the contact shown on screen, then reports success as a WDBooleen. It
	 * returns true at once when nothing was changed or saving is not allowed. Otherwise it checks
	 * the mandatory fields and the e-mail format, copies fields to the buffer, stamps the send
	 * status, and inserts or updates. After a first insert it links the opening record. It then
	 * sets the window's return value and refreshes the relation table.
	 */
	public WDObjet fWD_opslaanContact()
		{
		initExecProcLocale("OpslaanContact");

		try
			{
			// No edits means nothing to write. Callers such as BTN_ToevRelatie and BTN_Mail
			// therefore go ahead without a save.
			if(!WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean())
				{
				return new WDBooleen(true);
				}
			// A read-only window also reports success without writing, so callers are not blocked.
			if(!vWD_GbMagOpslaan.getBoolean())
				{
				return new WDBooleen(true);
				}

			// Verplichte velden
			if((mWD_EDT_Voornaam.opEgal("",0))==Boolean.TRUE )
				{
				// The error names the field by its caption, and the next line moves focus to the
				// first-name field.
				GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_Voornaam.getProp(EWDPropriete.PROP_LIBELLE));
				WDAPIDivers_Commun.ecranPremier(mWD_EDT_Voornaam);
				return new WDBooleen(false);
				}

			// Name and e-mail are checked in that order after the first name. Only the first empty
			// one is reported.
			if((mWD_EDT_Naam.opEgal("",0))==Boolean.TRUE )
				{
				GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_Naam.getProp(EWDPropriete.PROP_LIBELLE));
				return new WDBooleen(false);
				}

			if((mWD_EDT_Email.opEgal("",0))==Boolean.TRUE )
				{
				GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_Email.getProp(EWDPropriete.PROP_LIBELLE));
				return new WDBooleen(false);
				}

			// Any result of emailVerifieAdresse other than 0 is treated as an invalid address and
			// reported together with erreurInfo.
			if((WDAPIEmail.emailVerifieAdresse(mWD_EDT_Email.getString())).opDiff(0)==Boolean.TRUE )
				{
				GWDCPMessage.fWD_mSG_Error(
				   new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A02D9F3A9A166C5017067E747F90DFF36813973A2FF9E750BBB0C7C4BD28B0F522E5B3EFB36D0A4AA5F091556FD86735"),WDContexte.compact("671C66A756BD3F28E2FE9A5C2845241134B54D83D82B1E47C7B04FB25D2F27663590D918F9EC071C6728B8E5FB717113"),WDContexte.compact("315BC00A942042301E363866553CCC58A4B8EE89C16D28B465F33731B617717E735C313715A44BDF36B6AA5BFC76A62AE9BE24AD21F767746D98773A059C1000"),WDContexte.compact("7CB8CBAA94B8D0351B4F53D23DF40E0C3B7B88ED116D8EF7869504082C7066100DA142D4F334D733EFDBE347E8B99271")),0),
				   new WDChaineU("",0), WDAPIVM_Commun.erreurInfo());
				return new WDBooleen(false);
				}

			// Verzorg de opslag
			WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU("",0), WDAPIHF.getFichierSansCasseNiAccent("contact"));
			// Every successful save sets statusverzenden to 1.
			WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
			// datumstatus receives today's date plus the current time.
			WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
			// The insert branch is taken when the buffer holds a new record, as it does after the
			// hRaz in fWD_laadContact.
			if((WDAPIHF.getFichierSansCasseNiAccent("contact").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT)).getBoolean())
				{
				// A new identifier must be obtained before hAjoute. Failure returns false and
				// nothing is inserted.
				if(!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("B05F793EC847C16122F148685B0AFDFE8D1D925387AAB421C81D55ACDA781680"),0)).getBoolean())
					{
					return new WDBooleen(false);
					}

				if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("contact")).getBoolean())
					{
					GWDCPMessage.fWD_mSG_Error_Add();
					return new WDBooleen(false);
					}

				// Stores the new ext_id in GiIDContact. For example, a window opened with id 0
				// gets the new id here, and the refresh below then shows the table and relation
				// buttons.
				vWD_GiIDContact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("ext_id"));
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("5D732DAD92993C43F4D51DF8577ABE865902D205FA1299FE4E66F500EF99B4C0B27AE3608300E5B18BF77FD3B96D231E"),WDContexte.compact("A140040E14378D1531C8B9654AD9E0DAC77B03047215E09F8883B03A610E1632244AD5E351631C42E1D8CFC799BD2E89"),WDContexte.compact("E6FFB12ABCF974A35B8116AE264CD8CB5108F3DE90BBAAB0B02BE65E7BCA669D6804F5ED19C2461CD1C023F8088F7ADA"),WDContexte.compact("A1098506A3CD99B3AA2C551A2908D9776F121692FA6B97E956B3048EE04CEA518E724489B5540453784F080810E67352")),0);

				// Links the record the window was opened for. Because this happens only after the
				// first insert, later saves do not repeat it.
				fWD_add_Relatie(vWD_GsBestand, vWD_GiIDBestand);
				}
			else
				{
				// Existing contacts are written back with hModifie, and a failure shows the modify
				// error.
				if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("contact")).getBoolean())
					{
					GWDCPMessage.fWD_mSG_error_Mod();
					return new WDBooleen(false);
					}
				// A confirmation toast is shown in the current language.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("63677E9565CC80DBD7E2F078D2117C67073428F6B5137C58BE4CA2A00720E0B0"),WDContexte.compact("20287B851AFDD7FA758730E645B7B5B646C8F35F8002308CD0899503AF66F619D96BC1A299F39E842B4A17C4A78007A4"),WDContexte.compact("56FB405D2F83F6AF5C85EFFD9624291DA64B63EF384FFEFF677060F1A0CD7E1D607E45D6583D8CB38805BE095EF69F47"),WDContexte.compact("4478FC4B138B4964A6B9638A39218AF67A21AE009E11FE9B6ACD8928EE0D2DBCB8C2413B43FFB94A345D015057F205D8")),0);
				}

			// ext_id van het contact als waarde van het venster teruggeven
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("ext_id"));

			// Clearing the modified flag stops BTN_Close from prompting again and makes the next
			// save return early.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, false);

			// Refreshes the relation list with the possibly new GiIDContact.
			fWD_fill_Table_Contact_Relatie(vWD_GiIDContact);

			return new WDBooleen(true);
			}
		catch(WDErreurNonFatale | WDException e)
			{
			e.catch_GEN();
			// Returns the exception's value after reporting it, so the caller treats the save as
			// not done.
			return e.getValeurRetour();
			}
		finally
			{
			finExecProcLocale();
			}
		}

	/**
	 * Stops the user from changing the contact. It hides the side-menu save button and both
	 * relation buttons, and puts the GR_Velden group into state 1. fWD_laadContact calls it when
	 * GbMagOpslaan is false.
	 */
	public void  fWD_setReadOnly()
		{
		initExecProcLocale("SetReadOnly");

		try
			{
			// The save button sits inside the SC_Menu super-field and is reached through it.
			mWD_SC_Menu.mWD_BTN_Menu_Opslaan.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_ToevRelatie.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_DeleteRelatie.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Every form field joined the group through setGroupe in its initialiserObjet, so this
			// one call covers all of them.
			mWD_GR_Velden.setProp(EWDPropriete.PROP_ETAT, 1);
			}
		catch(WDErreurNonFatale | WDException e)
			{
			e.catch_GEN();
			}
		finally
			{
			finExecProcLocale();
			}
		}

	/**
	 * Runs the framework close handling first, then hands the table state to saveTable.
	 */
	@Override
	public void  fermetureFenetre()
		{super.fermetureFenetre();
		saveTable();
		}

	/**
	 * Handles the return of a child window. If the contact buffer has moved off GiIDContact, it
	 * reloads the contact and closes the window when that fails. If the child returned a value, it
	 * links the returned record according to the child's name.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// The framework handling runs first. Only then are the child's name and return value read
		// through getMaFenetreFille.
		super.fermetureFenetreFille();
		try
		{
			// Receives the child's return value as an integer record id.
			WDEntier4 vWD_GiIDRelatie = new WDEntier4();
			// The && short-circuits, so fWD_laadContact runs only when the buffer's ext_id no
			// longer matches GiIDContact.
			if(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("ext_id").opDiff(vWD_GiIDContact) && !fWD_laadContact().getBoolean()){
				WDAPIFenetre_Commun.ferme();
			}
			// A child closed without returning a value leaves the relations unchanged.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull() == false){
				// The child's name is upper-cased before being compared with a fixed constant, so
				// differences in letter case between the name and the constant do not matter.
				if(WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal(WDContexte.compact("484D701D0D3393BB582CBDE958DD55CC8A647D1B631775874A4F96C4C52B7319"), 0)){
					vWD_GiIDRelatie.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
					// Links the returned id under a fixed file-kind constant, which also refreshes
					// the table.
					fWD_add_Relatie(new WDChaineU(WDContexte.compact("BD23DBBD56EDB554083CF5FF770034878ED5723D0C1AB610A6C79DA1F8CFC65A"), 0), vWD_GiIDRelatie);
				}else{
					// The second name check is reached only when the first fails, and it links
					// under another file-kind constant.
					if(WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal(WDContexte.compact("D011982C46A41377B1FD8B62E9C9BC200EBF13F3F5AE1831F19EF95FA5E392E35C715F9D99205D098E8C255D0B08B5E4"), 0)){
						vWD_GiIDRelatie.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
						fWD_add_Relatie(new WDChaineU(WDContexte.compact("7CF4361F05DF0C47EF65A046919E8B270A8F38252EC40F61A42C895162B06F01"), 0), vWD_GiIDRelatie);
					}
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

	/**
	 * After the framework initialisation, prepares the table through initTable.
	 */
	@Override
	public  void init()
	{
		super.init();
		try
		{
			initTable();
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
	 * Sets the window's own properties, then initialises and registers each control by name, then
	 * completes the initialisation. Fields initialise their group membership against
	 * mWD_GR_Velden, so the group is registered before them.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3378284545338374660L);
		super.setChecksum("1382834994");
		super.setNom("WIN_DtContact");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The design size is 1024 by 660, the space in which the control positions below are laid
		// out.
		super.setTailleInitiale(1024, 660);
		// The window title in four languages. declarerGlobale copies it into STC_TITEL, and
		// STC_GRIJS.init copies it into the header band.
		super.setTitre(WDChaineMultilangue.getString("Detail contact", "Detail contact", "D\u00e9tails du contact", "Ileti\u015fim detaylar\u0131"));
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
		
		// Enables the modification listener before any control is registered.
		activerEcoute();
		
		// The group goes first because the form fields set this group during their own
		// initialiserObjet.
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

		mWD_EDT_Naam.initialiserObjet();
		super.ajouter("EDT_Naam", mWD_EDT_Naam);

		mWD_EDT_Voornaam.initialiserObjet();
		super.ajouter("EDT_Voornaam", mWD_EDT_Voornaam);

		mWD_EDT_FunOms.initialiserObjet();
		super.ajouter("EDT_FunOms", mWD_EDT_FunOms);

		mWD_EDT_Tel.initialiserObjet();
		super.ajouter("EDT_Tel", mWD_EDT_Tel);

		mWD_EDT_Gsm.initialiserObjet();
		super.ajouter("EDT_Gsm", mWD_EDT_Gsm);

		mWD_EDT_Email.initialiserObjet();
		super.ajouter("EDT_Email", mWD_EDT_Email);

		mWD_COMBO_Functie.initialiserObjet();
		super.ajouter("COMBO_Functie", mWD_COMBO_Functie);

		mWD_EDT_Memo.initialiserObjet();
		super.ajouter("EDT_Memo", mWD_EDT_Memo);

		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", mWD_BTN_Close);

		// The table's initialiserObjet also initialises and adds its nine columns before the table
		// itself is registered.
		mWD_Table_CONTACT_RELATIE.initialiserObjet();
		super.ajouter("Table_CONTACT_RELATIE", mWD_Table_CONTACT_RELATIE);

		mWD_BTN_DeleteRelatie.initialiserObjet();
		super.ajouter("BTN_DeleteRelatie", mWD_BTN_DeleteRelatie);

		mWD_BTN_ToevRelatie.initialiserObjet();
		super.ajouter("BTN_ToevRelatie", mWD_BTN_ToevRelatie);

		mWD_STC_MsgRelatie.initialiserObjet();
		super.ajouter("STC_MsgRelatie", mWD_STC_MsgRelatie);

		mWD_BTN_Mail.initialiserObjet();
		super.ajouter("BTN_Mail", mWD_BTN_Mail);

		// Must come after every ajouter call.
		super.terminerInitialisation();
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton.
	 */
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

	/**
	 * Called by the framework when a listened control changes. It marks the window modified for
	 * fWD_opslaanContact and BTN_Close.
	 */
	@Override
	public void modification()
	{
		super.modification();
		try
		{
			// Sets PROP_MODIFIE to true. Only fWD_opslaanContact sets it back to false.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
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

	// Overload with the last parameter defaulting to 0
	public WDObjet fWD_mF_Contact_Relatie_Add(WDObjet objet, WDObjet objet1, WDObjet objet2)
	{
		// Used by fWD_add_Relatie, so the links it writes carry address key 0.
		return fWD_mF_Contact_Relatie_Add(objet, objet1, objet2, new WDEntier4(0));
	}

	// Overload with the relation id defaulting to 0
	public void fWD_add_Relatie(WDObjet objet)
	{
		fWD_add_Relatie(objet, new WDEntier4(0));
	}

	@Override
	public int
			getModeActionBar()
	{
		return 0;
	}

	@Override
	public int
			getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int
			getModeContexteHF()
	{
		// The fixed window options below are returned to the framework. This one returns 1 for
		// getModeContexteHF, and isMaximisee further down returns true.
		return 1;
	}

	@Override
	public boolean
			isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean
			isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean
			isGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean
			isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean
			isIgnoreThemeSombre()
	{
		return false;
	}

	@Override
	public boolean
			isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean
			isMaximisee()
	{
		return true;
	}

	@Override
	public boolean
			isUniteAffichageLogique()
	{
		return false;
	}

	// champ:EDT_Voornaam
	public class GWDEDT_Voornaam extends WDChampSaisieSimple
	{
		/**
		 * EDT_Voornaam registers no listener of its own.
		 */
		@Override
		public void activerEcoute(){
		}

		/**
		 * Returns 1, as EDT_Gsm does. The other edit fields do not override getModeSaisieAssistee.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Lays out the first-name field and binds it to the contact file. Settings must precede
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Membership in GR_Velden is what fWD_setReadOnly switches.
			super.setGroupe(mWD_GR_Velden);
			// Caption occupies 0 to 153 and the entry box 153 to 475 (153 + 322) within the
			// 475-pixel field width.
			super.setRectLibelle(0, 2, 153, 40);
			super.setRectCompPrincipal(153, 2, 322, 40);
			super.setQuid(3378284983430252441L);
			super.setChecksum("1380425588");
			super.setNom("EDT_Voornaam");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("First name", "Voornaam", "Pr\u00e9nom", "Soyisim"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(74, 68);
			super.setTailleInitiale(475, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to contact.voornaam for fichierVersEcran and ecranVersFichier.
			super.setLiaisonFichier("contact", "voornaam");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 500, 1000, 250, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab order runs Voornaam 4, Naam 5, Tel 6, Functie 7, Gsm 8, FunOms 9, Email 10, Memo
			// 11, table 12, add button 13, delete button 14.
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
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Ends the field's initialisation after all properties are set.
			super.terminerInitialisation();
		}
	}

	/**
	 * The message label shown in place of the table while the contact has no id.
	 */
	public class GWDSTC_MsgRelatie extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
			super.setQuid(3452909319014278254L);
			super.setChecksum("1768332417");
			super.setNom("STC_MsgRelatie");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// The placeholder text is replaced by fWD_initRelatie or cleared by it.
			super.setLibelle(WDChaineMultilangue.getString("<relatie msg>", "<relatie msg>", "<relatie msg>", "<relatie msg>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same top coordinate (438) as the table. The two never show together because
			// fWD_fill_Table_Contact_Relatie sets opposite visibility on them.
			super.setPositionInitiale(234, 438);
			super.setTailleInitiale(627, 74);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-3565759), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-1973791), GWDFWIN_DtContact.this.getCouleur_GEN(-10395295), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtContact.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Surname field. Bound to contact.naam, input size 40.
	 */
	public class GWDEDT_Naam extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtContact.this.mWD_GR_Velden);

			super.setRectLibelle(0, 2, 153, 40);
			super.setRectCompPrincipal(153, 2, 322, 40);
			super.setQuid(3378284983430055802L);
			super.setChecksum("1380228949");
			super.setNom("EDT_Naam");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Name", "Naam", "Nom", "Isim"));

			super.setMenuContextuelSysteme();

			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(40);

			super.setNavigable(true);

			super.setEtatInitial(0);
			super.setPositionInitiale(74, 114);
			super.setTailleInitiale(475, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// fWD_opslaanContact checks this field for an empty value before writing.
			super.setLiaisonFichier("contact", "naam");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab position 5, straight after the first name.
			super.setNumTab(5);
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
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-1973791), GWDFWIN_DtContact.this.getCouleur_GEN(-10395295), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);

			super.setStyleSaisie(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtContact.this.getCouleur_GEN(-32768), GWDFWIN_DtContact.this.getCouleur_GEN(-32768), GWDFWIN_DtContact.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtContact.this.getCouleur_GEN(-1), GWDFWIN_DtContact.this.getCouleur_GEN(-16777215, true), "", 1);

			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);

			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961), GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961), GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961), GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true));

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * E-mail field. Bound to contact.email, input size 100.
	 */
	public class GWDEDT_Email extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtContact.this.mWD_GR_Velden);

			// The narrower 63-pixel caption matches EDT_Tel and EDT_Gsm in the right-hand column.
			// 63 + 347 = 410, the field width.
			super.setRectLibelle(0, 2, 63, 40);
			super.setRectCompPrincipal(63, 2, 347, 40);
			super.setQuid(3378284983431235590L);
			super.setChecksum("1381408737");
			super.setNom("EDT_Email");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("E-mail", "E-mail", "Email", "E-posta"));

			super.setMenuContextuelSysteme();

			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(100);

			super.setNavigable(true);

			super.setEtatInitial(0);
			super.setPositionInitiale(557, 206);
			super.setTailleInitiale(410, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// fWD_opslaanContact requires this value and checks it with emailVerifieAdresse.
			// BTN_Mail uses it as the recipient.
			super.setLiaisonFichier("contact", "email");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);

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

			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-1973791), GWDFWIN_DtContact.this.getCouleur_GEN(-10395295), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);

			super.setStyleSaisie(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtContact.this.getCouleur_GEN(-32768), GWDFWIN_DtContact.this.getCouleur_GEN(-32768), GWDFWIN_DtContact.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtContact.this.getCouleur_GEN(-1), GWDFWIN_DtContact.this.getCouleur_GEN(-16777215, true), "", 1);

			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);

			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961), GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961), GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961), GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true));

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * The relation list. Its nine column objects are created as field initialisers, and
	 * initialiserSousObjets adds them in a fixed order that the row array in
	 * fWD_fill_Table_Contact_Relatie must follow.
	 */
	public class GWDTable_CONTACT_RELATIE extends WDTable {
	//Liste des colonnes
		public GWDIDCONTACT_RELATIE mWD_IDCONTACT_RELATIE = new GWDIDCONTACT_RELATIE();
		/**
		 * The first five columns carry keys and stay hidden. BestandOms, Kode, Naam and Adres are
		 * the visible ones.
		 */
		public GWDCOCLEUNIK mWD_COCLEUNIK = new GWDCOCLEUNIK();
		public GWDIdBestand mWD_IdBestand = new GWDIdBestand();
		public GWDBESTAND mWD_BESTAND = new GWDBESTAND();
		public GWDLACLEUNIK mWD_LACLEUNIK = new GWDLACLEUNIK();
		public GWDBestandOms mWD_BestandOms = new GWDBestandOms();
		public GWDKode mWD_Kode = new GWDKode();
		public GWDNaam mWD_Naam = new GWDNaam();
		public GWDAdres mWD_Adres = new GWDAdres();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 871, 218);
			super.setQuid(3452894883287604352L);
			super.setChecksum("1426739753");
			super.setNom("Table_CONTACT_RELATIE");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "") );
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "") );
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Initial state 1 for the table, unlike the 0 used by most other controls.
			super.setEtatInitial(1);
			super.setPositionInitiale(77, 438);
			super.setTailleInitiale(871, 218);
			super.setValeurInitiale("" );
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			setTailleCellule(29, 3, 3, 3, 3, 0);
			super.setAncrageInitial(11, 1000, 500, 1000, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setModeAscenseur(1, 1);
			// Selection mode 3, passed unchanged to the table.
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			// Column 8 is passed to setNumColonneAncree. With nine columns that is the second-last
			// one.
			setNumColonneAncree(8);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", (float) -8.0, 2, 0, (float) 1.0, (float) 0.0), -1, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-1), GWDFWIN_DtContact.this.getCouleur_GEN(-8421505), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_DtContact.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_DtContact.this.getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-1973791), GWDFWIN_DtContact.this.getCouleur_GEN(-10395295), GWDFWIN_DtContact.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), GWDFWIN_DtContact.this.getCouleur_GEN(-855310), GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), GWDFWIN_DtContact.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), GWDFWIN_DtContact.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", (float) -8.0, 2, 0, (float) 1.0, (float) 0.0));
			setStyleEnteteColonne(16, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null), creerPolice_GEN("Roboto", (float) -7.0, 2, 1, (float) 1.0, (float) 0.0), GWDFWIN_DtContact.this.getCouleur_GEN(-3565759));
			setStyleIconeTri(false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {4,4,4,4}, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 5, new int[] {0,0,0,0}, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", (float) -7.0, 2, 0, (float) 1.0, (float) 0.0));
			super.setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true));
			// Columns are added and initialised before terminerInitialisation closes the table's
			// setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Returns no header label for any id, and getIdEnteteAt returns 0 for every cell.
		 */
		@Override
		public final String getLibelleEnteteFromId(int _nIdEntete)
		{
			return null;
		}
		@Override
		public final int getIdEnteteAt(int _nNumLigne, int _nNumColonne)
		{
			return 0;
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Adds the columns in position order and only then initialises each one. Inserting a
		 * column shifts every later position used by tableAjouteLigne.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("IDCONTACT_RELATIE", mWD_IDCONTACT_RELATIE);
			ajouterColonne("COCLEUNIK", mWD_COCLEUNIK);
			ajouterColonne("IdBestand", mWD_IdBestand);
			ajouterColonne("BESTAND", mWD_BESTAND);
			ajouterColonne("LACLEUNIK", mWD_LACLEUNIK);
			ajouterColonne("BestandOms", mWD_BestandOms);
			ajouterColonne("Kode", mWD_Kode);
			ajouterColonne("Naam", mWD_Naam);
			ajouterColonne("Adres", mWD_Adres);
			mWD_IDCONTACT_RELATIE.initialiserObjet();
			mWD_COCLEUNIK.initialiserObjet();
			mWD_IdBestand.initialiserObjet();
			mWD_BESTAND.initialiserObjet();
			mWD_LACLEUNIK.initialiserObjet();
			mWD_BestandOms.initialiserObjet();
			mWD_Kode.initialiserObjet();
			mWD_Naam.initialiserObjet();
			mWD_Adres.initialiserObjet();
		}
		/**
		 * Hidden numeric column holding the contact_relatie id. BTN_DeleteRelatie reads it to find
		 * the record to delete.
		 */
		public class GWDIDCONTACT_RELATIE extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				// Input type 1 with a numeric mask, as on the other id columns. The text columns
				// use type 0.
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
				super.setQuid(3452894883287801070L);
				super.setNom("IDCONTACT_RELATIE");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(467);
				setTitre(WDChaineMultilangue.getString("NoName1", "IDCONTACT_RELATIE", "NoName1", "NoName1"));
				setLargeurMin(14);
				// Hidden from the user but still filled and readable by code.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden numeric column for the contact side of the relation, filled from the query's
		 * COCLEUNIK.
		 */
		public class GWDCOCLEUNIK extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
				super.setQuid(3452897365814472225L);
				super.setNom("COCLEUNIK");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "COCLEUNIK", "NoName1", "NoName1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden numeric column holding the linked record's id (IdBestand).
		 */
		public class GWDIdBestand extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
				super.setQuid(3452897365814603344L);
				super.setNom("IdBestand");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "IdBestand", "NoName1", "NoName1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden text column holding the raw Bestand value. It uses text input type 0 and left
		 * alignment.
		 */
		public class GWDBESTAND extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
				super.setQuid(3452897365814734463L);
				super.setNom("BESTAND");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "BESTAND", "NoName1", "NoName1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden numeric column for the address key, filled from LACLEUNIK2.
		 */
		public class GWDLACLEUNIK extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
				super.setQuid(3452897370109832894L);
				super.setNom("LACLEUNIK");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "LACLEUNIK", "NoName1", "NoName1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Visible column headed "Type". The fill loop writes the raw Bestand value into it as
		 * well.
		 */
		public class GWDBestandOms extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
				super.setQuid(3452897370109963997L);
				super.setNom("BestandOms");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Type", "Type", "Type", "Type"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Visible column headed "Code". It holds KKODE, LKODE or IdProspect depending on the row's
		 * file kind.
		 */
		public class GWDKode extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
				super.setQuid(3452897370110095116L);
				super.setNom("Kode");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Code", "Code", "Code", "Code"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Visible name column, the widest at 389 pixels.
		 */
		public class GWDNaam extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
				super.setQuid(3452897370110226235L);
				super.setNom("Naam");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(389);
				setTitre(WDChaineMultilangue.getString("Name", "Naam", "Nom", "Naam"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Visible address column, 321 pixels wide. It is empty for relations without an address
		 * key.
		 */
		public class GWDAdres extends WDColonneTexteSimple
		{
			
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
				super.setQuid(3452897370110357353l); 
				super.setNom("Adres"); 
				setType(20001); 
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme(); 
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0); 
				super.setEtatInitial(0); 
				setLargeurInitiale(321); 
				setTitre(WDChaineMultilangue.getString("Address", "Adres", "Adresse", "Adres"));
				setLargeurMin(14); 
				setVisibleInitial(true); 
				setTriable(true); 
				setDeplacable(true); 
				setTauxAncrageLargeur(0); 
				setAjustable(true); 
				setAvecRecherche(true); 
				setDessinBandeauSelection(true); 
				setMargeCellule(0, 0, 0, 0); 

				// Initialisation du champ associe
				initChampAssocie();

				// Fin de l'initialisation de l'objet.
				super.terminerInitialisation();

			}
		}
	}
	
	
	
	
	
	
	
	
	// champ GWDBTN_DeleteRelatie<GWDBTN_DeleteRelatie>
	public class GWDBTN_DeleteRelatie extends WDBouton
	{
		/**
		 * Deletes the selected relation after a confirmation.
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the click listener so clicks reach clicSurBoutonGauche.
			super.activerEcouteurClic(); 
		}

		/**
		 * Removes the selected contact_relatie record and its table row. Each check that fails
		 * ends the handler without deleting.
		 */
		@Override
		public void clicSurBoutonGauche()
		{

			super.clicSurBoutonGauche();

			try
			{

				// A table value below 1 ends the handler at once.
				if (mWD_Table_CONTACT_RELATIE.opInf(1))
				{
					return; 
				}
				if (mWD_Table_CONTACT_RELATIE.mWD_IDCONTACT_RELATIE.opSupEgal(0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("710E23DF83819286CF0901BF6BCDA1A351BC7F7B4541D17342E18F17142AA8E8AF916178CE497C6FCAA6FC1889393D6BB3302AC7F6526B436C98B0F3F098C62FAA2FC87E26E7AA0BBE5CEF69268AEFD2"), "Enkel nieuw aangemaakte relatie's mogen verwijderd worden.", "Seules les relations nouvellement cr\u00e9\u00e9es peuvent \u00eatre supprim\u00e9es.", "Enkel nieuw aangemaakte relatie's mogen verwijderd worden."));
					return; 
				}
				// The question is asked in the current language, and only a yes continues.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Are you sure you want to delete this contact relationship?", "Bent u zeker of dat deze contact relatie wilt verwijderen?", "Voulez-vous vraiment supprimer cette relation de contact\u00a0?", "Bu ileti\u015fim ili\u015fkisini silmek istedi\u011finizden emin misiniz?")).getBoolean())
				{
					// The record is looked up on key idcontact_relatie using the IDCONTACT_RELATIE
					// column checked above.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact_relatie"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontact_relatie"), mWD_Table_CONTACT_RELATIE.mWD_IDCONTACT_RELATIE).getBoolean())
					{
						// Deletion goes through the global procedure fWD_hVerwijder on the record
						// just read. Only when it succeeds is the row taken out of the table.
						if (GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("contact_relatie")).getBoolean())
						{
							// Removes the table row without requerying, so the list matches the
							// file without another round trip.
							WDAPITable_Commun.tableSupprime(mWD_Table_CONTACT_RELATIE); 

						} else {
							// A failed delete leaves the row in place and shows the delete error.
							GWDCPMessage.fWD_mSG_Error_Del(); 
						}

					} else {
						// When the id is not found, a not-found message names a fixed label.
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("3AC687B01785493A66A136FDCD0A6226AA735475628E65BB3C967086EA40B0A0"), 0)); 
					}
				}

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis()); 
			super.setQuid(3452900445434208055l); 
			super.setChecksum("1590694144"); 
			super.setNom("BTN_DeleteRelatie"); 
			setType(4); 
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme(); 
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0); 
			super.setNavigable(true); 
			super.setEtatInitial(0); 
			// Sits 48 pixels under BTN_ToevRelatie (441 + 48 = 489), both at x 956 to the right of
			// the table.
			super.setPositionInitiale(956, 489); 
			super.setTailleInitiale(60, 48); 
			super.setPlan(0); 
			super.setImageEtat(1); 
			super.setImageFondEtat(5); 
			super.setTailleMin(0, 0); 
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
			super.setVisibleInitial(true); 
			super.setAltitude(20); 
			super.setAncrageInitial(5, 0, 1000, 1000, 500, 0, false); 
			setParamAccessibilite(false, "", "");
			super.setNumTab(14); 
			super.setLettreAppel(65535); 
			super.setTypeBouton(0); 
			super.setTypeActionPredefinie(0); 
			setBoutonOnOff(false); 
			super.setTauxParallaxe(0, 0, false); 
			super.setLibelleVAlign(2); 
			super.setLibelleHAlign(1); 
			super.setPresenceLibelle(false); 
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Verwijder.png", "C:\\My Projects\\SampleApp\\Verwijder.png", "C:\\My Projects\\SampleApp\\Verwijder.png", "C:\\My Projects\\SampleApp\\Verwijder.png"), 0, 2, 1, null, null, null); 
			setOpacite(100); 
			super.setStyleLibelleRepos(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712)); 
			super.setStyleLibelleSurvol(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712)); 
			super.setStyleLibelleEnfonce(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712)); 
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-4229084), GWDFWIN_DtContact.this.getCouleur_GEN(-12648448), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null)); 
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-4229084), GWDFWIN_DtContact.this.getCouleur_GEN(-12648448), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null)); 
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null)); 
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-4229084), GWDFWIN_DtContact.this.getCouleur_GEN(-12648448), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null)); 
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8); 
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); 
			super.setParamAnimationChamp(41, 32, 300); 
			super.setParamAnimationChamp(42, 1, 200); 
			super.setMarges(3, 3, 2); 
			super.setDefilementAutomatique(false); 
			setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true)); 

			// The listener is registered before terminerInitialisation, as on the other buttons.
			activerEcoute();
			// Fin de l'initialisation de l'objet.
			super.terminerInitialisation();

		}
	}

	
	
	
	
	
	
	
	// champ GWDBTN_ToevRelatie<GWDBTN_ToevRelatie>
	public class GWDBTN_ToevRelatie extends WDBouton
	{
		/**
		 * Saves the contact, then lets the user pick a record type and opens a search window as a
		 * child. The pick is linked in fermetureFenetreFille when the child closes.
		 */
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

				// A failed save keeps the user on the form with the validation message. When
				// nothing changed the save returns true and the dialog follows.
				if (!fWD_opslaanContact().getBoolean()) return; 
					// Dialogue 3 returns the number of the chosen option.
					WDObjet choix = WDAPIDialogue.dialogue(3); 

				if (choix.opEgal(1, 0))
				{
					// Choice 1 opens the project's zkKlant window as a child with parameter 1.
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant, new WDObjet[] {new WDEntier4(1)}); 

				} else {

					if (choix.opEgal(2, 0))
					{
						// Choice 2 opens the zkProspecten window the same way.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkProspecten, new WDObjet[] {new WDEntier4(1)}); 

					} else {

						if (choix.opEgal(3, 0))
						{
							// Choice 3, like any other value, opens nothing.
							return ; 
						}
					}
				}

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis()); 
			super.setQuid(3452900720312768339l); 
			super.setChecksum("1591347548"); 
			super.setNom("BTN_ToevRelatie"); 
			setType(4); 
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme(); 
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0); 
			super.setNavigable(true); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(956, 441); 
			super.setTailleInitiale(60, 48); 
			super.setPlan(0); 
			super.setImageEtat(1); 
			super.setImageFondEtat(5); 
			super.setTailleMin(0, 0); 
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
			super.setVisibleInitial(true); 
			super.setAltitude(21); 
			super.setAncrageInitial(5, 0, 1000, 1000, 500, 0, false); 
			setParamAccessibilite(false, "", "");
			super.setNumTab(13); 
			super.setLettreAppel(65535); 
			super.setTypeBouton(0); 
			super.setTypeActionPredefinie(0); 
			setBoutonOnOff(false); 
			super.setTauxParallaxe(0, 0, false); 
			super.setLibelleVAlign(2); 
			super.setLibelleHAlign(1); 
			super.setPresenceLibelle(false); 
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Toevoegenx32.png", "C:\\My Projects\\SampleApp\\Toevoegenx32.png", "C:\\My Projects\\SampleApp\\Toevoegenx32.png", "C:\\My Projects\\SampleApp\\Toevoegenx32.png"), 0, 2, 1, null, null, null); 
			setOpacite(100); 
			super.setStyleLibelleRepos(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712)); 
			super.setStyleLibelleSurvol(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712)); 
			super.setStyleLibelleEnfonce(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712)); 
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-4229084), GWDFWIN_DtContact.this.getCouleur_GEN(-12648448), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null)); 
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-4229084), GWDFWIN_DtContact.this.getCouleur_GEN(-12648448), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null)); 
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null)); 
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-4229084), GWDFWIN_DtContact.this.getCouleur_GEN(-12648448), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null)); 
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8); 
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); 
			super.setParamAnimationChamp(41, 32, 300); 
			super.setParamAnimationChamp(42, 1, 200); 
			super.setMarges(3, 3, 2); 
			super.setDefilementAutomatique(false); 
			setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true)); 

			activerEcoute();
			// Fin de l'initialisation de l'objet.
			super.terminerInitialisation();

		}
	}
	/**
	 * The left-hand menu strip holding the save button.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * The save button. fWD_setReadOnly hides it.
		 */
		public class GWDBTN_Menu_Opslaan extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Registers the click listener, which initialiserObjet calls before completing.
				activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Calls fWD_opslaanContact and ignores its result. Messages shown inside the
					// save are the only feedback.
					GWDFWIN_DtContact.this.fWD_opslaanContact();
				}
				catch (WDErreurNonFatale err)
				{
					err.catch_GEN();
				}
				catch (WDException err)
				{
					err.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
				setQuid(3378288874726054741L);
				setChecksum("1435859530");
				setNom("BTN_Menu_Opslaan");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Caption text in four languages, not shown because setPresenceLibelle(false)
				// comes later.
				setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Mémo", "Not"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0,532);
				setTailleInitiale(64,64);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0x5,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0x0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(2);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png"),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFWIN_DtContact.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFWIN_DtContact.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFWIN_DtContact.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-4229084),GWDFWIN_DtContact.this.getCouleur_GEN(-12648448),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-4229084),GWDFWIN_DtContact.this.getCouleur_GEN(-12648448),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtContact.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-4229084),GWDFWIN_DtContact.this.getCouleur_GEN(-12648448),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				setImageFond9Images(new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1},10,10,8,8);
				setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void declarerGlobale()
		{
		}
		
		/**
		 * The button is created when the super-field is constructed and initialised in
		 * initialiserSousObjets.
		 */
		public GWDSC_Menu.GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan = new GWDBTN_Menu_Opslaan();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
			setQuid(3378284545338767876L);
			setChecksum("1375622441");
			setNom("SC_Menu");
			setType(40);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(3);
			setEtatInitial(0);
			setPositionInitiale(0,64);
			setTailleInitiale(64,596);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0x2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			setTailleUtile(64,596);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_DtContact.this.getCouleur_GEN(-16777215,true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-1973791),GWDFWIN_DtContact.this.getCouleur_GEN(-12566464),GWDFWIN_DtContact.this.getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Initialises the save button and registers it under its name inside the super-field.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Menu_Opslaan.initialiserObjet();
			ajouter("BTN_Menu_Opslaan", mWD_BTN_Menu_Opslaan);
		}
	}
	
	/**
	 * Login name label in the header. Visibility and text are set in declarerGlobale.
	 */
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
			setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
			setQuid(3378284545338636804L);
			setChecksum("1375474497");
			setNom("STC_LoginNaam");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			// Placeholder text replaced by the login description when a login code is set.
			setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(742,22);
			setTailleInitiale(186,40);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0x4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-3565759),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,GWDFWIN_DtContact.this.getCouleur_GEN(-14540254),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-1973791),GWDFWIN_DtContact.this.getCouleur_GEN(-12566464),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_DtContact.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}
	}
	
	/**
	 * Function combo in the form group, bound to contact.functie. fWD_laadContact fills its list
	 * through a global procedure before the contact is shown.
	 */
	public class GWDCOMBO_Functie extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
			setGroupe(GWDFWIN_DtContact.this.mWD_GR_Velden);
			setRectLibelle(0,2,153,40);
			setRectCompPrincipal(153,2,322,40);
			setQuid(3378284983433332742L);
			setChecksum("1383511361");
			setNom("COMBO_Functie");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Function", "Functie", "Fonction", "Görev"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(74,160);
			setTailleInitiale(475,44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// The bound value travels through fichierVersEcran and ecranVersFichier like the edit
			// fields.
			setLiaisonFichier("contact","functie");
			setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(0x7ffffff,0x7ffffff);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(0x8,500,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(7);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-1973791),GWDFWIN_DtContact.this.getCouleur_GEN(-10395295),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1},new int[]{6,42,6,32},GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			setStyleElement(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),40);
			setStyleSelection(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712),GWDFWIN_DtContact.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-1973791),GWDFWIN_DtContact.this.getCouleur_GEN(-10395295),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-1973791),GWDFWIN_DtContact.this.getCouleur_GEN(-10395295),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-1973791),GWDFWIN_DtContact.this.getCouleur_GEN(-10395295),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-1973791),GWDFWIN_DtContact.this.getCouleur_GEN(-10395295),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtContact.this.getCouleur_GEN(-1973791),GWDFWIN_DtContact.this.getCouleur_GEN(-10395295),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtContact.this.getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtContact.this.getCouleur_GEN(-16776961),GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtContact.this.getCouleur_GEN(-16776961),GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			setParamAnimationChamp(42,1,200);
			terminerInitialisation();
		}
	}
	/**
	 * Login picture in the header. A click asks a yes/no question and on yes passes the project's
	 * login window to utilise.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// The question comes from four fixed texts, one per language.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("98293A50571A4F3D1334977E74B636B3F77856BADEEF59B9D8FF7B46AECB1B7E7D4BB9A9BCB6852D6B1EFECE2E21497D4ADE9E71810D7C5E35EDCC65CDD51A49"), WDContexte.compact("B477E1512DE797873B19EDCCAA9C8DC9593D0302DB01D18DAFDB77EEFD10C624F29303A07CE6986D4A4E1FB61B971FE81C9E58F0C83BE3401947DF4641216FEE"), WDContexte.compact("804376C923E2136B6F951FE8BE70469BD8890DF44B025FDF2336B082EEA6F8D68D40D28CD68E86EEDD69ED248227F1219FF16E5C0D979FDE5F152782211A0643"), WDContexte.compact("62874D000C70F0D27858776BD36505A69855BD9A17D0B8E66596FA668586D3DD43DC2C2231672BCF0714FAABCCED49C9B78E78B2393EE9BBF7698130C9C78796"))).getBoolean())
				{WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login) ;}
			}
			catch (WDErreurNonFatale e) { e.catch_GEN() ; }
			catch (WDException e2) { e2.catch_GEN() ; }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis()) ;
			super.setRectCompPrincipal(0, 0, 40, 40) ;
			super.setQuid(3378284545338571268L) ;
			super.setChecksum("1375411241") ;
			super.setNom("IMG_Login") ;
			super.setType(30001) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(931, 22) ;
			super.setTailleInitiale(40, 40) ;
			// Default picture shown until declarerGlobale assigns the project's login image.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LoginDef.png", "C:\\My Projects\\SampleApp\\LoginDef.png", "C:\\My Projects\\SampleApp\\LoginDef.png", "C:\\My Projects\\SampleApp\\LoginDef.png")) ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setTransparence(1) ;
			super.setParamImage(2097158, 0, true, 100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0000f, 2, 0, 1.0000f, 0.0000f), -1, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-14540254)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0000, 2.0000, 0, 1, new int[]{0, 0, 0, 0} ,null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false) ;
			super.setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true)) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}

	/**
	 * Title label. declarerGlobale overwrites the placeholder with the window title.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis()) ;
			super.setQuid(3378284545338505732L) ;
			super.setChecksum("1375343425") ;
			super.setNom("STC_TITEL") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>")) ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(67, 0) ;
			super.setTailleInitiale(675, 29) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(32768) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0000f, 2, 0, 1.0000f, 0.0000f), 4, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-1973791), GWDFWIN_DtContact.this.getCouleur_GEN(-10395295), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0000, 2.0000, 0, 1, new int[]{0, 0, 0, 0} ,null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtContact.this.getCouleur_GEN(-1, true), false) ;
			super.setDefilementAutomatique(false) ;
			super.terminerInitialisation() ;
		}
	}

	/**
	 * Subtitle label. declarerGlobale sets it to an empty constant.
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
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis()) ;
			super.setQuid(3417556433210001181L) ;
			super.setChecksum("1086514669") ;
			super.setNom("STC_SubTitel") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>")) ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(67, 35) ;
			super.setTailleInitiale(675, 26) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(8) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(32768) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0000f, 2, 0, 1.0000f, 0.0000f), 3, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-1973791), GWDFWIN_DtContact.this.getCouleur_GEN(-10395295), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0000, 2.0000, 0, 1, new int[]{0, 0, 0, 0} ,null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtContact.this.getCouleur_GEN(-1, true), false) ;
			super.setDefilementAutomatique(false) ;
			super.terminerInitialisation() ;
		}
	}

	/**
	 * Version label in the top right corner. declarerGlobale writes "v" plus the exeInfo result
	 * into it.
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
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis()) ;
			super.setQuid(3378284545338702340L) ;
			super.setChecksum("1375540033") ;
			super.setNom("StVersion") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon")) ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(930, 1) ;
			super.setTailleInitiale(86, 20) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(2) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-6250336), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0000f, 2, 0, 1.0000f, 0.0000f), 3, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtContact.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0000, 2.0000, 0, 1, new int[]{0, 0, 0, 0} ,null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtContact.this.getCouleur_GEN(-1, true), false) ;
			super.setDefilementAutomatique(false) ;
			super.terminerInitialisation() ;
		}
	}

	/**
	 * Header picture that passes a fixed constant to GWDCPCOL_Android.openApp on click. It is
	 * hidden on iOS.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// The argument is a compact string passed unchanged to GWDCPCOL_Android.openApp.
				// Any WDErreurNonFatale or WDException from the call is handed to catch_GEN and
				// does not escape the click handler.
				GWDCPCOL_Android.openApp(WDContexte.compact("053EB2BE4A6C754D2EC7B9EBD6B12A987A7D402653DBCE0DAA69D7139AE69973E722DF976761D3581957FFDE8AEFF41D")) ;
			}
			catch (WDErreurNonFatale e) { e.catch_GEN() ; }
			catch (WDException e2) { e2.catch_GEN() ; }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis()) ;
			super.setRectCompPrincipal(0, 0, 40, 40) ;
			super.setQuid(3386435957417281684L) ;
			super.setChecksum("-680091549") ;
			super.setNom("IMG_Teams") ;
			super.setType(30001) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(978, 22) ;
			super.setTailleInitiale(40, 40) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Teams.png", "C:\\My Projects\\SampleApp\\Teams.png", "C:\\My Projects\\SampleApp\\Teams.png", "C:\\My Projects\\SampleApp\\Teams.png")) ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(7) ;
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setTransparence(1) ;
			super.setParamImage(2097158, 0, true, 100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0000f, 2, 0, 1.0000f, 0.0000f), -1, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-14540254)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0000, 2.0000, 0, 1, new int[]{0, 0, 0, 0} ,null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false) ;
			super.setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true)) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}

	/**
	 * Grey header band behind the title.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * After the framework init, writes a space followed by the window title into this label
		 * through getMoiMeme.
		 */
		@Override
		public void init()
		{
			super.init() ;
			try
			{
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE))) ;
			}
			catch (WDErreurNonFatale e) { e.catch_GEN() ; }
			catch (WDException e2) { e2.catch_GEN() ; }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis()) ;
			super.setQuid(3378284545338440196L) ;
			super.setChecksum("1375277889") ;
			super.setNom("STC_GRIJS") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>")) ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(64, 0) ;
			super.setTailleInitiale(960, 64) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(32768) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), GWDFWIN_DtContact.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0000f, 2, 0, 1.0000f, 0.0000f), -1, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-1973791), GWDFWIN_DtContact.this.getCouleur_GEN(-10395295), GWDFWIN_DtContact.this.getCouleur_GEN(-2302756), 2.0000, 2.0000, 0, 1, new int[]{0, 0, 0, 0} ,null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtContact.this.getCouleur_GEN(-1, true), false) ;
			super.setDefilementAutomatique(false) ;
			super.terminerInitialisation() ;
		}
	}

    /**
     * Back button. Its click either runs the process of a named control, when that control exists,
     * or closes the window. Its image and caption geometry are the same for every state.
     */
    public class GWDBTN_Back extends WDBouton {

        @Override
        public void clicSurBoutonGauche() {
            // ErrorHandler is assigned both caught exception types, so a single catch_GEN call
            // serves both.
            ErrorHandler handler;
            super.clicSurBoutonGauche();
            try {
                // Tests whether a control with a fixed name exists before trying to run its
                // process.
                if (WDAPIDivers_Commun.champExiste(new WDChaineU(
                        WDContexte.compact("E1E024BCCF8DDC1F9BCF98B837B1EA484E27A2D9EC1C5B87B0CFDF68CF4B5F29"), 0))
                        .getBoolean()) {
                    // Runs process number 18 of that control instead of closing.
                    WDAPIVM_Commun.executeTraitement(new WDChaineU(
                            WDContexte.compact("6EF1F934E2D41A79C16BE8259ECBC876CE5384FAD2DAECCC33D21E77CA704631"),
                            0), 18);
                } else {
                    WDAPIFenetre_Commun.ferme();
                }
                // Returning here skips the shared handler, which therefore runs only after an
                // exception.
                return;
            } catch (WDErreurNonFatale e) {
                handler = e;
            } catch (WDException e) {
                handler = e;
            }
            // Reports whichever exception was caught.
            handler.catch_GEN();
        }

        /**
         * Every state returns the same rates: sides 2 and 3 give 0 and any other side gives 500.
         * For example, state 4 with side 1 gives 500.
         */
        @Override
        public int getTauxAncrageImageSelonEtat(int nEtat, int nCoteAncrage) {
            switch (nEtat) {
                case 1:
                    if (nCoteAncrage == 2) {
                        return 0;
                    }
                    if (nCoteAncrage == 3) {
                        return 0;
                    }
                    return 500;
                case 2:
                    if (nCoteAncrage == 2) {
                        return 0;
                    }
                    if (nCoteAncrage == 3) {
                        return 0;
                    }
                    return 500;
                case 3:
                    if (nCoteAncrage == 2) {
                        return 0;
                    }
                    if (nCoteAncrage == 3) {
                        return 0;
                    }
                    return 500;
                case 4:
                    if (nCoteAncrage == 2) {
                        return 0;
                    }
                    if (nCoteAncrage == 3) {
                        return 0;
                    }
                    return 500;
                default:
                    if (nCoteAncrage == 2) {
                        return 0;
                    }
                    if (nCoteAncrage == 3) {
                        return 0;
                    }
                    return 500;
            }
        }

        /**
         * The image rectangle is 64 by 64 at the origin in every state, matching the button's 64
         * by 64 size.
         */
        @Override
        public void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect rectImage) {
            switch (nEtat) {
                case 1:
                    rectImage.setSizeAndLocation(0, 0, 64, 64);
                    return;
                case 2:
                    rectImage.setSizeAndLocation(0, 0, 64, 64);
                    return;
                case 3:
                    rectImage.setSizeAndLocation(0, 0, 64, 64);
                    return;
                case 4:
                    rectImage.setSizeAndLocation(0, 0, 64, 64);
                    return;
                default:
                    rectImage.setSizeAndLocation(0, 0, 64, 64);
                    return;
            }
        }

        @Override
        public int getModeAffichageImage() {
            return 10;
        }

        /**
         * The caption anchoring rates mirror the image ones: 1000 for sides 2 and 3, 0 otherwise.
         */
        @Override
        public int getTauxAncrageLibelleSelonEtat(int nEtat, int nCoteAncrage) {
            switch (nEtat) {
                case 1:
                    if (nCoteAncrage == 2) {
                        return 1000;
                    }
                    if (nCoteAncrage == 3) {
                        return 1000;
                    }
                    return 0;
                case 2:
                    if (nCoteAncrage == 2) {
                        return 1000;
                    }
                    if (nCoteAncrage == 3) {
                        return 1000;
                    }
                    return 0;
                case 3:
                    if (nCoteAncrage == 2) {
                        return 1000;
                    }
                    if (nCoteAncrage == 3) {
                        return 1000;
                    }
                    return 0;
                case 4:
                    if (nCoteAncrage == 2) {
                        return 1000;
                    }
                    if (nCoteAncrage == 3) {
                        return 1000;
                    }
                    return 0;
                default:
                    if (nCoteAncrage == 2) {
                        return 1000;
                    }
                    if (nCoteAncrage == 3) {
                        return 1000;
                    }
                    return 0;
            }
        }

        /**
         * The caption rectangle is inset 3 pixels on every side: 3 + 58 + 3 = 64 for both width
         * and height.
         */
        @Override
        public void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect rectLibelle) {
            switch (nEtat) {
                case 1:
                    rectLibelle.setSizeAndLocation(3, 3, 58, 58);
                    return;
                case 2:
                    rectLibelle.setSizeAndLocation(3, 3, 58, 58);
                    return;
                case 3:
                    rectLibelle.setSizeAndLocation(3, 3, 58, 58);
                    return;
                case 4:
                    rectLibelle.setSizeAndLocation(3, 3, 58, 58);
                    return;
                default:
                    rectLibelle.setSizeAndLocation(3, 3, 58, 58);
                    return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Sets up the 64 by 64 button at the window origin with image and caption positioned
         * freely, then registers the click listener.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
            super.setQuid(2679567038973660259L);
            super.setChecksum("-1961980023");
            super.setNom("BTN_Back");
            this.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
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
            this.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
            super.setLettreAppel(27);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPositionnementLibreLibelleEtImage();
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\DemoApp\\LogoPP.png",
                    "C:\\My Projects\\DemoApp\\LogoPP.png", "C:\\My Projects\\DemoApp\\LogoPP.png",
                    "C:\\My Projects\\DemoApp\\LogoPP.png"), 0, 2, 1, null, null, null);
            this.setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtContact.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0,
                    GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtContact.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0,
                    GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtContact.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0,
                    GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtContact.this.getCouleur_GEN(-4229084),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-12648448),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,
                    1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtContact.this.getCouleur_GEN(-4229084),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-12648448),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,
                    1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0,
                    1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtContact.this.getCouleur_GEN(-4229084),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-12648448),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,
                    1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),
                    1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            this.setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Function-description field in the form group, bound to contact.funoms with input size 40.
     */
    public class GWDEDT_FunOms extends WDChampSaisieSimple {

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_Velden);
            super.setRectLibelle(0, 2, 153, 40);
            super.setRectCompPrincipal(153, 2, 322, 40);
            super.setQuid(3378284983430449065L);
            super.setChecksum("1380622212");
            super.setNom("EDT_FunOms");
            this.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString(
                    "Function description", "Functieomschrijving",
                    "Descrip. de fonction ", "\u0130\u015f tan\u0131m\u0131"));
            super.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(40);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(74, 206);
            super.setTailleInitiale(475, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // The binding makes the value part of the contact record read and written with the
            // other fields.
            super.setLiaisonFichier("contact", "funoms");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(
                    WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(9);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            this.setNullSiVide(false);
            super.setPersistant(false);
            this.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(
                    WDChaineMultilangue.getString("", "", "", ""), 0));
            this.setParamBtnActionClavier(0,
                    WDChaineMultilangue.getString("", "", "", ""));
            this.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            this.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0,
                    GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_DtContact.this.getCouleur_GEN(-1973791),
                            GWDFWIN_DtContact.this.getCouleur_GEN(-10395295),
                            GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,
                            1, new int[]{0, 0, 0, 0}, null), 0, 0,
                    0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
                    "C:\\My Projects\\DemoApp\\EDT_Input.png?E5_3NP_8_8_8_8",
                    new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},
                    GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1},
                    null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(
                    WDCadreFactory.creerCadre_GEN(27,
                            GWDFWIN_DtContact.this.getCouleur_GEN(-32768),
                            GWDFWIN_DtContact.this.getCouleur_GEN(-32768),
                            GWDFWIN_DtContact.this.getCouleur_GEN(-32768), 4.0, 4.0, 1,
                            1, new int[]{0, 0, 0, 0}, null),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-1),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-16777215, true), "",
                    1);
            this.setParamSaisieObligatoire(false, false);
            this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
                    "", "", ""), true, false, false);
            this.setParamErreurSaisieObligatoire(
                    WDChaineMultilangue.getString("", "", "", ""), true, false,
                    false);
            this.setParamIndicationSaisieObligatoire(true, false, false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null,
                    null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
            this.setStyleLibelleErreurSaisieInvalide(
                    GWDFWIN_DtContact.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            this.setStylePictoErreurSaisieInvalide(21, 141);
            this.setStyleChampErreurSaisieObligatoire(null,
                    null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
            this.setStyleLibelleErreurSaisieObligatoire(
                    GWDFWIN_DtContact.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            this.setStylePictoErreurSaisieObligatoire(21, 141);
            this.setStyleChampIndicationSaisieObligatoire(null,
                    null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
            this.setStyleLibelleIndicationSaisieObligatoire(
                    GWDFWIN_DtContact.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            this.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.setParamBoutonActionGauche("", 1, 0, 0, 2);
            this.setParamBoutonActionDroit("", 1, 0, 0, 2);
            this.setMargeBoutonActionGauche(2, 2, 2, 2);
            this.setMargeBoutonActionDroit(2, 2, 2, 2);
            this.setRemplissageAuto(1);
            this.setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
        }

    }
	
	/**
	 * Phone field in the right-hand column, bound to contact.tel.
	 */
	public class GWDEDT_Tel extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre( GWDFWIN_DtContact.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_Velden );
			super.setRectLibelle( 0, 2, 63, 40 );
			// Entry box from 63 to 455 (63 + 392), the full field width.
			super.setRectCompPrincipal( 63, 2, 392, 40 );
			
			super.setQuid( 3378284983430645704L );
			super.setChecksum( "1380818851" );
			super.setNom( "EDT_Tel" );
			this.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "") );
			super.setLibelle( WDChaineMultilangue.getString( "Phone", "Tel.", "T\u00E9l.", "Telefon") );
			super.setMenuContextuelSysteme(  );
			this.setNote( "", WDChaineMultilangue.getString( "", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setTaille( 20 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 557, 114 );
			super.setTailleInitiale( 455, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "") );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setLiaisonFichier( "contact", "tel" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0"), 0) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setAncrageInitial( 12, 500, 1000, 500, 1000, 0, false );
			this.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "") );
			super.setNumTab( 6 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			this.setNullSiVide( false );
			super.setPersistant( false );
			this.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString( "", "", "", ""), 0) );
			this.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "") );
			this.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			this.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN( -8355712) );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1973791), getCouleur_GEN( -10395295), getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0 );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2 , 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN( -16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0 );
			super.setStyleSaisie( getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -32768), getCouleur_GEN( -32768), getCouleur_GEN( -32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), getCouleur_GEN( -1), getCouleur_GEN( -16777215, true), "", 1 );
			this.setParamSaisieObligatoire( false, false );
			this.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", ""), true, false, false );
			this.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", ""), true, false, false );
			this.setParamIndicationSaisieObligatoire( true, false, false );
			this.setVisualisationMarkdown( false );
			this.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961) );
			this.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			this.setStylePictoErreurSaisieInvalide( 21, 141 );
			this.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961) );
			this.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			this.setStylePictoErreurSaisieObligatoire( 21, 141 );
			this.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961) );
			this.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			this.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			this.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			this.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			this.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			this.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			this.setRemplissageAuto( 1 );
			setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
	}
	
	
	/**
	 * Mobile-number field under EDT_Tel, bound to contact.gsm.
	 */
	public class GWDEDT_Gsm extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre( GWDFWIN_DtContact.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_Velden );
			super.setRectLibelle( 0, 2, 63, 40 );
			super.setRectCompPrincipal( 63, 2, 392, 40 );
			
			super.setQuid( 3378284983431038967L );
			super.setChecksum( "1381212114" );
			super.setNom( "EDT_Gsm" );
			this.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "") );
			super.setLibelle( WDChaineMultilangue.getString( "GSM", "GSM", "GSM", "Cep") );
			super.setMenuContextuelSysteme(  );
			this.setNote( "", WDChaineMultilangue.getString( "", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setTaille( 20 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 557, 160 );
			super.setTailleInitiale( 455, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "") );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setLiaisonFichier( "contact", "gsm" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0"), 0) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setAncrageInitial( 12, 500, 1000, 500, 1000, 0, false );
			this.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "") );
			super.setNumTab( 8 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			this.setNullSiVide( false );
			super.setPersistant( false );
			this.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString( "", "", "", ""), 0) );
			this.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "") );
			this.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			this.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN( -8355712) );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1973791), getCouleur_GEN( -10395295), getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0 );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2 , 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN( -16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0 );
			super.setStyleSaisie( getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -32768), getCouleur_GEN( -32768), getCouleur_GEN( -32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), getCouleur_GEN( -1), getCouleur_GEN( -16777215, true), "", 1 );
			this.setParamSaisieObligatoire( false, false );
			this.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", ""), true, false, false );
			this.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", ""), true, false, false );
			this.setParamIndicationSaisieObligatoire( true, false, false );
			this.setVisualisationMarkdown( false );
			this.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961) );
			this.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			this.setStylePictoErreurSaisieInvalide( 21, 141 );
			this.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961) );
			this.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			this.setStylePictoErreurSaisieObligatoire( 21, 141 );
			this.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961) );
			this.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			this.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			this.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			this.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			this.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			this.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			this.setRemplissageAuto( 1 );
			setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
		/**
		 * Same return value as EDT_Voornaam's override.
		 */
		public int getModeSaisieAssistee() {
		    return 1;
		}
	}

	/**
	 * Activity class that finds its window through the project singleton's mWD_WIN_DtContact
	 * rather than holding a reference of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPElgeka.getInstance().mWD_WIN_DtContact;
		}
	}

	/**
	 * Close button, invisible at start. Its click handler offers to save pending changes before
	 * closing.
	 */
	public class GWDBTN_Close extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Offer to save unsaved changes before closing; stay open if saving fails
				if (GWDFWIN_DtContact.this.vWD_GbMagOpslaan.getBoolean() && WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean()
						&& WDAPIDialogue
								.ouiNon(WDChaineMultilangue.getString("Changes have been made do you want to save the contact?", "Er zijn aanpassingen gebeurd wilt u de contact opslaan?", "Des modifications ont été faites-vous souhaitez enregistrer le contact?(Bew", "Değişiklikler yapıldı Kişiyi kaydetmek istiyor musunuz?"))
								.getBoolean()
						&& !GWDFWIN_DtContact.this.fWD_opslaanContact().getBoolean()) {
					return;
				}
				// Reached also when saving is not allowed or nothing changed.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
			super.setQuid(3378291735192896569L);
			super.setChecksum("1454482888");
			super.setNom("BTN_Close");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Close", "Close", "Close", "Kapat"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-192, 8);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden at a negative x position.
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Mail button. It saves the contact, then sends a mail addressed to the e-mail field through a
	 * global procedure.
	 */
	public class GWDBTN_Mail extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try {
				// The contact must be saved before a mail can be written
				if (!GWDFWIN_DtContact.this.fWD_opslaanContact().getBoolean()) {
					return;
				}
				// A new WDEmail instance is built for each click.
				WDAbstractInstance wdPddata = new WDInstance(new WDEmail());
				// The address is added only when the field is not empty. The field can be empty
				// when the save returned true early, with nothing changed or saving not allowed.
				if (GWDFWIN_DtContact.this.mWD_EDT_Email.opDiff("")) {
					WDAPITableau.tableauAjoute(wdPddata.getProp(EWDPropriete.PROP_DESTINATAIRE), GWDFWIN_DtContact.this.mWD_EDT_Email);
				}
				// The prepared mail object is handed to the global procedure fWD_mAIL_SEND.
				GWDCPCOL_GlobalProcedures.fWD_mAIL_SEND(wdPddata);
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * After the framework init, the button's visibility follows the project flag
		 * vWD_Gb_Module_Mail.
		 */
		@Override
		public void init() {
			super.init();
			try {
				EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
				GWDPElgeka.getInstance();
				setProp(propriete, GWDPElgeka.vWD_Gb_Module_Mail);
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
			super.setQuid(2409819882331231831L);
			super.setChecksum("1819821025");
			super.setNom("BTN_Mail");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at the right end of the e-mail field row (557 + 410 = 967).
			super.setPositionInitiale(967, 206);
			super.setTailleInitiale(45, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\AppProject\\mail.png", "C:\\My Projects\\AppProject\\mail.png", "C:\\My Projects\\AppProject\\mail.png", "C:\\My Projects\\AppProject\\mail.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-4229084), GWDFWIN_DtContact.this.getCouleur_GEN(-12648448), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-4229084), GWDFWIN_DtContact.this.getCouleur_GEN(-12648448), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-1857180), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-4229084), GWDFWIN_DtContact.this.getCouleur_GEN(-12648448), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line memo field in the form group, bound to contact.memo.
	 */
	public class GWDEDT_Memo extends WDChampSaisieMultiLigne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtContact.this.mWD_GR_Velden);
			// The caption sits above the entry box: caption height 21, box starting at y 22 with
			// height 154.
			super.setRectLibelle(1, 1, 944, 21);
			super.setRectCompPrincipal(3, 22, 940, 154);
			super.setQuid(3378284983433529366L);
			super.setChecksum("1383710371");
			super.setNom("EDT_Memo");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Mémo", "Not"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(74, 254);
			super.setTailleInitiale(946, 179);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Stored with the contact like the other bound fields. It has no length limit set
			// (setTaille(0)).
			super.setLiaisonFichier("contact", "memo");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(10, 1000, 500, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(11);
			super.setModeAscenseur(2, 1);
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
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtContact.this.getCouleur_GEN(-1973791), GWDFWIN_DtContact.this.getCouleur_GEN(-10395295), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 4.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-9079435), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-9079435), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-9079435), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-9079435), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-9079435), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtContact.this.getCouleur_GEN(-32768), GWDFWIN_DtContact.this.getCouleur_GEN(-32768), GWDFWIN_DtContact.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtContact.this.getCouleur_GEN(-1), GWDFWIN_DtContact.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961), GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtContact.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961), GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtContact.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961), GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtContact.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
}
