package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that lists prospects in a table. The list is filled by a search on the text typed in
 * mWD_EdZoek.
 */
public class GWDFWIN_zkProspecten extends WDFenetre
  {

  /**
   * Fills the table in two passes. MyQuery collects the IDPROSPECT values of LEVADR rows that
   * match every search term. MyQuery_prospect then selects prospects of the chosen VVTWDG whose
   * EXT_ID is in that list or whose own name and address fields match the same terms.
   */
  public void fWD_fillProspecten()
  {
    try
    {
      // Paired with finExecProcLocale in the finally block, so the pairing holds on every exit
      // path, including the early returns.
      initExecProcLocale("FillProspecten");
      try
      {
        WDVarNonAllouee ref = WDVarNonAllouee.ref;

        //=== Variables procédure ===
        final WDChaineU cs = new WDChaineU(0, 0);
        final WDChaineU cIDs = new WDChaineU(0, 0);
        // The SQL text in getCodeSQLOriginal and the tree built by initArbre describe the same
        // query. A change to one must be made in the other too.
        final WDObjet qMyQuery = new WDRequeteSQL(new WDDescRequeteWDR()
        {
        
          public String getNomLogique()
          {
            return "MyQuery";
          }
        
          // File indices 0 and 1 are the two files of the join. Any other index has no file and
          // yields null.
          public String getNomFichier(int indice)
          {
            switch (indice)
            {
              case 0 :
                return "LEVADR";
              case 1 :
                return "PROSPECT";
            }
            return null;
          }
        
          public String getAliasFichier(int indice)
          {
            switch (indice)
            {
              case 0 :
                return "LEVADR";
              case 1 :
                return "PROSPECT";
            }
            return null;
          }
        
          public String getCodeSQLOriginal()
          {
            // DISTINCT lists a prospect only once when several LEVADR rows point to it. The
            // "IDProsPect <> 0" test drops LEVADR rows that have no prospect.
            return "\tSELECT DISTINCT top 500 LEVADR.IDPROSPECT\r\n\tFROM LEVADR JOIN PROSPECT ON LEVADR.IDProsPect = PROSPECT.EXT_ID\r\n\tWHere\r\n\t\tLEVADR.IDProsPect <> 0\r\n\t\tAND PROSPECT.VVTWDG = {PiVVTWDG#0}\r\n\t\tAND MATCH(LANAAM,LANAAM2,LAADRES,LAADRES2,LAPOST,LAWNPL) AGAINST ALL ({PsFTX#1}) > 0";
          }
        
          public Requete initArbre()
            throws WDInvalidSQLException
          {
            Requete racine;
            Select p1;
            Rubrique rub;
            Rubrique rub1;
            
            // SELECT
            p1 = SelectBuilder.create(0);

            // Liste des expressions
            rub = new Rubrique();
            rub.setNom("IDPROSPECT");
            rub.setAlias("IDPROSPECT");
            rub.setNomFichier("LEVADR");
            rub.setAliasFichier("LEVADR");
            p1.ajouterElement(rub);

            // FROM
            final From p3 = new From();
            final Jointure j2 = JointureFactory.create(0);
            j2.setPartieDroite(JointureRightFactory.create("PROSPECT", "PROSPECT", j2, TableRefFactory.create("LEVADR", "LEVADR"), true), true);
            final Expression e0 = new Expression(9, "=", "LEVADR.IDProsPect = PROSPECT.EXT_ID");
            rub1 = ExpressionRubriqueFactory.create("LEVADR.IDProsPect", "IDProsPect", "LEVADR", "LEVADR", e0);
            RubriqueAliasSetter.create(rub1, "PROSPECT.EXT_ID", "EXT_ID", "PROSPECT", "PROSPECT");
            e0.ajouterElement(rub1);

            Requete p2 = RequeteFactory2.create(j2, e0, p3, j2, 1);
            p2.ajouterClause(p1);
            p2.ajouterClause(p3);

            // WHERE
            Expression e1 = new Expression(24, "AND", "LEVADR.IDProsPect <> 0\r\n\t\tAND PROSPECT.VVTWDG = {PiVVTWDG}\r\n\t\tAND MATCH(LANAAM,LANAAM2,LAADRES,LAADRES2,LAPOST,LAWNPL) AGAINST ALL ({PsFTX}) > 0");
            Expression e2 = new Expression(24, "AND", "LEVADR.IDProsPect <> 0\r\n\t\tAND PROSPECT.VVTWDG = {PiVVTWDG}");
            Expression e3 = new Expression(10, "<>", "LEVADR.IDProsPect <> 0");
            final Literal literal1 = LiteralFactory.create("LEVADR.IDProsPect", "IDProsPect", "LEVADR", "LEVADR", e3);
            LiteralValueSetter.setValue(literal1, "0", 8, e3, literal1);
            Expression e5 = ExpressionChainer.create(e2, e3, 9, "=", "PROSPECT.VVTWDG = {PiVVTWDG}");
            Parametre param1 = ParametreFactory.create("PROSPECT.VVTWDG", "VVTWDG", "PROSPECT", "PROSPECT", e5);
            param1.setNom("PiVVTWDG");
            e5.ajouterElement(param1);
            e2.ajouterElement(e5);
            e1.ajouterElement(e2);
            Expression e6 = new Expression(13, ">", "MATCH(LANAAM,LANAAM2,LAADRES,LAADRES2,LAPOST,LAWNPL) AGAINST ALL ({PsFTX}) > 0");
            Expression e7 = new Expression(105, "FULLTEXT", "MATCH(LANAAM,LANAAM2,LAADRES,LAADRES2,LAPOST,LAWNPL) AGAINST ALL ({PsFTX})");
            e7.ajouterOption(EWDOptionRequete.MATCH_AGAINST_ALL, "1");
            rub = new Rubrique();
            rub.setNom("LEVADR.LANAAM");
            rub.setAlias("LANAAM");
            rub.setNomFichier("LEVADR");
            rub.setAliasFichier("LEVADR");
            e7.ajouterElement(rub);
            rub1 = new Rubrique();
            RubriqueAliasSetter.create(rub1, "LEVADR.LANAAM2", "LANAAM2", "LEVADR", "LEVADR");
            e7.ajouterElement(rub1);
            rub = new Rubrique();
            rub.setNom("LEVADR.LAADRES");
            rub.setAlias("LAADRES");
            rub.setNomFichier("LEVADR");
            rub.setAliasFichier("LEVADR");
            e7.ajouterElement(rub);
            rub1 = new Rubrique();
            rub1.setNom("LEVADR.LAADRES2");
            RubriqueAliasSetter2.setAlias(rub1, "LAADRES2", "LEVADR", "LEVADR");
            e7.ajouterElement(rub1);
            rub = new Rubrique();
            rub.setNom("LEVADR.LAPOST");
            rub.setAlias("LAPOST");
            rub.setNomFichier("LEVADR");
            rub.setAliasFichier("LEVADR");
            e7.ajouterElement(rub);
            rub1 = new Rubrique();
            rub1.setNom("LEVADR.LAWNPL");
            RubriqueAliasSetter2.setAlias(rub1, "LAWNPL", "LEVADR", "LEVADR");
            e7.ajouterElement(rub1);
            final Parametre param2 = new Parametre();
            param2.setNom("PsFTX");
            e7.ajouterElement(param2);
            e6.ajouterElement(e7);
            final Literal literal2 = new Literal();
            LiteralValueSetter.setValue(literal2, "0", 12, e6, literal2);
            e1.ajouterElement(e6);
            final Where p4 = new Where();
            p4.ajouterElement(e1);
            p2.ajouterClause(p4);
            
            // LIMIT
            final Limit l1 = new Limit();
            l1.setType(1);
            // Matches the "top 500" in the SQL text, so at most 500 IDs reach the second query.
            l1.setNbEnregs(500);
            l1.setOffset(0);
            p2.ajouterClause(l1);

            racine = p2;

            return racine;
          }
        });
        final WDObjet qMyQuery_prospect = new WDRequeteSQL(new WDDescRequeteWDR()
        {
        
          public String getNomLogique()
          {
            return "MyQuery_prospect";
          }
        
          public String getNomFichier(int indice)
          {
            switch (indice)
            {
              case 0 :
                return "ProsPect";
            }
            return null;
          }
        
          public String getAliasFichier(int indice)
          {
            switch (indice)
            {
              case 0 :
                return "ProsPect";
            }
            return null;
          }
        
          public String getCodeSQLOriginal()
          {
            // Both parameters sit inside one OR, so a prospect is kept if either its ID came from
            // MyQuery or its own fields match the full-text terms.
            return "\tSELECT top 500 EXT_ID,Naam,Naam2,Adres,Adres2,pc,plaats,tel,mob,mail\r\n\tfrom ProsPect\r\n\twhere \r\n\t\tProsPect.VVTWDG = {PsVERT#0}\r\n\t\tAND (ProsPect.EXT_ID IN {PiIDLijstProspect#1} or MATCH(naam, NAAM2, ADRES,ADRES2,PC,Plaats) AGAINST ALL({ParamFullText#2}) > 0)\r\n\torder by naam,naam2";
          }
        
          public Requete initArbre()
            throws WDInvalidSQLException
          {
            Requete racine;
            Select p3;
            Rubrique rub;
            Rubrique rub1;
            // SELECT
            p3 = SelectBuilder.create(1);

            // Liste des expressions
            rub = RubriqueFactory.create("EXT_ID", "EXT_ID", "ProsPect", "ProsPect", p3);

            RubriqueAliasSetter.create(rub, "Naam", "Naam", "ProsPect", "ProsPect");

            rub1 = ChainedRubriqueFactory.create(p3, rub, "Naam2", "Naam2", "ProsPect");

            rub = RubriqueChainBuilder.create(rub1, "ProsPect", p3, rub1, "Adres");
            
            RubriqueAliasSetter2.setAlias(rub, "Adres", "ProsPect", "ProsPect");

            rub1 = ChainedRubriqueFactory.create(p3, rub, "Adres2", "Adres2", "ProsPect");

            rub = RubriqueChainBuilder.create(rub1, "ProsPect", p3, rub1, "pc");
            
            RubriqueAliasSetter2.setAlias(rub, "pc", "ProsPect", "ProsPect");

            rub1 = ChainedRubriqueFactory.create(p3, rub, "plaats", "plaats", "ProsPect");

            rub = RubriqueChainBuilder.create(rub1, "ProsPect", p3, rub1, "tel");
            
            RubriqueAliasSetter2.setAlias(rub, "tel", "ProsPect", "ProsPect");

            rub1 = ChainedRubriqueFactory.create(p3, rub, "mob", "mob", "ProsPect");
            
            rub = RubriqueChainBuilder.create(rub1, "ProsPect", p3, rub1, "mail");
            
            RubriqueAliasSetter2.setAlias(rub, "mail", "ProsPect", "ProsPect");
            
            // FROM
            final From c5 = FromClauseBuilder.create(p3, rub);

            Requete p1 = RequeteFactory.create("ProsPect", "ProsPect", c5, 1, p3);
            
            // WHERE
            final Expression e1 = ExpressionFactory.create(p1, c5, 24, "AND", "ProsPect.VVTWDG = {PsVERT}\r\n\t\tAND (ProsPect.EXT_ID IN {PiIDLijstProspect} or MATCH(naam, NAAM2, ADRES,ADRES2,PC,Plaats) AGAINST ALL({ParamFullText}) > 0)");
            Expression e3 = new Expression(9, "=", "ProsPect.VVTWDG = {PsVERT}");

            Parametre param1 = ParametreFactory.create("ProsPect.VVTWDG", "VVTWDG", "ProsPect", "ProsPect", e3);
            
            param1.setNom("PsVERT");
            e3.ajouterElement(param1);
            e1.ajouterElement(e3);

            Expression e6 = new Expression(25, "OR", "ProsPect.EXT_ID IN {PiIDLijstProspect} or MATCH(naam, NAAM2, ADRES,ADRES2,PC,Plaats) AGAINST ALL({ParamFullText}) > 0");
            Expression e7 = new Expression(22, "IN", "ProsPect.EXT_ID IN {PiIDLijstProspect}");

            Parametre param2 = ParametreFactory.create("ProsPect.EXT_ID", "EXT_ID", "ProsPect", "ProsPect", e7);
            
            param2.setNom("PiIDLijstProspect");
            e7.ajouterElement(param2);
            // The whole ID list is bound through the single parameter PiIDLijstProspect. NOT_IN
            // "0" keeps this a plain IN test.
            e7.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
            e7.ajouterOption(EWDOptionRequete.NOT_IN, "0");
            e6.ajouterElement(e7);
            
            Expression e8 = new Expression(13, ">", "MATCH(naam, NAAM2, ADRES,ADRES2,PC,Plaats) AGAINST ALL({ParamFullText}) > 0");
            
            Expression e9 = new Expression(105, "FULLTEXT", "MATCH(naam, NAAM2, ADRES,ADRES2,PC,Plaats) AGAINST ALL({ParamFullText})");
            e9.ajouterOption(EWDOptionRequete.MATCH_AGAINST_ALL, "1");

            Rubrique r3 = new Rubrique();
            r3.setNom("ProsPect.naam");
            r3.setAlias("naam");
            r3.setNomFichier("ProsPect");
            r3.setAliasFichier("ProsPect");
            e9.ajouterElement(r3);
            
            r3 = new Rubrique();
            RubriqueAliasSetter.create(r3, "ProsPect.NAAM2", "NAAM2", "ProsPect", "ProsPect");
            e9.ajouterElement(r3);
            
            r3 = new Rubrique();
            r3.setNom("ProsPect.ADRES");
            r3.setAlias("ADRES");
            r3.setNomFichier("ProsPect");
            r3.setAliasFichier("ProsPect");
            e9.ajouterElement(r3);
            
            r3 = new Rubrique();
            r3.setNom("ProsPect.ADRES2");
            RubriqueAliasSetter2.setAlias(r3, "ADRES2", "ProsPect", "ProsPect");
            e9.ajouterElement(r3);
            
            r3 = new Rubrique();
            r3.setNom("ProsPect.PC");
            r3.setAlias("PC");
            r3.setNomFichier("ProsPect");
            r3.setAliasFichier("ProsPect");
            e9.ajouterElement(r3);
            
            r3 = new Rubrique();
            r3.setNom("ProsPect.Plaats");
            RubriqueAliasSetter2.setAlias(r3, "Plaats", "ProsPect", "ProsPect");
            e9.ajouterElement(r3);
            
            final Parametre param4 = new Parametre();
            param4.setNom("ParamFullText");
            e9.ajouterElement(param4);
            e8.ajouterElement(e9);
            
            final Literal literal14 = new Literal();
            LiteralValueSetter.setValue(literal14, "0", 12, e8, literal14);
            e6.ajouterElement(e8);
            e1.ajouterElement(e6);
            final Where p4 = new Where();
            p4.ajouterElement(e1);
            
            // ORDER BY
            final OrderBy o2 = ClauseFactory.create(p1, p4);

            Rubrique r6 = ItemFactory.create("Naam", "Naam", "ProsPect", "ProsPect");
            // Naam is sort key 1 and Naam2 is sort key 2, in the order of "order by naam,naam2".
            r6.ajouterOption(EWDOptionRequete.TRI, "0");
            
            r6 = ColumnOptionFactory.create(r6, EWDOptionRequete.INDEX_RUB, "1", o2, r6);
            RubriqueAliasSetter.create(r6, "Naam2", "Naam2", "ProsPect", "ProsPect");
            r6.ajouterOption(EWDOptionRequete.TRI, "0");
            r6.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
            o2.ajouterElement(r6);
            
            p1.ajouterClause(o2);
            
            // LIMIT
            final Limit l1 = new Limit();
            l1.setType(1);
            // Matches "top 500" in the SQL text. Row 500 in the table is also the point where the
            // fill loop stops.
            l1.setNbEnregs(500);
            l1.setOffset(0);
            p1.ajouterClause(l1);

            racine = p1;
     		
            return racine;
          }
        });

        //=== Exécution code WL ===
        try
        {
          // With an empty search field and more than 1500 prospects, no query runs. The table is
          // hidden and the no-filter label is shown instead. Both conditions must hold, so a small
          // file is still listed in full without a search.
          if((mWD_EdZoek.opEgal("", 0) && WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("prospect")).opSup(1500)))
          {
            mWD_TABLE_Prospecten.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE, true);
            return;
          }
          else
          {
            mWD_TABLE_Prospecten.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE, false);
          }
          final WDObjet txZoek = new WDTableauSimple(1, new int [] {0}, 0, 16 , 0);

          // Splits the search text on single spaces. Consecutive spaces therefore give empty
          // entries, which the loop below removes.
          WDAPITableau.chaineVersTableau(mWD_EdZoek, txZoek, " ");

          final WDEntier4 nA = new WDEntier4(1);

          // Walks from the last entry down to 1. Deleting an entry then only shifts entries that
          // were already visited.
          WDObjet p9 = new WDEntier4(txZoek.getProp(EWDPropriete.PROP_OCCURRENCE)).local();
          while (p9.opSupEgal(nA))
          {
            if(txZoek.get(p9).opEgal("", 0))
            {
              WDAPITableau.tableauSupprime(txZoek, p9);
            }
            else
            {
              // Each term gets one trailing "*" unless it already ends with one. For example, "jan
              // pet*" becomes "jan*", "", "pet*", and after the empty entry is removed, "jan*
              // pet*".
              if(!WDAPIChaine.chaineFinitPar(txZoek.get(p9), new WDChaineU("*", 0)).getBoolean())
              {
                txZoek.get(p9).setValeur(txZoek.get(p9).opPlus("*"));
              }
            }
            p9.setValeur(p9.opPlus(-1));
          }
          // cs is empty when the field held only spaces. In that case the ID search is skipped and
          // no full-text term is bound below.
          cs.setValeur(WDAPITableau.tableauVersChaine(txZoek, " "));
          if(cs.opDiff(""))
          {
            GWDPElgeka.getInstance();
            if(GWDPElgeka.vWD_GbLogin_ALLE_VERT.getBoolean())
            {
              // Only a combo selection beyond the first entry sets PiVVTWDG. Otherwise the
              // parameter is left unset for users with access to all VVTWDG values.
              if(WDAPIListe_Commun.listeSelect(mWD_COMBO_VERT).opSup(1))
              {
                qMyQuery.get("PiVVTWDG").setValeur(mWD_COMBO_VERT);
              }
            }
            else
            {
              // Users without that access are always limited to their own login value.
              qMyQuery.get("PiVVTWDG").setValeur(GWDPElgeka.projectInstance.vWD_GsLoginVert);
            }
            qMyQuery.get("PsFTX").setValeur(cs);
            if(WDAPIHF.hExecuteRequete(qMyQuery).getBoolean())
            {
              final IWDParcours pQMyQuery = WDParcoursFichier.pourTout(qMyQuery, null, true);
              try
              {
                while(pQMyQuery.testParcours())
                {
                  // Every ID is preceded by CRLF, so the list starts with a separator. IDs 12 and
                  // 40 give "\r\n12\r\n40". cIDs stays empty when no row matched.
                  cIDs.setValeur(cIDs.opPlus(new WDChaineOptionnelle("\r\n").opPlus(qMyQuery.get("IDPROSPECT"))));
                }
              }
              finally
              {
                // Ends the browse even when reading a row throws.
                pQMyQuery.finParcours();
              }
              // Releases MyQuery once its IDs have been copied into cIDs.
              WDAPIHF.hAnnuleDeclaration(qMyQuery);
            }
            else
            {
              // On a failed ID search, an error is shown and the table keeps its current rows.
              GWDCPMessage.fWD_mSG_Error_HerrorInfo();
              return;
            }
          }
          // The same VVTWDG rule as for MyQuery, applied to PsVERT.
          GWDPElgeka.getInstance();
          if(GWDPElgeka.vWD_GbLogin_ALLE_VERT.getBoolean())
          {
            if(WDAPIListe_Commun.listeSelect(mWD_COMBO_VERT).opSup(1))
            {
              qMyQuery_prospect.get("PsVERT").setValeur(mWD_COMBO_VERT);
            }
          }
          else
          {
            qMyQuery_prospect.get("PsVERT").setValeur(GWDPElgeka.projectInstance.vWD_GsLoginVert);
          }
          // ParamFullText and PiIDLijstProspect are bound only when they have content. Otherwise
          // they stay unset.
          if(cs.opDiff(""))
          {
            qMyQuery_prospect.get("ParamFullText").setValeur(cs);
          }
          if(cIDs.opDiff(""))
          {
            qMyQuery_prospect.get("PiIDLijstProspect").setValeur(cIDs);
          }
          // Runs the prospect query with mode 0.
          if(WDAPIHF.hExecuteRequete(qMyQuery_prospect, new WDEntier4(0)).getBoolean())
          {
            // The table is cleared only after the query succeeded, so a failure leaves the
            // previous list visible.
            WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Prospecten);
            final IWDParcours pQMyQuery_prospect = WDParcoursFichier.pourTout(qMyQuery_prospect, null, true);
            try
            {
              while(pQMyQuery_prospect.testParcours())
              {
                // Naam and Naam2 form one column. sansEspace trims the joining space when either
                // part is empty.
                WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Prospecten, new Object [] {qMyQuery_prospect.get("EXT_ID"), WDAPIChaine.sansEspace(qMyQuery_prospect.get("Naam").opPlus(" ").opPlus(qMyQuery_prospect.get("Naam2"))), qMyQuery_prospect.get("Adres"), qMyQuery_prospect.get("pc"), qMyQuery_prospect.get("plaats"), qMyQuery_prospect.get("tel"), qMyQuery_prospect.get("mob"), qMyQuery_prospect.get("mail")});
                // At 500 rows a toast is shown and filling stops. The query is itself capped at
                // 500 rows, so the toast marks a result that may be cut short.
                if(mWD_TABLE_Prospecten.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(500))
                {
                  WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1D4FF5FBD445EC79CF3566801C88592DEE7E2D4E45EAC4B35BA1791A505C64864FB4AD810E880358F40AF35D52C5B1A7"), WDContexte.compact("FD2E712D4E42646BC3D6EAFAB988069E305707BC0F60AF37433E8DEA42DC8E49E4830A32621FA253B2AB7F3A1BF37932"), WDContexte.compact("4A1C2109DECE00870615F7BEF9AE4A1D7D25499E64D452CD9171837A48CA03ED10C83F555AD482C60467B92CC155618C"), WDContexte.compact("691C7A68B56FCF2F48A8CE97DADBAB99D5C21664FE81F14F9BE1E1F235AF7D8747C5A011CF45929C455B0505702473A2")), 0), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2EB5EBD7C0A7C874BA9E543A04FBC3077AD47DA99EDE38BEFCCC27EBE4CA74FC"), WDContexte.compact("09E5186DE370B98236EF8288055AE2DCE923C2EFAABF5D3E23DFE067074CC3C1"), WDContexte.compact("CB4E5667CEE90BA577FF2532763D2A5604C9D44466EC1C5F2682322BD845DB58"), WDContexte.compact("1D59F50F1037BB35E296A52DAE768CF812874D7AA7A82640499369F899D7908C")), 0)).getString(), 0, 2, 1);
                  break;
                }
              }
            }
            finally
            {
              pQMyQuery_prospect.finParcours();
            }
          }
          else
          {
            // A failed prospect query leaves the table unchanged apart from showing the error.
            GWDCPMessage.fWD_mSG_Error_HerrorInfo();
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
    catch(Throwable undeclared$)
    {
      // Passes any throwable on through rethrow$.
      throw rethrow$(undeclared$);
    }
  }


  public GWDCOMBO_VERT mWD_COMBO_VERT;

  public GWDEdZoek mWD_EdZoek;

  public GWDLblGeenFilter mWD_LblGeenFilter;

  public GWDTABLE_Prospecten mWD_TABLE_Prospecten;

  }
