package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_CrKalender
    extends WDFenetre
{
  public GWDCOMBO_IDHFDTAAK mWD_COMBO_IDHFDTAAK;
  public GWDCOMBO_TYPTAAK mWD_COMBO_TYPTAAK;

  /**
   * Refills the main-task combo from HFDTAAK, filtered by the chosen task type and configured
   * exclusions. Rows are sorted and inactive tasks are marked. It then reselects the previous or
   * default entry.
   */
  public void fWD_fillCbHfdTaak()
  {
    initExecProcLocale("FillCbHfdTaak");
    try
    {
      WDEntier4 wDVAR_SelID = new WDEntier4();

      WDEntier4 wDVAR_iLocation = new WDEntier4();

      WDChaineU wDVAR_sWhereTypt = new WDChaineU(0, 0);

      WDChaineU wDVAR_sWhereHft = new WDChaineU(0, 0);

      WDObjet wDVAR_RsHfd = WDVarNonAllouee.ref;

      WDEntier4 wDVAR_iRow = new WDEntier4();

      WDEntier4 wDVAR_iColor = new WDEntier4();

      wDVAR_RsHfd = new WDRequeteSQL(new WDDescRequeteWDR() {
        @Override
        public String getAliasFichier(int index) {
          // Index 0 is HFDTAAK and index 1 is HFDTAAK_COMP, the same mapping as getNomFichier. Any
          // other index yields null.
          if (index != 0) {
            if (index != 1) {
              return null;
            }
            return "HFDTAAK_COMP";
          }
          return "HFDTAAK";
        }

        @Override
        public String getCodeSQLOriginal() {
          return "\tSELECT DISTINCT HFDTAAK.EXT_ID,HFDTAAK.omschr,HFDTAAK.omschr2,HFDTAAK.omschr3,HFDTAAK.omschr4,HFDTAAK.Actief, HFDTAAK.IDTYPTAAK\r\n\tFROM HFDTAAK\tLEFT JOIN HFDTAAK_COMP ON HFDTAAK_COMP.IDHFDTAAK = HFDTAAK.EXT_ID\r\n\tWHERE \r\n\t\tHFDTAAK.IDTYPTAAK = {ParamTypTaak#0}\r\n\t\tAND not HFDTAAK.IDTYPTAAK in {ParamNegeerTypTaak#1}\r\n\t\tAND NOT HFDTAAK.EXT_ID IN {ParamNegeerHFDTaak#2}";
        }

        @Override
        public String getNomFichier(int index) {
          if (index != 0) {
            if (index != 1) {
              return null;
            }
            return "HFDTAAK_COMP";
          }
          return "HFDTAAK";
        }

        @Override
        public String getNomLogique() {
          return "MyQuery_hfdtaak";
        }

        // Parameter names set here (ParamTypTaak, ParamNegeerTypTaak, ParamNegeerHFDTaak) must
        // match the names passed to get() further down, or those values will not reach the query.
        @Override
        public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
          WDDescRequeteWDR.Select select = QuerySelectBuilder.build(0);
          WDDescRequeteWDR.Rubrique rubrique = QueryColumnBuilder.build("EXT_ID", "EXT_ID", "HFDTAAK",
              "HFDTAAK", select);
          QueryColumnLinker.link(rubrique, "omschr", "omschr", "HFDTAAK", "HFDTAAK");
          WDDescRequeteWDR.Rubrique rubrique1 = QueryNextColumnBuilder.build(select, rubrique, "omschr2",
              "omschr2", "HFDTAAK");
          WDDescRequeteWDR.Rubrique rubrique2 = QueryColumnChainer.chain(rubrique1, "HFDTAAK", select,
              rubrique1, "omschr3");
          QueryColumnCompleter.complete(rubrique2, "omschr3", "HFDTAAK", "HFDTAAK");
          WDDescRequeteWDR.Rubrique rubrique3 = QueryNextColumnBuilder.build(select, rubrique2, "omschr4",
              "omschr4", "HFDTAAK");
          WDDescRequeteWDR.Rubrique rubrique4 = QueryColumnChainer.chain(rubrique3, "HFDTAAK", select,
              rubrique3, "Actief");
          QueryColumnCompleter.complete(rubrique4, "Actief", "HFDTAAK", "HFDTAAK");
          WDDescRequeteWDR.Rubrique rubrique5 = QueryNextColumnBuilder.build(select, rubrique4, "IDTYPTAAK",
              "IDTYPTAAK", "HFDTAAK");
          WDDescRequeteWDR.From from = QueryFromBuilder.build(rubrique5, "HFDTAAK", select, rubrique5);
          WDDescRequeteWDR.Jointure jointure = QueryJoinBuilder.build(3);
          jointure.setPartieDroite(QueryJoinTableBuilder.build("HFDTAAK_COMP", "HFDTAAK_COMP", jointure,
              QueryTableBuilder.build("HFDTAAK", "HFDTAAK"), true), true);
          WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=",
              "HFDTAAK_COMP.IDHFDTAAK = HFDTAAK.EXT_ID");
          WDDescRequeteWDR.Rubrique rubrique6 = QueryExpressionColumnBuilder.build("HFDTAAK_COMP.IDHFDTAAK",
              "IDHFDTAAK", "HFDTAAK_COMP", "HFDTAAK_COMP", expression);
          QueryColumnLinker.link(rubrique6, "HFDTAAK.EXT_ID", "EXT_ID", "HFDTAAK", "HFDTAAK");
          expression.ajouterElement(rubrique6);
          WDDescRequeteWDR.Requete requete = QueryRequestBuilder.build(jointure, expression, from, jointure, 1);
          requete.ajouterClause(select);
          requete.ajouterClause(from);
          WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND",
              "HFDTAAK.IDTYPTAAK = {ParamTypTaak}\r\n\t\tAND not HFDTAAK.IDTYPTAAK in {ParamNegeerTypTaak}\r\n\t\tAND NOT HFDTAAK.EXT_ID IN {ParamNegeerHFDTaak}");
          WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND",
              "HFDTAAK.IDTYPTAAK = {ParamTypTaak}\r\n\t\tAND not HFDTAAK.IDTYPTAAK in {ParamNegeerTypTaak}");
          WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=",
              "HFDTAAK.IDTYPTAAK = {ParamTypTaak}");
          WDDescRequeteWDR.Parametre parametre = QueryParameterBuilder.build("HFDTAAK.IDTYPTAAK",
              "IDTYPTAAK", "HFDTAAK", "HFDTAAK", expression3);
          parametre.setNom("ParamTypTaak");
          expression3.ajouterElement(parametre);
          expression2.ajouterElement(expression3);
          WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(26, "NOT",
              "not HFDTAAK.IDTYPTAAK in {ParamNegeerTypTaak}");
          WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(22, "IN",
              "HFDTAAK.IDTYPTAAK in {ParamNegeerTypTaak}");
          WDDescRequeteWDR.Parametre parametre1 = QueryParameterBuilder.build("HFDTAAK.IDTYPTAAK",
              "IDTYPTAAK", "HFDTAAK", "HFDTAAK", expression5);
          parametre1.setNom("ParamNegeerTypTaak");
          expression5.ajouterElement(parametre1);
          EWDOptionRequete optionNbExpressionsIn = EWDOptionRequete.NB_EXPRESSIONS_IN;
          expression5.ajouterOption(optionNbExpressionsIn, "1");
          EWDOptionRequete optionNotIn = EWDOptionRequete.NOT_IN;
          expression5.ajouterOption(optionNotIn, "0");
          expression4.ajouterElement(expression5);
          expression2.ajouterElement(expression4);
          expression1.ajouterElement(expression2);
          WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(26, "NOT",
              "NOT HFDTAAK.EXT_ID IN {ParamNegeerHFDTaak}");
          WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(22, "IN",
              "HFDTAAK.EXT_ID IN {ParamNegeerHFDTaak}");
          WDDescRequeteWDR.Parametre parametre2 = QueryParameterBuilder.build("HFDTAAK.EXT_ID", "EXT_ID",
              "HFDTAAK", "HFDTAAK", expression7);
          parametre2.setNom("ParamNegeerHFDTaak");
          expression7.ajouterElement(parametre2);
          expression7.ajouterOption(optionNbExpressionsIn, "1");
          expression7.ajouterOption(optionNotIn, "0");
          expression6.ajouterElement(expression7);
          expression1.ajouterElement(expression6);
          WDDescRequeteWDR.Clause clause = new WDDescRequeteWDR.Where();
          clause.ajouterElement(expression1);
          requete.ajouterClause(clause);
          return requete;
        }
      });

      try
      {
        // The current selection is read before the combo is cleared below, so the previously
        // chosen id can be searched for and reselected after the refill.
        wDVAR_SelID.setValeur(mWD_COMBO_IDHFDTAAK);
        wDVAR_sWhereTypt.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("CF59ABB48B6C0338FB1E7FD378284ADAAC9506076BDE0496DE463DC9A738F29AB01E8C2A932FAD3B90CF2DD55E7C76BC"), 0)));
        wDVAR_sWhereHft.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("668DB9C17FDBF00E27A7BE8189577A67F96660377ED318D4251B9EC45C09CD83013E0ED0F560FA2BF0DFA752FC0D06EE"), 0)));
        // Starts as an empty one-dimensional array of FILL_CB structures and grows per row in the
        // loop.
        WDObjet wDVAR_Stct_FillCb = new WDTableauSimple(1, new int[] {
      0}, 0, new IWDAllocateur() {
          public WDObjet creerInstance() {return new GWDCStruct_FILL_CB();};
          public int getTypeWL() {return 36;};
          public boolean isDynamique() {return false;};
          public Class getClasseWD() {return GWDCStruct_FILL_CB.class;};
        }, 0);
        // Background colour for inactive entries, with red 255, green 153 and blue 153.
        wDVAR_iColor.setValeur(WDAPIDessin_Commun.rvb(255, 153, 153));
        // Clearing first keeps repeated calls from adding the same entries twice.
        WDAPIListe_Commun.listeSupprimeTout(this.mWD_COMBO_IDHFDTAAK);
        // first entry "<>" links to id 0
        WDAPIListe_Commun.listeAjoute(this.mWD_COMBO_IDHFDTAAK, new WDChaineU("<>", 0).opPlus(WDAPIDessin_Commun.gLien(String.valueOf(new WDEntier4(0).jc))).getString());
        // With a task type chosen, the query filters on that type and the configured type
        // exclusion list is left unset. The exclusion list is only given when no type is chosen.
        if (mWD_COMBO_TYPTAAK.opSup(0))
        {
          wDVAR_RsHfd.get("ParamTypTaak").setValeur(mWD_COMBO_TYPTAAK);
        }
        else
        {
          if (wDVAR_sWhereTypt.opDiff(""))
          {
            wDVAR_RsHfd.get("ParamNegeerTypTaak").setValeur(wDVAR_sWhereTypt);
          }
        }
        // The main-task exclusion list is given whenever configured, with or without a chosen
        // type. An empty configuration value leaves the parameter unset.
        if (wDVAR_sWhereHft.opDiff(""))
        {
          wDVAR_RsHfd.get("ParamNegeerHFDTaak").setValeur(wDVAR_sWhereHft);
        }
        // If the query fails, the combo keeps only the "<>" entry and the selection logic below is
        // skipped.
        if (!WDAPIHF.hExecuteRequete(wDVAR_RsHfd).getBoolean())
        {
          return;
        }
        // finParcours in finally ends the iteration even when reading a row throws.
        IWDParcours wdParcours = null;
        try {
          wdParcours = WDParcoursFichier.pourTout(wDVAR_RsHfd, null, true);
          while (wdParcours.testParcours()) {
            // tableauAjoute returns the index of the appended element, which the next three lines
            // fill.
            wDVAR_iRow.setValeur(WDAPITableau.tableauAjoute(wDVAR_Stct_FillCb));
            wDVAR_Stct_FillCb.get(wDVAR_iRow).checkType(GWDCStruct_FILL_CB.class).mWD_LiID.setValeur(wDVAR_RsHfd.get("EXT_ID"));
            wDVAR_Stct_FillCb.get(wDVAR_iRow).checkType(GWDCStruct_FILL_CB.class).mWD_LsOms.setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(wDVAR_RsHfd.get("omschr"),wDVAR_RsHfd.get("omschr2"),wDVAR_RsHfd.get("omschr3"),wDVAR_RsHfd.get("omschr4")));
            wDVAR_Stct_FillCb.get(wDVAR_iRow).checkType(GWDCStruct_FILL_CB.class).mWD_LbActief.setValeur(wDVAR_RsHfd.get("Actief"));
          }
        } finally {
          if (wdParcours != null) {
            wdParcours.finParcours();
          }
        }
        // Rows are sorted in the array before being added, so the combo order comes from this sort
        // and not from the query.
        WDAPITableau.tableauTrie(wDVAR_Stct_FillCb,4,new WDChaineU(WDContexte.compact("2E33B196DAEB8A519691C0938ED5B66E46C4440E97851E5B3A166B2C2FFF1CD5"), 0));
        wdParcours = null;
        try {
          wdParcours = WDParcoursFactory.pourTout(wDVAR_Stct_FillCb,new GWDCStruct_FILL_CB(),null,null,null,null,0,2);
          while (wdParcours.testParcours()) {
          // Both branches attach the id as a link, so active and inactive tasks share the same
          // id-to-entry mapping.
          if (wdParcours.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LbActief.getBoolean())
          {
            WDAPIListe_Commun.listeAjoute(this.mWD_COMBO_IDHFDTAAK,wdParcours.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LsOms.opPlus(WDAPIDessin_Commun.gLien(wdParcours.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LiID.getString())).getString());
          }
          else
          {
            // inactive entries get a coloured background
            WDAPIListe_Commun.listeAjoute(this.mWD_COMBO_IDHFDTAAK,WDAPIDivers.gFond(wDVAR_iColor.jc).opPlus(wdParcours.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LsOms).opPlus(WDAPIDivers.gFond(-3)).opPlus(WDAPIDessin_Commun.gLien(wdParcours.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LiID.getString())).getString());
          }
          }
        } finally {
          if (wdParcours != null) {
            wdParcours.finParcours();
          }
        }
        // Position 1 is the "<>" entry added above. It is selected until a better match is found.
        WDAPIListe_Commun.listeSelectPlus(this.mWD_COMBO_IDHFDTAAK,new int[] {1});
        //--> indien ID meegegeven niet -0-, zoeken en selecteren.
        if (wDVAR_SelID.opSup(0))
        {
          // listeCherche returns a non-positive value when the id is not in the list, which the
          // check below treats as not found.
          wDVAR_iLocation.setValeur(WDAPIListe_Commun.listeCherche(this.mWD_COMBO_IDHFDTAAK,String.valueOf(wDVAR_SelID.jc)));
        }
        //--> default-type -> toon goede hft;
        if (wDVAR_iLocation.opInfEgal(0))
        {
          if (mWD_COMBO_TYPTAAK.opSup(0))
          {
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("typtaak"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),mWD_COMBO_TYPTAAK).getBoolean())
            {
              if (WDAPIHF.getFichierSansCasseNiAccent("typtaak").getRubriqueSansCasseNiAccent("idstandhfdtaak").opSup(0))
              {
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("typtaak").getRubriqueSansCasseNiAccent("idstandhfdtaak")).getBoolean())
                {
                  // The default is only used when that main task still belongs to the chosen type,
                  // since other types were filtered out of the list.
                  if (WDAPIHF.getFichierSansCasseNiAccent("hfdtaak").getRubriqueSansCasseNiAccent("idtyptaak").opEgal(mWD_COMBO_TYPTAAK, 0))
                  {
                    wDVAR_iLocation.setValeur(WDAPIListe_Commun.listeCherche(this.mWD_COMBO_IDHFDTAAK,WDAPIHF.getFichierSansCasseNiAccent("typtaak").getRubriqueSansCasseNiAccent("idstandhfdtaak").getString()));
                  }
                }
              }
            }
          }
        }
        // Any positive position found above is selected. Otherwise the selection falls back to
        // "<>" at position 1.
        if (wDVAR_iLocation.opSup(0))
        {
          WDAPIListe_Commun.listeSelectPlus(this.mWD_COMBO_IDHFDTAAK,new int[] {wDVAR_iLocation.jc});
        }
        else
        {
          WDAPIListe_Commun.listeSelectPlus(this.mWD_COMBO_IDHFDTAAK,new int[] {1});
        }
      }
      // declare exception handlers
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    finally
    {
      // Paired with initExecProcLocale at the start and runs even after the early return.
      finExecProcLocale();
    }
  }

}
