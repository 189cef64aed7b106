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

/*
 * Nested field classes of a print report body, each setting up its own
 * field and some of them deciding whether a checkbox is ticked during
 * printing.
 */
public class GWDETR_Meting_62 extends WDEtat
{
   /**
    * Body block of the report. It declares one inner class per field and holds no state of its
    * own. All of them read the report-level vWD_GsArrayMetingWaarden.
    */
   public class GWDCORPS extends WDBlocEtat
   {
      /**
       * Label field. It only sets itself up and has no print handler.
       */
      public class GWDLIB_LIBELLE157 extends WDChampEtat
      {

         /**
          * Base initialisation runs first and terminerInitialisation runs last, after parent, id,
          * name and type have been assigned. Every field class in this block keeps the same order.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // The parent is the enclosing report instance, GWDETR_Meting_62.this, not the GWDCORPS
            // block. The field is therefore tied to the report object that created it.
            setEtatParent(GWDETR_Meting_62.this);
            // Each field in this block passes its own distinct id. A new field needs a value not
            // already used by the others.
            super.setQuid(6250346506109894569L);
            // The name matches the class name without its GWD prefix.
            super.setNom("LIB_LIBELLE157");
            // All labels in this block use type 25, and all checkboxes use 13.
            setType(25);
            super.terminerInitialisation();
         }

         /**
          * Reports handler IDs 12 and 14 as empty for this label. Every other ID returns false.
          */
         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      /**
       * Checkbox with a single test: it is ticked when its entry contains "n". CHECKBOX84, 86, 88
       * and 90 follow the same rule with other entries.
       */
      public class GWDCHECKBOX82 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506110222264L);
            super.setNom("CHECKBOX82");
            setType(13);
            super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression()
         {
            // The base print handler runs first, and this field's own value is decided after it
            // returns.
            super.trtDebutImpression();
            try
            {
               // Ticks the box when chaineOccurrence, with option 4, counts at least one "n" in
               // this entry. A count of 2 ticks it, and a count of 0 leaves it as it was.
               if (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("15525B394D92C76AD0BBCD4288627F591E61648BC607150AD270A34330295B77")), new WDChaineU("n", 0), 4).opSup(0))
               {
                  // Only true is ever written here, with no branch that sets false. An unticked
                  // result therefore depends on the value the box already holds when this handler
                  // runs.
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }

            }
            catch (WDErreurNonFatale | WDException catchTous)
            {
               // WDErreurNonFatale and WDException raised by the lookup or the count go to
               // catch_GEN instead of leaving the handler. If one is raised before setValeur, the
               // box keeps its prior value.
               catchTous.catch_GEN();
            }
         }

         /**
          * Checkboxes report only ID 14 as empty, while the labels report both 12 and 14. Any ID
          * not listed returns false.
          */
         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE158 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506110549944L);
            super.setNom("LIB_LIBELLE158");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE159 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506110877624L);
            super.setNom("LIB_LIBELLE159");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE160 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506111205304L);
            super.setNom("LIB_LIBELLE160");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE161 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506111532984L);
            super.setNom("LIB_LIBELLE161");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE162 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506111860664L);
            super.setNom("LIB_LIBELLE162");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE163 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506112188360L);
            super.setNom("LIB_LIBELLE163");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      /**
       * Checkbox with a two-part test that is the reverse of CHECKBOX82's: one entry must be
       * filled and another must count no "n". CHECKBOX85, 87 and 89 follow the same rule with
       * their own pairs of entries.
       */
      public class GWDCHECKBOX83 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506112516040L);
            super.setNom("CHECKBOX83");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * Decides the tick at the start of printing, after the base handler has run.
          */
         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               // Both parts must hold: the first entry differs from "" and the second entry counts
               // no "n" under option 4, so its count is 0 or less. Java's && skips the second
               // lookup and count when the first entry is empty, and an empty first entry always
               // leaves the box unticked.
               if ((GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("A426849698622BE232D1B9FE007226B02376E40423408AA7539AFCDD3126EFC0")).opDiff(""))
                     && (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("4636A8B1D2D0E761BC3B821308DFBF9154D7C9C417C4114EE49FF3D97040F6ED")), new WDChaineU("n", 0), 4).opInfEgal(0)))
               {
                  // As in the single-test checkboxes, only true is written. A failed test leaves
                  // the value untouched.
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }

            }
            catch (WDErreurNonFatale | WDException catchTous)
            {
               // An error in either lookup or in the count is handed to catch_GEN, and the box
               // keeps its prior value.
               catchTous.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE164 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506112843720L);
            super.setNom("LIB_LIBELLE164");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDCHECKBOX84 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506113171400L);
            super.setNom("CHECKBOX84");
            setType(13);
            super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               // Same rule as CHECKBOX82, applied to a different entry: a count above 0 ticks the
               // box.
               if (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("491B6ED804418060F673F73C2CB62E34DA6A90EE1647612EECAD9E81627489E3")), new WDChaineU("n", 0), 4).opSup(0))
               {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }

            }
            catch (WDErreurNonFatale | WDException catchTous)
            {
               // Errors go to catch_GEN, and the box keeps its prior value.
               catchTous.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE165 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506113499080L);
            super.setNom("LIB_LIBELLE165");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE166 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            // This id does not follow the even spacing of the ids above. Only its distinctness is
            // relied on here.
            super.setQuid(6250348889820640966L);
            super.setNom("LIB_LIBELLE166");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE167 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250348941360587667L);
            super.setNom("LIB_LIBELLE167");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDCHECKBOX85 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542658181238L);
            super.setNom("CHECKBOX85");
            setType(13);
            super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               // Same two-part rule as CHECKBOX83, with its own pair of entries. An empty first
               // entry skips the count.
               if ((GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("351707DC33BA5A9E54FDD3DC80446F601B18FAB63115B2C86F22B545D6CB5A57")).opDiff(""))
                     && (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("44BDB7FDB4C548CAE9DC08DCC26805C5E9709DB5E049A209F24B45A3428BE660")), new WDChaineU("n", 0), 4).opInfEgal(0)))
               {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }

            }
            catch (WDErreurNonFatale | WDException catchTous)
            {
               // Errors go to catch_GEN, and the box keeps its prior value.
               catchTous.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE168 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542658508934L);
            super.setNom("LIB_LIBELLE168");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDCHECKBOX86 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542658836614L);
            super.setNom("CHECKBOX86");
            setType(13);
            super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               // Same single test as CHECKBOX82, on another entry: a count of 1 or more ticks the
               // box.
               if (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("391A7ED5FF573DBE55CB056ADAC788973FB4869853A0D205094E7BCDA8D24DAB")), new WDChaineU("n", 0), 4).opSup(0))
               {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }

            }
            catch (WDErreurNonFatale | WDException catchTous)
            {
               catchTous.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE169 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542659164294L);
            super.setNom("LIB_LIBELLE169");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDCHECKBOX87 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542659491974L);
            super.setNom("CHECKBOX87");
            setType(13);
            super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               // Same two-part rule as CHECKBOX83: the first entry must not be empty and the
               // second must count 0.
               if ((GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("6D4271EDCB1057B1BFF53BA0DA8E8C64BDC61B7484A186623EDF5E47CF156607")).opDiff(""))
                     && (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("B85E3FA4A28509CD41A60E85A04621D9FD8B44357BD46ED62B7E7C5DF1498617")), new WDChaineU("n", 0), 4).opInfEgal(0)))
               {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }

            }
            catch (WDErreurNonFatale | WDException catchTous)
            {
               catchTous.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE170 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542659819669L);
            super.setNom("LIB_LIBELLE170");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDCHECKBOX88 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542660147349L);
            super.setNom("CHECKBOX88");
            setType(13);
            super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               // Same single test as CHECKBOX82, on another entry. A count of 0 leaves the box as
               // it was.
               if (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("FCA40478ABC799CD014B8AC048EECB455DE70B9AC4BE76D0714C0D2C2D69B870")), new WDChaineU("n", 0), 4).opSup(0))
               {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }

            }
            catch (WDErreurNonFatale | WDException catchTous)
            {
               catchTous.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE171 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542660475029L);
            super.setNom("LIB_LIBELLE171");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE172 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542660802709L);
            super.setNom("LIB_LIBELLE172");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE173 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542661130389L);
            super.setNom("LIB_LIBELLE173");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDCHECKBOX89 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542661458085L);
            super.setNom("CHECKBOX89");
            setType(13);
            super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               // Same two-part rule as CHECKBOX83. Both lookups use their own entries, and the
               // second runs only when the first is not empty.
               if ((GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("DDE5A9F5925646599C63A7445AAF2DC818F481142CEC9B9CF774242A5B3EE270")).opDiff(""))
                     && (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("26A8482306428363AA25E68BBE3288FBB2ED877955C06A03FC8AF0CB6894CD1E")), new WDChaineU("n", 0), 4).opInfEgal(0)))
               {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }

            }
            catch (WDErreurNonFatale | WDException catchTous)
            {
               catchTous.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      /**
       * Label field declared after CHECKBOX89, even though its number is lower than the other
       * labels. It is set up the same way as the others.
       */
      public class GWDLIB_LIBELLE156 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542661785765L);
            super.setNom("LIB_LIBELLE156");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDCHECKBOX90 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542662113445L);
            super.setNom("CHECKBOX90");
            setType(13);
            super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               // Same single test as CHECKBOX82, on another entry. A count above 0 ticks the box.
               if (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("4FDCC38A62A372A2509E5DF485D40FACA0A10BAFAE012D6CDA4AA139B70E9BBD")), new WDChaineU("n", 0), 4).opSup(0))
               {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }

            }
            catch (WDErreurNonFatale | WDException catchTous)
            {
               catchTous.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE174 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542662441125L);
            super.setNom("LIB_LIBELLE174");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE175 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542662768805L);
            super.setNom("LIB_LIBELLE175");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

   }

   /**
    * Read by every checkbox print handler without a null check, so it has to be assigned before
    * the body prints. Entries are fetched with get on keys built by WDContexte.compact. An entry
    * that is empty or has no "n" leaves the single-test boxes unticked.
    */
   public WDObjet vWD_GsArrayMetingWaarden;

}
