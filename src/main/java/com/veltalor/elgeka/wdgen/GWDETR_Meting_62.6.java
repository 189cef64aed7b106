package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body block ticks fuel-type, gas-kind and label checkboxes and fills their captions
 * when printing starts, reading each choice from the measurement values and otherwise from the
 * current klantpark record.
 */
public class GWDETR_Meting_62  extends WDEtat {
	
	/**
	 * Associative set of measurement values looked up by key; the PROP_EXISTE checks below decide
	 * per section whether it or the klantpark record is the source.
	 */
	public WDObjet vWD_GsArrayMetingWaarden;
	
	
	public class GWDCORPS extends WDBlocEtat
	{
		public GWDLblTypeB mWD_LblTypeB = new GWDLblTypeB();
		public GWDCheckTypeB mWD_CheckTypeB = new GWDCheckTypeB();
		public GWDLblTypeC mWD_LblTypeC = new GWDLblTypeC();
		public GWDCheckTypeC mWD_CheckTypeC = new GWDCheckTypeC();
		public GWDCheckGas mWD_CheckGas = new GWDCheckGas();
		public GWDCheckLPG mWD_CheckLPG = new GWDCheckLPG();
		public GWDCheckAardgas mWD_CheckAardgas = new GWDCheckAardgas();
		public GWDCheckGasAnder mWD_CheckGasAnder = new GWDCheckGasAnder();
		public GWDLblAnderGas mWD_LblAnderGas = new GWDLblAnderGas();
		public GWDCheckGasVent mWD_CheckGasVent = new GWDCheckGasVent();
		public GWDCheckNtPremix mWD_CheckNtPremix = new GWDCheckNtPremix();
		public GWDCheckPremix mWD_CheckPremix = new GWDCheckPremix();
		public GWDCheckVloei mWD_CheckVloei = new GWDCheckVloei();
		public GWDCheckVast mWD_CheckVast = new GWDCheckVast();
		public GWDLblAnderVast mWD_LblAnderVast = new GWDLblAnderVast();
		public GWDCheckVastAnder mWD_CheckVastAnder = new GWDCheckVastAnder();
		public GWDCheckBlokken mWD_CheckBlokken = new GWDCheckBlokken();
		public GWDCheckPellets mWD_CheckPellets = new GWDCheckPellets();
		public GWDCheckLabelGasGeen mWD_CheckLabelGasGeen = new GWDCheckLabelGasGeen();
		public GWDCheckLabelGasWit mWD_CheckLabelGasWit = new GWDCheckLabelGasWit();
		public GWDCheckLabelGasHR mWD_CheckLabelGasHR = new GWDCheckLabelGasHR();
		public GWDCheckLabelGasHRplus mWD_CheckLabelGasHRplus = new GWDCheckLabelGasHRplus();
		public GWDCheckLabelGasHrTop mWD_CheckLabelGasHrTop = new GWDCheckLabelGasHrTop();
		public GWDCheckLabelGasEnerg mWD_CheckLabelGasEnerg = new GWDCheckLabelGasEnerg();
		public GWDLblLabelGasEnerg mWD_LblLabelGasEnerg = new GWDLblLabelGasEnerg();
		public GWDCheckLabelVloeiGeen mWD_CheckLabelVloeiGeen = new GWDCheckLabelVloeiGeen();
		public GWDCheckLabelVloeiOpt mWD_CheckLabelVloeiOpt = new GWDCheckLabelVloeiOpt();
		public GWDCheckLabelVloeiOptEli mWD_CheckLabelVloeiOptEli = new GWDCheckLabelVloeiOptEli();
		public GWDCheckLabelVloeiEnerg mWD_CheckLabelVloeiEnerg = new GWDCheckLabelVloeiEnerg();
		public GWDLblLabelVloeiEnerg mWD_LblLabelVloeiEnerg = new GWDLblLabelVloeiEnerg();
		public GWDCheckLabelVastGeen mWD_CheckLabelVastGeen = new GWDCheckLabelVastGeen();
		public GWDCheckLabelVastEnerg mWD_CheckLabelVastEnerg = new GWDCheckLabelVastEnerg();
		public GWDLblLabelVastEnerg mWD_LblLabelVastEnerg = new GWDLblLabelVastEnerg();
		
		/**
		 * Start-of-print handler of this checkbox; besides setting its own value it sets most
		 * other controls of the block, so their values depend on this running first.
		 */
		public class GWDCheckCentraal extends WDChampEtat
		{
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				// Reused search buffer: every section overwrites it before searching, so no text
				// carries over from one section to the next.
				WDChaine wDVarWS_SelectTxt = new WDChaineU();
				// set when the label text already came from the klantpark record
				WDBooleen wDVarWB_Bl = new WDBooleen();

				try {
					wDVarWS_SelectTxt.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("11ED72A7A2FDA234A7996A5C2614F4505CC092EC4355A2E0F49542A82BE71D45")));
		
					// A search counts as a hit when chaineOccurrence returns more than 0. These
					// three tests are separate ifs, so one text can tick this box, type B and type
					// C together.
					if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("A1426242191C4CAEC791712D4AE99CE9EA44FA46AC9B54104994E35DF365CC77")), 4).opSup(0))
					{
						setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("DC7A60ECB2C98DA303C1A82858B1632AC0CD4794DC4CA2AD506A46B555D359D7")), 4).opSup(0))
					{
						mWD_CheckTypeB.setValeur(WDObjetFactory.creerConst_GEN(true));
					}				 
					if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("1AE8DDEA872AE2ABCF26ACB387FEC37B5307E1B7FA19401E835B809600600414")), 4).opSup(0))
					{
						mWD_CheckTypeC.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					
					// The value is appended only when type B was ticked above, and before the
					// fixed suffix on the next line, which is always appended.
					if(mWD_CheckTypeB.getBoolean()) mWD_LblTypeB.opPlusEgal(new WDChaineU(" ").opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("050501775FED66694555B25E0B192ED6ACA8BC09C32A3E365D8C6743857FC73B"))));
					
					mWD_LblTypeB.opPlusEgal(WDContexte.compact("39F284A5E1AD47A5BF3E65D9C1FEAC25156C517ED86ECD56F54BA37AA1F67792"));
					
					if(mWD_CheckTypeC.getBoolean()) mWD_LblTypeC.opPlusEgal(new WDChaineU(" ").opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("C8375FE7A48EAE7786C9A966FE2DED7F98A76D46E81B24BD4262C9F88EF73B8A"))));
					
					mWD_LblTypeC.opPlusEgal(WDContexte.compact("8DD6E5AF4D89CAC48A632D315F3C7E935FCED5E0C54ABE93FF52035199394E50"));

					// each choice is read from the measurement values when present, else from the klantpark record
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("BFD1AB184792A9B582DDE4AF6AA1393779CEDFB1192B2EA3125E9DDD528E076E")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					{
						wDVarWS_SelectTxt.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("B1B09E16D5496DBCB81C7D8AB845C6D9133166EFCCCB87062117FFF53B54AEE4")));
					
						if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("2ABBC01558694672E9CECBA5D86CFC6E1B06FE89518EC72BD6A9EB189D868837")), 4).opSup(0))
						{
							mWD_CheckGas.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("28405A4EE9173C9E11A9B754F0CA99C5DA2110DD0C45A064CD0FD9D95A53C587")), 4).opSup(0))
						{
							mWD_CheckVloei.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("5E93CF42040F74F64C4285769D8CC47CFB6CDA8468CB703E19C7F3AAF5565EE9")), 4).opSup(0))
						{
							mWD_CheckVast.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					else
					{
						// Klantpark fallback codes: 1 gas, 2 liquid, 3 solid; any other value
						// ticks none, and all gas, liquid and solid sections below are skipped.
						WDObjet rubrique = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("typebrandstof");
						if (rubrique.opEgal(1, 0))
						{
							mWD_CheckGas.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if (rubrique.opEgal(2, 0))
						{
							mWD_CheckVloei.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if (rubrique.opEgal(3, 0))
						{
							mWD_CheckVast.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					
					// Runs only when gas was ticked above; at most one of the gas, liquid and
					// solid sections runs in this handler.
					if(mWD_CheckGas.getBoolean())
					{
						if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("640792F94B4B35E748D6D33F582BCDCB4020663167F0EE6628E63F277E6B8BFB")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{
							wDVarWS_SelectTxt.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("03A812B11DB36941DC9481AF6E8B7D5B3B526A368B000D248038B7352D28912C")));
							// Separate ifs: text can tick several gas kinds at once, while the
							// klantpark path below ticks exactly one or none.
							if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("F130EF74A22FD39A3AF8736DCB19C14E89449B1D37A3EF1BDED0668F8A54801B")), 4).opSup(0))
							{
								mWD_CheckAardgas.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("EA208DBB973300AAE1D20AA98560D2FD1048ABC06F36DA4E8342FE2D4E65BD19")), 4).opSup(0))
							{
								mWD_CheckLPG.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("3DE4F400628AC1E4D37ED5A199F07F398A413BE2B30315791422BF28C2E6B1F8")), 4).opSup(0))
							{
								mWD_CheckGasAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}							
						else
						{
							// subtypebrandstof uses the 101-103 range for gas and 301-303 for
							// solid fuel, so the same field serves both sections.
							WDObjet rubrique = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("subtypebrandstof");
							if (rubrique.opEgal(101, 0))
							{
								mWD_CheckAardgas.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(102, 0))
							{
								mWD_CheckLPG.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(103, 0))
							{
								mWD_CheckGasAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}

						if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("864E1B6C506826EED4534EFA3571770FF389392B8BD0420BCFA5FA738F605924")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{							
							wDVarWS_SelectTxt.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("8C34C28DCC00F54770AAAC7D0F8A1A3145A005B3B185F7B5A277022E399AE24D")));
							// First match wins, so a text holding several search texts ticks only
							// the earliest in this order.
							if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("D957816C1416B21CF6EE97E75F46953FF43848D208430085707FD5A4FC908AA0")), 4).opSup(0))
							{
								mWD_CheckNtPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
							}								
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("BD9680E7E6E53CF14A2E9C0F9BC8E775CD3C8FA8C8D84AA634C65FBB4A0C9983")), 4).opSup(0))
							{
								mWD_CheckGasVent.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("56FB8A5B32E1134AC0B2A8DF0C14B84BC1EE7DC7988F513E4AD20BCCC10989E3")), 4).opSup(0))
							{
								mWD_CheckPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						else
						{
							WDObjet rubrique = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("typegasvbrandstof");
							if (rubrique.opEgal(1, 0))
							{
								mWD_CheckNtPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(2, 0))
							{
								mWD_CheckPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(3, 0))
							{
								mWD_CheckGasVent.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}

						if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("92F214489ABBCEBED15FC34CC14963EF4EB822F0E90F1185B17E2E0988BF0409")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{
							wDVarWS_SelectTxt.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("E2DECF7D2AF4ED678170CA19F2B77E1041D97BA50739B774C3951E9B4CE1550B")));
							// The plain "hr" search comes after the more specific label tests so
							// those win when several match; moving it earlier would let it take
							// texts meant for them.
							if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("38C63FFF696008D6F19C23D93EAC20BA142B120C443326DC9CEFA2BB81E62A96")), 4).opSup(0))
							{
								mWD_CheckLabelGasGeen.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("93FF4AF6E9EA32781597F2239DFB8FA96071C6C44D57BF4215A04E28E4086CE8")), 4).opSup(0))
							{
								mWD_CheckLabelGasWit.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("6735B89D825B4A2BDC95B6457BA0E100ED25332B60583EB197F8FB4E8B90C0D5")), 4).opSup(0))
							{
								mWD_CheckLabelGasHrTop.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt, new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("C615F2870F43AC82286252459072271607C41F7D4F29D92080EC4E259950C2B0")), new WDChaineU("+")}), 4).opSup(0))
							{
								mWD_CheckLabelGasHRplus.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt, new WDChaineU("hr"), 4).opSup(0))
							{
								mWD_CheckLabelGasHR.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt, new WDChaineU(WDContexte.compact("4C1D8DC371C6BB0CE585B57853A893A1AF7405FD2D20B9F2C8758D825282DAB9")), 4).opSup(0))
							{
								mWD_CheckLabelGasEnerg.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						else
						{
							// labelbrandstof gas codes 1-6 and 10; both 6 and 10 tick the Energ
							// box, but only 10 also sets a fixed caption and the flag.
							WDObjet rubrique = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("labelbrandstof");
							if (rubrique.opEgal(1, 0))
							{
								mWD_CheckLabelGasGeen.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(2, 0))
							{
								mWD_CheckLabelGasWit.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(3, 0))
							{
								mWD_CheckLabelGasHR.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(4, 0))
							{
								mWD_CheckLabelGasHRplus.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(5, 0))
							{
								mWD_CheckLabelGasHrTop.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(6, 0))
							{
								mWD_CheckLabelGasEnerg.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(10, 0))
							{
								mWD_CheckLabelGasEnerg.setValeur(WDObjetFactory.creerConst_GEN(true));
								// Keeps the later append skipped, so the caption shows only the
								// fixed text set on the next line and no measurement value.
								wDVarWB_Bl.setValeur(true);
								mWD_LblLabelGasEnerg.setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("69CB1988A19CF1B5B1CC85ADE4F629CA8B66CDB59F451532BB9DBE5327ACF748")));
							}
						}
					}
														
					// Liquid and solid read the same labelbrandstof field as gas, each accepting
					// only its own subset of codes.
					if(mWD_CheckVloei.getBoolean())
					{
						if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("0CB11C14EE9951686D69617295F6B8D2EDD279E989DC9FE3A3E4CC23C457CB4B")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{									
							wDVarWS_SelectTxt.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("EA8BA207F5E7987C9F623524ACCECF9E25E88911BF4E7B44E7CE3FB2159318CB")));
							if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("FE4A1B4719E50ED87AB7EE6659F54D3282B8B7DB373E447E59195DD3185965E7")), 4).opSup(0))
							{
								mWD_CheckLabelVloeiGeen.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("C7D2C6082E54C7D984703C55B9568C16E6C55A6CD590D5D99C1A06485EB8B956")), 4).opSup(0))
							{
								mWD_CheckLabelVloeiOptEli.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("E3F3447DC92F27CE260F5A7D061DBB2DCA97A0A5042DCB70D906D52B58022A0B")), 4).opSup(0))
							{
								mWD_CheckLabelVloeiOpt.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("F1213F6989AB30783B80B5CF32BBE0B95738AC890641F42F89CB0357C99896DC")), 4).opSup(0))
							{
								mWD_CheckLabelVloeiEnerg.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}	
						else
						{
							// Liquid accepts codes 1, 6, 8 and 9; other codes, including the
							// gas-only 2-5 and 10, leave every liquid label box unticked.
							WDObjet rubrique = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("labelbrandstof");
							if (rubrique.opEgal(1, 0))
							{
								mWD_CheckLabelVloeiGeen.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(6, 0))
							{
								mWD_CheckLabelVloeiEnerg.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(8, 0))
							{
								mWD_CheckLabelVloeiOpt.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(9, 0))
							{
								mWD_CheckLabelVloeiOptEli.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
					}

					// Runs only when solid fuel was ticked above.
					if(mWD_CheckVast.getBoolean())
					{
						if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("2BDEB4263A8CBA78F99CFB7E2B9E1156AFFA731106C6754494F731D488BE3A33")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{	
							wDVarWS_SelectTxt.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("70F81304604FD798A184702B422B0C4E6A08E152B2671B4F9CEB73AB7310E3E8")));
							// Separate ifs, as for the gas kinds: several solid kinds can be
							// ticked from one text.
							if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("4BDEF68A2C2D3FE875306B8DD3CE6B3B998263757B1F70F5857A3C45B2B543E1")), 4).opSup(0))
							{
								mWD_CheckPellets.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("14E14F22C8FA22B1186C4CB6D88BD2B73967C9CC808459F6F2CDD82878667FC7")), 4).opSup(0))
							{
								mWD_CheckBlokken.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("0252DD101AB3F351D163622296CCDC6113A434E529EB510AE14E4812AF8B38BD")), 4).opSup(0))
							{
								mWD_CheckVastAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}	
						else
						{
							WDObjet rubrique = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("subtypebrandstof");
							if (rubrique.opEgal(301, 0))
							{
								mWD_CheckPellets.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(302, 0))
							{
								mWD_CheckBlokken.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(303, 0))
							{
								mWD_CheckVastAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("64EFCE7C436F4F487F3E35867852FFAB584A800AC3A53352E19004661355A4FB")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{										
							wDVarWS_SelectTxt.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("E8345C8C5F22047937079A6F7E8ECAF67F2E113E4639C1BE76F0053072C47F64")));
							if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("4DEA65834A23BB728EE99E185B20D84A037D796D7F9D89E1EC0FF0AC506013ED")), 4).opSup(0))
							{
								mWD_CheckLabelVastGeen.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("EF4B3AE9675F4E1A27937537F62138D4633977AD6DE3D60ECA8C1B4B1047FEA1")), 4).opSup(0))
							{
								mWD_CheckLabelVastEnerg.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						else
					   	{
							// Solid accepts only codes 1 and 6; any other code ticks no solid
							// label box.
							WDObjet rubrique = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("labelbrandstof");
							if (rubrique.opEgal(1, 0))
							{
								mWD_CheckLabelVastGeen.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(6, 0))
							{
								mWD_CheckLabelVastEnerg.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
					   	}
					}

					// Runs after the sections above so that a tick from either source adds the
					// typed gas name to the caption.
					if(mWD_CheckGasAnder.getBoolean())//another type of gas selected
					{
						// Same measurement set as vWD_GsArrayMetingWaarden elsewhere, reached
						// through the outer report.
						mWD_LblAnderGas.opPlusEgal(outer$0$().vWD_GsArrayMetingWaarden.get(WDContexte.compact("4AD6F32253BB2A381EA626676007A240F4B9450CD30D0A5256C645D2B5FD4BC3")));
					}
					// Energ can be ticked by text, by code 6 or by code 10; only code 10 sets the
					// flag.
					if(mWD_CheckLabelGasEnerg.getBoolean())
					{
						if(!wDVarWB_Bl.getBoolean())
					   	{
							// Appends a prefix and the measured value to whatever the caption
							// already holds, so it adds to the design-time text instead of
							// replacing it.
							mWD_LblLabelGasEnerg.opPlusEgal(new WDChaineU(WDContexte.compact("E2157EA02813C1A195EDE4A55CC449A7A37973CE5F6F89A03D7E2A84831E2E18")).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("50C71A85F709623BBEFC1CD78B77EC5A0DF2B5114D975F82085F161FC37321C9"))));
					   	}
					}
					// Unlike gas, no flag guards this append: any tick of the liquid Energ box
					// adds the measured value.
					if(mWD_CheckLabelVloeiEnerg.getBoolean())
					{
						mWD_LblLabelVloeiEnerg.opPlusEgal(new WDChaineU(WDContexte.compact("2933618A2042D957EE4B1A24930F30C4129335A21C9CEBB53D7AAC07FBD289FE")).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("383F45103095EF019FE6712809D9470D2B8357CAD1D88EDFCAAF1A6B501269E1"))));
					}
					
					if(mWD_CheckVastAnder.getBoolean())//another solid fuel
					{
						// Same measurement set as vWD_GsArrayMetingWaarden elsewhere, reached
						// through the outer report.
						mWD_LblAnderVast.opPlusEgal(outer$0$().vWD_GsArrayMetingWaarden.get(WDContexte.compact("719E3B3C9B37CF1EFC60A6C6B51C0AA1400B5F89BB8D030DB06688D4B368CB22")));
					}
					if(mWD_CheckLabelVastEnerg.getBoolean())
					{
						mWD_LblLabelVastEnerg.opPlusEgal(new WDChaineU(WDContexte.compact("8324B62B7C2DE13C2094C18DDBA20EEDCCBC769F06F26FE8A8498FB926CEBC7C")).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("A675623EE5C3F108A189F3C72B03D44E32D3C35D6170F660DE43B5F1875BB99B"))));
					}

				}
				catch(WDErreurNonFatale|WDException controller_GEN) {
					// An error anywhere in the try stops the remaining steps; ticks and captions
					// already set are kept, so the report can print partly filled.
					controller_GEN.catch_GEN();
				}
			}
		}
		
	}
	
}
