package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that shows the documents of one record (gsBESTAND, giIDBestand) as a folder browser, with
 * the visited folders kept in GsArrayFolder.
 */
public class GWDFWIN_ListDocumenten extends WDFenetre  {

  public GWDLOOP_Documents mWD_LOOP_Documents;
  public GWDSTC_GeenDocumenten mWD_STC_GeenDocumenten;

  public WDObjet vWD_gsBESTAND;
  public WDObjet vWD_giIDBestand;
  public WDObjet vWD_gsFilter;
  public WDObjet vWD_GsMODE;
  public WDObjet vWD_GsArrayFolder;

  /**
   * Rebuilds the looper for folder psDIR. It shows one row per direct sub-folder, one per file,
   * and rows back to the previous folder and the documents root.
   */
  public void fWD_dOCDIR_FillDocumentenLooper_autoWX(WDObjet vWD_psDIR) {
    initExecProcLocale("DOCDIR_FillDocumentenLooper");
    try {
      WDBooleen WD_vbAdd = new WDBooleen();
      WDChaineU WD_vsSep = new WDChaineU(0, 0);
      WDChaineU WD_vsPAD = new WDChaineU(0, 0);
      WDChaineU WD_vsBestandsnaam = new WDChaineU(0, 0);
      WDChaineU WD_vsEXT = new WDChaineU(0, 0);
      WDChaineU WD_vsMap = new WDChaineU(0, 0);
      WDEntier4 WD_viIDBirtsh = new WDEntier4();
      vWD_psDIR = WDParametre.traiterParametre(vWD_psDIR, 1, 0, 1);

      try {
        vWD_GsMODE.setValeur("");
        // completeRep adds a trailing separator, so the last character read below is the separator
        // that all stored paths are rewritten to.
        vWD_psDIR.setValeur(WDAPIChaine.completeRep(vWD_psDIR.getString()));
        WD_vsSep.setValeur(WDAPIChaine.droite(vWD_psDIR, 1));
        // If psDIR is already in the history, drop it and every later entry, then re-add it at the
        // end. Example: [A,B,C,D] opened at B gives [A] and then [A,B].
        WD_viIDBirtsh.setValeur(WDAPITableau.tableauCherche(vWD_GsArrayFolder, 2, new WDObjet[]{vWD_psDIR}));
        //ajusteren ...
        if (WD_viIDBirtsh.opSup(0)) {
          WDEntier4 WD_vi0 = new WDEntier4(WD_viIDBirtsh);
          WDObjet WD_vi1 = vWD_GsArrayFolder.getProp(EWDPropriete.PROP_OCCURRENCE);
          WD_vi1 = new WDEntier4(WD_vi1).local();
          while (WD_vi1.opSupEgal(WD_vi0)) {
            WDAPITableau.tableauSupprime(vWD_GsArrayFolder, WD_vi1);
            WD_vi1.setValeur(WD_vi1.opPlus(-1));
          }
        }
        WDAPITableau.tableauAjoute(vWD_GsArrayFolder, vWD_psDIR);
        // Cleared before refilling so rows from the previous folder never remain.
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Documents);

        IWDParcours parcoursDocument = null;
        // Goes through the document records whose composite key matches this record and one
        // document type.
        parcoursDocument = WDParcoursFichier.pourTout(
                WDAPIHF.getFichierSansCasseNiAccent("document"),
                WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand_type"),
                new WDSerie(new WDObjet[]{vWD_gsBESTAND, vWD_giIDBestand, GWDCPCOL_GlobalProcedures.fWD_getDocumentType(new WDChaineU(WDContexte.compact("FAE58971C0BC5859C63B0A8FBFAECA7BAF6825C378028310AA4FD04543052DB0"), 0))}),
                  1,
                  true);
        try {
          while (true) {
            if (!(parcoursDocument.testParcours())) {
              break;
            }
            //Indien relative folder dan vervangen in pad
            //IF the relative Folder is nok dan default folder gebruiken ...
              if (
                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docdirnaam").opEgal("", 0)
            ) {
                // Only docname is used as the relative path when docdirnaam is empty.
                WD_vsPAD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname"));
            } else {
                WD_vsPAD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docdirnaam"));
                // Both slash kinds become the psDIR separator so the prefix and equality tests
                // below can match.
                WD_vsPAD.setValeur(WDAPIChaine.remplace(WD_vsPAD, new WDChaineU("/", 0), WD_vsSep));
                WD_vsPAD.setValeur(WDAPIChaine.remplace(WD_vsPAD, new WDChaineU("\\", 0), WD_vsSep));
            }
            WD_vsBestandsnaam.setValeur(WDAPIFichier_Commun.fExtraitChemin(WD_vsPAD.getString(), 12));
            WD_vsEXT.setValeur(WDAPIFichier_Commun.fExtraitChemin(WD_vsPAD.getString(), 8));
            // GWDPElgeka has to be initialised before gsDirDocs is read.
            GWDPElgeka.ensureInitialized();
            WD_vsMap.setValeur(WDAPIChaine.completeRep(GWDPElgeka.vWD_gsDirDocs.getString()).opPlus(WDAPIFichier_Commun.fExtraitChemin(WD_vsPAD.getString(), 3)));
            // From here on PAD is the full path under the documents root.
            WD_vsPAD.setValeur(WDAPIChaine.completeRep(GWDPElgeka.instance.vWD_gsDirDocs.getString()).opPlus(WD_vsPAD));
            if (vWD_gsFilter.opEgal(WDContexte.compact("B0878C95E0A75AA06C4CC4FDFDD0641C119B583FBA3C4743EF7E3C816E5F06D7"), 0)) {
                // The extension is lowercased first, so only lowercase list entries can ever
                // match.
                WD_vbAdd.jc = WDAPIChaine.minuscule(WD_vsEXT).opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("052567BF519C24F116A81315E40F642D16D5770F28A9DA8703CCF01E0E28F674"), 0), new WDChaineU(WDContexte.compact("D758E33EA30E048672C4B54562F4668BDE85B980075D0E7C5FB1B66C2B06B72F"), 0), new WDChaineU(WDContexte.compact("6A18708F67DBAF960F977C429B73DC2CCBD86126F03D657B16658019308C7785"), 0), new WDChaineU(WDContexte.compact("7DB22C42AA91A6161EEF1B9AC5C06F2AE4BD3DDF2CBBDDDB5479BB2156653F92"), 0), new WDChaineU(WDContexte.compact("B8EFB5EC9B0CAB5392FA62566CB045591DACD742EB8D2B7C0615EB98C042D071"), 0), new WDChaineU(WDContexte.compact("E4362789BA86E8BCEF32F781EEAD978A8A9EA738E4B1DDB178D78B07D091B22D"), 0)});
            } else {
                WD_vbAdd.jc = true;
            }
            // Only documents at or below psDIR are listed.
            if (WD_vbAdd.jc && WDAPIChaine.chaineCommencePar(WD_vsMap, vWD_psDIR).getBoolean()) {
              // Document in a sub-folder: add one row for the first sub-folder level
              if (!vWD_psDIR.opPlus(WD_vsBestandsnaam).opEgal(WD_vsPAD, 0)) {
                // Removes the psDIR prefix and keeps the first folder level. Example: psDIR "X\",
                // Map "X\A\B" gives "A", and Map becomes "X\A".
                WD_vsBestandsnaam.setValeur(WDAPIChaine.chaineSupprime(WD_vsMap, new WDEntier4(1), WDAPIChaine.taille(vWD_psDIR).jc));
                WD_vsBestandsnaam.setValeur(WDAPIChaine.extraitChaine(WD_vsBestandsnaam, 1, WD_vsSep));
                WD_vsMap.setValeur(vWD_psDIR.opPlus(WD_vsBestandsnaam));
                if (WDAPIChaine.contient(WD_vsBestandsnaam, WD_vsSep).getBoolean() == false) {
                  // A folder row is added only once, even when several documents sit beneath it.
                  if (WDAPIZoneRepetee.zoneRepeteeCherche(mWD_LOOP_Documents.mWD_ATT_Naam,WD_vsBestandsnaam.getString(),1).opEgal(-1, 0)) {
                    // Folder rows get id -1 and rank 3, files get rank 4. The rows inserted below
                    // get ranks 1 and 2.
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Documents, new WDObjet[]{new WDEntier4(-1),
                      WD_vsBestandsnaam,
                    WD_vsMap,
                      fWD_dOCDIR_GetDocumentIcon(new WDChaineU(WDContexte.compact("68B9D04C13FDFCDE96B609B81CBDD2646B3ACBBC6946EFFE1B703663D99BD04A"), 0)),
                      new WDEntier4(3).opPlus(WD_vsBestandsnaam)
                    });
                  }
                }
              } else {
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Documents, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("documentid"),
                WD_vsBestandsnaam,
                WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname"),
                fWD_dOCDIR_GetDocumentIcon(WD_vsEXT),
                new WDEntier4(4).opPlus(WD_vsBestandsnaam)});
              }
            }
          }
        } finally {
          if (parcoursDocument!=null) {
            // Closed in finally so the iteration also ends when an error is raised.
            parcoursDocument.finParcours();
          }
        }
        //Volgorde: eerst ..., dan folder en dan files
          if (this.vWD_GsArrayFolder.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(2)) {
              GWDPElgeka.ensureInitialized();
              WDAPIZoneRepetee.zoneRepeteeInsereLigne(mWD_LOOP_Documents, 1, new WDObjet[]{new WDEntier4(-1),
                  new WDChaineU(
                      WDChaineMultilangue.getString(new String[]{
                          WDContexte.compact("CA7D0ABD6132158315806124A0F9445739314825860D19044F65AEF688413B16"),
                          WDContexte.compact("83DA9D0FFD1520334899F34B4384773C0031D20532F74151DD8002F53DA69CC8"),
                          WDContexte.compact("74BE99DA6E21614FBB9BAB6ACBED76FF7935C2F656FA8963938CA3E5C00186B1"),
                          WDContexte.compact("7E1C1FE240670A1C29446C4E81774FCF6DA48D6A8FBAECAA8E603CB0C516C110")
                      }), 0),
                  GWDPElgeka.vWD_gsDirDocs,
                  fWD_dOCDIR_GetDocumentIcon(
                      new WDChaineU(
                          WDContexte.compact("7FB2931BC1FA2E2E8AB18DADA0FD5B769517AA30C62588CB5AAF9D1DC1957666"),
                          0)),
                  new WDEntier4(1)
              });
          }
          // With more than one entry, add a row to the previous folder, which is the entry just
          // before the current one at the end. It is inserted last at position 1, so it lands
          // above the root row.
          if (this.vWD_GsArrayFolder.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
              WDAPIZoneRepetee.zoneRepeteeInsereLigne(mWD_LOOP_Documents, 1, new WDObjet[]{new WDEntier4(-1),
                  new WDChaineU(
                      WDChaineMultilangue.getString(new String[]{
                          WDContexte.compact("DEC547688B328909D782AAE04A70F807F26F856517B1FAF39DCF53CF8244FE30"),
                          WDContexte.compact("1A4EC1B353931204D27C95D2C9FDD5988B10BA07D90DF578C2C44BBA6D5F2EE6"),
                          WDContexte.compact("7C79F3020E533D9DD6283A8B7787BA989AE4DCA5E29C443145B974564AB4D333"),
                          WDContexte.compact("27B81A64A81A559CD1B05A8BF465DCEB5A10DEFAA6EF91446CEBE714504668E9")
                      }),
                      0),
                  this.vWD_GsArrayFolder.get(this.vWD_GsArrayFolder.getProp(EWDPropriete.PROP_OCCURRENCE).opMoins(1)),
                  fWD_dOCDIR_GetDocumentIcon(new WDChaineU(WDContexte.compact("97B70872685406471C1FE8B8EA5B75A88CAD1FE1105BDC154674B22E8BD4AAA6"), 0)),
                  new WDEntier4(2)});
          }
          WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("3F82A56272124043C1F40CE9C0F34EBC6389C690BA0BA48BD71162D6A14179ED625C24FF0406313A425EE9E20B853ACB"));
          // The "no documents" label is visible only when the looper is empty.
          mWD_STC_GeenDocumenten.setProp(EWDPropriete.PROP_VISIBLE, mWD_LOOP_Documents.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0));
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    } finally {
      // Pairs with initExecProcLocale and runs whether or not an error was caught.
      finExecProcLocale();
    }
  }

}
