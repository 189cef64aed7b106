package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding input controls that are each bound to an item of the klantpark data file. Every
 * control reads mWD_GR_Velden when it initializes, so the group must be assigned before any of
 * them runs initialiserObjet.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	/**
	 * Group that every control below joins. It is read at initialization time, so a null here
	 * leaves the controls without a group.
	 */
	public WDGroupe mWD_GR_Velden;

	/**
	 * Multi-line remark field bound to klantpark.opmerking.
	 */
	public class GWDSAI_Opmerking extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserObjet()
		{
			// Base initialization comes first and terminerInitialisation comes last. Every
			// property setter in this method sits between the two, in every control of this
			// window.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The label and input rectangles stack inside the 953 x 107 control. The label covers
			// rows 1 to 21 (1 + 21 = 22), and the input starts at row 22 with height 82, ending at
			// row 104. The input width is 3 + 947 = 950, which stays within 953. Resizing the
			// control means keeping these sums inside it.
			super.setRectLibelle(1,  1,  951,  21);
			super.setRectCompPrincipal(3,  22,  947,  82);
			super.setQuid(2761983423907825324l);
			super.setChecksum("2145366584");
			super.setNom("SAI_Opmerking");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Remark","Opmerking","Remarque",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,  547);
			super.setTailleInitiale(953,  107);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binds the control to item opmerking of file klantpark. Renaming either string
			// separates the field from that item.
			super.setLiaisonFichier("klantpark","opmerking");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,  0);
			// 134217727 is 2^27 - 1. It is a smaller cap than the Integer.MAX_VALUE used by the
			// other controls in this window.
			super.setTailleMax(134217727,  134217727);
			super.setVisibleInitial(true);
			super.setAltitude(104);
			// Anchoring here uses flag 0xA. The other two controls use 4 and 0x0, so each control
			// follows window resizing differently.
			super.setAncrageInitial(0xA,  1000,  1000,  1000,  1000,  0,  false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// The tab numbers 64, 97 and 98 set keyboard order across the window. This field comes
			// right after SAI_Bijrisico3_E (97).
			super.setNumTab(98);
			super.setModeAscenseur(2,  1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,  0,  false);
			super.setBoutonSuppression(0x0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0F, 2,  1, 1.0F, 0.0F), 3, 0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 4.0, 2.0, 1,  1,new int[] {  0,  0,  0,  0 }, null), 0, 0,  0,  0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0},null),WDCadreFactory.creerCadre_GEN(0x1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0},null),WDCadreFactory.creerCadre_GEN(0x1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0},null),WDCadreFactory.creerCadre_GEN(0x1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0},null),WDCadreFactory.creerCadre_GEN(0x1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0},null), 0x2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2,  0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1B, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1,  1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true), "", 1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0F, 2,  1, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(0x15, 0x8D);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0F, 2,  1, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0F, 2,  1, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
			super.setParamAnimationChamp(0x2A,  1,  200);
			setParamBoutonActionGauche("",1,0x0,0,0x2);
			setParamBoutonActionDroit("",1,0x0,0,0x2);
			setMargeBoutonActionGauche(2,  2,  2,  2);
			setMargeBoutonActionDroit(2,  2,  2,  2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this control registers no event handlers.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return	1;
		}

	}
	/**
	 * Single-line field bound to klantpark.bijrisico3_e.
	 */
	public class GWDSAI_Bijrisico3_E extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// This reads mWD_GR_Velden at call time, so the group must already be set.
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The input rectangle sits inside the 90 x 42 control. It starts at row 2 with height
			// 38, ending at row 40 (2 + 38), which leaves 2 rows free. No label rectangle is set,
			// because setPresenceLibelle(false) below hides the label.
			super.setRectCompPrincipal(0,  2,  90,  38);
			super.setQuid(2761983423907694252l);
			super.setChecksum("2145227654");
			super.setNom("SAI_Bijrisico3_E");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// The label text is still set even though the label is not displayed.
			super.setLibelle(WDChaineMultilangue.getString("Effective","Effectief","Effectif",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(5);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(922,  499);
			super.setTailleInitiale(90,  42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binds the control to item bijrisico3_e of klantpark. Changing either name
			// breaks that link.
			super.setLiaisonFichier("klantpark","bijrisico3_e");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,  0);
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(103);
			// The second argument is 50, whereas the other controls pass 1000 in that position.
			super.setAncrageInitial(4,  50,  1000,  1000,  1000,  0,  false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(97);
			super.setModeAscenseur(2,  2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			// This is set to true here and to false on SAI_Opmerking, so the two fields treat a
			// zero value differently.
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,  0,  false);
			super.setBoutonSuppression(0x0);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2,  0, 1.0F, 0.0F), 0xFFFFFFFF, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0,  1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1},new int[] { 8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[] { 1,1,1,1},null), 0x2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2,  0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1B, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1,  1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true), "", 1);
			// The second flag is true here, while SAI_Opmerking passes false. Neither field is
			// made mandatory, because the first flag is false in both.
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2,  0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(0x15, 0x8D);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2,  0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2,  0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
			super.setParamAnimationChamp(0x2A,  1,  200);
			setParamBoutonActionGauche("",1,0x0,0,0x2);
			setParamBoutonActionDroit("",1,0x0,0,0x2);
			setMargeBoutonActionGauche(2,  2,  2,  2);
			setMargeBoutonActionDroit(2,  2,  2,  2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return	1;
		}

	}
	/**
	 * One-option switch bound to klantpark.handleiding. Its initial value is "0".
	 */
	public class GWDDB_EditHandleiding extends WDInterrupteur
	{
		/**
		 * The single checkbox option of the switch. Its label repeats the switch label.
		 */
		public class GWDDB_EditHandleiding_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Manual","Handleiding","Manuelle","Handleiding"));
				super.setHauteurOption(0);
				super.setNom("");
				// The font comes from the enclosing switch, while the colour comes from the
				// window.
				super.setStyleLibelleOption(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDDB_EditHandleiding.this.creerPolice_GEN("Roboto", -8.0F, 2,  0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}

		}
		/**
		 * Created together with the switch instance, so it already exists when
		 * initialiserSousObjets adds it.
		 */
		public GWDDB_EditHandleiding_Option_0 mWD_DB_EditHandleiding_Option_0 = new GWDDB_EditHandleiding_Option_0();


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// This needs mWD_GR_Velden to be assigned beforehand, like the other controls.
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectCompPrincipal(0,  0,  141,  42);
			super.setQuid(2761983423908021947l);
			super.setChecksum("2145556717");
			super.setNom("DB_EditHandleiding");
			setType(5);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Manual","Handleiding","Manuelle","Handleiding"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(86,  66);
			super.setTailleInitiale(141,  42);
			// A string "0" is the starting value, matching the single option left unchecked.
			super.setValeurInitiale("0");
			super.setPlan(4);
			// This binds the switch to item handleiding of klantpark.
			super.setLiaisonFichier("klantpark","handleiding");
			super.setTailleMin(0,  0);
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(105);
			super.setAncrageInitial(0x0,  1000,  1000,  1000,  1000,  0,  false);
			setParamAccessibilite(false,"","");
			super.setNumTab(64);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,  0,  false);
			// The label is hidden, so only the option text is shown.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2,  0, 1.0F, 0.0F), 0xFFFFFFFF, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-251658240,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-218103808,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0,  1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0},null));
			super.setParamAnimationChamp(0x2A,  1,  200);
			super.setStyleCoche(0xF,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",1,false,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9605779),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-192937984,true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setStyleChampErreurSaisieObligatoire(null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2,  0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(0x8, 0x8D);
			super.setStyleLibelleOption(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2,  0, 1.0F, 0.0F));
			// Options are attached before terminerInitialisation, so they are part of the control
			// when initialization completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this switch registers no event handlers.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each option must be added before positionnerOptions, because positioning only lays
			// out the options already present. Any new option goes above the next line.
			super.ajouterOption(mWD_DB_EditHandleiding_Option_0);
			// This lays out the options after all of them are added.
			positionnerOptions();
		}

	}
}
