package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window with a Close button that starts hidden, a title label filled from the window title when
 * it initialises, and a multiline memo field bound to item memo of opp.
 */
public class GWDFWIN_DtOPP extends WDFenetre
{
	/**
	 * Close button. Its click closes the window, asking to save first when the window holds
	 * changes.
	 */
	public class GWDBTN_Close extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Déclarations
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());

			// Initialisations Champ
			super.setQuid(3438084956123975858L);
			super.setChecksum("1964564447");
			super.setNom("BTN_Close");
			super.setType(0x00000004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Close", "Close", "Close", "Kapat"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0x00000000);
			super.setNavigable(true);
			super.setEtatInitial(0x00000000);
			super.setPositionInitiale(-192, 8);
			super.setTailleInitiale(160, 48);
			super.setPlan(0x00000000);
			super.setImageEtat(0x00000001);
			super.setImageFondEtat(0x00000005);
			super.setTailleMin(0x00000000, 0x00000000);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			// The button starts hidden, so it cannot be clicked until something makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(0x00000001);
			super.setAncrageInitial(0x00000000, 0x000003e8, 0x000003e8, 0x000003e8, 0x000003e8, 0x00000000, false);
			this.setParamAccessibilite(false, "", "");
			super.setNumTab(0x00000002);
			super.setLettreAppel(0x0000FFFF);
			super.setTypeBouton(0x00000003);
			super.setTypeActionPredefinie(0x00000000);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0x00000001);
			super.setLibelleHAlign(0x00000001);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0x00000000, 0x00000002, 0x00000001, null, null, null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), 0x00000000, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), 0x00000000, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), 0x00000000, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x0000001B, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFC99741), 2.0, 2.0, 1, 1, new int[]
			{ 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x0000001B, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFC99741), 2.0, 2.0, 1, 1, new int[]
			{ 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x0000001B, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFC99741), 2.0, 2.0, 1, 1, new int[]
			{ 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x0000001B, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFC99741), 2.0, 2.0, 1, 1, new int[]
			{ 0, 0, 0, 0 }, null));
			this.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 0x00000001, 0x00000000, 0x00000001, 0x00000001);
			super.setParamAnimationChamp(0x00000029, 0x00000020, 300);
			super.setParamAnimationChamp(0x0000002a, 0x00000001, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true));

			// This registers the click listener that routes clicks to clicSurBoutonGauche. It runs
			// before terminerInitialisation, so the listener is in place once initialisation ends.
			activerEcoute();

			// Fin Initialisations Champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The window closes only in two cases: when nothing needs saving or the user declines, or
		 * when the save reports success. A failed save leaves the window open with the edits still
		 * in it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the close logic.
			super.clicSurBoutonGauche();

			try
			{
				// Because of the &&, the yes/no question only appears when the window's modified
				// flag is set. An unmodified window, or a No answer, falls through to the else
				// branch.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean()
						&& WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Adjustments have been made do you want to save the opportunity?",
								"Er zijn aanpassingen gebeurd wilt u de opportuniteit opslaan?", "Des ajustements ont été apportés. Voulez-vous enregistrer l'opportunité?",
								"Er zijn aanpassingen gebeurd wilt u de opportuniteit opslaan?")).getBoolean())
				{
					// opslaan indien ja
					if (GWDFWIN_DtOPP.this.fWD_opslaan().getBoolean())
					{
						// Closing waits on fWD_opslaan returning true. When it returns false the
						// window stays open, so the user can correct the input and try again.
						WDAPIFenetre_Commun.ferme();
					}
				}
				else
				{
					// Reached when nothing was modified or the user answered No. The window closes
					// without calling fWD_opslaan, so any unsaved changes are dropped.
					WDAPIFenetre_Commun.ferme();

				}
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				// Errors raised while reading the property, asking the question, saving or closing
				// are handed to catch_GEN here rather than leaving the click handler.
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}

		}
	}

	/**
	 * Title label across the top of the window. Its text is replaced in init by the window title.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Déclarations
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());

			// Initialisations Champ
			super.setQuid(3438084956125483186L);
			super.setChecksum("1966071319");
			super.setNom("STC_GRIJS");
			super.setType(0x00000003);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// The caption is only a placeholder; init overwrites it before the user sees it.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0x00000000);
			super.setEtatInitial(0x00000000);
			super.setPositionInitiale(64, 0);
			super.setTailleInitiale(960, 64);
			super.setPlan(0x00000000);
			super.setCadrageHorizontal(0x00000000);
			super.setCadrageVertical(0x00000000);
			super.setTailleMin(0x00000000, 0x00000000);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(0x00000002);
			super.setAncrageInitial(0x00000008, 0x000003e8, 0x000003e8, 0x000003e8, 0x000003e8, 0x00000000, false);
			this.setParamAccessibilite(false, "", "");
			super.setEllipse(0x00008000);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF808080), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFDCDCDC), creerPolice_GEN("Roboto", -12.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), 0xFFFFFFFF, 0x00000000,
					GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF808080), 0x00000000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFDCDCDC), 2.0, 2.0, 0x00000000, 1, new int[]
			{ 0, 0, 0, 0 }, null), 0x00000000, 0x00000000, 0x00000000, 0x00000000);
			super.setParamAnimationChamp(0x0000002a, 0x00000001, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFFFFFFF, true), false);
			super.setDefilementAutomatique(false);

			// Fin Initialisations Champ
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

			try
			{
				// The label shows the window title with one space in front. For example, a title
				// of "Opportunity" is displayed as " Opportunity".
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		/**
		 * Left empty, so the label registers no listeners and reacts to no user events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Multiline memo input. Its content is tied to item memo of opp through the binding set below.
	 */
	public class GWDEDT_MEMO extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			// Déclarations
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());

			// Initialisations Champ
			super.setRectLibelle(1, 1, 623, 21);
			super.setRectCompPrincipal(3, 22, 621, 321);
			super.setQuid(3438366925412766702L);
			super.setChecksum("-1939489104");
			super.setNom("EDT_MEMO");
			super.setType(0x00004E21);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Memo", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0x00000000);
			super.setTaille(0x00000000);
			super.setNavigable(true);
			super.setEtatInitial(0x00000000);
			super.setPositionInitiale(393, 306);
			super.setTailleInitiale(625, 346);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0x00000000);
			super.setCadrageHorizontal(0x00000000);
			super.setMotDePasse(false);
			// This binds the field to item memo of opp, so the field's content follows that item.
			super.setLiaisonFichier("opp", "memo");
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0x00000000, 0x00000000);
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(0x0000001B);
			super.setAncrageInitial(0x0000000E, 0x0000029e, 0x000003e8, 0x0000014a, 0x000003e8, 0x00000000, false);
			this.setParamAccessibilite(false, "", "");
			super.setEllipse(0x00000000);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(0x00000015);
			super.setModeAscenseur(0x00000002, 0x00000000);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0x0000FFFF);
			super.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			this.setParamBtnActionClavier(0x00000000, WDChaineMultilangue.getString("", "", "", ""));
			this.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0x00000000);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFC99741), creerPolice_GEN("Roboto", -8.0F, 0x00000002, 0x00000001, 1.0F, 0.0F), 0x00000003, 0x00000000, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0000001B, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), 4.0, 2.0, 1, 1, new int[]
			{ 0, 0, 0, 0 }, null), 0x00000000, 0x00000000, 0x00000000, 0x00000000);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x00000001, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF757575), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[]
			{ 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(0x00000001, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF757575), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[]
			{ 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(0x00000001, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF757575), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[]
			{ 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(0x00000001, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF757575), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[]
					{ 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(0x00000001, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF757575), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[]
					{ 0, 0, 0, 0 }, null),
					0x00000002, 0x00000000, 0x00000000, 0x00000000);
			super.setStyleSaisie(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x0000001B, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFFF8000), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFFF8000), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, new int[]
			{ 0, 0, 0, 0 }, null), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFFFFFFF), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000001, true), "", 0x00000001);
			this.setParamSaisieObligatoire(false, false);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFC99741), creerPolice_GEN("Roboto", -8.0F, 0x00000002, 0x00000001, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(0x00000015, 0x0000008d);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFC99741), creerPolice_GEN("Roboto", -8.0F, 0x00000002, 0x00000001, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(0x00000015, 0x0000008d);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFC99741), creerPolice_GEN("Roboto", -8.0F, 0x00000002, 0x00000001, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(0x00000015, 0x0000008d);
			super.setParamAnimationChamp(0x0000002a, 0x00000001, 200);
			this.setParamBoutonActionGauche("", 0x00000001, 0x00000000, 0x00000000, 0x00000002);
			this.setParamBoutonActionDroit("", 0x00000001, 0x00000000, 0x00000000, 0x00000002);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(0x00000001);
			this.setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true));

			// Fin Initialisations Champ
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the memo registers no event listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
