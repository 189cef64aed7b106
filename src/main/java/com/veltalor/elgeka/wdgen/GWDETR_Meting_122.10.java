package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose labels copy its public vWD_* members, or a record field, into themselves when each
 * block starts printing. Those members must be assigned before printing. A change made after a
 * block has printed does not alter that block.
 */
public class GWDETR_Meting_122 extends WDEtat {
    /**
     * Every vWD_* member starts null until something assigns it. Labels that call a method on one
     * of them, such as opDiff or opPlus, fail on null.
     */
    public WDObjet vWD_pitaal;
    public WDObjet vWD_GsTitel;
    public WDObjet vWD_GsBonNr;
    public WDObjet vWD_Datum;
    public WDObjet vWD_ResOms;
    public WDObjet vWD_ResourceCert;
    public WDObjet vWD_KlantParkRef;
    public WDObjet vWD_KlantParkNr;
    public WDObjet vWD_KlantParkMerk;
    public WDObjet vWD_KlantParkType;
    public WDObjet vWD_KlantParkTKP;
    public WDObjet vWD_KlantParkLoc;

    public class GWDCORPS extends WDBlocEtat {

        public class GWDLblMetingNr extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // This binds the field to the enclosing report instance. Being an inner class, the
                // field can only be created through an existing GWDETR_Meting_122.
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035380466L);
                super.setNom("LblMetingNr");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                // Only code 14 is reported as having no processing. Labels that override
                // trtDebutImpression all use this same test.
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Unlike the other labels, this one does not read a report member. It takes
                    // metinghnr from whatever record "metingh" is positioned on when the block
                    // starts printing, so the record must be positioned before printing.
                    setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"));
                } catch (WDErreurNonFatale | WDException e) {
                    // A WDErreurNonFatale or WDException is passed to catch_GEN and not rethrown.
                    // Printing goes on, and the label keeps whatever value it had before the
                    // failing call.
                    e.catch_GEN();
                }
            }
        }

        public class GWDLblMetingNr1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035249394L);
                super.setNom("LblMetingNr1");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // The value is copied at print time, so it reflects vWD_GsBonNr as it stands
                    // when this block starts, not when the report was built.
                    WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_GsBonNr);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        public class GWDLblMetingNr2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035183858L);
                super.setNom("LblMetingNr2");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_Datum);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        public class GWDLblAgent1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035314930L);
                super.setNom("LblAgent1");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_ResOms);
                    // The suffix is added only when vWD_ResourceCert differs from the empty
                    // string; otherwise the label shows vWD_ResOms alone. If vWD_ResourceCert was
                    // never assigned, opDiff is called on null and throws a NullPointerException,
                    // which the catch does not handle.
                    if (GWDETR_Meting_122.this.vWD_ResourceCert.opDiff("")) {
                        // This appends to the value set just above, so setValeur must stay first;
                        // if the two are swapped, the suffix lands on the old content. The result
                        // is vWD_ResOms, then a compact literal, then the certificate, then a
                        // closing ")". For example, "A" with certificate "X" becomes "A" + literal
                        // + "X)".
                        WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("AF580712A9F63DDE0BBCBF7442A6112BBEE52CDF575D9EA70130B8B3391461A4"), 0).opPlus(GWDETR_Meting_122.this.vWD_ResourceCert).opPlus(")"));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        public class GWDLblMetingNr3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155036232434L);
                super.setNom("LblMetingNr3");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_KlantParkNr);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        public class GWDLblMetingNr4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155036101362L);
                super.setNom("LblMetingNr4");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_KlantParkRef);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        public class GWDLblMetingNr5 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155036035826L);
                super.setNom("LblMetingNr5");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_KlantParkMerk);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        public class GWDLblMetingNr6 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035970290L);
                super.setNom("LblMetingNr6");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_KlantParkType);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        public class GWDLblMetingNr7 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035904754L);
                super.setNom("LblMetingNr7");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_KlantParkLoc);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        public class GWDLblMetingNr8 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155036166898L);
                super.setNom("LblMetingNr8");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_KlantParkTKP);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        public class GWDLblAgent extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155034921698L);
                super.setNom("LblAgent");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                // This differs from the labels above only in also returning true for 12. This
                // field and the ones below override no trtDebutImpression, so they never set their
                // value here.
                return i == 12 || i == 14;
            }
        }

        public class GWDLIB_SansNom5 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035446002L);
                super.setNom("LIB_SansNom5");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLIB_SansNom6 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035052786L);
                super.setNom("LIB_SansNom6");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLIB_SansNom7 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155036297970L);
                super.setNom("LIB_SansNom7");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLIB_SansNom8 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035118322L);
                super.setNom("LIB_SansNom8");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155034987234L);
                super.setNom("LblEigend2");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend17 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155034790626L);
                super.setNom("LblEigend17");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend15 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155034725090L);
                super.setNom("LblEigend15");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend16 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155034659554L);
                super.setNom("LblEigend16");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend11 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035773682L);
                super.setNom("LblEigend11");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155034856162L);
                super.setNom("LblEigend3");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend10 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035511538L);
                super.setNom("LblEigend10");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend8 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035642610L);
                super.setNom("LblEigend8");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend9 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035577074L);
                super.setNom("LblEigend9");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend6 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035839218L);
                super.setNom("LblEigend6");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend7 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035708146L);
                super.setNom("LblEigend7");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }
    }

    /**
     * Page footer block holding the page label and three address labels. Its children are created
     * along with the block, but they are only initialised and registered when initialiserObjet
     * runs.
     */
    public class GWDPAGE_FOOTER extends WDBlocEtat {
        public GWDSTC_PaginaNr mWD_STC_PaginaNr = new GWDSTC_PaginaNr();
        public GWDLIBADRESL1 mWD_LIBADRESL1 = new GWDLIBADRESL1();
        public GWDLIBADRESL2 mWD_LIBADRESL2 = new GWDLIBADRESL2();
        public GWDLIBADRESL3 mWD_LIBADRESL3 = new GWDLIBADRESL3();

        /**
         * This label has its own trtDebutImpression and uses a different setType code from the
         * other labels in this report.
         */
        public class GWDSTC_PaginaNr extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155036429042L);
                super.setNom("STC_PaginaNr");
                setType(9);
                super.terminerInitialisation();
            }

            /**
             * Like the body labels with a handler, only code 14 is treated as empty here.
             */
            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // The label text is built left to right: vWD_GsTitel, a space, metinghnr from
                    // the current record of "metingh", a compact literal, the result of
                    // fWD_vertaal with four literals and vWD_pitaal, a space, and finally the
                    // field's own value. That value is read as the last operand, before setValeur
                    // replaces it, so whatever the field held on entry ends up at the tail. For
                    // example, with vWD_GsTitel "T" and metinghnr 7, the text starts "T 7",
                    // followed by the literal, the translated part, a space and the prior value.
                    // If vWD_GsTitel was never assigned, the first opPlus call throws a
                    // NullPointerException, which the catch below does not handle.
                    WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_GsTitel.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr")).opPlus(WDContexte.compact("0A4E239F6670E39A712AAAE26FA5B775C91AD4B17411F4FB78D741F7F2D93885"))
                            .opPlus(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("6A85B3D307CF7A08B9AECD29FC987402F73DD8D5FC7102872C3928EBB2A763BA"), 0),
                            new WDChaineU(WDContexte.compact("2DB78E3B7D847A996EFFD4E40FCFAA36CEE565ED6C88228A06D45762C4A39293"), 0),
                            new WDChaineU(WDContexte.compact("EF1B2A6480AA818F912B9AF0B4B615D2DDF51161665B2688DF1FD57BCD58957E"), 0),
                            new WDChaineU(WDContexte.compact("8E906AA847B662BC85C091AB704D8A952DB848C503017A3F4C5391EB5708EB5B"), 0),
                            GWDETR_Meting_122.this.vWD_pitaal)).opPlus(" ").opPlus(WDContexte.getMoiMeme()));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        public class GWDLIBADRESL1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155036494578L);
                super.setNom("LIBADRESL1");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                // The address labels, like the plain body labels, report codes 12 and 14 as empty
                // and set no value in this class.
                return i == 12 || i == 14;
            }
        }

        public class GWDLIBADRESL2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155036560114L);
                super.setNom("LIBADRESL2");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLIBADRESL3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155036625650L);
                super.setNom("LIBADRESL3");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_122.this);
            super.setQuid(6250713155036363506L);
            super.setNom("PAGE_FOOTER");
            setType(1);
            // Sub-objects are initialised and added before terminerInitialisation closes the
            // block's own setup, so the footer is complete when that call runs.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Each child is initialised first and then added under the same name its own setNom uses.
         * Keep the key passed to ajouter and the setNom value in step when renaming a field.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_STC_PaginaNr.initialiserObjet();
            super.ajouter("STC_PaginaNr", this.mWD_STC_PaginaNr);
            this.mWD_LIBADRESL1.initialiserObjet();
            super.ajouter("LIBADRESL1", this.mWD_LIBADRESL1);
            this.mWD_LIBADRESL2.initialiserObjet();
            super.ajouter("LIBADRESL2", this.mWD_LIBADRESL2);
            this.mWD_LIBADRESL3.initialiserObjet();
            super.ajouter("LIBADRESL3", this.mWD_LIBADRESL3);
        }

        @Override
        public boolean isTraitementVide(int i) {
            // This returns true for codes 12, 13, 14 and 17 and false for every other code. It is
            // the same as a plain four-way equality test.
            if (i != 12 && i != 13 && i != 14) {
                return i == 17;
            }
            return true;
        }
    }

}
