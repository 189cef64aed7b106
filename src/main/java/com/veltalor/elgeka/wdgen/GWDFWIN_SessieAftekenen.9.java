package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window with four controls. Each inner class ties itself to this window through
 * setFenetre(getWDFenetreThis()), so it can only be created from an instance of the enclosing
 * window.
 */
public class GWDFWIN_SessieAftekenen
	extends WDFenetre
	{
	/**
	Description du composant : IMG_Login
	*/
	public class GWDIMG_Login
		extends WDChampImage
		{
		@Override
		// Initialisation interne
		public void initialiserObjet()
			{
			// The base initialisation runs first and terminerInitialisation last; every property
			// setter has to stay between those two calls.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			// The main rectangle is the same 40 x 40 as the initial size set below, so changing
			// one without the other leaves the two out of step.
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(3345949797630123137L);
			super.setChecksum("846716510");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x = 931 this image sits 3 pixels to the right of STC_LoginNaam, which runs from
			// 742 to 928 (742 + 186). Both start at y = 22 and are 40 high.
			super.setPositionInitiale(931,22);
			super.setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no real upper bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true));
			// Listeners are switched on before terminerInitialisation, so the click handler below
			// is live as soon as the control is ready.
			activerEcoute();
			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			// This is the only control in the window that registers a click listener. The other
			// controls leave activerEcoute empty.
			super.activerEcouteurClic();
			}
		@Override
		public void clicSurBoutonGauche()
			{
			// The base click behaviour runs before the confirmation question.
			super.clicSurBoutonGauche();
			// Errors are passed to catch_GEN here rather than leaving the click handler.
			try
				{
				// Yes/no question with one message per language. The login window is opened only
				// when the answer is yes; a no leaves this window as it is.
				if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("DE2F5FB913FCE06BB2638C282B2EB1998E0E1E6370987A8A5F94DF32605A3ADE7E1D9AD31112364C32AEF27A8CDB22141EC125F51E4151573B26DBA68626C4D9"),WDContexte.compact("582550339F20877CEEB9CD64E3E7DC2ECC1A4B2D62544AF04406830D16E505F735EA52A1D628D04A2E2F2268A025CB0E44DFDE3FF684D4B2A18DDABA6CF6E32E"),WDContexte.compact("A73645A41BBF5A2666B05E9C452CE142EEAB2AFB84C917935B4851B2E4BA9E96D85D940399C189CECCB21632FB5497937ED382603AAE7A884921C5BD5A1F4FDE"),WDContexte.compact("12A52ABE2B8F13D6853FB737A171A00DFA47535159FA52FC2D72EF5354BDB6323DE4F828C6359B7C24509963847F94E0089E88CCD5B10EA05143346E0577D80F"))).getBoolean())
					{
					// The login window is taken from the single project instance and not created
					// here.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
					}
				}
			catch(WDErreurNonFatale erreur)
				{
				(erreur).catch_GEN();
				}
			catch(WDException erreur)
				{
				(erreur).catch_GEN();
				}
			}
		}
	/**
	Description du composant : EDT_Opmerkingen
	*/
	public class GWDEDT_Opmerkingen
		extends WDChampSaisieMultiLigne
		{
		@Override
		// Initialisation interne
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			// The label runs along the top, rows 1 to 21. The input area starts one row lower at y
			// = 22 and ends at 134 (22 + 112), inside the overall height of 137.
			super.setRectLibelle(1,1,696,21);
			super.setRectCompPrincipal(2,22,693,112);
			super.setQuid(2410116811376999703L);
			super.setChecksum("-1698343983");
			super.setNom("EDT_Opmerkingen");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Four label texts in the same order as the other multilingual strings, here English,
			// Dutch, French and Turkish.
			super.setLibelle(WDChaineMultilangue.getString("Remarks","Opmerkingen","Commentaires","Notlar"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 72,515 with a size of 698 x 137, below the title block and the login name.
			super.setPositionInitiale(72,515);
			super.setTailleInitiale(698,137);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			// 134217727 is 2^27 - 1, a lower cap than the Integer.MAX_VALUE used by the other
			// controls.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(10,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// The edit field is position 14 in the window's tab order, and it is the only control
			// here marked navigable.
			super.setNumTab(14);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),4.0,2.0,1,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9079435),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9079435),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9079435),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9079435),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9079435),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
			}
		/**
		 * No listeners are registered, so this field raises no events of its own.
		 */
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	Description du composant : STC_TITEL
	*/
	public class GWDSTC_TITEL
		extends WDLibelle
		{
		@Override
		// Initialisation interne
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setQuid(3345949797630057601L);
			super.setChecksum("846648694");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// The placeholder text is the same in all four languages, so it shows identically
			// whatever the language.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The title is at x = 67 and is 675 wide, so it ends at 742, the x where STC_LoginNaam
			// begins.
			super.setPositionInitiale(67,0);
			super.setTailleInitiale(675,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// The title uses a 12-size font. The subtitle and remarks use 8, and the login name
			// uses 7.
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),4,0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	Description du composant : STC_SubTitel
	*/
	public class GWDSTC_SubTitel
		extends WDLibelle
		{
		@Override
		// Initialisation interne
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setQuid(3417556446288368248L);
			super.setChecksum("1279979851");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The subtitle starts at y = 35, 6 pixels below the title, which ends at 29. It shares
			// the title's x and width, so both blocks line up.
			super.setPositionInitiale(67,35);
			super.setTailleInitiale(675,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	Description du composant : STC_LoginNaam
	*/
	public class GWDSTC_LoginNaam
		extends WDLibelle
		{
		@Override
		// Initialisation interne
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setQuid(3345949797630188673L);
			super.setChecksum("846779766");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This label ends at 928 (742 + 186), which leaves a 3 pixel gap before IMG_Login at
			// 931. Moving or resizing one of them changes that gap.
			super.setPositionInitiale(742,22);
			super.setTailleInitiale(186,40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// It uses the same anchoring arguments as IMG_Login, so the name and the image follow
			// the window together. The title and subtitle use 8 instead.
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-12566464),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	}
