package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with two clickable images, two labels and a search button. Each control is an inner class
 * whose initialiserObjet sets its properties in turn, calls activerEcoute and ends with
 * terminerInitialisation.
 */
public class GWDFWIN_zkArtikel extends WDFenetre
{
	/**
	 * Group that the search button joins during its initialisation.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_FillLooper;

	public class GWDIMG_Login extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window's own reaction.
			super.clicSurBoutonGauche();
			try
			{
				// The four dialog texts are resolved through WDChaineMultilangue.getString like
				// the other captions. The login window is passed to utilise only when the user
				// answers yes; a no answer leaves this window as it is.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("3BAA75D377592454193AEE78A24ACCF38C94EA110A351FE372A19F8E3331624772AE702B39616548B07B4A38A0FBF1982233662850D0A5E47E89B0D134D291C3"), fr.pcsoft.wdjava.core.context.WDContexte.compact("E1EDCCDC180680C9C4A233E2265742480D3D557BD54AAC951CCB8349F7BF1D2A0881C9B35359C1AB58DC4AB807ACF7678378C48E611D4BEF52F050ED90B8AF81"), fr.pcsoft.wdjava.core.context.WDContexte.compact("43FA6C8C0495661E1B7564E23D121A2C97F378596722E30CD1E3749823A44B21D1B77248F1F08C9FAC2B513ED79854BA04DFB65DB89B3D45B38957F55306A8B3"), fr.pcsoft.wdjava.core.context.WDContexte.compact("804CCC0D0EC61F82878FE90BEE2C524B144C82D20F01017A3CE672C95407DDD981452C43F88F2F925E447D024DB8C017F61A6F6983B624B81D15FC3552A26372"))).getBoolean())
				{
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception )
			{
				exception.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException exception )
			{
				exception.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			// Main rectangle of 40 by 40 matches the initial size set below.
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3237600890066008202L);
			super.setChecksum("1305332645");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Login image spans x 931 to 971 and y 22 to 62. The version label above ends at y 21,
			// since it starts at 1 with height 20.
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			// All four language variants name the same file, so the picture does not change with
			// the language.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\ShopApp\\LoginDef.png", "C:\\My Projects\\ShopApp\\LoginDef.png", "C:\\My Projects\\ShopApp\\LoginDef.png", "C:\\My Projects\\ShopApp\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// No upper size limit is set, so anchoring may grow the control freely.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
			// Registers the click listener before terminerInitialisation. Without it
			// clicSurBoutonGauche is never reached.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public class GWDSTC_TITEL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Left empty, so the title label registers no listeners and ignores clicks.
		 */
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			super.setQuid(3237600890065877130L);
			super.setChecksum("1305199293");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Title spans x 67 to 742, left of the version label and images starting at x 930.
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	public class GWDStVersion extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Left empty like the title's, so the version label takes no events.
		 */
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			super.setQuid(3237600890066401418L);
			super.setChecksum("1305723581");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// Four caption variants, one per language, which getString chooses between. The same
			// four-slot form is used for every caption in this window.
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x 930 with width 86, so the label spans 930 to 1016 over the two images.
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-6250336), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-251658240, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-218103808, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	public class GWDIMG_Teams extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The key for the action is kept as a compacted string and expanded only at call
				// time; its errors are handled the same way as the login image's.
				GWDCPCOL_Android.runTeamsAction(fr.pcsoft.wdjava.core.context.WDContexte.compact("2B9770A124DDA2C6A4290A1BF3A8AD3094F6D2ECFA07CFDE6E1363B6021F61B978EB7571831086AE6898CDD01CEBF5CA"));
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception )
			{
				exception.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException exception )
			{
				exception.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3386435948737297909L);
			super.setChecksum("-770140734");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Teams image starts at x 978, 7 pixels right of the login image's edge at 971. Its
			// right edge is at 1018.
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			// As with the login image, every language variant uses one file.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\ShopApp\\Teams.png", "C:\\My Projects\\ShopApp\\Teams.png", "C:\\My Projects\\ShopApp\\Teams.png", "C:\\My Projects\\ShopApp\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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
			super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public class GWDBtnZoek extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The search button's only action is to refill the looper through the window
				// method. Errors go to catch_GEN like the other handlers.
				GWDFWIN_zkArtikel.this.fWD_fillLooper();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception )
			{
				exception.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException exception )
			{
				exception.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			// The group field is read when this control initialises, so mWD_GR_FillLooper must
			// already hold the group by then, or the button is given no group.
			super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_FillLooper);
			super.setQuid(3165638320332306548L);
			super.setChecksum("-558621989");
			super.setNom("BtnZoek");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Button spans x 960 to 1020 and y 67 to 127, just below both 40-pixel images, which
			// end at y 62.
			super.setPositionInitiale(960, 67);
			super.setTailleInitiale(60, 60);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order position 5. Both images are set not navigable, so the keyboard does not
			// reach them.
			super.setNumTab(5);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ShopApp\\BtnZoek.png?E5", "C:\\My Projects\\ShopApp\\BtnZoek.png?E5", "C:\\My Projects\\ShopApp\\BtnZoek.png?E5", "C:\\My Projects\\ShopApp\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
			// The same frame is given to the rest, hover, pressed and greyed states, so the
			// outline does not change with state.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			// Nine-slice table for the background image with 10-pixel margins on each side.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			// Two animation settings are applied in turn. The images and labels set only the
			// second.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
