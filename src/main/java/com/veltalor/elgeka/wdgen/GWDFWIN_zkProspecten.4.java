package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Window whose fields are non-static inner classes, so each one reaches the window through
 * GWDFWIN_zkProspecten.this. Every field's initialiserObjet follows the same order:
 * super.initialiserObjet() first, then setFenetre, then the setters, and terminerInitialisation()
 * last. New settings belong between setFenetre and terminerInitialisation.
 */
public class GWDFWIN_zkProspecten 
  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre 
{
	          
	/**
	 * Label holding the "enter a filter" text. It starts hidden, so it appears only after
	 * something sets it visible.
	 */
	public class GWDLblGeenFilter 
	  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
	{
		@Override
		public void initialiserObjet() {
	        super.initialiserObjet();
	        setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
	        setQuid(2408634015252663174L);
	        setChecksum("981205182");
	        setNom("LblGeenFilter");
	        setType(3);
	        setBulle(WDChaineMultilangue.getString("", "", "", ""));
		    setTypeSaisie(0);
	        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
	        // The four arguments are one text per language, in the order English, Dutch, French,
	        // Turkish. Any new or edited text must keep this order.
	        setLibelle(WDChaineMultilangue.getString("Please enter a filter.","Gelieve een filter in te vullen.","S'il vous plaît entrer un filtre.","Lütfen bir filtre doldurun."));
	        setNote("",WDChaineMultilangue.getString("", "", "", ""));
	        setCurseurSouris(0);
	        setEtatInitial(0);
	        setPositionInitiale(295, 216);
	        setTailleInitiale(499, 51);
	        setPlan(0);
	        setCadrageHorizontal(1);
	        setCadrageVertical(1);
	        setTailleMin(0, 0);
	        // 2147483647 is Integer.MAX_VALUE, so the field has no practical upper size limit in
	        // either direction.
	        setTailleMax(2147483647, 2147483647);
	        // The label starts hidden. Without this line the prompt would show before any filter
	        // check has run.
	        setVisibleInitial(false);
	        setAltitude(16);
	        setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
	        setParamAccessibilite(false,"","");
	        setEllipse(0);
	        setTauxParallaxe(0,0,false);
	        setPresenceLibelle(true);
	        setStyleLibelle(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777024), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-13.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-13421773), 0);
	        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1644826), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12566464), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0, 0,0, 0}, null), 0, 0, 0, 0);
	        setParamAnimationChamp(42, 1, 200);
	        setMiseABlancSiZero(true);
	        setOpacite(100);
	        setParamAnimationClignotementLibelle(300, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
	        terminerInitialisation();
		}
		/**
		 * The body is empty, so this label registers no event listeners.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Combo for choosing a representative, with its caption drawn inside the field's own
	 * rectangle.
	 */
	public class GWDCOMBO_VERT 
	  extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo 
	{
		@Override
		public void initialiserObjet() {

	        super.initialiserObjet();
	        setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
	        // The caption takes x 0 to 144 and the list part starts at x 144 with width 249. 144 +
	        // 249 = 393, which is the width passed to setTailleInitiale. Change these three values
	        // together.
	        setRectLibelle(0,2,144,46);
	        setRectCompPrincipal(144,2,249,46);
	        setQuid(3458469176338022815L);
	        setChecksum("-1838794723");
	        setNom("COMBO_VERT");
	        setType(10002);
	        setBulle(WDChaineMultilangue.getString("", "", "", ""));
	        setLibelle(WDChaineMultilangue.getString("Representative","Vertegenwoordiger","Représentateur","Vertegenwoordiger"));
	        setMenuContextuelSysteme();
	        setNote("",WDChaineMultilangue.getString("", "", "", ""));
	        setCurseurSouris(0);
	        setNavigable(true);
	        setEtatInitial(0);
	        setPositionInitiale(554, 72);
	        setTailleInitiale(393, 50);
	        setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
	        setPlan(0);
	        setCadrageHorizontal(0);
	        setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
	        setTriee(false);
	        setTailleMin(0, 0);
	        setTailleMax(2147483647, 2147483647);
	        setVisibleInitial(true);
	        setAltitude(15);
	        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
	        setParamAccessibilite(false,"","");	        
	        setNumTab(5);
	        setLettreAppel(65535);
	        setRetourneValeurProgrammation(true);
	        setPersistant(false);
	        setTauxParallaxe(0,0,false);
	        setPresenceLibelle(true);
	        setOpacite(100);
	        setStyleLibelle(GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
	        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791), GWDFWIN_zkProspecten.this.getCouleur_GEN(-10395295), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0, 0,0, 0}, null), 0, 0, 0, 0);
	        // A second setter, setStyleElement, sits on the same line after setCadreInterne. Edits
	        // here must keep both calls.
	        setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 5, new int[]{1, 1, 1, 1}, null));	        setStyleElement(GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 40);
	        setStyleSelection(GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712), GWDFWIN_zkProspecten.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
	        setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791), GWDFWIN_zkProspecten.this.getCouleur_GEN(-10395295), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0, 0,0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791), GWDFWIN_zkProspecten.this.getCouleur_GEN(-10395295), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0, 0,0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791), GWDFWIN_zkProspecten.this.getCouleur_GEN(-10395295), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0, 0,0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791), GWDFWIN_zkProspecten.this.getCouleur_GEN(-10395295), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0, 0,0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791), GWDFWIN_zkProspecten.this.getCouleur_GEN(-10395295), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0, 0,0, 0}, null), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true));
		    // Choosing a representative is not required. The mandatory-input styles below apply
		    // only if this is switched on.
		    setParamSaisieObligatoire(false);
	        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
	        setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkProspecten.this.getCouleur_GEN(-16776961), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16776961));
	        setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
	        setStylePictoErreurSaisieObligatoire(21, 141);
	        setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkProspecten.this.getCouleur_GEN(-16776961), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16776961));
	        setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
	        setStylePictoIndicationSaisieObligatoire(21, 141);
	        setParamAnimationChamp(42, 1, 200);
	        terminerInitialisation();
		}

		/**
		 * The body is empty, so the combo registers no listeners of its own here.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Label showing the login name. Its text is the same in all four languages, so a language
	 * switch does not change it.
	 */
	public class GWDSTC_LoginNaam 
	  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
	{
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
			setQuid(3455116073560071196L);
			setChecksum("2117954359");
		    setNom("STC_LoginNaam");
			setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));				
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			 
			  
			setCurseurSouris(0);
			setEtatInitial(0);
			// The label spans x 742 to 928 (742 + 186). The login image starts at 931, 3 px to the
			// right of it.
			setPositionInitiale(742, 22);
			setTailleInitiale(186, 40);
			 
			  
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
            setPresenceLibelle(true); 
			setStyleLibelle(GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12566464), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0, 0,0, 0}, null), 0, 0, 0, 0);
	        setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
	        setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Clickable login image. It is the only field here that listens for clicks.
	 */
	public class GWDIMG_Login 
	  extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
	{
		/**
		 * Registers the click listener. Without it, clicSurBoutonGauche is never reached.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		// Opens the login window when the user answers yes
		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs first, before the yes/no question is asked.
			super.clicSurBoutonGauche();
			try {
				// Each of the four arguments is the question text for one language. The dialog's
				// result is read as a boolean, and only a true answer opens the window below.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("4E97C3471F7AB8459FFF93D7E542F5B30D7D0E66C73579DCB3B5718011F77124158A9CC7AF715B103B81AFC15156F48CDD7189194D6291A15B3F4D2D33599BD5"), WDContexte.compact("12FEEF0F5571D9F800D8FA276659B37FD3F8AC381A0F53C6806359FA5052DE373C4D29FB8F80556E691E0CD0190C6C94D9B5EFAC12F68BD6D7631EFCCC2D98F8"), WDContexte.compact("63D0251E0C14A6BC9C38DA27251E409F7001FEE3685CC719E3E1342C60A097D5EB1A8D6D7D9C38568DE28E9FC1DE3DF028F9417285367A9931C50259342969CA"), WDContexte.compact("FA65E87361CE239D25831C9A21D84EBC2B2CFCAFEEE14C51A0680D601860260023A7B76327FC111246BCA8FB0083F5258C96836ED747E30843F3FB58D044D1C6"))).getBoolean()) {
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
			// The main component covers the whole 40 x 40 field, so every part of the image takes
			// the click.
			setRectCompPrincipal(0,0,40,40);
			setQuid(3455116073559809005L);
			setChecksum("2117694448");
			setNom("IMG_Login");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(931, 22);
			setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			// Keeps the image area clickable.
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_zkProspecten.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-14540254));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0, 0,0, 0}, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true));
			// Listeners must be registered before terminerInitialisation(). Removing this call
			// leaves the image unresponsive to clicks.
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Title label across the top of the window.
	 */
	public class GWDSTC_TITEL 
	  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
	{
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
			setQuid(3455116073559677886L);
			setChecksum("2117561049");
		    setNom("STC_TITEL");
			setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));				
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			  
			setCurseurSouris(0);
			setEtatInitial(0);
			// The title spans x 67 to 742 (67 + 675), ending exactly where the login-name label
			// starts. Moving or widening either one makes them overlap.
			setPositionInitiale(67, 0);
			setTailleInitiale(675, 29);
			  
			setPlan(0); 
			setCadrageHorizontal(0);
			setCadrageVertical(0); 
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7); 
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
            setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712), 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791), GWDFWIN_zkProspecten.this.getCouleur_GEN(-10395295), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0, 0,0, 0}, null), 0, 0, 0, 0);
	        setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
	        setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}
		/**
		 * The body is empty, so the title registers no listeners.
		 */
		@Override
		public void activerEcoute() {
		}	
	}
}
