package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFWIN_Schets extends WDFenetre {
	/**
	 * This class never assigns this public field. Its current value is passed on as-is whenever
	 * BTN_OpenDoc_DocDir is clicked.
	 */
	public WDObjet vWD_GiIDProj;

	
	/**
	 * This button opens the document list child window for the project held in vWD_GiIDProj.
	 */
	public class GWDBTN_OpenDoc_DocDir extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs first, before this button's own action.
			super.clicSurBoutonGauche();
			try {
				// The child window gets its four parameters by position: a string, vWD_GiIDProj,
				// true, then a second string. Reordering them changes what the child receives.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListDocumenten,new WDObjet[] {new WDChaineU(WDContexte.compact("97F4B7D25F42B827DD39C3FD742CD16FE516141B8BE4CE8EFEE3AB0D9D0A48E8"),0),vWD_GiIDProj,new WDBooleen(true),new WDChaineU(WDContexte.compact("A5E27984CF972AEC57A86405A85E4830CCE6140AEA23FCB0F8EE10D5B5EF6DBF"),0)});
			}
			catch(WDErreurNonFatale e) { 
				e.catch_GEN();
			}
			catch(WDException e) { 
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			super.setQuid(3355222958540918324L);
			super.setChecksum("950090453");
			super.setNom("BTN_OpenDoc_DocDir");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Documents project","Documenten project","Documents du projet","Belgeler projesi"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(392,243);
			super.setTailleInitiale(304,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Project.png","C:\\My Projects\\Elgeka\\MenuIMG\\Project.png","C:\\My Projects\\Elgeka\\MenuIMG\\Project.png","C:\\My Projects\\Elgeka\\MenuIMG\\Project.png"),0,2,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_Schets.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_Schets.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_Schets.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_Schets.this.getCouleur_GEN(0xFFC99741),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_Schets.this.getCouleur_GEN(0xFFC99741),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_Schets.this.getCouleur_GEN(0xFFC99741),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_Schets.this.getCouleur_GEN(0xFFC99741),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			// The nine-slice grid uses 10-pixel borders on all four sides. The border cells and
			// the centre take different modes from the corners.
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true));
			// The click listener is registered here, before terminerInitialisation. The image and
			// static-text controls have an empty activerEcoute and never call it, so they get no
			// click handling.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	
	/**
	 * This image control has no listeners and starts hidden outside the visible area. Any use of
	 * it has to come from elsewhere.
	 */
	public class GWDIMG_Foto extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			// This 50x50 rectangle matches the initial size set below. Keep the two in step.
			super.setRectCompPrincipal(0,0,50,50);
			super.setQuid(2744520387048747075L);
			super.setChecksum("1660042563");
			super.setNom("IMG_Foto");
			this.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x puts this image left of the window origin, and it also starts hidden.
			super.setPositionInitiale(-126,143);
			super.setTailleInitiale(50,50);
			this.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(0xFF222222),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_Schets.this.getCouleur_GEN(0xFF222222));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(0xFF808080),GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000),GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			this.setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true));
			super.terminerInitialisation();
		}
	}

	
	/**
	 * This is the title strip next to BTN_Back. Its shown text comes from the window title at
	 * init.
	 */
	public class GWDSTC_GRIJS extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void init() {
			super.init();
			try {
				// A single space is put before the window title read when this runs. A later title
				// change does not update this text.
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch(WDErreurNonFatale e) { 
				e.catch_GEN();
			}
			catch(WDException e) { 
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			super.setQuid(3237326353990983749L);
			super.setChecksum("-460197689");
			super.setNom("STC_GRIJS");
			this.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// This placeholder text is shown only until init() sets the value from the window
			// title.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This starts at x=64, directly right of BTN_Back (0,0 with size 64x64), and matches
			// its height of 64.
			super.setPositionInitiale(64,0);
			super.setTailleInitiale(960,64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(0xFF808080),GWDFWIN_Schets.this.getCouleur_GEN(0xFFDCDCDC),creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_Schets.this.getCouleur_GEN(0xFF808080),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_Schets.this.getCouleur_GEN(0xFF616161),GWDFWIN_Schets.this.getCouleur_GEN(0xFFDCDCDC),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// With the input mask "0", this setting makes a zero value display as blank.
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_Schets.this.getCouleur_GEN(0xFFFFFFFF,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	
	/**
	 * This is the back button. It either delegates to a named procedure or closes the window,
	 * depending on whether a named control exists.
	 */
	public class GWDBTN_Back extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public int getTauxAncrageImageSelonEtat(int p1, int p2) {
			// Every state p1 gives the same result here: p2 of 2 or 3 yields 0 and any other p2
			// yields 500. Changing one branch changes only that state, so edit them together to
			// keep the states alike.
			switch (p1) {
			case 1 :
				switch (p2) {
				case 2 :
				case 3 : return 0;
				default : return 500;
				}
			case 2 :
				switch (p2) {
				case 2 :
				case 3 : return 0;
				default : return 500;
				}
			case 3 :
				switch (p2) {
				case 2 :
				case 3 : return 0;
				default : return 500;
				}
			case 4 :
				switch (p2) {
				case 2 :
				case 3 : return 0;
				default : return 500;
				}
			default :
				switch (p2) {
				case 2 :
				case 3 : return 0;
				default : return 500;
				}
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs first, before the existing-control check.
			super.clicSurBoutonGauche();
			// Failures are reported through catch_GEN and not rethrown, so a failed close or
			// procedure call ends the click quietly.
			try {
				// If the named control exists, the named procedure runs with 18 and the window
				// stays open. Otherwise the window closes.
				if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("B6EAC0CF8D5ABDAA0BC231D94E2AEFD865F575F38C3BF90E3B1E3579DD936436"),0)).getBoolean()) {
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("D2AFE41A0E82075ACE5322A2660A9392032025B3FF2E6E5EF7E3177CDDEC243A"),0),18);
				}
				else {
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale e) { 
				e.catch_GEN();
			}
			catch(WDException e) { 
				e.catch_GEN();
			}
		}

		@Override
		public int getTauxAncrageLibelleSelonEtat(int p1, int p2) {
			// As with the image rate, every p1 branch is identical: p2 of 2 or 3 yields 1000 and
			// any other p2 yields 0.
			switch (p1) {
			case 1 :
				switch (p2) {
				case 2 :
				case 3 : return 1000;
				default : return 0;
				}
			case 2 :
				switch (p2) {
				case 2 :
				case 3 : return 1000;
				default : return 0;
				}
			case 3 :
				switch (p2) {
				case 2 :
				case 3 : return 1000;
				default : return 0;
				}
			case 4 :
				switch (p2) {
				case 2 :
				case 3 : return 1000;
				default : return 0;
				}
			default :
				switch (p2) {
				case 2 :
				case 3 : return 1000;
				default : return 0;
				}
			}
		}

		@Override
		public int getModeAffichageImage() {
			return 10;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			super.setQuid(2679567034415171660L);
			super.setChecksum("2069465969");
			super.setNom("BTN_Back");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(64,64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png"),0,2,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_Schets.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_Schets.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_Schets.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_Schets.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_Schets.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_Schets.this.getCouleur_GEN(0xFFE3A964),2.0,2.0,0,1,new int[] {0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_Schets.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(0xFF000000,true));
			// The click listener must be registered before terminerInitialisation, or clicks on
			// this button do nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void getRectLibelleSelonEtat(final int p1, WDGraphicObjects.Rect p2) {
			switch (p1) {
			case 1 :
				p2.setSizeAndLocation(3,3,58,58);
				break;
			case 2 :
				p2.setSizeAndLocation(3,3,58,58);
				break;
			case 3 :
				p2.setSizeAndLocation(3,3,58,58);
				break;
			case 4 :
				p2.setSizeAndLocation(3,3,58,58);
				break;
			default :
				p2.setSizeAndLocation(3,3,58,58);
			}
		}

		@Override
		public void getRectImageSelonEtat(int p1, WDGraphicObjects.Rect p2) {
			switch (p1) {
			case 1 :
				p2.setSizeAndLocation(0,0,64,64);
				break;
			case 2 :
				p2.setSizeAndLocation(0,0,64,64);
				break;
			case 3 :
				p2.setSizeAndLocation(0,0,64,64);
				break;
			case 4 :
				p2.setSizeAndLocation(0,0,64,64);
				break;
			default :
				p2.setSizeAndLocation(0,0,64,64);
			}
		}
	}

}
