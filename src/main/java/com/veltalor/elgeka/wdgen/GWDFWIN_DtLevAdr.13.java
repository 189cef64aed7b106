package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("all")
public class GWDFWIN_DtLevAdr extends WDFenetre {
	public GWDCB_LALAND mWD_CB_LALAND;

	public WDGroupe mWD_GR_Velden;


	/**
	 * This is a tel. field in the Velden group. Its entry and exit events run template checks
	 * against the country combo.
	 */
	public class GWDEDT_LATEL extends WDChampSaisieSimple {
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}

		/**
		 * The base handler runs first, and the check follows it.
		 */
		public void entreeChamp() {
			super.entreeChamp();

			// Evenement 'EnEntréeChamp' de 'EDT_LATEL'
			try{
				// The country combo is read from the window field when the event fires, not when
				// the field is built. The check therefore sees whatever mWD_CB_LALAND holds at
				// that moment.
				GWDCPMFprocedures.fWD_mF_CheckEntryTemplate(
					WDContexte.getMoiMeme(), mWD_CB_LALAND, new WDChaineU( WDContexte.compact( "F70B8256E31564F04818A43B8B4AF1C0BDE8D679491A6EE2B9ECC03CF630AA9F"), 0 ));
			} catch (WDErreurNonFatale e){
				e.catch_GEN();
			} catch (WDException e){
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Both fields read the outer window's mWD_GR_Velden here, so that group must already
			// be assigned before initialiserObjet runs, or the field joins a null group.
			this.setFenetre( GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			this.setGroupe( GWDFWIN_DtLevAdr.this.mWD_GR_Velden);
			// The label takes columns 0–90 and the input starts at 90 with width 194. 90 + 194 =
			// 284, which matches the initial width set below. Height 2 + 40 = 42 stays within the
			// 44 set below.
			this.setRectLibelle(0, 2, 90, 40);
			this.setRectCompPrincipal(90, 2, 194, 40);
			this.setQuid(3456545918484691511L);
			this.setChecksum("890461178");
			this.setNom("EDT_LATEL");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Tel.","Tel.","Tel.","Tel."));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setTaille(20);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(69, 256);
			this.setTailleInitiale(284, 44);
			this.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			// This binds the field to column latel of levadr. Renaming either side breaks the
			// binding by name.
			this.setLiaisonFichier("levadr","latel");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(15);
			this.setAncrageInitial(8, 330, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("","","",""));
			this.setNumTab(14);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(false);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, getCouleur_GEN(0xFF808080));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000,true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8}, getCouleur_GEN(0xFF000000,true), 5,new int[] {1,1,1,1}, null), 2, 0, 0, 0);
			this.setStyleSaisie(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, new int[] {0, 0, 0, 0}, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001,true), "", 1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			// Only EDT_LATEL registers a focus listener, and it does so before
			// terminerInitialisation. EDT_LAADRES2 overrides activerEcoute with an empty body and
			// never calls it.
			activerEcoute();
			// terminerInitialisation must stay last, after every setter and the listener
			// registration.
			super.terminerInitialisation();
		}

		public void sortieChamp() {
			super.sortieChamp();

			// Evenement 'EnSortieChamp' de 'EDT_LATEL'
			try{
				// The exit check mirrors the entry check and receives the same combo with its own
				// compacted template string.
				GWDCPMFprocedures.fWD_mF_CheckExitTemplate(
					WDContexte.getMoiMeme(), mWD_CB_LALAND, new WDChaineU( WDContexte.compact( "DADADFF0DA9A7EDBAB05C3759AB7196F25D32879A8FA27D429094B52CD690282"), 0 ));
			} catch (WDErreurNonFatale e){
				e.catch_GEN();
			} catch (WDException e){
				e.catch_GEN();
			}
		}

	}

	/**
	 * This is an unlabelled address field in the Velden group. It has no focus event handlers.
	 */
	public class GWDEDT_LAADRES2 extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre( GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			this.setGroupe( GWDFWIN_DtLevAdr.this.mWD_GR_Velden);
			// This field sets no label rectangle, so the input alone fills the 564 initial width.
			this.setRectCompPrincipal(0, 2, 564, 40);
			this.setQuid(3456545888419126600L);
			this.setChecksum("889667332");
			this.setNom("EDT_LAADRES2");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setTaille(35);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(159, 164);
			this.setTailleInitiale(564, 44);
			this.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			// This binds the field to column laadres2 of levadr, the same data file as EDT_LATEL.
			this.setLiaisonFichier("levadr","laadres2");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			this.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, so this bound is smaller than the Integer.MAX_VALUE used for
			// EDT_LATEL.
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(13);
			this.setAncrageInitial(8, 660, 1000, 660, 1000, 0, false);
			setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("","","",""));
			this.setNumTab(11);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(false);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, getCouleur_GEN(0xFF808080));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000,true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8}, getCouleur_GEN(0xFF000000,true), 5,new int[] {1,1,1,1}, null), 2, 0, 0, 0);
			this.setStyleSaisie(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, new int[] {0, 0, 0, 0}, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001,true), "", 1);
			// The second argument differs from EDT_LATEL, which passes true; the two fields are
			// not configured alike here.
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

}
