package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Test window with three buttons. One stores the list of data files in vWD_gsHlist. The other two
 * reload session or resource data on both connections chosen through fWD_maakConnectie.
 */
public class GWDFWIN_TEST extends WDFenetre
{
	/**
	 * Holds a list of file names as one uppercase string, one name per line. Both BTN_Hlist and
	 * BTN_Sync_resource_beide write it.
	 */
	public WDObjet vWD_gsHlist;

	/* _________ Contrôle : BTN_Hlist _________ */
	public class GWDBTN_Hlist extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last, so any new
			// setter belongs between the two.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setQuid(3002384676671291617l);
			super.setChecksum("-306436875");
			super.setNom("BTN_Hlist");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Button","hlist","Bouton","Button"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(237,7);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0.0f), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0.0f), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0.0f), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{
					1,2,1,
					2,2,2,
					1,2,1
							}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true));
			// Registers the click listener that leads to clicSurBoutonGauche; it must come before
			// terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this handler's own steps.
			super.clicSurBoutonGauche();
			try
			{
				// Overwrites any list stored earlier, including the fixed one set by
				// BTN_Sync_resource_beide. If hListeFichier throws, setValeur is skipped and the
				// old value stays.
				vWD_gsHlist.setValeur(WDAPIChaine.majuscule(WDAPIHF.hListeFichier()));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/* _________ Contrôle : BTN_Sync_projsessie_beide _________ */
	public class GWDBTN_Sync_projsessie_beide extends WDBouton
	{
		/**
		 * Clears and refetches a fixed set of sessions, first on the connection chosen by false,
		 * then on the one chosen by true.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setQuid(3001688941400671026l);
			super.setChecksum("1880092290");
			super.setNom("BTN_Sync_projsessie_beide");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Button","sync projsessie - beide","Bouton","Button"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(346,451);
			super.setTailleInitiale(166,72);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0.0f), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0.0f), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0.0f), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{
					1,2,1,
					2,2,2,
					1,2,1
							}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try
			{
				// Each round runs connect, reset, fetch in that order. The second round repeats it
				// with true.
				fWD_maakConnectie(new WDBooleen(false));
				GWDCPCOL_GlobalProcedures.fWD_resetAllData();
				// Session ids fetched on both connections
				WDTableauSimple sessieIds = new WDTableauSimple(1, new int[]{0}, 0, 8, 0);
				// Eleven ids, 4235 down to 4225, are fetched in that order. The same array serves
				// both rounds, so a change here affects both connections.
				sessieIds.setValeur(new WDSerie(new WDObjet[]{new WDEntier4(4235),new WDEntier4(4234),new WDEntier4(4233),new WDEntier4(4232),new WDEntier4(4231),new WDEntier4(4230),new WDEntier4(4229),new WDEntier4(4228),new WDEntier4(4227),new WDEntier4(4226),new WDEntier4(4225)}));
				{
					IWDParcours	parcours=null;
					try
					{
					    // Walks every element of sessieIds and passes each id to fWD_wS_GetSessie.
					    parcours=WDParcoursFactory.pourTout(sessieIds,WDParcoursFactory.creerVariableParcours(sessieIds),null,null,null,null,0,2);
						while(parcours.testParcours())
						{
							GWDCPCOL_WebServiceCalls.fWD_wS_GetSessie(parcours.getVariableParcours());
						}
					}
					finally
					{
						// finParcours runs even when a fetch throws, so the traversal is closed
						// before the error reaches the catch blocks below.
						if(parcours!=null)
							parcours.finParcours();
					}
				}
				// An error in the first round skips this whole round. Nothing done in the first
				// round is undone.
				fWD_maakConnectie(new WDBooleen(true));
				GWDCPCOL_GlobalProcedures.fWD_resetAllData();
				{
					IWDParcours	parcours=null;
					try
					{
					    parcours=WDParcoursFactory.pourTout(sessieIds,WDParcoursFactory.creerVariableParcours(sessieIds),null,null,null,null,0,2);
						while(parcours.testParcours())
						{
							GWDCPCOL_WebServiceCalls.fWD_wS_GetSessie(parcours.getVariableParcours());
						}
					}
					finally
					{
						if(parcours!=null)
							parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/* _________ Contrôle : BTN_Sync_resource_beide _________ */
	public class GWDBTN_Sync_resource_beide extends WDBouton
	{
		/**
		 * Empties five resource files and refills them from the web service, first on the
		 * connection chosen by false, then on the one chosen by true.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setQuid(3002383650130024914l);
			super.setChecksum("-350520073");
			super.setNom("BTN_Sync_resource_beide");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Button","sync resource - beide","Bouton","Button"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(558,126);
			super.setTailleInitiale(166,72);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0.0f), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0.0f), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0.0f), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{
					1,2,1,
					2,2,2,
					1,2,1
							}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Uses the same uppercase, line-per-name form that BTN_Hlist stores, listing the
				// five files this button empties. It is set before any connection work, so it
				// holds even if a later step fails.
				vWD_gsHlist.setValeur("RESOURCE\r\nRESOURCE_CERT\r\nRESOURCE_UITLEEN\r\nRESOURCE_VERLOF\r\nRESOURCE_VERLOFAANVRAAG");
				fWD_maakConnectie(new WDBooleen(false));
				// The lowercase names still find these files because the lookup ignores case and
				// accents. All five are emptied before fWD_wS_GetResources refills them.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource"));
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_cert"));
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen"));
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"));
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"));
				// If this fetch throws, the five files on the first connection stay empty and the
				// second round does not run.
				GWDCPCOL_WebServiceCalls.fWD_wS_GetResources();
				// Repeats the empty-then-fetch sequence on the connection chosen by true, with the
				// same five files in the same order.
				fWD_maakConnectie(new WDBooleen(true));
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource"));
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_cert"));
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen"));
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"));
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"));
				GWDCPCOL_WebServiceCalls.fWD_wS_GetResources();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	// Activity that hosts this window
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Returns the one window instance held by the application object, so every activity of
			// this class shows that same window.
			return GWDPElgeka.getInstance().mWD_WIN_TEST;
		}
	}
}
