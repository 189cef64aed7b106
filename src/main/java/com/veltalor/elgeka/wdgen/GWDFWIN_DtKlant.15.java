package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the combo mWD_CB_KLAND and the group mWD_GR_Velden. The phone and fax fields are
 * inner classes so they can reach both through GWDFWIN_DtKlant.this.
 */
public class GWDFWIN_DtKlant extends WDFenetre
{
	// Déclaration des champs
	public GWDCB_KLAND mWD_CB_KLAND;
	public WDGroupe mWD_GR_Velden;

	/**
	 * Phone input. It differs from GWDEDT_KFAX only in name, id, checksum, label, geometry, tab
	 * number, altitude, anchoring, binding and event strings. The rest of the setup must match it.
	 */
	public class GWDEDT_KTEL extends WDChampSaisieSimple
	{

		/**
		 * Only the focus listener is turned on. This is called from initialiserObjet before
		 * terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		public void initialiserObjet()
		{

			// Base initialisation runs before any property is set. activerEcoute and
			// terminerInitialisation run after all of them. setGroupe below reads mWD_GR_Velden at
			// that moment, so the group must already be assigned, or null is passed.
			super.initialiserObjet();
			// Appel de la méthode de création de l'objet
			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());

			// Association du champ à son groupe
			super.setGroupe(GWDFWIN_DtKlant.this.mWD_GR_Velden);

			// Définition des propriétées du champ de saisie de texte
			super.setRectLibelle(0, 2, 92, 40);
			// The label width plus the input width gives the field width: 92 + 131 = 223, the
			// width passed to setTailleInitiale. These values must be changed together.
			super.setRectCompPrincipal(92, 2, 131, 40);
			super.setQuid(3447303819087598751L);
			super.setChecksum("1097310398");
			super.setNom("EDT_KTEL");
			this.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Phone", "Tel.", "Tel.", "Tel."));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(25);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Phone and fax share y = 310. The phone field spans x 80 to 303 (80 + 223), and the
			// fax field starts at 617.
			super.setPositionInitiale(80, 310);
			super.setTailleInitiale(223, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the input to item ktel of file klant. The fax field binds kfax of the same
			// file.
			super.setLiaisonFichier("klant", "ktel");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			// Altitude 23 here and 24 for fax.
			super.setAltitude(23);
			super.setAncrageInitial(8, 250, 1000, 250, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab number 17 here and 19 for fax puts phone before fax in tab order.
			super.setNumTab(17);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			// -8355712 is 0xFF808080 written as a signed 32-bit int. The same value is used for
			// the label, input and error-label text styles.
			super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
			1,
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFFE1E1E1),
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF616161),
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true),
			2.0,
			2.0,
			0,
			1,
			new int[] {0,0,0,0},
			null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
			"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
			new int[] {1,4,1,2,2,2,1,4,1},
			new int[] {8,8,8,8},
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true),
			5,
			new int[] {1,1,1,1},
			null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
			27,
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFFFF8000),
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFFFF8000),
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFFFF8000),
			4.0,
			4.0,
			1,
			1,
			new int[] {0,0,0,0},
			null),GWDFWIN_DtKlant.this.getCouleur_GEN(0xFFFFFFFF),GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000001, true),"",1);
			this.setParamSaisieObligatoire(false, false);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true));

			// Activation des écouteurs sur le champ de saisie de texte
			activerEcoute();


			super.terminerInitialisation();

		}

		/**
		 * Runs the entry check for this field against mWD_CB_KLAND after the base entry handling.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Only WDErreurNonFatale and WDException are caught and handed to catch_GEN, so those
			// two never leave the entry event. Any other exception still propagates.
			// super.entreeChamp() has already run outside the try.
			try
			{
				// Passes the combo mWD_CB_KLAND and a string built by WDContexte.compact. Each of
				// the four entry and exit calls in this window passes a different string, so a
				// copied call keeps its source's value.
				GWDCPMFprocedures.fWD_mF_CheckEntryTemplate(WDContexte.getMoiMeme(), GWDFWIN_DtKlant.this.mWD_CB_KLAND,new WDChaineU(WDContexte.compact("181008B7985844E43CB1BDA9E7CDE6E54A09F0F00FDFE3ED5A296FB4516A8EA2"), 0));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Runs the exit check for this field against mWD_CB_KLAND after the base exit handling.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Same handling as on entry: only the two WD exception types are caught, and
			// super.sortieChamp() has already run before the check.
			try
			{
				GWDCPMFprocedures.fWD_mF_CheckExitTemplate(WDContexte.getMoiMeme(), GWDFWIN_DtKlant.this.mWD_CB_KLAND,new WDChaineU(WDContexte.compact("DF1311F76D03C6FE6A12A3934706EC5D2860ED61C7EA48E030FDB8656D5CACCB"), 0));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

	};

	/**
	 * Fax input, set up like GWDEDT_KTEL apart from the values noted there.
	 */
	public class GWDEDT_KFAX extends WDChampSaisieSimple
	{

		/**
		 * Only the focus listener is turned on, as in the phone field.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			// Appel de la méthode de création de l'objet
			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());

			// Association du champ à son groupe
			super.setGroupe(GWDFWIN_DtKlant.this.mWD_GR_Velden);

			// Définition des propriétées du champ de saisie de texte
			super.setRectLibelle(0, 2, 101, 40);
			// The label width plus the input width is 101 + 290 = 391, matching
			// setTailleInitiale(391, 44).
			super.setRectCompPrincipal(101, 2, 290, 40);
			super.setQuid(3447303819087795390L);
			super.setChecksum("1097507037");
			super.setNom("EDT_KFAX");
			this.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fax.", "Fax", "Fax.", "Fax"));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(25);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(617, 310);
			super.setTailleInitiale(391, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the input to item kfax of file klant, next to ktel for the phone field.
			super.setLiaisonFichier("klant", "kfax");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(19);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
			1,
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFFE1E1E1),
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF616161),
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true),
			2.0,
			2.0,
			0,
			1,
			new int[] {0,0,0,0},
			null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
			"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
			new int[] {1,4,1,2,2,2,1,4,1},
			new int[] {8,8,8,8},
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true),
			5,
			new int[] {1,1,1,1},
			null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
			27,
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFFFF8000),
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFFFF8000),
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFFFF8000),
			4.0,
			4.0,
			1,
			1,
			new int[] {0,0,0,0},
			null),GWDFWIN_DtKlant.this.getCouleur_GEN(0xFFFFFFFF),GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000001, true),"",1);
			this.setParamSaisieObligatoire(false, false);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true));

			// Activation des écouteurs sur le champ de saisie de texte
			activerEcoute();


			super.terminerInitialisation();

		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// The string here differs from the phone field's entry string. The combo passed is
				// the same.
				GWDCPMFprocedures.fWD_mF_CheckEntryTemplate(WDContexte.getMoiMeme(), GWDFWIN_DtKlant.this.mWD_CB_KLAND,new WDChaineU(WDContexte.compact("36582B08169AF74AE6391C3FFFC3652D413B2B2BFF24D6E1D462639FDCD3C7CF"), 0));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// The string here differs from the phone field's exit string, with the same
				// exception handling as on entry.
				GWDCPMFprocedures.fWD_mF_CheckExitTemplate(WDContexte.getMoiMeme(), GWDFWIN_DtKlant.this.mWD_CB_KLAND,new WDChaineU(WDContexte.compact("E3B6F0B80BB10FB49392B9C62458E6DA27D9C4722E4B6ACC58D061FBEF26960C"), 0));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

	};

}
