package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_SessiePrestatie extends WDFenetre
{
	/**
	 * Time entry field inside the travel group, displayed and entered as HH:MM.
	 */
	public class GWDEDT_StartTijd_Heen extends WDChampSaisieSimple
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
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// This field belongs to GP_Verplaatsing, whose visibility is set by
			// RD_InternExtern.modification.
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			super.setRectLibelle(0, 2, 103, 38);
			super.setRectCompPrincipal(103, 2, 58, 38);
			super.setQuid(3350074479957961538L);
			super.setChecksum("-1551963578");
			super.setNom("EDT_StartTijd_Heen");
			setType(20003);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Start time","Start tijd","Heure d\u00e9part","Ba\u015flang\u0131\u00e7 \u200b\u200bzaman\u0131"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80, 245);
			super.setTailleInitiale(161, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlans(new int[]{1,2});
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The field is bound to column heen_van of proj_sessie_prest, so its stored form
			// follows the HHMM format set below.
			super.setLiaisonFichier("proj_sessie_prest", "heen_van");
			super.setTypeSaisie(3);
			// The value is stored as HHMM without a separator. For example, 08:05 entered through
			// the HH:MM mask is saved as "0805".
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM"), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8.0, 2, (byte)0, (float)1.0, (float)0.0), -2, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), (double)2.0, (double)2.0, 0, 1, new int[]{0,0,0,0}, null) , 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null) , 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8.0, 2, (byte)(0), (float)1.0, (float)0.0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), (double)4.0, (double)4.0, 1, 1, new int[]{0,0,0,0}, null) , GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8.0, 2, (byte)0, (float)1.0, (float)0.0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null,null , GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8.0, 2, (byte)0, (float)1.0, (float)0.0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null,null , GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8.0, 2, (byte)0, (float)1.0, (float)0.0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			// The change listener is enabled before initialisation completes. Without it,
			// modification() would not fire on edits.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			// The base change handling runs before any checks, so fWD_controleWaarden sees the new
			// value.
			super.modification();
			try
			{
				// The values are checked from this change handler only when running on iOS. On
				// other platforms nothing beyond the base handling happens here.
				if(WDAPIVM_Commun.enModeiOS().getBoolean())
				{
					GWDFWIN_SessiePrestatie.this.fWD_controleWaarden();
				}
			}
			catch(WDErreurNonFatale | WDException erreurNf)
			{
				// Non-fatal and runtime errors raised in the handler are passed to catch_GEN and
				// not rethrown, so the change itself is not undone.
				erreurNf.catch_GEN();
			}
		}
	}


	/**
	 * Two-option selector. A change shows or hides the travel group, reinitialises values, and on
	 * the tested selection may default the vehicle combo from the chosen resource.
	 */
	public class GWDRD_InternExtern extends WDSelecteur
	{
		public GWDRD_InternExtern_Option_0 mWD_RD_InternExtern_Option_0 = new GWDRD_InternExtern_Option_0();
		public GWDRD_InternExtern_Option_1 mWD_RD_InternExtern_Option_1 = new GWDRD_InternExtern_Option_1();

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 209, 42);
			super.setQuid(3350074479957306178L);
			super.setChecksum("-1552756497");
			super.setNom("RD_InternExtern");
			setType(6);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(503, 68);
			super.setTailleInitiale(209, 42);
			super.setValeurInitiale("1");
			super.setPlans(new int[]{1,2});
			// The selection is bound to column internextern of proj_sessie_prest.
			super.setLiaisonFichier("proj_sessie_prest", "internextern");
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE places no practical upper limit on the size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false, 2, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8.0, 2, (byte)0, (float)1.0, (float)0.0), -1, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), (double)2.0, (double)2.0, 0, 1, new int[]{0,0,0,0}, null) , 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), (double)2.0, (double)2.0, 0, 1, new int[]{0,0,0,0}, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(14, "C:\\My Projects\\Elgeka\\Radio@dpi160.png?E12_8O", 1, false, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-192937984, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setOpacite(100);
			setStyleChampErreurSaisieObligatoire(null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8.0, 2, (byte)0, (float)1.0, (float)0.0));
			setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8.0, 2, (byte)0, (float)1.0, (float)0.0));
			activerEcoute();
			// The options are created after the listener is active and before initialisation is
			// completed.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RD_InternExtern_Option_0);
			super.ajouterOption(mWD_RD_InternExtern_Option_1);
			// Options are positioned only after both have been added. The order of adding fixes
			// their order: Internal first, External second.
			positionnerOptions();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// The travel group is only visible for the second option when a travel main task is set
				boolean visible;
				// The same opEgal(2, 0) test is repeated below, so group visibility and the
				// resource lookup always depend on the same selection.
				if(opEgal(2, 0))
				{
					// The instance is requested before the static main-task id is read, and its
					// result is not used. A main-task id of 0 keeps the group hidden.
					GWDPElgeka.getInstance();
					visible = GWDPElgeka.vWD_Gi_IDHoofdtaakVerplaatsing.opDiff(0);
				}
				else
				{
					visible = false;
				}
				GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing.setProp(EWDPropriete.PROP_VISIBLE, visible);
				// The values are reinitialised on every change of the selector, whichever option
				// is now selected and whether or not the group became visible.
				GWDFWIN_SessiePrestatie.this.fWD_init_WaardenBonl();
				if(opEgal(2, 0))
				{
					// The resource is found by ext_id using the current COMBO_Res value. If no
					// record matches, the handler stops here. Group visibility and
					// fWD_init_WaardenBonl have already been applied, but the vehicle default and
					// fWD_setMobiliteit are skipped.
					if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), GWDFWIN_SessiePrestatie.this.mWD_COMBO_Res).getBoolean())
					{
						return;
					}
					// The single & evaluates both sides. The resource's vehicle id is copied only
					// when it is above 0 and the combo holds a value below 1, so a vehicle already
					// chosen is never overwritten.
					if(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresourcevoertuig").opSup(0)&GWDFWIN_SessiePrestatie.this.mWD_COMBO_VoertuigOfGereedschap.opInf(1))
					{
						GWDFWIN_SessiePrestatie.this.mWD_COMBO_VoertuigOfGereedschap.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresourcevoertuig"));
					}
					// This runs only after a successful resource lookup, so it sees the resource
					// record that was just read.
					GWDFWIN_SessiePrestatie.this.fWD_setMobiliteit();
				}
			}
			catch(WDErreurNonFatale | WDException erreurNf)
			{
				erreurNf.catch_GEN();
			}
		}

		/**
		 * The first option, labelled Internal, returns an empty value.
		 */
		public class GWDRD_InternExtern_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Internal","Intern","Interne","I\u00e7eri"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU( "", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), GWDRD_InternExtern.this.creerPolice_GEN("Roboto", (float)-8.0, 2, (byte)0, (float)1.0, (float)0.0));
				super.terminerInitialisation();
			}
		}


		/**
		 * The second option, labelled External, returns an empty value.
		 */
		public class GWDRD_InternExtern_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("External","Extern","Externe","Harici"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU( "", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), GWDRD_InternExtern.this.creerPolice_GEN("Roboto", (float)-8.0, 2, (byte)0, (float)1.0, (float)0.0));
				super.terminerInitialisation();
			}
		}

	}

	public WDGroupe mWD_GP_Verplaatsing;
	public GWDCOMBO_VoertuigOfGereedschap mWD_COMBO_VoertuigOfGereedschap;
	public GWDCOMBO_Res mWD_COMBO_Res;

}
