package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding three single-line entry fields, Motor, Chassis and Locatie, all placed in the
 * group mWD_GR_Velden. The field classes are inner, not static, so each one reaches this window's
 * group and colour helpers through GWDFWIN_zkKlantPark.this.
 */
public class GWDFWIN_zkKlantPark extends WDFenetre
{

   /**
    * Read by each field's initialiserObjet at the moment it runs. If it is still null then, each
    * field receives a null group.
    */
   public WDGroupe mWD_GR_Velden;

   /**
    * Entry field bound to the chasnr column of klantpark. It is the middle one of the three
    * stacked fields.
    */
   public class GWDEDT_Chassis
         extends WDChampSaisieSimple
   {

      /**
       * Sets up the field's layout, data binding, styles and validation display. The base
       * initialiserObjet runs first and terminerInitialisation runs last, with every setter in
       * between. All three fields keep this order.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFWIN_zkKlantPark.this.getWDFenetreThis());
         // The group field is read here, not when the class is created, so the window must assign
         // it before this method runs.
         super.setGroupe( GWDFWIN_zkKlantPark.this.mWD_GR_Velden);
         // The label takes x 0 to 122 and the input starts at x 122 with width 401. Together that
         // is 122 + 401 = 523, which matches the width passed to setTailleInitiale. Change all
         // three values together.
         super.setRectLibelle( 0, 2, 122, 38);
         super.setRectCompPrincipal( 122, 2, 401, 38);
         super.setQuid( 2551513786345665321l);
         super.setChecksum( "1309541118"); //$NON-NLS-1$
         super.setNom( "EDT_Chassis"); //$NON-NLS-1$
         setType( 20001);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         super.setLibelle(WDChaineMultilangue.getString("Chassis","Chassis","Chassis","Chassis"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris( 0);
         super.setTaille( 0);
         super.setNavigable( true);
         super.setEtatInitial( 0);
         // The fields are stacked 43 apart: Motor at 289, Chassis at 332 and Locatie at 375. That
         // is the 42-high field plus 1 of spacing. Moving one field means shifting the others to
         // keep the gap.
         super.setPositionInitiale( 256, 332);
         // The height 42 holds the label and input rectangles, each running from y 2 to y 40.
         super.setTailleInitiale( 523, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
         super.setPlan( 2);
         super.setCadrageHorizontal( 0);
         super.setMotDePasse( false);
         // Links the field to the column chasnr of the file klantpark. Renaming either side breaks
         // the binding.
         super.setLiaisonFichier( "klantpark","chasnr");
         super.setTypeSaisie( 0);
         super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
         super.setTailleMin( 0, 0);
         super.setTailleMax( 134217727, 134217727);
         super.setVisibleInitial( true);
         super.setAltitude( 41);
         super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite( false, "", "");
         super.setEllipse( 0);
         super.setIndication(WDChaineMultilangue.getString("","","",""));
         // Tab numbers 23, 25 and 27 follow the vertical order Motor, Chassis, Locatie. A field
         // placed between them needs a number that keeps this sequence.
         super.setNumTab( 25);
         super.setModeAscenseur( 2, 2);
         super.setEffacementAutomatique( true);
         super.setFinSaisieAutomatique( false);
         super.setLettreAppel( 65535);
         super.setSelectionEnAffichage( true);
         setNullSiVide( false);
         super.setPersistant( false);
         setClavierEnSaisie( true);
         super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
         setParamBtnActionClavier( 0, WDChaineMultilangue.getString("","","",""));
         setMiseABlancSiZero( false);
         super.setVerifieOrthographe( true);
         super.setTauxParallaxe( 0, 0, false);
         super.setBoutonSuppression( 0);
         super.setPresenceLibelle( true);
         setOpacite( 100);
         super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712));
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777216,true), 2.000000d, 2.000000d, 0, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777216,true), 5, new int[]{ 1, 1, 1, 1}, null), 2, 0, 0, 0);
         super.setStyleSaisie( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -32768), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -32768), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -32768), 4.000000d, 4.000000d, 1, 1, new int[]{ 0, 0, 0, 0}, null), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -1), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777215,true), "", 1);
         setParamSaisieObligatoire( false, true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
         setParamIndicationSaisieObligatoire( true, false, false);
         setVisualisationMarkdown( false);
         setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961));
         setStyleLibelleErreurSaisieInvalide( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         setStylePictoErreurSaisieInvalide( 21, 141);
         setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961));
         setStyleLibelleErreurSaisieObligatoire( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         setStylePictoErreurSaisieObligatoire( 21, 141);
         setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961));
         setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         setStylePictoIndicationSaisieObligatoire( 21, 141);
         super.setParamAnimationChamp( 42,1,200);
         setParamBoutonActionGauche("", 1, 0, 0, 2);
         setParamBoutonActionDroit("", 1, 0, 0, 2);
         setMargeBoutonActionGauche(2,2,2,2);
         setMargeBoutonActionDroit(2,2,2,2);
         setRemplissageAuto(1);
         setStyleMonochrome( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777216, true));
         // Called last so that every setting above is in place before the field finishes
         // initialising.
         super.terminerInitialisation();
      }

      /**
       * The empty body has no super call, so none of the base class's listener setup runs for this
       * field.
       */
      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Entry field bound to the motor column of klantpark. It is the topmost of the three fields.
    */
   public class GWDEDT_Motor
         extends WDChampSaisieSimple
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFWIN_zkKlantPark.this.getWDFenetreThis());
         super.setGroupe( GWDFWIN_zkKlantPark.this.mWD_GR_Velden);
         super.setRectLibelle( 0, 2, 122, 38);
         super.setRectCompPrincipal( 122, 2, 401, 38);
         super.setQuid( 2551513786345534249l);
         super.setChecksum( "1309410046"); //$NON-NLS-1$
         super.setNom( "EDT_Motor"); //$NON-NLS-1$
         setType( 20001);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         super.setLibelle(WDChaineMultilangue.getString("Motor","Motor","Moteur","Motor"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris( 0);
         super.setTaille( 0);
         super.setNavigable( true);
         super.setEtatInitial( 0);
         // This is the top of the stack. Chassis sits 43 below and Locatie 86 below.
         super.setPositionInitiale( 256, 289);
         super.setTailleInitiale( 523, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
         super.setPlan( 2);
         super.setCadrageHorizontal( 0);
         super.setMotDePasse( false);
         // Links the field to the column motor of the file klantpark.
         super.setLiaisonFichier( "klantpark","motor");
         super.setTypeSaisie( 0);
         super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
         super.setTailleMin( 0, 0);
         super.setTailleMax( 134217727, 134217727);
         super.setVisibleInitial( true);
         super.setAltitude( 40);
         // Only this field passes 500 as the fourth anchoring argument. Chassis and Locatie pass
         // 1000 there, so anchoring is not identical across the three fields.
         super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0, false);
         setParamAccessibilite( false, "", "");
         super.setEllipse( 0);
         super.setIndication(WDChaineMultilangue.getString("","","",""));
         // This is the lowest tab number of the three, so focus reaches this field first.
         super.setNumTab( 23);
         super.setModeAscenseur( 2, 2);
         super.setEffacementAutomatique( true);
         super.setFinSaisieAutomatique( false);
         super.setLettreAppel( 65535);
         super.setSelectionEnAffichage( true);
         setNullSiVide( false);
         super.setPersistant( false);
         setClavierEnSaisie( true);
         super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
         setParamBtnActionClavier( 0, WDChaineMultilangue.getString("","","",""));
         setMiseABlancSiZero( false);
         super.setVerifieOrthographe( true);
         super.setTauxParallaxe( 0, 0, false);
         super.setBoutonSuppression( 0);
         super.setPresenceLibelle( true);
         setOpacite( 100);
         super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712));
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777216,true), 2.000000d, 2.000000d, 0, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777216,true), 5, new int[]{ 1, 1, 1, 1}, null), 2, 0, 0, 0);
         super.setStyleSaisie( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -32768), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -32768), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -32768), 4.000000d, 4.000000d, 1, 1, new int[]{ 0, 0, 0, 0}, null), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -1), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777215,true), "", 1);
         setParamSaisieObligatoire( false, true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
         setParamIndicationSaisieObligatoire( true, false, false);
         setVisualisationMarkdown( false);
         setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961));
         setStyleLibelleErreurSaisieInvalide( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         setStylePictoErreurSaisieInvalide( 21, 141);
         setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961));
         setStyleLibelleErreurSaisieObligatoire( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         setStylePictoErreurSaisieObligatoire( 21, 141);
         setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961));
         setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         setStylePictoIndicationSaisieObligatoire( 21, 141);
         super.setParamAnimationChamp( 42,1,200);
         setParamBoutonActionGauche("", 1, 0, 0, 2);
         setParamBoutonActionDroit("", 1, 0, 0, 2);
         setMargeBoutonActionGauche(2,2,2,2);
         setMargeBoutonActionDroit(2,2,2,2);
         setRemplissageAuto(1);
         setStyleMonochrome( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777216, true));
         super.terminerInitialisation();
      }

      /**
       * The empty body has no super call, so no base listener setup runs.
       */
      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Entry field bound to the locatie column of klantpark. It is the bottom of the three stacked
    * fields.
    */
   public class GWDEDT_KlaPaLocatie
         extends WDChampSaisieSimple
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFWIN_zkKlantPark.this.getWDFenetreThis());
         super.setGroupe( GWDFWIN_zkKlantPark.this.mWD_GR_Velden);
         super.setRectLibelle( 0, 2, 122, 38);
         super.setRectCompPrincipal( 122, 2, 401, 38);
         super.setQuid( 2551513786345796408l);
         super.setChecksum( "1309672205"); //$NON-NLS-1$
         super.setNom( "EDT_KlaPaLocatie"); //$NON-NLS-1$
         setType( 20001);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         // There is one label per language slot, in the same slot order used by the other fields'
         // labels. The slots do not all hold the same word.
         super.setLibelle(WDChaineMultilangue.getString("Location","Locatie","Niveau","Locatie"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris( 0);
         super.setTaille( 0);
         super.setNavigable( true);
         super.setEtatInitial( 0);
         // 375 = 332 + 43, one field height plus 1 below Chassis.
         super.setPositionInitiale( 256, 375);
         super.setTailleInitiale( 523, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
         super.setPlan( 2);
         super.setCadrageHorizontal( 0);
         super.setMotDePasse( false);
         // Links the field to the column locatie of the file klantpark.
         super.setLiaisonFichier( "klantpark","locatie");
         super.setTypeSaisie( 0);
         super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
         super.setTailleMin( 0, 0);
         super.setTailleMax( 134217727, 134217727);
         super.setVisibleInitial( true);
         super.setAltitude( 42);
         super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite( false, "", "");
         super.setEllipse( 0);
         super.setIndication(WDChaineMultilangue.getString("","","",""));
         // This is the highest tab number of the three, so this field is the last one reached by
         // tabbing.
         super.setNumTab( 27);
         super.setModeAscenseur( 2, 2);
         super.setEffacementAutomatique( true);
         super.setFinSaisieAutomatique( false);
         super.setLettreAppel( 65535);
         super.setSelectionEnAffichage( true);
         setNullSiVide( false);
         super.setPersistant( false);
         setClavierEnSaisie( true);
         super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
         setParamBtnActionClavier( 0, WDChaineMultilangue.getString("","","",""));
         setMiseABlancSiZero( false);
         super.setVerifieOrthographe( true);
         super.setTauxParallaxe( 0, 0, false);
         super.setBoutonSuppression( 0);
         super.setPresenceLibelle( true);
         setOpacite( 100);
         super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712));
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777216,true), 2.000000d, 2.000000d, 0, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777216,true), 5, new int[]{ 1, 1, 1, 1}, null), 2, 0, 0, 0);
         super.setStyleSaisie( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -32768), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -32768), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -32768), 4.000000d, 4.000000d, 1, 1, new int[]{ 0, 0, 0, 0}, null), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -1), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777215,true), "", 1);
         setParamSaisieObligatoire( false, true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
         setParamIndicationSaisieObligatoire( true, false, false);
         setVisualisationMarkdown( false);
         setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961));
         setStyleLibelleErreurSaisieInvalide( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         setStylePictoErreurSaisieInvalide( 21, 141);
         setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961));
         setStyleLibelleErreurSaisieObligatoire( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         setStylePictoErreurSaisieObligatoire( 21, 141);
         setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961));
         setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         setStylePictoIndicationSaisieObligatoire( 21, 141);
         super.setParamAnimationChamp( 42,1,200);
         setParamBoutonActionGauche("", 1, 0, 0, 2);
         setParamBoutonActionDroit("", 1, 0, 0, 2);
         setMargeBoutonActionGauche(2,2,2,2);
         setMargeBoutonActionDroit(2,2,2,2);
         setRemplissageAuto(1);
         setStyleMonochrome( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777216, true));
         super.terminerInitialisation();
      }

      /**
       * The empty body has no super call, so no base listener setup runs.
       */
      @Override
      public void activerEcoute()
      {
      }

   }

}
