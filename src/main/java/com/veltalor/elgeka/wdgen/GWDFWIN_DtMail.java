package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailAttache;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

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
  public WDObjet vWD_PiFir=WDVarNonAllouee.ref;
  public WDObjet vWD_PsAdressenLijst=WDVarNonAllouee.ref;
  public WDObjet vWD_PsBestand=WDVarNonAllouee.ref;
  public WDObjet vWD_PiIDBestand=WDVarNonAllouee.ref;
  public WDObjet vWD_GiFir=WDVarNonAllouee.ref;
  public WDObjet vWD_GconAdresToev=WDVarNonAllouee.ref;
  public WDObjet vWD_gsDirTempMail=WDVarNonAllouee.ref;
  // Fin des déclarations des variables globales

  // Bestandsnaam van een bijlage zonder mapgedeelte
  private static String nomFichierAttache(WDObjet nom)
  {
    // Keeps only the text after the last '/' or '\\', so "docs\\scan/a.pdf" gives "a.pdf"; with
    // neither present lastIndexOf is -1 and i + 1 = 0 keeps the whole name.
    String s = nom.getString();
    int i = Math.max(s.lastIndexOf('/'), s.lastIndexOf('\\'));
    s = s.substring(i + 1);
    // A bare "." or ".." would name the temp folder itself or its parent once joined to it, so
    // these give an empty name instead.
    if (s.equals(".") || s.equals("..")) {
      return "";
    }
    return s;
  }


  // Tabelinstellingen opslaan
  public void E3()
  {
    // Errors while saving the table settings are handled by catch_GEN and are not passed on to the
    // caller.
    try {
      GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
    }  catch(WDErreurNonFatale __e){  __e.catch_GEN(); } catch (WDException e) { e.catch_GEN();  }
  }


  // Tabelinstellingen initialiseren
  public void F3()
  {
    // Errors while initialising the table settings are handled by catch_GEN and are not passed on
    // to the caller.
    try {
      GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
    }  catch(WDErreurNonFatale __e){  __e.catch_GEN(); } catch (WDException e) { e.catch_GEN();  }
  }


  @Override
  public void creerChamps() {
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
    super.declarerGlobale(_wdvParam, 2, 5);
    // A null parameter array counts as zero parameters.
    int nTailleParam=(_wdvParam==null?0:_wdvParam.length);

    // Missing parameters fall back as follows: P_Email and PiFir become null, PsAdressenLijst and
    // PsBestand an empty string, PiIDBestand 0.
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
    vWD_PiFir=ajouterVariableGlobale("PiFir",vWD_PiFir,1,0);
    vWD_PsAdressenLijst=ajouterVariableGlobale("PsAdressenLijst",vWD_PsAdressenLijst,2,0);
    vWD_PsBestand=ajouterVariableGlobale("PsBestand",vWD_PsBestand,3,0);
    vWD_PiIDBestand=ajouterVariableGlobale("PiIDBestand",vWD_PiIDBestand,4,0);

    try {
    // The login name and image are shown only when GsLoginRescode is not empty, and hidden
    // otherwise.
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
    // GiFir is its own WDEntier4, so setting it to 1 below does not change the PiFir parameter.
    vWD_GiFir.setValeur(vWD_PiFir);

    vWD_GiFir=ajouterVariableGlobale("GiFir",vWD_GiFir,5,0);

    // A firm of 0, whether passed or left at the default, is replaced by firm 1.
    if ((vWD_GiFir).opEgal (0, 0)) {
      // 
      // geen firma opgegeven: firma 1
      vWD_GiFir.setValeur(1);
    }
    // 
    vWD_GconAdresToev=ajouterVariableGlobale("GconAdresToev",vWD_GconAdresToev = new WDChampWL(null),6,0);


    // Subject and body start with the values carried by P_Email.
    mWD_EDT_ONDERWERP.setValeur(vWD_P_Email.getProp(EWDPropriete.PROP_SUJET));

    mWD_EDT_Inhoud.setValeur(vWD_P_Email.getProp(EWDPropriete.PROP_MESSAGE));
    vWD_gsDirTempMail=new WDChaineU(0, 0);
    // completeRep ends the path with a separator, which lets the attachment name be appended
    // directly further down.
    vWD_gsDirTempMail.setValeur((WDAPIChaine.completeRep((GWDPElgeka.vWD_gsDirTemp).opPlus(WDContexte.compact("364790579A9FA3729FFC63E373D3A6B3CE5BA01CA4E7FD98D07B859C21246C70")).getString())));

    vWD_gsDirTempMail=ajouterVariableGlobale("gsDirTempMail",vWD_gsDirTempMail,7,0);

    // The temp mail folder is emptied by removing it first, so files left from an earlier opening
    // of this window never show up as attachments.
    WDAPIFichier_Commun.fRepSupprime(vWD_gsDirTempMail.getString(),1);
    // Recreated here because the removal above leaves no folder to save attachments into.
    if (!(WDAPIFichier_Commun.fRepertoireExiste(vWD_gsDirTempMail.getString())).getBoolean()) {
      // 
      WDAPIFichier_Commun.fRepCree(vWD_gsDirTempMail.getString());
    }
    // 
    // vraag toekeken E_Mail adressen
    WDTableauAssociatif waAdres=new WDTableauAssociatif(0,new WDChaineU("", 0),16,0,16,null);
    WDChaine scEmail=new WDChaineU(0, 0);
    WDChaine scWoord=new WDChaineU(0, 0);
    IWDParcours parcours = null;
    try {
      // Walks PsAdressenLijst entry by entry, split on ";"; an empty list gives no rows.
      parcours = WDParcoursSousChaine.pourTout(new WDChaineU(0, 0),null,null,vWD_PsAdressenLijst, ";", 2);
      while (parcours.testParcours()) {
      scEmail.setValeur((WDAPIChaine.sansEspace((WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU(WDContexte.compact("88062FFE5181C9320520D5D3AD320DBA5497A00C353BD637F3BB7EB0F653FF61"), 0)))))) ;
      // Entries whose first field is blank after trimming are skipped and add no table row.
      if (scEmail.opEgal("", 0)) {
        // 
        continue ;
      }
      scWoord.setValeur((WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU(WDContexte.compact("EB855D1E1BBC1011D8D2A3C3FBCDDF22048EF59936C4698E985BCAA930CC5E5F"), 0)))) ;
      // Only the first word seen for an address is kept in waAdres; later duplicates still get
      // their own table row.
      if ((waAdres.get(scEmail).getProp(EWDPropriete.PROP_VIDE)).getBoolean()) {
        // 
        waAdres.get(scEmail).setValeur(scWoord);
        // 
      }
      // Every entry with an address becomes a row of 0, address and word, duplicates included.
      WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_EMails, new Object[] { new WDEntier4(0), scEmail, scWoord });

      }
    } finally {
      // finParcours also runs on continue or on an error inside the loop, so the walk is always
      // closed.
      if (parcours != null) {
        parcours.finParcours();
      }
    }
    // 
    // 
    // ontvangers toevoegen
    WDEntier4 nbAAn=new WDEntier4(vWD_P_Email.getProp(EWDPropriete.PROP_DESTINATAIRE).getProp(EWDPropriete.PROP_OCCURRENCE));
    // Recipient lists are walked from 1 up to and including their count; a count of 0 runs no
    // iteration.
    WDObjet nAan=(new WDEntier4(1)).local();
    // An address with a non-empty word in waAdres is added together with that word, any other
    // address is added on its own.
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
    // Same rule as for the AAN recipients, here filling the CC field.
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
    // Same rule as for the AAN recipients, here filling the BCC field.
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
    // Each attachment is copied into its own WDEmailAttache instance before it is saved.
    WDObjet nAtt=(new WDEntier4(1)).local();
    for (; nAtt.opInfEgal(nbAAtt); nAtt.opPostIncrement()) {
      // 
      WDAbstractInstance lEmailAtt=new WDInstance(new WDEmailAttache(0));
      lEmailAtt.setValeur(vWD_P_Email.getProp(EWDPropriete.PROP_ATTACHE).get(nAtt));
      // 
      WDChaine sNomAtt=new WDChaineU(nomFichierAttache(lEmailAtt.getProp(EWDPropriete.PROP_NOM)), 0);
      // Only attachments that were saved to the temp folder get a row in the attachment loop; a
      // failed save is skipped without a message.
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

}
