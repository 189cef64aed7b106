package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Session sign-off window: the knowledge and time-evaluation radio groups with
 * their option buttons, plus the label for the knowledge question.
 */
public class GWDFWIN_SessieAftekenen extends WDFenetre
{
	/**
	 * Five-option radio group for the trainer's knowledge of the subject, answered on the same
	 * scale as RB_Evaluatie_Tijd.
	 */
	public class GWDRB_Kennis extends WDSelecteur
	{
		/**
		 * First option of the knowledge scale. Like its siblings it is an inner class, so it
		 * reaches the window's getCouleur_GEN and the group's creerPolice_GEN through the
		 * enclosing instances.
		 */
		public class GWDRB_Kennis_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// One text per language, in the order English, Dutch, French, Turkish. Every
				// multilingual string in this window uses that order.
				setLibelle(WDChaineMultilangue.getString("Bad", "Zeer slecht", "Mauvais", "\u00c7ok k\u00f6t\u00fc"));
				setHauteurOption(0);
				// Returned values run opposite to the listed order. The first option, "Bad",
				// returns "5" and the last, "Excellent", returns "1", so a lower value means a
				// better rating.
				setValeurRenvoyee(new WDChaineU("5", 0));
				// Options carry an empty name. Code reaches them through the group's
				// mWD_RB_Kennis_Option_ fields.
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Kennis.this.creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
				// Called last, after the label, returned value and style are set.
				terminerInitialisation();
			}
		}

		/**
		 * Each option instance is created once per group, by this field initializer.
		 */
		public GWDRB_Kennis_Option_0 mWD_RB_Kennis_Option_0 = new GWDRB_Kennis_Option_0();

		public class GWDRB_Kennis_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Rather bad", "Slecht", "Plut\u00f4t mal", "Olduk\u00e7a k\u00f6t\u00fc"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("4", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Kennis.this.creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
				terminerInitialisation();
			}
		}

		public GWDRB_Kennis_Option_1 mWD_RB_Kennis_Option_1 = new GWDRB_Kennis_Option_1();

		public class GWDRB_Kennis_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Mediocre", "Neutraal", "Moyen", "N\u00f6tr"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("3", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Kennis.this.creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
				terminerInitialisation();
			}
		}

		public GWDRB_Kennis_Option_2 mWD_RB_Kennis_Option_2 = new GWDRB_Kennis_Option_2();

		public class GWDRB_Kennis_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Good", "Goed", "Bien", "Olduk\u00e7a iyi"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("2", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Kennis.this.creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
				terminerInitialisation();
			}
		}

		public GWDRB_Kennis_Option_3 mWD_RB_Kennis_Option_3 = new GWDRB_Kennis_Option_3();

		public class GWDRB_Kennis_Option_4 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Excellent", "Zeer goed", "Excellent", "\u00c7ok iyi"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("1", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Kennis.this.creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
				terminerInitialisation();
			}
		}

		public GWDRB_Kennis_Option_4 mWD_RB_Kennis_Option_4 = new GWDRB_Kennis_Option_4();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			// Same 565 by 42 size as setTailleInitiale below. Keep the two in step when resizing.
			super.setRectCompPrincipal( 0, 0, 565, 42);
			super.setQuid(2410116403342493738l);
			super.setChecksum("-1710962957");
			super.setNom("RB_Kennis");
			setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 71, 358);
			super.setTailleInitiale( 565, 42);
			// The initial value "1" is the same string the Excellent option returns.
			super.setValeurInitiale("1");
			super.setPlan(1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab position 11, just before RB_Evaluatie_Tijd at 12.
			super.setNumTab( 11);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false, 5, true, true, 0);
			// Paired with the strings each option passes to setValeurRenvoyee, "5" down to "1".
			// Keep the five values distinct so every answer can be told apart.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe( 0,  0, false);
			// The group shows no caption of its own. The question text comes from STC_Kennis,
			// which starts at the same left edge (x 71) just above it.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f), -1, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN((int) 0xFF000000, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN((int) 0xFF000000, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(14, "C:\\My Projects\\Elgeka\\Radio@dpi160.png?E12_8O", 1, false, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9605779), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-192937984, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setOpacite(100);
			setStyleChampErreurSaisieObligatoire(null, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
			setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
			// Options are attached only after the group's own properties are set, and before
			// terminerInitialisation closes the setup.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_RB_Kennis_Option_0);
			ajouterOption(mWD_RB_Kennis_Option_1);
			ajouterOption(mWD_RB_Kennis_Option_2);
			ajouterOption(mWD_RB_Kennis_Option_3);
			ajouterOption(mWD_RB_Kennis_Option_4);
			// Runs after the last ajouterOption so that it lays out all five options. Options are
			// added in declaration order 0 to 4, which keeps "5" on the first option and "1" on
			// the last.
			positionnerOptions();
		}

		/**
		 * Empty and does not call super, so this method sets up no listening for the group.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Time-evaluation radio group. Its five options repeat the RB_Kennis labels and returned
	 * values one for one, so both answers use the same 5-to-1 scale. Change the two groups
	 * together.
	 */
	public class GWDRB_Evaluatie_Tijd extends WDSelecteur
	{
		public class GWDRB_Evaluatie_Tijd_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Bad", "Zeer slecht", "Mauvais", "\u00c7ok k\u00f6t\u00fc"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("5", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Evaluatie_Tijd.this.creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
				terminerInitialisation();
			}
		}

		public GWDRB_Evaluatie_Tijd_Option_0 mWD_RB_Evaluatie_Tijd_Option_0 = new GWDRB_Evaluatie_Tijd_Option_0();

		public class GWDRB_Evaluatie_Tijd_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Rather bad", "Slecht", "Plut\u00f4t mal", "Olduk\u00e7a k\u00f6t\u00fc"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("4", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Evaluatie_Tijd.this.creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
				terminerInitialisation();
			}
		}

		public GWDRB_Evaluatie_Tijd_Option_1 mWD_RB_Evaluatie_Tijd_Option_1 = new GWDRB_Evaluatie_Tijd_Option_1();

		public class GWDRB_Evaluatie_Tijd_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Mediocre", "Neutraal", "Moyen", "N\u00f6tr"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("3", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Evaluatie_Tijd.this.creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
				terminerInitialisation();
			}
		}

		public GWDRB_Evaluatie_Tijd_Option_2 mWD_RB_Evaluatie_Tijd_Option_2 = new GWDRB_Evaluatie_Tijd_Option_2();

		public class GWDRB_Evaluatie_Tijd_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Good", "Goed", "Bien", "Olduk\u00e7a iyi"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("2", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Evaluatie_Tijd.this.creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
				terminerInitialisation();
			}
		}

		public GWDRB_Evaluatie_Tijd_Option_3 mWD_RB_Evaluatie_Tijd_Option_3 = new GWDRB_Evaluatie_Tijd_Option_3();

		public class GWDRB_Evaluatie_Tijd_Option_4 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Excellent", "Zeer goed", "Excellent", "\u00c7ok iyi"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("1", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Evaluatie_Tijd.this.creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
				terminerInitialisation();
			}
		}

		public GWDRB_Evaluatie_Tijd_Option_4 mWD_RB_Evaluatie_Tijd_Option_4 = new GWDRB_Evaluatie_Tijd_Option_4();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setRectCompPrincipal( 0, 0, 565, 42);
			super.setQuid(3007256090944395232l);
			super.setChecksum("1931136523");
			super.setNom("RB_Evaluatie_Tijd");
			setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 52 units below RB_Kennis (358 to 410). That is one group height of 42 plus a
			// 10-unit gap.
			super.setPositionInitiale( 72, 410);
			super.setTailleInitiale( 565, 42);
			super.setValeurInitiale("1");
			super.setPlan(1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab( 12);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false, 5, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe( 0,  0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f), -1, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN((int) 0xFF000000, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN((int) 0xFF000000, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(14, "C:\\My Projects\\Elgeka\\Radio@dpi160.png?E12_8O", 1, false, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9605779), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-192937984, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setOpacite(100);
			setStyleChampErreurSaisieObligatoire(null, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
			setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_RB_Evaluatie_Tijd_Option_0);
			ajouterOption(mWD_RB_Evaluatie_Tijd_Option_1);
			ajouterOption(mWD_RB_Evaluatie_Tijd_Option_2);
			ajouterOption(mWD_RB_Evaluatie_Tijd_Option_3);
			ajouterOption(mWD_RB_Evaluatie_Tijd_Option_4);
			positionnerOptions();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption for the knowledge question, shown above RB_Kennis.
	 */
	public class GWDSTC_Kennis extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setQuid(2410116403343345738l);
			super.setChecksum("-1710112325");
			super.setNom("STC_Kennis");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("The trainer knew the matter: ", "Kende de trainer de materie:", "Connaissence de la mati\u00e8re:", "E\u011fitmen konuyu biliyor muydu:"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale( 71, 344);
			super.setTailleInitiale( 535, 20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe( 0,  0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759), GWDFWIN_SessieAftekenen.this.getCouleur_GEN((int) 0xFF000000, true),
				creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f), 3, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295), GWDFWIN_SessieAftekenen.this.getCouleur_GEN((int) 0xFF000000, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			terminerInitialisation();
		}

		/**
		 * Empty and does not call super, so this method sets up no listening for the caption.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
