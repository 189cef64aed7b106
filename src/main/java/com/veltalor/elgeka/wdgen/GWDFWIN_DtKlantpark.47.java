package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with three simple input fields, each an inner class placed in the group mWD_GR_Velden and
 * bound to a column of the file klantpark.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	// WL_GENEVENT_FND_CHAMP_DEBUT - Zone de déclaration des champs de la fenêtre 

	public WDGroupe mWD_GR_Velden;
	/**
	 *Champ EDT_LijnNr
	
	*/ 
	public class GWDEDT_LijnNr extends WDChampSaisieSimple
	{

	/**
	 * Sets every property between the base initialisation and terminerInitialisation; new settings
	 * belong inside that bracket so they are in place when initialisation finishes.
	 */
	@Override public void initialiserObjet()
	{
	      	super.initialiserObjet();
	super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
	// The group is read once, here, so assigning mWD_GR_Velden later does not move this field into
	// it.
	super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
	// The label spans x 0 to 121 and the input starts at 121 with width 213, so 121 + 213 = 334
	// matches the width given to setTailleInitiale; change the three together.
	super.setRectLibelle(0,2,121,38);
	super.setRectCompPrincipal(121,2,213,38);
	super.setQuid(2761983423905465871L);
	super.setChecksum("2142999273");
	super.setNom("EDT_LijnNr");
	setType(20001);
	super.setBulle(WDChaineMultilangue.getString("","","",""));
	// The four strings are one per language, in the same order as in the other calls here, e.g.
	// "Line", "Lijn nr.", "Ligne", "Lijn nr.".
	super.setLibelle(WDChaineMultilangue.getString("Line","Lijn nr.","Ligne","Lijn nr."));
	super.setMenuContextuelSysteme();
	setNote("",WDChaineMultilangue.getString("","","",""));
	super.setCurseurSouris(0);
	super.setTaille(25);
	super.setNavigable(true);
	super.setEtatInitial(0);
	// Shares x = 71 with EDT_Incert_Nr, which sits lower at y = 390, so the two form one column.
	super.setPositionInitiale(71, 214);
	super.setTailleInitiale(334, 42);
	super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
	super.setPlan(4);
	super.setCadrageHorizontal(0);
	super.setMotDePasse(false);
	// Binds the field to item lijnnr of klantpark; renaming that item means changing this string.
	super.setLiaisonFichier("klantpark","lijnnr");
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
	super.setTailleMin(0,0);
	// 2147483647 is Integer.MAX_VALUE, so no upper size limit applies.
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(89);
	super.setAncrageInitial(8, 400, 1000, 110, 1000, 0, false);
	setParamAccessibilite(false,"","");
	super.setEllipse(0);
	super.setIndication(WDChaineMultilangue.getString("","","",""));
	super.setNumTab(74);
	super.setModeAscenseur(2, 2);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setLettreAppel(65535);
	super.setSelectionEnAffichage(true);
	setNullSiVide(false);
	super.setPersistant(false);
	setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0","0","0",""),0));
	setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
	setMiseABlancSiZero(true);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0, 0, false);
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(true);
	setOpacite(100);
	super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),5,new int[]{1,1,1,1},null),2,0,0,0);
	super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4,4,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true),"",1);
	setParamSaisieObligatoire(false,true);
	setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
	setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
	setParamIndicationSaisieObligatoire(true,false,false);
	setVisualisationMarkdown(false);
	setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
	setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	setStylePictoErreurSaisieInvalide(21,141);
	setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
	setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	setStylePictoErreurSaisieObligatoire(21,141);
	setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
	setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	setStylePictoIndicationSaisieObligatoire(21,141);
	super.setParamAnimationChamp(42, 1, 200);
	setParamBoutonActionGauche("",1,0,0,2);
	setParamBoutonActionDroit("",1,0,0,2);
	setMargeBoutonActionGauche(2,2,2,2);
	setMargeBoutonActionDroit(2,2,2,2);
	setRemplissageAuto(1);
	setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
	super.terminerInitialisation();
	}
	
	/**
	 * Empty body with no super call, so nothing from the base version runs for this field.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Fixed at 1 for all three fields; no setting in initialiserObjet changes it.
	 */
	@Override public int getModeSaisieAssistee()
	{
	return 1;
	}
	}
	
	/**
	 *Champ EDT_Incert_Nr
	
	*/ 
	public class GWDEDT_Incert_Nr extends WDChampSaisieSimple
	{

	/**
	 * Same settings as EDT_LijnNr apart from id, checksum, name, label, size, position, bound
	 * item, altitude, anchoring and tab number.
	 */
	@Override public void initialiserObjet()
	{
	      	super.initialiserObjet();
	super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
	super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
	super.setRectLibelle(0,2,121,38);
	super.setRectCompPrincipal(121,2,213,38);
	// Each field carries its own id and checksum; the three values here all differ.
	super.setQuid(2761983423906121278L);
	super.setChecksum("2143654680");
	super.setNom("EDT_Incert_Nr");
	setType(20001);
	super.setBulle(WDChaineMultilangue.getString("","","",""));
	super.setLibelle(WDChaineMultilangue.getString("Incert nmbr.","Incert Nr.","N° Incert","Incert Nr."));
	super.setMenuContextuelSysteme();
	setNote("",WDChaineMultilangue.getString("","","",""));
	super.setCurseurSouris(0);
	super.setTaille(15);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(71, 390);
	super.setTailleInitiale(334, 42);
	super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
	super.setPlan(4);
	super.setCadrageHorizontal(0);
	super.setMotDePasse(false);
	// Binds the field to item incert_nr of klantpark.
	super.setLiaisonFichier("klantpark","incert_nr");
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(92);
	// Differs from EDT_LijnNr only in the fourth value, 0 here against 110 there.
	super.setAncrageInitial(8, 400, 1000, 0, 1000, 0, false);
	setParamAccessibilite(false,"","");
	super.setEllipse(0);
	super.setIndication(WDChaineMultilangue.getString("","","",""));
	// Tab number 86 is followed by 87 on SAI_Bijrisico1, so these two are reached one after the
	// other.
	super.setNumTab(86);
	super.setModeAscenseur(2, 2);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setLettreAppel(65535);
	super.setSelectionEnAffichage(true);
	setNullSiVide(false);
	super.setPersistant(false);
	setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0","0","0",""),0));
	setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
	setMiseABlancSiZero(true);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0, 0, false);
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(true);
	setOpacite(100);
	super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),5,new int[]{1,1,1,1},null),2,0,0,0);
	super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4,4,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true),"",1);
	setParamSaisieObligatoire(false,true);
	setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
	setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
	setParamIndicationSaisieObligatoire(true,false,false);
	setVisualisationMarkdown(false);
	setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
	setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	setStylePictoErreurSaisieInvalide(21,141);
	setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
	setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	setStylePictoErreurSaisieObligatoire(21,141);
	setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
	setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	setStylePictoIndicationSaisieObligatoire(21,141);
	super.setParamAnimationChamp(42, 1, 200);
	setParamBoutonActionGauche("",1,0,0,2);
	setParamBoutonActionDroit("",1,0,0,2);
	setMargeBoutonActionGauche(2,2,2,2);
	setMargeBoutonActionDroit(2,2,2,2);
	setRemplissageAuto(1);
	setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
	super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override public int getModeSaisieAssistee()
	{
	return 1;
	}
	}
	
	/**
	 *Champ SAI_Bijrisico1
	*/ 
	public class GWDSAI_Bijrisico1 extends WDChampSaisieSimple
	{

	/**
	 * Wider label than the other two fields, so its label and input rectangles differ from theirs.
	 */
	@Override public void initialiserObjet()
	{
	      	super.initialiserObjet();
	super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
	super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
	super.setRectLibelle(0,2,152,38);
	// The label takes 152, the input starts at 152 with width 221, and 152 + 221 = 373 matches the
	// width given to setTailleInitiale.
	super.setRectCompPrincipal(152,2,221,38);
	super.setQuid(2761983423906252350L);
	super.setChecksum("2143785752");
	super.setNom("SAI_Bijrisico1");
	setType(20001);
	super.setBulle(WDChaineMultilangue.getString("","","",""));
	super.setLibelle(WDChaineMultilangue.getString("Secondary risk 1","Bijrisico 1","Risque secondaire 1","Bijrisico 1"));
	super.setMenuContextuelSysteme();
	setNote("",WDChaineMultilangue.getString("","","",""));
	super.setCurseurSouris(0);
	super.setTaille(50);
	super.setNavigable(true);
	super.setEtatInitial(0);
	// Starts at x = 423; the first column ends at 71 + 334 = 405, leaving 18 between the columns.
	super.setPositionInitiale(423, 410);
	super.setTailleInitiale(373, 42);
	super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
	super.setPlan(4);
	super.setCadrageHorizontal(0);
	super.setMotDePasse(false);
	// Binds the field to item bijrisico1 of klantpark.
	super.setLiaisonFichier("klantpark","bijrisico1");
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(93);
	// Anchoring values differ from the other two fields, which both start with 8 and 400.
	super.setAncrageInitial(12, 600, 1000, 400, 1000, 0, false);
	setParamAccessibilite(false,"","");
	super.setEllipse(0);
	super.setIndication(WDChaineMultilangue.getString("","","",""));
	super.setNumTab(87);
	super.setModeAscenseur(2, 2);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setLettreAppel(65535);
	super.setSelectionEnAffichage(true);
	setNullSiVide(false);
	super.setPersistant(false);
	setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0","0","0",""),0));
	setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
	setMiseABlancSiZero(true);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0, 0, false);
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(true);
	setOpacite(100);
	super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),5,new int[]{1,1,1,1},null),2,0,0,0);
	super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4,4,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true),"",1);
	setParamSaisieObligatoire(false,true);
	setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
	setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
	setParamIndicationSaisieObligatoire(true,false,false);
	setVisualisationMarkdown(false);
	setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
	setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	setStylePictoErreurSaisieInvalide(21,141);
	setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
	setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	setStylePictoErreurSaisieObligatoire(21,141);
	setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
	setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	setStylePictoIndicationSaisieObligatoire(21,141);
	super.setParamAnimationChamp(42, 1, 200);
	setParamBoutonActionGauche("",1,0,0,2);
	setParamBoutonActionDroit("",1,0,0,2);
	setMargeBoutonActionGauche(2,2,2,2);
	setMargeBoutonActionDroit(2,2,2,2);
	setRemplissageAuto(1);
	setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
	super.terminerInitialisation();
	}
	
	/**
	 * Empty body with no super call, as in the other two fields.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Same fixed value, 1, as the other two fields.
	 */
	@Override public int getModeSaisieAssistee()
	{
	return 1;
	}
	}
	
	// WL_GENEVENT_FND_CHAMP_FIN
}
