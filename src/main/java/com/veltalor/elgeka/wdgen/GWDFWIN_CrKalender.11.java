package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window class; the method shown uploads one "kalender" record and reconciles the local copy with
 * the server's answer.
 */
public class GWDFWIN_CrKalender extends WDFenetre
{
  // Uploads the current "kalender" record to the web service and handles the returned status.
  public WDObjet fWD_wS_UPL_KALENDER()
  {
    // Paired with finExecProcLocale in the outer finally, so it is balanced on every return path,
    // including the recursive retry.
    initExecProcLocale("WS_UPL_KALENDER");
    try {
      WDObjet var_p_xmlToSend = new WDChaineU();
      // The inner save procedure captures this object, not its value. Its value is set later from
      // the server response, and the procedure only runs after that, so it sees the response.
      WDChaineU var_strResponse = new WDChaineU();
      WDVarNonAllouee unallocatedRef = WDVarNonAllouee.ref;
      // Dialog shown on the main thread when the server reports status 4
      WDProcedureInterne[] dialogProcedures = {new WDProcedureInterne()
      {
        @Override
        public WDObjet executer(WDObjet... _p_args)
        {
          // Takes no arguments. Any count other than 0 is rejected before the dialog is built.
          verifNbParametres(_p_args.length, 0);
          WDObjet retour = runProcedure();
          return retour;
        }

        public WDObjet runProcedure()
        {
          initExecProcInterne();
          try {
            // The answer is the number of the button chosen, which the caller compares with 1 and
            // 2. The message includes text from fWD_disp_Bestand.
            return WDAPIDialogue.dialogue(
                WDAPIChaine.chaineConstruit(new WDChaineU(
                    WDChaineMultilangue.getString(WDContexte.compact("1B97AF1C9B3E37174DF4F6E40E644A2F0D704D1E2816789D4D704014D93716B9A2E130962F33C2061620E0802E0FB8E9A4E0B534D18557F003A0A29AB631538B"),
                                                  WDContexte.compact("BE360C9E07F947238E768C221BBF8E0DC82208B43A59804F58FDB2E378A3CAC60B7CC521161A1FE34B6C984F67EEFA44A577C8D35C165A56A88F0584591098DB"),
                                                  WDContexte.compact("EBC33F2B3DC344C85C815B1EC7763CF70B9C680E0284AB982BD529C472D0F855AAAC5B718C02AF76253FAB7C066BF158CAD2B5DC66EA8B57B948AEA69BE78FDF"),
                                                  WDContexte.compact("CEB1BC29421CD86A00BA130DCD31CCC7966F7D1F183CDDAC69D3A587023FAD08043D6061823DFD4EB00D29971359C8DF")),
                    0),
                    new WDChaineU(
                        WDChaineMultilangue.getString(WDContexte.compact("C800CD746F340CC5014A576A6DB36C13450E7BA833471614A908466DC5F21B13"),
                                                      WDContexte.compact("E05632502BCE28D45E952E736A301D8C1D92C4CA2113B06CDE63F4A2941A630D"),
                                                      WDContexte.compact("9EDC08723A41B586ABFD543E7CBF4C015E6DFFFF148017383DB2AB4E28514FED"),
                                                      WDContexte.compact("1E043A142AC1126E45D8F7A0ACBCCF15FB6824B240E85E2CA1C7ACFC4411DC46")),
                                                  0)
                                       .opPlus(" ")
                                       .opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("1769B301790CB596425A741AF15082E2F54E9D4A7D5F17DB103CF060F32DF452"), 0)))).getString(),
                new WDSerie(new WDObjet[] {new WDChaineU(
                        WDChaineMultilangue.getString(WDContexte.compact("489FCF935FE32F54C17F91C1BAA819C750F8669D348D168F2EF76DFBE76EF039"),
                                                      WDContexte.compact("52D8FB441ED086D68BDB8932B893A898C5571EBC1AF7FCC12282BA76EED90338"),
                                                      WDContexte.compact("EEC5FB1573269E30B29F1E5A55AD507D7D5357557D53C73C25975D424421C3B1"),
                                                      WDContexte.compact("D27E539A9807690D7197BD0D2D46086623EA38282DD985D2CF4947F68B8A57F6")),
                    0),
                new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("30894CB555943F086241C1C8503FDF1ED4A68E6433709093E6F887DDE06E457E"),
                                                            WDContexte.compact("83505B198F7C6B3E2241E08349F12EA3F0C9450A6BB0C5D93F78BC097DE3DA9F6DD898CA8A57476038A6D221DDA24DF1"),
                                                            WDContexte.compact("7ECB4E9683EB58F5293CF24BB25C967531779DFB435200512EDECD0DC575BAB0B52BD2046E8195958E58CFFC9EC03394"),
                                                            WDContexte.compact("7DEDCEA6361E7FECD7CB59BD1B3AAC0ADF2708D00A31C99E05C7ABDFA6C2C484C8BB7E5D3198C080754CC7B3889ED04F")),
                                              0)}), 1, 2, "@1");
          }
          catch (WDErreurNonFatale e_) {
            e_.catch_GEN();
            return e_.getValeurRetour();
          }
          catch (WDException e_) {
            e_.catch_GEN();
            return e_.getValeurRetour();
          }
          finally {
            finExecProcInterne();
          }
        }
        @Override
        public String getNom()
        {
          return "__anonymous__procedure__48__28__";
        }
      }};
      // Registered with the current context before use; it is only executed later, through
      // executeThreadPrincipal.
      WDAppelContexte.getContexte().declarerProcedureInterne(dialogProcedures[0]);
      // Saves the local record and updates the record IDs, run inside a transaction
      WDProcedureInterne[] updateLocalProcedures = {new WDProcedureInterne()
      {
        @Override
        public WDObjet executer(WDObjet... _p_args)
        {
          verifNbParametres(_p_args.length, 0);
          WDObjet retour = fWD___UpdateLokaal();
          return retour;
        }

        // Saves the current "kalender" record, then applies the ID changes from the server
        // response. Any false result makes the transaction wrapper at the status-1 branch fail.
        public WDObjet fWD___UpdateLokaal()
        {
          initExecProcInterne();
          try {
            // On a failed save the HFSQL error is propagated first, so the caller can still detect
            // it through ErreurDetectee.
            if (!WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("kalender")).getBoolean()) {
              WDAPIVM_Commun.erreurPropage();
              return new WDBooleen(false);
            }
            if (!GWDCPCOL_WebServiceCalls.fWD_wS_UpdateIDRecords(var_strResponse).getBoolean()) {
              return new WDBooleen(false);
            }
            return new WDBooleen(true);
          }
          catch (WDErreurNonFatale e_) {
            e_.catch_GEN();
            return e_.getValeurRetour();
          }
          catch (WDException e_) {
            e_.catch_GEN();
            return e_.getValeurRetour();
          }
          finally {
            finExecProcInterne();
          }
        }
        @Override
        public String getNom()
        {
          return "__UpdateLokaal";
        }
      }};
      // Must be declared before fWD_hTransactionProcedure can run it below.
      WDAppelContexte.getContexte().declarerProcedureInterne(updateLocalProcedures[0]);
      try {
        // Without a web service connection nothing is built or sent, and the upload reports false.
        if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean()) {
          return new WDBooleen(false);
        }
        // Opening fragment of the request. Every child element is appended after it and before the
        // closing fragment, so this order must be kept.
        var_p_xmlToSend.opPlusEgal(WDContexte.compact("2B3BFAE21AFDD22F6A77C7666E9EF0318D6D8810E652327EDF02BAE4F17025DC"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend,
                         new WDChaineU(WDContexte.compact("3F102389EA481954317389643D68D2522DCD5882D97C68286CC0CA20A060AD02")),
                         WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ext_idkalender"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("493A3A19135DC8C4279A0CAFD40732AED3885559581A4B6A1B3EADFCF4FB724B")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("uurvan"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("BE3EFD061BA69D87F0F8C1848177F02E5AE3FA64ACA69D687F3F8C9DF5E1B6E0")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("datum"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("3044589D9FD8F4843C16C6C0F1CDEA5CFAA67D7BDB7DE3B9440B4BC4C91565C2")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("uurtot"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("7E05BFB5F753E1071364D3809BFE7B0A164D0497FE1F2E261BD4101C1F792119")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("datumtot"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("97587F183FEF4BC588DFDB862D529C3CD618FCA3A0CF754D840B7A4B542E9DA3")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("memo"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("7037016C9114FB21C104486F644FF5AE1DA99229F0BD97246C01DF52C603F8B7")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("status2"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend,
                         new WDChaineU(WDContexte.compact("3BA7162959BF8D71C59F1E0B4C7537A5F3DF628A7FE9A57D8BC0D3121D27A70C")),
                         WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("serviceronde"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("46F8114178B6C3936E44DAD9DA1F8CA99181E8D6C925F2A04B39B29C7EA43A44")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("volledigedag"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("F3D8FBA2933C56C8EA2E069A062E4355721172FB27171ABEE509462E7D2971CC")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("E1164D543D29323E1CD0A1D351511DC0280B4ACDCD025694B2E4311C188A22C0")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idhfdtaak"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("3E55EB2B305BE9EC1205EB4A9522A772F13DE2FFDBF9C5022ED3C62AF524899E")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idresource"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("D36A7A93AE1349005CB6C610C65357EE4848B2E55B3B51ACBB81BB7C8E6F9427")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("onderwerp"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("F713E60DE9E72E3AC4423CF05925D64F3C2A5FFB0A2AB59A26189D2468CF722E")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("locatie"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("EA3DB6C1C44EBB9977FFEE87D662B920FECCD583F9949401F031218D66D0CBFC")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idklantpark"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("F2A62F8F063EBD35D4A5F39E2D6748A712889B7418DACDEE6014EA0B1FA4A1F4")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("klcleunik"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("C7552F2116150B0A9BFCA2527A55B61227FFAE0AD3E87BE9D4D010BEADC4D6BB")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("lacleunik"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("490AF6F8E5474A01ED83B41834359C1937DE51595F5F3FF615191DFCBA83E624")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idprospect"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("CDBA835A8BDCAD26A65263C8A6658A3926D81E7D783F4006F26747D22DF4E8A4")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idproj"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("B066CA22FF9BC771E2405425128AF4E8309218835CFB0759D2FEF48B40A99DF0")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("nietbevestigd"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("40981982E0C9B9808F44319B6EB09EBE0E4500D698F1FF43EB62A8F0828C1DC4")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("5ECDFCFBECE5185165509F7FED382508038C58B9A724476E1CA6BE6E75D123A1")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr"));
        // The two extra elements are sent only for a new record whose bsrtcd and bonnr are both
        // greater than 0. The second is read from the current record of the "bon" file.
        if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean() &&
            WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd").opSup(0) &&
            WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr").opSup(0)) {
          GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("141AB007F456D395B970A00E1E9A4D7B1C01FB08A786C42DF0850D3A127F72B7")), new WDBooleen(true));
          GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("9FCB39FA25E3B63BB089F0F8DAE3D33EF14CE3B55C97214E48F25F79898130E9")), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("prioriteit"));
        }
        // Closes the request opened above; nothing may be appended after this.
        var_p_xmlToSend.opPlusEgal(WDContexte.compact("E93C1C884B3A5A54AF593C8884D840526E15B9A2D9B3DB5D84BDE3582428902D"));
        // In test mode the request is also written to a text file under vWD_gsDirectory before it
        // is sent.
        if (WDAPIVM_Commun.enModeTest().getBoolean()) {
          // The project instance is obtained before its static directory field is read.
          GWDPElgeka.getInstance();
          WDAPIFichier_Commun.fSauveTexte(GWDPElgeka.vWD_gsDirectory.opPlus(WDContexte.compact("A98DD5C8A71516CB8EE0068F23AFFB67AFFAAAAA091BF2AE847B624D2CC0BA94")).getString(), var_p_xmlToSend);
        }
        WDInstance stAntwoordXML = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
        stAntwoordXML.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_UploadKalender", var_p_xmlToSend));
        // The response is processed before nStatus is read. The resulting string is used both for
        // the history entry and by the local save procedure.
        var_strResponse.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(stAntwoordXML));
        WDObjet nStatus = stAntwoordXML.get("nStatus");
        // Status 1 means accepted. The exchange is logged to history, then the local save and ID
        // update run as one transaction.
        if (nStatus.opEgal(1, 0)) {
          GWDCPCOL_GlobalProcedures.fWD_addToHIST(new WDChaineU(WDContexte.compact("07F7A50D21FFD23325FA6FF8FEF6B51365C2A3D678EDD58C41489A436061B893")), var_p_xmlToSend, var_strResponse);
          if (!GWDCPCOL_GlobalProcedures.fWD_hTransactionProcedure(new WDProcedure(updateLocalProcedures[0])).getBoolean()) {
            // An error message is shown only when an error was actually flagged. Otherwise the
            // failure is reported silently as false.
            if (WDObjet.ErreurDetectee.getBoolean()) {
              GWDCPMessage.fWD_mSG_Error_HerrorInfo();
            }
            return new WDBooleen(false);
          }
          else {
            return new WDBooleen(true);
          }
        }
        else {
          // Status 4 asks the user how to proceed. The dialog is run on the main thread and its
          // result is the button number.
          if (nStatus.opEgal(4, 0)) {
            WDObjet res_m = WDAPIVM.executeThreadPrincipal(dialogProcedures[0]);
            // Choice 1 deletes the local record and returns the result of that delete.
            if (res_m.opEgal(1, 0)) {
              return GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("kalender"));
            }
            else {
              // Choice 2 gives the record a new ID and uploads it again. Any other choice falls
              // through to false.
              if (res_m.opEgal(2, 0)) {
                // Assign a new ID to the record and upload it again
                WDChaineU strNewID = new WDChaineU();
                // Built in two parts: a prefix plus the old ext_idkalender here, then a tab plus
                // the new one once fWD_getNewID has changed it. This gives an old/new pair, for
                // example prefix + "17" + tab + "42".
                strNewID.setValeur(new WDChaineU(WDContexte.compact("6ABA63C81458A8E781BE9732A76A8513A6F74E21A482B2BF0C22B6E52DB838EF"))
                                       .opPlus(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ext_idkalender")));
                // If no new ID can be obtained, the upload stops with false and no ID update is
                // sent.
                if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(WDAPIHF.getFichierSansCasseNiAccent("kalender")).getBoolean()) {
                  return new WDBooleen(false);
                }
                strNewID.opPlusEgal(new WDChaineU("\t")
                                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ext_idkalender")));
                // The boolean result is not checked; the record is re-read and uploaded again
                // either way.
                GWDCPCOL_WebServiceCalls.fWD_wS_UpdateIDRecords(strNewID);
                // Re-reads the current record so the new upload is built from the stored values.
                WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("kalender"));
                // Recursive retry. It repeats as long as the server keeps answering 4 and the user
                // keeps choosing 2.
                return fWD_wS_UPL_KALENDER();
              }
            }
          }
        }
        // Reached for any status other than 1 or 4, and for a status-4 dialog answer other than 1
        // or 2.
        return new WDBooleen(false);
      }
      catch (WDErreurNonFatale e_) {
        // Framework errors are handled here and end the procedure with the value the exception
        // carries, not with an exception.
        e_.catch_GEN();
        return e_.getValeurRetour();
      }
      catch (WDException e_) {
        e_.catch_GEN();
        return e_.getValeurRetour();
      }

    }
    finally {
      finExecProcLocale();
    }
  }
}
