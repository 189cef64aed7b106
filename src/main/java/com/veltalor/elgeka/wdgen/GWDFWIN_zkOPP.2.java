package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_zkOPP extends WDFenetre {
    public WDObjet vWD_GiIDFilterBestand;
    public GWDCB_BESTAND mWD_CB_BESTAND;
    public GWDCOMBO_Filiaal mWD_COMBO_Filiaal;
    public GWDCOMBO_OPM mWD_COMBO_OPM;
    public GWDCOMBO_OPT mWD_COMBO_OPT;
    public GWDCOMBO_Segment mWD_COMBO_Segment;
    public GWDCOMBO_VERT mWD_COMBO_VERT;
    public GWDEdZoek mWD_EdZoek;
    public GWDSC_Menu mWD_SC_Menu;
    public GWDSTC_SubTitel mWD_STC_SubTitel;
    public GWDTABLE_OPP mWD_TABLE_OPP;

    /**
     * Rebuilds the subtitle and the filter counter from the current combo selections. It only
     * reads the combos and never touches the query.
     */
    public void fWD_dispFilter() {
        initExecProcLocale("DispFilter");
        try {
            // Both locals are captured by the CheckCombo procedure below. They start empty and at
            // zero on every call, so nothing carries over between calls.
            WDObjet vWD_sFilterText = new WDChaineU(0, 0);
            WDEntier4 vWD_iFilters = new WDEntier4();
            WDProcedureInterne[] tabProc = new WDProcedureInterne[1];
            // CheckCombo: counts a combo with a selection and appends its caption and displayed value to the filter text
            tabProc[0] = new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... tabAppelant) {
                    verifNbParametres(tabAppelant.length, 1);
                    fWD_checkCombo(tabAppelant[0]);
                }

                public void fWD_checkCombo(WDObjet vWD_prmAppelant) {
                    initExecProcInterne();
                    try {
                        try {
                            // A selection index above 1 counts as a filter, so the first entry
                            // (index 1) and any lower value mean "no filter". Example: index 3
                            // counts, index 1 does not.
                            if (WDAPIListe_Commun.listeSelect(vWD_prmAppelant).opSup(1)) {
                                vWD_iFilters.opPostIncrement();
                                // Each match appends ", caption: shown value", so the text starts
                                // with ", ". Example: Segment and OPT both chosen give ", Segment:
                                // A, OPT: B" and a count of 2.
                                vWD_sFilterText.setValeur(vWD_sFilterText.opPlus(new WDChaineOptionnelle(", ").opPlus(vWD_prmAppelant.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(vWD_prmAppelant.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
                            }
                        } catch (WDErreurNonFatale | WDException catchUser3) {
                            catchUser3.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom() {
                    return "CheckCombo";
                }
            };
            // The internal procedure is declared to the context before its first call.
            WDAppelContexte.getContexte().declarerProcedureInterne(tabProc[0]);
            try {
                // Call order sets the order of the parts in the filter text: Segment, OPT, OPM,
                // Filiaal. COMBO_VERT is not checked here, so it never adds to the text or the
                // count.
                tabProc[0].executer_void(mWD_COMBO_Segment);
                tabProc[0].executer_void(mWD_COMBO_OPT);
                tabProc[0].executer_void(mWD_COMBO_OPM);
                tabProc[0].executer_void(mWD_COMBO_Filiaal);
                mWD_STC_SubTitel.setValeur(vWD_sFilterText);
                mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_STC_AtlFilters.setValeur(vWD_iFilters);
                // The filter counter shows only when at least one combo passed the index-above-1
                // test. With zero it is hidden.
                mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_STC_AtlFilters.setProp(EWDPropriete.PROP_VISIBLE, vWD_iFilters.opSup(0));
            } catch (WDErreurNonFatale | WDException catchUser2) {
                catchUser2.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Runs the opportunity search with the current filters and refills TABLE_OPP. On failure an
     * error message is shown and the table is not cleared.
     */
    public void fWD_fillOPP() {
        initExecProcLocale("FillOPP");
        try {
            // The query tree in initArbre must stay in step with the SQL text in
            // getCodeSQLOriginal. Parameter names, columns and the 500-row limit appear in both.
            WDObjet vWD_xOppFindQuery = new WDRequeteSQL(new WDDescRequeteWDR() {
                // Index 0..2 maps to opp, contact, werk, the same as getNomFichier. Any other
                // index gives null.
                @Override public java.lang.String getAliasFichier(int i) {
                    switch (i) {
                        case 0: 
                            return "opp";
                        case 1: 
                            return "contact";
                        case 2: 
                            return "werk";
                    }
                    return null;
                }
                @Override public java.lang.String getCodeSQLOriginal() {
                    // The #n suffix numbers each parameter. PsZoek appears twice with the same #6
                    // because one value feeds both LIKE tests.
                    return "\tSELECT top 500 \tOPP.EXT_ID,OPP.opm,OPP.cdatum,OPP.IDProsPect,OPP.opt,OPP.Omschrijving,OPP.vrdatum,OPP.Slaagkans,\r\n\t\t\t\t\tCONTACT.voornaam,CONTACT.naam,\r\n\t\t\t\t\tWerk.code as OPM_CODE\r\n\tFROM opp left join contact on opp.COCLEUNIK = contact.EXT_ID\r\n\t\t\tleft join werk on werk.EXT_WeCleUnik = OPP.OPM\r\n\twhere \r\n\t\topp.IDProsPect = {PiIDProspect#0}\r\n\t\tAND opp.VTWDG = {PsVert#1}\r\n\t\tAND opp.opm = {PiOPM#2}\r\n\t\tANd opp.OPT = {PiOPT#3}\r\n\t\tAND opp.Filiaal = {PiFiliaal#4}\r\n\t\tAND opp.Segment = {PiSegment#5}\r\n\t\tAND (OPP.Omschrijving like %{PsZoek#6}% or CONTACT.voornaam + ' ' + CONTACT.Naam LIKE %{PsZoek#6}%)\r\n\torder by OPM_CODE";
                }
                @Override public java.lang.String getNomFichier(int i) {
                    switch (i) {
                        case 0: 
                            return "opp";
                        case 1: 
                            return "contact";
                        case 2: 
                            return "werk";
                    }
                    return null;
                }
                @Override public java.lang.String getNomLogique() {
                    return "MyQuery_OPP";
                }
                // Select items are numbered from 0 in this order: EXT_ID, opm, cdatum, IDProsPect,
                // opt, Omschrijving, vrdatum, Slaagkans, voornaam, naam, OPM_CODE. The ORDER BY
                // below refers to them by that number.
                @Override public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
                    WDDescRequeteWDR.Select select = SelectBuilder.build(1);
                    WDDescRequeteWDR.Rubrique rubrique = RubriqueFactory.create("EXT_ID", "EXT_ID", "opp", "OPP", select);
                    RubriqueAliasSetter.set(rubrique, "opm", "opm", "opp", "OPP");
                    WDDescRequeteWDR.Rubrique rubrique1 = ChainedRubriqueFactory.create(select, rubrique, "cdatum", "cdatum", "opp");
                    WDDescRequeteWDR.Rubrique rubrique2 = RubriqueChainBuilder.build(rubrique1, "OPP", select, rubrique1, "IDProsPect");
                    RubriqueAliasSetter2.set(rubrique2, "IDProsPect", "opp", "OPP");
                    WDDescRequeteWDR.Rubrique rubrique3 = ChainedRubriqueFactory.create(select, rubrique2, "opt", "opt", "opp");
                    WDDescRequeteWDR.Rubrique rubrique4 = RubriqueChainBuilder.build(rubrique3, "OPP", select, rubrique3, "Omschrijving");
                    RubriqueAliasSetter2.set(rubrique4, "Omschrijving", "opp", "OPP");
                    WDDescRequeteWDR.Rubrique rubrique5 = ChainedRubriqueFactory.create(select, rubrique4, "vrdatum", "vrdatum", "opp");
                    WDDescRequeteWDR.Rubrique rubrique6 = RubriqueChainBuilder.build(rubrique5, "OPP", select, rubrique5, "Slaagkans");
                    RubriqueAliasSetter2.set(rubrique6, "Slaagkans", "opp", "OPP");
                    WDDescRequeteWDR.Rubrique rubrique7 = ChainedRubriqueFactory.create(select, rubrique6, "voornaam", "voornaam", "contact");
                    WDDescRequeteWDR.Rubrique rubrique8 = RubriqueChainBuilder.build(rubrique7, "CONTACT", select, rubrique7, "naam");
                    RubriqueAliasSetter2.set(rubrique8, "naam", "contact", "CONTACT");
                    WDDescRequeteWDR.Rubrique rubrique9 = ChainedRubriqueFactory.create(select, rubrique8, "code", "OPM_CODE", "werk");
                    WDDescRequeteWDR.From from = FromClauseFactory.create(rubrique9, "Werk", select, rubrique9);
                    WDDescRequeteWDR.Jointure jointure = JointureFactory.create(3);
                    WDDescRequeteWDR.Jointure jointure1 = JointureFactory.create(3);
                    jointure1.setPartieDroite(JointureRightFactory.create("contact", "contact", jointure1, TableRefFactory.create("opp", "opp"), true), true);
                    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "opp.COCLEUNIK = contact.EXT_ID");
                    WDDescRequeteWDR.Rubrique rubrique10 = ExpressionRubriqueFactory.create("opp.COCLEUNIK", "COCLEUNIK", "opp", "opp", expression);
                    RubriqueAliasSetter.set(rubrique10, "contact.EXT_ID", "EXT_ID", "contact", "contact");
                    expression.ajouterElement(rubrique10);
                    jointure1.setConditionON(expression);
                    WDDescRequeteWDR.Item item = new WDDescRequeteWDR.Fichier();
                    item.setNom("werk");
                    item.setAlias("werk");
                    jointure.setPartieGauche(jointure1, false);
                    jointure.setPartieDroite(item, true);
                    WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "werk.EXT_WeCleUnik = OPP.OPM");
                    WDDescRequeteWDR.Rubrique rubrique11 = ExpressionRubriqueFactory.create("werk.EXT_WeCleUnik", "EXT_WeCleUnik", "werk", "werk", expression1);
                    RubriqueAliasSetter.set(rubrique11, "opp.OPM", "OPM", "opp", "OPP");
                    expression1.ajouterElement(rubrique11);
                    WDDescRequeteWDR.Requete requete = RequeteFactory2.create(jointure, expression1, from, jointure, 1);
                    requete.ajouterClause(select);
                    requete.ajouterClause(from);
                    // The AND conditions nest: each expression holds the next shorter one plus one
                    // more condition. expression8 (IDProsPect) is the innermost and expression2
                    // (all seven) the outermost. Adding or removing a filter means changing every
                    // level of this chain.
                    WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "opp.IDProsPect = {PiIDProspect}\r\n\t\tAND opp.VTWDG = {PsVert}\r\n\t\tAND opp.opm = {PiOPM}\r\n\t\tANd opp.OPT = {PiOPT}\r\n\t\tAND opp.Filiaal = {PiFiliaal}\r\n\t\tAND opp.Segment = {PiSegment}\r\n\t\tAND (OPP.Omschrijving like %{PsZoek}% or CONTACT.voornaam + ' ' + CONTACT.Naam LIKE %{PsZoek}%)");
                    WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND", "opp.IDProsPect = {PiIDProspect}\r\n\t\tAND opp.VTWDG = {PsVert}\r\n\t\tAND opp.opm = {PiOPM}\r\n\t\tANd opp.OPT = {PiOPT}\r\n\t\tAND opp.Filiaal = {PiFiliaal}\r\n\t\tAND opp.Segment = {PiSegment}");
                    WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24, "AND", "opp.IDProsPect = {PiIDProspect}\r\n\t\tAND opp.VTWDG = {PsVert}\r\n\t\tAND opp.opm = {PiOPM}\r\n\t\tANd opp.OPT = {PiOPT}\r\n\t\tAND opp.Filiaal = {PiFiliaal}");
                    WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(24, "AND", "opp.IDProsPect = {PiIDProspect}\r\n\t\tAND opp.VTWDG = {PsVert}\r\n\t\tAND opp.opm = {PiOPM}\r\n\t\tANd opp.OPT = {PiOPT}");
                    WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(24, "AND", "opp.IDProsPect = {PiIDProspect}\r\n\t\tAND opp.VTWDG = {PsVert}\r\n\t\tAND opp.opm = {PiOPM}");
                    WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(24, "AND", "opp.IDProsPect = {PiIDProspect}\r\n\t\tAND opp.VTWDG = {PsVert}");
                    WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9, "=", "opp.IDProsPect = {PiIDProspect}");
                    WDDescRequeteWDR.Parametre parametre = ParametreFactory.create("opp.IDProsPect", "IDProsPect", "opp", "opp", expression8);
                    parametre.setNom("PiIDProspect");
                    expression8.ajouterElement(parametre);
                    expression7.ajouterElement(expression8);
                    WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=", "opp.VTWDG = {PsVert}");
                    WDDescRequeteWDR.Parametre parametre1 = ParametreFactory.create("opp.VTWDG", "VTWDG", "opp", "opp", expression9);
                    parametre1.setNom("PsVert");
                    expression9.ajouterElement(parametre1);
                    expression7.ajouterElement(expression9);
                    expression6.ajouterElement(expression7);
                    WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(9, "=", "opp.opm = {PiOPM}");
                    WDDescRequeteWDR.Parametre parametre2 = ParametreFactory.create("opp.opm", "opm", "opp", "opp", expression10);
                    parametre2.setNom("PiOPM");
                    expression10.ajouterElement(parametre2);
                    expression6.ajouterElement(expression10);
                    expression5.ajouterElement(expression6);
                    WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(9, "=", "opp.OPT = {PiOPT}");
                    WDDescRequeteWDR.Parametre parametre3 = ParametreFactory.create("opp.OPT", "OPT", "opp", "opp", expression11);
                    parametre3.setNom("PiOPT");
                    expression11.ajouterElement(parametre3);
                    expression5.ajouterElement(expression11);
                    expression4.ajouterElement(expression5);
                    WDDescRequeteWDR.Expression expression12 = new WDDescRequeteWDR.Expression(9, "=", "opp.Filiaal = {PiFiliaal}");
                    WDDescRequeteWDR.Parametre parametre4 = ParametreFactory.create("opp.Filiaal", "Filiaal", "opp", "opp", expression12);
                    parametre4.setNom("PiFiliaal");
                    expression12.ajouterElement(parametre4);
                    expression4.ajouterElement(expression12);
                    expression3.ajouterElement(expression4);
                    WDDescRequeteWDR.Expression expression13 = new WDDescRequeteWDR.Expression(9, "=", "opp.Segment = {PiSegment}");
                    WDDescRequeteWDR.Parametre parametre5 = ParametreFactory.create("opp.Segment", "Segment", "opp", "opp", expression13);
                    parametre5.setNom("PiSegment");
                    expression13.ajouterElement(parametre5);
                    expression3.ajouterElement(expression13);
                    expression2.ajouterElement(expression3);
                    // The search term matches either the description or "first name + space +
                    // surname". Both LIKE tests use the same PsZoek parameter.
                    WDDescRequeteWDR.Expression expression14 = new WDDescRequeteWDR.Expression(25, "OR", "OPP.Omschrijving like %{PsZoek}% or CONTACT.voornaam + ' ' + CONTACT.Naam LIKE %{PsZoek}%");
                    WDDescRequeteWDR.Expression expression15 = new WDDescRequeteWDR.Expression(32, "LIKE", "OPP.Omschrijving like %{PsZoek}%");
                    expression15.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
                    expression15.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
                    expression15.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
                    expression15.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
                    expression15.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
                    // 92 is the ASCII code of the backslash, which is used as the escape character
                    // in the pattern. The options above make this a case-insensitive "contains"
                    // test.
                    expression15.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
                    WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
                    rubrique12.setNom("opp.Omschrijving");
                    rubrique12.setAlias("Omschrijving");
                    rubrique12.setNomFichier("opp");
                    rubrique12.setAliasFichier("OPP");
                    expression15.ajouterElement(rubrique12);
                    WDDescRequeteWDR.Parametre parametre6 = new WDDescRequeteWDR.Parametre();
                    parametre6.setNom("PsZoek");
                    expression15.ajouterElement(parametre6);
                    expression14.ajouterElement(expression15);
                    WDDescRequeteWDR.Expression expression16 = new WDDescRequeteWDR.Expression(32, "LIKE", "CONTACT.voornaam + ' ' + CONTACT.Naam LIKE %{PsZoek}%");
                    expression16.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
                    expression16.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
                    expression16.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
                    expression16.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
                    expression16.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
                    expression16.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
                    WDDescRequeteWDR.Expression expression17 = new WDDescRequeteWDR.Expression(0, "+", "CONTACT.voornaam + ' ' + CONTACT.Naam");
                    WDDescRequeteWDR.Expression expression18 = new WDDescRequeteWDR.Expression(0, "+", "CONTACT.voornaam + ' '");
                    WDDescRequeteWDR.Literal literal = LiteralFactory.create("contact.voornaam", "voornaam", "contact", "CONTACT", expression18);
                    // Builds the single space between first name and surname, matching the ' ' in
                    // the SQL text.
                    LiteralValueSetter.set(literal, " ", 16, expression18, literal);
                    expression17.ajouterElement(expression18);
                    WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
                    rubrique13.setNom("contact.Naam");
                    rubrique13.setAlias("Naam");
                    rubrique13.setNomFichier("contact");
                    rubrique13.setAliasFichier("CONTACT");
                    expression17.ajouterElement(rubrique13);
                    expression16.ajouterElement(expression17);
                    WDDescRequeteWDR.Parametre parametre7 = new WDDescRequeteWDR.Parametre();
                    parametre7.setNom("PsZoek");
                    expression16.ajouterElement(parametre7);
                    expression14.ajouterElement(expression16);
                    expression2.ajouterElement(expression14);
                    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
                    where.ajouterElement(expression2);
                    WDDescRequeteWDR.Clause clause = ClauseFactory.create(requete, where);
                    WDDescRequeteWDR.Item item1 = ItemFactory.create("code", "OPM_CODE", "Werk", "Werk");
                    item1.ajouterOption(EWDOptionRequete.TRI, "0");
                    // 10 is the 0-based index of OPM_CODE in the select list, which matches "order
                    // by OPM_CODE".
                    item1.ajouterOption(EWDOptionRequete.INDEX_RUB, "10");
                    clause.ajouterElement(item1);
                    requete.ajouterClause(clause);
                    WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
                    limit.setType(1);
                    // This limit and "top 500" in the SQL text must match the 500 checked after
                    // filling the table.
                    limit.setNbEnregs(500);
                    limit.setOffset(0);
                    requete.ajouterClause(limit);
                    return requete;
                }
            });
            try {
                // The subtitle and filter counter are refreshed before the query runs, so they
                // update even when the query fails.
                fWD_dispFilter();
                // Makes sure the global project values are loaded before the login flags below are
                // read.
                GWDPElgeka.ensureLoaded();
                // A login allowed all VTWDG values filters only when a combo entry above index 1
                // is chosen. Any other login is always restricted to its own VTWDG value.
                if (GWDPElgeka.vWD_GbLogin_ALLE_VERT.getBoolean()) {
                    if (WDAPIListe_Commun.listeSelect(mWD_COMBO_VERT).opSup(1)) {
                        vWD_xOppFindQuery.get("PsVert").setValeur(mWD_COMBO_VERT);
                    }
                } else {
                    vWD_xOppFindQuery.get("PsVert").setValeur(GWDPElgeka.vWD_GsLoginVert);
                }
                // The prospect filter needs both a non-zero GiIDFilterBestand and a matching
                // CB_BESTAND value. If either is missing, PiIDProspect stays unassigned.
                if (vWD_GiIDFilterBestand.opDiff(0)) {
                    if (mWD_CB_BESTAND.opEgal(WDContexte.compact("36C68348342D115DBEB3E11D50B68B7FA338A79333F725BF5AAA26A1B370427F"), 0)) {
                        vWD_xOppFindQuery.get("PiIDProspect").setValeur(vWD_GiIDFilterBestand);
                    }
                }
                // An empty search field leaves PsZoek unassigned.
                if (mWD_EdZoek.opDiff("")) {
                    vWD_xOppFindQuery.get("PsZoek").setValeur(mWD_EdZoek);
                }
                // Same index-above-1 rule as in DispFilter. A parameter is assigned only for a
                // combo that passes it, and unassigned parameters are left untouched.
                if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Filiaal).opSup(1)) {
                    vWD_xOppFindQuery.get("PiFiliaal").setValeur(mWD_COMBO_Filiaal);
                }
                if (WDAPIListe_Commun.listeSelect(mWD_COMBO_OPM).opSup(1)) {
                    vWD_xOppFindQuery.get("PiOPM").setValeur(mWD_COMBO_OPM);
                }
                if (WDAPIListe_Commun.listeSelect(mWD_COMBO_OPT).opSup(1)) {
                    vWD_xOppFindQuery.get("PiOPT").setValeur(mWD_COMBO_OPT);
                }
                if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Segment).opSup(1)) {
                    vWD_xOppFindQuery.get("PiSegment").setValeur(mWD_COMBO_Segment);
                }
                if (WDAPIHF.hExecuteRequete(vWD_xOppFindQuery).getBoolean()) {
                    // The table is cleared only after the query succeeds, so a failed run keeps
                    // the previous rows on screen.
                    WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_OPP);
                    IWDParcours vWD_yParcQuery_1 = null;
                    try {
                        vWD_yParcQuery_1 = WDParcoursFichier.pourTout(vWD_xOppFindQuery, null, true);
                        while (vWD_yParcQuery_1.testParcours()) {
                            // Array positions must follow the table's column order. The name is
                            // trimmed because the contact comes from a left join and either part
                            // may be empty, which would otherwise leave a stray space.
                            WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_OPP, new Object[]{vWD_xOppFindQuery.get("EXT_ID"), vWD_xOppFindQuery.get("opm"), vWD_xOppFindQuery.get("OPM_CODE"), vWD_xOppFindQuery.get("cdatum"), GWDCPCOL_GlobalProcedures.fWD_disp_Prospect(vWD_xOppFindQuery.get("IDProsPect")), GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_xOppFindQuery.get("opt")), vWD_xOppFindQuery.get("Omschrijving"), vWD_xOppFindQuery.get("vrdatum"), vWD_xOppFindQuery.get("Slaagkans"), WDAPIChaine.sansEspace(vWD_xOppFindQuery.get("voornaam").opPlus(" ").opPlus(vWD_xOppFindQuery.get("naam")))});
                        }
                    } finally {
                        // The browse is ended even if filling a row throws.
                        if (vWD_yParcQuery_1 != null) {
                            vWD_yParcQuery_1.finParcours();
                        }
                    }
                    IWDParcours vWD_yParcQuery_2 = null;
                    try {
                        vWD_yParcQuery_2 = WDParcoursChamp.pourTout(mWD_TABLE_OPP, 2);
                        while (vWD_yParcQuery_2.testParcours()) {
                            // Fills the Milestone column row by row from that row's IDOPM value,
                            // after all rows exist.
                            mWD_TABLE_OPP.get(mWD_TABLE_OPP).get("STC_Milestone").setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(mWD_TABLE_OPP.mWD_IDOPM));
                        }
                    } finally {
                        if (vWD_yParcQuery_2 != null) {
                            vWD_yParcQuery_2.finParcours();
                        }
                    }
                    // 500 rows or more means the query limit was probably reached and results may
                    // be cut off, so the user is told to narrow the filters.
                    if (mWD_TABLE_OPP.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(500)) {
                        WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E9E5B51DCDED10566A4C631E7E2AC5A1935C322FE5F902D9466D21286892111E883003C5B7F6CFE824EE7A0B3402B656"), WDContexte.compact("7150126881C2A2860DE12F9D78F11E2716D87903C84ECC5C73BE379DD9D36A5D6294F27A971B089165CE73AD4F6E83B7"), WDContexte.compact("DFEABC8E36071F04E36A741A9881B7910349D7E75AE4896893E88ADEE2A18FCC5FB44977574FAED986F2BAE04D92AA11"), WDContexte.compact("2F92CEBB1FECF8FBCE8BC90736D06FF8353C608387835476F120A337117F1195933BDD7C74D713F40A7AE2BB816F9E66")), 0), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D3C4D41BB620B7FC79CB6BA3616B2A7940F2B5EBB008F0142A3E48AB149E0262"), WDContexte.compact("2574E4464BD5DA646BEBF0CFBDFB67CF8851E2F64262A1C8A122FCC18BD52E44"), WDContexte.compact("8392CCBBFE9439179C63747817AA25F4E2F6ABD7C701D68280196DACFECCE08E"), WDContexte.compact("A7602BB9FA15FA8B00BC18C18F360BCBBD6CB7DE4C1E5DA84A648AAD4CB94E8F")), 0)).getString(), 0, 2, 1);
                    }
                    // Switches the window to plane 1 only after a successful load.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
                } else {
                    // Failure path: the error message includes the query's error details. The
                    // table keeps its earlier contents.
                    GWDCPMessage.fWD_mSG_Error_HerrorInfo(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0F2E38319CA3BAFEAC45915C158BFD0875B8A14071C3DFBB9360237979E8C3C245BC876F2F921A212170A4C021BEF334"), WDContexte.compact("BE7721E8A026D3CE7E1570AADA19DF0F4A277BA6172DD7900227DE67B4950C150224224FD1F7BA31E2A18598F8B9A58D"), WDContexte.compact("75D4F2E68AA9FBFAD4096E7DB59A0678DC58AA50FAD82747A8FF01E3F9E6E959FCA7C6DD4A0EE048CD2FA274438ED587"), WDContexte.compact("9F583117EBCE5589F4287E7F1C16DF1F26F0D08EFFF091C6D10712461AD68AFB8920E0F7067FF06A1739093D80EA5144")), 0), GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(new WDChaineU(WDContexte.compact("D4044EE619E13C301779CD242FE3FDEAFAB6A24E5B18B0C2195FCC375584C193"), 0))));
                }
            } catch (WDErreurNonFatale | WDException catchUser2) {
                catchUser2.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

}
