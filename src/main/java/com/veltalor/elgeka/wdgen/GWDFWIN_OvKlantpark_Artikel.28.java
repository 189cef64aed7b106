package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre
{
	public GWDLAYOUT_Overzicht mWD_LAYOUT_Overzicht;

	public WDObjet vWD_GiMaakBonlijn;

	public class GWDSC_Menu extends WDSuperChamp
	{

		public class GWDLAYOUT_Menu extends WDChampDisposition
		{

			// Les champs:
			public GWDBTN_Menu_Kopie mWD_BTN_Menu_Kopie = new GWDBTN_Menu_Kopie();

			/**
			 * Button that copies each selected article, with its linked extras and a bonlijn,
			 * after asking the user first.
			 */
			public class GWDBTN_Menu_Kopie extends WDBouton
			{

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();

					// MaakBonlijn wordt 2 als de bonlijn toegevoegd is, anders 1.
					WDObjet MaakBonlijn = new WDEntier4();
					WDChaine vraag = new WDChaineU(0, 0);

					WDProcedureInterne procCopy = new WDProcedureInterne()
					{
						public WDObjet fWD___Copy()
						{
							initExecProcInterne();
							try
							{
								// Positions the current record of klantpark_artikel on the row
								// whose ext_id equals the ID selected in the table. The fields set
								// below change that in-memory record, and hAjoute then adds it as
								// a new row, so every field not set here is carried over from the
								// source.
								if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"),
										WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID).getBoolean()))
								{
									GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("F231A32F61883D426E59A93B77989601A61D1F89DDC2FA50BA57E882ED9690852CE5B285B7A4AFBC94904588AB6599FC"), 0),
											mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID);
									// The source row was not found, so nothing has been written
									// for this row yet.
									return new WDBooleen((boolean)false);
								}

								// Vraag een nieuwe identificatie aan.
								if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("15396CC11EB25F8421559616E8A89BAFBDC363FC0D5B3627AC9EF3B0DCB92621A4027B9074972D64FFC2079AEAF8CEA2"), 0))
										.getBoolean())
								{
									return new WDBooleen((boolean)false);
								}

								// Wijzig de resource instantie
								WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourceinst")
										.setValeur(GWDPElgeka.getInstance().vWD_GsLoginOMS);

								// Wijzig de datum instantie
								WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datinst")
										.setValeur(WDAPIDate_Commun.dateDuJour());
								WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumlaatst")
										.setValeur(WDAPIDate_Commun.dateDuJour());

								WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourcelaoh")
										.setValeur(GWDPElgeka.instance.vWD_GsLoginOMS);


								// Voeg het nieuwe artikel toe.
								if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")).getBoolean()))
								{
									// The article copy was not added, so its extras and the
									// bonlijn are skipped as well.
									GWDCPMessage.fWD_mSG_Error_Add();
									return new WDBooleen((boolean)false);
								}

								// Voeg extra's toe indien opgegeven
								IWDParcours parco = null;
								try
								{
									// Loops over the extra records whose key matches the source
									// ID, not the ID of the copy.
									parco = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("extra"),
											WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand"),
											new WDSerie(new WDObjet[] { new WDChaineU(WDContexte.compact("8CB65738D0D369941A658055E75C6AA9F77F59CCDC1056595B3617279FDB9C3920FF78EFEC197BFDB7A88449BDFA6F72"), 0),
													mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID }),
											1, true);
									while (parco.testParcours())
									{
										// After hAjoute the current klantpark_artikel record is
										// the copy, so each extra is re-added pointing at the
										// copy's ext_id.
										WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("idbestand").setValeur(
												WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("ext_id"));

										// A failed extra only shows a message. The loop goes on
										// and the article copy stays in place.
										if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("extra")).getBoolean()))
										{
											GWDCPMessage.fWD_mSG_Error_Add();
										}
									}
								}
								finally
								{
									// Ends the loop even when the body throws, so the loop does
									// not stay open.
									if (parco != null)
									{
										parco.finParcours();
									}
								}

								// Voeg de bonlijn toe en onthoud of dat gelukt is.
								if (fWD_addBonlijn(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("arcleunik"),
										WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("atl"), MaakBonlijn).getBoolean())
								{
									MaakBonlijn.setValeur(2);
								}
								else
								{
									MaakBonlijn.setValeur(1);
								}

								// Only reached once the article and its extras have been
								// processed. The bonlijn result does not change this return value.
								return new WDBooleen((boolean)true);

							}
							catch (WDErreurNonFatale | WDException erreur__gen)
							{
								// Errors in one row are handled here, and the row returns the
								// error's return value instead of true.
								erreur__gen.catch_GEN();
								return erreur__gen.getValeurRetour();
							}
							finally
							{
								finExecProcInterne();
							}
						}

						@Override
						public WDObjet executer(WDObjet... locComposantesAppel)
						{
							// The procedure takes no parameters. Any argument passed in fails this
							// check.
							verifNbParametres(locComposantesAppel.length, 0);
							return fWD___Copy();
						}

						@Override
						public String getNom()
						{
							return "__Copy";
						}
					};
					// procCopy is registered with the current call context before it is wrapped in
					// a WDProcedure and handed on.
					WDAppelContexte.getContexte().declarerProcedureInterne(procCopy);

					try
					{
						// Resets MaakBonlijn from the window field on every click, so values from
						// an earlier click are not reused.
						MaakBonlijn.setValeur(GWDFWIN_OvKlantpark_Artikel.this.vWD_GiMaakBonlijn);
						vraag.setValeur(WDChaineMultilangue.getString("Do you want to copy the selected article and the linked extra data? ",
								"Wilt u het geselecteerde artikel en de gekoppelde extra gegevens kopiëren?", "Voulez-vous copier l'article sélectionné et les données supplémentaires liées ? ",
								"Wilt u het geselecteerde artikel en de gekoppelde extra gegevens kopiëren?"));
						// The list is only refreshed when the loop over the selection returns
						// true.
						if (fWD_table_ForAllSelected(vraag, new WDProcedure(procCopy), new WDBooleen(true)).getBoolean())
						{
							// Ververs het overzicht na het kopiëren.
							fWD_fillTableArtikels();
						}
					}
					catch (WDErreurNonFatale | WDException erreur__gen)
					{
						erreur__gen.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					// Only the click listener is enabled, which is what triggers
					// clicSurBoutonGauche.
					super.activerEcouteurClic();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					super.setQuid(2426816325375011355L);
					super.setChecksum("851868114");
					super.setNom("BTN_Menu_Kopie");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\copy.png", "C:\\My Projects\\Elgeka\\menuimg\\copy.png",
							"C:\\My Projects\\Elgeka\\menuimg\\copy.png", "C:\\My Projects\\Elgeka\\menuimg\\copy.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1,
							new int[] { 0, 0, 0, 0 }, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1,
							new int[] { 0, 0, 0, 0 }, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180), 2d, 2d, 0, 1,
							new int[] { 0, 0, 0, 0 }, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1,
							new int[] { 0, 0, 0, 0 }, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
					// Listeners are enabled before terminerInitialisation, so the button reacts as
					// soon as it is shown.
					activerEcoute();
					super.terminerInitialisation();
				}
			} // Fin de la classe GWDBTN_Menu_Kopie

			/**
			 * Définition du controleur : GWDLAYOUT_Menu_Cell5.
			 */
			public class GWDLAYOUT_Menu_Cell5 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button is initialised before it is added to the cell.
					mWD_BTN_Menu_Kopie.initialiserObjet();
					ajouterChamp(mWD_BTN_Menu_Kopie);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			} // Fin de la classe GWDLAYOUT_Menu_Cell5
		} // Fin de la classe de définition du layout : GWDLAYOUT_Menu

	} // Fin de la classe GWDSC_Menu

}
