package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with six controls. Each inner class configures one control in initialiserObjet and ends
 * with terminerInitialisation, so any new setting must go before that call.
 */
public class GWDFWIN_TEST extends WDFenetre
{
	/**
	 * Image control that asks a yes/no question on click and opens the login window from
	 * GWDPElgeka only on a yes.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		// WinDev evènements 
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the question is shown.
			super.clicSurBoutonGauche();
			// An error from the dialog or from opening the window goes to catch_GEN and does not
			// leave the click handler.
			try
			{
				// Opens the login window once the user confirms the question
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("C2A58D799ABF28B03C7DA30B3D822D6A1C03568C79143AECE6068BE3D0BAA16AE92B83CAAC9C3735B7222D6876ED5758E7F2ECEDFDFDC71E701A307538EA6BB5"), WDContexte.compact("24CCD8E225C1FEBACC80ADF89303B2CEF8C114E6511E8F4CDE9AAB38BFBF8E0FBF7F19614BF3C028E93C8FF4F9B0873503B87B718CF021A5254273C26E6B4CA7"), WDContexte.compact("5D7C322F4B67DEAF0189463150451717A4191921CDB92C4EB32122F7CF778E505E0B0CBB433B6F996E3BB7A6456A5580046B824AE54CCD0C9E7A4C68EDE26C85"), WDContexte.compact("CAC2CB7FA355EEA5B80823099A5C50D7855CF6AC795A949E756F970098328B7B72146B620C6ACCF691D9EBB4ECAEED58C15A52C35B25C25F3B6D0221467E3EC8"))).getBoolean())
				{
					// A No answer skips this call and leaves the current window as it is.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch (WDErreurNonFatale ___excep)
			{
				// Non-fatal errors have their own handler, placed ahead of the general WDException
				// one. Both paths hand off to catch_GEN.
				___excep.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}
		
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, so these classes must stay
			// inner, non-static classes.
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			// The main component rectangle matches the 40x40 initial size set below.
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2525590007768110103l);
			super.setChecksum("1079514386");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Spans x 931 to 971, which leaves a 7 px gap before IMG_Teams at x 978 on the same
			// row, y 22.
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Both axes are capped at Integer.MAX_VALUE, so only the 0x0 minimum limits resizing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_TEST.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0), -1, 0, GWDFWIN_TEST.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
			// Registers the click listener before terminerInitialisation. The label controls never
			// call activerEcoute here.
			activerEcoute();
			super.terminerInitialisation();
		}
		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
			// Only the two image controls register a click listener. The labels' activerEcoute
			// bodies are empty.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Label holding placeholder title text. It covers y 0 to 29, above STC_SubTitel.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setQuid(2525590007768044567l);
			super.setChecksum("1079446570");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// The same placeholder text is given for each of the four languages.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_TEST.this.getCouleur_GEN(-8355712), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.000000f, 2, 0, 1.000000f, 0), 4, 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_TEST.this.getCouleur_GEN(-1973791), GWDFWIN_TEST.this.getCouleur_GEN(-10395295), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_TEST.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Label holding placeholder subtitle text, placed under STC_TITEL.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setQuid(2525590007768503319l);
			super.setChecksum("1079905322");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at y 35, 6 px below the end of STC_TITEL (0 + 29), with the same x of 67 and
			// width of 675.
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_TEST.this.getCouleur_GEN(-8355712), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0), 3, 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_TEST.this.getCouleur_GEN(-1973791), GWDFWIN_TEST.this.getCouleur_GEN(-10395295), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_TEST.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Right-side label showing the word for "Version", with one variant per project language.
	 */
	public class GWDStVersion extends WDLibelle
	{
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setQuid(2525590007768241175l);
			super.setChecksum("1079643178");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// One string per project language, in the same order as the other getString calls in
			// this window.
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Covers y 1 to 21, just above the icons that start at y 22. Its x of 930 lines up
			// with IMG_Login at 931.
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_TEST.this.getCouleur_GEN(-6250336), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.000000f, 2, 0, 1.000000f, 0), 3, 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_TEST.this.getCouleur_GEN(-251658240, true), GWDFWIN_TEST.this.getCouleur_GEN(-218103808, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_TEST.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image control whose click passes a compacted action string to GWDCPCOL_Android.lancerAction.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		// WinDev evènements 
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// An error from lancerAction is caught below and goes to catch_GEN.
				GWDCPCOL_Android.lancerAction(WDContexte.compact("B217190313867BBDAD95C4BFA22C0F7E43FB8EA1EDDA465B0CA358E6EF1DCD33493A61902CA1FB6A464F97978E58E888"));
			}
			catch (WDErreurNonFatale ___excep)
			{
				___excep.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}
		
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2525590007768437783l);
			super.setChecksum("1079842066");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Spans x 978 to 1018, ending 6 px short of the right edge of STC_GRIJS (64 + 960 =
			// 1024).
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Stacks above the title labels (altitudes 1 and 2) and below STC_SubTitel (8).
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_TEST.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0), -1, 0, GWDFWIN_TEST.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Band behind the header. At init it takes the window title as its value.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		// WinDev evènements 
		@Override
		public void init()
		{
			// The base init runs before the value is set. The title is read only here, so a later
			// change to the window title does not reach this label.
			super.init();
			try
			{
				// Shows the window title, preceded by a space
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch (WDErreurNonFatale ___excep)
			{
				___excep.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}
		
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setQuid(2525590007767979031l);
			super.setChecksum("1079381034");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 0);
			// 960x64 at (64, 0) reaches x 1024 and y 64, so it overlaps every other control in
			// this window.
			super.setTailleInitiale(960, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The lowest altitude in this window, below STC_TITEL (2), IMG_Login (3), StVersion
			// (5), IMG_Teams (7) and STC_SubTitel (8).
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			// The label frame is turned off here, while STC_TITEL, STC_SubTitel and StVersion turn
			// theirs on.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_TEST.this.getCouleur_GEN(-8355712), GWDFWIN_TEST.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.000000f, 2, 0, 1.000000f, 0), -1, 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_TEST.this.getCouleur_GEN(-1973791), GWDFWIN_TEST.this.getCouleur_GEN(-10395295), GWDFWIN_TEST.this.getCouleur_GEN(-2302756), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_TEST.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
	}
}
