package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with two combo boxes bound to columns of "levadr" and one static label. The combos are
 * inner, non-static classes, so each one needs an instance of this window. They reach it through
 * GWDFWIN_DtLevAdr.this.
 */
public class GWDFWIN_DtLevAdr extends WDFenetre {
  /**
   * Both combos join this group. Their initialiserObjet reads the field when it runs, so it must
   * be assigned before that point, or setGroupe receives null.
   */
  public WDGroupe mWD_GR_Velden;

  /**
   * Language selector bound to levadr.taal, shown with its label at the left.
   */
  public class GWDCOMBO_Taal extends WDCombo{
    @Override
    public void initialiserObjet() {
  	 // Base initialisation runs first and terminerInitialisation runs last. Every setting belongs
  	 // between the two calls.
  	 super.initialiserObjet();
      super.setFenetre( GWDFWIN_DtLevAdr.this.getWDFenetreThis() );
      super.setGroupe( GWDFWIN_DtLevAdr.this.mWD_GR_Velden );
      // The label and main part sit side by side. The label covers x 0 to 99 and the main part
      // starts at 99 with width 188, so 99 + 188 = 287, the width given in setTailleInitiale. If
      // either rectangle changes, the total width must change with it.
      super.setRectLibelle(0, 2, 99, 40 );
      super.setRectCompPrincipal(99, 2, 188, 40 );
      super.setQuid(2582753922084312310L );
      super.setChecksum("942053315" );
      super.setNom("COMBO_Taal" );
      super.setType(10002 );
      super.setBulle(WDChaineMultilangue.getString("","","","") );
      // Each multilingual string takes four texts in a fixed language order. Here the second and
      // fourth slots hold the same text. A new text must fill all four slots in the same order.
      super.setLibelle(WDChaineMultilangue.getString("Language","Taal","Langue","Taal") );
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("","","","")  );
      super.setCurseurSouris(0 );
      super.setNavigable(true );
      super.setEtatInitial(0 );
      super.setPositionInitiale(731, 118 );
      super.setTailleInitiale(287, 44 );
      // The starting value is "0", while CB_LALAND starts empty.
      super.setValeurInitiale(WDChaineMultilangue.getString("0","0","0","0") );
      super.setPlan(0 );
      super.setCadrageHorizontal(0);
      // The file and item names are plain strings, so they must match the data file's names
      // exactly. A rename on either side breaks the binding without any compile error.
      super.setLiaisonFichier("levadr", "taal");
      super.setContenuInitial(WDChaineMultilangue.getString("","","","") );
      // Unsorted, so entries keep the order in which they are added.
      super.setTriee(false );
      super.setTailleMin(0, 0 );
      // Integer.MAX_VALUE in both directions leaves resizing with no upper limit.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true );
      super.setAltitude(26 );
      super.setAncrageInitial(12,340,1000,660,1000,0,false );
      super.setParamAccessibilite(false, "", "" );
      // Tab position 8 puts this combo before CB_LALAND, which has 10.
      super.setNumTab(8);
      super.setLettreAppel(65535 );
      super.setRetourneValeurProgrammation(true );
      super.setPersistant(false );
      super.setTauxParallaxe(0,0,false );
      super.setPresenceLibelle(true );
      super.setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f),-2,0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},
              GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
      // The element, selection and button styles are duplicated exactly in CB_LALAND. Edit both
      // classes to keep the two combos looking alike.
      super.setStyleElement(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f),40);
      super.setStyleSelection(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f));
      // The five frames and the five trailing colours are identical copies. Changing the look
      // means editing every copy.
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
              WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
              GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true));
      super.setParamSaisieObligatoire(false );
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false );
      super.setParamIndicationSaisieObligatoire(true,false,false );
      super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.terminerInitialisation();
    }
    /**
     * Registers no listeners, so this combo handles no events of its own.
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Country selector bound to levadr.laland.
   */
  public class GWDCB_LALAND extends WDCombo{
    @Override
    public void initialiserObjet() {
  	 super.initialiserObjet();
      super.setFenetre( GWDFWIN_DtLevAdr.this.getWDFenetreThis() );
      super.setGroupe( GWDFWIN_DtLevAdr.this.mWD_GR_Velden );
      // The main part spans the full width of 90 from setTailleInitiale. No label rectangle is set
      // here, unlike COMBO_Taal.
      super.setRectCompPrincipal(0, 2, 90, 40 );
      super.setQuid(2799431294743630690L );
      super.setChecksum("1601705089" );
      super.setNom("CB_LALAND" );
      super.setType(10002 );
      super.setBulle(WDChaineMultilangue.getString("","","","") );
      super.setLibelle(WDChaineMultilangue.getString("Country","Land","Pays","Land") );
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("","","","")  );
      super.setCurseurSouris(0 );
      super.setNavigable(true );
      super.setEtatInitial(0 );
      super.setPositionInitiale(65, 164 );
      super.setTailleInitiale(90, 44 );
      // Starts with an empty value, unlike COMBO_Taal, which starts at "0".
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","") );
      super.setPlan(0 );
      super.setCadrageHorizontal(0);
      // Same binding rule as COMBO_Taal: "levadr" and "laland" must match the data file's names
      // exactly.
      super.setLiaisonFichier("levadr", "laland");
      super.setContenuInitial(WDChaineMultilangue.getString("","","","") );
      super.setTriee(false );
      super.setTailleMin(0, 0 );
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true );
      // Altitude 27 is one above COMBO_Taal's 26.
      super.setAltitude(27 );
      super.setAncrageInitial(0,1000,1000,660,1000,0,false );
      super.setParamAccessibilite(false, "", "" );
      super.setNumTab(10);
      super.setLettreAppel(65535 );
      super.setRetourneValeurProgrammation(true );
      super.setPersistant(false );
      super.setTauxParallaxe(0,0,false );
      super.setPresenceLibelle(true );
      super.setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f),-2,0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},
              GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
      super.setStyleElement(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f),40);
      super.setStyleSelection(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
              WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
              GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true));
      super.setParamSaisieObligatoire(false );
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false );
      super.setParamIndicationSaisieObligatoire(true,false,false );
      super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.terminerInitialisation();
    }
    /**
     * Registers no listeners, so this combo handles no events of its own.
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Subtitle label. Unlike the combos, it is never given a group, so it stays outside
   * mWD_GR_Velden.
   */
  public class GWDSTC_SubTitel extends WDLibelle{
    @Override
    public void initialiserObjet() {
  	  super.initialiserObjet();
      super.setFenetre( GWDFWIN_DtLevAdr.this.getWDFenetreThis() );
      super.setQuid(3456538741585722188L );
      super.setChecksum("881842256" );
      super.setNom("STC_SubTitel" );
      super.setType(3 );
      super.setBulle(WDChaineMultilangue.getString("","","","") );
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0 ));
      // The same placeholder text fills all four language slots, so the shown text is the same
      // whichever slot is used.
      super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>") );
      super.setNote("", WDChaineMultilangue.getString("","","","")  );
      super.setCurseurSouris(0 );
      super.setEtatInitial(0 );
      super.setPositionInitiale(67, 35 );
      super.setTailleInitiale(675, 26 );
      super.setPlan(0 );
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0 );
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true );
      super.setAltitude(8 );
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false );
      super.setParamAccessibilite(false, "", "" );
      // setEllipse receives 32768 here.
      super.setEllipse(32768);
      super.setTauxParallaxe(0,0,false );
      super.setPresenceLibelle(true );
      super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.00f,2,0,100f/100,0f),3,0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true );
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false );
      super.terminerInitialisation();
    }

    /**
     * Registers no listeners, so the label handles no events of its own.
     */
    @Override
    public void activerEcoute() {
    }
  }
}
