package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtKlant extends WDFenetre
{
	public class GWDBTN_ZoekInfo extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			// All settings sit between the base initialiserObjet and terminerInitialisation, and
			// new settings belong in that span. setFenetre comes first so that later calls act on
			// a control already attached to this window.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			super.setQuid(3447300202682874798L);
			super.setChecksum("1055049747");
			super.setNom("BTN_ZoekInfo");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			// Kept out of keyboard navigation, which matches the tab number of -1 below.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(555, 118);
			super.setTailleInitiale(44, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1; the combos use Integer.MAX_VALUE instead.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			// No caption is shown, and the caption texts above are empty, so the button displays
			// only its image. The caption styles below have nothing to show while this is off.
			super.setPresenceLibelle(false);
			// The same absolute image path is given for every language, so the icon does not
			// change with the language.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\url.png","C:\\My Projects\\Elgeka\\url.png","C:\\My Projects\\Elgeka\\url.png","C:\\My Projects\\Elgeka\\url.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos( GWDFWIN_DtKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",  -9.0F, 2, 1, 1.0F, 0.0F),0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol( GWDFWIN_DtKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",  -9.0F, 2, 1, 1.0F, 0.0F),0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce( GWDFWIN_DtKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",  -9.0F, 2, 1, 1.0F, 0.0F),0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null));
			// Only the pressed state uses different colours. Rest, hover and greyed share one
			// frame definition, so restyling one of those three means restyling all three.
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome( GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
			// The button turns on its listeners just before finishing initialisation. The combos
			// instead override activerEcoute with an empty body.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

public class GWDCOMBO_KBTWREG extends WDCombo
{

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
		// Reads mWD_GR_Velden at the moment this runs, so the window must have assigned that field
		// before this combo is initialised. COMBO_VERT makes no such call and stays outside the
		// group.
		super.setGroupe(GWDFWIN_DtKlant.this.mWD_GR_Velden);
		// The label and the list share the 391-pixel width from setTailleInitiale. The label takes
		// 101 and the list takes 290, starting at x = 101. If you change either rectangle or the
		// total width, adjust the others so the sum still matches.
		super.setRectLibelle(0, 2, 101, 40);
		super.setRectCompPrincipal(101, 2, 290, 40);
		super.setQuid(2435794798270906567L);
		super.setChecksum("-755222378");
		super.setNom("COMBO_KBTWREG");
		setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		// getString takes one text per project language in a fixed order: English, Dutch, French,
		// then Dutch again. A new translation must go in the same slot in every call.
		super.setLibelle(WDChaineMultilangue.getString("Mode VAT","BTW-Regime","R\u00e9gime TVA","BTW-Regime"));
		super.setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(617, 262);
		super.setTailleInitiale(391, 44);
		// Starts at "0" in all four languages, whereas COMBO_VERT starts empty.
		super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		// Binds the combo to item kbtwreg of file klant, so its value follows that record rather
		// than only user input.
		super.setLiaisonFichier("klant", "kbtwreg");
		super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
		super.setTriee(false);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(31);
		super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		// Tab position 16 here against 6 for COMBO_VERT, so the representative combo, which sits
		// higher (y 70 versus 262), is reached first.
		super.setNumTab(16);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(true);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		setOpacite(100);
		super.setStyleLibelle( GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",  -8.0F, 2, 0, 1.0F, 0.0F),-2,0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null),0,0,0,0);
		super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",  new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1},  new int[]{ 6, 42, 6, 32}, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1},null));
		super.setStyleElement( GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",  -8.0F, 2, 0, 1.0F, 0.0F), 40);
		super.setStyleSelection( GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",  -8.0F, 2, 0, 1.0F, 0.0F));
		// Passes five identical frames followed by five identical colours. Changing only one of
		// them makes the combo's button look different from the rest.
		super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null),  GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),  GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),  GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),  GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),  GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
		// Input is optional, yet the mandatory-input error and indication styles that follow are
		// still set.
		setParamSaisieObligatoire(false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
		setParamIndicationSaisieObligatoire(true,false,false);
		setStyleChampErreurSaisieObligatoire(null,null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieObligatoire( GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",  -8.0F, 2, 0, 1.0F, 0.0F));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null,null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
		setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",  -8.0F, 2, 0, 1.0F, 0.0F));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42,1,200);
		super.terminerInitialisation();
	}

/**
 * Empty override: this combo registers no event listeners of its own.
 */
@Override
public void activerEcoute()
   {
   }
}

public class GWDCOMBO_VERT extends WDCombo
{

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
		// Same 391-pixel split as the VAT combo, but with a wider label: 151 + 240 = 391, with the
		// list starting at x = 151.
		super.setRectLibelle(0, 2, 151, 40);
		super.setRectCompPrincipal(151, 2, 240, 40);
		super.setQuid(2570483197904617833L);
		super.setChecksum("-1677362277");
		super.setNom("COMBO_VERT");
		setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Representative","Vertegenwoordiger","Repr\u00e9sentant","Vertegenwoordiger"));
		super.setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(617, 70);
		super.setTailleInitiale(391, 44);
		super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		// Bound to item kvtwdg of file klant. The item name differs from the control name, so
		// searching for one will not find the other.
		super.setLiaisonFichier("klant", "kvtwdg");
		super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
		super.setTriee(false);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(33);
		super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		super.setNumTab(6);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(true);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		setOpacite(100);
		super.setStyleLibelle( GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",  -8.0F, 2, 0, 1.0F, 0.0F),-2,0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null),0,0,0,0);
		super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",  new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1},  new int[]{ 6, 42, 6, 32}, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1},null));
		super.setStyleElement( GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",  -8.0F, 2, 0, 1.0F, 0.0F), 40);
		super.setStyleSelection( GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",  -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null),  GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),  GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),  GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),  GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),  GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
		setParamSaisieObligatoire(false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
		setParamIndicationSaisieObligatoire(true,false,false);
		setStyleChampErreurSaisieObligatoire(null,null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieObligatoire( GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",  -8.0F, 2, 0, 1.0F, 0.0F));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null,null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
		setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",  -8.0F, 2, 0, 1.0F, 0.0F));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42,1,200);
		super.terminerInitialisation();
	}

@Override
public void activerEcoute()
   {
   }
}
public WDGroupe mWD_GR_Velden;
}
