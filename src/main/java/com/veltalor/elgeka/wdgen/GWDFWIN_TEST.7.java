package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding two buttons. Each button runs the same sync sequence twice: once after
 * fWD_maakConnectie(false) and once after fWD_maakConnectie(true).
 */
public class GWDFWIN_TEST extends WDFenetre {

  public class GWDBTN_Sync_Bonl2_beide extends WDBouton {


    @Override
    public void activerEcoute() {
      // Only the click listener is registered, so clicSurBoutonGauche is this button's only entry
      // point.
      super.activerEcouteurClic();
    }


    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs before the sync steps.
      super.clicSurBoutonGauche();
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
    try {
		// One-dimensional array that starts empty and is filled on the next line. Its eleven
		// values are handed one at a time to fWD_wS_GetBONL2 in each pass.
		fr.pcsoft.wdjava.core.types.collection.tableau.a_2 tableau = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[]{0}, 0, 8, 0);
		tableau.setValeur(new fr.pcsoft.wdjava.core.types.collection.WDSerie( new WDObjet[] {
		  new fr.pcsoft.wdjava.core.types.WDEntier4(322),new fr.pcsoft.wdjava.core.types.WDEntier4(333),new fr.pcsoft.wdjava.core.types.WDEntier4(555),new fr.pcsoft.wdjava.core.types.WDEntier4(1305),new fr.pcsoft.wdjava.core.types.WDEntier4(1443),new fr.pcsoft.wdjava.core.types.WDEntier4(1585),new fr.pcsoft.wdjava.core.types.WDEntier4(1644),new fr.pcsoft.wdjava.core.types.WDEntier4(1726),new fr.pcsoft.wdjava.core.types.WDEntier4(1870),new fr.pcsoft.wdjava.core.types.WDEntier4(2037),new fr.pcsoft.wdjava.core.types.WDEntier4(2078)					} ));
		WDAPIHF.hGereIntegrite( "*" ,new fr.pcsoft.wdjava.core.types.WDChaineU("*",0),1,false);
		GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(false));
		// The data is reset before each pass, so the second pass does not start from rows the
		// first pass loaded.
		GWDCPCOL_GlobalProcedures.fWD_resetAllData(new WDBooleen(true),new WDBooleen(false),new WDBooleen(true));
		{
			IWDParcours parcours=null;
			try
			{
				// Walks the array in order; the loop variable holds the current element. The
				// finally block ends the walk even when a call throws.
				for (parcours=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(tableau,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours( tableau),null,null,null,null,0,2);parcours.testParcours();)
				{
					GWDCPCOL_WebServiceCalls.fWD_wS_GetBONL2(parcours.getVariableParcours());
				}
			}
			finally
			{
				if (parcours!=null) { parcours.finParcours();  }
			}
		}
		// Second pass, with the same reset and the same eleven values as the first.
		GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(true));
		GWDCPCOL_GlobalProcedures.fWD_resetAllData(new WDBooleen(true),new WDBooleen(false),new WDBooleen(true));
		{
			IWDParcours parcours=null;
			try
			{
				for (parcours=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(tableau,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours( tableau),null,null,null,null,0,2);parcours.testParcours();)
				{
					GWDCPCOL_WebServiceCalls.fWD_wS_GetBONL2(parcours.getVariableParcours());
				}
			}
			finally
			{
				if (parcours!=null) { parcours.finParcours();  }
			}
		}
		// This only runs when both passes finish. If either catch block below handles an error,
		// integrity checking is not switched back on by this method.
		WDAPIHF.hGereIntegrite( "*" ,new fr.pcsoft.wdjava.core.types.WDChaineU("*",0),1,true);
}
catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
{
// Both error kinds are handed to the framework's handler. The steps after the failing call are
// then skipped.
e.catch_GEN();
}
catch(fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}
}


    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
      // Identifier and checksum that tie this control to its window description. Each button has
      // its own values.
      super.setQuid(2999414390034793592L);
      super.setChecksum("769137431");
      super.setNom("BTN_Sync_Bonl2_beide");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      setLibelle(WDChaineMultilangue.getString("Button","sync Bonl2 - beide","Bouton","Button"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(151,419);
      super.setTailleInitiale(166,72);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE in both directions, so the size has no upper bound.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(14);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN((int) -1),creerPolice_GEN("Roboto", (float) -9, 2, 0, 1, 0),0,GWDFWIN_TEST.this.getCouleur_GEN((int) -8355712));
      super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN((int) -1),creerPolice_GEN("Roboto", (float) -9, 2, 0, 1, 0),0,GWDFWIN_TEST.this.getCouleur_GEN((int) -8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN((int) -1),creerPolice_GEN("Roboto", (float) -9, 2, 0, 1, 0),0,GWDFWIN_TEST.this.getCouleur_GEN((int) -8355712));
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN((int) -16777216, true),GWDFWIN_TEST.this.getCouleur_GEN((int) -16777216, true),GWDFWIN_TEST.this.getCouleur_GEN((int) -3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN((int) -16777216, true),GWDFWIN_TEST.this.getCouleur_GEN((int) -16777216, true),GWDFWIN_TEST.this.getCouleur_GEN((int) -3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN((int) -16777216, true),GWDFWIN_TEST.this.getCouleur_GEN((int) -16777216, true),GWDFWIN_TEST.this.getCouleur_GEN((int) -3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN((int) -16777216, true),GWDFWIN_TEST.this.getCouleur_GEN((int) -16777216, true),GWDFWIN_TEST.this.getCouleur_GEN((int) -3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN((int) -16777216, true));
      // The listener is registered before initialisation is marked complete.
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  public class GWDBTN_Sync_EXTRA_beide extends WDBouton {


    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }


    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Counts the records handled in the current loop. It is reset to 0 before each later loop so
      // that every loop gets its own limit of 50.
      fr.pcsoft.wdjava.core.types.WDEntier4 iKlantParkCounter = new fr.pcsoft.wdjava.core.types.WDEntier4();
    try {

			GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(false));

			// Klantparken are fetched only when the klantpark file has no records. A file that
			// already has records is used as it is.
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("klantpark")).opEgal( 0, 0))
			{
				GWDCPCOL_GlobalProcedures.fWD_setConf(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("A7377A5E651B29D34560B77FD95CBFF645B45C455DB6620D5144004B040DB187"),0), new fr.pcsoft.wdjava.core.types.WDChaineU("",0));
				GWDCPCOL_WebServiceCalls.fWD_wS_GetKlantparken();
			}

			// The extra file is emptied before the loops below refill it through
			// fWD_wS_GetExtraBestand.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("extra"));
			{
				IWDParcours parcours=null;
				try
				{
					// Walks klantpark by ext_id. On each pass, the current record's ext_id is
					// passed to the web service call.
					for (parcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),true);parcours.testParcours();)
					{
						// The counter is increased before the call and tested after it. The break
						// therefore comes after the 50th call, so each loop makes at most 50
						// calls. Files with fewer records are walked to the end.
						iKlantParkCounter.opPostIncrement();
						GWDCPCOL_WebServiceCalls.fWD_wS_GetExtraBestand(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("FA0D48807C3D8F61846EE055C15710BC8412D1FEE706D9586AAB58240F8EAFE6"),0), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"));
						if(iKlantParkCounter.opEgal( 50, 0))
							break;
					}
				}
				finally
				{
					if (parcours!=null) { parcours.finParcours();  }
				}
			}
			// Reset so the klantpark_artikel loop gets its own limit of 50.
			iKlantParkCounter.setValeur(0);
			{
				IWDParcours parcours=null;
				try
				{
					// Same pattern as the klantpark loop, but over klantpark_artikel and passing
					// that file's ext_id.
					for (parcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),true);parcours.testParcours();)
					{
						iKlantParkCounter.opPostIncrement();
						GWDCPCOL_WebServiceCalls.fWD_wS_GetExtraBestand(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("2CC6C18D4AA3CC0A54C41304C196060308396AF4504815FA0EC2DA0AF8482FD58517AD4A7BBD6F04306CA8B04F5A3356"),0), WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("ext_id"));
						if(iKlantParkCounter.opEgal( 50, 0))
							break;
					}
				}
				finally
				{
					if (parcours!=null) { parcours.finParcours();  }
				}
			}

			// Second pass. The empty-file check, the clearing of extra and both capped loops are
			// repeated.
			GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(true));

			// The record count is checked again here, so the fetch runs again if klantpark is
			// still empty at this point.
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("klantpark")).opEgal( 0, 0))
			{
				GWDCPCOL_GlobalProcedures.fWD_setConf(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("D5979574CE44B6A39448585CC333D68E82DC10383F42FCCCFF10642E4856F317"),0), new fr.pcsoft.wdjava.core.types.WDChaineU("",0));
				GWDCPCOL_WebServiceCalls.fWD_wS_GetKlantparken();
			}

			// Extra is emptied again. Only records loaded in this second pass remain when the
			// method ends.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("extra"));

			iKlantParkCounter.setValeur(0);
			{
				IWDParcours parcours=null;
				try
				{
					for (parcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),true);parcours.testParcours();)
					{
						iKlantParkCounter.opPostIncrement();
						GWDCPCOL_WebServiceCalls.fWD_wS_GetExtraBestand(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("8E375BD4564B418426777361501EA779894F4604165DEF8C206B9538BAA287D5"),0), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"));
						if(iKlantParkCounter.opEgal( 50, 0))
							break;
					}
				}
				finally
				{
					if (parcours!=null) { parcours.finParcours();  }
				}
			}

			iKlantParkCounter.setValeur(0);
			{
				IWDParcours parcours=null;
				try
				{
					for (parcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),true);parcours.testParcours();)
					{
						iKlantParkCounter.opPostIncrement();
						GWDCPCOL_WebServiceCalls.fWD_wS_GetExtraBestand(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("59F7504BDB788703A4C69903CDF716EE157E79C9A823EE1773F98F84ADB354982148ED849D6E50AE53929C23EA8843E8"),0), WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("ext_id"));
						if(iKlantParkCounter.opEgal( 50, 0))
							break;
					}
				}
				finally
				{
					if (parcours!=null) { parcours.finParcours();  }
				}
			}
}
catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
{
// The framework handles the error. Any loops and the second pass that have not yet run are
// skipped.
e.catch_GEN();
}
catch(fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}
}


    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
      // Unique per control; it differs from the other button's value.
      super.setQuid(2999425990850001775L);
      super.setChecksum("877681819");
      super.setNom("BTN_Sync_EXTRA_beide");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      setLibelle(WDChaineMultilangue.getString("Button","sync EXTRA - beide","Bouton","Button"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(148,518);
      super.setTailleInitiale(166,72);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(16);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN((int) -1),creerPolice_GEN("Roboto", (float) -9, 2, 0, 1, 0),0,GWDFWIN_TEST.this.getCouleur_GEN((int) -8355712));
      super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN((int) -1),creerPolice_GEN("Roboto", (float) -9, 2, 0, 1, 0),0,GWDFWIN_TEST.this.getCouleur_GEN((int) -8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN((int) -1),creerPolice_GEN("Roboto", (float) -9, 2, 0, 1, 0),0,GWDFWIN_TEST.this.getCouleur_GEN((int) -8355712));
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN((int) -16777216, true),GWDFWIN_TEST.this.getCouleur_GEN((int) -16777216, true),GWDFWIN_TEST.this.getCouleur_GEN((int) -3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN((int) -16777216, true),GWDFWIN_TEST.this.getCouleur_GEN((int) -16777216, true),GWDFWIN_TEST.this.getCouleur_GEN((int) -3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN((int) -16777216, true),GWDFWIN_TEST.this.getCouleur_GEN((int) -16777216, true),GWDFWIN_TEST.this.getCouleur_GEN((int) -3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN((int) -16777216, true),GWDFWIN_TEST.this.getCouleur_GEN((int) -16777216, true),GWDFWIN_TEST.this.getCouleur_GEN((int) -3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN((int) -16777216, true));
      // Registers only the click listener, as in the other button.
      activerEcoute();
      super.terminerInitialisation();
    }

  }

}
