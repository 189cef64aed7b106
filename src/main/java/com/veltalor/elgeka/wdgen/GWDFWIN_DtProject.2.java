package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window showing a project's appointments. vWD_giIDProj supplies the project id for the query, and
 * mWD_SC_Afspraken holds the table and the waiting message.
 */
public class GWDFWIN_DtProject extends WDFenetre {

    public GWDSC_Afspraken mWD_SC_Afspraken;
    public WDObjet vWD_giIDProj;


    /**
     * Procédure locale [Local Procedure] : FillTableAfspraken
     */
    public void fWD_fillTableAfspraken()
    {
        // Paired with finExecProcLocale in the outer finally, so the early returns and caught
        // errors still close the procedure frame.
        initExecProcLocale("FillTableAfspraken");
        try {
            // VARIABLES LOCALES [LOCAL VARIABLES]
            WDBooleen blbAppointingWs = new WDBooleen();
            WDObjet cr_MyQRY_Kalender = new WDRequeteSQL(new WDDescRequeteWDR() {
                @Override
		public String getNomLogique() {
                    return "MyQRY_Kalender";
                }
                @Override
		public String getCodeSQLOriginal() {
                    // The placeholders carry #0 and #1 suffixes, while the tree and the calls use
                    // the bare names PiIDProj and PdDate.
                    return " \tSELECT * FROM Kalender \r\n " +
                            "\tWHERE \r\n " +
                            "\t\tKalender.IDProj = {PiIDProj#0}  \r\n " +
                            "\t\tAND Kalender.Datum >= {PdDate#1}\r\n " +
                            "\tORDER BY Kalender.Datum ASC";
                }
                @Override
		public String getNomFichier(int p_iIndiceFichier) {
                    // Only file index 0 is defined, because the query reads the single table
                    // Kalender. Any other index returns null.
                    switch (p_iIndiceFichier) {
                        case 0 : 
                            return "Kalender"; // [File [0] name]
                    }
                    return null;
                }
                @Override
		public String getAliasFichier(int p_iIndiceFichier) {
                    // Same single-table rule as the file name: only index 0 has an alias, and any
                    // other index returns null.
                    switch (p_iIndiceFichier) {
                        case 0 : 
                            return "Kalender"; // [File [0] Alias name]
                    }
                    return null;
                }
                // Builds the same query as a tree. The columns are linked one after another, each
                // from the previous one, so inserting or removing a column means relinking its
                // neighbours.
                @Override
		public Requete initArbre() throws WDInvalidSQLException {
                    // SELECT [SELECT]
                    Select sel_Select = SelectFactory.create(1);
                    // IDKalender [IDKalender]
                    Rubrique rub_IDKalender = RubriqueFactory.create("IDKalender", "IDKalender", "Kalender", "Kalender", sel_Select);
                    // IDProj [IDProj]
                    RubriqueAliasSetter.setAlias(rub_IDKalender, "IDProj", "IDProj", "Kalender", "Kalender");
                    // Datum [Datum]
                    Rubrique rub_Datum = ChainedRubriqueFactory.createChained(sel_Select, rub_IDKalender, "Datum", "Datum", "Kalender");
                    // DATUMTOT [DATUMTOT]
                    Rubrique rub_DATUMTOT = RubriqueChainBuilder.buildChain(rub_Datum, "Kalender", sel_Select, rub_Datum, "DATUMTOT");
                    RubriqueAliasSetter2.setAlias(rub_DATUMTOT, "DATUMTOT", "Kalender", "Kalender");
                    // UurVan [UurVan]
                    Rubrique rub_UurVan = ChainedRubriqueFactory.createChained(sel_Select, rub_DATUMTOT, "UurVan", "UurVan", "Kalender");
                    // UurTot [UurTot]
                    Rubrique rub_UurTot = RubriqueChainBuilder.buildChain(rub_UurVan, "Kalender", sel_Select, rub_UurVan, "UurTot");
                    RubriqueAliasSetter2.setAlias(rub_UurTot, "UurTot", "Kalender", "Kalender");
                    // Onderwerp [Onderwerp]
                    Rubrique rub_Onderwerp = ChainedRubriqueFactory.createChained(sel_Select, rub_UurTot, "Onderwerp", "Onderwerp", "Kalender");
                    // Locatie [Locatie]
                    Rubrique rub_Locatie = RubriqueChainBuilder.buildChain(rub_Onderwerp, "Kalender", sel_Select, rub_Onderwerp, "Locatie");
                    RubriqueAliasSetter2.setAlias(rub_Locatie, "Locatie", "Kalender", "Kalender");
                    // EXT_IDKalender [EXT_IDKalender]
                    Rubrique rub_EXT_IDKalender = ChainedRubriqueFactory.createChained(sel_Select, rub_Locatie, "EXT_IDKalender", "EXT_IDKalender", "Kalender");
                    // KlaarVoorVerzenden [KlaarVoorVerzenden]
                    Rubrique rub_KlaarVoorVerzenden = RubriqueChainBuilder.buildChain(rub_EXT_IDKalender, "Kalender", sel_Select, rub_EXT_IDKalender, "KlaarVoorVerzenden");
                    RubriqueAliasSetter2.setAlias(rub_KlaarVoorVerzenden, "KlaarVoorVerzenden", "Kalender", "Kalender");
                    // Geannuleerd [Geannuleerd]
                    Rubrique rub_Geannuleerd = ChainedRubriqueFactory.createChained(sel_Select, rub_KlaarVoorVerzenden, "Geannuleerd", "Geannuleerd", "Kalender");
                    // GeenUrenPrinten [GeenUrenPrinten]
                    Rubrique rub_GeenUrenPrinten = RubriqueChainBuilder.buildChain(rub_Geannuleerd, "Kalender", sel_Select, rub_Geannuleerd, "GeenUrenPrinten");
                    RubriqueAliasSetter2.setAlias(rub_GeenUrenPrinten, "GeenUrenPrinten", "Kalender", "Kalender");
                    // VolgordeNr [VolgordeNr]
                    Rubrique rub_VolgordeNr = ChainedRubriqueFactory.createChained(sel_Select, rub_GeenUrenPrinten, "VolgordeNr", "VolgordeNr", "Kalender");
                    // Ploeg [Ploeg]
                    Rubrique rub_Ploeg = RubriqueChainBuilder.buildChain(rub_VolgordeNr, "Kalender", sel_Select, rub_VolgordeNr, "Ploeg");
                    RubriqueAliasSetter2.setAlias(rub_Ploeg, "Ploeg", "Kalender", "Kalender");
                    // Af [Af]
                    Rubrique rub_Af = ChainedRubriqueFactory.createChained(sel_Select, rub_Ploeg, "Af", "Af", "Kalender");
                    // MEMO [MEMO]
                    Rubrique rub_MEMO = RubriqueChainBuilder.buildChain(rub_Af, "Kalender", sel_Select, rub_Af, "MEMO");
                    RubriqueAliasSetter2.setAlias(rub_MEMO, "MEMO", "Kalender", "Kalender");
                    // VolledigeDag [VolledigeDag]
                    Rubrique rub_VolledigeDag = ChainedRubriqueFactory.createChained(sel_Select, rub_MEMO, "VolledigeDag", "VolledigeDag", "Kalender");
                    // Status [Status]
                    Rubrique rub_Status = RubriqueChainBuilder.buildChain(rub_VolledigeDag, "Kalender", sel_Select, rub_VolledigeDag, "Status");
                    RubriqueAliasSetter2.setAlias(rub_Status, "Status", "Kalender", "Kalender");
                    // ProjSTATbijAF [ProjSTATbijAF]
                    Rubrique rub_ProjSTATbijAF = ChainedRubriqueFactory.createChained(sel_Select, rub_Status, "ProjSTATbijAF", "ProjSTATbijAF", "Kalender");
                    // IDHFDTAAK [IDHFDTAAK]
                    Rubrique rub_IDHFDTAAK = RubriqueChainBuilder.buildChain(rub_ProjSTATbijAF, "Kalender", sel_Select, rub_ProjSTATbijAF, "IDHFDTAAK");
                    RubriqueAliasSetter2.setAlias(rub_IDHFDTAAK, "IDHFDTAAK", "Kalender", "Kalender");
                    // MemoWerkFiche1 [MemoWerkFiche1]
                    Rubrique rub_MemoWerkFiche1 = ChainedRubriqueFactory.createChained(sel_Select, rub_IDHFDTAAK, "MemoWerkFiche1", "MemoWerkFiche1", "Kalender");
                    // MemoWerkFiche2 [MemoWerkFiche2]
                    Rubrique rub_MemoWerkFiche2 = RubriqueChainBuilder.buildChain(rub_MemoWerkFiche1, "Kalender", sel_Select, rub_MemoWerkFiche1, "MemoWerkFiche2");
                    RubriqueAliasSetter2.setAlias(rub_MemoWerkFiche2, "MemoWerkFiche2", "Kalender", "Kalender");
                    // Resources [Resources]
                    Rubrique rub_Resources = ChainedRubriqueFactory.createChained(sel_Select, rub_MemoWerkFiche2, "Resources", "Resources", "Kalender");
                    // IDResource [IDResource]
                    Rubrique rub_IDResource = RubriqueChainBuilder.buildChain(rub_Resources, "Kalender", sel_Select, rub_Resources, "IDResource");
                    RubriqueAliasSetter2.setAlias(rub_IDResource, "IDResource", "Kalender", "Kalender");
                    // KLCLEUNIK [KLCLEUNIK]
                    Rubrique rub_KLCLEUNIK = ChainedRubriqueFactory.createChained(sel_Select, rub_IDResource, "KLCLEUNIK", "KLCLEUNIK", "Kalender");
                    // IDPROJ_SESSIE [IDPROJ_SESSIE]
                    Rubrique rub_IDPROJ_SESSIE = RubriqueChainBuilder.buildChain(rub_KLCLEUNIK, "Kalender", sel_Select, rub_KLCLEUNIK, "IDPROJ_SESSIE");
                    RubriqueAliasSetter2.setAlias(rub_IDPROJ_SESSIE, "IDPROJ_SESSIE", "Kalender", "Kalender");
                    // ServiceRonde [ServiceRonde]
                    Rubrique rub_ServiceRonde = ChainedRubriqueFactory.createChained(sel_Select, rub_IDPROJ_SESSIE, "ServiceRonde", "ServiceRonde", "Kalender");
                    // IDTYPTAAK [IDTYPTAAK]
                    Rubrique rub_IDTYPTAAK = RubriqueChainBuilder.buildChain(rub_ServiceRonde, "Kalender", sel_Select, rub_ServiceRonde, "IDTYPTAAK");
                    RubriqueAliasSetter2.setAlias(rub_IDTYPTAAK, "IDTYPTAAK", "Kalender", "Kalender");
                    // Status2 [Status2]
                    Rubrique rub_Status2 = ChainedRubriqueFactory.createChained(sel_Select, rub_IDTYPTAAK, "Status2", "Status2", "Kalender");
                    // NietBevestigd [NietBevestigd]
                    Rubrique rub_NietBevestigd = RubriqueChainBuilder.buildChain(rub_Status2, "Kalender", sel_Select, rub_Status2, "NietBevestigd");
                    RubriqueAliasSetter2.setAlias(rub_NietBevestigd, "NietBevestigd", "Kalender", "Kalender");
                    // IdPloegleider [IdPloegleider]
                    Rubrique rub_IdPloegleider = ChainedRubriqueFactory.createChained(sel_Select, rub_NietBevestigd, "IdPloegleider", "IdPloegleider", "Kalender");
                    // IDPROSPECT [IDPROSPECT]
                    Rubrique rub_IDPROSPECT = RubriqueChainBuilder.buildChain(rub_IdPloegleider, "Kalender", sel_Select, rub_IdPloegleider, "IDPROSPECT");
                    RubriqueAliasSetter2.setAlias(rub_IDPROSPECT, "IDPROSPECT", "Kalender", "Kalender");
                    // IDKLANTPARK [IDKLANTPARK]
                    Rubrique rub_IDKLANTPARK = ChainedRubriqueFactory.createChained(sel_Select, rub_IDPROSPECT, "IDKLANTPARK", "IDKLANTPARK", "Kalender");
                    // LACLEUNIK [LACLEUNIK]
                    Rubrique rub_LACLEUNIK = RubriqueChainBuilder.buildChain(rub_IDKLANTPARK, "Kalender", sel_Select, rub_IDKLANTPARK, "LACLEUNIK");
                    RubriqueAliasSetter2.setAlias(rub_LACLEUNIK, "LACLEUNIK", "Kalender", "Kalender");
                    // BSRTCD [BSRTCD]
                    Rubrique rub_BSRTCD = ChainedRubriqueFactory.createChained(sel_Select, rub_LACLEUNIK, "BSRTCD", "BSRTCD", "Kalender");
                    // BONNR [BONNR]
                    Rubrique rub_BONNR = RubriqueChainBuilder.buildChain(rub_BSRTCD, "Kalender", sel_Select, rub_BSRTCD, "BONNR");
                    RubriqueAliasSetter2.setAlias(rub_BONNR, "BONNR", "Kalender", "Kalender");
                    // COCLEUNIK [COCLEUNIK]
                    Rubrique rub_COCLEUNIK = ChainedRubriqueFactory.createChained(sel_Select, rub_BONNR, "COCLEUNIK", "COCLEUNIK", "Kalender");
                    // START [START]
                    Rubrique rub_START = RubriqueChainBuilder.buildChain(rub_COCLEUNIK, "Kalender", sel_Select, rub_COCLEUNIK, "START");
                    RubriqueAliasSetter2.setAlias(rub_START, "START", "Kalender", "Kalender");
                    // VERTREK [VERTREK]
                    Rubrique rub_VERTREK = ChainedRubriqueFactory.createChained(sel_Select, rub_START, "VERTREK", "VERTREK", "Kalender");
                    // VERTREK_KM [VERTREK_KM]
                    Rubrique rub_VERTREK_KM = RubriqueChainBuilder.buildChain(rub_VERTREK, "Kalender", sel_Select, rub_VERTREK, "VERTREK_KM");
                    RubriqueAliasSetter2.setAlias(rub_VERTREK_KM, "VERTREK_KM", "Kalender", "Kalender");
                    // START_KM [START_KM]
                    Rubrique rub_START_KM = ChainedRubriqueFactory.createChained(sel_Select, rub_VERTREK_KM, "START_KM", "START_KM", "Kalender");
                    // HerinneringSMSVerstuurd_APP [HerinneringSMSVerstuurd_APP]
                    Rubrique rub_HerinneringSMSVerstuurd_APP = RubriqueChainBuilder.buildChain(rub_START_KM, "Kalender", sel_Select, rub_START_KM, "HerinneringSMSVerstuurd_APP");
                    RubriqueAliasSetter2.setAlias(rub_HerinneringSMSVerstuurd_APP, "HerinneringSMSVerstuurd_APP", "Kalender", "Kalender");
                    // HerinneringMailVerstuurd_APP [HerinneringMailVerstuurd_APP]
                    Rubrique rub_HerinneringMailVerstuurd_APP = ChainedRubriqueFactory.createChained(sel_Select, rub_HerinneringSMSVerstuurd_APP, "HerinneringMailVerstuurd_APP", "HerinneringMailVerstuurd_APP", "Kalender");
                    // Reminder [Reminder]
                    Rubrique rub_Reminder = RubriqueChainBuilder.buildChain(rub_HerinneringMailVerstuurd_APP, "Kalender", sel_Select, rub_HerinneringMailVerstuurd_APP, "Reminder");
                    RubriqueAliasSetter2.setAlias(rub_Reminder, "Reminder", "Kalender", "Kalender");
                    // IDPROSPECT_ACT [IDPROSPECT_ACT]
                    Rubrique rub_IDPROSPECT_ACT = ChainedRubriqueFactory.createChained(sel_Select, rub_Reminder, "IDPROSPECT_ACT", "IDPROSPECT_ACT", "Kalender");
                    // IDPROJ_RUBR_MEMO [IDPROJ_RUBR_MEMO]
                    Rubrique rub_IDPROJ_RUBR_MEMO = RubriqueChainBuilder.buildChain(rub_IDPROSPECT_ACT, "Kalender", sel_Select, rub_IDPROSPECT_ACT, "IDPROJ_RUBR_MEMO");
                    RubriqueAliasSetter2.setAlias(rub_IDPROJ_RUBR_MEMO, "IDPROJ_RUBR_MEMO", "Kalender", "Kalender");
                    // BOCLEUNIK [BOCLEUNIK]
                    Rubrique rub_BOCLEUNIK = ChainedRubriqueFactory.createChained(sel_Select, rub_IDPROJ_RUBR_MEMO, "BOCLEUNIK", "BOCLEUNIK", "Kalender");
                    // Tel [Tel]
                    Rubrique rub_Tel = RubriqueChainBuilder.buildChain(rub_BOCLEUNIK, "Kalender", sel_Select, rub_BOCLEUNIK, "Tel");
                    RubriqueAliasSetter2.setAlias(rub_Tel, "Tel", "Kalender", "Kalender");
                    // Privaat [Privaat]
                    Rubrique rub_Privaat = ChainedRubriqueFactory.createChained(sel_Select, rub_Tel, "Privaat", "Privaat", "Kalender");
                    // FROM [FROM]
                    From f_From = FromClauseFactory.create(rub_Privaat, "Kalender", sel_Select, rub_Privaat);
                    // ENSEMBLE RÉSULTAT [RESULT SET]
                    Requete rs_RESULT_SET = RequeteFactory.create("Kalender", "Kalender", f_From, 1, sel_Select);
                    // WHERE [WHERE]
                    Expression ew_WHERE = ExpressionFactory.create(rs_RESULT_SET, f_From, 24, "AND", "Kalender.IDProj = {PiIDProj}  \r\n " +
                            "\t\tAND Kalender.Datum >= {PdDate}"
                    );
                    Expression ewAWhereAnd0 = new Expression(9, "=", "Kalender.IDProj = {PiIDProj}");
                    Parametre par_Cond1 = ParametreFactory.create("Kalender.IDProj", "IDProj", "Kalender", "Kalender", ewAWhereAnd0);
                    // This name must match {PiIDProj} in the SQL text and the name set at the call
                    // site.
                    par_Cond1.setNom("PiIDProj");
                    ewAWhereAnd0.ajouterElement(par_Cond1);
                    ew_WHERE.ajouterElement(ewAWhereAnd0);
                    Expression ewAWhereAnd1 = new Expression(14, ">=", "Kalender.Datum >= {PdDate}");
                    Parametre par_Cond11 = ParametreFactory.create("Kalender.Datum", "Datum", "Kalender", "Kalender", ewAWhereAnd1);
                    // This name must match {PdDate} in the SQL text and the name set at the call
                    // site.
                    par_Cond11.setNom("PdDate");
                    WDDescRequeteWDR.Clause wc_WHERE = ClauseFactory.create(rs_RESULT_SET,                    WhereClauseBuilder.build(ewAWhereAnd1, par_Cond11, ew_WHERE, ewAWhereAnd1, ew_WHERE));
                    // Acces du champ [Field access]
                    Item itm_0_Datum = ItemFactory.create("Datum", "Datum", "Kalender", "Kalender");
                    // TRI [SORTING]
                    itm_0_Datum.ajouterOption(EWDOptionRequete.TRI, "0");
                    // Colonne d'index [Index column]
                    itm_0_Datum.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
                    wc_WHERE.ajouterElement(itm_0_Datum);
                    rs_RESULT_SET.ajouterClause(wc_WHERE);
                    return rs_RESULT_SET;
                }
            });
            // Reused for every row. It is overwritten by one of the two branches before each line
            // is added, so no text carries over between rows.
            WDChaine chaTemp = new WDChaineU(0, 0);
            try {
                // The table is cleared before any early return, so an empty sync entry or a
                // session that is not ready never leaves rows from an earlier project on screen.
                WDAPITable_Commun.tableSupprimeTout(this.mWD_SC_Afspraken.mWD_TABLE_Afspraak);
                // The flag is reset on every call. It starts false and stays false unless the
                // status check finds the session ready.
                blbAppointingWs.jc = false;
                // Runs before the global sync array is read.
                GWDPElgeka.checkInstance();
                // An empty entry returns before the visibility of the waiting message and the
                // table is set, so both keep whatever state they already had.
                if (GWDPElgeka.vWD_GstArray_WS_SYNC.get(WDContexte.compact("10BB9AD36DC88AC8A7B42C6712C9FDEB8340F0319460F0D3F8945428FE9B15A9")).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
                    return;
                }
                else {
                    // The status of the sync entry leads to one of three outcomes: a message with
                    // the stored error text, the ready state, or a plain waiting message.
                    WDObjet mWD_iStatus = GWDPElgeka.vWD_GstArray_WS_SYNC.get(WDContexte.compact("93FBDC2F3C0783FEB646499010E07FCD7D62988B988E0DF71D0E8F2C35117328")).checkType(GWDCST_WS_SYNC.class).mWD_iStatus;
                    if (mWD_iStatus.opEgal(8, 0)) {
                        // The message is a multilingual text, a CRLF line break, and then the
                        // mWD_sError text of a GWDCST_WS_SYNC entry.
                        this.mWD_SC_Afspraken.mWD_STC_AFSPRAAK_EvenGeduld.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CD023125FCB81B5A26D1649E26CE9D35BC0C9BE7CEAD890E5CBA87A94AF338A593FF09EC8FC1D4200DCD9DF63EF38535"),
                                WDContexte.compact("4DE3986E8989BF8571677F903A204D0FF942B8DFF4AB9CAFCE4185508C05CCD069B08F4ABBEF155AAED683EB98B3AA46"),
                                WDContexte.compact("3EADB5B87E0525E6B3C1421C178757DE2BF326B054D004DEE834F6713C34EF1AE1BBB88E0EAAD265500D1471EF551B859F02543258CABCC538B46EE0469DC60D"),
                                WDContexte.compact("C253B7A9685FF9040B85DF3E28B86C0646D78991B8EEF9C6EA74CF51E6BC5F1DD9618F331905F2B682B23AB6177C5585")), 0).opPlus("\r\n").opPlus(GWDPElgeka.vWD_GstArray_WS_SYNC.get(WDContexte.compact("BAF3EEF6A181AE0EEDB6B9EC7DCBC9F8368506BB9B61A728CE5419B10530B8DF")).checkType(GWDCST_WS_SYNC.class).mWD_sError));
                    }
                    else if (mWD_iStatus.opEgal(9, 0)) {
                        // This is the only branch that sets the flag, so it is the only path that
                        // reaches the query.
                        blbAppointingWs.jc = true;
                    }
                    else {
                        // This fallback message joins two multilingual texts with CRLF and carries
                        // no error text.
                        this.mWD_SC_Afspraken.mWD_STC_AFSPRAAK_EvenGeduld.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("951ED4EF0540D5BCEDE88BCB3306E7203073523908B519594836550589BFCF14"),
                                WDContexte.compact("3302E432DACA5E3F748C2CEA83D67E34BA3F5C1437C6C38CF33E9D2206001BE2"),
                                WDContexte.compact("261F61695F61E33E46A3D9928ADEFEBEDFEFB230263719B8FD5C285DAA1EC37E6223F58783304D49CE8BDFDD458B1426"),
                                WDContexte.compact("CE776A782F7B1407E690DBC62B618AF0F72038C8BE48AF616F1B76D895B2E9BE1C8BC5C11E563EC5FF1BCE22912ECD17")), 0).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("1264A2074334BF6B94C20EE7A54BACC4588C002908A6EB0125F0AFD369231D43F6F0E1B2BD77F1780697372099C20C04"),
                                WDContexte.compact("7A79873FCCDDD7214C94EFC55BE9272A8AF204BE585C050C740085566A4EE918F5BB3F354BD071FFB0C7A34D7B0FE232"),
                                WDContexte.compact("51F9474C549393AC89B7911F6E833BA13C74A1F985CFDAA991ED00CF19B00A0CEC123B541E662F8A7B55F3C08DB7FC1B"),
                                WDContexte.compact("1D16C75E788200B6D5434DBE96204CE68E6A2DE78D08A561758A1C905942C4154D22D978A611EB73837968418810080F8A7F8A032915A324D458767676401CD7"))));
                    }
                    // The waiting message is shown until the session is ready; the table only then
                    (this.mWD_SC_Afspraken.mWD_STC_AFSPRAAK_EvenGeduld).setProp(EWDPropriete.PROP_VISIBLE, !blbAppointingWs.jc);
                    (this.mWD_SC_Afspraken.mWD_TABLE_Afspraak).setProp(EWDPropriete.PROP_VISIBLE, blbAppointingWs);
                    // Leaving here keeps the waiting message visible and the table hidden. The
                    // query only runs when the session branch above set the flag.
                    if (!blbAppointingWs.jc) {
                        return;
                    }
                    // Both parameters must be set before hExecuteRequete, under the exact names
                    // used in the SQL text and set by setNom in initArbre. Renaming one in only
                    // one place breaks the query.
                    cr_MyQRY_Kalender.get("PdDate").setValeur(WDAPIDate_Commun.dateDuJour());
                    cr_MyQRY_Kalender.get("PiIDProj").setValeur(this.vWD_giIDProj);
                    // If execution returns false, no rows are added and no message is set. The
                    // table stays visible and empty.
                    if (WDAPIHF.hExecuteRequete(cr_MyQRY_Kalender).getBoolean()) {
                        // Starts as null so the finally block can tell whether pourTout returned a
                        // browse before anything threw.
                        IWDParcours wdpArray = null;
                        try {
                       wdpArray = WDParcoursFichier.pourTout(cr_MyQRY_Kalender, null, true);
                        while (wdpArray.testParcours()) {
                            // A positive IDResource shows the resource. Zero or a negative value
                            // falls back to the Ploeg value via fWD_disp_Werk.
                            if (cr_MyQRY_Kalender.get("IDResource").opSup(0)) {
                                chaTemp.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Resource(cr_MyQRY_Kalender.get("IDResource")));
                            }
                            else {
                                chaTemp.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(cr_MyQRY_Kalender.get("Ploeg")));
                            }
                            // Values are passed by position: IDKalender, Datum, display text,
                            // Onderwerp. They must stay in the table's column order.
                            WDAPITable_Commun.tableAjouteLigne(this.mWD_SC_Afspraken.mWD_TABLE_Afspraak, new Object[]{cr_MyQRY_Kalender.get("IDKalender"), cr_MyQRY_Kalender.get("Datum"), chaTemp, cr_MyQRY_Kalender.get("Onderwerp")});
                            }
                        }
                        finally {
                            // The browse is ended even if filling a row throws, and is skipped
                            // when pourTout itself failed.
                            if (wdpArray != null) {
                                wdpArray.finParcours();
                            }
                        }
                    }
                }
            }
            catch (WDErreurNonFatale err_catch) {
                // Errors raised while clearing, querying or filling are passed to catch_GEN
                // instead of propagating. The outer finally still runs afterwards.
                err_catch.catch_GEN();
            }
            catch (WDException err_catch2) {
                err_catch2.catch_GEN();
            }
        }
        finally {
            finExecProcLocale();
        }
    }
}
