package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with two combos, each bound to a field of the "resource" file and placed in the group
 * mWD_GR_Controls. The combos are inner, non-static classes, so each must be created from a window
 * instance and reads that instance's fields.
 */
public class GWDFWIN_DtResource extends WDFenetre
{
	public WDGroupe mWD_GR_Controls;
	/**
	 * Combo bound to resource.idhfdtaak. Its label is "Main task" and its initial value is "0".
	 */
	public class GWDCOMBO_IDHFDTAAK extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			  // Base initialisation runs first and terminerInitialisation runs last. Every
			  // property setter sits between the two, so new settings belong there too.
			  super.initialiserObjet();

			  super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			  // The group field is read when this line runs, so mWD_GR_Controls must already be
			  // assigned on the window. Otherwise this passes null.
			  super.setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
			  // The label occupies x 0 to 90 and the main part starts at x 90 with width 259. That
			  // gives 90 + 259 = 349, the initial width on the size line below. Change both
			  // together.
			  super.setRectLibelle(0,2,90,38);
			  super.setRectCompPrincipal(90,2,259,38);
			  super.setQuid(2459124534927467967l);
			  super.setChecksum("1827491691");
			  super.setNom("COMBO_IDHFDTAAK");
			  setType(10002);
			  super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			  // The four strings are per-language slots in one fixed order. Here the fourth slot
			  // is empty, while the second combo fills its fourth slot.
			  super.setLibelle(WDChaineMultilangue.getString("Main task", "Hoofdtaak", "Tâche principale", ""));
			  super.setMenuContextuelSysteme();
			  setNote("",WDChaineMultilangue.getString("", "", "", ""));
			  super.setCurseurSouris(0);
			  super.setNavigable(true);
			  super.setEtatInitial(0);
			  super.setPositionInitiale(667,285);
			  super.setTailleInitiale(349,42);
			  // The same "0" goes in all four language slots, so the initial value does not depend
			  // on the active language.
			  super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
			  super.setPlan(0);
			  super.setCadrageHorizontal(0);
			  super.setLiaisonFichier("resource","idhfdtaak");
			  super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			  super.setTriee(false);
			  super.setTailleMin(0,0);
			  // This combo caps its maximum size at 134217727 (2^27 - 1) per axis. The second
			  // combo uses Integer.MAX_VALUE instead.
			  super.setTailleMax(134217727,134217727);
			  super.setVisibleInitial(true);
			  super.setAltitude(16);
			  super.setAncrageInitial(4,500,1000,1000,1000,0,false);
			  setParamAccessibilite(false,"","");
			  // Tab order is 11 here and 12 for the second combo, so focus moves from this combo
			  // to the other.
			  super.setNumTab(11);
			  super.setLettreAppel(65535);
			  super.setRetourneValeurProgrammation(false);
			  super.setPersistant(false);
			  super.setTauxParallaxe(0,0,false);
			  super.setPresenceLibelle(true);

			  setOpacite(100);

			  super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));

			  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),0,0,0,0);
			  super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{6, 42, 6, 32},GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),5,new int[]{1, 1, 1, 1},null));
			  super.setStyleElement(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1,0),40);
			  super.setStyleSelection(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),GWDFWIN_DtResource.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8,2,0,1,0));
			  // Five identical frames, one per button state, followed by five colours, all built
			  // with the same arguments.
			  super.setStyleBouton(WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true));
			  setParamSaisieObligatoire(false);
			  setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			  setParamIndicationSaisieObligatoire(true,false,false);
			  setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			  setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
			  setStylePictoErreurSaisieObligatoire(21,141);
			  setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			  setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
			  setStylePictoIndicationSaisieObligatoire(21,141);
			  super.setParamAnimationChamp(42,1,200);

			  super.terminerInitialisation();
		}
		/**
		 * Empty override: this combo attaches no listeners here.
		 */
		public void activerEcoute() {}
	};
	/**
	 * Combo bound to resource.idresourcebestuurder and labelled "Employee". Unlike the first
	 * combo, it starts with an empty value.
	 */
	public class GWDCOMBO_IDResourceBestuurder extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			  super.initialiserObjet();

			  super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			  super.setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
			  // The label takes x 0 to 112 and the main part 112 plus 475. Since 112 + 475 = 587,
			  // this matches the initial width below.
			  super.setRectLibelle(0,2,112,38);
			  super.setRectCompPrincipal(112,2,475,38);
			  super.setQuid(2459124534931793452l);
			  super.setChecksum("1831817176");
			  super.setNom("COMBO_IDResourceBestuurder");
			  setType(10002);
			  super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			  super.setLibelle(WDChaineMultilangue.getString("Employee", "Werknemer", "Employé", "Werknemer"));
			  super.setMenuContextuelSysteme();
			  setNote("",WDChaineMultilangue.getString("", "", "", ""));
			  super.setCurseurSouris(0);
			  super.setNavigable(true);
			  super.setEtatInitial(0);
			  super.setPositionInitiale(72,331);
			  super.setTailleInitiale(587,42);
			  super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			  super.setPlan(0);
			  super.setCadrageHorizontal(0);
			  super.setLiaisonFichier("resource","idresourcebestuurder");
			  super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			  super.setTriee(false);
			  super.setTailleMin(0,0);
			  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			  super.setVisibleInitial(true);
			  super.setAltitude(20);
			  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			  setParamAccessibilite(false,"","");
			  super.setNumTab(12);
			  super.setLettreAppel(65535);
			  // This combo passes true here, while the first combo passes false, so the two differ
			  // in this setting.
			  super.setRetourneValeurProgrammation(true);
			  super.setPersistant(false);
			  super.setTauxParallaxe(0,0,false);
			  super.setPresenceLibelle(true);

			  setOpacite(100);

			  super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));

			  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),0,0,0,0);
			  super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{6, 42, 6, 32},GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),5,new int[]{1, 1, 1, 1},null));
			  super.setStyleElement(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1,0),40);
			  super.setStyleSelection(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),GWDFWIN_DtResource.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8,2,0,1,0));
			  super.setStyleBouton(WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true));
			  setParamSaisieObligatoire(false);
			  setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			  setParamIndicationSaisieObligatoire(true,false,false);
			  setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			  setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
			  setStylePictoErreurSaisieObligatoire(21,141);
			  setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			  setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
			  setStylePictoIndicationSaisieObligatoire(21,141);
			  super.setParamAnimationChamp(42,1,200);

			  super.terminerInitialisation();
		}
		/**
		 * Empty override: no listeners are attached for this combo.
		 */
		public void activerEcoute() {}
	};
}
