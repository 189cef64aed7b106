package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
 * Window holding the return-leg start and end time fields of the GP_Verplaatsing group; both are
 * bound to columns of proj_sessie_prest.
 */
public class GWDFWIN_SessiePrestatie extends WDFenetre
{
	/**
	 * End time of the return leg, bound to proj_sessie_prest.terug_tot and entered as HH:MM.
	 */
	public class GWDEDT_EindTijd_Terug extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// The group reference is read when this runs, so mWD_GP_Verplaatsing must already be
			// assigned before the field is initialised.
			setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			// The label takes 66 px and the input starts at 66 with 62 px, filling the 128 px
			// width given to setTailleInitiale.
			setRectLibelle(0, 2, 66, 38);
			setRectCompPrincipal(66, 2, 62, 38);
			setQuid(3350074479958879042L);
			setChecksum("-1551046074");
			setNom("EDT_EindTijd_Terug");
			setType(20003);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("End time", "Eind tijd", "Heure retour", "Biti\u015f zaman\u0131"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(288, 515);
			setTailleInitiale(128, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			// Unlike the start field, which is on plane 1 only, this field appears on planes 1 and
			// 2.
			setPlans( new int[] {1, 2} );
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("proj_sessie_prest", "terug_tot");
			setTypeSaisie(3);
			// The value is stored as HHMM while shown and typed as HH:MM, so an entry of 14:30 is
			// stored as 1430.
			setFormatMemorise("HHMM");
			this.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM"), 0));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(33);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab number 32 places this field after the start time field, which uses 30.
			setNumTab(32);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			this.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM"), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			setStyleSaisie( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// The value check runs only on iOS; on other platforms, changing this field
				// triggers no check from here.
				if ((WDAPIVM_Commun.enModeiOS().getBoolean()))
				{
					GWDFWIN_SessiePrestatie.this.fWD_controleWaarden();
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

	}
	/**
	 * Start time of the return leg, bound to proj_sessie_prest.terug_van and stored in the same
	 * HHMM format as the end time.
	 */
	public class GWDEDT_StartTijd_Terug extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Focus listening is registered here and not on the end field, because only this field
			// handles entry to prefill its value.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// An empty field is prefilled with the value of EDT_Tot
				if (WDContexte.getMoiMeme().opEgal("", 0))
				{
					// The copy is taken only at focus time and only into an empty field, so a
					// value the user typed is never overwritten and later changes to EDT_Tot are
					// not followed.
					WDContexte.getMoiMeme().setValeur(GWDFWIN_SessiePrestatie.this.mWD_EDT_Tot);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			// The label takes 103 px and the input 58 px from x = 103, which adds up to the 161 px
			// width given to setTailleInitiale.
			setRectLibelle(0, 2, 103, 38);
			setRectCompPrincipal(103, 2, 58, 38);
			setQuid(3350074479958813506L);
			setChecksum("-1551111610");
			setNom("EDT_StartTijd_Terug");
			setType(20003);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Start time", "Start tijd", "Start time", "Ba\u015flang\u0131\u00e7 \u200b\u200bzaman\u0131"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(80, 515);
			setTailleInitiale(161, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			// Shown on plane 1 only, while the end time field is also on plane 2.
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("proj_sessie_prest", "terug_van");
			setTypeSaisie(3);
			setFormatMemorise("HHMM");
			this.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM"), 0));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(32);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(30);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			this.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM"), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			setStyleSaisie( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				if ((WDAPIVM_Commun.enModeiOS().getBoolean()))
				{
					GWDFWIN_SessiePrestatie.this.fWD_controleWaarden();
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

	}
	/**
	 * Read by the start time field when it gains focus, as the default for an empty return start
	 * time.
	 */
	public GWDEDT_Tot mWD_EDT_Tot;
	/**
	 * Group that both return-leg time fields join during their initialisation.
	 */
	public WDGroupe mWD_GP_Verplaatsing;
}
