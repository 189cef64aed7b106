package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding a date field inside the calendar navigation group and a table with one switch
 * column and four text columns.
 */
public class GWDFWIN_OvPrest extends WDFenetre {
	public WDGroupe mWD_GR_CalendarNavigation;

	/**
	 * Date input field in the calendar navigation group. Any edit to it reruns the date step and
	 * reloads the table.
	 */
	public class GWDEDT_Date extends WDChampSaisieSimple {
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		public void initialiserObjet() {
			// The base initialisation runs first, then the window and group are attached before
			// any style or behaviour is set.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
			// The group field is read when this call runs, so it must already hold the group at
			// that point.
			super.setGroupe(GWDFWIN_OvPrest.this.mWD_GR_CalendarNavigation);
			// This main component rectangle (0, 2, 137, 44) sits inside the 138 by 48 initial size
			// set below. With a top offset of 2 and a height of 44, it reaches 46 of the 48.
			super.setRectCompPrincipal(0, 2, 137, 44);
			super.setQuid(2619883892809603467L);
			super.setChecksum("873216666");
			super.setNom("EDT_Date");
			this.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(749, 71);
			super.setTailleInitiale(138, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is stored as eight digits in year, month, day order with no separators.
			// The display mask set further down shows it as day/month/year with slashes, so code
			// that reads the stored value must not expect the displayed layout.
			super.setFormatMemorise("AAAAMMJJ");
			// The same mask name is given for every language, so the input mask does not vary with
			// the active language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"), 0));
			super.setTailleMin(0, 0);
			// The maximum is the same on both axes, so the field can grow freely when anchored.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// The table columns are not part of this field's tab position.
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// With this set to false, an empty field gives an empty value, not null.
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			// Display mask only. It does not change the stored format set above.
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvPrest.this.getCouleur_GEN(-13395457),
					this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-1973791),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-12566464),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-9079435),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-14145443),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-9079435),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-14145443),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-9079435),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-14145443),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-9079435),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-14145443),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-9079435),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-14145443),
							GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					7, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_OvPrest.this.getCouleur_GEN(-13395457),
					this.creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFWIN_OvPrest.this.getCouleur_GEN(-7434609),
					this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8023296), GWDFWIN_OvPrest.this.getCouleur_GEN(-12566464),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-8023296), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-1),
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16777215, true), "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16776961), GWDFWIN_OvPrest.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254),
					this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16776961), GWDFWIN_OvPrest.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254),
					this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFWIN_OvPrest.this.getCouleur_GEN(-16776961), GWDFWIN_OvPrest.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254),
					this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true));
			// The modification listener is switched on after every property is set and before
			// initialisation completes. Moving it earlier could let the setters above trigger
			// modification() and refill the table while the field is still half built.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void modification() {
			// The base handling runs before the window's own date and refill steps.
			super.modification();

			try {
				// Called with zero, then the table refill runs after it, so the rows are filled
				// only once the date step has completed. If the first call throws, the refill is
				// skipped and the exception goes to the matching catch below.
				GWDFWIN_OvPrest.this.fWD_verplaatsDatum(new WDEntier4(0));
				GWDFWIN_OvPrest.this.fWD_fillPrestaties();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}
	}

	/**
	 * Table whose columns are declared as inner classes, each setting its own properties in
	 * initialiserObjet.
	 */
	public class GWDTABLE_Prest extends WDTable {
		/**
		 * Switch (checkbox) column titled in four languages.
		 */
		public class GWDAfgewerkt extends WDColonneInterrupteur {
			public void initChampAssocie() {
				super.setStyleCoche(14, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false,
						GWDFWIN_OvPrest.this.getCouleur_GEN(-14540254));
				super.setParamOption(1, 1);
				super.setStyleCadreCoche(GWDFWIN_OvPrest.this.getCouleur_GEN(-1973791),
						GWDFWIN_OvPrest.this.getCouleur_GEN(-3565759));
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619881307109584089L);
				super.setNom("Afgewerkt");
				this.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Initial column widths are 72, 80, 80, 178 and 122, for 532 in total. Each column
				// has a minimum of 14.
				this.setLargeurInitiale(72);
				this.setTitre(WDChaineMultilangue.getString("Finished", "Afgewerkt", "Fini", "Afgewerkt"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0, 0, 0, 0);
				// The associated control's settings are applied after the column properties and
				// before initialisation is completed. The text columns below follow the same
				// order.
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Text column for HFDTaak, sortable, movable and searchable like its siblings.
		 */
		public class GWDHFDTaak extends WDColonneTexteSimple {
			public void initChampAssocie() {
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				super.setTaille(0);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				// The input mask is the same "0" in every language. The display mask just below is
				// empty.
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				this.setEllipse(0);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				this.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619881307109190873L);
				super.setNom("HFDTaak");
				this.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.setLargeurInitiale(80);
				this.setTitre(WDChaineMultilangue.getString("Task", "Taak", "Tâche", "Görev"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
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

		/**
		 * Text column for Klant. Its settings match HFDTaak except the name, title and width.
		 */
		public class GWDKlant extends WDColonneTexteSimple {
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
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619881607761427494L);
				super.setNom("Klant");
				this.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.setLargeurInitiale(80);
				this.setTitre(WDChaineMultilangue.getString("Customer", "Klant", "Client", "Klant"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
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

		/**
		 * Text column for Project, the widest column at 178.
		 */
		public class GWDProject extends WDColonneTexteSimple {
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
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619881307109453017L);
				super.setNom("Project");
				this.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.setLargeurInitiale(178);
				this.setTitre(WDChaineMultilangue.getString("Project", "Project", "Projet", "Project"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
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

		/**
		 * Text column for Document. Its title is identical in all four languages.
		 */
		public class GWDDocument extends WDColonneTexteSimple {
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
				this.setMasqueAffichage(
						new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				this.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
				super.setQuid(2619881307109321945L);
				super.setNom("Document");
				this.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.setLargeurInitiale(122);
				this.setTitre(WDChaineMultilangue.getString("Document", "Document", "Document", "Document"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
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
