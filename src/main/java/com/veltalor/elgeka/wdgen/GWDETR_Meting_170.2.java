package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import app.resources.R;

public class GWDETR_Meting_170 extends WDEtat {
    public GWDCORPS mWD_CORPS;
    public GWDPAGE_FOOTER mWD_PAGE_FOOTER;

    public WDObjet vWD_GsProjNr;
    public WDObjet vWD_KlantNaam;
    public WDObjet vWD_KlantAdres;
    public WDObjet vWD_KlantTel;
    public WDObjet vWD_KlantAdresAlleen;
    public WDObjet vWD_KlantPlaats;
    public WDObjet vWD_KlantLevAdr;
    public WDObjet vWD_GsArrayMetingWaarden;

    /**
     * Fills the report's customer, delivery address and project fields from three independent
     * lookups. When a lookup finds no record, the matching fields keep whatever value they already
     * held, so callers reusing this report must reset them first.
     */
    public void fWD_initWaardenDagboek(WDObjet pWD_KlantId, WDObjet pWD_LevAdrId, WDObjet pWD_ProjId) {
        // Must stay paired with finExecProcLocale in the finally block below so the local
        // procedure context is closed even when an error escapes.
        initExecProcLocale("InitWaardenDagboek");
        try {
            try {
                // File and item names are resolved without regard to case or accents, so "klant"
                // and "Klant" address the same file.
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_KlantId).getBoolean()) {
                    vWD_KlantNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2")));
                    // sansEspace trims the joined address lines before the postcode and city are
                    // added. For example, "Dorpsstraat 1" plus an empty second line gives
                    // "Dorpsstraat 1 ", which is trimmed to "Dorpsstraat 1", then followed by ",
                    // 1234 AB Plaats".
                    vWD_KlantAdres.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2"))).opPlus(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")));
                    vWD_KlantAdresAlleen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres"));
                    vWD_KlantPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")));
                    vWD_KlantTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel"));
                }
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_LevAdrId).getBoolean()) {
                    // setValeur starts the multi-line block and the next two statements append to
                    // it, so this assignment must stay first. Otherwise text from an earlier call
                    // would be kept.
                    vWD_KlantLevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2")).opPlus("\r\n"));
                    vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2")).opPlus("\r\n"));
                    vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl")));
                }
                // The short-circuit skips the project search entirely for an id of zero or below,
                // leaving vWD_GsProjNr unchanged.
                if (pWD_ProjId.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), pWD_ProjId).getBoolean()) {
                    vWD_GsProjNr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projnr"));
                }
            } catch (WDErreurNonFatale | WDException e) {
                // Errors are handed to the generic handler and not rethrown, so a failed read
                // leaves a partly filled set of fields.
                e.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Marks one of three flags according to the measurement value stored at pWD_Pos. A flag is
     * only ever set to true, never to false, so the caller must clear all three beforehand. A
     * value matching none of the constants leaves all three untouched.
     */
    public void fWD_vullCheck(WDObjet pWD_Pos, WDObjet pWD_Ok, WDObjet pWD_NOk, WDObjet pWD_NVT) {
        initExecProcLocale("VullCheck");
        try {
            try {
                // The value is lowercased before it is compared with the constants below.
                WDObjet lL_waarde = WDAPIChaine.minuscule(vWD_GsArrayMetingWaarden.get(pWD_Pos));
                // The branches are exclusive: the first match wins, and at most one flag changes
                // per call.
                if (lL_waarde.opEgal(WDContexte.compact("10D56737C4C4F34D5D4BB6B4E8EB34B6CA5B445DD451289F0B232DB2000E8DC0"), 0)) {
                    pWD_Ok.setValeur(WDObjetFactory.creerConst_GEN(true));
                } else if (lL_waarde.opEgal(WDContexte.compact("27C5CE948A219813F5F49082EB65CCB90130A384ED7B42368954E230D4F2C02B"), 0)) {
                    pWD_NOk.setValeur(WDObjetFactory.creerConst_GEN(true));
                } else if (lL_waarde.opEgal(WDContexte.compact("F09A01DEA571F4370DE36E383019BAB9D49531F8ED0361B9A1932AF9C64D31EE"), 0)) {
                    pWD_NVT.setValeur(WDObjetFactory.creerConst_GEN(true));
                }
            } catch (WDErreurNonFatale | WDException e) {
                // An out-of-range pWD_Pos or other runtime error ends up here and leaves every
                // flag as it was.
                e.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

    @Override
    public boolean isTraitementVide(int ev) {
        switch(ev) {
        case 2:
        case 15:
        case 16:
            return true;
        default:
            return false;
        }
    }

    @Override
    public WDProjet getProjet() {
        // The report belongs to the project singleton and is also registered in its element set,
        // so both accessors must return the same instance.
        return GWDPElgeka.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPElgeka.getInstance();
    }

    @Override
    public int getIdWDE() {
        // Selects one compiled description resource per language. A language added to the project
        // needs its own resource passed here as well.
        return WDChaineMultilangue.getInt(R.raw.r_meting_170_en_gb, R.raw.r_meting_170_nl_nl, R.raw.r_meting_170_fr_fr, R.raw.r_meting_170_tr_tr);
    }

    @Override
    public int getModeContexteHF() {
        return 3;
    }

    /**
     * Registers the report and its blocks. Each block is initialised before it is added, and
     * terminerInitialisation runs only after every block is registered.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(5920116580748255643L);
        super.setNom("R_Meting_170");
        setTypeSourceDonnees(0);
        mWD_CORPS.initialiserObjet();
        // "CORPS" and "PAGE_FOOTER" are the names under which the blocks are looked up, so they
        // must match the names used elsewhere in the report.
        super.ajouter("CORPS", mWD_CORPS);
        mWD_PAGE_FOOTER.initialiserObjet();
        super.ajouter("PAGE_FOOTER", mWD_PAGE_FOOTER);
        super.terminerInitialisation();
    }

    /**
     * Body block holding every control of the report. Each field is created eagerly, and the
     * report's own initialiserObjet initialises and adds the block.
     */
    public class GWDCORPS extends WDBlocEtat {
        public GWDLblTitel2 mWD_LblTitel2 = new GWDLblTitel2();
        public GWDFirmaLogo mWD_FirmaLogo = new GWDFirmaLogo();
        public GWDLblFir mWD_LblFir = new GWDLblFir();
        public GWDImgHandt mWD_ImgHandt = new GWDImgHandt();
        public GWDSTATIC mWD_STATIC = new GWDSTATIC();
        public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();
        public GWDLblKlantnaam mWD_LblKlantnaam = new GWDLblKlantnaam();
        public GWDLblKlantAdres mWD_LblKlantAdres = new GWDLblKlantAdres();
        public GWDLblInfoGoedk mWD_LblInfoGoedk = new GWDLblInfoGoedk();
        public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
        public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
        public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
        public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
        public GWDLblOke mWD_LblOke = new GWDLblOke();
        public GWDLblNtOke mWD_LblNtOke = new GWDLblNtOke();
        public GWDLblNVT mWD_LblNVT = new GWDLblNVT();
        public GWDLblNtOke2 mWD_LblNtOke2 = new GWDLblNtOke2();
        public GWDLblNtOke3 mWD_LblNtOke3 = new GWDLblNtOke3();
        public GWDLblOke1 mWD_LblOke1 = new GWDLblOke1();
        public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
        public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
        public GWDSTATIC1 mWD_STATIC1 = new GWDSTATIC1();
        public GWDSTATIC2 mWD_STATIC2 = new GWDSTATIC2();
        public GWDSTATIC3 mWD_STATIC3 = new GWDSTATIC3();
        public GWDCHTestOK mWD_CHTestOK = new GWDCHTestOK();
        public GWDCHTestNOK mWD_CHTestNOK = new GWDCHTestNOK();
        public GWDCHTestNVT mWD_CHTestNVT = new GWDCHTestNVT();
        public GWDSTATIC4 mWD_STATIC4 = new GWDSTATIC4();
        public GWDCHAfdrTestOK mWD_CHAfdrTestOK = new GWDCHAfdrTestOK();
        public GWDCHAfdrTestNOK mWD_CHAfdrTestNOK = new GWDCHAfdrTestNOK();
        public GWDCHAfdrTestNVT mWD_CHAfdrTestNVT = new GWDCHAfdrTestNVT();
        public GWDSTATIC5 mWD_STATIC5 = new GWDSTATIC5();
        public GWDSTATIC6 mWD_STATIC6 = new GWDSTATIC6();
        public GWDCHTeltraOK mWD_CHTeltraOK = new GWDCHTeltraOK();
        public GWDCHTeltraAlOK mWD_CHTeltraAlOK = new GWDCHTeltraAlOK();
        public GWDCHTeltraNOK mWD_CHTeltraNOK = new GWDCHTeltraNOK();
        public GWDCHTeltraAlNOK mWD_CHTeltraAlNOK = new GWDCHTeltraAlNOK();
        public GWDCHTeltraNVT mWD_CHTeltraNVT = new GWDCHTeltraNVT();
        public GWDCHTeltraAlNVT mWD_CHTeltraAlNVT = new GWDCHTeltraAlNVT();
        public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
        public GWDSTATIC7 mWD_STATIC7 = new GWDSTATIC7();
        public GWDSTATIC8 mWD_STATIC8 = new GWDSTATIC8();
        public GWDCHNetspOK mWD_CHNetspOK = new GWDCHNetspOK();
        public GWDCHBatspOK mWD_CHBatspOK = new GWDCHBatspOK();
        public GWDCHNetspNOK mWD_CHNetspNOK = new GWDCHNetspNOK();
        public GWDCHBatspNOK mWD_CHBatspNOK = new GWDCHBatspNOK();
        public GWDCHNetspNVT mWD_CHNetspNVT = new GWDCHNetspNVT();
        public GWDCHBatspNVT mWD_CHBatspNVT = new GWDCHBatspNVT();
        public GWDSTATIC9 mWD_STATIC9 = new GWDSTATIC9();
        public GWDCHBatVerbrOK mWD_CHBatVerbrOK = new GWDCHBatVerbrOK();
        public GWDCHBatVerbrNOK mWD_CHBatVerbrNOK = new GWDCHBatVerbrNOK();
        public GWDCHBatVerbrNVT mWD_CHBatVerbrNVT = new GWDCHBatVerbrNVT();
        public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
        public GWDSTATIC10 mWD_STATIC10 = new GWDSTATIC10();
        public GWDSTATIC11 mWD_STATIC11 = new GWDSTATIC11();
        public GWDCHDeurOK mWD_CHDeurOK = new GWDCHDeurOK();
        public GWDCHResetOK mWD_CHResetOK = new GWDCHResetOK();
        public GWDCHDeurNOK mWD_CHDeurNOK = new GWDCHDeurNOK();
        public GWDCHResetNOK mWD_CHResetNOK = new GWDCHResetNOK();
        public GWDCHDeurNVT mWD_CHDeurNVT = new GWDCHDeurNVT();
        public GWDCHResetNVT mWD_CHResetNVT = new GWDCHResetNVT();
        public GWDSTATIC12 mWD_STATIC12 = new GWDSTATIC12();
        public GWDCHGasOK mWD_CHGasOK = new GWDCHGasOK();
        public GWDCHGasNOK mWD_CHGasNOK = new GWDCHGasNOK();
        public GWDCHGasNVT mWD_CHGasNVT = new GWDCHGasNVT();
        public GWDSTATIC13 mWD_STATIC13 = new GWDSTATIC13();
        public GWDCHToegOK mWD_CHToegOK = new GWDCHToegOK();
        public GWDCHToegNOK mWD_CHToegNOK = new GWDCHToegNOK();
        public GWDCHToegNVT mWD_CHToegNVT = new GWDCHToegNVT();
        public GWDSTATIC14 mWD_STATIC14 = new GWDSTATIC14();
        public GWDCHKetelOK mWD_CHKetelOK = new GWDCHKetelOK();
        public GWDCHKetelNOK mWD_CHKetelNOK = new GWDCHKetelNOK();
        public GWDCHKetelNVT mWD_CHKetelNVT = new GWDCHKetelNVT();
        public GWDSTATIC15 mWD_STATIC15 = new GWDSTATIC15();
        public GWDCHHVACOK mWD_CHHVACOK = new GWDCHHVACOK();
        public GWDCHHVACNOK mWD_CHHVACNOK = new GWDCHHVACNOK();
        public GWDCHHVACNVT mWD_CHHVACNVT = new GWDCHHVACNVT();
        public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
        public GWDSTATIC16 mWD_STATIC16 = new GWDSTATIC16();
        public GWDSTATIC17 mWD_STATIC17 = new GWDSTATIC17();
        public GWDSTATIC18 mWD_STATIC18 = new GWDSTATIC18();
        public GWDCHDetectOK mWD_CHDetectOK = new GWDCHDetectOK();
        public GWDCHDrukknOK mWD_CHDrukknOK = new GWDCHDrukknOK();
        public GWDCHModOK mWD_CHModOK = new GWDCHModOK();
        public GWDCHDetectNOK mWD_CHDetectNOK = new GWDCHDetectNOK();
        public GWDCHDrukknNOK mWD_CHDrukknNOK = new GWDCHDrukknNOK();
        public GWDCHModNOK mWD_CHModNOK = new GWDCHModNOK();

        public class GWDLblTitel2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Each control is attached to the outer report instance before
                // terminerInitialisation, so any code run during finalisation can reach the
                // report's variables.
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920116580748452251L);
                super.setNom("LblTitel2");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int ev) {
                switch(ev) {
                case 12:
                case 14:
                    return true;
                default:
                    return false;
                }
            }
        }

        public class GWDFirmaLogo extends WDChampImageEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920116580749369755L);
                super.setNom("FirmaLogo");
                setType(4);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("logo"));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int ev) {
                switch(ev) {
                case 14:
                    return true;
                default:
                    return false;
                }
            }
        }

        public class GWDLblFir extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920116580749500827L);
                super.setNom("LblFir");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int ev) {
                switch(ev) {
                case 12:
                case 14:
                    return true;
                default:
                    return false;
                }
            }
        }

        public class GWDImgHandt extends WDChampImageEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920116580749631899L);
                super.setNom("ImgHandt");
                setType(4);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int ev) {
                switch(ev) {
                case 12:
                case 14:
                    return true;
                default:
                    return false;
                }
            }
        }

        public class GWDFRM_FORME2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920121919455844939L);
                super.setNom("FRM_FORME2");
                setType(11);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int ev) {
                switch(ev) {
                case 12:
                case 14:
                    return true;
                default:
                    return false;
                }
            }
        }

        public class GWDLblKlantnaam extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920123049034407315L);
                super.setNom("LblKlantnaam");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().opPlusEgal(vWD_KlantNaam);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int ev) {
                switch(ev) {
                case 14:
                    return true;
                default:
                    return false;
                }
            }
        }

        public class GWDLblKlantAdres extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920124758431723556L);
                super.setNom("LblKlantAdres");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().opPlusEgal(vWD_KlantAdres);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int ev) {
                switch(ev) {
                case 14:
                    return true;
                default:
                    return false;
                }
            }
        }
    }
}
