package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre
{
	public GWDLAYOUT_DtArtikel       mWD_LAYOUT_DtArtikel;
	public GWDLAYOUT_Overzicht       mWD_LAYOUT_Overzicht;
	// Copied into idklantpark of every record that __Toevoegen adds.
	public WDObjet vWD_PiIdKlantPark;
	// Second key part of the first extraconf lookup, and passed on to the extra control.
	public WDObjet vWD_GiTKP;
	// Set to the current time whenever an article is shown.
	public WDObjet vWD_GtStartArt;

	public void fWD_tOEV_Klantpark_artikel(WDObjet oms)
	{
		initExecProcLocale("TOEV_Klantpark_artikel");
		try
		{
			// Captured by __Toevoegen and read only when the callback runs.
			WDObjet l_oms = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(oms, 1, 0, 1);
			fr.pcsoft.wdjava.core.application.WDProcedureInterne __TP[] = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];
	
			// Called back with the article chosen in the search window
			__TP[0] = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
			{
				@Override
				public WDObjet executer(WDObjet[] p)
				{
					verifNbParametres(p.length, 1);
					return fWD___Toevoegen(p[0]);
	
				}
	
				public WDObjet fWD___Toevoegen(WDObjet l_idartikel)
				{
					initExecProcInterne();
					try
					{
						// 0, NULL and "" all mean no article was chosen. This counts as success
						// with nothing added, not as an error.
						if (l_idartikel.opDans(new WDObjet[] { new WDEntier4(0), WDObjet.NULL, new WDChaineU("", 0) }))
						{
							return new WDBooleen(true);
	
						}
	
						if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), l_idartikel).getBoolean())
						{
							// Clears the record buffer so that no field of a previously read
							// klantpark_artikel record ends up in the new one.
							fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"));
							// If this call fails, nothing has been assigned yet, so the call
							// returns false and no record is added.
							if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("56825EB58EFED77A7A091A94FB1842DF3852775D1D1CFA5BC740B704EE095F04FF89F9950FE7BD45D15DFA7FDF9DDAB8"), 0)).getBoolean())
							{
								return new WDBooleen(false);
	
							}
	
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("idklantpark").setValeur(vWD_PiIdKlantPark);
							// The rubric is taken from the current table row only when a row is
							// selected and no description was passed. Otherwise the passed
							// description is stored and idproj_rubr is 0.
							if (fr.pcsoft.wdjava.api.WDAPITable_Commun.tableSelect(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel).opSup(0) && l_oms.opEgal("", 0))
							{
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("rubriek").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_RUBRIEK);
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("idproj_rubr").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_IDRUBRIEK);
								if (mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_RUBRIEK.opDiff(""))
								{
									// Strips the "rubriek: " prefix from the row description by
									// deleting as many leading characters as RUBRIEK plus ": "
									// has. For example, RUBRIEK "A1" and RUBRIEK_OMS "A1: Kabels"
									// delete 4 characters and give "Kabels". This assumes the
									// description starts with that prefix.
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("rubriekoms").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineSupprime(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_RUBRIEK_OMS, new WDEntier4(1), fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_RUBRIEK.opPlus(": ")).jc));
	
								}
								else
								{
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("rubriekoms").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_RUBRIEK_OMS);
	
								}
	
							}
							else
							{
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("rubriekoms").setValeur(l_oms);
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("idproj_rubr").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
	
							}
	
							// These copies rely on the artikel record read above still being
							// current, so no other artikel read may come between.
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("arcleunik").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("ext_id"));
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("levensduur").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("levensduur"));
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("atl").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("omschrijving").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms"));
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourceinst").setValeur(GWDPElgeka.getInstance().vWD_GsLoginOMS);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datinst").setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour());
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumlaatst").setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour());
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourcelaoh").setValeur(GWDPElgeka.instance.vWD_GsLoginOMS);

							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
							// Today's date plus the current time gives a combined date-time.
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumstatus").setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour().opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.maintenant()));

							// The bon line and the table refresh follow only a successful add. On
							// failure the error message is shown and false is returned.
							if (fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")).getBoolean())
							{
								// Reads back from the buffer just written, so it must run before
								// anything else touches klantpark_artikel.
								fWD_addBonlijn(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("arcleunik"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("atl"));
								fWD_fillTableArtikels();
								return new WDBooleen(true);
	
							}
							else
							{
								GWDCPMessage.fWD_mSG_Error_Add();
								return new WDBooleen(false);
	
							}
	
						}
						else
						{
							GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("6291B9746196575EC8FE7F0D7392B278321FBD9E6C9ED90254C99692D6D492C7"), 0), l_idartikel);
							return new WDBooleen(false);
	
						}
	
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err)
					{
						err.catch_GEN();
						return err.getValeurRetour();
	
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException exep)
					{
						exep.catch_GEN();
						return exep.getValeurRetour();
	
					}
					finally {
						finExecProcInterne();
					}
	
				}
	
				public String getNom()
				{
					return "__Toevoegen";
				}
	
			};
	
			// The window opens asynchronously, so __Toevoegen runs later with the chosen article,
			// after this method has returned. It is declared with the context first.
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(__TP[0]);
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreAsynchrone(GWDPElgeka.getInstance().mWD_WIN_zkArtikel, null, __TP[0]);
	
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err)
			{
				err.catch_GEN();
	
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException err)
			{
				err.catch_GEN();
	
			}
	
		}
		finally {
			finExecProcLocale();
		}
	
	}

	// Runs l_fct for every ticked row with a nonzero ID, or once for the current row when none is
	// ticked. It stops and returns false at the first false from l_fct. Rows already processed
	// stay processed.
	public WDObjet fWD_table_ForAllSelected(WDObjet l_oms, WDObjet l_fct, WDObjet l_askall)
	{
		try
		{
			initExecProcLocale("Table_ForAllSelected");
			try
			{
				WDBooleen l_no_selected = new WDBooleen();
				WDEntier4 l_row = new WDEntier4();
				WDEntier4 l_cnt = new WDEntier4();
				l_oms = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(l_oms, 1, 16, 0);
				l_fct = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(l_fct, 2, 61, 0);
				l_askall = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(l_askall, 3, 1, 0);
	
				try
				{
					l_cnt.setValeur(fr.pcsoft.wdjava.api.WDAPITable_Commun.tableSelect(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel));
	
					{
						fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
						try
						{
							fr.pcsoft.wdjava.core.parcours.IWDParcours wl_parcours = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel, 2 );
							parcours = wl_parcours;
	
							while (wl_parcours.testParcours())
							{
								if (mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_COL_selected.getBoolean())
								{
									l_row.opPostIncrement();
	
								}
	
							}
	
						}
						finally {
							// Ends the traversal even when the loop is left early.
							if (parcours != null) parcours.finParcours();
						}
					}
	
					// Nothing ticked: fall back to the current row
					if (l_row.opInfEgal(0))
					{
						// The fallback needs a current row whose ID converts to a nonzero number.
						if (fr.pcsoft.wdjava.api.WDAPITable_Commun.tableSelect(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel).opInfEgal(0) || fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID).opEgal(0, 0))
						{
							GWDCPMessage.fWD_mSG_Error_NoSelect();
							return new WDBooleen(false);
	
						}
	
						// Counting the fallback as one row means it asks for confirmation only
						// when l_askall is set.
						l_row.jc = 1;
						l_no_selected.jc = true;
	
					}
	
					// Reads as (at most one row and no askall) or the user answers yes. Because of
					// short-circuiting, the dialog is shown only for more than one row or when
					// l_askall is set. For example, 3 ticked rows ask first, while 1 row with
					// askall false runs at once.
					if (!l_row.opSup(1) && !l_askall.getBoolean() || fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { l_oms.getString() }).getBoolean())
					{
						if (l_no_selected.jc)
						{
							// In the fallback case the result of l_fct is returned as is.
							return l_fct.executer();
	
						}
						else
						{
							{
								fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
								try
								{
									fr.pcsoft.wdjava.core.parcours.IWDParcours wl_parcours = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel, 2 );
									parcours = wl_parcours;
	
									while (wl_parcours.testParcours())
									{
										// Ticked rows with ID 0 are skipped. Inside the loop the
										// column fields refer to the row being visited.
										if (!fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID).opEgal(0, 0) && mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_COL_selected.getBoolean())
										{
											if (l_fct.executer().getBoolean() == false)
											{
												return new WDBooleen(false);
	
											}
	
										}
	
									}
	
								}
								finally {
									if (parcours != null) parcours.finParcours();
								}
							}
	
							return new WDBooleen(true);
	
						}
	
					}
					else
					{
						return new WDBooleen(false);
	
					}
	
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err)
				{
					err.catch_GEN();
					return err.getValeurRetour();
	
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException exep)
				{
					exep.catch_GEN();
					return exep.getValeurRetour();
	
				}
			}
			finally {
				finExecProcLocale();
			}
	
		}
		catch (Throwable e)
		{
			// Anything the handlers above did not absorb is passed on unchanged.
			throw rethrow$(e);
		}
	
	}

	// Loads the klantpark_artikel record with this ext_id into the detail layout, or reports it as
	// not found.
	public void fWD_toonArtikel(WDObjet l_ExtID, WDObjet l_resource)
	{
		initExecProcLocale("ToonArtikel");
		try
		{
			if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), l_ExtID).getBoolean())
			{
				// Only the found or not found result of these searches is used. Layout element 4
				// is hidden only when both lookups fail. Otherwise the extra control is
				// initialised with the ext_id and vWD_GiTKP.
				if (!fr.pcsoft.wdjava.api.WDAPIHF.hRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("extraconf"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_filter"), new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] { new WDChaineU(WDContexte.compact("5F7B7D49970B35DF6ABBD26EB977EE2BB622445B2338D9EFB45114D1147D1575EA5666558566C0691BD393974C713377"), 0), vWD_GiTKP })).getBoolean() && !fr.pcsoft.wdjava.api.WDAPIHF.hRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("extraconf"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_filter"), new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] { new WDChaineU(WDContexte.compact("739FACAA57F00A471B200BB337F9E423B50DE56790B3B495E979434AEA286F7752B47404765E93816927E747C8C5AF14"), 0), new WDChaineU("", 0) })).getBoolean())
				{
					mWD_LAYOUT_DtArtikel.get(4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
	
				}
				else
				{
					mWD_LAYOUT_DtArtikel.mWD_IWC_EXTRA.invoquerMethode("fWD_wS_INIT", new WDChaineU(WDContexte.compact("578A64253EB2B20AD2EF371B72BAE589F84574E1207E6E4D420E0CB7B161B7FF913E9A0E7F521F7158C313227E525D49"), 0), l_ExtID, vWD_GiTKP);
	
				}
	
				// Must follow the klantpark_artikel read. The extraconf searches in between touch
				// a different file.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU("", 0), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"));
				// l_resource shows exactly one of element 3 and the resource info label.
				mWD_LAYOUT_DtArtikel.get(3).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, !l_resource.getBoolean());
				mWD_LAYOUT_DtArtikel.mWD_STC_ResInfo.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, l_resource);
				vWD_GtStartArt.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.maintenant());

				mWD_LAYOUT_DtArtikel.mWD_STC_ResInfo.setValeur(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("D1B2FA0C016C898B2E6012FC5D635607B6E2771BE59D0031A243B59AA383687E7F32C0CE223A86378A5E7C6C21D81F69"), WDContexte.compact("8DEEC40066725FF5E96152220EE835368F0824EB0302852DE29E01400EAF4B357BAB486582E2AC2045443D97C81212C9"), WDContexte.compact("AFF9413DBDCCEFDEAC4B93D167123A64BB0F1B143743FA7496E151DC902DA1021FF86239585755D4DF6B15D3A2DAB728"), WDContexte.compact("AADE71EFC13576EB206B58D99180D7F4220742C5D452589B6FB3C4A77803DCA2A9A5606D8AFA4DE7EABB957B8FDC78D5")), 0).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourceinst")).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("70F209E722F5CD6D5EDDE82C4B8F9577FD707FCCA008C820C85716AD6B7C7109B1B184EF676BE9FEA526A15E309DBC82"), WDContexte.compact("BDE8AF54A15B5ED918D03780BA2DC98C6BA6D8D5921E749A29B8C28BDBFD71ADDF86787C4FF8ABC254339AA41052F8E0"), WDContexte.compact("796E95AEE79C6EA7EE0D6E49E338710C047026E05BEAC914765E365020EC26099602729EE879F9A1F3D63B358F56D933"), WDContexte.compact("F291D7B8698FEBBEDE43CAFFE3E693AAAEC74D4F3583589E701FE28126648DAD623868E67B0FC18C319E8B101A35FA15"))).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourcelaoh")));
				// The last date is appended only when datumlaatst holds a valid date.
				if (fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateValide(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumlaatst")).getBoolean())
				{
					mWD_LAYOUT_DtArtikel.mWD_STC_ResInfo.opPlusEgal(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("0E5BBAEEBD45B219CDF0C041DE53B92EC1D0C8419F4B574A1A02362F8EDA15C4"), WDContexte.compact("32A6612AD03597DF4D7C89E29037BF428519AD7A3A2E74576EFE2861F5C67F1B"), WDContexte.compact("D88F4DA9928E92E22DD6D78AF85154F3C89168918E6FDA658C43BFF14E225AE4"), WDContexte.compact("B633B94ED4E2EC1CE0D9DB2B8DFBD218D1AF967B8D38F85981B1020C6BF2CA77")), 0).opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumlaatst"))));
	
				}
	
				mWD_LAYOUT_DtArtikel.mWD_STC_ARTIKELOMS.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("atl").opPlus(WDContexte.compact("58787D1320155F737AFEEDF4BA37BF0F686D3763BC2B3668F8A3DF78065042EA")).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("347FF67DA340721976C33711F04C00DD6642691C795BAC35B4D0B7445477C028"), 0), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("arcleunik"))));
				// Runs after all fields are filled. Clearing the modified flag keeps the loaded
				// values from counting as user changes.
				WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 3);
				WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MODIFIE, false);
	
			}
			else
			{
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("0CE9047AC48644265DD863E4134851DC8F9B44A6FCBCBC8CE2763BB6F1DFD9F4D446BDAB4E70422DED18B5A31F071AD2"), 0), l_ExtID);
	
			}
	
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err)
		{
			err.catch_GEN();
	
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException exep)
		{
			exep.catch_GEN();
	
		}
		finally {
			finExecProcLocale();
		}
	
	}

}
