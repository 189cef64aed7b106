package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Contact detail window. Its Close and Mail buttons both go through fWD_opslaanContact before
 * leaving or mailing, so a failed save keeps the user on the window.
 */
public class GWDFWIN_DtContact extends WDFenetre {

	/**
	 * The activity does not own a window of its own. It always hands back the single DtContact
	 * instance held by the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPElgeka.getInstance().mWD_WIN_DtContact;
		}
	}

	public class GWDBTN_Close extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The && chain short-circuits in a fixed order. The dialog only appears when saving is
			// allowed and the window is modified, and the save only runs after a "yes". A "no"
			// skips the save and closes without storing the changes.
			try {
				// Offer to save unsaved changes before closing; stay open if saving fails
				if (GWDFWIN_DtContact.this.vWD_GbMagOpslaan.getBoolean() && WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean()
						&& WDAPIDialogue
								.ouiNon(WDChaineMultilangue.getString("Changes have been made do you want to save the contact?", "Er zijn aanpassingen gebeurd wilt u de contact opslaan?", "Des modifications ont été faites-vous souhaitez enregistrer le contact?(Bew", "Değişiklikler yapıldı Kişiyi kaydetmek istiyor musunuz?"))
								.getBoolean()
						&& !GWDFWIN_DtContact.this.fWD_opslaanContact().getBoolean()) {
					return;
				}
				// This is reached when there was nothing to save, the user declined, or the save
				// returned true.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
			super.setQuid(3378291735192896569L);
			super.setChecksum("1454482888");
			super.setNom("BTN_Close");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Close", "Close", "Close", "Kapat"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-192, 8);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Mail button. It stores the contact first, then hands a new mail to the shared send procedure
	 * with the contact's address as recipient.
	 */
	public class GWDBTN_Mail extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try {
				// The contact must be saved before a mail can be written
				if (!GWDFWIN_DtContact.this.fWD_opslaanContact().getBoolean()) {
					return;
				}
				// A fresh mail object is built on every click, so recipients never carry over from
				// an earlier click.
				WDAbstractInstance wdPddata = new WDInstance(new WDEmail());
				// An empty address field adds no recipient. The mail is still passed on with an
				// empty recipient list, and the send procedure gets it either way.
				if (GWDFWIN_DtContact.this.mWD_EDT_Email.opDiff("")) {
					WDAPITableau.tableauAjoute(wdPddata.getProp(EWDPropriete.PROP_DESTINATAIRE), GWDFWIN_DtContact.this.mWD_EDT_Email);
				}
				// Sending is reached only after a successful save.
				GWDCPCOL_GlobalProcedures.fWD_mAIL_SEND(wdPddata);
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * Visibility follows the project-wide mail module flag as it stands when the button is
		 * initialised. Later changes to the flag are not picked up here.
		 */
		@Override
		public void init() {
			super.init();
			try {
				EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
				GWDPElgeka.getInstance();
				setProp(propriete, GWDPElgeka.vWD_Gb_Module_Mail);
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
			super.setQuid(2409819882331231831L);
			super.setChecksum("1819821025");
			super.setNom("BTN_Mail");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			// The button is left out of keyboard navigation, which matches the tab number of -1
			// below.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(967, 206);
			super.setTailleInitiale(45, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\AppProject\\mail.png", "C:\\My Projects\\AppProject\\mail.png", "C:\\My Projects\\AppProject\\mail.png", "C:\\My Projects\\AppProject\\mail.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtContact.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-4229084), GWDFWIN_DtContact.this.getCouleur_GEN(-12648448), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-4229084), GWDFWIN_DtContact.this.getCouleur_GEN(-12648448), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-1857180), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-4229084), GWDFWIN_DtContact.this.getCouleur_GEN(-12648448), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line memo field of the contact. It sits in the GR_Velden group and is bound to the
	 * memo item of the contact file.
	 */
	public class GWDEDT_Memo extends WDChampSaisieMultiLigne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtContact.this.mWD_GR_Velden);
			// The label and the input share the 946 x 179 field. The label covers y 1 to 22 and
			// the input starts at y 22 with height 154, ending at 176. Both stay inside the width:
			// 1 + 944 = 945 and 3 + 940 = 943.
			super.setRectLibelle(1, 1, 944, 21);
			super.setRectCompPrincipal(3, 22, 940, 154);
			super.setQuid(3378284983433529366L);
			super.setChecksum("1383710371");
			super.setNom("EDT_Memo");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Mémo", "Not"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(74, 254);
			super.setTailleInitiale(946, 179);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Because of this binding, the memo's value travels with the contact record, not
			// through code in this window.
			super.setLiaisonFichier("contact", "memo");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			// The ancrage values differ from the buttons' 1000s; the third one here is 500.
			super.setAncrageInitial(10, 1000, 500, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(11);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// An empty memo keeps an empty value and is not turned into null.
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
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtContact.this.getCouleur_GEN(-1973791), GWDFWIN_DtContact.this.getCouleur_GEN(-10395295), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 4.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-9079435), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-9079435), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-9079435), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-9079435), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-9079435), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtContact.this.getCouleur_GEN(-32768), GWDFWIN_DtContact.this.getCouleur_GEN(-32768), GWDFWIN_DtContact.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtContact.this.getCouleur_GEN(-1), GWDFWIN_DtContact.this.getCouleur_GEN(-16777215, true), "", 1);
			// The memo is optional. The error and indication styles below only apply if that is
			// changed.
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961), GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtContact.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961), GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtContact.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtContact.this.getCouleur_GEN(-16776961), GWDFWIN_DtContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtContact.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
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
		 * The memo registers no listeners, unlike the buttons, and initialiserObjet never calls
		 * this method.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * The Mail button reads this field and compares it to "" to decide whether a recipient is
	 * added.
	 */
	public GWDEDT_Email mWD_EDT_Email;
	/**
	 * Parent group of the memo, set in its initialiserObjet.
	 */
	public WDGroupe mWD_GR_Velden;
	/**
	 * This flag must be true for Close to offer saving. When it is false, Close shuts the window
	 * without asking, even if changes were made.
	 */
	public WDObjet vWD_GbMagOpslaan;
}
