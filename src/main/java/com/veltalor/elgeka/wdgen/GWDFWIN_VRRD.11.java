package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFWIN_VRRD extends WDFenetre
{
	// ATTRIBUTS D'INSTANCES

	/**
	 * Déclaration de la variable correspondant au champ "GR_Velden"
	 */
	public WDGroupe mWD_GR_Velden;

	/**
	 * Static, so it keeps no window reference of its own and gets the window through the project
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Reads the field on every call instead of caching it, so the activity follows
			// whichever window the project instance holds at that moment.
			return GWDPElgeka.getInstance().mWD_WIN_VRRD;
		}
	}

	/**
	 * An inner class rather than a static one, because it needs the enclosing window instance to
	 * reach its group field.
	 */
	public class GWDEDT_Memo extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last, so every
			// property setter belongs between the two.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The group is read from the outer window's field when this runs, so mWD_GR_Velden
			// must already be assigned for the memo to join GR_Velden.
			super.setGroupe(mWD_GR_Velden);
			super.setRectLibelle(1,1,946,21);
			// The input area starts at y=22, just below the label (1+21), and ends at 22+472=494,
			// inside the initial height of 497. Horizontally it spans 3 to 945, inside a width of
			// 948.
			super.setRectCompPrincipal(3,22,942,472);
			super.setQuid(2757881047588665158L);
			super.setChecksum("-1802235973");
			super.setNom("EDT_Memo");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Memo","Memo","Memo",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","")) ;
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(70,70);
			// Placed at 70,70 with a size of 948 by 497, the control's initial bounds end at
			// x=1018 and y=567.
			super.setTailleInitiale(948,497);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("vrrd","memo") ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0)) ;
			super.setTailleMin(0,0) ;
			// Both maximums are 134217727, which is 2^27 − 1, and the minimum is 0 by 0.
			super.setTailleMax(134217727,134217727) ;
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(10,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","") ;
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(12);
			super.setModeAscenseur(2,0);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0)) ;
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","")) ;
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0),3,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),4d,2d,1,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),2,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4d,4d,1,1,new int[] {0,0,0,0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}

		/**
		 * The empty body replaces the inherited method, so the base listener setup is never called
		 * from here.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
