package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with two combos, COMBO_FAB and COMBO_HGR, on one row at y 158, each bound to a different
 * item of the same "opp" source.
 */
public class GWDFWIN_DtOPP extends WDFenetre
{
	/**
	 * Non-static inner class, so each combo belongs to one window instance and can only be created
	 * through an enclosing GWDFWIN_DtOPP.
	 */
	public class GWDCOMBO_FAB extends WDCombo
	{
		/**
		 * Overrides without calling super, so nothing the base class would register here runs for
		 * this combo.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
		@Override
		@SuppressWarnings("synthetic-access")
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation last; every property
			// setter has to stay between the two.
			super.initialiserObjet();
			
			// Déclaration des propriétés
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 122, 40);
			// The label area (0..122) and the main area (122 + 194) together span the 316 px width
			// set below, so resizing one means adjusting the others.
			super.setRectCompPrincipal(122, 2, 194, 40);
			super.setQuid(3438358653093392072l);
			super.setChecksum("-2146798849");
			super.setNom("COMBO_FAB");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// The four strings are positional, one per language; every multilingual call keeps the
			// same order.
			super.setLibelle(WDChaineMultilangue.getString("Manufacturer","Fabrikant","Fabricant","Fabrikant"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// FAB runs from x 1101 to 1417 (1101 + 316), which leaves a 2 px gap before COMBO_HGR
			// at 1419.
			super.setPositionInitiale(1101, 158);
			super.setTailleInitiale(316, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("opp","fab");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE; COMBO_HGR uses a smaller maximum.
			super.setTailleMax(2147483647, 2147483647);
			// Both combos start hidden.
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			// Tab order 12 here and 13 on COMBO_HGR keeps focus moving left to right across the
			// row.
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),5,new int[] {1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),40);
			super.setStyleSelection(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),GWDFWIN_DtOPP.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961),GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961),GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
	}
	/**
	 * Same setup as COMBO_FAB apart from label text, geometry, bound item, maximum size, altitude
	 * and tab number.
	 */
	public class GWDCOMBO_HGR extends WDCombo
	{
		/**
		 * Also skips super, so no base listener setup runs.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
		@Override
		@SuppressWarnings("synthetic-access")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Déclaration des propriétés
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 92, 40);
			// Label 0..92 plus main area 92 + 233 gives the 325 px width set below.
			super.setRectCompPrincipal(92, 2, 233, 40);
			super.setQuid(3438358653093719768l);
			super.setChecksum("2143439042");
			super.setNom("COMBO_HGR");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Main group","Hoofdgroep","Groupe capitale","Hoofdgroep"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts 2 px after COMBO_FAB ends (1101 + 316 = 1417); moving either combo changes
			// that gap.
			super.setPositionInitiale(1419, 158);
			super.setTailleInitiale(325, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("opp","hgr");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// This is 2^27 - 1, smaller than the Integer.MAX_VALUE limit COMBO_FAB uses.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),5,new int[] {1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),40);
			super.setStyleSelection(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),GWDFWIN_DtOPP.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961),GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961),GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
	}
}
