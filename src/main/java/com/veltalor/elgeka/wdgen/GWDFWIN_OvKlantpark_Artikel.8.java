package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre {

	/**
	 * Customer park ID for this window. It is the first component of the key_idklantpark_barcode
	 * search key, so it must be set before BTN_StartOH is clicked with a barcode.
	 */
	public WDObjet vWD_GiIDKlantPark;


	/**
	 * Layout holding the barcode field, the article table and the buttons that start maintenance
	 * or cancel barcode selection. The buttons reach EDT_BarcodeOH and TABLE_Klantpark_Artikel
	 * directly through this layout's fields.
	 */
	public class GWDLAYOUT_Overzicht extends WDChampDisposition {

		public GWDEDT_BarcodeOH mWD_EDT_BarcodeOH = new GWDEDT_BarcodeOH();

		public GWDTABLE_Klantpark_Artikel mWD_TABLE_Klantpark_Artikel = new GWDTABLE_Klantpark_Artikel();

		/**
		 * Cancel button for barcode selection. It starts hidden and is only brought into view by
		 * code outside this class.
		 */
		public class GWDBTN_SelBarcodeAnnuleer extends WDBouton {

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Return to the mode identified by this key, then empty the barcode field and
					// put focus on it, so the user can scan or type a new barcode at once.
					GWDFWIN_OvKlantpark_Artikel.this.fWD_setMode(new WDChaineU(WDContexte.compact("B50A29FD9ACE78A2B3CA42936D700BCABF5562613222D0855747EAF69F3F4C40"), 0));
					mWD_EDT_BarcodeOH.setValeur(WDObjetFactory.creerConst_GEN(""));
					WDAPIDivers_Commun.ecranPremier(mWD_EDT_BarcodeOH);
				} catch (WDErreurNonFatale __e__) {
					__e__.catch_GEN();
				} catch (WDException __e__) {
					__e__.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setQuid(2425718871178719727L);
				super.setChecksum("993762181");
				super.setNom("BTN_SelBarcodeAnnuleer");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Cancel", "Annuleer", "Annuler", "Annuleer"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(667, 19);
				super.setTailleInitiale(136, 48);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden, like STC_InfoSelBarcode. Both belong to the barcode selection
				// state, not the initial screen.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				// Tab order puts this button after BTN_StartOH (tab 2).
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0,0,0,0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0,0,0,0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0,0,0,0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0,0,0,0}, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Static hint shown while the user must pick the article that a scanned barcode belongs
		 * to. It starts hidden and has no event handlers.
		 */
		public class GWDSTC_InfoSelBarcode extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setQuid(2425718871178850799L);
				super.setChecksum("993892797");
				super.setNom("STC_InfoSelBarcode");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setLibelle(WDChaineMultilangue.getString("Select the article to which this barcode belongs", "Selecteer het artikel waarbij deze barcode hoort", "Sélectionnez l'article auquel appartient ce code-barres ", "Selecteer het artikel waarbij deze barcode hoort"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 70);
				super.setTailleInitiale(707, 32);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-13395457), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}

		/**
		 * Starts maintenance on a customer-park article, either from the selected table row or
		 * from the barcode in EDT_BarcodeOH.
		 */
		public class GWDBTN_StartOH extends WDBouton {

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// An empty barcode field means the user picked a row instead. The selected
					// row's ID is looked up in ext_id. This branch always returns, so it never
					// switches mode, even when no record matches.
					if (mWD_EDT_BarcodeOH.opEgal("", 0)) {
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), mWD_TABLE_Klantpark_Artikel.mWD_ID).getBoolean()) {
							GWDFWIN_OvKlantpark_Artikel.this.fWD_toonArtikel(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("ext_id"), new WDBooleen(true));
						}
						return ;
					}
					// An exact match on customer park plus barcode opens that article right away,
					// with no question asked. The composite key is built in this order: the
					// window's park ID first, then the barcode.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idklantpark_barcode"), new WDSerie(new WDObjet[] {GWDLAYOUT_Overzicht.this.outer().vWD_GiIDKlantPark, mWD_EDT_BarcodeOH })).getBoolean()) {
						GWDFWIN_OvKlantpark_Artikel.this.fWD_toonArtikel(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("ext_id"), new WDBooleen(true));
						return ;
					}
					// Reached only when the barcode is not on this customer park. If it exists on
					// another record, the user must confirm before going on. If it exists nowhere,
					// no question is asked and the code falls through to the mode switch.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("barcode"), mWD_EDT_BarcodeOH).getBoolean()) {
						// Passed to ouiNon as the default answer.
						WDEntier4 defaultAnswer = new WDEntier4(0);
						String[] messages = new String[1];
						// %1 is filled below with GWDPElgeka.vWD_GsKlantpark, so the message names
						// the customer-park term from the project.
						WDChaineU question = new WDChaineU(WDChaineMultilangue.getString("This barcode was only found on another %1. are you sure?", "Deze barcode is enkel terug gevonden op een andere %1. bent u zeker?", "Ce code-barres n'a été trouvé que sur un autre %1. es-tu sûr?", "Deze barcode is enkel terug gevonden op een andere %1. bent u zeker?"), 0);
						// Obtains the project object before its static vWD_GsKlantpark is read on
						// the next line.
						GWDPElgeka.getInstance();
						messages[0] = WDAPIChaine.chaineConstruit(question, GWDPElgeka.vWD_GsKlantpark).getString();
						// A "No" leaves the window in its current mode, and the barcode stays in
						// the field.
						if (!WDAPIDialogue.ouiNon(defaultAnswer, messages).getBoolean()) {
							return ;
						}
					}
					// Reached in two cases: the barcode was not found at all, or the user
					// confirmed a barcode from another record. This switches to the mode
					// identified by this key.
					GWDFWIN_OvKlantpark_Artikel.this.fWD_setMode(new WDChaineU(WDContexte.compact("8DC7B1EDEE99AF29A1CCA78627DCB25D381A3342F6B19EC1728D2F9FD87C24A6"), 0));
				} catch (WDErreurNonFatale __e__) {
					__e__.catch_GEN();
				} catch (WDException __e__) {
					__e__.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setQuid(2425718871178981887L);
				super.setChecksum("994024341");
				super.setNom("BTN_StartOH");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Start maintenance", "Start onderhoud", "Démarrer l'entretien", "Start onderhoud"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(386, 19);
				super.setTailleInitiale(240, 48);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				// Tab order puts this button before BTN_SelBarcodeAnnuleer (tab 3).
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Servicepark\\MenuIMG\\Onderhoud.png", "C:\\My Projects\\Servicepark\\MenuIMG\\Onderhoud.png", "C:\\My Projects\\Servicepark\\MenuIMG\\Onderhoud.png", "C:\\My Projects\\Servicepark\\MenuIMG\\Onderhoud.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0,0,0,0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0,0,0,0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0,0,0,0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0,0,0,0}, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}

	}


}
