package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_CrKalender extends WDFenetre {
    public GWDCBOX_VolledigeDag mWD_CBOX_VolledigeDag;
    public GWDCOMBO_IDHFDTAAK mWD_COMBO_IDHFDTAAK;
    public GWDEDT_DATUMTOT mWD_EDT_DATUMTOT;
    public GWDEDT_Datum mWD_EDT_Datum;
    public GWDEDT_Locatie mWD_EDT_Locatie;
    public GWDEDT_Onderwerp mWD_EDT_Onderwerp;
    public GWDEDT_UurTot mWD_EDT_UurTot;
    public GWDEDT_UurVan mWD_EDT_UurVan;
    public GWDSC_Menu mWD_SC_Menu;
    public WDObjet vWD_GbMagOpslaan = vWD_GbBonUitGeheugen = WDVarNonAllouee.ref;

    public void fWD_opslaan() {
        initExecProcLocale("Opslaan");
        try {
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            final WDProcedureInterne[] callBack = new WDProcedureInterne[1];
            // Uploads the calendar record in a parallel task, then runs the callback on the main thread
            WDProcedureInterne[] uploadProcedure = new WDProcedureInterne[]{new WDProcedureInterne() {
                @Override
                public String getNom() {
                    return "__anonymous__procedure__51__45__";
                }

                @Override
                public void executer_void(WDObjet... parameters) {
                    verifNbParametres(parameters.length, 0);
                    fWD___anonymous__procedure__51__45__();
                }

                public void fWD___anonymous__procedure__51__45__() {
                    initExecProcInterne();
                    try {
                        // The callback, which also resets the save button, is queued only when
                        // this returns true.
                        if (GWDFWIN_CrKalender.this.fWD_wS_UPL_KALENDER().getBoolean()) {
                            // The callback is run on the main thread, and gets the ext_idkalender
                            // value of the current kalender record as its single argument.
                            WDAPIVM.executeThreadPrincipal(callBack[0], new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ext_idkalender")});
                        }
                    } catch (WDErreurNonFatale e) {
                        e.catch_GEN();
                    } catch (WDException e2) {
                        e2.catch_GEN();
                    } finally {
                        finExecProcInterne();
                    }
                }
            }};
            WDAppelContexte.getContexte().declarerProcedureInterne(uploadProcedure[0]);
            callBack[0] = new WDProcedureInterne() {
                @Override
                public String getNom() {
                    return "__CallBack";
                }

                @Override
                public void executer_void(WDObjet... parameters) {
                    verifNbParametres(parameters.length, 1);
                    fWD___CallBack(parameters[0]);
                }

                public void fWD___CallBack(WDObjet parameter) {
                    initExecProcInterne();
                    try {
                        WDObjet idKalender = WDParametre.traiterParametre(parameter, 1, 0, 1);
                        try {
                            // The save button is set back to state 0 before the lookup, so it is
                            // restored whether or not the record is found.
                            GWDFWIN_CrKalender.this.mWD_SC_Menu.mWD_BTN_Opslaan.setProp(EWDPropriete.PROP_ETAT, 0);
                            // The kalender record is looked up again by the id that was passed in;
                            // if it is missing, an error is shown and the window stays open.
                            if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idkalender"), idKalender).getBoolean()) {
                                GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("50AF607507610E6D64B0E94237FD12B29D3E221D5C4005D42AFA6BF20C3E6F62"), 0));
                                return;
                            }
                            // The id is set as the window's return value before the window closes,
                            // so the caller receives it.
                            GWDPElgeka.getInstance().mWD_WIN_CrKalender.setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ext_idkalender"));
                            WDAPIFenetre_Commun.ferme();
                        } catch (WDErreurNonFatale e) {
                            e.catch_GEN();
                        } catch (WDException e2) {
                            e2.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(callBack[0]);
            try {
                // When saving is not allowed, the window closes without checks or writes.
                if (!this.vWD_GbMagOpslaan.getBoolean()) {
                    WDAPIFenetre_Commun.ferme();
                } else if (this.mWD_EDT_Datum.opEgal("", 0) || this.mWD_EDT_DATUMTOT.opEgal("", 0)) {
                    GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8AC3E563994DC8B72BE6F817DE6E170E1011ED83C734829B4C1F2B4845D6F32E0CDE3D69475D90BEEFE261E2286252D8"), WDContexte.compact("8071CE19E89ECC7CB3097068D853BC4B6C4CC5B1CC317E2DE75A23B5E90B5556034A068B8BF6989263AAEF90AD7C2848"), WDContexte.compact("A906F04516F511EC00AF6A2EEFF5EB0CC9E513C4228608F72BEEE2CD02219C7534553B438E4E6B8A428A11FC4FAAA400"), WDContexte.compact("9BDDF9E35B9EB858E82914B5C3167EFDCF6DFA98B2A485EAB8531145426901E9ED0505E2AC3415DA3CE970FD90E00803")), 0));
                } else if (this.mWD_CBOX_VolledigeDag.getBoolean() || (!this.mWD_EDT_UurVan.opEgal("", 0) && !this.mWD_EDT_UurTot.opEgal("", 0))) {
                    if (this.mWD_EDT_DATUMTOT.opPlus(this.mWD_EDT_UurTot).opInf(this.mWD_EDT_Datum.opPlus(this.mWD_EDT_UurVan))) {
                        GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("740EE4313FBFD0EE026BAB1A4B9C6009894E037A604B5EA28DD55B0BCA6F167A13F286832D884EBB0D2339BB25658912263F6B4E94F2DF1E08E07CE9BE7E1523"), WDContexte.compact("EB3CD3DB39E68F3516465FB3DA07DF0EEF418A24A76D742FCD033D658789BDE343C94C5BD7BADD8D5E23B15083905B945A94311D19178B41281867E20C6E8D46"), WDContexte.compact("154F4104CBD685C8F1479153FE2E26AF50E34115B465615D5915A9D4F9083FC7D616C74CF8C7249DF675349815A7AAE99121EFA329EA11BE25D61F67B65C64AE2FF59CBFEA75869F76F5E1CCE935A110"), WDContexte.compact("EF08257495D97B779F2C66145DD58DA924F346516FC248A012471334EA1C3E2B4BAE19A118758774830250AFDEB6DCB2A28086DF00E2963447AB3DC14A6C8A2C")), 0));
                        return;
                    }
                    // The task check, the empty-field confirmations and new-ID creation apply only
                    // to a new record; existing records skip them.
                    if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
                        // When this setting equals 1, a task must be chosen, meaning a combo value
                        // above 0.
                        if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("3D58CE7BF5F0C493D2B425993AC17C464895928F97A0C8E86BB980C816B3627AA25039CA0B44D0A1306B02BBBC708C40"), 0)).opEgal(1, 0) && this.mWD_COMBO_IDHFDTAAK.opInfEgal(0)) {
                            GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("602CF5F0893E281EB7CAFF8756D7A0B155E33A5E00C660CC5BD3C164999F8D338146243AA9916BD936CDB4589841F91B"), WDContexte.compact("2CF184CBA7DB1DE1034F64A6D9829493F7A86504680DD72FC68B56F57546726DAD30AAB59EFB3A25BB100D68A7F00A7E"), WDContexte.compact("A38ACDD899878DD1028F4E546BD225D872164CA51B27C10A32D7E9585B19C4FD917D245FDA887DD4A9B2AC66BDFE38D9"), WDContexte.compact("547BE7B8D6033F021EDA04889ABFEC1BE595D26FB439F2C5075C0289FE40E8A056B9FD1A62782A97089D2967BEE40B32")), 0));
                            return;
                        } else if (WDAPIChaine.sansEspace(this.mWD_EDT_Onderwerp).opEgal("", 0) && !WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString(WDContexte.compact("7A271B88C33431374C098FA5AAF32A31F69BFBF442974DD7C80DAB15D90C8A25CBE2C7063761F753BD3D61E975988F9B6D824E32B8680E6B7FBB5F9CF9E64D4D"), WDContexte.compact("68258507AEFB7ED95139A015DA0FE98E4BFB176D01B5DF94AAC7A89634E2401DE55AFD63E970A1F73711EF216ECF338D"), WDContexte.compact("9CB8DC76273AB3A9622973D6B22ECD9AE48BBA0BFA89D2ED8E47B18146A6F19FC98CF03737A3A38DBB0E42AC500DF190"), ""), WDChaineMultilangue.getString(WDContexte.compact("BF91B91B8E15BD35763EBAB7EF9183A326648DBCA146303F50F4D12E28467A40B049FB30C20891B9A6EBBD57758E74D965E6577A8A4A1A6E4CC87B7F923D98C5"), WDContexte.compact("17B0AEA0D81BA742F5FB86284B402339058E3194D60114218DCB14E0E72E729DD5B1644C6CDDB49F667128CAC30E54C733B9B3349DF22AA81648F4EE8C554522"), WDContexte.compact("961014433573E78397B19B0A5F61912363B449F398D48B96A7E029E601094B1D3644A90130B1FDBA5445F43ED8CDFE430C425030A9EB6D5D9A33FE3FCC984ACC"), "")}).getBoolean()) {
                            return;
                        } else if (WDAPIChaine.sansEspace(this.mWD_EDT_Locatie).opEgal("", 0) && !WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString(WDContexte.compact("D0BD1A39871CBA3A84F33E99DBEAF1FDEFCC01CA23EC88A3B5143E2625F9AFE58E9496601295C381781DBF28C38E3F026294CE773FA630920032512FA9BD4185"), WDContexte.compact("5BB975A7919851EC8B6971D8B1920780DE9ED7C01E39517ECA18A3D8425EB4D8F1FAE53E38687D68A998E132A5D4A38B"), WDContexte.compact("7F19CA307355943693F048E1404E66BE7E71986D0D7DA3314313C2A9F346E8C7786E978F7CCA5C71FEBD1718A3349A1744561B6529164D2B0E64191DA96E74D7"), ""), WDChaineMultilangue.getString(WDContexte.compact("44A0A92AE1CB992206ACFFC739B614976F1F425E36BF59C6EDC1D509788F49FEDD6D8095817A2120F6E2FE1F9E8D2869A4AFF09ADC5089A9218F2DF2366E27CE"), WDContexte.compact("F7E20C0BE7EABAD11BF1902B30F1E6CA66068E6ADA6C66A586C8B15954AA38EA67AB21BA42F9368406F16D6A124565B1F81E560F21F80DA1D1FB32BCC47D9F78"), WDContexte.compact("0D2591E89805038597A23A1341E25F8330A5F37C341B74536A831EC51FBC34E3A44AFC82B973E366286BD3FB2CEEC8D886F0ACC2C6DFAA1DBE8DD74997769482"), "")}).getBoolean()) {
                            return;
                        } else if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("1284EA64FE3732A51CBD51B395EE81998C9575F94524FA2DB658A68659A47F55"), 0), new WDChaineU(WDContexte.compact("E1F722D0FEAB059E36613F4B83BAD909C3490D6DD6B1DF9AAE8E37E01419E12B"), 0)).getBoolean()) {
                            return;
                        }
                    }
                    // A zero-length entry is extended by 15 minutes when
                    // fWD_berekenEindTijd(false) returns false. For example, 10:00–10:00 becomes
                    // 10:00–10:15.
                    if (this.mWD_EDT_DATUMTOT.opPlus(this.mWD_EDT_UurTot).opEgal(this.mWD_EDT_Datum.opPlus(this.mWD_EDT_UurVan), 0) && !fWD_berekenEindTijd(new WDBooleen(false)).getBoolean()) {
                        WDDateHeure eindTijd = new WDDateHeure();
                        eindTijd.setValeur(this.mWD_EDT_DATUMTOT.opPlus(this.mWD_EDT_UurTot));
                        eindTijd.opIncProp(EWDPropriete.PROP_MINUTE, new WDEntier4(15));
                        // The date part is written back as well because the 15 minutes can cross
                        // midnight. For example, 23:50 becomes 00:05 on the next day.
                        this.mWD_EDT_DATUMTOT.setValeur(eindTijd.getProp(EWDPropriete.PROP_PARTIEDATE));
                        this.mWD_EDT_UurTot.setValeur(eindTijd.getProp(EWDPropriete.PROP_PARTIEHEURE));
                    }
                    // Form values are copied into the kalender buffer before the priority update
                    // and before the parallel upload starts.
                    WDAPIFenetre_Commun.ecranVersFichier();
                    fWD_updateBonPrioriteit();
                    // The save button stays in state 4 while the upload runs; the callback sets it
                    // back to 0.
                    this.mWD_SC_Menu.mWD_BTN_Opslaan.setProp(EWDPropriete.PROP_ETAT, 4);
                    // The task handle is not awaited, so this method returns at once; closing the
                    // window happens later in the callback.
                    new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(uploadProcedure[0], null, 4));
                } else {
                    GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("AABB91AD42475DE35DB9DABF1559A7B1D9ED3A50DF34184552DDD5E145D495C54E63020433690E960EC21314F591B620"), WDContexte.compact("AE838071AF7DEA08F72239C8ECD0BAC3A7238B6F9C2BF0EDCB26C623B108BABC48598616B3B3833C5AA01CB183E4A387"), WDContexte.compact("6C57F0C7892FAD310C2C191EF3F0F55F8E6467C2627A6BCF44581A1A28F8A12475AC049F227EADB25313EE6A7FFD6AC1"), WDContexte.compact("19B7ECC5A2074A7BEFFB3234EE49118F78C1B5FF72808FF12164947D3C026F8F89A71308A20A8A85CF4B9DA8800549C9")), 0));
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }
}
