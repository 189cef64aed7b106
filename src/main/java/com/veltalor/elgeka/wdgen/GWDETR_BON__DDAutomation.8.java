package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class GWDETR_BON__DDAutomation extends fr.pcsoft.wdjava.etat.WDEtat
{
   /*
    * Groupes de contrôles
    */
   public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GP_ADRESL;
   /**
    * Both group fields are read when the logo controls initialise, so they must be assigned before
    * the header block is initialised. mWD_GP_ADRESL is also dereferenced when the header prints.
    */
   public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GP_PrintHoofding;
   
   /**
    * Variables globales.<br>
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_GbPrintHoofding;

   /**
    * Définition du bloc de l'état  <code>PAGE_HEADER</code>.<br>
    */
   public class GWDPAGE_HEADER extends fr.pcsoft.wdjava.etat.WDBlocEtat
   {
      /**
       * Constructeur du bloc de l'état.<br>
       */
      public GWDPAGE_HEADER()
      {
         super();
         // The child controls are created here so they exist before initialiserObjet calls
         // initialiserSousObjets, which dereferences them.
         mWD_FirmaLogo = new GWDFirmaLogo();
         mWD_FirmaLogo_Fraxinus = new GWDFirmaLogo_Fraxinus();
         mWD_IMG_WATERMERK = new GWDIMG_WATERMERK();
      }

      /**
       * Initialisation du bloc <code>PAGE_HEADER</code>.<br>
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setEtatParent(GWDETR_BON__DDAutomation.this);

         super.setQuid(6291614815044155853L);
         super.setNom("PAGE_HEADER");

         setType(1);
         initialiserSousObjets();
         // terminerInitialisation runs last, after the children are registered. Keep any new setup
         // step before it.
         super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();

         mWD_FirmaLogo.initialiserObjet();
         // The registration name matches the name the child gives itself through setNom. Keep the
         // two in sync when renaming.
         super.ajouter("FirmaLogo", mWD_FirmaLogo);

         mWD_FirmaLogo_Fraxinus.initialiserObjet();
         super.ajouter("FirmaLogo_Fraxinus", mWD_FirmaLogo_Fraxinus);

         mWD_IMG_WATERMERK.initialiserObjet();
         super.ajouter("IMG_WATERMERK", mWD_IMG_WATERMERK);
      }

      /**
       * Ouverture du bloc.<br>
       * Affiche le logo de la fiche en filigrane sur toute la page et masque le groupe d'adresse.
       */
      public void trtDebutImpression()
      {
         // The base processing runs before the watermark logic.
         super.trtDebutImpression();
         try
         {
// Both conditions must hold: the global flag must be true and the configuration value must equal
// 1. The && skips the fWD_getConf lookup whenever the flag is false. vWD_GbPrintHoofding is read
// here without a null check, so it must be assigned before the header prints.
if(vWD_GbPrintHoofding.getBoolean()
      &&
      (GWDCPCOL_GlobalProcedures.fWD_getConf(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("FED2BC84580F926C9088875FC448F0E1288A740CB7F5377ED99BFB5119D7AD6231A8DECB18810E5BFD4D175CEEEDC1CA"
), 0))).opEgal(1, 0))
{

	fr.pcsoft.wdjava.core.WDVarNonAllouee ref = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	// The image is wrapped in an instance so that it can take the field value and then be asked
	// for PROP_VALIDE.
	java.lang.Object instanceImage = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());

	((fr.pcsoft.wdjava.core.poo.WDAbstractInstance)instanceImage).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("logo2"
));
	// If the image taken from logo2 is not valid, nothing is changed. The header then prints with
	// the logos and address group as designed.
	if(((fr.pcsoft.wdjava.core.poo.WDAbstractInstance)instanceImage).getProp(EWDPropriete.PROP_VALIDE).getBoolean())
	{
		mWD_IMG_WATERMERK.setValeur(((fr.pcsoft.wdjava.core.poo.WDAbstractInstance)instanceImage));
		// The height is the page height plus the bottom margin of mWD_R_BON_WB_5, so the image is
		// taller than the page. For example, a page height of 297 and a margin of 10 give 307, in
		// whatever unit both properties use.
		mWD_IMG_WATERMERK.setProp(EWDPropriete.PROP_HAUTEUR, fr.pcsoft.wdjava.api.WDAPIPrint.iHauteurPage().opPlus(GWDPElgeka.getInstance().mWD_R_BON_WB_5.getProp(EWDPropriete.PROP_MARGEBASSE)));
		// Hides every control bound to mWD_GP_ADRESL: both logos in this block and the three
		// LIBADRESL labels in the footer. IMG_WATERMERK and PRESET1 have no group, so they stay
		// visible.
		mWD_GP_ADRESL.setProp(EWDPropriete.PROP_VISIBLE, false);

	}
}

      
         }
	    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
	    	// Both exception types go to catch_GEN instead of leaving this method directly. No
	    	// step is undone, so a failure after the watermark is set can leave the address group
	    	// visible.
	    	e.catch_GEN();
		}
	    catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
	    	e.catch_GEN();
		}
      }

      /**
       * Codes 13, 14 and 17 report true. Every other code reports false, including 12, which the
       * other blocks list.
       */
      public boolean isTraitementVide(int p_nTypeTraitement)
      {	
    	switch(p_nTypeTraitement)
    	{
    		case 13 : 
    		case 14 : 
    		case 17 : 
    			return true;
    		default :
    			return false;
    	}
      }

      /**
       * Définition du bloc de l'état <code>FirmaLogo</code>.<br>
       */
      public class GWDFirmaLogo extends fr.pcsoft.wdjava.etat.WDChampImageEtat
      {
         /**
          * Initialisation de l'objet <code>FirmaLogo</code>.<br>
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_BON__DDAutomation.this);

            // The two group fields are read at this moment, so their values at initialisation time
            // are the ones bound to the control.
            super.setGroupe(mWD_GP_PrintHoofding);
            super.setGroupe(mWD_GP_ADRESL);
            super.setQuid(6291614815044221389L);
            super.setNom("FirmaLogo");
            
            setType(4);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int p_nTypeTraitement)
         {	
        	switch(p_nTypeTraitement)
        	{
        		case 12 : 
        		case 14 : 
        			return true;
        		default :
        			return false;
        	}
         }
      }

      /**
       * Définition du bloc de l'état <code>FirmaLogo_Fraxinus</code>.<br>
       */
      public class GWDFirmaLogo_Fraxinus extends fr.pcsoft.wdjava.etat.WDChampImageEtat
      {
         /**
          * Initialisation de l'objet <code>FirmaLogo_Fraxinus</code>.<br>
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_BON__DDAutomation.this);

            super.setGroupe(mWD_GP_PrintHoofding);
            super.setGroupe(mWD_GP_ADRESL);
            super.setQuid(6291614815044286925L);
            super.setNom("FirmaLogo_Fraxinus");
            
            setType(4);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int p_nTypeTraitement)
         {	
        	switch(p_nTypeTraitement)
        	{
        		case 12 : 
        		case 14 : 
        			return true;
        		default :
        			return false;
        	}
         }
      }

      /**
       * Définition du bloc de l'état <code>IMG_WATERMERK</code>.<br>
       */
      public class GWDIMG_WATERMERK extends fr.pcsoft.wdjava.etat.WDChampImageEtat
      {
         /**
          * Initialisation de l'objet <code>IMG_WATERMERK</code>.<br>
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_BON__DDAutomation.this);

            // No group is set here, so hiding mWD_GP_ADRESL never hides the watermark.
            super.setQuid(6291618447203409557L);
            super.setNom("IMG_WATERMERK");
            
            setType(4);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int p_nTypeTraitement)
         {	
        	switch(p_nTypeTraitement)
        	{
        		case 12 : 
        		case 14 : 
        			return true;
        		default :
        			return false;
        	}
         }
      }
      
      /*
       * Contrôles (déclaration)
       */
      public GWDFirmaLogo mWD_FirmaLogo;
      public GWDFirmaLogo_Fraxinus mWD_FirmaLogo_Fraxinus;
      public GWDIMG_WATERMERK mWD_IMG_WATERMERK;
   }

   /**
    * Définition du bloc de l'état  <code>PAGE_FOOTER</code>.<br>
    */
   public class GWDPAGE_FOOTER extends fr.pcsoft.wdjava.etat.WDBlocEtat
   {
      /**
       * Constructeur du bloc de l'état.<br>
       */
      public GWDPAGE_FOOTER()
      {
         super();
         mWD_PRESET1 = new GWDPRESET1();
         mWD_LIBADRESL2 = new GWDLIBADRESL2();
         mWD_LIBADRESL3 = new GWDLIBADRESL3();
         mWD_LIBADRESL1 = new GWDLIBADRESL1();
      }

      /**
       * Initialisation du bloc <code>PAGE_FOOTER</code>.<br>
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setEtatParent(GWDETR_BON__DDAutomation.this);

         super.setQuid(6291614815045335501L);
         super.setNom("PAGE_FOOTER");

         setType(1);
         // The children are registered before terminerInitialisation, as in the header block.
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();

         // PRESET1 joins no group, so it stays visible when the address group is hidden.
         mWD_PRESET1.initialiserObjet();
         super.ajouter("PRESET1", mWD_PRESET1);

         mWD_LIBADRESL2.initialiserObjet();
         super.ajouter("LIBADRESL2", mWD_LIBADRESL2);

         mWD_LIBADRESL3.initialiserObjet();
         super.ajouter("LIBADRESL3", mWD_LIBADRESL3);

         mWD_LIBADRESL1.initialiserObjet();
         super.ajouter("LIBADRESL1", mWD_LIBADRESL1);
      }

      /**
       * Unlike PAGE_HEADER, this block also reports code 12 as empty.
       */
      public boolean isTraitementVide(int p_nTypeTraitement)
      {	
    	switch(p_nTypeTraitement)
    	{
    		case 12 : 
    		case 13 : 
    		case 14 : 
    		case 17 : 
    			return true;
    		default :
    			return false;
    	}
      }

      /**
       * Définition du bloc de l'état <code>PRESET1</code>.<br>
       */
      public class GWDPRESET1 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         /**
          * Initialisation de l'objet <code>PRESET1</code>.<br>
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_BON__DDAutomation.this);

            super.setQuid(6291614815045401037L);
            super.setNom("PRESET1");
            
            setType(9);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int p_nTypeTraitement)
         {	
        	switch(p_nTypeTraitement)
        	{
        		case 12 : 
        		case 14 : 
        			return true;
        		default :
        			return false;
        	}
         }
      }

      /**
       * Définition du bloc de l'état <code>LIBADRESL2</code>.<br>
       */
      public class GWDLIBADRESL2 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         /**
          * Initialisation de l'objet <code>LIBADRESL2</code>.<br>
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_BON__DDAutomation.this);

            // This label belongs to mWD_GP_ADRESL, so it disappears whenever the header applies
            // the watermark.
            super.setGroupe(mWD_GP_ADRESL);
            super.setQuid(6291614815045466573L);
            super.setNom("LIBADRESL2");
            
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int p_nTypeTraitement)
         {	
        	switch(p_nTypeTraitement)
        	{
        		case 12 : 
        		case 14 : 
        			return true;
        		default :
        			return false;
        	}
         }
      }

      /**
       * Définition du bloc de l'état <code>LIBADRESL3</code>.<br>
       */
      public class GWDLIBADRESL3 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         /**
          * Initialisation de l'objet <code>LIBADRESL3</code>.<br>
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_BON__DDAutomation.this);

            super.setGroupe(mWD_GP_ADRESL);
            super.setQuid(6291614815045532109L);
            super.setNom("LIBADRESL3");
            
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int p_nTypeTraitement)
         {	
        	switch(p_nTypeTraitement)
        	{
        		case 12 : 
        		case 14 : 
        			return true;
        		default :
        			return false;
        	}
         }
      }

      /**
       * Définition du bloc de l'état <code>LIBADRESL1</code>.<br>
       */
      public class GWDLIBADRESL1 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         /**
          * Initialisation de l'objet <code>LIBADRESL1</code>.<br>
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_BON__DDAutomation.this);

            super.setGroupe(mWD_GP_ADRESL);
            super.setQuid(6291614815045597645L);
            super.setNom("LIBADRESL1");
            
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int p_nTypeTraitement)
         {	
        	switch(p_nTypeTraitement)
        	{
        		case 12 : 
        		case 14 : 
        			return true;
        		default :
        			return false;
        	}
         }
      }
      
      /*
       * Contrôles (déclaration)
       */
      public GWDPRESET1 mWD_PRESET1;
      public GWDLIBADRESL2 mWD_LIBADRESL2;
      public GWDLIBADRESL3 mWD_LIBADRESL3;
      public GWDLIBADRESL1 mWD_LIBADRESL1;
   }

   /**
    * Définition du bloc de l'état  <code>TAAKOMS_TITEL</code>.<br>
    */
   public class GWDTAAKOMS_TITEL extends fr.pcsoft.wdjava.etat.WDBlocEtat
   {
      /**
       * Constructeur du bloc de l'état.<br>
       */
      public GWDTAAKOMS_TITEL()
      {
         super();
         mWD_KADER23 = new GWDKADER23();
      }

      /**
       * Initialisation du bloc <code>TAAKOMS_TITEL</code>.<br>
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setEtatParent(GWDETR_BON__DDAutomation.this);

         super.setQuid(6291614815045663181L);
         super.setNom("TAAKOMS_TITEL");

         setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();

         mWD_KADER23.initialiserObjet();
         super.ajouter("KADER23", mWD_KADER23);
      }

      public boolean isTraitementVide(int p_nTypeTraitement)
      {	
    	switch(p_nTypeTraitement)
    	{
    		case 12 : 
    		case 13 : 
    		case 14 : 
    		case 17 : 
    			return true;
    		default :
    			return false;
    	}
      }

      /**
       * Définition du bloc de l'état <code>KADER23</code>.<br>
       */
      public class GWDKADER23 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         /**
          * Initialisation de l'objet <code>KADER23</code>.<br>
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_BON__DDAutomation.this);

            super.setQuid(6291614815045728717L);
            super.setNom("KADER23");
            
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int p_nTypeTraitement)
         {	
        	switch(p_nTypeTraitement)
        	{
        		case 12 : 
        		case 14 : 
        			return true;
        		default :
        			return false;
        	}
         }
      }
      
      /*
       * Contrôles (déclaration)
       */
      public GWDKADER23 mWD_KADER23;
   }

   /**
    * Définition du bloc de l'état  <code>PROJECT</code>.<br>
    */
   public class GWDPROJECT extends fr.pcsoft.wdjava.etat.WDBlocEtat
   {
      /**
       * Initialisation du bloc <code>PROJECT</code>.<br>
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setEtatParent(GWDETR_BON__DDAutomation.this);

         super.setQuid(6291614815049791949L);
         super.setNom("PROJECT");

         setType(1);
         super.terminerInitialisation();
      }

      public boolean isTraitementVide(int p_nTypeTraitement)
      {	
    	switch(p_nTypeTraitement)
    	{
    		case 12 : 
    		case 13 : 
    		case 14 : 
    		case 17 : 
    			return true;
    		default :
    			return false;
    	}
      }
   }

   /**
    * Définition du bloc de l'état  <code>TAAKOMS</code>.<br>
    */
   public class GWDTAAKOMS extends fr.pcsoft.wdjava.etat.WDBlocEtat
   {
      /**
       * Constructeur du bloc de l'état.<br>
       */
      public GWDTAAKOMS()
      {
         super();
         mWD_LbLTaak = new GWDLbLTaak();
      }

      /**
       * Initialisation du bloc <code>TAAKOMS</code>.<br>
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setEtatParent(GWDETR_BON__DDAutomation.this);

         super.setQuid(6291614815049660877L);
         super.setNom("TAAKOMS");

         setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();

         mWD_LbLTaak.initialiserObjet();
         super.ajouter("LbLTaak", mWD_LbLTaak);
      }

      public boolean isTraitementVide(int p_nTypeTraitement)
      {	
    	switch(p_nTypeTraitement)
    	{
    		case 12 : 
    		case 13 : 
    		case 14 : 
    		case 17 : 
    			return true;
    		default :
    			return false;
    	}
      }

      /**
       * Définition du bloc de l'état <code>LbLTaak</code>.<br>
       */
      public class GWDLbLTaak extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         /**
          * Initialisation de l'objet <code>LbLTaak</code>.<br>
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_BON__DDAutomation.this);

            super.setQuid(6291614815049726413L);
            super.setNom("LbLTaak");
            
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int p_nTypeTraitement)
         {	
        	switch(p_nTypeTraitement)
        	{
        		case 12 : 
        		case 14 : 
        			return true;
        		default :
        			return false;
        	}
         }
      }
      
      /*
       * Contrôles (déclaration)
       */
      public GWDLbLTaak mWD_LbLTaak;
   }
}
