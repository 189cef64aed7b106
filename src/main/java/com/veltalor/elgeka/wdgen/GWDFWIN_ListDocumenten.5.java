package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDFWIN_ListDocumenten extends WDFenetre {
   public GWDIMG_Word mWD_IMG_Word;
   public GWDIMG_Excel mWD_IMG_Excel;
   public GWDIMG_Pdf mWD_IMG_Pdf;
   public GWDIMG_afbeelding mWD_IMG_afbeelding;
   public GWDIMG_Txt mWD_IMG_Txt;
   public GWDIMG_Video mWD_IMG_Video;
   public GWDIMG_Onbekend mWD_IMG_Onbekend;
   public GWDIMG_Folder mWD_IMG_Folder;
   public WDObjet vWD_gsBESTAND;
   public WDObjet vWD_giIDBestand;

   /**
    * Maps a file extension to one of the window's image controls. The extension is lowercased
    * first, so matching ignores case, and any extension not listed gets the unknown-type image.
    * The parameter variable is reused to hold the returned control.
    */
   public WDObjet fWD_dOCDIR_GetDocumentIcon(WDObjet wdParamPcFile_1) {
      initExecProcLocale("DOCDIR_GetDocumentIcon");

      try {
         wdParamPcFile_1 = WDParametre.traiterParametre(wdParamPcFile_1, 1, 16, 0);

         try {
            wdParamPcFile_1 = WDAPIChaine.minuscule(wdParamPcFile_1);
            // Checks run in this order and the first match wins, so an extension listed in two
            // branches takes the earlier image.
            if (wdParamPcFile_1.opEgal(WDContexte.compact("1AE89ECAF5DF9A4A3F0B0E4B8A5D1A250FCC832162B2E2FECCF7DC639E632DC0"), 0)) {
               wdParamPcFile_1 = this.mWD_IMG_Pdf;
            } else {
               if (!wdParamPcFile_1.opEgal(WDContexte.compact("6E77C914223F28C445F8815D5A9A0BE64D01CCECB35FE26096F1BCDC2546D45F"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("595BD332E5319791E8167499449070B39A7806DEC546E774FC0D2CC1329890A5"), 0)) {
                  if (!wdParamPcFile_1.opEgal(WDContexte.compact("0887D5054E68613B49F353FB866F6E6007DAF36F1C192BD55E54BC83ACBBA0A7"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("463A805BFD5DD317FE3F2F5C6D8BAAF7C28FDE25475F468CD95C9B24C779CD2A"), 0)) {
                     if (wdParamPcFile_1.opEgal(WDContexte.compact("D930EDE08120AB3677797A9CB647E86D8679402EAD305DA1D898B8D67296C22F"), 0)) {
                        wdParamPcFile_1 = this.mWD_IMG_Folder;
                     } else if (!wdParamPcFile_1.opEgal(WDContexte.compact("B3965DBF46DC68C9CF97CB93E436C9D19837287A45D450A0F7DAF80B2A802518"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("03FBF2924BA8CAFDDFD6372E02E32E472D027EEEAD9C283207DAF2F6176D9141"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("9DF3AA77DC8C1D634CAED467CCC19DC564E1708934A85C126A4BA8D07A7BF939"), 0)) {
                        if (!wdParamPcFile_1.opEgal(WDContexte.compact("A00C5BF1B08301CD2C1C900AC7AC97982095BD306F666EF835B160515BD4E06E"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("518265E21E86445F6EDF6598D289E86364DB2A8082EC5E16FD862E3CD4CD0526"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("B329F6DAEA3034CF6A9BAE0ADD0DA42C99F033143D9268A9A5B7C22D7A89BB3A"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("73AB2C2998514528A24A8E7049C934F66E7751FC2C0EE2D3918A842B6A549045"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("B4C82C26DB6250ECC0F84FD65EB7111F8DC281390380FEE68A0D68571FCC06FF"), 0)) {
                           if (!wdParamPcFile_1.opEgal(WDContexte.compact("7493BF584F78CDFE1DD884B53812C41315DCE4AD9C90469C53C4F7358FDB673C"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("29ABD5A53AB435D24C37B749500C978D518D9B477AE9A64CCFA2AB8B2ABDB7F0"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("5F72013D4390E7F35E7124971BCC9C1B56511F772505C142300349D4D72D28E3"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("2430C00D6EAAD441F80508D9EE80DFF66F56FB766FB84AC70BC05A19C1934133"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("D2072CC84FB5D69493218B830213CD37627A4F12E7CB919EE0DC8B078C729A8E"), 0) && !wdParamPcFile_1.opEgal(WDContexte.compact("97405B943B3D138DDF7360900C745B76114BE2DE27600FA4908C52C6B68520EF"), 0)) {
                              wdParamPcFile_1 = this.mWD_IMG_Onbekend;
                           } else {
                              wdParamPcFile_1 = this.mWD_IMG_afbeelding;
                           }
                        } else {
                           wdParamPcFile_1 = this.mWD_IMG_Video;
                        }
                     } else {
                        wdParamPcFile_1 = this.mWD_IMG_Excel;
                     }
                  } else {
                     wdParamPcFile_1 = this.mWD_IMG_Txt;
                  }
               } else {
                  wdParamPcFile_1 = this.mWD_IMG_Word;
               }
            }
         } catch(WDErreurNonFatale | WDException error) {
            error.catch_GEN();
            return error.getValeurRetour();
         }

         // On a non-fatal error the method has already returned the error's own return value
         // above, so this line is reached only after one of the branches has assigned an image.
         WDObjet icon = wdParamPcFile_1;
         return icon;
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Runs the server fetch and the list refresh off the calling thread.
    */
   public void fWD_dOCDIR_LOAD() {
      initExecProcLocale("DOCDIR_LOAD");

      try {
         WDProcedureInterne procedure = new WDProcedureInterne() {
            @Override
            public String getNom() {
               return "__anonymous__procedure__3__20__";
            }

            @Override
            public void executer_void(WDObjet... param1) {
               this.verifNbParametres(param1.length, 0);
               this.chargeDocDir();
            }

            public void chargeDocDir() {
               this.initExecProcInterne();

               try {
                  // The list is filled even when the fetch returns false, because the return value
                  // is not checked. It then shows whatever is stored locally.
                  GWDFWIN_ListDocumenten.this.fWD_dOCDIR_WS_GetDocDir();
                  GWDFWIN_ListDocumenten.this.fWD_dOCDIR_FillDocumentenLooper();
               } catch (WDErreurNonFatale | WDException error) {
                  error.catch_GEN();
                  return;
               } finally {
                  this.finExecProcInterne();
               }
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(procedure);

         try {
            // Plane 1 is set before the task starts, so it is already showing while the fetch
            // runs.
            this.fWD_setPlane(new WDEntier4(1));
            // Fetching and filling the list runs as a parallel task
            WDAPITacheParallele.tacheParalleleExecute(procedure);
         } catch (WDErreurNonFatale | WDException error) {
            error.catch_GEN();
            return;
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Syncs the local "document" file with the server's list for the record gsBESTAND/giIDBestand.
    * Returns true on success and false if the connection fails or the server reports failure.
    */
   public WDObjet fWD_dOCDIR_WS_GetDocDir() {
      try {
         initExecProcLocale("DOCDIR_WS_GetDocDir");

         try {
            WDChaine response = new WDChaineU(0, 0);
            WDChaineU line = new WDChaineU(0, 0);
            WDChaine fileName = new WDChaineU(0, 0);

            try {
               try {
                  // The busy message shown here is always cleared by the outer finally, including
                  // on the early false returns.
                  GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("39C006ADC9FAD9D9D398B7D13F1B97B91CD1CA523E7E9A8D310BB9FFA01713399B559A9BEAF499BBB85086423D928603"), WDContexte.compact("23065AEBFEE1778E48FF8D7DC432A690A44D1AFC3366F03BD7C8C97B405DE3925D966F9060B0A432BD0D7FB82D226FBA"), WDContexte.compact("9D87A920F72DE34A66BFD381F673022C07A4B91F507A0AA694D0989F7962DE6C0A0239FE072A012A96ACA7654F8CAB03234571C366F85596523CBDCE4D74A95C"), WDContexte.compact("87CED389E46552FBCBE0F796B0413DB96EE75E87275EC9A4524FA85C79625F61D4FE4F3722EC3A82CA095E8737A3509B")), 0));
                  if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean()) {
                     return new WDBooleen(false);
                  }

                  GWDPElgeka.getInstance();
                  if (GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean()) {
                     WDBooleen ok = new WDBooleen();
                     // The JSON call passes (gsBESTAND, giIDBestand), while the XML call below
                     // passes (giIDBestand, gsBESTAND). Each order has to match its own server
                     // method.
                     WDTuple tuple = new WDTuple(new WDObjet[]{GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetDocDir", 0), new WDObjet[]{this.vWD_gsBESTAND, this.vWD_giIDBestand}))});
                     // Tuple element 1 is the response text and element 2 is the success flag.
                     response.setValeur(tuple.get(1));
                     ok.setValeur(tuple.get(2));
                     if (!ok.jc) {
                        return new WDBooleen(false);
                     }
                  } else {
                     WDVarNonAllouee ref = WDVarNonAllouee.ref;
                     WDInstance answer = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
                     answer.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_GetDocDir", this.vWD_giIDBestand, this.vWD_gsBESTAND));
                     response.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(answer));
                     // Only an nStatus of exactly 1 counts as success.
                     if (!answer.get("nStatus").opEgal(1, 0)) {
                        return new WDBooleen(false);
                     }
                  }

                  // Flag every stored document of this record; those still flagged after the
                  // server list has been processed are deleted below.
                  IWDParcours markLoop = null;
                  try {
                     // Flagging starts only after the server has answered successfully. If the
                     // call fails, no record is flagged, so nothing is deleted. Only records
                     // matching bestand, idbestand and the type computed here get flagged.
                     markLoop = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand_type"), new WDSerie(new WDObjet[]{this.vWD_gsBESTAND, this.vWD_giIDBestand, GWDCPCOL_GlobalProcedures.fWD_getDocumentType(new WDChaineU(WDContexte.compact("D0F0CFAE0A60F1BCBD8C151495435B2E21A7DF7CA2807C3ADD6EE399A8B89296"), 0))}), 1, true);
                     while (markLoop.testParcours()) {
                        WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("sync").setValeur(WDObjetFactory.creerConst_GEN(true));
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("document"));
                     }
                  } finally {
                     if (markLoop != null) {
                        markLoop.finParcours();
                     }
                  }

                  // One document name per line of the response
                  IWDParcours lineLoop = null;
                  try {
                     // The response is split on CRLF. Empty lines, such as the one after a
                     // trailing CRLF, are skipped.
                     lineLoop = WDParcoursSousChaine.pourTout(line, null, null, response, "\r\n", 2);
                     while (lineLoop.testParcours()) {
                        if (lineLoop.getVariableParcours().opEgal("", 0)) {
                           continue;
                        }

                        fileName.setValeur(lineLoop.getVariableParcours());
                        // Both kinds of path separator become "_", so the name stays a single file
                        // in the documents directory. For example, "a/b\c.pdf" becomes
                        // "a_b_c.pdf". Two server names that differ only in those characters end
                        // up with the same local name and share one record.
                        fileName.setValeur(WDAPIChaine.remplace(fileName, new WDChaineU("/", 0), new WDChaineU("_", 0)));
                        fileName.setValeur(WDAPIChaine.remplace(fileName, new WDChaineU("\\", 0), new WDChaineU("_", 0)));
                        GWDPElgeka project = GWDPElgeka.instance;
                        // Local path: documents directory + record key + "_" + name without separators
                        fileName.setValeur(WDAPIChaine.completeRep(GWDPElgeka.vWD_gsDirDocs.getString()).opPlus(this.vWD_gsBESTAND).opPlus(this.vWD_giIDBestand).opPlus("_").opPlus(fileName));
                        // Records are found by the full local path. A match is kept by clearing
                        // its sync flag. Otherwise a new record is built from a cleared buffer,
                        // and docdirnaam keeps the raw server name.
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("docname"), fileName).getBoolean()) {
                           WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("sync").setValeur(WDObjetFactory.creerConst_GEN(false));
                           WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("bestand").setValeur(this.vWD_gsBESTAND);
                           WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idbestand").setValeur(this.vWD_giIDBestand);
                        } else {
                           WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("document"));
                           WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docdirnaam").setValeur(lineLoop.getVariableParcours());
                           WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname").setValeur(fileName);
                           WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").setValeur(GWDCPCOL_GlobalProcedures.fWD_getDocumentType(new WDChaineU(WDContexte.compact("0FE4859ADB5A401E58232A8E748B2662F730C5FDE88543B59E6B58AE887D6793"), 0)));
                           WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("bestand").setValeur(this.vWD_gsBESTAND);
                           WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idbestand").setValeur(this.vWD_giIDBestand);
                        }

                        // After hRaz this adds a new record. After a successful lookup it writes
                        // the found record back.
                        WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("document"));
                     }
                  } finally {
                     if (lineLoop != null) {
                        lineLoop.finParcours();
                     }
                  }

                  // Documents no longer on the server: delete the local file and the record
                  IWDParcours cleanupLoop = null;
                  try {
                     // The selection here is on the sync flag alone. Every record still flagged
                     // true is removed, whatever its bestand or idbestand.
                     cleanupLoop = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("sync"), new WDBooleen(true), 1, true);
                     while (cleanupLoop.testParcours()) {
                        // The disk file is deleted before its record, because the path is read
                        // from the record's docname.
                        WDAPIFichier_Commun.fSupprime(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname").getString());
                        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("document"));
                     }
                  } finally {
                     if (cleanupLoop != null) {
                        cleanupLoop.finParcours();
                     }
                  }

                  return new WDBooleen(true);
               } catch (WDErreurNonFatale | WDException error) {
                  error.catch_GEN();
                  return error.getValeurRetour();
               }
            } finally {
               GWDCPMessage.fWD_msgBusy();
            }
         } finally {
            finExecProcLocale();
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
