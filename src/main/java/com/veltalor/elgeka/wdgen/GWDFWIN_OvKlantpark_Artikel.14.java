package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre {

	public class GWDLAYOUT_Overzicht extends WDChampDisposition {

		public class GWDTABLE_Klantpark_Artikel extends WDTable {

			/**
			 * Footer of the break group. It is 4 high, starts hidden and has no child controls.
			 */
			public class GWDBRKF_RUBR extends WDRuptureZR {

				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTable(GWDTABLE_Klantpark_Artikel.this);
					super.setNom("BRKF_RUBR");
					this.setHauteur(4);
					super.setVisibleInitial(false);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.terminerInitialisation();
				}
			}

			/**
			 * Header of the break group. It is visible from the start, 24 high, not pinned, and
			 * holds a label with two buttons.
			 */
			public class GWDBRKH_RUBR extends WDRuptureZR {
				/**
				 * These three instances exist as soon as the header is constructed but are
				 * configured only by initialiserSousObjets.
				 */
				public GWDSTC_BRK_RUBROMS mWD_STC_BRK_RUBROMS = new GWDSTC_BRK_RUBROMS(); // Statische benaming
				public GWDBTN_BRK_SelectAll mWD_BTN_BRK_SelectAll = new GWDBTN_BRK_SelectAll(); // ☰✓
				public GWDBTN_BRK_SelectNone mWD_BTN_BRK_SelectNone = new GWDBTN_BRK_SelectNone(); // ☰✕

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTable(GWDTABLE_Klantpark_Artikel.this);
					super.setNom("BRKH_RUBR");
					this.setHauteur(24);
					super.setVisibleInitial(true);
					super.setToujoursVisible(false);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					// Sub-objects must be set up before terminerInitialisation, or the label and
					// both buttons would not be registered with this header.
					this.initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					this.mWD_STC_BRK_RUBROMS.initialiserObjet();
					super.ajouterChamp("STC_BRK_RUBROMS", this.mWD_STC_BRK_RUBROMS);
					this.mWD_BTN_BRK_SelectAll.initialiserObjet();
					super.ajouterChamp("BTN_BRK_SelectAll", this.mWD_BTN_BRK_SelectAll);
					this.mWD_BTN_BRK_SelectNone.initialiserObjet();
					super.ajouterChamp("BTN_BRK_SelectNone", this.mWD_BTN_BRK_SelectNone);
				}

				/**
				 * Label shown in the break header; the header's buttons pass this instance to the
				 * window routine.
				 */
				public class GWDSTC_BRK_RUBROMS extends WDLibelle {

					public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
						super.setQuid(2425718939903324537l);
						this.setChecksum("998889815");
						super.setNom("STC_BRK_RUBROMS");
						this.setType(3);
						super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						super.setTypeSaisie(0);
						this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
						// The first three language slots hold the same Dutch text and the fourth
						// holds a different one. Every slot needs a value when a language changes.
						super.setLibelle(WDChaineMultilangue.getString("Statische benaming", "Statische benaming", "Statische benaming", "Sabit atama"));
						this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						// The label sits one unit lower than the buttons (-152 against -153) and
						// is 40 high against their 42.
						super.setPositionInitiale(92, -152);
						super.setTailleInitiale(858, 40);
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setCadrageVertical(1);
						super.setTailleMin(0, 0);
						// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						this.setParamAccessibilite(false, "", "");
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0, false);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
								creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
								3, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254), 0
						);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12566464),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
						this.setMiseABlancSiZero(true);
						this.setOpacite(100);
						super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1, true), false);
						super.setDefilementAutomatique(false);
						super.terminerInitialisation();
					}

					@Override
					public void activerEcoute() {
					}
				}

				/**
				 * Button that calls fWD_selectAll with true for its header's group.
				 */
				public class GWDBTN_BRK_SelectAll extends WDBouton {

					/**
					 * Only a click listener is registered; without it clicSurBoutonGauche would
					 * never be called.
					 */
					public void activerEcoute() {
						super.activerEcouteurClic();
					}

					public void clicSurBoutonGauche() {
						super.clicSurBoutonGauche();
						// The header's own label is passed so the window routine receives the
						// group this header belongs to, together with the true flag that
						// distinguishes this button from SelectNone.
						try {
							GWDFWIN_OvKlantpark_Artikel.this.fWD_selectAll(
									new WDBooleen(true),
									GWDBRKH_RUBR.this.mWD_STC_BRK_RUBROMS
							);
						} catch (WDErreurNonFatale erreur) {
							erreur.catch_GEN();
						} catch (WDException erreur) {
							erreur.catch_GEN();
						}
					}

					public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
						super.setQuid(3054330670937576934l);
						this.setChecksum("909362838");
						super.setNom("BTN_BRK_SelectAll");
						this.setType(4);
						super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						this.setLibelle(WDChaineMultilangue.getString("☰✓", "☰✓", "☰✓", "☰✓"));
						super.setMenuContextuelSysteme();
						this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// SelectAll spans x 4 to 46, SelectNone starts at 49 and the label at 92
						// (49 + 42 + 1). Moving one control means shifting the others.
						super.setPositionInitiale(4, -153);
						super.setTailleInitiale(42, 42);
						super.setPlan(1);
						super.setImageEtat(1);
						super.setImageFondEtat(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						// The label, SelectAll and SelectNone use altitudes 1, 2 and 3, which sets
						// their stacking order in the header.
						super.setAltitude(2);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						this.setParamAccessibilite(false, "", "");
						// SelectNone has tab number 1 and this button has 2, so keyboard focus
						// reaches SelectNone first even though it sits further right.
						super.setNumTab(2);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						this.setBoutonOnOff(false);
						super.setTauxParallaxe(0, 0, false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(true);
						super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
						this.setOpacite(100);
						super.setStyleLibelleRepos(
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180),
								creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
								0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712)
						);
						super.setStyleLibelleSurvol(
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180),
								creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
								0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712)
						);
						super.setStyleLibelleEnfonce(
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180),
								creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
								0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712)
						);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-234881024, true), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
						super.setImageFond9Images();
						super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
						super.setParamAnimationChamp(41, 32, 300);
						super.setParamAnimationChamp(42, 1, 200);
						super.setMarges(0, 0, 2);
						super.setDefilementAutomatique(false);
						this.setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
						// Listening is enabled before terminerInitialisation, so the button reacts
						// from its first display.
						this.activerEcoute();
						super.terminerInitialisation();
					}
				}

				/**
				 * Button that calls fWD_selectAll with false for its header's group.
				 */
				public class GWDBTN_BRK_SelectNone extends WDBouton {

					public void activerEcoute() {
						super.activerEcouteurClic();
					}

					public void clicSurBoutonGauche() {
						super.clicSurBoutonGauche();
						// This is the same call as SelectAll with the flag set to false; both
						// buttons must keep passing the same label instance.
						try {
							GWDFWIN_OvKlantpark_Artikel.this.fWD_selectAll(
									new WDBooleen(false),
									GWDBRKH_RUBR.this.mWD_STC_BRK_RUBROMS
							);
						} catch (WDErreurNonFatale erreur) {
							erreur.catch_GEN();
						} catch (WDException erreur) {
							erreur.catch_GEN();
						}
					}

					public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
						super.setQuid(3054332345976851555l);
						this.setChecksum("911392409");
						super.setNom("BTN_BRK_SelectNone");
						this.setType(4);
						super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						this.setLibelle(WDChaineMultilangue.getString("☰✕", "☰✕", "☰✕", "☰✕"));
						super.setMenuContextuelSysteme();
						this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						super.setPositionInitiale(49, -153);
						super.setTailleInitiale(42, 42);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(3);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						this.setParamAccessibilite(false, "", "");
						super.setNumTab(1);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						this.setBoutonOnOff(false);
						super.setTauxParallaxe(0, 0, false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(true);
						super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
						this.setOpacite(100);
						super.setStyleLibelleRepos(
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4144960),
								creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
								0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712)
						);
						super.setStyleLibelleSurvol(
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4144960),
								creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
								0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712)
						);
						super.setStyleLibelleEnfonce(
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4144960),
								creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
								0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712)
						);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-234881024, true), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
						// Unlike SelectAll, this button passes an explicit nine-part background
						// grid with 10-unit margins. Keep this in mind when aligning the look of
						// the two buttons.
						super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
						super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
						super.setParamAnimationChamp(41, 32, 300);
						super.setParamAnimationChamp(42, 1, 200);
						super.setMarges(0, 0, 2);
						super.setDefilementAutomatique(false);
						this.setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
						this.activerEcoute();
						super.terminerInitialisation();
					}
				}
			}

			/**
			 * Hidden ID column of the table. It can still be sorted, moved, resized and searched.
			 */
			public class GWDID extends WDColonneTexteSimple {

				/**
				 * This is called from initialiserObjet just before terminerInitialisation, so
				 * these edit settings apply before the column is finalised.
				 */
				public void initChampAssocie() {
					this.setCadrageHorizontal(0);
					this.setCadrageVertical(1);
					this.setMotDePasse(false);
					super.setTaille(0);
					this.setEffacementAutomatique(true);
					this.setFinSaisieAutomatique(false);
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					this.setEllipse(0);
					this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
					this.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}

				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					super.setQuid(2425718939903455609l);
					super.setNom("ID");
					this.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// The initial width is 80 and the column can be resized down to a minimum of
					// 14.
					this.setLargeurInitiale(80);
					// Only the second language slot shows "ID"; the other three show "NoName1".
					this.setTitre(WDChaineMultilangue.getString("NoName1", "ID", "NoName1", "NoName1"));
					this.setLargeurMin(14);
					// The column starts invisible, but setTriable and setAvecRecherche below still
					// enable sorting and searching on it.
					this.setVisibleInitial(false);
					this.setTriable(true);
					this.setDeplacable(true);
					this.setTauxAncrageLargeur(0);
					this.setAjustable(true);
					this.setAvecRecherche(true);
					this.setDessinBandeauSelection(true);
					this.setMargeCellule(0, 0, 0, 0);
					this.initChampAssocie();
					super.terminerInitialisation();
				}
			}
		}
	}
}
