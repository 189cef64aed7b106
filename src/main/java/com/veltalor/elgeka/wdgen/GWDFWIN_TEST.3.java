package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window with a side menu, a back button at the top left and a button that connects and then
 * syncs.
 */
public class GWDFWIN_TEST extends WDFenetre {

	/**
	 * Side menu container on the left edge of the window. It has no globals and no listeners.
	 */
	public class GWDSC_Menu extends WDSuperChamp {
		@Override
		public void initialiserObjet() {
			// Base initialisation comes first and terminerInitialisation comes last. All property
			// setters must stay between the two.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setQuid(2525590007768306711L);
			super.setChecksum("1079725586");
			super.setNom("SC_Menu");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			// The menu starts at y = 64, directly under the 64-pixel-high back button at (0,0),
			// and matches its width of 64.
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, so the control has no upper size bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// Kept equal to the initial size of 64x596.
			super.setTailleUtile(64,596);
			super.setTauxParallaxe(0,0, false);
			super.setCouleurTexteAutomatique(GWDFWIN_TEST.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_TEST.this.getCouleur_GEN(-1973791),GWDFWIN_TEST.this.getCouleur_GEN(-12566464),GWDFWIN_TEST.this.getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			// activerEcoute is not called for this control, and its override is empty.
			GWDSC_Menu.this.terminerInitialisation();
		}
		@Override
		public void declarerGlobale() {
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * 64x64 image button at the window origin. It is first in tab order (1).
	 */
	public class GWDBTN_Back extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setQuid(2679567052461561524L);
			super.setChecksum("-1358980643");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(64,64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LogoPP.png","C:\\My Projects\\SampleApp\\LogoPP.png","C:\\My Projects\\SampleApp\\LogoPP.png","C:\\My Projects\\SampleApp\\LogoPP.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_TEST.this.getCouleur_GEN(-4229084),GWDFWIN_TEST.this.getCouleur_GEN(-12648448),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_TEST.this.getCouleur_GEN(-4229084),GWDFWIN_TEST.this.getCouleur_GEN(-12648448),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[] {0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_TEST.this.getCouleur_GEN(-4229084),GWDFWIN_TEST.this.getCouleur_GEN(-12648448),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
			// activerEcoute is only invoked here. Without this call activerEcouteurClic never runs
			// for this button.
			GWDBTN_Back.this.activerEcoute();
			GWDBTN_Back.this.terminerInitialisation();
		}
		@Override
		public int getTauxAncrageImageSelonEtat(int nPositionnement, int taux) {
			// Each inner switch has no break, so a state that misses taux 2 or 3 falls through to
			// the next case and finally out of the outer switch. The result is 0 for taux 2 or 3
			// in every state and 500 otherwise, so nPositionnement has no effect on it.
			switch(nPositionnement) {
				case 1: {
					switch(taux) {
						case 2: 
						case 3: {
							return 0;
						}
					}
				}
				case 2: {
					switch(taux) {
						case 2: 
						case 3: {
							return 0;
						}
					}
				}
				case 3: {
					switch(taux) {
						case 2: 
						case 3: {
							return 0;
						}
					}
				}
				case 4: {
					switch(taux) {
						case 2: 
						case 3: {
							return 0;
						}
					}
				}
				default: {
					switch(taux) {
						case 2: 
						case 3: {
							return 0;
						}
					}
				}
			}
			return 500;
		}
		@Override
		public int getTauxAncrageLibelleSelonEtat(int nPositionnement, int taux) {
			// Same fall-through shape as the image version: taux 2 or 3 gives 1000 in every state,
			// and any other taux reaches the final return 0.
			switch(nPositionnement) {
				case 1: {
					switch(taux) {
						case 2: 
						case 3: {
							return 1000;
						}
					}
				}
				case 2: {
					switch(taux) {
						case 2: 
						case 3: {
							return 1000;
						}
					}
				}
				case 3: {
					switch(taux) {
						case 2: 
						case 3: {
							return 1000;
						}
					}
				}
				case 4: {
					switch(taux) {
						case 2: 
						case 3: {
							return 1000;
						}
					}
				}
				default: {
					switch(taux) {
						case 2: 
						case 3: {
							return 1000;
						}
					}
				}
			}
			return 0;
		}
		@Override
		public void getRectLibelleSelonEtat(int nPositionnement, WDGraphicObjects.Rect ri) {
			// The label rectangle is the same in every state. 3 + 58 + 3 = 64, so it is the 64x64
			// button inset by 3 on each side.
			switch(nPositionnement) {
				case 1: {
					ri.setSizeAndLocation(3,3,58,58);
				} break;
				case 2: {
					ri.setSizeAndLocation(3,3,58,58);
				} break;
				case 3: {
					ri.setSizeAndLocation(3,3,58,58);
				} break;
				case 4: {
					ri.setSizeAndLocation(3,3,58,58);
				} break;
				default: {
					ri.setSizeAndLocation(3,3,58,58);
				} break;
			}
		}
		@Override
		public void getRectImageSelonEtat(int nPositionnement, WDGraphicObjects.Rect ri) {
			// The image fills the whole 64x64 button in every state, so the label rectangle sits
			// inside it.
			switch(nPositionnement) {
				case 1: {
					ri.setSizeAndLocation(0,0,64,64);
				} break;
				case 2: {
					ri.setSizeAndLocation(0,0,64,64);
				} break;
				case 3: {
					ri.setSizeAndLocation(0,0,64,64);
				} break;
				case 4: {
					ri.setSizeAndLocation(0,0,64,64);
				} break;
				default: {
					ri.setSizeAndLocation(0,0,64,64);
				} break;
			}
		}
		@Override
		public int getModeAffichageImage() {
			return 10;
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public  void clicSurBoutonGauche() {
			// Base click handling runs before the existence check below.
			super.clicSurBoutonGauche();
			try {
				// Runs the referenced process when its control exists, otherwise closes the window
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("F1964D70A7ABDCD4167DE0E2CA756F5BF9BB7EFAD9CF86142E8509DEA2E0D2A1"),0)).getBoolean()) {
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("164332660AB26596AADD70F8E05617024649138CEBC4240322B93E262D996005"),0),18);
				}
				else {
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Labelled button at (154,126), fourth in tab order. A click connects, then syncs.
	 */
	public class GWDBTN_Sync_DB extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setQuid(2996082840130423866L);
			super.setChecksum("1160924370");
			super.setNom("BTN_Sync_DB");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Button","sync DB","Bouton","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(154,126);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			// The nine entries give one value per background slice; the four 10s go with them.
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
			// Listener setup must stay ahead of terminerInitialisation, as in the other button.
			GWDBTN_Sync_DB.this.activerEcoute();
			GWDBTN_Sync_DB.this.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public  void clicSurBoutonGauche() {
			// Base click handling runs before the window's own logic.
			super.clicSurBoutonGauche();
			try {
				// The connection call runs before fWD_sync. If it throws, the sync is skipped and
				// the error goes to the matching catch below.
				GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(false));
				GWDFWIN_TEST.this.fWD_sync();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
	}
}
