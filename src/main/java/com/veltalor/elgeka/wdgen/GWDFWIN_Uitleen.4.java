package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window with three repeaters in one layout: Gereedschap, Overdracht and Ontvangen. In init all
 * three get the same column width, and a row selected in one clears the others.
 */
public class GWDFWIN_Uitleen extends WDFenetre {
  public GWDLAYOUT_MijnGereedschap mWD_LAYOUT_MijnGereedschap;
  /**
   * Starts unallocated and is set only in fermetureFenetreFille. A value of 0 or less means no
   * receiver, and fWD_wS_MaakOverdracht then sends nothing.
   */
  public WDObjet vWD_GiID_Naar = WDVarNonAllouee.ref;

  /**
   * The control running the code, read through getMoiMeme, is matched by name, so its own
   * selection is kept.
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
      return;
    } catch (WDException e) {
      e.catch_GEN();
      return;
    } finally {
      this.finExecProcLocale();
    }

  }

  public WDObjet fWD_wS_MaakOverdracht(WDObjet parm1, WDObjet parm2) {
    this.initExecProcLocale("WS_MaakOverdracht");
    try {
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
          if (GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean()) {
            WDBooleen pbWS_Error = new WDBooleen();
            // The reply tuple holds the result text at 1 and a flag at 2. When the flag is false
            // the call reports false.
            WDTuple wsRet = new WDTuple(new WDObjet[]{GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_ToevUitleen", 0), new WDObjet[]{parm1, parm2, new WDEntier4(4)}))});
            pvWS_sResult.setValeur(wsRet.get(1));
            pbWS_Error.setValeur(wsRet.get(2));
            if (!pbWS_Error.jc) {
              WDBooleen result = new WDBooleen(false);
              return result;
            }
          } else {
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDInstance antwoord = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
            // Sends parm1, parm2 and the fixed value 4, the same three arguments as the JSON path.
            antwoord.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_ToevUitleen", new WDObjet[]{parm1, parm2, new WDEntier4(4)}));
            pvWS_sResult.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(antwoord));
            // Only nStatus equal to 1 counts as success. Any other value returns false without
            // local changes.
            if (!antwoord.get("nStatus").opEgal(1, 0)) {
              WDBooleen result = new WDBooleen(false);
              return result;
            }
          }

          WDBooleen result = new WDBooleen(true);
          return result;
        }
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        // On an error the return value comes from the exception rather than a fresh boolean.
        return e.getValeurRetour();
      } catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    } finally {
      this.finExecProcLocale();
    }

  }

  public void fWD_wS_Sync() {
    this.initExecProcLocale("WS_Sync");

    try {
      try {
        GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("72DC3B7D9C115F3B735BBE8751FBC8902E97629871168A6663AD8397DBE320681E4DAFB667444FFDB575DF6A45CDF773"), WDContexte.compact("643D5B78F92F10A6EB155D76F1EF93D5351DF5AB5EC9F14BF39B6B584D578E2CDEC29307F6483FFBC9ECF99B4232E862"), WDContexte.compact("A5F1A847AF2D92FE666581E09DDEE3A6FE79EEEC0ED573CD85F1E7BCD5AB3E60B19877EC6B5B0EC04B1D68984C8DCA7F199000A381CCC5E2D6D8644D2EB401A1"), WDContexte.compact("6156D519B46D0D2854A0F740E9360AC3F52FD5A60AC23766BA1E5D6DE3DCF07C79A3E5D99E12B04B28DCB8B12246F310")), 0));
        if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean()) {
          return;
        }

        // In XML mode the local rows are deleted only after a reply with nStatus 1, so a failed
        // call leaves local data untouched.
        if (!GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean()) {
          WDVarNonAllouee ref = WDVarNonAllouee.ref;
          WDInstance antwoord = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
          antwoord.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_GetUitleenOverdracht", null));
          WDChaine nResultaat = new WDChaineU(0, 0);
          nResultaat.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(antwoord));
          if (antwoord.get("nStatus").opEgal(1, 0)) {
            IWDParcours parcours = null;

            // Delete the logged-in user's resources of kind 3 before the received data replaces them
            try {
              parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("idresourcebestuurder"), GWDPElgeka.vWD_GiLoginIDRes, 1, true);

              while (parcours.testParcours()) {
                // continue goes back to testParcours, which moves to the next record, so only
                // records of soort 3 are deleted.
                if (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("soort").opDiff(3)) {
                  continue;
                }
                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("resource"));
              }
            } finally {
              if (parcours != null) {
                // Runs even if hSupprime throws, so the browse over resource is always ended.
                parcours.finParcours();
              }

            }

            GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(nResultaat);
            this.fWD_laadGereedschap();
            this.fWD_laadOverdracht();
          }
        } else {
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

          // Local rows are deleted before this request. If it fails they stay deleted and the
          // lists are not reloaded.
          if (!GWDCPCOL_WebServiceCalls.fWD_wS_SendVerwerkPagina(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetUitleenOverdracht", 0))).getBoolean()) {
            return;
          }

          this.fWD_laadGereedschap();
          this.fWD_laadOverdracht();
        }
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      } finally {
        // Runs on every exit, including the early returns, so the busy message opened first is
        // always closed.
        GWDCPMessage.fWD_msgBusy();
      }
    } finally {
      this.finExecProcLocale();
    }

  }

  public WDObjet fWD_wS_ValideerOverdracht(WDObjet parm1, WDObjet parm2) {
    this.initExecProcLocale("WS_ValideerOverdracht");

    try {
      WDChaine pvWS_sResult = new WDChaineU(0, 0);

      try {
        if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean()) {
          WDBooleen result = new WDBooleen(false);
          return result;
        } else {
          if (GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean()) {
            WDBooleen pbWS_Error = new WDBooleen();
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
            if (!antwoord.get("nStatus").opEgal(1, 0)) {
              WDBooleen result = new WDBooleen(false);
              return result;
            }
          }

          // If no local loan record has ext_id parm1, nothing changes locally and the call still
          // returns true.
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), parm1).getBoolean()) {
            // On acceptance the tool's holder becomes the receiver of the transfer
            if (parm2.getBoolean()) {
              // The resource_uitleen record must still be current here: its fields give both the
              // machine to find and the new holder.
              if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("idresource_mach")).getBoolean()) {
                WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresourcebestuurder").setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("idresource_wn_naar"));
                // A failed write shows a message but still deletes the loan record and returns
                // true.
                if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("resource")).getBoolean()) {
                  GWDCPMessage.fWD_mSG_error_Mod();
                }

                this.fWD_laadGereedschap();
              }
            }

            // The loan record is deleted whether parm2 is true or false. When parm2 is false this
            // is the only local change.
            if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen")).getBoolean()) {
              this.fWD_laadOverdracht();
            } else {
              GWDCPMessage.fWD_mSG_Error_Del();
            }
          }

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

  @Override
  public void fermetureFenetre() {
    super.fermetureFenetre();
    // The table is saved after the base close has run.
    this.saveTable();
  }

  @Override
  public void fermetureFenetreFille() {
    super.fermetureFenetreFille();

    try {
      // Reset before reading the child, so a child closing without a return value, or any other
      // child window, leaves 0.
      this.vWD_GiID_Naar.setValeur(0);
      // Take over the value returned by the receiver selection window
      if (!WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull()) {
        // Only the child with this fixed name, compared in upper case, supplies the receiver id.
        if (WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal(WDContexte.compact("81C66D6808CFB7FF6DCC43045C6DB18945EA833090E547DCAF93245809DC4A97"), 0)) {
          this.vWD_GiID_Naar.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
        }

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

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPElgeka.getInstance();
  }

  @Override
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  @Override
  public String getNomPalette() {
    return "";
  }

  @Override
  public WDProjet getProjet() {
    return GWDPElgeka.getInstance();
  }

  @Override
  public void init() {
    super.init();
    WDEntier4 columnWidth = new WDEntier4();
    WDEntier4 columnCount = new WDEntier4();

    try {
      this.initTable();
      // Spread the columns of the repeaters evenly over their full width
      columnWidth.setValeur(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap.getProp(EWDPropriete.PROP_LARGEURCOLONNE));
      // The column count is stored in a WDEntier4, so it is held as an integer before the width is
      // divided by it.
      columnCount.setValeur(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap.getProp(EWDPropriete.PROP_LARGEUR).opDiv(columnWidth));
      this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap.setProp(EWDPropriete.PROP_LARGEURCOLONNE, this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap.getProp(EWDPropriete.PROP_LARGEUR).opDiv(columnCount).opMoins(2));
      // Overdracht and Ontvangen copy the width just set on Gereedschap, so this order is
      // required.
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
}
