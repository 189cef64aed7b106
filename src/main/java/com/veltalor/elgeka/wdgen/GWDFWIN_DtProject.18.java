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
 * Window holding a title strip with a login name, a version label and two image buttons. Each
 * inner class sets up one control, and every initialiserObjet keeps the same order: the base setup
 * first, then the setters, then terminerInitialisation last.
 */
public class GWDFWIN_DtProject extends WDFenetre
{
	/**
	 * Label for the login name. Its activerEcoute is empty, so it registers no listeners and does
	 * not react to clicks.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	 
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setQuid(3388325281160611394L);
			super.setChecksum("1309903742");
			super.setNom("STC_LoginNaam");
			setType(3);
			// WDChaineMultilangue.getString takes one value per project language, four here. Empty
			// values give the label no tooltip in any language.
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// The label starts with this placeholder in every language, and nothing in this class
			// replaces it.
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans x 742–928 and y 22–62, inside the title strip (x 64–1024, y 0–64).
			// Its altitude of 4 is higher than the strip's 1.
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper bound on resizing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-3565759), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-1973791), GWDFWIN_DtProject.this.getCouleur_GEN(-12566464), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
			{
				0, 0, 0, 0
			}
			, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Image that acts as the login button. It only reacts to clicks because activerEcoute
	 * registers the click listener.
	 */
	public class GWDIMG_Login extends WDChampImage
	 
	{
		@Override
		public void activerEcoute()
		{
			// Without this listener, clicSurBoutonGauche is never reached for this image.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the confirmation dialog.
			super.clicSurBoutonGauche();
			try
			{
				// Ask for confirmation before opening the login window
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("B2BF8D4F859C8D56FB4C020E8A33D9D272351DD8C689FF115852C36B7BF0264E7A72E289412F7C7D9BE27FB9168F97A8E1F19F1A2CE09A4F53CB2B31E8134A61"), WDContexte.compact("498D480C9EF2B21D242089A9B69D4DE8666147A0753F34E0959889273EDB7723D42BD4A565A34CB8105FDB27E1D7B3BE77AF029E1E9344568E8E6385B77CA046"), WDContexte.compact("99C0692D692290E9DB1B7ACA9359369C6313D729F1D393A68C8916FFEA083963E262267C828C7EAA71876C6097B033D0961B3ACC5135E57544BA26CD3F8A56E2"), WDContexte.compact("2B95AC0833CC63729A072D8D91C6C4A130092BB1F6BE38A70CB8AF572E0647868A6EDF54DA255E30231070D54E222A3A7318334DAF45597A2A94B58AA239C408"))).getBoolean())
				{
					// Opens the login window held by the project singleton, and only after a "yes"
					// answer. A "no" leaves the current window as it is.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors from the dialog or from opening the window go to catch_GEN instead of
				// leaving the click handler.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3388325281160545858L);
			super.setChecksum("1309840486");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Sits at x 931–971, between the login name label and the Teams image at 978.
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			// All four language variants point to the same image file.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Sample\\LoginDef.png", "C:\\My Projects\\Sample\\LoginDef.png", "C:\\My Projects\\Sample\\LoginDef.png", "C:\\My Projects\\Sample\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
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
			super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
			{
				0, 0, 0, 0
			}
			, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
			// Listeners are attached before terminerInitialisation. The label classes never call
			// activerEcoute here.
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Label showing the word "Version". It is translated per language, unlike the placeholders in
	 * the other labels.
	 */
	public class GWDStVersion extends WDLibelle
	 
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setQuid(3388325281160676930L);
			super.setChecksum("1309969278");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits at y 1–21, above the two images that start at y 22. It is at altitude 5.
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
			super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-6250336), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtProject.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
			{
				0, 0, 0, 0
			}
			, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Image that acts as the Teams button. Clicking it calls GWDCPCOL_Android.openTeams with a
	 * fixed compacted argument.
	 */
	public class GWDIMG_Teams extends WDChampImage
	 
	{
		@Override
		public void activerEcoute()
		{
			// Without this listener, clicSurBoutonGauche is never reached for this image.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Any WDException raised here goes to catch_GEN, so a failed launch does not leave
				// the click handler.
				GWDCPCOL_Android.openTeams(WDContexte.compact("9811EFEF361D08B19F365D43C8339E477DD586B5CC2790952E7CF9E1D8303DDE42C794A75FC39B1BC5FA059BCD3F9F14"));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3388325281160873538L);
			super.setChecksum("1310168166");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Sits at x 978–1018, the rightmost control inside the strip. It has the highest
			// altitude, 7.
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Sample\\Teams.png", "C:\\My Projects\\Sample\\Teams.png", "C:\\My Projects\\Sample\\Teams.png", "C:\\My Projects\\Sample\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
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
			super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
			{
				0, 0, 0, 0
			}
			, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Title strip across the top of the window. Its text is replaced at init by the window title.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	 
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setQuid(3388325281160414786L);
			super.setChecksum("1309707134");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at x 64, so the strip spans x 64–1024 and y 0–64. The other controls of this
			// class lie inside it.
			super.setPositionInitiale(64, 0);
			super.setTailleInitiale(960, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Lowest altitude of the five controls; every control overlapping the strip has a
			// higher value.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			// No caption is shown for the strip itself, only its value.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), GWDFWIN_DtProject.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-1973791), GWDFWIN_DtProject.this.getCouleur_GEN(-10395295), GWDFWIN_DtProject.this.getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, new int[]
			{
				0, 0, 0, 0
			}
			, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		/**
		 * Runs after initialiserObjet and overwrites the "<Titel>" placeholder with the current
		 * window title.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Show the window title, prefixed with a space
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
	}
}
