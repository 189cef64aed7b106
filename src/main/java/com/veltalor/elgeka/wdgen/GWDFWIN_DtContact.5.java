package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * Window holding the contact fields. The controls below are inner classes and read the window
 * through GWDFWIN_DtContact.this, so they can only be created from an instance of this window.
 */
public class GWDFWIN_DtContact extends WDFenetre {

	/**
	 * Group that EDT_Naam and EDT_Email join. They read this field while they initialise, so it
	 * must already be assigned by then.
	 */
	public WDGroupe mWD_GR_Velden;

	/**
	 * Label for relation messages. It is attached to the window but, unlike the edit fields, joins
	 * no group.
	 */
	public class GWDSTC_MsgRelatie extends WDLibelle {
		@Override
		public void initialiserObjet() {
			// Every setting in this method runs after super.initialiserObjet and before
			// terminerInitialisation. New settings belong inside that bracket.
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
			super.setQuid(3452909319014278254L);
			super.setChecksum("1768332417");
			super.setNom("STC_MsgRelatie");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// WDChaineMultilangue.getString takes one string per language, always four here. Keep
			// the slot order the same as in the other calls of this window.
			super.setLibelle(WDChaineMultilangue.getString("<relatie msg>", "<relatie msg>", "<relatie msg>", "<relatie msg>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(234, 438);
			super.setTailleInitiale(627, 74);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// This label caps its size at Integer.MAX_VALUE, while the edit fields cap theirs at
			// 134217727.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-3565759), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-1973791), GWDFWIN_DtContact.this.getCouleur_GEN(-10395295), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtContact.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			super.terminerInitialisation();
		}

		/**
		 * Left empty: this label registers no event handling of its own.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	public class GWDEDT_Naam extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			// As with the label, every setting runs after super.initialiserObjet and before
			// terminerInitialisation.
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
			// Reads mWD_GR_Velden at this moment, so a null here means the group was not yet
			// assigned.
			super.setGroupe(GWDFWIN_DtContact.this.mWD_GR_Velden);

			// The caption and input areas split the field width. 153 + 322 = 475, which matches
			// setTailleInitiale(475, 44). Both areas start at y = 2 and are 40 high, so they end
			// at 42 inside the 44-pixel height. Change the size and these rectangles together.
			super.setRectLibelle(0, 2, 153, 40);
			super.setRectCompPrincipal(153, 2, 322, 40);
			super.setQuid(3378284983430055802L);
			super.setChecksum("1380228949");
			super.setNom("EDT_Naam");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Caption slots follow the same order as every other getString call: "Name", "Naam",
			// "Nom", "Isim".
			super.setLibelle(WDChaineMultilangue.getString("Name", "Naam", "Nom", "Isim"));

			super.setMenuContextuelSysteme();

			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(40);

			super.setNavigable(true);

			super.setEtatInitial(0);
			super.setPositionInitiale(74, 114);
			super.setTailleInitiale(475, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Ties the field to item naam of contact. Renaming either side breaks that link.
			super.setLiaisonFichier("contact", "naam");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1. EDT_Email uses the same cap.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Naam takes tab number 5 and Email takes 10, so Naam comes first when tabbing.
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);

			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			// From here to the end of the method, EDT_Email repeats the same style values. Change
			// both to keep the two fields looking alike.
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-1973791), GWDFWIN_DtContact.this.getCouleur_GEN(-10395295), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);

			super.setStyleSaisie(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtContact.this.getCouleur_GEN(-32768), GWDFWIN_DtContact.this.getCouleur_GEN(-32768), GWDFWIN_DtContact.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtContact.this.getCouleur_GEN(-1), GWDFWIN_DtContact.this.getCouleur_GEN(-16777215, true), "", 1);

			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);

			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961), GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961), GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961), GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true));

			super.terminerInitialisation();
		}

		/**
		 * Left empty: this field registers no event handling of its own.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	public class GWDEDT_Email extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtContact.this.mWD_GR_Velden);

			// Same split as EDT_Naam with a narrower caption. 63 + 347 = 410, which matches
			// setTailleInitiale(410, 44).
			super.setRectLibelle(0, 2, 63, 40);
			super.setRectCompPrincipal(63, 2, 347, 40);
			super.setQuid(3378284983431235590L);
			super.setChecksum("1381408737");
			super.setNom("EDT_Email");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("E-mail", "E-mail", "Email", "E-posta"));

			super.setMenuContextuelSysteme();

			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(100);

			super.setNavigable(true);

			super.setEtatInitial(0);
			super.setPositionInitiale(557, 206);
			super.setTailleInitiale(410, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Ties the field to item email of contact.
			super.setLiaisonFichier("contact", "email");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);

			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-1973791), GWDFWIN_DtContact.this.getCouleur_GEN(-10395295), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);

			super.setStyleSaisie(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtContact.this.getCouleur_GEN(-32768), GWDFWIN_DtContact.this.getCouleur_GEN(-32768), GWDFWIN_DtContact.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtContact.this.getCouleur_GEN(-1), GWDFWIN_DtContact.this.getCouleur_GEN(-16777215, true), "", 1);

			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);

			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961), GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961), GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961), GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true));

			super.terminerInitialisation();
		}

		/**
		 * Left empty, as for EDT_Naam.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Table whose column objects are all created as field initialisers. Each exists as soon as the
	 * table object is constructed, in declaration order.
	 */
	public class GWDTable_CONTACT_RELATIE extends WDTable {
		public GWDIDCONTACT_RELATIE mWD_IDCONTACT_RELATIE = new GWDIDCONTACT_RELATIE();
		public GWDCOCLEUNIK mWD_COCLEUNIK = new GWDCOCLEUNIK();
		public GWDIdBestand mWD_IdBestand = new GWDIdBestand();
		public GWDBESTAND mWD_BESTAND = new GWDBESTAND();
		public GWDLACLEUNIK mWD_LACLEUNIK = new GWDLACLEUNIK();
		public GWDBestandOms mWD_BestandOms = new GWDBestandOms();
		public GWDKode mWD_Kode = new GWDKode();
		public GWDNaam mWD_Naam = new GWDNaam();
		public GWDAdres mWD_Adres = new GWDAdres();
	}
}
