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
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window built from inner field classes. Each non-static inner class reaches this window instance
 * through GWDFWIN_OvProjDocumenten.this, so it can only be created from an existing window.
 */
public class GWDFWIN_OvProjDocumenten extends WDFenetre
{
	/**
	 * Table whose columns are declared as inner classes. Both columns follow the same setup order:
	 * base init first, then column properties, then the associated field via initChampAssocie,
	 * then terminerInitialisation last.
	 */
	public class GWDTABLE_LBONL extends WDTable
	{

		/**
		 * Text column titled in four languages. Its width starts at 125 and can shrink to 14, and
		 * it can be sorted, moved, resized and searched.
		 */
		public class GWDATLGEL extends WDColonneTexteSimple
		{

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			/**
			 * super.initialiserObjet must run before any setter, and terminerInitialisation must
			 * run after all of them, including initChampAssocie. Moving a setter after
			 * terminerInitialisation takes it out of the initial setup.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
				super.setQuid(2946338649475371148L);
				super.setNom("ATLGEL");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(125);
				// The four strings are in the order English, Dutch, French, Turkish, as the titles
				// here show, so "Unit" and "Eenheid" fill the first two slots. Every
				// WDChaineMultilangue.getString call in this file uses the same four-slot order.
				setTitre(WDChaineMultilangue.getString("# Delivered", "# Geleverd", "# Livré", "# Teslim Edildi"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second text column, set up the same way as the first except for the title and an initial
		 * width of 80.
		 */
		public class GWDAKE extends WDColonneTexteSimple
		{

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
				super.setQuid(2946338649475436684L);
				super.setNom("AKE");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Unit", "Eenheid", "Unité", "Birim"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Status image that starts hidden, together with IMG_NietAf. Both are 40x40 at x = -95, so
	 * they span -95 to -55, left of the window origin. They differ in y (35 and 89), in altitude
	 * (15 and 16) and in image file.
	 */
	public class GWDIMG_Af extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2946699803452039555L);
			super.setChecksum("224245662");
			super.setNom("IMG_Af");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With the 40 px width, x runs from -95 to -55 and y from 35 to 75. That leaves a 14
			// px gap above IMG_NietAf, which starts at y = 89.
			super.setPositionInitiale(-95, 35);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Okx40.png", "C:\\My Projects\\Elgeka\\Okx40.png", "C:\\My Projects\\Elgeka\\Okx40.png", "C:\\My Projects\\Elgeka\\Okx40.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start, so something else must make it visible.
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		/**
		 * Empty on purpose. Unlike IMG_Login, this image registers no click listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Twin of IMG_Af, placed 54 px lower (89 - 35) with a different image and altitude.
	 */
	public class GWDIMG_NietAf extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2946699803452301731L);
			super.setChecksum("224507838");
			super.setNom("IMG_NietAf");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-95, 89);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Nokx40.png", "C:\\My Projects\\Elgeka\\Nokx40.png", "C:\\My Projects\\Elgeka\\Nokx40.png", "C:\\My Projects\\Elgeka\\Nokx40.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Login label sitting just left of IMG_Login on the same row. x runs from 742 to 928 (742 +
	 * 186), and IMG_Login starts at 931, leaving a 3 px gap. Both have y = 22 and height 40.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			super.setQuid(2946315598148987750L);
			super.setChecksum("1220565803");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x = 742 is exactly where STC_TITEL ends (67 + 675). Moving either field without the
			// other makes them overlap or leaves a gap.
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-3565759), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-12566464), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Only field in this window that reacts to clicks. A left click asks a yes/no question and
	 * opens the login window only on yes.
	 */
	public class GWDIMG_Login extends WDChampImage
	{

		/**
		 * This override is what makes the image clickable. The other images and labels override
		 * activerEcoute with an empty body, so they receive no clicks.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the question is shown.
			super.clicSurBoutonGauche();
			try
			{
				// The question text comes in four language variants, in the same order as the
				// other multilingual strings. On "no" nothing happens.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("33662F413AA6DF325DD49635068F13E15785F5145E2780714A4E4CC7D13727FFF765DDC8B24F27C9F053981F6FC11D9AD69B5AF6869AAAE16BA1B190DE3F26FD"), WDContexte.compact("27B84EE310FE7A34C22D87A0790CB67BBBBC51687C2580F3560E377E63647168C09F7D8C3282C18149169739855DC23ADBAB651B2F3639B89E6955C36DFEBA83"), WDContexte.compact("F57BB1C1BBD52D6231755ADE9F39C3BAFCED2C611BCC87907B422C04F491F42C3DE6F4F312D414762673797C62DDD6B7A613FF3AFD2E8F62BEF316B4F22637BD"), WDContexte.compact("EBD16B640EC3B3226AD687F81F66E22CE7AC29C52441FCBE25E103F8B7B7C1DB099880A0463696E34E87F83603B1262A5E956FBA5CEB6620523732D9A23321E8"))).getBoolean())
				{
					// The login window is taken from the project instance, not created here.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch (WDErreurNonFatale erreurnonfatale)
			{
				erreurnonfatale.catch_GEN();
			}
			catch (WDException wdexception)
			{
				wdexception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2946315598148922214L);
			super.setChecksum("1220502547");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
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
			super.setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true));
			// activerEcoute must run before terminerInitialisation so the click listener is in
			// place when setup completes.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Title label across the top row, from x = 67 to 742 and y = 0 to 29. Its right edge meets
	 * STC_LoginNaam.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			super.setQuid(2946315598148856678L);
			super.setChecksum("1220434731");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Width 675 from x = 67 puts the right edge at 742, the left edge of STC_LoginNaam.
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions puts no upper limit on resizing. The minimum of
			// 0 puts no lower limit on shrinking.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * Empty on purpose, so the title does not react to clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
