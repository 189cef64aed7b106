package com.veltalor.elgeka.wdgen;

public class GWDFWIN_DtOPP extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Starts hidden through setVisibleInitial(false) below, so nothing in this class shows it; it
	 * stays out of view until made visible at run time.
	 */
	public class GWDSTC_Artikel extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			// Every setter sits between super.initialiserObjet() and terminerInitialisation(). A
			// setting added after terminerInitialisation() is applied only after initialisation
			// has been closed.
			super.initialiserObjet();
			// The control classes are inner, not static, so each instance is tied to one window
			// and reaches it through GWDFWIN_DtOPP.this. Declaring them static would break these
			// references.
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			super.setQuid(3438363377644894636L);
			super.setChecksum("-2064382902");
			super.setNom("STC_Artikel");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Oms Artikel>", "<Oms Artikel>", "<Oms Artikel>", "<Oms Artikel>"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(1419, 115);
			super.setTailleInitiale(628, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, used here for both the width and the height cap.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(26);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOPP.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	
	public class GWDEDT_Omschrijving extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			// Label and input share one row: 122 + 824 = 946, the width given to
			// setTailleInitiale. Changing one rectangle's width means changing the other or the
			// total.
			super.setRectLibelle(0, 2, 122, 40);
			super.setRectCompPrincipal(122, 2, 824, 40);
			super.setQuid(3438354799227764995L);
			super.setChecksum("863142412");
			super.setNom("EDT_Omschrijving");
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Description", "Omschrijving", "Description", "Omschrijving"));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 163);
			super.setTailleInitiale(946, 44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The edit field and the combo are both bound to "opp". A renamed item on the data
			// side has to be renamed in these strings too.
			super.setLiaisonFichier("opp", "omschrijving");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			// This cap is lower than the 2147483647 used by the label and the combo. Keep it as is
			// unless the edit field should size differently.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			// The combo has tab number 10, so it comes before this field in keyboard order.
			// Renumber the two together.
			super.setNumTab(15);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtOPP.this.getCouleur_GEN(-1), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}
	
	public class GWDCOMBO_Slaagkans extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void init()
		{
			// super.init() runs first so the base setup is finished before any entry is coloured.
			super.init();
			// Indices 2 to 5 match the last four lines of the list set in setContenuInitial; the
			// first line "<>" keeps its default colour. Reordering, adding or removing lines
			// shifts which entry gets which colour, so keep the list and these indices in step.
			try
			{
				// Colour the entries 2 to 5 of the list
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 16711680);
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().get(3).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 32768);
				// This entry's colour is built from explicit components with rvb(255, 128, 0). The
				// other three entries take plain integer values.
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().get(4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin_Commun.rvb(255, 128, 0));
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 128);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Both handlers keep a failed colouring from leaving init(), and each one calls
				// catch_GEN() on its error. Java rejects a catch clause that an earlier one
				// already covers, so this order also shows WDException is not a subtype of
				// WDErreurNonFatale.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			// Label and input share one row: 101 + 124 = 225, the width given to
			// setTailleInitiale. Changing one rectangle's width means changing the other or the
			// total.
			super.setRectLibelle(0, 2, 101, 40);
			super.setRectCompPrincipal(101, 2, 124, 40);
			super.setQuid(3438359366073661850L);
			super.setChecksum("-2132412349");
			super.setNom("COMBO_Slaagkans");
			setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Chance", "Slaagkans", "Chance", "Slaagkans"));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(793, 117);
			super.setTailleInitiale(225, 44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("opp", "slaagkans");
			// There is one string per language, each with five lines split by "\r\n". All four
			// must keep the same line count and order, because the colour indices in init() apply
			// to every language.
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<>\r\nWeak\r\nMedium\r\nStrong\r\nCertain", "<>\r\nZwak\r\nMedium\r\nSterk\r\nZeker", "<>\r\nFaible\r\nMedium\r\nFort\r\nSure", "<>\r\nZwak\r\nMedium\r\nSterk\r\nZeker"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(12, 333, 1000, 666, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab number 10 puts this combo ahead of the description field, which has 15.
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), GWDFWIN_DtOPP.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
	}
}
