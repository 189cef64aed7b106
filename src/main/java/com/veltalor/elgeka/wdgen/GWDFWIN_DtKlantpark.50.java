package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Inner input-field classes that set up the layout, styles, labels and validation behaviour
// of the klantpark window.
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	public class GWDSAI_Bijrisico3 extends WDChampSaisieSimple
	{
		/**
		 * Overrides the base assisted-input mode with a fixed value. The _T field returns the same
		 * value.
		 */
		public int getModeSaisieAssistee()
		{
		   return 1;
		}
		
		
		/**
		 * Empty override, so this field registers no listeners of its own.
		 */
		public void activerEcoute() {
		}
		
		/**
		 * Builds the field in one pass: base initialisation first, then every property, then
		 * terminerInitialisation to close the setup. Any new setter call belongs between those two
		 * super calls.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis()) ;
			// mWD_GR_Velden must already hold the group when this runs, or the field is attached
			// to null.
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden) ;
			super.setRectLibelle(0,2,0x98,0x26) ;
			super.setRectCompPrincipal(0x98,2,0xdd,0x26) ;
			super.setQuid(2761983423907432076L) ;
			super.setChecksum("2144965478") ;
			super.setNom("SAI_Bijrisico3") ;
			setType(20001) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("Secondary risk 3", "Bijrisico 3", "Risque secondaire 3", "Bijrisico 3")) ;
			super.setMenuContextuelSysteme() ;
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0x32) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// At x 423 (0x1a7) with width 373, this field ends at 796. The _T field starts at 810
			// (0x32a) on the same y, 499 (0x1f3), leaving a 14-pixel gap. Moving or widening this
			// field means moving that one too.
			super.setPositionInitiale(0x1a7,0x1f3) ;
			super.setTailleInitiale(0x175,0x2a) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setPlan(4) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			// The file and item names must match klantpark exactly, or the binding no longer
			// points at that item.
			super.setLiaisonFichier("klantpark", "bijrisico3") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7fffffff,0x7fffffff) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(0x65) ;
			super.setAncrageInitial(0xc,600,1000,400,1000,0,false);
			setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("", "", "", "")) ;
			// Tab order runs 94, 95, 96 (0x5e, 0x5f, 0x60): the delivery date field, then this
			// field, then its _T field.
			super.setNumTab(0x5f) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(0xffff) ;
			super.setSelectionEnAffichage(true) ;
			setNullSiVide(false) ;
			super.setPersistant(false) ;
			setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", ""), 0)) ;
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "")) ;
			setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			setOpacite(100) ;
			// The style calls from here to the end are identical in all three fields of this
			// window. Each copy is set separately, so a style change has to be repeated in every
			// field.
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),5,new int[]{1,1,1,1},null),2,0,0,0) ;
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000001,true),"",1) ;
			setParamSaisieObligatoire(false, true) ;
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			setParamIndicationSaisieObligatoire(true, false, false) ;
			setVisualisationMarkdown(false) ;
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff)) ;
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoErreurSaisieInvalide(0x15,0x8d) ;
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff)) ;
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoErreurSaisieObligatoire(0x15,0x8d) ;
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff)) ;
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoIndicationSaisieObligatoire(0x15,0x8d) ;
			super.setParamAnimationChamp(0x2a,1,200) ;
			setParamBoutonActionGauche("",1,0,0,2) ;
			setParamBoutonActionDroit("",1,0,0,2) ;
			setMargeBoutonActionGauche(2,2,2,2) ;
			setMargeBoutonActionDroit(2,2,2,2) ;
			setRemplissageAuto(1) ;
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true)) ;
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Companion field bound to bijrisico3_t. It has no label and sits just right of SAI_Bijrisico3
	 * on the same row.
	 */
	public class GWDSAI_Bijrisico3_T extends WDChampSaisieSimple
	{
		public int getModeSaisieAssistee()
		{
		   return 1;
		}
		
		
		public void activerEcoute() {
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis()) ;
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden) ;
			super.setRectCompPrincipal(0x0,0x2,0x5a,0x26) ;
			super.setQuid(2761983423907563164L) ;
			super.setChecksum("2145096566") ;
			super.setNom("SAI_Bijrisico3_T") ;
			setType(20001) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("Theoretical", "Theoretisch", "Théorique", "")) ;
			super.setMenuContextuelSysteme() ;
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(5) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0x32a,0x1f3) ;
			super.setTailleInitiale(0x5a,0x2a) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setPlan(4) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setLiaisonFichier("klantpark", "bijrisico3_t") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7fffffff,0x7fffffff) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(0x66) ;
			super.setAncrageInitial(0x4,50,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setNumTab(0x60) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(false) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(0xffff) ;
			super.setSelectionEnAffichage(true) ;
			setNullSiVide(false) ;
			super.setPersistant(false) ;
			setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0)) ;
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "")) ;
			setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(false) ;
			setOpacite(100) ;
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),5,new int[]{1,1,1,1},null),2,0,0,0) ;
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000001,true),"",1) ;
			setParamSaisieObligatoire(false, true) ;
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			setParamIndicationSaisieObligatoire(true, false, false) ;
			setVisualisationMarkdown(false) ;
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff)) ;
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoErreurSaisieInvalide(0x15,0x8d) ;
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff)) ;
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoErreurSaisieObligatoire(0x15,0x8d) ;
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff)) ;
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoIndicationSaisieObligatoire(0x15,0x8d) ;
			super.setParamAnimationChamp(0x2a,1,200) ;
			setParamBoutonActionGauche("",1,0,0,2) ;
			setParamBoutonActionDroit("",1,0,0,2) ;
			setMargeBoutonActionGauche(2,2,2,2) ;
			setMargeBoutonActionDroit(2,2,2,2) ;
			setRemplissageAuto(1) ;
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true)) ;
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Date input for item incert_datumoplevering of klantpark. Unlike the two bijrisico3 fields,
	 * it does not override getModeSaisieAssistee.
	 */
	public class GWDEDT_Incert_DatumOplevering extends WDChampSaisieSimple
	{
		
		
		public void activerEcoute() {
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis()) ;
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden) ;
			super.setRectLibelle(0,2,0x79,0x26) ;
			super.setRectCompPrincipal(0x79,2,0xd5,0x26) ;
			super.setQuid(2761983423907301004L) ;
			super.setChecksum("2144927328") ;
			super.setNom("EDT_Incert_DatumOplevering") ;
			setType(20002) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("Delivery", "Oplevering", "Livraison", "Oplevering")) ;
			super.setMenuContextuelSysteme() ;
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// Placed at y 479 (0x1df), 20 above the bijrisico3 row at 499. It spans x 71 to 405
			// and so ends before SAI_Bijrisico3 starts at 423.
			super.setPositionInitiale(0x47,0x1df) ;
			super.setTailleInitiale(0x14e,0x2a) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setPlan(4) ;
			super.setCadrageHorizontal(2) ;
			super.setMotDePasse(false) ;
			super.setLiaisonFichier("klantpark", "incert_datumoplevering") ;
			super.setTypeSaisie(2) ;
			// The memorised form (AAAAMMJJ) differs from the typed form (the JJ/MM/AAAA mask
			// below). Code that reads or writes the bound item deals with the memorised order, not
			// the typed one.
			super.setFormatMemorise("AAAAMMJJ") ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0)) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7fffffff,0x7fffffff) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(0x64) ;
			super.setAncrageInitial(0x8,400,1000,0,1000,0,false);
			setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setNumTab(0x5e) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(0xffff) ;
			super.setSelectionEnAffichage(true) ;
			setNullSiVide(false) ;
			super.setPersistant(false) ;
			setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0)) ;
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "")) ;
			setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			setOpacite(100) ;
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),5,new int[]{1,1,1,1},null),2,0,0,0) ;
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000001,true),"",1) ;
			setParamSaisieObligatoire(false, true) ;
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			setParamIndicationSaisieObligatoire(true, false, false) ;
			setVisualisationMarkdown(false) ;
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff)) ;
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoErreurSaisieInvalide(0x15,0x8d) ;
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff)) ;
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoErreurSaisieObligatoire(0x15,0x8d) ;
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff)) ;
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoIndicationSaisieObligatoire(0x15,0x8d) ;
			super.setParamAnimationChamp(0x2a,1,200) ;
			setParamBoutonActionGauche("",1,0,0,2) ;
			setParamBoutonActionDroit("",1,0,0,2) ;
			setMargeBoutonActionGauche(2,2,2,2) ;
			setMargeBoutonActionDroit(2,2,2,2) ;
			setRemplissageAuto(1) ;
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true)) ;
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Group shared by all three fields, each of which passes it to setGroupe. It must be assigned
	 * before any of them runs initialiserObjet.
	 */
	public WDGroupe mWD_GR_Velden;

}
