package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_OvResource_Verlof extends WDFenetre
{
  // Approves or rejects a leave request: checks the linked records, calls the web service,
  // stores the new status and mails the resource when an e-mail address is known.
  public WDObjet fWD_wS_AanvraagKeuren(WDObjet nID, WDObjet nNieuweStatus)
  {
    initExecProcLocale("WS_AanvraagKeuren");
    try
    {
      // celIDStatus and celIDWerkTaal are the same objects as nIDStatus and nIDWerkTaal. The
      // internal procedure reads them, so it sees the values set later in the main body.
      WDEntier4 nIDStatus = new WDEntier4(); WDObjet celIDStatus = nIDStatus;
      WDEntier4 nIDWerkTaal = new WDEntier4(); WDObjet celIDWerkTaal = nIDWerkTaal;
      // cReden stays empty unless the status is 3 and the user enters a reason. An empty reason is
      // still sent to the web service.
      WDChaine cEmailBody = new WDChaineU(); WDChaine cEmailOnderwerp = new WDChaineU(); WDChaineU cReden = new WDChaineU();
      // Déclaration des procédures internes
      WDProcedureInterne[] tabProcedureInterne_ = {
        new WDProcedureInterne() {
            @Override
            public void executer_void(WDObjet ...l)
            {
                // The internal procedure takes exactly one argument: the text to fill in place.
                verifNbParametres(l.length, 1);
                fWD_vervangTekst(l[0]);
            }
            
            // Fills the [% ... %] blocks of the given text with the details of the request
            public void fWD_vervangTekst(WDObjet nTexte)
            {
                initExecProcInterne();
                try
                {
                    WDChaine cRepl = new WDChaineU();
                    try
                    {
                          // All values come from the current records of resource_verlofaanvraag
                          // and resource_verlof. The reads in the main body must have positioned
                          // them before this runs.
                          cRepl.setValeur(cRepl.opPlus(new WDChaineOptionnelle(WDContexte.compact("270F6CF0C5517384CF59BB65F526FB153A192C933C56D7B4703394B94AD976F1")).opPlus(new WDChaineU(WDContexte.compact("A483530598B734F23EA944262033A83C4ED5A2494E9D6DB526CD171667EAC1DC")).opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("vanuur"), WDContexte.compact("2B3B12EB3E713CF6A4FD758AA1C26DC7FA8A6339EF72B76096B173D489EEDA86"))))));
                          cRepl.setValeur(cRepl.opPlus(new WDChaineOptionnelle(WDContexte.compact("D56C0A3F38FA58399A7287F6A202CFF6C2F661D6E8A122A8E26C376B03A619FE")).opPlus(new WDChaineU(WDContexte.compact("B5CD8A936E814B2A3ED97B445D0757727D1639C32270F2EF90305A03F9159577")).opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("totuur"), WDContexte.compact("2AD5605B05793FD916620D4BF91484E14E46DD1EE89A7734F633F482515C801E"))))));
                          // The extrauren flag picks a translated "Ja" or "No" text in the
                          // language held by celIDWerkTaal.
                          if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("extrauren").getBoolean())) 
                          {
                               cRepl.setValeur(cRepl.opPlus(new WDChaineOptionnelle(WDContexte.compact("19F745ECF5675C98789216E2E74D5C1B70C9A058208D662EC5FA42ACC012FAC0")).opPlus(new WDChaineU(WDContexte.compact("9DBB1108FD3D4F32F09D85BADEE1DA8B6FDCB589D1F7BF3E80906B4981474115")).opPlus(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU("Ja"), new WDChaineU(WDContexte.compact("EB3EED0341B2A68606D08E0C02FC3BCC7F6D5CB1259430ABEB27C5D0EA41E2F7")), new WDChaineU(WDContexte.compact("DB195BC1546192788FF8A5D2A706F2E76EE8F1C66D66516A031875E9A0E72CEA")), new WDChaineU("Ja"), celIDWerkTaal)))));
                          }
                          else
                          {
                               cRepl.setValeur(cRepl.opPlus(new WDChaineOptionnelle(WDContexte.compact("F2D5BD62958D52D2F8BFE7C1DBEA589C87602B2DBF8E81F6AEFB413FF76CD095")).opPlus(new WDChaineU(WDContexte.compact("5AA902D38774B322F6863C8792EC7C036775AA4BF79D1E0F28BAE592C8B64FB9")).opPlus(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("BB868D8B9DDD692D44F0D9D4178E80101F5E6025BDE941C9AEA205AB04E10629")), new WDChaineU(WDContexte.compact("7D371D4D0B52959C5DBE6FACF60B369AC6D5C629041DEC39568E57AC689B5823")), new WDChaineU("No"), new WDChaineU(WDContexte.compact("C903D93343908ED8D4A5FE9D94350D5C4DA07E8B97468C616CF557FEFB9328DA")), celIDWerkTaal)))));
                          }
                          // The remaining hours are planned minus taken. For example,
                          // atlurenvoorzien 40 and atlurengenomen 16 give 24. A negative result is
                          // formatted as it is.
                          cRepl.setValeur(cRepl.opPlus(new WDChaineOptionnelle(WDContexte.compact("523CD3C99CC3EF8936254B33FD61BF82D6C306190D40FEE4F81C4EEF88C8E88E")).opPlus(new WDChaineU(WDContexte.compact("650DE5DDCDF8ADA95D7C40FC60E4920B742C1CB703D5CAE2026EF92AACE68A63")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien").opMoins(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen")), new WDChaineU(WDContexte.compact("92556AFC5E44DA56EEB3E782DE08851F433AF962FA3F4F8ACED1293FB6492DF9")))))));
                          // Same calculation for the extra hours: atlurenvoorzienextra minus
                          // atlurengenomenextra.
                          cRepl.setValeur(cRepl.opPlus(new WDChaineOptionnelle(WDContexte.compact("E15E24FBB1895462153AFCFF1C3256B8E9E4863AAF720C70AB58C12736169A60")).opPlus(new WDChaineU(WDContexte.compact("6DC36C3805C06C963C499A1823318F315B11571DDD04DEB2DABB83EB481C3BED2B50D6221095B8483DCCB1A645E6B9D5")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra").opMoins(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra")), new WDChaineU(WDContexte.compact("EEAE977B470D4AFE831E696243096AF52DB6C0EB7F599100223CC496F05DFAF5")))))));
                          // Status 2 and status 3 each get their own translated text. Any other
                          // status value falls through to a fixed text.
                          if ((celIDStatus.opEgal(2,0))) 
                          {
                               cRepl.setValeur(cRepl.opPlus(new WDChaineOptionnelle(WDContexte.compact("C61BBE1C0027910AB1485A1AE89F96CF2F183FFE1CC09D4BC515346E7470D616")).opPlus(new WDChaineU(WDContexte.compact("186BBD5DD56735D2CB2D33CDD3B2A5178D8200FCBE5360CA18018EC1C26193E5")).opPlus(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("80BB73B65D89F3136E3CA358DA4B32E92D12C53EA51990048BA4ED31F313B432")), new WDChaineU(WDContexte.compact("503AB245ACC58FDD12B636D6E5709DFAB678015263EE6511E8971B2DB772E43E")), new WDChaineU(WDContexte.compact("04A6BF39650855818EB92952BF9E00963CD384B9E5F350769E6BFE882B3B9B0E")), new WDChaineU(WDContexte.compact("8E02A2C87AE81519DAAFAE3E812091B25599C434C009491FF98D2F601121508A")), celIDWerkTaal)))));
                          }
                          else
                          {
                               if ((celIDStatus.opEgal(3,0))) 
                               {
                                    cRepl.setValeur(cRepl.opPlus(new WDChaineOptionnelle(WDContexte.compact("AC2CC00B5F5AD1D95D3F13C61F0DA0825C81DF0CFB15FB9A753246B3373A0BB0")).opPlus(new WDChaineU(WDContexte.compact("4EEA4F5C4885EDC20783E3D0397D08F6AF186C0FC81ACE4720B22BAF22645EC6")).opPlus(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("B62DFC7BDA4944C774C89DA7D4C323D2F1191D30BBD045D6090D6B0AFEEA0B8A")), new WDChaineU(WDContexte.compact("959AC4B732B45CE25AF70C920B4DDE2176DBE04F8DA965C06F2D8865CD34C3FB")), new WDChaineU(WDContexte.compact("33A5C8AA1C558F7A4B761E996C2A092C92A12135E86BF1D5960B242560D3E49E")), new WDChaineU(WDContexte.compact("A967C14EB5EB8496000A78733B5DAC3BCE05EB664B719F39EC8872918561C372")), celIDWerkTaal)))));
                               }
                               else
                               {
                                    cRepl.setValeur(cRepl.opPlus(new WDChaineOptionnelle(WDContexte.compact("0D3A8FD9C37DF8B01CAB3A53156C15C5EE5B78A9943BF425DD7580715F097A51")).opPlus(WDContexte.compact("6EEB1B206B4744C585EA987E93FD686410A1014E41776A173C64B725B16100D5"))));
                               }
                          }
                          // Every [% ... %] block in nTexte is filled from the collected values,
                          // and nTexte itself is overwritten. The caller's subject or body
                          // variable therefore changes.
                          nTexte.setValeur(GWDCPCOL_GlobalProcedures.fWD_xML_ReplaceBlock(nTexte, cRepl, new WDBooleen(false), new WDChaineU("[%"), new WDChaineU("%]")));
                    }
                    catch(WDErreurNonFatale e)
                    {
                      // If an error is raised before the replacement, the text is left as it was.
                      e.catch_GEN();
                    }
                    catch(WDException e)
                    {
                      e.catch_GEN();
                    }
                }
                finally
                {
                  finExecProcInterne();
                }
            }
            
            @Override
            public String getNom() { return "vervangTekst"; }
        }
      }; // fin déclaration procédures internes
      // The internal procedure is registered with the current call context before the main body
      // can call it.
      fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(tabProcedureInterne_[0]);
      // The loop always runs once because the flag is never set. Each break is an early exit to
      // the single return, and finExecProcLocale still runs.
      WDObjet celRetour_ = null; boolean[] flagExecutionInterne_={false};
      do
      {
          try
          {
              // The new status is stored first so that the internal procedure and the web service
              // call both use it.
              nIDStatus.setValeur(nNieuweStatus);
              // Without a web service connection the call returns false and shows no message here.
              if ((!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean())) 
              {
                 celRetour_ = new WDBooleen(false);
                 break;
              }
              if ((!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), nID).getBoolean())) 
              {
                 GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("FE7767EBE230C131C4713C3219470313B8EA51453EF9B782E1235799257BC13A48F40DE8A75A3FD6DDAC5E5A593231A9")), nID);
                 celRetour_ = new WDBooleen(false);
                 break;
              }
              // Only a request whose status is 1 can be approved or rejected. Any other status is
              // refused with an error.
              if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("status").opDiff(1))) 
              {
                 GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("62A066582CB201A51E43F0EACA6E790838081C00AB09182D0CD384C5DD0FB605136949554BD2327A228A0A4EAF23F097EB06E2F97981176DBA8772F51F6E3CB6"), WDContexte.compact("18141580F13ACE19B99C880002F930078FFCE186CB499974CBFA34654A901D514537D56AFE33F446E3567D4C28532562EA92F00C3180FB9CA0661028BBCB12B0"), WDContexte.compact("B022A9F09C2DF1F07371C5A7ABF098246BD654D6F836B95110B1A1AEDA17794577D175A70209610E5C8DB3E0A91B1D3659F1463DDC963429633422B3552145A2"), WDContexte.compact("693ABF8A2C7C01648006B5F620005B099F6A99B86C217CAEF12150F6AD7D7F2A007A15D679E82DFE5F239EA1AACEA7CADDFF12BD274C1323207A5DC79CD091DA"))));
                 celRetour_ = new WDBooleen(false);
                 break;
              }
              // The lookups follow a chain: request to leave record (idresource_verlof), then
              // leave record to resource (idresource). Each link must exist or the call returns
              // false.
              if ((!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idresource_verlof")).getBoolean())) 
              {
                 GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("1D3A99D627A9489446758DC76A113FC747084A3CD713DAC6C26159927E080290")));
                 celRetour_ = new WDBooleen(false);
                 break;
              }
              if ((!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("idresource")).getBoolean())) 
              {
                 GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("8B1DC326BBCE7CCDB1E3B6BAB44137CD57A0461EEADD6F23584F3C664ABA915A")));
                 celRetour_ = new WDBooleen(false);
                 break;
              }
              // Language 1 is the default when no werk entry matches the resource's idtaal.
              nIDWerkTaal.setValeur(1);
              if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"), WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idtaal")).getBoolean())) 
              {
                 nIDWerkTaal.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val"));
                 // A stored value outside 1..4 is forced back to 1. For example, a val of 7 gives
                 // language 1.
                 if (((nIDWerkTaal.opInf(1)) | (nIDWerkTaal.opSup(4)))) 
                 {
                    nIDWerkTaal.setValeur(1);
                 }
              }
              // Subject and body templates come from configuration per language. Language 1 and
              // any other value take the last branch.
              if ((nIDWerkTaal.opEgal(2,0))) 
              {
                 cEmailOnderwerp.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("059BCF89B9A913BDFB0B344F4BAD972DFDE0EECCC26C234E85264EAB47D97506D02BC982C41110B9E4E4965416BB8201F4C3C4DE9AA00EA35A50B8C34521F549"))));
                 cEmailBody.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("15D38F411CFC83292AD654963C9C5D22C1AFB8EE918F5E4537273C9979034131D5110CC94B10B793811FA8394A8527B8C5D8A7F09E32FCCE4331AB517349A5F5"))));
              }
              else
              {
                 if ((nIDWerkTaal.opEgal(3,0))) 
                 {
                    cEmailOnderwerp.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("4EF946E520DA20D74FF14071DD93FD3787124D43D116286E8BA8F47DE38E0C9AD4C620A94531C828935A4254D5E573BF94009F4AC7B4ACB46DF40EFCF3E0998A"))));
                    cEmailBody.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("3D2FC993D8C0064C900E4A63226C5F22C77B1F900690E7F1E76DCCFC73EBE8A45AF84E204C4A00CC3FAF654B52D4AB0C56AF8D0E0BDF17978943C2AA23A19F82"))));
                 }
                 else
                 {
                    if ((nIDWerkTaal.opEgal(4,0))) 
                    {
                       cEmailOnderwerp.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("4D8191A695CE0EEF3CDC19DB0CE9C234C2B7DB077BEC7EA2D596FEF7CD86D06584B10E1206002A73E5D5D427A84ECC6A2A2F0A7FD2FD42C181A755964256D133"))));
                       cEmailBody.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("090E292D8F96074D0E3733247C870B47102980AB431E82B4613633CD127C3AEC8DAE657F2E138E805BB6811AD194C58FEB1547FD4C9126570DBE6AD46679A9CE"))));
                    }
                    else
                    {
                       cEmailOnderwerp.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("631AB9196CAE2C8A23D4A414627F22D767B7C1C1BC10478205CCB9D8E7BA9C8C28AC160FD92EC62A817BB945DA38A7064473BF7E18F68F71455BDECBA93D9F56"))));
                       cEmailBody.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("070F14716B0107A2DC9A3A6B7DC1B11C662921666954C6D5D759CD4F4DA1D503ACA3B5027543BA43678856306E34671C6206C6764716FFD6BFE8CD389B52A2A2"))));
                    }
                 }
              }
              // A reason is asked for only when the new status is 3. Other statuses send an empty
              // reason.
              if ((nIDStatus.opEgal(3,0))) 
              {
                 fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString(WDContexte.compact("80414E09C747E34343F652579D1E3164B64CD609D918BA18F9095BD4F0D453ADA136FEE52B4655F143360C30E103641EF155D1E8D895E08D48307F543E4AA943"), "Geef de eventuele reden in waarom u het verlof weigerd.", "Entrez la raison pour laquelle vous refusez le congé.", "Geef de eventuele reden in waarom u het verlof weigerd."), cReden);
              }
              GWDPElgeka.ensureInitialized();
              // The global JSON flag selects the transport. The HTTP call and the SOAP client call
              // send the same three values in the same order: id, status, reason.
              if (GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean())
              {
                  WDChaine cContent = new WDChaineU();
                  WDBooleen bContentOK = new WDBooleen();
                  WDTuple tupleAntwoord = new WDTuple(new WDObjet[]{GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_KeurenVerlofAanvraag"), new WDObjet[]{nID, nIDStatus, cReden}))});
                  // Element 1 of the reply tuple is the content and element 2 is the success flag.
                  // The content itself is not checked.
                  cContent.setValeur(tupleAntwoord.get(1));
                  bContentOK.setValeur(tupleAntwoord.get(2));
                  if ((!bContentOK.getBoolean())) 
                  {
                     celRetour_ = new WDBooleen(false);
                     break;
                  }
              }
              else
              {
                  WDVarNonAllouee celInstanceServiceWeb_FWIN_OvResource_Verlof_WS_AanvraagKeuren_instance = WDVarNonAllouee.ref;
                  WDInstance celInstanceServiceWeb_FWIN_OvResource_Verlof_WS_AanvraagKeuren = new WDInstance(new fr.pcsoft.wdjava.ws.WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
                  celInstanceServiceWeb_FWIN_OvResource_Verlof_WS_AanvraagKeuren.setValeur((fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")).invoquerMethode("PProjects_KeurenVerlofAanvraag", nID, nIDStatus, cReden));
                  fr.pcsoft.wdjava.core.types.WDChaineU cVerwerkResultaat = new fr.pcsoft.wdjava.core.types.WDChaineU();
                  cVerwerkResultaat.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(celInstanceServiceWeb_FWIN_OvResource_Verlof_WS_AanvraagKeuren));
                  // The SOAP answer counts as accepted only when its nStatus field equals 1. Any
                  // other value returns false before the local record is changed.
                  if ((!celInstanceServiceWeb_FWIN_OvResource_Verlof_WS_AanvraagKeuren.get("nStatus").opEgal(1,0))) 
                  {
                     celRetour_ = new WDBooleen(false);
                     break;
                  }
              }
              // The local status is written only after the web service has accepted the change, so
              // a refused call leaves the record untouched.
              fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("status").setValeur(nIDStatus);
              // A failed write shows an error but does not stop the mail step or change the
              // returned true.
              if ((!fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag")).getBoolean())) 
              {
                 GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("10993D4C1CDDE715F840B773C2D588455FB9C2441BCA98F8E887EC1A3B766A10B0DDF2D04BE2C1BD4041625CDE9F82BBF90531B1E6BA920F3E250DDBC45946D1"), WDContexte.compact("805BBA7555BD69E44D9E9C5F43545BD07107036D02EAF6BD4137451C535290E11F558F8412E2E93CDEB965BA3DC10D758FB83F18D0431B425E90E92EA335E33F"), WDContexte.compact("D3D023BF6AC55039FE127A4998241369DF441FE3CA85552FFC35E3EC432644BD44DFB8A8A6D7C47FC0DFCC4C6EBBF23D477B0E7CC3ED9C05C0756BF0BD5F4C20F8BDF43733AE4CD0448872CF3219942B"), WDContexte.compact("9C8938664BD94FC88880B213FFD4106FBF202DF4578A02B94D2F0FD23820D3F39EB6B7BC44C625FE3B7EE32B9CD7CC9FF055BD9B9A41BF95BED245C20CADD665"))));
              }
              // A mail is sent only when the resource has a non-empty address. Otherwise the call
              // still returns true.
              if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("email").opDiff(""))) 
              {
                 // The templates are filled here, after the status update and while the records
                 // read above are still current. Moving this before the reads would fill them from
                 // other records.
                 tabProcedureInterne_[0].executer_void(cEmailOnderwerp);
                 tabProcedureInterne_[0].executer_void(cEmailBody);
                 WDVarNonAllouee celEmail_ = WDVarNonAllouee.ref;
                 WDAbstractInstance celEmail = new WDInstance(new fr.pcsoft.wdjava.email.WDEmail());
                 fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(celEmail.getProp(EWDPropriete.PROP_DESTINATAIRE), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("email"));
                 celEmail.setProp(EWDPropriete.PROP_SUJET, cEmailOnderwerp);
                 celEmail.setProp(EWDPropriete.PROP_MESSAGE, cEmailBody);
                 GWDCPCOL_GlobalProcedures.fWD_mAIL_SEND(celEmail);
              }
              celRetour_ = new WDBooleen(true);
          }
          catch (WDErreurNonFatale celErreurNonFatale)
          {
              // On a caught error the function returns whatever value the error object provides,
              // not an explicit false.
              celErreurNonFatale.catch_GEN();
              celRetour_ = celErreurNonFatale.getValeurRetour();
          }
          catch (WDException celException)
          {
              celException.catch_GEN();
              celRetour_ = celException.getValeurRetour();
          }
          break;
      }
      while(flagExecutionInterne_[0]);
      return celRetour_;
    }
    finally
    {
      // Paired with initExecProcLocale at the start. It runs on every exit, including the early
      // breaks.
      finExecProcLocale();
    }
  }
}
