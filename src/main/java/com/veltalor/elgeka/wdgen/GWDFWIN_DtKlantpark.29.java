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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Customer park window. Each control is an inner class, so it can reach this window instance
 * through GWDFWIN_DtKlantpark.this.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre {

	/**
	 * Edit field for the pre-filled CO2 equivalent. It listens for no events of its own.
	 */
	public class GWDEDT_Co2_EquivalentVoorgevuld extends WDChampSaisieSimple	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Must follow super.initialiserObjet, so the control belongs to the enclosing window
			// before any layout or style is set.
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 213, 38);
			super.setQuid(2935960107584745957L);
			super.setChecksum("-1072837861");
			super.setNom("EDT_Co2_EquivalentVoorgevuld");
			setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Language slots here are English, Dutch, French, then Dutch again. Keep that order
			// when editing any text.
			super.setLibelle(WDChaineMultilangue.getString("Co\u00b2 equivalent pre-filled contents",
			"Co\u00b2 equivalent voorgevulde inhoud","\u00c9quivalent CO\u00b2 contenu pr\u00e9-rempli","Co\u00b2 equivalent voorgevulde inhoud"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(553, 191);
			super.setTailleInitiale(213, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",
			"","",""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to item co2_equivalentvoorgevuld of file klantpark. Renaming either
			// side breaks the binding.
			super.setLiaisonFichier("klantpark","co2_equivalentvoorgevuld");
			super.setTypeSaisie(1);
			// The same mask is used in all four languages, so the comma is the decimal separator
			// whatever the language. It allows 13 integer digits grouped in threes and 2 decimals.
			super.setMasqueSaisie(new WDChaineU(
			WDChaineMultilangue.getString("+9 999 999 999 999,99",
			"+9 999 999 999 999,99","+9 999 999 999 999,99","+9 999 999 999 999,99"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(114);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",
			"","",""));
			super.setNumTab(45);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(
			WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,
			WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN(
			"Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),
			getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0
			,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
			new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8}
			,getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,
			0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN(
			"Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),
			getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,new 
			int[]{0,0,0,0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215
			,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
			"","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
			"","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,
			false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961
			),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(
			-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,
			null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
			getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,
			2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141)
			;
			setStyleChampIndicationSaisieObligatoire(null,
			null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
			getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,
			2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,
			141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,
			2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);

			setRemplissageAuto(1);

			setStyleMonochrome(getCouleur_GEN(-16777216, true));

			// Every setting above must come before this call, which closes initialisation. The
			// same order is kept in each control here.
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose, so no event handlers are attached to this field.
		 */
		@Override
		public void activerEcoute()	{
                }

		@Override
		public int getModeSaisieAssistee() {
			return(0x000001);
		}
	}


	/**
	 * Label at the top right that shows a login name next to IMG_Login.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2380830981169602316L);
			super.setChecksum("-404337267");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
			WDChaineMultilangue.getString("0","0","0","0"),0));
			// The placeholder is the same in all four language slots, so switching language shows
			// no difference.
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>",
			"<loginnaam>","<loginnaam>","<loginnaam>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at x=742, where the title and subtitle end (67+675), and ends at 928. That
			// leaves 3 pixels before IMG_Login at x=931.
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-3565759),getCouleur_GEN
			(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),
			3,0,getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791)
			,getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true)
			,2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,
			true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()	{
                }
	}


	/**
	 * Login image. Clicking it asks for confirmation and then opens the login window.
	 */
	public class GWDIMG_Login extends WDChampImage	{
		@Override
		public void activerEcoute() {
                    // Only clicks are listened for. Without this call, clicSurBoutonGauche below
                    // is never reached.
                    super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, then the confirmation.
			super.clicSurBoutonGauche();
			{
				try {
                    			// Asks a yes/no question in four languages. Only a "yes" leads
                    			// anywhere; "no" leaves the user on this window with nothing
                    			// changed.
                    			if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("8305941A6B1A09EA8733F7828621AC44D4E6FF3E2BDA17415E74F3D389B5D5D7AA061A322EFF9B4EFC29D14D1D999B27C9BC3BD9DCAC566458343D9E8A8448B0"),WDContexte.compact("28CCE1E32E3170089FFB85028B367F6AE304DC597ABDC40A1B647F70C61A64E8D3D20145F65A28A89ED05ED60F762CF7D36615A648ED81FEC38F9B3AB9E868E3"),WDContexte.compact("CF4212BF961B15CD401CE2479AB7E2F6AB5D2448A456920316001E8EA3E3404ABBC01D2AE10D3F9E55A55DA9249ADA7FCCA37321889D6C253DB2C205BC6F167C"),WDContexte.compact("15BD1F59F8C85969D3309B1FDF459A47D1B0500BA91FDFF196BAB4BBD12622A9CB4EF87C845B8E58912722509CD942E625493AC666936C4C8F69850F062B4728"))).getBoolean()) {
                    			// The login window comes from the shared GWDPElgeka instance, so
                    			// every window that calls this opens the same login window.
                    			WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
                		}
            		} catch (WDErreurNonFatale | WDException e) {
                		// Both error types end here and go to catch_GEN, so a failing dialog or
                		// window call never escapes the click handler.
                		e.catch_GEN();
                	}
			}
                }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2380830981169536780L);
			super.setChecksum("-404400523");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("",
			"","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png",
			"C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(0x200006,0,true,100);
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
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN(
			"Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(
			-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(
			-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);

			setStyleMonochrome(getCouleur_GEN(-16777216, true));

			// This control has a click listener, unlike the labels and the edit field. It is
			// registered here, before terminerInitialisation, so it is in place when the control
			// finishes initialising.
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	public class GWDSTC_TITEL extends WDLibelle	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2380830981169471244L);
			super.setChecksum("-404468339");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
			WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>",
			"<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,0);
			super.setTailleInitiale(675,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(
			-16777216,true),creerPolice_GEN("Roboto",-12.0f,2,0,1.0f,0.0f),4
			,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791)
			,getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true)
			,2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,
			true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()	{
                }
	}


	public class GWDSTC_SubTitel extends WDLibelle	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2380830981169929996L);
			super.setChecksum("-404009587");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
			WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>",
			"<Subtitel>","<Subtitel>","<Subtitel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The title spans y 0 to 29, so this line starts 6 pixels below it. Both are 675 wide
			// from x=67.
			super.setPositionInitiale(67,35);
			super.setTailleInitiale(675,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(
			-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3
			,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791)
			,getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true)
			,2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,
			true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()	{
                }
	}

}
