package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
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
 * Report whose printed text comes from the five public WDObjet fields below. The field handlers
 * read them at print time, so they must be assigned before printing. A null
 * vWD_GsArrayMetingWaarden throws NullPointerException at its first get call.
 */
public class GWDETR_Meting_61 extends WDEtat {
   /**
    * Printed only in the header line of LIBELLE26, right after a fixed text.
    */
   public WDObjet vWD_GsDatumMeting;
   /**
    * Keyed lookups into this value drive LIBELLE26 and LIBELLE149. Each entry counts as present
    * only when it differs from "", so an empty entry is treated the same as a missing value.
    */
   public WDObjet vWD_GsArrayMetingWaarden;
   /**
    * Printed only in the first line of LIBELLE149.
    */
   public WDObjet vWD_ResOms;
   /**
    * Becomes the full text of LIBELLE36.
    */
   public WDObjet vWD_KlantLevAdr;
   /**
    * Printed only by LIBELLE149, and only when neither of its two keyed values is present.
    */
   public WDObjet vWD_ResourceCert;

   /**
    * Body block of the report. It holds one inner class per field, and each class follows the same
    * initialisation pattern.
    */
   public class GWDCORPS extends WDBlocEtat {

      /**
       * Builds a two-slot text under a header line from vWD_GsDatumMeting and
       * vWD_GsArrayMetingWaarden.
       */
      public class GWDLIB_LIBELLE26 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return false;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           // Links the field to the enclosing report instance, the one whose public fields the
           // handlers read.
           setEtatParent(GWDETR_Meting_61.this);
           // Each field in this report uses a different value here. A copied field class needs its
           // own value.
           super.setQuid(6249979659998294348L);
           super.setNom("LIB_LIBELLE26");
           // Label and text fields in this report use type 25; the Check* fields use 13.
           setType(25);
           super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression() {
           // The base handler runs first, so the text set below is what the field holds once this
           // method returns normally.
           super.trtDebutImpression();
           try {
             // setValeur replaces the field's previous text, so each print rebuilds it from
             // scratch. The header is a fixed text, then vWD_GsDatumMeting, then CRLF.
             WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("A2E11ACA2E71F3BA193113BA571FE25FCAAE0360F1D5225F2AEF8EFBC1519F9961EBB8A20AFE42A1B9034D5FEABDD4C0"), 0).opPlus(vWD_GsDatumMeting).opPlus("\r\n"));
             WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("3D44E60DED79CC150679FAA4AB15FA59AD1FBB91A065FAF7677514058394F72F2BB347E95594853F6FFC3F2AB7655BEB"));

             // Each of the two slots falls back to a fixed text when its entry equals "". The
             // field therefore always gets something in both slots.
             if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("2288AAFB9A95EE03CB97F3A14D3F275A5F0A4FA809FD328E9A8C3B70BD9B56BE")).opDiff("")) {
               WDContexte.getMoiMeme().opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("5E695A747BBC38442F65BA9803D2560515FEE7536EF0BA3D8772E254B49F84D5")));
             } else {
               WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("3D9D9DC4922175E0408E0602FC40C207313AEA4724CFCE0F6DB6BCE6A4A386E1"));
             }

             // This text is appended whether or not the first slot used its fallback, so it always
             // sits between the two slots.
             WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("066DACCB27043B9F28864D7E8E00520A2F6C811964AB80A3CE4880F6F9A592F4"));

             if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("47493304D42279197D05A03E4930628B21DBDA9A245DB75CDF845BF358E710FE")).opDiff("")) {
               WDContexte.getMoiMeme().opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("9C45E13C9370C0758A3902B5E4B27651B22930B5152E367A0DD6BCA4B71A1D79")));
             } else {
               WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("2F59ABD2694521FAF40D67D430FC8BD77187F8188C61A385A7C5F4FC4D8C9DC9"));
             }
           } catch (WDErreurNonFatale nonFatale) {
             nonFatale.catch_GEN();
           } catch (WDException exception) {
             exception.catch_GEN();
           }
         }
      }

      /**
       * Appends one rubric value from the HF file on each print.
       */
      public class GWDSTATIC extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return false;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660002554203L);
           super.setNom("STATIC");
           setType(25);
           super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression() {
           super.trtDebutImpression();
           try {
             // opPlusEgal appends to the field's current text rather than replacing it. The rubric
             // is looked up by name through WDAPIHF each time the field prints.
             WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"));
           } catch (WDErreurNonFatale nonFatale) {
             nonFatale.catch_GEN();
           } catch (WDException exception) {
             exception.catch_GEN();
           }
         }
      }

      /**
       * Builds a header line from vWD_ResOms, then up to two keyed values from
       * vWD_GsArrayMetingWaarden. When neither value is present it prints vWD_ResourceCert
       * instead.
       */
      public class GWDLIB_LIBELLE149 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return false;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979659998622028L);
           super.setNom("LIB_LIBELLE149");
           setType(25);
           super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression() {
           super.trtDebutImpression();
           // set once a value line has been appended
           WDBooleen vWD_bPrintRight = new WDBooleen();
           try {
             // setValeur replaces the field's previous text, so each print starts again from the
             // header plus vWD_ResOms and CRLF. Everything below is appended with opPlusEgal.
             WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("E9A02D99792176453A6DD63747B60254583D11C585F1280E9B834FBC43536644"), 0).opPlus(vWD_ResOms).opPlus("\r\n"));

             if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("95D65577DEC21317A2FBDA827C5EE8BAB914C03D9E539CE4ACCBC31489EFCC98")).opDiff("")) {
               WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("062EC6CBE51070DFDA0C786DBBEFF0B18CB22B2E2FAB8790491E801238462ABA"), 0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("8B4A2D9524145204EA5CCC2AABE57526A7FCBC445F28CDCC2E8402DFCF1C2763"))));
               vWD_bPrintRight.jc = true;
             }

             if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("85F6A09FA271A846E75E0BC8168E21B9EC9940408F49BCD692089D5E0C4C5CE5")).opDiff("")) {
               // The separator goes in only when a value line was already appended. If both values
               // are present, the text is first value, separator, second value. If only the second
               // is present, it follows the header line with no leading separator.
               if (vWD_bPrintRight.jc) {
                 WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("8CD35AB87F605C0DC67F673EB84FBDF4B8F461D1A0FFDA7B166AA8C41F2B4256"));
               }
               WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("9874CBDC00C93D8610726FBDDE0D05CD57B268935F10649A20FF05DECCDB464C"), 0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("B27FA67586E27D8D144EE3741AA64ED001A4F1CEF086C5A4D52937FA9AEDC58B"))));
               vWD_bPrintRight.jc = true;
             }

             // This fallback is reached only when both keyed values were empty. The field then
             // never ends with just the header line.
             if (!vWD_bPrintRight.jc) {
               WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("776C394F29CC89CC29C54677C05B9538FB5A910665A2C22C617A8C05E3A81555F9D9FCCABF9653B2ED99535E3E410A2C"), 0).opPlus(vWD_ResourceCert));
             }
           } catch (WDErreurNonFatale nonFatale) {
             nonFatale.catch_GEN();
           } catch (WDException exception) {
             exception.catch_GEN();
           }
         }
      }

      /**
       * Both ids 14 and 12 report true here, and the class has no trtDebutImpression. The base
       * class supplies all of this field's print behavior.
       */
      public class GWDLIB_LIBELLE150 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979659998949708L);
           super.setNom("LIB_LIBELLE150");
           setType(25);
           super.terminerInitialisation();
         }
      }

      public class GWDLIB_LIBELLE35 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979659999277388L);
           super.setNom("LIB_LIBELLE35");
           setType(25);
           super.terminerInitialisation();
         }
      }

      /**
       * Prints vWD_KlantLevAdr as its whole text.
       */
      public class GWDLIB_LIBELLE36 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return false;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979659999605068L);
           super.setNom("LIB_LIBELLE36");
           setType(25);
           super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression() {
           super.trtDebutImpression();
           try {
            // The whole text is replaced by vWD_KlantLevAdr, with nothing added before or after
            // it.
            WDContexte.getMoiMeme().setValeur(vWD_KlantLevAdr);
           } catch (WDErreurNonFatale nonFatale) {
             nonFatale.catch_GEN();
           } catch (WDException exception) {
             exception.catch_GEN();
           }
         }
      }

      public class GWDLIB_LIBELLE37 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660004847979L);
           super.setNom("LIB_LIBELLE37");
           setType(25);
           super.terminerInitialisation();
         }
      }

      public class GWDLIB_LIBELLE38 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660000588123L);
           super.setNom("LIB_LIBELLE38");
           setType(25);
           super.terminerInitialisation();
         }
      }

      public class GWDLIB_LIBELLE40 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660001243483L);
           super.setNom("LIB_LIBELLE40");
           setType(25);
           super.terminerInitialisation();
         }
      }

      public class GWDLIB_LIBELLE42 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660002881899L);
           super.setNom("LIB_LIBELLE42");
           setType(25);
           super.terminerInitialisation();
         }
      }

      public class GWDLIB_LIBELLE43 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660003537259L);
           super.setNom("LIB_LIBELLE43");
           setType(25);
           super.terminerInitialisation();
         }
      }

      public class GWDLIB_LIBELLE44 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660004520299L);
           super.setNom("LIB_LIBELLE44");
           setType(25);
           super.terminerInitialisation();
         }
      }

      public class GWDLIB_LIBELLE49 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660007141755L);
           super.setNom("LIB_LIBELLE49");
           setType(25);
           super.terminerInitialisation();
         }
      }

      public class GWDLIB_LIBELLE50 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660007797115L);
           super.setNom("LIB_LIBELLE50");
           setType(25);
           super.terminerInitialisation();
         }
      }

      public class GWDLIB_LIBELLE52 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660008452490L);
           super.setNom("LIB_LIBELLE52");
           setType(25);
           super.terminerInitialisation();
         }
      }

      public class GWDLIB_LIBELLE53 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660008780170L);
           super.setNom("LIB_LIBELLE53");
           setType(25);
           super.terminerInitialisation();
         }
      }

      public class GWDLIB_LIBELLE30 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660000260428L);
           super.setNom("LIB_LIBELLE30");
           setType(25);
           super.terminerInitialisation();
         }
      }

      public class GWDLIB_LIBELLE31 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660006158715L);
           super.setNom("LIB_LIBELLE31");
           setType(25);
           super.terminerInitialisation();
         }
      }

      public class GWDLIB_LIBELLE32 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660005503355L);
           super.setNom("LIB_LIBELLE32");
           setType(25);
           super.terminerInitialisation();
         }
      }

      /**
       * Like the other Check* fields, this uses type 13 and has no print handler of its own. Both
       * ids report true.
       */
      public class GWDCheckPremix extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660004192619L);
           super.setNom("CheckPremix");
           setType(13);
           super.terminerInitialisation();
         }
      }

      public class GWDCheckNtPremix extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660003864939L);
           super.setNom("CheckNtPremix");
           setType(13);
           super.terminerInitialisation();
         }
      }

      public class GWDCheckVast extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660005831035L);
           super.setNom("CheckVast");
           setType(13);
           super.terminerInitialisation();
         }
      }

      public class GWDCheckVloei extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660005175675L);
           super.setNom("CheckVloei");
           setType(13);
           super.terminerInitialisation();
         }
      }

      public class GWDCheckBlokken extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660007469435L);
           super.setNom("CheckBlokken");
           setType(13);
           super.terminerInitialisation();
         }
      }

      public class GWDCheckPellets extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660008124810L);
           super.setNom("CheckPellets");
           setType(13);
           super.terminerInitialisation();
         }
      }

      public class GWDCheckVastAnder extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660006814075L);
           super.setNom("CheckVastAnder");
           setType(13);
           super.terminerInitialisation();
         }
      }

      /**
       * Type 25 with both ids reporting true, like the other text fields that have no handler.
       */
      public class GWDLblAnderVast extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660006486395L);
           super.setNom("LblAnderVast");
           setType(25);
           super.terminerInitialisation();
         }
      }

      public class GWDCheckGas extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979659999932748L);
           super.setNom("CheckGas");
           setType(13);
           super.terminerInitialisation();
         }
      }

      public class GWDCheckAardgas extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660001571163L);
           super.setNom("CheckAardgas");
           setType(13);
           super.terminerInitialisation();
         }
      }

      public class GWDCheckLPG extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660000915803L);
           super.setNom("CheckLPG");
           setType(13);
           super.terminerInitialisation();
         }
      }

      public class GWDCheckGasVent extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660003209579L);
           super.setNom("CheckGasVent");
           setType(13);
           super.terminerInitialisation();
         }
      }

      public class GWDCheckGasAnder extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660001898843L);
           super.setNom("CheckGasAnder");
           setType(13);
           super.terminerInitialisation();
         }
      }

      public class GWDLblAnderGas extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660002226523L);
           super.setNom("LblAnderGas");
           setType(25);
           super.terminerInitialisation();
         }
      }
   }
}
