package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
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
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

/**
 * Window whose table lists documents loaded from the web service, filtered by the AF combo and the
 * two creation-date edits.
 */
public class GWDFWIN_HistDoc extends WDFenetre
{
  public GWDEDT_Filter_Begin mWD_EDT_Filter_Begin;
  public GWDEDT_Filter_Eind mWD_EDT_Filter_Eind;
  public GWDTABLE_HistDoc mWD_TABLE_HistDoc;
  /**
   * Sent upper-cased as BESTAND in the request; it selects whose documents are loaded.
   */
  public WDObjet vWD_GsBestand;
  /**
   * Sent upper-cased as IDBESTAND, alongside vWD_GsBestand.
   */
  public WDObjet vWD_GiIDBestand;
  public GWDIMG_Memo mWD_IMG_Memo;
  public GWDIMG_DOCDIR mWD_IMG_DOCDIR;
  public GWDCOMBO_FilterAF mWD_COMBO_FilterAF;

  /**
   * Fills the table from the web service and returns true, or false when the connection, the call
   * or the response status fails. On the failure paths after connecting, the table keeps its
   * previous rows, because both paths clear it only after a successful response.
   */
  public WDObjet fWD_wS_FillTable()
  {
    initExecProcLocale("WS_FillTable");
    try
    {
      WDObjet LpNodeJSON = new WDVariant();
      WDChaine LsJSON = new WDChaineU(0, 0);
      WDObjetProxyGen LpJSONproxy = new WDObjetProxyGen();

      WDEntier4 LiTop = new WDEntier4();

      // Handles the JSON response. It first builds the type lookup from BSRT, then adds the FAK
      // rows and then the BON rows. It must run after LpJSONproxy is given its associative array.
      WDProcedureInterne[] procVerwerkJson = { new WDProcedureInterne()
      {
        @Override
        public void executer_void(WDObjet... objets)
        {
          verifNbParametres(objets.length, 1);
          fWD___VerwerkJson(objets[0]);
        }

        public void fWD___VerwerkJson(WDObjet pJSONArray)
        {
          try
          {
            initExecProcInterne();
            try
            {
              // The raw argument is converted to a WDJSON before any node is read.
              WDObjet JSON = WDParametre.traiterParametreClasse(pJSONArray, 1, WDJSON.class, 111, 0);
              try
              {
                // Clearing happens only here, once the call has succeeded, so a failed call leaves
                // the old rows visible.
                WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_HistDoc);

                // translated description per document type code
                IWDParcours LpBSRT = null;
                // The iterator is closed on both the normal path and the exception path. The null
                // check covers a failure inside pourTout, before LpBSRT is assigned.
                try
                {
                  WDObjet REF_JSONNode = JSON.get("BSRT");
                  LpBSRT = WDParcoursFactory.pourTout(REF_JSONNode, WDParcoursFactory.creerVariableParcours(REF_JSONNode), null, null, null, null, 0, 2);
                  while (LpBSRT.testParcours())
                  {
                    // Maps each BSRTCD to its translated description. The rows read these entries
                    // back after sorting.
                    LpJSONproxy.get(LpBSRT.getVariableParcours().get("BSRTCD")).setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(LpBSRT.getVariableParcours().get("OMSCHR1"), LpBSRT.getVariableParcours().get("OMSCHR2"), LpBSRT.getVariableParcours().get("OMSCHR3"), LpBSRT.getVariableParcours().get("OMSCHR4")));
                  }
                }
                catch (Throwable e)
                {
                  if (LpBSRT != null) {
                    LpBSRT.finParcours();
                  }
                  throw e;
                }
                LpBSRT.finParcours();

                // an invoice without a key ends the whole processing
                boolean LbStopped = false;
                IWDParcours LpFAK = null;
                try
                {
                  WDObjet REF_JSONNode = JSON.get("FAK");
                  LpFAK = WDParcoursFactory.pourTout(REF_JSONNode, WDParcoursFactory.creerVariableParcours(REF_JSONNode), null, null, null, null, 0, 2);
                  while (LpFAK.testParcours())
                  {
                    if (!LpFAK.getVariableParcours().get("FACLEUNIK").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
                      LbStopped = true;
                      break;
                    }

                    WDChaine LsMemoVisible = new WDChaineU(0, 0);
                    WDChaine LsHeeftDocVisible = new WDChaineU(0, 0);

                    // The memo icon appears only when MEMO, MEMO2 and TaakOmschrijving together
                    // are blank after sansEspace is applied; any text in one of them shows it.
                    if (WDAPIChaine.sansEspace(LpFAK.getVariableParcours().get("MEMO").opPlus(LpFAK.getVariableParcours().get("MEMO2")).opPlus(LpFAK.getVariableParcours().get("TaakOmschrijving"))).opEgal("", 0)) {
                      LsMemoVisible.setValeur("");
                    }
                    else {
                      LsMemoVisible.setValeur(mWD_IMG_Memo);
                    }

                    if (!LpFAK.getVariableParcours().get("HeeftDocument").getBoolean())
                      LsHeeftDocVisible.setValeur("");
                    else {
                      LsHeeftDocVisible.setValeur(mWD_IMG_DOCDIR);
                    }

                    // Values must follow the table's column order: type code, a fixed label, key,
                    // number, an always-empty column, the dates, task text, ref, AF, net and gross
                    // amounts, the memos, the resource display and the two icons.
                    WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_HistDoc, new Object[] { LpFAK.getVariableParcours().get("BSRTCD"), WDContexte.compact("925B2FA7261A3F7EC50DA6490D8FFD04621A891093C2BA8E60AAB03C45CBD0A5"), LpFAK.getVariableParcours().get("FACLEUNIK"), LpFAK.getVariableParcours().get("FAKNR"), "", LpFAK.getVariableParcours().get("CDATUM"), LpFAK.getVariableParcours().get("AFDATUM"), LpFAK.getVariableParcours().get("TaakOmschrijving"), LpFAK.getVariableParcours().get("REF"), LpFAK.getVariableParcours().get("AF"), LpFAK.getVariableParcours().get("BedragNetto"), LpFAK.getVariableParcours().get("BedragBruto"), LpFAK.getVariableParcours().get("MEMO"), LpFAK.getVariableParcours().get("MEMO2"), GWDCPCOL_GlobalProcedures.fWD_disp_Resource(LpFAK.getVariableParcours().get("IDResource")), LsMemoVisible, LsHeeftDocVisible });
                  }

                }
                catch (Throwable e)
                {
                  if (LpFAK != null) {
                    LpFAK.finParcours();
                  }
                  throw e;
                }
                LpFAK.finParcours();
                // The FAK rows already added stay in the table, but no BON rows are added at all.
                if (LbStopped) {
                  return;
                }

                IWDParcours LpBON = null;
                try
                {
                  WDObjet REF_JSONNode = JSON.get("BON");
                  LpBON = WDParcoursFactory.pourTout(REF_JSONNode, WDParcoursFactory.creerVariableParcours(REF_JSONNode), null, null, null, null, 0, 2);
                  while (LpBON.testParcours())
                  {
                    // A BON row without BOCLEUNIK stops only the remaining BON rows. Unlike the
                    // FAK loop, processing still finishes normally.
                    if (!LpBON.getVariableParcours().get("BOCLEUNIK").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
                      break;
                    }

                    WDChaine LsMemoVisible = new WDChaineU(0, 0);
                    WDChaine LsHeeftDocVisible = new WDChaineU(0, 0);

                    if (WDAPIChaine.sansEspace(LpBON.getVariableParcours().get("MEMO").opPlus(LpBON.getVariableParcours().get("MEMO2")).opPlus(LpBON.getVariableParcours().get("TaakOmschrijving"))).opEgal("", 0)) {
                      LsMemoVisible.setValeur("");
                    }
                    else {
                      LsMemoVisible.setValeur(mWD_IMG_Memo);
                    }

                    if (!LpBON.getVariableParcours().get("HeeftDocument").getBoolean())
                      LsHeeftDocVisible.setValeur("");
                    else {
                      LsHeeftDocVisible.setValeur(mWD_IMG_DOCDIR);
                    }

                    WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_HistDoc, new Object[] { LpBON.getVariableParcours().get("BSRTCD"), WDContexte.compact("029F62C2080524824E513F9EF1593ECED7FFAC7CF8308C48202DA9CC78D681E4"), LpBON.getVariableParcours().get("BOCLEUNIK"), LpBON.getVariableParcours().get("BONNR"), "", LpBON.getVariableParcours().get("CDATUM"), LpBON.getVariableParcours().get("AFDATUM"), LpBON.getVariableParcours().get("TaakOmschrijving"), LpBON.getVariableParcours().get("REF"), LpBON.getVariableParcours().get("AF"), LpBON.getVariableParcours().get("BedragNetto"), LpBON.getVariableParcours().get("BedragBruto"), LpBON.getVariableParcours().get("MEMO"), LpBON.getVariableParcours().get("MEMO2"), GWDCPCOL_GlobalProcedures.fWD_disp_Resource(LpBON.getVariableParcours().get("IDResource")), LsMemoVisible, LsHeeftDocVisible });
                  }

                }
                catch (Throwable e)
                {
                  if (LpBON != null)
                    LpBON.finParcours();
                  throw e;
                }
                LpBON.finParcours();
              }
              catch (WDErreurNonFatale e)
              {
                // Errors from the WD runtime are handled here and do not propagate, so the caller
                // goes on to sort and decorate whatever rows were added.
                e.catch_GEN();
              }
              catch (WDException e)
              {
                e.catch_GEN();
              }
            }
            finally
            {
              finExecProcInterne();
            }
          }
          catch (Throwable undeclared$)
          {
            // Rethrows any other Throwable unchanged, without wrapping it or declaring it.
            throw rethrow$(undeclared$);
          }
        }

        @Override
        public String getNom()
        {
          return "__VerwerkJson";
        }

        // The unchecked cast to T is erased at runtime, so a checked exception passes through a
        // method that does not declare it.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
        {
          throw (T) thrown;
        }
      } };
      // The internal procedure must be registered with the call context before it is executed or
      // passed as a callback.
      WDAppelContexte.getContexte().declarerProcedureInterne(procVerwerkJson[0]);

      // Callback for the XML path, called with a record tag, the record XML and the record. One
      // tag feeds the type lookup; the other two each add one table row. This callback never
      // clears the table, so rows add up across records.
      WDProcedureInterne[] procVerwerkRecord = { new WDProcedureInterne()
      {
        @Override
        public void executer_void(WDObjet... objets)
        {
          verifNbParametres(objets.length, 3);
          fWD_verwerkRecord(objets[0], objets[1], objets[2]);
        }

        public void fWD_verwerkRecord(WDObjet pBestandTag, WDObjet pXML, WDObjet pRecord)
        {
          initExecProcInterne();
          try
          {
            WDVarNonAllouee LRefNonAllouee = WDVarNonAllouee.ref;
            WDObjet BestandTag = WDParametre.traiterParametre(pBestandTag, 1, 16, 0);
            try
            {
              WDAbstractInstance InstXML = new WDInstance(new WDXMLNoeud());

              InstXML.setValeur(pXML);

              // A fresh header for each record, so no values from the previous record can leak
              // into this row.
              GWDCStHeader Header = new GWDCStHeader();

              if (BestandTag.opEgal(WDContexte.compact("648E56885F713614BEEC445DCC15DC17244F08EBF5CAD07A058E96DC58838053"), 0))
              {
                WDChaineU LsSleutel = new WDChaineU();
                WDChaineU LsOmschrijving1 = new WDChaineU();
                WDChaineU LsOmschrijving2 = new WDChaineU();
                WDChaineU LsOmschrijving3 = new WDChaineU();
                WDChaineU LsOmschrijving4 = new WDChaineU();

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("1C3629FCBC3B6B61E3468ED239A36A10C0C42D9953EEFDDC5017595C846C0DAF")), LsSleutel);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("E0720DAB27A520A6A10406BBFBEBB0AF9EB84BA7329A5B8BDA2D393AA8DCE6E2")), LsOmschrijving1);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("E73BDDD95E9F8AA6E481B35CAAD2D6AA8761DA06D48C60E4363326B19FBB20A0")), LsOmschrijving2);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("6F0BA4118977DD557A17BC8E5258F850E3CBFA87AE7B34F6FF5B6740E9E8E97A")), LsOmschrijving3);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("F7645CD95F81B754864EC8D5404CAC4DD04A058EBE88DFEA7CFB0F7AAC2CE20B")), LsOmschrijving4);

                // The same lookup that the JSON path fills from BSRT, keyed by the loaded key
                // value.
                LpJSONproxy.get(LsSleutel).setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(LsOmschrijving1, LsOmschrijving2, LsOmschrijving3, LsOmschrijving4));
              }
              else if (BestandTag.opEgal(WDContexte.compact("95247ACA77FE07B8F8B76378DADBA2548362200B53F90FE6203212BAC2AAA795"), 0))
              {
                // A record whose ID cannot be loaded adds no row and is skipped quietly.
                if (!GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("A4272A151FD82279C3678302B4627A4BD8580ABD035DCC59E57FEE2CBB6335EE")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iID).getBoolean()) {
                  return;
                }

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("4028C5C4E05843826A21A35FD8199F78B04FD0AD4253A98FE9493CE607AF6196")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBSRT);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU("AF"), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_bAf);
                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("B88F764CAAD419EB3E8FD9CC7A1653632CB9AAC76FDB8D7C9D633BAFFFC8BABB")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sDatCre);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("7D8D4922B4B30DFFCDD48982FA68302B4BDBACDB897C99F16DFCF6131388089B")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sAfDatum);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("031A735CC64D2E64A33BE0BAC1FEC1116B21603D878CD8ED9490040D58B38344")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sNr);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("81F9F84D86C88D1E2DA81BB89588FDB802D67903C6B3CC87543E41CB3058E04C")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sRef);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("B657283AA285529F9A42FFA4723CB52535F3E7AC138D333776F1B530EE12C460")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBedragBetaald);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("E2345C69620B8574700C5153B314D322144EF84149AFC9FF4F99AE6827C0DC61")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBedragNetto);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("3528CDA9AA704030E871667C5444EDB8D6C9F97C1719FC2B55EFCE8A5F5FE7C6")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBedragBruto);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("7349512FBAD45D7976917BE21D3F1137DAAA9AA8517AB4920080E405C8ABED455D09BA39A1BA4379FA462DB77ACEA978")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sTaakOms);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("640CBC1C48014FE3DD786CDEDEFCE94758F0266D67F2FC8DF7D98BA827961157")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("EC0E3C9E534143E19F11EC09576766ED609652AE1EE0C97F7D0E2D1330DE2C0B")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo2);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("0ED9FCC4745B0C49299B2EA9E7467DD656CAE7DCDD006CC39EBE3257283B59F4")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_bHeeftDocdir);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("A9BC7D7794D4E647C34146ED68FDEAD4FBF885825B200A43A9A92CEB1225856E")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iIDResource);

                WDChaine LsAfDatum = new WDChaineU();
                WDChaine LsMemoVisible = new WDChaineU();
                WDChaine LsHeeftDocVisible = new WDChaineU();

                // An end date that is not a valid date is shown as an empty cell rather than the
                // raw text.
                if (WDAPIDate_Commun.dateValide(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sAfDatum).getBoolean()) {
                  LsAfDatum.setValeur(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sAfDatum);
                }
                else {
                  LsAfDatum.setValeur("");
                }

                if (WDAPIChaine.sansEspace(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo.opPlus(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo2).opPlus(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sTaakOms)).opEgal("", 0)) {
                  LsMemoVisible.setValeur("");
                }
                else {
                  LsMemoVisible.setValeur(mWD_IMG_Memo);
                }

                if (!Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_bHeeftDocdir.getBoolean())
                  LsHeeftDocVisible.setValeur("");
                else {
                  LsHeeftDocVisible.setValeur(mWD_IMG_DOCDIR);
                }

                WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_HistDoc, new Object[] { Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBSRT, WDContexte.compact("203B2D1501091550F2B6144F8F3EC807E1698092F07E648278C467FEC446D55A"), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iID, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sNr, "", Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sDatCre, LsAfDatum, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sTaakOms, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sRef, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_bAf, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBedragNetto, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBedragBruto, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo2, GWDCPCOL_GlobalProcedures.fWD_disp_Resource(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iIDResource), LsMemoVisible, LsHeeftDocVisible });
              }
              else if (BestandTag.opEgal(WDContexte.compact("4FB8CFCAE4D47D828F371AB4D361C8BDD6A4D9B99C559E222CFC923A074BB182"), 0))
              {
                // Same rule as the other header branch: without an ID, no row is added.
                if (!GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("B8DDE3F37CF693C7DF9A106631E2C9696B4A90D8B15FA9ECF8735890E78BC331")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iID).getBoolean()) {
                  return;
                }
                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("563A4A90A08B1697EB446D08ED58B3C91A98B6E2BB07AA55A2C5818E3662ECE9")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBSRT);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU("AF"), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_bAf);
                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("5C42A6D43A1AACDC6EA906BB530E281D7D42D758663A7F1CCC5DA03B48701298")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sDatCre);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("23B44DC3D283E5FBFCB3C6B3EFD590352889FA5BA500D173817C65504E00B199")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sAfDatum);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("93B5B57C193030F6B3C564E092B3BC16816BF3081ED064C2CED52A9D28AB534F")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sNr);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("5DC04415E9A848615F406BB209B14CB6AB789A99F3D933C2F0DF577DB6FC97D5")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sRef);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("F62F5C448945FF90EBF2126B222D96257D348D002FE8AF04D983D424E464F986")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBedragBetaald);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("BA05871C8A7314D195F92AB3FD4449A60265761E370FFA9BDC9A3B72D98ACEDE")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBedragNetto);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("1FD22CA2BA797577DF5AE16D97DF1D0FD575AF37B3578A80DBEFD0110E7F35DC")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBedragBruto);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("AB9F07F30D0F78B3670E6B37F3B9A3E5845C509104EA41CE5A13FD0E9ACB3BED9F6586E77FC09ABCAA55AD581967268C")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sTaakOms);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("CEA4CDE3F445364E67F9A6F6032170577835EB06C0C4155565817C481E032CD8")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("787E2F12D2D89AD487230F541292FA94D3B7B37BB44E18127E2E3254B89C7D12")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo2);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("9F0FC62F8D9F03D26145D5A255BB5CDB3BAAB1A5AA6C8C90711A7B9B1F706813")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_bHeeftDocdir);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("A4CEC0DBC2A83FF1F2927F524FF8896709DF331DAF920249AF36C9F9E1DFC14A")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iIDResource);

                WDChaine LsAfDatum = new WDChaineU();
                WDChaine LsMemoVisible = new WDChaineU();
                WDChaine LsHeeftDocVisible = new WDChaineU();

                if (WDAPIDate_Commun.dateValide(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sAfDatum).getBoolean()) {
                  LsAfDatum.setValeur(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sAfDatum);
                }
                else {
                  LsAfDatum.setValeur("");
                }

                if (WDAPIChaine.sansEspace(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo.opPlus(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo2).opPlus(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sTaakOms)).opEgal("", 0)) {
                  LsMemoVisible.setValeur("");
                }
                else {
                  LsMemoVisible.setValeur(mWD_IMG_Memo);
                }

                if (!Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_bHeeftDocdir.getBoolean())
                  LsHeeftDocVisible.setValeur("");
                else {
                  LsHeeftDocVisible.setValeur(mWD_IMG_DOCDIR);
                }

                WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_HistDoc, new Object[] { Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBSRT, WDContexte.compact("9AB4BAFE1E3C263F2E281EA0305774E0970466E205A28246A4854E6184E4750A"), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iID, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sNr, "", Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sDatCre, LsAfDatum, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sTaakOms, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sRef, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_bAf, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBedragNetto, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBedragBruto, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo2, GWDCPCOL_GlobalProcedures.fWD_disp_Resource(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iIDResource), LsMemoVisible, LsHeeftDocVisible });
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
          finally
          {
            finExecProcInterne();
          }
        }

        @Override
        public String getNom()
        {
          return "VerwerkRecord";
        }
      } };
      WDAppelContexte.getContexte().declarerProcedureInterne(procVerwerkRecord[0]);

      try
      {
        // The lookup must exist before either procedure runs, since both write into it. It is
        // local, so each fill starts with an empty lookup.
        LpJSONproxy.setRefProxy(new WDTableauAssociatif(0, new WDChaineU("", 0), 16, 0, 16, null));

        // When the connection fails, only the busy message is shown. The table and filters are
        // left untouched.
        if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean())
        {
          GWDCPMessage.fWD_msgBusy();
          return new WDBooleen(false);
        }

        // maximum number of rows requested from the web service
        LiTop.jc = 200;

        // The AF filter is sent only when the combo value is above 1. It is true for value 2 and
        // false for any higher value. Values of 1 or less send no AF filter.
        if (mWD_COMBO_FilterAF.opSup(1)) {
          LpNodeJSON.get("AF").setValeur(WDObjetFactory.creerConst_GEN(mWD_COMBO_FilterAF.opEgal(2, 0)));
        }
        // Empty date edits send no bound, so that side of the range stays open.
        if (mWD_EDT_Filter_Begin.opDiff(""))
          LpNodeJSON.get("CDATUM_Begin").setValeur(mWD_EDT_Filter_Begin);
        if (mWD_EDT_Filter_Eind.opDiff(""))
          LpNodeJSON.get("CDATUM_Eind").setValeur(mWD_EDT_Filter_Eind);
        LpNodeJSON.get("BESTAND").setValeur(WDAPIChaine.majuscule(vWD_GsBestand));
        LpNodeJSON.get("IDBESTAND").setValeur(WDAPIChaine.majuscule(vWD_GiIDBestand));
        // The same LiTop is compared with the row count afterwards to detect a full page.
        LpNodeJSON.get("TOP").setValeur(LiTop);

        IWDParcours LpIND = null;
        // The global mode flag chooses between the JSON call and the XML call. Each path parses
        // its response differently but fills the same table and lookup.
        if (GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean())
        {
          WDBooleen LbOK = new WDBooleen();
          // The send result is a tuple: element 1 is the response text and element 2 is the
          // success flag.
          WDTuple LResult = new WDTuple(new WDObjet[] { GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetHistDoc", 0), new WDObjet[] { WDAPIVariant.variantVersJSON(LpNodeJSON) })) });
          LsJSON.setValeur(LResult.get(1));
          LbOK.setValeur(LResult.get(2));

          // On failure the function returns before the table is cleared, so the old rows remain.
          if (!LbOK.jc)
            return new WDBooleen(false);

          procVerwerkJson[0].executer_void(GWDCPCOL_GlobalProcedures.fWD_stringToJson(LsJSON));
        }
        else
        {
          WDVarNonAllouee LRefNonAllouee = WDVarNonAllouee.ref;
          WDInstance LContainer = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));

          LContainer.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_GetHistDoc", WDAPIVariant.variantVersJSON(LpNodeJSON)));

          LsJSON.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(LContainer));

          // Only status 1 counts as success. Any other status returns false with the old rows
          // still shown.
          if (!LContainer.get("nStatus").opEgal(1, 0))
            return new WDBooleen(false);

          // The XML path clears here because verwerkRecord only appends.
          WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_HistDoc);

          // procVerwerkRecord is passed as the callback that handles the records of the response.
          GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(LsJSON, new WDChaineU("", 0), new WDProcedure(procVerwerkRecord[0]));
        }

        // Sorting comes before the row loop and before selecting row 1, so "first row" means first
        // in sorted order.
        WDAPITable_Commun.tableTrie(mWD_TABLE_HistDoc, new String[] { WDContexte.compact("C265597988C85A234CFB13F1F7FD9BE0BC89F90077ECB3BF6F68C64E99924548"), WDContexte.compact("8385207821C31EB80D716134ACCF411BDAA95F9D22EFB3EBE40215C3D471B6F5") });

        // shows the translated document type in each row
        try
        {
          // Walks every row and writes into the current row's columns.
          LpIND = WDParcoursChamp.pourTout(mWD_TABLE_HistDoc, 2);

          while (LpIND.testParcours()) {
            // Example: a type code whose lookup text is "Invoice" with number 1234 gives "Invoice
            // 1234". A code not in the lookup gives whatever the proxy returns for a missing key,
            // followed by the number.
            mWD_TABLE_HistDoc.mWD_Omschrijving.setValeur(LpJSONproxy.get(mWD_TABLE_HistDoc.mWD_BSRTCD).opPlus(" ").opPlus(mWD_TABLE_HistDoc.mWD_Nummer));
            // Also puts the translated type alone into the row's STC_BSRTOMS control.
            mWD_TABLE_HistDoc.get(mWD_TABLE_HistDoc).get("STC_BSRTOMS").setValeur(LpJSONproxy.get(mWD_TABLE_HistDoc.mWD_BSRTCD));
          }
        }
        catch (Throwable e)
        {
          if (LpIND != null) {
            LpIND.finParcours();
          }
          throw e;
        }
        LpIND.finParcours();

        // A row count of at least LiTop (200) means the server may have cut the result off. The
        // toast is shown only when chaineCompare gives 0 or 1 against the version constant.
        if (mWD_TABLE_HistDoc.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(LiTop)) {
          if (WDAPIChaine.chaineCompare(GWDPElgeka.vWD_GsWSversie, new WDChaineU(WDContexte.compact("3E5605FFE9ABF11E8ADF26B84DFE8BAD9EC95196C81107C1430734356A44E1F5"), 0), 128).opSup(-1)) {
            WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D498C8AD54BD7336A368B2E0A44384CA98B38DD0D34DD33A1F62B3482B671B1F0703B77871C180A6B3D389C1785547308BF9BE22AF24BBF93CC412362267E125"), WDContexte.compact("9DD325A292C8DA50E67703D03E3A15D960F9886488E2A1C455E96F09870E2BB4A9C34230999EEC9587AC37A549E74FE2B51EBC1805EC331AAFBFFDE329356DD3"), WDContexte.compact("80EDA0F2B957951D6778549D2B3548B1630DB49A44DAE878982139DEDB64FD3ADB0AF167A54296F441A0FCB8105452750EC53C60DF67619D94B3D64ACC2094EEEC05AC948F9E9CA93BC7F03D655754A0"), WDContexte.compact("7DA3AC09B35EA139790835B1803F42E753CA265236CDD50049213AE586EAF5DC87DEFE130E8F77A4DCB70CACC5C130A1DCC279937812A8944AF54E51AA7AE92A")), 0).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("9A18E9A68A49D05BDC8D9069ABEE27BAFF43D6DA8F5FDC9B2B7D3167A9A3CDACD5A14C870F1C08EAAB3FAF1A6DDF1F95"), WDContexte.compact("F56DE536A3C57CD9926928F9EA64E82B7CAE0CCDABF7B242C80E2E2A38A782AD4571F0B7FB7BEA3FDD1B24F4C525C0AB3792859D8FA5102DC96AA30F61B18F6D"), WDContexte.compact("002B978547B59FA0730DD36A6C4F82939A6E3EFB566A950AD3E929BFE78D1DA93168ABC05C7D05018AECCA84C2039E7CE35B12A3E440087F98FBB0F8D1AA1C6F"), WDContexte.compact("7BB0D955E19EDBF243C31448A4CFEBC7AE913F6E292BB848981450F1909670C1E66E5DC7BFB8CBBE139D10808D674E0E795649AA68CD526FC561AAB3B28075B4"))).getString(), 0, 1, 1);
          }

        }

        // Selecting row 1 and running the table's processing happen only when the table has rows.
        if (mWD_TABLE_HistDoc.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
          WDAPITable_Commun.tableSelectPlus(mWD_TABLE_HistDoc, new int[] { 1 });
          WDAPIVM_Commun.executeTraitement(mWD_TABLE_HistDoc, 33);
        }

        return new WDBooleen(true);
      }
      catch (WDErreurNonFatale | WDException LExceptionGEN)
      {
        LExceptionGEN.catch_GEN();
        // Runtime errors in the main body do not throw; the caller gets the exception's own return
        // value.
        return LExceptionGEN.getValeurRetour();
      }
    }
    finally {
      // Paired with initExecProcLocale and run on every exit, including the early returns.
      finExecProcLocale();
    }
  }
}
