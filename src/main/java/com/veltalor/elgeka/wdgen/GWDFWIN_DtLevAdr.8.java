package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window declaring the combos COMBO_LevAdrSoort and COMBO_BTWREG. Each inner class sets up its
 * whole control inside initialiserObjet.
 */
public class GWDFWIN_DtLevAdr extends WDFenetre {

	/**
	 * Read when COMBO_LevAdrSoort initialises, so it should already hold the group by then.
	 */
	public WDGroupe mWD_GR_Velden;

	/**
		  * <p>Paramètres de la liste déroulante "COMBO_LevAdrSoort" :</p>
		  * <ul>
		  * <li>fichier de liaison : levadr.levadrsoort
		  * </li>
		  * </ul>
		  *
		  */
	public class GWDCOMBO_LevAdrSoort extends WDCombo {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			// Only this combo joins mWD_GR_Velden; COMBO_BTWREG sets no group.
			super.setGroupe(GWDFWIN_DtLevAdr.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 99, 40);
			// The label spans x 0 to 99 and the input box starts at 99 with width 188. 99 + 188 =
			// 287 matches the initial width set below, so change these rectangles and that size
			// together.
			super.setRectCompPrincipal(99, 2, 188, 40);
			super.setQuid(3456548224915171772L);
			super.setChecksum("925814227");
			super.setNom("COMBO_LevAdrSoort");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// One label per language: English, Dutch and French, with the fourth entry left blank.
			super.setLibelle(WDChaineMultilangue.getString("Adress type","Soort adres","Type adresse",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(731, 72);
			super.setTailleInitiale(287, 44);
			// The initial value is "0" in all four languages, unlike COMBO_BTWREG.
			super.setValeurInitiale(WDChaineMultilangue.getString("0","0","0","0"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo to item levadrsoort of file levadr, as the class header states.
			super.setLiaisonFichier("levadr","levadrsoort");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(12, 340, 1000, 660, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			// The label, item, selection and mandatory-input styles repeat the same Roboto font
			// and grey colours in both combos. Edit both so they keep matching.
			super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080), GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080), GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe2e2e2), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true));
			// Input is not mandatory here, yet the error and indication styles that follow are
			// still configured.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Every property setter runs after super.initialiserObjet() and before this call, so
			// new settings belong between the two.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
		  * <p>Paramètres de la liste déroulante "COMBO_BTWREG" :</p>
		  * <ul>
		  * <li>fichier de liaison : levadr.btwreg
		  * </li>
		  * </ul>
		  *
		  */
	public class GWDCOMBO_BTWREG extends WDCombo {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			// Same label and input rectangles as COMBO_LevAdrSoort, summing to the 287 width set
			// below.
			super.setRectLibelle(0, 2, 99, 40);
			super.setRectCompPrincipal(99, 2, 188, 40);
			super.setQuid(2435804549017052401L);
			super.setChecksum("406779189");
			super.setNom("COMBO_BTWREG");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("VAT regime","BTW regime","Régime TVA",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same x and size as COMBO_LevAdrSoort, which sits at y 72, so the two line up in one
			// column. Its tab position is 18 against 6.
			super.setPositionInitiale(731, 302);
			super.setTailleInitiale(287, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo to item btwreg of file levadr.
			super.setLiaisonFichier("levadr","btwreg");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Caps the size at 134217727 in each direction, while COMBO_LevAdrSoort uses
			// Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(12, 340, 1000, 660, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080), GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080), GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe2e2e2), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff000000, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}

		/**
		 * As in COMBO_LevAdrSoort, there is no super call and no listener is registered here.
		 */
		@Override
		public void activerEcoute() {
		}
	}
}
