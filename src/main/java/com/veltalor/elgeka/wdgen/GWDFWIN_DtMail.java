/*
 * Drives a mail-composition window. declarerGlobale takes an e-mail object plus an optional
 * address list, file name, file id and company number. It fills the To, CC and BCC token fields,
 * the subject, the body and an attachment looper, and it prepares a temporary folder for
 * attachment files. fWD_setPlane switches the window between plane 1 (compose), plane 2 (pick
 * addresses from a table filled from the address list and from child search windows through
 * fermetureFenetreFille) and plane 3 (attachments). The send button validates the fields, builds a
 * WDEmail and posts it to a web service from a parallel task. The window closes only when the
 * service answers with success.
 */
package com.veltalor.elgeka.wdgen;

import errors.ErrorHandler;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIJSON;
import fr.pcsoft.wdjava.api.WDAPIJeton;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDParametreNomme;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailAttache;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.uri.WDUri;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Mailscherm
 */
public class GWDFWIN_DtMail extends WDFenetre {
  public GWDIMG_Onbekend mWD_IMG_Onbekend;

  public GWDBTN_AddTEKST mWD_BTN_AddTEKST;

  public WDGroupe mWD_GrpPlan23;

  public GWDSTC_BijlageToevoegen mWD_STC_BijlageToevoegen;

  public GWDSTC_Zoek_E_mail_adressen mWD_STC_Zoek_E_mail_adressen;

  public GWDBTN_MaakFoto mWD_BTN_MaakFoto;

  public GWDBTN_MaakVideo mWD_BTN_MaakVideo;

  public GWDSC_Menu mWD_SC_Menu;

  public GWDTABLE_EMails mWD_TABLE_EMails;
	
	public GWDEDT_BCC mWD_EDT_BCC;
	public GWDEDT_AAN mWD_EDT_AAN;

  public GWDEDT_Inhoud mWD_EDT_Inhoud;

  public GWDIMG_Excel mWD_IMG_Excel;

  public GWDIMG_afbeelding mWD_IMG_afbeelding;

  public GWDSTC_GRIJS mWD_STC_GRIJS;

  public GWDBTN_TOEV_AAN mWD_BTN_TOEV_AAN;

  public GWDBTN_TOEV_CC mWD_BTN_TOEV_CC;

  public GWDEDT_ONDERWERP mWD_EDT_ONDERWERP;

  public GWDSTC_TITEL mWD_STC_TITEL;

  public GWDStVersion mWD_StVersion;

  public GWDIMG_Login mWD_IMG_Login;

  public GWDBTN_Bestand mWD_BTN_Bestand;

  public GWDBTN_DEL_ATTACH mWD_BTN_DEL_ATTACH;
	public GWDLOOP_Attachment mWD_LOOP_Attachment;

  public GWDBTN_Back mWD_BTN_Back;

  public GWDIMG_Teams mWD_IMG_Teams;

  public GWDSTC_SubTitel mWD_STC_SubTitel;
	public WDGroupe mWD_GR_Edit;

  public GWDSTC_LoginNaam mWD_STC_LoginNaam;

  public GWDBTN_Adres mWD_BTN_Adres;

  public GWDBTN_Adres_Terug mWD_BTN_Adres_Terug;

  public GWDBTN_TOEV_BCC mWD_BTN_TOEV_BCC;

  public GWDBTN_Contact mWD_BTN_Contact;

  public GWDBTN_Resource mWD_BTN_Resource;

  public GWDBTN_Prospect mWD_BTN_Prospect;

  public GWDBTN_Hoofding mWD_BTN_Hoofding;

  public GWDBTN_Rubrieken_inladen mWD_BTN_Rubrieken_inladen;

  public GWDIMG_Txt mWD_IMG_Txt;

  public GWDIMG_Video mWD_IMG_Video;

  public GWDIMG_Word mWD_IMG_Word;

  public GWDBTN_Close mWD_BTN_Close;

  public GWDIMG_Pdf mWD_IMG_Pdf;
	public GWDEDT_CC mWD_EDT_CC;

  // Déclarations des variables globales
  public WDObjet vWD_P_Email=WDVarNonAllouee.ref;
  /**
   * These window-level globals hold the opening parameters and the state shared by the procedures
   * below. Each one starts as WDVarNonAllouee.ref and is replaced in declarerGlobale. There,
   * ajouterVariableGlobale registers it by name with a slot index: P_Email 0, PiFir 1,
   * PsAdressenLijst 2, PsBestand 3, PiIDBestand 4, GiFir 5, GconAdresToev 6, gsDirTempMail 7. Code
   * that reads a global before declarerGlobale has run sees the unallocated marker instead of a
   * value.
   */
  public WDObjet vWD_PiFir=WDVarNonAllouee.ref;
  /**
   * PsAdressenLijst is read only once, in declarerGlobale. It is a ';'-separated list in which
   * each entry holds an address and, as a second part split by a compacted separator, a display
   * name. It fills both the name map used for the recipient tokens and the rows of TABLE_EMails.
   */
  public WDObjet vWD_PsAdressenLijst=WDVarNonAllouee.ref;
  /**
   * PsBestand and PiIDBestand are only forwarded. The send handler writes them, together with
   * GiFir, into the JSON sent with the mail, and only when PsBestand is not empty and PiIDBestand
   * is above 0.
   */
  public WDObjet vWD_PsBestand=WDVarNonAllouee.ref;
  public WDObjet vWD_PiIDBestand=WDVarNonAllouee.ref;
  /**
   * GiFir is a separate WDEntier4 that takes PiFir's value, so replacing 0 with 1 in
   * declarerGlobale changes only GiFir and never the caller's parameter. It is the number written
   * under the JSON key "Fir" when a mail is sent.
   */
  public WDObjet vWD_GiFir=WDVarNonAllouee.ref;
	/**
	 * GconAdresToev holds a reference to a control, not a value. fWD_openAdressen points it at the
	 * To, CC or BCC token field whose add button was clicked. On plane 2 it then supplies the
	 * subtitle label, and BTN_Rubrieken_inladen uses it as the field that receives the ticked
	 * table rows.
	 */
	public WDObjet vWD_GconAdresToev=WDVarNonAllouee.ref;
	/**
	 * gsDirTempMail is the folder that receives every attachment file of this window. completeRep
	 * makes the stored path end with a separator, so file names are appended to it directly. The
	 * folder is emptied when the window opens and deleted in fermetureFenetre. BTN_DEL_ATTACH
	 * deletes from disk only files whose path starts with it.
	 */
	public WDObjet vWD_gsDirTempMail=WDVarNonAllouee.ref;
  // Fin des déclarations des variables globales

  // Bestandsnaam van een bijlage zonder mapgedeelte
  private static String nomFichierAttache(WDObjet nom)
  {
    // Returns only the last path component of an attachment name, so the file saved under
    // gsDirTempMail lands directly in that folder. Example: for docs\a/b.pdf the backslash is at
    // index 4 and the slash at index 6, so i is 6 and the result is b.pdf.
    String s = nom.getString();
    // Both separators are checked because either may appear, even mixed. When neither is present,
    // both lastIndexOf calls return -1, so i is -1 and substring(0) keeps the whole name:
    // report.pdf stays report.pdf. A trailing separator, as in dir/, leaves an empty string.
    int i = Math.max(s.lastIndexOf('/'), s.lastIndexOf('\\'));
    s = s.substring(i + 1);
    // A bare "." or "..", once appended to gsDirTempMail, would name the folder itself or its
    // parent, so both become an empty string. An empty input name also ends up as an empty string
    // here.
    if (s.equals(".") || s.equals("..")) {
      return "";
    }
    return s;
  }


  // Tabelinstellingen opslaan
  public void E3()
  {
    try {
      // Delegates to the global procedure that saves the table settings. fermetureFenetre calls E3
      // from its finally block, so it runs even when deleting the temporary folder fails. Both
      // framework error types are handled here through catch_GEN, so a failure never propagates
      // into the closing code.
      GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
    }  catch(WDErreurNonFatale __e){  __e.catch_GEN(); } catch (WDException e) { e.catch_GEN();  }
  }


  // Tabelinstellingen initialiseren
  public void F3()
  {
    try {
      // Counterpart of E3 that loads the table settings. init calls it after super.init(), so the
      // table already exists when the settings are applied. Errors are handled locally in the same
      // way as in E3.
      GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
    }  catch(WDErreurNonFatale __e){  __e.catch_GEN(); } catch (WDException e) { e.catch_GEN();  }
  }


  @Override
  public void creerChamps() {
    // Only constructs the control objects; their properties are set later in initialiserObjet,
    // which registers every field assigned here and needs each one to be non-null. The two groups
    // come first because the edit fields and the camera buttons pass mWD_GR_Edit or mWD_GrpPlan23
    // to setGroupe during their own initialisation.
    mWD_GR_Edit=new WDGroupe();
    mWD_GrpPlan23=new WDGroupe();
    mWD_STC_BijlageToevoegen=new GWDSTC_BijlageToevoegen();
    mWD_STC_GRIJS=new GWDSTC_GRIJS();
    mWD_STC_TITEL=new GWDSTC_TITEL();
    mWD_IMG_Login=new GWDIMG_Login();
    mWD_STC_LoginNaam=new GWDSTC_LoginNaam();
    mWD_StVersion=new GWDStVersion();
    mWD_SC_Menu=new GWDSC_Menu();
    mWD_IMG_Teams=new GWDIMG_Teams();
    mWD_STC_SubTitel=new GWDSTC_SubTitel();
    mWD_BTN_Back=new GWDBTN_Back();
    mWD_EDT_AAN=new GWDEDT_AAN();
    mWD_EDT_CC=new GWDEDT_CC();
    mWD_EDT_BCC=new GWDEDT_BCC();
    mWD_EDT_ONDERWERP=new GWDEDT_ONDERWERP();
    mWD_EDT_Inhoud=new GWDEDT_Inhoud();
    mWD_BTN_TOEV_AAN=new GWDBTN_TOEV_AAN();
    mWD_BTN_TOEV_CC=new GWDBTN_TOEV_CC();
    mWD_BTN_TOEV_BCC=new GWDBTN_TOEV_BCC();
    mWD_TABLE_EMails=new GWDTABLE_EMails();
    mWD_STC_Zoek_E_mail_adressen=new GWDSTC_Zoek_E_mail_adressen();
    mWD_BTN_Contact=new GWDBTN_Contact();
    mWD_BTN_Prospect=new GWDBTN_Prospect();
    mWD_BTN_Adres=new GWDBTN_Adres();
    mWD_BTN_Rubrieken_inladen=new GWDBTN_Rubrieken_inladen();
    mWD_BTN_Adres_Terug=new GWDBTN_Adres_Terug();
    mWD_BTN_Resource=new GWDBTN_Resource();
    mWD_BTN_DEL_ATTACH=new GWDBTN_DEL_ATTACH();
    mWD_LOOP_Attachment=new GWDLOOP_Attachment();
    mWD_BTN_Bestand=new GWDBTN_Bestand();
    mWD_BTN_MaakFoto=new GWDBTN_MaakFoto();
    mWD_BTN_MaakVideo=new GWDBTN_MaakVideo();
    mWD_IMG_Word=new GWDIMG_Word();
    mWD_IMG_Txt=new GWDIMG_Txt();
    mWD_IMG_Pdf=new GWDIMG_Pdf();
    mWD_IMG_Excel=new GWDIMG_Excel();
    mWD_IMG_afbeelding=new GWDIMG_afbeelding();
    mWD_IMG_Onbekend=new GWDIMG_Onbekend();
    mWD_IMG_Video=new GWDIMG_Video();
    mWD_BTN_Close=new GWDBTN_Close();
    mWD_BTN_Hoofding=new GWDBTN_Hoofding();
    mWD_BTN_AddTEKST=new GWDBTN_AddTEKST();
  }

  @Override
  @MethodParamsInfo({@ParamInfo(index = 0, name = "P_Email"), @ParamInfo(index = 1, name = "PiFir"),
          @ParamInfo(index = 2, name = "PsAdressenLijst"), @ParamInfo(index = 3, name = "PsBestand"),
          @ParamInfo(index = 4, name = "PiIDBestand")})
  public void declarerGlobale(WDObjet _wdvParam[]) {
    // The base class receives the raw parameter array first, with the literals 2 and 5 passed to
    // it unchanged. The code below then maps positions 0 to 4 onto the five names declared in
    // @MethodParamsInfo, so a caller must pass the values in that index order.
    super.declarerGlobale(_wdvParam, 2, 5);
    // A null array counts as zero parameters. Every branch below then takes its default instead of
    // indexing a null array.
    int nTailleParam=(_wdvParam==null?0:_wdvParam.length);

    // P_Email and PiFir default to null when they are not passed. The three trailing parameters
    // default to an empty string, an empty string and 0. Example: a call with two arguments leaves
    // PsAdressenLijst "", PsBestand "" and PiIDBestand 0.
    if (nTailleParam>0) {
    vWD_P_Email=_wdvParam[0];
    } else {
    vWD_P_Email=null;
    }

    if (1<nTailleParam) {
    vWD_PiFir=_wdvParam[1];
    } else {
    vWD_PiFir=null;
    }

    if (2<nTailleParam) {
    vWD_PsAdressenLijst=_wdvParam[2];
    } else {
    vWD_PsAdressenLijst=new WDChaineU("", 0);
    }

    if (3<nTailleParam) {
    vWD_PsBestand=_wdvParam[3];
    } else {
    vWD_PsBestand=new WDChaineU("", 0);
    }

    if (4<nTailleParam) {
    vWD_PiIDBestand=_wdvParam[4];
    } else {
    vWD_PiIDBestand=new WDEntier4(0);
    }

    // Initialisation Mailscherm
    vWD_P_Email=ajouterVariableGlobale("P_Email",vWD_P_Email = WDParametre.traiterParametreClasse(vWD_P_Email ,1,WDEmail.class,111,0),0,0);
    // The statement above converts P_Email to a WDEmail instance before registering it in slot 0.
    // Here PiFir, PsAdressenLijst, PsBestand and PiIDBestand are registered in slots 1 to 4. Each
    // call returns the registered variable, which is stored back into its field, so later code
    // works on the registered object and not on the raw parameter.
    vWD_PiFir=ajouterVariableGlobale("PiFir",vWD_PiFir,1,0);
    vWD_PsAdressenLijst=ajouterVariableGlobale("PsAdressenLijst",vWD_PsAdressenLijst,2,0);
    vWD_PsBestand=ajouterVariableGlobale("PsBestand",vWD_PsBestand,3,0);
    vWD_PiIDBestand=ajouterVariableGlobale("PiIDBestand",vWD_PiIDBestand,4,0);

    try {
    // The login controls are shown only when the project's login code is not empty. In that case
    // the name label shows the project's login description. The login image is replaced only when
    // the project's stored image reports itself valid; otherwise the control keeps its design
    // image.
    if (GWDPElgeka.getInstance().vWD_GsLoginRescode.opDiff("")) {
      // 
      // Code Gebruiker aanwezig
      mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
      mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
      // 
      mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
      // Als afbeelding bestaat de login image plaatsen
      if ((GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE)).getBoolean()) {
        // 
        mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
      }
    }
    else {
      // 
      // Gene Code Gebruiker niet aanwezig
      mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
      // In this branch the label and the image are hidden together, mirroring the pair made
      // visible above.
      mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
    }
    // Titel van het venster overnemen
    mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
    // 
    mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
    // 
    // Versienummer en optionele iOS
    mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("800628DB6D05D56765F0E53ECD6D2664A61594B30A854E020C3372B19475E06C"))));
    // 
    if ((WDAPIVM_Commun.enModeiOS()).getBoolean()) {
      // in iOS MS-Teams knop inactief
      mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
    }
    // 
    // 
    vWD_GiFir=new WDEntier4();
    // GiFir is created as its own WDEntier4 and takes PiFir's value, so the defaulting below
    // changes GiFir only. It is registered in slot 5 right after.
    vWD_GiFir.setValeur(vWD_PiFir);

    vWD_GiFir=ajouterVariableGlobale("GiFir",vWD_GiFir,5,0);

    // Worked example: PiFir 0 leaves GiFir at 0, which this test turns into 1; PiFir 7 keeps GiFir
    // at 7.
    if ((vWD_GiFir).opEgal (0, 0)) {
      // 
      // geen firma opgegeven: firma 1
      vWD_GiFir.setValeur(1);
    }
    // 
    vWD_GconAdresToev=ajouterVariableGlobale("GconAdresToev",vWD_GconAdresToev = new WDChampWL(null),6,0);


    // The statement above registers GconAdresToev in slot 6 as an empty WDChampWL, which stays in
    // place until fWD_openAdressen points it at a token field. Subject and body are copied from
    // P_Email here. Recipients and attachments are handled further down, after the temporary
    // folder and the name map exist.
    mWD_EDT_ONDERWERP.setValeur(vWD_P_Email.getProp(EWDPropriete.PROP_SUJET));

    mWD_EDT_Inhoud.setValeur(vWD_P_Email.getProp(EWDPropriete.PROP_MESSAGE));
    // The temporary folder is the project temp path followed by a compacted sub-folder name.
    // completeRep guarantees a trailing separator, and every later concatenation with an
    // attachment name relies on it.
    vWD_gsDirTempMail=new WDChaineU(0, 0);
    vWD_gsDirTempMail.setValeur((WDAPIChaine.completeRep((GWDPElgeka.vWD_gsDirTemp).opPlus(WDContexte.compact("364790579A9FA3729FFC63E373D3A6B3CE5BA01CA4E7FD98D07B859C21246C70")).getString())));

    vWD_gsDirTempMail=ajouterVariableGlobale("gsDirTempMail",vWD_gsDirTempMail,7,0);

    // The folder is deleted first and then recreated, so files left by an earlier opening of this
    // window are neither listed nor sent. The existence check calls fRepCree only when the folder
    // is not already there after the delete.
    WDAPIFichier_Commun.fRepSupprime(vWD_gsDirTempMail.getString(),1);
    if (!(WDAPIFichier_Commun.fRepertoireExiste(vWD_gsDirTempMail.getString())).getBoolean()) {
      // 
      WDAPIFichier_Commun.fRepCree(vWD_gsDirTempMail.getString());
    }
    // 
    // vraag toekeken E_Mail adressen
    WDTableauAssociatif waAdres=new WDTableauAssociatif(0,new WDChaineU("", 0),16,0,16,null);
    // waAdres maps an address to its display name from PsAdressenLijst. The recipient loops below
    // look each address up here to choose between a token with a name and a plain address token.
    WDChaine scEmail=new WDChaineU(0, 0);
    WDChaine scWoord=new WDChaineU(0, 0);
    IWDParcours parcours = null;
    try {
      // Walks PsAdressenLijst one ';'-separated entry at a time. An empty list gives no
      // iterations, so both the table and the map stay empty.
      parcours = WDParcoursSousChaine.pourTout(new WDChaineU(0, 0),null,null,vWD_PsAdressenLijst, ";", 2);
      while (parcours.testParcours()) {
      // Part 1 of the entry, split on the compacted separator and trimmed of spaces, is the
      // address. The name is taken from part 2 of the same entry below.
      scEmail.setValeur((WDAPIChaine.sansEspace((WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU(WDContexte.compact("88062FFE5181C9320520D5D3AD320DBA5497A00C353BD637F3BB7EB0F653FF61"), 0)))))) ;
      // An entry without an address is skipped entirely: it adds no map entry and no table row.
      if (scEmail.opEgal("", 0)) {
        // 
        continue ;
      }
      // Part 2 is the display name, taken untrimmed. An entry without a second part gets an empty
      // name.
      scWoord.setValeur((WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU(WDContexte.compact("EB855D1E1BBC1011D8D2A3C3FBCDDF22048EF59936C4698E985BCAA930CC5E5F"), 0)))) ;
      // Only the first name seen for an address is stored. The map entry is written only while it
      // is still empty, so a later entry with the same address does not overwrite it.
      if ((waAdres.get(scEmail).getProp(EWDPropriete.PROP_VIDE)).getBoolean()) {
        // 
        waAdres.get(scEmail).setValeur(scWoord);
        // 
      }
      // Every entry with an address becomes a table row holding 0 for the tick, then the address,
      // then the name. This follows the column order Geselecteerd, Mail, Naam set in
      // initialiserSousObjets.
      WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_EMails, new Object[] { new WDEntier4(0), scEmail, scWoord });

      }
    } finally {
      if (parcours != null) {
        // finParcours runs in finally, so the string walk is released even when an error
        // interrupts the loop.
        parcours.finParcours();
      }
    }
    // 
    // 
    // ontvangers toevoegen
    WDEntier4 nbAAn=new WDEntier4(vWD_P_Email.getProp(EWDPropriete.PROP_DESTINATAIRE).getProp(EWDPropriete.PROP_OCCURRENCE));
    // The recipient loops run from 1 up to and including the occurrence count, because these
    // arrays are indexed from 1. Example: two recipients give nAan 1 and 2, and the loop stops at
    // 3. An address with a non-empty map name becomes a token captioned with that name; otherwise
    // the two-argument overload adds a plain token.
    WDObjet nAan=(new WDEntier4(1)).local();
    for (; nAan.opInfEgal(nbAAn); nAan.opPostIncrement()) {
      // 
      if ((waAdres.get(vWD_P_Email.getProp(EWDPropriete.PROP_DESTINATAIRE).get(nAan))).opDiff("")) {
        // als gegeven volledige naam
        fWD_editAddEmails(mWD_EDT_AAN, vWD_P_Email.getProp(EWDPropriete.PROP_DESTINATAIRE).get(nAan), waAdres.get(vWD_P_Email.getProp(EWDPropriete.PROP_DESTINATAIRE).get(nAan)));
        // 
      }
      else {
        // 
        // anders alleen adres
        fWD_editAddEmails(mWD_EDT_AAN, vWD_P_Email.getProp(EWDPropriete.PROP_DESTINATAIRE).get(nAan));
      }
    }
    // 
    // 
    // CC ontvangers toevoegen
    WDEntier4 nbCC=new WDEntier4(vWD_P_Email.getProp(EWDPropriete.PROP_CC).getProp(EWDPropriete.PROP_OCCURRENCE));
    // Same lookup for the CC recipients, filling EDT_CC. An address that PsAdressenLijst does not
    // list gets a plain address token.
    WDObjet nCC=(new WDEntier4(1)).local();
    for (; nCC.opInfEgal(nbCC); nCC.opPostIncrement()) {
      // 
      if ((waAdres.get(vWD_P_Email.getProp(EWDPropriete.PROP_CC).get(nCC))).opDiff("")) {
        // 
        fWD_editAddEmails(mWD_EDT_CC, vWD_P_Email.getProp(EWDPropriete.PROP_CC).get(nCC), waAdres.get(vWD_P_Email.getProp(EWDPropriete.PROP_CC).get(nCC)));
        // 
      }
      else {
        // 
        // anders alleen adres
        fWD_editAddEmails(mWD_EDT_CC, vWD_P_Email.getProp(EWDPropriete.PROP_CC).get(nCC));
      }
    }
    // 
    // 
    // BCC ontvangers toevoegen
    WDEntier4 nbCCI=new WDEntier4(vWD_P_Email.getProp(EWDPropriete.PROP_CCI).getProp(EWDPropriete.PROP_OCCURRENCE));
    // Same lookup for the BCC recipients, read from the CCI property and added to EDT_BCC.
    WDObjet nCCI=(new WDEntier4(1)).local();
    for (; nCCI.opInfEgal(nbCCI); nCCI.opPostIncrement()) {
      // 
      if ((waAdres.get(vWD_P_Email.getProp(EWDPropriete.PROP_CCI).get(nCCI))).opDiff("")) {
        // 
        fWD_editAddEmails(mWD_EDT_BCC, vWD_P_Email.getProp(EWDPropriete.PROP_CCI).get(nCCI), waAdres.get(vWD_P_Email.getProp(EWDPropriete.PROP_CCI).get(nCCI)));
        // 
      }
      else {
        // 
        // anders alleen adres
        fWD_editAddEmails(mWD_EDT_BCC, vWD_P_Email.getProp(EWDPropriete.PROP_CCI).get(nCCI));
      }
    }
    // 
    // ophalen attachments
    WDEntier4 nbAAtt=new WDEntier4(vWD_P_Email.getProp(EWDPropriete.PROP_ATTACHE).getProp(EWDPropriete.PROP_OCCURRENCE));
    // The incoming e-mail's attachments are written to disk one by one, starting at index 1. Only
    // those saved successfully get a looper row, so an attachment that fails to save is silently
    // left out.
    WDObjet nAtt=(new WDEntier4(1)).local();
    for (; nAtt.opInfEgal(nbAAtt); nAtt.opPostIncrement()) {
      // 
      WDAbstractInstance lEmailAtt=new WDInstance(new WDEmailAttache(0));
      // Each attachment is copied into a fresh WDEmailAttache instance. nomFichierAttache strips
      // its name of folders before the name is joined to gsDirTempMail.
      lEmailAtt.setValeur(vWD_P_Email.getProp(EWDPropriete.PROP_ATTACHE).get(nAtt));
      // 
      WDChaine sNomAtt=new WDChaineU(nomFichierAttache(lEmailAtt.getProp(EWDPropriete.PROP_NOM)), 0);
      // The looper row receives the icon chosen from the file extension, then the full path,
      // matching its Type and Bestand attributes. After the loop, fWD_zetTeller shows the
      // attachment count and fWD_setPlane(1) opens the compose plane.
      if ((WDAPIEmail.emailSauveFichierAttache(lEmailAtt,vWD_gsDirTempMail.opPlus(sNomAtt).getString())).getBoolean()) {
        // 
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Attachment, new WDObjet[] { fWD_getDocumentIcon((vWD_gsDirTempMail.opPlus(sNomAtt))),  (vWD_gsDirTempMail.opPlus(sNomAtt))  });
        // 
      }
    }
    // 
    fWD_zetTeller();
    // 
    fWD_setPlane(new WDEntier4(1));
    }  catch(WDErreurNonFatale __e){  __e.catch_GEN(); } catch (WDException e) { e.catch_GEN();  }
  }

	public void fWD_editAddEmails(WDObjet pWD_p1, WDObjet pWD_p2, WDObjet pWD_p3) {
		// initExecProcLocale opens this call under the procedure name. finExecProcLocale in the
		// outer finally closes it on every exit path, including the errors caught below.
		initExecProcLocale("EditAddEmails");
		try {
			IWDParcours pWD_parcours = null;
			try {
				// One token per address in the ";"-separated list
				try {
					// The walk writes each piece into a fresh WDChaineU and the loop reads it back
					// through getVariableParcours. An empty pWD_p2 produces no tokens.
					pWD_parcours = WDParcoursSousChaine.pourTout(new WDChaineU(0, 0), null, null, pWD_p2, ";", 2);
					for (; pWD_parcours.testParcours(); ) {
						if (pWD_p3.opDiff("")) {
							WDAPIJeton.saisieAjouteJeton(pWD_p1, pWD_parcours.getVariableParcours().getString(),
									pWD_p3.opPlus("(").opPlus(pWD_parcours.getVariableParcours())
											.opPlus(")").getString());
						} else {
							// Without a name, the two-argument form adds a token that shows the
							// raw address.
							WDAPIJeton.saisieAjouteJeton(pWD_p1, pWD_parcours.getVariableParcours());
						}
						;
					}
				} finally {
					if (pWD_parcours != null) {
						// The inner finally releases the walk before the outer catch handles an
						// error, so an error raised while adding a token still ends the iteration
						// properly.
						pWD_parcours.finParcours();
					}
					;
				}
				;
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
			;
		} finally {
			finExecProcLocale();
		}
		;
	}

	;

	/**
	 * Validation callback for a token that is about to enter the To, CC or BCC field; the returned
	 * boolean tells the field whether to keep it. The token's value is trimmed in place first, so
	 * an accepted token keeps the trimmed text. Empty values and values rejected by
	 * emailVerifieAdresse both return false, and only the rejected ones show a delayed error
	 * message.
	 */
	public WDObjet fWD_emailAddToken(WDObjet pWD_token) {
		initExecProcLocale("EmailAddToken");
		try {
			// The raw parameter is converted to a WDJeton instance, and every property read below
			// works on that converted object.
			pWD_token = WDParametre.traiterParametreClasse(pWD_token, 1, WDJeton.class, 111, 0);
			try {
				pWD_token.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.sansEspace(
						pWD_token.getProp(EWDPropriete.PROP_VALEUR)));
				// A token that is empty after trimming is refused without a message, so typing
				// only spaces adds nothing.
				if (pWD_token.getProp(EWDPropriete.PROP_VALEUR).opEgal("", 0)) {
					return (new WDBooleen(false));
				}
				;
				// emailVerifieAdresse is called with option 0, and any non-zero result counts as
				// invalid. Example: a result of 2 shows the error and returns false, while a
				// result of 0 returns true.
				if (WDAPIEmail.emailVerifieAdresse(
						pWD_token.getProp(EWDPropriete.PROP_VALEUR).getString(), 0).opDiff(0)) {
					// The delayed message uses the address as its title, and the address followed
					// by a multilingual text as its body.
					GWDCPMessage.fWD_msg_Error_Delayed(pWD_token.getProp(EWDPropriete.PROP_VALEUR),
							pWD_token.getProp(EWDPropriete.PROP_VALEUR).opPlus(
									WDChaineMultilangue.getString(WDContexte.compact("A07D38AF651CAD7A355065F633742FCA15041DEC8F4EC8D11E6D885534E709F623CB60F9B287ADCEF11CBA65FBDA5F7F"),
											WDContexte.compact("29976C777C538AF6EE9AA5D3267A3AC9B2849FC043A61FFEE6261178D8DE5AEEC5589D8BB3C91A9D6118F0241822E9FF"),
											WDContexte.compact("C46A646ABB904F3C31AE8DBBE877B0013CE7DC8740528929C969D5F5CDEACDBC87112D8B5A77DDFD2B25330434E1194ED322F56A70B761B10110EAC18E728444"),
											WDContexte.compact("3845026D559A951FE8B4181F4BC0E73CAFBCB30556C847496D8DE0B8B177D4A645CD1D8BD73F816B381A91126FEE71DF"))));
					return (new WDBooleen(false));
				} else {
					return (new WDBooleen(true));
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
				// On a framework error, catch_GEN runs and the exception's own return value is
				// passed back, so the field receives whatever that value is instead of an explicit
				// true or false.
				return (e.getValeurRetour());
			} catch (WDException e) {
				e.catch_GEN();
				return (e.getValeurRetour());
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Chooses the image shown in a looper row by comparing the lower-cased extension with
	 * compacted constants, branch by branch. One constant selects IMG_Pdf, two IMG_Word, two
	 * IMG_Txt, three IMG_Excel, five IMG_Video, and six return the path itself; anything else
	 * gives IMG_Onbekend. The icon controls sit at x -76 on plane 3, outside the visible area.
	 */
	public WDObjet fWD_getDocumentIcon(WDObjet pWD_p1) {
		initExecProcLocale("GetDocumentIcon");
		try {
			// The path is first converted to a string parameter. Each branch extracts the
			// extension again, and the first branch that matches, in this order, decides the
			// result.
			pWD_p1 = WDParametre.traiterParametre(pWD_p1, 1, 16, 0);
			try {
				// Picks the icon control from the lower-case file extension
				if (WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
						.opEgal(WDContexte.compact("DA8892F3E3DCC67D02EB2B8FC06BFA260CEBC43CB0B8CF5127F42A63632524F6"), 0)) {
					return (mWD_IMG_Pdf);
				} else if (WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
						.opEgal(WDContexte.compact("1D88794498D0E2CDD6E58F6771A526A0F8746F97E4A3506C819343721E411370"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
						.opEgal(WDContexte.compact("0231F505DA2369DBB7CE7C6AD00AAB6C360E1BF9645B80CE9FF32888BDC3F00C"), 0)) {
					return (mWD_IMG_Word);
				} else if (WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
						.opEgal(WDContexte.compact("16017B18FC4418B69D6CC5325DF6F048FFFC80A0641494BF2AB8D6B9B098B863"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("60A9E788F987118A637C6DEE93DE4DEEE0DB9CC5D8889C1AA4A0F646F795D9D1"), 0)) {
					return (mWD_IMG_Txt);
				} else if (WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("D4515621CAE13AB495A4C7295A512E98112A022730DA12D179D7A5BDDA4F40B1"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("D06EE44C574610132FBA36CD59613DC53A7410D6DF0BEDA191FABD10880D8670"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("09A7AE8FEFA91D50157DF01361A231F393FE50A83F86E8D24EF841275DFE6D58"), 0)) {
					return (mWD_IMG_Excel);
				} else if (WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("E599C321429428F81283074CD38FD650DBBD326ADCE66D9531C0D58F7A701090"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("DEDFE71BBD44433DB3BC9D2B1BA26A8E9787DEBF50431C54CA5F82B85B66EE5F"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("AF0240AE4F4375BBC40E963C960F753848CF408C30C1A26E5F046430A475182E"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("897FCDAC69E0A9736AB8AC2779BB6E4C9D250436E3D48185E1F69BC0DF90FA14"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("04697AB7CE9B68FA9BBDE32260D100089B2F8889588CB2EB425E4A82B5D5D5D0"), 0)) {
					return (mWD_IMG_Video);
				} else if (WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("05125C5F198D01F799E2F8ACCF78A76497952338A022F2D0F15535479AD7A8C0"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("208E3B5BC3DFF2AA0F7DD21B1A46C7FE0B31AEC27C17674B3B46AD035BC1C37E"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("CF8753E15B72D37BBA366879724AD6A3C471AB343BF6E04A76C96F4E83FABC10"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("DF1A568F3884C659B393D72A8CA43520FEE0F414B77069A8912281C9631750B1"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("9C263F7DE01E729137BA6EF34695B72CDB981A08C4AA927CCE3F639EA599A329"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("090DEDDAE1C7266D1650FBA59F35D930D7A02E9AD269AAF3B5A26ED98FE78CA6"), 0)) {
					// For this group the method returns the file's own path, so the looper image
					// shows the file itself instead of a stock icon.
					return (pWD_p1);
				} else {
					// An extension that matches none of the constants falls through to
					// IMG_Onbekend.
					return (mWD_IMG_Onbekend);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return (e.getValeurRetour());
			} catch (WDException e) {
				e.catch_GEN();
				return (e.getValeurRetour());
			}
		} finally {
			finExecProcLocale();
		}
	}

	;

	/**
	 * Saves a file referenced by a WDUri into gsDirTempMail and adds it to the attachment looper
	 * once the save finishes. pWD_Retour says whether obtaining the URI succeeded. The copy is
	 * started through uriVersFichier, and the looper row is added by the internal procedure
	 * ProcEndSave when it reports back, not by this method.
	 */
	public void fWD_laadBijlageURI(WDObjet pWD_Retour, WDObjet pWD_p2) {
		initExecProcLocale("LaadBijlageURI");
		try {
			WDChaine pWD_name = new WDChaineU(0, 0);
			WDChaine pWD_name2 = new WDChaineU(0, 0);
			// pWD_Retour is taken as a boolean and pWD_p2 as a WDUri instance. Both conversions
			// happen before the internal procedure is created.
			pWD_Retour = WDParametre.traiterParametre(pWD_Retour, 1, 1, 0);
			pWD_p2 = WDParametre.traiterParametreClasse(pWD_p2, 2, WDUri.class, 111, 0);
			// ProcEndSave is built as an internal procedure so that uriVersFichier can call it
			// back with two values: whether the save succeeded, and the saved file's path.
			WDProcedureInterne[] pWD_proc = { new WDProcedureInterne() {
				@Override
				public String getNom() {return "ProcEndSave";}

				@Override
				public void executer_void(WDObjet... p_wdParametres) {
					// verifNbParametres rejects a call that does not carry exactly two arguments
					// before any of them is indexed.
					verifNbParametres(p_wdParametres.length,2);
					fWD_procEndSave(p_wdParametres[0],p_wdParametres[1]);
				}

				public void fWD_procEndSave(WDObjet pWD_done, WDObjet pWD_docUrl) {
					initExecProcInterne();
					try {
						try {
							// On failure, the multilingual error message receives the current
							// error information as its parameter, and no row is added.
							if (!pWD_done.getBoolean()) {
								WDAPIDialogue.erreur(WDChaineMultilangue.getString(
										WDContexte.compact("71C3EAD1E95C04DE0A851A87EAE32362867F6E975A6A93D3360CD6113D9E902AD2F40B14C4D7B8263F3BBF89F9036B3E0470C6525B8E89142F9AE6ADB44856DB"),
										WDContexte.compact("6B0D3BDE4ADE16F8228FA6D2EFB43706D2BC705A25CE8BF641FF363CB53B950146639E20BD4B8BE05EF8A511FA643E915E74CD3A781B3B37C35832CE8C9FCF0A6B2C0B265B692C0DB4B786FF1B76EA5C"),
										"Impossible d'enregistrer le fichier dans un dossier temporaire",
										WDContexte.compact("08496320C3130F745FF1AEAFC066ED4ACB88ECC5E4EE0BEDDBB0B65744D3193620C8803F842B0FBE86D3FBAFBF49C07FEC805B332274A74231A60B1BF12937A67EE444C01915EC8EAF5FC1025CD4B98B")),
										new String[]{WDAPIVM_Commun.erreurInfo().getString()});
								return;
							}
							// On success, the saved path, not the original URI, becomes the looper
							// row, with its icon from fWD_getDocumentIcon. The attachment counter
							// is then refreshed.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
									mWD_LOOP_Attachment,
									new WDObjet[]{fWD_getDocumentIcon(pWD_docUrl), pWD_docUrl});
							fWD_zetTeller();
						}
						catch (WDErreurNonFatale e) {
							e.catch_GEN();
						} catch (WDException e) {
							e.catch_GEN();
						}
						;
					} finally {
						finExecProcInterne();
					}
					;
				}

				;

			} };
			// ProcEndSave is declared in the current call context before it is handed to
			// uriVersFichier as the callback.
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_proc[0]);

			try {
				if (pWD_Retour.getBoolean()) {
					// Saves the attachment under the temporary mail folder, then adds it via ProcEndSave
					pWD_name.setValeur(WDAPIUri.uriRecupereInfo(pWD_p2, 4));
					// The target name joins uriRecupereInfo item 1, a dot, and the second
					// tab-separated part of uriRecupereInfo item 4. Example: item 1 "scan" and
					// item 4 "x" TAB "pdf" give scan.pdf, saved as gsDirTempMail followed by
					// scan.pdf.
					pWD_name2.setValeur(WDAPIUri.uriRecupereInfo(pWD_p2, 1).opPlus(".")
							.opPlus(WDAPIChaine.extraitChaine(pWD_name, 2,
									new WDChaineU("\t", 0))));
					// The third argument of uriVersFichier is the internal procedure that adds the
					// row and refreshes the counter once saving ends.
					WDAPIUri.uriVersFichier(pWD_p2, vWD_gsDirTempMail.opPlus(pWD_name2).getString(),
							pWD_proc[0]);
				} else if (WDObjet.ErreurDetectee.getBoolean()) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(
							WDContexte.compact("686FF1F42EEF944EABE4AB0FE3D1785885E98C834651BCCCC01DE01B18BA1A820A4FF45050D2A51ECB9F6586CD1A3A5A"),
							WDContexte.compact("3F351A4B255729AD6E144189545B16137683E30618F92B99A0BE69179F59AF788535CF4294944CC420B3BA0965ED8586"),
							WDContexte.compact("92D91E1B46CA38DA8AE8B334A37500985E920E6E6D814004CEE9B9D930981554882F05E0EE7218ABA8D46E15BB570A9939AD5F1A5F5DFF6FDEA192BC6FDE62E1"),
							WDContexte.compact("61CCEBE1D2C5E975AC5B45F66A729189571C39A5D16978240FF934A389EFF52F1A8EDD1D453F7AC68685D06D05C6C43F")),
							new String[]{WDAPIVM_Commun.erreurInfo().getString()});
				}
				;
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
			;
		} finally {
			finExecProcLocale();
		}
		;
	}

	;

	/**
	 * Captures a photo or a video through the global camera procedure. When that procedure reports
	 * success, the produced file is added to the attachment looper and the counter is refreshed.
	 * The source string chosen by BTN_MaakFoto or BTN_MaakVideo is passed through unchanged.
	 */
	public void fWD_maakBestandBijlage(WDObjet pWD_ImageSource) {
		initExecProcLocale("MaakBestandBijlage");
		try {
			// pWD_p2 starts empty and is given to fWD_openCamera; after a true result this code
			// reads it as the captured file's path. A false result leaves the looper untouched.
			WDChaineU pWD_p2 = new WDChaineU(0, 0);
			try {
				if (GWDCPCOL_GlobalProcedures.fWD_openCamera(pWD_ImageSource, pWD_p2).getBoolean()) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
							mWD_LOOP_Attachment,
							new WDObjet[]{fWD_getDocumentIcon(pWD_p2), pWD_p2});
					fWD_zetTeller();
				}
				;
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
			;
		} finally {
			finExecProcLocale();
		}
		;
	}

	;

	/**
	 * Prepares plane 2 for picking addresses into one token field. The field is stored by
	 * reference in GconAdresToev, every table row is unticked, and the window switches to plane 2.
	 * BTN_TOEV_AAN, BTN_TOEV_CC and BTN_TOEV_BCC each call this with their own field.
	 */
	public void fWD_openAdressen(WDObjet pWD_p1) {
		initExecProcLocale("OpenAdressen");
		try {
			// The parameter is converted with mode 138 before the reference is taken, so
			// GconAdresToev refers to the control itself rather than to a copy of its text.
			pWD_p1 = WDParametre.traiterParametre(pWD_p1, 1, 138, 0);
			try {
				// opPriseReference makes GconAdresToev point to the field. Tokens later added
				// through GconAdresToev therefore appear in that field, and the plane-2 subtitle
				// reads its label.
				vWD_GconAdresToev.opPriseReference(pWD_p1);
				IWDParcours pWD_parcours = null;
				// Clears the selection of every row
				try {
					// The walk moves the table's current row, so mWD_Geselecteerd inside the loop
					// addresses the row being visited. This clears ticks left over from an earlier
					// pick for another field.
					pWD_parcours = WDParcoursChamp.pourTout(mWD_TABLE_EMails, 2);
					for (; pWD_parcours.testParcours(); ) {
						mWD_TABLE_EMails.mWD_Geselecteerd.setValeur(WDObjetFactory.creerConst_GEN(false));
					}
				} finally {
					if (pWD_parcours != null) {
						pWD_parcours.finParcours();
					}
					;
				}
				;
				// Switching to plane 2 must follow the reference assignment, because fWD_setPlane
				// builds the subtitle from GconAdresToev's label.
				fWD_setPlane(new WDEntier4(2));
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
			;
		} finally {
			finExecProcLocale();
		}
		;
	}

	;

	/**
	 * Switches the window to plane 1, 2 or 3 and keeps the menu colours and the subtitle in step.
	 * Both menu buttons are reset to the default colour first; the branch for the plane then
	 * highlights one button and sets the subtitle. Any other value is replaced by 1. Example:
	 * fWD_setPlane(7) ends on plane 1 with BTN_Hoofding highlighted.
	 */
	public void fWD_setPlane(WDObjet pWD_p1) {
		initExecProcLocale("SetPlane");
		try {
			// The argument is converted as a parameter, and the default branch below writes 1 into
			// this converted value before it is applied.
			pWD_p1 = WDParametre.traiterParametre(pWD_p1, 1, 0, 1);
			try {
				GWDPElgeka.getInstance();
				// Because both buttons are reset before the branch, exactly one button is
				// highlighted on planes 1 and 3, and none on plane 2.
				mWD_SC_Menu.mWD_BTN_Bijlage.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPElgeka.vWD_CLR_DefBTN);
				mWD_BTN_Hoofding.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_DefBTN);
				if (pWD_p1.opEgal(2, 0)) {
					// On plane 2 the subtitle is the label of the field held in GconAdresToev
					// followed by a multilingual suffix. GconAdresToev must therefore be set
					// before this is called with 2, as fWD_openAdressen does.
					mWD_STC_SubTitel.setValeur(vWD_GconAdresToev.getProp(EWDPropriete.PROP_LIBELLE).opPlus(
							WDChaineMultilangue.getString(WDContexte.compact("867B61B0363283DE5123F9FAB6D3DBE33B7B92D2E47716D0ACC7F69EA4A81BD47887D93D130F0FBB379C0BA067379E41"),
									WDContexte.compact("7BA51065615AE3E4F8EB90E390E340BC0967F216CDA8145F7DB195807116B31108A71BE73A943DE624DAEB4FD2048696"),
									WDContexte.compact("A06D50F8825AB340F7812EC900E1DC8EC454E4FE73555D1286CF921F1D72BD0793D63CC054E908228385380A425E527A"),
									WDContexte.compact("4AD941016D5978FC3CA95F7186A2822ECE2D5B4857EEF9F26260E512541DC4D55F50570F9D5C1F04BDB27971600F24B9"))));
				} else if (pWD_p1.opEgal(3, 0)) {
					// Plane 3 highlights the attachment button of the menu and uses its label as
					// the subtitle.
					mWD_SC_Menu.mWD_BTN_Bijlage.setProp(EWDPropriete.PROP_COULEURFOND,
							GWDPElgeka.vWD_CLR_ActiveBTN);
					mWD_STC_SubTitel.setValeur(
							mWD_SC_Menu.mWD_BTN_Bijlage.getProp(EWDPropriete.PROP_LIBELLE));
				} else {
					// Any other plane falls back to plane 1
					pWD_p1.setValeur(WDObjetFactory.creerConst_GEN(1));
					// The fallback highlights BTN_Hoofding and uses its label as the subtitle, so
					// plane 1 always shows the compose button as active.
					mWD_BTN_Hoofding.setProp(EWDPropriete.PROP_COULEURFOND,
							GWDPElgeka.vWD_CLR_ActiveBTN);
					mWD_STC_SubTitel.setValeur(
							mWD_BTN_Hoofding.getProp(EWDPropriete.PROP_LIBELLE)
					);
				}
				;
				// The plane is applied only after the colours and subtitle are set, using pWD_p1,
				// which has already been forced to 1 for unknown values.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, pWD_p1);
				// The on-screen keyboard is hidden on every plane change.
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
			;
		} finally {
			finExecProcLocale();
		}
		;
	}

	/**
	 * Shows the number of attachments in the menu, or hides the counter when there are none.
	 */
	public void fWD_zetTeller()
	{
		// The looper's occurrence count is read afresh on each call, so the badge is correct only
		// if this runs after every add or delete. declarerGlobale, ProcEndSave,
		// fWD_maakBestandBijlage, the file picker and BTN_DEL_ATTACH all call it.
		initExecProcLocale("ZetTeller");
		try
		{
			if (mWD_LOOP_Attachment.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				// The count is padded with a space on each side before the badge is shown.
				// Example: 3 attachments display " 3 ".
				mWD_SC_Menu.mWD_STC_AtlBijlage.setValeur(new WDChaineU(" ", 0).opPlus(mWD_LOOP_Attachment.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(" "));
				mWD_SC_Menu.mWD_STC_AtlBijlage.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				// With zero rows the badge is hidden instead of showing 0.
				mWD_SC_Menu.mWD_STC_AtlBijlage.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch (WDErreurNonFatale __WD_err)
		{
			__WD_err.catch_GEN();
		}
		catch (WDException __WD_err)
		{
			__WD_err.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public void fermetureFenetre()
	{
		// The base close runs first, then the temporary folder is deleted. The finally block calls
		// E3, so the table settings are saved even when the deletion raises an error.
		super.fermetureFenetre();
		try
		{
			WDAPIFichier_Commun.fRepSupprime(vWD_gsDirTempMail.getString(), 1);
		}
		catch (WDErreurNonFatale __WD_err)
		{
			__WD_err.catch_GEN();
		}
		catch (WDException __WD_err)
		{
			__WD_err.catch_GEN();
		}
		finally
		{
			E3();
		}
	}
	
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// vWD_nExt_id is the key looked up in the ext_id item of each data file. In the resource
		// branch it also serves as the walk variable that receives each ';'-separated id.
		WDEntier4 vWD_nExt_id = new WDEntier4();
		// The row index of the e-mail table shares its variable with the ext id.
		WDObjet vWD_niRij = vWD_nExt_id;
		// Title and address gathered by the branches below. VerwerkMail receives them as its two
		// arguments.
		WDChaine vWD_sVerwerkTitel = new WDChaineU(0, 0);
		WDChaineU vWD_sVerwerkMail = new WDChaineU(0, 0);
		WDChaine vWD_sRessource = new WDChaineU(0, 0);
		// VerwerkMail is an internal procedure so that both the resource loop and the final call
		// can use it with the table of this window.
		WDProcedureInterne __WD_procInterne_VerwerkMail = new WDProcedureInterne() 
		{
			@Override
			public void executer_void(WDObjet... tableauParametres)
			{
				// verifNbParametres guards the two expected arguments, address list and title,
				// before they are forwarded.
				verifNbParametres(tableauParametres.length,2);
				fWD_verwerkMail(tableauParametres[0],tableauParametres[1]);
			}
			
			/**
			 * Adds each address of a ';'-separated list to the e-mail table, or selects it when it is already there.
			 */
			public void fWD_verwerkMail(final WDObjet zsMailString, final WDObjet zsWindowTitel)
			{
				initExecProcInterne();
				try
				{
					// An address list that is empty after trimming produces one delayed error,
					// built from the title plus a multilingual text, and adds nothing.
					if (WDAPIChaine.sansEspace(zsMailString).opEgal("", 0))
					{
						GWDCPMessage.fWD_msg_Error_Delayed(zsWindowTitel.opPlus(WDChaineMultilangue.getString(WDContexte.compact("6726B2370A9C2552332A55F6A4B9A6CBB384B97363A0C3C1AC7D782205884080878A998F06BB674CF41EE24AF5FA7A45"), WDContexte.compact("5196657A08345FFB07787D257983C1C14B5B740A0C044D7CC6AAF28B7DD12B47C5E9A18F0BF90323C40283C8B7C297D9"), WDContexte.compact("09A8B2B8A4415225FFBECE8EAA57C016977014C6A25A3FD23BFC663EF390842DCFE22042DA02830F5CF24B93D6341BB7"), WDContexte.compact("AEF305B83ED3941433189F5D416A3FF5E9DDF039D2C2578D6873EEF7549F7FD5A6931B09A555A5B2B6C50CE60F8881A9"))));
					}
					else
					{
						IWDParcours __WD_parcours1 = null;
						try
						{
							// The address list is split on ';', so a single data item can
							// contribute several addresses.
							__WD_parcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(0, 0), null, null, zsMailString, ";", 2 );
							while (__WD_parcours1.testParcours())
							{
								WDObjet vWD_zsEmail = __WD_parcours1.getVariableParcours();
								// The first invalid address shows an error and breaks the walk.
								// Addresses after it in the same list are not processed, while
								// those before it stay in the table.
								if (WDAPIEmail.emailVerifieAdresse(vWD_zsEmail.getString(), 0).opDiff(0))
								{
									GWDCPMessage.fWD_msg_Error_Delayed(zsWindowTitel, vWD_zsEmail.opPlus(WDChaineMultilangue.getString(WDContexte.compact("E7633C5997134AE7CD677BBCDCF1DBEF53E31668C401496CC9A3666BA2B9D8296543F94AE86CFFFC062C8EA730EBE16C"), WDContexte.compact("9ECC40A1A899BC61FA7B71B3304179BD342C4FD7AA2A465F0BA46F5D84EADF8A657960AF6E4242455981F8B212BB810B"), WDContexte.compact("E11938A00F335D14DD34F3B7F59A39C76E0E6A8C19530B5C79796AFA3087D67D7886B08550BFDCF3DE8CE39805A8139ED749105D1C32DCB7C384DB2F5B581D75"), WDContexte.compact("8F312BC6D69566485386D339258078D2D7AEA8A33314C1F870ACF0249D8822F5772A41127B8293BC4612E0CF17627B0E"))));
									break;
								}
							else
							{
								// tableCherche searches the Mail column for the address; a
								// negative result means the address is not in the table yet.
								vWD_niRij.setValeur(WDAPITable_Commun.tableCherche(mWD_TABLE_EMails.mWD_Mail, vWD_zsEmail.getString()));
								if (vWD_niRij.opInf(0))
								{
									// A new row is added already ticked with 1, carrying the
									// window title as its name. Example: adding the same address
									// twice gives one row, which the second call only ticks again.
									WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_EMails, new Object[]{new WDEntier4(1), vWD_zsEmail ,zsWindowTitel });
								}
								else
								{
									// For an existing row, only the Geselecteerd cell is set to
									// true; the row's name is left unchanged.
									mWD_TABLE_EMails.get(vWD_niRij).get("Geselecteerd").setValeur(WDObjetFactory.creerConst_GEN(true));
								}
							}
							}
						}
						finally
						{
							if (__WD_parcours1 != null)
							{
								__WD_parcours1.finParcours();
							}
						}
					}
				}
				catch (WDErreurNonFatale __WD_err)
				{
					__WD_err.catch_GEN();
				}
				catch (WDException __WD_err)
				{
					__WD_err.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}
			
			/**
			 * Renvoie le nom de la procédure.
			 */
			@Override
			public String getNom()
			{
				return "VerwerkMail";
			}
		};
		
		WDAppelContexte.getContexte().declarerProcedureInterne( __WD_procInterne_VerwerkMail );
		
		try
		{
			// A child window closed without a return value changes nothing. This check comes
			// before the name test, so every branch can rely on a value.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull())
			{
				return ;
			}
			// The name is upper-cased so that the comparisons with the compacted constants do not
			// depend on how the window name is cased.
			WDObjet vWD_sFenetreFille = WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			if (vWD_sFenetreFille.opEgal(WDContexte.compact("86339B3E42368BB545B2C35A9D52A5BD4E40DDE927883DDC35779ADE440E1AE5"), 0))
			{
				// The returned value is a contact ext_id. When no contact record has it, the
				// method returns before VerwerkMail is called.
				vWD_nExt_id.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_nExt_id).getBoolean()))
				{
					return ;
				}
				// The title comes from fWD_disp_Bestand with a compacted argument, and the address
				// from the email item of the record just read.
				vWD_sVerwerkTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("78E6E5D52F656DEE94F39673FB2B04DE72E734F4E56A2058A10BABD8E1454F3B"), 0)));
				vWD_sVerwerkMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("email"));
			}
			else if (vWD_sFenetreFille.opEgal(WDContexte.compact("8920A65A537948A0355AC4C390A119F46A4ACC1BD632F438301EBE97D67F6A0E"), 0))
			{
				// This child returns a value whose part 2 is a delivery-address ext_id and whose
				// part 1 is a customer ext_id. A part 2 of 0 skips the delivery-address lookup
				// altogether.
				vWD_nExt_id.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE), 2));
				if (vWD_nExt_id.opDiff(0))
				{
					if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_nExt_id).getBoolean()))
					{
						return ;
					}
					vWD_sVerwerkTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("20B3B1BED953B3039CE0BEEF0D72A6CF3C06E9F4076914AB81666F0321EFADE2"), 0)));
					// The delivery address's lamail item becomes the address. When it is empty,
					// the fallback below runs.
					vWD_sVerwerkMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamail"));
				}
				// Without a delivery address e-mail, fall back to the customer's one.
				if (vWD_sVerwerkMail.opEgal("", 0))
				{
					// Part 1 is used as the customer ext_id. The customer's kmail item replaces
					// the missing address, and fWD_disp_Klant, with PbGrapischString false,
					// supplies the title. Example: returned parts "12" and "0" look up customer 12
					// only.
					vWD_nExt_id.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE), 1));
					if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_nExt_id).getBoolean()))
					{
						return ;
					}
					vWD_sVerwerkTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(new WDParametreNomme("COL_GlobalProcedures.Disp_Klant","PbGrapischString", WDObjetFactory.creerConst_GEN(false))));
					vWD_sVerwerkMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmail"));
				}
			}
			else if (vWD_sFenetreFille.opEgal(WDContexte.compact("2C3563A38EAD450F8148905C448E41737F79377F65E4AB38692B6B89B8E63B7A79C2CF33401C2FC4BF9CB98F14D92768"), 0))
			{
				// The prospect branch mirrors the contact branch: the returned value is the
				// prospect's ext_id, and its mail item becomes the address.
				vWD_nExt_id.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_nExt_id).getBoolean()))
				{
					return ;
				}
				vWD_sVerwerkTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("B0FDF162959F73A6EB9B018A05418B071E9306033E567E944DD6DC4C4A3CC716"), 0)));
				vWD_sVerwerkMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("mail"));
			}
			else if (vWD_sFenetreFille.opEgal(WDContexte.compact("010C2885A59A4E4C1CBC837E14F784237A62F858DC6B2C2BF42FBD1020709DF9"), 0))
			{
				// The resource window returns a ';'-separated list of ext_ids. Each id found in
				// the resource file is passed to VerwerkMail at once, with its own title and
				// address; ids that are not found are skipped.
				vWD_sRessource.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				IWDParcours __WD_parcours1 = null;
				try
				{
					__WD_parcours1 = WDParcoursSousChaine.pourTout(vWD_nExt_id, null, null, vWD_sRessource, ";", 2 );
					while (__WD_parcours1.testParcours())
					{
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), __WD_parcours1.getVariableParcours()).getBoolean())
						{
							vWD_sVerwerkTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("54CA6F7CBE53EA0E468D5C2AB7DF87071DADE2EAA5E6CE8A09EA0558DB86DCDF"), 0)));
							vWD_sVerwerkMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("email"));
							__WD_procInterne_VerwerkMail.executer_void(vWD_sVerwerkMail,vWD_sVerwerkTitel);
						}
					}
				}
				finally
				{
					if (__WD_parcours1 != null)
					{
						__WD_parcours1.finParcours();
					}
				}
			}
			else
			{
				// For this last compacted name, a non-null returned text is appended to the body
				// after CR LF. The method then ends without touching the address table.
				if (vWD_sFenetreFille.opEgal(WDContexte.compact("A1271773398289FBFE8D469D4A488FD121F0B98FBDB2A29D3320D06C77C973AE"), 0))
				{
					if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull())
					{
						return ;
					}
					mWD_EDT_Inhoud.setValeur(mWD_EDT_Inhoud.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE))));
				}
				// A window matching none of the compacted names returns here, so the final
				// VerwerkMail call is reached only after one of the four lookup branches.
				return ;
			}
			__WD_procInterne_VerwerkMail.executer_void(vWD_sVerwerkMail,vWD_sVerwerkTitel);
		}
		catch (WDErreurNonFatale __WD_err)
		{
			__WD_err.catch_GEN();
		}
		catch (WDException __WD_err)
		{
			__WD_err.catch_GEN();
		}
		
	}
	
	@Override
	public void init()
	{
		super.init();
		try
		{
			// init runs the base first and then F3, so the table exists when its saved settings
			// are loaded.
			F3();
		}
		catch (WDErreurNonFatale __WD_err)
		{
			__WD_err.catch_GEN();
		}
		catch (WDException __WD_err)
		{
			__WD_err.catch_GEN();
		}
	}
	
	
	@Override
	public java.lang.String getNomGabarit()
	{
		// Template name used to skin the window; the palette is empty and isGabaritAvecPalette
		// below returns false, so no palette applies.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public java.lang.String getNomPalette()
	{
		return "";
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both the element set and the project resolve to the same project singleton, so globals
		// and other windows are reached through one object.
		return GWDPElgeka.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2409463932754345616L);
		super.setChecksum("1960097415"); //$NON-NLS$
		super.setNom("WIN_DtMail"); //$NON-NLS$
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS$
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS$
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The design size is 1024 by 660, with a maximum of 20000 by 20000. isMaximisee below
		// returns true.
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("E-Mail", "E-Mail", "E-Mail", "E-Mail")); //$NON-NLS$
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is persistent, while the attachment looper, the edit fields and the menu each
		// switch persistence off for themselves.
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1); //$NON-NLS$
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The groups are initialised and registered before any control. Edit fields and camera
		// buttons join them through setGroupe during their own initialisation.
		mWD_GR_Edit.init("GR_Edit"); //$NON-NLS$
		ajouter("GR_Edit", mWD_GR_Edit); //$NON-NLS$
		mWD_GrpPlan23.init("GrpPlan23"); //$NON-NLS$
		ajouter("GrpPlan23", mWD_GrpPlan23); //$NON-NLS$
		// Each control is initialised and then registered under its name with ajouter. The order
		// follows creerChamps and sets no dependency beyond the groups coming first.
		mWD_STC_BijlageToevoegen.initialiserObjet();
		super.ajouter("STC_BijlageToevoegen", mWD_STC_BijlageToevoegen); //$NON-NLS$
		mWD_STC_GRIJS.initialiserObjet();
		super.ajouter("STC_GRIJS", mWD_STC_GRIJS); //$NON-NLS$
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL); //$NON-NLS$
		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login", mWD_IMG_Login); //$NON-NLS$
		mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam", mWD_STC_LoginNaam); //$NON-NLS$
		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion", mWD_StVersion); //$NON-NLS$
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", mWD_SC_Menu); //$NON-NLS$
		mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams", mWD_IMG_Teams); //$NON-NLS$
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel); //$NON-NLS$
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back); //$NON-NLS$
		mWD_EDT_AAN.initialiserObjet();
		super.ajouter("EDT_AAN", mWD_EDT_AAN); //$NON-NLS$
		mWD_EDT_CC.initialiserObjet();
		super.ajouter("EDT_CC", mWD_EDT_CC); //$NON-NLS$
		mWD_EDT_BCC.initialiserObjet();
		super.ajouter("EDT_BCC", mWD_EDT_BCC); //$NON-NLS$
		mWD_EDT_ONDERWERP.initialiserObjet();
		super.ajouter("EDT_ONDERWERP", mWD_EDT_ONDERWERP); //$NON-NLS$
		mWD_EDT_Inhoud.initialiserObjet();
		super.ajouter("EDT_Inhoud", mWD_EDT_Inhoud); //$NON-NLS$
		mWD_BTN_TOEV_AAN.initialiserObjet();
		super.ajouter("BTN_TOEV_AAN", mWD_BTN_TOEV_AAN); //$NON-NLS$
		mWD_BTN_TOEV_CC.initialiserObjet();
		super.ajouter("BTN_TOEV_CC", mWD_BTN_TOEV_CC); //$NON-NLS$
		mWD_BTN_TOEV_BCC.initialiserObjet();
		super.ajouter("BTN_TOEV_BCC", mWD_BTN_TOEV_BCC); //$NON-NLS$
		mWD_TABLE_EMails.initialiserObjet();
		super.ajouter("TABLE_EMails", mWD_TABLE_EMails); //$NON-NLS$
		mWD_STC_Zoek_E_mail_adressen.initialiserObjet();
		super.ajouter("STC_Zoek_E_mail_adressen", mWD_STC_Zoek_E_mail_adressen); //$NON-NLS$
		mWD_BTN_Contact.initialiserObjet();
		super.ajouter("BTN_Contact", mWD_BTN_Contact); //$NON-NLS$
		mWD_BTN_Prospect.initialiserObjet();
		super.ajouter("BTN_Prospect", mWD_BTN_Prospect); //$NON-NLS$
		mWD_BTN_Adres.initialiserObjet();
		super.ajouter("BTN_Adres", mWD_BTN_Adres); //$NON-NLS$
		mWD_BTN_Rubrieken_inladen.initialiserObjet();
		super.ajouter("BTN_Rubrieken_inladen", mWD_BTN_Rubrieken_inladen); //$NON-NLS$
		mWD_BTN_Adres_Terug.initialiserObjet();
		super.ajouter("BTN_Adres_Terug", mWD_BTN_Adres_Terug); //$NON-NLS$
		mWD_BTN_Resource.initialiserObjet();
		super.ajouter("BTN_Resource", mWD_BTN_Resource); //$NON-NLS$
		mWD_BTN_DEL_ATTACH.initialiserObjet();
		super.ajouter("BTN_DEL_ATTACH", mWD_BTN_DEL_ATTACH); //$NON-NLS$
		mWD_LOOP_Attachment.initialiserObjet();
		super.ajouter("LOOP_Attachment", mWD_LOOP_Attachment); //$NON-NLS$
		mWD_BTN_Bestand.initialiserObjet();
		super.ajouter("BTN_Bestand", mWD_BTN_Bestand); //$NON-NLS$
		mWD_BTN_MaakFoto.initialiserObjet();
		super.ajouter("BTN_MaakFoto", mWD_BTN_MaakFoto); //$NON-NLS$
		mWD_BTN_MaakVideo.initialiserObjet();
		super.ajouter("BTN_MaakVideo", mWD_BTN_MaakVideo); //$NON-NLS$
		mWD_IMG_Word.initialiserObjet();
		super.ajouter("IMG_Word", mWD_IMG_Word); //$NON-NLS$
		mWD_IMG_Txt.initialiserObjet();
		super.ajouter("IMG_Txt", mWD_IMG_Txt); //$NON-NLS$
		mWD_IMG_Pdf.initialiserObjet();
		super.ajouter("IMG_Pdf", mWD_IMG_Pdf); //$NON-NLS$
		mWD_IMG_Excel.initialiserObjet();
		super.ajouter("IMG_Excel", mWD_IMG_Excel); //$NON-NLS$
		mWD_IMG_afbeelding.initialiserObjet();
		super.ajouter("IMG_afbeelding", mWD_IMG_afbeelding); //$NON-NLS$
		mWD_IMG_Onbekend.initialiserObjet();
		super.ajouter("IMG_Onbekend", mWD_IMG_Onbekend); //$NON-NLS$
		mWD_IMG_Video.initialiserObjet();
		super.ajouter("IMG_Video", mWD_IMG_Video); //$NON-NLS$
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", mWD_BTN_Close); //$NON-NLS$
		mWD_BTN_Hoofding.initialiserObjet();
		super.ajouter("BTN_Hoofding", mWD_BTN_Hoofding); //$NON-NLS$
		mWD_BTN_AddTEKST.initialiserObjet();
		super.ajouter("BTN_AddTEKST", mWD_BTN_AddTEKST); //$NON-NLS$
		// terminerInitialisation runs last, once every control has been added.
		super.terminerInitialisation();
	}

	// Overload that passes an empty string as the third argument
	public void fWD_editAddEmails(WDObjet objet, WDObjet objet1)
	{
		// Calls the three-argument version with an empty caption, so each address becomes a plain
		// token. Token values passed here are read as a ';'-separated list, as in the
		// three-argument version.
		fWD_editAddEmails(objet, objet1, new WDChaineU("", 0));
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
		// Returns true, so the window opens maximised regardless of its 1024 by 660 design size.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Address-picker table on plane 2, with a tick column Geselecteerd and text columns Mail and
	 * Naam. Rows come from PsAdressenLijst in declarerGlobale and from child-window lookups in
	 * VerwerkMail. BTN_Rubrieken_inladen copies the ticked rows into the field held in
	 * GconAdresToev.
	 */
	public class GWDTABLE_EMails extends WDTable {
		public GWDGeselecteerd mWD_Geselecteerd = new GWDGeselecteerd();
		public GWDMail mWD_Mail = new GWDMail();
		public GWDNaam mWD_Naam = new GWDNaam();

		@Override
		public void activerEcoute() {
			// Only the selection listener is enabled; selectionLigne below reacts to it by
			// toggling the tick.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 952, 509);
			super.setQuid(2409725288798995997L);
			super.setChecksum("647292552");
			super.setNom("TABLE_EMails");
			setType(9);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString("","Tabel","",""));
			super.setMenuContextuelSysteme();
			setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(68, 151);
			super.setTailleInitiale(952, 509);
			super.setValeurInitiale("");
			// The table lives on plane 2 only, so it is hidden while the user composes or manages
			// attachments.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			setTailleCellule(34, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(19);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(
					GWDFWIN_DtMail.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8f, 2, 0,
							1f, 0f), -1, 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							1,
							GWDFWIN_DtMail.this.getCouleur_GEN(-1),
							GWDFWIN_DtMail.this.getCouleur_GEN(-8421505),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
							null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(
					false,
					GWDFWIN_DtMail.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(
					0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(1,
							GWDFWIN_DtMail.this
									.getCouleur_GEN(-1973791),
							GWDFWIN_DtMail.this
									.getCouleur_GEN(-10395295), GWDFWIN_DtMail.this
									.getCouleur_GEN(-1), 2.0, 2.0, 0,
							1, new int[] { 0, 0, 0, 0 },
							null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(
					GWDFWIN_DtMail.this
							.getCouleur_GEN(-8355712),
					GWDFWIN_DtMail.this
							.getCouleur_GEN(-855310),
					GWDFWIN_DtMail.this
							.getCouleur_GEN(-8355712),
					GWDFWIN_DtMail.this
							.getCouleur_GEN(-197643));
			super.setStyleSelection(
					GWDFWIN_DtMail.this
							.getCouleur_GEN(-8355712),
					GWDFWIN_DtMail.this
							.getCouleur_GEN(-13157),
					creerPolice_GEN("Roboto", -8f,
							2, 0, 1f, 0f));
			setStyleEnteteColonne(17, 0,
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							1,
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
							null),
					creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f),
					GWDFWIN_DtMail.this
							.getCouleur_GEN(-3565759));
			setStyleIconeTri(
					false,
					"C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",
					0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							"",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2,
									1 },
							new int[] { 4, 4, 4, 4 },
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							5, new int[] { 0, 0, 0, 0 },
							null));
			super.setPoliceColonne(
					creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f));
			super.setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_DtMail.this
					.getCouleur_GEN(-16777216, true));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Columns are added in the order Geselecteerd, Mail, Naam. tableAjouteLigne in
			// declarerGlobale and in VerwerkMail passes its values in that order, so reordering
			// the columns would put values in the wrong columns.
			this.ajouterColonne("Geselecteerd", this.mWD_Geselecteerd);
			this.ajouterColonne("Mail", this.mWD_Mail);
			this.ajouterColonne("Naam", this.mWD_Naam);
			// Each column is initialised after all three have been added to the table.
			this.mWD_Geselecteerd.initialiserObjet();
			this.mWD_Mail.initialiserObjet();
			this.mWD_Naam.initialiserObjet();
		}

		/**
		 * Tick column whose boolean value marks the rows that BTN_Rubrieken_inladen copies and
		 * that fWD_openAdressen clears.
		 */
		public class GWDGeselecteerd extends WDColonneInterrupteur {
			@Override
			public void initChampAssocie() {
				super.setStyleCoche(
						14,
						"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",
						1,
						false,
						GWDFWIN_DtMail.this
								.getCouleur_GEN(-14540254));
				super.setParamOption(0, 1);
				setAvecCocheDansPopupEntete();
				super.setStyleCadreCoche(
						GWDFWIN_DtMail.this
								.getCouleur_GEN(-1973791),
						GWDFWIN_DtMail.this
								.getCouleur_GEN(-3565759));
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
				super.setQuid(2409725542210579309L);
				super.setNom("Geselecteerd");
				setType(5);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(35);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("","","",""));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Address column, searched by tableCherche in VerwerkMail and read as token value by
		 * BTN_Rubrieken_inladen.
		 */
		public class GWDMail extends WDColonneTexteSimple {
			@Override
			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("0","0","0","0"), 0));
				setEllipse(0);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("","","",""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
				super.setQuid(2409725288799192621L);
				super.setNom("Mail");
				setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(562);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"Email","Email","Email","Email"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Name column, used as the token caption when the address is added to a field.
		 */
		public class GWDNaam extends WDColonneTexteSimple {
			@Override
			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("0","0","0","0"), 0));
				setEllipse(0);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("","","",""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
				super.setQuid(2409725318864691698L);
				super.setNom("Naam");
				setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(352);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"Name","Naam","Nom","Naam"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		@Override
		public final String getLibelleEnteteFromId(int piId) {
			return null;
		}

		@Override
		public final int getIdEnteteAt(int piColonne, int piFusion) {
			return 0;
		}

		@Override
		public void selectionLigne() {
			// Selecting a row toggles its tick after the base handling, so selecting the same row
			// twice unticks it again. Example: a row ticked by VerwerkMail becomes unticked on its
			// next selection.
			super.selectionLigne();
			try {
				this.mWD_Geselecteerd.setValeur(WDObjetFactory
						.creerConst_GEN(!this.mWD_Geselecteerd.getBoolean()));
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Icon image for PDF files. It sits at x -76 on plane 3, off screen, and serves only as the
	 * control fWD_getDocumentIcon returns for a matching extension.
	 */
	public class GWDIMG_Pdf extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(2412405597823050957L);
			super.setChecksum("971163945");
			super.setNom("IMG_Pdf");
			setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"","","",""));
			super.setMenuContextuelSysteme();
			setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-76, 254);
			super.setTailleInitiale(48, 48);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString("C:\\My Projects\\Elgeka\\pdf.png",
							"C:\\My Projects\\Elgeka\\pdf.png",
							"C:\\My Projects\\Elgeka\\pdf.png",
							"C:\\My Projects\\Elgeka\\pdf.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(
					GWDFWIN_DtMail.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8f, 2,
							0, 1f, 0f), -1, 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							1,
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
							null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtMail.this
					.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Icon image for the two extensions of the Word branch, placed off screen at x -76 on plane 3
	 * like the other icon images.
	 */
	public class GWDIMG_Word extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(2412405597822526653L);
			super.setChecksum("970639641");
			super.setNom("IMG_Word");
			setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"","","",""));
			super.setMenuContextuelSysteme();
			setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-76, 136);
			super.setTailleInitiale(48, 48);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString("C:\\My Projects\\Elgeka\\word.png",
							"C:\\My Projects\\Elgeka\\word.png",
							"C:\\My Projects\\Elgeka\\word.png",
							"C:\\My Projects\\Elgeka\\word.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(
					GWDFWIN_DtMail.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8f, 2,
							0, 1f, 0f), -1, 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							1,
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
							null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtMail.this
					.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Icon image returned for the two extensions of the text branch, placed off screen at x -76 on
	 * plane 3.
	 */
	public class GWDIMG_Txt extends WDChampImage
	{
		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(2412405597822788813l);
			super.setChecksum("970901801");
			super.setNom("IMG_Txt");
			this.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-76, 190);
			super.setTailleInitiale(48, 48);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\text.png", "C:\\My Projects\\Elgeka\\text.png", "C:\\My Projects\\Elgeka\\text.png", "C:\\My Projects\\Elgeka\\text.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			this.setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
		@Override 
		public void activerEcoute()
		{
		}

	}

	/**
	 * Icon image returned for the three extensions of the Excel branch, off screen at x -76 on
	 * plane 3.
	 */
	public class GWDIMG_Excel extends WDChampImage
	{
		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(2412405597823313116l);
			super.setChecksum("971426104");
			super.setNom("IMG_Excel");
			this.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-76, 82);
			super.setTailleInitiale(48, 48);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\excelx48.png", "C:\\My Projects\\Elgeka\\excelx48.png", "C:\\My Projects\\Elgeka\\excelx48.png", "C:\\My Projects\\Elgeka\\excelx48.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			this.setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
		@Override 
		public void activerEcoute()
		{
		}

	}

	/**
	 * Icon image returned for the five extensions of the video branch, off screen at x -76 on
	 * plane 3.
	 */
	public class GWDIMG_Video extends WDChampImage
	{
		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(2412405597824099564l);
			super.setChecksum("972212552");
			super.setNom("IMG_Video");
			this.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-76, 449);
			super.setTailleInitiale(48, 48);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\video.png", "C:\\My Projects\\Elgeka\\video.png", "C:\\My Projects\\Elgeka\\video.png", "C:\\My Projects\\Elgeka\\video.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			this.setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
		@Override 
		public void activerEcoute()
		{
		}

	}

	/**
	 * Fallback icon that fWD_getDocumentIcon returns when no extension constant matches, off
	 * screen at x -76 on plane 3.
	 */
	public class GWDIMG_Onbekend extends WDChampImage
	{
		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(2412405597823837420l);
			super.setChecksum("971950408");
			super.setNom("IMG_Onbekend");
			this.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-76, 385);
			super.setTailleInitiale(48, 48);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Onbekendx48.png", "C:\\My Projects\\Elgeka\\Onbekendx48.png", "C:\\My Projects\\Elgeka\\Onbekendx48.png", "C:\\My Projects\\Elgeka\\Onbekendx48.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			this.setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
		@Override 
		public void activerEcoute()
		{
		}

	}
  /**
   * Left-hand menu super-control holding the send button, the attachment button and the attachment
   * badge. It is set to plane 0, while its buttons restrict themselves to planes 1 and 3 through
   * setPlans.
   */
  public class GWDSC_Menu extends WDSuperChamp
 	{
	/**
	 * Send button. It validates the fields, composes the mail and starts the upload in a parallel
	 * task; all of this runs in clicSurBoutonGauche.
	 */
	public class GWDBTN_VerstuurMail extends WDBouton
 		{
 		
 			public void activerEcoute()
 		 	{
 				super.activerEcouteurClic();
 		 	}
		@Override
		public void clicSurBoutonGauche()
		{
		try
		{
			// The base click handling runs first. The whole handler sits in a try that rethrows
			// any Throwable through rethrow$, while framework errors are handled by the inner
			// catches near the end.
			super.clicSurBoutonGauche();
    
  WDContexte contexte = WDAppelContexte.getContexte();
  IWDParcours w_enum=null;
  // Automatic exception handling is set to mode 0 with no handler procedure before the internal
  // procedures are created.
  contexte.activerGestionAutoException(0, null);

				// w_mail and w_json are proxies whose targets are assigned only after validation,
				// so the early returns never create an e-mail or a JSON object.
				WDObjetProxyGen w_mail = new WDObjetProxyGen();
		WDChaine w_attachment = new WDChaineU(0, 0);
		WDChaineA w_destinataireCC = new WDChaineA();
		// w_bbc is the same object as w_destinataireCC. It collects the BCC addresses into one
		// string that is sent to the web service next to the mail source.
		WDObjet w_bbc = w_destinataireCC;
		WDObjetProxyGen w_json = new WDObjetProxyGen();
		WDVarNonAllouee __dVarNonAllouee42__=WDVarNonAllouee.ref;
		// Three internal procedures are created and declared before use. __ToTokens validates
		// pending input, ToArray copies token values into an e-mail array, and __SendMail posts
		// the mail. Each one is registered with the call context right after it is created.
		WDProcedureInterne []tabProcedureInterne174 = new WDProcedureInterne[3];
		tabProcedureInterne174[0] = new WDProcedureInterne() {
			// Turns any text still being typed in a token field into tokens, and reports whether
			// every piece was a valid address. The send handler stops as soon as this returns
			// false for a field.
			public WDObjet fWD___ToTokens(WDObjet pwdParamSource) {
				WDAbstractInstance adjeton = null;
				WDBooleen result=new WDBooleen(false);
				initExecProcInterne();
				try
					{
						WDBooleen badresses = new WDBooleen();
						WDVarNonAllouee __dVarNonAllouee43__=WDVarNonAllouee.ref;WDChaine w_text = new WDChaineU(0, 0);

						// The field is converted with mode 138, so editParam refers to the token
						// field itself and can be read and cleared.
						WDObjet editParam = WDParametre.traiterParametre(pwdParamSource, 1, 138, 0);

						try
						{
						adjeton =new WDInstance(new WDJeton());
						// The pending text is the part typed but not yet turned into a token. When
						// it is empty after trimming there is nothing to check, and the field
						// counts as valid.
						w_text.setValeur(WDAPIChaine.sansEspace(editParam.getProp(EWDPropriete.PROP_JETONSAISIEENCOURS)));
						if(w_text.opEgal("",0)) { result=new WDBooleen(true);return result;}

						IWDParcours w_parcours=null;
                      try
                        {w_parcours=WDParcoursSousChaine.pourTout(new WDChaineU(0, 0), null, null, w_text, editParam.getProp(EWDPropriete.PROP_JETONLISTESEPARATEUR), 2);
						// The pending text is split with the field's token separator property, so
						// several addresses typed in one go are checked one by one.
						while(w_parcours.testParcours())
							{
							// One scratch WDJeton is reused for every piece. Its value is set
							// here, then trimmed and validated by fWD_emailAddToken, and finally
							// passed to fWD_editAddEmails, which reads it as the address list.
							adjeton.setProp(EWDPropriete.PROP_VALEUR, w_parcours.getVariableParcours());
							if (fWD_emailAddToken(adjeton).getBoolean())
							{
							fWD_editAddEmails(editParam, adjeton);
							}
							else
							{
							// A rejected piece only sets the flag. The loop continues, so the
							// valid pieces are still added.
							badresses.setValeur(true);
							}
							}
                        }
                        finally
                        {
		                if(w_parcours!=null) w_parcours.finParcours();
		                }
						editParam.setProp(EWDPropriete.PROP_JETONSAISIEENCOURS, "");
						result=new WDBooleen(!badresses.getBoolean());
						}
						catch(WDErreurNonFatale|WDException b_) {b_.catch_GEN();return b_.getValeurRetour();}
					}
				finally {finExecProcInterne();}
				return result;
			}

			@Override
			public WDObjet executer(WDObjet ...pWDParams)
			{
				verifNbParametres(pWDParams.length,1);
				return fWD___ToTokens(pWDParams[0]);
			}

			@Override
			public String getNom()
			{
				return "__ToTokens";
			}
		};
		contexte.declarerProcedureInterne(tabProcedureInterne174[0]);
		tabProcedureInterne174[1] = new WDProcedureInterne() {
			// Copies the value of every token in the field pwdParamSource into the array
			// pwdParamDest. Values that are empty, or consist only of the character with code 4
			// after trimming, are skipped. The send handler calls it for To, CC and BCC, passing
			// the matching property of the new e-mail as the destination.
			public void fWD_toArray(WDObjet pwdParamSource,WDObjet pwdParamDest) {
				initExecProcInterne();
				try
					{
						WDVarNonAllouee __dVarNonAllouee44__=WDVarNonAllouee.ref;
						try
						{
						// The walk over the field's Token array writes each element into this
						// WDJeton instance, and its value is read through the walk variable.
						WDInstance w_token = new WDInstance(new WDJeton());
						IWDParcours w_parcours=null;

         try
          {w_parcours=WDParcoursFactory.pourTout(pwdParamSource.get("Token"), w_token, null, null, null, null, 0, 2);
				while(w_parcours.testParcours()){if (!WDAPIChaine.sansEspace(w_parcours.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR)).opDans(new WDObjet[]{new WDChaineU("\004", 0),new WDChaineU("", 0)})){
WDAPITableau.tableauAjoute(pwdParamDest, w_parcours.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));
}
}
          }
          finally
          {
          if(w_parcours!=null) w_parcours.finParcours();
          }
						}
						catch(WDErreurNonFatale|WDException b_) {b_.catch_GEN();return;}
					}
				finally {finExecProcInterne();}
			}

			@Override
			public void executer_void(WDObjet ...pWDParams)
			{
				verifNbParametres(pWDParams.length,2);
				fWD_toArray(pWDParams[0],pWDParams[1]);
			}

			@Override
			public String getNom()
			{
				return "ToArray";
			}
		};
		contexte.declarerProcedureInterne(tabProcedureInterne174[1]);
		tabProcedureInterne174[2] = new WDProcedureInterne() {
			// Runs in a parallel task. It shows a busy message, connects to the web service, and
			// sends the mail source, the BCC string and the JSON text, either as an HTTP request
			// in JSON mode or through the SOAP client. Only a successful answer schedules the
			// inner procedure on the main thread.
			public void fWD___SendMail() {
				initExecProcInterne();
				try
					{
						WDProcedureInterne []tabProcedureInterne175 = new WDProcedureInterne[1];
						// Closing steps run on the main thread after a successful send: a toast,
						// fWD_msgBusy with no argument, and closing the window.
						tabProcedureInterne175[0] = new WDProcedureInterne() {
							public void fWD___anonymous__procedure__99__31__() {
								initExecProcInterne();
								try
									{
										WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("5FA702ACFA79F8874FE2D91DA55A07B7B2312702BA286296B2A50A9BE26096A8"), WDContexte.compact("716F4556F7F5187F42E0A7821FA965BCB9BF2E37CF6E0AD4D0BB9A00E82C936A9C967844F6A19928E742A5F98896CC24"), WDContexte.compact("AD31F33D1922DCCF3671027B1F0805E2832ADC544BB26D58FA59C26AF4B31190"), WDContexte.compact("90075E22AE321B53CFB9074255DDBC96F74577D6B2BAD56BF4DDB889708AC90E8F6C81FEFE08DDE103D0EEE7A0B86BF8")), 0);
										GWDCPMessage.fWD_msgBusy();
										WDAPIFenetre_Commun.ferme();
									}
								catch(WDErreurNonFatale|WDException b_) {b_.catch_GEN();return;}
								finally {finExecProcInterne();}
							}

							@Override
							public void executer_void(WDObjet ...pWDParams)
							{
								verifNbParametres(pWDParams.length,0);
								fWD___anonymous__procedure__99__31__();
							}

							@Override
							public String getNom()
							{
								return "__anonymous__procedure__99__31__";
							}
						};
						WDAppelContexte.getContexte().declarerProcedureInterne(tabProcedureInterne175[0]);
						try
						{
							// The busy message is shown before connecting. The finally block calls
							// fWD_msgBusy with no argument on every exit, including the early
							// returns after a failed answer.
							GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BCA2E63CF6E6CA9ED6FF7872A56B0136EAD579421BA9356424762F94A902C1FB"), WDContexte.compact("9DB24CC68521E89FDAC200A8598CC4E5DE4B7D063CCE964CD1328B99C74B7917F754EEC24955ADCB6CCEDA8ED63D1FE0"), WDContexte.compact("15A3DB0C83AD8F3ED620D541407894B84F875EE0075A006C6F2EBB5720A5627DA2A6BFBC801AA2A4559CA8ECA49C4087"), WDContexte.compact("CE7A530594903B38CCAB4003F7FAE8FD8CD55968CC681046B68174E26560B491278E5DBFEBE6D76B9C4839E6F5DB1529")), 0));
							// When connecting fails, nothing is sent and the window stays open.
							if(GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean())
							{
								GWDPElgeka.getInstance();
								// The project's mode flag chooses between the HTTP/JSON route and
								// the SOAP route. Both routes send the same three values in the
								// same order.
								if(GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean())
								{
									WDChaine w_resultaat = new WDChaineU(0, 0);
									WDBooleen w_resultaat2 = new WDBooleen();
									// soapVersHTTP builds a request from the tab-separated proxy,
									// service and method names plus the three arguments.
									// fWD_wS_Send returns a tuple whose item 1 is kept as text and
									// item 2 as the success flag.
									WDTuple __dVarRetourDLL26__ = new WDTuple(new WDObjet[]{GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_SendMail", 0), new WDObjet[]{w_mail.getProp(EWDPropriete.PROP_SOURCE), w_bbc, WDAPIJSON.jsonVersChaine(w_json)}))});
									w_resultaat.setValeur(__dVarRetourDLL26__.get(1));
									w_resultaat2.setValeur(__dVarRetourDLL26__.get(2));
									// A false success flag returns without scheduling the closing
									// steps, so the user stays in the composed mail.
									if(w_resultaat2.getBoolean()==false)
									{
										return ;
									}
								}
								else
								{
									WDVarNonAllouee __dVarNonAllouee45__=WDVarNonAllouee.ref;
									// The SOAP answer is read into an instance of the service's
									// answer structure and processed by fWD_wS_VerwerkXMLantwoord.
									// Only an nStatus equal to 1 counts as success.
									WDInstance w_VeltalorWebserviceA = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
									w_VeltalorWebserviceA.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_SendMail", w_mail.getProp(EWDPropriete.PROP_SOURCE), w_bbc, WDAPIJSON.jsonVersChaine(w_json)));
									GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(w_VeltalorWebserviceA);
									if(!w_VeltalorWebserviceA.get("nStatus").opEgal(1,0))
									{
										return ;
									}
								}
								// executeThreadPrincipalAsynchrone hands the closing steps to the
								// main thread and does not wait for them, because this code runs
								// inside the parallel task.
								WDAPIVM.executeThreadPrincipalAsynchrone(tabProcedureInterne175[0]);
							}
						}
						catch(WDErreurNonFatale|WDException b_)
						{
							b_.catch_GEN();
						}
						finally
						{
							GWDCPMessage.fWD_msgBusy();
						}
					}
				finally {finExecProcInterne();}
			}

			@Override
			public void executer_void(WDObjet ...pWDParams)
			{
				verifNbParametres(pWDParams.length,0);
				fWD___SendMail();
			}

			@Override
			public String getNom()
			{
				return "__SendMail";
			}
		};
		// After this declaration the three procedures exist, and the validation below can call
		// __ToTokens through tabProcedureInterne174[0].
		contexte.declarerProcedureInterne(tabProcedureInterne174[2]);

try
{

				//Controle de validité des mails
				if(tabProcedureInterne174[0].executer(mWD_EDT_AAN).getBoolean() == false)
				{
					return ;
				}
				// Pending input is checked field by field in the order To, CC, BCC. The first
				// field that fails stops the send, and the fields after it are not processed.
				if(tabProcedureInterne174[0].executer(mWD_EDT_CC).getBoolean() == false)
				{
					return ;
				}
				if(tabProcedureInterne174[0].executer(mWD_EDT_BCC).getBoolean() == false)
				{
					return ;
				}

				//Controle onderwerp
				if(WDAPIChaine.sansEspace(mWD_EDT_ONDERWERP).opEgal("",0))
				{
					// A subject that is empty after trimming shows the error, moves the focus to
					// the subject field and stops the send.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("03BC2B36E9E365737F5F869063E29255F96C358AAAA6F291EDD0E5A3E5CBD453533E56B9A4011F71899657D086F0D72A"), WDContexte.compact("912723014E9E328C2A421F4D962681D32D2BCB2E7AACD5BCDC999B90C6CB02C009DAE466142AB0808DEB48E4D8E1C33F00645DC8ACFEBD19C653D68D836A1147"), WDContexte.compact("7FF99675104A089D2889C2A27151AB839BD5E4CD31DD57008699372123B6D31E11AEF41386DAF28E9CA11F75077B5F58"), WDContexte.compact("4B39DD13A5A3FF79BBF792E15092BA0816DBC42BB1A02ED51D43A85B23B2B371301D14A65176A511D957D6026E4CDC5D")));
					WDAPIDivers_Commun.donneFocus(mWD_EDT_ONDERWERP);
					return ;
				}

				//Controle aan
				if(mWD_EDT_AAN.opEgal("",0))
				{
					// EDT_AAN is tested after __ToTokens has run, so addresses that were pending
					// have already become tokens. A field that is still empty shows an error,
					// receives the focus and stops the send.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("E73BFC6CA9C76856B79718AB0F5226D5C9824079AB7189717B89F4C696340F58FDBBFB0A571EEDE9B9B5AD0617127DDC"), WDContexte.compact("7F0B58916210D86DEB1853CF046CB008871D9F61D4287EEB97EEE4ABDF92F3545B4538B4123851833A0AB6D464C5E9EE2DEB5011FEB9065BA812F312F563251B"), WDContexte.compact("EC738AAE500B6C1D693DFF0610FEA35627248E9D23648E252336FC4AECD028D991E1B6277DBAE200E79F940128928DAE513F211844BF8AD249955CDCC3C8F119"), WDContexte.compact("3CDC9A6250E4DF0C0C2E40ED123766DC6D9D3033962C539CB0794AC9F3E5147CC80E0C195402881527E1F447820E9EE5")));
					WDAPIDivers_Commun.donneFocus(mWD_EDT_AAN);
					return ;
				}

				//Controle inhoud
				if(WDAPIChaine.sansEspace(mWD_EDT_Inhoud).opEgal("",0))
				{
					// An empty body is accepted when at least one attachment exists; only an empty
					// body with zero looper rows is refused. Example: empty text with 2
					// attachments passes this check.
					if(mWD_LOOP_Attachment.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("5BCF724245F47FB5653A18D16C879E59C1F8761FFDC3E13750BE31A0F42719E6501715EBD310FA8F77E5A0A7D82EDB3BC121C01CF452729A69BCFD027071011C"), WDContexte.compact("52E47A6697096949F57FF4CA2DCF324478AE89C32EBD0F8003E7602F1FAC60A62FC55F40172FCB0C74265322D17C6017DADA4EE3B5FF3C26715997FA77872AD6"), WDContexte.compact("1A1D11C88E5A3750194E16042D16CDFFCF4EBD46FD827FBA143C544DC6CC7162DAEC0B07530503D0DC9847533FB0ADBA2049070E04751514C0F85BC56BEC715C"), WDContexte.compact("8629BCDC83D39E2437DB9F91E533DA33BDAAAE72C07E5DFE568870BC3C6B26F18804910B264E66F7019D41C00376B320D6B794C69460500AC20C00CF82D57537")));
						WDAPIDivers_Commun.donneFocus(mWD_EDT_Inhoud);
						return ;
					}
				}

				//Message samenstellen
				w_mail.setRefProxy(new WDInstance(new WDEmail()));
				// The token fields are copied into the new e-mail: To into the recipient property,
				// CC into CC, and BCC into the CCI property.
				tabProcedureInterne174[1].executer_void(mWD_EDT_AAN, w_mail.getProp(EWDPropriete.PROP_DESTINATAIRE));
				tabProcedureInterne174[1].executer_void(mWD_EDT_CC, w_mail.getProp(EWDPropriete.PROP_CC));
				tabProcedureInterne174[1].executer_void(mWD_EDT_BCC, w_mail.getProp(EWDPropriete.PROP_CCI));
				w_mail.setProp(EWDPropriete.PROP_SUJET, mWD_EDT_ONDERWERP);
				w_mail.setProp(EWDPropriete.PROP_MESSAGE, mWD_EDT_Inhoud);
				// The HTML body is generated from the plain message text with texteVersHTML, so
				// both forms carry the same content.
				w_mail.setProp(EWDPropriete.PROP_HTML, WDAPIRtf.texteVersHTML(w_mail.getProp(EWDPropriete.PROP_MESSAGE).getString()));
				try {
				// The walk visits every looper row and reads the file path from the row's Bestand
				// attribute.
				w_enum=WDParcoursChamp.pourTout(mWD_LOOP_Attachment, 2);
				while(w_enum.testParcours()){w_attachment.setValeur(mWD_LOOP_Attachment.mWD_Bestand);
					WDVarNonAllouee __dVarNonAllouee46__=WDVarNonAllouee.ref;WDObjet w_attach2 = new WDInstance(new WDEmailAttache(0));
					// Each attachment's name is the path reduced by fExtraitChemin with option 12,
					// and its content is the whole file loaded by fChargeBuffer.
					w_attach2.setProp(EWDPropriete.PROP_NOM, WDAPIFichier_Commun.fExtraitChemin(w_attachment.getString(), 12));
					w_attach2.setProp(EWDPropriete.PROP_CONTENU, WDAPIFichier_Commun.fChargeBuffer(w_attachment.getString()));
					WDAPITableau.tableauAjoute(w_mail.getProp(EWDPropriete.PROP_ATTACHE), w_attach2);

				}
				}
				finally
				{
					if(w_enum!=null) w_enum.finParcours();
				}
				// emailConstruitSource builds the full message source that the web service
				// receives. When it fails, the error information is shown and nothing is sent.
				if(WDAPIEmail.emailConstruitSource(w_mail).getBoolean()==false)
				{
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo().getString());
					return ;
				}

				try {
				WDObjet w_cci = w_mail.getProp(EWDPropriete.PROP_CCI);
				w_enum=WDParcoursFactory.pourTout(w_cci, WDParcoursFactory.creerVariableParcours(w_cci), null, null, null, null, 0, 2);
				while(w_enum.testParcours()){w_bbc.setValeur(w_bbc.opPlus(new WDChaineOptionnelle(";").opPlus(w_enum.getVariableParcours())));
				}
				}
				finally
				{
					if(w_enum!=null) w_enum.finParcours();
				}

				//JSON opmaken
				w_json.setRefProxy(new WDInstance(new WDJSON(true)));
				// The JSON gets Bestand, IDBestand and Fir only when PsBestand is not empty and
				// PiIDBestand is above 0; otherwise an object with no keys is sent. Example:
				// PsBestand "X" with PiIDBestand 0 sends no keys.
				if(vWD_PsBestand.opDiff(""))
				{
					if(vWD_PiIDBestand.opSup(0))
					{
						w_json.get("Bestand").setValeur(vWD_PsBestand);
						w_json.get("IDBestand").setValeur(vWD_PiIDBestand);
						w_json.get("Fir").setValeur(vWD_GiFir);
					}
				}


				//mail versturen - Via webservice (asynchroon)
				WDObjet w_thread = new WDInstance(new WDTacheParallele());
				// tacheParalleleExecute starts __SendMail, and the click handler returns at once.
				// The task kept in w_thread is not awaited here.
				w_thread.setValeur(WDAPITacheParallele.tacheParalleleExecute(tabProcedureInterne174[2]));

   return;
}
catch(WDException w_thr__Exception)
{
	// A WDException whose catch_GEN returns true is shown with the exception information from
	// exceptionInfo(19). In every case the handler then returns.
	if(w_thr__Exception.catch_GEN())
	{
		WDAPIDialogue.erreur(WDAPIVM_Commun.exceptionInfo(19).getString());
	}
	return ;
}
catch(WDErreurNonFatale w_thr__Exception)
{
	w_thr__Exception.catch_GEN();
	return ;
}
		}
		catch(Throwable w_thr__Exception)
		{
			// rethrow$ throws any other Throwable unchecked through a generic cast, so errors
			// outside the framework types leave the handler unchanged.
			throw rethrow$(w_thr__Exception);
		}
		}
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
        super.setQuid(2409477516419629826l);
        super.setChecksum("636205355");
        super.setNom("BTN_VerstuurMail");
        setType(4);
        super.setBulle(
          WDChaineMultilangue.getString("", "", "", "")
        );
        setLibelle(
          WDChaineMultilangue.getString("Button", "Knop", "Bouton", "Button")
        );
        super.setMenuContextuelSysteme();
        setNote(
          "",
          WDChaineMultilangue.getString("", "", "", "")
        );
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,532);
        super.setTailleInitiale(64,64);
        // setPlans({1,3}) shows the send button on the compose and attachment planes and hides it
        // on plane 2 while addresses are being picked.
        super.setPlans(new int[]{1,3});
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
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
        super.setImage(
          WDChaineMultilangue.getString("C:\\My Projects\\SampleShop\\Verstuur_mail.png", "C:\\My Projects\\SampleShop\\Verstuur_mail.png", "C:\\My Projects\\SampleShop\\Verstuur_mail.png", "C:\\My Projects\\SampleShop\\Verstuur_mail.png"),
          0,
          2,
          1,
          null,
          null,
          null
        );
        setOpacite(100);
        super.setStyleLibelleRepos(
          GWDFWIN_DtMail.this.getCouleur_GEN(-1),
          creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
          0,
          GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)
        );
        super.setStyleLibelleSurvol(
          GWDFWIN_DtMail.this.getCouleur_GEN(-1),
          creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
          0,
          GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)
        );
        super.setStyleLibelleEnfonce(
          GWDFWIN_DtMail.this.getCouleur_GEN(-1),
          creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
          0,
          GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)
        );
        super.setCadreRepos(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
            1 ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-4229084) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-12648448) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            2.0 ,
            2.0 ,
            0 ,
            1 ,
            new int[]{0,0,0,0} ,
            null 
          )
        );
        super.setCadreSurvol(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
            1 ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-4229084) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-12648448) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            2.0 ,
            2.0 ,
            0 ,
            1 ,
            new int[]{0,0,0,0} ,
            null 
          )
        );
        super.setCadreEnfonce(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
            1 ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-1857180) ,
            2.0 ,
            2.0 ,
            0 ,
            1 ,
            new int[]{0,0,0,0} ,
            null 
          )
        );
        super.setCadreGrise(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
            1 ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-4229084) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-12648448) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            2.0 ,
            2.0 ,
            0 ,
            1 ,
            new int[]{0,0,0,0} ,
            null 
          )
        );
        super.setImageFond9Images(
          new int[]{1,4,1,2,2,2,1,4,1},
          10,
          10,
          8,
          8
        );
        super.setImageFond(
          WDChaineMultilangue.getString("", "", "", ""),
          1 ,
          0 ,
          1 ,
          1 
        );
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3,3,2);
        super.setDefilementAutomatique(false);
        setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
        
        activerEcoute();
        super.terminerInitialisation();
      }
    
      /**
       * Generic helper that lets a checked Throwable pass through a method with no throws clause.
       * It never returns normally, so its declared result type exists only to allow throw
       * rethrow$(...).
       */
      private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {throw (T) thrown;}
 		
 		}
 		
 	
		/**
		 * The three menu controls are created with the super-control and are initialised and added
		 * in initialiserSousObjets in this same order.
		 */
		public GWDBTN_VerstuurMail		mWD_BTN_VerstuurMail			= new GWDBTN_VerstuurMail();
		public GWDBTN_Bijlage			mWD_BTN_Bijlage					= new GWDBTN_Bijlage();
		public GWDSTC_AtlBijlage			mWD_STC_AtlBijlage				= new GWDSTC_AtlBijlage();
 	
 	
	  	public void declarerGlobale()
	  	{
	  	}
	  	
	  	public void initialiserObjet()
		{
			super.initialiserObjet();
 			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setQuid(2409463932754738832L);
			super.setChecksum("1952884862");
			super.setNom("SC_Menu");
  			setType(40);
   			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
   			super.setMenuContextuelSysteme();
  			setNote("", WDChaineMultilangue.getString("", "", "", ""));
   			super.setNumTab(2);
   			super.setEtatInitial(0);
   			super.setPositionInitiale(0, 64);
   			super.setTailleInitiale(64, 596);
   			super.setValeurInitiale("");
   			// Plane 0 is set on the super-control itself, while its children choose their own
   			// planes.
   			super.setPlan(0);
   			super.setTailleMin(0, 0);
   			super.setTailleMax(2147483647, 2147483647);
   			super.setVisibleInitial(true);
   			super.setAltitude(7);
   			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
   			setParamAccessibilite(false, "", "");
   			super.setPersistant(false);
   			super.setTailleUtile(64, 596);
   			super.setTauxParallaxe(0, 0, false);
  			setCouleurTexteAutomatique(GWDFWIN_DtMail.this.getCouleur_GEN(-16777215, true));
   			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-1973791), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
    		// The sub-controls are initialised before terminerInitialisation closes the
    		// super-control's setup.
    		initialiserSousObjets();
	 		super.terminerInitialisation();
		}
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_VerstuurMail.initialiserObjet();
			super.ajouter("BTN_VerstuurMail", mWD_BTN_VerstuurMail);
			mWD_BTN_Bijlage.initialiserObjet();
			super.ajouter("BTN_Bijlage", mWD_BTN_Bijlage);
			mWD_STC_AtlBijlage.initialiserObjet();
			super.ajouter("STC_AtlBijlage", mWD_STC_AtlBijlage);
		}
	
		public void activerEcoute() { }
    /**
     * Attachment menu button. Its click opens plane 3, and fWD_setPlane highlights it there.
     */
    public class GWDBTN_Bijlage extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
        super.setQuid(2412392668814651962l);
        super.setChecksum("-185678925");
        super.setNom("BTN_Bijlage");
        setType(4);
        super.setBulle(
          WDChaineMultilangue.getString("", "", "", "")
        );
        setLibelle(
          WDChaineMultilangue.getString("Attachment", "Bijlage", "Annexe", "Bijlage")
        );
        super.setMenuContextuelSysteme();
        setNote(
          "",
          WDChaineMultilangue.getString("", "", "", "")
        );
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,71);
        super.setTailleInitiale(64,64);
        super.setPlans(new int[]{1,3});
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(2);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage(
          WDChaineMultilangue.getString("C:\\My Projects\\SampleShop\\MenuIMG\\attach.png", "C:\\My Projects\\SampleShop\\MenuIMG\\attach.png", "C:\\My Projects\\SampleShop\\MenuIMG\\attach.png", "C:\\My Projects\\SampleShop\\MenuIMG\\attach.png"),
          0,
          2,
          1,
          null,
          null,
          null
        );
        setOpacite(100);
        super.setStyleLibelleRepos(
          GWDFWIN_DtMail.this.getCouleur_GEN(-1),
          creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
          0,
          GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)
        );
        super.setStyleLibelleSurvol(
          GWDFWIN_DtMail.this.getCouleur_GEN(-1),
          creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
          0,
          GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)
        );
        super.setStyleLibelleEnfonce(
          GWDFWIN_DtMail.this.getCouleur_GEN(-1),
          creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
          0,
          GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)
        );
        super.setCadreRepos(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
            1 ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-4229084) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-12648448) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            2.0 ,
            2.0 ,
            0 ,
            1 ,
            new int[]{0,0,0,0} ,
            null 
          )
        );
        super.setCadreSurvol(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
            1 ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-4229084) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-12648448) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            2.0 ,
            2.0 ,
            0 ,
            1 ,
            new int[]{0,0,0,0} ,
            null 
          )
        );
        super.setCadreEnfonce(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
            1 ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-1857180) ,
            2.0 ,
            2.0 ,
            0 ,
            1 ,
            new int[]{0,0,0,0} ,
            null 
          )
        );
        super.setCadreGrise(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
            1 ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-4229084) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-12648448) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            2.0 ,
            2.0 ,
            0 ,
            1 ,
            new int[]{0,0,0,0} ,
            null 
          )
        );
        super.setImageFond9Images(
          new int[]{1,4,1,2,2,2,1,4,1},
          10,
          10,
          8,
          8
        );
        super.setImageFond(
          WDChaineMultilangue.getString("", "", "", ""),
          1 ,
          0 ,
          1 ,
          1 
        );
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3,3,2);
        super.setDefilementAutomatique(false);
        setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
        
        activerEcoute();
        super.terminerInitialisation();
      }
    
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          // The click switches to plane 3, which also highlights this button and sets the subtitle
          // to its label.
          GWDFWIN_DtMail.this.fWD_setPlane(new fr.pcsoft.wdjava.core.types.WDEntier4(3));
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { e.catch_GEN(); }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
      }
    
    }
    /**
     * Badge that shows the attachment count. fWD_zetTeller is its only writer shown here and hides
     * it when the count is 0.
     */
    public class GWDSTC_AtlBijlage extends WDLibelle 
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
        super.setQuid(2412415640141156343l);
        super.setChecksum("1655731341");
        super.setNom("STC_AtlBijlage");
        setType(3);
        super.setBulle(
          WDChaineMultilangue.getString("", "", "", "")
        );
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
          WDChaineMultilangue.getString("0", "0", "0", "0"),
          0
        ));
        // The design text "1" is replaced by fWD_zetTeller during declarerGlobale.
        super.setLibelle(
          WDChaineMultilangue.getString("1", "1", "1", "1")
        );
        setNote(
          "",
          WDChaineMultilangue.getString("", "", "", "")
        );
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(40,112);
        super.setTailleInitiale(15,15);
        super.setPlans(new int[]{1,3});
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0,1000,1000,500,1000,2,false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(
          GWDFWIN_DtMail.this.getCouleur_GEN(-1),
          GWDFWIN_DtMail.this.getCouleur_GEN(-16776961),
          creerPolice_GEN("Roboto", -5.0F, 2, 1, 1.0F, 0.0F),
          4,
          0,
          GWDFWIN_DtMail.this.getCouleur_GEN(-1),
          0
        );
        super.setCadreExterieur(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
            27 ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16776961) ,
            5.0 ,
            5.0 ,
            1 ,
            1 ,
            new int[]{0,0,0,0} ,
            null 
          ),
          0,
          0,
          0,
          0
        );
        super.setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtMail.this.getCouleur_GEN(-1, true),false);
        super.setDefilementAutomatique(false);
        super.terminerInitialisation();
      }
    
      public void activerEcoute()
      {
      }
    
    }
	
	}
	
	/**
	 * Attachment list on plane 3. Each row has two attributes: Type, bound to IMG_Type's value,
	 * and Bestand, bound to STC_Attach's value, which holds the file path. Callers of
	 * zoneRepeteeAjouteLigne pass the icon first and the path second to match that order.
	 */
	public class GWDLOOP_Attachment extends WDZoneRepetee
 	{
 		
 		public class GWDType extends WDAttributZR
 		{
 		
            public void initialiserObjet() 
            {
                super.initialiserObjet();
                setNom("Type");
                // Binding the attribute to the image's value makes the icon passed for a row
                // appear in that row's IMG_Type. Each attribute's initialisation also calls the
                // looper's activerEcoute.
                super.setChampAssocie(GWDLOOP_Attachment.this.mWD_IMG_Type);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Attachment.this.activerEcoute();
                super.terminerInitialisation();
            }
 		
 		}
 		
 		
 		public class GWDBestand extends WDAttributZR
 		{
 		
            public void initialiserObjet() 
            {
                super.initialiserObjet();
                setNom("Bestand");
                // Bestand binds to the label's value, so the row shows the full path, and the send
                // handler, the delete button and the double-tap handler all read the path from it.
                super.setChampAssocie(GWDLOOP_Attachment.this.mWD_STC_Attach);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Attachment.this.activerEcoute();
                super.terminerInitialisation();
            }
 		
 		}
 		
 		
 		public class GWDSTC_Attach extends WDLibelle
 		{
 		
 			public void activerEcoute()
 		 	{}
 		
	               public void initialiserObjet() 
		{
	          	    super.initialiserObjet();
	          	    super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
	          	    super.setQuid(2412393317366661029L);
	          	    super.setChecksum("-173731859");
	          	    super.setNom("STC_Attach");
	          	    setType(3);
	          		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	          		super.setTypeSaisie(0);
	          		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
	          		super.setLibelle(WDChaineMultilangue.getString("Static", "Statische benaming", "Libellé", "Static"));
	          		setNote("", WDChaineMultilangue.getString("", "", "", ""));
	          		super.setCurseurSouris(0);
	          		super.setEtatInitial(0);
	          		super.setPositionInitiale(55, 1);
	          		super.setTailleInitiale(887, 48);
	          		super.setPlan(0);
	          		super.setCadrageHorizontal(0);
	          		super.setCadrageVertical(1);
	          		super.setTailleMin(0, 0);
	          		super.setTailleMax(2147483647, 2147483647);
	          		super.setVisibleInitial(true);
	          		super.setAltitude(1);
	          		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
	          		setParamAccessibilite(false, "", "");
	          		super.setEllipse(0);
	          		super.setTauxParallaxe(0, 0, false);
	          		super.setPresenceLibelle(true);
	          		super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), 0);
	          		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-1973791), GWDFWIN_DtMail.this.getCouleur_GEN(-10395295), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
	          		super.setParamAnimationChamp(42, 1, 200);
	          		setMiseABlancSiZero(true);
	          		setOpacite(100);
	          		super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtMail.this.getCouleur_GEN(-1, true), false);
	          		super.setDefilementAutomatique(false);
	          		super.terminerInitialisation();
                }
 		
 		}
 		
 		
 		public class GWDIMG_Type extends WDChampImage
 		{
 		
 			public void activerEcoute()
 		 	{}
 		
	               public void initialiserObjet() 
		{
	          	    super.initialiserObjet();
	          	    super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
	          	    super.setRectCompPrincipal(0, 0, 48, 48);
	          	    super.setQuid(2412404042718354758L);
	          	    super.setChecksum("644628536");
	          	    super.setNom("IMG_Type");
	          	    setType(30001);
	          		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	          		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
	          		super.setMenuContextuelSysteme();
	          		setNote("", WDChaineMultilangue.getString("", "", "", ""));
	          		super.setCurseurSouris(0);
	          		super.setNavigable(false);
	          		super.setEtatInitial(0);
	          		super.setPositionInitiale(3, 1);
	          		super.setTailleInitiale(48, 48);
	          		setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
	          		super.setPlan(3);
	          		super.setTailleMin(0, 0);
	          		super.setTailleMax(2147483647, 2147483647);
	          		super.setVisibleInitial(true);
	          		super.setAltitude(2);
	          		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
	          		super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-14540254));
	          		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
	          		super.setParamAnimationChamp(42, 1, 200);
	          		super.setMonochome(false);
	          		setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
	          		super.terminerInitialisation();
                }
 		
 		}
 		
 		
 		public GWDType		mWD_Type			= new GWDType();
 		public GWDBestand		mWD_Bestand			= new GWDBestand();
 		public GWDSTC_Attach		mWD_STC_Attach			= new GWDSTC_Attach();
 		public GWDIMG_Type		mWD_IMG_Type			= new GWDIMG_Type();
 	
 	
	 	public void initialiserObjet()
		{
			super.initialiserObjet();
 			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			// Each row is 942 by 50, and the looper itself is 942 by 504 on plane 3.
			super.setRectCompPrincipal(0, 0, 942, 50);
			super.setQuid(2412393317366529957L);
			super.setChecksum("-173850619");
			super.setNom("LOOP_Attachment");
  			setType(30);
   			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "Zone répétée", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
   			super.setCurseurSouris(0);
   			super.setNavigable(true);
   			super.setEtatInitial(1);
   			super.setPositionInitiale(73, 151);
   			super.setTailleInitiale(942, 504);
   			super.setValeurInitiale("");
   			super.setPlan(3);
   			super.setTailleMin(0, 0);
   			super.setTailleMax(2147483647, 2147483647);
   			super.setVisibleInitial(true);
   			super.setAltitude(28);
   			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
   			setParamAccessibilite(false, "", "");
   			super.setNumTab(24);
   			super.setModeAscenseur(1, 1);
   			super.setModeSelection(3);
   			super.setSaisieEnCascade(false);
   			super.setLettreAppel(65535);
   			super.setEnregistrementSortieLigne(true);
   			// The looper is not persistent, so rows are not restored on a later opening. This
   			// matches the temporary folder being emptied in declarerGlobale.
   			super.setPersistant(false);
   			super.setParamAffichage(0, 0, 1, 942, 50);
   			setBtnEnrouleDeroule(true);
   			super.setScrollRapide(false, null);
   			setDeplacementParDnd(0);
   			setSwipe(0, "", false, false, "", false, false);
   			setRecyclageChamp(true);
   			super.setTauxParallaxe(0, 0, false);
   			super.setPresenceLibelle(false);
   			super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
   			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
   			super.setStyleSeparateurVerticaux(false, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
   			super.setStyleSeparateurHorizontaux(0, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
   			super.setDessinerLigneVide(false);
   			super.setCouleurCellule(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-14606047), GWDFWIN_DtMail.this.getCouleur_GEN(-13157), GWDFWIN_DtMail.this.getCouleur_GEN(-1));
   			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
   			super.setParamAnimationChamp(42, 1, 200);
    		activerEcoute();
    		initialiserSousObjets();
	 		super.terminerInitialisation();
		}
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Type.initialiserObjet();
			// Both attributes are initialised and added before the controls they bind to;
			// creerAttributAuto runs last.
			super.ajouterAttributZR(mWD_Type);
			mWD_Bestand.initialiserObjet();
			super.ajouterAttributZR(mWD_Bestand);
			mWD_STC_Attach.initialiserObjet();
			super.ajouterChamp("STC_Attach", mWD_STC_Attach);
			mWD_IMG_Type.initialiserObjet();
			super.ajouterChamp("IMG_Type", mWD_IMG_Type);
			creerAttributAuto();
		}
	
		/**
		 * Only the double-tap listener is enabled, and it leads to doubleClicSurBoutonGauche
		 * below.
		 */
		public void activerEcoute() { super.activerEcouteurDoubleTape(); }
		
		// Opens the attachment file of the row with its associated application
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				// The path in the current row's Bestand attribute is opened with the application
				// associated with its type. Errors are handled locally.
				WDAPIDiversSTD_Commun.lanceAppliAssociee(mWD_Bestand.getString());
			}
			catch (WDErreurNonFatale | WDException __WD_e){__WD_e.catch_GEN(); }
		}
	
	}
  /**
   * Compose menu button. fWD_setPlane highlights it on plane 1 and on any unknown plane, and its
   * click returns to plane 1.
   */
  public class GWDBTN_Hoofding extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
      super.setQuid(2412413694340294817l);
      super.setChecksum("1475054906");
      super.setNom("BTN_Hoofding");
      setType(4);
      super.setBulle(
        WDChaineMultilangue.getString("", "", "", "")
      );
      setLibelle(
        WDChaineMultilangue.getString("", "", "", "")
      );
      super.setMenuContextuelSysteme();
      setNote(
        "",
        WDChaineMultilangue.getString("", "", "", "")
      );
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,70);
      super.setTailleInitiale(64,64);
      // Like the other menu buttons, it appears on planes 1 and 3 only.
      super.setPlans(new int[]{1,3});
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(40);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage(
        WDChaineMultilangue.getString("C:\\My Projects\\SampleShop\\MenuIMG\\mail.png", "C:\\My Projects\\SampleShop\\MenuIMG\\mail.png", "C:\\My Projects\\SampleShop\\MenuIMG\\mail.png", "C:\\My Projects\\SampleShop\\MenuIMG\\mail.png"),
        0,
        2,
        1,
        null,
        null,
        null
      );
      setOpacite(100);
      super.setStyleLibelleRepos(
        GWDFWIN_DtMail.this.getCouleur_GEN(-1),
        creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
        0,
        GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)
      );
      super.setStyleLibelleSurvol(
        GWDFWIN_DtMail.this.getCouleur_GEN(-1),
        creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
        0,
        GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)
      );
      super.setStyleLibelleEnfonce(
        GWDFWIN_DtMail.this.getCouleur_GEN(-1),
        creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
        0,
        GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)
      );
      super.setCadreRepos(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1 ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-4229084) ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-12648448) ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
          2.0 ,
          2.0 ,
          0 ,
          1 ,
          new int[]{0,0,0,0} ,
          null 
        )
      );
      super.setCadreSurvol(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1 ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-4229084) ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-12648448) ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
          2.0 ,
          2.0 ,
          0 ,
          1 ,
          new int[]{0,0,0,0} ,
          null 
        )
      );
      super.setCadreEnfonce(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1 ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-1857180) ,
          2.0 ,
          2.0 ,
          0 ,
          1 ,
          new int[]{0,0,0,0} ,
          null 
        )
      );
      super.setCadreGrise(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1 ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-4229084) ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-12648448) ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
          2.0 ,
          2.0 ,
          0 ,
          1 ,
          new int[]{0,0,0,0} ,
          null 
        )
      );
      super.setImageFond9Images(
        new int[]{1,4,1,2,2,2,1,4,1},
        10,
        10,
        8,
        8
      );
      super.setImageFond(
        WDChaineMultilangue.getString("", "", "", ""),
        1 ,
        0 ,
        1 ,
        1 
      );
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
      
      activerEcoute();
      super.terminerInitialisation();
    }
  
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        GWDFWIN_DtMail.this.fWD_setPlane(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { e.catch_GEN(); }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
    }
  
  }

    /**
     * Subtitle label under the title. Its design text is replaced in declarerGlobale and on every
     * fWD_setPlane.
     */
    public class GWDSTC_SubTitel extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
            super.setQuid(2409463932754935440L);
            super.setChecksum("1953064598");
            super.setNom("STC_SubTitel");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(67, 35);
            super.setTailleInitiale(675, 26);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, (float) 0), 3, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-1973791), GWDFWIN_DtMail.this.getCouleur_GEN(-10395295), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtMail.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }
    }

    /**
     * Shows the project's login description when a login code exists; declarerGlobale hides it
     * otherwise.
     */
    public class GWDSTC_LoginNaam extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
            super.setQuid(2409463932754607760L);
            super.setChecksum("1952736918");
            super.setNom("STC_LoginNaam");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(742, 22);
            super.setTailleInitiale(186, 40);
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float) -7, 2, 0, 1, (float) 0), 3, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-14540254), 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-1973791), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtMail.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }
    }

    /**
     * Login picture. It is shown together with STC_LoginNaam and may take the project's stored
     * login image.
     */
    public class GWDIMG_Login extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        // Asks for confirmation, then opens the login window.
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("2BD263A975BBBC665BE70403B878250DD66246E47422A1F9A95AC9123192B7E1087A06566BFCB6ECBE1708A82693BD4A1C7401AD5E91CA2BBDE2D3DB1CA22BB8"), fr.pcsoft.wdjava.core.context.WDContexte.compact("3140F7A9639408E57C5AB0245456C8FEC4D283B477CCD4B724AEA50C8480BBEFEDC0CECA44E5822F3C442DB368E5906C9D2019B620F19F563C792917CD410DAC"), fr.pcsoft.wdjava.core.context.WDContexte.compact("72725801428A9D6E733450DAED1A0E84F5722D6D9B4033E37C1286FC356FFA1B738A966B621A674550D97C5F4A4F68CE95A90727EB93953D5FFFD1917822C491"), fr.pcsoft.wdjava.core.context.WDContexte.compact("99BFDCB38D83F663E1D8B807D19A047AFC11C27E5E168F508B421C3DDB9D308FF1ACEEB64F4F6ACAD11402FAFEA3FC8B2E66513B976572C080AC8973E92BBC37"))).getBoolean()) {
                    // After confirmation, utilise opens the project's login window in place of the
                    // current one, so the mail being composed is left behind.
                    fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
                }
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurWDL) {
                erreurWDL.catch_GEN();
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDException erreurWDL) {
                erreurWDL.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 40, 40);
            super.setQuid(2409463932754542224L);
            super.setChecksum("1952673662");
            super.setNom("IMG_Login");
            setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(931, 22);
            super.setTailleInitiale(40, 40);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, (float) 0), -1, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Title label, filled with the window title in declarerGlobale.
     */
    public class GWDSTC_TITEL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
            super.setQuid(2409463932754476688L);
            super.setChecksum("1952605846");
            super.setNom("STC_TITEL");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(67, 0);
            super.setTailleInitiale(675, 29);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float) -12, 2, 0, 1, (float) 0), 4, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-1973791), GWDFWIN_DtMail.this.getCouleur_GEN(-10395295), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtMail.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }
    }

    /**
     * Version label, set to "v" plus the exeInfo result in declarerGlobale.
     */
    public class GWDStVersion extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
            super.setQuid(2409463932754673296L);
            super.setChecksum("1952802454");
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
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-6250336), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", (float) -7, 2, 0, 1, (float) 0), 3, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtMail.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtMail.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }
    }

    /**
     * Image that opens an external app through GWDCPCOL_Android.openApp when clicked.
     * declarerGlobale hides it on iOS.
     */
    public class GWDIMG_Teams extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base handler runs first, then the compacted string is passed to
            // GWDCPCOL_Android.openApp.
            super.clicSurBoutonGauche();
            try {
                GWDCPCOL_Android.openApp(fr.pcsoft.wdjava.core.context.WDContexte.compact("AABBE4704B70A7CC47A1842495DA041B2C6A59EA74CE931D783BB34E1DC36ABF9875F47353B14C379153A1E8ED53DB0B"));
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurWDL) {
                erreurWDL.catch_GEN();
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDException erreurWDL) {
                erreurWDL.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 40, 40);
            super.setQuid(2409463932754869904L);
            super.setChecksum("1953001342");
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
            super.setAltitude(8);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1, (float) 0), -1, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

/**
 * Subject field on plane 1 in group GR_Edit. declarerGlobale fills it from P_Email, and the send
 * handler refuses it when it is empty after trimming.
 */
public class GWDEDT_ONDERWERP extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
{
	@Override 
	public void initialiserObjet()
	{
				super.initialiserObjet();

		super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis()) ;

		super.setGroupe(GWDFWIN_DtMail.this.mWD_GR_Edit) ;

		super.setRectLibelle(0, 2, 84, 38) ;

		super.setRectCompPrincipal(84, 2, 823, 38) ;

		super.setQuid(2409464688676957462L);

		super.setChecksum("1960850102");

		super.setNom("EDT_ONDERWERP");


		setType(20001) ;

		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Subject", "Onderwerp", "Sujet", "Onderwerp"));

		super.setMenuContextuelSysteme() ;

		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

		super.setCurseurSouris(0) ;

		super.setTaille(0) ;

		super.setNavigable(true) ;

		super.setEtatInitial(0) ;

		super.setPositionInitiale(71, 245) ;

		super.setTailleInitiale(907, 42) ;

		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

		super.setPlan(1) ;

		super.setCadrageHorizontal(0) ;

		super.setMotDePasse(false) ;

		super.setTypeSaisie(0) ;

		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));

		super.setTailleMin(0, 0) ;

		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

		super.setVisibleInitial(true) ;

		super.setAltitude(14) ;

		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;

		setParamAccessibilite(false, "", "") ;

		super.setEllipse(0) ;

		super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

		// Tab order on plane 1 runs AAN 3, TOEV_AAN 4, CC 5, TOEV_CC 6, BCC 7, TOEV_BCC 8, subject
		// 9, AddTEKST 10, body 11.
		super.setNumTab(9) ;

		super.setModeAscenseur(2, 2) ;

		super.setEffacementAutomatique(true) ;

		super.setFinSaisieAutomatique(false) ;

		super.setLettreAppel(65535) ;

		super.setSelectionEnAffichage(true) ;

		setNullSiVide(false) ;

		super.setPersistant(false) ;

		setClavierEnSaisie(true) ;

		super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0)) ;

		setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

		setMiseABlancSiZero(true) ;

		super.setVerifieOrthographe(true) ;

		super.setTauxParallaxe(0, 0, false) ;

		super.setBoutonSuppression(0) ;

		super.setPresenceLibelle(true) ;

		setOpacite(100) ;

		super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), -2, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)) ;

		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-1973791), GWDFWIN_DtMail.this.getCouleur_GEN(-10395295), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0) ;

		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0) ;

		super.setStyleSaisie(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F)) ;

		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-32768), GWDFWIN_DtMail.this.getCouleur_GEN(-32768), GWDFWIN_DtMail.this.getCouleur_GEN(-32768), 4.000000D, 4.000000D, 1, 1, new int[] { 0, 0, 0, 0 } , null), GWDFWIN_DtMail.this.getCouleur_GEN(-1), GWDFWIN_DtMail.this.getCouleur_GEN(-16777215, true), "", 1) ;

		setParamSaisieObligatoire(false, true) ;

		setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;

		setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;

		setParamIndicationSaisieObligatoire(true, false, false);

		setVisualisationMarkdown(false);

		setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961)) ;

		setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F)) ;

		setStylePictoErreurSaisieInvalide(21, 141) ;

		setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961)) ;

		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F)) ;

		setStylePictoErreurSaisieObligatoire(21, 141) ;

		setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961)) ;

		setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F)) ;

		setStylePictoIndicationSaisieObligatoire(21, 141) ;

		super.setParamAnimationChamp(42, 1, 200) ;

		setParamBoutonActionGauche("", 1, 0, 0, 2) ;

		setParamBoutonActionDroit("", 1, 0, 0, 2) ;

		setMargeBoutonActionGauche(2, 2, 2, 2) ;

		setMargeBoutonActionDroit(2, 2, 2, 2) ;

		setRemplissageAuto(1) ;

		setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true)) ;

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}
}
/**
 * Body field on plane 1. declarerGlobale fills it from P_Email, fermetureFenetreFille appends
 * returned standard text, and the send handler uses it for both the plain and the HTML body.
 */
public class GWDEDT_Inhoud extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
{
	@Override 
	public void initialiserObjet()
	{
				super.initialiserObjet();

		super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis()) ;

		super.setRectLibelle(1, 1, 944, 21) ;

		super.setRectCompPrincipal(1, 22, 942, 291) ;

		super.setQuid(2409476184957109853L);

		super.setChecksum("613553778");

		super.setNom("EDT_Inhoud");


		setType(20001) ;

		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Content", "Inhoud", "Content", "Inhoud"));

		super.setMenuContextuelSysteme() ;

		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

		super.setCurseurSouris(0) ;

		super.setTaille(0) ;

		super.setNavigable(true) ;

		super.setEtatInitial(0) ;

		super.setPositionInitiale(70, 341) ;

		super.setTailleInitiale(946, 316) ;

		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

		super.setPlan(1) ;

		super.setCadrageHorizontal(0) ;

		super.setMotDePasse(false) ;

		super.setTypeSaisie(0) ;

		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));

		super.setTailleMin(0, 0) ;

		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

		super.setVisibleInitial(true) ;

		super.setAltitude(15) ;

		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false) ;

		setParamAccessibilite(false, "", "") ;

		super.setEllipse(0) ;

		super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

		super.setNumTab(11) ;

		super.setModeAscenseur(2, 1) ;

		super.setEffacementAutomatique(true) ;

		super.setFinSaisieAutomatique(false) ;

		super.setLettreAppel(65535) ;

		super.setSelectionEnAffichage(true) ;

		setNullSiVide(false) ;

		super.setPersistant(false) ;

		setClavierEnSaisie(true) ;

		super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0)) ;

		setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

		setMiseABlancSiZero(true) ;

		super.setVerifieOrthographe(true) ;

		super.setTauxParallaxe(0, 0, false) ;

		super.setBoutonSuppression(0) ;

		super.setPresenceLibelle(true) ;

		setOpacite(100) ;

		super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.000000F, 2, 1, 1.000000F, 0.000000F), 3, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)) ;

		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-1973791), GWDFWIN_DtMail.this.getCouleur_GEN(-10395295), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 4.000000D, 2.000000D, 1, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0) ;

		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-9079435), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-9079435), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-9079435), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-9079435), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-9079435), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 2, 0, 0, 0) ;

		super.setStyleSaisie(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F)) ;

		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-32768), GWDFWIN_DtMail.this.getCouleur_GEN(-32768), GWDFWIN_DtMail.this.getCouleur_GEN(-32768), 4.000000D, 4.000000D, 1, 1, new int[] { 0, 0, 0, 0 } , null), GWDFWIN_DtMail.this.getCouleur_GEN(-1), GWDFWIN_DtMail.this.getCouleur_GEN(-16777215, true), "", 1) ;

		setParamSaisieObligatoire(false, true) ;

		setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;

		setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;

		setParamIndicationSaisieObligatoire(true, false, false);

		setVisualisationMarkdown(false);

		setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961)) ;

		setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.000000F, 2, 1, 1.000000F, 0.000000F)) ;

		setStylePictoErreurSaisieInvalide(21, 141) ;

		setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961)) ;

		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.000000F, 2, 1, 1.000000F, 0.000000F)) ;

		setStylePictoErreurSaisieObligatoire(21, 141) ;

		setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961)) ;

		setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.000000F, 2, 1, 1.000000F, 0.000000F)) ;

		setStylePictoIndicationSaisieObligatoire(21, 141) ;

		super.setParamAnimationChamp(42, 1, 200) ;

		setParamBoutonActionGauche("", 1, 0, 0, 2) ;

		setParamBoutonActionDroit("", 1, 0, 0, 2) ;

		setMargeBoutonActionGauche(2, 2, 2, 2) ;

		setMargeBoutonActionDroit(2, 2, 2, 2) ;

		setRemplissageAuto(1) ;

		setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true)) ;

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}
}
	/**
	 * CC token field on plane 1. Its token callbacks are wired by name: trtAjoutJeton,
	 * trtClicJeton and trtSuppressionJeton register the names of the fWD_ methods below. Renaming
	 * those methods breaks the link.
	 */
	public class GWDEDT_CC extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Add-token callback. It converts the parameter to a WDJeton and defers to
		 * fWD_emailAddToken, whose boolean decides whether the token is kept.
		 */
		public WDObjet fWD_trtAjoutJeton(WDObjet p_Valeur)
		{
			p_Valeur = WDParametre.traiterParametreClasse(p_Valeur, 1, WDJeton.class, 111, 0);
			try
			{
				return GWDFWIN_DtMail.this.fWD_emailAddToken(p_Valeur);
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
			catch(WDException error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
		}

		/**
		 * Token-click callback: it converts the parameter and does nothing else.
		 */
		public void fWD_trtClicJeton(WDObjet p_Valeur)
		{
			WDParametre.traiterParametreClasse(p_Valeur, 1, WDJeton.class, 111, 0);
		}

		/**
		 * Delete-token callback. It always returns true, so any token can be removed.
		 */
		public WDObjet fWD_trtSuppressionJeton(WDObjet p_Valeur)
		{
			WDParametre.traiterParametreClasse(p_Valeur, 1, WDJeton.class, 111, 0);
			try
			{
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
			catch(WDException error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtMail.this.mWD_GR_Edit);
			super.setRectLibelle(0, 2, 84, 56);
			super.setRectCompPrincipal(84, 2, 823, 56);
			super.setQuid(2409464688676695302L);
			super.setChecksum("1960587942");
			super.setNom("EDT_CC");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("CC", "CC", "CC", "CC"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(260);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(71, 125);
			super.setTailleInitiale(907, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17", "17", "17"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			// Token input is enabled with ';' as the separator argument. The surrounding arguments
			// are false, false and true.
			super.setParamSaisieAJeton(false, ";", false, true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-1973791), GWDFWIN_DtMail.this.getCouleur_GEN(-10395295), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,
					true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-32768), GWDFWIN_DtMail.this.getCouleur_GEN(-32768), GWDFWIN_DtMail.this.getCouleur_GEN(-32768), 4d, 4d, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					GWDFWIN_DtMail.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public WDObjet trtAjoutJeton()
		{
			// The returned WDVoid carries the same method name that is registered as the callback.
			super.setCallbackPCodeAjoutJeton("fWD_trtAjoutJeton");
			return new WDVoid("fWD_trtAjoutJeton");
		}

		@Override
		public void trtClicJeton()
		{
			super.setCallbackPCodeClicJeton("fWD_trtClicJeton");
		}

		@Override
		public WDObjet trtSuppressionJeton()
		{
			super.setCallbackPCodeSuppressionJeton("fWD_trtSuppressionJeton");
			return new WDVoid("fWD_trtSuppressionJeton");
		}
	}

	/**
	 * To token field. It uses the same callbacks as EDT_CC, and the send handler requires it to
	 * hold at least one address.
	 */
	public class GWDEDT_AAN extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtAjoutJeton(WDObjet p_Valeur)
		{
			p_Valeur = WDParametre.traiterParametreClasse(p_Valeur, 1, WDJeton.class, 111, 0);
			try
			{
				return GWDFWIN_DtMail.this.fWD_emailAddToken(p_Valeur);
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
			catch(WDException error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
		}

		public void fWD_trtClicJeton(WDObjet p_Valeur)
		{
			WDParametre.traiterParametreClasse(p_Valeur, 1, WDJeton.class, 111, 0);
		}

		public WDObjet fWD_trtSuppressionJeton(WDObjet p_Valeur)
		{
			WDParametre.traiterParametreClasse(p_Valeur, 1, WDJeton.class, 111, 0);
			try
			{
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
			catch(WDException error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtMail.this.mWD_GR_Edit);
			super.setRectLibelle(0, 2, 84, 56);
			super.setRectCompPrincipal(84, 2, 823, 56);
			super.setQuid(2409464688676564215L);
			super.setChecksum("1960456855");
			super.setNom("EDT_AAN");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("To", "Aan", "À", "Aan"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(260);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(71, 66);
			super.setTailleInitiale(907, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17", "17", "17"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setParamSaisieAJeton(false, ";", false, true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-1973791), GWDFWIN_DtMail.this.getCouleur_GEN(-10395295), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,
					true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-32768), GWDFWIN_DtMail.this.getCouleur_GEN(-32768), GWDFWIN_DtMail.this.getCouleur_GEN(-32768), 4d, 4d, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					GWDFWIN_DtMail.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public WDObjet trtAjoutJeton()
		{
			super.setCallbackPCodeAjoutJeton("fWD_trtAjoutJeton");
			return new WDVoid("fWD_trtAjoutJeton");
		}

		@Override
		public void trtClicJeton()
		{
			super.setCallbackPCodeClicJeton("fWD_trtClicJeton");
		}

		@Override
		public WDObjet trtSuppressionJeton()
		{
			super.setCallbackPCodeSuppressionJeton("fWD_trtSuppressionJeton");
			return new WDVoid("fWD_trtSuppressionJeton");
		}
	}

  /**
   * BCC token field. It uses the same name-wired callbacks as EDT_CC, and its tokens feed the CCI
   * array and the separate BCC string of the send.
   */
  public class GWDEDT_BCC extends WDChampSaisieMultiLigne
  {

    @Override
    public WDObjet trtAjoutJeton() {
      setCallbackPCodeAjoutJeton("fWD_trtAjoutJeton");
      return new WDVoid("fWD_trtAjoutJeton");
    }

    @Override
    public void trtClicJeton()
    {
      setCallbackPCodeClicJeton("fWD_trtClicJeton");
    }

    @Override
    public WDObjet trtSuppressionJeton() {
      setCallbackPCodeSuppressionJeton("fWD_trtSuppressionJeton");
      return new WDVoid("fWD_trtSuppressionJeton");
    }

    @Override
    public void activerEcoute()
    {
    }

    /**
     * Routes add-token validation to fWD_emailAddToken, as the CC and To fields do.
     */
    public WDObjet fWD_trtAjoutJeton(final WDObjet parametre1)
    {
      WDObjet param1 = WDParametre.traiterParametreClasse(parametre1,1,WDJeton.class,111,0);
      try
      {
        return fWD_emailAddToken(param1);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }

    public void fWD_trtClicJeton(final WDObjet parametre2)
    {
      WDParametre.traiterParametreClasse(parametre2,1,WDJeton.class,111,0);
    }

    public WDObjet fWD_trtSuppressionJeton(final WDObjet parametre3)
    {
      WDParametre.traiterParametreClasse(parametre3,1,WDJeton.class,111,0);
      try
      {
        return new WDBooleen(true);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      // Like the To and CC fields, it belongs to GR_Edit.
      super.setGroupe(mWD_GR_Edit);
      super.setRectLibelle(0,2,84,56);
      super.setRectCompPrincipal(84,2,823,56);
      super.setQuid(2409464688676826390l);
      super.setChecksum("1960719030");
      super.setNom("EDT_BCC");
      setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("BCC","BCC","BCC","BCC"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      setCurseurSouris(0);
      super.setTaille(260);
      super.setNavigable(true);
      super.setEtatInitial(0);
      setPositionInitiale(71,184);
      super.setTailleInitiale(907,60);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17","17","17","17"),0));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      super.setNumTab(7);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
      setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setParamSaisieAJeton(false,";",false,true);
      setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8,2,0,1,(float)0),-2,0,getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\ProjectApp\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},getCouleur_GEN(-16777216,true),5,new int[]{1, 1, 1, 1},null),2,0,0,0);
      super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8,2,0,1,(float)0));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),(double)4,(double)4,1,1,new int[]{0, 0, 0, 0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
      setParamSaisieObligatoire(false,true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8,2,0,1,(float)0));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8,2,0,1,(float)0));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8,2,0,1,(float)0));
      setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(getCouleur_GEN(-16777216,true));
      super.terminerInitialisation();
    }

  }

  /**
   * Heading shown on plane 3 above the attachment buttons.
   */
  public class GWDSTC_BijlageToevoegen extends WDLibelle
  {

    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(2412406474056810893l);
      super.setChecksum("1031593421");
      super.setNom("STC_BijlageToevoegen");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
      super.setLibelle(WDChaineMultilangue.getString("Add attachment","Voeg bijlage toe","Ajouter une ","Voeg bijlage toe"));
      setNote("",WDChaineMultilangue.getString("","","",""));
      setCurseurSouris(0);
      super.setEtatInitial(0);
      setPositionInitiale(76,69);
      super.setTailleInitiale(537,77);
      super.setPlan(3);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",(float)-8,2,0,1,(float)0),3,0,getCouleur_GEN(-14540254),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }

  }

  /**
   * Grey header label behind the title.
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
        // At init its own value becomes a space followed by the window title, replacing the design
        // text.
        WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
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
      super.setQuid(2409463932754411152l);
      super.setChecksum("1952540310");
      super.setNom("STC_GRIJS");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
      super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
      setNote("",WDChaineMultilangue.getString("","","",""));
      setCurseurSouris(0);
      super.setEtatInitial(0);
      setPositionInitiale(64,0);
      super.setTailleInitiale(960,64);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(32768);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",(float)-12,2,0,1,(float)0),-1,0,getCouleur_GEN(-8355712),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-2302756),(double)2,(double)2,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }

  }

	/**
	 * Top-left button with free image and label positioning, reached first in tab order.
	 */
	public class GWDBTN_Back extends WDBouton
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
			ErrorHandler gestionErreur;
			try {
				// Executes a procedure if the named control exists, otherwise closes the window
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("83BED61CACC5F04D43D4AF5337EF59B9164897418FE046986FB9F6D6F678C760"), 0)).getBoolean()) {
					// When the compacted control name exists, process 18 of a second compacted
					// name is run and the window stays open; otherwise the window is closed.
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("BD24CC5E5A32C7D11EBA9A46994C3AF55736C4ED4AB7DFAC4CE3C812497826BA"), 0), 18);
					return;
				}
				WDAPIFenetre_Commun.ferme();
				return;
			} catch (WDErreurNonFatale erreurNonFatale) {
				gestionErreur = erreurNonFatale;
			} catch (WDException exception) {
				gestionErreur = exception;
			}
			// Both error types are stored in one ErrorHandler variable, so catch_GEN is called in
			// a single place after the try.
			gestionErreur.catch_GEN();
		}

		@Override
		public void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect rectImage)
		{
			// Every state uses the same 64 by 64 image rectangle: states 1 to 4 and the default
			// give identical results.
			switch (etat) {
			case 1:
				rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 2:
				rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 3:
				rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 4:
				rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
			default:
				rectImage.setSizeAndLocation(0, 0, 64, 64);
			}
		}

		@Override
		public void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect rectLibelle)
		{
			switch (etat) {
			case 1:
				rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 2:
				rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 3:
				rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 4:
				rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
			default:
				rectLibelle.setSizeAndLocation(3, 3, 58, 58);
			}
		}

		@Override
		public int getTauxAncrageImageSelonEtat(int etat, int cote)
		{
			// For every state, sides 2 and 3 get an anchoring rate of 0 and the other sides 500
			// for the image.
			switch (etat) {
			case 1:
				if ((cote == 2) || (cote == 3)) {
					return 0;
				}
				return 500;
			case 2:
				if ((cote == 2) || (cote == 3)) {
					return 0;
				}
				return 500;
			case 3:
				if ((cote == 2) || (cote == 3)) {
					return 0;
				}
				return 500;
			case 4:
				if ((cote == 2) || (cote == 3)) {
					return 0;
				}
				return 500;
			}
			if ((cote == 2) || (cote == 3)) {
				return 0;
			}
			return 500;
		}

		@Override
		public int getTauxAncrageLibelleSelonEtat(int etat, int cote)
		{
			// For every state, sides 2 and 3 get an anchoring rate of 1000 and the other sides 0
			// for the label.
			switch (etat) {
			case 1:
				if ((cote == 2) || (cote == 3)) {
					return 1000;
				}
				return 0;
			case 2:
				if ((cote == 2) || (cote == 3)) {
					return 1000;
				}
				return 0;
			case 3:
				if ((cote == 2) || (cote == 3)) {
					return 1000;
				}
				return 0;
			case 4:
				if ((cote == 2) || (cote == 3)) {
					return 1000;
				}
				return 0;
			}
			if ((cote == 2) || (cote == 3)) {
				return 1000;
			}
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setQuid(2679567052678944967L);
			super.setChecksum("-1141597200");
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
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null,
					null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-4229084), GWDFWIN_DtMail.this.getCouleur_GEN(-12648448), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));

			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-4229084), GWDFWIN_DtMail.this.getCouleur_GEN(-12648448), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));

			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));

			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-4229084), GWDFWIN_DtMail.this.getCouleur_GEN(-12648448), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));

			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getModeAffichageImage()
		{
			return 10;
		}
	}

	/**
	 * Add button beside the To field. It opens plane 2 with EDT_AAN as the target.
	 */
	public class GWDBTN_TOEV_AAN extends WDBouton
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
			try {
				// Passing the field lets fWD_openAdressen store a reference to it in
				// GconAdresToev.
				GWDFWIN_DtMail.this.fWD_openAdressen(GWDFWIN_DtMail.this.mWD_EDT_AAN);
				return;
			} catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setQuid(2409479367570822810L);
			super.setChecksum("656494194");
			super.setNom("BTN_TOEV_AAN");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Button", "Knop", "Bouton", "Button"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(984, 80);
			super.setTailleInitiale(32, 32);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png"), 0, 2, 1, null, null,
					null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] { 0, 0, 0,
					0 }, null));

			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] { 0, 0,
					0, 0 }, null));

			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] { 0, 0,
					0, 0 }, null));

			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] { 0, 0,
					0, 0 }, null));

			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Add button beside the CC field. It opens plane 2 with EDT_CC as the target.
	 */
	public class GWDBTN_TOEV_CC extends WDBouton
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
			try {
				GWDFWIN_DtMail.this.fWD_openAdressen(GWDFWIN_DtMail.this.mWD_EDT_CC);
				return;
			} catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setQuid(2409479479245109830L);
			super.setChecksum("661631544");
			super.setNom("BTN_TOEV_CC");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Button", "Knop", "Bouton", "Button"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(984, 139);
			super.setTailleInitiale(32, 32);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png"), 0, 2, 1, null, null,
					null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] { 0, 0, 0,
					0 }, null));

			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] { 0, 0,
					0, 0 }, null));

			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] { 0, 0,
					0, 0 }, null));

			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] { 0, 0,
					0, 0 }, null));

			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
		
	/**
	 * Add button beside the BCC field. It opens plane 2 with EDT_BCC as the target.
	 */
	public class GWDBTN_TOEV_BCC
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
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
				fWD_openAdressen(mWD_EDT_BCC);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setQuid(2409479483540209573l);
			super.setChecksum("661763992");
			super.setNom("BTN_TOEV_BCC");
			setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Button", "Knop", "Bouton", "Button"));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(984, 198);
			super.setTailleInitiale(32, 32);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.000000f, 0.000000f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.000000f, 0.000000f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.000000f, 0.000000f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.000000, 4.000000, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.000000, 4.000000, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.000000, 4.000000, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.000000, 4.000000, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
	} // GWDBTN_TOEV_BCC
	
	/**
	 * Heading of plane 2. BTN_Prospect's init may widen it when the prospect button is hidden.
	 */
	public class GWDSTC_Zoek_E_mail_adressen
		extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		
		@Override
		public void activerEcoute()
		{
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setQuid(2409725722599968418l);
			super.setChecksum("656565441");
			super.setNom("STC_Zoek_E_mail_adressen");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Search E-mail addresses ", "Zoek E-mail adressen", "Rechercher des adresses e-mail", "Zoek E-mail adressen"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(76, 69);
			super.setTailleInitiale(561, 77);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-14540254), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-1973791), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtMail.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
	} // GWDSTC_Zoek_E_mail_adressen
	
	/**
	 * Opens the contact search window from plane 2.
	 */
	public class GWDBTN_Contact
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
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
				// The window opens as a child with argument 1. When it closes,
				// fermetureFenetreFille handles the returned ext_id.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkContact, new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDEntier4(1)});
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setQuid(2409725808503332159l);
			super.setChecksum("660583738");
			super.setNom("BTN_Contact");
			setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Contact", "Contact", "Contact", "Contact"));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(84, 93);
			super.setTailleInitiale(130, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\contact.png", "C:\\My Projects\\Elgeka\\MenuIMG\\contact.png", "C:\\My Projects\\Elgeka\\MenuIMG\\contact.png", "C:\\My Projects\\Elgeka\\MenuIMG\\contact.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000000f, 0.000000f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000000f, 0.000000f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000000f, 0.000000f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
	} // GWDBTN_Contact
	/**
	 * Opens the customer search window from plane 2.
	 */
	public class GWDBTN_Adres extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The customer window is opened as a child with argument 3. When it closes, its
				// two-part return value is handled by the delivery-address branch with the
				// customer fallback.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant, new WDObjet[] {
				new WDEntier4(3) });
			}
			catch(WDErreurNonFatale secondary_1)
			{
				secondary_1.catch_GEN();
			}
			catch(WDException secondary_2)
			{
				secondary_2.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2409725868641014907L);
			super.setChecksum("668724356");
			super.setNom("BTN_Adres");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Customer","Klant","Client","Klant"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(222,93);
			super.setTailleInitiale(130,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			 setBoutonOnOff(false);
			 super.setTauxParallaxe(0, 0, false);
			 super.setLibelleVAlign(1);
			 super.setLibelleHAlign(5);
			 super.setPresenceLibelle(true);
			 super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\adres.png","C:\\My Projects\\Elgeka\\MenuIMG\\adres.png","C:\\My Projects\\Elgeka\\MenuIMG\\adres.png","C:\\My Projects\\Elgeka\\MenuIMG\\adres.png"),0,2,1,null,null,null);
			 setOpacite(100);
			 super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(0xff808080));
			 super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(0xff808080));
			 super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(0xff808080));
			 super.setCadreRepos(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			 super.setCadreGrise(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 } , 10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
			}
	}
	/**
	 * Opens the prospect search window as a child with argument 1.
	 */
	public class GWDBTN_Prospect extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkProspecten, new WDObjet[] {
				new WDEntier4(1) });
			}
			catch(WDErreurNonFatale secondary_1)
			{
				secondary_1.catch_GEN();
			}
			catch(WDException secondary_2)
			{
				secondary_2.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Without the CRM module the button is hidden and the label widens up to its place
				if( !GWDPElgeka.getInstance().vWD_Gb_Module_CRM.getBoolean()   ){
					setProp(EWDPropriete.PROP_VISIBLE, false);
					// Worked example with the design positions: the button's X of 360 minus the
					// label's X of 76 gives a width of 284, so the label reaches the place of the
					// hidden button.
					mWD_STC_Zoek_E_mail_adressen.setProp(EWDPropriete.PROP_LARGEUR, getProp(EWDPropriete.PROP_X).opMoins(mWD_STC_Zoek_E_mail_adressen.getProp(EWDPropriete.PROP_X)));
				}
			}
			catch(WDErreurNonFatale secondary_1)
			{
				secondary_1.catch_GEN();
			}
			catch(WDException secondary_2)
			{
				secondary_2.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2409725847158177848L);
			super.setChecksum("660723772");
			super.setNom("BTN_Prospect");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Prospect","Prospect","Prospect","Prospect"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(360,93);
			super.setTailleInitiale(130,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			 setBoutonOnOff(false);
			 super.setTauxParallaxe(0, 0, false);
			 super.setLibelleVAlign(1);
			 super.setLibelleHAlign(5);
			 super.setPresenceLibelle(true);
			 super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Prospect.png","C:\\My Projects\\Elgeka\\MenuIMG\\Prospect.png","C:\\My Projects\\Elgeka\\MenuIMG\\Prospect.png","C:\\My Projects\\Elgeka\\MenuIMG\\Prospect.png"),0,2,1,null,null,null);
			 setOpacite(100);
			 super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(0xff808080));
			 super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(0xff808080));
			 super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(0xff808080));
			 super.setCadreRepos(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			 super.setCadreGrise(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 } , 10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
			}
	}
	/**
	 * Add button of plane 2. It copies the ticked table rows into the field held in GconAdresToev
	 * and returns to plane 1.
	 */
	public class GWDBTN_Rubrieken_inladen extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			IWDParcours NWDFORParcours = null;
			try
			{
				try
				{
					// Add the address of every selected row of the table
					NWDFORParcours = WDParcoursChamp.pourTout(mWD_TABLE_EMails,2);
					// The walk moves the current row, so each mWD_ column read inside the loop
					// belongs to the visited row.
					while( NWDFORParcours.testParcours()   ){
						if( !mWD_TABLE_EMails.mWD_Geselecteerd.getBoolean()   ){
							 continue;
						}
						else{
							// For each ticked row, the row's Mail becomes a token in the target
							// field, captioned with the row's Naam when that is not empty.
							// Unticked rows are skipped by the continue above.
							fWD_editAddEmails(vWD_GconAdresToev,mWD_TABLE_EMails.mWD_Mail,mWD_TABLE_EMails.mWD_Naam);
						}
					}
				}
				finally
				{
					if (NWDFORParcours != null)
					{
						NWDFORParcours.finParcours();
					}
				}
				// Runs process 18 of BTN_Adres_Terug. The click handler shown for that button
				// returns to plane 1.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_Adres_Terug,18);
			}
			catch(WDErreurNonFatale secondary_1)
			{
				secondary_1.catch_GEN();
			}
			catch(WDException secondary_2)
			{
				secondary_2.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2409727148650881742L);
			super.setChecksum("778337281");
			super.setNom("BTN_Rubrieken_inladen");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Add","Toevoegen","Ajouter","Ekle"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(856,93);
			super.setTailleInitiale(160,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			 setBoutonOnOff(false);
			 super.setTauxParallaxe(0, 0, false);
			 super.setLibelleVAlign(1);
			 super.setLibelleHAlign(5);
			 super.setPresenceLibelle(true);
			 super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Toevoegen.png","C:\\My Projects\\Elgeka\\Toevoegen.png","C:\\My Projects\\Elgeka\\Toevoegen.png","C:\\My Projects\\Elgeka\\Toevoegen.png"),0,2,1,null,null,null);
			 setOpacite(100);
			 super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(0xff808080));
			 super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(0xff808080));
			 super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(0xff808080));
			 super.setCadreRepos(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			 super.setCadreGrise(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 } , 10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
			}
	}

	/**
	 * Cancel button of plane 2. It returns to plane 1 without copying the ticked rows.
	 */
	public class GWDBTN_Adres_Terug extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDFWIN_DtMail.this.fWD_setPlane(
						new WDEntier4(1));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {

			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());

			super.setQuid(2409735966385878082L);
			super.setChecksum("945476986");
			super.setNom("BTN_Adres_Terug");

			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Cancel", "Annuleer", "Annuler", "Annuleer"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(688, 93);
			super.setTailleInitiale(160, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Vorige.png",
					"C:\\My Projects\\Elgeka\\Vorige.png", "C:\\My Projects\\Elgeka\\Vorige.png",
					"C:\\My Projects\\Elgeka\\Vorige.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the resource search window as a child with argument 1. Its ';'-separated list of ids
	 * is handled in fermetureFenetreFille.
	 */
	public class GWDBTN_Resource extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkResource,
						new WDObjet[] { new WDEntier4(1) });
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {

			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());

			super.setQuid(2412359719567894280L);
			super.setChecksum("1556650634");
			super.setNom("BTN_Resource");

			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Resource", "Resource",
					"Resource", "Resource"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(498, 93);
			super.setTailleInitiale(130, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Medewerker.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\Medewerker.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\Medewerker.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\Medewerker.png"),
					0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Removes the selected attachment row and, when the file is inside gsDirTempMail, deletes the
	 * file too.
	 */
	public class GWDBTN_DEL_ATTACH extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The looper's value is the selected row. A value of 0 or less means no row is
				// selected, so nothing is removed.
				if (GWDFWIN_DtMail.this.mWD_LOOP_Attachment.opInfEgal(0))
					return;
				// Only files in the temporary mail directory are removed from disk
				if (WDAPIChaine.chaineCommencePar(GWDFWIN_DtMail.this.mWD_LOOP_Attachment.mWD_Bestand,
						GWDFWIN_DtMail.this.vWD_gsDirTempMail).opDiff(0))
					WDAPIFichier_Commun.fSupprime(GWDFWIN_DtMail.this.mWD_LOOP_Attachment.mWD_Bestand
							.getString());
				// The selected row is removed after its file, and the badge is then refreshed.
				WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFWIN_DtMail.this.mWD_LOOP_Attachment);
				GWDFWIN_DtMail.this.fWD_zetTeller();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {

			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());

			super.setQuid(2412393317366071189L);
			super.setChecksum("-174321243");
			super.setNom("BTN_DEL_ATTACH");

			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Delete", "Verwijderen", "Supprimer",
					"Verwijderen"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(858, 93);
			super.setTailleInitiale(157, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			super.setNumTab(23);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\delete.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\delete.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\delete.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\delete.png"),
					0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}
	}

    /**
     * File button of plane 3. It asks for a file through fWD_uRI_GetFile and moves the chosen file
     * into the temporary folder.
     */
    public class GWDBTN_Bestand extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDProcedureInterne[] procinternes = {new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... parametres) {
                    // The callback must receive exactly one argument, the picked file's path.
                    verifNbParametres(parametres.length, 1);
                    fWD___LaadBestand(parametres[0]);
                }

                // Moves the chosen file into the temporary mail folder and adds it to the attachment list.
                public void fWD___LaadBestand(WDObjet pWD_PathSource) {
                    initExecProcInterne();
                    try {
                        WDChaine vWD___sDir = new WDChaineU(0, 0);
                        try {
                            // The target path is gsDirTempMail plus the picked file's name from
                            // fExtraitChemin with option 12.
                            vWD___sDir.setValeur(GWDFWIN_DtMail.this.vWD_gsDirTempMail.opPlus(
                                    WDAPIFichier_Commun.fExtraitChemin(pWD_PathSource.getString(), 12)));
                            // fDeplaceFichier moves the file, so after a success it no longer
                            // exists at its picked location. On failure the error dialog shows the
                            // current error information.
                            if (WDAPIFichier_Commun.fDeplaceFichier(pWD_PathSource.getString(), vWD___sDir.getString()).getBoolean()) {
                                GWDFWIN_DtMail fenetre = GWDFWIN_DtMail.this;
                                // The row gets the icon for the new path and the path itself, in
                                // the Type and Bestand order of the looper.
                                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fenetre.mWD_LOOP_Attachment, new WDObjet[]{fenetre.fWD_getDocumentIcon(vWD___sDir), vWD___sDir});
                                GWDFWIN_DtMail.this.fWD_zetTeller();
                                return;
                            }
                            WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("F55CB9BB2AD64D40A1872C05865DA9EC3AE78FBCD9C55B98387D6BC97918296739A35C676D55BD45E1271A56DC1CC354D6D9C545A5A88BE51E3FE7F934E885D4"), WDContexte.compact("F92C84B6B26A739EC32FDDF0AC8F2708365381049AD2401E8E4E957F298AB1384E76C06EA20FC3B662BC26ECA7E8A0D37CF29A2C99CBFAE6BEE00CB97C9A4153CB30AFC13838865646F56606E067C05E"), "Impossible d'enregistrer le fichier dans un dossier temporaire", WDContexte.compact("9783A9FF062EF4E5245D314687AD9DEE2D6B4647B8AFD2E4FE77352A558EFB053575A6F4B213928DBBEA5C2FFE0DB14BD22D6B63A558D4E54694DE956E647A7AC344F522DAAE323EDD7471FA839E9D31")), new String[]{WDAPIVM_Commun.erreurInfo().getString()});
                        } catch (WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom() {
                    return "__LaadBestand";
                }
            }};
            // The internal procedure is declared in the call context before it is wrapped in a
            // WDProcedure for the picker.
            WDAppelContexte.getContexte().declarerProcedureInterne(procinternes[0]);
            try {
                // fWD_uRI_GetFile receives an empty string and the wrapped procedure. The row is
                // added only when that procedure is called with a path.
                GWDCPCOL_GlobalProcedures.fWD_uRI_GetFile(new WDChaineU("", 0), new WDProcedure(procinternes[0]));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
            super.setQuid(2412395576599610824L);
            super.setChecksum("-93578778");
            super.setNom("BTN_Bestand");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("File", "Bestand", "Fichier", "Bestand"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(83, 93);
            super.setTailleInitiale(170, 48);
            super.setPlan(3);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(29);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(20);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Bestand.png","C:\\My Projects\\Elgeka\\MenuIMG\\Bestand.png","C:\\My Projects\\Elgeka\\MenuIMG\\Bestand.png","C:\\My Projects\\Elgeka\\MenuIMG\\Bestand.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Photo button of plane 3, in group GrpPlan23.
     */
    public class GWDBTN_MaakFoto extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Passes a compacted source string to fWD_maakBestandBijlage, which calls the
                // camera and adds the result as an attachment.
                GWDFWIN_DtMail.this.fWD_maakBestandBijlage(new WDChaineU(WDContexte.compact("C822F2BFFE60EF5165BA1D96BC301B5F2AD98643AE2D043092A7097530A88821"), 0));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_DtMail.this.mWD_GrpPlan23);
            super.setQuid(2412402956055200232L);
            super.setChecksum("608197821");
            super.setNom("BTN_MaakFoto");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Photo", "Foto nemen", "Photo", "Foto\u011fraf"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(31000);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(259, 93);
            super.setTailleInitiale(170, 48);
            super.setPlan(3);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(30);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(21);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png","C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png","C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png","C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Video button of plane 3, in group GrpPlan23. It calls fWD_maakBestandBijlage with its own
     * compacted source string.
     */
    public class GWDBTN_MaakVideo extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                GWDFWIN_DtMail.this.fWD_maakBestandBijlage(new WDChaineU(WDContexte.compact("A74034D6BCFE61FADE78FD49C8A13F3119F5F986384CB8ED3EDE15D5F889FA9B"), 0));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_DtMail.this.mWD_GrpPlan23);
            super.setQuid(2412402964645267724L);
            super.setChecksum("608330723");
            super.setNom("BTN_MaakVideo");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Video", "Video", "Video", "Video"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(31000);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(435, 93);
            super.setTailleInitiale(170, 48);
            super.setPlan(3);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(31);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(22);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\recorder.png","C:\\My Projects\\Elgeka\\MenuIMG\\recorder.png","C:\\My Projects\\Elgeka\\MenuIMG\\recorder.png","C:\\My Projects\\Elgeka\\MenuIMG\\recorder.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }
/**
 * Icon image declared like the others at x -76 on plane 3, with its own design image.
 */
public class GWDIMG_afbeelding extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,48,48);
			super.setQuid(2412405597823575260L);
			super.setChecksum("971688248");
			super.setNom("IMG_afbeelding");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-76,316);
			super.setTailleInitiale(48,48);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\imagex48.png","C:\\My Projects\\Elgeka\\imagex48.png","C:\\My Projects\\Elgeka\\imagex48.png","C:\\My Projects\\Elgeka\\imagex48.png"));
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_DtMail.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

/**
 * Close button, invisible at start and placed at x -194 on plane 2.
 */
public class GWDBTN_Close extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setQuid(2412407036725379710L);
			super.setChecksum("1059447049");
			super.setNom("BTN_Close");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("close","close","close","close"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-194,18);
			super.setTailleInitiale(160,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(39);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true));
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
			// On plane 1 the window closes; otherwise it goes back to plane 1
			if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1,0))
				{
				WDAPIFenetre_Commun.ferme();
				}
				else
				{
				GWDFWIN_DtMail.this.fWD_setPlane(new WDEntier4(1));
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
	}

/**
 * Button on plane 1 that opens the standard-text picker.
 */
public class GWDBTN_AddTEKST extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setQuid(2422016853889299591L);
			super.setChecksum("699496230");
			super.setNom("BTN_AddTEKST");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Add standard text","Standaard-tekst toevoegen","Ajouter texte standard","Standaard-tekst toevoegen"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(71,289);
			super.setTailleInitiale(342,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\TEKST.png","C:\\My Projects\\Elgeka\\MenuIMG\\TEKST.png","C:\\My Projects\\Elgeka\\MenuIMG\\TEKST.png","C:\\My Projects\\Elgeka\\MenuIMG\\TEKST.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true));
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
			// Opens the standard-text window as a child with a compacted argument.
			// fermetureFenetreFille appends the returned text to the body when the closing
			// window's name matches its final compacted name.
			WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_SEL_TEKST,new WDObjet[]{new WDChaineU(WDContexte.compact("BD34979892A3E0DFE77703913D11AB27BCECD3CD4F0B39CBB75B809259A123DB"),0)});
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
 * Activity class that resolves to this window through the project's WIN_DtMail instance.
 */
public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_DtMail;
		}
	}

}
