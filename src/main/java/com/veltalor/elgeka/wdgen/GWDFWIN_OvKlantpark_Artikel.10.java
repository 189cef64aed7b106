package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre
{
	public GWDSTC_TITEL mWD_STC_TITEL;
	
	public class GWDLAYOUT_Overzicht extends WDChampDisposition
	{
		public GWDTABLE_Klantpark_Artikel mWD_TABLE_Klantpark_Artikel = new GWDTABLE_Klantpark_Artikel();
		
		public class GWDBtnInstallatie extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDChaine mWD_m1 = new WDChaineU(0, 0);
				// Internal procedure applied to every selected row of the table
				WDProcedureInterne[] internes = {new WDProcedureInterne()
				{
					@Override
					public WDObjet executer(WDObjet... objets)
					{
						// Takes no arguments; each call works on the table row that is current at
						// that moment, through its column members.
						verifNbParametres(objets.length, 0);
						return fWD___Install();
					}
					
					public WDObjet fWD___Install()
					{
						initExecProcInterne();
						try
						{
							// A row with ID 0 reads and writes nothing. It still returns true, so
							// it is treated like a successful row.
							if (GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel.mWD_ID.opEgal(0, 0))
							{
								return new WDBooleen(true);
							}
							// This makes the first klantpark_artikel record whose ext_id equals
							// the row ID the current record. All field assignments and hModifie
							// below act on that record only, so any further records with the same
							// ext_id are left untouched.
							if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel.mWD_ID)).getBoolean())
							{
								GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("6FC8F14A08C4C5F9EC946B1BFAFC9B7FA28357669205AA731C4E8F5715BE0B3915A3D2E81DB2997D42D670C4DD9A0835"), 0));
								return new WDBooleen(false);
							}
							(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumlaatst")).setValeur(WDAPIDate_Commun.dateDuJour());
							WDObjet rubriqueResourceLaoh = WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourcelaoh");
							GWDPElgeka.getInstance();
							rubriqueResourceLaoh.setValeur(GWDPElgeka.vWD_GsLoginOMS);
							WDObjet rubriqueResourceInst = WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourceinst");
							GWDPElgeka projet = GWDPElgeka.instance;
							// Both resource fields receive the same login,
							// GWDPElgeka.vWD_GsLoginOMS.
							rubriqueResourceInst.setValeur(GWDPElgeka.vWD_GsLoginOMS);
							(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datinst")).setValeur(WDAPIDate_Commun.dateDuJour());
							(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumlaatst")).setValeur(WDAPIDate_Commun.dateDuJour());
							(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("histoh")).setValeur((WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("histoh")).opPlus((new WDChaineOptionnelle("\r\n")).opPlus((WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateDuJour(), WDContexte.compact("2226BC34A3912D27DAAD37F2CB299B394F6FF3DD4B2AC727FACD89D1266A20C7")).opPlus(WDContexte.compact("47F35EC1DB7DA2D88FADC6CC08AAF22CC592B254E583E891156C7A95A67A56CB"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourcelaoh")))));
							(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("statusverzenden")).setValeur(WDObjetFactory.creerConst_GEN(1));
							(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumstatus")).setValeur((WDAPIDate_Commun.dateDuJour()).opPlus(WDAPIDate_Commun.maintenant()));
							// If the write fails, the record fields were already assigned but not
							// saved, and the table row keeps its old values.
							if (!(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"))).getBoolean())
							{
								GWDCPMessage.fWD_mSG_error_Mod();
								return new WDBooleen(false);
							}
							// The table row is updated only after hModifie succeeded, so the
							// display never shows values that were not saved.
							GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel.mWD_DatumInst.setValeur(WDAPIDate_Commun.dateDuJour());
							GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel.mWD_DatumLaatst.setValeur(WDAPIDate_Commun.dateDuJour());
							GWDLAYOUT_Overzicht overzicht = GWDLAYOUT_Overzicht.this;
							// This must follow the two date updates above, since the next
							// intervention date is recalculated from the row just changed.
							overzicht.getOuter().fWD_dispDatumVolgendeInterventie(overzicht.mWD_TABLE_Klantpark_Artikel);
							// Resources are read back from the saved record instead of the login
							// variable, so the row shows exactly what was stored.
							GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel.mWD_ResOH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourcelaoh"));
							GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel.mWD_ResInt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourceinst"));
							GWDFWIN_OvKlantpark_Artikel.this.mWD_STC_TITEL.opPlusEgal("d");
							return new WDBooleen(true);
						}
						catch (WDErreurNonFatale | WDException _e)
						{
							// Errors raised while processing a row end up here, and the value from
							// getValeurRetour is returned in place of true or false.
							_e.catch_GEN();
							return _e.getValeurRetour();
						}
						finally
						{
							// Runs on every exit path, including the early returns, so it always
							// pairs with initExecProcInterne.
							finExecProcInterne();
						}
					}
					
					@Override
					public String getNom()
					{
						return "__Install";
					}
				}};
				// The internal procedure is declared in the call context before it is wrapped and
				// passed on for the selected rows.
				WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
				try
				{
					mWD_m1.setValeur("Bent u zeker dat u voor alle geselecteerde lijnen of installatie wil toepassen (RESOURCE en datums installatie en onderhoud worden aangepast)?");
					// The confirmation text and __Install are handed over together; rows are
					// processed only through this call.
					GWDFWIN_OvKlantpark_Artikel.this.fWD_table_ForAllSelected(mWD_m1, new WDProcedure(internes[0]));
					return;
				}
				catch (WDErreurNonFatale | WDException _e)
				{
					_e.catch_GEN();
					return;
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setQuid(2484809193310769214L);
				super.setChecksum("-127555543");
				super.setNom("BtnInstallatie");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Installation", "Installatie", "Installation", "Installatie"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(31000);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(667, 0);
				super.setTailleInitiale(136, 48);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 0, 1F, 0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 0, 1F, 0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 0, 1F, 0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
				// The click listener is enabled before terminerInitialisation; without it
				// clicSurBoutonGauche is not reached.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
