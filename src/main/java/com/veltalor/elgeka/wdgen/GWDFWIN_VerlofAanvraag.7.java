package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
 * Window whose shown fields are bound to resource_verlofaanvraag and share the group
 * mWD_GP_VerlofNietWijzigen.
 */
public class GWDFWIN_VerlofAanvraag extends WDFenetre
{
	public class GWDED_AtlUren extends WDChampSaisieSimple
	{
		// Initialise les membres du champ.
		public void initialiserObjet()
		{
			// This field never calls activerEcoute, and its activerEcoute is empty, so no handlers
			// of its own run for ED_AtlUren.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			// Reads mWD_GP_VerlofNietWijzigen, so the group must be assigned before this field is
			// initialised or the field gets no group.
			super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
			super.setRectLibelle(0, 2, 130, 38);
			super.setRectCompPrincipal(130, 2, 47, 38);
			super.setQuid(2445802575686439950L);
			super.setChecksum("343443862");
			super.setNom("ED_AtlUren");
			setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Number of hours", "Aantal uren", "Nombre d'heures", "Aantal uren"));
			super.setMenuContextuelSysteme();
			{
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
			}

			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(504, 463);
			super.setTailleInitiale(177, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to column atluren of resource_verlofaanvraag; renaming either name
			// breaks the binding.
			super.setLiaisonFichier("resource_verlofaanvraag", "atluren");
			super.setTypeSaisie(1);
			// The input and display masks are the same in every language: four integer digits and
			// two decimals after a comma, so 7.5 hours shows as 7,50.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999,99", "9 999,99", "9 999,99", "9 999,99"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(17);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("9 999,99", "9 999,99", "9 999,99", "9 999,99"), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		// Active les ecouteurs d'evenements du champ.
		public void activerEcoute()
		{

		}
	}

	public class GWDEDT_VanUur extends WDChampSaisieSimple
	{
		// Recompute the time difference unless the field is in state 4.
		public void modification()
		{
		// The base handler runs outside the try, so its exceptions are not caught here.
		super.modification();
			try
			{
	// The state is read from the field whose event is running, so in state 4 neither typing nor
	// leaving the field recomputes the time difference.
	if(!WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opEgal(4, 0)){
			GWDFWIN_VerlofAanvraag.this.fWD_bepaalTijdsverschil();
			
}			
    		}
    		catch (WDErreurNonFatale erreurRecuperable)
    		{
    			// Errors are passed to catch_GEN and not rethrown, so a failed recomputation does
    			// not escape the event handler.
    			erreurRecuperable.catch_GEN();
    		}
			catch (WDException erreurFatale)
			{
				erreurFatale.catch_GEN();
			}
		}

		// Recompute the time difference unless the field is in state 4.
		public void sortieChamp()
		{
		// The base handler runs outside the try, so its exceptions are not caught here.
		super.sortieChamp();
			try
			{
	// This guard matches the one in modification; change both together or the two events will
	// disagree.
	if(!WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opEgal(4, 0)){
			GWDFWIN_VerlofAanvraag.this.fWD_bepaalTijdsverschil();
			
}		
		}
    		catch (WDErreurNonFatale erreurRecuperable)
    		{
    			erreurRecuperable.catch_GEN();
    		}
			catch (WDException erreurFatale)
			{
				erreurFatale.catch_GEN();
			}
		}

		// Initialise les membres du champ.
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			// Same group as ED_AtlUren, so it too must exist before this field is initialised.
			super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
			super.setRectLibelle(0, 2, 93, 38);
			super.setRectCompPrincipal(93, 2, 129, 38);
			super.setQuid(2445802575685260255L);
			super.setChecksum("342357089");
			super.setNom("EDT_VanUur");
			setType(20003);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Start hour", "Start uur", "D'heure", "Start uur"));
			super.setMenuContextuelSysteme();
			{
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
			}

			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(249, 353);
			super.setTailleInitiale(222, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to column vanuur of resource_verlofaanvraag; renaming either name
			// breaks the binding.
			super.setLiaisonFichier("resource_verlofaanvraag", "vanuur");
			super.setTypeSaisie(3);
			// The value is stored as HHMMSS but shown as HH:MM, so an entry of 08:30 is kept as
			// 083000 in column vanuur.
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(13);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM"), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
			// Listeners are enabled here, before terminerInitialisation, because both event
			// handlers of this field depend on them.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Active les ecouteurs d'evenements du champ.
		public void activerEcoute()
		{
			// The focus listener drives sortieChamp and the modification listener drives
			// modification; dropping either stops that recomputation.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Shared group of ED_AtlUren and EDT_VanUur; both read it during initialisation.
	 */
	public WDGroupe mWD_GP_VerlofNietWijzigen;
}
