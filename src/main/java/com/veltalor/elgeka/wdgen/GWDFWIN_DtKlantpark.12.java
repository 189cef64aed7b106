package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose two combos below are both placed in the field group mWD_GR_Velden.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre {
	public WDGroupe mWD_GR_Velden;

	/**
	 * Inner (non-static) class so it can reach the enclosing window and its group, so it can only
	 * be created through a window instance.
	 */
	public class GWDCOMBO_ID_LijnType extends WDCombo
	{
		/**
		 * Registers no listeners, so this combo has no event code of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}	
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last, with every
			// setting in between; new settings belong inside that bracket.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// Passes the field's value at call time, so mWD_GR_Velden must already be assigned
			// when this runs.
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 121, 38);
			// The label occupies x 0 to 121 and the main part starts at 121, so 121 + 213 = 334,
			// the width given to setTailleInitiale. Change these widths together.
			super.setRectCompPrincipal(121, 2, 213, 38);
			super.setQuid(2761983423905990191L);
			super.setChecksum("-2141838160");
			super.setNom("COMBO_ID_LijnType");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Four language variants; the second and fourth are the same Dutch text.
			super.setLibelle(WDChaineMultilangue.getString("Line type","Lijn type","Type ligne","Lijn type"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(71, 300);
			super.setTailleInitiale(334, 42);
			// Starts at "0" in every language, matching the bound id column before a record is
			// loaded.
			super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			// Bound to column id_lijntype of klantpark, so the selection follows that record
			// column.
			super.setLiaisonFichier("klantpark", "id_lijntype");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(91);
			super.setAncrageInitial(8, 400, 1000, 220, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 80 places this after COMBO_Id_Meldkamer_2 (78), even though that combo
			// sits higher on screen (y 257 vs 300).
			super.setNumTab(80);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			// Label, list, selection and button styling repeats in COMBO_Id_Meldkamer_2; edit both
			// to keep the two combos looking alike.
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			// Five identical frames, one per button state, followed by five identical colours.
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			// Input is optional, yet the error and indication styles below are still set so the
			// look stays defined if that changes.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}
	}
	/**
	 * Same shape as GWDCOMBO_ID_LijnType; only size, position, binding, label, tab order and
	 * altitude differ.
	 */
	public class GWDCOMBO_Id_Meldkamer_2 extends WDCombo
	{
		/**
		 * No listeners registered here either.
		 */
		@Override
		public void activerEcoute()
		{
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 121, 38);
			// 121 + 215 = 336, the width given to setTailleInitiale below; the main part is 2 px
			// wider than in the line type combo.
			super.setRectCompPrincipal(121, 2, 215, 38);
			super.setQuid(2761983423904023986L);
			super.setChecksum("-2145180021");
			super.setNom("COMBO_Id_Meldkamer_2");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Emergency room 2","Meldkamer 2","Salle d'urgence 2","Meldkamer 2"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(415, 257);
			super.setTailleInitiale(336, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			// Bound to column id_meldkamer_2 of klantpark, the same record as the line type combo.
			super.setLiaisonFichier("klantpark", "id_meldkamer_2");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(79);
			super.setAncrageInitial(12, 400, 1000, 400, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 78 comes before the line type combo's 80.
			super.setNumTab(78);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Must stay the last call so every setting above is applied before the field is
			// finished.
			super.terminerInitialisation();
		}
	}
}
