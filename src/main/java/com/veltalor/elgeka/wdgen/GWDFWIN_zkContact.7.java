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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// The contact window's menu and its buttons for refreshing and adding contacts.
// Members used here and declared elsewhere in the class:
//   public void fWD_fillContacten()
//   public class GWDBTN_Edit_Contact extends WDBouton
public class GWDFWIN_zkContact extends WDFenetre {

	// Attributs membres de la fenetre
	public WDGroupe mWD_GR_Menu;
	/**
	 * Passed unchanged as the second and third parameters when the contact detail window is
	 * opened.
	 */
	public WDObjet vWD_GsBestand;
	public WDObjet vWD_GiIDBestand;

	/**
	 * Side menu, 64 by 596, holding the refresh, add-contact and edit-contact buttons.
	 */
	public class GWDSC_Menu extends WDSuperChamp {
		public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();
		public GWDBTN_Toev_Contact mWD_BTN_Toev_Contact = new GWDBTN_Toev_Contact();
		public GWDBTN_Edit_Contact mWD_BTN_Edit_Contact = new GWDBTN_Edit_Contact();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			setQuid(3377843142790364584L);
			setChecksum("1206060889");
			setNom("SC_Menu");
			setType(40);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(2);
			setEtatInitial(0);
			setPositionInitiale(0, 64);
			setTailleInitiale(64, 596);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTailleUtile(64, 596);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_zkContact.this.getCouleur_GEN(-16777215,
				true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_zkContact.this.getCouleur_GEN(-1973791),
				GWDFWIN_zkContact.this.getCouleur_GEN(-12566464),
				GWDFWIN_zkContact.this.getCouleur_GEN(-3565759),
				2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			// Sub-controls are built only after this control's own properties are set, and before
			// terminerInitialisation finishes the setup.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each button is initialised before it is added, so it is registered already
			// configured. The order of adding here also sets the order of the sub-controls.
			mWD_BTN_Menu_Refresh.initialiserObjet();
			ajouter("BTN_Menu_Refresh", mWD_BTN_Menu_Refresh);
			mWD_BTN_Toev_Contact.initialiserObjet();
			ajouter("BTN_Toev_Contact", mWD_BTN_Toev_Contact);
			mWD_BTN_Edit_Contact.initialiserObjet();
			ajouter("BTN_Edit_Contact", mWD_BTN_Edit_Contact);
		}
		/**
		 * The menu itself reacts to no events. Only its buttons register listeners.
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
		 * Refresh button. A click does an ordinary sync in the background. A long press asks first
		 * and then starts a full sync.
		 */
		public class GWDBTN_Menu_Refresh extends WDBouton {
			@Override
			public void activerEcoute()
			{
				// The click listener handles the normal refresh. The context-menu listener handles
				// the long press that asks for a full sync.
				activerEcouteurClic();
				activerEcouteurAffichageMenuContextuel();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
				// Only this button joins mWD_GR_Menu. The add-contact button is not grouped.
				setGroupe(GWDFWIN_zkContact.this.mWD_GR_Menu);
				setQuid(3377843190037112477L);
				setChecksum("1208152121");
				setNom("BTN_Menu_Refresh");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Placed at y = 529 with a height of 64, so it ends at 593 and stays inside the
				// menu's height of 596.
				setPositionInitiale(0, 529);
				setTailleInitiale(64, 64);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				// This anchoring differs from the add-contact button, so the two move differently
				// when the window is resized.
				setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(2);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(
					WDChaineMultilangue.getString(
						"C:\\My Projects\\Elgeka\\menuimg\\refresh."
						+ "png",
						"C:\\My Projects\\Elgeka\\menuimg\\refresh."
						+ "png",
						"C:\\My Projects\\Elgeka\\menuimg\\refresh."
						+ "png",
						"C:\\My Projects\\Elgeka\\menuimg\\refresh.png"),
					0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFWIN_zkContact.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_zkContact.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFWIN_zkContact.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_zkContact.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFWIN_zkContact.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_zkContact.this.getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkContact.this.getCouleur_GEN(-4229084),
					GWDFWIN_zkContact.this.getCouleur_GEN(-12648448),
					GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkContact.this.getCouleur_GEN(-4229084),
					GWDFWIN_zkContact.this.getCouleur_GEN(-12648448),
					GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkContact.this.getCouleur_GEN(-1857180),
					2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkContact.this.getCouleur_GEN(-4229084),
					GWDFWIN_zkContact.this.getCouleur_GEN(-12648448),
					GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				setImageFond9Images(new int[] { 1, 4, 1, 2,
					2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("",
					"", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true));
				// Listeners are enabled after all properties are set, just before
				// terminerInitialisation.
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Each inner procedure is held in a one-element array so the anonymous classes can
				// capture it as a final variable.
				final WDProcedureInterne[] fWD___Sync = new WDProcedureInterne[1]; 
				final WDVarNonAllouee ref = WDVarNonAllouee.ref; 
				
				// debut de f_WD___Sync
				fWD___Sync[0] = new WDProcedureInterne()
				{
					public String getNom()
					{
						return "__Sync";
					}
					// void 
					public  void executer_void(WDObjet[] pWDParam_inutile)
					{
						verifNbParametres(pWDParam_inutile.length, 0);
						fWD___Sync();
					}
					public  void fWD___Sync()
					{
						initExecProcInterne();
						try {
							final WDProcedureInterne[] fWD___anonymous__procedure__6__20__ = new WDProcedureInterne[1]; 
							
							// debut de f_WD___anonymous__procedure__6__20__
							fWD___anonymous__procedure__6__20__[0] = new WDProcedureInterne()
							{
								public String getNom()
								{
									return "__anonymous__procedure__6__20__";
								}
								// void 
								public  void executer_void(WDObjet[] pWDParam_inutile)
								{
									verifNbParametres(pWDParam_inutile.length, 0);
									fWD___anonymous__procedure__6__20__();
								}
								public  void fWD___anonymous__procedure__6__20__()
								{
									initExecProcInterne();
									try {
										// The list is filled before the button is re-enabled, so
										// the button never looks ready while the fill is still
										// running.
										GWDFWIN_zkContact.this.fWD_fillContacten();
										GWDCPMessage.fWD_msgBusy();
										GWDSC_Menu.this.mWD_BTN_Menu_Refresh.setProp(EWDPropriete.PROP_ETAT, 0);
									} catch(WDErreurNonFatale e) {
										e.catch_GEN();
									} catch(WDException e) {
										e.catch_GEN();
									} finally {
										finExecProcInterne();
									}
								}
							};
							// Must be declared before executeThreadPrincipal receives it further
							// down.
							WDAppelContexte.getContexte().declarerProcedureInterne(fWD___anonymous__procedure__6__20__[0]);
							// fin de f_WD___anonymous__procedure__6__20__
							
							
							try {
								// Runs on the parallel task's thread. The main-thread step below
								// only runs after this call returns, so the list is refilled from
								// its result.
								GWDCPCOL_WebServiceCalls.fWD_wS_GetContacten();
								// Refilling the list, the busy message and the button state are UI
								// work, so they go to the main thread instead of running on the
								// task's thread.
								WDAPIVM.executeThreadPrincipal(fWD___anonymous__procedure__6__20__[0]);
							} catch(WDErreurNonFatale e) {
								e.catch_GEN();
							} catch(WDException e) {
								e.catch_GEN();
							}
						} finally {
							finExecProcInterne();
						}
					}
				};
				// Registered in the call context before the parallel task is started with it.
				WDAppelContexte.getContexte().declarerProcedureInterne(fWD___Sync[0]);
				// fin de f_WD___Sync
				
				try {
					// The button goes to state 4 before the task starts, and only the main-thread
					// step resets it to 0. That reset runs only after fWD_wS_GetContacten returns
					// without an exception.
					setProp(EWDPropriete.PROP_ETAT, 4);
					// Starts __Sync as a parallel task and returns at once. The handle is not
					// kept, so nothing here waits for or cancels the task.
					new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(fWD___Sync[0]));
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
			@Override
			public WDObjet trtAffichageMenuContextuel()
			{
				super.trtAffichageMenuContextuel();
				final WDProcedureInterne[] fWD___Callback = new WDProcedureInterne[1]; 
				
				// debut de f_WD___Callback
				fWD___Callback[0] = new WDProcedureInterne()
				{
					public String getNom()
					{
						return "__Callback";
					}
					// void 
					public  void executer_void(WDObjet[] pWDParam_inutile)
					{
						// The dialog passes exactly one value, the answer.
						verifNbParametres(pWDParam_inutile.length, 1);
						fWD___Callback((pWDParam_inutile[0]));
					}
					public  void fWD___Callback(WDObjet pWDParam_vF)
					{
						initExecProcInterne();
						try {
							pWDParam_vF = WDParametre.traiterParametre(pWDParam_vF, 1, 8, 0);
							try {
								// A value equal to 0 means the user declined, so nothing is
								// changed and no sync is started.
								if(pWDParam_vF.opEgal(0, 0)) {
									return ;
								}
								// The setting is emptied before treatment 18 runs, so that
								// treatment already sees the empty value.
								GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("A023FD322DCE2753C01C9674D858D6F90A88FB0FE49A101BCAA2DDB5C56887A7"), 0), new WDChaineU("", 0));
								// Runs treatment 18 on the refresh button from inside the
								// callback, after the user has confirmed.
								WDAPIVM_Commun.executeTraitement(GWDSC_Menu.this.mWD_BTN_Menu_Refresh, 18);
							} catch(WDErreurNonFatale e) {
								e.catch_GEN();
							} catch(WDException e) {
								e.catch_GEN();
							}
						} finally {
							finExecProcInterne();
						}
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(fWD___Callback[0]);
				// fin de f_WD___Callback
				
				try {
					// The question is asynchronous, so this method returns before the user
					// answers. The answer is handled only in __Callback.
					WDAPIDialogue.ouiNonAsynchrone("Bent u zeker dat u een volledige Synchronisatie van contacten wilt doen?\r\n"+"Dit kan significant langer duren!", fWD___Callback[0]);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
					return e.getValeurRetour();
				} catch(WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
				// Returned at once because the dialog has not been answered yet at this point.
				return new WDVoid("fWD_long_press_Open_context_menu_of_BTN_Menu_Refresh_SC_Menu");
			}
		}
		/**
		 * Add-contact button. It opens the contact detail window as a child of this window.
		 */
		public class GWDBTN_Toev_Contact extends WDBouton {
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
				setQuid(3378297889966743642L);
				setChecksum("1540196226");
				setNom("BTN_Toev_Contact");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Placed at y = 6 with a height of 64, so it covers 6 to 70 at the top of the
				// menu, far from the refresh button at 529.
				setPositionInitiale(0, 6);
				setTailleInitiale(64, 64);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				// Tab order on this window is: add-contact 1, menu 2, refresh 3.
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(2);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(
					WDChaineMultilangue.getString(
						"C:\\My Projects\\Elgeka\\MenuIMG\\ContactTo"
						+ "ev.png",
						"C:\\My Projects\\Elgeka\\MenuIMG\\ContactTo"
						+ "ev.png",
						"C:\\My Projects\\Elgeka\\MenuIMG\\ContactTo"
						+ "ev.png",
						"C:\\My Projects\\Elgeka\\MenuIMG\\ContactTo"
						+ "ev.png"),
					0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFWIN_zkContact.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_zkContact.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFWIN_zkContact.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_zkContact.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFWIN_zkContact.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_zkContact.this.getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkContact.this.getCouleur_GEN(-4229084),
					GWDFWIN_zkContact.this.getCouleur_GEN(-12648448),
					GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkContact.this.getCouleur_GEN(-4229084),
					GWDFWIN_zkContact.this.getCouleur_GEN(-12648448),
					GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkContact.this.getCouleur_GEN(-1857180),
					2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkContact.this.getCouleur_GEN(-4229084),
					GWDFWIN_zkContact.this.getCouleur_GEN(-12648448),
					GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				setImageFond9Images(new int[] { 1, 4, 1, 2,
					2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("",
					"", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// Parameters are passed by position: the integer 0 first, then vWD_GsBestand,
					// then vWD_GiIDBestand. The child window receives them in that order.
					WDAPIFenetre_Commun.ouvreFille(
						GWDPElgeka.getInstance().mWD_WIN_DtContact,
						new WDObjet[] { new WDEntier4(0), GWDFWIN_zkContact.this.vWD_GsBestand,
						GWDFWIN_zkContact.this.vWD_GiIDBestand });
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
		}
	}
}
