package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public class GWDETR_Meting_122 extends WDEtat
{
   /**
    * Single group shared by every STC_TABEL_RIJ field. Each field reads it when it is initialised,
    * so it must be assigned before those fields are created.
    */
   public WDGroupe mWD_GR_TABEL;
   /**
    * Array of photo objects. BL_FOTO iterates it at the end of printing. It is declared as a plain
    * WDObjet, so its element type is only known at run time.
    */
   public WDObjet vWD_GArray_Foto;
   public class GWDBL_TABEL extends WDBlocEtat
   {

      // Champ : STC_TABEL_RIJ_10
      public class GWDSTC_TABEL_RIJ_10 extends WDChampEtat
      {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               // Links the field to the enclosing report instance. This must come before
               // terminerInitialisation so the field is complete when registration finishes.
               setEtatParent(GWDETR_Meting_122.this);
                     // The group is read from the report at this moment. Assigning mWD_GR_TABEL
                     // later does not reach fields that are already initialised.
                     super.setGroupe(mWD_GR_TABEL);
               // Each field in this report carries a distinct id value. The ten row fields differ
               // only in this id and in their name.
               setQuid(6250713155038001906L);
               setNom("STC_TABEL_RIJ_10");
               setType(25);
               // Always the last step, after parent, group, id, name and type are set. Moving a
               // setter below it would leave that property unset when initialisation is finalised.
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               // Returning true marks the event as having no processing for this field. Every row
               // field reports the same pair, 12 and 14.
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : STC_TABEL_RIJ_11
         public class GWDSTC_TABEL_RIJ_11 extends WDChampEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
                     super.setGroupe(mWD_GR_TABEL);
               setQuid(6250713155038067442L);
               setNom("STC_TABEL_RIJ_11");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : STC_TABEL_RIJ_8
         public class GWDSTC_TABEL_RIJ_8 extends WDChampEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
                     super.setGroupe(mWD_GR_TABEL);
               setQuid(6250713155038132978L);
               setNom("STC_TABEL_RIJ_8");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : STC_TABEL_RIJ_7
         public class GWDSTC_TABEL_RIJ_7 extends WDChampEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
                     super.setGroupe(mWD_GR_TABEL);
               setQuid(6250713155038198514L);
               setNom("STC_TABEL_RIJ_7");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : STC_TABEL_RIJ_6
         public class GWDSTC_TABEL_RIJ_6 extends WDChampEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
                     super.setGroupe(mWD_GR_TABEL);
               setQuid(6250713155038264050L);
               setNom("STC_TABEL_RIJ_6");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : STC_TABEL_RIJ_5
         public class GWDSTC_TABEL_RIJ_5 extends WDChampEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
                     super.setGroupe(mWD_GR_TABEL);
               setQuid(6250713155038329586L);
               setNom("STC_TABEL_RIJ_5");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : STC_TABEL_RIJ_4
         public class GWDSTC_TABEL_RIJ_4 extends WDChampEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
                     super.setGroupe(mWD_GR_TABEL);
               setQuid(6250713155038395122L);
               setNom("STC_TABEL_RIJ_4");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : STC_TABEL_RIJ_3
         public class GWDSTC_TABEL_RIJ_3 extends WDChampEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
                     super.setGroupe(mWD_GR_TABEL);
               setQuid(6250713155038460658L);
               setNom("STC_TABEL_RIJ_3");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : STC_TABEL_RIJ_2
         public class GWDSTC_TABEL_RIJ_2 extends WDChampEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
                     super.setGroupe(mWD_GR_TABEL);
               setQuid(6250713155038526194L);
               setNom("STC_TABEL_RIJ_2");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : STC_TABEL_RIJ_1
         public class GWDSTC_TABEL_RIJ_1 extends WDChampEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
                     super.setGroupe(mWD_GR_TABEL);
               setQuid(6250713155038591730L);
               setNom("STC_TABEL_RIJ_1");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }

   }

   public class GWDBL_FOTO extends WDBlocEtat
   {
      /**
       * The four image fields are created with the block but stay uninitialised until
       * initialiserSousObjets runs.
       */
      public GWDIMG_Foto1 mWD_IMG_Foto1= new GWDIMG_Foto1();
      public GWDIMG_Foto2 mWD_IMG_Foto2= new GWDIMG_Foto2();
      public GWDIMG_Foto3 mWD_IMG_Foto3= new GWDIMG_Foto3();
      public GWDIMG_Foto4 mWD_IMG_Foto4= new GWDIMG_Foto4();
       // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du bloc
      @Override
      public void initialiserObjet()
      {
         // The parent's initialisation comes first so the block's own settings below are not
         // overwritten by defaults.
         super.initialiserObjet();
         setEtatParent(GWDETR_Meting_122.this);
         setQuid(6381783179339490951L);
         setNom("BL_FOTO");
         setType(1);
         // Child images are initialised and registered before terminerInitialisation, so the block
         // is complete when it is finalised.
         initialiserSousObjets();
         terminerInitialisation();
      }


      @Override
      public void initialiserSousObjets()
      {
         // The parent registers its own sub-objects before the four images are added.
         super.initialiserSousObjets();

         // Champ : Foto1
         mWD_IMG_Foto1.initialiserObjet();
         // Registered under the same name each image passes to setNom, so name-based lookups agree
         // with the field's own name.
         ajouter("IMG_Foto1", mWD_IMG_Foto1);

         // Champ : Foto2
         mWD_IMG_Foto2.initialiserObjet();
         ajouter("IMG_Foto2", mWD_IMG_Foto2);

         // Champ : Foto3
         mWD_IMG_Foto3.initialiserObjet();
         ajouter("IMG_Foto3", mWD_IMG_Foto3);

         // Champ : Foto4
         mWD_IMG_Foto4.initialiserObjet();
         ajouter("IMG_Foto4", mWD_IMG_Foto4);
      }


      // Hides every element of the photo array once printing has ended
      @Override
      public void trtFinImpression()
      {
         super.trtFinImpression();

         // Kept null until pourTout returns, so the catch block can tell whether there is an open
         // traversal to close before it handles the error.
         IWDParcours mWD_CH_Parcours = null;
          try
          {
            // Walks every element of vWD_GArray_Foto. The traversal variable is created from the
            // same array, so each step exposes one element through getVariableParcours.
            mWD_CH_Parcours =
				WDParcoursFactory.pourTout(
				vWD_GArray_Foto,
				WDParcoursFactory.creerVariableParcours(
				vWD_GArray_Foto),
				null, null,null,null,0,
				2);

            // Each element is hidden in turn. An empty array ends the loop at once and nothing
            // changes.
            while(mWD_CH_Parcours.testParcours())
            {
				// Only the visibility property is touched. The elements stay in the array, so a
				// later print run finds them hidden unless something makes them visible again.
				mWD_CH_Parcours.getVariableParcours().setProp(
				EWDPropriete.PROP_VISIBLE, 	false);
            }
          }
          catch ( Throwable exception)
          {
             if(mWD_CH_Parcours!=null)
             {
                 // If closing the traversal itself fails, that error is reported and the method
                 // returns without rethrowing the original exception.
                 try {
					mWD_CH_Parcours.finParcours();
				} catch ( WDErreurNonFatale erreurNonFatale) {
					erreurNonFatale.catch_GEN();
					return;
				} catch ( WDException wdException) {
					wdException.catch_GEN();
					return;
				}
             }
             try
             {
                // Rethrown only to sort it. WinDev errors are reported through catch_GEN and end
                // the method quietly. Any other exception type propagates to the caller after the
                // traversal has been closed.
                throw exception;

             }
             catch ( WDErreurNonFatale erreurNonFatale)
             {
				erreurNonFatale.catch_GEN();
				return;
             }
             catch ( WDException wdException)
             {   
              wdException.catch_GEN();
              return;
             }
          }
          // Normal path: the traversal is closed once the loop ends. Errors from closing are
          // reported but not propagated, so the end of printing still completes.
          try {
			mWD_CH_Parcours.finParcours();
		} catch ( WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch ( WDException wdException) {
			wdException.catch_GEN();
		}
      }


      @Override
      public boolean isTraitementVide(int nIdEvenement)
      {
         // Event ids listed here are reported as having no processing for this block. 17 is listed
         // in addition to the 12 and 14 used by the fields, so the list must be updated if a
         // handler for any of these events is added.
         return (
            nIdEvenement == 12
            || nIdEvenement == 14
            || nIdEvenement == 17
         );
      }


      // Champ : Foto1
      public class GWDIMG_Foto1 extends WDChampImageEtat
      {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               
               setQuid(6381783295303831801L);
               setNom("IMG_Foto1");
               // Image fields use type 4, unlike the 25 used by the text fields and the 1 used by
               // the blocks.
               setType(4);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : Foto2
         public class GWDIMG_Foto2 extends WDChampImageEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               
               setQuid(6381783295304159481L);
               setNom("IMG_Foto2");
               setType(4);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : Foto3
         public class GWDIMG_Foto3 extends WDChampImageEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               
               setQuid(6381783295304487161L);
               setNom("IMG_Foto3");
               setType(4);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : Foto4
         public class GWDIMG_Foto4 extends WDChampImageEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               
               setQuid(6381783295304814841L);
               setNom("IMG_Foto4");
               setType(4);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }

   }

   public class GWDCORPS extends WDBlocEtat
   {

      // Champ : LblTitel2
      public class GWDLblTitel2 extends WDChampEtat
      {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               setQuid(6250713155033742050L);
               setNom("LblTitel2");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public void trtDebutImpression()
            {
               // Base start-of-print processing runs before the field's value is replaced.
               super.trtDebutImpression();
               try
               {
                  // getMoiMeme refers to this field while its event runs. The field's value is set
                  // to the report's title variable each time the field starts printing, so it
                  // always shows the current value.
                  WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_GsTitel);
               }
               catch ( WDErreurNonFatale | WDException erreur)
               {
                  erreur.catch_GEN();
               }
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               // Only 14 is listed. Event 12 is left out for the fields that override
               // trtDebutImpression and is listed for those that don't, so this list goes with the
               // overridden handlers.
               return (
                  nIdEvenement == 14
               );
            }
         }


         // Champ : LIB_SansNom4
         public class GWDLIB_SansNom4 extends WDChampEtat
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               setQuid(6250713155033873122L);
               setNom("LIB_SansNom4");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : Firmalogo
         public class GWDFirmalogo extends WDChampImageEtat
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               setQuid(6250713155033938658L);
               setNom("Firmalogo");
               setType(4);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : LblEigend4
         public class GWDLblEigend4 extends WDChampEtat
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               setQuid(6250713155034004194L);
               setNom("LblEigend4");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : LblKoelmAtl
         public class GWDLblKoelmAtl extends WDChampEtat
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               setQuid(6250713155034069730L);
               setNom("LblKoelmAtl");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public void trtDebutImpression()
            {
               super.trtDebutImpression();
               try
               {
                  // Same pattern as LblTitel2. The value comes from the report variable at the
                  // start of each print of the field, not when the field is created.
                  WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_GsKoelmAtl);
               }
               catch ( WDErreurNonFatale | WDException erreur)
               {
                  erreur.catch_GEN();
               }
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 14
               );
            }
         }


         // Champ : LblCo2
         public class GWDLblCo2 extends WDChampEtat
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               setQuid(6250713155034135266L);
               setNom("LblCo2");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public void trtDebutImpression()
            {
               super.trtDebutImpression();
               try
               {
                  // Filled from vWD_GsCo2Eq at print start. A failure is reported and the previous
                  // value stays.
                  WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_GsCo2Eq);
               }
               catch ( WDErreurNonFatale | WDException erreur)
               {
                  erreur.catch_GEN();
               }
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 14
               );
            }
         }


         // Champ : LblKoelm
         public class GWDLblKoelm extends WDChampEtat
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               setQuid(6250713155034200802L);
               setNom("LblKoelm");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public void trtDebutImpression()
            {
               super.trtDebutImpression();
               try
               {
                  // Filled from vWD_GsKoelmiddel at print start, with the same error handling as
                  // the other value labels.
                  WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_GsKoelmiddel);
               }
               catch ( WDErreurNonFatale | WDException erreur)
               {
                  erreur.catch_GEN();
               }
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 14
               );
            }
         }


         // Champ : LblCo2Titel
         public class GWDLblCo2Titel extends WDChampEtat
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               setQuid(6250713155034528482L);
               setNom("LblCo2Titel");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }

      /**
       * All body fields are created together with the block. Their initialisation is driven by the
       * block's initialiserSousObjets.
       */
      public GWDLblTitel2 mWD_LblTitel2= new GWDLblTitel2();
      public GWDLblEigend5 mWD_LblEigend5= new GWDLblEigend5();
      public GWDLIB_SansNom4 mWD_LIB_SansNom4= new GWDLIB_SansNom4();
      public GWDFirmalogo mWD_Firmalogo= new GWDFirmalogo();
      public GWDLblEigend4 mWD_LblEigend4= new GWDLblEigend4();
      public GWDLblKoelmAtl mWD_LblKoelmAtl= new GWDLblKoelmAtl();
      public GWDLblCo2 mWD_LblCo2= new GWDLblCo2();
      public GWDLblKoelm mWD_LblKoelm= new GWDLblKoelm();
      public GWDLblMetingNr12 mWD_LblMetingNr12= new GWDLblMetingNr12();
      public GWDLblMetingNr11 mWD_LblMetingNr11= new GWDLblMetingNr11();
      public GWDLblMetingNr14 mWD_LblMetingNr14= new GWDLblMetingNr14();
      public GWDLblKoelmAtlTitel mWD_LblKoelmAtlTitel= new GWDLblKoelmAtlTitel();
      public GWDLblCo2Titel mWD_LblCo2Titel= new GWDLblCo2Titel();
      public GWDLblKoelmTitel mWD_LblKoelmTitel= new GWDLblKoelmTitel();
      public GWDLblEigend16 mWD_LblEigend16= new GWDLblEigend16();
      public GWDLblEigend15 mWD_LblEigend15= new GWDLblEigend15();
      public GWDLblEigend17 mWD_LblEigend17= new GWDLblEigend17();
      public GWDLblEigend3 mWD_LblEigend3= new GWDLblEigend3();
      public GWDLblAgent mWD_LblAgent= new GWDLblAgent();
      public GWDLblEigend2 mWD_LblEigend2= new GWDLblEigend2();
      public GWDLIB_SansNom6 mWD_LIB_SansNom6= new GWDLIB_SansNom6();
      public GWDLIB_SansNom8 mWD_LIB_SansNom8= new GWDLIB_SansNom8();
      public GWDLblMetingNr2 mWD_LblMetingNr2= new GWDLblMetingNr2();
      public GWDLblMetingNr1 mWD_LblMetingNr1= new GWDLblMetingNr1();
      public GWDLblAgent1 mWD_LblAgent1= new GWDLblAgent1();
      public GWDLblMetingNr mWD_LblMetingNr= new GWDLblMetingNr();
      public GWDLIB_SansNom5 mWD_LIB_SansNom5= new GWDLIB_SansNom5();
      public GWDLblEigend10 mWD_LblEigend10= new GWDLblEigend10();
      public GWDLblEigend9 mWD_LblEigend9= new GWDLblEigend9();
      public GWDLblEigend8 mWD_LblEigend8= new GWDLblEigend8();
      public GWDLblEigend7 mWD_LblEigend7= new GWDLblEigend7();
      public GWDLblEigend11 mWD_LblEigend11= new GWDLblEigend11();
      public GWDLblEigend6 mWD_LblEigend6= new GWDLblEigend6();
      public GWDLblMetingNr7 mWD_LblMetingNr7= new GWDLblMetingNr7();
      public GWDLblMetingNr6 mWD_LblMetingNr6= new GWDLblMetingNr6();
      public GWDLblMetingNr5 mWD_LblMetingNr5= new GWDLblMetingNr5();
      public GWDLblMetingNr4 mWD_LblMetingNr4= new GWDLblMetingNr4();
      public GWDLblMetingNr8 mWD_LblMetingNr8= new GWDLblMetingNr8();
      public GWDLblMetingNr3 mWD_LblMetingNr3= new GWDLblMetingNr3();
      public GWDLIB_SansNom7 mWD_LIB_SansNom7= new GWDLIB_SansNom7();
       // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du bloc
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setEtatParent(GWDETR_Meting_122.this);
         // The id differs from every field id in this report, the same as for the other blocks.
         setQuid(6250713155033676514L);
         setNom("CORPS");
         setType(1);
         // Sub-fields are set up before terminerInitialisation, the same order as BL_FOTO, so
         // every label is registered when the body block is finalised.
         initialiserSousObjets();
         terminerInitialisation();
      }


   }

}
