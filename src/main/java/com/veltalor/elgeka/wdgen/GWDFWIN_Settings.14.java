package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Settings window: the user enters a configuration code and retrieves the configuration with it.
 * The window closes only when retrieval succeeds.
 */
public class GWDFWIN_Settings extends WDFenetre
{
	public class GWDSTC_GaNaarInstellingen1 extends WDLibelle  
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du controle avec sa position, ses proprietes et ses associations aux actions
			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(2448407471303756419L) ;
			super.setChecksum("-1703703174") ;
			super.setNom("STC_GaNaarInstellingen1") ;
			setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("","","","")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0)) ;
			// Each getString takes one text per project language, always in the same order in this
			// window: English, Dutch, French, Turkish. Keep new texts in that order.
			super.setLibelle(WDChaineMultilangue.getString("Retrieve configuration","Configuratie ophalen","Obtenir la configuration","Yapılandırma alınıyor")) ;
			setNote("",WDChaineMultilangue.getString("","","","")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			// The label's rectangle runs from x 333 to 755 and from y 215 to 449. The code field
			// (y 253 to 345) and the button (y 357 to 437) both lie inside it, and the label has
			// the lowest altitude of the three (30).
			super.setPositionInitiale(333,215) ;
			super.setTailleInitiale(422,234) ;
			super.setPlan(1) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0,0) ;
			// 0x7fffffff is Integer.MAX_VALUE, so resizing has no practical upper bound.
			super.setTailleMax(0x7fffffff,0x7fffffff) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(30) ;
			super.setAncrageInitial(4,1000,1000,500,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-14540254),0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,new int[]{0,0,0,0},null),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false) ;
			super.setDefilementAutomatique(false) ;
			super.terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public class GWDBtnGetConf extends WDBouton  
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du controle avec sa position, ses proprietes et ses associations aux actions
			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(2448407492778728533L) ;
			super.setChecksum("-1703567079") ;
			super.setNom("BtnGetConf") ;
			setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("","","","")) ;
			setLibelle(WDChaineMultilangue.getString("Retrieve","Ophalen","Obtenir","Almak için ")) ;
			super.setMenuContextuelSysteme() ;
			setNote("",WDChaineMultilangue.getString("","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(347,357) ;
			super.setTailleInitiale(395,80) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7fffffff,0x7fffffff) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(31) ;
			super.setAncrageInitial(4,1000,1000,500,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			// Tab order puts the code field (5) before this button (6).
			super.setNumTab(6) ;
			super.setLettreAppel((int) 65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\configure.png","C:\\My Projects\\SampleApp\\configure.png","C:\\My Projects\\SampleApp\\configure.png","C:\\My Projects\\SampleApp\\configure.png"),0,2,1,null,null,null) ;
			setOpacite(100) ;
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null)) ;
			super.setImageFond9Images(new int[]{(int)1,(int)2,(int)1,(int)2,(int)2,(int)2,(int)1,(int)2,(int)1},10,10,10,10) ;
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1) ;
			super.setParamAnimationChamp(41,32,300) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMarges(3,3,2) ;
			super.setDefilementAutomatique(false) ;
			setStyleMonochrome(getCouleur_GEN(-16777216,true)) ;
			// Registers the click listener before terminerInitialisation. This is the only control
			// here whose activerEcoute does anything, so clicSurBoutonGauche depends on this call.
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
		/**
		 * Retrieve flow: copy and clear the code, check it is not empty, fetch the configuration,
		 * then confirm and close. WDErreurNonFatale and WDException raised on the way are passed
		 * to catch_GEN instead of leaving the handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds the entered code after the field is cleared. Reversing the order of the next
			// two steps would always leave this empty and show the missing-code error.
			WDChaineU lChaineTemp = new WDChaineU(0,0);
			try
			{
				// take the entered code and clear the field
				lChaineTemp.setValeur(mWD_EDT_Configuratie_code);
				// Clearing comes after the copy on purpose: the value already sits in lChaineTemp,
				// so the field is emptied on every click, whether the code turns out empty, is
				// rejected or is accepted, and the user must type it again each time.
				mWD_EDT_Configuratie_code.setValeur(WDObjetFactory.creerConst_GEN(""));
				
				// check mandatory parameters
				if (lChaineTemp.opEgal("",0))
				{
					// An empty code never reaches fWD_mOBC_GetConf. An error is shown and focus
					// goes back to the field.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("545DE26F67A559000C2E2C268F393C767E8F0453001C2DD56A8331716CD5C8DE8575FBC328465F77AFE6F6C8C7092DAA"),WDContexte.compact("2F79D4C80B1E38C68E00FCF9366A1BFB8B357B6F5279BFF4CEEB303CE8B509EE1A309537BC2A7A7835F846BDB546E130"),WDContexte.compact("2108186C393EB2FDF17218367EE36B71227AF795EC8F0040D2365453AFC6B63B9C196FDBAE411D37A8E0E7846E71A46B"),WDContexte.compact("8567045D2D8A6FB73D2168AFC8F77C124F81FE388964A2B40DB2A8701E23F6E5C92A7677439B0D425CAD017F5A72E855")));
					WDAPIDivers_Commun.donneFocus(mWD_EDT_Configuratie_code);
				}
				else
				{
					
					// get the configuration
					if (GWDCPMobileConfService.fWD_mOBC_GetConf(lChaineTemp).getBoolean())
					{
						
						// The window closes only after fWD_mOBC_GetConf returns true. On false
						// this handler shows nothing further and the window stays open.
						WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("A5C62A0A8C5A1FFAFA0A88644F1DEAEC9932C7CA8030C27E6C85FE0EF44F849EB259A5A958D3C89F18D78A3BD807FDB2"),WDContexte.compact("048D56AF9042D8F36EA1F4E72C69A45BEE90D3FC6E74C68ACBA6A96F74CE5229E68FE9AAD389B1DD5C747E062E55578F"),WDContexte.compact("1F5149F7805C630F787CE9A664266008F4AD2415A5E538B15F55270217D73C0D124087F034B451C7BB03FE87DA7B36F8"),WDContexte.compact("53907984F167A23C1DC935E6FD76228BC413FAD981AF90ACF0A42AA327330BDF58DB06FA1554066CFC91446EC2E28B9C")));
						
						// close the window
						WDAPIFenetre_Commun.ferme();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e){e.catch_GEN();}
		}
	}
	public class GWDEDT_Configuratie_code extends WDChampSaisieSimple  
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du controle avec sa position, ses proprietes et ses associations aux actions
			super.setFenetre(getWDFenetreThis()) ;
			// The caption band is 24 high and the input area starts below it with height 66.
			// Together that is 24 + 66 = 90 within the control's height of 92, and both use the
			// full width of 395.
			super.setRectLibelle(0,0,395,24) ;
			super.setRectCompPrincipal(0,24,395,66) ;
			super.setQuid(2448407501368796822L) ;
			super.setChecksum("-1703434205") ;
			super.setNom("EDT_Configuratie_code") ;
			setType(20001) ;
			super.setBulle(WDChaineMultilangue.getString("","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Pasword","Configuratie code","Mot de passe","Parola")) ;
			super.setMenuContextuelSysteme() ;
			setNote("",WDChaineMultilangue.getString("","","","")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(347,253) ;
			super.setTailleInitiale(395,92) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","")) ;
			super.setPlan(1) ;
			super.setCadrageHorizontal(0) ;
			// Masks the typed configuration code like a password.
			super.setMotDePasse(true) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0)) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7fffffff,0x7fffffff) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(32) ;
			super.setAncrageInitial(4,1000,1000,500,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("","","","")) ;
			super.setNumTab(5) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel((int) 65535) ;
			super.setSelectionEnAffichage(true) ;
			// An empty field gives an empty string rather than null, which is the case the
			// button's opEgal("") check tests for.
			setNullSiVide(false) ;
			super.setPersistant(false) ;
			setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0)) ;
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","")) ;
			setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			setOpacite(100) ;
			super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,0,getCouleur_GEN(-8355712)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-1),5,new int[]{1,1,1,1},null),2,0,0,0) ;
			super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1) ;
			setParamSaisieObligatoire(false,true) ;
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false) ;
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false) ;
			setParamIndicationSaisieObligatoire(true,false,false) ;
			setVisualisationMarkdown(false) ;
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoErreurSaisieInvalide(21,141) ;
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoErreurSaisieObligatoire(21,141) ;
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoIndicationSaisieObligatoire(21,141) ;
			super.setParamAnimationChamp(42,1,200) ;
			setParamBoutonActionGauche("",1,0,0,2) ;
			setParamBoutonActionDroit("",1,0,0,2) ;
			setMargeBoutonActionGauche(2,2,2,2) ;
			setMargeBoutonActionDroit(2,2,2,2) ;
			setRemplissageAuto(1) ;
			setStyleMonochrome(getCouleur_GEN(-16777216,true)) ;
			super.terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Keyboard action button of the code field. It runs the Retrieve button's click handler,
		 * so both ways of submitting go through one code path.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// run the click handler of the Retrieve button
				WDAPIVM_Commun.executeTraitement(mWD_BtnGetConf,18);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On a caught error, the exception's own return value is handed back instead of
				// the WDVoid below.
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
	}
	/**
	 * These public fields let the nested control classes reach each other: the button reads and
	 * clears the code field, and the field triggers the button.
	 */
	public GWDBtnGetConf mWD_BtnGetConf ;
	public GWDEDT_Configuratie_code mWD_EDT_Configuratie_code ;
}
