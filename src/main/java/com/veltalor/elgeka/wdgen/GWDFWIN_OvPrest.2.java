package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window listing the prestaties of the logged-in resource between vWD_GdBeginDatum and
 * vWD_GdEindDatum, with a break per date and an overall total in mWD_STC_TotaalUur.
 */
public class GWDFWIN_OvPrest extends WDFenetre {
  public WDObjet vWD_GsVersion;
  public WDObjet vWD_GdBeginDatum;
  public WDObjet vWD_GdEindDatum;
  public WDGroupe mWD_GR_CalendarNavigation;

  public GWDTABLE_Prest mWD_TABLE_Prest;

  public GWDSTC_TotaalUur mWD_STC_TotaalUur;

  /**
   * Fills mWD_TABLE_Prest in stages: werkfiche prestaties first, then session prestaties (up to
   * three rows each). It then starts fWD_wS_GetProjPrest as a parallel task, and __Einde sorts the
   * rows and writes the totals once that task is done.
   */
  public void fWD_fillPrestaties() {
    try {
      initExecProcLocale("FillPrestaties");
      try {
        // First query: prestaties from WERKFICHE_PREST, with the werkfiche date and project fields
        // brought in by two left joins. initArbre builds as a tree the same query that
        // getCodeSQLOriginal gives as text, so a change to one needs the same change to the other.
        WDObjet vWD_FBH_MyQuery_Prest = new WDRequeteSQL(
            new WDDescRequeteWDR() {
              @Override
              public String getNomLogique() {
                return "MyQuery_WerkfichePrest";
              }

              @Override
              public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
                WDDescRequeteWDR.Select select = SelectFactory.create(1);
                WDDescRequeteWDR.Rubrique rubrique = RubriqueFactory.create("IDWERKFICHE_PREST",
                    "IDWERKFICHE_PREST", "WERKFICHE_PREST", "WERKFICHE_PREST", select);
                RubriqueDescriber.describe(rubrique, "EXT_ID", "EXT_ID", "WERKFICHE_PREST", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique1 = ChainedRubriqueFactory.next(select, rubrique, "IDResource",
                    "IDResource", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique2 = RubriqueChainBuilder.next(rubrique1, "WERKFICHE_PREST", select,
                    rubrique1, "VanUur");
                RubriqueSourceSetter.apply(rubrique2, "VanUur", "WERKFICHE_PREST", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique3 = ChainedRubriqueFactory.next(select, rubrique2, "TotUur",
                    "TotUur", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique4 = RubriqueChainBuilder.next(rubrique3, "WERKFICHE_PREST", select,
                    rubrique3, "pauze");
                RubriqueSourceSetter.apply(rubrique4, "pauze", "WERKFICHE_PREST", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique5 = ChainedRubriqueFactory.next(select, rubrique4, "KM", "KM",
                    "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique6 = RubriqueChainBuilder.next(rubrique5, "WERKFICHE_PREST", select,
                    rubrique5, "Mobiliteit");
                RubriqueSourceSetter.apply(rubrique6, "Mobiliteit", "WERKFICHE_PREST", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique7 = ChainedRubriqueFactory.next(select, rubrique6, "IDWERKFICHE",
                    "IDWERKFICHE", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique8 = RubriqueChainBuilder.next(rubrique7, "WERKFICHE_PREST", select,
                    rubrique7, "AF");
                RubriqueSourceSetter.apply(rubrique8, "AF", "WERKFICHE_PREST", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique9 = ChainedRubriqueFactory.next(select, rubrique8, "IDHFDTAAK",
                    "IDHFDTAAK", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique10 = RubriqueChainBuilder.next(rubrique9, "WERKFICHE_PREST", select,
                    rubrique9, "ATL");
                RubriqueSourceSetter.apply(rubrique10, "ATL", "WERKFICHE_PREST", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique11 = ChainedRubriqueFactory.next(select, rubrique10, "IDPROJ_RUBR",
                    "IDPROJ_RUBR", "WERKFICHE_PREST");
                WDDescRequeteWDR.Rubrique rubrique12 = RubriqueChainBuilder.next(rubrique11, "WERKFICHE_PREST",
                    select, rubrique11, "datum");
                RubriqueSourceSetter.apply(rubrique12, "datum", "WERKFICHE", "WERKFICHE");
                // WERKFICHE.EXT_ID is selected under the name IDBESTAND, the name the fill loop
                // reads.
                WDDescRequeteWDR.Rubrique rubrique13 = ChainedRubriqueFactory.next(select, rubrique12, "EXT_ID",
                    "IDBESTAND", "WERKFICHE");
                WDDescRequeteWDR.Rubrique rubrique14 = RubriqueChainBuilder.next(rubrique13, "WERKFICHE", select,
                    rubrique13, "EXT_IDProj");
                RubriqueSourceSetter.apply(rubrique14, "EXT_IDProj", "Proj", "Proj");
                WDDescRequeteWDR.Rubrique rubrique15 = ChainedRubriqueFactory.next(select, rubrique14, "KLCLEUNIK",
                    "KLCLEUNIK", "Proj");
                WDDescRequeteWDR.Rubrique rubrique16 = RubriqueChainBuilder.next(rubrique15, "Proj", select,
                    rubrique15, "Regie");
                RubriqueSourceSetter.apply(rubrique16, "Regie", "Proj", "Proj");
                WDDescRequeteWDR.From from = FromClauseFactory.create(select, rubrique16);
                // jointure1 joins WERKFICHE_PREST with WERKFICHE. jointure takes jointure1 as its
                // left side and Proj as its right, nesting like the SQL text: the Proj join works
                // on the result of the first join.
                WDDescRequeteWDR.Jointure jointure = JointureFactory.create(3);
                WDDescRequeteWDR.Jointure jointure1 = JointureFactory.create(3);
                jointure1.setPartieDroite(JointureLeftFactory.create("WERKFICHE", "WERKFICHE", jointure1,
                    TableRefFactory.create("WERKFICHE_PREST", "WERKFICHE_PREST"), true), true);
                WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=",
                    "WERKFICHE_PREST.IDWerkFiche = WERKFICHE.IDWerkFiche");
                WDDescRequeteWDR.Rubrique rubrique17 = ExpressionRubriqueFactory.create("WERKFICHE_PREST.IDWerkFiche",
                    "IDWerkFiche", "WERKFICHE_PREST", "WERKFICHE_PREST", expression);
                RubriqueDescriber.describe(rubrique17, "WERKFICHE.IDWerkFiche", "IDWerkFiche", "WERKFICHE",
                    "WERKFICHE");
                expression.ajouterElement(rubrique17);
                jointure1.setConditionON(expression);
                WDDescRequeteWDR.Item item = new WDDescRequeteWDR.Fichier();
                item.setNom("Proj");
                item.setAlias("Proj");
                jointure.setPartieGauche(jointure1, false);
                jointure.setPartieDroite(item, true);
                WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=",
                    "WERKFICHE.IDProj = proj.EXT_IDProj");
                WDDescRequeteWDR.Rubrique rubrique18 = ExpressionRubriqueFactory.create("WERKFICHE.IDProj", "IDProj",
                    "WERKFICHE", "WERKFICHE", expression1);
                RubriqueDescriber.describe(rubrique18, "Proj.EXT_IDProj", "EXT_IDProj", "Proj", "proj");
                expression1.ajouterElement(rubrique18);
                WDDescRequeteWDR.Requete requete = JoinedRequeteFactory.create(jointure, expression1, from, jointure,
                    1);
                requete.ajouterClause(select);
                requete.ajouterClause(from);
                // The WHERE conditions form a left-deep AND chain. expression2 holds all seven
                // conditions, and each following expression holds one fewer and becomes the left
                // operand of the one before it. The nodes are then filled from the innermost pair
                // outward.
                WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND",
                    "WERKFICHE_PREST.IDResource = {PiIDResource}\t\r\n\t\tAND WERKFICHE_PREST.IDHFDTAAK = {PiIDHFDTaak}\r\n\t\tAND WERKFICHE.Datum >= {PsBeginDatum} \r\n\t\tAND WERKFICHE.Datum <= {PsEindDatum}\r\n\t\tand WERKFICHE.IDProj = {PiIDProj}\r\n\t\tAND Proj.Regie = {PiRegie}\r\n\t\tAND Proj.KLCLEUNIK = {PiIDKlant}");
                WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND",
                    "WERKFICHE_PREST.IDResource = {PiIDResource}\t\r\n\t\tAND WERKFICHE_PREST.IDHFDTAAK = {PiIDHFDTaak}\r\n\t\tAND WERKFICHE.Datum >= {PsBeginDatum} \r\n\t\tAND WERKFICHE.Datum <= {PsEindDatum}\r\n\t\tand WERKFICHE.IDProj = {PiIDProj}\r\n\t\tAND Proj.Regie = {PiRegie}");
                WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24, "AND",
                    "WERKFICHE_PREST.IDResource = {PiIDResource}\t\r\n\t\tAND WERKFICHE_PREST.IDHFDTAAK = {PiIDHFDTaak}\r\n\t\tAND WERKFICHE.Datum >= {PsBeginDatum} \r\n\t\tAND WERKFICHE.Datum <= {PsEindDatum}\r\n\t\tand WERKFICHE.IDProj = {PiIDProj}");
                WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(24, "AND",
                    "WERKFICHE_PREST.IDResource = {PiIDResource}\t\r\n\t\tAND WERKFICHE_PREST.IDHFDTAAK = {PiIDHFDTaak}\r\n\t\tAND WERKFICHE.Datum >= {PsBeginDatum} \r\n\t\tAND WERKFICHE.Datum <= {PsEindDatum}");
                WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(24, "AND",
                    "WERKFICHE_PREST.IDResource = {PiIDResource}\t\r\n\t\tAND WERKFICHE_PREST.IDHFDTAAK = {PiIDHFDTaak}\r\n\t\tAND WERKFICHE.Datum >= {PsBeginDatum}");
                WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(24, "AND",
                    "WERKFICHE_PREST.IDResource = {PiIDResource}\t\r\n\t\tAND WERKFICHE_PREST.IDHFDTAAK = {PiIDHFDTaak}");
                WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9, "=",
                    "WERKFICHE_PREST.IDResource = {PiIDResource}");
                WDDescRequeteWDR.Parametre parametre = ParametreFactory.create("WERKFICHE_PREST.IDResource",
                    "IDResource", "WERKFICHE_PREST", "WERKFICHE_PREST", expression8);
                parametre.setNom("PiIDResource");
                expression8.ajouterElement(parametre);
                expression7.ajouterElement(expression8);
                WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=",
                    "WERKFICHE_PREST.IDHFDTAAK = {PiIDHFDTaak}");
                WDDescRequeteWDR.Parametre parametre1 = ParametreFactory.create("WERKFICHE_PREST.IDHFDTAAK",
                    "IDHFDTAAK", "WERKFICHE_PREST", "WERKFICHE_PREST", expression9);
                parametre1.setNom("PiIDHFDTaak");
                expression9.ajouterElement(parametre1);
                expression7.ajouterElement(expression9);
                expression6.ajouterElement(expression7);
                WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(14, ">=",
                    "WERKFICHE.Datum >= {PsBeginDatum}");
                WDDescRequeteWDR.Parametre parametre2 = ParametreFactory.create("WERKFICHE.Datum", "Datum",
                    "WERKFICHE", "WERKFICHE", expression10);
                parametre2.setNom("PsBeginDatum");
                expression10.ajouterElement(parametre2);
                expression6.ajouterElement(expression10);
                expression5.ajouterElement(expression6);
                WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(12, "<=",
                    "WERKFICHE.Datum <= {PsEindDatum}");
                WDDescRequeteWDR.Parametre parametre3 = ParametreFactory.create("WERKFICHE.Datum", "Datum",
                    "WERKFICHE", "WERKFICHE", expression11);
                parametre3.setNom("PsEindDatum");
                expression11.ajouterElement(parametre3);
                expression5.ajouterElement(expression11);
                expression4.ajouterElement(expression5);
                WDDescRequeteWDR.Expression expression12 = new WDDescRequeteWDR.Expression(9, "=",
                    "WERKFICHE.IDProj = {PiIDProj}");
                WDDescRequeteWDR.Parametre parametre4 = ParametreFactory.create("WERKFICHE.IDProj", "IDProj",
                    "WERKFICHE", "WERKFICHE", expression12);
                parametre4.setNom("PiIDProj");
                expression12.ajouterElement(parametre4);
                expression4.ajouterElement(expression12);
                expression3.ajouterElement(expression4);
                WDDescRequeteWDR.Expression expression13 = new WDDescRequeteWDR.Expression(9, "=",
                    "Proj.Regie = {PiRegie}");
                WDDescRequeteWDR.Parametre parametre5 = ParametreFactory.create("Proj.Regie", "Regie", "Proj", "Proj",
                    expression13);
                parametre5.setNom("PiRegie");
                expression13.ajouterElement(parametre5);
                expression3.ajouterElement(expression13);
                expression2.ajouterElement(expression3);
                WDDescRequeteWDR.Expression expression14 = new WDDescRequeteWDR.Expression(9, "=",
                    "Proj.KLCLEUNIK = {PiIDKlant}");
                WDDescRequeteWDR.Parametre parametre6 = ParametreFactory.create("Proj.KLCLEUNIK", "KLCLEUNIK", "Proj",
                    "Proj", expression14);
                parametre6.setNom("PiIDKlant");
                // Unlike the other six, the PiIDKlant condition and its parameter are not attached
                // by ajouterElement. They are handed to WhereClauseBuilder.build together with the
                // root expression2.
                requete.ajouterClause(WhereClauseBuilder.build(expression14, parametre6, expression2, expression14,
                    expression2));
                return requete;
              }

              // Indexes follow the FROM order: 0 WERKFICHE_PREST, 1 WERKFICHE, 2 Proj. Any other
              // index gives null, and the aliases below match these names one to one.
              @Override
              public String getNomFichier(int index) {
                switch (index) {
                case 0: {
                  return "WERKFICHE_PREST";
                }
                case 1: {
                  return "WERKFICHE";
                }
                case 2: {
                  return "Proj";
                }
                }
                return null;
              }

              @Override
              public String getAliasFichier(int index) {
                switch (index) {
                case 0: {
                  return "WERKFICHE_PREST";
                }
                case 1: {
                  return "WERKFICHE";
                }
                case 2: {
                  return "Proj";
                }
                }
                return null;
              }

              // The #n suffixes number the parameters by position, #0 to #6, in the same order as
              // the conditions in the tree.
              @Override
              public String getCodeSQLOriginal() {
                return "\tSELECT WERKFICHE_PREST.*,WERKFICHE.datum,WERKFICHE.EXT_ID AS IDBESTAND,Proj.EXT_IDProj,Proj.KLCLEUNIK,Proj.Regie \r\n"
                    + "\t\tfrom WERKFICHE_PREST \r\n" +
                    "\t\tleft join WERKFICHE on WERKFICHE_PREST.IDWerkFiche = WERKFICHE.IDWerkFiche\r\n"
                    +
                    "\t\tLeft join Proj on WERKFICHE.IDProj = proj.EXT_IDProj\r\n" +
                    "\twhere\r\n" +
                    "\t\tWERKFICHE_PREST.IDResource = {PiIDResource#0}\t\r\n" +
                    "\t\tAND WERKFICHE_PREST.IDHFDTAAK = {PiIDHFDTaak#1}\r\n" +
                    "\t\tAND WERKFICHE.Datum >= {PsBeginDatum#2} \r\n" +
                    "\t\tAND WERKFICHE.Datum <= {PsEindDatum#3}\r\n" +
                    "\t\tand WERKFICHE.IDProj = {PiIDProj#4}\r\n" +
                    "\t\tAND Proj.Regie = {PiRegie#5}\r\n" +
                    "\t\tAND Proj.KLCLEUNIK = {PiIDKlant#6}\t";
              }
            });

        // Second query: every PROJ_SESSIE_PREST column from that single file with no join,
        // filtered on six parameters. The tree and the SQL text must again be kept in step.
        WDObjet vWD_FBH_SPrest = new WDRequeteSQL(
            new WDDescRequeteWDR() {
              @Override
              public String getNomLogique() {
                return "MyQuery_Prest";
              }

              @Override
              public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
                WDDescRequeteWDR.Select select = SelectFactory.create(1);
                WDDescRequeteWDR.Rubrique rubrique = RubriqueFactory.create("IDPROJ_Prest", "IDPROJ_Prest",
                    "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST", select);
                RubriqueDescriber.describe(rubrique, "EXT_ID", "EXT_ID", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique1 = ChainedRubriqueFactory.next(select, rubrique, "IDResource",
                    "IDResource", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique2 = RubriqueChainBuilder.next(rubrique1, "PROJ_SESSIE_PREST", select,
                    rubrique1, "IDProj");
                RubriqueSourceSetter.apply(rubrique2, "IDProj", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique3 = ChainedRubriqueFactory.next(select, rubrique2, "Datum", "Datum",
                    "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique4 = RubriqueChainBuilder.next(rubrique3, "PROJ_SESSIE_PREST", select,
                    rubrique3, "DatumTot");
                RubriqueSourceSetter.apply(rubrique4, "DatumTot", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique5 = ChainedRubriqueFactory.next(select, rubrique4, "Tot", "Tot",
                    "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique6 = RubriqueChainBuilder.next(rubrique5, "PROJ_SESSIE_PREST", select,
                    rubrique5, "Van");
                RubriqueSourceSetter.apply(rubrique6, "Van", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique7 = ChainedRubriqueFactory.next(select, rubrique6, "Omschr",
                    "Omschr", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique8 = RubriqueChainBuilder.next(rubrique7, "PROJ_SESSIE_PREST", select,
                    rubrique7, "Regie");
                RubriqueSourceSetter.apply(rubrique8, "Regie", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique9 = ChainedRubriqueFactory.next(select, rubrique8, "prijs", "prijs",
                    "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique10 = RubriqueChainBuilder.next(rubrique9, "PROJ_SESSIE_PREST",
                    select, rubrique9, "vkprijs");
                RubriqueSourceSetter.apply(rubrique10, "vkprijs", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique11 = ChainedRubriqueFactory.next(select, rubrique10, "AF", "AF",
                    "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique12 = RubriqueChainBuilder.next(rubrique11, "PROJ_SESSIE_PREST",
                    select, rubrique11, "pauze");
                RubriqueSourceSetter.apply(rubrique12, "pauze", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique13 = ChainedRubriqueFactory.next(select, rubrique12, "IDHFDTAAK",
                    "IDHFDTAAK", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique14 = RubriqueChainBuilder.next(rubrique13, "PROJ_SESSIE_PREST",
                    select, rubrique13, "NtProd");
                RubriqueSourceSetter.apply(rubrique14, "NtProd", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique15 = ChainedRubriqueFactory.next(select, rubrique14, "KM", "KM",
                    "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique16 = RubriqueChainBuilder.next(rubrique15, "PROJ_SESSIE_PREST",
                    select, rubrique15, "MEMO");
                RubriqueSourceSetter.apply(rubrique16, "MEMO", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique17 = ChainedRubriqueFactory.next(select, rubrique16, "Overuren",
                    "Overuren", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique18 = RubriqueChainBuilder.next(rubrique17, "PROJ_SESSIE_PREST",
                    select, rubrique17, "IDResource2");
                RubriqueSourceSetter.apply(rubrique18, "IDResource2", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique19 = ChainedRubriqueFactory.next(select, rubrique18, "Mobiliteit",
                    "Mobiliteit", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique20 = RubriqueChainBuilder.next(rubrique19, "PROJ_SESSIE_PREST",
                    select, rubrique19, "InternExtern");
                RubriqueSourceSetter.apply(rubrique20, "InternExtern", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique21 = ChainedRubriqueFactory.next(select, rubrique20, "IDBESTAND",
                    "IDBESTAND", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique22 = RubriqueChainBuilder.next(rubrique21, "PROJ_SESSIE_PREST",
                    select, rubrique21, "HEEN_Van");
                RubriqueSourceSetter.apply(rubrique22, "HEEN_Van", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique23 = ChainedRubriqueFactory.next(select, rubrique22, "HEEN_Tot",
                    "HEEN_Tot", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique24 = RubriqueChainBuilder.next(rubrique23, "PROJ_SESSIE_PREST",
                    select, rubrique23, "HEEN_KM");
                RubriqueSourceSetter.apply(rubrique24, "HEEN_KM", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique25 = ChainedRubriqueFactory.next(select, rubrique24, "HEEN_MOB",
                    "HEEN_MOB", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique26 = RubriqueChainBuilder.next(rubrique25, "PROJ_SESSIE_PREST",
                    select, rubrique25, "TERUG_Van");
                RubriqueSourceSetter.apply(rubrique26, "TERUG_Van", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique27 = ChainedRubriqueFactory.next(select, rubrique26, "TERUG_Tot",
                    "TERUG_Tot", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique28 = RubriqueChainBuilder.next(rubrique27, "PROJ_SESSIE_PREST",
                    select, rubrique27, "TERUG_KM");
                RubriqueSourceSetter.apply(rubrique28, "TERUG_KM", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique29 = ChainedRubriqueFactory.next(select, rubrique28, "TERUG_MOB",
                    "TERUG_MOB", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique30 = RubriqueChainBuilder.next(rubrique29, "PROJ_SESSIE_PREST",
                    select, rubrique29, "VERGOEDING_VG");
                RubriqueSourceSetter.apply(rubrique30, "VERGOEDING_VG", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique31 = ChainedRubriqueFactory.next(select, rubrique30,
                    "VERGOEDING_OPM", "VERGOEDING_OPM", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique32 = RubriqueChainBuilder.next(rubrique31, "PROJ_SESSIE_PREST",
                    select, rubrique31, "VERGOEDING_BEDRAG");
                RubriqueSourceSetter.apply(rubrique32, "VERGOEDING_BEDRAG", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique33 = ChainedRubriqueFactory.next(select, rubrique32, "HEEN", "HEEN",
                    "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique34 = RubriqueChainBuilder.next(rubrique33, "PROJ_SESSIE_PREST",
                    select, rubrique33, "WERK");
                RubriqueSourceSetter.apply(rubrique34, "WERK", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique35 = ChainedRubriqueFactory.next(select, rubrique34, "TERUG",
                    "TERUG", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique36 = RubriqueChainBuilder.next(rubrique35, "PROJ_SESSIE_PREST",
                    select, rubrique35, "VERGOEDING");
                RubriqueSourceSetter.apply(rubrique36, "VERGOEDING", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique37 = ChainedRubriqueFactory.next(select, rubrique36, "BESTAND",
                    "BESTAND", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique38 = RubriqueChainBuilder.next(rubrique37, "PROJ_SESSIE_PREST",
                    select, rubrique37, "Factor");
                RubriqueSourceSetter.apply(rubrique38, "Factor", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique39 = ChainedRubriqueFactory.next(select, rubrique38, "IDKLANTPARK",
                    "IDKLANTPARK", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique40 = RubriqueChainBuilder.next(rubrique39, "PROJ_SESSIE_PREST",
                    select, rubrique39, "KMSTAND_START");
                RubriqueSourceSetter.apply(rubrique40, "KMSTAND_START", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique41 = ChainedRubriqueFactory.next(select, rubrique40, "KMSTAND_HEEN",
                    "KMSTAND_HEEN", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique42 = RubriqueChainBuilder.next(rubrique41, "PROJ_SESSIE_PREST",
                    select, rubrique41, "KMSTAND_TERUG");
                RubriqueSourceSetter.apply(rubrique42, "KMSTAND_TERUG", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique43 = ChainedRubriqueFactory.next(select, rubrique42, "HEEN_OpBon",
                    "HEEN_OpBon", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique44 = RubriqueChainBuilder.next(rubrique43, "PROJ_SESSIE_PREST",
                    select, rubrique43, "TERUG_OpBon");
                RubriqueSourceSetter.apply(rubrique44, "TERUG_OpBon", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique45 = ChainedRubriqueFactory.next(select, rubrique44,
                    "HEEN_KM_OpBon", "HEEN_KM_OpBon", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique46 = RubriqueChainBuilder.next(rubrique45, "PROJ_SESSIE_PREST",
                    select, rubrique45, "TERUG_KM_OpBon");
                RubriqueSourceSetter.apply(rubrique46, "TERUG_KM_OpBon", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique47 = ChainedRubriqueFactory.next(select, rubrique46, "WERK_OpBon",
                    "WERK_OpBon", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique48 = RubriqueChainBuilder.next(rubrique47, "PROJ_SESSIE_PREST",
                    select, rubrique47, "Forfait_OpBon");
                RubriqueSourceSetter.apply(rubrique48, "Forfait_OpBon", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.Rubrique rubrique49 = ChainedRubriqueFactory.next(select, rubrique48, "IDPROJ_RUBR",
                    "IDPROJ_RUBR", "PROJ_SESSIE_PREST");
                WDDescRequeteWDR.From from = SingleFileFromFactory.create(rubrique49, "PROJ_SESSIE_PREST", select,
                    rubrique49);
                WDDescRequeteWDR.Requete requete = RequeteFactory.create("PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST",
                    from, 1, select);
                // Root of a left-deep AND chain of six conditions, with expression1 down to
                // expression4 each holding one fewer.
                WDDescRequeteWDR.Expression expression = WhereExpressionFactory.create(requete, from, 24, "AND",
                    "PROJ_SESSIE_PREST.IDResource = {PiIDResource}\r\n\t\tand PROJ_SESSIE_PREST.IDProj = {PiIDProj}\r\n\t\tAND PROJ_SESSIE_PREST.Regie = {PiRegie}\r\n\t\tAND PROJ_SESSIE_PREST.IDHFDTAAK = {PiIDHFDTaak}\r\n\t\tAND PROJ_SESSIE_PREST.Datum >= {PsBeginDatum} \r\n\t\tAND PROJ_SESSIE_PREST.Datum <= {PsEindDatum}");
                WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND",
                    "PROJ_SESSIE_PREST.IDResource = {PiIDResource}\r\n\t\tand PROJ_SESSIE_PREST.IDProj = {PiIDProj}\r\n\t\tAND PROJ_SESSIE_PREST.Regie = {PiRegie}\r\n\t\tAND PROJ_SESSIE_PREST.IDHFDTAAK = {PiIDHFDTaak}\r\n\t\tAND PROJ_SESSIE_PREST.Datum >= {PsBeginDatum}");
                WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND",
                    "PROJ_SESSIE_PREST.IDResource = {PiIDResource}\r\n\t\tand PROJ_SESSIE_PREST.IDProj = {PiIDProj}\r\n\t\tAND PROJ_SESSIE_PREST.Regie = {PiRegie}\r\n\t\tAND PROJ_SESSIE_PREST.IDHFDTAAK = {PiIDHFDTaak}");
                WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND",
                    "PROJ_SESSIE_PREST.IDResource = {PiIDResource}\r\n\t\tand PROJ_SESSIE_PREST.IDProj = {PiIDProj}\r\n\t\tAND PROJ_SESSIE_PREST.Regie = {PiRegie}");
                WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24, "AND",
                    "PROJ_SESSIE_PREST.IDResource = {PiIDResource}\r\n\t\tand PROJ_SESSIE_PREST.IDProj = {PiIDProj}");
                WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9, "=",
                    "PROJ_SESSIE_PREST.IDResource = {PiIDResource}");
                WDDescRequeteWDR.Parametre parametre = ParametreFactory.create("PROJ_SESSIE_PREST.IDResource",
                    "IDResource", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST", expression5);
                parametre.setNom("PiIDResource");
                expression5.ajouterElement(parametre);
                expression4.ajouterElement(expression5);
                WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9, "=",
                    "PROJ_SESSIE_PREST.IDProj = {PiIDProj}");
                WDDescRequeteWDR.Parametre parametre1 = ParametreFactory.create("PROJ_SESSIE_PREST.IDProj", "IDProj",
                    "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST", expression6);
                parametre1.setNom("PiIDProj");
                expression6.ajouterElement(parametre1);
                expression4.ajouterElement(expression6);
                expression3.ajouterElement(expression4);
                WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(9, "=",
                    "PROJ_SESSIE_PREST.Regie = {PiRegie}");
                WDDescRequeteWDR.Parametre parametre2 = ParametreFactory.create("PROJ_SESSIE_PREST.Regie", "Regie",
                    "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST", expression7);
                parametre2.setNom("PiRegie");
                expression7.ajouterElement(parametre2);
                expression3.ajouterElement(expression7);
                expression2.ajouterElement(expression3);
                WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9, "=",
                    "PROJ_SESSIE_PREST.IDHFDTAAK = {PiIDHFDTaak}");
                WDDescRequeteWDR.Parametre parametre3 = ParametreFactory.create("PROJ_SESSIE_PREST.IDHFDTAAK",
                    "IDHFDTAAK", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST", expression8);
                parametre3.setNom("PiIDHFDTaak");
                expression8.ajouterElement(parametre3);
                expression2.ajouterElement(expression8);
                expression1.ajouterElement(expression2);
                WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(14, ">=",
                    "PROJ_SESSIE_PREST.Datum >= {PsBeginDatum}");
                WDDescRequeteWDR.Parametre parametre4 = ParametreFactory.create("PROJ_SESSIE_PREST.Datum", "Datum",
                    "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST", expression9);
                parametre4.setNom("PsBeginDatum");
                expression9.ajouterElement(parametre4);
                expression1.ajouterElement(expression9);
                expression.ajouterElement(expression1);
                WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(12, "<=",
                    "PROJ_SESSIE_PREST.Datum <= {PsEindDatum}");
                WDDescRequeteWDR.Parametre parametre5 = ParametreFactory.create("PROJ_SESSIE_PREST.Datum", "Datum",
                    "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST", expression10);
                parametre5.setNom("PsEindDatum");
                // As in the first query, the last condition (PsEindDatum) is passed to the builder
                // together with the root rather than attached above.
                requete.ajouterClause(WhereClauseBuilder.build(expression10, parametre5, expression, expression10,
                    expression));
                return requete;
              }

              @Override
              public String getNomFichier(int index) {
                switch (index) {
                case 0: {
                  return "PROJ_SESSIE_PREST";
                }
                }
                return null;
              }

              @Override
              public String getAliasFichier(int index) {
                switch (index) {
                case 0: {
                  return "PROJ_SESSIE_PREST";
                }
                }
                return null;
              }

              // #0 to #5 number the six parameters in order of appearance.
              @Override
              public String getCodeSQLOriginal() {
                return "\tSELECT PROJ_SESSIE_PREST.*\r\n" + "\tfrom\tPROJ_SESSIE_PREST\r\n" + "\tWHERE\r\n" +
                    "\t\tPROJ_SESSIE_PREST.IDResource = {PiIDResource#0}\r\n" +
                    "\t\tand PROJ_SESSIE_PREST.IDProj = {PiIDProj#1}\r\n" +
                    "\t\tAND PROJ_SESSIE_PREST.Regie = {PiRegie#2}\r\n" +
                    "\t\tAND PROJ_SESSIE_PREST.IDHFDTAAK = {PiIDHFDTaak#3}\r\n" +
                    "\t\tAND PROJ_SESSIE_PREST.Datum >= {PsBeginDatum#4} \r\n" +
                    "\t\tAND PROJ_SESSIE_PREST.Datum <= {PsEindDatum#5}";
              }
            });

        // Starts at 0 and is shared with AddPrestLijnBON, which puts it in the customer column of
        // every row it adds.
        WDEntier4 vWD_SProjKlantID = new WDEntier4();
        WDObjet vWD_PiIndexAct = WDVarNonAllouee.ref;

        // Internal procedure that adds one table row for the current MyQuery_Prest record, using
        // the given start, end, pause and main task. It reads vWD_FBH_SPrest and vWD_SProjKlantID
        // as they are at call time, so the caller must position the record and set the customer id
        // first.
        WDProcedureInterne fWD_AddPrestLijnBON = new WDProcedureInterne() {
          public void fWD_addPrestLijnBON(WDObjet pPsWerk, WDObjet pPsStartTijd, WDObjet pPsEindTijd,
              WDObjet pPsPauze, WDObjet pPiIDHFDTaak) {
            initExecProcInterne();
            try {
              // A flag below 1 adds no row. The return is inside the try, so finExecProcInterne
              // still runs in the finally.
              if (pPsWerk.opInf(1)) {
                return;
              }
              // Values go in column order; this array and the one built for werkfiche rows must
              // keep the same order and length. At the same position, this row uses
              // fWD_mF_Get_Duur of start, end and pause, where werkfiche rows take ATL as read.
              // All rows of one record get that record's Datum.
              WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Prest, new Object[]{vWD_FBH_SPrest.get("EXT_ID"),
                  vWD_FBH_SPrest.get("BESTAND"), vWD_FBH_SPrest.get("IDBESTAND"),
                  GWDCPCOL_GlobalProcedures.fWD_disp_Resource(vWD_FBH_SPrest.get("IDResource")),
                  vWD_FBH_SPrest.get("Datum"), WDAPIDate_Commun.heureVersChaine(pPsStartTijd,
                      WDContexte.compact("2F32F5111A5E1EDB3F3A23FF82E7484D7997398F4456F7E000CDFCB77F4C865C")),
                  WDAPIDate_Commun.heureVersChaine(pPsEindTijd,
                      WDContexte.compact("DAE10D4901B3872186445DBADFA70B4B737AC228BCE4AC27AB365EB348E2F08F")),
                  WDAPIDate_Commun.heureVersChaine(pPsPauze,
                      WDContexte.compact("A4DA0E3B3EF5E0E4F23E34C0A8FD269633DDCA72BCC240E205321060E4EE3458")),
                  GWDCPMFprocedures.fWD_mF_Get_Duur(pPsStartTijd, pPsEindTijd, pPsPauze),
                  GWDCPCOL_GlobalProcedures.fWD_disp_HfdTaak(pPiIDHFDTaak),
                  GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(vWD_FBH_SPrest.get("BESTAND"),
                      vWD_FBH_SPrest.get("IDBESTAND")),
                  GWDCPCOL_GlobalProcedures.fWD_disp_Proj(vWD_FBH_SPrest.get("IDProj")),
                  GWDCPCOL_GlobalProcedures.fWD_disp_Klant(vWD_SProjKlantID),
                  vWD_FBH_SPrest.get("AF")});
            } catch (WDErreurNonFatale e) {
              e.catch_GEN();
            } catch (WDException e1) {
              e1.catch_GEN();
            } finally {
              finExecProcInterne();
            }
          }

          @Override
          public String getNom() {
            return "AddPrestLijnBON";
          }

          @Override
          public void executer_void(WDObjet... parametres) {
            // Rejects any call with other than five arguments before reading them.
            verifNbParametres(parametres.length, 5);
            fWD_addPrestLijnBON(parametres[0], parametres[1], parametres[2], parametres[3], parametres[4]);
          }
        };
        WDAppelContexte.getContexte().declarerProcedureInterne(fWD_AddPrestLijnBON);

        WDProcedureInterne fWD___Einde = new WDProcedureInterne() {
          public void fWD___Einde() {
            try {
              initExecProcInterne();
              try {
                // Both sums are WDMonetaire and are rounded to 2 decimals only where they are
                // shown.
                WDObjet vWD_BeginDatum = new WDMonetaire();
                WDObjet vWD_BeginDatumVol = new WDMonetaire();
                // Starts empty, so the first row with a date always differs and opens the first
                // group.
                WDChaineU vWD_Einddatum = new WDChaineU(0, 0);
                WDEntier4 vWD_PiIndexBreakAct = new WDEntier4();

                // The break loop below assumes all rows of one date sit next to each other, and
                // this sort by Datum, then Van, guarantees it. Without it, a date split over two
                // runs would get two partial day totals, and rows would stay in insertion order:
                // werkfiche rows first, then session rows.
                WDAPITable_Commun.tableTrie(mWD_TABLE_Prest, new String[]{
                    mWD_TABLE_Prest.mWD_Datum.getProp(EWDPropriete.PROP_NOMCOMPLET).getString(),
                    mWD_TABLE_Prest.mWD_Van.getProp(EWDPropriete.PROP_NOMCOMPLET).getString()});

                // Stores the sum of the hVersion values of proj_sessie_prest and werkfiche_prest
                // in vWD_GsVersion.
                vWD_GsVersion.setValeur(
                    WDAPIHF.hVersion(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest"))
                        .opPlus(WDAPIHF.hVersion(WDAPIHF
                            .getFichierSansCasseNiAccent("werkfiche_prest"))));

                WDAPITable_Commun.tableSelectMoins(mWD_TABLE_Prest);
                IWDParcours parcours = null;
                try {
                  parcours = WDParcoursChamp.pourTout(mWD_TABLE_Prest, 2);
                  // Walks every row once after the sort. vWD_Einddatum holds the date of the
                  // current group and vWD_PiIndexBreakAct the index of that group's first row.
                  // vWD_BeginDatumVol is the running sum for that date and vWD_BeginDatum the sum
                  // over all rows. Example: rows 1 and 2 share a date with aantal 2.5 and 3, and
                  // row 3 has the next date with 4. On reaching row 3, row 1's break text gets
                  // 5.5; after the loop, row 3's gets 4, and the total label shows 9.5.
                  while (parcours.testParcours()) {
                    // a new date starts a new break: close the previous one with its day total
                    if (vWD_Einddatum.opDiff(mWD_TABLE_Prest.mWD_Datum)) {
                      // Index 0 means no group has been opened yet. It is the starting value of
                      // the WDEntier4 and table rows are numbered from 1, so the first row never
                      // appends a total.
                      if (vWD_PiIndexBreakAct.opSup(0)) {
                        // The day total is appended to the break text of the group's first row,
                        // after the date written there when that row was visited. The colour comes
                        // from the total label, so both match.
                        mWD_TABLE_Prest.get(vWD_PiIndexBreakAct).get("STC_BRK_Datum").opPlusEgal(
                            new WDChaineU(WDContexte.compact("C3825DC2942A253C56F225BCD35CB65C369F5DEE5F791FD15BE7C61508AC9593"),
                                0)
                                .opPlus(WDAPIDivers.gStylo(
                                    mWD_STC_TotaalUur.getProp(EWDPropriete.PROP_COULEUR).getInt()))
                                .opPlus(WDAPIChaine
                                    .chaineConstruit(new WDChaineU(
                                        WDChaineMultilangue.getString(
                                            WDContexte.compact("8E93F64B4F1F4A586F15B115E7B8424898FCB46EC1867DA343A5631D756D7CB8"),
                                            WDContexte.compact(
                                                "94CA779A9C8DFF6B8EBA1523124A3C38A37407046B0448FE207DA66BC643BD87B0382ADEC97FD3067A3205DC3F3965E1"),
                                            WDContexte.compact(
                                                "6815097B5B15845A0F8707CEEF2023E60D097C62CC1EC30C3CC07946065DB8B9E6FCF0205AFE91FF5A26E7169E2DF754"),
                                            WDContexte.compact(
                                                "48BAEFB9BA158742887AA2EC03C199F1144FFB81E3E247205FFEF4BCE2704B393C44EDD9A5D318566001A336806CF3B5")),
                                        0),
                                        WDAPIMath.arrondi(vWD_BeginDatumVol, 2))));
                      }
                      // Assigning the table itself stores the index of the row the loop is on;
                      // that row later receives this date's total.
                      vWD_PiIndexBreakAct.setValeur(mWD_TABLE_Prest);
                      vWD_Einddatum.setValeur(mWD_TABLE_Prest.mWD_Datum);
                      // The per-date sum restarts before this row's aantal is added below, so the
                      // new group's total includes its own first row.
                      vWD_BeginDatumVol.setValeur(0);
                    }
                    // Every row gets the formatted date as its break text; only the first row of
                    // each group later has a day total appended to it.
                    mWD_TABLE_Prest.get(mWD_TABLE_Prest).get("STC_BRK_Datum").setValeur(
                        WDAPIDate_Commun.dateVersChaine(mWD_TABLE_Prest.mWD_Datum,
                            WDContexte.compact("AE8684C3E922FEE49932DDD5C281E36D0E20166529D95C8B8EB38F8B54B6E984C3EA8D6393AAC81517F99651EC76C0F6")));
                    // The overall sum is never reset, while the per-date sum on the next line
                    // restarts at each new date. Both add the same value.
                    vWD_BeginDatum.opPlusEgal(mWD_TABLE_Prest.mWD_aantal);
                    vWD_BeginDatumVol.opPlusEgal(mWD_TABLE_Prest.mWD_aantal);
                  }
                } finally {
                  if (parcours != null) {
                    parcours.finParcours();
                  }
                }

                // Written after the loop, so the label shows the sum over all rows rounded to 2
                // decimals; with no rows it shows 0.
                mWD_STC_TotaalUur.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(
                    WDChaineMultilangue.getString(WDContexte.compact("6A623E72CBD5AE29C07DCBC7A1BE120A3DAC161BEB041D50846C1F94DF80618BB01EBBA6D832C1DD9107F769D63BCF0B"),
                        WDContexte.compact("43E09F4E8DF1AB14652CB7A95D23F5DE14385A92D862E735C9314D9C7436F52D7043B7868E9A47F54A06185320FFEB38"),
                        WDContexte.compact("BE683C1F7E72D2513061C9159AE5DBD60F20F47CFA9FB90253747CF071C44C758028E65B21BD2CC29B936CF5700A641D"),
                        WDContexte.compact("350FD68E92F60E41289D649D9772E2C1B0C596A1AD969CF12F0309A31FEC36FFCB3FE93A735DEA64A48A58030A74CA84")),
                    0), WDAPIMath.arrondi(vWD_BeginDatum, 2)));

                // The last group has no later date change to close it, so its total is appended
                // here. On an empty table the index is still 0 and nothing is appended.
                if (vWD_PiIndexBreakAct.opSup(0)) {
                  mWD_TABLE_Prest.get(vWD_PiIndexBreakAct).get("STC_BRK_Datum").opPlusEgal(
                      new WDChaineU(WDContexte.compact("0A8BBD9C9BEB7C55C4973772240F052397E16ABC0321EE45B469B7A415D210ED"),
                          0)
                          .opPlus(WDAPIDivers.gStylo(
                              mWD_STC_TotaalUur.getProp(EWDPropriete.PROP_COULEUR).getInt()))
                          .opPlus(WDAPIChaine.chaineConstruit(new WDChaineU(
                              WDChaineMultilangue.getString(
                                  WDContexte.compact("7BB85D2D78108F8F1313C82DB32F6EC8C2501EB7408CD5EAED9F140401141409"),
                                  WDContexte.compact(
                                      "995F7D7535005964034B1675A6B18932978362A020E598883DFECC70CAAEA9092228E9DFA7B4DCB6E4668A348F1031AE"),
                                  WDContexte.compact(
                                      "802B560BD541308E34F664F76735C1FBD4CF5A79DFAB4F9D16CA4F9A4E9CC111B0B412B0BC5B9BAEF947445BA6A3555C"),
                                  WDContexte.compact(
                                      "DD6C1BF0CD8E15A2B3C5843B3C9D7E7090B8DB2A28780B45A3B23A9C57413EFA0F2AB0ED8E307CBDD2A1C04C1557EC48")),
                                  0),
                                  WDAPIMath.arrondi(vWD_BeginDatumVol, 2))));
                }
                // Navigation was put in state 4 when filling began; it returns to 0 only here,
                // once rows are sorted and totals written.
                mWD_GR_CalendarNavigation.setProp(EWDPropriete.PROP_ETAT, 0);
              } catch (WDErreurNonFatale e) {
                e.catch_GEN();
              } catch (WDException e1) {
                e1.catch_GEN();
              } finally {
                finExecProcInterne();
              }
            } catch (Throwable t) {
              throw sneakyThrow(t);
            }
          }

          @Override
          public String getNom() {
            return "__Einde";
          }

          @Override
          public void executer_void(WDObjet... parametres) {
            verifNbParametres(parametres.length, 0);
            fWD___Einde();
          }

          // The unchecked cast to T is erased at run time, so t itself is thrown unchanged,
          // checked or not, without being declared or wrapped. The RuntimeException return type
          // only lets callers write throw.
          private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
          }
        };
        WDAppelContexte.getContexte().declarerProcedureInterne(fWD___Einde);

        try {
          // Stays in state 4 until __Einde sets it back, covering both queries and the pending
          // parallel task.
          mWD_GR_CalendarNavigation.setProp(EWDPropriete.PROP_ETAT, 4);
          // Cleared so no old total shows while rows are rebuilt; __Einde writes the new one.
          mWD_STC_TotaalUur.setValeur(WDObjetFactory.creerConst_GEN(""));

          // Removes all rows first, so a repeated call does not add the same prestaties twice.
          WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Prest);

          // Only PiIDResource, PsBeginDatum and PsEindDatum get values in this method;
          // PiIDHFDTaak, PiIDProj, PiRegie and PiIDKlant are not set here.
          WDObjet vWD_ParamResource = vWD_FBH_MyQuery_Prest.get("PiIDResource");
          // Called only for its effect; the result is dropped before the static
          // GWDPElgeka.vWD_GiLoginIDRes is read.
          GWDPElgeka.getInstance();
          vWD_ParamResource.setValeur(GWDPElgeka.vWD_GiLoginIDRes);

          vWD_FBH_MyQuery_Prest.get("PsBeginDatum").setValeur(vWD_GdBeginDatum);
          vWD_FBH_MyQuery_Prest.get("PsEindDatum").setValeur(vWD_GdEindDatum);
          // On this path only the error message is shown; neither the second query nor the
          // parallel task is started.
          if (!WDAPIHF.hExecuteRequete(vWD_FBH_MyQuery_Prest).getBoolean()) {
            GWDCPMessage.fWD_mSG_Error_HerrorInfo();
          } else {
            IWDParcours parcours = null;
            try {
              parcours = WDParcoursFichier.pourTout(vWD_FBH_MyQuery_Prest, null, true);
              while (parcours.testParcours()) {
                // Werkfiche rows put a fixed string in the BESTAND position and pass the same
                // string to fWD_disp_Bestand. IDBESTAND here is WERKFICHE.EXT_ID, renamed in the
                // SELECT.
                WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Prest, new Object[]{
                    vWD_FBH_MyQuery_Prest.get("EXT_ID"),
                    WDContexte.compact("20E511868745EDE5D28295EF83D8CC81DF32D0CED56ADA4B020355C2FC551E54"),
                    vWD_FBH_MyQuery_Prest.get("IDBESTAND"),
                    GWDCPCOL_GlobalProcedures.fWD_disp_Resource(vWD_FBH_MyQuery_Prest.get("IDResource")),
                    vWD_FBH_MyQuery_Prest.get("datum"),
                    WDAPIDate_Commun.heureVersChaine(vWD_FBH_MyQuery_Prest.get("VanUur"),
                        WDContexte.compact("AB8834F88825633674252FD5C3A89C9E5D8378CD14C6C0915EE61C6DC9205989")),
                    WDAPIDate_Commun.heureVersChaine(vWD_FBH_MyQuery_Prest.get("TotUur"),
                        WDContexte.compact("9AC0D99D43C8D81FDF675971E4CC5E677930BA6BA05C80610C700C43E00E5D98")),
                    WDAPIDate_Commun.heureVersChaine(vWD_FBH_MyQuery_Prest.get("pauze"),
                        WDContexte.compact("795E0215AD79CC92FFB0476E8107F00D2AF6F9E8FBE10FF069C091A6313F5972")),
                    vWD_FBH_MyQuery_Prest.get("ATL"),
                    GWDCPCOL_GlobalProcedures.fWD_disp_HfdTaak(vWD_FBH_MyQuery_Prest.get("IDHFDTAAK")),
                    GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(
                        new WDChaineU(WDContexte.compact("B32C239334C59AF4BD1C50917CF6AE7662B4B117E5D888B4C2813F202C144E85"),
                            0),
                        vWD_FBH_MyQuery_Prest.get("IDBESTAND")),
                    GWDCPCOL_GlobalProcedures.fWD_disp_Proj(vWD_FBH_MyQuery_Prest.get("EXT_IDProj")),
                    GWDCPCOL_GlobalProcedures.fWD_disp_Klant(vWD_FBH_MyQuery_Prest.get("KLCLEUNIK")),
                    vWD_FBH_MyQuery_Prest.get("AF")});
              }
            } finally {
              if (parcours != null) {
                parcours.finParcours();
              }
            }

            // Same resource and date range as the first query; PiIDProj, PiRegie and PiIDHFDTaak
            // are not set here.
            vWD_FBH_SPrest.get("PiIDResource").setValeur(GWDPElgeka.vWD_GiLoginIDRes);
            vWD_FBH_SPrest.get("PsBeginDatum").setValeur(vWD_GdBeginDatum);
            vWD_FBH_SPrest.get("PsEindDatum").setValeur(vWD_GdEindDatum);
            if (!WDAPIHF.hExecuteRequete(vWD_FBH_SPrest).getBoolean()) {
              GWDCPMessage.fWD_mSG_Error_HerrorInfo();
            } else {
              parcours = null;
              try {
                parcours = WDParcoursFichier.pourTout(vWD_FBH_SPrest, null, true);
                while (parcours.testParcours()) {
                  // reset the customer id before looking it up for this record
                  vWD_SProjKlantID.jc = 0;
                  // Two BESTAND values look the customer up in proj by ext_idproj, and a third
                  // looks it up in bon by ext_id. Any other value leaves the id at 0.
                  WDObjet vWD_BestandType = vWD_FBH_SPrest.get("BESTAND");
                  if (vWD_BestandType.opEgal(
                      WDContexte.compact("DAE56AF499CE8C147D329549C0991B9F523FD5C93732A99FBCC7F9BE8694AD64"), 0)
                      || vWD_BestandType.opEgal(
                          WDContexte.compact("87746A6DD6CEC78C6A127DF04F4EDBFD34200B44F7ED1DB77EC14A0ECCE755F7"),
                          0)) {
                    // hLitRecherchePremier positions the proj buffer on the first match, so the
                    // klcleunik read next comes from that record. Without a match the id keeps the
                    // 0 set above.
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"),
                        vWD_FBH_SPrest.get("IDBESTAND")).getBoolean()) {
                      vWD_SProjKlantID.setValeur(WDAPIHF
                          .getFichierSansCasseNiAccent("proj")
                          .getRubriqueSansCasseNiAccent("klcleunik"));
                    }
                  } else if (vWD_BestandType.opEgal(
                      WDContexte.compact("56477AE27CC68DC2910B7CADEC65C14CABEE9EA8BFF4882A2AE3D8EF6852DF91"),
                      0)) {
                    // Same pattern on bon; the klcleunik read below comes from the matched bon
                    // record.
                    if (WDAPIHF
                        .hLitRecherchePremier(
                            WDAPIHF.getFichierSansCasseNiAccent("bon"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                            vWD_FBH_SPrest.get("IDBESTAND"))
                        .getBoolean()) {
                      vWD_SProjKlantID
                          .setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon")
                              .getRubriqueSansCasseNiAccent("klcleunik"));
                    }
                  }
                  // Each session record yields up to three rows, added in the order HEEN, WERK,
                  // TERUG, each skipped when its flag is below 1. The two travel rows pass an
                  // empty pause and GWDPElgeka.vWD_Gi_IDHoofdtaakVerplaatsing as main task. The
                  // WERK row uses the record's own pauze and IDHFDTAAK. All three share one Datum,
                  // so the sort in __Einde orders them by start time.
                  fWD_AddPrestLijnBON.executer_void(vWD_FBH_SPrest.get("HEEN"),
                      vWD_FBH_SPrest.get("HEEN_Van"), vWD_FBH_SPrest.get("HEEN_Tot"), new WDChaineU("", 0),
                      GWDPElgeka.vWD_Gi_IDHoofdtaakVerplaatsing);
                  fWD_AddPrestLijnBON.executer_void(vWD_FBH_SPrest.get("WERK"),
                      vWD_FBH_SPrest.get("Van"), vWD_FBH_SPrest.get("Tot"),
                      vWD_FBH_SPrest.get("pauze"), vWD_FBH_SPrest.get("IDHFDTAAK"));
                  fWD_AddPrestLijnBON.executer_void(vWD_FBH_SPrest.get("TERUG"),
                      vWD_FBH_SPrest.get("TERUG_Van"), vWD_FBH_SPrest.get("TERUG_Tot"),
                      new WDChaineU("", 0),
                      GWDPElgeka.vWD_Gi_IDHoofdtaakVerplaatsing);
                }
              } finally {
                if (parcours != null) {
                  parcours.finParcours();
                }
              }

              // Parameters for fWD_wS_GetProjPrest: the same resource and date range as both
              // queries, with the dates turned into strings by a fixed mask.
              WDObjet vWD_GabParams = new WDInstance(new WDJSON(true));
              vWD_GabParams.get("PsBeginDatum")
                  .setValeur(WDAPIDate_Commun.dateVersChaine(vWD_GdBeginDatum,
                      WDContexte.compact("7AAA825B1619CEE133924806BB81CD74C472D27485B84F3D6F30C19BCA0D8C90")));
              vWD_GabParams.get("PsEindDatum")
                  .setValeur(WDAPIDate_Commun.dateVersChaine(vWD_GdEindDatum,
                      WDContexte.compact("5171E32F5ED1DD9BE6701491023757E4194D3CC8D40E5FD109F9BE755892C60E")));
              vWD_GabParams.get("PiIDResource").setValeur(GWDPElgeka.vWD_GiLoginIDRes);
              // Holds the parallel task returned by fWD_wS_GetProjPrest, so its state can be
              // tested and __Einde chained to it.
              WDAbstractInstance idParalleleTask = new WDInstance(new WDTacheParallele());
              idParalleleTask.setValeur(fWD_wS_GetProjPrest(vWD_GabParams));
              // finish now if the task is already done, otherwise once it completes
              if (idParalleleTask.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)) {
                fWD___Einde.executer_void();
              } else {
                // __Einde is chained to run after the task. It takes no parameters, matching its
                // own arity check of 0.
                WDAPITacheParallele.tacheParalleleExecuteApres(idParalleleTask, fWD___Einde, null, 1);
              }
            }
          }
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e1) {
          e1.catch_GEN();
        }
      } finally {
        // Runs even when an exception escapes, so initExecProcLocale and finExecProcLocale always
        // stay paired.
        finExecProcLocale();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

}
