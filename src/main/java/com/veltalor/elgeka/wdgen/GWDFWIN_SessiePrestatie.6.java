package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for a session prestation. It keeps per-tariff article arrays and settings loaded from the
 * current bsrt record, and builds bonl lines from prestation rows.
 */
public class GWDFWIN_SessiePrestatie extends WDFenetre {

    public GWDCBOX_FORFAIT_OpBON mWD_CBOX_FORFAIT_OpBON;
    public GWDCBOX_HEEN_KM_OpBON mWD_CBOX_HEEN_KM_OpBON;
    public GWDCBOX_HEEN_OpBon mWD_CBOX_HEEN_OpBon;
    public GWDCBOX_TERUG_KM_OpBON mWD_CBOX_TERUG_KM_OpBON;
    public GWDCBOX_TERUG_OpBon mWD_CBOX_TERUG_OpBon;
    public GWDCBOX_WERK_OpBON mWD_CBOX_WERK_OpBON;
    public GWDCOMBO_Res mWD_COMBO_Res;
    public GWDCOMBO_Taak mWD_COMBO_Taak;
    public GWDSTC_VerplaatsingHeenKader mWD_STC_VerplaatsingHeenKader;

    public WDObjet vWD_GiArrayArcleunik_wu;
    public WDObjet vWD_GiArrayArcleunik_verpl;
    public WDObjet vWD_GiArrayArcleunik_km;
    public WDObjet vWD_GiArrayArcleunik_forfait;
    public WDObjet vWD_GiArray_forfaitvast;
    public WDObjet vWD_GiArrayArcleunik_forfaitverpl;
    public WDObjet vWD_GiArrayArcleunik_forfaitvast;
    public WDObjet vWD_GiAfrondenOp;

    public WDObjet vWD_GiForfait;
    public WDObjet vWD_GiForFait_wu;

    public WDObjet vWD_GbForfait_GebruikWU;

    public WDObjet vWD_GtTariefVan;
    public WDObjet vWD_GtTariefTot;
    public WDObjet vWD_GiAdresKM;
    public WDObjet vWD_GiAdresTijd;
    public WDObjet vWD_GiAtlTarieven;

    /**
     * Fills the tariff arrays and settings from the current proj_sessie_prest, bsrt, resource and
     * hfdtaak records, then shows or hides the "op bon" checkboxes. mWD_STC_VerplaatsingHeenKader
     * must already have its final visibility, because it is read here.
     */
    public void fWD_init_WaardenBonl() {
        initExecProcLocale("Init_WaardenBonl");

        try {
            // Déclarer les procédures internes
            WDProcedureInterne[] tabProcInterne_684 = new WDProcedureInterne[1];
            tabProcInterne_684[0] = new WDProcedureInterne() {
                public void executer_void(WDObjet... arrgpOptions) {
                    verifNbParametres(arrgpOptions.length, 2);

                    // Any argument count other than two goes to the three-argument form, so the
                    // third argument is always the default value.
                    if (arrgpOptions.length != 2) {
                        fWD_toArray(arrgpOptions[0], arrgpOptions[1], arrgpOptions[2]);
                    } else {
                        fWD_toArray(arrgpOptions[0], arrgpOptions[1]);
                    }
                }

                /**
                 * Vult p_Array vanuit een door tabs gescheiden tekst en vult aan tot vWD_GiAtlTarieven elementen.
                 *
                 * @param p_Array te vullen array
                 */
                public void fWD_toArray(WDObjet p_Array, WDObjet p_chaîne_par_tabulations, WDObjet p_V_defaultwaarde_NA) {
                    initExecProcInterne();

                    try {
                        /*
                        Str_VonTabDef is de waarde voor lege elementen: element 1 van de lijst als dat niet 0 is, anders de standaardwaarde
                         */
                        // Initialisation des paramètres
                        WDEntier4 Str_VonTabDef = new WDEntier4();

                        // If an error is raised here, catch_GEN handles it and the array can be
                        // left only partly filled.
                        try {
                            WDAPITableau.chaineVersTableau(p_chaîne_par_tabulations, p_Array, "\t");
                            Str_VonTabDef.setValeur(p_V_defaultwaarde_NA);//standaard waarde =NA of 0
                            // This guards get(1) on an empty array, for example when the text was
                            // empty.
                            if (p_Array.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(1)) {
                                if (p_Array.get(1).opDiff(0)) {
                                    Str_VonTabDef.setValeur(p_Array.get(1));//element 1 is de initiele waarde
                                }
                            }
                            //Lege elementen krijgen de standaardwaarde, ontbrekende worden toegevoegd
                            WDEntier4 vl_i_AtlTarieven = new WDEntier4(GWDFWIN_SessiePrestatie.this.vWD_GiAtlTarieven);
                            for (WDObjet i_Counter = new WDEntier4(1).local();
                                 i_Counter.opInfEgal(vl_i_AtlTarieven);
                                 i_Counter.opPostIncrement()) {
                                // Entries past the current size are appended. The array ends with
                                // at least vWD_GiAtlTarieven entries, and entries beyond that
                                // count are left as they were. Example: text "5\t0\t7" with a
                                // count of 4 gives 5,5,7,5.
                                if (i_Counter.opInfEgal(p_Array.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                                    if (p_Array.get(i_Counter).opEgal( 0 ,  0)) {
                                        p_Array.get(i_Counter).setValeur(Str_VonTabDef);
                                    }
                                } else {
                                    WDAPITableau.tableauAjoute(p_Array, Str_VonTabDef);
                                }
                            }
                        }// Fin essai 
                        catch (WDErreurNonFatale e) {
                            e.catch_GEN();
                        } catch (WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }

                // This is the name under which the internal procedure is declared in the call
                // context.
                @Override
                public String getNom() {
                    return "ToArray";
                }

                // The two-argument form uses 0 as the default, so empty entries become 0 unless
                // element 1 is nonzero.
                public void fWD_toArray(WDObjet p_Array, WDObjet p_chaîne_par_tabulations) {
                    fWD_toArray(p_Array, p_chaîne_par_tabulations, new WDEntier4(0));
                }
            };

            // Ajouter les déclarations de procédures internes
            WDAppelContexte.getContexte().declarerProcedureInterne(tabProcInterne_684[0]);

            // On a file mismatch this returns before anything is cleared. The arrays, settings and
            // checkbox visibility keep whatever an earlier call left.
            try {
                // Controle van het bestand
                if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest")
                        .getRubriqueSansCasseNiAccent("bestand").opDiff(WDContexte.compact("82BBF5E7332D4ECD57B21B232EEB1F7CC70C49540A00F90F314CA9C7AECD5C3D"))) {
                    return;
                }

                // Everything is reset before loading, so a value a later step does not reach stays
                // 0 or empty rather than stale.
                WDAPITableau.tableauSupprimeTout(vWD_GiArrayArcleunik_km);
                WDAPITableau.tableauSupprimeTout(vWD_GiArrayArcleunik_wu);
                WDAPITableau.tableauSupprimeTout(vWD_GiArrayArcleunik_verpl);
                WDAPITableau.tableauSupprimeTout(vWD_GiArrayArcleunik_forfait);
                WDAPITableau.tableauSupprimeTout(vWD_GiArrayArcleunik_forfaitverpl);
                WDAPITableau.tableauSupprimeTout(vWD_GiArrayArcleunik_forfaitvast);
                WDAPITableau.tableauSupprimeTout(vWD_GiArray_forfaitvast);

                vWD_GiAfrondenOp.setValeur(0);
                vWD_GiForfait.setValeur(0);
                vWD_GiForFait_wu.setValeur(0);
                vWD_GbForfait_GebruikWU.setValeur(false);

                /* Bepaal array_wu: uit de resource of de taak als daar een artikel gevonden wordt, anders uit bsrt */
                if (this.mWD_COMBO_Res.opDiff(0)
                        && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), this.mWD_COMBO_Res).getBoolean()
                        && WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("arcleunik").opDiff("")
                        && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                            WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean()) {
                    // Appeler la procédure interne
                    tabProcInterne_684[0].executer_void(this.vWD_GiArrayArcleunik_wu,
                            new WDChaineU(""),
                            WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("arcleunik"));
                    //Taak met een bestaand artikel
                } else if (this.mWD_COMBO_Taak.opSup(0)
                        && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), this.mWD_COMBO_Taak).getBoolean()
                        && WDAPIHF.getFichierSansCasseNiAccent("hfdtaak").getRubriqueSansCasseNiAccent("arcleunik").opDiff(0)
                        && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                            WDAPIHF.getFichierSansCasseNiAccent("hfdtaak").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean()) {
                    // Appeler la procédure interne
                    tabProcInterne_684[0].executer_void(this.vWD_GiArrayArcleunik_wu,
                            new WDChaineU(""),
                            WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("ext_id"));
                } else {
                    // Appeler la procédure interne
                    tabProcInterne_684[0].executer_void(this.vWD_GiArrayArcleunik_wu,
                            WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("arcleunik_wu"));
                }

                // Appeler la procédure interne
                tabProcInterne_684[0].executer_void(this.vWD_GiArrayArcleunik_km,
                        WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("arcleunik_km"));

                // The km and verpl arrays are filled after wu, because the next step can fall back
                // to wu.
                tabProcInterne_684[0].executer_void(this.vWD_GiArrayArcleunik_verpl,
                        WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("arcleunik_vrpl"));

                // If no travel article is set in bsrt for the first tariff, travel uses the same
                // articles as work. This relies on wu having been filled above.
                if (this.vWD_GiArrayArcleunik_verpl.get(1).opEgal( 0 ,  0)) {
                    this.vWD_GiArrayArcleunik_verpl.setValeur(this.vWD_GiArrayArcleunik_wu);
                }

                tabProcInterne_684[0].executer_void(this.vWD_GiArrayArcleunik_forfait,
                        WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("arcleunik_forfait"));

                tabProcInterne_684[0].executer_void(this.vWD_GiArrayArcleunik_forfaitverpl,
                        WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("arcleunik_vrplforfait"));

                tabProcInterne_684[0].executer_void(this.vWD_GiArrayArcleunik_forfaitvast,
                        WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("arcleunik_vastforfait"));

                // The default here is 1, not 0. Whenever vWD_GiAtlTarieven is at least 1, an empty
                // or zero first entry becomes 1, so CBOX_FORFAIT is then shown.
                tabProcInterne_684[0].executer_void(this.vWD_GiArray_forfaitvast,
                        WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("vastforfait"),
                        new WDEntier4(1));

                vWD_GiAfrondenOp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("afronding"));
                vWD_GiForfait.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("forfait"));

                vWD_GiForFait_wu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("forfait_wu"));
                vWD_GtTariefVan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("dagtariefvan"));
                vWD_GtTariefTot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("dagtarieftot"));
                vWD_GbForfait_GebruikWU.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("forfait_gebruikwu"));

                //Bepaal tonen of verbergen van velden

                mWD_CBOX_FORFAIT_OpBON.setProp(EWDPropriete.PROP_VISIBLE, this.vWD_GiArray_forfaitvast.get(1).opDiff(0));
                // Each checkbox needs a nonzero first entry in its array and a visible travel
                // frame. The km boxes also need vWD_GiAdresKM at 0 or below.
                mWD_CBOX_TERUG_KM_OpBON.setProp(EWDPropriete.PROP_VISIBLE, this.vWD_GiArrayArcleunik_km.get(1).opDiff(0)
                        && mWD_STC_VerplaatsingHeenKader.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()
                        && this.vWD_GiAdresKM.opInfEgal(0));

                // The trip boxes also need vWD_GiAdresTijd at 0 or below.
                mWD_CBOX_TERUG_OpBon.setProp(EWDPropriete.PROP_VISIBLE, this.vWD_GiArrayArcleunik_verpl.get(1).opDiff(0)
                        && mWD_STC_VerplaatsingHeenKader.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()
                        && this.vWD_GiAdresTijd.opInfEgal(0));

                // The work box depends only on the wu article and the frame, not on the address
                // values.
                mWD_CBOX_WERK_OpBON.setProp(EWDPropriete.PROP_VISIBLE, this.vWD_GiArrayArcleunik_wu.get(1).opDiff(0)
                        && mWD_STC_VerplaatsingHeenKader.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

                mWD_CBOX_HEEN_OpBon.setProp(EWDPropriete.PROP_VISIBLE,
                        this.vWD_GiArrayArcleunik_verpl.get(1).opDiff(0)
                                && mWD_STC_VerplaatsingHeenKader.getProp(EWDPropriete
                                .PROP_VISIBLE).getBoolean()
                                && this.vWD_GiAdresTijd.opInfEgal(0));

                mWD_CBOX_HEEN_KM_OpBON.setProp(EWDPropriete.PROP_VISIBLE,
                        this.vWD_GiArrayArcleunik_km.get(1).opDiff(0)
                                && mWD_STC_VerplaatsingHeenKader.getProp(EWDPropriete
                                .PROP_VISIBLE).getBoolean()
                                && this.vWD_GiAdresKM.opInfEgal(0));
            }// Fin essai
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }


    /**
     * Creer Standaard BONL uit Prestatie regel
     *
     * @param p_s_arcleunik artikel
     * @param p_m_amount aantal
     * @param p_nc_prijspost prijspost
     * @param p_nc_forfait forfaittype
     */
    public void fWD_maakBONL(
            WDObjet p_s_arcleunik, WDObjet p_m_amount,
            WDObjet p_nc_prijspost, WDObjet p_nc_forfait) {
        // Without a prijspost, the amount is added to an existing bonl line with the same
        // prestation, article and forfait type. Otherwise a new line is always added.
        initExecProcLocale("MaakBONL");
        try {
            // Déclaration des variables locales
            WDNumerique vl_m_VerkoopPrijs = new WDMonetaire();
            WDMonetaire vl_m_KORT1 = new WDMonetaire();
            WDMonetaire vl_m_KORT2 = new WDMonetaire();

            try {
                //Beveiliging, prestatiebestand controle
                if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest")
                        .getRubriqueSansCasseNiAccent("bestand").opDiff(WDContexte.compact("442950AFE086FDBA1F1FD65F14A524F7241FE13C3611EFB0B491C701106B9A5A"))) {
                    return;
                }

                // An article or amount equal to 0 adds no line and shows no message.
                if (p_s_arcleunik.opEgal(0, 0)) {
                    return;
                }
                if (p_m_amount.opEgal( 0 ,  0)) {
                    return;
                }
                //Start beginwaarden
                vl_m_VerkoopPrijs.setValeur(p_m_amount.getCurrency());

                //Zonder prijspost: bestaande bonl-regel voor dit artikel en forfaittype aanvullen
                if (!p_nc_prijspost.opDiff(0)) {
                    // Chercher la première valeur filtrée
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("key_idprojprest_arcleunik_forfaittype"),
                            new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest")
                                    .getRubriqueSansCasseNiAccent("ext_id"), p_s_arcleunik, p_nc_forfait})).getBoolean()) {
                        //Nu gaan we controleren of artikel id bestaat
                        if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), p_s_arcleunik).getBoolean()) {
                            // The article is checked before any bonl field changes, so a missing
                            // article leaves the found line untouched. The btw step below reads
                            // artikel.abtw from this search.
                            GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("artikel"));
                            return;
                        }
                        //nu vullen we velden op
                        WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("forfaittype").setValeur(p_nc_forfait);
                        //Aantal
                        WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest").opPlusEgal(p_m_amount);

                        //Zonder prijspost op de regel: btw en verkoopprijs bepalen
                        if (WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("prijspost").opEgal( 0 ,  0)) {
                            // These steps run after atlbest has been increased, because the price
                            // step receives the new quantity. Lines that carry their own prijspost
                            // keep their price.
                            GWDCPMFprocedures.fWD_mF_Set_BTCLEUNIK(WDAPIHF.getFichierSansCasseNiAccent("bon")
                                            .getRubriqueSansCasseNiAccent("btwreg"),
                                    WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("abtw"),
                                    WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("btcleunik"));


                            GWDCPMFprocedures.fWD_mF_set_vkprijs(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("ehpr"),
                                    WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("kort1"),
                                    WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("kort2"),
                                    WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"),
                                    WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("kgroep"),
                                    WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("refkla"),
                                    WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("oms")
                            );

                        }
                        // Enregistrer les modifications de l'enregistrement
                        if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bonl")).getBoolean()) {
                            GWDCPMessage.fWD_mSG_Error_Add();
                            return;
                        }
                        // This return after a successful merge stops a second, new line being
                        // added for the same amount.
                        return;
                    }
                }

                //Nieuwe bonl-regel
                GWDCPCOL_GlobalProcedures.fWD_bONL_init(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idbestand"), p_s_arcleunik, vl_m_VerkoopPrijs, new WDBooleen(true));

                //zet
                WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("forfaittype").setValeur(p_nc_forfait);


                //Doe nog het klantpark erin
                WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDObjetFactory.creerConst_GEN(0));
                //Zet ook de rubriek erin
                WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj_rubr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idproj_rubr"));
                // fWD_getForfPrijs runs before the kort1 and kort2 assignments, so those fields
                // take the discounts as they are after the call.
                if (p_nc_prijspost.opDiff(0)) {
                    //Bereken eenheidsprijs en kortingen via de prijspost

                    WDAPIHF.getFichierSansCasseNiAccent("bonl")
                            .getRubriqueSansCasseNiAccent("ehpr")
                            .setValeur(fWD_getForfPrijs(p_nc_prijspost, vl_m_VerkoopPrijs, p_s_arcleunik, vl_m_KORT1, vl_m_KORT2));
                    //kortingen
                    WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("kort1").setValeur(vl_m_KORT1);
                    WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("kort2").setValeur(vl_m_KORT2);
                    //Prijspost

                    WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("prijspost").setValeur(p_nc_prijspost);
                }
                // idproj_prest holds the same ext_id used as the first part of the merge key
                // above. A later call without a prijspost can then add to this line.
                WDAPIHF.getFichierSansCasseNiAccent("bonl")
                        .getRubriqueSansCasseNiAccent("idproj_prest")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest")
                                .getRubriqueSansCasseNiAccent("ext_id"));

                // Sauver l'enregistrement ajouté
                if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("bonl")).getBoolean()) {
                    GWDCPMessage.fWD_mSG_Error_Add();
                    return;
                }
            }// Fin essai
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

}
