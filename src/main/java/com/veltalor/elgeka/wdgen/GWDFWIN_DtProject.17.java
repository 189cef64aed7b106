package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose shown content is the GWDLAYOUT_Adressen layout. Every nested label binds
 * itself to this window through getWDFenetreThis(), not to the layout or cell that holds it.
 */
public class GWDFWIN_DtProject extends WDFenetre {
	
  /**
   * Layout with three cells (Cell3, Cell4, Cell5). Each cell stacks a one-line caption label above
   * a six-line value label. The six label fields at the end of this class are created with each
   * layout instance, and the cells read them from that instance.
   */
  public class GWDLAYOUT_Adressen extends WDChampDisposition {
  
    public class GWDSTC_StudieBureau_Caption extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
        super.setQuid(2993820715655361464L);
        super.setChecksum("1600399652");
        super.setNom("STC_StudieBureau_Caption");

        setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
        // One argument per language, in the same order as every other getString call in this file.
        // Adding or reordering a language means changing every call the same way.
        super.setLibelle(WDChaineMultilangue.getString(
          "Study office",
          "Studiebureau",
          "Bureau d\'étude",
          "Mühendislik Ofisi"));
        setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // The caption sits at the top of its cell. Its 21-pixel height plus a 3-pixel gap puts the
        // value label at y = 24.
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(80,21);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        // 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical cap on growth.
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        // These anchoring arguments match those of STC_StudieBureau in the same cell. Change both
        // labels together so the pair moves as one.
        super.setAncrageInitial(0,100,1000,200,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        // Identical to the value label's call except for the first colour argument.
        super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-3565759),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);

        // Closes the initialisation, so every setter above must come before it.
        super.terminerInitialisation();
      }

      /**
       * Registers no listeners: the label reacts to no events.
       */
      @Override
      public void activerEcoute() {
      }
    }
    
    /**
     * Value label under STC_StudieBureau_Caption in Cell3. It shares that caption's width,
     * anchoring and font.
     */
    public class GWDSTC_StudieBureau extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
        super.setQuid(2993820715655492552L);
        super.setChecksum("1600530740");
        super.setNom("STC_StudieBureau");

        setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
        // Six lines joined by \r\n. Every language variant keeps the same line count, so the
        // 126-pixel height fits each of them.
        super.setLibelle(WDChaineMultilangue.getString(
          "L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6",
          "L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6",
          "L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6",
          "S1\r\nS2\r\nS3\r\nS4\r\nS5\r\nS6"));
        setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,24);
        // 24 + 126 = 150, the bottom edge of the cell. 126 is six times the caption's 21-pixel
        // height, one step per line of the six-line text.
        super.setTailleInitiale(80,126);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0,100,1000,200,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);

        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
    
    /**
     * First cell of the layout. It holds the study-office caption and its value label.
     */
    public class GWDLAYOUT_Adressen_Cell3 extends WDCellule {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        // 80×150 is exactly the stacked pair: caption rows 0–21, a 3-pixel gap, then value rows
        // 24–150. Change a label's position or height and this size must follow.
        super.setTailleInitiale(80,150);
        super.setVisibleInitial(true);
        super.setTailleMax(2147483647,2147483647);

        // Initialisation des sous-objets
        initialiserSousObjets();

        // Runs only after initialiserSousObjets has initialised and added both child labels.
        super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_STC_StudieBureau_Caption.initialiserObjet();
        ajouterChamp(mWD_STC_StudieBureau_Caption);
        mWD_STC_StudieBureau.initialiserObjet();
        ajouterChamp(mWD_STC_StudieBureau);
      }
    }
    
    public class GWDSTC_Beheerder_Caption extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
        super.setQuid(2993820728540463632L);
        super.setChecksum("1600599935");
        super.setNom("STC_Beheerder_Caption");

        setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
        super.setLibelle(WDChaineMultilangue.getString(
          "Administrator",
          "Netbeheerder",
          "Administrateur",
          "Hat yöneticisi"));
        setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(80,21);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        // The fourth anchoring argument is 300 here, against 200 in Cell3. STC_Beheerder uses the
        // same values, so the two labels in this cell stay aligned.
        super.setAncrageInitial(0,100,1000,300,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-3565759),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);

        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
    
    public class GWDSTC_Beheerder extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
        super.setQuid(2993820728540594720L);
        super.setChecksum("1600731023");
        super.setNom("STC_Beheerder");

        setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
        super.setLibelle(WDChaineMultilangue.getString(
          "L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6",
          "L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6",
          "L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6",
          "S1\r\nS2\r\nS3\r\nS4\r\nS5\r\nS6"));
        setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,24);
        super.setTailleInitiale(80,126);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0,100,1000,300,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);

        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
    
    /**
     * Second cell, same 80×150 stacking as Cell3, holding the Beheerder caption and value.
     */
    public class GWDLAYOUT_Adressen_Cell4 extends WDCellule {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setTailleInitiale(80,150);
        super.setVisibleInitial(true);
        super.setTailleMax(2147483647,2147483647);

        // Initialisation des sous-objets
        initialiserSousObjets();

        super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_STC_Beheerder_Caption.initialiserObjet();
        ajouterChamp(mWD_STC_Beheerder_Caption);
        mWD_STC_Beheerder.initialiserObjet();
        ajouterChamp(mWD_STC_Beheerder);
      }
    }
    
    public class GWDSTC_Beheerder2_Caption extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
        super.setQuid(2993820750015566865L);
        super.setChecksum("1600866693");
        super.setNom("STC_Beheerder2_Caption");

        setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
        super.setLibelle(WDChaineMultilangue.getString(
          "Administrator 2",
          "Netbeheerder 2",
          "Administrateur 2",
          "Hat yöneticisi 2"));
        setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(80,21);
        // Only the Beheerder2 pair uses plan 1; every other label here uses plan 0. STC_Beheerder2
        // sets the same plan, so the two stay together.
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        // Anchoring differs from the other two cells: every value after the first is 1000. The
        // value label below repeats it.
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-3565759),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);

        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
    
    public class GWDSTC_Beheerder2 extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
        super.setQuid(2993820750015697953L);
        super.setChecksum("1600997781");
        super.setNom("STC_Beheerder2");

        setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
        super.setLibelle(WDChaineMultilangue.getString(
          "L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6",
          "L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6",
          "L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6",
          "S1\r\nS2\r\nS3\r\nS4\r\nS5\r\nS6"));
        setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,24);
        super.setTailleInitiale(80,126);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);

        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
    
    /**
     * Third cell. Its children are on plan 1, unlike the plan-0 children of Cell3 and Cell4.
     */
    public class GWDLAYOUT_Adressen_Cell5 extends WDCellule {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setTailleInitiale(80,150);
        super.setVisibleInitial(true);
        super.setTailleMax(2147483647,2147483647);

        // Initialisation des sous-objets
        initialiserSousObjets();

        super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // Same order as the other cells: caption initialised and added first, then the value
        // label.
        mWD_STC_Beheerder2_Caption.initialiserObjet();
        ajouterChamp(mWD_STC_Beheerder2_Caption);
        mWD_STC_Beheerder2.initialiserObjet();
        ajouterChamp(mWD_STC_Beheerder2);
      }
    }
    
    /**
     * Created with the layout instance and read by the cell classes in initialiserSousObjets. A
     * label added to a cell needs a matching field here.
     */
    public GWDSTC_StudieBureau_Caption mWD_STC_StudieBureau_Caption = new GWDSTC_StudieBureau_Caption();
    
    public GWDSTC_StudieBureau mWD_STC_StudieBureau = new GWDSTC_StudieBureau();
    
    public GWDSTC_Beheerder_Caption mWD_STC_Beheerder_Caption = new GWDSTC_Beheerder_Caption();
    
    public GWDSTC_Beheerder mWD_STC_Beheerder = new GWDSTC_Beheerder();
    
    public GWDSTC_Beheerder2_Caption mWD_STC_Beheerder2_Caption = new GWDSTC_Beheerder2_Caption();
    
    public GWDSTC_Beheerder2 mWD_STC_Beheerder2 = new GWDSTC_Beheerder2();
  }
  
}
