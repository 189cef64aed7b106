package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Window whose inner classes each set up one control. Every control links back to this instance
 * through getWDFenetreThis.
 */
public class GWDFWIN_zkProj extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
   // -- Contrôles --
   /**
    * Classe interne 'Super champ' représentant "SC_Menu".
    */
   public class GWDSC_Menu extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
   {
      // -- Contrôles --
      /**
       * Classe interne 'Libellé' représentant "SC_Menu.STC_TeVerzenden".
       */
      public class GWDSTC_TeVerzenden extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            // The base initialisation has to run before any property is set, and
            // terminerInitialisation has to stay the last call.
            super.initialiserObjet();

            // Links the label to the enclosing window instance, not to a new one.
            super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
            super.setQuid(2925554229283298423L);
            super.setChecksum("1747732961");
            super.setNom("STC_TeVerzenden");
            setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            // Input mask and label are both built from four identical variants.
            super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1","1","1","1"));
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Position and size are in the same units as the other controls. This label is 15 by
            // 15 at 37,421.
            super.setPositionInitiale(37,421);
            super.setTailleInitiale(15,15);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            // Integer.MAX_VALUE on both axes leaves the size without an upper limit, and the
            // minimum of 0,0 leaves it without a lower one.
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(1,1000,1000,500,1000,2,false);
            setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-1), GWDFWIN_zkProj.this.getCouleur_GEN(-16776961), creerPolice_GEN("Roboto",-5.0F,2,1,1.0F,0.0F), 4, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-1), 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16776961), 5.0, 5.0, 1, 1, new int[]{0,0,0,0},null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42,1,200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true),false);
            super.setDefilementAutomatique(false);
            // Nothing may be set after this call. Every control in the window ends its setup with
            // it.
            super.terminerInitialisation();
         }


         /**
          * Left empty, so this label never registers for clicks.
          */
         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Classe interne 'Bouton de commande' représentant "SC_Menu.BTN_Menu_ProjDoc".
       */
      public class GWDBTN_Menu_ProjDoc extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
      {



         @Override
         public void activerEcoute()
         {
            // Only the button and the login image register a click listener. The labels keep an
            // empty activerEcoute.
            super.activerEcouteurClic(); // Activation - Clic
         }

         @Override
         public void clicSurBoutonGauche()
         {
            // The base click handling runs first, before the child window is opened.
            super.clicSurBoutonGauche();
            try
            {
               // The window to open comes from the project singleton. It is opened through
               // ouvreFille, not utilise as the login image does.
               fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_OvProjDocumenten);
            }
            catch (WDErreurNonFatale e)
            {
               // Non-fatal errors get their own branch ahead of WDException. Both branches hand
               // the error to catch_GEN, so errors of either type do not leave the click handler.
               e.catch_GEN();          }
            catch (fr.pcsoft.wdjava.core.erreur.WDException e)
            {
               e.catch_GEN();          }
         }


         @Override
         public void init()
         {
            // The base init runs before the visibility checks, so any visibility the base sets is
            // overridden here rather than the other way round.
            super.init();
            try
            {
               // Masque le bouton selon la version du service web ou si aucun document n'est trouvé
               if(fr.pcsoft.wdjava.api.WDAPIChaine.chaineCompare(GWDPElgeka.getInstance().vWD_GsWSversie,new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("2A046EC0ACCD9B8EFA0CF8263E972A1C9D72CAFFD4409E3219A7ECCF51D0ECB9"),0),128).opEgal(-1,0))
               {
                  fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
               }
               // The button is hidden only when both lookups on bsrt fail. Because of &&, the
               // second search runs only if the first finds nothing. Each search is a read on
               // bsrt, so it runs every time init executes.
               if(!fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bsrt"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("doc"),new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("FA9C46E4DA0CC6F377AD563ACDBCD789DE557D8AE9A08C372847C2EC2B991761"),0)).getBoolean()&&!fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bsrt"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("doc"),new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("772CA09D16E1D34424424A8C8CD050218D55CAE66206F1B42481E6CC3EC2EEBC"),0)).getBoolean())
               {
                  // Both checks only ever set the button to invisible, so the second check cannot
                  // undo the first. If the version test has already hidden the button, it stays
                  // hidden whatever the lookups find.
                  fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
               }
            }
            catch (WDErreurNonFatale e)
            {
               e.catch_GEN();          }
            catch (fr.pcsoft.wdjava.core.erreur.WDException e)
            {
               e.catch_GEN();          }
         }


         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
            // mWD_GR_Menu is read at this point, so the group must already be assigned when
            // initialiserObjet runs. Otherwise the button is given whatever the field holds at
            // that moment.
            super.setGroupe(GWDFWIN_zkProj.this.mWD_GR_Menu);
            super.setQuid(2946397432878114125L);
            super.setChecksum("-357146297");
            super.setNom("BTN_Menu_ProjDoc");
            setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0,141);
            super.setTailleInitiale(64,64);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0,1000,1000,500,1000,0,false);
            setParamAccessibilite(false,"","");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(false);
            // All four variants point to the same image file.
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Materiaal.png","C:\\My Projects\\Elgeka\\MenuIMG\\Materiaal.png","C:\\My Projects\\Elgeka\\MenuIMG\\Materiaal.png","C:\\My Projects\\Elgeka\\MenuIMG\\Materiaal.png"),0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_zkProj.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_zkProj.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_zkProj.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-4229084), GWDFWIN_zkProj.this.getCouleur_GEN(-12648448), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-4229084), GWDFWIN_zkProj.this.getCouleur_GEN(-12648448), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null));
            super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-4229084), GWDFWIN_zkProj.this.getCouleur_GEN(-12648448), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null));
            super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
            // Two separate calls keyed by their first argument. Every control in this window uses
            // 42 with 1,200, and only this button also uses 41.
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
            // Listeners are registered before terminerInitialisation, so the control finishes
            // initialising with click handling already in place.
            activerEcoute();
            // Runs after activerEcoute, matching the order used in IMG_Login.
            super.terminerInitialisation();
         }


      }

   }

   /**
    * Classe interne 'Libellé' représentant "STC_LoginNaam".
    */
   public class GWDSTC_LoginNaam extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
         super.setQuid(3236919016827289000L);
         super.setChecksum("1369332658");
         super.setNom("STC_LoginNaam");
         setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
         // The placeholder text appears in all four variants and is shown as is unless something
         // sets the label.
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
         setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // This label sits at 742,22, directly left of IMG_Login at 931,22. 742 plus the width of
         // 186 gives 928, which leaves a 3-unit gap.
         super.setPositionInitiale(742,22);
         super.setTailleInitiale(186,40);
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         super.setEllipse(32768);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-3565759), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F), 3, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-14540254), 0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-12566464), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true),false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }


      /**
       * Left empty, so the login name label never registers for clicks.
       */
      @Override
      public void activerEcoute()
      {
      }
   }

   /**
    * Classe interne 'Zone d'image' représentant "IMG_Login".
    */
   public class GWDIMG_Login extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {



      @Override
      public void activerEcoute()
      {
         // The click handler below depends on this listener, which is registered from
         // initialiserObjet.
         super.activerEcouteurClic(); // Activation - Clic
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // The base click handling runs before the confirmation question.
         super.clicSurBoutonGauche();
         try
         {
            // Ouvre la fenêtre de connexion après confirmation
            if(fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("0D1F55D76883D4D1941AEFD6D8E8FF9B0E7DC0247DC47B80E2B5F4B1CBBB9080504E267F8F414F126A9D82F9FCC864DA4C94CEB9736366306872E4939ACBC2EB"),fr.pcsoft.wdjava.core.context.WDContexte.compact("0E4CF0903E30188332241F488AE421821D6B92EC23AD7E12BDB3D44F5FEB9F760D69CF26713DD0DA36226D2C7CE41B0D7FE65195EBB8F946B9C702CE60C45F71"),fr.pcsoft.wdjava.core.context.WDContexte.compact("904314169160ABF98FBBFEB1DFD0CD31D0654A45B7352CBDE08B9A2473E09A84041D99D72B0535C8120D878D425B8E341A3775FF32BBCC5BEC7F33C0AF19F0E2"),fr.pcsoft.wdjava.core.context.WDContexte.compact("D06EA43A348BB7C740C32D518B6DDB314E1A416EE70CF86807F10EFF9FFF64206BBA461DD366708DE5B1D3A468615188E00CBD885B514147378ECD6433CE2AFC"))).getBoolean())
            {
               // Only a yes answer reaches utilise. A no answer, or an error caught below, leaves
               // the current window as it is.
               fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
            }
         }
         catch (WDErreurNonFatale e)
         {
            // Errors of either type are handed to catch_GEN and go no further than the click
            // handler.
            e.catch_GEN();          }
         catch (fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();          }
      }


      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
         // The main rectangle of 40 by 40 at 0,0 matches the control size of 40,40 set below, so
         // it fills the whole control.
         super.setRectCompPrincipal(0,0,40,40);
         super.setQuid(3236919016827026856L);
         super.setChecksum("1369072794");
         super.setNom("IMG_Login");
         setType(30001);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setMenuContextuelSysteme();
         setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(931,22);
         super.setTailleInitiale(40,40);
         // The initial value is an image path, the same in all four variants.
         setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         super.setTransparence(1);
         super.setParamImage(2097158,0,true,100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         setParamAnimation(1,1,false,300,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         setOpacite(100);
         super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-14540254));
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42,1,200);
         super.setMonochome(false);
         setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }


   }

   /**
    * Classe interne 'Libellé' représentant "STC_TITEL".
    */
   public class GWDSTC_TITEL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
         super.setQuid(3236919016826895769L);
         super.setChecksum("1368939427");
         super.setNom("STC_TITEL");
         setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
         // The placeholder title is shown until the label is set elsewhere.
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
         setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Placed at 67,0 with a width of 675, so the title ends at 742, where STC_LoginNaam
         // begins.
         super.setPositionInitiale(67,0);
         super.setTailleInitiale(675,29);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         super.setEllipse(32768);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F), 4, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-10395295), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true),false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }


      /**
       * Left empty, so the title label never registers for clicks.
       */
      @Override
      public void activerEcoute()
      {
      }
   }

   // -- Groupes --
   public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Menu;
}
