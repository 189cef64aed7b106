package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * Procedure collection for InstaCert; every static procedure runs against the single shared
 * instance.
 */
public class GWDCPCOL_InstaCert extends WDCollProcAndroid
{
	public static final GWDCPCOL_InstaCert instance = new GWDCPCOL_InstaCert(4894445882008064376L, 0);

	public GWDCPCOL_InstaCert(long l)
	{
		super(l, 0);
	}

	public static final GWDCPCOL_InstaCert getInstance()
	{
		return instance;
	}

	/**
	 * Opens and closes the collection's declaration phase; the two calls must stay paired and in
	 * this order.
	 */
	public static void declareCollection()
	{
		instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	/**
	 * Opens and closes the collection's termination phase; the two calls must stay paired and in
	 * this order.
	 */
	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Builds a variant keyed "bouwjaar" and/or "serienr" from the current klantpark record,
	 * choosing fields via label records. Nothing here moves klantpark, so the caller must position
	 * it first. If no label matches, an empty variant is returned.
	 */
	public static WDObjet fWD_getKlantparkDynWaarden()
	{
		GWDCPCOL_InstaCert collectionProc;
		collectionProc = instance;
		// Must be balanced by finExecProcGlobale in the outer finally, which runs on every exit
		// path.
		collectionProc.initExecProcGlobale("GetKlantparkDynWaarden");
		WDObjet result;
		try
		{
			boolean isMatch;
			// Not reset per label; each matching label overwrites it before it is stored, and
			// non-matching labels skip the store.
			WDChaine vL_Brand = new WDChaineU(0, 0);
			WDObjet vL_Return = new WDVariant();
			IWDParcours parccmdLabel = null;
			try
			{
				try
				{
					// Loops over the label records whose scherm matches the given key.
					parccmdLabel = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("label"),WDAPIHF.getRubriqueSansCasseNiAccent("scherm"),new WDChaineU(WDContexte.compact("9C460E6B852AB540B60D599783856DFBD4444971D17C2EFA20360DCEFA7AE972"), 0),1,true);
					while (parccmdLabel.testParcours())
					{
						// Pick the klantpark field named by the label's control
						isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("1C315FED7ECB1ED4D7B07E2520BB6CAEF3CFC0BEA0D796D767ACF39ABE9E28FC"), 0);
						// Both the control and omschrijving comparisons are made after lowercasing
						// and sansEspace, so case and surrounding spaces in the label data do not
						// matter. The first matching control wins.
						if (isMatch)
						{
							vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("referentie"));
						}
						else
						{
							isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("7863FD57D31BF9E14ED3E71BD8E6B1D0CA79B823E45B14E309E397F612444304"), 0);
							if (isMatch)
							{
								vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("motor"));
							}
							else
							{
								isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("3D124797A9329D6C44C622A3F0AF0459A406BE615BD930C63582DC21E86C3B85"), 0);
								if (isMatch)
								{
									vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("chasnr"));
								}
								else
								{
									isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("97078E1DB67EA3661E9A80634F56615C5E3B4332A7A4400F3FB5D8A1EE105793"), 0);
									if (isMatch)
									{
										vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("locatie"));
									}
									else
									{
										isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("3D208EF8291AB90CF2F0E05C38B19E72FB220BE8274F9C29659568A1034C0121"), 0);
										if (isMatch)
										{
											vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("parkv1"));
										}
										else
										{
											isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("31BE1D31B209236E5515B6FDCEDD14A7AD6A63E29D85C4C76CC93BB932F00470"), 0);
											if (isMatch)
											{
												vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("parkv2"));
											}
											else
											{
												isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("3FA33B1F3A60B94651C620CD2B365A88C3FDA3211FD63B22E856D25AB5F69349"), 0);
												if (isMatch)
												{
													vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("parkv3"));
												}
												else
												{
													isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("87A6A12BEF7B4D8011BB502D06FB7033FFFFEAE1D35C5D78CB1B13337755D01A"), 0);
													if (isMatch)
													{
														vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("parkv4"));
													}
													else
													{
														isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("12E8D03696CACFC8CE4DA9ED5D1F26F50F823AE72FF703C2AF9D8F43C7F153B3"), 0);
														if (isMatch)
														{
															vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("parkv5"));
														}
														else
														{
															isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("8FCF3D14D95A99074050AC88A9A2F3853ADB5D6C29AA505A5CDD4D378FA9AE27"), 0);
															if (isMatch)
															{
																vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr"));
															}
															else
															{
																isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("B64F961F8BDB1CEE56FF38C8DE7ABA9F588176CBA39D5BF34B54834EE1DC6EAB"), 0);
																if (isMatch)
																{
																	vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumgarantie"));
																}
																else
																{
																	isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("29142F400101B785BB470AA21D3A24BB7238325C35B074B9FB537E593C46C7D6"), 0);
																	if (isMatch)
																	{
																		vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumeerst"));
																	}
																	else
																	{
																		// Unknown control: skip this label
																		continue;
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						// Store the value under the key given by the label's description
						isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschrijving"))).opEgal(WDContexte.compact("6712E6693A0507DA11D69D73F76C999873DA370867EB4C873F9786162D7FA45B"), 0);
						// A label whose omschrijving matches none of these keys is read but stored
						// nowhere. When several labels map to the same key, the last one in loop
						// order wins.
						if (isMatch)
						{
							vL_Return.get("bouwjaar").setValeur(vL_Brand);
						}
						else
						{
							isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschrijving"))).opEgal(WDContexte.compact("7AF4919C3295EF663A30F62D757DA8F827BFAD97F5957260532852CCDCEFA892"), 0);
							// Three different descriptions all feed "serienr".
							if (isMatch
									|| WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschrijving"))).opEgal(WDContexte.compact("984D5DE77616693E7435BC8AAB6729CB92BDCBDA92EDE0B127A578A50BEEA3C3"), 0)
									|| WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschrijving"))).opEgal(WDContexte.compact("FDFA16C53E003B10289DAFF1AAE4116B2FE3B2B90E709708B6FD08F986A5A5FD"), 0))
							{
								vL_Return.get("serienr").setValeur(vL_Brand);
							}
						}
					}
				}
				finally
				{
					// Ends the loop even when an exception leaves it. Nulling the reference keeps
					// it from being ended twice.
					if (parccmdLabel != null)
					{
						parccmdLabel.finParcours();
						parccmdLabel = null;
					}
				}
				// Assigned only after the loop has fully ended; an exception skips this and takes
				// the catch value instead.
				result = vL_Return;
			}
			catch (WDErreurNonFatale a_WD_ExceptionLang)
			{
				// After catch_GEN, the return value is whatever the exception carries, not the
				// partly filled variant.
				a_WD_ExceptionLang.catch_GEN();
				result = a_WD_ExceptionLang.getValeurRetour();
			}
			catch (WDException a_WD_ExceptionLang)
			{
				a_WD_ExceptionLang.catch_GEN();
				result = a_WD_ExceptionLang.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return result;
	}

}
