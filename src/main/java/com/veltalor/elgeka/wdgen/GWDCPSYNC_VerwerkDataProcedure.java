/*
 * Processes sync data for one project. It first deletes local records tied to the project id from
 * the file that the class value selects. Deleted records are those with ext_id above zero, or, for
 * proj_contact, those whose statusverzenden differs from 1. It then passes the type value to JSON
 * or XML handling, chosen by a global flag on the GWDPElgeka singleton, and sets the class's sync
 * entry status to 9. For six class values it stamps today's date on the matching sync field of the
 * project found by ext_idproj, saves that record and runs internes[0] on the main thread. Deletion
 * always comes before the JSON/XML step.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import errors.ErrorHandler;

@SuppressWarnings("all")
class GWDCPSYNC_VerwerkDataProcedure extends WDProcedureInterne
{
	/**
	 * Procedures supplied by the caller. Only internes[0] is used: it runs on the main thread with
	 * the class value after a project record is saved.
	 */
	public final WDProcedureInterne[] internes;
	public GWDCPSYNC_VerwerkDataProcedure(WDProcedureInterne[] cpi)
	{
		internes = cpi;
	}
	public void executer_void(WDObjet ...py)
	{
		// Exactly three arguments are required, in the order type, class, id.
		verifNbParametres(py.length, 3);
		fWD_verwerkData( py[0], py[1], py[2]);
	}
	
	public void fWD_verwerkData(WDObjet param_vWD_LC_TYPE, WDObjet param_vWD_LC_CLASS, WDObjet param_vWD_LC_ID)
	{
		// Same context pairing as in UpdateProj: finExecProcInterne in finally closes what this
		// opens.
		initExecProcInterne();
		ErrorHandler ex_GEN = null;
		try
		{
			try
			{
				// Remove the project's records that carry an external id before processing the response
				if (param_vWD_LC_CLASS.opEgal( WDContexte.compact("7ABFDE70C27F108DCEE2A3BB68694BAD6F6B127007D25FC2834161F4752B63A5"), (byte)0))
				{
					// pourTout walks the vrrd records whose idproj equals the id. The finally
					// block calls finParcours even if a deletion throws, so the traversal is
					// always ended.
					IWDParcours ens_vWD_LC_VRRD = null;
					try
					{
						ens_vWD_LC_VRRD = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("vrrd"), WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idproj"), param_vWD_LC_ID, 1, true);
						while (ens_vWD_LC_VRRD.testParcours())
						{
							// Only records with ext_id above zero are deleted. For example, a
							// record with ext_id 5 is removed, while one with ext_id 0 stays.
							if (WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("ext_id").opSup((byte)0))
							{
								// fWD_hVerwijder deletes the current record, and the loop then
								// continues with testParcours.
								GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("vrrd"));
							}
						}
					}
					finally
					{
						if(ens_vWD_LC_VRRD!=null)
						{
							ens_vWD_LC_VRRD.finParcours();
						}
					}
					// Second pass for the same class, applying the same ext_id rule to lbon for
					// this project.
					IWDParcours ens_vWD_LC_LBON = null;
					try
					{
						ens_vWD_LC_LBON = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("lbon"), WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("idproj"), param_vWD_LC_ID, 1, true);
						while (ens_vWD_LC_LBON.testParcours())
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("lbon").getRubriqueSansCasseNiAccent("ext_id").opSup((byte)0))
							{
								GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("lbon"));
							}
						}
					}
					finally
					{
						if(ens_vWD_LC_LBON!=null)
						{
							ens_vWD_LC_LBON.finParcours();
						}
					}
				}
				else if (param_vWD_LC_CLASS.opEgal( WDContexte.compact("94AE79DEF462ECCB16DF1685CA504E32EF23F5B3754EE35072BDE7ADE472151C"), (byte)0))
				{
					// proj_rubr_art is cleared before proj_rubr. Both use the ext_id rule.
					IWDParcours ens_vWD_LC_RUBR_ART = null;
					try
					{
						ens_vWD_LC_RUBR_ART = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr_art"), WDAPIHF.getFichierSansCasseNiAccent("proj_rubr_art").getRubriqueSansCasseNiAccent("idproj"), param_vWD_LC_ID, 1, true);
						while (ens_vWD_LC_RUBR_ART.testParcours())
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("proj_rubr_art").getRubriqueSansCasseNiAccent("ext_id").opSup((byte)0))
							{
								GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr_art"));
							}
						}
					}
					finally
					{
						if(ens_vWD_LC_RUBR_ART!=null)
						{
							ens_vWD_LC_RUBR_ART.finParcours();
						}
					}
					IWDParcours ens_vWD_LC_RUBR = null;
					try
					{
						ens_vWD_LC_RUBR = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr"), WDAPIHF.getFichierSansCasseNiAccent("proj_rubr").getRubriqueSansCasseNiAccent("idproj"), param_vWD_LC_ID, 1, true);
						while (ens_vWD_LC_RUBR.testParcours())
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("proj_rubr").getRubriqueSansCasseNiAccent("ext_id").opSup((byte)0))
							{
								GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr"));
							}
						}
					}
					finally
					{
						if(ens_vWD_LC_RUBR!=null)
						{
							ens_vWD_LC_RUBR.finParcours();
						}
					}
				}
				else if (param_vWD_LC_CLASS.opEgal( WDContexte.compact("0B44207EE186C0A29CFA6ECE516595CF3D827FCFE734D9EEDAFAE3E06524E3D1"), (byte)0))
				{
					// Memo records for the project follow the same ext_id rule.
					IWDParcours ens_vWD_LC_MEMO = null;
					try
					{
						ens_vWD_LC_MEMO = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("proj_memo"), WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("idproj"), param_vWD_LC_ID, 1, true);
						while (ens_vWD_LC_MEMO.testParcours())
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("ext_id").opSup((byte)0))
							{
								GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("proj_memo"));
							}
						}
					}
					finally
					{
						if(ens_vWD_LC_MEMO!=null)
						{
							ens_vWD_LC_MEMO.finParcours();
						}
					}
				}
				else if (param_vWD_LC_CLASS.opEgal( WDContexte.compact("F426ABEB170212D35973FC859735755F03F9F841308E852F043936D50A55A1B2"), (byte)0))
				{
					// Budget records for the project follow the same ext_id rule.
					IWDParcours ens_vWD_LC_BUD = null;
					try
					{
						ens_vWD_LC_BUD = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("proj_budget"), WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("idproj"), param_vWD_LC_ID, 1, true);
						while (ens_vWD_LC_BUD.testParcours())
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("proj_budget").getRubriqueSansCasseNiAccent("ext_id").opSup((byte)0))
							{
								GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("proj_budget"));
							}
						}
					}
					finally
					{
						if(ens_vWD_LC_BUD!=null)
						{
							ens_vWD_LC_BUD.finParcours();
						}
					}
				}
				else if (param_vWD_LC_CLASS.opEgal( WDContexte.compact("3E20D7CF7BE64124D48A16C2F2E429F7F5F6E1AD21FE20DCFEC62F95CAD9B915"), (byte)0))
				{
					IWDParcours ens_vWD_LC_CON = null;
					try
					{
						ens_vWD_LC_CON = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("proj_contact"), WDAPIHF.getFichierSansCasseNiAccent("proj_contact").getRubriqueSansCasseNiAccent("idproj"), param_vWD_LC_ID, 1, true);
						while (ens_vWD_LC_CON.testParcours())
						{
							// Contacts use a different rule from the other files: every record
							// whose statusverzenden differs from 1 is deleted, whatever its
							// ext_id. For example, status 0 or 2 is removed and status 1 stays.
							if (WDAPIHF.getFichierSansCasseNiAccent("proj_contact").getRubriqueSansCasseNiAccent("statusverzenden").opDiff((byte)1))
							{
								GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("proj_contact"));
							}
						}
					}
					finally
					{
						if(ens_vWD_LC_CON!=null)
						{
							ens_vWD_LC_CON.finParcours();
						}
					}
				}
				else if (param_vWD_LC_CLASS.opEgal( WDContexte.compact("C06022C03CD818446D6EC5567D68201DAD708D6D5712F9106C48D1C791C3A578"), (byte)0))
				{
				}
				// The flag chooses JSON or XML handling of the type value. This runs for every
				// class, including classes that matched none of the branches above.
				if(GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean())
				{
					GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkJSON_String(param_vWD_LC_TYPE);
				}
				else
				{
					GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(param_vWD_LC_TYPE);
				}
				// Looks up the sync entry keyed by the class in vWD_GstArray_WS_SYNC. checkType
				// casts it to GWDCST_WS_SYNC, and its mWD_iStatus is set to 9.
				GWDPElgeka.instance.vWD_GstArray_WS_SYNC.get(param_vWD_LC_CLASS).checkType(GWDCST_WS_SYNC.class).mWD_iStatus.setValeur((byte)9);
				// Date stamping only happens when the class is one of these six strings.
				if (param_vWD_LC_CLASS.opDans( new WDObjet[]{new WDChaineU(WDContexte.compact("B12C7F5814F0A933ECFE40951FAF53B19910FAAC7FB5249A96931558AE5DA854"), (byte)0), new WDChaineU(WDContexte.compact("C58A54343C4988335066EDE1085CF8E48B857E81020ED9E3AA94B4864B7F62C5"), (byte)0), new WDChaineU(WDContexte.compact("AA8657972F840995DED4A4AB38A1F7A3B90B0574CEB4859FB9D794A2FDAC588A"), (byte)0), new WDChaineU(WDContexte.compact("098F4965152B769FD760E09B46DBF87DCCAB0FE80A10F82BF50F414F02E54777"), (byte)0), new WDChaineU(WDContexte.compact("9E8595EFA8EE1EFDF759BB9BB43143C5587A632892DB32B59087E31403EEB5A8"), (byte)0), new WDChaineU(WDContexte.compact("6EBD447FC28D01611D0907844F81C728FCE1F341C51403425B2158D08E71DED1"), (byte)0)}))
				{
					// Positions on the first proj record whose ext_idproj equals the id. If none
					// is found, nothing is stamped or saved and internes[0] is not run.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), param_vWD_LC_ID).getBoolean())
					{
						if (param_vWD_LC_CLASS.opEgal( WDContexte.compact("A82C0EBAB85F2FA81FD04F7B11BA28D28A58818BEC623307EBB10AE24CB1F266"), (byte)0))
						{
							// Each matching class writes today's date into its own sync field. A
							// class in the set that matches none of these compares leaves every
							// field unchanged, but the record is still saved below.
							WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("sync_kalender").setValeur(WDAPIDate_Commun.dateDuJour());
						}
						else if (param_vWD_LC_CLASS.opEgal( WDContexte.compact("CD39C0D5CA4DD92EC88F501F067F9DD251FD7F0189395730BFDBD318121A4966"), (byte)0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("sync_proj_contact").setValeur(WDAPIDate_Commun.dateDuJour());
						}
						else if (param_vWD_LC_CLASS.opEgal( WDContexte.compact("0484376A3DF2986A39F30980B3176674DCF7D1446543E74265E2C3C6962DADBB"), (byte)0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("sync_proj_rubr").setValeur(WDAPIDate_Commun.dateDuJour());
						}
						else if (param_vWD_LC_CLASS.opEgal( WDContexte.compact("240FA28AA96FB52988F216698A10F9CEC82CB29DBDBCB2170B2D498A850C0839"), (byte)0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("sync_proj_budget").setValeur(WDAPIDate_Commun.dateDuJour());
						}
						else if (param_vWD_LC_CLASS.opEgal( WDContexte.compact("AA8799A59C19CC86919995E257C9E65604142B1D48D0CCDA17C48EE420D11019"), (byte)0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("sync_lbon").setValeur(WDAPIDate_Commun.dateDuJour());
						}
						else if (param_vWD_LC_CLASS.opEgal( WDContexte.compact("7295AD0A497A164727D5556F5CF06944AEBA45B25FAB89270EC7467228AB93BB"), (byte)0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("sync_memo").setValeur(WDAPIDate_Commun.dateDuJour());
						}
						// Writes back the proj record found by the search above, so it must come
						// after hLitRecherchePremier.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("proj"));
						// Runs internes[0] on the main thread with the class value as its only
						// argument, once the date has been saved.
						WDAPIVM.executeThreadPrincipal(this.internes[0], new WDObjet[]{param_vWD_LC_CLASS});
					}
				}
				
			}
			catch (WDErreurNonFatale __wd_bas_ex)
			{ex_GEN = __wd_bas_ex;}
			catch (WDException __wd_bas_ex)
			{ex_GEN = __wd_bas_ex;}
			// Errors from any step, including deletion or the JSON/XML handling, end up here and
			// are reported through catch_GEN rather than propagated.
			if (ex_GEN != null)
			{
				ex_GEN.catch_GEN();
			}
		}
		finally
		{
			finExecProcInterne();
		}
	}
	
	public String getNom()
	{
		// Procedure name reported to the runtime.
		return "VerwerkData";
	}
	
}
