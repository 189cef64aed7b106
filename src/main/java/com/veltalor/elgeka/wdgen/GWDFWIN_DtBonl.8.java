package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_DtBonl extends WDFenetre
{
	public WDGroupe mWD_GrpAllesBehalveMemo;

	/**
	 * Child fields are built when the layout is constructed, but they get their settings only when
	 * a cell calls their initialiserObjet.
	 */
	public class GWDLAYOUT_NoName1 extends WDChampDisposition
	{
		public GWDCOMBO_MAG mWD_COMBO_MAG=new GWDCOMBO_MAG();
		public GWDSTC_STOCK mWD_STC_STOCK=new GWDSTC_STOCK();
		public GWDCOMBO_IDPROJ_RUBR mWD_COMBO_IDPROJ_RUBR=new GWDCOMBO_IDPROJ_RUBR();

		public class GWDCOMBO_IDPROJ_RUBR extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_DtBonl.this.mWD_GrpAllesBehalveMemo);
				// The caption takes x 0 to 115 and the list part takes 115 + 493 = 608. That sum
				// must equal the 608 width set below. Heights are 2 + 38 = 40, inside the 42-pixel
				// height.
				super.setRectLibelle(0,2,115,38);
				super.setRectCompPrincipal(115,2,493,38);
				super.setQuid(2612435921838382357L);
				super.setChecksum("1407644326");
				super.setNom("COMBO_IDPROJ_RUBR");
				this.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Every multilingual string gives four entries, and the slot order must stay the
				// same in every call.
				super.setLibelle(WDChaineMultilangue.getString("Item","Rubriek","Poste","Bölüm"));
				super.setMenuContextuelSysteme();
				this.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(608,42);
				// The initial value is "0" in all four languages.
				super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				// Binds the combo to item idproj_rubr of file bonl. Renaming either side breaks
				// the link.
				super.setLiaisonFichier("bonl", "idproj_rubr");
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				// 134217727 is 2^27 - 1, smaller than the 2147483647 (Integer.MAX_VALUE) used by
				// the cells and the label.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				this.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2,0, 1,0),-2,0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),5,new int[]{1,1,1,1},null));
				super.setStyleElement(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0F, 2,0, 1,0),40);
				super.setStyleSelection(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),GWDFWIN_DtBonl.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto", -8.0F, 2,0, 1,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true));
				this.setParamSaisieObligatoire(false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
				this.setParamIndicationSaisieObligatoire(true,false,false);
				this.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2,0, 1,0));
				this.setStylePictoErreurSaisieObligatoire(21,141);
				this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2,0, 1,0));
				this.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				// Called last, after every setter has run.
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		public class GWDLAYOUT_NoName1_Cell4 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setTailleInitiale(608, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				// Children must be initialised and attached before terminerInitialisation closes
				// this cell's setup.
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// COMBO_MAG is initialised and added before STC_STOCK. Each child is fully
				// initialised before it is attached to the cell.
				GWDLAYOUT_NoName1.this.mWD_COMBO_MAG.initialiserObjet();
				this.ajouterChamp(GWDLAYOUT_NoName1.this.mWD_COMBO_MAG);
				GWDLAYOUT_NoName1.this.mWD_STC_STOCK.initialiserObjet();
				this.ajouterChamp(GWDLAYOUT_NoName1.this.mWD_STC_STOCK);
			}
		}

		public class GWDLAYOUT_NoName1_Cell5 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setTailleInitiale(608, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// This cell holds only COMBO_IDPROJ_RUBR, at the same 608 by 42 size as the cell.
				GWDLAYOUT_NoName1.this.mWD_COMBO_IDPROJ_RUBR.initialiserObjet();
				this.ajouterChamp(GWDLAYOUT_NoName1.this.mWD_COMBO_IDPROJ_RUBR);
			}
		}

		public class GWDSTC_STOCK extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_DtBonl.this.mWD_GrpAllesBehalveMemo);
				super.setQuid(2664029017242461930L);
				super.setChecksum("-250973048");
				super.setNom("STC_STOCK");
				this.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				// The input mask is "0" in all four languages, with type 0.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
				super.setLibelle(WDChaineMultilangue.getString("<VKE>","<Stock>","<VKE>","<VKE>"));
				this.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// 386 + 222 = 608, so the label's right edge lines up with the right edge of its
				// 608-wide cell. A y of -2 lifts it slightly above the cell's top.
				super.setPositionInitiale(386,-2);
				super.setTailleInitiale(222,42);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				// Altitude 2, one above the combos' altitude 1, so this label is drawn over
				// whatever shares its cell.
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0F, 2,0, 1,0),3,0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				// A zero value shows as blank rather than "0".
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtBonl.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

}
