package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

//###########################################################################
// Classe GWDFWIN_SessiePrestatie
// Description :
// Héberge le code de la fenêtre
//###########################################################################
public class GWDFWIN_SessiePrestatie extends WDFenetre
{

	/**
	 * Read by CBOX_HEEN_KM_OpBON when it initializes. It must be assigned before then, or
	 * setGroupe receives null.
	 */
	public WDGroupe mWD_GP_Verplaatsing;

/**
 * Label control of this window, named STC_SubTitel, with the same placeholder text in all four
 * languages.
 */
public class GWDSTC_SubTitel extends WDLibelle
	{
		/**
		 * Left empty, and super is not called, so whatever the base class would do here is
		 * skipped.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Same step order as the other controls: super first, then the setters, and
		 * terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			setQuid(3417556441913445860L);
			setChecksum("1200024758");
			setNom("STC_SubTitel");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(67,35);
			setTailleInitiale(675,26);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE in both directions.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.00f,0.00f),3,0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}

	}

/**
 * Checkbox control that belongs to group mWD_GP_Verplaatsing and has one option.
 */
public class GWDCBOX_HEEN_KM_OpBON extends WDInterrupteur
	{
		@Override
		public void activerEcoute()
		{
		}

/**
 * This option class is nested in the checkbox, so the qualified this below reaches both the window
 * and the checkbox.
 */
public class GWDCBOX_HEEN_KM_OpBON_Option_0 extends WDCaseACocher
		{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setLibelle(WDChaineMultilangue.getString("KM on the document","Km op bon","KM sur le document","KM on the document"));
			setHauteurOption(0);
			setNom("");
			// The colour comes from the window, but the font is built by the enclosing checkbox.
			setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),GWDCBOX_HEEN_KM_OpBON.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.00f,0.00f));
			terminerInitialisation();
		}

	}
	/**
	 * Created when the checkbox is constructed, so it is never null when initialiserSousObjets
	 * adds it.
	 */
	public GWDCBOX_HEEN_KM_OpBON_Option_0 mWD_CBOX_HEEN_KM_OpBON_Option_0 = new GWDCBOX_HEEN_KM_OpBON_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// Only this checkbox is placed in a group. CHK_Regie_TF has no setGroupe call.
			setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			// Kept equal to the initial size set below (149 x 32). Change both together.
			setRectCompPrincipal(0,0,149,32);
			setQuid(2402372279294865350L);
			setChecksum("922003850");
			setNom("CBOX_HEEN_KM_OpBON");
			setType(5);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(549,206);
			setTailleInitiale(149,32);
			setValeurInitiale("0");
			setPlan(2);
			// Same first argument as CHK_Regie_TF, with a different second one. Both strings are
			// passed as they stand.
			setLiaisonFichier("proj_sessie_prest","heen_km_opbon");
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(66);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(39);
			// 65535 is 0xFFFF. The same value is used in CHK_Regie_TF.
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,true,true,0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.00f,0.00f),-1,0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-251658240,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-218103808,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null));
			setParamAnimationChamp(42,1,200);
			setStyleCoche(15,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",1,false,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779));
			setStyleCadreCoche(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-192937984,true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setStyleChampErreurSaisieObligatoire(null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.00f,0.00f));
			setStylePictoErreurSaisieObligatoire(8,141);
			setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.00f,0.00f));
			// The option must be added before terminerInitialisation, which stays the last call.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Positioning runs after the add, so the new option is included. Reversing the two
			// calls would position it without that option.
			ajouterOption(mWD_CBOX_HEEN_KM_OpBON_Option_0);
			positionnerOptions();
		}

	}

/**
 * Checkbox with one option. Unlike CBOX_HEEN_KM_OpBON, it is not placed in a group.
 */
public class GWDCHK_Regie_TF extends WDInterrupteur
	{
		@Override
		public void activerEcoute()
		{
		}

public class GWDCHK_Regie_TF_Option_0 extends WDCaseACocher
		{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setLibelle(WDChaineMultilangue.getString("Regie / T.F.","Regie / T.F.","Regie / T.F.","Regie / T.F."));
			setHauteurOption(0);
			setNom("");
			// The font is built by the enclosing CHK_Regie_TF, reached through its qualified this.
			setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),GWDCHK_Regie_TF.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.00f,0.00f));
			terminerInitialisation();
		}

	}
	/**
	 * Built with the checkbox, before initialiserSousObjets can add it.
	 */
	public GWDCHK_Regie_TF_Option_0 mWD_CHK_Regie_TF_Option_0 = new GWDCHK_Regie_TF_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// Matches the initial size below (144 x 32).
			setRectCompPrincipal(0,0,144,32);
			setQuid(3350074479958420290L);
			setChecksum("-1551642841");
			setNom("CHK_Regie_TF");
			setType(5);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("&Check box","&Check box","&Check box","&Check box"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(591,383);
			setTailleInitiale(144,32);
			setValeurInitiale("0");
			setPlan(1);
			setLiaisonFichier("proj_sessie_prest","regie");
			setTailleMin(0,0);
			// 134217727 is 2^27 − 1, a lower maximum than the 2147483647 used by the other
			// controls.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(27);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(24);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,true,true,0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.00f,0.00f),-1,0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-251658240,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-218103808,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null));
			setParamAnimationChamp(42,1,200);
			setStyleCoche(15,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",1,false,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779));
			setStyleCadreCoche(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-192937984,true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setStyleChampErreurSaisieObligatoire(null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.00f,0.00f));
			setStylePictoErreurSaisieObligatoire(8,141);
			setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.00f,0.00f));
			// Sub-objects are initialized before terminerInitialisation, as in CBOX_HEEN_KM_OpBON.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Added before positionnerOptions so the option is part of the positioning.
			ajouterOption(mWD_CHK_Regie_TF_Option_0);
			positionnerOptions();
		}

	}

}
