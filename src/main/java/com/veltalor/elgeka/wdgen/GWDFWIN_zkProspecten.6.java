package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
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
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_zkProspecten extends WDFenetre
{
	public WDGroupe mWD_GR_Menu;
	public GWDTABLE_Prospecten mWD_TABLE_Prospecten;
	
	public class GWDSC_Menu extends WDSuperChamp
	{

		public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();
		
		public class GWDBTN_Menu_Refresh extends WDBouton
		{

			@Override
			public void activerEcoute()
			{			
				super.activerEcouteurClic();
				// The context-menu listener is what routes a long press to
				// trtAffichageMenuContextuel below.
				super.activerEcouteurAffichageMenuContextuel();
			}

			// Runs the web service sync in a parallel task, then refreshes the table on the main thread
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDVarNonAllouee hf = WDVarNonAllouee.ref;
				WDProcedureInterne[] lpwillc = new WDProcedureInterne[]
				{
					new WDProcedureInterne()
					{
						@Override
						public final String getNom()
						{
							return "__Sync";
						}

						@Override
						public final void executer_void(WDObjet...p)
						{
							// Called with no arguments by the parallel task; any other count is
							// rejected.
							verifNbParametres(p.length, 0);
							fWD___Sync();
						}

						public void fWD___Sync() 
						{
							initExecProcInterne();
							
							try 
							{
								WDProcedureInterne[] lpwillc = new WDProcedureInterne[]
								{
									new WDProcedureInterne()
									{
										@Override
										public final String getNom()
										{
											return "__anonymous__procedure__8__20__";
										}

										@Override
										public final void executer_void(WDObjet...p)
										{
											verifNbParametres(p.length, 0);
											fWD___anonymous__procedure__8__20__();
										}

										public void fWD___anonymous__procedure__8__20__() 
										{
											initExecProcInterne();
											
											try 
											{
												GWDFWIN_zkProspecten.this.fWD_fillProspecten();
												GWDPElgeka.getInstance();
												// The busy flag is cleared before fWD_msgBusy is
												// called, so that call sees the sync as finished.
												GWDPElgeka.vWD_Gb_MsgBusyNietSluiten.setValeur(false);
												GWDCPMessage.fWD_msgBusy();
												// Re-enables the button (state 0), undoing the state
												// 4 set when the click started.
												mWD_BTN_Menu_Refresh.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0);
											}
											catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) 
											{
												e.catch_GEN();
											}
											catch (fr.pcsoft.wdjava.core.erreur.WDException e) 
											{
												e.catch_GEN();
											}
											finally 
											{
												finExecProcInterne();
											}
										}
									},
								};
								// The inner procedure must be declared in the current context
								// before it can be passed to executeThreadPrincipal.
								WDAppelContexte.getContexte().declarerProcedureInterne(lpwillc[0]);

								try 
								{
									// Prospects are fetched before the delivery addresses; the
									// table refill waits for both.
									GWDCPCOL_WebServiceCalls.fWD_wS_GetProspecten();
									GWDCPCOL_WebServiceCalls.fWD_wS_GetLEVADR();
									// Refilling the table and resetting the button touch the UI,
									// so this part is handed to the main thread. It runs only
									// after both web service calls have returned without throwing.
									WDAPIVM.executeThreadPrincipal(lpwillc[0]);
								}
								catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
								{
									// If either web service call throws, the error is handled here
									// and the main-thread step is skipped, so the button stays in
									// state 4 and the busy flag stays true.
									e.catch_GEN();
								}
								catch (fr.pcsoft.wdjava.core.erreur.WDException e)
								{
									e.catch_GEN();
								}
							}
							finally 
							{
								finExecProcInterne();
							}
						}
					},
				};
				// Declared before tacheParalleleExecute receives it, for the same reason as the
				// inner procedure.
				WDAppelContexte.getContexte().declarerProcedureInterne(lpwillc[0]);
				try 
				{
					// Disables the button (state 4) and raises the busy flag before the task
					// starts, so a second tap cannot launch an overlapping sync; both are undone
					// only by the main-thread step inside the task.
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
					GWDPElgeka.getInstance();
					GWDPElgeka.vWD_Gb_MsgBusyNietSluiten.setValeur(true);
					// The task runs asynchronously; the click handler returns at once and does not
					// wait for the sync to finish.
					new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(lpwillc[0]));
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) 
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e) 
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
				// Only the refresh button is attached to GR_Menu; the edit button is given no
				// group.
				super.setGroupe(GWDFWIN_zkProspecten.this.mWD_GR_Menu);
				super.setQuid(2430158495477860741L);
				super.setChecksum("-795559701");
				super.setNom("BTN_Menu_Refresh");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 529);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\refresh.png", "C:\\My Projects\\SampleApp\\menuimg\\refresh.png", "C:\\My Projects\\SampleApp\\menuimg\\refresh.png", "C:\\My Projects\\SampleApp\\menuimg\\refresh.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true));
				// Listeners are enabled before terminerInitialisation, so the button reacts to
				// input as soon as initialization finishes.
				activerEcoute();
				super.terminerInitialisation();
			}

			// Long press: asks for confirmation, then clears the stored settings and runs a full sync
			@Override
			public WDObjet trtAffichageMenuContextuel()
			{
				super.trtAffichageMenuContextuel();
				WDProcedureInterne[] lpwillc = new WDProcedureInterne[]
				{
					new WDProcedureInterne()
					{
						@Override
						public final String getNom()
						{
							return "__Callback";
						}

						@Override
						public final void executer_void(WDObjet...p)
						{
							// The dialog callback always passes exactly one argument, the user's
							// answer.
							verifNbParametres(p.length, 1);
							fWD___Callback(p[0]);
						}

						public void fWD___Callback(WDObjet pWD_a_Resultat_) 
						{
							initExecProcInterne();
							
							try 
							{
								WDObjet lWD_Reponse = WDParametre.traiterParametre(pWD_a_Resultat_, 1, 8, 0);
								try 
								{
									// An answer equal to 0 means the user declined, so nothing is
									// cleared and no sync runs.
									if (lWD_Reponse.opEgal(0, 0))
									{
										return;
									}
									// Both settings are set to the empty string before the sync is
									// triggered, so the sync that follows sees them as cleared.
									GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("A865F8659AC9F22B5BA764EBF922D1D7779536F8B465EA66D7CAEDC4F88D8059"), 0), new WDChaineU("", 0));
									GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("6B20B19DF23E91EA054DA646849F0E15389AF006782021FDE83BFA9EF9A07DC7"), 0), new WDChaineU("", 0));
									// Triggers this same button's processing, so the work runs
									// through the same path as a normal tap, including the state 4
									// lock and the busy flag.
									WDAPIVM_Commun.executeTraitement(mWD_BTN_Menu_Refresh, 18);
								}
								catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
								{
									e.catch_GEN();
								}
								catch (fr.pcsoft.wdjava.core.erreur.WDException e)
								{
									e.catch_GEN();
								}
							}
							finally 
							{
								finExecProcInterne();
							}
						}
					},
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(lpwillc[0]);
				try 
				{
					// The dialog is asynchronous: this method returns right away, and the answer
					// arrives later through the __Callback procedure.
					WDAPIDialogue.ouiNonAsynchrone(new WDChaineU(WDChaineMultilangue.getString("Are you sure you want to do a full sync of prospects?", "Bent u zeker dat u een volledige Synchronisatie van prospecten wilt doen?", "Voulez-vous vraiment effectuer une synchronisation compl\u00e8te des prospects ?", "Bent u zeker dat u een volledige Synchronisatie van prospecten wilt doen?"), 0).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("86C8C56E3D6AEEA34E84CC2CCCFEFF5F5E74024D68BD2F90056261D401181003A7135DA1C08FD207A6298BB486898D58FF2256C6A8869F44D0453889FCB91380"), WDContexte.compact("CA04D5966228A92410400435C14849AC9B7C488D57A4137CDA0C9725CE577A119495260A1313ACD6AF01C3B2D8B76E0FAD3DC27385CBB3B94EC86EB9D74E5D92"), WDContexte.compact("6A036E306279BA444259D1B78636880B842805753783392A227E1FBC1E8F6B44852B1234A2F6658DF05B2EB25479051DE98C402A479B4503006B6445CC8EE134"), WDContexte.compact("56482AA066258822B12CD23BAC747DD6F2FF23301C8CAF3DFBCC4FCD117D3D31A741B13BA6B70B1E7D5FA190DD7EA16798E3DE238F51E5AD079B4B409005000D"))).getString(), lpwillc[0]);
					// Returning WDVoid marks the context-menu event as handled by this code.
					return new WDVoid("fWD_long_press_Open_context_menu_of_BTN_Menu_Refresh_SC_Menu");
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
		}
		
		public class GWDBTN_Edit_Prospect extends WDBouton
		{

			@Override
			public void activerEcoute()
			{			
				// Only the click listener is enabled, so this button has no long-press action.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try 
				{
					// The edit window opens only when the table's current value is above 0 and the
					// row's EXT_ID is not 0; otherwise the tap does nothing.
					if ((mWD_TABLE_Prospecten.opSup(0) && mWD_TABLE_Prospecten.mWD_EXT_ID.opDiff(0)))
					{
						// EXT_ID is passed as the only parameter of the child window.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProspect, new WDObjet[]{mWD_TABLE_Prospecten.mWD_EXT_ID});
					}
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
				super.setQuid(3455116228189611782L);
				super.setChecksum("2128672781");
				super.setNom("BTN_Edit_Prospect");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 71);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\MenuIMG\\edit.png", "C:\\My Projects\\SampleApp\\MenuIMG\\edit.png", "C:\\My Projects\\SampleApp\\MenuIMG\\edit.png", "C:\\My Projects\\SampleApp\\MenuIMG\\edit.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
	
}
