package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window with a login-name label, a button that switches planes, and a menu super-control holding
 * two buttons. It also holds the two window properties that those buttons read and set.
 */
public class GWDFWIN_Schets extends WDFenetre {
  // Proprietes de la fenetre
  public WDObjet vWD_GbTekeningAangepast;
  /**
   * Passed as the third argument to fWD_openQuestion in the BTN_Omschrijving click handler,
   * together with the number 150.
   */
  public WDObjet vWD_GsOmschrijving;

  // Groupes de la fenetre
  public WDGroupe mWD_GR_Camera;

      /**
       * Static label showing the login name. It registers no event handlers.
       */
      public class GWDSTC_LoginNaam extends WDLibelle {
          @Override
          public void initialiserObjet() {
      // Every setter runs between super.initialiserObjet() and super.terminerInitialisation(), as
      // in every other control in this window. New settings belong inside that span.
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
      super.setQuid(3237242045416611613L);
      super.setChecksum("1173431026");
      super.setNom("STC_LoginNaam");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
      // The four strings follow the language order that the button labels show: English, Dutch,
      // French, Turkish. Here all four hold the same placeholder text.
      super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(742, 22);
      super.setTailleInitiale(186, 40);
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      // 0x7fffffff is Integer.MAX_VALUE, 2^31 − 1, so the size is capped only by the int range.
      super.setTailleMax(0x7fffffff ,0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(32768);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      // The colours are packed into signed ints. Read as 32-bit values, -1 is 0xFFFFFFFF and
      // -16777216 is 0xFF000000. The extra true argument marks some of these calls apart from the
      // ones without it.
      super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(-3565759),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7f,2,0,1,0),3,0,GWDFWIN_Schets.this.getCouleur_GEN(-14540254),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(-1973791),GWDFWIN_Schets.this.getCouleur_GEN(-12566464),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFWIN_Schets.this.getCouleur_GEN(-1, true),false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
          }
          /**
           * Left empty, and initialiserObjet never calls it, so the label registers no listener
           * and handles no clicks.
           */
          @Override
          public void activerEcoute() {
          }
      }

      /**
       * Button on plane 2 whose only action is to switch the window to plane 3.
       */
      public class GWDBTN_OpenDoc_Foto extends WDBouton {
          @Override
          public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
      super.setQuid(3355222937065879658L);
      super.setChecksum("949888262");
      super.setNom("BTN_OpenDoc_Foto");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      setLibelle(WDChaineMultilangue.getString("Take photo","Foto nemen","Prendre une photo","Fotoğraf çekmek"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(392, 131);
      super.setTailleInitiale(304, 48);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7fffffff ,0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      // Unlike the other controls, this button passes 500 as the fourth anchoring value, where all
      // the others pass 1000.
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      setParamAccessibilite(false,"","");
      // The tab order in this window runs 2 and 4 for the menu buttons, then 8 for this button.
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png","C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png","C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png","C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png"),0,2,1,null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1,0),0,GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1,0),0,GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1,0),0,GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true));
      // activerEcoute registers the click listener, so it must run before terminerInitialisation.
      // Without it, clicSurBoutonGauche is never wired to the button.
      activerEcoute();
      super.terminerInitialisation();
          }
          @Override
          public void activerEcoute() {
              super.activerEcouteurClic();
          }

          @Override
          public void clicSurBoutonGauche() {
              // The base handler runs first, and the window-specific action follows inside the try
              // block.
              super.clicSurBoutonGauche();
          try{
        // Clicking here moves the window to plane 3, while this button is itself placed on plane
        // 2. BTN_SCHETS on plane 3 moves the window back to plane 1.
        GWDFWIN_Schets.this.fWD_setPlane(new WDEntier4(3));

          } catch (WDErreurNonFatale erreur) {
          erreur.catch_GEN();
          } catch (WDException exception) {
          exception.catch_GEN();
          }
          }
      }

      /**
       * Super-control grouping the two menu buttons, one on planes 1 and 3 and one on plane 3
       * only.
       */
      public class GWDSC_Menu extends WDSuperChamp {

          /**
           * Menu button that opens a question dialog for the description and marks the drawing as
           * changed only on confirmation.
           */
          public class GWDBTN_Omschrijving extends WDBouton {
              @Override
              public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
          // Both menu buttons join the GR_Camera group. The group field is read while this button
          // initialises, so it must be assigned before then.
          super.setGroupe(GWDFWIN_Schets.this.mWD_GR_Camera);
          super.setQuid(2525526107132873799L);
          super.setChecksum("967691268");
          super.setNom("BTN_Omschrijving");
          setType(4);
          super.setBulle(WDChaineMultilangue.getString("","","",""));
          setLibelle(WDChaineMultilangue.getString("Photo","Foto","Photo","Fotoğraf"));
          super.setMenuContextuelSysteme();
          setNote("",WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(31000);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(0, 63);
          super.setTailleInitiale(64, 64);
          // This button is assigned to both planes 1 and 3, while BTN_SCHETS is assigned to plane
          // 3 only.
          super.setPlans(new int[]{1,3});
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0,0);
          // 134217727 is 2^27 − 1, a lower cap than the 0x7fffffff used by the controls outside
          // the super-control.
          super.setTailleMax(134217727 ,134217727);
          super.setVisibleInitial(true);
          super.setAltitude(5);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          setParamAccessibilite(false,"","");
          super.setNumTab(2);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(4);
          super.setPresenceLibelle(false);
          super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\memo.png","C:\\My Projects\\Elgeka\\MenuIMG\\memo.png","C:\\My Projects\\Elgeka\\MenuIMG\\memo.png","C:\\My Projects\\Elgeka\\MenuIMG\\memo.png"),0,2,1,null,null,null);
          setOpacite(100);
          super.setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1,0),0,GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
          super.setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1,0),0,GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
          super.setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1,0),0,GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
          super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,2,1);
          super.setParamAnimationChamp(41,32,300);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
          super.setDefilementAutomatique(false);
          setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true));
          activerEcoute();
          super.terminerInitialisation();
              }
              @Override
              public void activerEcoute() {
                  super.activerEcouteurClic();
              }

              @Override
              public void clicSurBoutonGauche() {
                    // As in the other buttons, the base click handling runs before the dialog is
                    // opened.
                    super.clicSurBoutonGauche();

          try {
              // The description is only stored as changed when the question dialog is confirmed
              if ( GWDCPCOL_GlobalProcedures.fWD_openQuestion(new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact("B1E56889A8A329590AB6F05337A1DD51CB2D41D359DC8C4350615AA5C4C6D078B6FE435CB71D0D8F6D77B2560614F1A48783F1BB45F137452F13EA713B755022"),WDContexte.compact("DB113801E912CAFB6D07D64E55E4F70501EF2281BF645ABC6F2C24EAF72B46D4CB264A79107085C5CAE4C78D76F6FADCA21775240CF192C224609DE2B7571DFE"),WDContexte.compact("C9480E1A5050AAA6A78AD8CE5B0B457FCF23EB6E7B1068B6718ED771A9965C01CF539C87DACECC3BFDA0099A495BCBFEFCF37CE37239682FD88F515BEF5F00A9"),WDContexte.compact("43DD4BB6BB347686CCD33BBC344008BFABFA4679E0616D0DC4707F51A6B0140A702EF558B6893BAF7143A37430BC01FA4311008975C7A61E50683C1074571DCA")),0),new WDChaineU(WDContexte.compact("4490C89175FD7D9C288A85EE5F61480B4E751BB718C8E55C0023C35BE865822D"),0),GWDFWIN_Schets.this.vWD_GsOmschrijving,new WDEntier4(150)).getBoolean() ) {
                GWDFWIN_Schets.this.vWD_GbTekeningAangepast.setValeur( true );
              }
          } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
          } catch (WDException exception) {
            exception.catch_GEN();
          }
              }
          }

          /**
           * Menu button on plane 3 that switches the window back to plane 1.
           */
          public class GWDBTN_SCHETS extends WDBouton {
              @Override
              public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
          super.setGroupe(GWDFWIN_Schets.this.mWD_GR_Camera);
          super.setQuid(2525973372554923406L);
          super.setChecksum("1380541460");
          super.setNom("BTN_SCHETS");
          setType(4);
          super.setBulle(WDChaineMultilangue.getString("","","",""));
          setLibelle(WDChaineMultilangue.getString("Photo","Foto","Photo","Fotoğraf"));
          super.setMenuContextuelSysteme();
          setNote("",WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(31000);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(0, 3);
          super.setTailleInitiale(64, 64);
          super.setPlan(3);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0,0);
          super.setTailleMax(134217727 ,134217727);
          super.setVisibleInitial(true);
          super.setAltitude(6);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          setParamAccessibilite(false,"","");
          super.setNumTab(4);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(4);
          super.setPresenceLibelle(false);
          super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\schets.png","C:\\My Projects\\Elgeka\\MenuIMG\\schets.png","C:\\My Projects\\Elgeka\\MenuIMG\\schets.png","C:\\My Projects\\Elgeka\\MenuIMG\\schets.png"),0,2,1,null,null,null);
          setOpacite(100);
          super.setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1,0),0,GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
          super.setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1,0),0,GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
          super.setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1,0),0,GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true),GWDFWIN_Schets.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
          super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,2,1);
          super.setParamAnimationChamp(41,32,300);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
          super.setDefilementAutomatique(false);
          setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true));
          activerEcoute();
          super.terminerInitialisation();
              }
              @Override
              public void activerEcoute() {
                  super.activerEcouteurClic();
              }

              @Override
              public void clicSurBoutonGauche() {
                  super.clicSurBoutonGauche();
          try {
              // This is the counterpart of BTN_OpenDoc_Foto: that button moves the window to plane
              // 3, and this one moves it to plane 1.
              GWDFWIN_Schets.this.fWD_setPlane(new WDEntier4(1));
          } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
          } catch (WDException exception) {
            exception.catch_GEN();
          }
              }
          }
      }
}
