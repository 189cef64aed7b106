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
 * Window whose controls are declared as inner classes, so each control reaches this window through
 * GWDFWIN_DtResource.this when it initializes.
 */
public class GWDFWIN_DtResource extends WDFenetre {

	/**
	 * Clickable 40 x 40 icon that asks for confirmation before opening the login window.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the confirmation prompt.
			super.clicSurBoutonGauche();
			try
			{
				// Only a yes answer opens the login window; a no answer, or any failure while
				// asking, leaves the window as it is. The four strings are the prompt's language
				// variants, passed in the same order as every other getString call here.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("B065A80C780EFF2A22BFF4EA9E296B58A79AF83C646276AD87270A87D56FBFA0081EB32D46C4E6345EDB52498440DDBA58825F9AC7D4644F14425D2A8E1DA5C0"), WDContexte.compact("81C2E95D219EDEB218A929F50F796CCA50E124078E8C3464DDBF1543FA24334F0D12F2C44AB18AC291F9C7C4EF789F12CE462ED2CC42F89D9B9E184FB3BA0F63"), WDContexte.compact("65B3AD491CF7FD40C6908ECDA9C9B628E31D136980E7B50093FA3EF3681A68E8EF38A00C69BBC464694DA67D06691F9592E9AE1D81D8AF2D72AEEED7BB2640BD"), WDContexte.compact("006C81CE8CF153F8D557682A01AA9196B3965C32F58FF0B32B77BB0989FE483239EE300B8FC7827D772F2E7F41FEA8BF4BA9C57761EB88B1CAB4FCC3AA0B1D08"))).getBoolean())
				{
					// The login window comes from the GWDPElgeka singleton, so this window never
					// creates or holds its own instance.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			// This 40 x 40 rectangle matches setTailleInitiale below; change both together.
			super.setRectCompPrincipal(0,0, 40, 40);
			super.setQuid(2459116129646529182L);
			super.setChecksum("1797546485");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Left edge 931 and width 40 end at 971, leaving a 7 px gap before IMG_Teams at 978.
			super.setPositionInitiale(931,22);
			super.setTailleInitiale(40, 40);
			// The same image file is listed for all four languages, so swapping the picture means
			// editing all four entries.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper limit on the size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Uses the same anchoring arguments as StVersion and IMG_Teams, so these three
			// controls move together when the window resizes.
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtResource.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true));
			// Without this call the click listener is never registered, and clicSurBoutonGauche
			// above would have nothing to trigger it.
			this.activerEcoute();
			// Runs last, after every property setter, so all settings are in place when
			// initialization ends.
			super.terminerInitialisation();
		}
	}

	/**
	 * Title label. Its empty activerEcoute registers no listener, so it takes no clicks.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setQuid(2459116129646463646L);
			super.setChecksum("1797478669");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans y 0 to 29 (height 29). The subtitle starts at 35, leaving a 6 px gap.
			super.setPositionInitiale(67,0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// The title and subtitle share these anchoring arguments, so they move as a pair.
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtResource.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Subtitle label under STC_TITEL, with the same left edge (67) and width (675), so both end at
	 * x 742.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setQuid(2459116129646922398L);
			super.setChecksum("1797937421");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtResource.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Version label in the top-right corner. It is the only label here with a different text for
	 * each language.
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
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setQuid(2459116129646660254L);
			super.setChecksum("1797675277");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans x 930 to 1016 and y 1 to 21, so it sits just above the icons, which start at y
			// 22.
			super.setPositionInitiale(930,1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-6250336), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtResource.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtResource.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Clickable 40 x 40 icon whose click runs an action through GWDCPCOL_Android.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The click hands the compacted string unchanged to
				// GWDCPCOL_Android.executeAction; any failure goes through catch_GEN below instead
				// of leaving the handler.
				GWDCPCOL_Android.executeAction(WDContexte.compact("7BDFDDEF22E9F636570B3A4BCF5462D8CC417FC474F99D796355B1A969AD979908CD1861BEE35B26FA473450C6920585"));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0, 40, 40);
			super.setQuid(2459116129646856862L);
			super.setChecksum("1797874165");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Spans x 978 to 1018 on the same row as IMG_Login. It shifts right of StVersion's
			// right edge (1016) by 2 px.
			super.setPositionInitiale(978,22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtResource.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

}
