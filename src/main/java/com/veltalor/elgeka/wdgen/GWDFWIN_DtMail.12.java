package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

/**
 * Mail window holding two token entry fields, "To" (EDT_AAN) and "CC" (EDT_CC), that share one
 * group and one add-token rule.
 */
public class GWDFWIN_DtMail extends WDFenetre
{
	/**
	 * CC field. Each address is a token, split on ";", and every added token goes through the
	 * window's fWD_emailAddToken.
	 */
	public class GWDEDT_CC extends WDChampSaisieMultiLigne
	{
		/**
		 * Left empty, so the base class's version of this step never runs for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtAjoutJeton(WDObjet p_Valeur)
		{
			// The converted token is written back into p_Valeur so that fWD_emailAddToken receives
			// the converted object rather than the raw argument.
			p_Valeur = (WDObjet) WDParametre.traiterParametreClasse(p_Valeur, 1, WDJeton.class, 111, 0);
			try
			{
				// The add rule lives on the outer window, so CC and To accept or reject tokens the
				// same way. Its return value becomes the result of the add.
				return GWDFWIN_DtMail.this.fWD_emailAddToken(p_Valeur);
			}
			catch(WDErreurNonFatale error)
			{
				// Errors raised while adding are handled here and never reach the caller; the
				// caller gets getValeurRetour() instead.
				error.catch_GEN();
				return error.getValeurRetour();
			}
			catch(WDException error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
		}

		/**
		 * A click on a token does nothing beyond the parameter check.
		 */
		public void fWD_trtClicJeton(WDObjet p_Valeur)
		{
			WDParametre.traiterParametreClasse(p_Valeur, 1, WDJeton.class, 111, 0);
		}

		public WDObjet fWD_trtSuppressionJeton(WDObjet p_Valeur)
		{
			WDParametre.traiterParametreClasse(p_Valeur, 1, WDJeton.class, 111, 0);
			try
			{
				// Removing a token is always allowed; no token is ever refused.
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
			catch(WDException error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialisation must come first and terminerInitialisation() last. Every setter
			// in between depends on that order.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			// This reads mWD_GR_Edit when the method runs, so the group must already be assigned
			// by then. Otherwise the field gets no group.
			super.setGroupe(GWDFWIN_DtMail.this.mWD_GR_Edit);
			super.setRectLibelle(0, 2, 84, 56);
			// Label area 0..84 plus the input area starting at 84, 823 wide, gives 84 + 823 = 907,
			// which matches the width in setTailleInitiale. Change all three together.
			super.setRectCompPrincipal(84, 2, 823, 56);
			super.setQuid(2409464688676695302L);
			super.setChecksum("1960587942");
			super.setNom("EDT_CC");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("CC", "CC", "CC", "CC"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(260);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// CC sits at y 125, below To at y 66. Both are 60 high.
			super.setPositionInitiale(71, 125);
			super.setTailleInitiale(907, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17", "17", "17"), 0));
			super.setTailleMin(0, 0);
			// No upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab stop 5, after To at 3.
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			// ";" separates tokens in the typed text. Keep it the same in both fields so addresses
			// split the same way.
			super.setParamSaisieAJeton(false, ";", false, true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-1973791), GWDFWIN_DtMail.this.getCouleur_GEN(-10395295), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,
					true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-32768), GWDFWIN_DtMail.this.getCouleur_GEN(-32768), GWDFWIN_DtMail.this.getCouleur_GEN(-32768), 4d, 4d, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					GWDFWIN_DtMail.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public WDObjet trtAjoutJeton()
		{
			// The handler is given by name as a string, so renaming fWD_trtAjoutJeton means
			// changing this string too.
			super.setCallbackPCodeAjoutJeton("fWD_trtAjoutJeton");
			return new WDVoid("fWD_trtAjoutJeton");
		}

		@Override
		public void trtClicJeton()
		{
			super.setCallbackPCodeClicJeton("fWD_trtClicJeton");
		}

		@Override
		public WDObjet trtSuppressionJeton()
		{
			// Same rule as above: the string must match the method name fWD_trtSuppressionJeton.
			super.setCallbackPCodeSuppressionJeton("fWD_trtSuppressionJeton");
			return new WDVoid("fWD_trtSuppressionJeton");
		}
	}

	/**
	 * Group shared by EDT_CC and EDT_AAN. Both fields read it during initialisation.
	 */
	public WDGroupe mWD_GR_Edit;

	/**
	 * To field. Its handlers and setup are identical to EDT_CC apart from its name, identifiers,
	 * label, position, layer and tab stop.
	 */
	public class GWDEDT_AAN extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}

		public WDObjet fWD_trtAjoutJeton(WDObjet p_Valeur)
		{
			p_Valeur = (WDObjet) WDParametre.traiterParametreClasse(p_Valeur, 1, WDJeton.class, 111, 0);
			try
			{
				// Same shared add rule as in CC, so a change to fWD_emailAddToken affects both
				// fields.
				return GWDFWIN_DtMail.this.fWD_emailAddToken(p_Valeur);
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
			catch(WDException error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
		}

		public void fWD_trtClicJeton(WDObjet p_Valeur)
		{
			WDParametre.traiterParametreClasse(p_Valeur, 1, WDJeton.class, 111, 0);
		}

		public WDObjet fWD_trtSuppressionJeton(WDObjet p_Valeur)
		{
			WDParametre.traiterParametreClasse(p_Valeur, 1, WDJeton.class, 111, 0);
			try
			{
				// As in CC, removal is always accepted.
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
			catch(WDException error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtMail.this.mWD_GR_Edit);
			super.setRectLibelle(0, 2, 84, 56);
			// 84 + 823 = 907, which matches the width in setTailleInitiale.
			super.setRectCompPrincipal(84, 2, 823, 56);
			// Each field carries its own identifier and checksum, so these values are not copied
			// from EDT_CC.
			super.setQuid(2409464688676564215L);
			super.setChecksum("1960456855");
			super.setNom("EDT_AAN");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// One label entry per language, in the same order as the other multilingual strings.
			super.setLibelle(WDChaineMultilangue.getString("To", "Aan", "À", "Aan"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(260);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(71, 66);
			super.setTailleInitiale(907, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17", "17", "17"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab stop 3, so To is reached before CC at 5.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setParamSaisieAJeton(false, ";", false, true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-1973791), GWDFWIN_DtMail.this.getCouleur_GEN(-10395295), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,
					true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-32768), GWDFWIN_DtMail.this.getCouleur_GEN(-32768), GWDFWIN_DtMail.this.getCouleur_GEN(-32768), 4d, 4d, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtMail.this.getCouleur_GEN(-1),
					GWDFWIN_DtMail.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtMail.this.getCouleur_GEN(-16776961), GWDFWIN_DtMail.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public WDObjet trtAjoutJeton()
		{
			// Handler is named by string; keep it in step with the method name.
			super.setCallbackPCodeAjoutJeton("fWD_trtAjoutJeton");
			return new WDVoid("fWD_trtAjoutJeton");
		}

		@Override
		public void trtClicJeton()
		{
			super.setCallbackPCodeClicJeton("fWD_trtClicJeton");
		}

		@Override
		public WDObjet trtSuppressionJeton()
		{
			super.setCallbackPCodeSuppressionJeton("fWD_trtSuppressionJeton");
			return new WDVoid("fWD_trtSuppressionJeton");
		}
	}
}
