package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

/**
 * Window with two five-option rating groups (RB_Inhoudelijk and RB_PraktischGericht) and the
 * caption label STC_Inhoudelijk. Each control is set up in its own initialiserObjet, which ends
 * with terminerInitialisation.
 */
public class GWDFWIN_SessieAftekenen extends WDFenetre {

	/* RadioGroep groep voor waardering inhoud */
	public class GWDRB_Inhoudelijk extends WDSelecteur
	{
	 /**
	  * These fields are initialised when the group object is built. The options therefore already
	  * exist when initialiserSousObjets adds them.
	  */
	 public GWDRB_Inhoudelijk_Option_0 mWD_RB_Inhoudelijk_Option_0 = new GWDRB_Inhoudelijk_Option_0();
	 public GWDRB_Inhoudelijk_Option_1 mWD_RB_Inhoudelijk_Option_1 = new GWDRB_Inhoudelijk_Option_1();
	 public GWDRB_Inhoudelijk_Option_2 mWD_RB_Inhoudelijk_Option_2 = new GWDRB_Inhoudelijk_Option_2();
	 public GWDRB_Inhoudelijk_Option_3 mWD_RB_Inhoudelijk_Option_3 = new GWDRB_Inhoudelijk_Option_3();
	 public GWDRB_Inhoudelijk_Option_4 mWD_RB_Inhoudelijk_Option_4 = new GWDRB_Inhoudelijk_Option_4();
	 public void initialiserObjet()
	 {
	 super.initialiserObjet();
	 super.setFenetre( GWDFWIN_SessieAftekenen.this.getWDFenetreThis() );
	 // The main rectangle is 565 by 42, the same as the initial size set below. Keep the two in
	 // step when resizing.
	 super.setRectCompPrincipal(0, 0, 565, 42);
	 super.setQuid( 2410116403340134411L);
	 super.setChecksum( "-1713322284");
	 super.setNom("RB_Inhoudelijk");
	 setType(6);
	 super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
	 super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
	 super.setMenuContextuelSysteme();
	 setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
	 super.setCurseurSouris(0);
	 super.setNavigable(true);
	 super.setEtatInitial(0);
	 // This group spans y 209 to 251 (209 + 42). RB_PraktischGericht starts at y 258, leaving a 7
	 // pixel gap between the two groups.
	 super.setPositionInitiale(71, 209);
	 super.setTailleInitiale(565, 42);
	 // The initial value "1" is the same string the last option returns. If the returned values
	 // are renumbered, check this value again.
	 super.setValeurInitiale("1");
	 super.setPlan(1);
	 super.setTailleMin(0, 0);
	 super.setTailleMax(134217727, 134217727);
	 super.setVisibleInitial(true);
	 super.setAltitude(17);
	 super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	 setParamAccessibilite(false, "", "");
	 // Tab order: this group is 8 and RB_PraktischGericht is 9, so focus moves from content to
	 // practical.
	 super.setNumTab(8);
	 super.setLettreAppel(65535);
	 super.setPersistant(false);
	 // The 5 equals the number of options added in initialiserSousObjets. Adding or removing an
	 // option means changing both places.
	 setParamOptions(false, 5, true, true, 0);
	 super.setValeurRenvoyeeParProgrammation(true);
	 super.setTauxParallaxe(0, 0, false);
	 // The group shows no caption of its own. Its visible caption is the separate label
	 // STC_Inhoudelijk.
	 super.setPresenceLibelle(false);
	 super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ), -1, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ));
	 super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -251658240, true ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -218103808, true ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -16777216, true ), (double) 2.000000 , (double) 2.000000 , 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
	 super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -251658240, true ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -218103808, true ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -16777216, true ), (double) 2.000000 , (double) 2.000000 , 0, 1, new int[] {0, 0, 0, 0}, null));
	 super.setParamAnimationChamp(42, 1, 200);
	 super.setStyleCoche(14, "C:\\My Projects\\Elgeka\\Radio@dpi160.png?E12_8O", 1, false, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -9605779 ));
	 super.setStyleCadreCoche(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -9605779 ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -192937984, true ));
	 setParamSaisieObligatoire(false);
	 setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	 setOpacite(100);
	 setStyleChampErreurSaisieObligatoire(null, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -16776961 ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -16776961 ));
	 setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
	 setStylePictoErreurSaisieObligatoire(8, 141);
	 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
	 // Sub-objects must be set up before terminerInitialisation, so the five options exist in the
	 // group when it finishes initialising.
	 initialiserSousObjets();
	 super.terminerInitialisation();
	 }
	 /**
	  * The options are added in field order 0 to 4, and that is their order on screen.
	  * positionnerOptions runs only after all five are added, so it can lay them out together.
	  */
	 public void initialiserSousObjets()
	 {
	 super.initialiserSousObjets();
	 super.ajouterOption(mWD_RB_Inhoudelijk_Option_0);
	 super.ajouterOption(mWD_RB_Inhoudelijk_Option_1);
	 super.ajouterOption(mWD_RB_Inhoudelijk_Option_2);
	 super.ajouterOption(mWD_RB_Inhoudelijk_Option_3);
	 super.ajouterOption(mWD_RB_Inhoudelijk_Option_4);
	 positionnerOptions();
	 }
	 /**
	  * Empty: this group registers no listeners, so a change of selection runs no code in this
	  * class.
	  */
	 public void activerEcoute()
	 {
	 }
	 public class GWDRB_Inhoudelijk_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
	 {
	 public void initialiserObjet()
	 {
	 super.initialiserObjet();
	 // The four strings are the per-language labels, in the same language order as every other
	 // WDChaineMultilangue call in this window.
	 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bad", "Zeer slecht", "Mauvais", "Çok kötü"));
	 super.setHauteurOption(0);
	 // The worst rating returns "5", the highest value on this scale. Changing any of the five
	 // values changes what every reader of this group gets back.
	 super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("5",0));
	 // The options have no names of their own. They are reached only through the enclosing group
	 // and its returned value.
	 super.setNom("");
	 // The colour comes from the window, but the font is built through the enclosing group's
	 // creerPolice_GEN.
	 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), GWDRB_Inhoudelijk.this.creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
	 super.terminerInitialisation();
	 }
	 }
	 public class GWDRB_Inhoudelijk_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
	 {
	 public void initialiserObjet()
	 {
	 super.initialiserObjet();
	 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rather bad", "Slecht", "Plutôt mal", "Oldukça kötü"));
	 super.setHauteurOption(0);
	 super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("4",0));
	 super.setNom("");
	 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), GWDRB_Inhoudelijk.this.creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
	 super.terminerInitialisation();
	 }
	 }
	 public class GWDRB_Inhoudelijk_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
	 {
	 public void initialiserObjet()
	 {
	 super.initialiserObjet();
	 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mediocre", "Neutraal", "Moyen", "Nötr"));
	 super.setHauteurOption(0);
	 super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("3",0));
	 super.setNom("");
	 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), GWDRB_Inhoudelijk.this.creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
	 super.terminerInitialisation();
	 }
	 }
	 public class GWDRB_Inhoudelijk_Option_3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
	 {
	 public void initialiserObjet()
	 {
	 super.initialiserObjet();
	 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Good", "Goed", "Bien", "Oldukça iyi"));
	 super.setHauteurOption(0);
	 super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("2",0));
	 super.setNom("");
	 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), GWDRB_Inhoudelijk.this.creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
	 super.terminerInitialisation();
	 }
	 }
	 public class GWDRB_Inhoudelijk_Option_4 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
	 {
	 public void initialiserObjet()
	 {
	 super.initialiserObjet();
	 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Excellent", "Zeer goed", "Excellent", "Çok iyi"));
	 super.setHauteurOption(0);
	 // The last option, "Excellent", returns "1", and the first, "Bad", returns "5". The values
	 // run opposite to the order on screen, so a lower returned value means a better rating. Code
	 // reading the group must treat "1" as best.
	 super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("1",0));
	 super.setNom("");
	 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), GWDRB_Inhoudelijk.this.creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
	 super.terminerInitialisation();
	 }
	 }
	 }

	/**
	 * Caption shown for RB_Inhoudelijk. It has its own label because the group's own caption is
	 * switched off.
	 */
	public class GWDSTC_Inhoudelijk extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	 {
	 public void initialiserObjet()
	 {
	 super.initialiserObjet();
	 super.setFenetre( GWDFWIN_SessieAftekenen.this.getWDFenetreThis() );
	 super.setQuid( 2410116403342952490L);
	 super.setChecksum( "-1710505573");
	 super.setNom("STC_Inhoudelijk");
	 setType(3);
	 super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
	 super.setTypeSaisie(0);
	 super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"),0));
	 super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Substantively:", "Inhoudelijk:", "Du contenu:", "İçerik:"));
	 setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
	 super.setCurseurSouris(0);
	 super.setEtatInitial(0);
	 // The label spans y 197 to 217 (197 + 20), and the group below it starts at y 209.
	 super.setPositionInitiale(71, 197);
	 super.setTailleInitiale(214, 20);
	 super.setPlan(1);
	 super.setCadrageHorizontal(0);
	 super.setCadrageVertical(1);
	 super.setTailleMin(0, 0);
	 super.setTailleMax(134217727, 134217727);
	 super.setVisibleInitial(true);
	 super.setAltitude(21);
	 super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	 setParamAccessibilite(false, "", "");
	 super.setEllipse(0);
	 super.setTauxParallaxe(0, 0, false);
	 // Unlike the rating groups, this control shows its own label text.
	 super.setPresenceLibelle(true);
	 super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -3565759 ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ), 3, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), 0);
	 super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -1973791 ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -10395295 ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -16777216, true ), (double) 2.000000 , (double) 2.000000 , 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
	 super.setParamAnimationChamp(42, 1, 200);
	 setMiseABlancSiZero(true);
	 setOpacite(100);
	 super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -1, true ), false);
	 super.setDefilementAutomatique(false);
	 super.terminerInitialisation();
	 }
	 /**
	  * Empty: the label reacts to no events.
	  */
	 public void activerEcoute()
	 {
	 }
	 }

		/**
		 * Second rating group, built the same way as RB_Inhoudelijk, with identical labels and
		 * returned values. Keep the two scales in step so their results can be compared.
		 */
		public class GWDRB_PraktischGericht extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
		 {
		 public GWDRB_PraktischGericht_Option_0 mWD_RB_PraktischGericht_Option_0 = new GWDRB_PraktischGericht_Option_0();
		 public GWDRB_PraktischGericht_Option_1 mWD_RB_PraktischGericht_Option_1 = new GWDRB_PraktischGericht_Option_1();
		 public GWDRB_PraktischGericht_Option_2 mWD_RB_PraktischGericht_Option_2 = new GWDRB_PraktischGericht_Option_2();
		 public GWDRB_PraktischGericht_Option_3 mWD_RB_PraktischGericht_Option_3 = new GWDRB_PraktischGericht_Option_3();
		 public GWDRB_PraktischGericht_Option_4 mWD_RB_PraktischGericht_Option_4 = new GWDRB_PraktischGericht_Option_4();
		 public void initialiserObjet()
		 {
		 super.initialiserObjet();
		 super.setFenetre( GWDFWIN_SessieAftekenen.this.getWDFenetreThis() );
		 // The main rectangle is 565 by 43, the same as the initial size below and 1 pixel taller
		 // than RB_Inhoudelijk.
		 super.setRectCompPrincipal(0, 0, 565, 43);
		 super.setQuid( 2410116403340920859L);
		 super.setChecksum( "-1712535836");
		 super.setNom("RB_PraktischGericht");
		 setType(6);
		 super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		 super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		 super.setMenuContextuelSysteme();
		 setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		 super.setCurseurSouris(0);
		 super.setNavigable(true);
		 super.setEtatInitial(0);
		 // This group spans y 258 to 301 (258 + 43).
		 super.setPositionInitiale(71, 258);
		 super.setTailleInitiale(565, 43);
		 // The initial value "1" is the string returned by the last option, "Excellent", as in
		 // RB_Inhoudelijk.
		 super.setValeurInitiale("1");
		 super.setPlan(1);
		 super.setTailleMin(0, 0);
		 super.setTailleMax(134217727, 134217727);
		 super.setVisibleInitial(true);
		 super.setAltitude(18);
		 super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		 setParamAccessibilite(false, "", "");
		 super.setNumTab(9);
		 super.setLettreAppel(65535);
		 super.setPersistant(false);
		 // The 5 equals the number of options added in initialiserSousObjets below.
		 setParamOptions(false, 5, true, true, 0);
		 super.setValeurRenvoyeeParProgrammation(true);
		 super.setTauxParallaxe(0, 0, false);
		 super.setPresenceLibelle(false);
		 super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ), -1, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ));
		 super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -251658240, true ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -218103808, true ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -16777216, true ), (double) 2.000000 , (double) 2.000000 , 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
		 super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -251658240, true ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -218103808, true ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -16777216, true ), (double) 2.000000 , (double) 2.000000 , 0, 1, new int[] {0, 0, 0, 0}, null));
		 super.setParamAnimationChamp(42, 1, 200);
		 super.setStyleCoche(14, "C:\\My Projects\\Elgeka\\Radio@dpi160.png?E12_8O", 1, false, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -9605779 ));
		 super.setStyleCadreCoche(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -9605779 ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -192937984, true ));
		 setParamSaisieObligatoire(false);
		 setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		 setOpacite(100);
		 setStyleChampErreurSaisieObligatoire(null, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -16776961 ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -16776961 ));
		 setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
		 setStylePictoErreurSaisieObligatoire(8, 141);
		 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
		 // The options are added before terminerInitialisation, as in RB_Inhoudelijk.
		 initialiserSousObjets();
		 super.terminerInitialisation();
		 }
		 /**
		  * Options 0 to 4 are added in field order before positionnerOptions lays them out.
		  */
		 public void initialiserSousObjets()
		 {
		 super.initialiserSousObjets();
		 super.ajouterOption(mWD_RB_PraktischGericht_Option_0);
		 super.ajouterOption(mWD_RB_PraktischGericht_Option_1);
		 super.ajouterOption(mWD_RB_PraktischGericht_Option_2);
		 super.ajouterOption(mWD_RB_PraktischGericht_Option_3);
		 super.ajouterOption(mWD_RB_PraktischGericht_Option_4);
		 positionnerOptions();
		 }
		 public void activerEcoute()
		 {
		 }
		 public class GWDRB_PraktischGericht_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		 {
		 public void initialiserObjet()
		 {
		 super.initialiserObjet();
		 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bad", "Zeer slecht", "Mauvais", "Çok kötü"));
		 super.setHauteurOption(0);
		 // As in the first group, the worst rating returns "5" and the best returns "1".
		 super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("5",0));
		 super.setNom("");
		 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), GWDRB_PraktischGericht.this.creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
		 super.terminerInitialisation();
		 }
		 }
		 public class GWDRB_PraktischGericht_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		 {
		 public void initialiserObjet()
		 {
		 super.initialiserObjet();
		 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rather bad", "Slecht", "Plutôt mal", "Oldukça kötü"));
		 super.setHauteurOption(0);
		 super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("4",0));
		 super.setNom("");
		 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), GWDRB_PraktischGericht.this.creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
		 super.terminerInitialisation();
		 }
		 }
		 public class GWDRB_PraktischGericht_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		 {
		 public void initialiserObjet()
		 {
		 super.initialiserObjet();
		 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mediocre", "Neutraal", "Moyen", "Nötr"));
		 super.setHauteurOption(0);
		 super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("3",0));
		 super.setNom("");
		 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), GWDRB_PraktischGericht.this.creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
		 super.terminerInitialisation();
		 }
		 }
		 public class GWDRB_PraktischGericht_Option_3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		 {
		 public void initialiserObjet()
		 {
		 super.initialiserObjet();
		 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Good", "Goed", "Bien", "Oldukça iyi"));
		 super.setHauteurOption(0);
		 super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("2",0));
		 super.setNom("");
		 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), GWDRB_PraktischGericht.this.creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
		 super.terminerInitialisation();
		 }
		 }
		 public class GWDRB_PraktischGericht_Option_4 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		 {
		 public void initialiserObjet()
		 {
		 super.initialiserObjet();
		 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Excellent", "Zeer goed", "Excellent", "Çok iyi"));
		 super.setHauteurOption(0);
		 // The best rating returns "1", matching the initial value of this group.
		 super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("1",0));
		 super.setNom("");
		 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), GWDRB_PraktischGericht.this.creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
		 super.terminerInitialisation();
		 }
		 }
		 }

}
