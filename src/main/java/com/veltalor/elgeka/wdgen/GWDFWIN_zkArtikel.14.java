package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Window that filters articles by warehouse; vWD_GiIDMagBON and vWD_GSchermMode are read when the
 * warehouse combo initialises, so they must be set before that point.
 */
public class GWDFWIN_zkArtikel extends WDFenetre {
	public WDObjet vWD_GiIDMagBON;
	public WDObjet vWD_GSchermMode;
	public WDGroupe mWD_GR_FillLooper;

	public class GWDLAYOUT_Filters extends WDChampDisposition {
		public GWDLAYOUT_Filters.GWDCOMBO_Filter_Magazijn mWD_COMBO_Filter_Magazijn = new GWDLAYOUT_Filters.GWDCOMBO_Filter_Magazijn();

		public class GWDBtnFilter extends WDBouton {
			@Override
			public void activerEcoute() {
				// This override wires only the click listener. Without it clicSurBoutonGauche
				// would never run. The combo's override below is empty, so no listener is
				// registered there.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();

				try {
					// The looper is filled before the window switches to plane 1. If filling
					// throws, the plane change is skipped and the error goes to catch_GEN.
					GWDFWIN_zkArtikel.this.fWD_fillLooper();
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}

			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
				// Putting the button in mWD_GR_FillLooper ties it to the same group as the looper
				// it refreshes.
				super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_FillLooper);
				super.setQuid(3340802430587256053L);
				super.setChecksum("1783049777");
				super.setNom("BtnFilter");
				this.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// The text is given in the same language order as every other multilingual string
				// in this window.
				this.setLibelle(WDChaineMultilangue.getString("Search", "Zoeken", "Chercher", "Arama"));
				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(271, 0);
				super.setTailleInitiale(158, 60);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(13);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
				this.setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				this.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				this.setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
				// Listeners are turned on after all properties are set and before initialisation
				// is finished.
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDLAYOUT_Filters_Cell6 extends WDCellule {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(429, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The combo is initialised before the cell adopts it, so the cell gets a fully
				// configured field.
				GWDLAYOUT_Filters.this.mWD_COMBO_Filter_Magazijn.initialiserObjet();
				super.ajouterChamp(GWDLAYOUT_Filters.this.mWD_COMBO_Filter_Magazijn);
			}
		}

		public class GWDCOMBO_Filter_Magazijn extends WDCombo {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void init() {
				super.init();

				try {
					// Screen mode "5" hides the combo and returns before it is filled, so the list
					// stays empty and the stock mode rules below never run.
					if(GWDFWIN_zkArtikel.this.vWD_GSchermMode.opEgal("5", 0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
						return;
					}
					
					// The list is filled first; the removal loop and the preselection below only
					// work on rows this call has added.
					GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(WDContexte.getMoiMeme(), new WDChaineU(WDContexte.compact("1DB13347B6FE67F9081588C0439CF85A34DD7E3AC06531A6888C2B9572D4E903"), 0));
					IWDParcours parcours = null;

					// Remove the project's warehouses from the list, except the current one
					try {
						WDObjet projectWarehouses = GWDPElgeka.getInstance().vWD_Gi_Array_ProjMag;
						// This walks every entry of the project warehouse array; the finally block
						// ends the walk even when a list call throws, so the traversal is never
						// left open.
						parcours = WDParcoursFactory.pourTout(projectWarehouses, WDParcoursFactory.creerVariableParcours(projectWarehouses), null, null, null, null, 0, 2);

						while(parcours.testParcours()) {
							// A project warehouse is removed only when it differs from
							// vWD_GiIDMagBON and the list actually holds it; a search result above
							// 0 means found, so missing or duplicate array entries are skipped
							// instead of deleting a wrong row.
							if(!GWDFWIN_zkArtikel.this.vWD_GiIDMagBON.opEgal(parcours.getVariableParcours(), 0) && WDAPIListe_Commun.listeCherche(WDContexte.getMoiMeme(), parcours.getVariableParcours().getString()).opSup(0)) {
								// The search runs again here to get the row to delete, because
								// earlier deletions shift the positions.
								WDAPIListe_Commun.listeSupprime(WDContexte.getMoiMeme(), WDAPIListe_Commun.listeCherche(WDContexte.getMoiMeme(), parcours.getVariableParcours().getString()).jc);
							}
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
					
					// Depending on the stock management mode, preselect the current warehouse or hide the combo
					WDObjet stockManagement = GWDPElgeka.vWD_Gi_StockBeheer;
					if(stockManagement.opEgal("1", 0)) {
						WDContexte.getMoiMeme().setValeur(GWDFWIN_zkArtikel.this.vWD_GiIDMagBON);
					} else if (stockManagement.opEgal("2", 0)) {
						// Mode "2" preselects the same warehouse as mode "1" and then sets state
						// 4, which mode "1" does not.
						WDContexte.getMoiMeme().setValeur(GWDFWIN_zkArtikel.this.vWD_GiIDMagBON);
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
					} else {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}

				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
				// The label takes x 0 to 101 and the main component starts at 101 with width 328;
				// 101 + 328 = 429, which matches the initial width set below.
				super.setRectLibelle(0, 2, 101, 44);
				super.setRectCompPrincipal(101, 2, 328, 44);
				super.setQuid(2416868618445388413L);
				super.setChecksum("818185377");
				super.setNom("COMBO_Filter_Magazijn");
				this.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Warehouse", "Magazijn", "Magasin", "Magazijn"));
				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(429, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				this.setRetourneValeurProgrammation(true);
				this.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
				super.setStyleElement(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
				super.setStyleSelection(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_zkArtikel.this.getCouleur_GEN(-1907998), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
				this.setParamSaisieObligatoire(false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				this.setParamIndicationSaisieObligatoire(true, false, false);
				this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.terminerInitialisation();
			}
		}
	}
}
