package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose fields EDT_Tot and EDT_DatumTot are both bound to columns of proj_sessie_prest, and
 * whose BTN_OpslaanAls button hands its work to fWD_opslaanPrestatie.
 */
public class GWDFWIN_SessiePrestatie extends WDFenetre
{

	/**Zone de saisie "EDT_Tot"
	 */
	public class GWDEDT_Tot extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			// Base initialisation must come first and terminerInitialisation last; every setter in
			// between configures the control only within that window.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 66, 38);
			super.setRectCompPrincipal(66, 2, 62, 38);
			super.setQuid(3350074479958289218l);
			super.setChecksum("-1551635898");
			super.setNom("EDT_Tot");
			setType(20003);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// One string per project language, in a fixed order; all four slots must be kept in
			// step when a label changes.
			super.setLibelle(WDChaineMultilangue.getString("To","Tot","À","Tot"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 288, 421);
			super.setTailleInitiale( 128, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			// The field belongs to planes 1 and 2 and is shown only while the window displays one
			// of them.
			super.setPlans(new int[] {1, 2});
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to column "tot" of proj_sessie_prest. Renaming either name here
			// breaks the binding without any compile error.
			super.setLiaisonFichier("proj_sessie_prest", "tot");
			super.setTypeSaisie(3);
			// The time is stored as four digits with no separator while the masks show HH:MM, so
			// 08:30 typed by the user is written to the "tot" column as "0830".
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Sets this field's place in the keyboard tab order; changing it reorders navigation
			// across the window.
			super.setNumTab(26);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM"),0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000,true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2,2,2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, getCouleur_GEN(0xFF000000,true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), 4, 4, 1, 1, new int[] { 0, 0, 0, 0 }, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001,true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0,2);
			setParamBoutonActionDroit("", 1, 0, 0,2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			// Turns on the modification listener, without which modification() is never reached.
			// It must come before terminerInitialisation, like every other setter here.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void modification()
		{
			// Base modification handling runs first, so the field's new value is in place before
			// fWD_controleWaarden reads it.
			super.modification();
			try
			{
				// The value check runs only on iOS. On every other platform an edit gets just the
				// base handling above, so fWD_controleWaarden must not be relied on elsewhere.
				if(WDAPIVM_Commun.enModeiOS().getBoolean())
				{
					fWD_controleWaarden();
				}
			}
			catch(WDErreurNonFatale  __WDPUCErreur)
			{
				__WDPUCErreur.catch_GEN();
			}
			catch(WDException  __WDPUCException)
			{
				__WDPUCException.catch_GEN();
			}
		}

	}

	/**Zone de saisie "EDT_DatumTot"
	 */
	public class GWDEDT_DatumTot extends WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			// Same order as the other controls: base initialisation first, all setters, then
			// terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 13, 38);
			super.setRectCompPrincipal(13, 2, 99, 38);
			super.setQuid(2399741584261288151l);
			super.setChecksum("-873490526");
			super.setNom("EDT_DatumTot");
			setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("-","-","-","-"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale( 665, 112);
			super.setTailleInitiale( 112, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlans(new int[] {1, 2});
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("proj_sessie_prest", "datumtot");
			super.setTypeSaisie(2);
			// The date is stored as eight digits, year then month then day, so a value in month 3
			// on day 5 ends in "0305".
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask"),0));
			super.setTailleMin(0,0);
			// The size cap here is Integer.MAX_VALUE, while the other controls use 134217727.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// This field starts hidden, so it takes no input until something shows it at run time,
			// even though it keeps tab position 11.
			super.setVisibleInitial(false);
			super.setAltitude(62);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			// Unlike EDT_Tot, a zero value here is shown blank instead of as a formatted value.
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000,true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2,2,2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, getCouleur_GEN(0xFF99FFFF), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), 4, 4, 1, 1, new int[] { 0, 0, 0, 0 }, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001,true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0,2);
			setParamBoutonActionDroit("", 1, 0, 0,2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			super.terminerInitialisation();
		}
		
		
		/**
		 * Left empty on purpose: this field registers no listener, and initialiserObjet never
		 * calls activerEcoute, so edits to it trigger no handler.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	/**Bouton "BTN_OpslaanAls"
	 */
	public class GWDBTN_OpslaanAls extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before fWD_opslaanPrestatie.
			super.clicSurBoutonGauche();
			try
			{
				// The click does nothing but call fWD_opslaanPrestatie with true; any errors from
				// it are handed to catch_GEN below instead of propagating.
				fWD_opslaanPrestatie(new WDBooleen(true));
			}
			catch(WDErreurNonFatale  __WDPUCErreur)
			{
				__WDPUCErreur.catch_GEN();
			}
			catch(WDException  __WDPUCException)
			{
				__WDPUCException.catch_GEN();
			}
		}
		
		
		@Override
		public void initialiserObjet()
		{
			// Base initialisation first; the button's setters are only valid between this call and
			// terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3351147885033256146l);
			super.setChecksum("1001858865");
			super.setNom("BTN_OpslaanAls");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Unlike the field labels, the fourth language slot here does not mirror the other
			// three, so check each slot separately when editing.
			setLibelle(WDChaineMultilangue.getString("Copy","Kopieer","Copier","Yeni olarak kaydet"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 783, 68);
			super.setTailleInitiale( 163, 64);
			super.setPlans(new int[] {1, 2});
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(60);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\kopieer.png","C:\\My Projects\\Elgeka\\MenuIMG\\kopieer.png","C:\\My Projects\\Elgeka\\MenuIMG\\kopieer.png","C:\\My Projects\\Elgeka\\MenuIMG\\kopieer.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000,true), getCouleur_GEN(0xFF000000,true), getCouleur_GEN(0xFFC99741), 2, 2, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000,true), getCouleur_GEN(0xFF000000,true), getCouleur_GEN(0xFFC99741), 2, 2, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000,true), getCouleur_GEN(0xFF000000,true), getCouleur_GEN(0xFFC99741), 2, 2, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000,true), getCouleur_GEN(0xFF000000,true), getCouleur_GEN(0xFFC99741), 2, 2, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2,2,2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			// Registers the click listener, which is what routes clicks to clicSurBoutonGauche. It
			// comes after all styling and before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

	}

}
