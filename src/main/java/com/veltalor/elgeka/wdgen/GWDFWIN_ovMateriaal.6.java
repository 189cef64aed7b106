package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

/**
 * Window holding the table LBONL and two filter combos in group GR_LBON. A new selection in either
 * combo reloads the table through fWD_fillTable_LBON.
 */
public class GWDFWIN_ovMateriaal extends WDFenetre
{
	/**
	 * Both combos read this field in initialiserObjet, so it is read when that method runs, not
	 * when a combo object is built.
	 */
	public WDGroupe mWD_GR_LBON;

	/**
	 * Filter combo with fixed content. Its selection and its start-up choice both feed
	 * fWD_fillTable_LBON.
	 */
	public class GWDCOMBO_Filter_Af extends WDCombo {
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
			setGroupe(mWD_GR_LBON);
			setRectCompPrincipal(0,2,310,44);
			setQuid(3237602479270403374L);
			setChecksum("1374168114");
			setNom("COMBO_Filter_Af");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Same y (73) and size (310x48) as COMBO_Filter_DocType at x 69, so the two combos sit
			// on one row.
			setPositionInitiale(711,73);
			setTailleInitiale(310,48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(1);
			setCadrageHorizontal(0);
			// Each language holds the same three lines in the same order. Only the order keeps the
			// number passed in init pointing at the same meaning in every language.
			setContenuInitial(WDChaineMultilangue.getString("<All>\r\nNot finished\r\nFinished", "<Alles>\r\nNiet af\r\nAf", "<Tous>\r\nPas fini\r\nFini", "<Alles>\r\nBitmedi\r\nBitti"));
			// Unsorted, so lines keep the order given above. Sorting would move the entry that
			// init selects by number.
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(12,340,1000,660,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab order puts this combo after COMBO_Filter_DocType (3).
			setNumTab(5);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),5,new int[]{1,1,1,1},null));
			setStyleElement(GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			setStyleSelection(GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE2E2E2),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			// The listener is attached before terminerInitialisation, while the object is still
			// being set up.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void selectionLigne() {
			// The base selection handling runs before the reload, so the new selection is in place
			// when the table is filled.
			super.selectionLigne();
			try {
				GWDFWIN_ovMateriaal.this.fWD_fillTable_LBON();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void init() {
			super.init();
			try {
				// Entry 2 is selected at start. That choice rests on the unsorted order of the
				// initial content, so reordering the lines changes which filter applies first.
				WDAPIListe_Commun.listeSelectPlus(WDContexte.getMoiMeme(),new int[]{2});
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Second filter combo. It starts with no lines and, unlike COMBO_Filter_Af, sets no selection
	 * in an init handler.
	 */
	public class GWDCOMBO_Filter_DocType extends WDCombo {
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
			setGroupe(mWD_GR_LBON);
			setRectCompPrincipal(0,2,310,44);
			setQuid(3237602479269879055L);
			setChecksum("1373643153");
			setNom("COMBO_Filter_DocType");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(69,73);
			setTailleInitiale(310,48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(1);
			setCadrageHorizontal(0);
			// The initial content is empty in every language, so the combo holds no lines after
			// initialisation.
			setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			// This anchor differs from COMBO_Filter_Af's, so the two combos can move apart when
			// the window is resized.
			setAncrageInitial(8,330,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setLettreAppel(65535);
			// Set to true here but false on COMBO_Filter_Af. The two combos differ in this
			// setting.
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),5,new int[]{1,1,1,1},null));
			setStyleElement(GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			setStyleSelection(GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE2E2E2),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Any new selection reloads the table in the same way as COMBO_Filter_Af does.
				GWDFWIN_ovMateriaal.this.fWD_fillTable_LBON();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Table whose member objects are created as field initialisers, so every table instance gets
	 * its own set, made in declaration order.
	 */
	public class GWDTABLE_LBONL extends WDTable {
		/**
		 * Inner class of the table. The setTable call below ties each instance to the enclosing
		 * table object.
		 */
		public class GWDBRKF_LBON extends WDRuptureZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setTable(GWDTABLE_LBONL.this);
				setNom("BRKF_LBON");
				// Fixed height of 24, and hidden at start. It only shows if it is made visible
				// after initialisation.
				setHauteur(24);
				setVisibleInitial(false);
				// The nine-entry array and the four 4s match the "_4_4_4_4" suffix on the image
				// path. Changing one without the other makes them disagree.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF859300),1,new int[]{0,0,0,0},null));
				terminerInitialisation();
			}
		}

		public GWDBRKH_LBON mWD_BRKH_LBON = new GWDBRKH_LBON();
		/**
		 * Created with the table, so it exists, hidden, even when nothing shows it.
		 */
		public GWDBRKF_LBON mWD_BRKF_LBON = new GWDBRKF_LBON();
		public GWDIDLBON mWD_IDLBON = new GWDIDLBON();
		public GWDLVCleunik mWD_LVCleunik = new GWDLVCleunik();
		public GWDLBONOMS mWD_LBONOMS = new GWDLBONOMS();
		public GWDAf mWD_Af = new GWDAf();
		public GWDAKODE mWD_AKODE = new GWDAKODE();
		public GWDOMS mWD_OMS = new GWDOMS();
		public GWDATLBEST mWD_ATLBEST = new GWDATLBEST();
		public GWDATLGEL mWD_ATLGEL = new GWDATLGEL();
		public GWDAKE mWD_AKE = new GWDAKE();
	}

}
