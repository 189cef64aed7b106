package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Settings window with three labels and one password field. Each control is an inner, non-static
 * class because its initialiserObjet needs GWDFWIN_Settings.this for the parent window and for
 * colours.
 */
public class GWDFWIN_Settings extends WDFenetre {
	public class GWDSTC_Support_4pl3n extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		/**
		 * This override is empty and does not call super, so the base class's activerEcoute never
		 * runs for this label.
		 */
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			// Base initialisation runs first. Every property setter below sits between it and
			// terminerInitialisation, which is always the last call.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2902593048045058482L);
			super.setChecksum("-863595511");
			super.setNom("STC_Support_4pl3n");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Static","Support (4pl3n)","Libell\u00E9","Static"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This panel has the same 283 x 250 size as STC_Mobile_Config, and its y is one pixel
			// lower, so the two sit side by side. It ends at x 371 + 283 = 654, left of the
			// settings frame at x 711.
			super.setPositionInitiale(371,73);
			super.setTailleInitiale(283,250);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound, just as
			// setTailleMin(0,0) leaves it none below.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The four controls have altitudes 2 to 5, each one different, which fixes their
			// stacking order where they overlap.
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-14540254),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_Settings.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-1973791),GWDFWIN_Settings.this.getCouleur_GEN(-12566464),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_Settings.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	public class GWDSTC_Mobile_Config extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		/**
		 * This override is empty and does not call super, so the base class's activerEcoute never
		 * runs for this label.
		 */
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2902592781753484858L);
			super.setChecksum("-867196845");
			super.setNom("STC_Mobile_Config");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mobile Config","Mobile Config","Mobile Config","Mobile Config"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 81 with width 283 this panel ends at x 364, leaving a 7 px gap before
			// STC_Support_4pl3n at x 371.
			super.setPositionInitiale(81,72);
			super.setTailleInitiale(283,250);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-14540254),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_Settings.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-1973791),GWDFWIN_Settings.this.getCouleur_GEN(-12566464),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_Settings.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	public class GWDSTC_GaNaarInstellingen extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		/**
		 * This override is empty and does not call super, so the base class's activerEcoute never
		 * runs for this label.
		 */
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2448406715370330398L);
			super.setChecksum("-1722885275");
			super.setNom("STC_GaNaarInstellingen");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			// Every getString call passes four texts, one per language and always in the same
			// order. Here that order is English, Dutch, French, Turkish.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Go to the settings ","Ga naar de instellingen","Allez dans les param\u00E8tres ","Ayarlara git"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(711,72);
			super.setTailleInitiale(305,102);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-14540254),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_Settings.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-1973791),GWDFWIN_Settings.this.getCouleur_GEN(-12566464),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_Settings.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	public class GWDEDT_Paswoord extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		/**
		 * This override is empty and does not call super, so the base class's activerEcoute never
		 * runs for the field.
		 */
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			// Base initialisation runs first. Every property setter below sits between it and
			// terminerInitialisation, which is always the last call.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			// The caption takes the top 21 px and the entry area the next 48, so 21 + 48 = 69 of
			// the field's 71 px height. Both rectangles start at x 0 and share the field's 228 px
			// width.
			super.setRectLibelle(0,0,228,21);
			super.setRectCompPrincipal(0,21,228,48);
			super.setQuid(3159291537020223479L);
			super.setChecksum("970265288");
			super.setNom("EDT_Paswoord");
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pasword","Paswoord","Mot de passe","Parola"));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The field spans x 721 to 949 and y 95 to 166, inside the frame of
			// STC_GaNaarInstellingen (x 711 to 1016, y 72 to 174). Its altitude of 5, against that
			// label's 4, keeps it drawn on top.
			super.setPositionInitiale(721,95);
			super.setTailleInitiale(228,71);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Typed characters are masked as a password.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// This is the only control in the window marked navigable, so it is the only tab stop.
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-1973791),GWDFWIN_Settings.this.getCouleur_GEN(-10395295),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_Settings.this.getCouleur_GEN(-8513),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-32768),GWDFWIN_Settings.this.getCouleur_GEN(-32768),GWDFWIN_Settings.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_Settings.this.getCouleur_GEN(-1),GWDFWIN_Settings.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_Settings.this.getCouleur_GEN(-16776961),GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_Settings.this.getCouleur_GEN(-16776961),GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_Settings.this.getCouleur_GEN(-16776961),GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
	}
}
