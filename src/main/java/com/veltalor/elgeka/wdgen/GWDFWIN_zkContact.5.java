package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding a header strip: title and subtitle on the left, the login name, a version label
 * and a login image on the right, plus a hidden "no filter" message. Each field is an inner class
 * that sets its own properties in initialiserObjet.
 */
public class GWDFWIN_zkContact extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	/**
	 * Login image in the top-right corner. Its only behaviour is the click handler below, which
	 * can offer to open the login window.
	 */
	public class GWDIMG_Login extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		
		public void initialiserObjet() 
		{
			// The base initialisation runs first and the owning window is attached next. All
			// property setters below then apply to a field that already belongs to this window.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3377843142790167976L);
			super.setChecksum("1205849689");
			super.setNom("IMG_Login");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			// The same image path is given for all four languages, so the picture does not change
			// with the UI language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LoginDef.png", "C:\\My Projects\\SampleApp\\LoginDef.png", "C:\\My Projects\\SampleApp\\LoginDef.png", "C:\\My Projects\\SampleApp\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper limit on the size when the window is
			// resized.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkContact.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true));
			// Listeners are enabled before terminerInitialisation. Without this call the image
			// gets no click listener and clicSurBoutonGauche is never reached.
			activerEcoute();
			// Kept last so every property set above is in place when initialisation completes.
			super.terminerInitialisation();
		}

		/**
		 * Registers only the click listener. Any other event on the image is not listened for.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		/**
		 * The base click handling runs before the confirmation question. A yes/no dialog asks the
		 * user, and only a "yes" answer opens the login window of the project instance. A "no"
		 * does nothing further.
		 */
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// Both error types thrown by the dialog or by opening the window are handled here
			// through catch_GEN, so neither escapes the click handler.
			try{
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("C5EF16AC9CD7D55C755DD5025316A62C0F077111BA0268199E0774AC42FF4849741600B2E1D237A667C701BD2B5D13D8E4A53C9B5C624FD39CD41AB11C896027"), fr.pcsoft.wdjava.core.context.WDContexte.compact("DC4B35E6B62446CB02EB16ADC0D65C8B7E79ABDA9DF6BE5A8CCBE4083A7D4604FE266F2DC940D9FAA9062601B3BFDC77C7CEC3CC39894FF4736C2C404B761052"), fr.pcsoft.wdjava.core.context.WDContexte.compact("2E29795F18998F24B2865C6367BC773D6D60456543A5368D8AFD6505BC037925D474786EA5FD6AB46B21DB2B11705B911EDDC8BE6E2BAFC00A828A67CD767A22"), fr.pcsoft.wdjava.core.context.WDContexte.compact("DD58148DEDD16498E21A0B0D60BE5EB6E4EF727CB7AC57F04A002CE225D8B5F10FC454CFB3AFFA5F0B16CBA582034F89FC820E7A3FAB7A874170AC644E7D6F66"))).getBoolean()) 
				{
					// Opens the login window held by the single project instance. It is reached
					// only after a "yes" answer.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
				e.catch_GEN();
			}catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				e.catch_GEN();
			}
		}
	}
	/**
	 * Version label drawn above the login image. It sits at (930, 1) and is 20 high, so it ends at
	 * y = 21, just above the image at y = 22.
	 */
	public class GWDStVersion extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(3377843142790299048L);
			super.setChecksum("1205978481");
			super.setNom("StVersion");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"  ), 0));
			// The four arguments are the English, Dutch, French and Turkish texts, in that order.
			// Every multilingual string in this window uses the same order.
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(-6250336), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), 0);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-251658240, true), GWDFWIN_zkContact.this.getCouleur_GEN(-218103808, true), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkContact.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * Empty on purpose: plain labels register no listeners, unlike the login image.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Login-name label placed directly left of the login image: x 742 + width 186 = 928, and the
	 * image starts at x = 931.
	 */
	public class GWDSTC_LoginNaam extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(3377843142790233512L);
			super.setChecksum("1205912945");
			super.setNom("STC_LoginNaam");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"  ), 0));
			// Placeholder text that stays on screen until the label is given another value.
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(-3565759), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkContact.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-12566464), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkContact.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Title label spanning x 67 to 742 (67 + 675), which is exactly where the login-name label
	 * starts. Changing its width or position can make the two overlap.
	 */
	public class GWDSTC_TITEL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(3377843142790102440L);
			super.setChecksum("1205781873");
			super.setNom("STC_TITEL");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"  ), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// This anchoring value differs from the 4 used by the right-hand header fields, so
			// title and subtitle react differently to resizing.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-10395295), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkContact.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Subtitle under the title. The title ends at y = 29 (0 + 29) and the subtitle starts at y =
	 * 35 with the same x and width, leaving a 6-pixel gap.
	 */
	public class GWDSTC_SubTitel extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(3417556437548485053L);
			super.setChecksum("1130031246");
			super.setNom("STC_SubTitel");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"  ), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-10395295), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkContact.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Message asking the user to enter a filter. It starts hidden, so something must make it
	 * visible before it is ever seen.
	 */
	public class GWDLblGeenFilter extends WDLibelle {
		
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(2466214822454828257L);
			super.setChecksum("-1569528951");
			super.setNom("LblGeenFilter");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"  ), 0));
			super.setLibelle(WDChaineMultilangue.getString("Please enter a filter.", "Gelieve een filter in te vullen.", "S'il vous plaît entrer un filtre.", "Lütfen bir filtre doldurun."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(295, 234);
			super.setTailleInitiale(499, 51);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Hidden at start. Every other field in this window is visible initially.
			super.setVisibleInitial(false);
			super.setAltitude(19);
			// The 500 values in the last two anchor rates differ from the 1000 used by every other
			// field in this window.
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(-16777024), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkContact.this.getCouleur_GEN(-13421773), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1644826), GWDFWIN_zkContact.this.getCouleur_GEN(-12566464), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkContact.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

}
