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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * This window holds a side menu super-control and an image that is positioned at start, with the
 * menu group shared by the buttons.
 */
public class GWDFWIN_zkProj extends WDFenetre 
{
	public WDGroupe mWD_GR_Menu;

	/**
	 * This image starts at x -158, left of the window's origin. It has no listeners, since
	 * activerEcoute is empty.
	 */
	public class GWDIMG_Lopende extends WDChampImage 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3236930033637105999L);
			super.setChecksum("1588040262");
			super.setNom("IMG_Lopende");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-158, 24);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\bezig.png",
					"C:\\My Projects\\SampleApp\\bezig.png", "C:\\My Projects\\SampleApp\\bezig.png",
					"C:\\My Projects\\SampleApp\\bezig.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_zkProj.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		/**
		 * The image handles no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}	

	public class GWDSC_Menu extends WDSuperChamp 
	{
		public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();
		public GWDBTN_Menu_Tabel mWD_BTN_Menu_Tabel = new GWDBTN_Menu_Tabel();
		public GWDBTN_Menu_Break mWD_BTN_Menu_Break = new GWDBTN_Menu_Break();
		public GWDBTN_Menu_Verzenden mWD_BTN_Menu_Verzenden = new GWDBTN_Menu_Verzenden();
		public GWDSTC_TeVerzenden mWD_STC_TeVerzenden = new GWDSTC_TeVerzenden();
		public GWDBTN_Menu_ProjDoc mWD_BTN_Menu_ProjDoc = new GWDBTN_Menu_ProjDoc();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
			super.setQuid(3236919016827682216L);
			super.setChecksum("1369742746");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 511);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 511);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_zkProj.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791),
					GWDFWIN_zkProj.this.getCouleur_GEN(-12566464), GWDFWIN_zkProj.this.getCouleur_GEN(-3565759), 2.0,
					2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			// Child controls are created and registered before the super-control finishes its own
			// initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each child is initialised before it is added, and it is added under the same name it
			// gives itself in setNom.
			super.initialiserSousObjets();
			mWD_BTN_Menu_Refresh.initialiserObjet();
			super.ajouter("BTN_Menu_Refresh", mWD_BTN_Menu_Refresh);
			mWD_BTN_Menu_Tabel.initialiserObjet();
			super.ajouter("BTN_Menu_Tabel", mWD_BTN_Menu_Tabel);
			mWD_BTN_Menu_Break.initialiserObjet();
			super.ajouter("BTN_Menu_Break", mWD_BTN_Menu_Break);
			mWD_BTN_Menu_Verzenden.initialiserObjet();
			super.ajouter("BTN_Menu_Verzenden", mWD_BTN_Menu_Verzenden);
			mWD_STC_TeVerzenden.initialiserObjet();
			super.ajouter("STC_TeVerzenden", mWD_STC_TeVerzenden);
			mWD_BTN_Menu_ProjDoc.initialiserObjet();
			super.ajouter("BTN_Menu_ProjDoc", mWD_BTN_Menu_ProjDoc);
		}

		/**
		 * The super-control itself handles no events, and its buttons set up their own listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		public class GWDBTN_Menu_Refresh extends WDBouton 
		{
			@Override
			public void activerEcoute()
			{
				// The refresh button listens for both a click, which starts the sync, and a
				// context-menu request, which asks about a full sync.
				super.activerEcouteurClic();
				super.activerEcouteurAffichageMenuContextuel();
			}
	
			/**
			 * A click runs the project sync in a parallel task, then finishes the work on the main
			 * thread.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
	
				WDVarNonAllouee WD_lImm = WDVarNonAllouee.ref;
	
				WDProcedureInterne[] plgUnAnonymous0 = {
					new WDProcedureInterne() {
						@Override
						public void executer_void( WDObjet ...pAparams ) {
							// Both internal procedures run with no arguments, and the argument
							// count is checked against zero.
							verifNbParametres(pAparams.length, 0);
							fWD___Sync();
						}

						public void fWD___Sync() {
							initExecProcInterne();
							try {
								// The flag is a holder object created before the inner procedure.
								// The task thread can then set its value after the procedure that
								// reads it has been built, and that procedure reads it later on
								// the main thread.
								WDBooleen WD_bSyncOk = new WDBooleen();
	
								// Runs on the main thread once the project sync is done
								WDProcedureInterne[] plgUnAnonymous0 = {
									new WDProcedureInterne() {
										@Override
										public void executer_void( WDObjet ...pAparams ) {
											verifNbParametres(pAparams.length, 0);
											fWD___anonymous__procedure__5__20__();
										}

										public void fWD___anonymous__procedure__5__20__() {
											initExecProcInterne();
											try {
												try {
													// The looper is refreshed only when the sync
													// reported success. The busy message and the state
													// reset below run either way.
													if (WD_bSyncOk.getBoolean()) {
														GWDFWIN_zkProj.this.fWD_refreshLooper();
													}
	
													GWDCPMessage.fWD_msgBusy();
													// This restores the state that was set to 4 when the
													// click started the sync.
													GWDSC_Menu.this.mWD_BTN_Menu_Refresh.setProp(EWDPropriete.PROP_ETAT, 0);
												} catch (WDErreurNonFatale error) {
													error.catch_GEN();
												} catch (WDException exception) {
													exception.catch_GEN();
												}
											} finally {
												// This is always paired with initExecProcInterne, on
												// normal exit, on early return and after a caught
												// error.
												finExecProcInterne();
											}
										}

										@Override
										public String getNom() {
											return "__anonymous__procedure__5__20__";
										}
									}
								};
								// Each internal procedure is registered with the current call
								// context before it is passed on for execution.
								WDAppelContexte.getContexte().declarerProcedureInterne(plgUnAnonymous0[0]);
								try {
									// This runs inside the parallel task, so the web service call
									// does not block the window while projects are fetched.
									WD_bSyncOk.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_GetProjecten());
									// The sync result is handed back through the main thread
									// because the follow-up step changes window controls. That
									// step is queued only when the web service call returns
									// without raising an error.
									WDAPIVM.executeThreadPrincipal(plgUnAnonymous0[0]);
								} catch (WDErreurNonFatale error) {
									error.catch_GEN();
								} catch (WDException exception) {
									exception.catch_GEN();
								}
							} finally {
								finExecProcInterne();
							}
						}

						@Override
						public String getNom() {
							return "__Sync";
						}
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(plgUnAnonymous0[0]);
				try {
					// Change the button state while the sync runs in a parallel task
					setProp(EWDPropriete.PROP_ETAT, 4);
					// The button is set to state 4 before the task starts. Only the main-thread
					// procedure puts it back to 0, so any path that skips that procedure leaves
					// the button in state 4.
					new WDInstance(new WDTacheParallele())
							.setValeur(WDAPITacheParallele.tacheParalleleExecute(plgUnAnonymous0[0]));
				} catch (WDErreurNonFatale error) {
					error.catch_GEN();
				} catch (WDException exception) {
					exception.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_zkProj.this.mWD_GR_Menu);
				super.setQuid(3237596814050000492L);
				super.setChecksum("1213286066");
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
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\refresh.png",
						"C:\\My Projects\\SampleApp\\menuimg\\refresh.png",
						"C:\\My Projects\\SampleApp\\menuimg\\refresh.png",
						"C:\\My Projects\\SampleApp\\menuimg\\refresh.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-4229084),
						GWDFWIN_zkProj.this.getCouleur_GEN(-12648448),
						GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
						null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-4229084),
						GWDFWIN_zkProj.this.getCouleur_GEN(-12648448),
						GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
						null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_zkProj.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-4229084),
						GWDFWIN_zkProj.this.getCouleur_GEN(-12648448),
						GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
						null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
				// Listeners are switched on before initialisation is finished, so click and
				// context-menu handling is live once the button is shown.
				activerEcoute();
				super.terminerInitialisation();
			}
	
			/**
			 * The question is asked asynchronously, so this handler returns before the user
			 * answers. Everything that depends on the answer lives in the callback.
			 */
			@Override
			public WDObjet trtAffichageMenuContextuel() {
				super.trtAffichageMenuContextuel();
	
				// Called with the user's answer to the full sync question
				WDProcedureInterne[] plgUnAnonymous0 = {
					new WDProcedureInterne() {
						@Override
						public void executer_void( WDObjet ...pAparams ) {
							// The callback must receive exactly one argument, the dialog answer.
							verifNbParametres(pAparams.length, 1);
							fWD___Callback(pAparams[ 0 ]);
						}

						public void fWD___Callback(WDObjet param0) {
							initExecProcInterne();
							try {
								WDObjet Pr_WD_pJCI = WDParametre.traiterParametre(param0, 1, 8, 0);
	
								try {
									// A zero answer ends the callback at once. The finally block
									// still runs, so the init/fin pairing holds on this early
									// return too.
									if (Pr_WD_pJCI.opEgal(0, 0)) {
										return;
									}
									// The setting is written before the button's processing is
									// re-run, so the re-run sees the new value.
									GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("8C25CC9974635E4AA309C3345FCDC4C4B9FA016A92EA067257CC977276443CCA"),
											0), new WDChaineU("", 0));
									WDAPIVM_Commun.executeTraitement(GWDSC_Menu.this.mWD_BTN_Menu_Refresh, 18);
								} catch (WDErreurNonFatale error) {
									error.catch_GEN();
								} catch (WDException exception) {
									exception.catch_GEN();
								}
							} finally {
								finExecProcInterne();
							}
						}

						@Override
						public String getNom() {
							return "__Callback";
						}
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(plgUnAnonymous0[0]);
				try {
					// Both dialog lines are built in the current language and joined with CRLF.
					// The callback receives the answer as its single argument.
					WDAPIDialogue.ouiNonAsynchrone(new WDChaineU(WDChaineMultilangue.getString(
							"Are you sure you want to do a full sync of projects?","Bent u zeker dat u een volledige Synchronisatie van projecten wilt doen?",
							"Voulez-vous vraiment effectuer une synchronisation compl\u00e8te des projet ?","Bent u zeker dat u een volledige Synchronisatie van projecten wilt doen?"), 0)
						.opPlus("\r\n")
						.opPlus(WDChaineMultilangue.getString(
								WDContexte.compact("B64B08158D0AD66E076FDA8C5F299D642CDF2FCC1BFCEDCEF8100E5E6C0B1F6C42FC6265E09E45D1FEF14062A1A876C68B6DA3DE03E93354D297331A15EC8E4F"),
								WDContexte.compact("4D0EB57A352B18479240314BAE25731FEEF3EDA2FADC510ABC0F5356A19AC706AB0862F5F1F75AE9F28B61858D83751407AFF257DED461D5C527C97B6CDA84D0"),
								WDContexte.compact("DC1FFA73525A8327F29117DFCF6C10EA303C6394199BBC8E4010201A2A91A772BA8CC6D5B1579362269A1741FD051D14DCB6E89AED5243B9991E57CB750A649E"),
								WDContexte.compact("0C9C174CCEB3D94C949E7F3488895C752099EA484AFD7D07260C7CB94B980A0ABB980B2BE35AF0D0F71AFCFAB11817409CFE2E64D6EB50AC828C1968424D1DB3")))
						.getString(),
						plgUnAnonymous0[0]);
				} catch (WDErreurNonFatale error) {
					error.catch_GEN();
					// On an error the handler returns the error's own return value instead of the
					// usual marker.
					return error.getValeurRetour();
				} catch (WDException exception) {
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				// The normal return is a void value carrying the procedure name.
				return new WDVoid("fWD_long_press_Open_context_menu_of_BTN_Menu_Refresh_SC_Menu");
			}
		}
	}
}
