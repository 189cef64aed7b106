package com.veltalor.elgeka.wdgen;

/**
 * Window holding the BCC address field and buttons for choosing addresses. Each inner class is one
 * control and configures itself in initialiserObjet.
 */
public class GWDFWIN_DtMail
	extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	
	/**
	 * BCC field that BTN_TOEV_BCC passes to fWD_openAdressen. It must be assigned before that
	 * button is clicked.
	 */
	public GWDEDT_BCC mWD_EDT_BCC;
		
	public class GWDBTN_TOEV_BCC
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		/**
		 * Only a click listener is enabled, so this button reacts to clicks and nothing else.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the address picker opens.
			super.clicSurBoutonGauche();
			try
			{
				// The BCC field itself is passed, so whatever fWD_openAdressen does acts on that
				// control.
				fWD_openAdressen(mWD_EDT_BCC);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, and terminerInitialisation runs last. Every
			// setter in between configures a control that is not yet finished.
			super.initialiserObjet();
			// Links the control to the enclosing window instance rather than to any other window.
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setQuid(2409479483540209573l);
			super.setChecksum("661763992");
			super.setNom("BTN_TOEV_BCC");
			setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			// One string per project language. The caption is hidden further down by
			// setPresenceLibelle(false).
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Button", "Knop", "Bouton", "Button"));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(984, 198);
			super.setTailleInitiale(32, 32);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the control has no real upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			// With the caption off, only the 32x32 image at 984,198 is shown.
			super.setPresenceLibelle(false);
			// The same absolute image path is given for every language. The file must exist at
			// that path wherever the image is loaded.
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.000000f, 0.000000f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.000000f, 0.000000f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.000000f, 0.000000f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			// The four frame calls below take identical arguments. Changing the look of one state
			// means editing only that call.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.000000, 4.000000, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.000000, 4.000000, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.000000, 4.000000, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-4144960), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-2039584), 4.000000, 4.000000, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			// The listener is enabled near the end of setup, so no click is handled while the
			// control is still being configured.
			activerEcoute();
			super.terminerInitialisation();
		}
		
	} // GWDBTN_TOEV_BCC
	
	/**
	 * Static label with no event handling. Its empty activerEcoute registers no listeners.
	 */
	public class GWDSTC_Zoek_E_mail_adressen
		extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		
		@Override
		public void activerEcoute()
		{
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setQuid(2409725722599968418l);
			super.setChecksum("656565441");
			super.setNom("STC_Zoek_E_mail_adressen");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			// The input mask is "0" in every language.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// The English text has a trailing space that the other languages lack.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Search E-mail addresses ", "Zoek E-mail adressen", "Rechercher des adresses e-mail", "Zoek E-mail adressen"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(76, 69);
			super.setTailleInitiale(561, 77);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-14540254), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-1973791), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// setMiseABlancSiZero(true) is set on this label, even though it shows only fixed
			// text.
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtMail.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
	} // GWDSTC_Zoek_E_mail_adressen
	
	public class GWDBTN_Contact
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the contact window opens.
			super.clicSurBoutonGauche();
			try
			{
				// Opens the shared mWD_WIN_zkContact instance from GWDPElgeka as a child window
				// and passes it the integer 1. The receiving window defines what that argument
				// means.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkContact, new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDEntier4(1)});
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setQuid(2409725808503332159l);
			super.setChecksum("660583738");
			super.setNom("BTN_Contact");
			setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Contact", "Contact", "Contact", "Contact"));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(84, 93);
			super.setTailleInitiale(130, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// This button is tab stop 13. The BCC button is tab stop 8.
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// Unlike the BCC button, this one shows both its caption and its image.
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\contact.png", "C:\\My Projects\\Elgeka\\MenuIMG\\contact.png", "C:\\My Projects\\Elgeka\\MenuIMG\\contact.png", "C:\\My Projects\\Elgeka\\MenuIMG\\contact.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000000f, 0.000000f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000000f, 0.000000f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000000f, 0.000000f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
			// As with the BCC button, the click listener is enabled only after all styling is in
			// place.
			activerEcoute();
			super.terminerInitialisation();
		}
		
	} // GWDBTN_Contact
	
}
