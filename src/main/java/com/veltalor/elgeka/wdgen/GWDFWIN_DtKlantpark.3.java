package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtKlantpark extends WDFenetre
{
	public GWDCbox_LekDetectieSysteem mWD_Cbox_LekDetectieSysteem;
	public GWDEDT_CO2_Equivalent mWD_EDT_CO2_Equivalent;
	public GWDEDT_Co2_EquivalentVoorgevuld mWD_EDT_Co2_EquivalentVoorgevuld;
	public GWDEDT_ControleFrequentie mWD_EDT_ControleFrequentie;
	public GWDEDT_KoelMiddelAkode mWD_EDT_KoelMiddelAkode;
	public GWDEDT_KoelMiddelAtl mWD_EDT_KoelMiddelAtl;
	public GWDEDT_KoelMiddelAtlVoorgevuld mWD_EDT_KoelMiddelAtlVoorgevuld;

	public void fWD_bepaalCO2(WDObjet param_typegiraf)
	{
		// This is paired with finExecProcLocale in the finally block, so it is closed on every
		// exit path.
		initExecProcLocale("BepaalCO2");
		try
		{
			// With an empty code, nothing is looked up and both CO2 fields keep their values.
			if (mWD_EDT_KoelMiddelAkode.opEgal("", 0))
			{
			}
			else
			{
				// The found record becomes the current "artikel" record, and the
				// globalwarmingpotential reads below take their value from it.
				if (WDAPIHF.hLitRecherchePremier(
					WDAPIHF.getFichierSansCasseNiAccent("artikel"),
					WDAPIHF.getRubriqueSansCasseNiAccent("akode"), mWD_EDT_KoelMiddelAkode).getBoolean())
				{
					// Recalculate only when the quantity changed, or when forced by the parameter
					if (((GWDEDT_KoelMiddelAtl) mWD_EDT_KoelMiddelAtl).getProp(
						EWDPropriete.PROP_MODIFIE).getBoolean()
						|| (param_typegiraf).getBoolean())
					{
						// CO2 equivalent = globalwarmingpotential * quantity / 1000; for example,
						// 2088 * 10 / 1000 = 20.88.
						mWD_EDT_CO2_Equivalent
							.setValeur((WDAPIHF.getFichierSansCasseNiAccent("artikel")
								.getRubriqueSansCasseNiAccent("globalwarmingpotential")).opMult(
								mWD_EDT_KoelMiddelAtl).opDiv(1000));
						// This must run after the CO2 field is set, because the frequency is
						// derived from that field. Only the main quantity drives it, not the
						// prefilled one.
						fWD_bepaalControleFrequentie();
						((GWDEDT_KoelMiddelAtl) mWD_EDT_KoelMiddelAtl).setProp(
							EWDPropriete.PROP_MODIFIE, false);
					}
					if (((GWDEDT_KoelMiddelAtlVoorgevuld) mWD_EDT_KoelMiddelAtlVoorgevuld).getProp(
						EWDPropriete.PROP_MODIFIE).getBoolean()
						|| (param_typegiraf).getBoolean())
					{
						// Same formula as above, but applied to the prefilled quantity, and it
						// does not touch the control frequency.
						mWD_EDT_Co2_EquivalentVoorgevuld.setValeur((WDAPIHF
							.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent(
								"globalwarmingpotential")).opMult(mWD_EDT_KoelMiddelAtlVoorgevuld)
							.opDiv(1000));
						((GWDEDT_KoelMiddelAtlVoorgevuld) mWD_EDT_KoelMiddelAtlVoorgevuld).setProp(
							EWDPropriete.PROP_MODIFIE, false);
					}
				}
				else
				{
					// If no article is found, an error is shown with the code appended, and the
					// CO2 fields are left unchanged.
					GWDCPMessage.fWD_mSG_Error_NotFound(
						new WDChaineU(
							WDContexte
								.compact(
									"F9A09C43A0BD291A546F6DBA1377FE69"
											+ "EC621D3C2AC9E861CCA5266B1F22B95D"),
							0),
						new WDChaineU(
							WDContexte
								.compact(
									"91E540F86D86998D3D1688B1ED3DC31A"
											+ "7A258DF429FDC485440B1E414EA50EDE"),
							0).opPlus(mWD_EDT_KoelMiddelAkode));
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
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_bepaalControleFrequentie()
	{
		initExecProcLocale("BepaalControleFrequentie");
		try
		{
			// The first matching band wins, so a value of exactly 5 gives 0.
			if ((mWD_EDT_CO2_Equivalent).opInfEgal(5))
			{
				mWD_EDT_ControleFrequentie.setValeur(WDObjetFactory.creerConst_GEN(0));
			}
			else
				if (((mWD_EDT_CO2_Equivalent).opSupEgal(5))
					&& ((mWD_EDT_CO2_Equivalent).opInfEgal(49)))
				{
					// With a leak detection system, each band gets double the interval of the one
					// without.
					if (mWD_Cbox_LekDetectieSysteem.getBoolean())
					{
						mWD_EDT_ControleFrequentie.setValeur(WDObjetFactory.creerConst_GEN(24));
					}
					else
					{
						mWD_EDT_ControleFrequentie.setValeur(WDObjetFactory.creerConst_GEN(12));
					}
				}
				else
					if (((mWD_EDT_CO2_Equivalent).opSupEgal(50))
						&& ((mWD_EDT_CO2_Equivalent).opInfEgal(499)))
					{
						if (mWD_Cbox_LekDetectieSysteem.getBoolean())
						{
							mWD_EDT_ControleFrequentie.setValeur(WDObjetFactory.creerConst_GEN(12));
						}
						else
						{
							mWD_EDT_ControleFrequentie.setValeur(WDObjetFactory.creerConst_GEN(6));
						}
					}
					else
						if ((mWD_EDT_CO2_Equivalent).opSupEgal(500))
						{
							if (mWD_Cbox_LekDetectieSysteem.getBoolean())
							{
								mWD_EDT_ControleFrequentie.setValeur(WDObjetFactory.creerConst_GEN(6));
							}
							else
							{
								mWD_EDT_ControleFrequentie.setValeur(WDObjetFactory
									.creerConst_GEN(3));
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
		finally
		{
			finExecProcLocale();
		}
	}

	
}
