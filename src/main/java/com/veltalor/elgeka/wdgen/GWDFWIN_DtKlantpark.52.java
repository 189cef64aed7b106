package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Nested components of the window: two toggle switches with their check-box
 * options and one text entry field, including their sizes, styles and error displays.
 */
@SuppressWarnings({
	"all",
	"deprecation",
	"unchecked",
	"removal"
})
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	// Switch with a single check-box option, bound to the logboekaanwezig item of klantpark. As an
	// inner class it needs an enclosing window instance, which it passes to setFenetre. Its
	// settings match GWDCBOX_HermetischGesloten except name, identifiers, position, binding,
	// altitude and tab number, so style changes belong in both.
	public class GWDCBOX_LogboekAanwezig extends WDInterrupteur
	{
		/**
		 * Created together with the switch, so it already exists when initialiserSousObjets adds
		 * it. The option is an inner class of this switch and needs that instance.
		 */
		public GWDCBOX_LogboekAanwezig_Option_0 mWD_CBOX_LogboekAanwezig_Option_0 = new GWDCBOX_LogboekAanwezig_Option_0();

		/**
		 * Order matters here. The base initialisation runs first, the option is added only after
		 * all settings, and terminerInitialisation stays the last call.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// The main rectangle equals the initial size of 235 by 42, so the check box covers the
			// whole control.
			super.setRectCompPrincipal(0, 0, 235, 42);
			super.setQuid(2935958617052227587L);
			super.setChecksum("-1251749959");
			super.setNom("CBOX_LogboekAanwezig");
			setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits right of the hermetic switch, which starts at x 544 and is 235 wide, ending at
			// 779. That leaves a 2-pixel gap, and both share y 235.
			super.setPositionInitiale(781, 235);
			super.setTailleInitiale(235, 42);
			// The state is held as the string "0", not as a boolean.
			super.setValeurInitiale("0");
			super.setPlan(3);
			super.setLiaisonFichier("klantpark", "logboekaanwezig");
			super.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE (2147483647), so the size has no practical upper
			// limit.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(107);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab numbers 47, 48 and 49 run from the hermetic switch to this switch to the
			// pressure field. Altitudes 106 to 108 follow the same order.
			super.setNumTab(48);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			// The switch's own label is hidden and empty; the visible text comes from the option.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-251658240,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-218103808,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0 , 0 , 0 , 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0 , 0 , 0 , 0}, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9605779), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-192937984,true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setStyleChampErreurSaisieObligatoire(null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Keep ajouterOption ahead of positionnerOptions so the option is present when options are
		 * placed.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_LogboekAanwezig_Option_0);
			positionnerOptions();
		}

		/**
		 * Empty override: nothing is set up when listening is activated for this switch.
		 */
		@Override
		public void activerEcoute()
		{}


		/**
		 * The only option of the switch. It has no name and is reached through the switch's field.
		 * Its texts come as four strings, and the fourth repeats the Dutch second.
		 */
		public class GWDCBOX_LogboekAanwezig_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Logbook available","Logboek aanwezig","Journal de bord disponible","Logboek aanwezig"));
				super.setHauteurOption(0);
				super.setNom("");
				// The font is created through the enclosing switch, so this option cannot be built
				// without it.
				super.setStyleLibelleOption(  GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDCBOX_LogboekAanwezig.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
				super.terminerInitialisation();
			}
		}


	}

	// Same layout and styling as GWDCBOX_LogboekAanwezig, but bound to the hermetischgesloten item
	// of klantpark.
	public class GWDCBOX_HermetischGesloten extends WDInterrupteur
	{
		public GWDCBOX_HermetischGesloten_Option_0 mWD_CBOX_HermetischGesloten_Option_0 = new GWDCBOX_HermetischGesloten_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 235, 42);
			super.setQuid(2935958535447501783L);
			super.setChecksum("-1252097158");
			super.setNom("CBOX_HermetischGesloten");
			setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left neighbour of the logbook switch: 544 + 235 = 779, two pixels short of that
			// switch's x of 781.
			super.setPositionInitiale(544, 235);
			super.setTailleInitiale(235, 42);
			super.setValeurInitiale("0");
			super.setPlan(3);
			super.setLiaisonFichier("klantpark", "hermetischgesloten");
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(106);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(47);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-251658240,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-218103808,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0 , 0 , 0 , 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0 , 0 , 0 , 0}, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9605779), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-192937984,true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setStyleChampErreurSaisieObligatoire(null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_HermetischGesloten_Option_0);
			positionnerOptions();
		}

		/**
		 * Empty override, as for the logbook switch.
		 */
		@Override
		public void activerEcoute()
		{}


		public class GWDCBOX_HermetischGesloten_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Hermetically sealed","Hermetisch gesloten","Hermétiquement scellé","Hermetisch gesloten"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(  GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDCBOX_HermetischGesloten.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
				super.terminerInitialisation();
			}
		}


	}

	// Single-line entry bound to the maxwerkdrukld item of klantpark. It sits below the two
	// switches: its y of 279 is just past 235 + 42 = 277.
	public class GWDEDT_MaxWerkdrukLD extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// Label and entry split the 451-pixel width. The label spans 0 to 262 and the entry
			// 262 to 451 (262 + 189). Both are 38 high at y 2, inside the 42-pixel height.
			super.setRectLibelle(0, 2, 262, 38);
			super.setRectCompPrincipal(262, 2, 189, 38);
			super.setQuid(2935960107585335844L);
			super.setChecksum("-1072247974");
			super.setNom("EDT_MaxWerkdrukLD");
			setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Maximum working pressure LD (bar)","Maximale werkdruk LD (bar)","Pression de service maximale LD (bar)","Maximale werkdruk LD (bar)"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(73, 279);
			super.setTailleInitiale(451, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("klantpark", "maxwerkdrukld");
			super.setTypeSaisie(1);
			// The same mask text is given for all four languages, so the comma separator does not
			// change with the display language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99","+99 999,99","+99 999,99"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(108);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(49);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Set alongside setMiseABlancSiZero below; change the two together when altering how
			// empty and zero values are handled.
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0 , 0 , 0 , 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1}, new int[]{8 , 8 , 8 , 8}, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 5, new int[]{1 , 1 , 1 , 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0 , 0 , 0 , 0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}

		/**
		 * Empty override: this field adds nothing when listening is activated.
		 */
		@Override
		public void activerEcoute()
		{}

		/**
		 * Always returns 1, regardless of the field's state or content.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}


	}


}
