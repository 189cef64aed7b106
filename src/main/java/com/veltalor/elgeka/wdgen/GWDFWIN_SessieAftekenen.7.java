package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window for signing off a session. The nested controls are inner classes, so each one binds to
 * this window instance and passes it to setFenetre.
 */
public class GWDFWIN_SessieAftekenen extends WDFenetre
{
	/**
	 * Read-only label that asks whether the agreed date and time were respected. It has no input
	 * control of its own in this class.
	 */
	public class GWDSTC_Tijd extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setQuid(3007256090943936465L);
			super.setChecksum("1930676388");
			super.setNom("STC_Tijd");
			this.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			WDChaineU masqueSaisie = new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0);
			super.setMasqueSaisie(masqueSaisie);
			// The four strings are in the same language order as every other multilingual string
			// here: English, Dutch, French, Turkish. Keep that order when adding or editing texts.
			super.setLibelle(WDChaineMultilangue.getString("Was the agreed date and time respected:","Werd de afgesproken datum en tijd gerespecteerd:","La date et l'heure convenues ont-elles été respectées:","Kararlaştırılan tarih ve saate uyuldu mu:"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 396);
			super.setTailleInitiale(538, 20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, used for both the width and the height limit.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * Empty on purpose: no event handlers are registered for this label.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Five-option selector for rating the training material. The returned values run against the
	 * display order: "Bad" returns "5" and "Excellent" returns "1", so a lower value means a
	 * better rating.
	 */
	public class GWDRB_Evaluatie_Materiaal extends WDSelecteur
	{
		/**
		 * Field initializers create all five options when the selector is constructed. They exist
		 * before initialiserObjet runs and can be added in initialiserSousObjets.
		 */
		public GWDRB_Evaluatie_Materiaal_Option_0 mWD_RB_Evaluatie_Materiaal_Option_0 = new GWDRB_Evaluatie_Materiaal_Option_0();
		public GWDRB_Evaluatie_Materiaal_Option_1 mWD_RB_Evaluatie_Materiaal_Option_1 = new GWDRB_Evaluatie_Materiaal_Option_1();
		public GWDRB_Evaluatie_Materiaal_Option_2 mWD_RB_Evaluatie_Materiaal_Option_2 = new GWDRB_Evaluatie_Materiaal_Option_2();
		public GWDRB_Evaluatie_Materiaal_Option_3 mWD_RB_Evaluatie_Materiaal_Option_3 = new GWDRB_Evaluatie_Materiaal_Option_3();
		public GWDRB_Evaluatie_Materiaal_Option_4 mWD_RB_Evaluatie_Materiaal_Option_4 = new GWDRB_Evaluatie_Materiaal_Option_4();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 565, 42);
			super.setQuid(3007256344348377149L);
			super.setChecksum("1932048035");
			super.setNom("RB_Evaluatie_Materiaal");
			this.setType(6);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(71, 460);
			super.setTailleInitiale(565, 42);
			super.setValeurInitiale("1");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 13 within this window.
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			this.setParamOptions(false, 5, true, true, 0);
			// The selector's value is the string from each option's setValeurRenvoyee, not its
			// position. Code reading this control gets "1" to "5".
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(14, "C:\\My Projects\\Elgeka\\Radio@dpi160.png?E12_8O", 1, false, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9605779), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-192937984, true));
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","",""), true, false, false);
			this.setOpacite(100);
			this.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			// Sub-objects must be set up before terminerInitialisation so the options are part of
			// the finished control.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Options are added in display order, from Option_0 ("Bad") to Option_4 ("Excellent").
		 * positionnerOptions runs only after all five are added so it lays out the complete set.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RB_Evaluatie_Materiaal_Option_0);
			super.ajouterOption(mWD_RB_Evaluatie_Materiaal_Option_1);
			super.ajouterOption(mWD_RB_Evaluatie_Materiaal_Option_2);
			super.ajouterOption(mWD_RB_Evaluatie_Materiaal_Option_3);
			super.ajouterOption(mWD_RB_Evaluatie_Materiaal_Option_4);
			this.positionnerOptions();
		}

		/**
		 * Worst rating. It returns "5", the highest value on the scale.
		 */
		public class GWDRB_Evaluatie_Materiaal_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Bad","Zeer slecht","Mauvais","Çok kötü"));
				super.setHauteurOption(0);
				// The returned values descend from "5" here to "1" on Option_4. Swapping them
				// reverses how stored ratings read.
				WDChaineU valeurRenvoyee = new WDChaineU("5", 0);
				super.setValeurRenvoyee(valeurRenvoyee);
				super.setNom("");
				// The font is created through the enclosing selector, not the window, because the
				// options are inner classes of GWDRB_Evaluatie_Materiaal.
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Evaluatie_Materiaal.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}

		}

		public class GWDRB_Evaluatie_Materiaal_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Rather bad","Slecht","Plutôt mal","Oldukça kötü"));
				super.setHauteurOption(0);
				WDChaineU valeurRenvoyee = new WDChaineU("4", 0);
				super.setValeurRenvoyee(valeurRenvoyee);
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Evaluatie_Materiaal.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}

		}

		public class GWDRB_Evaluatie_Materiaal_Option_2 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Mediocre","Neutraal","Moyen","Nötr"));
				super.setHauteurOption(0);
				WDChaineU valeurRenvoyee = new WDChaineU("3", 0);
				super.setValeurRenvoyee(valeurRenvoyee);
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Evaluatie_Materiaal.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}

		}

		public class GWDRB_Evaluatie_Materiaal_Option_3 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Good","Goed","Bien","Oldukça iyi"));
				super.setHauteurOption(0);
				WDChaineU valeurRenvoyee = new WDChaineU("2", 0);
				super.setValeurRenvoyee(valeurRenvoyee);
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Evaluatie_Materiaal.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}

		}

		/**
		 * Best rating. It returns "1", the lowest value on the scale.
		 */
		public class GWDRB_Evaluatie_Materiaal_Option_4 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The English and French texts are both "Excellent"; only the Dutch and Turkish
				// differ.
				super.setLibelle(WDChaineMultilangue.getString("Excellent","Zeer goed","Excellent","Çok iyi"));
				super.setHauteurOption(0);
				WDChaineU valeurRenvoyee = new WDChaineU("1", 0);
				super.setValeurRenvoyee(valeurRenvoyee);
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Evaluatie_Materiaal.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Read-only label that asks whether the correct training material was provided. It has the
	 * same style as STC_Tijd and sits above the RB_Evaluatie_Materiaal selector (y 446 vs. 460).
	 */
	public class GWDSTC_Materiaal extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setQuid(3007256344347918397L);
			super.setChecksum("1931587915");
			super.setNom("STC_Materiaal");
			this.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			WDChaineU masqueSaisie = new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0);
			super.setMasqueSaisie(masqueSaisie);
			// The English text ends with a trailing space, unlike the other three languages.
			super.setLibelle(WDChaineMultilangue.getString("Was the correct training material provided: ","Was het juiste opleidingsmateriaal voorzien:","Le matériel de formation fourni était-il adéquat:","Doğru eğitim materyali sağlandı mı:"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(71, 446);
			super.setTailleInitiale(539, 20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * Empty on purpose: no event handlers are registered for this label.
		 */
		public void activerEcoute()
		{
		}

	}

}
