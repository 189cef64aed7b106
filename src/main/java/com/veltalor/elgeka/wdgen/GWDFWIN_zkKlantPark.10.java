package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// Holds the menu refresh button and the "no filter" label of the Klant park window.
// Other members of the window, such as fWD_fillTable(), are declared in the rest of the class.
public class GWDFWIN_zkKlantPark extends WDFenetre
{
	public WDGroupe mWD_GR_Menu;

	/**
	 * Super-control of the menu group; it owns the refresh button, which its handlers address as
	 * GWDSC_Menu.this.mWD_BTN_Menu_Refresh.
	 */
	public class GWDSC_Menu  extends WDSuperChamp
	{
		public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();

		public class GWDBTN_Menu_Refresh extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Both listeners are needed: without them the click handler and the long-press
				// context-menu handler below are never reached.
				super.activerEcouteurClic();
				super.activerEcouteurAffichageMenuContextuel();
			}

			@Override
			public  void clicSurBoutonGauche()
			{
				// A click starts a full synchronisation in a parallel task and returns at once;
				// the window stays responsive while the web services run.
				super.clicSurBoutonGauche();

				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				// Synchronisation runs in a parallel task; the table is refreshed on the main thread afterwards
				WDProcedureInterne[] p_wdi_Sync =
					new WDProcedureInterne[] {
					new WDProcedureInterne() {
					@Override
					public void executer_void(WDObjet... aoParam) {
						verifNbParametres(aoParam.length, 0);
						fWD___Sync();
					}

					public void fWD___Sync() {
						initExecProcInterne();
						try {
							// Main-thread step. It must run after both web service calls, because
							// it refills the table from their results.
							WDProcedureInterne[] p_wdi___Sync = new WDProcedureInterne[] {
								new WDProcedureInterne() {
									@Override
									public void executer_void(WDObjet... aoParam) {
										verifNbParametres(aoParam.length, 0);
										fWD___anonymous__procedure__8__20__();
									}

									public void fWD___anonymous__procedure__8__20__() {
										initExecProcInterne();
										try {
											// The table is filled before the busy flag is cleared,
											// so the busy message is only released once the data
											// is shown.
											GWDFWIN_zkKlantPark.this.fWD_fillTable();
											GWDPElgeka.getInstance().vWD_Gb_MsgBusyNietSluiten.setValeur(false);
											GWDCPMessage.fWD_msgBusy();
											// Restores state 0, undoing the state 4 set when the
											// click started. The qualified reference is needed
											// because this runs inside the internal procedures,
											// not in the button.
											GWDSC_Menu.this.mWD_BTN_Menu_Refresh.setProp(EWDPropriete.PROP_ETAT, 0);
										} catch (WDErreurNonFatale | WDException e) {
											e.catch_GEN();
										} finally {
											finExecProcInterne();
										}
									}

									@Override
									public String getNom() {
										return "__anonymous__procedure__8__20__";
									}
								}};
							// Internal procedures are declared to the calling context before they
							// are handed to another thread.
							WDAppelContexte.getContexte().declarerProcedureInterne(p_wdi___Sync[0]);
							try {
								// The two calls run in sequence on the parallel task, and both
								// must finish before the table step is queued.
								GWDCPCOL_WebServiceCalls.fWD_wS_GetKlantparken();
								GWDCPCOL_WebServiceCalls.fWD_wS_GetKlantParkOnderhouden();
								// Table and button updates are UI work, so they are posted to the
								// main thread instead of running on the task.
								WDAPIVM.executeThreadPrincipal(p_wdi___Sync[0]);
							} catch (WDErreurNonFatale | WDException e) {
								// If either web service call throws, the main-thread step is never
								// queued, so the button keeps state 4 and the busy flag stays
								// true.
								e.catch_GEN();
							}
						} finally {
							finExecProcInterne();
						}
					}

					@Override
					public String getNom() {
						return "__Sync";
					}
				}};
				WDAppelContexte.getContexte().declarerProcedureInterne(p_wdi_Sync[0]);
				try {
					// The button state and busy flag are set before the task starts, so they are
					// already in place when the task begins.
					setProp(EWDPropriete.PROP_ETAT, 4);
					GWDPElgeka.getInstance().vWD_Gb_MsgBusyNietSluiten.setValeur(true);
					// The task handle is not kept; nothing waits on it, and completion is
					// signalled only through the main-thread step.
					new WDInstance(new WDTacheParallele())
							.setValeur(WDAPITacheParallele.tacheParalleleExecute(p_wdi_Sync[0]));
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public  WDObjet trtAffichageMenuContextuel()
			{
				// A long press asks for confirmation before a full synchronisation; the answer
				// arrives later in __CallBack, because the dialog is asynchronous.
				super.trtAffichageMenuContextuel();

				WDProcedureInterne[] p_wdi_CallBack =
					new WDProcedureInterne[] {
					new WDProcedureInterne() {
					@Override
					public void executer_void(WDObjet... aoParam) {
						// The dialog passes exactly one value, the user's decision.
						verifNbParametres(aoParam.length, 1);
						fWD___CallBack(aoParam[0]);
					}

					public void fWD___CallBack(WDObjet apParam1) {
						initExecProcInterne();
						try {
							WDObjet vWD_parDecision = WDParametre.traiterParametre(apParam1, 1, 8, 0);
							try {
								// A decision of 0 leaves the configuration and the table
								// untouched.
								if(vWD_parDecision.opEgal(0, 0)) {
									return ;
								}

								// Both configuration entries are reset to an empty string before
								// the refresh runs, so the refresh does not start from their
								// earlier values.
								GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("52DE33AE76E90DE5607B6703C3F7B26AC51A84C5C515C25EF601EE8F7F1BEDF4C20935EAC00C6916ED019B8789A46028"), 0), new WDChaineU("", 0));
								GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("0FED0BD54E746F941BB1309A0826977880C57F526419B5417DFA18E657C1DAA0"), 0), new WDChaineU("", 0) );

								// Has the platform run processing 18 of the refresh button, so the
								// confirmed choice goes through the button's own handling.
								WDAPIVM_Commun.executeTraitement(GWDSC_Menu.this.mWD_BTN_Menu_Refresh, 18);
							} catch (WDErreurNonFatale | WDException e) {
								e.catch_GEN();
							}
						} finally {
							finExecProcInterne();
						}
					}

					@Override
					public String getNom() {
						return "__CallBack";
					}
				}};
				WDAppelContexte.getContexte().declarerProcedureInterne(p_wdi_CallBack[0]);
				try {
					// The question has %1 replaced by the current klantpark, followed by CRLF and
					// a second line in the user's language.
					WDAPIDialogue.ouiNonAsynchrone(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8491013A9010662B29C4F1D58320BFF27F0BA2B2F24610AA093B6C992FDDCFABFBB56BA1582E46D64CC45BB82AD7A7BE645BA167CB52331A9B3A9C775C05026E"), "Bent u zeker dat u een volledige Synchronisatie van %1 wilt doen?", "Voulez-vous vraiment effectuer une synchronisation complète des %1?", "Bent u zeker dat u een volledige Synchronisatie van %1 wilt doen?"), 0), GWDPElgeka.getInstance().vWD_GsKlantpark).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("DAC6E6BB0927B2B59CF6EA3C035EB7CB1B409BAF18B2DD9EB1E5340704B238A8D479A03EEFEC95FEA169BC03C08D776ECF60485B0E40C7DB4A335B4155DB13A3"), WDContexte.compact("A82400E61BCC7409649CC54494599FD7D86BE099584DAF83BE8315E5B4B9F34F19A74E765BCC6250F376B1227C9D46FF3BA8E613B901270BC8BE77EC32C2A1C0"), WDContexte.compact("582AD3FB2ACAABD122749F2A5B3FB08F5047A5815700178314F7D98E64B6265E5C7D85E034758AE93454907DD57494E4AF90BF6EC73B5D10407CF8155F57F74B"), WDContexte.compact("2655A2D7604C00012819AAA85DD23B0C8A69E93C304F419D1C227206640D10E0A619ABA9D7E6654F14F8F4F589D7E589EBDCF176EC125A69724CC3F31FA1F41D"))).getString(), p_wdi_CallBack[0]);
					} catch (WDErreurNonFatale | WDException e) {
						e.catch_GEN();
						// On failure the error's return value is returned instead of the WDVoid
						// below.
						return e.getValeurRetour();
					}

				return new WDVoid("fWD_long_press_Open_context_menu_of_BTN_Menu_Refresh_SC_Menu");
			}

			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_zkKlantPark.this.mWD_GR_Menu);
				super.setQuid(2637681137051344588L);
				super.setChecksum("156013296");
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
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false,"","");
				super.setNumTab(2);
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
				super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
				// Listeners are enabled before terminerInitialisation, so the button reacts from
				// its first display.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

	}


	/**
	 * Label telling the user to enter a filter; it has no event handlers.
	 */
	public class GWDLblGeenFilter extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2456914631867465652L);
			super.setChecksum("1174682595");
			super.setNom("LblGeenFilter");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Please enter a filter.", "Gelieve een filter in te vullen.", "S'il vous plaît entrer un filtre.", "Lütfen bir filtre doldurun."));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(295, 311);
			super.setTailleInitiale(499, 51);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The label starts hidden and is not shown by any code in this class.
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777024), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1644826), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

}
