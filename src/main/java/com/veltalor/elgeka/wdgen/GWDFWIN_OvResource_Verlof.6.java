package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding an employee combo and a vertical layout. Each nested control sets all of its
 * properties first and calls terminerInitialisation last.
 */
public class GWDFWIN_OvResource_Verlof extends WDFenetre {

	/**
	 * Employee picker. Selecting a row re-runs the window's fWD_init.
	 */
	public class GWDCOMBO_Resources extends WDCombo {

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The inner class is bound to the enclosing window instance through the qualified
			// this, so each window copy drives only its own controls.
			super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
			// Label and input areas sit side by side: label width 91 plus input width 235 gives
			// 326, the control width set below. Both are 40 high inside the 44-pixel control.
			super.setRectLibelle(0, 2, 91, 40);
			super.setRectCompPrincipal(91, 2, 235, 40);
			super.setQuid(2446515532305696213L);
			super.setChecksum("983735797");
			super.setNom("COMBO_Resources");
			setType (10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Employee","Medewerker","Employé","Medewerker"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 66);
			super.setTailleInitiale(326, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2,0, 1, 0), -2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2,0, 1, 0), 40);
			super.setStyleSelection(getCouleur_GEN(-8355712), getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0f, 2,0, 1, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false,false);
			setParamIndicationSaisieObligatoire(true, false,false);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2,0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2,0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// The selection listener is switched on before terminerInitialisation, so it is in
			// place once the control is finished.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void selectionLigne() {
			// The base selection handling runs first, then the window is re-initialised.
			super.selectionLigne();
			// Only these two error types are handled here, by catch_GEN, and they are not
			// rethrown. Any other exception leaves the event.
			try {
				GWDFWIN_OvResource_Verlof.this.fWD_init();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

	}

	/**
	 * Layout that stacks three cells: Cell1 holds the two overview labels, Cell2 the nested table
	 * layout, and Cell3 the overview table and its title. Its activerEcoute is empty, so it
	 * handles no events itself.
	 */
	public class GWDLAYOUT_Verticaal extends WDChampDisposition {

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
			super.setQuid(2447977085016735619L);
			super.setChecksum("2092029475");
			super.setNom("LAYOUT_Verticaal");
			setType (126);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();

			super.setEtatInitial(0);
			super.setPositionInitiale(70, 110);
			// The cell heights 92 + 241 + 208 come to 541, which is 6 less than this 547.
			super.setTailleInitiale(947, 547);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);

			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(5);

			super.setTauxParallaxe(0,0, false);
			super.setParamDisposition(1, 0, 3, 3, false);
			setIndiceCelluleAncree(2);
			setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			// Cells must be built and added before terminerInitialisation closes this layout's
			// setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets() {
			// The order of ajouterCellule sets the cell order: Cell1, then Cell2, then Cell3. Each
			// cell is initialised before it is added.
			super.initialiserSousObjets();
			mWD_LAYOUT_Verticaal_Cell1.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Verticaal_Cell1);
			mWD_LAYOUT_Verticaal_Cell2.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Verticaal_Cell2);
			mWD_LAYOUT_Verticaal_Cell3.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Verticaal_Cell3);
		}

		/**
		 * These control instances are created together with the layout, but they are configured
		 * only when Cell1's initialiserSousObjets runs.
		 */
		public GWDSTC_OverzichtJaarExtra mWD_STC_OverzichtJaarExtra = new GWDSTC_OverzichtJaarExtra();
		public class GWDSTC_OverzichtJaarExtra extends WDLibelle {

			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
				super.setQuid(2445764201561932221L);
				super.setChecksum("1751670954");
				super.setNom("STC_OverzichtJaarExtra");
				setType (3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				// The mask is "0" in every language. With setMiseABlancSiZero below, a zero value
				// shows as blank.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);

				super.setEtatInitial(0);
				// Sits beside STC_OverzichtJaar: that label spans x 1 to 327 (1 + 326), and this
				// one starts at 335, leaving an 8-pixel gap.
				super.setPositionInitiale(335, 0);
				super.setTailleInitiale(326, 92);

				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);

				// Altitude 1 here and 2 for STC_OverzichtJaar, so the two labels have different
				// stacking levels.
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false,"","");

				super.setEllipse(0);

				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-16777216), getCouleur_GEN(-330259), creerPolice_GEN("Roboto", -8.0f, 2,0, 1, 0), 3, 0, getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-330259), 2d, 2d, 1, 1, new int[]{0, 0, 0, 0}, null), 2, 2, 2, 2);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);

				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}

		public GWDSTC_OverzichtJaar mWD_STC_OverzichtJaar = new GWDSTC_OverzichtJaar();
		public class GWDSTC_OverzichtJaar extends WDLibelle {

			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
				super.setQuid(2445764201561801134L);
				super.setChecksum("1751539867");
				super.setNom("STC_OverzichtJaar");
				setType (3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);

				super.setEtatInitial(0);
				// Left-hand label of the pair. Its width 326 matches the employee combo.
				super.setPositionInitiale(1, 0);
				super.setTailleInitiale(326, 92);

				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);

				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false,"","");

				super.setEllipse(0);

				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-16777216), getCouleur_GEN(-330259), creerPolice_GEN("Roboto", -8.0f, 2,0, 1, 0), 3, 0, getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-330259), 2d, 2d, 1, 1, new int[]{0, 0, 0, 0}, null), 2, 2, 2, 2);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);

				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}

		/**
		 * Cell height 92 equals the height of the two labels it holds.
		 */
		public GWDLAYOUT_Verticaal_Cell1 mWD_LAYOUT_Verticaal_Cell1 = new GWDLAYOUT_Verticaal_Cell1();
		public class GWDLAYOUT_Verticaal_Cell1 extends WDCellule {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Width 947 matches the layout width, so the cell spans the full layout.
				super.setTailleInitiale(947, 92);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// STC_OverzichtJaarExtra is added before STC_OverzichtJaar, so the fields are not
				// in screen order. The x positions decide the left and right placement.
				mWD_STC_OverzichtJaarExtra.initialiserObjet();
				ajouterChamp(mWD_STC_OverzichtJaarExtra);
				mWD_STC_OverzichtJaar.initialiserObjet();
				ajouterChamp(mWD_STC_OverzichtJaar);
			}
		}

		/**
		 * This nested layout is created with the vertical layout and is initialised only through
		 * Verticaal_Cell2.
		 */
		public GWDLAYOUT_Tabel mWD_LAYOUT_Tabel = new GWDLAYOUT_Tabel();
		public class GWDLAYOUT_Tabel extends WDChampDisposition {

			public GWDTable_AANVRAAG mWD_Table_AANVRAAG = new GWDTable_AANVRAAG();
			public GWDLAYOUT_Tabel_Cell1 mWD_LAYOUT_Tabel_Cell1 = new GWDLAYOUT_Tabel_Cell1();
			public class GWDLAYOUT_Tabel_Cell1 extends WDCellule {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// At 876 wide, this cell is narrower than the 947 of the outer cell that
					// carries the whole table layout.
					super.setTailleInitiale(876, 241);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					// The table is configured before it is added, the same order every cell here
					// uses.
					mWD_Table_AANVRAAG.initialiserObjet();
					ajouterChamp(mWD_Table_AANVRAAG);
				}
			}

			public GWDBTN_Weigeren mWD_BTN_Weigeren = new GWDBTN_Weigeren();
			public GWDBTN_Goedkeuren mWD_BTN_Goedkeuren = new GWDBTN_Goedkeuren();
			public GWDBTN_Overzicht mWD_BTN_Overzicht = new GWDBTN_Overzicht();
			public GWDLAYOUT_Tabel_Cell2 mWD_LAYOUT_Tabel_Cell2 = new GWDLAYOUT_Tabel_Cell2();
		}
		public GWDLAYOUT_Verticaal_Cell2 mWD_LAYOUT_Verticaal_Cell2 = new GWDLAYOUT_Verticaal_Cell2();
		public class GWDLAYOUT_Verticaal_Cell2 extends WDCellule {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Same 241 height as the table cell inside it, so the nested layout fills this
				// cell vertically.
				super.setTailleInitiale(947, 241);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LAYOUT_Tabel.initialiserObjet();
				ajouterChamp(mWD_LAYOUT_Tabel);
			}
		}

		public GWDTable_Overzicht mWD_Table_Overzicht = new GWDTable_Overzicht();

		public GWDSTC_TitelOverzicht mWD_STC_TitelOverzicht = new GWDSTC_TitelOverzicht();
		public GWDLAYOUT_Verticaal_Cell3 mWD_LAYOUT_Verticaal_Cell3 = new GWDLAYOUT_Verticaal_Cell3();
		public class GWDLAYOUT_Verticaal_Cell3 extends WDCellule {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(947, 208);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The table is added before its title label. If a maintainer reorders these calls,
				// the order in which the cell receives its fields changes with them.
				mWD_Table_Overzicht.initialiserObjet();
				ajouterChamp(mWD_Table_Overzicht);
				mWD_STC_TitelOverzicht.initialiserObjet();
				ajouterChamp(mWD_STC_TitelOverzicht);
			}
		}
	}

}
