package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETR_Meting_60 extends WDEtat {
	public GWDCORPS mWD_CORPS;
	public WDObjet vWD_GbBrandstofBepaald;
	public WDObjet vWD_GsArrayMetingWaarden;

	/**
	 * Ticks the fuel checkboxes on mWD_CORPS from the measured values, falling back to the
	 * klantpark fields when a value is absent, and appends extra text to some labels. It is meant
	 * to do this only once per report instance.
	 */
	public void fWD_bepaalBrandstof()
	{
		initExecProcLocale("BepaalBrandstof");
		try 
		{
			WDChaine sCheck = new WDChaineU();
			try 
			{
				// After the first complete run the method does nothing. The finally block still
				// closes the local execution.
				if ( vWD_GbBrandstofBepaald.getBoolean())
				{
					return;
				}
				// The entry is read only when it exists. Without a value the Centraal, TypeB and
				// TypeC boxes keep their current state.
				if ( vWD_GsArrayMetingWaarden.get(WDContexte.compact("00572233086A39136CBE3C8BF55ACC1F360A7C54A16597E5E0931DE0666AA46B")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
				{
					sCheck.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("6CBC3319121891857F99B9D9D55F1B86996CD0E5265C247973829E612FADCFAC")));
					// The three tests are separate ifs, so one measured value can tick more than
					// one of Centraal, TypeB and TypeC.
					if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("D8A00931E26EF65C68B6E432FA548C3765C654E5ADBA6CC241B235E313FD8488")), 4).opSup( 0 ))
					{
						mWD_CORPS.mWD_CheckCentraal.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("19D98998B1344C89B4A49FB6592B8C92A910D11B0A068ED823C3B342EF5801D0")), 4).opSup( 0 ))
					{
						mWD_CORPS.mWD_CheckTypeB.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("CA35E8E28274C00C2A566F803E5CC7CE0FDDC2EBF9A5D8FDD28D513FCD1D6213")), 4).opSup( 0 ))
					{
						mWD_CORPS.mWD_CheckTypeC.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				if ( mWD_CORPS.mWD_CheckTypeB.getBoolean())
				{
					mWD_CORPS.mWD_LblTypeB.setValeur(mWD_CORPS.mWD_LblTypeB.opPlus(new WDChaineOptionnelle(" ").opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("6C791FBF42272DC145F68017E7547C94FA59F46D00F93DC316BD458CFC0B170F")))));
				}
				// This text is appended whether or not CheckTypeB is set. Only the flag check at
				// the top keeps it from being appended twice.
				mWD_CORPS.mWD_LblTypeB.opPlusEgal(WDContexte.compact("1392BE4F78A22CF790B255B413E680EAF0D643E80B9A36E7200AA270E22D6762"));

				if ( mWD_CORPS.mWD_CheckTypeC.getBoolean())
				{
					mWD_CORPS.mWD_LblTypeC.setValeur(mWD_CORPS.mWD_LblTypeC.opPlus(new WDChaineOptionnelle(" ").opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("90D91B3CED3E36683EACB07DFD33855228859AD05DA0B6B829EC890B0D9DDDA8")))));
				}
				// As with TypeB, this suffix is appended even when CheckTypeC is not set.
				mWD_CORPS.mWD_LblTypeC.opPlusEgal(WDContexte.compact("83CD42EBA62E1B46852BF8E3E93FD81EACFD4769C07CAB7D04C14F3CE26CB66C"));

				if ( vWD_GsArrayMetingWaarden.get(WDContexte.compact("5C9CA305C21AD6CF34F9623F60ADE9F95CD2D8DD215B188AAD1C097E4D2FAC4C")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
				{
					sCheck.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("5E65EACA88175E6AFB6ADDDD4A3E581A86628EC24939363922DF4E1920CA2744")));
					// This is an else-if chain, so only the first match is ticked, tested in the
					// order Gas, Vloei, Vast.
					if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("862820708FDAE2B61BE9F73165086EAF7752EC6386D35EFEF0787424ACDA8083")), 4).opSup( 0 ))
					{
						mWD_CORPS.mWD_CheckGas.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					else if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("95305E2BC12668A7035DA6B99D2F81D037E1A55F7FD371CE9496EFE07DFF692B")), 4).opSup( 0 ))
					{
						mWD_CORPS.mWD_CheckVloei.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					else if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("BBD334A164ECDB5D15E96ABDB2ADD43AE27600C7D5014DDA25A2BC082A690827")), 4).opSup( 0 ))
					{
						mWD_CORPS.mWD_CheckVast.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				else
				{
					// Without a measured value, fall back to the fuel type stored in the klantpark record
					WDObjet typeBrandstof = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("typebrandstof");
					// Codes 1, 2 and 3 map to Gas, Vloei and Vast. Any other value leaves all
					// three unticked, so the Gas and Vast steps below are skipped.
					if ( typeBrandstof.opEgal(1, 0))
					{
						mWD_CORPS.mWD_CheckGas.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					else if ( typeBrandstof.opEgal(2, 0))
					{
						mWD_CORPS.mWD_CheckVloei.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					else if ( typeBrandstof.opEgal(3, 0))
					{
						mWD_CORPS.mWD_CheckVast.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				// CheckGas may have been ticked by the measured value or by the klantpark
				// fallback. No subtype step exists for Vloei.
				if ( mWD_CORPS.mWD_CheckGas.getBoolean())
				{
					if ( vWD_GsArrayMetingWaarden.get(WDContexte.compact("956202C5F9B2006BBCD52BAAC5468DAAEA045CBF4BBA954460C1757D44F6176B")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					{
						sCheck.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("12A730D65A82159E4D66F1B4D9225CB89BFD08A5A1BF71B43A77FE00934DE15D")));
						// The measured gas subtype uses separate ifs and can tick several boxes.
						// The fallback below ticks at most one.
						if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("581C9706660D829D9002A2BE2591C09C62EDAF64E8DA7C705F32DA704E9D9E3F")), 4).opSup( 0 ))
						{
							mWD_CORPS.mWD_CheckAardgas.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("50CA93BECD70B9FB541914DCA5F035803F9C4AB843E91E58CFFB614A3A9D7D00")), 4).opSup( 0 ))
						{
							mWD_CORPS.mWD_CheckLPG.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("0558C06E585DCB6EF1C43F24274824E0C1353A334F4150E5EFF4F19BA9F7AEAC")), 4).opSup( 0 ))
						{
							mWD_CORPS.mWD_CheckGasAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					else
					{
						WDObjet subtypeBrandstof = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("subtypebrandstof");
						// Gas subtypes are coded 101, 102 and 103. Any other value leaves all
						// three boxes unticked.
						if ( subtypeBrandstof.opEgal(101, 0))
						{
							mWD_CORPS.mWD_CheckAardgas.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if ( subtypeBrandstof.opEgal(102, 0))
						{
							mWD_CORPS.mWD_CheckLPG.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if ( subtypeBrandstof.opEgal(103, 0))
						{
							mWD_CORPS.mWD_CheckGasAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					if ( vWD_GsArrayMetingWaarden.get(WDContexte.compact("15EA02DA597DF238AB93A20100BF5A744DF81B9E6C68203BF1898314508C0B9D")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					{
						sCheck.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("5ADBA29BDBFBC8B64A7D3005D332385FC7D78104CE2D8C6E0157EE1EC4135AB0")));
						// The measured value is tested in the order NtPremix, GasVent, Premix. The
						// fallback codes map 1 to NtPremix, 2 to Premix and 3 to GasVent.
						if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("956BBAFA427E45DE39796A607E4CF9E41F4B2B40DFF711E53946541E11885B81")), 4).opSup( 0 ))
						{
							mWD_CORPS.mWD_CheckNtPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("F12527B6E625E81BB2DBB9917EC5ECAD6FEE82252CA3CF293E544F81CC0F1ABD")), 4).opSup( 0 ))
						{
							mWD_CORPS.mWD_CheckGasVent.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("5F01DD5D796C5B43B14F05FB2F8E78B15E8ABCF3F900872461CAEECB8B8AD5E9")), 4).opSup( 0 ))
						{
							mWD_CORPS.mWD_CheckPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					else
					{
						WDObjet typeGasBrandstof = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("typegasvbrandstof");
						if ( typeGasBrandstof.opEgal(1, 0))
						{
							mWD_CORPS.mWD_CheckNtPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if ( typeGasBrandstof.opEgal(2, 0))
						{
							mWD_CORPS.mWD_CheckPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if ( typeGasBrandstof.opEgal(3, 0))
						{
							mWD_CORPS.mWD_CheckGasVent.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
				}
				if ( mWD_CORPS.mWD_CheckVast.getBoolean())
				{
					if ( vWD_GsArrayMetingWaarden.get(WDContexte.compact("651ACBE02D8BB1E2D9E5D4CBC51E051B14474B3BA48CE9A6496D87F64009308F")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					{
						sCheck.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("B1E636364F4FDB65535C2FEB10A7FDD88EFEC82495B4D922832C6271AFFF081A")));
						if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("30E68C6E2369FB96C8A9A3B72476D1C2885DD5B1B967A300FDA6C49AE6916AA2")), 4).opSup( 0 ))
						{
							mWD_CORPS.mWD_CheckPellets.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("88FC6BAC3F0CDB3878506E81A79C31F1F25CAD9B2B96F67E5A869DD7C703C4F5")), 4).opSup( 0 ))
						{
							mWD_CORPS.mWD_CheckBlokken.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("4A93976B762673D3A1532D42A107E995DC0239F4132DDA4C75B36DBA0E35EC92")), 4).opSup( 0 ))
						{
							mWD_CORPS.mWD_CheckVastAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					else
					{
						WDObjet subtypeBrandstof = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("subtypebrandstof");
						// Vast subtypes are coded 301, 302 and 303. This is the same field read
						// for the gas subtypes, with a different range.
						if ( subtypeBrandstof.opEgal(301, 0))
						{
							mWD_CORPS.mWD_CheckPellets.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if ( subtypeBrandstof.opEgal(302, 0))
						{
							mWD_CORPS.mWD_CheckBlokken.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if ( subtypeBrandstof.opEgal(303, 0))
						{
							mWD_CORPS.mWD_CheckVastAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
				}
				if ( mWD_CORPS.mWD_CheckGasAnder.getBoolean())
				{
					// The value is appended straight after the label text with no separator.
					mWD_CORPS.mWD_LblAnderGas.opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("5A505BD432ADE82DE414B1F8F0D5FFD45CB857383D6B62DC76A978A2AC1EB342")));
				}
				if ( mWD_CORPS.mWD_CheckVastAnder.getBoolean())
				{
					mWD_CORPS.mWD_LblAnderVast.opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("E37404E13ECB57400E6E9C10C449BC3BA9EF69D2ECD9D205495918B70DA3CAD3")));
				}
				// The flag is set only after every step has finished, so an error caught below
				// leaves it false and the next call runs the whole procedure again.
				vWD_GbBrandstofBepaald.setValeur(true);
			}
			catch(WDErreurNonFatale __WD_e)
			{
				// Errors are handled here and the method returns normally, so callers never see an
				// exception from it.
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			// Runs on every exit, including the early return, so each initExecProcLocale is always
			// paired with this call.
			finExecProcLocale();
		}
	}

}
