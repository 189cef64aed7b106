package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Part of the class GWDFWIN_DtMail, the mail window: its back, resource and
 * delete-attachment buttons and the fields they use.
 * Members declared elsewhere in the class and used here:
 *   public void fWD_setPlane(WDObjet objet)
 *   public void fWD_zetTeller()
 *   public void initialiserObjet()
 *   public void activerEcoute()
 *   public class GWDLOOP_Attachment extends WDZoneRepetee
 */
@SuppressWarnings("unused")
public class GWDFWIN_DtMail extends WDFenetre {

	/**
	 * Button labelled Cancel; its click passes plane 1 to fWD_setPlane, while the button itself
	 * sits on plane 2 (setPlan below).
	 */
	public class GWDBTN_Adres_Terug extends WDBouton {

		/**
		 * Registers only the click listener, so clicSurBoutonGauche is the one event this button
		 * handles.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * The base click handling runs first; only then is the plane change requested.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDFWIN_DtMail.this.fWD_setPlane(
						new WDEntier4(1));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {

			super.initialiserObjet();
			// Attaches the button to this window before any of its properties are set.
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());

			super.setQuid(2409735966385878082L);
			super.setChecksum("945476986");
			super.setNom("BTN_Adres_Terug");

			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Four language slots; the second and fourth carry the same text.
			setLibelle(WDChaineMultilangue.getString("Cancel", "Annuleer", "Annuler", "Annuleer"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(688, 93);
			super.setTailleInitiale(160, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// No upper size limit in either direction.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			// Tab order is 16 for Resource, 17 here and 23 for BTN_DEL_ATTACH.
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			// Absolute file path, identical in all four language slots; the image is looked up at
			// that location.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Vorige.png",
					"C:\\My Projects\\Elgeka\\Vorige.png", "C:\\My Projects\\Elgeka\\Vorige.png",
					"C:\\My Projects\\Elgeka\\Vorige.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			// Only the click listener is enabled, after every property has been set.
			activerEcoute();

			// Called last, once all settings and the listener are in place.
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that opens the zkResource window as a child of the application.
	 */
	public class GWDBTN_Resource extends WDBouton {

		/**
		 * Registers only the click listener for clicSurBoutonGauche.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Hands a single argument, the integer 1, to the opened window.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkResource,
						new WDObjet[] { new WDEntier4(1) });
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {

			super.initialiserObjet();
			// Attaches the button to this window before its properties are set.
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());

			super.setQuid(2412359719567894280L);
			super.setChecksum("1556650634");
			super.setNom("BTN_Resource");

			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Resource", "Resource",
					"Resource", "Resource"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(498, 93);
			super.setTailleInitiale(130, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Medewerker.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\Medewerker.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\Medewerker.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\Medewerker.png"),
					0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			// Click listener enabled only after all properties are set.
			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Delete button for the current attachment row, placed on plane 3 unlike the other two
	 * buttons, which are on plane 2.
	 */
	public class GWDBTN_DEL_ATTACH extends WDBouton {

		/**
		 * Registers only the click listener for clicSurBoutonGauche.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * The base click handling runs before the deletion logic.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// A WDErreurNonFatale or WDException from any step lands in catch_GEN and the later
			// steps are skipped, so a failure before zoneRepeteeSupprime leaves the row in the
			// looper.
			try {
				// When the looper's value is zero or less the handler returns at once, so no file
				// is deleted, no row is removed and fWD_zetTeller is not called.
				if (GWDFWIN_DtMail.this.mWD_LOOP_Attachment.opInfEgal(0))
					return;
				// Only files in the temporary mail directory are removed from disk
				if (WDAPIChaine.chaineCommencePar(GWDFWIN_DtMail.this.mWD_LOOP_Attachment.mWD_Bestand,
						GWDFWIN_DtMail.this.vWD_gsDirTempMail).opDiff(0))
					WDAPIFichier_Commun.fSupprime(GWDFWIN_DtMail.this.mWD_LOOP_Attachment.mWD_Bestand
							.getString());
				// The row goes in every case; a file whose path does not start with
				// vWD_gsDirTempMail stays on disk and only leaves the list. mWD_Bestand is read
				// before this line, while it still refers to the row being deleted.
				WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFWIN_DtMail.this.mWD_LOOP_Attachment);
				// Runs after the removal, so fWD_zetTeller sees the looper without the deleted
				// row.
				GWDFWIN_DtMail.this.fWD_zetTeller();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {

			super.initialiserObjet();
			// Attaches the button to this window before its properties are set.
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());

			super.setQuid(2412393317366071189L);
			super.setChecksum("-174321243");
			super.setNom("BTN_DEL_ATTACH");

			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Delete", "Verwijderen", "Supprimer",
					"Verwijderen"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same row as the other buttons at y 93 and height 48: Resource spans x 498 to 628,
			// Adres_Terug 688 to 848, this one 858 to 1015, leaving gaps of 60 and 10.
			super.setPositionInitiale(858, 93);
			super.setTailleInitiale(157, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			super.setNumTab(23);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\delete.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\delete.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\delete.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\delete.png"),
					0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000D, 2.000000D, 1, 1,
							new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			// Click listener enabled only after all properties are set.
			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Path prefix that decides whether a deleted attachment's file is also removed from disk.
	 */
	public WDObjet vWD_gsDirTempMail;
	/**
	 * Looper whose current row BTN_DEL_ATTACH reads and removes.
	 */
	public GWDLOOP_Attachment mWD_LOOP_Attachment;

}
