package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window logic for a service session. It computes the split of working minutes into buckets and
 * looks up a flat price. It works on the two combos declared below.
 */
public class GWDFWIN_SessiePrestatie extends WDFenetre {
    public GWDCOMBO_Res mWD_COMBO_Res;
    public GWDCOMBO_Taak mWD_COMBO_Taak;

    /**
     * Refills the task combo through the global fill procedure, then selects the row whose text
     * equals the given heading. When no row matches, the combo is left with no selection.
     */
    public void fWD_fillCbHfdTaak(final WDObjet fWD_prmTkrubiek) {
        initExecProcLocale("FillCbHfdTaak");
        try {
            final WDEntier4 fWD_Rel = new WDEntier4();
            final WDObjet fWD_tkrubiek = WDParametre.traiterParametre(fWD_prmTkrubiek, 1, 0, 1);
            try {
                GWDCPCOL_GlobalProcedures.fWD_fILL_CB_HFDTAAK_GLINK(mWD_COMBO_Taak, new WDEntier4(2),
                        new WDBooleen(true), mWD_COMBO_Res);
                fWD_Rel.setValeur(WDAPIListe_Commun.listeCherche(mWD_COMBO_Taak, fWD_tkrubiek.getString()));
                {
                    // Only a positive index is a match. Zero or a negative result leaves the
                    // selection untouched.
                    if (fWD_Rel.opSup(0)) {
                        WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Taak, new int[]{fWD_Rel.getInt()});
                    }
                }
            } catch (final WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (final WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Splits the span from start to end into four buckets: regular, outside the window,
     * start-on-Saturday and start-on-Sunday. It returns them as an array in that order. prmDeba is
     * a time whose hours and minutes are deducted as break. Beginvg and Endvg give the daily
     * window. Every bucket passes through AddToArray before it is stored.
     */
    public WDObjet fWD_getDuur(final WDObjet fWD_prmStartdt,
                               final WDObjet fWD_prmEnddt,
                               final WDObjet fWD_prmDeba,
                               final WDObjet fWD_prmPauze,
                               final WDObjet fWD_prmTravel,
                               final WDObjet fWD_prmBeginvg,
                               final WDObjet fWD_prmEndvg,
                               final WDObjet fWD_prmPrestinweek) {
        initExecProcLocale("GetDuur");
        try {
            final WDEntier4 fWD_Itravel = new WDEntier4();
            final WDObjetProxyGen fWD_Rel = new WDObjetProxyGen();
            final WDObjet fWD_aRet = fWD_Rel;

            {
                final WDDuree fWD_hhG_OW = new WDDuree();
                final WDDuree fWD_hhNachtMin = new WDDuree();
                final WDDuree fWD_hhSt_OW = new WDDuree();
                final WDDuree fWD_hhNachtMax = new WDDuree();
                final WDObjet fWD_hhZat_WR = new WDDuree();
                final WDObjet fWD_hhG_WR = new WDDuree();
                final WDDateHeure fWD_DT_Startdt = new WDDateHeure();
                final WDDateHeure fWD_DT_Enddt = new WDDateHeure();
                final WDDateHeure fWD_DT_BeginOW = new WDDateHeure();
                final WDHeure fWD_Std_BeginOW = new WDHeure();
                final WDDateHeure fWD_DT_EindeOW = new WDDateHeure();
                final WDEntier4 fWD_MyDuur = new WDEntier4();
                final WDEntier4 fWD_aantPerUur = new WDEntier4();
                final WDEntier4 fWD_aRest = new WDEntier4();
                final WDObjet fWD_pauze = WDParametre.traiterParametre(fWD_prmDeba, 3, 25, 1);
                final WDObjet fWD_lPauze = WDParametre.traiterParametre(fWD_prmPauze, 4, 8, 0);
                final WDObjet fWD_aTr = WDParametre.traiterParametre(fWD_prmTravel, 5, 8, 0);
                final WDObjet fWD_weekWE = WDParametre.traiterParametre(fWD_prmBeginvg, 6, 25, 0);
                final WDObjet fWD_WEweek = WDParametre.traiterParametre(fWD_prmEndvg, 7, 25, 0);

                {
                    // Rounds a minute count down to a multiple of aRest, then divides by
                    // aantPerUur. For example, 47 minutes with aRest 15 and aantPerUur 60 gives
                    // 45, then 0.75. A zero value in either setting skips that step, which avoids
                    // a modulo or division by zero.
                    final WDProcedureInterne pi_AddToArray = new WDProcedureInterne() {

                        @Override
                        public void executer_void(WDObjet... objets) {
                            verifNbParametres(objets.length, 1);
                            fWD_addToArray(objets[0]);
                        }

                        public void fWD_addToArray(
                                final WDObjet fWD_accost) {
                            initExecProcInterne();
                            try {
                                final WDMonetaire fWD_curAcc = new WDMonetaire();
                                try {
                                    fWD_curAcc.setValeur(fWD_accost);
                                    if (fWD_aRest.opDiff(0)) {
                                        fWD_curAcc.opMoinsEgal(fWD_curAcc.opMod(fWD_aRest));
                                    }
                                    if (fWD_aantPerUur.opDiff(0)) {
                                        fWD_curAcc.setValeur(fWD_curAcc.opDiv(fWD_aantPerUur));
                                    }
                                    WDAPITableau.tableauAjoute(fWD_aRet, fWD_curAcc);
                                } catch (final WDErreurNonFatale e) {
                                    e.catch_GEN();
                                } catch (final WDException e) {
                                    e.catch_GEN();
                                }
                            } finally {
                                finExecProcInterne();
                            }
                        }

                        @Override
                        public String getNom() {
                            return "AddToArray";
                        }
                    };
                    WDAppelContexte.getContexte().declarerProcedureInterne(pi_AddToArray);
                    try {
                        fWD_Itravel.setValeur(fWD_aTr);
                        // The result starts as an empty one-dimensional array. AddToArray appends
                        // to it, so the bucket order depends on the order of the calls below.
                        fWD_Rel.setRefProxy(new WDTableauSimple(1, new int[]{0}, 0, 10, 0));
                        fWD_DT_Startdt.setValeur(fWD_prmStartdt);
                        fWD_DT_Enddt.setValeur(fWD_prmEnddt);
                        // The window begins on the start's calendar day at the Beginvg time.
                        fWD_DT_BeginOW.setValeur(fWD_DT_Startdt.getProp(EWDPropriete.PROP_PARTIEDATE).opPlus(fWD_weekWE));
                        fWD_Std_BeginOW.setValeur(fWD_pauze);
                        // When the session ends before that day's window opens, the window is
                        // taken from the previous day instead.
                        if (fWD_DT_Enddt.opInf(fWD_DT_BeginOW)) {
                            fWD_DT_BeginOW.opPreDecrementProp(EWDPropriete.PROP_JOUR);
                        }
                        fWD_DT_EindeOW.setValeur(fWD_DT_BeginOW.getProp(EWDPropriete.PROP_PARTIEDATE).opPlus(fWD_WEweek));
                        // A window whose end time is earlier than its begin time crosses midnight.
                        // For example, 22:00 to 06:00 ends at 06:00 on the next day.
                        if (fWD_WEweek.opInf(fWD_weekWE)) {
                            fWD_DT_EindeOW.opPreIncrementProp(EWDPropriete.PROP_JOUR);
                        }
                        // Break length in minutes. For example, 00:45 gives 45.
                        fWD_MyDuur.setValeur(fWD_Std_BeginOW.getProp(EWDPropriete.PROP_HEURE).opMult(60).opPlus(fWD_Std_BeginOW.getProp(EWDPropriete.PROP_MINUTE)));
                        // Travel is split off only when the session counts as in-week and travel
                        // is positive. If the net span after the break is longer than the travel
                        // minutes, travel is zeroed and the whole span is handled as one piece.
                        if (fWD_prmPrestinweek.getBoolean() && fWD_Itravel.opSup(0)) {
                            fWD_hhSt_OW.setValeur(fWD_DT_Enddt.opMoins(fWD_DT_Startdt));

                            {
                                if (fWD_hhSt_OW.getProp(EWDPropriete.PROP_ENMINUTES).opSup(fWD_MyDuur)) {
                                    fWD_hhSt_OW.opDecProp(EWDPropriete.PROP_MINUTE, fWD_MyDuur);
                                } else {
                                    fWD_hhSt_OW.setProp(EWDPropriete.PROP_ENMINUTES, 0);
                                }
                            }

                            {
                                if (fWD_hhSt_OW.getProp(EWDPropriete.PROP_ENMINUTES).opSup(fWD_Itravel)) {
                                    fWD_Itravel.setValeur(0);
                                }
                            }
                        }

                        {
                            // the travel time is computed separately; the rest starts after it
                            if (fWD_Itravel.opSup(0)) {
                                // The remaining part starts travel minutes after the original
                                // start. It is computed by a recursive call with no travel, using
                                // the same window and the break time.
                                final WDDateHeure fWD_NtStartdt = new WDDateHeure();
                                fWD_NtStartdt.setValeur(fWD_DT_Startdt.getString());
                                fWD_NtStartdt.opIncProp(EWDPropriete.PROP_MINUTE, fWD_Itravel);
                                final WDObjet fWD_MyTravel = new WDEntier4(0);
                                fWD_Rel.setValeur(fWD_getDuur(fWD_NtStartdt, fWD_prmEnddt, fWD_Std_BeginOW, fWD_lPauze, fWD_MyTravel, fWD_weekWE, fWD_WEweek));
                                // From here on, only the travel stretch from the original start up
                                // to the shifted start is measured. AddToArray adds its four
                                // values to fWD_aRet after the recursive result.
                                fWD_DT_Enddt.setValeur(fWD_NtStartdt.getString());
                                fWD_DT_EindeOW.setValeur(fWD_DT_BeginOW.getProp(EWDPropriete.PROP_PARTIEDATE).opPlus(fWD_WEweek));
                                if (fWD_WEweek.opInf(fWD_weekWE)) {
                                    fWD_DT_EindeOW.opPreIncrementProp(EWDPropriete.PROP_JOUR);
                                }
                                // MyDuur was already computed from this time, so clearing it does
                                // not change the break deducted below.
                                fWD_Std_BeginOW.setValeur("");
                            }
                        }

                        // Net span is the end minus the start, less the break. It is floored at
                        // zero when the break is as long as the span or longer.
                        fWD_hhSt_OW.setValeur(fWD_DT_Enddt.opMoins(fWD_DT_Startdt));

                        {
                            if (fWD_hhSt_OW.getProp(EWDPropriete.PROP_ENMINUTES).opSup(fWD_MyDuur)) {
                                fWD_hhSt_OW.opDecProp(EWDPropriete.PROP_MINUTE, fWD_MyDuur);
                            } else {
                                fWD_hhSt_OW.setProp(EWDPropriete.PROP_ENMINUTES, 0);
                            }
                        }

                        // dateVersJour numbers the days from Monday as 1, so 6 and 7 are Saturday
                        // and Sunday. Only the start day is tested, so a span crossing midnight
                        // goes whole into that day's bucket.
                        final var fWD_dag = WDAPIDate_Commun.dateVersJour(fWD_DT_Startdt);
                        if (fWD_dag.opEgal(6, 0)) {
                            fWD_hhZat_WR.setProp(EWDPropriete.PROP_ENMINUTES, fWD_hhSt_OW.getProp(EWDPropriete.PROP_ENMINUTES));
                            fWD_hhSt_OW.setProp(EWDPropriete.PROP_ENMINUTES, 0);
                        } else if (fWD_dag.opEgal(7, 0)) {
                            fWD_hhG_WR.setProp(EWDPropriete.PROP_ENMINUTES, fWD_hhSt_OW.getProp(EWDPropriete.PROP_ENMINUTES));
                            fWD_hhSt_OW.setProp(EWDPropriete.PROP_ENMINUTES, 0);
                        } else if (fWD_weekWE.opDiff(fWD_WEweek)) {
                            if (fWD_DT_Startdt.opInf(fWD_DT_BeginOW)) {
                                fWD_hhG_OW.setValeur(fWD_DT_BeginOW.opMoins(fWD_DT_Startdt));
                            }
                            if (fWD_DT_Enddt.opSup(fWD_DT_EindeOW)) {
                                fWD_hhNachtMin.setValeur(fWD_DT_Enddt.opMoins(fWD_DT_EindeOW));
                            }
                            fWD_hhNachtMax.setValeur(fWD_hhG_OW.opPlus(fWD_hhNachtMin));

                            {
                                // The part outside the window is capped by the net span. For
                                // example, net 300 with 120 outside gives 180 regular and 120
                                // outside. Net 90 with 120 outside gives 0 regular and 90 outside.
                                if (fWD_hhSt_OW.getProp(EWDPropriete.PROP_ENMINUTES).opSupEgal(fWD_hhNachtMax.getProp(EWDPropriete.PROP_ENMINUTES))) {
                                    fWD_hhSt_OW.opDecProp(EWDPropriete.PROP_MINUTE, fWD_hhNachtMax.getProp(EWDPropriete.PROP_ENMINUTES));
                                } else {
                                    fWD_hhNachtMax.setProp(EWDPropriete.PROP_ENMINUTES, fWD_hhSt_OW.getProp(EWDPropriete.PROP_ENMINUTES));
                                    fWD_hhSt_OW.setProp(EWDPropriete.PROP_ENMINUTES, 0);
                                }
                            }
                        }
                        // The rounding step comes from prmPauze.
                        fWD_aRest.setValeur(fWD_lPauze);
                        // aantPerUur stays 0 when no conf record is found, so the buckets are then
                        // returned as plain minutes.
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("field"),
                                new WDChaineU(WDContexte.compact("B863CEBE4893AF772BBDBA0FBA62C82E01BC0AEBE51011074A90EEA5637E3028DC5B3EDEC8D11BCC66FC27FCE8E5B7A3"),
                                0)).getBoolean()) {
                            fWD_aantPerUur.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")));
                        }
                        // Fixed output order: regular, outside window, Saturday, Sunday.
                        pi_AddToArray.executer_void(fWD_hhSt_OW.getProp(EWDPropriete.PROP_ENMINUTES));
                        pi_AddToArray.executer_void(fWD_hhNachtMax.getProp(EWDPropriete.PROP_ENMINUTES));
                        pi_AddToArray.executer_void(fWD_hhZat_WR.getProp(EWDPropriete.PROP_ENMINUTES));
                        pi_AddToArray.executer_void(fWD_hhG_WR.getProp(EWDPropriete.PROP_ENMINUTES));
                    } catch (final WDErreurNonFatale e) {
                        e.catch_GEN();
                        // On an error, the caller receives the exception's return value instead of
                        // the array.
                        return e.getValeurRetour();
                    } catch (final WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    }
                }

                return fWD_aRet;
            }

        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Flat price for the current "bon" record, which must already be positioned. The base price is
     * kost2 from the matching "post" record when byteSoort is 2, and kost otherwise. A "paf" price
     * with ehpr above zero replaces it. byteKort1 and byteKort2 are filled from the last accepted
     * paf record. The result is 0 when the customer or the postcode is not found.
     */
    public WDObjet fWD_getForfPrijs(final WDObjet byteSoort,
                                    final WDObjet alfaCleunik,
                                    final WDObjet atl,
                                    final WDObjet byteKort1,
                                    final WDObjet byteKort2) {

        initExecProcLocale("GetForfPrijs");
        try {
            {
                final WDMonetaire fWD_aRet = new WDMonetaire();
                final WDObjet fWD_gwpr = fWD_aRet;
                final WDChaine fWD_cLand = new WDChaineU(0, 0);
                final WDChaine fWD_cPC = new WDChaineU(0, 0);
                final WDChaine fWD_cPlaats = new WDChaineU(0, 0);
                final WDMonetaire fWD_atl = new WDMonetaire();
                // Works on a local copy of atl, so the caller's atl argument is not changed by the
                // tier search.
                final WDObjet fWD_curATL = fWD_atl;

                {
                    // Accepts the current paf record only when its atl is at least the absolute
                    // current tier and at most 1. The accepted atl then becomes the new tier, so
                    // each later record must reach at least that value to replace it.
                    final WDProcedureInterne pi_LaadPaf = new WDProcedureInterne() {

                        @Override
                        public void executer_void(WDObjet... objets) {
                            verifNbParametres(objets.length, 2);
                            fWD_laadPaf(objets[0], objets[1]);
                        }

                        public void fWD_laadPaf(
                                final WDObjet fWD_cKort1,
                                final WDObjet fWD_cKort2) {
                            initExecProcInterne();
                            try {
                                try {
                                    if (WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("atl").opSupEgal(WDAPIMath.abs(fWD_curATL)) & WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("atl").opInfEgal(1)) {
                                        fWD_curATL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("atl"));
                                        // A zero or negative ehpr keeps the earlier price.
                                        if (WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("ehpr").opSup(0)) {
                                            fWD_gwpr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("ehpr"));
                                        }
                                        fWD_cKort1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("kort1"));
                                        fWD_cKort2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("kort2"));
                                    }
                                } catch (final WDErreurNonFatale e) {
                                    e.catch_GEN();
                                    return;
                                } catch (final WDException e) {
                                    e.catch_GEN();
                                    return;
                                }
                            } finally {
                                finExecProcInterne();
                            }
                        }

                        @Override
                        public String getNom() {
                            return "LaadPaf";
                        }
                    };
                    WDAppelContexte.getContexte().declarerProcedureInterne(pi_LaadPaf);
                    try {
                        // Tier search starts from the given atl.
                        fWD_atl.setValeur(atl);
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean()) {
                            fWD_cLand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kland"));
                            fWD_cPC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost"));
                            fWD_cPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl"));
                            // When the bon has a delivery address that can be found, it replaces
                            // the customer's address for the postcode lookup.
                            if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik").opDiff(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik")).getBoolean()) {
                                fWD_cLand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laland"));
                                fWD_cPC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost"));
                                fWD_cPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl"));
                            }
                            // Postcode lookup falls back from country, postcode and place, to
                            // country and postcode, to postcode alone. Only when all three fail
                            // does the method return 0.
                            if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("post"), WDAPIHF.getRubriqueSansCasseNiAccent("key_llandcd_pc_plaats"), new WDSerie(new WDObjet[]{fWD_cLand, fWD_cPC, fWD_cPlaats})).getBoolean() && !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("post"), WDAPIHF.getRubriqueSansCasseNiAccent("key_llandcd_pc"), new WDSerie(new WDObjet[]{fWD_cLand, fWD_cPC})).getBoolean()) {
                                if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("post"), WDAPIHF.getRubriqueSansCasseNiAccent("pc"), fWD_cPC).getBoolean()) {
                                    return new WDEntier4(0);
                                }
                            }
                            if (byteSoort.opEgal(2, 0)) {
                                fWD_aRet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("post").getRubriqueSansCasseNiAccent("kost2"));
                            } else {
                                fWD_aRet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("post").getRubriqueSansCasseNiAccent("kost"));
                            }
                            {
                                // Three paf passes in order: article-wide records (customer 0,
                                // group 0), then the customer's group, then the customer itself.
                                // Later accepted records overwrite earlier ones, so a more
                                // specific record can win within the atl rule.
                                final IWDParcours ip_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("paf"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_klcleunik_kgroep"), new WDSerie(new WDObjet[]{alfaCleunik, new WDEntier4(0), new WDEntier4(0)}), 1, true);
                                try {
                                    while (ip_1.testParcours()) {
                                        pi_LaadPaf.executer_void(byteKort1, byteKort2);
                                    }
                                } finally {
                                    ip_1.finParcours();
                                }
                            }

                            // A customer group of 0 means no group, so this pass is skipped.
                            if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kgroep").opDiff(0)) {
                                final IWDParcours ip_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("paf"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_kgroep"), new WDSerie(new WDObjet[]{alfaCleunik, WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kgroep")}), 1, true);
                                try {
                                    while (ip_1.testParcours()) {
                                        pi_LaadPaf.executer_void(byteKort1, byteKort2);
                                    }
                                } finally {
                                    ip_1.finParcours();
                                }
                            }

                            {
                                final IWDParcours ip_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("paf"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_klcleunik_kgroep"), new WDSerie(new WDObjet[]{alfaCleunik, WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id")}), 2, true);
                                try {
                                    while (ip_1.testParcours()) {
                                        pi_LaadPaf.executer_void(byteKort1, byteKort2);
                                    }
                                } finally {
                                    ip_1.finParcours();
                                }
                            }
                        } else {
                            // No customer for the bon's klcleunik gives a price of 0.
                            return new WDEntier4(0);
                        }
                    } catch (final WDErreurNonFatale e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } catch (final WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    }
                }

                return fWD_aRet;
            }

        } finally {
            finExecProcLocale();
        }
    }
}
