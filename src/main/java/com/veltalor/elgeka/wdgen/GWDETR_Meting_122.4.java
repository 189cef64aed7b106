package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose blocks are filled per measurement row; the pitaal and markdown template fields are
 * passed into the row text conversion.
 */
public class GWDETR_Meting_122 extends WDEtat  {
  public GWDBL_Memo mWD_BL_Memo;
  public GWDBL_MemoTekst mWD_BL_MemoTekst;
  public GWDBL_MetingL mWD_BL_MetingL;
  public GWDBL_MetingL_Tekst mWD_BL_MetingL_Tekst;
  public GWDBL_SubTitel mWD_BL_SubTitel;
  public WDObjet vWD_pitaal;
  public WDObjet vWD_GsMarkDownAntwoord;
  public WDObjet vWD_GsMarkDownVraag;

  /**
   * Prints the measurement rows of the current sheet. Rows are first collected from the config
   * records, then printed one by one by kind, with a block printed on a new page when it does not
   * fit.
   */
  public void fWD_printMetingL() {
    initExecProcLocale("PrintMetingL");
    try {
      // Variables locales
      WDObjetProxyGen vWD_Metingen = new WDObjetProxyGen();
      
      WDObjetProxyGen vWD_stRij = new WDObjetProxyGen();
      WDEntier4 vWD_IPrRegels = new WDEntier4(); // regels op de layout
      WDEntier4 vWD_IMetRegels = new WDEntier4(); // gevulde meting-regels
      
      // Procédures internes
      WDProcedureInterne vWD_PrRijConfig = new WDProcedureInterne() {
        @Override
        public String getNom() {
          return "__VerwerkMetingConf";
        }
        @Override
        public void executer_void(WDObjet ... pVWD_pParams) {
          // Takes no parameters; it reads the current metingconf record and appends one row to the
          // collected list.
          verifNbParametres(pVWD_pParams.length, 0);
          fWD___VerwerkMetingConf();
        }
        
        public void fWD___VerwerkMetingConf() {
          initExecProcInterne();
          try {
            try {
              // The shared row is cleared first so fields from the previous config record do not
              // carry over.
              WDAPIVM_Commun.variableRAZ(vWD_stRij);
              // Champ : code
              vWD_stRij.checkType(GWDCSTL_StructMeting.class).mWD_sCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code"));
              
              // Champ : omschrijving
              if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(14, 0)) {
                // Kind 14 takes its text from the lijst fields instead of the omschrijving fields.
                vWD_stRij.checkType(GWDCSTL_StructMeting.class).mWD_sOmschrijving.setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst")), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2")), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3")), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4")),vWD_pitaal));
              }
              else {
                vWD_stRij.checkType(GWDCSTL_StructMeting.class).mWD_sOmschrijving.setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving")), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving2")), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving3")), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving4")),vWD_pitaal));
              }
              
              // Champ : waarde
              fWD_getMetingValue(vWD_stRij.checkType(GWDCSTL_StructMeting.class).mWD_sWaarde);
              
              // Champ : soort
              vWD_stRij.checkType(GWDCSTL_StructMeting.class).mWD_iSoort.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort"));
              
              // Ajout de la ligne
              WDAPITableau.tableauAjoute(vWD_Metingen, vWD_stRij);
            }
            catch (WDErreurNonFatale er) {
              er.catch_GEN();
            }
            catch (WDException er) {
              er.catch_GEN();
            }
          }
          finally {
            finExecProcInterne();
          }
        }
      };
      // Each internal procedure is declared in the current context before the main body calls it.
      WDAppelContexte.getContexte().declarerProcedureInterne(vWD_PrRijConfig);
      
      
      // Procédures internes
      WDProcedureInterne vWD_PrMetingSpoolTekst = new WDProcedureInterne() {
        @Override
        public String getNom() {
          return "__PrintMetingTekst";
        }
        @Override
        public void executer_void(WDObjet ... pVWD_pParams) {
          verifNbParametres(pVWD_pParams.length, 1);
          // The single parameter is the row whose text is placed on the text block.
          fWD___PrintMetingTekst(pVWD_pParams[0]);
        }
        
        public void fWD___PrintMetingTekst(WDObjet pVWD_pRijParametre) {
          initExecProcInterne();
          try {
            // Procedure voor het printen van een regel met meting tekst
            // locales
            WDChaine vWD_sTekst = new WDChaineU(0, 0);
            // Parameters
            WDObjet pVWD_pRij = WDParametre.traiterParametreClasse(pVWD_pRijParametre, 1, GWDCSTL_StructMeting.class, 36, 0);
            
            try {
              // Afdrukken tekst
              if (vWD_IMetRegels.opEgal(0, 0)) {
                return ;
              }
              
              // Only the text layouts 2 and 3 use the text block; other layouts return here.
              if (! WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rpt_layoutmetinglijn").opDans(new WDObjet[]{new WDEntier4(2), new WDEntier4(3)})) {
                return ;
              }
              
              // Label + Antwoord op de layout verwerken
              vWD_sTekst.setValeur(pVWD_pRij.checkType(GWDCSTL_StructMeting.class).mWD_sOmschrijving.opPlus(": ").opPlus(pVWD_pRij.checkType(GWDCSTL_StructMeting.class).mWD_sWaarde));
              
              // Only two text slots exist on the block; any other count returns without printing.
              if (vWD_IMetRegels.opEgal(1, 0)) {
                mWD_BL_MetingL_Tekst.mWD_STC_METING_TEKST1.setValeur(vWD_sTekst);
              }
              else {
                if (vWD_IMetRegels.opEgal(2, 0)) {
                  mWD_BL_MetingL_Tekst.mWD_STC_METING_TEKST2.setValeur(vWD_sTekst);
                }
                else {
                  return ;
                }
              }
              
              // Wait until as many results as the layout holds per line are collected. Layout 3
              // holds 2, so the first result waits in TEKST1 and the second triggers the print.
              if (vWD_IMetRegels.opInf(vWD_IPrRegels)) {
                return ;
              }
              
              // nieuwe pagina als het blok niet meer past
              if (WDAPIEtat.iHauteurRestantePage().opInf(mWD_BL_MetingL_Tekst.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(0.5))) {
                WDAPIEtat.iTerminePage();
              }
              
              
              WDAPIEtat.iImprimeBloc(mWD_BL_MetingL_Tekst);
              
              // Photos are printed after the block so they follow the line they belong to.
              if (WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rpt_layoutfotos").opDans(new WDObjet[]{new WDEntier4(1)})) {
                fWD_printFOTO(pVWD_pRij.checkType(GWDCSTL_StructMeting.class).mWD_sCode);
              }
              
              // Reset metingregels teller
              vWD_IMetRegels.setValeur(0);
              
              // Reset de tekst velden op het blok
              mWD_BL_MetingL_Tekst.mWD_STC_METING_TEKST1.setValeur(WDObjetFactory.creerConst_GEN(""));
              mWD_BL_MetingL_Tekst.mWD_STC_METING_TEKST2.setValeur(WDObjetFactory.creerConst_GEN(""));
              
            }
            catch (WDErreurNonFatale er) {
              er.catch_GEN();
            }
            catch (WDException er) {
              er.catch_GEN();
            }
          }
          finally {
            finExecProcInterne();
          }
        }
      };
      WDAppelContexte.getContexte().declarerProcedureInterne(vWD_PrMetingSpoolTekst);
      
      
      
      // Procédures internes
      WDProcedureInterne vWD_PrTekstToMarkDown = new WDProcedureInterne() {
        @Override
        public String getNom() {
          return "__TekstToMarkDown";
        }
        @Override
        public WDObjet executer(WDObjet ... pVWD_pParams) {
          verifNbParametres(pVWD_pParams.length, 1);
          if (pVWD_pParams.length != 1) {
            return fWD___TekstToMarkDown(pVWD_pParams[0],pVWD_pParams[1]);
          }
          else {
            return fWD___TekstToMarkDown(pVWD_pParams[0]);
          }
        }
        
        public WDObjet fWD___TekstToMarkDown(WDObjet pVWD_pTekst) {
          
          // The one-argument form passes an empty template, so only escaping and line-ending
          // replacement are applied.
          return fWD___TekstToMarkDown(pVWD_pTekst, new WDChaineU("", 0));
        }
        public WDObjet fWD___TekstToMarkDown(WDObjet pVWD_pTekstParametre,WDObjet pVWD_pKROLParametre) {
          initExecProcInterne();
          try {
            WDVarNonAllouee vWD_nonAlloue = WDVarNonAllouee.ref;
            // Parameters
            WDObjet pVWD_pTekst = WDParametre.traiterParametre(pVWD_pTekstParametre, 1, 0, 1);
            WDObjet pVWD_pKROL = WDParametre.traiterParametre(pVWD_pKROLParametre, 2, 0, 1);
            
            try {
              // markdown-tekens escapen
              fr.pcsoft.wdjava.core.types.collection.tableau.a_2 vCharArray = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
              vCharArray.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("\\",0), new WDChaineU("#",0), new WDChaineU("_",0), new WDChaineU("-",0), new WDChaineU("\'",0), new WDChaineU("!",0), new WDChaineU("(",0), new WDChaineU(")",0), new WDChaineU("{",0), new WDChaineU("}",0), new WDChaineU("[",0), new WDChaineU("]",0)} ));
              IWDParcours pWDCurseur = null;
              try {
                pWDCurseur = WDParcoursFactory.pourTout(vCharArray, WDParcoursFactory.creerVariableParcours(vCharArray), null, null, null, null, 0, 2);
                while (pWDCurseur.testParcours()) {
                  pVWD_pTekst.setValeur(WDAPIChaine.remplace(pVWD_pTekst, pWDCurseur.getVariableParcours(), new WDChaineU("\\",0).opPlus(pWDCurseur.getVariableParcours())));
                }
              }
              catch (Throwable e) {
                if (pWDCurseur != null) {
                  pWDCurseur.finParcours();
                }
                throw e;
              }
              pWDCurseur.finParcours();
              
              // regeleinden vervangen
              pVWD_pTekst.setValeur(WDAPIChaine.remplace(pVWD_pTekst, new WDSerie(new WDObjet[]{new WDChaineU("\r\n",0), WDAPIChaine.caract(10)} ), new WDChaineU( WDContexte.compact("988CA4EEADEDCADE86933F03D00FB0C18EB9647D6299D2C3EAF412980EFA3798"),0) ));
              
              // With an empty template the escaped text is returned as is; otherwise the marker in
              // the template is replaced by the escaped text.
              if (pVWD_pKROL.opEgal("", 0)) {
                return (pVWD_pTekst);
              }
              else {
                return (WDAPIChaine.remplace(pVWD_pKROL,  new WDChaineU( WDContexte.compact("08C21F64F7709BA2A9FEF6D92AB32B6214788D6ADCB66AA1601D1988C0BC0CA2"),0) , pVWD_pTekst));
              }
            }
            catch (WDErreurNonFatale er) {
              er.catch_GEN();
              return er.getValeurRetour();
            }
            catch (WDException er) {
              er.catch_GEN();
              return er.getValeurRetour();
            }
          }
          finally {
            finExecProcInterne();
          }
        }
      };
      WDAppelContexte.getContexte().declarerProcedureInterne(vWD_PrTekstToMarkDown);
      
      try {
        // extraheer alle meting waarden
        vWD_Metingen.setRefProxy(new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
          @Override
          public WDObjet creerInstance() {
            return new GWDCSTL_StructMeting();
          }
          
          @Override
          public Class getClasseWD() {
            return GWDCSTL_StructMeting.class;
          }
          
          @Override
          public int getTypeWL() {
            return 36;
          }
          
          @Override
          public boolean isDynamique() {
            return false;
          }
        }, 0));
        // The shared row receives each config record in turn and is the loop variable when the
        // collected rows are walked.
        vWD_stRij.setRefProxy(new GWDCSTL_StructMeting());
        
        IWDParcours pWDCurseur = null;
        try {
          // Walks the config records whose key matches the idmetingblad of the current metingh
          // record; records marked intabel are not added as rows.
          pWDCurseur = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingblad_code"),
              new WDSerie(                  new WDObjet[]{                    WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")                  }) ,2, true);
          while (pWDCurseur.testParcours()) {
            if (! WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("intabel").getBoolean()) {
              vWD_PrRijConfig.executer_void();
            }
          }
        }
        catch (Throwable e) {
          // The cursor is ended on the error path before rethrowing; the normal path ends it after
          // the loop.
          if (pWDCurseur != null) {
            pWDCurseur.finParcours();
          }
          throw e;
        }
        pWDCurseur.finParcours();
        
        
        // Aantal regels op de layout bepalen
        vWD_IPrRegels.setValeur(1);
        
        // Layout codes read here: 2 gives one wide text per line, 3 gives two results side by
        // side, anything else gives the regular line blocks.
        WDObjet vtemp=WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rpt_layoutmetinglijn");
        if (vtemp.opEgal(2, 0)) {
          // één brede tekst per regel
          mWD_BL_MetingL_Tekst.mWD_STC_METING_TEKST2.setProp(EWDPropriete.PROP_VISIBLE, false);
          // TEKST1 is widened to the right edge of the hidden TEKST2: width = x2 + w2 - x1, so
          // with x1=10, x2=100, w2=80 the width becomes 170.
          mWD_BL_MetingL_Tekst.mWD_STC_METING_TEKST1.setProp(EWDPropriete.PROP_LARGEUR,mWD_BL_MetingL_Tekst.mWD_STC_METING_TEKST2.getProp(EWDPropriete.PROP_X).opPlus(mWD_BL_MetingL_Tekst.mWD_STC_METING_TEKST2.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(mWD_BL_MetingL_Tekst.mWD_STC_METING_TEKST1.getProp(EWDPropriete.PROP_X)));
        }
        else {
          if (vtemp.opEgal(3, 0)) {
            // 2 metingresultaten naast elkaar op 1 regel
            vWD_IPrRegels.setValeur(2);
          }
        }
        
        
        pWDCurseur = null;
        try {
          // Walks the collected rows in order, with the shared row bound to the current entry.
          pWDCurseur = WDParcoursFactory.pourTout(vWD_Metingen, vWD_stRij, null, null, null, null, 0, 2);
          while (pWDCurseur.testParcours()) {
            // Rows of these kinds go through the text procedure with the counter unchanged; it has
            // no effect while the counter is 0.
            if (pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_iSoort.opDans(new WDObjet[]{new WDEntier4(7), new WDEntier4(8), new WDEntier4(9), new WDEntier4(14), new WDEntier4(13), new WDEntier4(11)})) {
              vWD_PrMetingSpoolTekst.executer_void(pWDCurseur.getVariableParcours() );
            }
            // subcategorieën en tabellen niet naar markdown omzetten
            
            if (! pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_iSoort.opDans(new WDObjet[]{new WDEntier4(8), new WDEntier4(9), new WDEntier4(13)})) {
              // This conversion runs before any printing below, so every printed label and answer
              // of these kinds is the escaped, template-applied text.
              pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sOmschrijving.setValeur(vWD_PrTekstToMarkDown.executer(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sOmschrijving,vWD_GsMarkDownVraag));
              pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sWaarde.setValeur(vWD_PrTekstToMarkDown.executer(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sWaarde,vWD_GsMarkDownAntwoord));
            }
            WDObjet vWD_soort = pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_iSoort;
            if (vWD_soort.opEgal(7, 0)) {
              // Afdrukken vraag
              WDObjet vWD_layout = WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rpt_layoutmetinglijn");
              // Layouts 2 and 3 print questions in the MemoTekst block; every other layout uses
              // the Memo block.
              if (! vWD_layout.opEgal(2, 0) && ! vWD_layout.opEgal(3, 0)) {
                mWD_BL_Memo.mWD_STC_MEMO_OMS.setValeur(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sOmschrijving);
                mWD_BL_Memo.mWD_STC_MEMO_ANTWOORD.setValeur(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sWaarde);
                
                // The 0.5 margin starts a new page when the block would only just fit in the
                // remaining height.
                if (WDAPIEtat.iHauteurRestantePage().opInf(mWD_BL_Memo.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(0.5))) {
                  WDAPIEtat.iTerminePage();
                }
                
                WDAPIEtat.iImprimeBloc(mWD_BL_Memo);
              }
              else {
                mWD_BL_MemoTekst.mWD_STC_MEMO_TEKST_OMS.setValeur(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sOmschrijving);
                mWD_BL_MemoTekst.mWD_STC_MEMO_TEKST_ANTWOORD.setValeur(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sWaarde);
                
                if (WDAPIEtat.iHauteurRestantePage().opInf(mWD_BL_MemoTekst.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(0.5))) {
                  WDAPIEtat.iTerminePage();
                }
                
                WDAPIEtat.iImprimeBloc(mWD_BL_MemoTekst);
              }
              
              // foto's meesturen
              if (WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rpt_layoutfotos").opDans(new WDObjet[]{new WDEntier4(1)})) {
                fWD_printFOTO(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sCode);
              }
              
            }
            else if (vWD_soort.opEgal(14, 0)) {
              // The subtitle block is shared with kinds 8 and 9, which may leave bold and
              // underline set, so kind 14 clears both.
              mWD_BL_SubTitel.mWD_STC_SubTitel.setProp(EWDPropriete.PROP_POLICEGRAS, false);
              mWD_BL_SubTitel.mWD_STC_SubTitel.setProp(EWDPropriete.PROP_POLICESOULIGNEE, false);
              mWD_BL_SubTitel.mWD_STC_SubTitel.setProp(EWDPropriete.PROP_LIBELLE,pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sOmschrijving);
              
              WDAPIEtat.iImprimeBloc(mWD_BL_SubTitel);
            }
            else if (vWD_soort.opEgal(8, 0) || vWD_soort.opEgal(9, 0)) {
              mWD_BL_SubTitel.mWD_STC_SubTitel.setProp(EWDPropriete.PROP_LIBELLE,vWD_PrTekstToMarkDown.executer(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sOmschrijving));
              // Bold only for kind 8; kind 9 prints the same block without bold.
              mWD_BL_SubTitel.mWD_STC_SubTitel.setProp(EWDPropriete.PROP_POLICEGRAS,pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_iSoort.opEgal(8, 0));
              
              mWD_BL_SubTitel.mWD_STC_SubTitel.setProp(EWDPropriete.PROP_POLICESOULIGNEE, pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_iSoort.opDiff(14));
              
              WDAPIEtat.iImprimeBloc(mWD_BL_SubTitel);
            }
            else if (vWD_soort.opEgal(13, 0)) {
              // Table rows are printed by the table printer with the whole row.
              fWD_printTabel(pWDCurseur.getVariableParcours());
            }
            else if (vWD_soort.opEgal(11, 0)) {
              // lege regel
              mWD_BL_SubTitel.mWD_STC_SubTitel.setProp(EWDPropriete.PROP_VISIBLE,false);
              WDAPIEtat.iImprimeBloc(mWD_BL_SubTitel);
              mWD_BL_SubTitel.mWD_STC_SubTitel.setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            else {
              // Afdruk regel
              vtemp=WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rpt_layoutmetinglijn");
              // In text layouts the counter is raised before the call, so the procedure sees 1 for
              // the first pending result and 2 for the second.
              if (vtemp.opEgal(2, 0) || vtemp.opEgal(3, 0)) {
                // tekstlayout: resultaat in het tekstblok verzamelen
                vWD_IMetRegels.opPostIncrement();
                vWD_PrMetingSpoolTekst.executer_void(pWDCurseur.getVariableParcours() );
              }
              else {
                // een regel metingresultaat
                mWD_BL_MetingL.mWD_STC_METINGEN.setValeur(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sOmschrijving);
                mWD_BL_MetingL.mWD_STC_METINGEN_ANTWOORD.setValeur(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sWaarde);
                
                if (WDAPIEtat.iHauteurRestantePage().opInf(mWD_BL_MetingL.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(0.5))) {
                  WDAPIEtat.iTerminePage();
                }
                
                WDAPIEtat.iImprimeBloc(mWD_BL_MetingL);
                
                if (WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rpt_layoutfotos").opDans(new WDObjet[]{new WDEntier4(1)})) {
                  fWD_printFOTO(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sCode);
                }
                
              }
              
            }
            
          }
        }
        catch (Throwable e) {
          if (pWDCurseur != null) {
            pWDCurseur.finParcours();
          }
          throw e;
        }
        pWDCurseur.finParcours();
        
        
        // Na alle metingen eventueel laatste regel printen
        if (vWD_IMetRegels.opSup(0)) {
          if (WDAPIEtat.iHauteurRestantePage().opInf(mWD_BL_MetingL_Tekst.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(0.5))) {
            WDAPIEtat.iTerminePage();
          }
          
          WDAPIEtat.iImprimeBloc(mWD_BL_MetingL_Tekst);
        }
        
        
        
      }
      catch (WDErreurNonFatale er) {
        er.catch_GEN();
      }
      catch (WDException er) {
        er.catch_GEN();
      }
    }
    finally {
      finExecProcLocale();
    }
  }
}
