package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Print layout whose fields show measurement results. The only state it holds is
 * vWD_GsArrayMetingWaarden, which the STATIC16, STATIC17 and STATIC18 labels read while printing.
 */
public class GWDETR_Meting_170 extends WDEtat {
    /**
     * This must be filled before printing starts. STATIC16 to STATIC18 call get on it without a
     * null check, and a NullPointerException is not one of the two exception types their handlers
     * catch.
     */
    public WDObjet vWD_GsArrayMetingWaarden;

    /**
     * Body block of the report. The NOK and NVT check instances below are created by field
     * initializers when the block is constructed, so they already exist when any OK check's print
     * handler hands them to fWD_vullCheck.
     */
    @SuppressWarnings("rawtypes")
	public class GWDCORPS extends WDBlocEtat {
        /**
         * Each group (Deur, Reset, Gas, Toeg, Ketel, HVAC) has a NOK and an NVT field here, plus
         * an OK class further down that refers to both by these field names. Renaming one of these
         * fields means updating that OK class too.
         */
        public GWDCHDeurNOK mWD_CHDeurNOK = new GWDCHDeurNOK();
        public GWDCHResetNOK mWD_CHResetNOK = new GWDCHResetNOK();
        public GWDCHDeurNVT mWD_CHDeurNVT = new GWDCHDeurNVT();
        public GWDCHResetNVT mWD_CHResetNVT = new GWDCHResetNVT();
        public GWDCHGasNOK mWD_CHGasNOK = new GWDCHGasNOK();
        public GWDCHGasNVT mWD_CHGasNVT = new GWDCHGasNVT();
        public GWDCHToegNOK mWD_CHToegNOK = new GWDCHToegNOK();
        public GWDCHToegNVT mWD_CHToegNVT = new GWDCHToegNVT();
        public GWDCHKetelNOK mWD_CHKetelNOK = new GWDCHKetelNOK();
        public GWDCHKetelNVT mWD_CHKetelNVT = new GWDCHKetelNVT();
        public GWDCHHVACNOK mWD_CHHVACNOK = new GWDCHHVACNOK();
        public GWDCHHVACNVT mWD_CHHVACNVT = new GWDCHHVACNVT();

        /**
         * The NOK and NVT check classes differ only in name and quid. They run no print code of
         * their own, so whatever they show at print time is decided from their OK counterpart.
         */
        @SuppressWarnings("rawtypes")
		public class GWDCHDeurNOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                // The order is fixed in every field of this report: base initialisation, parent
                // report, quid, name, type, then terminerInitialisation last. New settings belong
                // above terminerInitialisation.
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                // No two fields in this report share a quid. A class copied to add a field needs a
                // new value here.
                super.setQuid(5920573349289291034L);
                // The name is the class name without its GWD prefix, for every field in this
                // report.
                super.setNom("CHDeurNOK");
                // Every check field (CH...) in this report uses type 13 and every label
                // (STATIC..., LIB_...) uses 25. A copied class keeps the type of the kind it was
                // copied from.
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                // Classes that do not override trtDebutImpression answer true for ids 12 and 14.
                // Those that do override it answer true only for 14. Keep this answer in step if a
                // print handler is added here.
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDCHResetNOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573349289618714L);
                super.setNom("CHResetNOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDCHDeurNVT extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573349289946410L);
                super.setNom("CHDeurNVT");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDCHResetNVT extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573349290274090L);
                super.setNom("CHResetNVT");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDCHGasNOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573821737638493L);
                super.setNom("CHGasNOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDCHGasNVT extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573821737966173L);
                super.setNom("CHGasNVT");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDCHToegNOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083731950123L);
                super.setNom("CHToegNOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDCHToegNVT extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083732277803L);
                super.setNom("CHToegNVT");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDCHKetelNOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083733260859L);
                super.setNom("CHKetelNOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDCHKetelNVT extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083733588539L);
                super.setNom("CHKetelNVT");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDCHHVACNOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083734571579L);
                super.setNom("CHHVACNOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDCHHVACNVT extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083734899274L);
                super.setNom("CHHVACNVT");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDLIB_SansNom17 extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622060899504L);
                super.setNom("LIB_SansNom17");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
			public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDSTATIC16 extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622061227184L);
                super.setNom("STATIC16");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                // The base handler runs first, so the suffix below is added to whatever text the
                // base processing leaves in place.
                super.trtDebutImpression();
                WDChaine path = new WDChaineU(0, 0);
                WDChaineU Gather = new WDChaineU(0, 0);
                try {
                    // The lookup key is stored in compacted form and expanded at run time. Each of
                    // STATIC16, STATIC17 and STATIC18 has its own key, and the three must stay
                    // distinct or two labels will show the same value.
                    path.setValeur(WDContexte.compact("AEB0641880A03C088C2689B97AE260D9447EF8E08971356524CC193A9E926BD5"));
                    // The value is copied into a Unicode string before the emptiness test. A
                    // missing or empty entry gives an empty Gather, and the label then prints
                    // unchanged.
                    Gather.setValeur(vWD_GsArrayMetingWaarden.get(path));
                    // Append the measured value to the label when there is one
                    if (Gather.opDiff("")) {
                        // Appends to this label's own text rather than replacing it. For example,
                        // a label text of "A" with a value of "12" prints as "A: 12", and with an
                        // empty value it stays "A".
                        WDContexte.getMoiMeme().opPlusEgal(
                                new WDChaineU(": ", 0)
                                        .opPlus(Gather));
                    }
                } catch (WDErreurNonFatale|WDException e) {
                    // Only WDErreurNonFatale and WDException are caught here, and they are passed
                    // to catch_GEN. Any other exception leaves the handler.
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                // Only 14 is reported as empty, because this class has its own trtDebutImpression.
                // Compare the 12-or-14 answer in the label classes without a handler.
                return par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDSTATIC17 extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622061554864L);
                super.setNom("STATIC17");
                setType(25);
                super.terminerInitialisation();
            }

            /**
             * Same steps as STATIC16, with a different lookup key. The value is appended after ":
             * " only when it is non-empty.
             */
            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                WDChaine path = new WDChaineU(0, 0);
                WDChaineU Gather = new WDChaineU(0, 0);
                try {
                    // This key must differ from the ones in STATIC16 and STATIC18.
                    path.setValeur(WDContexte.compact("E689320AC8F52CAC23AE80CAA66A3F242DB3C0DF0A9E5A0ABC680A9EC5741D9F"));
                    Gather.setValeur(vWD_GsArrayMetingWaarden.get(path));
                    if (Gather.opDiff("")) {
                        WDContexte.getMoiMeme().opPlusEgal(
                                new WDChaineU(": ", 0)
                                        .opPlus(Gather));
                    }
                } catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDSTATIC18 extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622061882544L);
                super.setNom("STATIC18");
                setType(25);
                super.terminerInitialisation();
            }

            /**
             * Same steps as STATIC16 and STATIC17, with this label's own lookup key.
             */
            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                WDChaine path = new WDChaineU(0, 0);
                WDChaineU Gather = new WDChaineU(0, 0);
                try {
                    // This key must differ from the ones in STATIC16 and STATIC17.
                    path.setValeur(WDContexte.compact("CA5C8CFCA787F339EB53D27797A7FA856171CF45B2FBC1A14AA93FDA5AEF6012"));
                    Gather.setValeur(vWD_GsArrayMetingWaarden.get(path));
                    if (Gather.opDiff("")) {
                        WDContexte.getMoiMeme().opPlusEgal(
                                new WDChaineU(": ", 0)
                                        .opPlus(Gather));
                    }
                } catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDSTATIC10 extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573349287980314L);
                super.setNom("STATIC10");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDSTATIC11 extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573349288307994L);
                super.setNom("STATIC11");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDSTATIC12 extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573821736983117L);
                super.setNom("STATIC12");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDSTATIC13 extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083731294763L);
                super.setNom("STATIC13");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDSTATIC14 extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083732605499L);
                super.setNom("STATIC14");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDSTATIC15 extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083733916219L);
                super.setNom("STATIC15");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        /**
         * The OK check of the Deur group. Its print handler passes itself together with the Deur
         * NOK and NVT checks, so all three of the group's checks are handled in one call.
         */
        @SuppressWarnings("rawtypes")
		public class GWDCHDeurOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573349288635674L);
                super.setNom("CHDeurOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                // The base handler runs before fWD_vullCheck, so the call acts on a field that has
                // already had its standard print processing.
                super.trtDebutImpression();
                try {
                    // Arguments follow the same order in every group: the compacted key, this OK
                    // check, then the group's NOK check, then its NVT check. Swapping the last two
                    // would hand NOK and NVT to the wrong positions.
                    fWD_vullCheck(new WDChaineU(WDContexte.compact("78486A717A2C27C725230E3919E78FE18A94927FEDAA7B983CC69ACF6EA32013"), 0), this, mWD_CHDeurNOK, mWD_CHDeurNVT);
                } catch (WDErreurNonFatale|WDException e) {
                    // Errors of the two caught types go to catch_GEN instead of leaving the print
                    // handler. Other exceptions still propagate.
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                // Only 14 is empty here, because this check has a print handler. The NOK and NVT
                // checks without one answer 12 or 14.
                return par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDCHResetOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573349288963354L);
                super.setNom("CHResetOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Same call as in the Deur OK check, with the Reset key and the Reset NOK and
                    // NVT fields in the same order.
                    fWD_vullCheck(new WDChaineU(WDContexte.compact("0FBAF19DE5D2EE10CBB4AF78885B7A0B3D928EB3B11EB23486B249272157FB33"), 0), this, mWD_CHResetNOK, mWD_CHResetNVT);
                } catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDCHGasOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573821737310813L);
                super.setNom("CHGasOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Same call pattern, with the Gas key and the Gas NOK and NVT fields.
                    fWD_vullCheck(new WDChaineU(WDContexte.compact("80D8C9726DDA2889A07CA3E62D37FC5A3520CE991034A55C35444B4768729890"), 0), this, mWD_CHGasNOK, mWD_CHGasNVT);
                } catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDCHToegOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083731622443L);
                super.setNom("CHToegOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Same call pattern, with the Toeg key and the Toeg NOK and NVT fields.
                    fWD_vullCheck(new WDChaineU(WDContexte.compact("D407E71D7AC2A786B0E41EB2F1CF45C745B2664CF59C4E115D35FD2C1751061A"), 0), this, mWD_CHToegNOK, mWD_CHToegNVT);
                } catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDCHKetelOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083732933179L);
                super.setNom("CHKetelOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Same call pattern, with the Ketel key and the Ketel NOK and NVT fields.
                    fWD_vullCheck(new WDChaineU(WDContexte.compact("F81D4AB6612369DD377A31EEA1ACD754262EDF3ADB129D5372D398D16411E714"), 0), this, mWD_CHKetelNOK, mWD_CHKetelNVT);
                } catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 14;
            }
        }

        @SuppressWarnings("rawtypes")
		public class GWDCHHVACOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083734243899L);
                super.setNom("CHHVACOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Same call pattern, with the HVAC key and the HVAC NOK and NVT fields.
                    fWD_vullCheck(new WDChaineU(WDContexte.compact("385C5A637F8FB039C7177FE221E9D1EF439FBF35CDD74791E5E86FE60E8061E4"), 0), this, mWD_CHHVACNOK, mWD_CHHVACNVT);
                } catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 14;
            }
        }
    }
}
