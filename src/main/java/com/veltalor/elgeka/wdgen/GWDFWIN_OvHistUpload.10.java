package com.veltalor.elgeka.wdgen;

public class GWDFWIN_OvHistUpload extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDCB_Resource mWD_CB_Resource;

	public GWDEDT_Password mWD_EDT_Password;

	public GWDBTN_Login mWD_BTN_Login;

	public GWDSC_Menu mWD_SC_Menu;

	/**
	 * Starts unallocated. It is only given a value by a successful login.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GbIngelogd=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Error label for the case where no login can be offered. It starts hidden, and nothing in
	 * this window makes it visible.
	 */
	public class GWDSTC_Err_NoRes extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The parent setup runs first. Every property below is applied before
			// terminerInitialisation closes the setup.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setQuid(2838008355949562052L);
			super.setChecksum("1566142380");
			super.setNom("STC_Err_NoRes");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("There are no valid logins available check the resources in the back office ", "Er zijn geen geldige login's beschikbaar controleer de resources in de backoffice", "Il n'y a pas de logins valides disponibles vérifier les ressources dans le back office", "Geçerli oturum açma yok, arka ofisteki kaynakları kontrol edin "));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Shares x 311 and width 455 with the password field and login button. Its top at 148
			// leaves the gap above the field at y 255.
			super.setPositionInitiale(311,148);
			super.setTailleInitiale(455,47);
			// All three controls are on plane 3. Changing the window's plane away from 3 removes
			// them together.
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			// Hidden at start, so it only takes up its slot above the password field once it is
			// shown.
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777024), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 3, 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-13421773), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1644826), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12566464), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	public class GWDEDT_Password extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The parent setup runs first. Every property below is applied before
			// terminerInitialisation closes the setup.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,455,46);
			super.setQuid(2838006672237251847L);
			super.setChecksum("1481011446");
			super.setNom("EDT_Password");
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("pasword", "paswoord", "mot de passe", "parola"));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The field ends at 255 + 50 = 305, leaving an 8-pixel gap before the login button at
			// y 313.
			super.setPositionInitiale(311,255);
			super.setTailleInitiale(455,50);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			// Masks the typed characters.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("6","6","6","6"), 0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Password","Paswoord","Mot de passe","Parola"));
			super.setNumTab(10);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Keeps an empty field equal to "" so the empty-password check in the login click
			// handler matches it.
			setNullSiVide(false);
			// The password is not restored the next time the window opens.
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 0));
			setParamBtnActionClavier(1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1 , 2,2,2 , 1,4,1}, new int[]{8, 8, 8, 8}, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), 5, new int[]{1,1,1,1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-32768), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-32768), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0,0,0,0}, null), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777215,true), "", 1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		// The keyboard's action button runs the login button's processing
		@Override
		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier()
		{
			// The parent handler runs first, then the login processing.
			super.clicBtnActionClavier();
			try {
				// Runs the login button's processing with the same code used for the send button,
				// so the keyboard path goes through the same resource and password checks as a
				// click.
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDFWIN_OvHistUpload.this.mWD_BTN_Login, 18);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale $erreur) {
				$erreur.catch_GEN();
				return $erreur.getValeurRetour();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException $erreur) {
				$erreur.catch_GEN();
				return $erreur.getValeurRetour();
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
		}
	}

	public class GWDBTN_Login extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The parent setup runs first. Every property below is applied before
			// terminerInitialisation closes the setup.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setQuid(2838006788201461531L);
			super.setChecksum("1481104990");
			super.setNom("BTN_Login");
			setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Login","Login","Login","Kullanıcı"));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			// The button cannot take focus. From the password field, the keyboard action button is
			// what triggers a login.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(311,313);
			super.setTailleInitiale(455,48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{1,2,1, 2,2,2, 1,2,1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true));
			// Without this call clicSurBoutonGauche is never reached. The label and password field
			// leave activerEcoute empty and get no click listener.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// Checks that a resource is selected and a password entered, then logs in
		// through the web service and opens the send screen on success
		@Override
		public void clicSurBoutonGauche()
		{
			// The parent handler runs before the checks.
			super.clicSurBoutonGauche();
			try {
				// An index below 1 counts as "nothing selected", so the first entry (index 1) is
				// the lowest that passes.
				if ((fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelect(GWDFWIN_OvHistUpload.this.mWD_CB_Resource).opInf(1)))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("2CD257BCA9137884D4C8F02DC0E0151D154AAB39BA1C435EE3CD22CDC3AF47D0"),fr.pcsoft.wdjava.core.context.WDContexte.compact("643F4462F0C0FE00C68C20BA23EBB1D4479DB14B437DA1ECEFDB8F8558968F0D"),fr.pcsoft.wdjava.core.context.WDContexte.compact("645D7945347A79FD159455B32F0B1081DFCD9BA3FED9D471DD88E6F63129BA4183BBE6C608DCC70EEC62D0F29D0A38AF"),fr.pcsoft.wdjava.core.context.WDContexte.compact("2701A2E68C59EE9E2D1F947F461F0A5D642287EA69AC33DBA3B625E43272C8AE")));
				}
				else
				{
					// This compares against "" rather than null because the field is set to give
					// an empty string when empty. Its input is checked only after a resource has
					// been picked, so at most one error dialog appears per click.
					if ((GWDFWIN_OvHistUpload.this.mWD_EDT_Password.opEgal("", 0)))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("C2294A17F434DC3D26E2FF5614809EE3CA6DE789688B604BB3C941D50C8DB8072A695C1EC999DB3BB029DC3FA298F2E4"),fr.pcsoft.wdjava.core.context.WDContexte.compact("77D2BCAA363D11ECA02A6BFBC3C254BB57EDC1E2B7ED62DC1D54B3EF6CC1C030780E10FCF1AA2E90D709E9DE95A29211"),fr.pcsoft.wdjava.core.context.WDContexte.compact("686BAA8FD9FD9EFF8C1ECA78185C2186CAD3D79E44B21F572FDCFD4796C6C402B64BC2663FB8C78A70FAAD430F6D48F163B81775B88CC03EC161EDC81084FB0A"),fr.pcsoft.wdjava.core.context.WDContexte.compact("FBEE8B02B0CC96EF9CCDBD693D35EC1352C25E99926D2F350DC1B08C47FEC0FA4AFF86149D6FBD2B1C5D3A780199D0EB")));
					}
					else
					{
						// Only a result of exactly true goes on. Any other result leaves the flag,
						// the plane and the fields as they were, and this handler shows no message
						// for it.
						if ((com.veltalor.elgeka.wdgen.GWDCPCOL_WebServiceCalls.fWD_wS_Login(GWDFWIN_OvHistUpload.this.mWD_CB_Resource,GWDFWIN_OvHistUpload.this.mWD_EDT_Password).getBoolean() == true))
						{
							// Set before the plane change and the send processing, so the flag is
							// already true when that processing runs. In the shown code this is
							// the only place the flag gets a value.
							GWDFWIN_OvHistUpload.this.vWD_GbIngelogd.setValeur(true);
							// Switching the window to plane 1 hides the resource, password and
							// login controls, because they sit on plane 3. Done before the send
							// processing starts so that processing begins with the login controls
							// already off screen.
							fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
							fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDFWIN_OvHistUpload.this.mWD_SC_Menu.mWD_BTN_Verzenden, 18);
						}
					}
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale $erreur) {
				$erreur.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException $erreur) {
				$erreur.catch_GEN();
			}
		}
	}

	/**
	 * Links the activity to this window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the single window held by the project instance rather than creating a new
			// one.
			return com.veltalor.elgeka.wdgen.GWDPElgeka.getInstance().mWD_WIN_OvHistUpload;
		}
	}
}
