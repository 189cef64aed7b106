package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class for a bon. Its printing step builds multi-line detail columns from the session rows
 * and prints them under a title block.
 */
public class GWDETR_BON__DDAutomation extends WDEtat {
    public GWDPREST_DETAIL mWD_PREST_DETAIL;
    public GWDPREST_TITEL mWD_PREST_TITEL;
    /**
     * Receives the omschr of the resource found for the voucher's idresource. It is set only when
     * that lookup succeeds.
     */
    public WDObjet vWD_ResOms;

    /**
     * Fills the detail block with one line per session row of the current voucher
     * and prints the title and detail blocks.
     */
    public void fWD_printPrestatieBlok()
    {
        try
        {
            initExecProcLocale("PrintPrestatieBlok");
            try
            {
                // Set once the voucher's own resource has appeared in a session line. It
                // suppresses the fallback line in the finally block.
                WDBooleen mWD_AutoBooleen1 = new WDBooleen();
                WDDuree mWD_AutoDuree5 = new WDDuree();
                WDHeure mWD_AutoHeureTresorerie3 = new WDHeure();
                // Counts the detail lines written so far and decides whether a line break is
                // needed first.
                WDEntier4 mWD_AutoEntierIncremental2 = new WDEntier4();
                WDChaine vWD_Technieker = new WDChaineU(0, 0);
                WDChaine vWD_Taak = new WDChaineU(0, 0);
                // The query is described once per call. initArbre must describe the same select,
                // filter and sort as getCodeSQLOriginal.
                WDObjet LRQ_MyQuery = new WDRequeteSQL(new WDDescRequeteWDR() {
                    @Override
                    public String getAliasFichier(int index) {
                        // The query reads a single file, so only index 0 has an alias and any
                        // other index yields null.
                        if (index != 0) {
                            return null;
                        }
                        return "PROJ_SESSIE_PREST";
                    }

                    @Override
                    public String getCodeSQLOriginal() {
                        return "\tselect *\r\n\tfrom PROJ_SESSIE_PREST\r\n\twhere \r\n\t\tPROJ_SESSIE_PREST.BESTAND = {paramBESTAND#0}\r\n\t\tand PROJ_SESSIE_PREST.IDBESTAND = {paramIDBESTAND#1}\r\n\torder by \r\n\t\tPROJ_SESSIE_PREST.datum, \r\n\t\tPROJ_SESSIE_PREST.IDResource,\r\n\t\tPROJ_SESSIE_PREST.van, \r\n\t\tPROJ_SESSIE_PREST.tot";
                    }

                    @Override
                    public String getNomFichier(int index) {
                        // Same single-file rule as getAliasFichier: only index 0 names a file.
                        if (index != 0) {
                            return null;
                        }
                        return "PROJ_SESSIE_PREST";
                    }

                    @Override
                    public String getNomLogique() {
                        return "MyQuery";
                    }

                    @Override
                    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
                        WDDescRequeteWDR.Select LOPSelect1 = SelectBuilder.build(1);
                        WDDescRequeteWDR.Rubrique LNSDIDPROJ_Prest = RubriqueFactory.create("IDPROJ_Prest", "IDPROJ_Prest",
                                "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST", LOPSelect1);
                        RubriqueNamer.name(LNSDIDPROJ_Prest, "EXT_ID", "EXT_ID", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDIDResource = ChainedRubriqueFactory.chain(LOPSelect1, LNSDIDPROJ_Prest, "IDResource",
                                "IDResource", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDIDProj = NextRubriqueFactory.next(LNSDIDResource, "PROJ_SESSIE_PREST", LOPSelect1,
                                LNSDIDResource, "IDProj");
                        RubriqueSourceSetter.set(LNSDIDProj, "IDProj", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDDatum = ChainedRubriqueFactory.chain(LOPSelect1, LNSDIDProj, "Datum", "Datum",
                                "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDDatumTot = NextRubriqueFactory.next(LNSDDatum, "PROJ_SESSIE_PREST", LOPSelect1,
                                LNSDDatum, "DatumTot");
                        RubriqueSourceSetter.set(LNSDDatumTot, "DatumTot", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDTot = ChainedRubriqueFactory.chain(LOPSelect1, LNSDDatumTot, "Tot", "Tot",
                                "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDVan = NextRubriqueFactory.next(LNSDTot, "PROJ_SESSIE_PREST", LOPSelect1,
                                LNSDTot, "Van");
                        RubriqueSourceSetter.set(LNSDVan, "Van", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDOmschr = ChainedRubriqueFactory.chain(LOPSelect1, LNSDVan, "Omschr", "Omschr",
                                "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDRegie = NextRubriqueFactory.next(LNSDOmschr, "PROJ_SESSIE_PREST", LOPSelect1,
                                LNSDOmschr, "Regie");
                        RubriqueSourceSetter.set(LNSDRegie, "Regie", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDprijs = ChainedRubriqueFactory.chain(LOPSelect1, LNSDRegie, "prijs", "prijs",
                                "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDvkprijs = NextRubriqueFactory.next(LNSDprijs, "PROJ_SESSIE_PREST", LOPSelect1,
                                LNSDprijs, "vkprijs");
                        RubriqueSourceSetter.set(LNSDvkprijs, "vkprijs", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDAF = ChainedRubriqueFactory.chain(LOPSelect1, LNSDvkprijs, "AF", "AF",
                                "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDpauze = NextRubriqueFactory.next(LNSDAF, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDAF, "pauze");
                        RubriqueSourceSetter.set(LNSDpauze, "pauze", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDIDHFDTAAK = ChainedRubriqueFactory.chain(LOPSelect1, LNSDpauze, "IDHFDTAAK",
                                "IDHFDTAAK", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDNtProd = NextRubriqueFactory.next(LNSDIDHFDTAAK, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDIDHFDTAAK, "NtProd");
                        RubriqueSourceSetter.set(LNSDNtProd, "NtProd", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDKM = ChainedRubriqueFactory.chain(LOPSelect1, LNSDNtProd, "KM", "KM",
                                "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDMEMO = NextRubriqueFactory.next(LNSDKM, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDKM, "MEMO");
                        RubriqueSourceSetter.set(LNSDMEMO, "MEMO", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDOveruren = ChainedRubriqueFactory.chain(LOPSelect1, LNSDMEMO, "Overuren",
                                "Overuren", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDIDResource2 = NextRubriqueFactory.next(LNSDOveruren, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDOveruren, "IDResource2");
                        RubriqueSourceSetter.set(LNSDIDResource2, "IDResource2", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDMobiliteit = ChainedRubriqueFactory.chain(LOPSelect1, LNSDIDResource2, "Mobiliteit",
                                "Mobiliteit", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDInternExtern = NextRubriqueFactory.next(LNSDMobiliteit, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDMobiliteit, "InternExtern");
                        RubriqueSourceSetter.set(LNSDInternExtern, "InternExtern", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDIDBESTAND = ChainedRubriqueFactory.chain(LOPSelect1, LNSDInternExtern, "IDBESTAND",
                                "IDBESTAND", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDHEEN_Van = NextRubriqueFactory.next(LNSDIDBESTAND, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDIDBESTAND, "HEEN_Van");
                        RubriqueSourceSetter.set(LNSDHEEN_Van, "HEEN_Van", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDHEEN_Tot = ChainedRubriqueFactory.chain(LOPSelect1, LNSDHEEN_Van, "HEEN_Tot",
                                "HEEN_Tot", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDHEEN_KM = NextRubriqueFactory.next(LNSDHEEN_Tot, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDHEEN_Tot, "HEEN_KM");
                        RubriqueSourceSetter.set(LNSDHEEN_KM, "HEEN_KM", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDHEEN_MOB = ChainedRubriqueFactory.chain(LOPSelect1, LNSDHEEN_KM, "HEEN_MOB",
                                "HEEN_MOB", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDTERUG_Van = NextRubriqueFactory.next(LNSDHEEN_MOB, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDHEEN_MOB, "TERUG_Van");
                        RubriqueSourceSetter.set(LNSDTERUG_Van, "TERUG_Van", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDTERUG_Tot = ChainedRubriqueFactory.chain(LOPSelect1, LNSDTERUG_Van, "TERUG_Tot",
                                "TERUG_Tot", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDTERUG_KM = NextRubriqueFactory.next(LNSDTERUG_Tot, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDTERUG_Tot, "TERUG_KM");
                        RubriqueSourceSetter.set(LNSDTERUG_KM, "TERUG_KM", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDTERUG_MOB = ChainedRubriqueFactory.chain(LOPSelect1, LNSDTERUG_KM, "TERUG_MOB",
                                "TERUG_MOB", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDVERGOEDING_VG = NextRubriqueFactory.next(LNSDTERUG_MOB, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDTERUG_MOB, "VERGOEDING_VG");
                        RubriqueSourceSetter.set(LNSDVERGOEDING_VG, "VERGOEDING_VG", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDVERGOEDING_OPM = ChainedRubriqueFactory.chain(LOPSelect1, LNSDVERGOEDING_VG, "VERGOEDING_OPM",
                                "VERGOEDING_OPM", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDVERGOEDING_BEDRAG = NextRubriqueFactory.next(LNSDVERGOEDING_OPM, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDVERGOEDING_OPM, "VERGOEDING_BEDRAG");
                        RubriqueSourceSetter.set(LNSDVERGOEDING_BEDRAG, "VERGOEDING_BEDRAG", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDHEEN = ChainedRubriqueFactory.chain(LOPSelect1, LNSDVERGOEDING_BEDRAG, "HEEN", "HEEN",
                                "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDWERK = NextRubriqueFactory.next(LNSDHEEN, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDHEEN, "WERK");
                        RubriqueSourceSetter.set(LNSDWERK, "WERK", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDTERUG = ChainedRubriqueFactory.chain(LOPSelect1, LNSDWERK, "TERUG", "TERUG",
                                "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDVERGOEDING = NextRubriqueFactory.next(LNSDTERUG, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDTERUG, "VERGOEDING");
                        RubriqueSourceSetter.set(LNSDVERGOEDING, "VERGOEDING", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDBESTAND = ChainedRubriqueFactory.chain(LOPSelect1, LNSDVERGOEDING, "BESTAND",
                                "BESTAND", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDFactor = NextRubriqueFactory.next(LNSDBESTAND, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDBESTAND, "Factor");
                        RubriqueSourceSetter.set(LNSDFactor, "Factor", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDIDKLANTPARK = ChainedRubriqueFactory.chain(LOPSelect1, LNSDFactor, "IDKLANTPARK",
                                "IDKLANTPARK", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDKMSTAND_START = NextRubriqueFactory.next(LNSDIDKLANTPARK, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDIDKLANTPARK, "KMSTAND_START");
                        RubriqueSourceSetter.set(LNSDKMSTAND_START, "KMSTAND_START", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDKMSTAND_HEEN = ChainedRubriqueFactory.chain(LOPSelect1, LNSDKMSTAND_START, "KMSTAND_HEEN",
                                "KMSTAND_HEEN", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDKMSTAND_TERUG = NextRubriqueFactory.next(LNSDKMSTAND_HEEN, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDKMSTAND_HEEN, "KMSTAND_TERUG");
                        RubriqueSourceSetter.set(LNSDKMSTAND_TERUG, "KMSTAND_TERUG", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDHEEN_OpBon = ChainedRubriqueFactory.chain(LOPSelect1, LNSDKMSTAND_TERUG, "HEEN_OpBon",
                                "HEEN_OpBon", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDTERUG_OpBon = NextRubriqueFactory.next(LNSDHEEN_OpBon, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDHEEN_OpBon, "TERUG_OpBon");
                        RubriqueSourceSetter.set(LNSDTERUG_OpBon, "TERUG_OpBon", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDHEEN_KM_OpBon = ChainedRubriqueFactory.chain(LOPSelect1, LNSDTERUG_OpBon, "HEEN_KM_OpBon",
                                "HEEN_KM_OpBon", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDTERUG_KM_OpBon = NextRubriqueFactory.next(LNSDHEEN_KM_OpBon, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDHEEN_KM_OpBon, "TERUG_KM_OpBon");
                        RubriqueSourceSetter.set(LNSDTERUG_KM_OpBon, "TERUG_KM_OpBon", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDWERK_OpBon = ChainedRubriqueFactory.chain(LOPSelect1, LNSDTERUG_KM_OpBon, "WERK_OpBon",
                                "WERK_OpBon", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDForfait_OpBon = NextRubriqueFactory.next(LNSDWERK_OpBon, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDWERK_OpBon, "Forfait_OpBon");
                        RubriqueSourceSetter.set(LNSDForfait_OpBon, "Forfait_OpBon", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDIDPROJ_RUBR = ChainedRubriqueFactory.chain(LOPSelect1, LNSDForfait_OpBon, "IDPROJ_RUBR",
                                "IDPROJ_RUBR", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.From from = FromClauseFactory.create(LNSDIDPROJ_RUBR, "PROJ_SESSIE_PREST", LOPSelect1,
                                LNSDIDPROJ_RUBR);
                        WDDescRequeteWDR.Requete requete = RequeteFactory.create("PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST",
                                from, 1, LOPSelect1);
                        // WHERE clause: BESTAND and IDBESTAND must match the two parameters
                        WDDescRequeteWDR.Expression whereExpression = com.veltalor.elgeka.wdgen.ExpressionFactory.create(requete,
                                from, 24, "AND",
                                "PROJ_SESSIE_PREST.BESTAND = {paramBESTAND}\r\n\t\tand PROJ_SESSIE_PREST.IDBESTAND = {paramIDBESTAND}");
                        WDDescRequeteWDR.Expression bestandCondition = new WDDescRequeteWDR.Expression(9, "=",
                                "PROJ_SESSIE_PREST.BESTAND = {paramBESTAND}");
                        WDDescRequeteWDR.Parametre bestandParam = ParametreFactory.create("PROJ_SESSIE_PREST.BESTAND", "BESTAND",
                                "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST", bestandCondition);
                        // This name must match the {paramBESTAND} placeholder and the
                        // get("paramBESTAND") call that supplies its value.
                        bestandParam.setNom("paramBESTAND");
                        bestandCondition.ajouterElement(bestandParam);
                        whereExpression.ajouterElement(bestandCondition);
                        WDDescRequeteWDR.Expression idBestandCondition = new WDDescRequeteWDR.Expression(9, "=",
                                "PROJ_SESSIE_PREST.IDBESTAND = {paramIDBESTAND}");
                        WDDescRequeteWDR.Parametre idBestandParam = ParametreFactory.create("PROJ_SESSIE_PREST.IDBESTAND",
                                "IDBESTAND", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST", idBestandCondition);
                        // This name must match the {paramIDBESTAND} placeholder and the
                        // get("paramIDBESTAND") call that supplies its value.
                        idBestandParam.setNom("paramIDBESTAND");
                        // ORDER BY Datum, IDResource, Van, Tot
                        WDDescRequeteWDR.OrderBy orderBy = ClauseFactory.createOrderBy(requete,
                                WhereClauseBuilder.build(idBestandCondition, idBestandParam, whereExpression, idBestandCondition, whereExpression));
                        // The sort columns are chained in the order Datum, IDResource, Van, Tot.
                        // Changing the chain order changes the order of the detail lines.
                        WDDescRequeteWDR.Rubrique LOBDatum = Item.create("Datum", "Datum", "PROJ_SESSIE_PREST",
                                "PROJ_SESSIE_PREST");
                        EWDOptionRequete sortOption = EWDOptionRequete.TRI;
                        LOBDatum.ajouterOption(sortOption, "0");
                        EWDOptionRequete indexOption = EWDOptionRequete.INDEX_RUB;
                        WDDescRequeteWDR.Rubrique LOBIDResource = OrderByChainer.chain(LOBDatum, indexOption, "4", orderBy,
                                LOBDatum);
                        RubriqueNamer.name(LOBIDResource, "IDResource", "IDResource", "PROJ_SESSIE_PREST",
                                "PROJ_SESSIE_PREST");
                        LOBIDResource.ajouterOption(sortOption, "0");
                        WDDescRequeteWDR.Rubrique LOBVan = OrderByChainer.chain(LOBIDResource, indexOption, "2", orderBy,
                                LOBIDResource);
                        RubriqueNamer.name(LOBVan, "Van", "Van", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        LOBVan.ajouterOption(sortOption, "0");
                        WDDescRequeteWDR.Rubrique LOBTot = OrderByChainer.chain(LOBVan, indexOption, "7", orderBy,
                                LOBVan);
                        RubriqueNamer.name(LOBTot, "Tot", "Tot", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        LOBTot.ajouterOption(sortOption, "0");
                        LOBTot.ajouterOption(indexOption, "6");
                        // Only the last sort column is added to the clause here; the earlier ones
                        // are linked to it through the chain.
                        orderBy.ajouterElement(LOBTot);
                        requete.ajouterClause(orderBy);
                        return requete;
                    }
                });
                try
                {
                    // All per-call state starts cleared: no voucher resource seen yet, zero worked
                    // time, no lines.
                    mWD_AutoBooleen1.jc = false;
                    mWD_AutoHeureTresorerie3.setValeur(0);
                    mWD_AutoEntierIncremental2.jc = 0;
                    // The parameter names here must match the {paramBESTAND} and {paramIDBESTAND}
                    // placeholders and the names set in initArbre. A mismatch leaves the filter
                    // unbound.
                    LRQ_MyQuery.get("paramBESTAND").setValeur(WDObjetFactory.creerConst_GEN(
                            WDContexte.compact("BF56E2EB37CCD40DE2D638540613F6391690D3F24F1ACDE51992B9838F631B8A")));
                    // Binds the query to the ext_id of the current bon record. The bon file must
                    // already be positioned on the voucher being printed, or the lines of another
                    // voucher are read.
                    LRQ_MyQuery.get("paramIDBESTAND")
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon")
                            .getRubriqueSansCasseNiAccent("ext_id"));
                    if (WDAPIHF.hExecuteRequete(LRQ_MyQuery).getBoolean())
                    {
                        IWDParcours parc = null;
                        try
                        {
                            // The traversal is assigned before the loop so the finally block can
                            // end it. If pourTout throws, parc stays null and finParcours is not
                            // called.
                            parc = WDParcoursFichier.pourTout(LRQ_MyQuery, null, true);
                            while (parc.testParcours())
                            {
                                // Worked time = (Tot - Van) - pauze
                                mWD_AutoHeureTresorerie3.setValeur(0);
                                // Operator precedence makes this (valid Van & valid Tot) && Van <
                                // Tot. The single & evaluates both validity checks every time, and
                                // the comparison runs only when both times are valid. A session
                                // where Van equals or is later than Tot, such as one crossing
                                // midnight, keeps a worked time of zero and produces no line.
                                if (WDAPIDate_Commun.heureValide(LRQ_MyQuery.get("Van")).getBoolean()
                                        & WDAPIDate_Commun.heureValide(LRQ_MyQuery.get("Tot")).getBoolean()
                                        && LRQ_MyQuery.get("Van").opInf(LRQ_MyQuery.get("Tot")))
                                {
                                    mWD_AutoHeureTresorerie3.setValeur(WDAPIDate_Commun.heureDifference(LRQ_MyQuery.get("Van"), LRQ_MyQuery.get("Tot")));
                                }
                                // The pause is subtracted only when it is a valid time strictly
                                // shorter than the worked time. A pause equal to or longer than
                                // the worked time leaves the full Tot - Van in place rather than
                                // zero. Example: 08:00 to 12:30 with a 00:30 pause gives 04:00;
                                // with a 05:00 pause it stays 04:30.
                                if (WDAPIDate_Commun.heureValide(mWD_AutoHeureTresorerie3).getBoolean()
                                        & WDAPIDate_Commun.heureValide(LRQ_MyQuery.get("pauze")).getBoolean()
                                        && LRQ_MyQuery.get("pauze").opInf(mWD_AutoHeureTresorerie3))
                                {
                                    mWD_AutoHeureTresorerie3.setValeur(WDAPIDate_Commun.heureDifference(LRQ_MyQuery.get("pauze"), mWD_AutoHeureTresorerie3));
                                }
                                // The time-of-day result is copied part by part into a duration so
                                // it can be compared with zero and printed with dureeVersChaine.
                                // All three parts are overwritten on every row, so nothing carries
                                // over from the previous row.
                                mWD_AutoDuree5.setProp(EWDPropriete.PROP_HEURE, mWD_AutoHeureTresorerie3.getProp(EWDPropriete.PROP_HEURE));
                                mWD_AutoDuree5.setProp(EWDPropriete.PROP_MINUTE, mWD_AutoHeureTresorerie3.getProp(EWDPropriete.PROP_MINUTE));
                                mWD_AutoDuree5.setProp(EWDPropriete.PROP_SECONDE, mWD_AutoHeureTresorerie3.getProp(EWDPropriete.PROP_SECONDE));
                                // Rows with zero worked time are skipped entirely. They add no
                                // line and do not advance the line counter, which covers invalid
                                // times, Van not before Tot, or a pause cut to nothing.
                                if (mWD_AutoDuree5.opSup(0))
                                {
                                    mWD_AutoEntierIncremental2.opPostIncrement();
                                    // Display text for this row's resource. It is computed before
                                    // the flag check, so every printed line gets it.
                                    vWD_Technieker.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Resource(LRQ_MyQuery.get("IDResource")));
                                    // The flag is set only when this row's resource equals the
                                    // voucher's idresource and that resource is found in the
                                    // resource file. The lookup moves the resource file onto that
                                    // record, and vWD_ResOms is then read from it.
                                    if (LRQ_MyQuery.get("IDResource")
                                            .opEgal(WDAPIHF.getFichierSansCasseNiAccent("bon")
                                            .getRubriqueSansCasseNiAccent("idresource"), 0)
                                            && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),
                                            WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                                            WDAPIHF.getFichierSansCasseNiAccent("bon")
                                            .getRubriqueSansCasseNiAccent("idresource")).getBoolean())
                                    {
                                        vWD_ResOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource")
                                                .getRubriqueSansCasseNiAccent("omschr"));
                                        mWD_AutoBooleen1.jc = true;
                                    }
                                    vWD_Taak.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_HfdTaak(LRQ_MyQuery.get("IDHFDTAAK")));
                                    // The counter was already incremented for this row, so a value
                                    // above 1 means an earlier line exists. The line break goes
                                    // before every line except the first, so the columns never
                                    // start or end with an empty line.
                                    if (mWD_AutoEntierIncremental2.opSup(1))
                                    {
                                        // Every detail column gets the same break so that line n
                                        // of each column belongs to the same session row. A column
                                        // that skips its break here would shift all later values
                                        // up against the others.
                                        mWD_PREST_DETAIL.mWD_BlokTechnieker.opPlusEgal("\r\n");
                                        mWD_PREST_DETAIL.mWD_BlokTaak.opPlusEgal("\r\n");
                                        mWD_PREST_DETAIL.mWD_BlokDatum.opPlusEgal("\r\n");
                                        mWD_PREST_DETAIL.mWD_BlokAankomst.opPlusEgal("\r\n");
                                        mWD_PREST_DETAIL.mWD_BlokVertrek.opPlusEgal("\r\n");
                                        mWD_PREST_DETAIL.mWD_BlokPauze.opPlusEgal("\r\n");
                                        mWD_PREST_DETAIL.mWD_BlokTotaleWerkt.opPlusEgal("\r\n");
                                        mWD_PREST_DETAIL.mWD_BlokKm.opPlusEgal("\r\n");
                                    }
                                    mWD_PREST_DETAIL.mWD_BlokTechnieker.opPlusEgal(vWD_Technieker);
                                    mWD_PREST_DETAIL.mWD_BlokTaak.opPlusEgal(vWD_Taak);
                                    // A KM below 1 appends an empty string, so the cell stays
                                    // blank while the break added above still keeps the line in
                                    // step.
                                    if (LRQ_MyQuery.get("KM").opInf(1))
                                    {
                                        mWD_PREST_DETAIL.mWD_BlokKm.opPlusEgal("");
                                    }
                                    else
                                    {
                                        mWD_PREST_DETAIL.mWD_BlokKm.opPlusEgal(LRQ_MyQuery.get("KM"));
                                    }
                                    // If the date is invalid, nothing is appended. The line still
                                    // exists in the date column because its break was added above.
                                    if (WDAPIDate_Commun.dateValide(LRQ_MyQuery.get("Datum")).getBoolean())
                                    {
                                        mWD_PREST_DETAIL.mWD_BlokDatum.opPlusEgal(WDAPIDate_Commun.dateVersChaine(LRQ_MyQuery.get("Datum"),
                                                WDContexte.compact("26C1A4BDC7771B5FF5F07509B0BB0912B476E2AD3DC1E91F520CE8415D5DCCFE")));
                                    }
                                    // Van is shown only when it is a valid time and differs from
                                    // the constant it is compared with. Otherwise the arrival cell
                                    // for this line stays blank.
                                    if (WDAPIDate_Commun.heureValide(LRQ_MyQuery.get("Van")).getBoolean() & LRQ_MyQuery.get("Van")
                                            .opDiff(WDContexte.compact("C0590CDE83F386D95A25CC8AEAF848B8363CDE7C9DE881DC33DED7D37CF3BF84")))
                                    {
                                        mWD_PREST_DETAIL.mWD_BlokAankomst.opPlusEgal(WDAPIDate_Commun.heureVersChaine(LRQ_MyQuery.get("Van"),
                                                WDContexte.compact("704CA1023C9173ECF3E3EE2D31914E70C1BCCDA6525EDCF7BF03A1EAD465C43B")));
                                    }
                                    // Same rule as Van: Tot is shown only when valid and different
                                    // from the compared constant.
                                    if (WDAPIDate_Commun.heureValide(LRQ_MyQuery.get("Tot")).getBoolean() & LRQ_MyQuery.get("Tot")
                                            .opDiff(WDContexte.compact("C98CD75633066A0952861E0190CD021E6C64A747050AB465A302138490509B8B")))
                                    {
                                        mWD_PREST_DETAIL.mWD_BlokVertrek.opPlusEgal(WDAPIDate_Commun.heureVersChaine(LRQ_MyQuery.get("Tot"),
                                                WDContexte.compact("2DF46C705C033FA8001CF4C257500B655E2F48D9E1E279B540D1E10315FB1003")));
                                    }
                                    // Same rule for the pause: a pause that is invalid or equal to
                                    // the compared constant leaves the cell blank.
                                    if (WDAPIDate_Commun.heureValide(LRQ_MyQuery.get("pauze")).getBoolean()
                                            & LRQ_MyQuery.get("pauze")
                                            .opDiff(WDContexte.compact("B61C718E9D1F50A686EAFBEE8460E9D1DB70801351046F0CD4D1AF1C4D9A4599")))
                                    {
                                        mWD_PREST_DETAIL.mWD_BlokPauze.opPlusEgal(WDAPIDate_Commun.heureVersChaine(LRQ_MyQuery.get("pauze"),
                                                WDContexte.compact("766663EEF455C43B37EE071A8E070BAB72717132AB3AB9C29EFDDB8AD9632BBD")));
                                    }
                                    // Appended for every printed line, because this branch is
                                    // reached only when the duration is above zero.
                                    mWD_PREST_DETAIL.mWD_BlokTotaleWerkt.opPlusEgal(WDAPIDate_Commun.dureeVersChaine(mWD_AutoDuree5,
                                            new WDChaineU(WDContexte.compact("F81FB6FB126195C29B3CA85272218A063C30D403CDCCCE0442EAAA728C222C06"),
                                            0)));
                                }
                            }
                        }
                        finally
                        {
                            // finParcours runs however the loop ends, including through an
                            // exception from a row.
                            if (parc != null)
                            {
                                parc.finParcours();
                            }
                        }
                    }
                }
                catch (WDErreurNonFatale | WDException e)
                {
                    // Non-fatal and WinDev errors from the query or the loop are handled here, and
                    // execution continues into the finally block. The blocks are therefore still
                    // printed after such an error.
                    e.catch_GEN();
                }
                finally
                {
                    // Without a line for the voucher's own resource, add that resource as technician
                    if (!mWD_AutoBooleen1.jc)
                    {
                        // The counter is incremented even when the lookup below fails. That is
                        // harmless, because nothing is appended after this point.
                        mWD_AutoEntierIncremental2.opPostIncrement();
                        // The voucher's resource is added only when its idresource is above zero
                        // and the resource record is found. Otherwise the technician column keeps
                        // only the session lines.
                        if (WDAPIHF.getFichierSansCasseNiAccent("bon")
                                .getRubriqueSansCasseNiAccent("idresource").opSup(0)
                                && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                                WDAPIHF.getFichierSansCasseNiAccent("bon")
                                .getRubriqueSansCasseNiAccent("idresource")).getBoolean())
                        {
                            vWD_ResOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource")
                                    .getRubriqueSansCasseNiAccent("omschr"));
                            // Only the technician column receives text in this fallback line. The
                            // other columns get just the break, so their line for it stays empty.
                            if (mWD_AutoEntierIncremental2.opSup(1))
                            {
                                mWD_PREST_DETAIL.mWD_BlokTechnieker.opPlusEgal("\r\n");
                                mWD_PREST_DETAIL.mWD_BlokDatum.opPlusEgal("\r\n");
                                mWD_PREST_DETAIL.mWD_BlokAankomst.opPlusEgal("\r\n");
                                mWD_PREST_DETAIL.mWD_BlokVertrek.opPlusEgal("\r\n");
                                mWD_PREST_DETAIL.mWD_BlokPauze.opPlusEgal("\r\n");
                                mWD_PREST_DETAIL.mWD_BlokTotaleWerkt.opPlusEgal("\r\n");
                                mWD_PREST_DETAIL.mWD_BlokKm.opPlusEgal("\r\n");
                            }
                            mWD_PREST_DETAIL.mWD_BlokTechnieker.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("resource")
                                    .getRubriqueSansCasseNiAccent("omschr"));
                        }
                    }
                    // The title block is printed before the detail block, which fixes their order
                    // on the report. This runs even when the query failed or returned no rows.
                    WDAPIEtat.iImprimeBloc(mWD_PREST_TITEL);
                    WDAPIEtat.iImprimeBloc(mWD_PREST_DETAIL);
                }
            }
            finally
            {
                // Pairs with initExecProcLocale and sits in finally so the local procedure context
                // is closed even when an exception escapes.
                finExecProcLocale();
            }
        }
        catch (Throwable undeclared$)
        {
            // Every Throwable, including checked ones this method does not declare, is passed to
            // rethrow$ and thrown from there.
            throw rethrow$(undeclared$);
        }
    }
}
