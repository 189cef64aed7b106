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

// Article window: the side menu with its refresh button. A click runs the article
// synchronisation in a parallel task; a long press asks for confirmation, clears two
// settings and then runs the click again.
public class GWDFWIN_zkArtikel  extends WDFenetre
{	
						//CHAMPS
	public WDGroupe mWD_GR_FillLooper;
	public WDGroupe mWD_GR_Menu;
	public WDObjet vWD_GiIDBon;
	public WDObjet vWD_GiIDProj;
	public WDObjet vWD_GiIDKlant;
	public WDObjet vWD_GSchermMode;
	public WDObjet vWD_GsMode;
	
	/**
	 * Superchamp : SC_Menu
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();
		
		/**
		 * Champ : BTN_Menu_Refresh
		 */
		public class GWDBTN_Menu_Refresh extends WDBouton
		{
			/**
			 * Click handler: marks the button busy, sets the busy flag and starts the article
			 * synchronisation as a parallel task. UI updates come back on the main thread through
			 * fWD_PIFin.
			 */
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, before the synchronisation is set up.
				super.clicSurBoutonGauche();
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				
				WDProcedureInterne[] fWD_PI = {new WDProcedureInterne()
				{
					public void executer_void(WDObjet... plisteParametres)
					{
						// The sync procedure takes no parameters; any other count is rejected
						// here.
						verifNbParametres(plisteParametres.length, 0);
						fWD___SyncArtikels();
					}
					
					public void fWD___SyncArtikels()
					{
						// Paired with finExecProcInterne in the finally block, so the pair stays
						// balanced even when a web service call throws.
						initExecProcInterne();
						
						try
						{
							// Runs on the main thread once the web service calls are done
							WDProcedureInterne[] fWD_PIFin = {new WDProcedureInterne()
							{
								public void executer_void(WDObjet... plisteParametres)
								{
									verifNbParametres(plisteParametres.length, 0);
									fWD___anonymous__procedure__17__20__();
								}
								
								public void fWD___anonymous__procedure__17__20__()
								{
									// Paired with finExecProcInterne in the finally block, so it
									// is balanced even if a UI call throws.
									initExecProcInterne();
									
									try
									{
										// Menu buttons and mode are applied again after the data
										// is fetched. This runs in the end procedure, which is
										// executed on the main thread.
										GWDFWIN_zkArtikel.this.fWD_setMenuKnoppen();
										GWDFWIN_zkArtikel.this.fWD_setMode(GWDFWIN_zkArtikel.this.vWD_GsMode);
										GWDPElgeka.getInstance();
										// The flag is cleared before fWD_msgBusy is called, so
										// that call sees it as false.
										GWDPElgeka.vWD_Gb_MsgBusyNietSluiten.setValeur(false);
										GWDCPMessage.fWD_msgBusy();
										GWDSC_Menu.this.mWD_BTN_Menu_Refresh.setProp(EWDPropriete.PROP_ETAT, 0);
									}
									catch(WDErreurNonFatale NonFatalError)
									{
										NonFatalError.catch_GEN();
									}
									catch(WDException exceptionLDVM)
									{
										exceptionLDVM.catch_GEN();
									}
									finally
									{
										finExecProcInterne();
									}
								}
								
								public String getNom()
								{
									return "__anonymous__procedure__17__20__";
								}
							}};

							// The end procedure is declared in the current context before it is
							// handed to executeThreadPrincipal.
							WDAppelContexte.getContexte().declarerProcedureInterne(fWD_PIFin[0]);
							try
							{
								GWDCPCOL_WebServiceCalls.fWD_wS_GetArtikels();
								GWDCPCOL_WebServiceCalls.fWD_wS_GetSAM();
								// vWD_GSchermMode is compared with the strings "4" and "5". Mode
								// "4" fetches only the lots after articles and SAM. Mode "5"
								// fetches stock for vWD_GiIDProj. Every other mode fetches general
								// stock plus whichever of favourites, project budget and BONL2
								// apply.
								if(GWDFWIN_zkArtikel.this.vWD_GSchermMode.opEgal("4", 0))
								{
									GWDCPCOL_WebServiceCalls.fWD_wS_GetLoten();
								}
								else if(GWDFWIN_zkArtikel.this.vWD_GSchermMode.opEgal("5", 0))
								{
									GWDCPCOL_WebServiceCalls.fWD_wS_GetStock(GWDFWIN_zkArtikel.this.vWD_GiIDProj);
								}
								else
								{
									GWDCPCOL_WebServiceCalls.fWD_wS_GetStock();
									// opDiff(0) fires for any non-zero customer id, including
									// negative ones.
									if(GWDFWIN_zkArtikel.this.vWD_GiIDKlant.opDiff(0))
									{
										GWDCPCOL_WebServiceCalls.fWD_wS_GetFavorieten(GWDFWIN_zkArtikel.this.vWD_GiIDKlant);
									}
									if(GWDFWIN_zkArtikel.this.vWD_GiIDProj.opDiff(0))
									{
										GWDCPCOL_WebServiceCalls.fWD_wS_GetProjBudget(GWDFWIN_zkArtikel.this.vWD_GiIDProj);
									}
									// Unlike the two checks above, this uses opSup(0), so only a
									// positive vWD_GiIDBon fetches BONL2. Zero and negative values
									// skip it.
									if(GWDFWIN_zkArtikel.this.vWD_GiIDBon.opSup(0))
									{
										GWDCPCOL_WebServiceCalls.fWD_wS_GetBONL2(GWDFWIN_zkArtikel.this.vWD_GiIDBon);
									}
								}
								// Reached only when every web service call above returns without
								// throwing. If one throws, control goes to the catch blocks below.
								// The end procedure then never runs, so the button keeps state 4
								// and vWD_Gb_MsgBusyNietSluiten stays true.
								WDAPIVM.executeThreadPrincipal(fWD_PIFin[0]);
							}
							catch(WDErreurNonFatale NonFatalError)
							{
								NonFatalError.catch_GEN();
							}
							catch(WDException exceptionLDVM)
							{
								exceptionLDVM.catch_GEN();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
					
					public String getNom()
					{
						return "__SyncArtikels";
					}
				}};

				// The internal procedure is declared in the context before it is passed to the
				// parallel task.
				WDAppelContexte.getContexte().declarerProcedureInterne(fWD_PI[0]);
				try
				{
					// The button is set to state 4 while the synchronisation runs. The end
					// procedure on the main thread puts it back to 0.
					setProp(EWDPropriete.PROP_ETAT, 4);
					GWDPElgeka.getInstance();
					// Set to true before the parallel task starts, so the flag is already set for
					// the whole run. The end procedure sets it back to false.
					GWDPElgeka.vWD_Gb_MsgBusyNietSluiten.setValeur(true);
					// The synchronisation runs in a parallel task
					new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(fWD_PI[0]));
				}
				catch(WDErreurNonFatale NonFatalError)
				{
					NonFatalError.catch_GEN();
				}
				catch(WDException exceptionLDVM)
				{
					exceptionLDVM.catch_GEN();
				}
			}
			
			/**
			 * Long-press handler: asks for confirmation before a full synchronisation. On "yes",
			 * the callback clears two settings and runs the refresh button's event 18.
			 */
			public WDObjet trtAffichageMenuContextuel()
			{
				// The base handling runs before the confirmation dialog is shown.
				super.trtAffichageMenuContextuel();
				
				WDProcedureInterne[] fWD_PI = {new WDProcedureInterne()
				{
					public void executer_void(WDObjet... plisteParametres)
					{
						// The callback must receive exactly one parameter, the dialog answer.
						verifNbParametres(plisteParametres.length, 1);
						fWD___CallBack(plisteParametres[0]);
					}
					
					public void fWD___CallBack(WDObjet plParamFlagVariable)
					{
						// Paired with finExecProcInterne in the finally block, which also runs on
						// the early return for a "no" answer.
						initExecProcInterne();
						
						try
						{
							// The raw argument is converted here, and only the converted value is
							// tested against 0.
							WDObjet vPRM_FlagVariable = WDParametre.traiterParametre(plParamFlagVariable, 1, 8, 0);
							
							try
							{
								// Answer "no": nothing to do
								if(vPRM_FlagVariable.opEgal(0, 0))
								{
									return;
								}
								// Both configuration entries are overwritten with an empty string
								// before the refresh is triggered.
								GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("6182101159D5C946AC5846A40F6528F1363A8D7FAD644819049B2E34FB66C1D5"), 0), new WDChaineU("", 0));
								GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("9660DB9810ECE272AD54904E3EC4BE2DB288C35E690E56C286A6832D7EE60B15"), 0), new WDChaineU("", 0));
								// Runs the refresh button's event 18. Both settings are cleared on
								// the lines above first, so the run this starts already sees them
								// empty.
								WDAPIVM_Commun.executeTraitement(GWDSC_Menu.this.mWD_BTN_Menu_Refresh, 18);
							}
							catch(WDErreurNonFatale NonFatalError)
							{
								NonFatalError.catch_GEN();
							}
							catch(WDException exceptionLDVM)
							{
								exceptionLDVM.catch_GEN();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
					
					public String getNom()
					{
						return "__CallBack";
					}
				}};

				// The callback is declared in the context before the asynchronous dialog receives
				// it.
				WDAppelContexte.getContexte().declarerProcedureInterne(fWD_PI[0]);
				try
				{
					// The dialog is asynchronous, so this method returns before the user answers.
					// The answer arrives later as the single parameter of __CallBack.
					WDAPIDialogue.ouiNonAsynchrone(new WDChaineU(WDChaineMultilangue.getString("Are you sure you want to do a full Synchronization of articles?",
					                                          "Bent u zeker dat u een volledige Synchronisatie van artikelen wilt doen?",
					                                          "\u00cates-vous s\u00fbr de vouloir effectuer une synchronisation compl\u00e8te des articles\u00a0?",
					                                          "Bent u zeker dat u een volledige Synchronisatie van artikelen wilt doen?"), 0).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("AD295D1311BC63761E3DB1B1417C4856114769645D634052CD754E1AD52146F11EE4D62310D7E6FBD792AD9A4B42BF99DC7C0439E485CF23C84693D8FC209B16"),
					                                          WDContexte.compact("BD0679CB34E8D8081908F88209A958FCF6F99F40DD8B5E372A597AAD9562E470322C78C9A584C6C4E3D52AA9A10991B6038884F069AFB2CC2033823C21A475C9"),
					                                          WDContexte.compact("6612EBEB1A8EA4C6912815A4C8FD822680110B057C57E50071DACDDCAEDF689C7EF0BC11D9D41D8BA20DBC7E6DEAD74803DBD30BC87CAFDFF7F1BEC51B067ED0"),
					                                          WDContexte.compact("0952136C7569176DDAC37B50CEAF462FFB435FAF428CBE0FC845D8D6DBD4600F018B46AC2D5DC40720B75D4868474A5E4E8F32102DFDA3417C6B7813FFA24A4F"))).getString(), fWD_PI[0]);
				}
				catch(WDErreurNonFatale NonFatalError)
				{
					NonFatalError.catch_GEN();
					// On a non-fatal error the handler returns the error's return value instead of
					// WDVoid.
					return NonFatalError.getValeurRetour();
				}
				catch(WDException exceptionLDVM)
				{
					exceptionLDVM.catch_GEN();
					return exceptionLDVM.getValeurRetour();
				}
				// Reached right after the dialog is shown, not after the user has answered.
				return new WDVoid("fWD_long_press_Open_context_menu_of_BTN_Menu_Refresh_SC_Menu");
			}
			
			/**
			 * [ACCÈS] PUBLIC
			 */
			public void activerEcoute()
			{
				// Both listeners are needed. The first routes clicks to clicSurBoutonGauche, the
				// second routes long presses to trtAffichageMenuContextuel.
				super.activerEcouteurClic();
				super.activerEcouteurAffichageMenuContextuel();
			}
			
			/**
			 * [ACCÈS] PUBLIC
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_Menu);
				super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_FillLooper);
				super.setQuid(3240252576866052199L);
				super.setChecksum("1067245588");
				super.setNom("BTN_Menu_Refresh");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 446);
				super.setTailleInitiale(64, 64);
				super.setPlans(new int[] {1, 3});
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves the size without an upper bound.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ExampleApp\\menuimg\\refresh.png",
				                               "C:\\My Projects\\ExampleApp\\menuimg\\refresh.png",
				                               "C:\\My Projects\\ExampleApp\\menuimg\\refresh.png",
				                               "C:\\My Projects\\ExampleApp\\menuimg\\refresh.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
				                                GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084),
				                                GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448),
				                                GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
				                                2.0,
				                                2.0,
				                                0,
				                                1,
				                                new int[] {0, 0, 0, 0},
				                                null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
				                                 GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084),
				                                 GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448),
				                                 GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
				                                 2.0,
				                                 2.0,
				                                 0,
				                                 1,
				                                 new int[] {0, 0, 0, 0},
				                                 null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
				                                  GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
				                                  GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
				                                  GWDFWIN_zkArtikel.this.getCouleur_GEN(-1857180),
				                                  2.0,
				                                  2.0,
				                                  0,
				                                  1,
				                                  new int[] {0, 0, 0, 0},
				                                  null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
				                                GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084),
				                                GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448),
				                                GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
				                                2.0,
				                                2.0,
				                                0,
				                                1,
				                                new int[] {0, 0, 0, 0},
				                                null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
				// Listeners are enabled before terminerInitialisation, while the button is still
				// being set up.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * [ACCÈS] PUBLIC_VIRTUEL
		 */
		public void activerEcoute()
		{
		}
		
		public void declarerGlobale()
		{
		}
		
		/**
		 * [ACCÈS] PUBLIC
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			super.setQuid(3237600890066663578L);
			super.setChecksum("1306002613");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 511);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 511);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			                                GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),
			                                GWDFWIN_zkArtikel.this.getCouleur_GEN(-12566464),
			                                GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759),
			                                2.0,
			                                2.0,
			                                0,
			                                1,
			                                new int[] {0, 0, 0, 0},
			                                null), 0, 0, 0, 0);
			// Child controls are initialised before the super-control finishes its own
			// initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * [ACCÈS] PUBLIC_VIRTUEL
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is initialised before it is added under its name.
			mWD_BTN_Menu_Refresh.initialiserObjet();
			super.ajouter("BTN_Menu_Refresh", mWD_BTN_Menu_Refresh);
			// The layout is added after the refresh button, so children are registered in this
			// order.
			mWD_LAYOUT_Menu.initialiserObjet();
			super.ajouter("LAYOUT_Menu", mWD_LAYOUT_Menu);
		}
	
		/**
		 * Disposition : LAYOUT_Menu
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{
			/**
			 * Cellule : LAYOUT_Menu_Cell1
			 */
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule
			{
				/**
				 * [ACCÈS] PUBLIC
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				/**
				 * [ACCÈS] PUBLIC_VIRTUEL
				 */
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BtnFilters.initialiserObjet();
					this.ajouterChamp(mWD_BtnFilters);
					mWD_STC_AtlFilters.initialiserObjet();
					this.ajouterChamp(mWD_STC_AtlFilters);
				}
			}
			
			/**
			 * Cellule : LAYOUT_Menu_Cell2
			 */
			public class GWDLAYOUT_Menu_Cell2 extends WDCellule
			{
				/**
				 * [ACCÈS] PUBLIC
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				/**
				 * [ACCÈS] PUBLIC_VIRTUEL
				 */
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BtnArtikel.initialiserObjet();
					this.ajouterChamp(mWD_BtnArtikel);
				}
			}
			
			/**
			 * Cellule : LAYOUT_Menu_Cell3
			 */
			public class GWDLAYOUT_Menu_Cell3 extends WDCellule
			{
				/**
				 * [ACCÈS] PUBLIC
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				/**
				 * [ACCÈS] PUBLIC_VIRTUEL
				 */
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BtnFavorieten.initialiserObjet();
					this.ajouterChamp(mWD_BtnFavorieten);
				}
			}
			
			/**
			 * Cellule : LAYOUT_Menu_Cell4
			 */
			public class GWDLAYOUT_Menu_Cell4 extends WDCellule
			{
				/**
				 * [ACCÈS] PUBLIC
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				/**
				 * [ACCÈS] PUBLIC_VIRTUEL
				 */
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BtnBonl2.initialiserObjet();
					this.ajouterChamp(mWD_BtnBonl2);
				}
			}
			
			/**
			 * The cells add these layout-level buttons in their initialiserSousObjets. The fields
			 * are assigned when the layout object is constructed, so they exist before any cell's
			 * initialiserObjet runs.
			 */
			public GWDBtnFilters mWD_BtnFilters = new GWDBtnFilters();
			public GWDSTC_AtlFilters mWD_STC_AtlFilters = new GWDSTC_AtlFilters();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDBtnArtikel mWD_BtnArtikel = new GWDBtnArtikel();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();
			public GWDBtnFavorieten mWD_BtnFavorieten = new GWDBtnFavorieten();
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();
			public GWDBtnBonl2 mWD_BtnBonl2 = new GWDBtnBonl2();
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();
			public GWDBtnBudgetten mWD_BtnBudgetten = new GWDBtnBudgetten();
		}
	}
	
}
