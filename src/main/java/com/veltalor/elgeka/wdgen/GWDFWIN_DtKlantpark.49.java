package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding three input fields for the second secondary risk. All three sit in the group
 * mWD_GR_Velden and are bound to items of the "klantpark" file.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	// ---------------------------------------------
	// Composants de la fenêtre
	// ---------------------------------------------
 public WDGroupe mWD_GR_Velden;

 /**
  * Main field for the "bijrisico2" item. It is a non-static inner class, so it can only be created
  * through a window instance, which it reaches through GWDFWIN_DtKlantpark.this.
  */
 public class GWDSAI_Bijrisico2 extends WDChampSaisieSimple
 {
  /**
   * Overridden with an empty body, so the base-class version never runs for this field.
   */
  @Override
  public void activerEcoute() {}
  /**
   * Every setting is applied between the base initialisation and terminerInitialisation. New
   * settings belong inside that bracket, not after it.
   */
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
   // mWD_GR_Velden is read at the moment this call runs. The group must already be assigned on the
   // window, or the field gets a null group.
   super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
   super.setRectLibelle(0,2,152,38);
   // The label takes the first 152 units and the entry area starts right after it. 152 + 221 =
   // 373, the initial width, and 2 + 38 = 40 fits within the 42 height. Keep these three in step
   // when resizing.
   super.setRectCompPrincipal(152,2,221,38);
   super.setQuid(2761983423906842221L);
   super.setChecksum("2144375623");
   super.setNom("SAI_Bijrisico2");
   setType(20001);
   super.setBulle(WDChaineMultilangue.getString("","","",""));
   // One string per language, in the same slot order as the other fields: English, Dutch, French.
   // The fourth slot repeats the Dutch text here.
   super.setLibelle(WDChaineMultilangue.getString("Secondary risk 2","Bijrisico 2","Risque secondaire 2","Bijrisico 2"));
   super.setMenuContextuelSysteme();
   setNote("",WDChaineMultilangue.getString("","","",""));
   super.setCurseurSouris(0);
   super.setTaille(50);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Leftmost of three fields on the same row (y = 453). With a width of 373 it ends at x = 796,
   // before the theoretical field at 810.
   super.setPositionInitiale(423,453);
   super.setTailleInitiale(373,42);
   super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
   super.setPlan(4);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   // The field reads and writes the "bijrisico2" item of "klantpark". Renaming either string
   // breaks the binding without a compile error.
   super.setLiaisonFichier("klantpark","bijrisico2");
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(97);
   super.setAncrageInitial(12,600,1000,400,1000,0,false);
   setParamAccessibilite(false,"","");
   super.setEllipse(0);
   super.setIndication(WDChaineMultilangue.getString("","","",""));
   // Tab numbers 91, 92 and 93 follow the left-to-right order of the three fields. Altitudes 97 to
   // 99 keep the same order.
   super.setNumTab(91);
   super.setModeAscenseur(2,2);
   super.setEffacementAutomatique(true);
   super.setFinSaisieAutomatique(false);
   super.setLettreAppel(65535);
   super.setSelectionEnAffichage(true);
   setNullSiVide(false);
   super.setPersistant(false);
   setClavierEnSaisie(true);
   // The fourth language slot of this display mask is empty, while the input mask above fills all
   // four.
   super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0","0","0",""),0));
   setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
   setMiseABlancSiZero(true);
   super.setVerifieOrthographe(true);
   super.setTauxParallaxe(0,0,false);
   super.setBoutonSuppression(0);
   super.setPresenceLibelle(true);
   setOpacite(100);
   super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
   super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
   setParamSaisieObligatoire(false,true);
   setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
   setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
   setParamIndicationSaisieObligatoire(true,false,false);
   setVisualisationMarkdown(false);
   setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
   setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   setStylePictoErreurSaisieInvalide(21,141);
   setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
   setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   setStylePictoErreurSaisieObligatoire(21,141);
   setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
   setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   setStylePictoIndicationSaisieObligatoire(21,141);
   super.setParamAnimationChamp(42,1,200);
   setParamBoutonActionGauche("",1,0,0,2);
   setParamBoutonActionDroit("",1,0,0,2);
   setMargeBoutonActionGauche(2,2,2,2);
   setMargeBoutonActionDroit(2,2,2,2);
   setRemplissageAuto(1);
   setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
   // Must stay the last call so that all preceding settings are in place when initialisation
   // completes.
   super.terminerInitialisation();
  }
  /**
   * Fixed value, the same for all three fields in this window.
   */
  @Override
  public int getModeSaisieAssistee()
  {
   return 1;
  }
 }

 /**
  * Theoretical value for the second secondary risk, bound to "bijrisico2_t" and placed to the
  * right of the main field.
  */
 public class GWDSAI_Bijrisico2_T extends WDChampSaisieSimple
 {
  @Override
  public void activerEcoute() {}
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
   super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
   // There is no label rectangle, so the entry area starts at 0 and spans the full 90-unit width
   // set below.
   super.setRectCompPrincipal(0,2,90,38);
   super.setQuid(2761983423906973309L);
   super.setChecksum("2144506711");
   super.setNom("SAI_Bijrisico2_T");
   setType(20001);
   super.setBulle(WDChaineMultilangue.getString("","","",""));
   // The fourth language slot is empty here, unlike the main field's label.
   super.setLibelle(WDChaineMultilangue.getString("Theoretical","Theoretisch","Th\u00e9orique",""));
   super.setMenuContextuelSysteme();
   setNote("",WDChaineMultilangue.getString("","","",""));
   super.setCurseurSouris(0);
   super.setTaille(5);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Starts 14 units after the main field ends (796), and spans 810 to 900.
   super.setPositionInitiale(810,453);
   super.setTailleInitiale(90,42);
   super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
   super.setPlan(4);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   super.setLiaisonFichier("klantpark","bijrisico2_t");
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(98);
   super.setAncrageInitial(4,50,1000,1000,1000,0,false);
   setParamAccessibilite(false,"","");
   super.setEllipse(0);
   super.setIndication(WDChaineMultilangue.getString("","","",""));
   super.setNumTab(92);
   super.setModeAscenseur(2,2);
   // Automatic clearing is off for the two narrow fields and on for the main field.
   super.setEffacementAutomatique(false);
   super.setFinSaisieAutomatique(false);
   super.setLettreAppel(65535);
   super.setSelectionEnAffichage(true);
   setNullSiVide(false);
   super.setPersistant(false);
   setClavierEnSaisie(true);
   super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
   setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
   setMiseABlancSiZero(true);
   super.setVerifieOrthographe(true);
   super.setTauxParallaxe(0,0,false);
   super.setBoutonSuppression(0);
   // The label text above is kept but not shown. The caption on this row comes only from the main
   // field's label.
   super.setPresenceLibelle(false);
   setOpacite(100);
   super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
   super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
   setParamSaisieObligatoire(false,true);
   setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
   setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
   setParamIndicationSaisieObligatoire(true,false,false);
   setVisualisationMarkdown(false);
   setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
   setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   setStylePictoErreurSaisieInvalide(21,141);
   setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
   setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   setStylePictoErreurSaisieObligatoire(21,141);
   setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
   setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   setStylePictoIndicationSaisieObligatoire(21,141);
   super.setParamAnimationChamp(42,1,200);
   setParamBoutonActionGauche("",1,0,0,2);
   setParamBoutonActionDroit("",1,0,0,2);
   setMargeBoutonActionGauche(2,2,2,2);
   setMargeBoutonActionDroit(2,2,2,2);
   setRemplissageAuto(1);
   setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
   super.terminerInitialisation();
  }
  @Override
  public int getModeSaisieAssistee()
  {
   return 1;
  }
 }

 /**
  * Effective value for the second secondary risk, bound to "bijrisico2_e". Apart from its name,
  * binding, position, tab number, altitude and label text, its settings match the theoretical
  * field.
  */
 public class GWDSAI_Bijrisico2_E extends WDChampSaisieSimple
 {
  @Override
  public void activerEcoute() {}
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
   super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
   super.setRectCompPrincipal(0,2,90,38);
   super.setQuid(2761983423907104381L);
   super.setChecksum("2144637783");
   super.setNom("SAI_Bijrisico2_E");
   setType(20001);
   super.setBulle(WDChaineMultilangue.getString("","","",""));
   super.setLibelle(WDChaineMultilangue.getString("Effective","Effectief","Effectif",""));
   super.setMenuContextuelSysteme();
   setNote("",WDChaineMultilangue.getString("","","",""));
   super.setCurseurSouris(0);
   super.setTaille(5);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Starts 22 units after the theoretical field ends at 900.
   super.setPositionInitiale(922,453);
   super.setTailleInitiale(90,42);
   super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
   super.setPlan(4);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   super.setLiaisonFichier("klantpark","bijrisico2_e");
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(99);
   super.setAncrageInitial(4,50,1000,1000,1000,0,false);
   setParamAccessibilite(false,"","");
   super.setEllipse(0);
   super.setIndication(WDChaineMultilangue.getString("","","",""));
   super.setNumTab(93);
   super.setModeAscenseur(2,2);
   super.setEffacementAutomatique(false);
   super.setFinSaisieAutomatique(false);
   super.setLettreAppel(65535);
   super.setSelectionEnAffichage(true);
   setNullSiVide(false);
   super.setPersistant(false);
   setClavierEnSaisie(true);
   super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
   setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
   setMiseABlancSiZero(true);
   super.setVerifieOrthographe(true);
   super.setTauxParallaxe(0,0,false);
   super.setBoutonSuppression(0);
   super.setPresenceLibelle(false);
   setOpacite(100);
   super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
   super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
   setParamSaisieObligatoire(false,true);
   setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
   setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
   setParamIndicationSaisieObligatoire(true,false,false);
   setVisualisationMarkdown(false);
   setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
   setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   setStylePictoErreurSaisieInvalide(21,141);
   setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
   setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   setStylePictoErreurSaisieObligatoire(21,141);
   setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
   setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   setStylePictoIndicationSaisieObligatoire(21,141);
   super.setParamAnimationChamp(42,1,200);
   setParamBoutonActionGauche("",1,0,0,2);
   setParamBoutonActionDroit("",1,0,0,2);
   setMargeBoutonActionGauche(2,2,2,2);
   setMargeBoutonActionDroit(2,2,2,2);
   setRemplissageAuto(1);
   setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
   super.terminerInitialisation();
  }
  @Override
  public int getModeSaisieAssistee()
  {
   return 1;
  }
 }
}
