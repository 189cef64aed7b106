package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class. Its controls are non-static inner classes, so each one reaches the window through
 * GWDFWIN_DtProject.this and can only be created from a window instance.
 */
public class GWDFWIN_DtProject extends WDFenetre {

	/**
	 * Layout control with five cells. Cell 1 holds STC_REGIE and STC_OV_Break. Cell 2 holds
	 * STC_Werfnummer and Cell 3 holds STC_WerfAangiftePlicht. Cell 4 holds mWD_LOOP_INFO. Cell 5
	 * holds mWD_STC_TIT_Memo and mWD_STC_MEMO.
	 */
	public class GWDLAYOUT_InfoProj extends WDChampDisposition
	{


		/**
		 * First cell, 405 by 26, holding the two overlapping labels STC_REGIE and STC_OV_Break.
		 */
		public class GWDLAYOUT_InfoProj_Cell1 extends WDCellule
		{


			public void initialiserObjet()
			{
				// The same order holds in every initialiserObjet of this file. Base setup comes
				// first, then sizes and visibility, then children, then terminerInitialisation.
				// The control is finished only after its children are added.
				super.initialiserObjet();
				super.setTailleInitiale(405, 26);
				super.setVisibleInitial(true);
				// The maximum size is Integer.MAX_VALUE in both directions, so no upper bound
				// applies. The same holds for every control in this file.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




				initialiserSousObjets();
				super.terminerInitialisation();
			}


			/**
			 * Each child is initialised before ajouterChamp, so it is fully configured when the
			 * cell receives it.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// STC_REGIE spans x 155 to 405 and y 0 to 26. STC_OV_Break spans x 0 to 405 and y
				// 3 to 26. Both end on this cell's 405 by 26 edge and overlap each other, so
				// resize them together with the cell.
				mWD_STC_REGIE.initialiserObjet();
				ajouterChamp(mWD_STC_REGIE);
				mWD_STC_OV_Break.initialiserObjet();
				ajouterChamp(mWD_STC_OV_Break);
			}



		}

		public class GWDLAYOUT_InfoProj_Cell2 extends WDCellule
		{


			/**
			 * The cell height of 22 equals the height of STC_Werfnummer, its only child.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(405, 22);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




				initialiserSousObjets();
				super.terminerInitialisation();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_STC_Werfnummer.initialiserObjet();
				ajouterChamp(mWD_STC_Werfnummer);
			}



		}

		public class GWDLAYOUT_InfoProj_Cell3 extends WDCellule
		{


			/**
			 * The cell height of 18 equals the height of STC_WerfAangiftePlicht, its only child.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(405, 18);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




				initialiserSousObjets();
				super.terminerInitialisation();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_STC_WerfAangiftePlicht.initialiserObjet();
				ajouterChamp(mWD_STC_WerfAangiftePlicht);
			}



		}

		public class GWDLAYOUT_InfoProj_Cell4 extends WDCellule
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(405, 20);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




				initialiserSousObjets();
				super.terminerInitialisation();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_LOOP_INFO.initialiserObjet();
				ajouterChamp(mWD_LOOP_INFO);
			}



		}

		public class GWDLAYOUT_InfoProj_Cell5 extends WDCellule
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(405, 68);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




				initialiserSousObjets();
				super.terminerInitialisation();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_STC_TIT_Memo.initialiserObjet();
				ajouterChamp(mWD_STC_TIT_Memo);
				mWD_STC_MEMO.initialiserObjet();
				ajouterChamp(mWD_STC_MEMO);
			}



		}


		/**
		 * The cells read these fields only in their initialiserSousObjets. That runs from
		 * initialiserObjet, after the constructor has assigned every field here, so no cell sees a
		 * null child whatever the declaration order.
		 */
		public GWDSTC_REGIE mWD_STC_REGIE = new GWDSTC_REGIE();
		public GWDSTC_OV_Break mWD_STC_OV_Break = new GWDSTC_OV_Break();
		public GWDLAYOUT_InfoProj_Cell1 mWD_LAYOUT_InfoProj_Cell1 = new GWDLAYOUT_InfoProj_Cell1();
		public GWDSTC_Werfnummer mWD_STC_Werfnummer = new GWDSTC_Werfnummer();
		public GWDLAYOUT_InfoProj_Cell2 mWD_LAYOUT_InfoProj_Cell2 = new GWDLAYOUT_InfoProj_Cell2();
		public GWDSTC_WerfAangiftePlicht mWD_STC_WerfAangiftePlicht = new GWDSTC_WerfAangiftePlicht();
		public GWDLAYOUT_InfoProj_Cell3 mWD_LAYOUT_InfoProj_Cell3 = new GWDLAYOUT_InfoProj_Cell3();
		public GWDLOOP_INFO mWD_LOOP_INFO = new GWDLOOP_INFO();
		public GWDLAYOUT_InfoProj_Cell4 mWD_LAYOUT_InfoProj_Cell4 = new GWDLAYOUT_InfoProj_Cell4();
		public GWDSTC_TIT_Memo mWD_STC_TIT_Memo = new GWDSTC_TIT_Memo();
		public GWDSTC_MEMO mWD_STC_MEMO = new GWDSTC_MEMO();
		public GWDLAYOUT_InfoProj_Cell5 mWD_LAYOUT_InfoProj_Cell5 = new GWDLAYOUT_InfoProj_Cell5();


		/**
		 * Configures the layout itself, then builds the cells and their children through
		 * initialiserSousObjets.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the layout to the enclosing window instance. Every label here makes the same
			// call, so each control belongs to the window that created it.
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setQuid(2471408217941329507l);
			super.setChecksum("1068292993");
			super.setNom("LAYOUT_InfoProj");
			setType(126);
			// Argument position selects the string per language, in the order marked beside each
			// value: English, Nederlands, Français, Türk. Keep that order when editing any text in
			// this file.
			super.setBulle(WDChaineMultilangue.getString("", // English
				"", // Nederlands
				"", // Français
				""));// Türk
			setNote("", WDChaineMultilangue.getString("", // English
				"", // Nederlands
				"", // Français
				""));// Türk
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 67);
			// The width of 405 matches the width every cell declares. The five cell heights are 26
			// + 22 + 18 + 20 + 68 = 154, out of the 591 given here.
			super.setTailleInitiale(405, 591);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




			super.setVisibleInitial(true);
			super.setPlan(1);
			super.setAltitude(22);
			super.setAncrageInitial(10, 500, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 1, 3, false);
			setIndiceCelluleAncree(0);
			setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_DtProject.this.getCouleur_GEN( -251658240,true),
				GWDFWIN_DtProject.this.getCouleur_GEN( -218103808,true),
				GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
				2.0,
				2.0,
				0,
				1,
				new int[]
				{0,
				0,
				0,
				0},
				null),
				0,
				0,
				0,
				0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);

			initialiserSousObjets();
			super.terminerInitialisation();
		}


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Each cell is fully initialised, with its own children added, before it is passed to
			// ajouterCellule. Cells go in numeric order 1 to 5.
			mWD_LAYOUT_InfoProj_Cell1.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_InfoProj_Cell1);
			mWD_LAYOUT_InfoProj_Cell2.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_InfoProj_Cell2);
			mWD_LAYOUT_InfoProj_Cell3.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_InfoProj_Cell3);
			mWD_LAYOUT_InfoProj_Cell4.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_InfoProj_Cell4);
			mWD_LAYOUT_InfoProj_Cell5.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_InfoProj_Cell5);
		}


		public void activerEcoute()
		{
		}


		/**
		 * Label in Cell1 reading Regie, or Reji in Turkish. It starts hidden.
		 */
		public class GWDSTC_REGIE extends WDLibelle
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(2471408574445783863l);
				super.setChecksum("1090405776");
				super.setNom("STC_REGIE");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", // English
					"", // Nederlands
					"", // Français
					""));// Türk
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", // English
					"0", // Nederlands
					"0", // Français
					"0"), // Türk
					0));
				super.setLibelle(WDChaineMultilangue.getString("Regie", // English
					"Regie", // Nederlands
					"Regie", // Français
					"Reji"));// Türk
				setNote("", WDChaineMultilangue.getString("", // English
					"", // Nederlands
					"", // Français
					""));// Türk
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The x of 155 plus the width of 250 ends exactly at the 405 cell width.
				super.setPositionInitiale(155, 0);
				super.setTailleInitiale(250, 26);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




				// Starts hidden, while STC_OV_Break in the same cell starts shown.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN( -13523209),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
					creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),
					4,
					0,
					GWDFWIN_DtProject.this.getCouleur_GEN( -8355712),
					0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtProject.this.getCouleur_GEN( -1973791),
					GWDFWIN_DtProject.this.getCouleur_GEN( -10395295),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
					2.0,
					2.0,
					0,
					1,
					new int[]
					{0,
					0,
					0,
					0},
					null),
					0,
					0,
					0,
					0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN( -1,true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}


		}


		/**
		 * Label in Cell1 reading Details, or Detaylar in Turkish. It covers the full cell width.
		 */
		public class GWDSTC_OV_Break extends WDLibelle
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(2471414227163815958l);
				super.setChecksum("1631477651");
				super.setNom("STC_OV_Break");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", // English
					"", // Nederlands
					"", // Français
					""));// Türk
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", // English
					"0", // Nederlands
					"0", // Français
					"0"), // Türk
					0));
				super.setLibelle(WDChaineMultilangue.getString("Details", // English
					"Details", // Nederlands
					"Details", // Français
					"Detaylar"));// Türk
				setNote("", WDChaineMultilangue.getString("", // English
					"", // Nederlands
					"", // Français
					""));// Türk
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Offset 3 down, so 3 + 23 = 26 reaches the bottom of Cell1.
				super.setPositionInitiale(0, 3);
				super.setTailleInitiale(405, 23);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




				super.setVisibleInitial(true);
				// Altitude 2 here, against 1 for STC_REGIE in the same cell.
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN( -3565759),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
					3,
					0,
					GWDFWIN_DtProject.this.getCouleur_GEN( -8355712),
					0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,
					GWDFWIN_DtProject.this.getCouleur_GEN( -1973791),
					GWDFWIN_DtProject.this.getCouleur_GEN( -10395295),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
					2.0,
					2.0,
					1,
					1,
					new int[]
					{0,
					0,
					0,
					0},
					null),
					0,
					0,
					0,
					0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN( -1,true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}


		}


		/**
		 * Label in Cell2, translated into each language. It starts hidden.
		 */
		public class GWDSTC_Werfnummer extends WDLibelle
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(2471411430816297168l);
				super.setChecksum("1307667906");
				super.setNom("STC_Werfnummer");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", // English
					"", // Nederlands
					"", // Français
					""));// Türk
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", // English
					"0", // Nederlands
					"0", // Français
					"0"), // Türk
					0));
				super.setLibelle(WDChaineMultilangue.getString("Yard number", // English
					"Werfnummer", // Nederlands
					"Numéro du chantier", // Français
					"Tersane numarası"));// Türk
				setNote("", WDChaineMultilangue.getString("", // English
					"", // Nederlands
					"", // Français
					""));// Türk
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The x of 9 plus the width of 396 reaches the 405 cell width. The height of 22
				// fills Cell2.
				super.setPositionInitiale(9, 0);
				super.setTailleInitiale(396, 22);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




				// Hidden at start, like STC_REGIE and STC_WerfAangiftePlicht.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN( -7036755),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
					creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f),
					3,
					0,
					GWDFWIN_DtProject.this.getCouleur_GEN( -8355712),
					0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtProject.this.getCouleur_GEN( -1973791),
					GWDFWIN_DtProject.this.getCouleur_GEN( -10395295),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
					2.0,
					2.0,
					0,
					1,
					new int[]
					{0,
					0,
					0,
					0},
					null),
					0,
					0,
					0,
					0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN( -1,true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}


		}


		/**
		 * Label in Cell3, translated into each language. It starts hidden.
		 */
		public class GWDSTC_WerfAangiftePlicht extends WDLibelle
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(2471411447996300658l);
				super.setChecksum("1307802216");
				super.setNom("STC_WerfAangiftePlicht");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", // English
					"", // Nederlands
					"", // Français
					""));// Türk
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", // English
					"0", // Nederlands
					"0", // Français
					"0"), // Türk
					0));
				super.setLibelle(WDChaineMultilangue.getString("Declaration obligation of the yard", // English
					"Aangifteplicht werf", // Nederlands
					"Déclaration obligation du chantier", // Français
					"Tersane beyan yükümlülüğü"));// Türk
				setNote("", WDChaineMultilangue.getString("", // English
					"", // Nederlands
					"", // Français
					""));// Türk
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Same 9 + 396 = 405 horizontal span as STC_Werfnummer. The height of 18 fills
				// Cell3.
				super.setPositionInitiale(9, 0);
				super.setTailleInitiale(396, 18);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




				// Hidden at start, like STC_Werfnummer.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN( -7036755),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
					creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f),
					3,
					0,
					GWDFWIN_DtProject.this.getCouleur_GEN( -8355712),
					0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtProject.this.getCouleur_GEN( -1973791),
					GWDFWIN_DtProject.this.getCouleur_GEN( -10395295),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
					2.0,
					2.0,
					0,
					1,
					new int[]
					{0,
					0,
					0,
					0},
					null),
					0,
					0,
					0,
					0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN( -1,true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}


		}


	}


	/**
	 * Label directly on the window, outside the layout. It is set to plan 0, while the layout and
	 * every label inside it use plan 1.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setQuid(3388325281160480322l);
			super.setChecksum("1309772670");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", // English
				"", // Nederlands
				"", // Français
				""));// Türk
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", // English
				"0", // Nederlands
				"0", // Français
				"0"), // Türk
				0));
			// The same text "<Titel>" is given for all four languages.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", // English
				"<Titel>", // Nederlands
				"<Titel>", // Français
				"<Titel>"));// Türk
			setNote("", WDChaineMultilangue.getString("", // English
				"", // Nederlands
				"", // Français
				""));// Türk
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The x of 67 plus the width of 675 ends at 742, so the label is wider than the
			// 405-wide layout placed below it at x 70, y 67.
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// 32768 here, while every other label in this file passes 0.
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN( -8355712),
				GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
				creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f),
				4,
				0,
				GWDFWIN_DtProject.this.getCouleur_GEN( -8355712),
				0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_DtProject.this.getCouleur_GEN( -1973791),
				GWDFWIN_DtProject.this.getCouleur_GEN( -10395295),
				GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
				2.0,
				2.0,
				0,
				1,
				new int[]
				{0,
				0,
				0,
				0},
				null),
				0,
				0,
				0,
				0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN( -1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}



	}
}
