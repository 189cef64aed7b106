package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window holding the SC_Menu super-control: a refresh button that syncs opportunities, and a
 * layout of five cells holding the filter, add and edit controls.
 */
public class GWDFWIN_zkOPP extends WDFenetre
{

	public WDGroupe mWD_GR_Menu;

	/**
	 * Menu super-control: 64 wide and 596 high, placed at y 64. It contains the refresh button and
	 * LAYOUT_Menu.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{

		public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setQuid(3455901335452923176L);
			super.setChecksum("-2039590820");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(64,596);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791),GWDFWIN_zkOPP.this.getCouleur_GEN(-12566464),GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			// Child controls are initialised after this control's own properties are set and
			// before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is initialised before it is added under its name.
			mWD_BTN_Menu_Refresh.initialiserObjet();
			super.ajouter("BTN_Menu_Refresh",mWD_BTN_Menu_Refresh);
			mWD_LAYOUT_Menu.initialiserObjet();
			super.ajouter("LAYOUT_Menu",mWD_LAYOUT_Menu);
		}

		/**
		 * SC_Menu registers no listeners of its own. Only its button does.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		/**
		 * Refresh button. A tap starts a background sync, and the context menu asks for
		 * confirmation before a full sync.
		 */
		public class GWDBTN_Menu_Refresh extends WDBouton
		{

			@Override
			public void activerEcoute()
			{
				// Both listeners the handlers below depend on are enabled here. initialiserObjet
				// calls this before terminerInitialisation.
				super.activerEcouteurClic();
				super.activerEcouteurAffichageMenuContextuel();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDProcedureInterne [] listeProcedures = new WDProcedureInterne [] 
				{
					new WDProcedureInterne ()

					{

						@Override
						public String getNom()
						{
							return "__Sync";
						}

						@Override
						public void executer_void(WDObjet... parametres)
						{
							verifNbParametres(parametres.length,0);
							fWD___Sync();
						}

						public void fWD___Sync()
						{
							// This is paired with finExecProcInterne in the finally block, so the
							// pair stays balanced even when an error is caught.
							initExecProcInterne();
							try
							{
								WDProcedureInterne [] listeProcedures = new WDProcedureInterne [] 
								{
									new WDProcedureInterne ()

									{

										@Override
										public String getNom()
										{
											return "__anonymous__procedure__5__20__";
										}

										@Override
										public void executer_void(WDObjet... parametres)
										{
											verifNbParametres(parametres.length,0);
											fWD___anonymous__procedure__5__20__();
										}

										public void fWD___anonymous__procedure__5__20__()
										{
											// This is paired with the finExecProcInterne in
											// finally, which also runs after a caught error.
											initExecProcInterne();
											try
											{
												// The order here is: refill the list, then msgBusy,
												// then set the button back to state 0.
												GWDFWIN_zkOPP.this.fWD_fillOPP();
												GWDCPMessage.fWD_msgBusy();
												GWDSC_Menu.this.mWD_BTN_Menu_Refresh.setProp(EWDPropriete.PROP_ETAT,0);
											}
											//Gestion exceptions
											catch(WDErreurNonFatale __Ex2)
											{
												__Ex2.catch_GEN();
											}
											catch(WDException __Ex)
											{
												__Ex.catch_GEN();
											}
											finally
											{
												finExecProcInterne();
											}
										}

									}
								};
								// The inner procedure is declared in the current call context
								// before executeThreadPrincipal receives it.
								WDAppelContexte.getContexte().declarerProcedureInterne(listeProcedures[0]);
								try
								{
									// This runs on the parallel task's thread. If it throws, the
									// catches below handle it, the main-thread step is never
									// queued, and the button keeps state 4.
									GWDCPCOL_WebServiceCalls.fWD_wS_GetOpp();
									// The UI work is queued on the main thread, so fillOPP,
									// msgBusy and the state reset never run on the task thread.
									WDAPIVM.executeThreadPrincipal( listeProcedures[ 0 ] );
								}
								//Gestion exceptions
								catch(WDErreurNonFatale erreur)
								{
									erreur.catch_GEN();
								}
								catch(WDException __Ex)
								{
									__Ex.catch_GEN();
								}
							}
							finally
							{
								finExecProcInterne();
							}
						}

					}
				};
				// __Sync is declared in the call context before the parallel task receives it.
				WDAppelContexte.getContexte().declarerProcedureInterne(listeProcedures[0]);
				try
				{
					// The button is set to state 4 before the task starts and stays there until
					// the sync's main-thread step sets state 0.
					setProp(EWDPropriete.PROP_ETAT,4);
					// Runs __Sync as a parallel task, so the web-service call does not block the
					// UI. This handler returns at once, and only the main-thread step inside
					// __Sync puts the button back to state 0.
					new WDInstance( new WDTacheParallele() ).setValeur( WDAPITacheParallele.tacheParalleleExecute( listeProcedures[ 0 ] ) );
				}
				//Gestion exceptions
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException __Ex)
				{
					__Ex.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_zkOPP.this.mWD_GR_Menu);
				super.setQuid(3455901657584654990L);
				super.setChecksum("-2030422547");
				super.setNom("BTN_Menu_Refresh");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Worked example: y 524 plus height 64 gives 588, which fits inside SC_Menu's
				// height of 596.
				super.setPositionInitiale(0,524);
				super.setTailleInitiale(64,64);
				super.setPlan(1);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\refresh.png","C:\\My Projects\\Elgeka\\menuimg\\refresh.png","C:\\My Projects\\Elgeka\\menuimg\\refresh.png","C:\\My Projects\\Elgeka\\menuimg\\refresh.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,0x2,0x1,1.0F,0.0F),0,GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,0x2,0x1,1.0F,0.0F),0,GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,0x2,0x1,1.0F,0.0F),0,GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084),GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448),GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084),GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448),GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkOPP.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084),GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448),GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),0x1,0,1,1);
				super.setParamAnimationChamp(0x29,0x20,300);
				super.setParamAnimationChamp(0x2a,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public WDObjet trtAffichageMenuContextuel()
			{
				super.trtAffichageMenuContextuel();
				WDProcedureInterne [] listeProcedures = new WDProcedureInterne [] 
				{
					new WDProcedureInterne ()

					{

						@Override
						public String getNom()
						{
							return "__Callback";
						}

						@Override
						public void executer_void(WDObjet... parametres)
						{
							// The callback takes exactly one parameter, the dialogue's answer.
							verifNbParametres(parametres.length,1);
							fWD___Callback(parametres[0]);
						}

						public void fWD___Callback(WDObjet param1)
						{
							initExecProcInterne();
							try
							{
								WDObjet p_param1 = WDParametre.traiterParametre(param1, 1, 8, 0);
								try
								{
									// An answer equal to 0 stops here. The finally block still
									// calls finExecProcInterne.
									if ( p_param1.opEgal(0,0) )
										return;
									// Stores an empty value under this setting key, then triggers
									// treatment 18 of the refresh button. The value is stored
									// before that treatment runs.
									GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("58C3A45BCFAB8E3B5D893CB389AC3DF18BB0C6C63FF0DFDAD19A8801365B787F"),0),new WDChaineU("",0));
									WDAPIVM_Commun.executeTraitement(GWDSC_Menu.this.mWD_BTN_Menu_Refresh,18);
								}
								//Gestion exceptions
								catch(WDErreurNonFatale erreur)
								{
									erreur.catch_GEN();
								}
								catch(WDException __Ex)
								{
									__Ex.catch_GEN();
								}
							}
							finally
							{
								finExecProcInterne();
							}
						}

					}
				};
				// __Callback is declared in the call context before the dialogue gets it as its
				// callback.
				WDAppelContexte.getContexte().declarerProcedureInterne(listeProcedures[0]);
				try
				{
					// This yes/no dialogue is asynchronous, so it returns at once and __Callback
					// runs later with the answer. The message is the localized question, a line
					// break, then a second localized line.
					WDAPIDialogue.ouiNonAsynchrone(new WDChaineU(WDChaineMultilangue.getString("Are you sure you want to do a full sync of opportunities?","Bent u zeker dat u een volledige Synchronisatie van opportuniteiten wilt doen?","Voulez-vous vraiment effectuer une synchronisation compl\u00e8te des opportunit\u00e9s ?","Bent u zeker dat u een volledige Synchronisatie van opportuniteiten wilt doen?"),0).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("A391224764C79548CBA55B7353504DC6BF48C32AB5A1DC2595D7F04B3993FBA02581E6F04F0303F514F164802A49CD9A7367EC38E3C9C5ECD7D2A44F29C546E6"),WDContexte.compact("E500A3BAAA487B4DA04CF7E82B2EF7BABDE33AD6AAA893C522356F8233B73048A3E3D7C59FAE3A04EE9222AA7119AC66EC03B7CEE479C9766CD03470FA876DBA"),WDContexte.compact("B070498EF224C9ECCA07D58291461BB4B10DC7CB1F60C0C117A93755080D0CEED9E6C8FAA89134D8D5D557BE1C31AF8BBC4D3E7A2F2C15570E3C6E2941BA7C33"),WDContexte.compact("59E650641EDB04729C81EE94BCF5AE9365A31577DD35390EA3AEEC64D24658F466F246211C50B7301566C2DC500FB771B231DEEB6EF647D8F48F0C2639802A77"))).getString(),listeProcedures[0]);
				}
				//Gestion exceptions
				catch(WDErreurNonFatale __Ex2)
				{
					__Ex2.catch_GEN();
					// On an error, this handler returns the exception's return value instead of
					// the WDVoid below.
					return __Ex2.getValeurRetour();
				}
				catch(WDException _n_)
				{
					_n_.catch_GEN();
					return _n_.getValeurRetour();
				}
				// A normal exit returns an empty value tagged with this handler's name.
				return new WDVoid("fWD_long_press_Open_context_menu_of_BTN_Menu_Refresh_SC_Menu");
			}

		}

		public class GWDLAYOUT_Menu extends WDChampDisposition
		{

			public GWDBtnFilters mWD_BtnFilters = new GWDBtnFilters();
			public GWDSTC_AtlFilters mWD_STC_AtlFilters = new GWDSTC_AtlFilters();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDBTN_Toev_OPP mWD_BTN_Toev_OPP = new GWDBTN_Toev_OPP();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();
			public GWDBTN_Edit_OPP mWD_BTN_Edit_OPP = new GWDBTN_Edit_OPP();
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();
			public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5 = new GWDLAYOUT_Menu_Cell5();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
				super.setQuid(2721852792394146941L);
				super.setChecksum("-1152009314");
				super.setNom("LAYOUT_Menu");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0,6);
				// Five 64x64 cells stack to 320, which fits within this height of 404. The layout
				// starts at y 6.
				super.setTailleInitiale(64,404);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setTauxParallaxe(0,0,false);
				super.setParamDisposition(1,0,3,1,false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkOPP.this.getCouleur_GEN(-251658240,true),GWDFWIN_zkOPP.this.getCouleur_GEN(-218103808,true),GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(0x2b,0x4b1,200);
				super.setParamAnimationChamp(0x2c,0x4b1,200);
				super.setParamAnimationChamp(0x2a,1,200);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				// Cells are added in this order, which is their order in the layout. Each cell is
				// initialised before it is added.
				super.initialiserSousObjets();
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

			@Override
			public void activerEcoute()
			{
			}

			public class GWDLAYOUT_Menu_Cell1 extends WDCellule
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Cell1 holds two controls, BtnFilters and STC_AtlFilters. The other cells
					// hold at most one.
					GWDLAYOUT_Menu.this.mWD_BtnFilters.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BtnFilters);
					GWDLAYOUT_Menu.this.mWD_STC_AtlFilters.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_STC_AtlFilters);
				}

			}

			public class GWDLAYOUT_Menu_Cell2 extends WDCellule
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDLAYOUT_Menu.this.mWD_BTN_Toev_OPP.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_Toev_OPP);
				}

			}

			public class GWDLAYOUT_Menu_Cell3 extends WDCellule
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDLAYOUT_Menu.this.mWD_BTN_Edit_OPP.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_Edit_OPP);
				}

			}

			public class GWDLAYOUT_Menu_Cell4 extends WDCellule
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// Cells 4 and 5 contain no controls, so they do not call
					// initialiserSousObjets.
					super.terminerInitialisation();
				}

			}

			public class GWDLAYOUT_Menu_Cell5 extends WDCellule
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.terminerInitialisation();
				}

			}

		}

	}

}
