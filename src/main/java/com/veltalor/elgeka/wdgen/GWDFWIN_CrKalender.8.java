package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_CrKalender extends WDFenetre
{
	/**
	 * Fills ONDERWERP and ADRES in place from the record that KL_ext_id points to, chosen by the
	 * event type in FRM_soort_event. The fields are changed only when the matching flag is on, the
	 * lookup succeeds and, for a non-empty field, the user agrees to overwrite it.
	 */
	public void fWD_kalender_BepaalOnderwerpPlaats(WDObjet pWD_FRM_soort_event, WDObjet pWD_KL_ext_id, WDObjet pWD_KL_levadres, WDObjet pWD_ONDERWERP, WDObjet pWD_ADRES, WDObjet pWD_GEEN_ADRES, WDObjet pWD_Silent)
	{
		initExecProcLocale("Kalender_BepaalOnderwerpPlaats");
		try {
			WDObjet pWD_doeKMcode=new WDBooleen();
			WDObjet pWD_doePlaats=new WDBooleen();
			WDObjet pWD_doeExtra=new WDBooleen();
			WDObjet pWD_doeAdres=new WDBooleen();
			WDObjet pWD_doeOnderwerp=new WDBooleen();

			WDProcedureInterne procBepaalOnderwerpPlaats_VERKOOP_INST;
			procBepaalOnderwerpPlaats_VERKOOP_INST = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet ... param)
				{
			        // The parameter count is checked before forwarding so a call with the wrong
			        // number of arguments fails here rather than inside the lookup.
			        verifNbParametres(param.length, 5);
			        fWD_bepaalOnderwerpPlaats_VERKOOP(param[0], param[1], param[2], param[3], param[4]);
				}


				@Override
				public String getNom()
				{
			        return "BepaalOnderwerpPlaats_VERKOOP";
				}

				public void fWD_bepaalOnderwerpPlaats_VERKOOP(WDObjet pWD_EXT_id, WDObjet pWD_KL_levadres, WDObjet pWD_extra, WDObjet pWD_ONDERWERP, WDObjet pWD_ADRES)
				{
					initExecProcInterne();
					try {
						try {
							// An unknown customer id returns before anything is written, so
							// ONDERWERP and ADRES keep their incoming values.
							if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_EXT_id).getBoolean())
								return ;
							if (pWD_doeOnderwerp.getBoolean())
							{
								// The subject is rebuilt from empty, so earlier text is dropped
								// once overwriting was allowed. With the code flag on it starts as
								// "K" plus kkode.
								pWD_ONDERWERP.setValeur(WDObjetFactory.creerConst_GEN(""));
								if (pWD_doeKMcode.getBoolean())
									pWD_ONDERWERP.setValeur(new WDChaineU("K", 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode")));

							}
							// A delivery-address id of 0 or less, or one not found in levadr,
							// falls back to the customer's own fields in the else branch.
							if ((pWD_KL_levadres.opSup(0)) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_KL_levadres).getBoolean())
							{
								if (pWD_doeOnderwerp.getBoolean())
								{
									pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(" ").opPlus(new WDChaineU(WDContexte.compact("B2E344E49AD971BB728411D2DDAB599CA879C93BFAA5FF7AE8FDE7B58BADB1AF"), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam")).getString()))));
								    // Mobile number is preferred; the landline is used only when
								    // lamob is empty.
								    if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob").opDiff(""))
										pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob")))));
									else
										pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel")))));
									// The place is prepended after the phone is appended. For
									// example "K12 Name, 0612" with lawnpl "Gent" becomes "Gent
									// K12 Name, 0612".
									if (pWD_doePlaats.getBoolean())
										pWD_ONDERWERP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl").opPlus(" ").opPlus(pWD_ONDERWERP));
								}
								// Address layout is "postcode place, street street2". sansEspace
								// trims the joined street part, so an empty laadres2 leaves no
								// trailing space.
								if (pWD_doeAdres.getBoolean())
									pWD_ADRES.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl")).opPlus((new WDChaineOptionnelle(", "))).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2")))));
							}
							else
							{
								if (pWD_doeOnderwerp.getBoolean())
								{
									pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam").opPlus((new WDChaineOptionnelle(" "))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2"))))));
									if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob").opDiff(""))
										pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob")))));
									else
										pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel")))));
									if (pWD_doePlaats.getBoolean())
										pWD_ONDERWERP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl").opPlus(" ").opPlus(pWD_ONDERWERP));
								}
								if (pWD_doeAdres.getBoolean())
									pWD_ADRES.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")).opPlus(new WDChaineOptionnelle(", ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2")))));
							}
							// Extra text is appended last, after any place prefix, and only when
							// it is non-empty.
							if (((pWD_doeOnderwerp.getBoolean()) && (pWD_doeExtra.getBoolean())) && pWD_extra.opDiff(""))
								pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus(new WDChaineOptionnelle(", ").opPlus(pWD_extra.getString())));

						}
						catch (WDErreurNonFatale e){e.catch_GEN();}
						catch (WDException e){e.catch_GEN();}
					}
					finally {
						// Runs even after the early return or a caught error, so the
						// internal-procedure frame is always closed.
						finExecProcInterne();
					}
				}

			};
			// Each internal procedure is registered with the current call context before it is
			// used by the dispatch below.
			WDAppelContexte.getContexte().declarerProcedureInterne(procBepaalOnderwerpPlaats_VERKOOP_INST);
			WDProcedureInterne procBepaalOnderwerpPlaats_AANKOOP_INST;
			procBepaalOnderwerpPlaats_AANKOOP_INST = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet ... param)
				{
			        verifNbParametres(param.length, 4);
			        fWD_bepaalOnderwerpPlaats_AANKOOP(param[0], param[1], param[2], param[3]);
				}


				@Override
				public String getNom()
				{
			        return "BepaalOnderwerpPlaats_AANKOOP";
				}

				public void fWD_bepaalOnderwerpPlaats_AANKOOP(WDObjet pWD_EXT_id, WDObjet pWD_extra, WDObjet pWD_ONDERWERP, WDObjet pWD_ADRES)
				{
					initExecProcInterne();
					try {
						try {
							// Suppliers are looked up in lev. A miss leaves both output fields
							// untouched.
							if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lev"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_EXT_id).getBoolean())
								return ;
							if (pWD_doeOnderwerp.getBoolean())
							{
								pWD_ONDERWERP.setValeur(WDObjetFactory.creerConst_GEN(""));
								// Supplier code prefix is "L" plus kode. Without the flag the
								// subject starts directly with the name.
								if (pWD_doeKMcode.getBoolean())
									pWD_ONDERWERP.setValeur(new WDChaineU("L", 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("kode")));
								pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam").opPlus((new WDChaineOptionnelle(" "))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam2"))))));
								if (WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("mob").opDiff(""))
									pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("mob")))));
								else
									pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("tel")))));
								// Unlike the sale procedure, extra text here comes before the
								// place prefix, so the place still ends up at the front.
								if (pWD_doeExtra.getBoolean())
									if (pWD_extra.opDiff(""))
										pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus(new WDChaineOptionnelle(", ").opPlus(pWD_extra.getString())));
								if (pWD_doePlaats.getBoolean())
									pWD_ONDERWERP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("wnpl").opPlus(" ").opPlus(pWD_ONDERWERP));

							}
							if (pWD_doeAdres.getBoolean())
								pWD_ADRES.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("post").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("wnpl")).opPlus((new WDChaineOptionnelle(", "))).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("adres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("adres2")))));
						}
						catch (WDErreurNonFatale e){e.catch_GEN();}
						catch (WDException e){e.catch_GEN();}
					}
					finally {
						finExecProcInterne();
					}
				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procBepaalOnderwerpPlaats_AANKOOP_INST);
			WDProcedureInterne procBepaalOnderwerpPlaats_CRM_INST;
			procBepaalOnderwerpPlaats_CRM_INST = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet ... param)
				{
			        verifNbParametres(param.length, 4);
			        fWD_bepaalOnderwerpPlaats_CRM(param[0], param[1], param[2], param[3]);
				}


				@Override
				public String getNom()
				{
			        return "BepaalOnderwerpPlaats_CRM";
				}

				public void fWD_bepaalOnderwerpPlaats_CRM(WDObjet pWD_EXT_id, WDObjet pWD_KL_levadres, WDObjet pWD_ONDERWERP, WDObjet pWD_ADRES)
				{
					initExecProcInterne();
					try {
						try {
							if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_EXT_id).getBoolean())
								return ;
							// A prospect with a found delivery address takes name, phone and
							// address from levadr, and no "P" code prefix is added in this branch.
							if ((pWD_KL_levadres.opSup(0)) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_KL_levadres).getBoolean())
							{
								if (pWD_doeOnderwerp.getBoolean())
								{
									pWD_ONDERWERP.setValeur(WDObjetFactory.creerConst_GEN(""));
									pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(" ").opPlus(new WDChaineU(WDContexte.compact("41BE132B0A4D480F119C54A6E2F72B138A4956B88AB985518226C64D47358DFB"), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam")).getString()))));
								    if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob").opDiff(""))
										pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob")))));
									else
										pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel")))));
									if (pWD_doePlaats.getBoolean())
										pWD_ONDERWERP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl").opPlus(" ").opPlus(pWD_ONDERWERP));
								}
								if (pWD_doeAdres.getBoolean())
									pWD_ADRES.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl")).opPlus((new WDChaineOptionnelle(", "))).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2")))));
							}
							else
							{
								if (pWD_doeOnderwerp.getBoolean())
								{
									pWD_ONDERWERP.setValeur(WDObjetFactory.creerConst_GEN(""));
									// Prospect code is "P" plus the prospect's own ext_id, as
									// there is no separate code field here.
									if (pWD_doeKMcode.getBoolean())
										pWD_ONDERWERP.setValeur(new WDChaineU("P", 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("ext_id")));
									// naam and voornaam are joined and trimmed, so a missing first
									// name leaves no trailing space.
									pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("voornaam")))))));
									if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("mob").opDiff(""))
										pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("mob")))));
									else
										pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("tel")))));
									if (pWD_doePlaats.getBoolean())
										pWD_ONDERWERP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("plaats").opPlus(" ").opPlus(pWD_ONDERWERP));
								}
								if (pWD_doeAdres.getBoolean())
									pWD_ADRES.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("pc").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("plaats")).opPlus(new WDChaineOptionnelle(", ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("adres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("adres2")))));
							}
						}
						catch (WDErreurNonFatale e){e.catch_GEN();}
						catch (WDException e){e.catch_GEN();}
					}
					finally {
						finExecProcInterne();
					}
				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procBepaalOnderwerpPlaats_CRM_INST);
			WDProcedureInterne procBepaalOnderwerpPlaats_PROJ_INST;
			procBepaalOnderwerpPlaats_PROJ_INST = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet ... param)
				{
			        verifNbParametres(param.length, 3);
			        fWD_bepaalOnderwerpPlaats_PROJ(param[0], param[1], param[2]);
				}


				@Override
				public String getNom()
				{
			        return "BepaalOnderwerpPlaats_PROJ";
				}

				public void fWD_bepaalOnderwerpPlaats_PROJ(WDObjet pWD_EXT_id, WDObjet pWD_ONDERWERP, WDObjet pWD_ADRES)
				{
					initExecProcInterne();
					try {
						try {
							// Projects are matched on ext_idproj, not ext_id.
							if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), pWD_EXT_id).getBoolean())
								return ;
							if (pWD_doeOnderwerp.getBoolean())
							{
								pWD_ONDERWERP.setValeur(WDObjetFactory.creerConst_GEN(""));
								if (pWD_doeKMcode.getBoolean())
									pWD_ONDERWERP.setValeur(new WDChaineU(WDContexte.compact("75F544B7BAFBE0DA0CB7EC4CB46177D880106B176236D52F88CD3CD08F9109B6"), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projnr")));
								pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("naam")))));
								if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("a_mob").opDiff(""))
									pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("a_mob")))));
								else
									pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("a_tel")))));
								if (pWD_doePlaats.getBoolean())
									pWD_ONDERWERP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("a_plaats").opPlus(" ").opPlus(pWD_ONDERWERP));
								// projintern is appended after the place prefix, so it always ends
								// the subject.
								if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projintern").opDiff(""))
									pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projintern")))));

							}
							// Line breaks in the stored multi-line project address are replaced
							// with ", " to give a single-line address.
							if (pWD_doeAdres.getBoolean())
								pWD_ADRES.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projectadres"), new WDSerie(new WDObjet[] {  WDAPIChaine.caract(10), new WDChaineU("\r\n", 0)}), new WDChaineU(", ", 0)));
						}
						catch (WDErreurNonFatale e){e.catch_GEN();}
						catch (WDException e){e.catch_GEN();}
					}
					finally {
						finExecProcInterne();
					}
				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procBepaalOnderwerpPlaats_PROJ_INST);
			// The internal procedures above read the five flags when they are called, not when
			// they are declared, so every flag must be settled here before the dispatch below
			// runs.
			try {
				WDObjet pWD_doeKalender=GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("9A111233ED161FE04131EE7710C399EFED4093F6E19E058ED74DD7CC1BF066B5")));
				// Config value 2 fills only the subject, 3 only the address, 4 both. Any other
				// value, including a missing one, turns both off.
				if (pWD_doeKalender.opEgal(2, 0))
					pWD_doeOnderwerp.setValeur(true);
				else if (pWD_doeKalender.opEgal(3, 0))
					pWD_doeAdres.setValeur(true);
				else if (pWD_doeKalender.opEgal(4, 0))
				{
					pWD_doeOnderwerp.setValeur(true);
					pWD_doeAdres.setValeur(true);
				}
				else
				{
					pWD_doeOnderwerp.setValeur(false);
					pWD_doeAdres.setValeur(false);
				}
				// GEEN_ADRES and Silent override the config: Silent also skips the overwrite
				// question for the subject.
				if (pWD_GEEN_ADRES.getBoolean())
					pWD_doeAdres.setValeur(false);
				if (pWD_Silent.getBoolean())
					pWD_doeOnderwerp.setValeur(false);
				// When this conf row is absent the code prefix defaults to on. When it is present,
				// it is on only if the lowercased value is 1 or the listed string.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineU(WDContexte.compact("0B20508472967387C55CAEE2FC7BA659AC69D8A3F3A8901C06BE1FB9FFB15A74"))).getBoolean())
			    {
			        if (WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")).opDans(new WDObjet[] { new WDEntier4(1), new WDChaineU(WDContexte.compact("14CEB0EFF2F313805E829F08D6C00C69E3AF352250A4EC8BE700C351CC7B7E56")) }))
			            pWD_doeKMcode.setValeur(true);
			    }
			    else
			        pWD_doeKMcode.setValeur(true);
			    // Same rule as above for the extra text: absent means on, present means it must
			    // match.
			    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineU(WDContexte.compact("60557E23E1EAE1FE6F934CD7950750A41F8EC345E6E67BC1E9364CCECE5D1DDE"))).getBoolean())
			    {
			        if (WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")).opDans(new WDObjet[] { new WDEntier4(1), new WDChaineU(WDContexte.compact("F27656945D54621371E30D2F77C8AF2B15AFAAD5C7D84E0FE9ADD4F99030E1E9")) }))
			            pWD_doeExtra.setValeur(true);
			    }
			    else
			        pWD_doeExtra.setValeur(true);
			    // Unlike the two flags above, the place prefix stays off when the conf row is
			    // absent. The && stops conf.value being read when the lookup failed.
			    if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineU(WDContexte.compact("8A2AC061FC273266E5379CAA90E1BB8267675E27877558B9AD82602235ED0D5F"))).getBoolean()) && WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")).opDans(new WDObjet[] { new WDEntier4(1), new WDChaineU(WDContexte.compact("8B6062618FDFF26EFBBCC029C5B86DE0F0C27EF773A171B17BDF93EF3643E12A")) }))
			        pWD_doePlaats.setValeur(true);
		        // A subject that is already filled is kept unless the user answers yes. A no only
		        // clears the flag, so ONDERWERP stays as it was.
		        if (pWD_ONDERWERP.opDiff("") && pWD_doeOnderwerp.getBoolean())
		            if (!WDAPIDialogue.ouiNon(new WDEntier4(1), new String[]{ WDChaineMultilangue.getString(WDContexte.compact("7AE70C790CFEE7EE5EEA539385A337674BAC96E39545F9EC29157962FF821DF550DBEE3D7B19F2A81905B5CC2233F7A3"), WDContexte.compact("61BFA650719D666F754760E3816A72AEBF966EDA61C4D72F88127B158C8727C5C9D689E721287ECDB1ECCF01DB44A93D401FFAE1DC2F12D389F2755A6F3D3144"), WDContexte.compact("3A0965B82264C10BEDD227E039128F6645095683CDC28B74F95B160D15DE3909FFEC5F8FFAA62AE92F70D223C8107848"), "")}).getBoolean())
		                pWD_doeOnderwerp.setValeur(false);
		        if (pWD_ADRES.opDiff("") && pWD_doeAdres.getBoolean())
		            if (!WDAPIDialogue.ouiNon(new WDEntier4(1), new String[]{ WDChaineMultilangue.getString(WDContexte.compact("870991EEC32F8CB86454930A0CE9D0727E42374B1A83976763B16471BDDBE23F5A8D8F7411106FCB91357B78DF5F09C6"), WDContexte.compact("879B6AA61E63666CA93FE1D7BD2AFFDE1F05F1233BF409A9720A8094F4AFA30EE3E2615CC191684EA8B8B4636BD36E939A9D831112521B30F723214DE1902A62"), WDContexte.compact("6BA84A4601401AE23074E9FD8E982587C3AD951DFBE4119261BD6081442AFB3C18AFCA7609BB9DE75289AB7A8F9A0544"), "")}).getBoolean())
		                pWD_doeAdres.setValeur(false);
		        // With nothing left to fill, return before any record lookup so the current
		        // records of klant, levadr and the others are not moved.
		        if (!pWD_doeOnderwerp.getBoolean() & !pWD_doeAdres.getBoolean())
		            return ;
		        // Uppercasing makes the event-type match case-insensitive; a type matching none of
		        // the branches changes nothing.
		        WDObjet pWD_SOORT = WDAPIChaine.majuscule(pWD_FRM_soort_event);
		        if (pWD_SOORT.opEgal(WDContexte.compact("7721E88A2340FB613F19160B9D338377E4F8FF21D5AA1BA8487363E4B3D0B5B4"), 0))
		        {
			        procBepaalOnderwerpPlaats_VERKOOP_INST.executer_void(pWD_KL_ext_id, pWD_KL_levadres, (new WDChaineU("")), pWD_ONDERWERP, pWD_ADRES);
		        }
		        else if (pWD_SOORT.opEgal(WDContexte.compact("25A7C62F895C7AE925250C235BF5545C197E1125115BA2C5C461AE2DFBB99214"), 0))
		        {
			        procBepaalOnderwerpPlaats_CRM_INST.executer_void(pWD_KL_ext_id, pWD_KL_levadres, pWD_ONDERWERP, pWD_ADRES);
		        }
		        else if (pWD_SOORT.opEgal(WDContexte.compact("5A6798FD59C71437846D091716CEC9C080678714234DE153DFFB4D4115A38AF5"), 0))
		        {
			        procBepaalOnderwerpPlaats_VERKOOP_INST.executer_void(pWD_KL_ext_id, pWD_KL_levadres, (new WDChaineU("")), pWD_ONDERWERP, pWD_ADRES);
		        }
		        else if (pWD_SOORT.opEgal(WDContexte.compact("39298099520D4916657348F8B6D8AF76FB7C821DC9444F59EF82D078864A7F3B"), 0))
		        {
			        procBepaalOnderwerpPlaats_AANKOOP_INST.executer_void(pWD_KL_ext_id, (new WDChaineU("")), pWD_ONDERWERP, pWD_ADRES);
		        }
		        else if (pWD_SOORT.opEgal(WDContexte.compact("6AB700B28FB6DD05B4E40CE2C557A5596A81CCD6DFA0071F07F9D666A6BF943E"), 0))
		        {
			        procBepaalOnderwerpPlaats_PROJ_INST.executer_void(pWD_KL_ext_id, pWD_ONDERWERP, pWD_ADRES);
		        }
		        else if (pWD_SOORT.opEgal(WDContexte.compact("31F66B5434278F478C386E388FB73C7FD046731AADCFF97A0ADF408F89069EAA"), 0))
			    {
			        // This type goes through the klantpark record: its klcleunik and lacleunik
			        // values become the customer id and delivery-address id for the sale
			        // procedure. If it is not found, nothing is filled.
			        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_KL_ext_id).getBoolean())
			        {
				        procBepaalOnderwerpPlaats_VERKOOP_INST.executer_void(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lacleunik"), (new WDChaineU("")), pWD_ONDERWERP, pWD_ADRES);
			        }
			    }
			}
			catch (WDErreurNonFatale e){e.catch_GEN();}
			catch (WDException e){e.catch_GEN();}
		}
		finally {
			// Closes the local procedure frame opened by initExecProcLocale on every exit path,
			// including the early return.
			finExecProcLocale();
		}
	}

}
