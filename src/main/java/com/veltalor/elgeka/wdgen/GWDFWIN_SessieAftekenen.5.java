package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with two caption labels, "Practically oriented" at y 246 and "Trainer" at y 295, and the
 * trainer rating selector at y 308.
 */
public class GWDFWIN_SessieAftekenen extends WDFenetre
{
	
	/**
	 * Caption label with no event handling. It shares its style, frame and size with STC_Trainer.
	 */
	public class GWDSTC_PraktischGericht extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setQuid(2410116403343083578L);
			super.setChecksum("-1710374485");
			super.setNom("STC_PraktischGericht");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Practically oriented: ", "Praktisch gericht:", "Orient\u00e9 vers la pratique:", "Pratik odakl\u0131:"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(71, 246);
			super.setTailleInitiale(214, 20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, the same upper bound used for every control in this window.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		/**
		 * The empty override means the base implementation is not called for this label.
		 */
		@Override
		public void activerEcoute()
		{}
	}
	
	/**
	 * Five-option rating selector. Each option returns a string from "5" down to "1", so a lower
	 * value means a better rating ("1" is Excellent, "5" is Bad). Code reading this value must
	 * treat the scale as inverted.
	 */
	public class GWDRB_Trainer extends WDSelecteur
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			// The main component rectangle and the initial size are both 565 by 43. If one changes
			// and the other doesn't, the two no longer agree.
			super.setRectCompPrincipal(0, 0, 565, 43);
			super.setQuid(2410116403341707291L);
			super.setChecksum("-1711749404");
			super.setNom("RB_Trainer");
			setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(71, 308);
			super.setTailleInitiale(565, 43);
			// This is the same string the Excellent option returns. Changing the option values
			// without updating this leaves the initial value matching a different option, or none.
			super.setValeurInitiale("1");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false, 5, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0, 0, 0, 0}, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(14, "C:\\My Projects\\Elgeka\\Radio@dpi160.png?E12_8O", 1, false, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9605779), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-192937984, true));
			// A rating is not required, so the mandatory-input error text and styles below are
			// never triggered by an empty selection.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setOpacite(100);
			setStyleChampErreurSaisieObligatoire(null, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			// Sub-objects are initialised before terminerInitialisation, so the five options exist
			// when the selector finishes setting up.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Options are added in order from Bad to Excellent. positionnerOptions runs only after
			// all five are added, so reordering these calls reorders the options in the list.
			super.ajouterOption(mWD_RB_Trainer_Option_0);
			super.ajouterOption(mWD_RB_Trainer_Option_1);
			super.ajouterOption(mWD_RB_Trainer_Option_2);
			super.ajouterOption(mWD_RB_Trainer_Option_3);
			super.ajouterOption(mWD_RB_Trainer_Option_4);
			positionnerOptions();
		}
		
		public class GWDRB_Trainer_Option_0 extends WDBoutonRadio
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Every multilingual string in this window passes English, Dutch, French and
				// Turkish, in that order. A new language or label must keep the same order in
				// every call.
				setLibelle(WDChaineMultilangue.getString("Bad", "Zeer slecht", "Mauvais", "\u00c7ok k\u00f6t\u00fc"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("5", 0));
				// Options have empty names. Only the returned value tells them apart.
				super.setNom("");
				// The colour and font repeat in every option and in setStyleLibelleOption on the
				// selector itself. A style change has to be made in all six places.
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Trainer.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
			
		}
		public GWDRB_Trainer_Option_0 mWD_RB_Trainer_Option_0= new GWDRB_Trainer_Option_0();
		
		public class GWDRB_Trainer_Option_1 extends WDBoutonRadio
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setLibelle(WDChaineMultilangue.getString("Rather bad", "Slecht", "Plut\u00f4t mal", "Olduk\u00e7a k\u00f6t\u00fc"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("4", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Trainer.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
			
		}
		public GWDRB_Trainer_Option_1 mWD_RB_Trainer_Option_1= new GWDRB_Trainer_Option_1();
		
		public class GWDRB_Trainer_Option_2 extends WDBoutonRadio
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setLibelle(WDChaineMultilangue.getString("Mediocre", "Neutraal", "Moyen", "N\u00f6tr"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("3", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Trainer.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
			
		}
		public GWDRB_Trainer_Option_2 mWD_RB_Trainer_Option_2= new GWDRB_Trainer_Option_2();
		
		public class GWDRB_Trainer_Option_3 extends WDBoutonRadio
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setLibelle(WDChaineMultilangue.getString("Good", "Goed", "Bien", "Olduk\u00e7a iyi"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Trainer.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
			
		}
		public GWDRB_Trainer_Option_3 mWD_RB_Trainer_Option_3= new GWDRB_Trainer_Option_3();
		
		public class GWDRB_Trainer_Option_4 extends WDBoutonRadio
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setLibelle(WDChaineMultilangue.getString("Excellent", "Zeer goed", "Excellent", "\u00c7ok iyi"));
				super.setHauteurOption(0);
				// "1" is also the selector's initial value, so this option is the one that starts
				// out matching it.
				super.setValeurRenvoyee(new WDChaineU("1", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Trainer.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
			
		}
		public GWDRB_Trainer_Option_4 mWD_RB_Trainer_Option_4= new GWDRB_Trainer_Option_4();
		
		/**
		 * The empty override means the base implementation is not called, so selecting an option
		 * runs no code from this class.
		 */
		@Override
		public void activerEcoute()
		{}
	}
	
	/**
	 * Caption for RB_Trainer. Its x of 71 matches the selector, and its top at 295 is 13 above the
	 * selector's top at 308.
	 */
	public class GWDSTC_Trainer extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setQuid(2410116403343214650L);
			super.setChecksum("-1710243413");
			super.setNom("STC_Trainer");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Trainer: ", "Trainer:", "Formateur:", "E\u011fitimci:"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(71, 295);
			super.setTailleInitiale(214, 20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		/**
		 * The empty override means the base implementation is not called for this label.
		 */
		@Override
		public void activerEcoute()
		{}
	}
	
}
