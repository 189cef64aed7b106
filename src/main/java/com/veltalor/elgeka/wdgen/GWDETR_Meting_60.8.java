package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * This report's body holds label fields. Some of them copy an entry of vWD_GsArrayMetingWaarden
 * into themselves when printing starts. The others have no handler and are only initialised.
 */
public class GWDETR_Meting_60 extends WDEtat {
    /**
     * Nothing in this file assigns this field, so it must be set before any print handler runs.
     * Every handler calls get on it. If it were null, the result would be a NullPointerException,
     * and neither catch clause in the handlers catches that.
     */
    public WDObjet vWD_GsArrayMetingWaarden;

    /**
     * The body block's field classes are non-static inner classes. That lets each handler reach
     * the enclosing report's vWD_GsArrayMetingWaarden without passing it in.
     */
    public class GWDCORPS extends WDBlocEtat {

        /**
         * This is the only field here whose value depends on a test. The others either copy one
         * entry as is or are never assigned.
         */
        public class GWDLIB_LIBELLE132 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                // The base initialisation runs first, before any of the setters below touch the
                // object.
                super.initialiserObjet();
                // The field classes are inner classes, so GWDETR_Meting_60.this refers to the
                // report instance that owns this body block. That same instance provides
                // vWD_GsArrayMetingWaarden to the handlers.
                setEtatParent(GWDETR_Meting_60.this);
                // Each field's quid is exactly 65536 above the one before it in this file. For
                // example, 6248940717125515378 + 65536 = 6248940717125580914 for LIB_LIBELLE133.
                // The values must stay distinct between fields, so copy the pattern rather than
                // reuse a quid when adding one.
                super.setQuid(6248940717125515378L);
                super.setNom("LIB_LIBELLE132");
                // Every field in this block uses the same type value.
                setType(25);
                // terminerInitialisation comes last, after the parent, quid, name and type are all
                // set. Every field in this report follows the same order.
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                // This flag records whether the first branch assigned a value. Without it, the
                // fallback test below could overwrite a reading that was already shown.
                WDBooleen WD_dejaAffecte = new WDBooleen();

                WDChaineU _chaine = new WDChaineU(0,0);
                try {
                    // The entry is read once into _chaine and then tested twice in the condition
                    // below. Before val runs, every comma is replaced by a dot, so "12,5" reads as
                    // 12.5 and is shown. "0,0" reads as zero and falls through to the fallback
                    // test, just as an empty entry does.
                    _chaine.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("89A6FB6E96ED7989EC50808EBBD4D8AF8F29D2877E434BA8B8A285B8ADF115C8")));

                    // Show the value only when it is not empty and reads as a non-zero number
                    if (_chaine.opDiff("") && WDAPIChaine.val(WDAPIChaine.remplace(_chaine, new WDChaineU(",", 0), new WDChaineU(".", 0))).opDiff(0)) {
                        // getMoiMeme() refers to the field whose handler is running, so the value
                        // lands on this label.
                        WDContexte.getMoiMeme().setValeur(_chaine);
                        WD_dejaAffecte.jc = true;
                    }

                    // Otherwise fall back to another entry when that one is filled
                    if (!WD_dejaAffecte.jc
                            && vWD_GsArrayMetingWaarden.get(WDContexte.compact("08A98CBA7B371575C9EE3AA679570B2C44C62D2FD8EC770C59549F45B635A6AB")).opDiff("")) {
                        // When both tests fail, setValeur is never called, and the field keeps
                        // whatever super.trtDebutImpression() left in it.
                        WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("01D58F6085CA3D94511B7A2401BAA11B5FB5E36B1EA4C91D39ED59FDEB29358C")));
                    }
                } catch (WDErreurNonFatale erreur) {
                    // A WDException raised by any lookup or by setValeur skips the rest of the try
                    // block. A failure while reading the first entry therefore also skips the
                    // fallback. The error goes to catch_GEN instead of leaving this handler.
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                // In this report, every field that overrides trtDebutImpression returns true here
                // only for 14. Every field without that override also returns true for 12. Keep
                // that pairing when adding or removing a handler on a field.
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE133 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717125580914L);
                super.setNom("LIB_LIBELLE133");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                // This field has no trtDebutImpression of its own, and it reports both 12 and 14
                // as empty. Nothing in this file ever sets its value.
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE134 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717125646450L);
                super.setNom("LIB_LIBELLE134");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE125 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717125711986L);
                super.setNom("LIB_LIBELLE125");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE126 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717125777522L);
                super.setNom("LIB_LIBELLE126");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    // The entry is copied unchanged, with no empty or zero test, unlike
                    // LIB_LIBELLE132. An empty entry prints as empty. The other copy handlers in
                    // this block behave the same way, each with its own key.
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("11D68B5F009A24672D797130483474BE1BD8F0DE5F3BA7D4F4595A8FB6A7DAE6")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE127 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717125843058L);
                super.setNom("LIB_LIBELLE127");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("86B6D4EABF25F297CD21B2C6CC6257EA6400593B78107D128858936739C8F34A")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE128 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717125908594L);
                super.setNom("LIB_LIBELLE128");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE129 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717125974130L);
                super.setNom("LIB_LIBELLE129");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE120 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126039666L);
                super.setNom("LIB_LIBELLE120");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE121 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126105202L);
                super.setNom("LIB_LIBELLE121");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("95DCC13EE2C6D6C6E6138165354670C8375238F5CB3EB57C54A83DD2845C1916")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE122 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126170738L);
                super.setNom("LIB_LIBELLE122");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("73BDF0D1A5D472398B3F07222FDEAA9C6AE2443B2E2E74F1443F65C5163833BF")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE123 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126236274L);
                super.setNom("LIB_LIBELLE123");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE124 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126301810L);
                super.setNom("LIB_LIBELLE124");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE115 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126367346L);
                super.setNom("LIB_LIBELLE115");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE116 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126432882L);
                super.setNom("LIB_LIBELLE116");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("98CA7BA99A7DB1F6C039149EE526CE7050CFF30EFF6F72DB4C2867B7285B8403")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE117 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126498418L);
                super.setNom("LIB_LIBELLE117");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("A0EBE1D3E1CDDA6BF7AC9F9C892866166368F6BE31B8EB7F671BB110142C0E43")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE118 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126563954L);
                super.setNom("LIB_LIBELLE118");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE119 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126629490L);
                super.setNom("LIB_LIBELLE119");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE110 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126695026L);
                super.setNom("LIB_LIBELLE110");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE111 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126760562L);
                super.setNom("LIB_LIBELLE111");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("F1629FEE8D7A7709F7A91CE8A7B8066C2FFE5DC167DB4A840E2A436CB049E928")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE112 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126826098L);
                super.setNom("LIB_LIBELLE112");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("215548BBD06AD8FF23A4C93B38AC59E1A1D6C78437E951CB3232F6A565FA7055")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE113 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126891634L);
                super.setNom("LIB_LIBELLE113");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE114 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126957170L);
                super.setNom("LIB_LIBELLE114");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE105 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717127022706L);
                super.setNom("LIB_LIBELLE105");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE106 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717127088242L);
                super.setNom("LIB_LIBELLE106");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("008F5EF123F60943E03D8A3355FCE22D1544508DF54CF73D96A1589E1B0E9EB3")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE107 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717127153778L);
                super.setNom("LIB_LIBELLE107");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("EA10F8BD380FD72E5F29975C0CF198F956221C5E1E4429099DD0F928556DFE2A")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE108 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717127219314L);
                super.setNom("LIB_LIBELLE108");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE109 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717127284850L);
                super.setNom("LIB_LIBELLE109");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE100 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717127350386L);
                super.setNom("LIB_LIBELLE100");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE101 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717127415922L);
                super.setNom("LIB_LIBELLE101");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("4EA9EB27F8A580624657320F19FFD844974A3F923DF4331B4A9E425421A1E9AC")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE102 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717127481458L);
                super.setNom("LIB_LIBELLE102");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("1C5BB79095B304225A8574B3D14B0AC75C1907A8C3CEEC92C48751DDBE7B8C42")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }

    }

}
