package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_DtProspect_Act extends WDFenetre
{
	/**
	 * This field is read by COMBO_OPP's selection handler, so it must be assigned before any
	 * selection event fires.
	 */
	public GWDSC_Menu mWD_SC_Menu;

	/**
	 * Contact picker bound to prospect_act. It has no event handlers, so choosing a contact
	 * changes nothing else on the window.
	 */
	public class GWDCOMBO_Contact extends WDCombo
	{
		@Override
		public void activerEcoute()
			{
			}

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			// The label takes the first 122 px (722-600) and the combo body starts there with 288
			// px (1010-722). Together they give the 410 px width set below, and both parts are 40
			// px high (42-2) starting 2 px down.
			setRectLibelle(0,2,722-600,42-2);
			setRectCompPrincipal(722-600,2,1010-722,42-2);
			setQuid(3442128714171395507L);
			setChecksum("1061409988");
			setNom("COMBO_Contact");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Contact","Contact","Contact","Contact"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(77,72);
			// The width 410 must stay equal to the label width plus the body width given above, or
			// the two parts stop fitting the control.
			setTailleInitiale(1010-600,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			// The combo's value is bound to item cocleunik of prospect_act, so the selection reads
			// from and writes to that item.
			setLiaisonFichier("prospect_act","cocleunik");
			setContenuInitial(WDChaineMultilangue.getString("","","",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),5,new int[]{1,1,1,1},null));
			setStyleElement(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			setStyleSelection(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE2E2E2),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			terminerInitialisation();
			}

		}

	/**
	 * Opportunity picker whose selection decides whether the menu's opportunity button is shown.
	 */
	public class GWDCOMBO_OPP extends WDCombo
	{
		@Override
		public void activerEcoute()
			{
			// Registers the selection listener. Without it selectionLigne is never called and the
			// opportunity button's visibility never follows the combo.
			activerEcouteurSelection();
			}

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			// The label takes the first 137 px (917-780) and the body the next 333 px (1250-917).
			// Together they give the 470 px width set below, and both parts are 40 px high
			// starting 2 px down.
			setRectLibelle(0,2,917-780,42-2);
			setRectCompPrincipal(917-780,2,1250-917,42-2);
			setQuid(3442130488014076713L);
			setChecksum("1087014825");
			setNom("COMBO_OPP");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Opportunity","Opportuniteit","Opportunité","Opportuniteit"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(543,210);
			// The width 470 must stay equal to the label width (137) plus the body width (333)
			// given above.
			setTailleInitiale(1250-780,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			// The combo's value is bound to item idopp of prospect_act. The visibility check below
			// depends on this value being 0 when no opportunity is set.
			setLiaisonFichier("prospect_act","idopp");
			setContenuInitial(WDChaineMultilangue.getString("","","",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(16);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),5,new int[]{1,1,1,1},null));
			setStyleElement(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			setStyleSelection(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE2E2E2),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			// Listening is switched on before terminerInitialisation. COMBO_Contact skips this
			// call and its activerEcoute is empty, so it has no selection reaction.
			activerEcoute();
			terminerInitialisation();
			}



		// Evènement Déclenché à la sélection d'une ligne
		@Override
		public void selectionLigne()
			{
			// The base selection handling runs first, so the combo's value is already updated when
			// it is compared with 0 below.
			super.selectionLigne();
			try
				{
				// Shows the menu's opportunity button only while this combo's selected value is
				// nonzero, and hides it again when the value goes back to 0. This reaches through
				// mWD_SC_Menu and its layout, so both must already exist when a row is selected.
				GWDFWIN_DtProspect_Act.this.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Opp.setProp(EWDPropriete.PROP_VISIBLE,WDContexte.getMoiMeme().opDiff(0));
				}
			catch(WDErreurNonFatale|WDException mWD_e)
				{
				// Framework errors from the visibility change are passed to the framework's own
				// handling. They go no further than this handler, so selection itself still
				// completes.
				mWD_e.catch_GEN();
				}
			}

		}

	/**
	 * Side menu holding the save and delete buttons and the layout that contains the opportunity
	 * button.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan;
		public GWDBTN_Menu_Delete mWD_BTN_Menu_Delete;
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu;


		/**
		 * The children are created here rather than in initialiserObjet, so the fields are never
		 * null once the menu exists, even before they are initialised.
		 */
		public GWDSC_Menu()
			{
			mWD_BTN_Menu_Opslaan=new GWDBTN_Menu_Opslaan();
			mWD_BTN_Menu_Delete=new GWDBTN_Menu_Delete();
			mWD_LAYOUT_Menu=new GWDLAYOUT_Menu();
			}

		@Override
		public void activerEcoute()
			{
			}

		@Override
		public void declarerGlobale()
			{
			}

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			setQuid(3440996169956135329L);
			setChecksum("1064843434");
			setNom("SC_Menu");
			setType(40);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			// Tab order 3 puts the menu ahead of COMBO_Contact (4) and COMBO_OPP (16).
			setNumTab(3);
			setEtatInitial(0);
			setPositionInitiale(0,64);
			setTailleInitiale(64,596);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			// The usable size equals the initial size of 64 by 596, so the content area matches
			// the control.
			setTailleUtile(64,596);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000001, true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF404040),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFC99741),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			// The child controls are initialised and added before terminerInitialisation, so the
			// menu finishes setting up with all its children already present.
			initialiserSousObjets();
			terminerInitialisation();
			}

		@Override
		public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			// Each child is initialised before it is added under its name. The name given to
			// ajouter must match the child's own setNom.
			mWD_BTN_Menu_Opslaan.initialiserObjet();
			ajouter("BTN_Menu_Opslaan",mWD_BTN_Menu_Opslaan);
			mWD_BTN_Menu_Delete.initialiserObjet();
			ajouter("BTN_Menu_Delete",mWD_BTN_Menu_Delete);
			mWD_LAYOUT_Menu.initialiserObjet();
			ajouter("LAYOUT_Menu",mWD_LAYOUT_Menu);
			}

		}

}
