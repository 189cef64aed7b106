package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Description de la fenetre <BR>
 * Cette classe contient la description de la fenetre : son contenu graphique,
 * les actions sur ses champs, ses actions locales...
 * 
 * @see WDFenetre
 */
public 	class GWDFWIN_DtProspect extends WDFenetre {
	/**
	 * Description du champ BTN_ZoekInfo.
	 */
	public 	class GWDBTN_ZoekInfo extends WDBouton {
																															
		/**
		 * Every initialiserObjet here keeps the same order: base initialisation and owning window
		 * first, then properties, then listeners and children, and terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
			super.setQuid(3437319197481946565l);
			super.setChecksum("1631495294");
			super.setNom("BTN_ZoekInfo");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			// Unlike the menu buttons, this one is not navigable and has tab number -1.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(550,165);
			super.setTailleInitiale(45,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\url.png","C:\\My Projects\\Elgeka\\url.png","C:\\My Projects\\Elgeka\\url.png","C:\\My Projects\\Elgeka\\url.png"),0,2,1,null,null,null);
			setOpacite(100);
			// 50*0.02f evaluates to 1.0f. The rest, hover and pressed label styles take identical
			// arguments.
			super.setStyleLibelleRepos(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,50*0.02f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,50*0.02f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,50*0.02f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0}, null));
			// Only the pressed frame differs; the rest, hover and greyed frames share the same
			// arguments, so a change of look must be repeated in each call.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtProspect.this.getCouleur_GEN(-1857180),2,2,0,1,new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
			// This class does not override activerEcoute, so the inherited listener setup applies.
			activerEcoute();
			super.terminerInitialisation();
		}
    }
	/**
	 * Description du champ SC_Menu.
	 */
	public 	class GWDSC_Menu extends WDSuperChamp {
		public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan = new GWDBTN_Menu_Opslaan();
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
			super.setQuid(3438080926477582826l);
			super.setChecksum("997510541");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The usable size equals the initial size of 64 by 596 set above.
			super.setTailleUtile(64,596);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-12566464),GWDFWIN_DtProspect.this.getCouleur_GEN(-3565759),2,2,0,1,new int[]{0,0,0,0}, null),0,0,0,0);
			// Children are added before terminerInitialisation, so the super-field is complete
			// when it finishes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * The children already exist from their field declarations. Each is initialised before
		 * ajouter, and the name passed to ajouter matches the child's setNom, so keep both in step
		 * when renaming.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_BTN_Menu_Opslaan.initialiserObjet();
			super.ajouter("BTN_Menu_Opslaan",mWD_BTN_Menu_Opslaan);
			
			mWD_LAYOUT_Menu.initialiserObjet();
			super.ajouter("LAYOUT_Menu",mWD_LAYOUT_Menu);
		}
		
		/**
		 * Empty: the super-field listens to no events itself, and clicks are handled by its
		 * buttons.
		 */
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Empty: this super-field declares no globals.
		 */
		@Override
		public void declarerGlobale() {
		}
		/**
		 * Description du champ BTN_Menu_Opslaan.
		 */
		public 	class GWDBTN_Menu_Opslaan extends WDBouton {
																																
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
				super.setQuid(3437314928235749992l);
				super.setChecksum("1582789951");
				super.setNom("BTN_Menu_Opslaan");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Memo","Memo","Mémo","Not"));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At y 532 with height 64, the bottom edge is 596, which is exactly the height of
				// SC_Menu, so this button sits flush with the bottom of the menu strip.
				super.setPositionInitiale(0,532);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\send.png","C:\\My Projects\\Elgeka\\MenuIMG\\send.png","C:\\My Projects\\Elgeka\\MenuIMG\\send.png","C:\\My Projects\\Elgeka\\MenuIMG\\send.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,50*0.02f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,50*0.02f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,50*0.02f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0}, null));
				// As with the other button, only the pressed frame differs from the rest, hover
				// and greyed frames.
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtProspect.this.getCouleur_GEN(-1857180),2,2,0,1,new int[]{0,0,0,0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0}, null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
				// This button enables only the click listener. initialiserObjet switches it on
				// before terminerInitialisation.
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche() {
				// Evenement cliqué sur bouton gauche
				super.clicSurBoutonGauche();
				// Both catches end in catch_GEN, so no WDException of either kind leaves the click
				// handler. If WDErreurNonFatale extends WDException, its catch must stay first,
				// because Java rejects a catch already covered by an earlier one.
				try {
					// Saving runs only after super.clicSurBoutonGauche has returned.
					GWDFWIN_DtProspect.this.fWD_opslaanProspect(  );
				} catch (WDErreurNonFatale __eExcNonFatale) {
					__eExcNonFatale.catch_GEN();
				} catch (WDException __eExc) {
					__eExc.catch_GEN();
				}
			}
		}
		/**
		 * Description du champ LAYOUT_Menu.
		 */
		public 	class GWDLAYOUT_Menu extends WDChampDisposition {
			/**
			 * Description de la cellule #1.
			 */
			public 	class GWDLAYOUT_Menu_Cell1 extends WDCellule {
				/**
				 * Each cell holds exactly one button of the layout and sizes itself 64 by 64,
				 * matching the 64 px width of SC_Menu.
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Contacten.initialiserObjet();
					ajouterChamp(mWD_BTN_Contacten);
				}
			}
			/**
			 * Description de la cellule #2.
			 */
			public 	class GWDLAYOUT_Menu_Cell2 extends WDCellule {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Acties.initialiserObjet();
					ajouterChamp(mWD_BTN_Acties);
				}
			}
			/**
			 * Description de la cellule #3.
			 */
			public 	class GWDLAYOUT_Menu_Cell3 extends WDCellule {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Opp.initialiserObjet();
					ajouterChamp(mWD_BTN_Opp);
				}
			}
			/**
			 * Description de la cellule #4.
			 */
			public 	class GWDLAYOUT_Menu_Cell4 extends WDCellule {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Klant.initialiserObjet();
					ajouterChamp(mWD_BTN_Klant);
				}
			}
			/**
			 * Description de la cellule #5.
			 */
			public 	class GWDLAYOUT_Menu_Cell5 extends WDCellule {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Documenten.initialiserObjet();
					ajouterChamp(mWD_BTN_Documenten);
				}
			}
			/**
			 * These buttons are fields of the layout, not of the cells, so each cell's
			 * initialiserSousObjets reaches its button through the enclosing instance. They are
			 * constructed here but only initialised when the matching cell is.
			 */
			public GWDBTN_Contacten mWD_BTN_Contacten = new GWDBTN_Contacten();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDBTN_Acties mWD_BTN_Acties = new GWDBTN_Acties();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();
			public GWDBTN_Opp mWD_BTN_Opp = new GWDBTN_Opp();
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();
			public GWDBTN_Klant mWD_BTN_Klant = new GWDBTN_Klant();
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();
			public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();
			public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5 = new GWDLAYOUT_Menu_Cell5();
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
				super.setQuid(2417163326242028903l);
				super.setChecksum("843995924");
				super.setNom("LAYOUT_Menu");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0,6);
				// Five cells of 64 px take 320 of these 412 px. Placed at y 6, the layout ends at
				// 418, above the Opslaan button that starts at 532.
				super.setTailleInitiale(64,412);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setTauxParallaxe(0,0,false);
				super.setParamDisposition(1,0,3,1,false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-251658240, true),GWDFWIN_DtProspect.this.getCouleur_GEN(-218103808, true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0}, null),0,0,0,0);
				super.setParamAnimationChamp(43,1201,200);
				super.setParamAnimationChamp(44,1201,200);
				super.setParamAnimationChamp(42,1,200);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Cells are attached in order from Cell1 to Cell5, and each is initialised before
				// it is added. Swapping two pairs changes the order in which the layout receives
				// them.
				mWD_LAYOUT_Menu_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell1);
				mWD_LAYOUT_Menu_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell2);
				mWD_LAYOUT_Menu_Cell3.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell3);
				mWD_LAYOUT_Menu_Cell4.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell4);
				mWD_LAYOUT_Menu_Cell5.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell5);
			}
			
			/**
			 * Empty: the layout reacts to no events itself.
			 */
			@Override
			public void activerEcoute() {
			}
	    }
	}
}
