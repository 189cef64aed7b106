package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre
{
	/**
	 * Menu super-control whose layout holds the delete and wizard buttons acting on the overview.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{
			public class GWDLAYOUT_Menu_Cell6 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();


					// The button is initialised before it is added to the cell, and all
					// sub-objects exist before terminerInitialisation runs.
					mWD_BTN_Menu_Verwijder.initialiserObjet();
					this.ajouterChamp(mWD_BTN_Menu_Verwijder);

				}

			}// fin class GWDLAYOUT_Menu_Cell6

			/**
			 * Delete button of the menu: asks for confirmation, then soft- or hard-deletes the
			 * selected articles and reloads the table.
			 */
			public class GWDBTN_Menu_Verwijder extends WDBouton
			{
				// Procedure interne imbriquee
				protected class PRI____Delete extends WDProcedureInterne
				{
					@Override
					public WDObjet executer(WDObjet... p)
					{
						// Rejects any call with arguments; the procedure works only from the
						// table's current row.
						verifNbParametres(p.length, 0);
						return fWD___Delete();
					}

					public WDObjet fWD___Delete() {
						this.initExecProcInterne();

						try
						{

							// Looks up the article by the ID in the overview table's current row.
							// The procedure takes no arguments, so the row the table points at
							// when it runs is the one deleted.
							if(WDAPIHF.hLitRecherchePremier(
									WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"),
									WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
									mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID).getBoolean()) {

								WDObjet rubriqueResource = WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")
									.getRubriqueSansCasseNiAccent("resource");
								// Globals are initialised before vWD_GsLoginOMS is read, so the
								// resource field never takes an uninitialised login.
								GWDPElgeka.initGlobals();
								rubriqueResource.setValeur(GWDPElgeka.vWD_GsLoginOMS);

								// geschrapt and statusverzenden mark the row as deleted and
								// pending to be sent; they only persist on the hModifie branch.
								WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")
									.getRubriqueSansCasseNiAccent("geschrapt")
										.setValeur(WDObjetFactory.creerConst_GEN(true));

								WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")
									.getRubriqueSansCasseNiAccent("statusverzenden")
										.setValeur(WDObjetFactory.creerConst_GEN(1));

								// Today's date plus the current time gives one date-time value for
								// the status change.
								WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")
									.getRubriqueSansCasseNiAccent("datumstatus")
										.setValeur(
											WDAPIDate_Commun.dateDuJour().opPlus(
													WDAPIDate_Commun.maintenant()));


								// A positive ext_id means the record already exists on the
								// external side, so it is kept and only updated with the deletion
								// flags set above. Otherwise the row is physically removed, and
								// those flag values are never written.
								if ( (WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("ext_id").opSup(0))) {
									// A failed update shows the error and returns false before any
									// bonl line is touched.
									if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")).getBoolean()) 	{
										GWDCPMessage.fWD_mSG_error_Mod();
										return new WDBooleen(false);
									}
								}
								else
								{
									// A failed delete also returns false before the bonl step, so
									// a bonl line is never removed while its article remains.
									if(!GWDCPCOL_GlobalProcedures.fWD_hVerwijder(
											WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")).getBoolean())
									{
										GWDCPMessage.fWD_mSG_Error_Del();
										return new WDBooleen(false);
									}
								}

									// Also delete the first bonl line linked to this article
									if(WDAPIHF.hLitRecherchePremier(
											WDAPIHF.getFichierSansCasseNiAccent("bonl"),
											WDAPIHF.getRubriqueSansCasseNiAccent("idklantpark_artikel"),
											WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")
												.getRubriqueSansCasseNiAccent("ext_id"))
										.getBoolean())
									{
										// The result of this delete does not change the outcome;
										// the procedure still returns true once the article itself
										// was handled.
										GWDCPCOL_GlobalProcedures.fWD_hVerwijder(
												WDAPIHF.getFichierSansCasseNiAccent("bonl"));
								}

							} else {

								// No matching article: report the table's ID and return false, so
								// the caller can tell this row failed.
								GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(
										WDContexte.compact("2E4C9A4ED804337C9B0801C927BC762A41588C98D0A3719DFE61DAF568A1CE52149AF794D1C476FFC0DA93912B814119"),
										0),

										mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID);
								return new WDBooleen(false);



							}
						}
						catch (WDErreurNonFatale e)
						{
							// Errors are handled here and the procedure returns the exception's
							// return value instead of propagating.
							e.catch_GEN();
							return e.getValeurRetour();
						}
						catch (WDException e)
						{
							e.catch_GEN();
							return e.getValeurRetour();
					} finally
						{
							// Always pairs with initExecProcInterne at the start, including on the
							// early returns and caught errors.
							this.finExecProcInterne();
						}

						// Reached only when the article was found and its update or delete
						// succeeded; every failure path returns false earlier.
						return new WDBooleen(true);
					}

					@Override
					public String getNom()
					{
						return "__Delete";
					}
				}


				@Override
				public void activerEcoute()
				{
					// Only the click listener is enabled, which is what routes presses to
					// clicSurBoutonGauche.
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();

					WDChaine mWD_Message = new WDChaineU(0, 0);

					// Declaration des procedures internes
					PRI____Delete mPRI____Delete = new PRI____Delete();
					// The procedure is registered in the call context before it is wrapped in a
					// WDProcedure and handed on below.
					WDAppelContexte.getContexte().declarerProcedureInterne(mPRI____Delete);

					try
					{
						// Nothing is deleted unless the user answers yes.
						if (WDAPIDialogue
								.ouiNon(
										new WDEntier4(0),
										new String[] {
												WDChaineMultilangue
														.getString(
																WDContexte.compact("09C8EA93B8E728BF4C23D1769D522DEF365853902CC12C887AB28C66255CD9B0108A92FBB8C25A23F763E9CBBD20E131DFB793D11293B13A9607209B1479082A9AD44DEB9F4DCE6329B50DCEE76C75E2"),
																"Weet je zeker dat je de geselecteerde regel wilt verwijderen?",
																"\u00cates-vous s\u00fbr de vouloir supprimer la ligne s\u00e9lectionn\u00e9e ?",
																WDContexte.compact("690EDE8E42F6453659013438C51627A29139CA02BDE54ED83FF97D79CC894FDEFDAE538D0196A599CB64F713C0DD3C7AABE459C10C486CEA2ED957601532B0EEDBFFF61078876AFC0C35717E8757B89B")) })
								.getBoolean())
						{
							mWD_Message.setValeur(
									WDChaineMultilangue
										.getString(
											"U heeft meerdere lijnen geselecteerd!\r\nBent u zeker?",
											"U heeft meerdere lijnen geselecteerd!\r\nBent u zeker?",
											"Vous avez s\u00e9lectionn\u00e9 plusieurs lignes !\r\n\u00cates-vous s\u00fbr ?",
											WDContexte.compact("CCE7BB511D366E5CCC3E9019E71D6D503E1E0AF2347F7A930162ED4A421A5531615205CAAB3BC70F6E76F26694EE2C2DA64C0F2A0D355B0B3419DAE1ACB1D82C")));
							// The same procedure is run through fWD_table_ForAllSelected, with
							// mWD_Message as the warning for a multi-row selection; the article
							// table is reloaded only when that call returns true.
							if(fWD_table_ForAllSelected(mWD_Message,new WDProcedure(mPRI____Delete)).getBoolean()) {
								fWD_fillTableArtikels();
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


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2425791760135398846L);
					super.setChecksum("60477854");
					super.setNom("BTN_Menu_Verwijder");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 00, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					setImage(WDChaineMultilangue.getString("C:\\My Projects\\Demoproject\\menuimg\\delete.png","C:\\My Projects\\Demoproject\\menuimg\\delete.png","C:\\My Projects\\Demoproject\\menuimg\\delete.png","C:\\My Projects\\Demoproject\\menuimg\\delete.png"),0,2,1,null,null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.000000F,
						0.000000F), 0, getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.000000F,
						0.000000F), 0, getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.000000F,
						0.000000F), 0, getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216,
						true), getCouleur_GEN(-1857180), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond("",1,0,1,1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(getCouleur_GEN(-16777216, true));
					// Listening is switched on before terminerInitialisation, so the button reacts
					// to clicks as soon as it is ready.
					activerEcoute();

					super.terminerInitialisation();
				}
			}// fin class GWDBTN_Menu_Verwijder

			public class GWDBTN_Menu_Wizard extends WDBouton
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


					try {
						// Switches mode depending on whether the overview's element 1 is visible:
						// an empty mode when it is visible, the other mode when it is hidden.
						if( mWD_LAYOUT_Overzicht.get(1).getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
							fWD_setMode(new WDChaineU("", 0));
						} else {
							fWD_setMode(new WDChaineU(WDContexte.compact("BB20920FEC2512D3148EC82ABEE5DA7253397F1C499341D986DBA87817EB59E3"), 0));

						}
					} catch (WDErreurNonFatale e) {
						e.catch_GEN();
					} catch (WDException e) {
						e.catch_GEN();
					}






				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2485127110106367948L);
					super.setChecksum("-1106100004");
					super.setNom("BTN_Menu_Wizard");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 00, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					setImage(WDChaineMultilangue.getString("C:\\My Projects\\Demoproject\\MenuIMG\\Onderhoud.png","C:\\My Projects\\Demoproject\\MenuIMG\\Onderhoud.png","C:\\My Projects\\Demoproject\\MenuIMG\\Onderhoud.png","C:\\My Projects\\Demoproject\\MenuIMG\\Onderhoud.png"),0,2,1,null,null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.000000F,
						0.000000F), 0, getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.000000F,
						0.000000F), 0, getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.000000F,
						0.000000F), 0, getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216,
						true), getCouleur_GEN(-1857180), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond("",1,0,1,1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(getCouleur_GEN(-16777216, true));
					activerEcoute();

					super.terminerInitialisation();
				}
			}// fin class GWDBTN_Menu_Wizard

			public GWDBTN_Menu_Verwijder mWD_BTN_Menu_Verwijder = new GWDBTN_Menu_Verwijder();

		}// fin class GWDLAYOUT_Menu

	}// fin class GWDSC_Menu

	public GWDLAYOUT_Overzicht mWD_LAYOUT_Overzicht;
}
