package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two bound edit fields; both inner field classes read this instance through
 * GWDFWIN_DtKlantpark.this, so they can only exist inside a window object.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre {
/**
 * Group that both edit fields join through setGroupe; it must be assigned before any field's
 * initialiserObjet runs, or the field joins no group.
 */
public WDGroupe mWD_GR_Velden;

    /**
     * Edit field bound to column parkv5 of klantpark, with label "Free 5" and its translations.
     */
    public class GWDEDT_KlaPaParkV5 extends WDChampSaisieSimple
    {
	   /**
	    * Left empty on purpose, so this field registers no listeners of its own.
	    */
	   @Override
	   public void activerEcoute()
	   {
	   }

	  @Override
	  public void initialiserObjet()
	  {
	    // The parent setup runs first and terminerInitialisation runs last; every setter in
	    // between configures a field that is not yet finished.
	    super.initialiserObjet();
	    // Links the field to the enclosing window instance, not to a fresh one.
	    super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
	    super.setGroupe(mWD_GR_Velden);
	    // The label takes x 0 to 93 and the input starts at 93 and spans 338, so 93 + 338 = 431,
	    // the width given to setTailleInitiale; changing one width means changing the total too.
	    super.setRectLibelle(0,2,93,38);
	    super.setRectCompPrincipal(93,2,338,38);
	    super.setQuid(2380853534412766229L);
	    super.setChecksum("-34439855");
	    super.setNom("EDT_KlaPaParkV5");
	    setType(20001);
	    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	    // One string per project language, in the same slot order as every other getString call in
	    // this file.
	    super.setLibelle(WDChaineMultilangue.getString("Free 5", "Vrij 5", "Libre 5", "Vrij 5"));
	    super.setMenuContextuelSysteme();
	    setNote("", WDChaineMultilangue.getString("", "", "", ""));
	    super.setCurseurSouris(0);
	    super.setTaille(0);
	    super.setNavigable(true);
	    super.setEtatInitial(0);
	    super.setPositionInitiale(585,294);
	    super.setTailleInitiale(431,42);
	    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
	    super.setPlan(1);
	    super.setCadrageHorizontal(0);
	    super.setMotDePasse(false);
	    // Binds the field to table klantpark, column parkv5; renaming either side breaks the link.
	    super.setLiaisonFichier("klantpark","parkv5");
	    super.setTypeSaisie(0);
	    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
	    super.setTailleMin(0, 0);
	    // 134217727 is 2^27 − 1, the same maximum for width and height on both fields.
	    super.setTailleMax(134217727, 134217727);
	    super.setVisibleInitial(true);
	    super.setAltitude(26);
	    super.setAncrageInitial(0,333,1000,333,1000,0,false);
	    setParamAccessibilite(false, "", "");
	    super.setEllipse(0);
	    super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
	    // Tab order position; the date field uses 26, so this field comes before it when tabbing.
	    super.setNumTab(17);
	    super.setModeAscenseur(2,2);
	    super.setEffacementAutomatique(true);
	    super.setFinSaisieAutomatique(false);
	    super.setLettreAppel(65535);
	    super.setSelectionEnAffichage(true);
	    setNullSiVide(false);
	    super.setPersistant(false);
	    setClavierEnSaisie(true);
	    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),0));
	    setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
	    setMiseABlancSiZero(false);
	    super.setVerifieOrthographe(true);
	    super.setTauxParallaxe(0,0,false);
	    super.setBoutonSuppression(0);
	    super.setPresenceLibelle(true);
	    setOpacite(100);
	    // From here to the end, the style blocks match the date field argument for argument;
	    // change both to keep the two fields alike.
	    super.setStyleLibelle(
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
	    	creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
	    	-2,
	    	0,
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712)
	    );
	    super.setCadreExterieur(
	    	WDCadreFactory.creerCadre_GEN(
	    		1,
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
	    		2.0,
	    		2.0,
	    		0,
	    		1,
	    		new int[]{0,0,0,0},
	    		null
	    	),
	    	0,
	    	0,
	    	0,
	    	0
	    );
	    super.setCadreInterne(
	    	WDCadreFactory.creerCadre_GEN(
	    		"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
	    		new int[]{1,4,1,2,2,2,1,4,1},
	    		new int[]{8,8,8,8},
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
	    		5,
	    		new int[]{1,1,1,1},
	    		null
	    	),
	    	2,
	    	0,
	    	0,
	    	0
	    );
	    super.setStyleSaisie(
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
	    	creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f)
	    );
	    super.setStyleJeton(
	    	WDCadreFactory.creerCadre_GEN(
	    		27,
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
	    		4.0,
	    		4.0,
	    		1,
	    		1,
	    		new int[]{0,0,0,0},
	    		null
	    	),
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),
	    	"",
	    	1
	    );
	    setParamSaisieObligatoire(false, true);
	    setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	    setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	    setParamIndicationSaisieObligatoire(true, false, false);
	    setVisualisationMarkdown(false);
	    setStyleChampErreurSaisieInvalide(
	    	null,
	    	null,
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961)
	    );
	    setStyleLibelleErreurSaisieInvalide(
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
	    	creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f)
	    );
	    setStylePictoErreurSaisieInvalide(21,141);
	    setStyleChampErreurSaisieObligatoire(
	    	null,
	    	null,
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961)
	    );
	    setStyleLibelleErreurSaisieObligatoire(
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
	    	creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f)
	    );
	    setStylePictoErreurSaisieObligatoire(21,141);
	    setStyleChampIndicationSaisieObligatoire(
	    	null,
	    	null,
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961)
	    );
	    setStyleLibelleIndicationSaisieObligatoire(
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
	    	creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f)
	    );
	    setStylePictoIndicationSaisieObligatoire(21,141);
	    super.setParamAnimationChamp(42,1,200);
	    setParamBoutonActionGauche("",1,0,0,2);
	    setParamBoutonActionDroit("",1,0,0,2);
	    setMargeBoutonActionGauche(2,2,2,2);
	    setMargeBoutonActionDroit(2,2,2,2);
	    setRemplissageAuto(1);
	    setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
	    // Must stay the last call, after every setter above.
	    super.terminerInitialisation();
	  }
    }

    /**
     * Date edit field bound to column datumgarantie of klantpark, with label "Waranty" and its
     * translations.
     */
    public class GWDEDT_DatumGarantie extends WDChampSaisieSimple
    {
	   /**
	    * Left empty, as in the field above.
	    */
	   @Override
	   public void activerEcoute()
	   {
	   }

	  @Override
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
	    super.setGroupe(mWD_GR_Velden);
	    super.setRectLibelle(0,2,108,38);
	    // Label 108 wide plus input 125 wide gives 233, the width in setTailleInitiale below.
	    super.setRectCompPrincipal(108,2,125,38);
	    super.setQuid(2380870456278850916L);
	    super.setChecksum("-339404546");
	    super.setNom("EDT_DatumGarantie");
	    setType(20002);
	    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	    super.setLibelle(WDChaineMultilangue.getString("Waranty", "Garantie", "Garantie", "Garantie"));
	    super.setMenuContextuelSysteme();
	    setNote("", WDChaineMultilangue.getString("", "", "", ""));
	    super.setCurseurSouris(0);
	    super.setTaille(0);
	    super.setNavigable(true);
	    super.setEtatInitial(0);
	    super.setPositionInitiale(338,520);
	    super.setTailleInitiale(233,42);
	    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
	    super.setPlan(1);
	    super.setCadrageHorizontal(2);
	    super.setMotDePasse(false);
	    // Binds the field to table klantpark, column datumgarantie.
	    super.setLiaisonFichier("klantpark","datumgarantie");
	    super.setTypeSaisie(2);
	    // The stored value takes the AAAAMMJJ form: four-digit year, two-digit month and two-digit
	    // day, with no separators.
	    super.setFormatMemorise("AAAAMMJJ");
	    // The mask is the same literal in all four language slots, so the date mask does not vary
	    // by language.
	    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"),0));
	    super.setTailleMin(0, 0);
	    super.setTailleMax(134217727, 134217727);
	    super.setVisibleInitial(true);
	    super.setAltitude(29);
	    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
	    setParamAccessibilite(false, "", "");
	    super.setEllipse(0);
	    super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
	    super.setNumTab(26);
	    super.setModeAscenseur(2,2);
	    super.setEffacementAutomatique(true);
	    super.setFinSaisieAutomatique(false);
	    super.setLettreAppel(65535);
	    super.setSelectionEnAffichage(true);
	    setNullSiVide(false);
	    super.setPersistant(false);
	    setClavierEnSaisie(true);
	    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),0));
	    setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
	    setMiseABlancSiZero(false);
	    super.setVerifieOrthographe(true);
	    super.setTauxParallaxe(0,0,false);
	    super.setBoutonSuppression(0);
	    super.setPresenceLibelle(true);
	    setOpacite(100);
	    super.setStyleLibelle(
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
	    	creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
	    	-2,
	    	0,
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712)
	    );
	    super.setCadreExterieur(
	    	WDCadreFactory.creerCadre_GEN(
	    		1,
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
	    		2.0,
	    		2.0,
	    		0,
	    		1,
	    		new int[]{0,0,0,0},
	    		null
	    	),
	    	0,
	    	0,
	    	0,
	    	0
	    );
	    super.setCadreInterne(
	    	WDCadreFactory.creerCadre_GEN(
	    		"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
	    		new int[]{1,4,1,2,2,2,1,4,1},
	    		new int[]{8,8,8,8},
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
	    		5,
	    		new int[]{1,1,1,1},
	    		null
	    	),
	    	2,
	    	0,
	    	0,
	    	0
	    );
	    super.setStyleSaisie(
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
	    	creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f)
	    );
	    super.setStyleJeton(
	    	WDCadreFactory.creerCadre_GEN(
	    		27,
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
	    		4.0,
	    		4.0,
	    		1,
	    		1,
	    		new int[]{0,0,0,0},
	    		null
	    	),
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),
	    	"",
	    	1
	    );
	    setParamSaisieObligatoire(false, true);
	    setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	    setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	    setParamIndicationSaisieObligatoire(true, false, false);
	    setVisualisationMarkdown(false);
	    setStyleChampErreurSaisieInvalide(
	    	null,
	    	null,
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961)
	    );
	    setStyleLibelleErreurSaisieInvalide(
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
	    	creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f)
	    );
	    setStylePictoErreurSaisieInvalide(21,141);
	    setStyleChampErreurSaisieObligatoire(
	    	null,
	    	null,
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961)
	    );
	    setStyleLibelleErreurSaisieObligatoire(
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
	    	creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f)
	    );
	    setStylePictoErreurSaisieObligatoire(21,141);
	    setStyleChampIndicationSaisieObligatoire(
	    	null,
	    	null,
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961)
	    );
	    setStyleLibelleIndicationSaisieObligatoire(
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
	    	creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f)
	    );
	    setStylePictoIndicationSaisieObligatoire(21,141);
	    super.setParamAnimationChamp(42,1,200);
	    setParamBoutonActionGauche("",1,0,0,2);
	    setParamBoutonActionDroit("",1,0,0,2);
	    setMargeBoutonActionGauche(2,2,2,2);
	    setMargeBoutonActionDroit(2,2,2,2);
	    setRemplissageAuto(1);
	    setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
	    // Must stay the last call, as in the field above.
	    super.terminerInitialisation();
	  }
    }

}
