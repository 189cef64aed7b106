package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window listing the material lines of one project. Rows come from two queries, and a status image
 * marks whether each row is finished.
 */
public class GWDFWIN_ovMateriaal extends WDFenetre
{
   public GWDSC_Menu mWD_SC_Menu;
   public GWDSTC_EvenGeduld mWD_STC_EvenGeduld;
   public GWDCOMBO_Filter_Leverancier mWD_COMBO_Filter_Leverancier;
   public GWDCOMBO_Filter_DocType mWD_COMBO_Filter_DocType;
   public GWDCOMBO_Filter_Af mWD_COMBO_Filter_Af;
   public WDGroupe mWD_GR_LBON;
   public GWDTABLE_LBONL mWD_TABLE_LBONL;
   public GWDIMG_Af mWD_IMG_Af;
   public GWDIMG_NietAf mWD_IMG_NietAf;
   /**
    * Project id used by both queries and by the supplier filter. It must hold a value before a
    * fill.
    */
   public WDObjet vWD_gIDProj;
   
   /**
    * Fills mWD_TABLE_LBONL for project vWD_gIDProj from qry_ovlbonl and then from the VRRD query,
    * applying the finished and doc-type filters. It only fills when the sync status allows it.
    * When vWD_gbRefresh is true, the supplier list is refilled first.
    */
   public void fWD_fillTable_LBON(WDObjet vWD_gbRefresh)
   {
      initExecProcLocale("FillTable_LBON");
      try
      {
         WDBooleen vWD_synced = new WDBooleen();
         WDChaineU vWD_gsClientId = new WDChaineU();
         WDChaineU vWD_omschr = new WDChaineU();
         WDChaine vWD_gsLBONNR = new WDChaineU();
         WDEntier4 vWD_lEXTID = new WDEntier4();
         // Descriptions already looked up, keyed by type and code
         WDObjetProxyGen vWD_gadictLBON = new WDObjetProxyGen();
         
         // Parsed query over VRRD, VRRDL and ARTIKEL, filtered by project, finished flag and doc
         // type.
         WDObjet vWD_SQLSTR_FillTable_LBON = 
         new WDRequeteSQL(new WDDescRequeteWDR()
         {
         
         public String getAliasFichier(int i)
         {
            switch(i)
            {
            case 0: return "ARTIKEL";
            case 1: return "VRRD";
            case 2: return "VRRDL";
            default: return null;
            }
         }
         public String getNomFichier(int i)
         {
            switch(i)
            {
            case 0: return "ARTIKEL";
            case 1: return "VRRD";
            case 2: return "VRRDL";
            default: return null;
            }
         }
         public String getNomLogique()
         {
            return "MyQuery_Vrrd";
         }
         public String getCodeSQLOriginal()
         {
            // ARTIKEL RIGHT JOIN (VRRD LEFT JOIN VRRDL) keeps every VRRD of the project. A VRRD
            // without lines still yields one row, with empty line and article columns. Rows come
            // newest first by type, number and line number.
            return "\tSELECT \r\n\t\tVRRDL.*,\r\n\t\tARTIKEL.Akode, ARTIKEL.AOMS, ARTIKEL.AAKEENH,\t\r\n\t\tVRRD.BSRTCD, VRRD.VRRDNR, VRRD.Ref,\tVRRD.AFSTOCK, VRRD.DatCre\r\n\tfrom \r\n\t\tARTIKEL RIGHT OUTER JOIN\r\n\t\t(VRRD LEFT OUTER JOIN VRRDL ON VRRD.EXT_ID = VRRDL.IDVRRD)\r\n\t\tON ARTIKEL.EXT_ID = VRRDL.ARCLEUNIK\r\n\tWHERE\t\t\r\n\t\tVRRD.IDProj = {Param_IDProj#0}\r\n\t\tAND\tVRRD.AFSTOCK = {Param_AF#1}\r\n\t\tAND\tVRRD.BSRTCD = {Param_BSRTCD#2}\r\n\tORDER BY BSRTCD DESC, VRRDNR DESC, LIJNNR DESC";
         }
         // This tree must match getCodeSQLOriginal: the same columns, joins, three named
         // parameters and sort order. Change both together.
         public Requete initArbre() throws WDInvalidSQLException
         {
            Requete requete1 = null;
            From clauseFrom = null;
            Select clauseSelect = SelectBuilder.build(1);
            Rubrique rub1 = RubriqueFactory.build( "IDVRRDL", "IDVRRDL", "VRRDL", "VRRDL", clauseSelect);
            RubriqueAliasSetter.apply(rub1, "IDVRRD", "IDVRRD", "VRRDL", "VRRDL");
            Rubrique rub2 = ChainedRubriqueFactory.build(clauseSelect, rub1, "ARCLEUNIK", "ARCLEUNIK", "VRRDL");
            Rubrique rub3 = RubriqueChainBuilder.build(rub2, "VRRDL", clauseSelect, rub2, "Atl");
            RubriqueAliasSetter2.apply(rub3, "Atl", "VRRDL", "VRRDL");
            Rubrique rub4 = ChainedRubriqueFactory.build(clauseSelect, rub3, "LIJNNR", "LIJNNR", "VRRDL");
            Rubrique rub5 = RubriqueChainBuilder.build(rub4, "VRRDL", clauseSelect, rub4, "BudgetNr");
            RubriqueAliasSetter2.apply(rub5, "BudgetNr", "VRRDL", "VRRDL");
            Rubrique rub6 = ChainedRubriqueFactory.build(clauseSelect, rub5, "OMS", "OMS", "VRRDL");
            Rubrique rub7 = RubriqueChainBuilder.build(rub6, "VRRDL", clauseSelect, rub6, "ARTCD");
            RubriqueAliasSetter2.apply(rub7, "ARTCD", "VRRDL", "VRRDL");
            Rubrique rub8 = ChainedRubriqueFactory.build(clauseSelect, rub7, "EXT_ID", "EXT_ID", "VRRDL");
            Rubrique rub9 = RubriqueChainBuilder.build(rub8, "VRRDL", clauseSelect, rub8, "LVCLEUNIK");
            RubriqueAliasSetter2.apply(rub9, "LVCLEUNIK", "VRRDL", "VRRDL");
            Rubrique rub10 = ChainedRubriqueFactory.build(clauseSelect, rub9, "AtlGelev", "AtlGelev", "VRRDL");
            Rubrique rub11 = RubriqueChainBuilder.build(rub10, "VRRDL", clauseSelect, rub10, "Atlini");
            RubriqueAliasSetter2.apply(rub11, "Atlini", "VRRDL", "VRRDL");
            Rubrique rub12 = ChainedRubriqueFactory.build(clauseSelect, rub11, "AF", "AF", "VRRDL");
            Rubrique rub13 = RubriqueChainBuilder.build(rub12, "VRRDL", clauseSelect, rub12, "IDPROJ_RUBR");
            RubriqueAliasSetter2.apply(rub13, "IDPROJ_RUBR", "VRRDL", "VRRDL");
            Rubrique rub14 = ChainedRubriqueFactory.build(clauseSelect, rub13, "Akode", "Akode", "ARTIKEL");
            Rubrique rub15 = RubriqueChainBuilder.build(rub14, "ARTIKEL", clauseSelect, rub14, "AOMS");
            RubriqueAliasSetter2.apply(rub15, "AOMS", "ARTIKEL", "ARTIKEL");
            Rubrique rub16 = ChainedRubriqueFactory.build(clauseSelect, rub15, "AAKEENH", "AAKEENH", "ARTIKEL");
            Rubrique rub17 = RubriqueChainBuilder.build(rub16, "ARTIKEL", clauseSelect, rub16, "BSRTCD");
            RubriqueAliasSetter2.apply(rub17, "BSRTCD", "VRRD", "VRRD");
            Rubrique rub18 = ChainedRubriqueFactory.build(clauseSelect, rub17, "VRRDNR", "VRRDNR", "VRRD");
            Rubrique rub19 = RubriqueChainBuilder.build(rub18, "VRRD", clauseSelect, rub18, "Ref");
            RubriqueAliasSetter2.apply(rub19, "Ref", "VRRD", "VRRD");
            Rubrique rub20 = ChainedRubriqueFactory.build(clauseSelect, rub19, "AFSTOCK", "AFSTOCK", "VRRD");
            Rubrique rub21 = RubriqueChainBuilder.build(rub20, "VRRD", clauseSelect, rub20, "DatCre");
            RubriqueAliasSetter2.apply(rub21, "DatCre", "VRRD", "VRRD");
            clauseFrom = FromClauseBuilder.build(clauseSelect, rub21);
            Jointure jointure1 = JointureFactory.build(2);
            Fichier ficFROM1 = TableRefFactory.build("ARTIKEL", "ARTIKEL");
            Jointure jointure2 = JointureFactory.build(3);
            Fichier ficFROM2 = TableRefFactory.build("VRRD", "VRRD");
            jointure2.setPartieDroite(JointureRightFactory.build("VRRDL", "VRRDL", jointure2, ficFROM2, true), true);
            Expression expJCondition1 = new Expression(9, "=", "VRRD.EXT_ID = VRRDL.IDVRRD");
            Rubrique rubJCondition1 = ExpressionRubriqueFactory.build("VRRD.EXT_ID", "EXT_ID", "VRRD", "VRRD", expJCondition1);
            RubriqueAliasSetter.apply(rubJCondition1, "VRRDL.IDVRRD", "IDVRRD", "VRRDL", "VRRDL");
            expJCondition1.ajouterElement(rubJCondition1);
            jointure2.setConditionON(expJCondition1);
            jointure1.setPartieGauche(ficFROM1, true);
            jointure1.setPartieDroite(jointure2, false);
            Expression expJCondition2 = new Expression(9, "=", "ARTIKEL.EXT_ID = VRRDL.ARCLEUNIK");
            Rubrique rubJCondition2 = ExpressionRubriqueFactory.build("ARTIKEL.EXT_ID", "EXT_ID", "ARTIKEL", "ARTIKEL", expJCondition2);
            RubriqueAliasSetter.apply(rubJCondition2, "VRRDL.ARCLEUNIK", "ARCLEUNIK", "VRRDL", "VRRDL");
            expJCondition2.ajouterElement(rubJCondition2);
            requete1 = RequeteFactory2.build(jointure1, expJCondition2, clauseFrom, jointure1, 1);
            requete1.ajouterClause(clauseSelect);
            requete1.ajouterClause(clauseFrom);
            Expression expWhereCondition_0 = new Expression(24, "AND", "VRRD.IDProj = {Param_IDProj}\r\n\t\tAND\tVRRD.AFSTOCK = {Param_AF}\r\n\t\tAND\tVRRD.BSRTCD = {Param_BSRTCD}");
            Expression expWhereCondition_1 = new Expression(24, "AND", "VRRD.IDProj = {Param_IDProj}\r\n\t\tAND\tVRRD.AFSTOCK = {Param_AF}");
            Expression expWhereCondition_2 = new Expression(9, "=", "VRRD.IDProj = {Param_IDProj}");
            Parametre pWhereCondition_0_3 = ParametreFactory.build("VRRD.IDProj", "IDProj", "VRRD", "VRRD", expWhereCondition_2);
            pWhereCondition_0_3.setNom("Param_IDProj");
            expWhereCondition_2.ajouterElement(pWhereCondition_0_3);
            expWhereCondition_1.ajouterElement(expWhereCondition_2);
            Expression expWhereCondition_3 = new Expression(9, "=", "VRRD.AFSTOCK = {Param_AF}");
            Parametre pWhereCondition_0_2 = ParametreFactory.build("VRRD.AFSTOCK", "AFSTOCK", "VRRD", "VRRD", expWhereCondition_3);
            pWhereCondition_0_2.setNom("Param_AF");
            expWhereCondition_3.ajouterElement(pWhereCondition_0_2);
            expWhereCondition_1.ajouterElement(expWhereCondition_3);
            expWhereCondition_0.ajouterElement(expWhereCondition_1);
            Expression expWhereCondition_4 = new Expression(9, "=", "VRRD.BSRTCD = {Param_BSRTCD}");
            Parametre pWhereCondition_0_1 = ParametreFactory.build("VRRD.BSRTCD", "BSRTCD", "VRRD", "VRRD", expWhereCondition_4);
            pWhereCondition_0_1.setNom("Param_BSRTCD");
            OrderBy clauseOrderBy1 = ClauseFactory.build(requete1, WhereClauseBuilder.build(expWhereCondition_4, pWhereCondition_0_1, expWhereCondition_0, expWhereCondition_4, expWhereCondition_0));
            Rubrique rubOrder_0 = ItemFactory.build("BSRTCD", "BSRTCD", "VRRD", "VRRD");
            rubOrder_0.ajouterOption(EWDOptionRequete.TRI, "1");
            rubOrder_0 = ColumnOptionFactory.build(rubOrder_0, EWDOptionRequete.INDEX_RUB, "17", clauseOrderBy1, rubOrder_0);
            RubriqueAliasSetter.apply(rubOrder_0, "VRRDNR", "VRRDNR", "VRRD", "VRRD");
            rubOrder_0.ajouterOption(EWDOptionRequete.TRI, "1");
            rubOrder_0 = ColumnOptionFactory.build(rubOrder_0, EWDOptionRequete.INDEX_RUB, "18", clauseOrderBy1, rubOrder_0);
            RubriqueAliasSetter.apply(rubOrder_0, "LIJNNR", "LIJNNR", "VRRDL", "VRRDL");
            rubOrder_0.ajouterOption(EWDOptionRequete.TRI, "1");
            rubOrder_0.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
            clauseOrderBy1.ajouterElement(rubOrder_0);
            requete1.ajouterClause(clauseOrderBy1);
            return requete1;
         }
         }
         );
         // Looks up the description of a code of the given type and keeps it in the dictionary
         WDProcedureInterne uProcDebit_0 = new WDProcedureInterne()
         {
         
         public String getNom()
         {
            return "GetOMS";
         }
         public WDObjet executer(WDObjet ... effParams)
         {
            
            // GetOMS takes exactly two arguments: the code type first, then the code.
            verifNbParametres(effParams.length, 2);
            return fWD_getOMS(effParams[0], effParams[1]);
         }
         public WDObjet fWD_getOMS(WDObjet akode, WDObjet p_istype)
         {
            initExecProcInterne();
            try
            {
               try
               {
                  // The key is the code type, a tab, then the code. For example, type "T" and code
                  // "12" give "T\t12". The tab keeps "A"+"BC" and "AB"+"C" apart. A lookup runs
                  // only while the entry for that key is still empty.
                  if(vWD_gadictLBON.get(akode.opPlus("\t").opPlus(p_istype)).getProp(EWDPropriete.PROP_VIDE).getBoolean())
                  {
                     if(akode.opEgal(WDContexte.compact("85D8DFFD4CC36D7C68C31330986A273BA22C89EDF23E73444A4A494CD871FA7F"), 0))
                     {
                        // This search moves the current record of bsrt. Any code that reads bsrt
                        // fields afterwards must search again first, as the supplier-filter check
                        // below does.
                        if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), p_istype).getBoolean())
                        {
                           vWD_gadictLBON.get(akode.opPlus("\t").opPlus(p_istype)).setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("omschr1"), WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("omschr2"), WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("omschr3"), WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("omschr4")));
                        }
                        else
                        {
                           // When the code is not found in bsrt, the cache stores a fixed text
                           // followed by the code, so the cell is never blank for an unknown code.
                           vWD_gadictLBON.get(akode.opPlus("\t").opPlus(p_istype)).setValeur(new WDChaineU(WDContexte.compact("77E9566E328694AD81834BC2CB7582CB6318F8480F7860F271D9556024CEDF94"), 0).opPlus(p_istype));
                        }
                     }
                     else if(akode.opEgal(WDContexte.compact("2D81567CBE9CE982B90584C34BC5F32BD9D52E6069F51184A56FF40B11CB2CE0"), 0))
                     {
                        vWD_gadictLBON.get(akode.opPlus("\t").opPlus(p_istype)).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(p_istype));
                     }
                     else if(akode.opEgal(WDContexte.compact("387A7213EF1879E41F6E7CF4B7EFD4CB03B5EE5BE5745EE5B6D66EC921C7C9AF"), 0))
                     {
                        if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lev"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), p_istype).getBoolean())
                        {
                           // Joins naam and naam2 with a space and then trims. For example, "ABC"
                           // + " " + "" gives "ABC", with no trailing space when naam2 is empty.
                           vWD_gadictLBON.get(akode.opPlus("\t").opPlus(p_istype)).setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam2"))));
                        }
                        else
                        {
                           vWD_gadictLBON.get(akode.opPlus("\t").opPlus(p_istype)).setValeur("");
                        }
                     }
                  }
                  // For a type that matches none of the branches above, nothing is stored, and the
                  // entry is returned as it stands.
                  return vWD_gadictLBON.get(akode.opPlus("\t").opPlus(p_istype));
               }
               catch(WDErreurNonFatale e)
               {
                  // Errors go to the framework handler, and its return value becomes the result of
                  // GetOMS. The finally block always ends the internal procedure.
                  e.catch_GEN();
                  return e.getValeurRetour();
               }
               catch(WDException e)
               {
                  e.catch_GEN();
                  return e.getValeurRetour();
               }
            }
            finally
            {
               finExecProcInterne();
            }
         }
         };
         // GetOMS is registered with the calling context before either loop calls it through
         // uProcDebit_0.
         WDProcedureInterne[] tabProcInternes = {uProcDebit_0};
         for (WDProcedureInterne proc : tabProcInternes)
         {
            WDAppelContexte.getContexte().declarerProcedureInterne(proc);
         }
         
         try
         {
            // If neither of the two doc values is found in bsrt, the menu button is hidden and
            // nothing is filled. The table keeps whatever it showed before.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("doc"), new WDChaineU(WDContexte.compact("47D0BD4ED465958C75FC47D4D5DCFBC9AD2EBE0C65433AEE3A9AE14041121A96"))).getBoolean() == false
            && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("doc"), new WDChaineU(WDContexte.compact("1DE5EA48AEC590A7BA0843EE2AD12715419E0A14ED8B185D00A173B3BB45B3E9"))).getBoolean() == false)
            {
               mWD_SC_Menu.mWD_BTN_Menu_Bestellingen.setProp(EWDPropriete.PROP_VISIBLE, false);
               return;
            }
            
            // Stays false unless the status is exactly 9, and only then is the table filled.
            vWD_synced.setValeur(false);
            // With no sync entry, this returns before any visibility is changed, so the wait label
            // and the group keep their current state.
            if(GWDPElgeka.getInstance().vWD_GstArray_WS_SYNC.get(WDContexte.compact("266587C07D96CA4A5B6B872B16D6E23FCC6E401A3BDDB4B6B45944129F091A63")).getProp(EWDPropriete.PROP_VIDE).getBoolean())
            {
               return;
            }
            
            WDObjet vWD_iStatus = GWDPElgeka.getInstance().vWD_GstArray_WS_SYNC.get(WDContexte.compact("8B2050B687EEB85D957EF54922673AD3C28C9B7CD380C6854C4CDD3FC9A36662")).checkType(GWDCST_WS_SYNC.class).mWD_iStatus;
            // Status 8 shows a message followed by the stored mWD_sError text on a new line. Any
            // status other than 8 or 9 shows a two-part message instead.
            if(vWD_iStatus.opEgal(8, 0))
            {
               mWD_STC_EvenGeduld.setValeur(
               new WDChaineU(WDChaineMultilangue.getString(new String[] {
               WDContexte.compact("F571466A364E947DAE4E200DA738E8AE46DE3FD92459CD9815CA4F5943E2BADEC7D7CCA785605C23FC5F32FC96E30EB2"),
               WDContexte.compact("5B884D01EAEC34463C9E10F2F11C6A57101AA3EC884DC53EF815AB93BDA408BB1CF947590596C27E92B20C2052C084FB8D317F225B9239532D6A9219511337F7"),
               WDContexte.compact("E2826368F4047D06BDFED578B3DB091A5453B07B47F699543672E36C0A1A0D5BF036751087B3A4621408F6B49CF3EE7281E033662477CAE8E377859628A25282"),
               WDContexte.compact("0F3EE6E416616B00BD324CFD1F50392E25C9AA3673C2BFC937AD8F2279504CC8BA4A2BA3C5213EF192FF6F3B19E6272076B23D37C15E246FF1A2FD5B14E9F967")})).opPlus("\r\n").opPlus(GWDPElgeka.getInstance().vWD_GstArray_WS_SYNC.get(WDContexte.compact("D3A9D514AE515E678B342658B78D1DD869526FC3AF8D2AF4F1E5BFB78C406698")).checkType(GWDCST_WS_SYNC.class).mWD_sError));
            }
            else
            {
               if(vWD_iStatus.opEgal(9, 0))
               {
                  vWD_synced.setValeur(true);
               }
               else
               {
                  mWD_STC_EvenGeduld.setValeur(
                  new WDChaineU(WDChaineMultilangue.getString(new String[] {
                  WDContexte.compact("90434AB130E438E4B9AD0463669597E0EA4C1BD6611EF4960A0A4EE45DD936EE"),
                  WDContexte.compact("9D02031C1D14DCA565D91204B912DC3473AE25B01101253AD4368DB7887546B3"),
                  WDContexte.compact("E10428AB98B95392B8967337E533EF3582E38B94BBA8ED2DF5F8ACF42CE506C8D7E6E5640DB0655EF6FE5C634A900C16"),
                  WDContexte.compact("2B5B854A821870876AC1E8339D0A1D776ECB896C5E880FC26A3C0F0710033B6E43951AA91F5CE08EF9EE917064C4CD96")})).opPlus("\r\n").opPlus(
                  WDChaineMultilangue.getString(new String[] {
                  WDContexte.compact("7ADBDD9FAEB8400AC505658245C4B1D5BDBAF1722202913BD6ED7B8E36BB5960BD985EFD93AE9A5A04645F2E2D2E0E8D"),
                  WDContexte.compact("A337719C87FF9025230CF9F5F746DE301C053607B6D305B7153C1B12B20A07C38CEE671E4497FEA770A5D48DDFBD1D48C4227A07EAF06774DAB833E159204278"),
                  WDContexte.compact("4FC9669941EEB6190708938605BFF3F7628D1D8A967011D8C7F84D793C3D8600F5467CC88329DD32FEF1E02F10CD57D9"),
                  WDContexte.compact("F9BD5985B6E3DAE802D1DBEACCC6F5C76996DC0D9F97EAE16DB31236BD2B12BE014F2185F2B1067C3E2A7CB50797D7A48F6E115C135B9B719025840F23F36872")})));
               }
            }
            // The wait label is shown exactly when not synced, and the line group only when
            // synced.
            mWD_STC_EvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, !vWD_synced.getBoolean());
            mWD_GR_LBON.setProp(EWDPropriete.PROP_VISIBLE, vWD_synced);
            // The supplier filter is hidden only when the selected doc type is found in bsrt and
            // its doc field equals one given value. A doc type missing from bsrt leaves the filter
            // shown.
            boolean vWD_showLeverancier = !(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), mWD_COMBO_Filter_DocType).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc").opEgal(WDContexte.compact("D151A01D0581F09124F7184878DCDD523BDC91B622BD67E8F535DA10940205C1"), 0));
            mWD_COMBO_Filter_Leverancier.setProp(EWDPropriete.PROP_VISIBLE, vWD_showLeverancier & vWD_synced.getBoolean());
            // Returns only after the visibility above is updated, so an unsynced window shows the
            // status message with the lines hidden.
            if(!vWD_synced.getBoolean())
            {
               return;
            }
            // The supplier list is refilled only on refresh. The filter keeps the suppliers that
            // occur in LBON for vWD_gIDProj, with the project id placed between single quotes.
            if(vWD_gbRefresh.getBoolean())
            {
               GWDCPCOL_GlobalProcedures.fWD_fILL_CB_LEV_GLINK(mWD_COMBO_Filter_Leverancier, new WDBooleen(true), new WDChaineU(WDChaineMultilangue.getString(new String[] {
               WDContexte.compact("4E0FE9714506AA69FC2589C56F4FEC136854AE003068EA1E5B32FE90DC580B73"),
               WDContexte.compact("0BA2E3DDF25A7489E1D051BF3EF313225507B75A42DA0A955E3F3389D87C03DB0B74813A23BA9717EDF4AF8FACA3C532"),
               WDContexte.compact("002EC5E4ACDAB33E2B5D3F80F0D4031C53794545668B0659E25433276A47A6F758A85A076D15AA713CE3A9323AA2BEA5"),
               WDContexte.compact("0870D5CB133AC9865C9C0B045DAB8355696505C5EA2F6EBC68F855921E9BECC1DAA84C794BA0708946C35CD33A2CEF50")})), new WDChaineU("EXT_ID IN (SELECT DISTINCT LBON.LVCLEUNIK FROM LBON WHERE IDProj='").opPlus(vWD_gIDProj).opPlus("')"));
            }
            
            // Frees the previous run of qry_ovlbonl before the new parameters are set and the
            // query runs again.
            WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl"));
            WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("Param_IDProj").setValeur(vWD_gIDProj);
            // Selection 1 in a filter combo leaves the matching parameter unset. Only a later
            // selection sets it.
            if(WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_Af).opSup(1))
            {
               WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("Param_AF").setValeur(WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_Af).p2(2));
            }
            if(WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_Leverancier).opSup(1))
            {
               WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("Param_LVCLEUNIK").setValeur(mWD_COMBO_Filter_Leverancier);
            }
            if(WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_DocType).opSup(1))
            {
               WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("Param_BSRTCD").setValeur(mWD_COMBO_Filter_DocType);
            }
            // On failure, this shows the error with hErreurInfo and returns before the table is
            // cleared, so the old rows stay visible.
            if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl")).getBoolean() == false)
            {
               WDAPIDialogue.erreur(WDContexte.compact("094DC96D522494538FD470E4DEC9FA5F9AD2D9FB38076E03166ED90AB89D33AD"), new String[] { WDChaineMultilangue.getString(new String[] {
               WDContexte.compact("A2FD818B67C7CAC35D740C016330803DE359C2B67FB2097AF8744C382358E0E93DC59C8E67964E1F18B04F0E1E91E377"),
               WDContexte.compact("016BF866CC7781A6DF73D6A6DE65735B0CEF42D8F5E3CA815FFF6FF8103E7CF6E7602774C7C0604A7BFAF2AFEAF76F2D"),
               WDContexte.compact("78D2DCF898CBF7116D1C3AA16A08EF7F7817C0F95663F6B6F8CCF3D00C6A4924943954F9A39245BB5EB49047B1489EAE4F6905E066078814F3E37890468E5E6A"),
               WDContexte.compact("F5E7CCDCEA46047DA815B9E153C8CB8CA068E823F6CFAF85B1B0062A692BB847A3C31A60FF3022DF85BB7F1B3271ED69")}), WDAPIHF.hErreurInfo().getString() });
               return;
            }
            
            // Replaces the cache with a new, empty associative array on every fill, so
            // descriptions looked up in an earlier fill are not reused. This must stay before the
            // first GetOMS call in the loops below.
            vWD_gadictLBON.setRefProxy(new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16));
            // The table is cleared only after qry_ovlbonl has run. Both loops below then append to
            // it.
            WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_LBONL);
            // Lines of qry_ovlbonl
            IWDParcours vWD_parcoursLBONL = null;
            try
            {
               vWD_parcoursLBONL = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl"), null, true);
               while(vWD_parcoursLBONL.testParcours())
               {
                  // Starts at 0 and holds the last EXT_ID seen, so the header text is only rebuilt
                  // when a row's EXT_ID differs from the row before it. Consecutive rows of one
                  // document reuse the text already in vWD_gsClientId.
                  if (vWD_lEXTID.opDiff(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("EXT_ID")))
                  {
                     vWD_gsClientId.setValeur(uProcDebit_0.executer(new WDChaineU(WDContexte.compact("3091CCE09787754C315B40D8D82F0C21EE8A7FAE1EDD2752FEFCD2C035CE217F")), WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("BSRTCD")).opPlus(" ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("LBONNR")));
                     vWD_gsClientId.setValeur(((WDObjet) vWD_gsClientId).opPlus(new WDChaineOptionnelle(" ").opPlus(new WDChaineU(WDChaineMultilangue.getString(new String[] {
                     WDContexte.compact("2A360EFB6C0B44FCC716C221711BDB1A212914986AEC06BBA913E4D8A5988A40"),
                     WDContexte.compact("F5537B9E3F4F87354FE9F1EE3B992D749433B1785767925153813DF7D027A7B8"),
                     WDContexte.compact("4D8BDEAA98774CD7DDEA15922075B39FA83BFB68C8BFCC7522A15D8E0C9FCE88"),
                     WDContexte.compact("E72963904E51BCC1A1CB30D78C1327E2E7329FE7179ABA5D2A1BEEC1A47E2D56")})).opPlus(uProcDebit_0.executer(new WDChaineU(WDContexte.compact("6FDB202852D2348DB5E2F93E991BB9AD2CA29DFDFE4E7038419DE9A406823203")), WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("LVCLEUNIK"))))));
                     vWD_gsClientId.setValeur(((WDObjet) vWD_gsClientId).opPlus(new WDChaineOptionnelle(" ").opPlus(new WDChaineU(WDChaineMultilangue.getString(new String[] {
                     WDContexte.compact("C6306A9945227A005FB344995A38FCFF8A335DB029895D9C0834F3AD2CD90508"),
                     WDContexte.compact("801391469F16D785D5C959B1C8D444C7EA5F46CAAF0F60A7FCEBFCAE71117A9D"),
                     WDContexte.compact("2C044E2B88F8E91CD625D97D5610C222A5FF3593797000F58F8C1AAE6F4C165F"),
                     WDContexte.compact("B26220077B20E9B6A78D25F2650EE65B0B85A301279F234D739D4FBA00A247C8")})).opPlus(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("Ref")))));
                     vWD_gsClientId.setValeur(((WDObjet) vWD_gsClientId).opPlus(new WDChaineOptionnelle(" ").opPlus(WDChaineMultilangue.getString(new String[] {
                     WDContexte.compact("FEE33F9BF0B6EC485924A32030F01F52393F85905E6F69AA1F1AF1DD203B0EA5"),
                     WDContexte.compact("EDFAA71BCE96F0375300CFAC990D577C35E80B761F8621F3A94F7668FF2DF969"),
                     WDContexte.compact("4E8DB011178797AF1B293993A0458F4BCC6F013DFA4E3FA13EDD3CD0C081A9DC"),
                     WDContexte.compact("C59C95EFE93B70AFDBC385A3000814A22E355CC05A80204DB4C81F17CE93AEF0")}))));
                     // A valid CDATUM is formatted as a date. Any other value is appended as it
                     // is.
                     if(WDAPIDate_Commun.dateValide(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("CDATUM")).getBoolean())
                     {
                        vWD_gsClientId.opPlusEgal(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("CDATUM"), WDContexte.compact("D6075388990D4D5BB3BCF746E887D62CC90116455DBA088DECBA49C5BBA77401")));
                     }
                     else
                     {
                        vWD_gsClientId.opPlusEgal(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("CDATUM"));
                     }
                     vWD_lEXTID.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("EXT_ID"));
                  }
                  // Uses the trimmed line description, and falls back to the article description
                  // when it is blank.
                  vWD_omschr.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("Oms")));
                  if(vWD_omschr.opEgal("", 0))
                  {
                     vWD_omschr.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("AOMS"));
                  }
                  // A line unit above 0 wins. Otherwise the article unit AAKEENH is used. Both are
                  // turned into text through GetOMS.
                  if(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("AKE").opSup(0))
                  {
                     vWD_gsLBONNR.setValeur(uProcDebit_0.executer(new WDChaineU(WDContexte.compact("E5504C37309D19DCC4EBF622F87EFB8627073FEE870B7D176A7FC100B7EA85BE")), WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("AKE")));
                  }
                  else
                  {
                     vWD_gsLBONNR.setValeur(uProcDebit_0.executer(new WDChaineU(WDContexte.compact("12B4DB8205BCD738F27F3380086AA6DDFCB0E46A3085A60A67E18C5F1A0C5A6E")), WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("AAKEENH")));
                  }
                  // The values follow the table's column order: id, supplier, header, finished
                  // flag, article, description, ordered, delivered, unit. The second loop must
                  // keep the same order.
                  WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_LBONL, new Object[] { 
                  WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("EXT_ID"),
                  WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("LVCLEUNIK"),
                  vWD_gsClientId,
                  WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("AF"),
                  WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("Akode"),
                  vWD_omschr,
                  WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("AtlBest"),
                  WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("AtlGelev"),
                  vWD_gsLBONNR
                  });
               }
            }
            finally
            {
               // The query loop is closed even when a row throws.
               if(vWD_parcoursLBONL != null)
               {
                  vWD_parcoursLBONL.finParcours();
               }
            }
            
            // The second query gets project, finished and doc-type parameters but no supplier. Its
            // SQL has no supplier condition, so the supplier filter does not narrow these rows.
            WDAPIHF.hLibereRequete(vWD_SQLSTR_FillTable_LBON);
            vWD_SQLSTR_FillTable_LBON.get("Param_IDProj").setValeur(vWD_gIDProj);
            if(WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_Af).opSup(1))
            {
               vWD_SQLSTR_FillTable_LBON.get("Param_AF").setValeur(WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_Af).p2(2));
            }
            if(WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_DocType).opSup(1))
            {
               vWD_SQLSTR_FillTable_LBON.get("Param_BSRTCD").setValeur(mWD_COMBO_Filter_DocType);
            }
            // When this query fails, the table already holds the qry_ovlbonl rows, and the status
            // pass below does not run.
            if(WDAPIHF.hExecuteRequete(vWD_SQLSTR_FillTable_LBON).getBoolean() == false)
            {
               WDAPIDialogue.erreur(WDContexte.compact("1896C174B9DEF4773496B6D8FC78CD1CEA346361308EA94411153C513BEFEAE4"), new String[] { WDChaineMultilangue.getString(new String[] {
               WDContexte.compact("FF5470CE57B298060C57371E36A86A8988082D3D02AFB16DC3A3318AB0C5B7FBB550D780230FB5627A35610FB3D22834"),
               WDContexte.compact("D127E8E44CE53E7C533022ECAE035803FB4C0433D16CFA17ED2BE5F659D3CD684B2A0B2BB1AF9F47B0302BBD95729472"),
               WDContexte.compact("69DE3F9F114D486E8E48FB199AF7402DD4B41B623B14B9D5FCF4404470D03CD6C08E257504011DD1028F5D069DFE02635BE1C4B21CD3CDD4E4EE918C5F9483B3"),
               WDContexte.compact("CBE230EC4A9B136873CEE59A8EA4AB16EB8A12BBDC9BCBDC318FE36A3948CB6B633E61FA2060496713B2FA080859394F")}), WDAPIHF.hErreurInfo().getString() });
               return;
            }
            
            // Lines of the VRRD documents
            IWDParcours vWD_parcoursVRRD = null;
            try
            {
               vWD_parcoursVRRD = WDParcoursFichier.pourTout(vWD_SQLSTR_FillTable_LBON, null, true);
               while(vWD_parcoursVRRD.testParcours())
               {
                  // Compares against IDVRRD, so one header text is shared by all consecutive lines
                  // of one VRRD.
                  if (vWD_lEXTID.opDiff(vWD_SQLSTR_FillTable_LBON.get("IDVRRD")))
                  {
                     vWD_gsClientId.setValeur(uProcDebit_0.executer(new WDChaineU(WDContexte.compact("13E105A0E0073944EA529E3C4B6F361CFEA38850D6EA2396D277C63F5EE6FF01")), vWD_SQLSTR_FillTable_LBON.get("BSRTCD")).opPlus(" ").opPlus(vWD_SQLSTR_FillTable_LBON.get("VRRDNR")));
                     vWD_gsClientId.setValeur(((WDObjet) vWD_gsClientId).opPlus(new WDChaineOptionnelle(" ").opPlus(new WDChaineU(WDChaineMultilangue.getString(new String[] {
                     WDContexte.compact("073752EBC69B7C4E41D536A52D9FDBC6CB6EC115EAC8FF4267D9884FE02DB5BD"),
                     WDContexte.compact("08A74532C9DB43A3CC0F75442065D652DD1148E16353EF46E49C8144C28E1DBB"),
                     WDContexte.compact("36F80412F13D340FE3DC284A83B1E9106B090865505EF6A9AFF3F0D0A5D8975F"),
                     WDContexte.compact("FB0A7FFDD085CEF0E9D4557AB94A7C49AEFAECD8B4E1FB8E667B3E3A6F488DF4")})).opPlus(vWD_SQLSTR_FillTable_LBON.get("Ref")))));
                     vWD_gsClientId.setValeur(((WDObjet) vWD_gsClientId).opPlus(new WDChaineOptionnelle(" ").opPlus(WDChaineMultilangue.getString(new String[] {
                     WDContexte.compact("25C70C69DC4387F2CA0033DA8C834D42F5564764C384A109470635FDB2A6185D"),
                     WDContexte.compact("60C0DA21272FF7380E9589527DE3009E42585DBD236377FB56891581412A52A7"),
                     WDContexte.compact("FAD47CA198888C067558A5D7E98D3CD76058DB01D893E960C481C4DD96A8D73B"),
                     WDContexte.compact("C010651D16BAF6682FB7DD1203B5F04FA7D964F0D98DA2E3920B6558A598B470")}))));
                     if(WDAPIDate_Commun.dateValide(vWD_SQLSTR_FillTable_LBON.get("DatCre")).getBoolean())
                     {
                        vWD_gsClientId.opPlusEgal(WDAPIDate_Commun.dateVersChaine(vWD_SQLSTR_FillTable_LBON.get("DatCre"), WDContexte.compact("DF2CE80674EB192DE045271CA9A09941910EB991C46F457DC5CF5CD36006BC48")));
                     }
                     else
                     {
                        vWD_gsClientId.opPlusEgal(vWD_SQLSTR_FillTable_LBON.get("DatCre"));
                     }
                     vWD_lEXTID.setValeur(vWD_SQLSTR_FillTable_LBON.get("IDVRRD"));
                  }
                  vWD_omschr.setValeur(WDAPIChaine.sansEspace(vWD_SQLSTR_FillTable_LBON.get("OMS")));
                  if(vWD_omschr.opEgal("", 0))
                  {
                     vWD_omschr.setValeur(vWD_SQLSTR_FillTable_LBON.get("AOMS"));
                  }
                  // Every VRRD line takes its unit from the article field AAKEENH.
                  vWD_gsLBONNR.setValeur(uProcDebit_0.executer(new WDChaineU(WDContexte.compact("6390599D8260E104CD96031DA61A08E6A82C6E095086890D9383CFD3D0FC5EED")), vWD_SQLSTR_FillTable_LBON.get("AAKEENH")));
                  WDEntier4 vWD_type = new WDEntier4();
                  // The delivered column shows Atl only when the line's AF is set, and 0
                  // otherwise.
                  if(vWD_SQLSTR_FillTable_LBON.get("AF").getBoolean())
                  {
                     vWD_type.setValeur(vWD_SQLSTR_FillTable_LBON.get("Atl"));
                  }
                  else
                  {
                     vWD_type.setValeur(0);
                  }
                  // The supplier column is 0 for these rows, and the finished column comes from
                  // AFSTOCK of the document rather than from the line.
                  WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_LBONL, new Object[] { 
                  vWD_SQLSTR_FillTable_LBON.get("IDVRRD"),
                  new WDEntier4(0),
                  vWD_gsClientId,
                  vWD_SQLSTR_FillTable_LBON.get("AFSTOCK"),
                  vWD_SQLSTR_FillTable_LBON.get("Akode"),
                  vWD_omschr,
                  vWD_SQLSTR_FillTable_LBON.get("Atl"),
                  vWD_type,
                  vWD_gsLBONNR
                  });
               }
            }
            finally
            {
               if(vWD_parcoursVRRD != null)
               {
                  vWD_parcoursVRRD.finParcours();
               }
            }
            
            IWDParcours vWD_parcoursTable = null;
            try
            {
               // Runs after both loops so that rows from both sources get their label and their
               // finished or not-finished image.
               vWD_parcoursTable = WDParcoursChamp.pourTout(mWD_TABLE_LBONL, 2);
               while(vWD_parcoursTable.testParcours())
               {
                  mWD_TABLE_LBONL.get(mWD_TABLE_LBONL).get("STC_LBON").setValeur(mWD_TABLE_LBONL.mWD_LBONOMS);
                  // The image follows the Af column of the current row: mWD_IMG_Af when it is set,
                  // mWD_IMG_NietAf otherwise.
                  if(mWD_TABLE_LBONL.mWD_Af.getBoolean())
                  {
                     mWD_TABLE_LBONL.get(mWD_TABLE_LBONL).get("IMG_Afgewerkt").setValeur(mWD_IMG_Af);
                  }
                  else
                  {
                     mWD_TABLE_LBONL.get(mWD_TABLE_LBONL).get("IMG_Afgewerkt").setValeur(mWD_IMG_NietAf);
                  }
               }
            }
            finally
            {
               if(vWD_parcoursTable != null)
               {
                  vWD_parcoursTable.finParcours();
               }
            }
         }
         catch(WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }
}
