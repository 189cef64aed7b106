package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two input fields, both placed in group mWD_GR_Velden and both bound to file
 * "kalender".
 */
public class GWDFWIN_CrKalender extends WDFenetre
{
	public WDGroupe mWD_GR_Velden;

	/**
	 * Non-static inner class. It reaches the enclosing window and its group through
	 * GWDFWIN_CrKalender.this, so it can only be created from a window instance.
	 */
	public class GWDEDT_Locatie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Every property setter runs after the base initialisation and before
			// terminerInitialisation. New settings belong inside that bracket.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			// mWD_GR_Velden is read when this runs, so the window must assign the group before
			// this field is initialised, or the field is given a null group.
			super.setGroupe(GWDFWIN_CrKalender.this.mWD_GR_Velden);
			// Label and input sit side by side. The input starts at x 127, where the label ends,
			// and 127 + 336 = 463, the width passed to setTailleInitiale. Changing either
			// rectangle means changing the initial size too.
			super.setRectLibelle(0,2,127,40);
			super.setRectCompPrincipal(127,2,336,40);
			super.setQuid(2487348767813164975L);
			super.setChecksum("-1131988539");
			super.setNom("EDT_Locatie");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Every getString call in this file takes four entries, one per project language,
			// always in the same order. Keep the count and order when adding text.
			super.setLibelle(WDChaineMultilangue.getString("Location","Locatie","Lieu","Locatie"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544,156);
			super.setTailleInitiale(463,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item "locatie" of file "kalender"; renaming that item requires
			// changing this string.
			super.setLiaisonFichier("kalender","locatie");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setTailleMin(0,0);
			// Both limits are Integer.MAX_VALUE, the largest value an int can hold.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(12,500,1000,500,1000,0,false);
			setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab number 12 puts this field ahead of the memo field, which has 20.
			super.setNumTab(12);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0,},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1,},new int[] { 8,8,8,8,},GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),5,new int[] { 1,1,1,1,},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[] { 0,0,0,0,},null),GWDFWIN_CrKalender.this.getCouleur_GEN(-1),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			// Repeats the normal label's colour and font. The invalid, mandatory and indication
			// label styles must all follow any restyle of the label.
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
		/**
		 * Returns 1 for this field only; the memo field does not override this method.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		/**
		 * Empty body with no super call, so the base activerEcoute never runs for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Multi-line field bound to the same file as the location field. It keeps the base
	 * getModeSaisieAssistee rather than overriding it.
	 */
	public class GWDEDT_MEMO extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			// Same rule as the location field: the group must already be assigned when this line
			// runs.
			super.setGroupe(GWDFWIN_CrKalender.this.mWD_GR_Velden);
			// Label sits above the input. The input starts at y 22 = 1 + 21, and 22 + 128 = 150
			// fits within the initial height of 153.
			super.setRectLibelle(1,1,923,21);
			super.setRectCompPrincipal(3,22,921,128);
			super.setQuid(2487348767816835132L);
			super.setChecksum("-1128310524");
			super.setNom("EDT_MEMO");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Memo","Memo","M\u00E9mo","Memo"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(82,500);
			super.setTailleInitiale(925,153);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item "memo" of file "kalender"; renaming that item requires
			// changing this string.
			super.setLiaisonFichier("kalender","memo");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(20);
			super.setModeAscenseur(2,0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),3,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),4.0,2.0,1,1,new int[] { 0,0,0,0,},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-9079435),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0,},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-9079435),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0,},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-9079435),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0,},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-9079435),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0,},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-9079435),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0,},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[] { 0,0,0,0,},null),GWDFWIN_CrKalender.this.getCouleur_GEN(-1),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			// Repeats the memo label's colour and bold font flag. The three state label styles
			// must change together with the label style.
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
		/**
		 * Empty body with no super call, so the base activerEcoute never runs for the memo field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
