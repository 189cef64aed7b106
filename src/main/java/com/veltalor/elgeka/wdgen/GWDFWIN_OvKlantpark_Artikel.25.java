package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// This file shows one part of the class GWDFWIN_OvKlantpark_Artikel. It covers the
// layout and sub-control setup for the article details area and the side menu.
// Members used here but declared elsewhere in the class:
//   public void initialiserObjet()
//   public void initialiserSousObjets()
//   public class GWDCBOX_Stay extends WDInterrupteur
//   public class GWDCBOX_Bel extends WDInterrupteur
//   public class GWDCBOX_GroupBy extends WDInterrupteur
//   public class GWDEDT_DatumLaatst extends WDChampSaisieSimple
//   public class GWDEDT_DatInst extends WDChampSaisieSimple
//   public class GWDEDT_ATL extends WDChampSaisieSimple
//   public class GWDBTN_Menu_Historiek extends WDBouton
//   public class GWDBTN_Menu_Edit extends WDBouton
//   public class GWDBTN_Menu_Toev_Rubr extends WDBouton
//   public class GWDBTN_Menu_Toev extends WDBouton
//   public class GWDBTN_Menu_Kopie extends WDBouton
//   public class GWDBTN_Menu_Verwijder extends WDBouton
//   public class GWDLAYOUT_Menu_Cell6 extends WDCellule
//   public class GWDBTN_Menu_Wizard extends WDBouton
//   public class GWDBTN_Opslaan extends WDBouton
@SuppressWarnings("all")
public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre
{
	/**
	 * Layout of the article details area. It owns the controls below as fields, and its cells only
	 * initialise and attach them.
	 */
	public class GWDLAYOUT_DtArtikel extends WDChampDisposition
	{
		/**
		 * First detail row, 949 by 82, holding the three switches and the four input fields.
		 */
		public class GWDLAYOUT_DtArtikel_Cell3 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setTailleInitiale(949, 82);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				
				// Children are built and attached before terminerInitialisation, so the cell
				// finishes only once all of them are in place.
				initialiserSousObjets();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				// Each control is initialised before ajouterChamp, so the cell receives it already
				// configured. Every child below follows the same pair order.
				mWD_CBOX_Stay.initialiserObjet();
				ajouterChamp(mWD_CBOX_Stay);
				
				mWD_CBOX_Bel.initialiserObjet();
				ajouterChamp(mWD_CBOX_Bel);
				
				mWD_CBOX_GroupBy.initialiserObjet();
				ajouterChamp(mWD_CBOX_GroupBy);
				
				mWD_EDT_DatumLaatst.initialiserObjet();
				ajouterChamp(mWD_EDT_DatumLaatst);
				
				mWD_EDT_DatInst.initialiserObjet();
				ajouterChamp(mWD_EDT_DatInst);
				
				mWD_EDT_ATL.initialiserObjet();
				ajouterChamp(mWD_EDT_ATL);
				
				mWD_EDT_Barcode.initialiserObjet();
				ajouterChamp(mWD_EDT_Barcode);
			}
		}
		
		/**
		 * Second detail row, 949 by 108, the same size as IWC_EXTRA, so the internal window fills
		 * it exactly.
		 */
		public class GWDLAYOUT_DtArtikel_Cell4 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setTailleInitiale(949, 108);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				
				initialiserSousObjets();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				mWD_IWC_EXTRA.initialiserObjet();
				ajouterChamp(mWD_IWC_EXTRA);
			}
		}
		
		/**
		 * These controls are created once, with the layout. The cells reach them through the
		 * enclosing layout instance and keep no copies of their own.
		 */
		public GWDCBOX_Stay mWD_CBOX_Stay = new GWDCBOX_Stay();
		public GWDCBOX_Bel mWD_CBOX_Bel = new GWDCBOX_Bel();
		public GWDCBOX_GroupBy mWD_CBOX_GroupBy = new GWDCBOX_GroupBy();
		public GWDEDT_DatumLaatst mWD_EDT_DatumLaatst = new GWDEDT_DatumLaatst();
		public GWDEDT_DatInst mWD_EDT_DatInst = new GWDEDT_DatInst();
		public GWDEDT_ATL mWD_EDT_ATL = new GWDEDT_ATL();
		public GWDEDT_Barcode mWD_EDT_Barcode = new GWDEDT_Barcode();
		public GWDIWC_EXTRA mWD_IWC_EXTRA = new GWDIWC_EXTRA();
		
		/**
		 * Barcode input field in the first detail row.
		 */
		public class GWDEDT_Barcode extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// The window is the outer instance of this inner class, the same window whose
				// colours are read for the styles below.
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				
				// Label and input split the 338 px width: the label takes 0 to 129 and the input
				// runs from 129 for 209 px, so 129 + 209 = 338. Both are 36 high at y 2, inside
				// the 40 px height.
				super.setRectLibelle(0, 2, 129, 36);
				super.setRectCompPrincipal(129, 2, 209, 36);
				super.setQuid(2485130846993289232L);
				super.setChecksum("-840726282");
				super.setNom("EDT_Barcode");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Barcode", "Barcode", "Code barre", "Barcode"));
				
				super.setMenuContextuelSysteme();
				
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(50);
				
				super.setNavigable(true);
				
				super.setEtatInitial(0);
				// At x 603 with a width of 338 the field ends at 941, leaving 8 px before the 949
				// px edge of its cell.
				super.setPositionInitiale(603, -1);
				super.setTailleInitiale(338, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				
				// Reads and writes of this field go through the barcode item of the
				// klantpark_artikel file, so renaming either side breaks the binding.
				super.setLiaisonFichier("klantpark_artikel", "barcode");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
				
				setParamAccessibilite(false, "", "");
				
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab order within the window is IWC_EXTRA first, this field second and SC_Menu
				// third.
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				
				setNullSiVide(false);
				super.setPersistant(false);
				setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "0", "", ""), 0));
				
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				
				super.setPresenceLibelle(true);
				setOpacite(100);
				
				super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.00d, 2.00d, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
				
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), 4.00d, 4.00d, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215, true), "", 1);
				
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
				
				super.terminerInitialisation();
			}
			
			/**
			 * This field registers no event listeners.
			 */
			@Override
			public void activerEcoute()
			{
				{}
			}
			
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
		
		/**
		 * Internal window control that shows IW_Extra inside the second detail row.
		 */
		public class GWDIWC_EXTRA extends WDChampFenetreInterne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				
				super.setQuid(2425342646388593160L);
				super.setChecksum("-1841179255");
				super.setNom("IWC_EXTRA");
				setType(31);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setPositionInitiale(0, 0);
				// Matches the 949 by 108 cell and is placed at its origin, so the two stay the
				// same size.
				super.setTailleInitiale(949, 108);
				super.setValeurInitiale("");
				super.setPlan(3);
				
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				
				setParamAccessibilite(false, "", "");
				
				super.setPersistant(false);
				// The internal window is looked up by this name, so it must match the name of that
				// window in the project.
				super.setFenetreInterne("IW_Extra");
				super.setTauxParallaxe(0, 0, false);
				
				setCouleurTexteAutomatique(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215, true));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-251658240, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-218103808, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.00d, 2.00d, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(25, 26, 300);
				super.setParamAnimationChamp(42, 1, 200);
				
				super.terminerInitialisation();
			}
			
			/**
			 * Both of these overrides return false unconditionally for this internal window
			 * control.
			 */
			public boolean isBalayageVertical()
			{
				return false;
			}
			
			@Override
			public boolean isAvecAscenseurAuto()
			{
				return false;
			}
			
			@Override
			public void activerEcoute()
			{
				{}
			}
		}
	}
	
	/**
	 * Side menu super control, 64 px wide, holding the menu layout and the save button.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * Layout of 64 by 64 cells, each carrying one menu button. The cells are as wide as the 64
		 * px super control.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// Square cell, as wide as the menu column.
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					
					initialiserSousObjets();
					
					super.terminerInitialisation();
				}
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					
					mWD_BTN_Menu_Historiek.initialiserObjet();
					ajouterChamp(mWD_BTN_Menu_Historiek);
				}
			}
			
			public class GWDLAYOUT_Menu_Cell2 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					
					initialiserSousObjets();
					
					super.terminerInitialisation();
				}
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					
					mWD_BTN_Menu_Edit.initialiserObjet();
					ajouterChamp(mWD_BTN_Menu_Edit);
				}
			}
			
			public class GWDLAYOUT_Menu_Cell3 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					
					initialiserSousObjets();
					
					super.terminerInitialisation();
				}
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					
					mWD_BTN_Menu_Toev_Rubr.initialiserObjet();
					ajouterChamp(mWD_BTN_Menu_Toev_Rubr);
				}
			}
			
			public class GWDLAYOUT_Menu_Cell4 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					
					initialiserSousObjets();
					
					super.terminerInitialisation();
				}
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					
					mWD_BTN_Menu_Toev.initialiserObjet();
					ajouterChamp(mWD_BTN_Menu_Toev);
				}
			}
			
			public class GWDLAYOUT_Menu_Cell5 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					
					initialiserSousObjets();
					
					super.terminerInitialisation();
				}
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					
					mWD_BTN_Menu_Kopie.initialiserObjet();
					ajouterChamp(mWD_BTN_Menu_Kopie);
				}
			}
			
			/**
			 * Each button is declared next to the cell that attaches it. Declaration order does
			 * not matter here, because the cells read these fields only when initialiserSousObjets
			 * runs.
			 */
			public GWDBTN_Menu_Historiek mWD_BTN_Menu_Historiek = new GWDBTN_Menu_Historiek();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDBTN_Menu_Edit mWD_BTN_Menu_Edit = new GWDBTN_Menu_Edit();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();
			public GWDBTN_Menu_Toev_Rubr mWD_BTN_Menu_Toev_Rubr = new GWDBTN_Menu_Toev_Rubr();
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();
			public GWDBTN_Menu_Toev mWD_BTN_Menu_Toev = new GWDBTN_Menu_Toev();
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();
			public GWDBTN_Menu_Kopie mWD_BTN_Menu_Kopie = new GWDBTN_Menu_Kopie();
			public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5 = new GWDLAYOUT_Menu_Cell5();
			public GWDBTN_Menu_Verwijder mWD_BTN_Menu_Verwijder = new GWDBTN_Menu_Verwijder();
			public GWDLAYOUT_Menu_Cell6 mWD_LAYOUT_Menu_Cell6 = new GWDLAYOUT_Menu_Cell6();
			public GWDBTN_Menu_Wizard mWD_BTN_Menu_Wizard = new GWDBTN_Menu_Wizard();
		}
		
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();
		public GWDBTN_Opslaan mWD_BTN_Opslaan = new GWDBTN_Opslaan();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
			
			super.setQuid(2425337822929153716L);
			super.setChecksum("-2052342310");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			
			super.setMenuContextuelSysteme();
			
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			// Starts 64 px down and, at 596 px high, ends at 660.
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			
			setParamAccessibilite(false, "", "");
			
			super.setPersistant(false);
			// Usable area equals the initial size of 64 by 596, so the contents are laid out
			// within exactly the control's own bounds.
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			
			setCouleurTexteAutomatique(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12566464), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.00d, 2.00d, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			
			// Children are attached after the super control's own properties are set and before
			// terminerInitialisation.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_LAYOUT_Menu.initialiserObjet();
			// Added under a string key, unlike the cells, which use ajouterChamp. The key is the
			// name the super control registers this child under.
			ajouter("LAYOUT_Menu", mWD_LAYOUT_Menu);
			
			mWD_BTN_Opslaan.initialiserObjet();
			ajouter("BTN_Opslaan", mWD_BTN_Opslaan);
		}
		
		@Override
		public void declarerGlobale()
		{
			{}
		}
		
		@Override
		public void activerEcoute()
		{
			{}
		}
	}
	

}
