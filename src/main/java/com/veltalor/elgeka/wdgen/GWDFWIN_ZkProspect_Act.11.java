package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window that lists prospect actions in a table. It opens a child detail window to add or edit
 * one.
 */
public class GWDFWIN_ZkProspect_Act extends WDFenetre {
	// Menu super-field: a layout with the filter button and its label, and the add/edit buttons
	public class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * Layout with three cells. The first holds the filter button with its count badge, the
		 * second holds the add button, and the third holds the edit button.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{
			/**
			 * The first cell holds both the filter button and its badge label.
			 */
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// Sub-objects are added before terminerInitialisation, so the cell is complete
					// when it is finished.
					this.initialiserSousObjets();
					this.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Each child is initialised before it is added to the cell, so it is added
					// with its settings already applied.
					GWDSC_Menu.GWDLAYOUT_Menu.this.mWD_BtnFilters.initialiserObjet();
					this.ajouterChamp(GWDSC_Menu.GWDLAYOUT_Menu.this.mWD_BtnFilters);
					// The badge is added after the button, and its higher altitude keeps it on
					// top.
					GWDSC_Menu.GWDLAYOUT_Menu.this.mWD_STC_AtlFilters.initialiserObjet();
					this.ajouterChamp(GWDSC_Menu.GWDLAYOUT_Menu.this.mWD_STC_AtlFilters);
				}

			}

			/**
			 * The second cell holds only the add button.
			 */
			public class GWDLAYOUT_Menu_Cell2 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					this.initialiserSousObjets();
					this.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDSC_Menu.GWDLAYOUT_Menu.this.mWD_BTN_Toev_Actie.initialiserObjet();
					this.ajouterChamp(GWDSC_Menu.GWDLAYOUT_Menu.this.mWD_BTN_Toev_Actie);
				}

			}

			/**
			 * The third cell holds only the edit button.
			 */
			public class GWDLAYOUT_Menu_Cell3 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					this.initialiserSousObjets();
					this.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDSC_Menu.GWDLAYOUT_Menu.this.mWD_BTN_Edit_Actie.initialiserObjet();
					this.ajouterChamp(GWDSC_Menu.GWDLAYOUT_Menu.this.mWD_BTN_Edit_Actie);
				}

			}

			/**
			 * Add button. It opens the detail window with 0 instead of a row ID.
			 */
			public class GWDBTN_Toev_Actie extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
					super.setQuid(3455901030470983289l);
					super.setChecksum("-2078869178");
					super.setNom("BTN_Toev_Actie");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					this.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(64,64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					// Integer.MAX_VALUE leaves the size without an upper bound in either
					// direction.
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					// The caption is off, so only the image shows, and the empty tooltip and
					// caption have no visible effect.
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SalesApp\\menuimg\\Toevoegen.png","C:\\My Projects\\SalesApp\\menuimg\\Toevoegen.png","C:\\My Projects\\SalesApp\\menuimg\\Toevoegen.png","C:\\My Projects\\SalesApp\\menuimg\\Toevoegen.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true));
					// The click listener must be registered before terminerInitialisation, or
					// clicSurBoutonGauche would not be reached.
					this.activerEcoute();
					this.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				/**
				 * Procédure associée au clic sur le bouton
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// The base click handling runs before the window is opened, and it runs even
					// when the checks below skip the open.
					super.clicSurBoutonGauche();
					try
					{
						// The add path always passes 0 as the first parameter, then the window's
						// GsBestand and GiIDBestand values as they stand at click time. Both
						// values are passed as they are, with no null check here.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProspect_Act, new WDObjet[]{new WDEntier4(0), GWDFWIN_ZkProspect_Act.this.vWD_GsBestand, GWDFWIN_ZkProspect_Act.this.vWD_GiIDBestand});
					}
					catch(WDErreurNonFatale|WDException erreurWL_25)
					{
						// Both error kinds thrown while opening the child window are handled by
						// catch_GEN, so a failed open does not leave this method by exception.
						erreurWL_25.catch_GEN();
					}
				}
			}

			/**
			 * Edit button. It opens the detail window for the current table row's EXT_ID.
			 */
			public class GWDBTN_Edit_Actie extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
					super.setQuid(3455901030470852185l);
					super.setChecksum("-2079000282");
					super.setNom("BTN_Edit_Actie");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					this.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(64,64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SalesApp\\MenuIMG\\edit.png","C:\\My Projects\\SalesApp\\MenuIMG\\edit.png","C:\\My Projects\\SalesApp\\MenuIMG\\edit.png","C:\\My Projects\\SalesApp\\MenuIMG\\edit.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true));
					this.activerEcoute();
					this.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				/**
				 * Procédure associée au clic sur le bouton
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// The form opens only when the table's value compares greater than 0.
						// Otherwise the click does nothing and shows no message.
						if (GWDFWIN_ZkProspect_Act.this.mWD_TABLE_Prospect_Act.opSup(0))
						{
							// A row whose EXT_ID equals 0 is skipped as well, so the form is never
							// opened for edit with a zero ID.
							if (GWDFWIN_ZkProspect_Act.this.mWD_TABLE_Prospect_Act.mWD_EXT_ID.opDiff(0))
							{
								// Only the row's EXT_ID is passed. The add button passes 0 in this
								// same first slot, plus two more values.
								WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProspect_Act, new WDObjet[]{GWDFWIN_ZkProspect_Act.this.mWD_TABLE_Prospect_Act.mWD_EXT_ID});
							}
						}
					}
					catch(WDErreurNonFatale|WDException erreurWL_25)
					{
						// Errors from the table reads and from the open are handled alike here.
						erreurWL_25.catch_GEN();
					}
				}
			}

			public class GWDSTC_AtlFilters extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
					super.setQuid(2456944499841408440l);
					super.setChecksum("1946055953");
					super.setNom("STC_AtlFilters");
					setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
					super.setLibelle(WDChaineMultilangue.getString("1","1","1","1"));
					this.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// At 39,35 with size 15x15, the badge ends at 54,50, inside the 64x64 cell,
					// near its bottom-right corner.
					super.setPositionInitiale(39,35);
					super.setTailleInitiale(15,15);
					super.setPlan(1);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// The badge starts hidden, so it only appears once other code makes it
					// visible.
					super.setVisibleInitial(false);
					// Altitude 2 is above the buttons' altitude 1, so the badge draws over the
					// filter button in the same cell.
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 2, false);
					this.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),creerPolice_GEN("Roboto",-5.0F,2,1,1.0F,0.0F),4,0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),5.0,5.0,1,1,new int[]{0,0,0,0},null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					// A zero value shows as blank rather than "0", so setting the count to 0
					// empties the badge.
					this.setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					this.terminerInitialisation();
				}

				/**
				 * No listeners are registered, so the badge takes no clicks of its own.
				 */
				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * These four fields are created when the layout is constructed, before any cell's
			 * initialiserSousObjets reaches them through the outer instance.
			 */
			public GWDBtnFilters mWD_BtnFilters = new GWDBtnFilters();
			public GWDSTC_AtlFilters mWD_STC_AtlFilters = new GWDSTC_AtlFilters();
			public GWDBTN_Toev_Actie mWD_BTN_Toev_Actie = new GWDBTN_Toev_Actie();
			public GWDBTN_Edit_Actie mWD_BTN_Edit_Actie = new GWDBTN_Edit_Actie();
		}

	}

	public GWDTABLE_Prospect_Act mWD_TABLE_Prospect_Act;
	/**
	 * Forwarded unchanged to the detail window when adding.
	 */
	public WDObjet vWD_GsBestand;
	public WDObjet vWD_GiIDBestand;
}
