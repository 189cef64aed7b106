package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_zkArtikel extends WDFenetre {
    public GWDEdZoek mWD_EdZoek;
    public WDGroupe mWD_GR_FillLooper;
    public GWDLAYOUT_Filters mWD_LAYOUT_Filters;
    public GWDLOOP_Artikel mWD_LOOP_Artikel;
    public GWDLblEvenGeduld mWD_LblEvenGeduld;
    public GWDLblGeenFilter mWD_LblGeenFilter;
    public GWDSC_Menu mWD_SC_Menu;
    public WDObjet vWD_GSchermMode;
    public WDObjet vWD_GbBtnAtlVis;
    public WDObjet vWD_GbVoorraadplus;
    public WDObjet vWD_GiArrayIDBonl;
    public WDObjet vWD_GiIDBon;
    public WDObjet vWD_GiIDKlant;
    public WDObjet vWD_GiIDProj;
    public WDObjet vWD_GsArraySelectieAantallen;
    public WDObjet vWD_GsArrayVoorzienAantallen;
    public WDObjet vWD_GsMode;

    public void fWD_fillLooper() {
        initExecProcLocale("FillLooper");
        try {
            WDChaineU sqlQuery = new WDChaineU();
            WDSourceDonnees querySource = new WDSourceDonnees();
            // %1: extra columns, %2: joins, %3: extra conditions of the query
            WDChaineU selectColumns = new WDChaineU();
            WDChaineU joinClause = new WDChaineU();
            WDChaineU whereClause = new WDChaineU();
            WDBooleen wildcardSearch = new WDBooleen();
            WDChaineU description = new WDChaineU();
            WDChaineU articleIds = new WDChaineU();
            WDObjetProxyGen budgetTotals = new WDObjetProxyGen();
            WDProcedureInterne getList = new WDProcedureInterne() {
                @Override // fr.pcsoft.wdjava.core.application.WDProcedureInterne
                public void executer_void(WDObjet... parameters) {
                    verifNbParametres(parameters.length, 2);
                    fWD___GetLijst(parameters[0], parameters[1]);
                }

                @Override // fr.pcsoft.wdjava.core.application.WDProcedureInterne
                public String getNom() {
                    return "__GetLijst";
                }

                // Adds a condition on the selected value, or on all values of the list when its first entry is selected
                public void fWD___GetLijst(WDObjet combo, WDObjet fieldName) {
                    initExecProcInterne();
                    try {
                        WDChaineU values = new WDChaineU(0, 0);
                        try {
                            if (WDAPIListe_Commun.listeSelect(combo).opSup(1)) {
                                values.setValeur(combo);
                            } else {
                                WDEntier4 count = new WDEntier4(combo.getProp(EWDPropriete.PROP_OCCURRENCE));
                                WDObjet index = new WDEntier4(2).local();
                                while (index.opInfEgal(count)) {
                                    values.setValeur(values.opPlus(new WDChaineOptionnelle(",").opPlus(combo.get(index))));
                                    index.opPostIncrement();
                                }
                            }
                            if (values.opDiff("")) {
                                whereClause.setValeur(whereClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU(WDContexte.compact("8EFC09BBDDC8E06D4D3DC69E3B467F3CDDF28F41AB69C8258460E89D7AEDEE53"), 0), new String[]{fieldName.getString(), values.getString()}))));
                            }
                        } catch (WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(getList);
            WDProcedureInterne loadQueryRecord = new WDProcedureInterne() {
                @Override // fr.pcsoft.wdjava.core.application.WDProcedureInterne
                public void executer_void(WDObjet... parameters) {
                    verifNbParametres(parameters.length, 1);
                    fWD___LaadQueryRecord(parameters[0]);
                }

                @Override // fr.pcsoft.wdjava.core.application.WDProcedureInterne
                public String getNom() {
                    return "__LaadQueryRecord";
                }

                // Adds one query record as a row of the article looper
                public void fWD___LaadQueryRecord(WDObjet record) {
                    initExecProcInterne();
                    try {
                        WDChaineU unitText = new WDChaineU(0, 0);
                        WDChaineU plannedText = new WDChaineU(0, 0);
                        WDEntier4 warehouse = new WDEntier4();
                        WDEntier4 row = new WDEntier4();
                        try {
                            description.setValeur(record.get("ARTIKEL_OMS").opPlus("\r\n").opPlus(WDAPIChaine.sansEspace(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(record.get("AHFDGRP")).opPlus(new WDChaineOptionnelle(" ")).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(record.get("ASUBGRP"))))));
                            unitText.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(record.get("AVKEENH")));
                            if (WDAPIListe_Commun.listeSelect(GWDFWIN_zkArtikel.this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Magazijn).opSup(1) && record.get("ASoort").opEgal(1, 0) || GWDFWIN_zkArtikel.this.vWD_GSchermMode.opEgal("5", 0)) {
                                warehouse.setValeur(record.get("MAG"));
                                unitText.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CEB116AF0C74DEE109FAFF3428FC61C8FEDA499B64C5647468E80552367D240A"), WDContexte.compact("1C050C8B6A08DC2EAD8276C9FF7EE60F3BE732829161691D4D1DA3382F985B07"), WDContexte.compact("BBA985BBF029F4E75D444E9E9A5C0B496CA20E042ED21F491199631EF83C6735"), WDContexte.compact("EB94A518A4C770E0181ED5CD8AF72CCB6146C805275F2CBF116356877D889ED5")), 0).opPlus(record.get("stock")).opPlus(" ").opPlus(unitText));
                            } else if (unitText.opDiff("")) {
                                unitText.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2C322FEED9500A8ACE961C80E725E0977D929136D34C0A3E82FEBB96DF6C5BBB"), WDContexte.compact("3D07E3794B473E21D681D6251688F42D7F035496102117D865E8F26E7EAB6EEE"), WDContexte.compact("FB4377CB38FF80B1B21A39BD2194E8657CFCB43075C35629528F9E186F00E895"), WDContexte.compact("DFB3CD010408676C77991DBD1DC5299CF6AFE830369C24C169C261D00336F47B")), 0).opPlus(unitText));
                            }
                            row.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFWIN_zkArtikel.this.mWD_LOOP_Artikel, new WDObjet[]{record.get("EXT_ID"), description, record.get("Akode"), record.get("AIMG"), new WDChaineU("", 0), GWDFWIN_zkArtikel.this.vWD_GbBtnAtlVis, unitText, record.get("LotBeheer"), warehouse}));
                            if (GWDFWIN_zkArtikel.this.vWD_GiArrayIDBonl.get(record.get("EXT_ID")).opSup(0)) {
                                GWDFWIN_zkArtikel.this.mWD_LOOP_Artikel.get(row).get("IDBONL").setValeur(GWDFWIN_zkArtikel.this.vWD_GiArrayIDBonl.get(record.get("EXT_ID")));
                            }
                            if (GWDFWIN_zkArtikel.this.vWD_GsArraySelectieAantallen.get(record.get("EXT_ID")).opSup(0)) {
                                GWDFWIN_zkArtikel.this.mWD_LOOP_Artikel.get(row).get("Aantal").setValeur(GWDFWIN_zkArtikel.this.vWD_GsArraySelectieAantallen.get(record.get("EXT_ID")));
                            }
                            plannedText.setValeur("");
                            if (GWDFWIN_zkArtikel.this.vWD_GsArrayVoorzienAantallen.get(record.get("EXT_ID")).opSup(0)) {
                                plannedText.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("416D357D044208224D7DEF3F71898AB36F74B6EF7AE9FCEF6BF55A8652032107"), WDContexte.compact("0BB20DB31A744B45F4553F42C35F5E28CA64FC7448996EFC9D8BB31CC9E7917C"), WDContexte.compact("D0A86AE9941D030E71B4CA4674F02C0D326B54AFCB697460C165765EE597169E"), WDContexte.compact("FDEB8E3E74DAAB085B286424FA4037239994AD9CE5DA40614BA4C96B2CD4C292")), 0).opPlus(GWDFWIN_zkArtikel.this.vWD_GsArrayVoorzienAantallen.get(record.get("EXT_ID"))).opPlus(new WDChaineOptionnelle(" ")).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(record.get("AVKEENH"))));
                                if (GWDFWIN_zkArtikel.this.vWD_GsMode.opEgal(WDContexte.compact("BAA560482243E0626E8F3D3AD042DC7486958BE53197DAA8FBAABCA47E97C060"), 0)) {
                                    plannedText.opPlusEgal(new WDChaineU(WDContexte.compact("91D6098E9EC11341D8408ED25983494124A20FBB4752BE1C09CDBBD00CD0228D"), 0).opPlus(WDChaineMultilangue.getString(WDContexte.compact("88FE19EFDDE5FEC45D50477EE79AFBF690437163BF1F5F2127DFFFD4DFC98E15"), WDContexte.compact("01484D6093B11D8EECAF9FFFCF073DD088747D3CBE5A27DAD9AEF51F23B7B6FC"), WDContexte.compact("7701F3D2C479E5D3E8ED7280540143394B9695ABF24774595FD87663018ADEEB"), WDContexte.compact("E42FB7C2025328F41877624C507EE7BD87FD5B72CBF44ACB28AB51D6C848C582"))).opPlus(budgetTotals.get(new WDChaineU("B", 0).opPlus(record.get("EXT_ID")))).opPlus("/").opPlus(budgetTotals.get(new WDChaineU("V", 0).opPlus(record.get("EXT_ID")))));
                                }
                            }
                            GWDFWIN_zkArtikel.this.mWD_LOOP_Artikel.get(row).get("Voorzien").setValeur(plannedText);
                            if (GWDFWIN_zkArtikel.this.vWD_GSchermMode.opEgal("5", 0)) {
                                GWDFWIN_zkArtikel.this.vWD_GsArrayVoorzienAantallen.get(record.get("EXT_ID")).setValeur(record.get("stock"));
                            }
                        } catch (WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(loadQueryRecord);
            WDProcedureInterne endQuery = new WDProcedureInterne() {
                @Override // fr.pcsoft.wdjava.core.application.WDProcedureInterne
                public void executer_void(WDObjet... parameters) {
                    verifNbParametres(parameters.length, 1);
                    fWD___EndQuery(parameters[0]);
                }

                @Override // fr.pcsoft.wdjava.core.application.WDProcedureInterne
                public String getNom() {
                    return "__EndQuery";
                }

                public void fWD___EndQuery(WDObjet resultParameter) {
                    initExecProcInterne();
                    try {
                        WDObjet result = WDParametre.traiterParametre(resultParameter, 1, 8, 0);
                        try {
                            if (result.opEgal(0, 0)) {
                                GWDCPMessage.fWD_mSG_Error_HerrorInfo();
                            }
                            // The query is limited to 500 records
                            if (GWDFWIN_zkArtikel.this.mWD_LOOP_Artikel.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(500, 0)) {
                                WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("FA779516E68020D710B6870A5AF198C6AF6B861CB878DFB936CADC8D539A5A239D45DB9B557B365F52781578CA8B3BBC"), WDContexte.compact("4AE986ABDF892A82B14E3EBEDDBAFD78A0C87A9E51010B3454DCAEC18BFD560C1E9F7133F9A92B89487F7FAABA101130B486C3B1EBD173B669B98264CF4BB192"), WDContexte.compact("4B2534D4988E039EAF5876A7699CEA6C7133BF5702C9C575650B69D4B265CAF3D3AFA91270C9072B14A535656D50EF7B"), WDContexte.compact("C44345F6DAFE7DBB602DCF1C5018B6B0A5BF683A0669866A653D6006E0002F2117F8917FF0F5DA209B3D6F597960CD79D3B4568327318A927039E873C9D253E5")), 0, 2, 1);
                            }
                            GWDFWIN_zkArtikel.this.mWD_GR_FillLooper.setProp(EWDPropriete.PROP_ETAT, 0);
                            GWDFWIN_zkArtikel.this.mWD_LOOP_Artikel.setProp(EWDPropriete.PROP_VISIBLE, true);
                            GWDFWIN_zkArtikel.this.mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
                            GWDPElgeka.getInstance().mWD_WIN_zkArtikel.setProp(EWDPropriete.PROP_PLAN, 1);
                        } catch (WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(endQuery);
            WDProcedureInterne isFilterActive = new WDProcedureInterne() {
                @Override // fr.pcsoft.wdjava.core.application.WDProcedureInterne
                public WDObjet executer(WDObjet... parameters) {
                    verifNbParametres(parameters.length, 0);
                    return fWD_isFilterActief();
                }

                @Override // fr.pcsoft.wdjava.core.application.WDProcedureInterne
                public String getNom() {
                    return "IsFilterActief";
                }

                public WDObjet fWD_isFilterActief() {
                    initExecProcInterne();
                    try {
                        GWDFWIN_zkArtikel.this.mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE, false);
                        GWDFWIN_zkArtikel.this.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnFilters.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.getInstance().vWD_CLR_ActiveBTN);
                        if (WDAPIListe_Commun.listeSelect(GWDFWIN_zkArtikel.this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4).opSup(1)) {
                            return new WDBooleen(true);
                        }
                        if (WDAPIListe_Commun.listeSelect(GWDFWIN_zkArtikel.this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep).opSup(1)) {
                            return new WDBooleen(true);
                        }
                        if (WDAPIListe_Commun.listeSelect(GWDFWIN_zkArtikel.this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant).opSup(1)) {
                            return new WDBooleen(true);
                        }
                        if (WDAPIListe_Commun.listeSelect(GWDFWIN_zkArtikel.this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Magazijn).opSup(1)) {
                            return new WDBooleen(true);
                        }
                        if (WDAPIListe_Commun.listeSelect(GWDFWIN_zkArtikel.this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak).opSup(1)) {
                            return new WDBooleen(true);
                        }
                        GWDFWIN_zkArtikel.this.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BtnFilters.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.instance.vWD_CLR_DefBTN);
                        if (GWDFWIN_zkArtikel.this.mWD_EdZoek.opDiff("")) {
                            return new WDBooleen(true);
                        }
                        if (GWDFWIN_zkArtikel.this.vWD_GsMode.opDiff("")) {
                            return new WDBooleen(true);
                        }
                        if (GWDFWIN_zkArtikel.this.vWD_GSchermMode.opDans(new WDObjet[]{new WDChaineU("5", 0)})) {
                            return new WDBooleen(true);
                        }
                        if (WDAPIListe_Commun.listeSelect(GWDFWIN_zkArtikel.this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep).opSup(1)) {
                            return new WDBooleen(true);
                        }
                        GWDFWIN_zkArtikel.this.mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE, true);
                        return new WDBooleen(false);
                    } catch (WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(isFilterActive);
            try {
                fWD_dispFilter();
                if (this.vWD_GSchermMode.opEgal("4", 0)) {
                    fWD_fillLooperLot();
                    return;
                }
                sqlQuery.setValeur("SELECT TOP 500 ARTIKEL.EXT_ID,ARTIKEL.Akode,ARTIKEL.EAN,ARTIKEL.AHFDGRP,ARTIKEL.ASUBGRP,ARTIKEL.AIMG,\r\nARTIKEL.AVKEENH,ARTIKEL.AFAB,ARTIKEL.LotBeheer,ARTIKEL.ASAM,ARTIKEL.ASerieOut,ARTIKEL.ASoort\r\n%1 \r\nFROM ARTIKEL %2\r\nWHERE \t\r\n(\r\nARTIKEL.Akode LIKE %{PARAM_Zoek1}%\r\nOR\tARTIKEL.EAN = {PARAM_Zoek2}\r\nOR\tARTIKEL_OMS LIKE %{PARAM_Zoek3}%\r\n)\r\nAND\tARTIKEL_OMS LIKE {PARAM_StartAOMS}%\r\nAND\tARTIKEL_OMS LIKE %{PARAM_EindAOMS}\r\nAND\tARTIKEL_OMS LIKE %{PARAM_ContAOMS1}%\r\nAND\tARTIKEL_OMS LIKE %{PARAM_ContAOMS2}%\r\nAND\tARTIKEL_OMS LIKE %{PARAM_ContAOMS3}%\r\n%3 \r\nORDER BY Akode");
                querySource.initSource("MyQuery_Art", "", false);
                if (WDAPIListe_Commun.listeSelect(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Magazijn).opSup(1) || this.vWD_GSchermMode.opEgal("5", 0)) {
                    selectColumns.setValeur(selectColumns.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDContexte.compact("2C4AE58E36563DE3F01019E7F34BC5981928909011DB9D4565E4678D62251B09AF04DD1F403DBD2EB317538DBD3D2329442855E99FDE893F21B3EE4384147CF9"))));
                    joinClause.setValeur(joinClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus("Left JOIN ARTMAG ON ARTIKEL.EXT_ID = ARTMAG.ARCLEUNIK")));
                    if (WDAPIListe_Commun.listeSelect(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Magazijn).opSup(1)) {
                        joinClause.setValeur(joinClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDContexte.compact("DFF7DD47048940280482FFBCDFC58A56042659C52C556A64596B85D864B2DDDFA98111C64C8C188282971B4CF33A7C89")).opPlus(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Magazijn))));
                    }
                    if (this.vWD_GSchermMode.opEgal("5", 0)) {
                        joinClause.setValeur(joinClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDContexte.compact("6B959E8D4B93271596FBF1EC887366D0C4A20B73CA65511B3B5290EDF0BF1600A3569DC9A78D0684F3A3D3AD6145C8A0")).opPlus(this.vWD_GiIDProj))));
                        if (this.vWD_GbVoorraadplus.getBoolean()) {
                            whereClause.opPlusEgal(WDContexte.compact("00D590E8D37626330B89106483763E5D74667BF5D589681008ACDEB4848421DC5AF67D13A4ABAC53C352DBDBF4E4DE76"));
                        } else {
                            whereClause.setValeur(whereClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDContexte.compact("6935092598E7838B268FCDBE8639C599558AB0D4B088C48C4A005589AFD8C9A1CEEB27299EE330537582B510AC3076A1"))));
                        }
                    } else {
                        whereClause.setValeur(whereClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDContexte.compact("7FF5046597EC7FAB80600DBF8AF9E182F2EDEF6644F83C5FF8342E40FC209BD12F62D900507380549BE4E8F651E204994B4CACE3739CA66106651648AA7EF87E"))));
                    }
                }
                if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("C6244EF579CDD3BB80597FCB4B5057094439F6F44A6A3839911301584F30C036"))).opEgal(1, 0)) {
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypeval"), new WDSerie(new WDObjet[]{new WDChaineU("TA"), GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDEntier4(1), new WDEntier4(2), new WDEntier4(3), new WDEntier4(4), new WDEntier4(0))})).getBoolean()) {
                        selectColumns.setValeur(selectColumns.opPlus(new WDChaineOptionnelle("\r\n").opPlus(",(CASE WHEN OMS.WECLEUNIK > 0 THEN OMS.omschr ELSE ARTIKEL.AOMS END) AS ARTIKEL_OMS")));
                        joinClause.setValeur(joinClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU("LEFT JOIN OMS ON ARTIKEL.EXT_ID = OMS.ARCLEUNIK AND OMS.WECLEUNIK =").opPlus(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik")))));
                    } else {
                        selectColumns.setValeur(selectColumns.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDContexte.compact("50F3E494BDD654FE56BCBB5E8B52ED446AF981475F140B66A0510DC2AE256B593568455C261B41522832C3F326A43BAE"))));
                    }
                } else {
                    selectColumns.setValeur(selectColumns.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDContexte.compact("50F3E494BDD654FE56BCBB5E8B52ED446AF981475F140B66A0510DC2AE256B593568455C261B41522832C3F326A43BAE"))));
                }
                WDTableauSimple searchParts = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
                wildcardSearch.setValeur(GWDCPCOL_GlobalProcedures.fWD_string_MaakWildcardArray(this.mWD_EdZoek, searchParts));
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LOOP_Artikel);
                if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("artikel")).opSup(100) && !isFilterActive.executer().getBoolean()) {
                    return;
                }
                this.mWD_GR_FillLooper.setProp(EWDPropriete.PROP_ETAT, 4);
                WDAPIHF.hLibereRequete(querySource);
                WDAPITableau.tableauSupprimeTout(this.vWD_GsArrayVoorzienAantallen);
                budgetTotals.setRefProxy(new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 10));
                if (this.vWD_GsMode.opEgal(WDContexte.compact("F945A8B175E53AA688F9C1F2E3691E91AD24A01E56F08BDC5E358EDC279A9110"), 0)) {
                    // Project budget: totals per article, then the articles with a positive planned quantity
                    IWDParcours budgetLoop = null;
                    try {
                        budgetLoop = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("proj_budget"), WDAPIHF.getRubriqueSansCasseNiAccent("idproj"), this.vWD_GiIDProj, 1, true);
                        while (budgetLoop.testParcours()) {
                            if (!WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("soort").opDiff(1) && !WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("atl").opEgal(0, 0)) {
                                WDObjet budgetType = WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("type");
                                if (budgetType.opEgal(1, 0)) {
                                    budgetTotals.get(new WDChaineU("B").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("code"))).opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("atl"));
                                    this.vWD_GsArrayVoorzienAantallen.get(WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("code")).opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("atl"));
                                } else if (budgetType.opEgal(2, 0)) {
                                    budgetTotals.get(new WDChaineU("V").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("code"))).opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("atl"));
                                    this.vWD_GsArrayVoorzienAantallen.get(WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("code")).opMoinsEgal(WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("atl"));
                                }
                            }
                        }
                    } finally {
                        if (budgetLoop != null) {
                            budgetLoop.finParcours();
                        }
                    }
                    IWDParcours quantityLoop = null;
                    try {
                        WDObjet vWD_GsArrayVoorzienAantallen = this.vWD_GsArrayVoorzienAantallen;
                        WDObjet quantity = WDParcoursFactory.creerVariableParcours(vWD_GsArrayVoorzienAantallen);
                        WDObjet articleId = WDParcoursFactory.creerCleParcours(vWD_GsArrayVoorzienAantallen);
                        quantityLoop = WDParcoursFactory.pourTout(vWD_GsArrayVoorzienAantallen, quantity, articleId, null, null, null, 0, 2);
                        while (quantityLoop.testParcours()) {
                            if (quantityLoop.getVariableParcours().opSup(0)) {
                                articleIds.setValeur(articleIds.opPlus(new WDChaineOptionnelle(",").opPlus(articleId)));
                            }
                        }
                    } finally {
                        if (quantityLoop != null) {
                            quantityLoop.finParcours();
                        }
                    }
                } else if (this.vWD_GsMode.opEgal(WDContexte.compact("D59F2B0C1BFE1E3A7530635DDFF68E78C75630585ECA9D43FB77805161601CFB"), 0)) {
                    // Articles of the order lines
                    IWDParcours orderLineLoop = null;
                    try {
                        orderLineLoop = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bonl2"), WDAPIHF.getRubriqueSansCasseNiAccent("bocleunik"), this.vWD_GiIDBon, 1, true);
                        while (orderLineLoop.testParcours()) {
                            articleIds.setValeur(articleIds.opPlus(new WDChaineOptionnelle(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bonl2").getRubriqueSansCasseNiAccent("arcleunik"))));
                            this.vWD_GsArrayVoorzienAantallen.get(WDAPIHF.getFichierSansCasseNiAccent("bonl2").getRubriqueSansCasseNiAccent("arcleunik")).opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("bonl2").getRubriqueSansCasseNiAccent("atlbest"));
                        }
                    } finally {
                        if (orderLineLoop != null) {
                            orderLineLoop.finParcours();
                        }
                    }
                } else if (this.vWD_GsMode.opEgal(WDContexte.compact("1E87A2B94CCFC316B5F08EDD46B717217EEE5B7BC4F5279C69BE0DF5A56C2BC2"), 0)) {
                    // Favourite articles of the customer
                    IWDParcours favouriteLoop = null;
                    try {
                        favouriteLoop = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("favorieten"), WDAPIHF.getRubriqueSansCasseNiAccent("klcleunik"), this.vWD_GiIDKlant, 1, true);
                        while (favouriteLoop.testParcours()) {
                            articleIds.setValeur(articleIds.opPlus(new WDChaineOptionnelle(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("favorieten").getRubriqueSansCasseNiAccent("arcleunik"))));
                        }
                    } finally {
                        if (favouriteLoop != null) {
                            favouriteLoop.finParcours();
                        }
                    }
                }
                if (articleIds.opDiff("")) {
                    whereClause.setValeur(whereClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDContexte.compact("6F5DF45F802DEADC3710D7D178FF220824E17E8D0336FFE243302827F34A22EF0852BB875E08026CF129845326178E38")).opPlus(articleIds).opPlus(")"))));
                }
                if (WDAPIListe_Commun.listeSelect(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak).opSup(1)) {
                    getList.executer_void(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant, new WDChaineU(WDContexte.compact("1344E251024D0012738AADC25288F6DB2B5EB1FB4C3274FE8852641BB76D869E")));
                    getList.executer_void(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep, new WDChaineU(WDContexte.compact("BE0CEBAC5F1F9CFC192507384F94280DEFCEED043D78D2B210C7611B89CFAE5F")));
                    getList.executer_void(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep, new WDChaineU(WDContexte.compact("9C17A7689B0ADBEC5A4DDA91FB127D591400DEE9E62CD5615B402A79F0CAD888")));
                    getList.executer_void(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4, new WDChaineU(WDContexte.compact("F3712BC3E8DF7E65B74D160808BF22EB558566FC29F4F559EC211D393F3CAA55")));
                } else {
                    if (WDAPIListe_Commun.listeSelect(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant).opSup(1)) {
                        whereClause.setValeur(whereClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDContexte.compact("5AF6D05251EB2CEB5013D1B2278E043A344B2358A3973E3E9E58E04CC7B3FE54E5F6D6BC17299102CF292AE441CB4923")).opPlus(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant))));
                    }
                    if (WDAPIListe_Commun.listeSelect(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep).opSup(1)) {
                        whereClause.setValeur(whereClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDContexte.compact("D4A03AF0CCB0984E8BE6BBACA19C1D8E2A028DE0FFA7084D2C7292A6953EDCDF8910DFF2488B726075E9134166A70BE0")).opPlus(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep))));
                    }
                    if (WDAPIListe_Commun.listeSelect(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep).opSup(1)) {
                        whereClause.setValeur(whereClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDContexte.compact("9B5E95CD68E3047E240F96FB433CC374C11490AAB1CB38796857037A09ACFC3DC01A30058D4471533FBC9AF8A07A3BD0")).opPlus(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep))));
                    }
                    if (WDAPIListe_Commun.listeSelect(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4).opSup(1)) {
                        whereClause.setValeur(whereClause.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDContexte.compact("9BAEF047741C76C66C5FB0E1F17067869BC56815D9E8DB2F8B26F2B1C4DE4C52F2D630091377CF2BD661F63D5F2E118F")).opPlus(this.mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4))));
                    }
                }
                if (!wildcardSearch.getBoolean() && !this.mWD_EdZoek.opEgal("", 0)) {
                    querySource.get("PARAM_Zoek1").setValeur(this.mWD_EdZoek);
                    querySource.get("PARAM_Zoek2").setValeur(this.mWD_EdZoek);
                    querySource.get("PARAM_Zoek3").setValeur(this.mWD_EdZoek);
                } else {
                    if (searchParts.get(1).opDiff("")) {
                        querySource.get("PARAM_StartAOMS").setValeur(searchParts.get(1));
                    }
                    if (searchParts.get(2).opDiff("")) {
                        querySource.get("PARAM_ContAOMS1").setValeur(searchParts.get(2));
                    }
                    if (searchParts.get(3).opDiff("")) {
                        querySource.get("PARAM_ContAOMS2").setValeur(searchParts.get(3));
                    }
                    if (searchParts.get(4).opDiff("")) {
                        querySource.get("Param_ContAOMS3").setValeur(searchParts.get(4));
                    }
                    if (searchParts.get(5).opDiff("")) {
                        querySource.get("PARAM_EindAOMS").setValeur(searchParts.get(5));
                    }
                }
                sqlQuery.setValeur(WDAPIChaine.chaineConstruit(sqlQuery, new String[]{selectColumns.getString(), joinClause.getString(), whereClause.getString()}));
                this.mWD_LOOP_Artikel.setProp(EWDPropriete.PROP_VISIBLE, false);
                this.mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, true);
                if (!WDAPIHF.hExecuteRequeteSQLAsynchrone(querySource, new WDEntier4(0), sqlQuery, loadQueryRecord, endQuery).getBoolean()) {
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("DF0FF17F94B2F43F637A194785FD3F93F9E7678C706C1286DBD094C6C3313E0C1B29948CAB37D62BD659736E4E7C433F"), WDContexte.compact("78A95D2EF6A8A14A0D5D7F5AA9E5C86FCC08163A73330A69B6BEC4943BAF4F29078B5CCC20D8164073B4B7D7AA4CD062"), WDContexte.compact("6CA35DEFE9DD8135D6321881D8593C539BA64D4080F9B86F8E869803E9076E5B7EDE4311ED171E37BF5F4F0D13AC8B064150583F8D603D42341635CE1569C329"), WDContexte.compact("EE8235DFC4A8C801F9DA9E1BF202D752FC63419E39942E4E4B941D87B40AF01986B527427F58501AD8A0FD7A90D9EC71")), new String[]{WDAPIHF.hErreurInfo().getString()});
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }
}
