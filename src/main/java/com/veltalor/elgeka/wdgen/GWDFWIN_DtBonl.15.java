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

/**
 * Each nested class sets up one control of this window in initialiserObjet. Because they are inner
 * classes, each control belongs to one window instance.
 */
public class GWDFWIN_DtBonl extends WDFenetre
{
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance before any other property is set.
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2398316403095892371L);
			super.setChecksum("-221348102");
			super.setNom("STC_LoginNaam");

			setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// The same placeholder text is used in all four language slots.
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));

			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This label spans x 742 to 928, ending 3 pixels before IMG_Login at 931. It also
			// starts exactly where STC_TITEL ends (67 + 675 = 742).
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);

			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Setting the maximum size to Integer.MAX_VALUE in both directions leaves the
			// control's size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(4);

			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(getCouleur_GEN(-3565759), getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-14540254), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
				getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[] {0, 0, 0, 0},
				null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);
			// Kept as the last call so that every property above is already applied.
			super.terminerInitialisation();
		}

		/**
		 * Left empty because this label handles no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());

			// The main component is 40 by 40, the same as the control's size, so it fills the
			// whole control.
			super.setRectCompPrincipal(0, 0, 40, 40);

			super.setQuid(2398316403095826835L);
			super.setChecksum("-221411358");
			super.setNom("IMG_Login");

			setType(30001);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// This image spans x 931 to 971, leaving a 7 pixel gap before IMG_Teams at 978.
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);

			// The same path is given for all four languages, so the image never varies with the
			// language.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png",
				"C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png",
				"C:\\My Projects\\Elgeka\\LoginDef.png"));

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
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0,
				getCouleur_GEN(-14540254));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true),
				getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[] {0, 0, 0, 0},
				null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);

			setStyleMonochrome(getCouleur_GEN(-16777216, true));

			// Registers the click listener before initialisation finishes, so clicSurBoutonGauche
			// can receive clicks.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the handler's own logic.
			super.clicSurBoutonGauche();
			// Errors from the dialog or from opening the window are handled by catch_GEN, so none
			// of them escape the click handler.
			try
			{
				// Opens the login window when the user answers yes
				if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("EDFE5D27C372259C3F4ED3CCCAC9D487806F13F7D08916B976D3085177ED9A90243329D9F472C3BA23036215623D1F2287A5D7E85872F75BAA20D5326637ADC7"),
					WDContexte.compact("BFD30331185214473CE1E2DB07AE9B890E9D691C611047D8245D185370A88F26990927F0BD07775711283032E671F10AF3950AA7AADB651D91DBC4A01EE8849C"),
					WDContexte.compact("677DB295F41D02011888BF42CEFDD2AEAD630C0797F3E533B1FD5D5D0D57495B93E362AF3DB5380C3B74A81887EC694314EE101E1BFAEEC36F88DD104C23C1E1"),
					WDContexte.compact("9D1A13BD70A723584E25735D1A48B5C46C1D682EE488A11F9927AEF61DD89CCC11C479719100FA7E5A26CE1DE0CB349ADCD18F6CC2BB2E1210164B431FCCE860"))).getBoolean())
				WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
			}
			catch(WDErreurNonFatale e)
			{
			// Java requires this clause to come before the WDException clause whenever the
			// non-fatal type derives from WDException.
			e.catch_GEN();
			}
			catch(WDException e)
			{
			e.catch_GEN();
			}
		}
	}

	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2398316403095761299L);
			super.setChecksum("-221479174");
			super.setNom("STC_TITEL");

			setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// The same placeholder text is used in all four language slots.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));

			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The title spans y 0 to 29, and the subtitle below it starts at y 35.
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

			super.setStyleLibelle(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Roboto", -12f, 2, 0, 1f, 0f), 4, 0, getCouleur_GEN(-8355712), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
				getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[] {0, 0, 0, 0},
				null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2398316403096220051L);
			super.setChecksum("-221020422");
			super.setNom("STC_SubTitel");

			setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// The same placeholder text is used in all four language slots.
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));

			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The subtitle spans y 35 to 61 and uses the same x range as the title, 67 to 742.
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

			super.setStyleLibelle(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-8355712), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
				getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[] {0, 0, 0, 0},
				null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2398316403095957907L);
			super.setChecksum("-221282566");
			super.setNom("StVersion");

			setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// This is the only label here with a different string for each of the four language
			// slots.
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));

			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This label spans x 930 to 1016 and y 1 to 21, so it sits just above both images,
			// which start at y 22.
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

			super.setStyleLibelle(getCouleur_GEN(-6250336), getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Trebuchet MS", -7f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-8355712), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true),
				getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1,
				new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());

			super.setRectCompPrincipal(0, 0, 40, 40);

			super.setQuid(2398316403096154515L);
			super.setChecksum("-221083678");
			super.setNom("IMG_Teams");

			setType(30001);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// This image spans x 978 to 1018, making it the right-most control in the header row.
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);

			// The same path is given for all four languages, so the image never varies with the
			// language.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png",
				"C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png",
				"C:\\My Projects\\Elgeka\\Teams.png"));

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
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0,
				getCouleur_GEN(-14540254));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true),
				getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[] {0, 0, 0, 0},
				null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);

			setStyleMonochrome(getCouleur_GEN(-16777216, true));

			// Registers the click listener before initialisation finishes, so clicSurBoutonGauche
			// can receive clicks.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Any error raised while opening Teams is handled by catch_GEN instead of escaping the
			// click handler.
			try
			{
				GWDCPCOL_Android.ouvrirTeams(WDContexte.compact("DD6627496916ACDC9856C719260A2CB75E018B36684F09E62952B0B36DC9EF88C856AB899254901EFBBFC1F12A0F8CCC"));
			}
			catch(WDErreurNonFatale e)
			{
			e.catch_GEN();
			}
			catch(WDException e)
			{
			e.catch_GEN();
			}
		}
	}
}
