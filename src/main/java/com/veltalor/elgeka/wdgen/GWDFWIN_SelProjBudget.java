/*
 * Shows a maximised window in which the user picks budget rows of one project from a table hosted
 * in an embedded internal window, and hands the picked rows back as the window's returned value.
 * When the window opens, declarerGlobale stores the project id and table name parameters and fills
 * the header labels. It then runs loadProject to position on the project record, calls the sync
 * procedure and runs fillTable_Budget to load the embedded table. The All and None buttons set the
 * table's "Selectie" column, OK gathers the checked rows into an array and closes with it, and
 * Cancel or Back close while the returned value is still the NULL set at opening. init prepares
 * table state through initTable and fermetureFenetre saves it through saveTable.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class whose controls are inner classes, so each control can reach the window's fields
 * (the embedded table container, the parameter variables) through the implicit outer instance.
 * creerChamps must construct every control field before initialiserObjet runs, because
 * initialiserObjet calls initialiserObjet on each field and would throw NullPointerException on a
 * null one.
 */
public class GWDFWIN_SelProjBudget extends WDFenetre {

	/**
	 * Cancel button: closes the window without passing a value. loadProject also hands this button
	 * to executeTraitement after its not-found message, so the failure path of project loading
	 * ends here.
	 */
	public class GWDBTN_Annuleer extends WDBouton {






		@Override
		public void activerEcoute()  {
            // Subscribes the button to click events, which is what lets clicSurBoutonGauche below
            // run; initialiserObjet calls activerEcoute near its end, after all properties are
            // set.
            super.activerEcouteurClic() ;
		}

		@Override()
		public void clicSurBoutonGauche() {
			// Base click handling runs first, then the window-specific action.
			super.clicSurBoutonGauche();
			try {
				// Closing with no arguments leaves the returned value at the WDObjet.NULL that
				// declarerGlobale stored, so the caller can tell a cancel from an OK.
				WDAPIFenetre_Commun.ferme();
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		}
		@Override()
		public void initialiserObjet()  {
			super.initialiserObjet() ;
			// Binds the control to the enclosing window instance, so the control belongs to this
			// window and not to another open one.
			super.setFenetre(GWDFWIN_SelProjBudget.this.getWDFenetreThis());
			super.setQuid(3211337847516557271L);
			super.setChecksum("865004985");
			super.setNom("BTN_Annuleer");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// The caption is given as four language variants of the same word.
			setLibelle(WDChaineMultilangue.getString("Cancel","Annuleer","Annuler","Iptal et"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x=559 with width 197 the button ends at x=756; OK starts at x=332 and ends at
			// 529, leaving a 30-pixel gap between the two buttons on the row at y=519.
			super.setPositionInitiale(559,519);
			super.setTailleInitiale(197,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, so the size has no practical upper bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			// Tab order across the window runs Back and the Sync button (1), the menu strip (2),
			// the embedded table (3), All (4), None (5), OK (6) and this button (7).
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN( -1),  creerPolice_GEN("Roboto",-9.0F,2,0, 1.0F, 0.0F), 0,  getCouleur_GEN( -8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN( -1),  creerPolice_GEN("Roboto",-9.0F,2,0, 1.0F, 0.0F), 0,  getCouleur_GEN( -8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN( -1),  creerPolice_GEN("Roboto",-9.0F,2,0, 1.0F, 0.0F), 0,  getCouleur_GEN( -8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN( -16777216, true));
            // Listener registration happens after every visual property is set and just before
            // initialisation is finished.
            activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Container control that loads the internal window named "IW_ProjBudget"; the All, None and OK
	 * handlers reach its table through getElement("mWD_TABLE_BUDGET") and read or write row
	 * columns by name.
	 */
	public class GWDIWC_ProjBudget extends WDChampFenetreInterne {






		@Override
		public boolean isAvecAscenseurAuto() {
			return false;
		}
		public boolean isBalayageVertical() {
			// Vertical swiping is turned off for this container.
			return false;
		}

		@Override
		public void activerEcoute()  {
		}

		@Override()
		public void initialiserObjet()  {
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_SelProjBudget.this.getWDFenetreThis());
			super.setQuid(3211340192620954823L);
			super.setChecksum("917271779");
			super.setNom("IWC_ProjBudget");
			setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			setNote("",WDChaineMultilangue.getString("","","",""));
			// Spans x 66 to 1022 and y 66 to 513, so it sits inside the 1024-wide window and ends
			// six pixels above the button row at y=519.
			super.setPositionInitiale(66,66);
			super.setTailleInitiale(956,447);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// Names which internal window this container loads; fillTable_Budget fills the table
			// through the project's getProjBudgetInternalWindow() accessor.
			super.setFenetreInterne("IW_ProjBudget");
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
	}
	/**
	 * "All" button: checks the "Selectie" column of every row whose "ATL" value is not zero.
	 */
	public class GWDBTN_SelAll extends WDBouton {






		@Override
		public void activerEcoute()  {
            super.activerEcouteurClic() ;
		}

		@Override()
		public void clicSurBoutonGauche() {
			// Base click handling precedes the selection loop.
			super.clicSurBoutonGauche();
			try {
				// The row count is read once before the loop, so rows added while the loop runs
				// are not visited. On an empty table the count is 0 and the loop body never runs.
				WDEntier4 mWD_nOccurrences = new WDEntier4(WDAPITable_Commun.tableOccurrence(mWD_IWC_ProjBudget.getElement("mWD_TABLE_BUDGET")));
				WDObjet mWD_i = new WDEntier4(1).local();
				// Rows are numbered from 1 and the test is inclusive: with 3 rows the loop visits
				// i = 1, 2, 3 and stops when i becomes 4.
				while (mWD_i.opInfEgal(mWD_nOccurrences)) {
					// Only rows with a quantity get selected
					if (mWD_IWC_ProjBudget.getElement("mWD_TABLE_BUDGET").get(mWD_i).get("ATL").opDiff(0)) {
						// Rows with ATL equal to 0 are skipped, not cleared: with ATL values 5, 0,
						// 2 rows 1 and 3 become checked and row 2 keeps whatever check state it
						// had before.
						mWD_IWC_ProjBudget.getElement("mWD_TABLE_BUDGET").get(mWD_i).get("Selectie").setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					// Post-increment advances to the next row; without it the loop would never
					// end.
					mWD_i.opPostIncrement();
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override()
		public void initialiserObjet()  {
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_SelProjBudget.this.getWDFenetreThis());
			super.setQuid(3211344676605276496L);
			super.setChecksum("955725160");
			super.setNom("BTN_SelAll");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("All","Alles","Tout","Hepsi"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,519);
			super.setTailleInitiale(84,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN( -1),  creerPolice_GEN("Roboto",-9.0F,2,0, 1.0F, 0.0F), 0,  getCouleur_GEN( -8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN( -1),  creerPolice_GEN("Roboto",-9.0F,2,0, 1.0F, 0.0F), 0,  getCouleur_GEN( -8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN( -1),  creerPolice_GEN("Roboto",-9.0F,2,0, 1.0F, 0.0F), 0,  getCouleur_GEN( -8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN( -16777216, true));
            activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * "None" button: clears the "Selectie" column on every row, whatever its ATL value, so it is
	 * not the exact inverse of "All", which skips rows whose ATL is 0.
	 */
	public class GWDBTN_SelNone extends WDBouton {






		@Override
		public void activerEcoute()  {
            super.activerEcouteurClic() ;
		}

		@Override()
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Same 1-based, inclusive walk as the "All" handler; an empty table leaves the
				// loop unexecuted.
				WDEntier4 mWD_nOccurrences = new WDEntier4(WDAPITable_Commun.tableOccurrence(mWD_IWC_ProjBudget.getElement("mWD_TABLE_BUDGET")));
				WDObjet mWD_i = new WDEntier4(1).local();
				while (mWD_i.opInfEgal(mWD_nOccurrences)) {
					// Every row is written, including rows that are already unchecked.
					mWD_IWC_ProjBudget.getElement("mWD_TABLE_BUDGET").get(mWD_i).get("Selectie").setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_i.opPostIncrement();
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override()
		public void initialiserObjet()  {
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_SelProjBudget.this.getWDFenetreThis());
			super.setQuid(3211344676605407600L);
			super.setChecksum("955856264");
			super.setNom("BTN_SelNone");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("None","Geen","Aucun","Hiç"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(159,519);
			super.setTailleInitiale(84,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN( -1),  creerPolice_GEN("Roboto",-9.0F,2,0, 1.0F, 0.0F), 0,  getCouleur_GEN( -8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN( -1),  creerPolice_GEN("Roboto",-9.0F,2,0, 1.0F, 0.0F), 0,  getCouleur_GEN( -8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN( -1),  creerPolice_GEN("Roboto",-9.0F,2,0, 1.0F, 0.0F), 0,  getCouleur_GEN( -8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN( -16777216, true));
            activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Header band label whose text is replaced at init by the window title with a leading space;
	 * its static caption is never shown because setPresenceLibelle(false) is set.
	 */
	public class GWDSTC_GRIJS extends WDLibelle {






		@Override
		public void activerEcoute()  {
		}

		@Override()
		public void init() {
			// Base init first, then the value is overwritten.
			super.init();
			try {
				// getMoiMeme is this label and getMaFenetre is the window it belongs to; with the
				// English title "Select budgets" the label holds " Select budgets", with one space
				// in front.
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus( WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		}
		@Override()
		public void initialiserObjet()  {
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_SelProjBudget.this.getWDFenetreThis());
			super.setQuid(3237608230499289710L);
			super.setChecksum("1639504718");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			// The caption here is replaced by the init code above before the label is seen.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64,0);
			// Starts at x=64, next to the 64-wide left strip, and runs 960 pixels, so it reaches
			// exactly the window's 1024 width.
			super.setTailleInitiale(960,64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN( -8355712),  getCouleur_GEN( -2302756),  creerPolice_GEN("Roboto",-12.0F,2,0, 1.0F, 0.0F), -1, 0,  getCouleur_GEN( -8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,  getCouleur_GEN( -1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	/**
	 * Left-hand strip control that holds only the Sync button; initialiserSousObjets initialises
	 * that button and adds it under the name "BTN_Menu_Sync".
	 */
	public class GWDSC_Menu extends WDSuperChamp {
		/**
		 * Sync button: calls the project sync procedure for the current project and then reloads
		 * the budget table, so the table shows data after the sync.
		 */
		public class GWDBTN_Menu_Sync extends WDBouton {






			@Override
			public void activerEcoute()  {
                super.activerEcouteurClic() ;
			}

			@Override()
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Unlike the call in declarerGlobale, this one passes a third argument, true,
					// along with the project id and a packed string argument.
					GWDCPSYNC_Procedures.fWD_wS_SYNC_PROJECT(vWD_PiIdProject, new WDChaineU(WDContexte.compact("F7272AB3E13BE814E671D837FB45A620A663B0A2C297CDFDF080EC12EF0D2F73"), 0), new WDBooleen(true));
					// Reloads the table only after the sync call returns; if the sync throws,
					// control jumps to the catch blocks and the reload is skipped.
					fWD_fillTable_Budget();
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException exception) {
					exception.catch_GEN();
				}
			}

			@Override()
			public void initialiserObjet()  {
				super.initialiserObjet() ;
				super.setFenetre(GWDFWIN_SelProjBudget.this.getWDFenetreThis());
				super.setQuid(3237608058694725916L);
				super.setChecksum("1633633180");
				super.setNom("BTN_Menu_Sync");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Synchronize","Synchroniseren","Synchroniser","Senkronize et"));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,446);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				// The button shows its image only; the "Synchronize" caption is kept but not
				// displayed.
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\refresh.png","C:\\My Projects\\Elgeka\\MenuIMG\\refresh.png","C:\\My Projects\\Elgeka\\MenuIMG\\refresh.png","C:\\My Projects\\Elgeka\\MenuIMG\\refresh.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN( -1),  creerPolice_GEN("Roboto",-9.0F,2,1, 1.0F, 0.0F), 0,  getCouleur_GEN( -8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN( -1),  creerPolice_GEN("Roboto",-9.0F,2,1, 1.0F, 0.0F), 0,  getCouleur_GEN( -8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN( -1),  creerPolice_GEN("Roboto",-9.0F,2,1, 1.0F, 0.0F), 0,  getCouleur_GEN( -8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN( -16777216, true));
                activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Created together with the strip object; it is configured only later, when
		 * initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDBTN_Menu_Sync mWD_BTN_Menu_Sync = new GWDBTN_Menu_Sync();






		@Override
		public void activerEcoute()  {
		}

		@Override
		public void declarerGlobale()  {
		}

		@Override()
		public void initialiserObjet()  {
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_SelProjBudget.this.getWDFenetreThis());
			super.setQuid(3237608230500207229L);
			super.setChecksum("1640439109");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,511);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(64,511);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-3565759), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			// Sub-controls are initialised before terminerInitialisation closes the strip's own
			// setup, so the button is already registered when the strip finishes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()  {
			// Base sub-object setup, then the single button is initialised and registered under
			// its name.
			super.initialiserSousObjets();
			mWD_BTN_Menu_Sync.initialiserObjet();
			super.ajouter("BTN_Menu_Sync", mWD_BTN_Menu_Sync);
		}
	}
	/**
	 * OK button: collects every checked row as a tab-separated string and closes the window with
	 * the resulting array as its returned value, or shows an error and stays open when nothing is
	 * checked.
	 */
	public class GWDBTN_Selecteer extends WDBouton {






		@Override
		public void activerEcoute()  {
            super.activerEcouteurClic() ;
		}

		@Override()
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// A one-dimensional array that starts with no elements; tableauAjoute below
				// appends one string per checked row.
				WDObjet mWD_Output = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
				// Row count taken once; an empty table yields 0 and therefore an empty array,
				// which leads to the no-selection error.
				WDEntier4 mWD_nOccurrences = new WDEntier4(WDAPITable_Commun.tableOccurrence(mWD_IWC_ProjBudget.getElement("mWD_TABLE_BUDGET")));
				WDObjet mWD_i = new WDEntier4(1).local();
				while (mWD_i.opInfEgal(mWD_nOccurrences)) {
					// Selected rows are returned as "IDArtikel<TAB>ATL<TAB>BUDGETNR"
					if (mWD_IWC_ProjBudget.getElement("mWD_TABLE_BUDGET").get(mWD_i).get("Selectie").opEgal(true, 0)) {
						// Builds one entry per checked row: a row with IDArtikel 12, ATL 3 and
						// BUDGETNR 7 becomes "12\t3\t7". Row order in the array follows table
						// order.
						WDAPITableau.tableauAjoute(mWD_Output, mWD_IWC_ProjBudget.getElement("mWD_TABLE_BUDGET").get(mWD_i).get("IDArtikel").opPlus("\t").opPlus(mWD_IWC_ProjBudget.getElement("mWD_TABLE_BUDGET").get(mWD_i).get("ATL")).opPlus("\t").opPlus(mWD_IWC_ProjBudget.getElement("mWD_TABLE_BUDGET").get(mWD_i).get("BUDGETNR")));
					}
					mWD_i.opPostIncrement();
				}
				// PROP_OCCURRENCE on the array is its element count; zero means no row was
				// checked.
				if (mWD_Output.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
					GWDCPMessage.fWD_mSG_Error_NoSelect();
					// Returning here keeps the window open so the user can check rows and press OK
					// again.
					return;
				}
				// Closes with the array as the returned value, replacing the NULL stored in
				// declarerGlobale; the first argument is an empty string.
				WDAPIFenetre_Commun.ferme(new WDChaineU("", 0), mWD_Output);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override()
		public void initialiserObjet()  {
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_SelProjBudget.this.getWDFenetreThis());
			super.setQuid(3211337847516491735L);
			super.setChecksum("864939449");
			super.setNom("BTN_Selecteer");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(332,519);
			super.setTailleInitiale(197,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			// Tab position 6, just before Cancel at 7.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN( -1),  creerPolice_GEN("Roboto",-9.0F,2,0, 1.0F, 0.0F), 0,  getCouleur_GEN( -8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN( -1),  creerPolice_GEN("Roboto",-9.0F,2,0, 1.0F, 0.0F), 0,  getCouleur_GEN( -8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN( -1),  creerPolice_GEN("Roboto",-9.0F,2,0, 1.0F, 0.0F), 0,  getCouleur_GEN( -8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN( -16777216, true));
            activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Version label; declarerGlobale replaces its "Version" caption with "v" followed by a value
	 * read through exeInfo.
	 */
	public class GWDStVersion extends WDLibelle {






		@Override
		public void activerEcoute()  {
		}

		@Override()
		public void initialiserObjet()  {
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_SelProjBudget.this.getWDFenetreThis());
			super.setQuid(3237608230499945070L);
			super.setChecksum("1640160078");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(930,1);
			super.setTailleInitiale(86,20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN( -6250336),  getCouleur_GEN( -16777216, true),  creerPolice_GEN("Trebuchet MS",-7.0F,2,0, 1.0F, 0.0F), 3, 0,  getCouleur_GEN( -8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,  getCouleur_GEN( -1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	/**
	 * Login name label; declarerGlobale shows it with the login description only when a login code
	 * is set and hides it otherwise.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle {






		@Override
		public void activerEcoute()  {
		}

		@Override()
		public void initialiserObjet()  {
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_SelProjBudget.this.getWDFenetreThis());
			super.setQuid(3237608230499813998L);
			super.setChecksum("1640029006");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(742,22);
			super.setTailleInitiale(186,40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			// Same ellipsis setting as the title labels, unlike the version label, which uses 0.
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN( -3565759),  getCouleur_GEN( -16777216, true),  creerPolice_GEN("Roboto",-7.0F,2,0, 1.0F, 0.0F), 3, 0,  getCouleur_GEN( -14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,  getCouleur_GEN( -1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	/**
	 * Login picture: a click asks a yes/no question and, on yes, opens the project's login window.
	 */
	public class GWDIMG_Login extends WDChampImage {






		@Override
		public void activerEcoute()  {
            super.activerEcouteurClic() ;
		}

		@Override()
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Only a "yes" answer, read through getBoolean, leads on; "no" leaves the window
				// as it is.
				if ( WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("C9887B61C4B1E42D66114331B3C0F88B7EAE04E31E80F1FEE3FB2E2E0F4273ADFD22A326990C7BE31614208872490ADD458D5E590DE8F59C0271D89BCE1CAF9F"),WDContexte.compact("B93F5A3928E52E065D6C0D30ED4BEF85ABB8C494C78FB12E08EEDD6BD28342B67C1FE41B0B8D652F6E1AB942B6EB4206292C9B4153747743488BB022EB1B9310"),WDContexte.compact("333E2B9888372DEEF377603BFE3232FD88F2DD4602A694F7B024B82D9B7702B55FC8BB2A24E7DCF3BF2E7A7AFCF9BAA41CF2460B24FA94F08E3583E11D067BA5"),WDContexte.compact("1A04DB6AB3FD02DDF6AEAB9A037C95A82E1FBF1F5E0CD89C5DAD15DC3508163A288039640C00233EC289E97DC77F2FF0831C23AA9F4389AD74436D33440945A6"))).getBoolean()) {
					// Opens the login window held by the project instance.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override()
		public void initialiserObjet()  {
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_SelProjBudget.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3237608230499551854L);
			super.setChecksum("1639769142");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931,22);
			super.setTailleInitiale(40,40);
			// Default picture; declarerGlobale replaces it with the stored login image only when
			// that image reports itself valid.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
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
			super.setStyleLibelle(getCouleur_GEN( -14540254),  creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F), -1, 0,  getCouleur_GEN( -14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(getCouleur_GEN( -16777216, true));
            activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Image that, when clicked, passes a packed string to openApp; declarerGlobale hides it when
	 * the application runs in iOS mode.
	 */
	public class GWDIMG_Teams extends WDChampImage {






		@Override
		public void activerEcoute()  {
            super.activerEcouteurClic() ;
		}

		@Override()
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The argument is a packed string resolved by WDContexte.compact at run time.
				GWDCPCOL_Android.openApp(WDContexte.compact("736905F2515637333090E3428C98C3FD92DD5F34E695FE12226FC08FB0D8B4CAAF99EA04F2A701E27EFBBE0D9116FB46"));
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override()
		public void initialiserObjet()  {
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_SelProjBudget.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3386435953074799241L);
			super.setChecksum("-727606697");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x=978 with width 40 it ends at 1018, to the right of the login picture at x=931,
			// which ends at 971.
			super.setPositionInitiale(978,22);
			super.setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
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
			super.setStyleLibelle(getCouleur_GEN( -14540254),  creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F), -1, 0,  getCouleur_GEN( -14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(getCouleur_GEN( -16777216, true));
            activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Subtitle label; declarerGlobale sets its value to the empty string on opening, so the
	 * "<Subtitel>" caption does not remain on screen.
	 */
	public class GWDSTC_SubTitel extends WDLibelle {






		@Override
		public void activerEcoute()  {
		}

		@Override()
		public void initialiserObjet()  {
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_SelProjBudget.this.getWDFenetreThis());
			super.setQuid(3417556871630280202L);
			super.setChecksum("1420129600");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,35);
			super.setTailleInitiale(675,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN( -8355712),  getCouleur_GEN( -16777216, true),  creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F), 3, 0,  getCouleur_GEN( -8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,  getCouleur_GEN( -1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	/**
	 * Title label; declarerGlobale fills it with the window title, without the leading space that
	 * STC_GRIJS adds.
	 */
	public class GWDSTC_TITEL extends WDLibelle {






		@Override
		public void activerEcoute()  {
		}

		@Override()
		public void initialiserObjet()  {
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_SelProjBudget.this.getWDFenetreThis());
			super.setQuid(3237608230499420782L);
			super.setChecksum("1639635790");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,0);
			super.setTailleInitiale(675,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN( -8355712),  getCouleur_GEN( -16777216, true),  creerPolice_GEN("Roboto",-12.0F,2,0, 1.0F, 0.0F), 4, 0,  getCouleur_GEN( -8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,  getCouleur_GEN( -1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	/**
	 * Back button in the top-left corner showing a picture. Its click runs a named handler when a
	 * certain control exists and otherwise closes the window.
	 */
	public class GWDBTN_Back extends WDBouton {
		@Override()
		public int getModeAffichageImage() {
			return 10;
		}
		@Override()
		public int getTauxAncrageImageSelonEtat(int nIndice, int nAncre) {
			if (nIndice != 1) {
				if (nIndice != 2) {
					if (nIndice != 3) {
						if (nIndice != 4) {
							if (nAncre != 2 && nAncre != 3) {
								return 500;
							}
							return 0;
						}
						if (nAncre != 2 && nAncre != 3) {
							return 500;
						}
						return 0;
					}
					if (nAncre != 2 && nAncre != 3) {
						return 500;
					}
					return 0;
				}
				if (nAncre != 2 && nAncre != 3) {
					return 500;
				}
				return 0;
			}
			if (nAncre != 2 && nAncre != 3) {
				return 500;
			}
			return 0;
		}
		@Override()
		public int getTauxAncrageLibelleSelonEtat(int nIndice, int nAncre) {
			if (nIndice != 1) {
				if (nIndice != 2) {
					if (nIndice != 3) {
						if (nIndice != 4) {
							if (nAncre != 2 && nAncre != 3) {
								return 0;
							}
							return 1000;
						}
						if (nAncre != 2 && nAncre != 3) {
							return 0;
						}
						return 1000;
					}
					if (nAncre != 2 && nAncre != 3) {
						return 0;
					}
					return 1000;
				}
				if (nAncre != 2 && nAncre != 3) {
					return 0;
				}
				return 1000;
			}
			if (nAncre != 2 && nAncre != 3) {
				return 0;
			}
			return 1000;
		}

		@Override
		public void activerEcoute()  {
            super.activerEcouteurClic() ;
		}

		@Override()
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// champExiste checks for a control whose name is held in a packed string; if it
				// exists, the handler named by the second packed string is run, otherwise the
				// window closes with the NULL returned value.
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("3D6089A7C4DCE3E38529FEC4DC81BCDE6DA53B37AC862AB90CD9930486060613"), 0)).getBoolean()) {
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("4091D16BFBBF0C7CE4857F60CC501247C4ADACAE312A023B2908FEFBA514C382"), 0), 18);
				} else {
					WDAPIFenetre_Commun.ferme();
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		}
		@Override()
		public void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect rect)
		{
			if (nEtat != 1) {
				if (nEtat != 2) {
					if (nEtat != 3) {
						if (nEtat != 4) {
							rect.setSizeAndLocation(0, 0, 64, 64);
						} else {
							rect.setSizeAndLocation(0, 0, 64, 64);
						}
					} else {
						rect.setSizeAndLocation(0, 0, 64, 64);
					}
				} else {
					rect.setSizeAndLocation(0, 0, 64, 64);
				}
			} else {
				rect.setSizeAndLocation(0, 0, 64, 64);
			}
		}
		@Override()
		public void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect rect)
		{
			if (nEtat != 1) {
				if (nEtat != 2) {
					if (nEtat != 3) {
						if (nEtat != 4) {
							rect.setSizeAndLocation(3, 3, 58, 58);
						} else {
							rect.setSizeAndLocation(3, 3, 58, 58);
						}
					} else {
						rect.setSizeAndLocation(3, 3, 58, 58);
					}
				} else {
					rect.setSizeAndLocation(3, 3, 58, 58);
				}
			} else {
				rect.setSizeAndLocation(3, 3, 58, 58);
			}
		}

		@Override()
		public void initialiserObjet()  {
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_SelProjBudget.this.getWDFenetreThis());
			super.setQuid(2679567034240976488L);
			super.setChecksum("1895270797");
			super.setNom("BTN_Back");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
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
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(1);
			// The access key is 27 here, while the other buttons use 65535.
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			// Label and image are placed freely, using the rectangles returned by the overrides
			// above rather than the alignment setters the other buttons use.
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN( -1),  creerPolice_GEN("Roboto",-9.0F,2,1, 1.0F, 0.0F), 0,  getCouleur_GEN( -8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN( -1),  creerPolice_GEN("Roboto",-9.0F,2,1, 1.0F, 0.0F), 0,  getCouleur_GEN( -8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN( -1),  creerPolice_GEN("Roboto",-9.0F,2,1, 1.0F, 0.0F), 0,  getCouleur_GEN( -8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			// Called with no arguments, unlike the other buttons, which pass a nine-part layout
			// with margins.
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN( -16777216, true));
            activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Activity that always shows the window object held by the project instance, so every launch
	 * refers to that same field rather than a new window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPElgeka.getInstance().mWD_WIN_SelProjBudget;
		}
	}
	/**
	 * Control fields stay null until creerChamps runs; initialiserObjet and declarerGlobale
	 * dereference them afterwards.
	 */
	public GWDBTN_Annuleer mWD_BTN_Annuleer;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_SelAll mWD_BTN_SelAll;
	public GWDBTN_SelNone mWD_BTN_SelNone;
	public GWDBTN_Selecteer mWD_BTN_Selecteer;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDIWC_ProjBudget mWD_IWC_ProjBudget;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_TITEL mWD_STC_TITEL;
	/**
	 * Typed string copy of the table name parameter, registered as window global index 3 in
	 * declarerGlobale.
	 */
	public WDObjet vWD_GsTabelNaam_IN;
	/**
	 * Typed integer copy of the project id parameter, registered as window global index 2.
	 */
	public WDObjet vWD_GiIdProject_IN;
	/**
	 * Project id parameter (index 0); passed to the sync procedure, to the table loader and to the
	 * record lookup in loadProject.
	 */
	public WDObjet vWD_PiIdProject;
	/**
	 * Table name parameter (index 1); passed with the project id to the internal window's
	 * fWD_init.
	 */
	public WDObjet vWD_PsTabelNaam;
	/**
	 * Integer colour built from rvb(250, 100, 100) and registered as window global index 4.
	 */
	public WDObjet vWD_GiKleurOfferteArtikel;
	public GWDStVersion mWD_StVersion;






	/**
	 * Every variable starts as WDVarNonAllouee.ref, the runtime's not-allocated marker, until
	 * declarerGlobale assigns the parameter values and typed copies.
	 */
	public GWDFWIN_SelProjBudget () {
		super();
		vWD_GsTabelNaam_IN = WDVarNonAllouee.ref;
		vWD_GiIdProject_IN = WDVarNonAllouee.ref;
		vWD_PiIdProject = WDVarNonAllouee.ref;
		vWD_PsTabelNaam = WDVarNonAllouee.ref;
		vWD_GiKleurOfferteArtikel = WDVarNonAllouee.ref;
	}

	/**
	 * Saves table state through the global table-save procedure; fermetureFenetre calls it after
	 * the base close logic.
	 */
	public void saveTable() {
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException exception) {
			exception.catch_GEN();
		}
	}

	/**
	 * Prepares table state through the global table-init procedure; init calls it right after the
	 * base init.
	 */
	public void initTable() {
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException exception) {
			exception.catch_GEN();
		}
	}

	@Override
	public void creerChamps()  {
		mWD_BTN_Selecteer = new GWDBTN_Selecteer();
		mWD_BTN_Annuleer = new GWDBTN_Annuleer();
		mWD_IWC_ProjBudget = new GWDIWC_ProjBudget();
		mWD_BTN_SelAll = new GWDBTN_SelAll();
		mWD_BTN_SelNone = new GWDBTN_SelNone();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
	}






	@Override
	@MethodParamsInfo({@ParamInfo(index= 0, name="PiIdProject"), @ParamInfo(index= 1, name="PsTabelNaam")})
	public void declarerGlobale(WDObjet[] tabValParametres)  {
		// Base parameter handling runs before the values are copied into fields.
		super.declarerGlobale(tabValParametres, 2, 2);
		int nIdxParametreCourant=0;
		// A null parameter array counts as zero parameters, so both fields below become null
		// instead of throwing on tabValParametres.length.
		nIdxParametreCourant=(tabValParametres!=null?tabValParametres.length:0);
		// With one parameter PiIdProject is set and PsTabelNaam becomes null; with two or more,
		// only the first two are used.
		if (nIdxParametreCourant>0) {
			vWD_PiIdProject = tabValParametres[0];
		} else {
			vWD_PiIdProject = null;
		}
		if (1<nIdxParametreCourant) {
			vWD_PsTabelNaam = tabValParametres[1];
		} else {
			vWD_PsTabelNaam = null;
		}
		// The object returned by ajouterVariableGlobale replaces the field, so later code works
		// with the registered global rather than the raw parameter object.
		vWD_PiIdProject = ajouterVariableGlobale("PiIdProject", vWD_PiIdProject, 0, 0);
		vWD_PsTabelNaam = ajouterVariableGlobale("PsTabelNaam", vWD_PsTabelNaam, 1, 0);
		try {
			GWDPElgeka.getInstance();
			// Login details are shown only when the project's login code is not empty; otherwise
			// the name label and the picture are both hidden.
			if ( GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The stored login image replaces the default picture only when its PROP_VALIDE is
				// true; otherwise the default picture set in the picture's initialiserObjet stays.
				if ( GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			} else {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The title comes from the window's own PROP_TITRE, set per language in
			// initialiserObjet.
			mWD_STC_TITEL.setValeur( WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// Produces "v" followed by whatever exeInfo returns for the packed argument.
			mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus( WDAPIExe.exeInfo(WDContexte.compact("75F06518224911B14825487EEDC566AB947361CE29700F07710F5F7FE52FB833"))));
			// On iOS the image that calls openApp is hidden, so its click handler cannot be
			// reached there.
			if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// A fresh integer is created and given the parameter's value through setValeur, then
			// registered; the parameter field itself is left as it is.
			vWD_GiIdProject_IN = new WDEntier4();
			vWD_GiIdProject_IN.setValeur(vWD_PiIdProject);
			vWD_GiIdProject_IN = ajouterVariableGlobale("GiIdProject_IN", vWD_GiIdProject_IN, 2, 0);
			// The same copy-then-register step for the table name, into a string variable.
			vWD_GsTabelNaam_IN = new WDChaineU(0, 0);
			vWD_GsTabelNaam_IN.setValeur(vWD_PsTabelNaam);
			vWD_GsTabelNaam_IN = ajouterVariableGlobale("GsTabelNaam_IN", vWD_GsTabelNaam_IN, 3, 0);
			vWD_GiKleurOfferteArtikel = new WDEntier4();
			// rvb combines the red, green and blue parts 250, 100 and 100 into one integer colour
			// value.
			vWD_GiKleurOfferteArtikel.setValeur(WDAPIDessin_Commun.rvb(250, 100, 100));
			vWD_GiKleurOfferteArtikel = ajouterVariableGlobale("GiKleurOfferteArtikel", vWD_GiKleurOfferteArtikel, 4, 0);
			// Runs first: it positions on the project record or shows the not-found message and
			// triggers the Cancel button. The sync call and the table load come after it in this
			// method.
			fWD_loadProject();
			// Called here with two arguments; the Sync button's call adds a third argument, true.
			GWDCPSYNC_Procedures.fWD_wS_SYNC_PROJECT(vWD_PiIdProject, new WDChaineU(WDContexte.compact("CBE7E3BCE8C6EEE8247B7B6759CA4A12447E8DD3F6C21171FF535542964FA5CA"), 0));
			fWD_fillTable_Budget();
			// Sets the returned value to NULL at opening, so any close other than OK's ferme with
			// an array returns NULL.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException exception) {
			exception.catch_GEN();
		}
	}

	/**
	 * Loads the budget table of the embedded internal window for the current project; called at
	 * opening and after a manual sync.
	 */
	public void fWD_fillTable_Budget() {
		// Opens a local procedure context; the finally block always calls finExecProcLocale, even
		// after a caught error, so each start is paired with an end.
		initExecProcLocale("FillTable_Budget");
		try {
			// fWD_init receives the project id and table name before budgetten_LaadTabel runs, so
			// the load works with this window's parameters.
			GWDPElgeka.getInstance().getProjBudgetInternalWindow().fWD_init(vWD_PiIdProject, vWD_PsTabelNaam);
			GWDPElgeka.getInstance().getProjBudgetInternalWindow().fWD_budgetten_LaadTabel();
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException exception) {
			exception.catch_GEN();
		} finally {
			finExecProcLocale();

		}
	}

	public void fWD_loadProject() {
		// Same start/finish bracket as fillTable_Budget, closed in the finally block.
		initExecProcLocale("LoadProject");
		try {
			// Nothing to do when the current record already is the project or the project can be read
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("proj")).getBoolean()==false && WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("ext_idproj").opDiff(vWD_PiIdProject)==false || WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), vWD_PiIdProject).getBoolean()) {
				return;
			}
			// Reached only when neither the current record nor the keyed read matched; the packed
			// string is passed to the not-found message.
			GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("73541650031E70D94F8A67E847DCE2D3F0B8B0B684FA3E030CBC55779953B7FD"), 0));
			// After the message, the Cancel button is passed to executeTraitement.
			WDAPIVM_Commun.executeTraitement(mWD_BTN_Annuleer, 18);
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException exception) {
			exception.catch_GEN();
		} finally {
			finExecProcLocale();

		}
	}

	@Override
	public void fermetureFenetre()  {
		// Base close handling first, then the table state is saved.
		super.fermetureFenetre();
		saveTable();
	}

	@Override
	public IWDEnsembleElement getEnsemble()  {
		// The window belongs to the single project instance returned by GWDPElgeka.getInstance().
		return GWDPElgeka.getInstance();
	}

	@Override
	public String getNomGabarit() {
		// Template name under which the window's styling is looked up.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public String getNomPalette() {
		// Empty palette name, consistent with isGabaritAvecPalette returning false.
		return "";
	}

	@Override
	public WDProjet getProjet()  {
		// Same project instance as getEnsemble.
		return GWDPElgeka.getInstance();
	}

	@Override
	public void init()  {
		// Base init first, then the table state is prepared; errors from initTable go to the same
		// catch_GEN handlers.
		super.init();
		try {
			initTable();
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException exception) {
			exception.catch_GEN();
		}
	}

	@Override()
	public void initialiserObjet()  {
		super.setQuid(3211337847515377623L);
		super.setChecksum("870597522");
		super.setNom("WIN_SelProjBudget");
		// Window-level setup: properties first, then each control is initialised and registered by
		// name, then terminerInitialisation.
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// Design size 1024x575; isMaximisee returning true means it is shown maximised.
		super.setTailleInitiale(1024,575);
		// This per-language title is what declarerGlobale copies into STC_TITEL and what STC_GRIJS
		// shows with a leading space.
		super.setTitre(WDChaineMultilangue.getString("Select budgets","Selecteer budgetten","Sélectionnez les budgets","Bütçeleri seçin"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each control is initialised right before ajouter registers it under its name; the names
		// passed here match the names each control gives itself with setNom.
		mWD_BTN_Selecteer.initialiserObjet();
		super.ajouter("BTN_Selecteer", mWD_BTN_Selecteer);
		mWD_BTN_Annuleer.initialiserObjet();
		super.ajouter("BTN_Annuleer", mWD_BTN_Annuleer);
		mWD_IWC_ProjBudget.initialiserObjet();
		super.ajouter("IWC_ProjBudget", mWD_IWC_ProjBudget);
		mWD_BTN_SelAll.initialiserObjet();
		super.ajouter("BTN_SelAll", mWD_BTN_SelAll);
		mWD_BTN_SelNone.initialiserObjet();
		super.ajouter("BTN_SelNone", mWD_BTN_SelNone);
		mWD_STC_GRIJS.initialiserObjet();
		super.ajouter("STC_GRIJS", mWD_STC_GRIJS);
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL);
		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login", mWD_IMG_Login);
		mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam", mWD_STC_LoginNaam);
		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion", mWD_StVersion);
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", mWD_SC_Menu);
		mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams", mWD_IMG_Teams);
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		// Called only after all fourteen controls are registered.
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()  {
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	@Override
	public boolean isGabaritAvecPalette() {
		return false;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isIgnoreThemeSombre() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}

}
