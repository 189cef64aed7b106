package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one contact: its fields, its relations table and buttons to add or delete relations.
 * It is opened with up to three parameters: contact id, file name and file id.
 */
public class GWDFWIN_DtContact extends WDFenetre
{
  public GWDBTN_Back mWD_BTN_Back;
  public GWDBTN_Close mWD_BTN_Close;
  public GWDBTN_DeleteRelatie mWD_BTN_DeleteRelatie;
  public GWDBTN_Mail mWD_BTN_Mail;
  public GWDBTN_ToevRelatie mWD_BTN_ToevRelatie;
  public GWDCOMBO_Functie mWD_COMBO_Functie;
  public GWDEDT_Email mWD_EDT_Email;
  public GWDEDT_FunOms mWD_EDT_FunOms;
  public GWDEDT_Gsm mWD_EDT_Gsm;
  public GWDEDT_Memo mWD_EDT_Memo;
  public GWDEDT_Naam mWD_EDT_Naam;
  public GWDEDT_Tel mWD_EDT_Tel;
  public GWDEDT_Voornaam mWD_EDT_Voornaam;
  public WDGroupe mWD_GR_Velden;
  public GWDIMG_Login mWD_IMG_Login;
  public GWDIMG_Teams mWD_IMG_Teams;
  public GWDSC_Menu mWD_SC_Menu;
  public GWDSTC_GRIJS mWD_STC_GRIJS;
  public GWDSTC_LoginNaam mWD_STC_LoginNaam;
  public GWDSTC_MsgRelatie mWD_STC_MsgRelatie;
  public GWDSTC_SubTitel mWD_STC_SubTitel;
  public GWDSTC_TITEL mWD_STC_TITEL;
  public GWDStVersion mWD_StVersion;
  public GWDTable_CONTACT_RELATIE mWD_Table_CONTACT_RELATIE;
  public WDObjet vWD_PiIDContact = WDVarNonAllouee.ref;
  public WDObjet vWD_PsBestand = WDVarNonAllouee.ref;
  public WDObjet vWD_PiIDBestand = WDVarNonAllouee.ref;
  public WDObjet vWD_GiIDContact = WDVarNonAllouee.ref;
  public WDObjet vWD_GsBestand = WDVarNonAllouee.ref;
  public WDObjet vWD_GiIDBestand = WDVarNonAllouee.ref;
  public WDObjet vWD_GbMagOpslaan = WDVarNonAllouee.ref;

  /**
   * Runs the shared table-save procedure. Errors go to the window's generic handler instead of
   * reaching the caller.
   */
  public void saveTable()
  {
    try
    {
      GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
    }
    catch (WDErreurNonFatale | WDException error) {
      error.catch_GEN();
    }
  }

  /**
   * Same wrapping as saveTable, for the shared table-init procedure.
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

  @Override
  public void activerEcoute()
  {
    super.activerEcouteurModification();
  }

  @Override
  public void creerChamps()
  {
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
    this.mWD_Table_CONTACT_RELATIE = new GWDTable_CONTACT_RELATIE();
    this.mWD_BTN_DeleteRelatie = new GWDBTN_DeleteRelatie();
    this.mWD_BTN_ToevRelatie = new GWDBTN_ToevRelatie();
    this.mWD_STC_MsgRelatie = new GWDSTC_MsgRelatie();
    this.mWD_BTN_Mail = new GWDBTN_Mail();
  }

  @Override
  @MethodParamsInfo({@ParamInfo(index=0, name="PiIDContact"), @ParamInfo(index=1, name="PsBestand"), @ParamInfo(index=2, name="PiIDBestand")})
  public void declarerGlobale(WDObjet[] parameters)
  {
    super.declarerGlobale(parameters, 1, 3);
    // Missing parameters get defaults: PiIDContact null, PsBestand an empty string, PiIDBestand 0.
    // A null array counts as zero parameters.
    int count = parameters != null ? parameters.length : 0;
    if (count > 0)
      this.vWD_PiIDContact = parameters[0];
    else {
      this.vWD_PiIDContact = null;
    }
    if (1 < count)
      this.vWD_PsBestand = parameters[1];
    else {
      this.vWD_PsBestand = new WDChaineU("", 0);
    }
    if (2 < count)
      this.vWD_PiIDBestand = parameters[2];
    else
      this.vWD_PiIDBestand = new WDEntier4(0);
    // Each parameter is processed under its 1-based position before being registered as a window
    // global at 0-based slot 0, 1 or 2. Slots 3 to 6 are used further down, so the numbering must
    // stay in step.
    this.vWD_PiIDContact = ajouterVariableGlobale("PiIDContact", this.vWD_PiIDContact = WDParametre.traiterParametre(this.vWD_PiIDContact, 1, 0, 1), 0, 0);

    this.vWD_PsBestand = ajouterVariableGlobale("PsBestand", this.vWD_PsBestand = WDParametre.traiterParametre(this.vWD_PsBestand, 2, 0, 1), 1, 0);

    this.vWD_PiIDBestand = ajouterVariableGlobale("PiIDBestand", this.vWD_PiIDBestand = WDParametre.traiterParametre(this.vWD_PiIDBestand, 3, 0, 1), 2, 0);
    try
    {
      GWDPElgeka.getInstance();
      // Login name and picture are shown only when a login rescode is set; otherwise both are
      // hidden.
      if (GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
      {
        this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
        this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
        this.mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
        // The picture is replaced only when the stored login image is valid; otherwise the control
        // keeps its own image.
        if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
          this.mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
      }
      else
      {
        this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      this.mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));

      this.mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));

      // Label text is "v" followed by the executable information returned for the compacted
      // argument.
      this.mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("D720D79029DE81D5D1660751862D5522685FC0840000EEFD98D373811058E065"))));

      if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
        this.mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
      }

      // The return value is cleared before the contact is loaded, so a caller gets NULL when the
      // window closes at once below.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);

      // The parameters are copied into typed globals. The id becomes a 4-byte integer, and
      // GiIDContact is the value later passed to the table fill.
      this.vWD_GiIDContact = new WDEntier4();vWD_GiIDContact.setValeur(this.vWD_PiIDContact);
      this.vWD_GiIDContact = this.ajouterVariableGlobale("GiIDContact", this.vWD_GiIDContact, 3, 0);

      this.vWD_GsBestand = new WDChaineU(0, 0);vWD_GsBestand.setValeur(this.vWD_PsBestand);
      this.vWD_GsBestand = this.ajouterVariableGlobale("GsBestand", this.vWD_GsBestand, 4, 0);

      this.vWD_GiIDBestand = new WDEntier4();vWD_GiIDBestand.setValeur(this.vWD_PiIDBestand);
      this.vWD_GiIDBestand = this.ajouterVariableGlobale("GiIDBestand", this.vWD_GiIDBestand, 5, 0);

      this.vWD_GbMagOpslaan = this.ajouterVariableGlobale("GbMagOpslaan", this.vWD_GbMagOpslaan = new WDBooleen(), 6, 0);

      // Close the window when the contact cannot be loaded
      if (!fWD_laadContact().getBoolean())
        WDAPIFenetre_Commun.ferme();
    }
    catch (WDErreurNonFatale | WDException error)
    {
      error.catch_GEN();
    }
  }

  public void fWD_add_Relatie(WDObjet bestand, WDObjet extId)
  {
    // Opened here and closed in the finally block, so every early return below still ends the
    // local procedure.
    initExecProcLocale("Add_Relatie");
    try
    {
      // These start at 0 or empty. Branches that do not set relatedFile, relatedId or addressKey
      // pass those initial values on to the relation search and add below.
      WDEntier4 addressKey = new WDEntier4();
      WDEntier4 matchedAddressKey = new WDEntier4();
      WDEntier4 relatedId = new WDEntier4();
      WDChaine code = new WDChaineU(0, 0);
      WDChaine name = new WDChaineU(0, 0);
      WDChaine address = new WDChaineU(0, 0);
      WDChaine relatedFile = new WDChaineU(0, 0);
      try
      {
        // Picks the source file from the bestand value. A value matching none of the three
        // branches returns without adding anything.
        if (bestand.opEgal(WDContexte.compact("76CD6ECE2788CCD147E5735AAA97C1EBC0476FE3007A530CD2DD79E100229312"), 0))
        {
          if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), extId).getBoolean())
          {
            // An unknown extId shows a not-found message and stops, so no relation is added.
            GWDCPMessage.fWD_mSG_Error_NotFound(bestand);
            return;
          }
          code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode"));

          // First and second name are joined with a space and trimmed, so an empty second name
          // leaves no trailing space.
          name.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2"))));

          relatedFile.setValeur(WDContexte.compact("4F9B437907CDBA347D2D23E72BDE09564423A2DA8FC0A55A20452E2591BF64EA"));

          relatedId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("idprospect"));

          if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("lacleunik"), addressKey).getBoolean()) && (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("idprospect").opEgal(relatedId, 0)))
          {
            matchedAddressKey.jc = addressKey.getInt();
          }
        }
        else if (bestand.opEgal(WDContexte.compact("6F3B499FCF5208FAF781619A5ABF19993B9F4E9C3EDF3329B193D9C330FD1151"), 0))
        {
          if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lev"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), extId).getBoolean())
          {
            GWDCPMessage.fWD_mSG_Error_NotFound(bestand);
            return;
          }
          code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("kode"));

          name.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam2"))));
        }
        else
        {
          if (!bestand.opEgal(WDContexte.compact("AE2DF318C208AAC1D98A3DE84463965DB0434DEBCA999A5B1880EA16D93539D9"), 0))
            return;
          if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), extId).getBoolean())
          {
            GWDCPMessage.fWD_mSG_Error_NotFound(bestand);
            return;
          }
          name.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("naam2"))));

          // When a customer record points to this prospect through idprospect, that customer
          // becomes the related record to link as well.
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"), extId).getBoolean())
          {
            relatedFile.setValeur(WDContexte.compact("89494C0890FA60532907B8DEBE4459DBA1E2511BB7194015CFB71FEFE662DE36"));
            relatedId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id"));
          }
        }
        if (addressKey.opSup(0))
        {
          if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), addressKey).getBoolean())
          {
            GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("8047EEDD7FB2211B758A17D390CDB9AA5689859C4BCA7554F7956888B1ECABDB"), 0), addressKey);
            return;
          }
          // The address pieces are joined on one line, and any CR/LF inside the fields is turned
          // into a space.
          address.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2")).opPlus(new WDChaineOptionnelle(WDContexte.compact("44AAEECA7EB4DF24DEE1A69204CD3AB7BE75FF4FAC18147F3986BEF871F89AB3"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres")).opPlus(new WDChaineOptionnelle(WDContexte.compact("49B14BBACC76372BC4DD69D9903BB89EF549FED5EACCF6A34063CB3A8ECE84F0"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl")), new WDChaineU("\r\n", 0), new WDChaineU(" ", 0)));
        }

        // Links the contact currently in the contact buffer to the chosen file and extId. It
        // relies on that record being loaded.
        fWD_mF_Contact_Relatie_Add(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("ext_id"), bestand, extId);

        // Also link the related record when that relation does not exist yet
        if (!WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact_relatie"), WDAPIHF.getRubriqueSansCasseNiAccent("key_cocleunik_bestand_idbestand_lacleunik"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("cocleunik"), relatedFile, relatedId, addressKey })).getBoolean())
        {
          fWD_mF_Contact_Relatie_Add(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("ext_id"), relatedFile, relatedId);
        }
        // Refills the relations table so both new links appear.
        fWD_fill_Table_Contact_Relatie(this.vWD_GiIDContact);
      }
      catch (WDErreurNonFatale | WDException error)
      {
        error.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
}
