package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding two combo boxes, each placed in group mWD_GR_Velden and bound to an item of file
 * klantpark.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	/**
	 * Both combos read this field inside initialiserObjet, so it must already hold the group when
	 * they initialise; reassigning it later does not change what was passed to setGroupe.
	 */
	public WDGroupe mWD_GR_Velden;

	/* -------------------------------------------------------------------------------------------- */
	public class GWDCOMBO_TCT extends WDCombo
	{
		/**
		 * Left empty, so this combo registers no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Sets every property of the combo in one pass. The base initialisation runs first and
		 * terminerInitialisation last, so any new setter belongs between them.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The qualified this reaches the enclosing window instance, not the combo.
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Velden);
			// Read as x, y, width, height: the label takes 0 to 138 and the main part starts at
			// 138 with width 361, so 138 + 361 = 499, the width given to setTailleInitiale. Both
			// rects sit at y 2 with height 38 inside the height of 42. Change the three together.
			super.setRectLibelle(0, 2, 138, 38);
			super.setRectCompPrincipal(138, 2, 361, 38);
			super.setQuid(2380871542930995316L);
			super.setChecksum("-298905159");
			super.setNom("COMBO_TCT");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Type contract", "Type contract", "Contract type", "Type contract"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);

			
			super.setEtatInitial(0);

			// Placed 45 px below COMBO_TypeOnderhoud (474 − 429); with a height of 42 that leaves
			// a 3 px gap.
			super.setPositionInitiale(72,474);
			super.setTailleInitiale(499, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));

			super.setPlan(1);
			super.setCadrageHorizontal(0);

			// Binds the combo's value to item tct of file klantpark; a rename of the file or item
			// has to be repeated here.
			super.setLiaisonFichier("klantpark", "tct"); 

			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);

			super.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE, so the size has no practical upper limit.
			super.setTailleMax(0x7fffffff, 0x7fffffff);

			super.setVisibleInitial(true); 


			
			super.setAltitude(30);

			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "",""); 


			// Tab number 24 follows 22 of COMBO_TypeOnderhoud, matching their vertical order (429
			// above 474).
			super.setNumTab(24);

			super.setLettreAppel(0xFFFF); 

			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);

			super.setTauxParallaxe(0, 0, false); 
			super.setPresenceLibelle(true);

			setOpacite(100); 
			super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0),(int) -2, 0, getCouleur_GEN(-8355712)); 
			/* DEBUT STYLE ELEMENT */  
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,(int)0,1,new int[]{0,0,0,0},null), 0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			/* FIN STYLE ELEMENT */ 
			super.setStyleElement(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0), (int)40);
			super.setStyleSelection(getCouleur_GEN(-8355712),getCouleur_GEN(-1907998),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0)); 
			/* DEBUT STYLE BOUTON */  
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,(int)0,1,new int[]{0,0,0,0},null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,(int)0,1,new int[]{0,0,0,0},null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,(int)0,1,new int[]{0,0,0,0},null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,(int)0,1,new int[]{0,0,0,0},null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,(int)0,1,new int[]{0,0,0,0},null), getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));

			/* FIN STYLE BOUTON */ 
			setParamSaisieObligatoire(false);
			// Mandatory input is switched off on the line above; these error and indication
			// settings are applied regardless.
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();

		}

	}




	/* -------------------------------------------------------------------------------------------- */
	public class GWDCOMBO_TypeOnderhoud extends WDCombo {
		/**
		 * As in COMBO_TCT, no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Same sequence as COMBO_TCT; only the name, identifiers, label, position, binding,
		 * altitude and tab number differ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Velden);
			super.setRectLibelle(0, 2, 138, 38);
			super.setRectCompPrincipal(138, 2, 361, 38);
			super.setQuid(2380853457101108895L);
			super.setChecksum("-22952335");
			super.setNom("COMBO_TypeOnderhoud");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Maintenance type","Type onderhoud" , "Type entretien" , "Type onderhoud" ));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);

			
			super.setEtatInitial(0);
			super.setPositionInitiale(72,429);
			super.setTailleInitiale(499, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));

			super.setPlan(1);
			super.setCadrageHorizontal(0);

			// Same binding as COMBO_TCT, here to item toh of klantpark.
			super.setLiaisonFichier("klantpark", "toh"); 

			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);

			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);

			super.setVisibleInitial(true); 


			
			super.setAltitude(13);

			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "",""); 


			super.setNumTab(22);

			super.setLettreAppel(0xFFFF); 

			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);

			super.setTauxParallaxe(0, 0, false); 
			super.setPresenceLibelle(true);

			setOpacite(100); 
			super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0),(int) -2, 0, getCouleur_GEN(-8355712)); 
			/* DEBUT STYLE ELEMENT */  
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,(int)0,1,new int[]{0,0,0,0},null), 0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			/* FIN STYLE ELEMENT */ 
			super.setStyleElement(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0), (int)40);
			super.setStyleSelection(getCouleur_GEN(-8355712),getCouleur_GEN(-1907998),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0)); 
			/* DEBUT STYLE BOUTON */  
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,(int)0,1,new int[]{0,0,0,0},null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,(int)0,1,new int[]{0,0,0,0},null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,(int)0,1,new int[]{0,0,0,0},null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,(int)0,1,new int[]{0,0,0,0},null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,(int)0,1,new int[]{0,0,0,0},null), getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));

			/* FIN STYLE BOUTON */ 
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();

		}

	}

}
