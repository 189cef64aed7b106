package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for one prestation session record. The inner field classes reach the window members below
 * directly, so those must be set before their handlers fire.
 */
public class GWDFWIN_SessiePrestatie extends WDFenetre
{
	public GWDCOMBO_Taak mWD_COMBO_Taak;
	public GWDEDT_KMs_Heen mWD_EDT_KMs_Heen;
	public WDGroupe mWD_GP_Verplaatsing;
	public GWDRD_InternExtern mWD_RD_InternExtern;

	/**
	 * Return kilometre field, bound to terug_km. When focus enters while it holds zero, it starts
	 * from the outbound distance.
	 */
	public class GWDEDT_KMs_Terug extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
			// Only the focus listener is attached, which is what makes entreeChamp run on focus
			// entry.
			super.activerEcouteurFocus();
		}

		@Override
		public void entreeChamp()
		{
			// The base entry handling runs first, and the default value is applied after it.
			super.entreeChamp();
			try
			{
				// When no return distance was entered yet, take over the outbound distance
				if (WDContexte.getMoiMeme().opEgal(0, 0))
				{
					WDContexte.getMoiMeme().setValeur(mWD_EDT_KMs_Heen);
				}
			}
			catch (WDErreurNonFatale e_gen)
			{
				// Errors are handed to catch_GEN here, so a failed copy does not propagate out of
				// the focus handler.
				e_gen.catch_GEN();
			}
			catch (WDException e_gen)
			{
				// The same handling is applied to a fatal WDException.
				e_gen.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The field belongs to the mWD_GP_Verplaatsing group, while COMBO_Res has no group
			// set.
			super.setGroupe(mWD_GP_Verplaatsing);
			super.setRectLibelle(0, 2, 74, 38);
			super.setRectCompPrincipal(74, 2, 121, 38);
			super.setQuid(3350074479958944578L);
			super.setChecksum("-1551073460");
			super.setNom("EDT_KMs_Terug");
			setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(
					WDChaineMultilangue.getString("KM", "KM", "KM", "KM"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(469, 515);
			super.setTailleInitiale(195, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Value is read from and written to proj_sessie_prest.terug_km when the window is
			// bound to that file.
			super.setLiaisonFichier("proj_sessie_prest", "terug_km");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(
					new WDChaineU(
							WDChaineMultilangue.getString("+999 999",
									"+999 999", "+999 999", "+999 999"),
							0
							));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,
					0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(
					WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(34);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(
					new WDChaineU(
							WDChaineMultilangue.getString("", "", "", ""),
							0
							));
			setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
					getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\SampleApp\\EDT_Input.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 },
					getCouleur_GEN(-16777216, true), 5,
					new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768),
							getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0,
							4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null),
					getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", "", ""), true, false,
					false);
			setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", "", ""), true, false,
					false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null,
					getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null,
					getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
					getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null,
					getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
					getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Listeners are attached only after every property above is set and before
			// initialisation is closed.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Resource choice, bound to proj_sessie_prest.idresource. Selecting a line refreshes the task
	 * list and the dependent values.
	 */
	public class GWDCOMBO_Res extends WDCombo
	{

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is attached, which is what makes selectionLigne run.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 109, 38);
			super.setRectCompPrincipal(109, 2, 310, 38);
			super.setQuid(3350074479957699394L);
			super.setChecksum("-1550183553");
			super.setNom("COMBO_Res");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Resource",
					"Resource", "Resource", "Kaynak"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80, 68);
			super.setTailleInitiale(419, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					""));
			super.setPlans(new int[] { 1, 2 });
			super.setCadrageHorizontal(0);
			// The combo value is stored in idresource, and the same value is used as the ext_id
			// search key in selectionLigne.
			super.setLiaisonFichier("proj_sessie_prest", "idresource");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "",
					""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,
					0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
					getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\SampleApp\\Combo_Input.png?E5_3NP_32_6_42_6",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 6, 42, 6, 32 },
					getCouleur_GEN(-16777216, true), 5,
					new int[] { 1, 1, 1, 1 }, null));
			super.setStyleElement(getCouleur_GEN(-8355712),
					getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(getCouleur_GEN(-8355712),
					getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
							getCouleur_GEN(-10395295),
							getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
							getCouleur_GEN(-10395295),
							getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
							getCouleur_GEN(-10395295),
							getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
							getCouleur_GEN(-10395295),
							getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
							getCouleur_GEN(-10395295),
							getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					getCouleur_GEN(-16777216, true),
					getCouleur_GEN(-16777216, true),
					getCouleur_GEN(-16777216, true),
					getCouleur_GEN(-16777216, true),
					getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", "", ""), true, false,
					false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null,
					getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
					getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null,
					getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
					getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// As in EDT_KMs_Terug, listening starts only once all properties are set.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the handler code below sees the new
			// selection.
			super.selectionLigne();
			try
			{
				// Runs before the lookup so that mWD_COMBO_Taak is refilled before the value set
				// below picks an entry in it.
				fWD_fillCbHfdTaak();
				// Preselect the main task linked to the chosen resource, if any
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), this).getBoolean()
						&& 
						WDAPIHF.getFichierSansCasseNiAccent("resource")
						.getRubriqueSansCasseNiAccent("idhfdtaak").opSup(0))
					mWD_COMBO_Taak.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idhfdtaak"));
				fWD_init_WaardenBonl();
				// Runs after the task and the WaardenBonl values are set, so that handler of
				// mWD_RD_InternExtern works on the newly chosen resource.
				WDAPIVM_Commun.executeTraitement(mWD_RD_InternExtern,
						17
						);
			}
			catch (WDErreurNonFatale e_gen)
			{
				// Any error in the chain is handed to catch_GEN, and the remaining steps after the
				// failing one are skipped.
				e_gen.catch_GEN();
			}
			catch (WDException e_gen)
			{
				e_gen.catch_GEN();
			}
		}
	}

}
