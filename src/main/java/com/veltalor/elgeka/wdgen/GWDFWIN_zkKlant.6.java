package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFWIN_zkKlant extends WDFenetre
{
	/**
	 * Side menu container placed at (0, 64), 64 wide and 596 high. It holds the refresh button and
	 * a five-cell layout.
	 */
	public class GWDSC_Menu extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		/**
		 * Five 64x64 cells. Only the first three hold a button; cells 4 and 5 stay empty.
		 */
		public class GWDLAYOUT_Menu extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
		{
			public class GWDLAYOUT_Menu_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					// Each cell follows the same order: base init, size and visibility, children,
					// then terminerInitialisation. A child must be initialised before it is added.
					super.initialiserObjet();
					setTailleInitiale(64, 64);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					initialiserSousObjets();

					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Toev_Klant.initialiserObjet();
					ajouterChamp(mWD_BTN_Toev_Klant);

				}

			}

			public class GWDLAYOUT_Menu_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(64, 64);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					initialiserSousObjets();

					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Toev_Adres.initialiserObjet();
					ajouterChamp(mWD_BTN_Toev_Adres);

				}

			}

			public class GWDLAYOUT_Menu_Cell3 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(64, 64);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					initialiserSousObjets();

					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Edit_Klant.initialiserObjet();
					ajouterChamp(mWD_BTN_Edit_Klant);

				}

			}

			public class GWDLAYOUT_Menu_Cell4 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(64, 64);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					// This cell has no child, so no initialiserSousObjets call is made.
					super.terminerInitialisation();
				}

			}

			public class GWDLAYOUT_Menu_Cell5 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(64, 64);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					// This cell is empty as well, like cell 4.
					super.terminerInitialisation();
				}

			}

			public GWDBTN_Toev_Klant mWD_BTN_Toev_Klant = new GWDBTN_Toev_Klant();

			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();

			public GWDBTN_Toev_Adres mWD_BTN_Toev_Adres = new GWDBTN_Toev_Adres();

			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();

			public GWDBTN_Edit_Klant mWD_BTN_Edit_Klant = new GWDBTN_Edit_Klant();

			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();

			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();

			public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5 = new GWDLAYOUT_Menu_Cell5();
		}

		public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();

		public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the container to the enclosing window instance so colours and child lookups
			// resolve against it.
			super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
			super.setQuid(3452937906612597839l);
			super.setChecksum("2064353354");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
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
			// The usable size matches the initial size of 64 by 596.
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlant.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			// Children are added after all of the container's own properties are set and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Menu_Refresh.initialiserObjet();
			// The refresh button is added before the layout. Each child is initialised before it
			// is registered under its name.
			super.ajouter("BTN_Menu_Refresh", mWD_BTN_Menu_Refresh);
			mWD_LAYOUT_Menu.initialiserObjet();
			super.ajouter("LAYOUT_Menu", mWD_LAYOUT_Menu);

		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		/**
		 * The refresh button has two handlers. A click starts a background sync, and a long press
		 * asks for confirmation before a full sync.
		 */
		public class GWDBTN_Menu_Refresh extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// These listeners are what make clicks and long presses reach the two handlers
				// below.
				super.activerEcouteurClic();
				super.activerEcouteurAffichageMenuContextuel();
			}

			@Override
			public WDObjet trtAffichageMenuContextuel()
			{
				super.trtAffichageMenuContextuel();

				// Called with the answer of the confirmation dialog; on "yes" the stored settings are cleared and a refresh is started
				fr.pcsoft.wdjava.core.application.WDProcedureInterne procInterne_3 = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return ("__CallBack");
					}

					@Override
					public void executer_void(fr.pcsoft.wdjava.core.WDObjet... tabParam)
					{
						// The dialog passes exactly one argument, the user's answer. Any other
						// count is rejected here.
						verifNbParametres(tabParam.length, 1);
						fWD___CallBack(tabParam[0]);
					}

					public void fWD___CallBack(WDObjet param1)
					{
						initExecProcInterne();
						try
						{
							WDObjet rScReponse = WDParametre.traiterParametre(param1, 1, 8, 0);
							try
							{
								// An answer of 0 returns at once, so no setting is cleared and no
								// refresh starts.
								if (rScReponse.opEgal(0, 0))
								{
									return;
								}

								if (GWDFWIN_zkKlant.this.vWD_Gmode.opEgal("3", 0))
								{
									// The setting is cleared by writing an empty string, and only
									// when vWD_Gmode equals "3".
									GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("5EB3B46BE9A6A103C0C987404CFA7E924721D809CACB06F24D8AEAD129A13845"), 0), new WDChaineU("", 0));
								}

								GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("C65482299F56C4362F9AC767F6000531A0DCD292AFBE357A851E58DCA06DD30A"), 0), new WDChaineU("", 0));

								// This runs only after the settings above are cleared, so the
								// refresh handler started here sees the empty values.
								WDAPIVM_Commun.executeTraitement(GWDSC_Menu.this.mWD_BTN_Menu_Refresh, 18);
								return;
							}
							catch (WDErreurNonFatale | WDException e)
							{
								e.catch_GEN();
								return;
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				// The procedure must be declared in the current context before the dialog receives
				// it. The dialog is asynchronous, so this handler returns before the user answers
				// and the callback runs later.
				WDAppelContexte.getContexte().declarerProcedureInterne(procInterne_3);
				try
				{
					// The confirmation text is the question, a CRLF line break, and a second
					// localized line.
					WDAPIDialogue.ouiNonAsynchrone(new WDChaineU(WDChaineMultilangue.getString("Are you sure you want to do a full sync of customers?", "Bent u zeker dat u een volledige Synchronisatie van klanten wilt doen?", "Voulez-vous vraiment effectuer une synchronisation compl\u00e8te des clients ?", "Bent u zeker dat u een volledige Synchronisatie van klanten wilt doen?"), 0).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("EB021E3A99A887C4BA5680BC7FDEACD8294C21CD1258D16915144C5B1415A7901FF03D6FF31893C819EB54B188F6DF4C80A271AC5DBE33DFDBDB4AB22C8E9DF1"), WDContexte.compact("17F131154BC8495054F75A706803B313D2E36F9937B4ECC5907BA50F2FD83790794132912552BE013869AABE5BCA3AAC249DD14BE95954A71672E166795ED14E"), WDContexte.compact("42E951EAFCE008292DAD31AEAA0B60004012CB5A8CEEFA20695D5F2992DCA99889D828811DB826469954FB099A71F198EAD93AD4A7456DF2985B29BDBAECBB0E"), WDContexte.compact("0319DA07AE3012D0C76C08365F30D52498DF27EAC6C2B674B432BA173008BA404B2C2BAAED3FEDDD3BF6923DB88F603C700B26D02508453CCE67DE49E92231D3"))).getString(), procInterne_3);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					// If the dialog cannot be shown, the exception's return value is passed back
					// instead of the void result.
					return e.getValeurRetour();
				}

				return (new WDVoid("fWD_long_press_Open_context_menu_of_BTN_Menu_Refresh_SC_Menu"));
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDVarNonAllouee ref = WDVarNonAllouee.ref;

				// Runs the web service sync in a parallel task, then refreshes the list on the main thread
				fr.pcsoft.wdjava.core.application.WDProcedureInterne procInterne_0 = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return ("__Sync");
					}

					@Override
					public void executer_void(fr.pcsoft.wdjava.core.WDObjet... tabParam)
					{
						verifNbParametres(tabParam.length, 0);
						fWD___Sync();
					}

					public void fWD___Sync()
					{
						initExecProcInterne();
						try
						{
							fr.pcsoft.wdjava.core.application.WDProcedureInterne procInterne_1 = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
							{
								@Override
								public String getNom()
								{
									return ("__anonymous__procedure__7__20__");
								}

								@Override
								public void executer_void(fr.pcsoft.wdjava.core.WDObjet... tabParam)
								{
									verifNbParametres(tabParam.length, 0);
									fWD___anonymous__procedure__7__20__();
								}

								public void fWD___anonymous__procedure__7__20__()
								{
									initExecProcInterne();
									try
									{
										GWDFWIN_zkKlant.this.fWD_fillKlanten();
										GWDPElgeka.ensureInitialized();
										// This must be cleared before fWD_msgBusy is called so
										// that the call sees false.
										GWDPElgeka.vWD_Gb_MsgBusyNietSluiten.setValeur(false);
										GWDCPMessage.fWD_msgBusy();
										// State 0 re-enables the button that was set to state 4
										// when the sync started.
										GWDSC_Menu.this.mWD_BTN_Menu_Refresh.setProp(EWDPropriete.PROP_ETAT, 0);
									}
									catch (WDErreurNonFatale | WDException e)
									{
										e.catch_GEN();
										return;
									}
									finally
									{
										finExecProcInterne();
									}
								}
							};
							WDAppelContexte.getContexte().declarerProcedureInterne(procInterne_1);
							try
							{
								GWDCPCOL_WebServiceCalls.fWD_wS_GetKlanten();
								// The second web service call is made only when vWD_Gmode equals
								// "3". The same test decides whether the extra setting is cleared
								// in the confirmation callback.
								if (GWDFWIN_zkKlant.this.vWD_Gmode.opEgal("3", 0))
								{
									GWDCPCOL_WebServiceCalls.fWD_wS_GetLEVADR();
								}

								// Only the web service calls run in the parallel task. Filling the
								// list and resetting the button state are handed to the main
								// thread because they touch window controls.
								WDAPIVM.executeThreadPrincipal(procInterne_1);
								return;
							}
							catch (WDErreurNonFatale | WDException e)
							{
								e.catch_GEN();
								return;
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(procInterne_0);
				try
				{
					// Before the task starts, the button is put into state 4. It only goes back to
					// state 0 at the end of the main-thread procedure above, so a second tap
					// cannot start a second sync while one is running.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
					GWDPElgeka.ensureInitialized();
					// Set to true before the parallel task starts. The main-thread procedure sets
					// it back to false just before calling fWD_msgBusy.
					GWDPElgeka.vWD_Gb_MsgBusyNietSluiten.setValeur(true);
					// The task handle is wrapped and not kept, so the click handler returns at
					// once without waiting for the sync.
					new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.task.WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(procInterne_0));
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				// mWD_GR_Menu must already be assigned when this runs. Otherwise the button is
				// placed in no group.
				super.setGroupe(GWDFWIN_zkKlant.this.mWD_GR_Menu);
				super.setQuid(3452937906612663375l);
				super.setChecksum("2064402474");
				super.setNom("BTN_Menu_Refresh");
				setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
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
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\refresh.png", "C:\\My Projects\\SampleApp\\menuimg\\refresh.png", "C:\\My Projects\\SampleApp\\menuimg\\refresh.png", "C:\\My Projects\\SampleApp\\menuimg\\refresh.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlant.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlant.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-1857180), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlant.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true));
				// Listeners are registered before terminerInitialisation, so the button reacts as
				// soon as it is shown.
				activerEcoute();
				super.terminerInitialisation();
			}

		}
	}

	public WDGroupe mWD_GR_Menu;

	/**
	 * This value is compared with "3" to decide whether the extra web service call and the extra
	 * setting reset take place.
	 */
	public WDObjet vWD_Gmode;

}
