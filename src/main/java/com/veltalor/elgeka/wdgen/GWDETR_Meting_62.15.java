package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Print layout that fills its checkboxes from vWD_GsArrayMetingWaarden. Labels use type 25 and
 * checkboxes use type 13. Only the checkboxes carry print-start logic.
 */
@SuppressWarnings("all")
public class GWDETR_Meting_62 extends WDEtat
{
   /**
    * Read by every checkbox at print start through get with a compact key, so it must be assigned
    * before printing begins. If it is null, the get calls throw NullPointerException, which is
    * neither WDErreurNonFatale nor WDException, so the catch blocks below do not handle it.
    */
   public WDObjet vWD_GsArrayMetingWaarden;

   /**
    * Body block holding every field of the layout. Each field is an inner class and sets this
    * layout as its parent during initialisation.
    */
   public class GWDCORPS extends WDBlocEtat
   {
      /**
       * Static label: it only initialises and reports which handler codes are empty.
       */
      public class GWDLIB_LIBELLE197 extends WDChampEtat
      {
         /**
          * super.initialiserObjet runs first and terminerInitialisation runs last, so every setter
          * sits between them. Keep new setters inside that span.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            // Each field here has its own quid and no two share one, so a copied field needs a new
            // value.
            super.setQuid(6250351071684917295L);
            super.setNom("LIB_LIBELLE197");
            setType(25);
            super.terminerInitialisation();
         }

         /**
          * Codes 12 and 14 return true and every other code returns false. The checkboxes list
          * only 14, so labels and checkboxes differ in code 12 alone.
          */
         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE198 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071685244975L);
            super.setNom("LIB_LIBELLE198");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * First checkbox kind: it is checked when its first value is non-empty and its second value
       * holds no "n". CHECKBOX107, 109, 111 and 95 use the same rule, each with its own pair of
       * keys.
       */
      public class GWDCHECKBOX105 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071685572655L);
            super.setNom("CHECKBOX105");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * Only ever sets the box to true. With no else branch, a box whose test fails keeps
          * whatever value it already had and is never cleared here.
          */
         public void trtDebutImpression()
         {
            // The base print-start handling runs before the box value is set.
            super.trtDebutImpression();

            // Worked example: a first value of "12" and a second of "ja" gives 0 occurrences, so 0
            // <= 0 holds and the box is checked. A second value of "nee" gives at least 1
            // occurrence, so the box is not set. An empty first value stops the && before the
            // second lookup runs.
            try
            {
               // Cocher si la première valeur n'est pas vide et la seconde ne contient pas 'n'
               if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("E96443C65D79F9AB2A95C99F0A1972CBCDF4ED914BB8CD95BC8A5CB74BE77787"))
                     .opDiff("")
                     && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(
                     WDContexte.compact("8FF8D103913A32F81C83F5B0D18F47CF5793E4409225387480340729E1934A57")), new WDChaineU("n", 0), 4)
                     .opInfEgal(0))
               {
                  // Affecter 'Coché' dans CHECKBOX105
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }
               // Fin de Si...ALORS...

            }
            catch (WDErreurNonFatale | WDException erreurWLangage)
            {
               // Errors from the lookups or the occurrence count go to catch_GEN instead of
               // leaving this method as exceptions.
               erreurWLangage.catch_GEN();
            }
         }

         /**
          * Only code 14 is reported empty here, unlike the labels, which also list 12.
          */
         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE199 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071685900335L);
            super.setNom("LIB_LIBELLE199");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * Second checkbox kind: it is checked when its single value holds at least one "n".
       * CHECKBOX108, 110, 112 and 96 use the same rule, each with its own key.
       */
      public class GWDCHECKBOX106 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071686228031L);
            super.setNom("CHECKBOX106");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * As with the first kind, this only sets true and never clears the box.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();

            // Worked example: "nee" gives at least 1 occurrence, 1 > 0 holds, and the box is
            // checked. "ja" or an empty value gives 0 and leaves the box unchanged.
            try
            {
               // Cocher si la valeur contient 'n'
               if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(
                     WDContexte.compact("D96CF1B0B8759D1FC14D729ED8B8268F6F479B0221839919802FE9806A8E6C11")), new WDChaineU("n", 0), 4)
                     .opSup(0))
               {
                  // Affecter 'Coché' dans CHECKBOX106
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }
               // Fin de Si...ALORS...

            }
            catch (WDErreurNonFatale | WDException erreurWLangage)
            {
               // Lookup errors go to catch_GEN instead of leaving this method.
               erreurWLangage.catch_GEN();
            }
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE200 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071686555711L);
            super.setNom("LIB_LIBELLE200");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE201 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071686883391L);
            super.setNom("LIB_LIBELLE201");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * Same rule as CHECKBOX105: a non-empty first value and no "n" in the second, with keys of
       * its own.
       */
      public class GWDCHECKBOX107 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071687211071L);
            super.setNom("CHECKBOX107");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * Sets true only. A failed test leaves the box as it was.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();

            // An empty first value skips the second lookup because of the && short-circuit.
            try
            {
               // Cocher si la première valeur n'est pas vide et la seconde ne contient pas 'n'
               if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("7CFF9209F2143681826B2E5FDA4434CB711B8C9D2BB59045B6942C07D3E057C3"))
                     .opDiff("")
                     && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(
                     WDContexte.compact("24EE31BFB9CF8CFB2B5B656C6EC54B8396A13072805E3E644801C0ED754C1F97")), new WDChaineU("n", 0), 4)
                     .opInfEgal(0))
               {
                  // Affecter 'Coché' dans CHECKBOX107
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }
               // Fin de Si...ALORS...

            }
            catch (WDErreurNonFatale | WDException erreurWLangage)
            {
               erreurWLangage.catch_GEN();
            }
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE202 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071687538767L);
            super.setNom("LIB_LIBELLE202");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * Same rule as CHECKBOX106: at least one "n" in its own value.
       */
      public class GWDCHECKBOX108 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071687866447L);
            super.setNom("CHECKBOX108");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * Sets true only. Zero occurrences leave the box as it was.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();

            try
            {
               // Cocher si la valeur contient 'n'
               if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(
                     WDContexte.compact("9EEFDC57213F11DA0B098CC7225B0A904E560935F6696BFD61374C84DAAF144F")), new WDChaineU("n", 0), 4)
                     .opSup(0))
               {
                  // Affecter 'Coché' dans CHECKBOX108
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }
               // Fin de Si...ALORS...

            }
            catch (WDErreurNonFatale | WDException erreurWLangage)
            {
               erreurWLangage.catch_GEN();
            }
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE203 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071688194142L);
            super.setNom("LIB_LIBELLE203");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE204 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071688521822L);
            super.setNom("LIB_LIBELLE204");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * Same rule as CHECKBOX105: a non-empty first value and no "n" in the second, with keys of
       * its own.
       */
      public class GWDCHECKBOX109 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071688849502L);
            super.setNom("CHECKBOX109");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * Sets true only. A failed test leaves the box as it was.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();

            // An empty first value skips the second lookup because of the && short-circuit.
            try
            {
               // Cocher si la première valeur n'est pas vide et la seconde ne contient pas 'n'
               if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("7495C1900F39784B31AEB352DE887A8D1E40D91A2BB0448B58E7DE20E8E663D2"))
                     .opDiff("")
                     && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(
                     WDContexte.compact("33E187C0159B721961C1664BA579B61810C93C02A6CC4C1E25C90ED03E6A4874")), new WDChaineU("n", 0), 4)
                     .opInfEgal(0))
               {
                  // Affecter 'Coché' dans CHECKBOX109
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }
               // Fin de Si...ALORS...

            }
            catch (WDErreurNonFatale | WDException erreurWLangage)
            {
               erreurWLangage.catch_GEN();
            }
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE205 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071689177198L);
            super.setNom("LIB_LIBELLE205");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * Same rule as CHECKBOX106: at least one "n" in its own value.
       */
      public class GWDCHECKBOX110 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071689504878L);
            super.setNom("CHECKBOX110");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * Sets true only. Zero occurrences leave the box as it was.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();

            try
            {
               // Cocher si la valeur contient 'n'
               if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(
                     WDContexte.compact("B8C6AB3DFF2801623A5679D0640DD14338F54BC109DE1E932F2A35414F515478")), new WDChaineU("n", 0), 4)
                     .opSup(0))
               {
                  // Affecter 'Coché' dans CHECKBOX110
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }
               // Fin de Si...ALORS...

            }
            catch (WDErreurNonFatale | WDException erreurWLangage)
            {
               erreurWLangage.catch_GEN();
            }
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE206 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071689832558L);
            super.setNom("LIB_LIBELLE206");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE207 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071690160254L);
            super.setNom("LIB_LIBELLE207");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE208 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071690487934L);
            super.setNom("LIB_LIBELLE208");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * Same rule as CHECKBOX105: a non-empty first value and no "n" in the second, with keys of
       * its own.
       */
      public class GWDCHECKBOX111 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071690815614L);
            super.setNom("CHECKBOX111");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * Sets true only. A failed test leaves the box as it was.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();

            // An empty first value skips the second lookup because of the && short-circuit.
            try
            {
               // Cocher si la première valeur n'est pas vide et la seconde ne contient pas 'n'
               if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("331CD98391413624D8C264DCFE71DEE282B112A04CB143A4B782BFF1139B0151"))
                     .opDiff("")
                     && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(
                     WDContexte.compact("E90C50032E62E0ECAC6A051869EF6A6935BAD1FFC93FFA36E62EBDF337277FFA")), new WDChaineU("n", 0), 4)
                     .opInfEgal(0))
               {
                  // Affecter 'Coché' dans CHECKBOX111
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }
               // Fin de Si...ALORS...

            }
            catch (WDErreurNonFatale | WDException erreurWLangage)
            {
               erreurWLangage.catch_GEN();
            }
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE209 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071691143309L);
            super.setNom("LIB_LIBELLE209");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE210 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071691470989L);
            super.setNom("LIB_LIBELLE210");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * Same rule as CHECKBOX106: at least one "n" in its own value.
       */
      public class GWDCHECKBOX112 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071691798669L);
            super.setNom("CHECKBOX112");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * Sets true only. Zero occurrences leave the box as it was.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();

            try
            {
               // Cocher si la valeur contient 'n'
               if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(
                     WDContexte.compact("2DB565AD8003CD58432EE14B5BA31AF7FCD9478F7601EBA906EF065ECBE08872")), new WDChaineU("n", 0), 4)
                     .opSup(0))
               {
                  // Affecter 'Coché' dans CHECKBOX112
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }
               // Fin de Si...ALORS...

            }
            catch (WDErreurNonFatale | WDException erreurWLangage)
            {
               erreurWLangage.catch_GEN();
            }
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE211 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071692126365L);
            super.setNom("LIB_LIBELLE211");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE212 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071692454045L);
            super.setNom("LIB_LIBELLE212");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * Its quid sits in a different range from the other fields but is still unique within this
       * layout.
       */
      public class GWDLIB_LIBELLE182 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250353150466087131L);
            super.setNom("LIB_LIBELLE182");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * Same rule as CHECKBOX105: a non-empty first value and no "n" in the second, with keys of
       * its own. Its quid, like LIB_LIBELLE182's, sits in the second range.
       */
      public class GWDCHECKBOX95 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250353150466742507L);
            super.setNom("CHECKBOX95");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * Sets true only. A failed test leaves the box as it was.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();

            // An empty first value skips the second lookup because of the && short-circuit.
            try
            {
               // Cocher si la première valeur n'est pas vide et la seconde ne contient pas 'n'
               if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("031D615FD64B583DD594AF4CA1948C299F8E5A583A1709CF39FA494D38048BBC"))
                     .opDiff("")
                     && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(
                     WDContexte.compact("2B96F43705025BFD39A304086597D30AE5473B0D62B241ACA6505F4119D99CE1")), new WDChaineU("n", 0), 4)
                     .opInfEgal(0))
               {
                  // Affecter 'Coché' dans CHECKBOX95
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }
               // Fin de Si...ALORS...

            }
            catch (WDErreurNonFatale | WDException erreurWLangage)
            {
               erreurWLangage.catch_GEN();
            }
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE191 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250353150467070187L);
            super.setNom("LIB_LIBELLE191");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * Same rule as CHECKBOX106: at least one "n" in its own value.
       */
      public class GWDCHECKBOX96 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250353150467397867L);
            super.setNom("CHECKBOX96");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * Sets true only. Zero occurrences leave the box as it was.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();

            try
            {
               // Cocher si la valeur contient 'n'
               if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(
                     WDContexte.compact("C0D5CF9808C47C5968099B4087B45C68023CB8036D97B3ABBA8FF5B25AD5444E")), new WDChaineU("n", 0), 4)
                     .opSup(0))
               {
                  // Affecter 'Coché' dans CHECKBOX96
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }
               // Fin de Si...ALORS...

            }
            catch (WDErreurNonFatale | WDException erreurWLangage)
            {
               erreurWLangage.catch_GEN();
            }
         }

         /**
          * Only code 14 is reported empty, matching the other checkboxes.
          */
         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 14 :
                  return true;
            }
            return false;
         }
      }
   }
}
