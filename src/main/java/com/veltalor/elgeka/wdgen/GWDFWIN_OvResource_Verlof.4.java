package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window lists the leave requests of all resources that overlap the period of the request
 * selected in Table_AANVRAAG.
 */
public class GWDFWIN_OvResource_Verlof extends WDFenetre {
  public GWDLAYOUT_Verticaal mWD_LAYOUT_Verticaal;

  /**
   * This method refreshes the overview table. It clears the table, sets the title to the selected
   * period, and returns early if the title is hidden or the web service is unreachable. Otherwise
   * it fetches filtered leave data and stores it locally. It then queries the requests that
   * overlap the selected period and adds one row per result.
   */
  public void fWD_wS_GetOverzicht() {
    initExecProcLocale("WS_GetOverzicht");
    try {
      WDChaine VL_xmldata = new WDChaineU(0,0);
      WDObjet VL_objetParam = new WDVariant();
      WDChaine VL_wcf_Response = new WDChaineU(0,0);
      WDBooleen VL_wcf_IsCallOK = new WDBooleen();
      // The query is described twice, as SQL text and as a parsed tree. Results are ordered by
      // resource type, then request date, then description.
      WDObjet VL_pLocalWindevRequest2 = new WDRequeteSQL( new WDDescRequeteWDR() {
        @Override
        public String getNomLogique() {
          return "MyQuery_Overzicht";
        }
        @Override
        public String getCodeSQLOriginal() {
          // The placeholders carry the positions #0 to #2, while the tree below refers to them
          // only by name. Both must use the same three parameter names.
          return "\tselect RESOURCE_VERLOFAANVRAAG.EXT_ID, RESOURCE_VERLOFAANVRAAG.Vandatum, RESOURCE_VERLOFAANVRAAG.Totdatum, RESOURCE_VERLOFAANVRAAG.Status, \r\n\t\t\tRESOURCE_VERLOFAANVRAAG.IDRESOURCE_VERLOF, RESOURCE_VERLOFAANVRAAG.SCHRAPPEN,RESOURCE_VERLOFAANVRAAG.AtlUren, \r\n\t\t\tRESOURCE_VERLOFAANVRAAG.DatumAanvraag, RESOURCE_VERLOFAANVRAAG.DatumGoedkeuring, RESOURCE_VERLOFAANVRAAG.IDKALENDER, \r\n\t\t\tRESOURCE.Restype,RESOURCE.omschr\r\n\tfrom RESOURCE_VERLOFAANVRAAG \r\n\t\t\tinner join RESOURCE_VERLOF \tON RESOURCE_VERLOFAANVRAAG.IDRESOURCE_VERLOF\t= RESOURCE_VERLOF.EXT_ID\r\n\t\t\tinner join RESOURCE \t\tON RESOURCE_VERLOF.IDResource = RESOURCE.EXT_ID \r\n\twhere \r\n\t\tRESOURCE_VERLOFAANVRAAG.TotDatum >= {PsTotDatum#0} \r\n\t\tand RESOURCE_VERLOFAANVRAAG.VanDatum <= {PsVanDatum#1}\r\n\t\tand RESOURCE_VERLOFAANVRAAG.EXT_ID <> {PiIDVerlofAanvraag#2}\r\n\torder by RESOURCE.restype,RESOURCE_VERLOFAANVRAAG.DatumAanvraag,RESOURCE.omschr";
        }
        @Override
        public String getNomFichier(int index) {
          // Indexes 0 to 2 follow the order of the files in the FROM and JOIN clauses, and any
          // other index yields null. The alias switch below must use the same numbering.
          switch (index) {
            case 0:
              return "RESOURCE_VERLOFAANVRAAG";
            case 1:
              return "RESOURCE_VERLOF";
            case 2:
              return "RESOURCE";
            default:
              return null;
          }
        }
        @Override
        public String getAliasFichier(int index) {
          switch (index) {
            case 0:
              return "RESOURCE_VERLOFAANVRAAG";
            case 1:
              return "RESOURCE_VERLOF";
            case 2:
              return "RESOURCE";
            default:
              return null;
          }
        }
        // This tree must describe the same select list, joins, WHERE parameters and ordering as
        // the SQL text above. The parameter names set here are the ones assigned on the query
        // before it runs.
        @Override
        public WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select = SelectBuilder.build(1);
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueExtId = RubriqueFactory.create("EXT_ID","EXT_ID","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG", select);
          RubriqueAliasSetter.setAlias(rubriqueExtId,"Vandatum","Vandatum","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique = ChainedRubriqueFactory.create(select, rubriqueExtId, "Totdatum","Totdatum","RESOURCE_VERLOFAANVRAAG");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueStatus = RubriqueChainBuilder.chain(_rubrique,"RESOURCE_VERLOFAANVRAAG",select,_rubrique,"Status");
          RubriqueAliasSetter2.setAlias(rubriqueStatus,"Status","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueIdVerlof = ChainedRubriqueFactory.create(select, rubriqueStatus, "IDRESOURCE_VERLOF","IDRESOURCE_VERLOF","RESOURCE_VERLOFAANVRAAG");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSchrappen = RubriqueChainBuilder.chain(rubriqueIdVerlof,"RESOURCE_VERLOFAANVRAAG",select,rubriqueIdVerlof,"SCHRAPPEN");
          RubriqueAliasSetter2.setAlias(rubriqueSchrappen,"SCHRAPPEN","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueAtlUren = ChainedRubriqueFactory.create(select, rubriqueSchrappen, "AtlUren","AtlUren","RESOURCE_VERLOFAANVRAAG");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueDatumAanvraag = RubriqueChainBuilder.chain(rubriqueAtlUren,"RESOURCE_VERLOFAANVRAAG",select,rubriqueAtlUren,"DatumAanvraag");
          RubriqueAliasSetter2.setAlias(rubriqueDatumAanvraag,"DatumAanvraag","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueDatumGoedkeuring = ChainedRubriqueFactory.create(select, rubriqueDatumAanvraag, "DatumGoedkeuring","DatumGoedkeuring","RESOURCE_VERLOFAANVRAAG");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueIdKalender = RubriqueChainBuilder.chain(rubriqueDatumGoedkeuring,"RESOURCE_VERLOFAANVRAAG",select,rubriqueDatumGoedkeuring,"IDKALENDER");
          RubriqueAliasSetter2.setAlias(rubriqueIdKalender,"IDKALENDER","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueRestype = ChainedRubriqueFactory.create(select, rubriqueIdKalender, "Restype","Restype","RESOURCE");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueOmschr = RubriqueChainBuilder.chain(rubriqueRestype,"RESOURCE",select,rubriqueRestype,"omschr");
          RubriqueAliasSetter2.setAlias(rubriqueOmschr,"omschr","RESOURCE","RESOURCE");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from = FromClauseBuilder.build(select, rubriqueOmschr);
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointure = JointureFactory.create(0);
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure innerJointure = JointureFactory.create(0);
          innerJointure.setPartieDroite(JointureRightFactory.create("RESOURCE_VERLOF","RESOURCE_VERLOF",innerJointure,TableRefFactory.create("RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG"),true),true);
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression verlofCondition = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","RESOURCE_VERLOFAANVRAAG.IDRESOURCE_VERLOF\t= RESOURCE_VERLOF.EXT_ID");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique verlofConditionRubrique = ExpressionRubriqueFactory.create("RESOURCE_VERLOFAANVRAAG.IDRESOURCE_VERLOF","IDRESOURCE_VERLOF","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG",verlofCondition);
          RubriqueAliasSetter.setAlias(verlofConditionRubrique,"RESOURCE_VERLOF.EXT_ID","EXT_ID","RESOURCE_VERLOF","RESOURCE_VERLOF");
          verlofCondition.ajouterElement(verlofConditionRubrique);
          innerJointure.setConditionON(verlofCondition);
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Item resourceFichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
          resourceFichier.setNom("RESOURCE");
          resourceFichier.setAlias("RESOURCE");
          jointure.setPartieGauche(innerJointure,false);
          jointure.setPartieDroite(resourceFichier,true);
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression resourceCondition = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","RESOURCE_VERLOF.IDResource = RESOURCE.EXT_ID");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique resourceConditionRubrique = ExpressionRubriqueFactory.create("RESOURCE_VERLOF.IDResource","IDResource","RESOURCE_VERLOF","RESOURCE_VERLOF",resourceCondition);
          RubriqueAliasSetter.setAlias(resourceConditionRubrique,"RESOURCE.EXT_ID","EXT_ID","RESOURCE","RESOURCE");
          resourceCondition.ajouterElement(resourceConditionRubrique);
          // The inner join of the request and leave files forms the left side of the outer join,
          // with RESOURCE on the right. This mirrors the nesting in the SQL text.
          WDDescRequeteWDR.Requete requete = RequeteFactory2.create(jointure, resourceCondition, from, jointure, 1);
          requete.ajouterClause(select);
          requete.ajouterClause(from);
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression whereExpression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","RESOURCE_VERLOFAANVRAAG.TotDatum >= {PsTotDatum} \r\n\t\tand RESOURCE_VERLOFAANVRAAG.VanDatum <= {PsVanDatum}\r\n\t\tand RESOURCE_VERLOFAANVRAAG.EXT_ID <> {PiIDVerlofAanvraag}");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression datumExpression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","RESOURCE_VERLOFAANVRAAG.TotDatum >= {PsTotDatum} \r\n\t\tand RESOURCE_VERLOFAANVRAAG.VanDatum <= {PsVanDatum}");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression totDatumExpression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(14,">=","RESOURCE_VERLOFAANVRAAG.TotDatum >= {PsTotDatum}");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre totDatumParametre = ParametreFactory.create("RESOURCE_VERLOFAANVRAAG.TotDatum","TotDatum","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG", totDatumExpression);
          totDatumParametre.setNom("PsTotDatum");
          totDatumExpression.ajouterElement(totDatumParametre);
          datumExpression.ajouterElement(totDatumExpression);
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression vanDatumExpression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(12,"<=","RESOURCE_VERLOFAANVRAAG.VanDatum <= {PsVanDatum}");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre vanDatumParametre = ParametreFactory.create("RESOURCE_VERLOFAANVRAAG.VanDatum","VanDatum","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG", vanDatumExpression);
          vanDatumParametre.setNom("PsVanDatum");
          vanDatumExpression.ajouterElement(vanDatumParametre);
          datumExpression.ajouterElement(vanDatumExpression);
          whereExpression.ajouterElement(datumExpression);
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression idExpression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(10,"<>","RESOURCE_VERLOFAANVRAAG.EXT_ID <> {PiIDVerlofAanvraag}");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre idParametre = ParametreFactory.create("RESOURCE_VERLOFAANVRAAG.EXT_ID","EXT_ID","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG", idExpression);
          idParametre.setNom("PiIDVerlofAanvraag");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy orderBy = ClauseFactory.create(requete, WhereClauseBuilder.build(idExpression, idParametre, whereExpression, idExpression, whereExpression));
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique orderRestype = ItemFactory.create("Restype","Restype","RESOURCE","RESOURCE");
          orderRestype.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
          // The INDEX_RUB values 10, 7 and 11 equal the zero-based positions of Restype,
          // DatumAanvraag and omschr in the select list. Reordering the select list means changing
          // these values as well.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique orderDatumAanvraag = ColumnOptionFactory.create(orderRestype,fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"10",orderBy,orderRestype);
          RubriqueAliasSetter.setAlias(orderDatumAanvraag,"DatumAanvraag","DatumAanvraag","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
          orderDatumAanvraag.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique orderOmschr = ColumnOptionFactory.create(orderDatumAanvraag,fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"7",orderBy,orderDatumAanvraag);
          RubriqueAliasSetter.setAlias(orderOmschr,"omschr","omschr","RESOURCE","RESOURCE");
          orderOmschr.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
          orderOmschr.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"11");
          orderBy.ajouterElement(orderOmschr);
          requete.ajouterClause(orderBy);
          return requete;
        }
      });
      // This label is declared once for the whole loop, so a row only gets a new status text when
      // one of the branches below assigns it.
      WDChaineU VL_wcrStatut = new WDChaineU(0,0);
      try {
        // The table is emptied before any early return. Every exit below, including a failed
        // connection or call, therefore leaves an empty or freshly filled overview, never stale
        // rows.
        WDAPITable_Commun.tableSupprimeTout(mWD_LAYOUT_Verticaal.mWD_Table_Overzicht);
        // The title combines a fixed text, the selected Vandatum, a separator and the selected
        // Totdatum.
        mWD_LAYOUT_Verticaal.mWD_STC_TitelOverzicht.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("21752D56A91FBEC2EFE3F8E752512D0C5EADF1C8ADA3418D366E15E4346F082E82AE188B83436AA79711BAE36F7CF01FFD9A5D1C5147A541374D1550D24DE9C3"), fr.pcsoft.wdjava.core.context.WDContexte.compact("639BE6106084A2A5000E8C1E943EEFA7E586D8112DD64839409547ACEDE56393B43E9F35C115F3CB95CB328772CCF2C00175689FF2A2DAFD3A9787F8C151BCC3"), "Aperçu de la période de vacances des travailleurs: ", "") , 0).opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_Vandatum)).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("36F478CFF5FAE35863FEFA7E42EF31F763089169AB3E176502DA730DC7BE96F3")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_Totdatum)));
        // The title is set before this check, so it is updated even when the overview is hidden
        // and nothing else runs.
        if (!mWD_LAYOUT_Verticaal.mWD_STC_TitelOverzicht.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean()) {
          return;
        }
        if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean()) {
          return;
        }
        VL_xmldata.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour().opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.maintenant()));
        // The two web service filter values are assigned crosswise, Totdatum to VanDatum and
        // Vandatum to TotDatum. This is the same pairing used for the local query parameters
        // further down.
        VL_objetParam .get("VanDatum").setValeur(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_Totdatum);
        VL_objetParam .get("TotDatum").setValeur(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_Vandatum);
        // The first value of the result is the response text and the second is the success flag.
        WDTuple pWDMultiple = new WDTuple( new WDObjet[] { fWD_wS_GetVerlofFilter(VL_objetParam)});
        VL_wcf_Response.setValeur(pWDMultiple.get(1));
        VL_wcf_IsCallOK.setValeur(pWDMultiple.get(2));
        // When the call did not succeed, the method stops with the table already cleared.
        if (!(VL_wcf_IsCallOK.jc)) {
          return;
        }
        // Store the web service response locally before querying it
        GWDPElgeka.initProjet();
        // Either branch must store the response in the files the local query reads.
        if (GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean()) {
          GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkJSON_String(VL_wcf_Response);
        } else {
          GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(VL_wcf_Response);
        }
        // Requests overlapping the selected period, except the selected request itself
        VL_pLocalWindevRequest2 .get("PsTotDatum").setValeur(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_Vandatum);
        VL_pLocalWindevRequest2 .get("PsVanDatum").setValeur(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_Totdatum);
        // Excluding the selected request's own id keeps it out of its own overview.
        VL_pLocalWindevRequest2 .get("PiIDVerlofAanvraag").setValeur(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_IDRESOURCE_VERLOFAANVRAAG);
        // On query failure, the HF error information is shown and nothing is added to the table.
        if (!fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(VL_pLocalWindevRequest2).getBoolean()) {
          GWDCPMessage.fWD_mSG_Error_HerrorInfo();
          return;
        }
        IWDParcours VL_pRequeteParcours = null;
        try {
          // The iteration must be closed on every path. On an exception it is closed here before
          // rethrowing, and on normal completion it is closed after the loop.
          VL_pRequeteParcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(VL_pLocalWindevRequest2, null,true);
          while (VL_pRequeteParcours.testParcours()) {
            WDObjet status = VL_pLocalWindevRequest2 .get("Status");
            // Status values 1, 2 and 3 each replace the label with their own text.
            if ((status.opEgal(1,0))) {
              VL_wcrStatut.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("824E6EE18590FB2F1080AB898427DA1D6A430DFAA046DB487A958D2AC63D6F91"), fr.pcsoft.wdjava.core.context.WDContexte.compact("975E1AA5DFCE89D51F2464BF9935745A7D1071BB095FFBCCC9E6DE6205DF6D8C"), fr.pcsoft.wdjava.core.context.WDContexte.compact("A421CF48D58A1AF5AF1AD14659006FD7E7194079DC3213224E0DC9B62B92A867"), fr.pcsoft.wdjava.core.context.WDContexte.compact("79AD6FD076AE4A89A5E63564FA54CE57B730AE7B8B93AEA9C2F2C42CA7C7D888")));
            } else if ((status.opEgal(2,0))) {
              VL_wcrStatut.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("5680393F2F7878B719DC45526F89328C25A98B0F5A3F55EBBF0D924674664B71"), fr.pcsoft.wdjava.core.context.WDContexte.compact("3886722541EE51EAC556C8685AAA5CD434A81E3047307B9529698D953D065347"), fr.pcsoft.wdjava.core.context.WDContexte.compact("43F55BBCAC208762E70B1212C2F958C9283E7C58F923D966687DDD2AAF2D0EC0"), fr.pcsoft.wdjava.core.context.WDContexte.compact("3048BE93C758696011AA8B8C5DF7215D1FAB8A22CCBCC6C4AC71044D093F4ADE")));
            } else if ((status.opEgal(3,0))) {
              VL_wcrStatut.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("0911711C07D73ABBC4D73B8867FCBE18A68715FADE9AD14EC7830F9001AECCDB"), fr.pcsoft.wdjava.core.context.WDContexte.compact("5DEEA3B5A5E79C164B9052C9CF98337E5506B9727A072CB6EFF0BA789C50FBC1"), fr.pcsoft.wdjava.core.context.WDContexte.compact("CB0E98427C17A482912484D48138C87282F2B3EF6A1B2291B04F5E6C7894E916"), fr.pcsoft.wdjava.core.context.WDContexte.compact("0F42602C5A225739E2A868AC593E65210B27859DC0AC6A9F1E377D7788162A86")));
            }
            // The SCHRAPPEN suffix is appended after the status text, so it must stay after the
            // status branches.
            if ((VL_pLocalWindevRequest2 .get("SCHRAPPEN").getBoolean())) {
              VL_wcrStatut.opPlusEgal(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("A508634BFC433667D63F8FF1144069F7F56492A338787C8CBA325AD467F7FA4D"), fr.pcsoft.wdjava.core.context.WDContexte.compact("A6FA01D84C2BD42BB86A46F93580363AB6AE2A7A8DF7ADD09B6252B9FF7EFE1F"), fr.pcsoft.wdjava.core.context.WDContexte.compact("01D7D6A335900922D47AE8F803435F46B769EA064C23F7FC5BE716BF6F26059F"), fr.pcsoft.wdjava.core.context.WDContexte.compact("AE7997E29E61DB7CA8308A64D915F4859E4A4ADCE525BB5863EACDF675EA154F")));
            }
            // The values are passed positionally in this order: omschr, Vandatum, Totdatum, status
            // label, AtlUren, DatumGoedkeuring, DatumAanvraag. The overview table's columns must
            // follow the same order.
            WDAPITable_Commun.tableAjouteLigne(mWD_LAYOUT_Verticaal.mWD_Table_Overzicht, 
            	VL_pLocalWindevRequest2 .get("omschr"),
            	VL_pLocalWindevRequest2 .get("Vandatum"),
            	VL_pLocalWindevRequest2 .get("Totdatum"),
            	VL_wcrStatut,
            	VL_pLocalWindevRequest2 .get("AtlUren"),
            	VL_pLocalWindevRequest2 .get("DatumGoedkeuring"),
            	VL_pLocalWindevRequest2 .get("DatumAanvraag"))
            ;
          }
        } catch (Throwable e) {
          if (VL_pRequeteParcours != null) {
            VL_pRequeteParcours.finParcours();
          }
          throw e;
        }
        // The iteration is non-null here because pourTout returned without throwing.
        VL_pRequeteParcours.finParcours();
      } catch (WDErreurNonFatale e)   {
        e.catch_GEN();
        return;
      } catch (WDException e)   {
        e.catch_GEN();
        return;
      }
    } finally {
      // This runs on every return path and pairs with initExecProcLocale at the start.
      finExecProcLocale();
    }
  }
}
