package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIJSON;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window that fills mWD_TABLE_LBONL from VeltalorWebservice, using the combos and date fields as
 * filters. mWD_IMG_Af and mWD_IMG_NietAf are the two images a row can show for its AF flag.
 */
public class GWDFWIN_OvProjDocumenten extends WDFenetre
{
	public GWDCOMBO_Werfleider mWD_COMBO_Werfleider;
	public GWDCOMBO_Afgewerkt mWD_COMBO_Afgewerkt;
	public GWDCOMBO_Filter_DocType mWD_COMBO_Filter_DocType;
	public GWDEDT_DatumVan mWD_EDT_DatumVan;
	public GWDEDT_DatumTot mWD_EDT_DatumTot;
	public GWDCOMBO_Prl mWD_COMBO_Prl;
	public GWDTABLE_LBONL mWD_TABLE_LBONL;
	public GWDIMG_Af mWD_IMG_Af;
	public GWDIMG_NietAf mWD_IMG_NietAf;
	/**
	 * When true, any prl can be picked in mWD_COMBO_Prl. Otherwise fillTable always sends the
	 * logged-in prl and ignores that combo.
	 */
	public WDObjet vWD_GbAlleProj = WDVarNonAllouee.ref;

	/**
	 * Rebuilds the table and returns true, or returns false when the connection or the call fails.
	 * A non-fatal error returns the error's own return value.
	 */
	public WDObjet fWD_fillTable()
	{
		try
		{
			// Paired with finExecProcLocale in the outer finally, so it is undone on every return
			// and exception.
			initExecProcLocale("FillTable");
			try
			{
				// Cache shared by all records of one fill. Header records are stored under a
				// prefix plus their unique key, and project and article display texts are stored
				// once per id.
				WDObjetProxyGen proxyLB = new WDObjetProxyGen();
				WDObjet vWD_GiMsg = WDVarNonAllouee.ref;
				WDChaineU vWD_GsXML = new WDChaineU();
				WDBooleen vWD_GbOK = new WDBooleen();
				// Called once per received record with the record-type name and the record. It
				// sorts headers into the cache and lines into the table. Lines read their header
				// and project text from the cache, so a line only finds them if its header came
				// first.
				final WDProcedureInterne vWD____VerwerkRec = new WDProcedureInterne() {
					@Override
					public String getNom()
					{
						return "__VerwerkRec";
					}

					@Override
					public void executer_void(WDObjet ... param)
					{
						verifNbParametres(param.length, 2);
						if (param.length != 2)
						{
							fWD___VerwerkRec(param[0], param[1], param[2]);
						} else
						{
							fWD___VerwerkRec(param[0], param[1]);
						}
					}

					public void fWD___VerwerkRec(WDObjet aWD_gsAtlas, WDObjet aWD_voParcoursProj)
					{
						// The two-argument form passes an empty third argument.
						fWD___VerwerkRec(aWD_gsAtlas, aWD_voParcoursProj,new WDChaineU("",0));
					}
					public void fWD___VerwerkRec(WDObjet aWD_gsAtlas, WDObjet aWD_voParcoursProj, WDObjet aWD_gsIDProj)
					{
						// Paired with finExecProcInterne in the finally below.
						initExecProcInterne();
						try
						{
							WDObjet sRecord;
							sRecord = new WDVariant();
							WDParametre.traiterParametre(aWD_gsIDProj, 3, 0, 1);
							try
							{
								// The first two branches only build header records in proxyLB.
								// Only the last two add table rows.
								if (aWD_gsAtlas.opEgal(WDContexte.compact("1A5C1A884FE6902BC13F6022B771144562C96F700F6826BBD089A72C988FCB52"), 0))
								{
									// OMS starts with the document-type display and the number,
									// then adds labelled parts. The date is added last.
									sRecord.get("OMS").setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(aWD_voParcoursProj.get("BSRTCD"))
												.opPlus(" ")
												.opPlus(aWD_voParcoursProj.get("LBONNR"))
											);
									sRecord.get("OMS").setValeur(sRecord.get("OMS")
											.opPlus(new WDChaineOptionnelle(" ")
													.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("800B251264C980802F2C8461C60EEDACAD905B190907D95BA1F15C754AC538F6"),
																	  WDContexte.compact("1557F86FA6D1E32252BDBEAAEB9DC4C130665C6CB35B0883968CBE0A73063E52"),
																	  WDContexte.compact("A1968143AA85860C7268E02F96AC6B4EE70D0939C9FDAE3B0AE403AB715FB040"),
																	  WDContexte.compact("916EDCAC485155E639F6E51454C406B01DE5B7613F5432286139161D9FA72624")
																	  ))
															.opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("F0C05B6E755EE21E4F00A0ABFB11BF2965CD80697947F4F93118033833E73812")),
																							aWD_voParcoursProj.get("LVCLEUNIK")
																							)
															)
													)
											));
									sRecord.get("OMS").setValeur(sRecord.get("OMS")
											.opPlus(new WDChaineOptionnelle(" ")
													.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("86BBFF3C903644BC4127434EF1264D23B06D9759C4D0B985B1AFD6027745ADB4"),
															  WDContexte.compact("F4D06D5A2C12BAFF5F93D0E72727AE9FDF51FBF8D0219F1C0587DA00E7F52B2F"),
															  WDContexte.compact("A1DB7EB8F5616A70BA401C12D8DB68582C9F0612B78EC29327ABA82205BAC303"),
															  WDContexte.compact("B9CAB41FA25FFF128810DDE7A4A41A04AD8EE65C40B5BD43D899E7A5D59A438C")
															  ))
															.opPlus(aWD_voParcoursProj.get("REF"))
													)
											));

									sRecord.get("OMS").setValeur(sRecord.get("OMS")
											.opPlus(new WDChaineOptionnelle(" ")
													.opPlus(WDChaineMultilangue.getString(WDContexte.compact("D4F25CF9757E6C86FBD0EB134488A2936CD02BA7E8DBE4D42B2B5D2B8CD1577E"),
															  WDContexte.compact("173E019B96D22210A6793227C64C48AC90F5BB9D556FC05295D35EE116C1DB13"),
															  WDContexte.compact("0695A8B0E78AB81171684DB00A2B5E7F41F2BCB90701ED4B9F1FE31202A175AA"),
															  WDContexte.compact("D3811FE7EB51EAC68706902A14594C963BEF4E00231E9E4B6DCDA5E25514AA18")
															  )
													)
									));

									// An invalid or empty CDATUM adds no date text.
									if (WDAPIDate_Commun.dateValide(aWD_voParcoursProj.get("CDATUM")).getBoolean())
									{
										sRecord.get("OMS").opPlusEgal(WDAPIDate_Commun.dateVersChaine(aWD_voParcoursProj.get("CDATUM"),
																									  WDContexte.compact("849A3924F9C911B8A2037E00431F490C6B45AB7514E5B01A68BEB34E6F98D5AD")
																									  )
										);
									}

									sRecord.get("IDPROJ").setValeur(aWD_voParcoursProj.get("IDProj"));
									sRecord.get("AF").setValeur(aWD_voParcoursProj.get("AF"));
									// Storing a second record with the same key replaces the
									// first.
									proxyLB.get(new WDChaineU(WDContexte.compact("5D1D5D5F907227698CCF9827DF01BE109E84F7E358EE9FFE22E00BF86FBAAD8A")).opPlus(aWD_voParcoursProj.get("LBCLEUNIK"))).setValeur(sRecord);
									// fWD_disp_Proj runs only the first time a project id appears.
									// Later records of that project reuse the cached text.
									if (!proxyLB.get(new WDChaineU(WDContexte.compact("AE0C1A7E6E9C3D578D1B1D2B3061EED4F96E83A10C1A411998DE671BF4BF4263")).opPlus(aWD_voParcoursProj.get("IDProj"))).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
									{
										proxyLB.get(new WDChaineU(WDContexte.compact("A8699D52ACBD2AC64D456FD1D4E50E6A52BEF86D757871D3ECC43B5DA27B9415")).opPlus(aWD_voParcoursProj.get("IDProj"))).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Proj(aWD_voParcoursProj.get("IDProj")));
									}
								} else if (aWD_gsAtlas.opEgal(WDContexte.compact("EC827D06F4F5039727127FD9044603EB8DA2BDEA9293334A1BBBD94A18987C17"), 0))
								{
									// Same layout as the branch above, but with VRRDNR, DatCre and
									// AFSTOCK as the sources.
									sRecord.get("OMS").setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(aWD_voParcoursProj.get("BSRTCD"))
												.opPlus(" ")
												.opPlus(aWD_voParcoursProj.get("VRRDNR"))
											);
									sRecord.get("OMS").setValeur(sRecord.get("OMS")
											.opPlus(new WDChaineOptionnelle(" ")
													.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BB4CA32AC8D6FE4D9EEED60CDAE3BEF222F09D8A6E8DE5FF0149AE2918ABB674"),
																	  WDContexte.compact("E7D536CFE790F57801D34BED836E509BB1CB5D6FFC12585BC01851D31B5261A7"),
																	  WDContexte.compact("E3575F0CB193C036C5F9473EA19B8303A8F3C2F72DD19A76FA4595CC6916322C"),
																	  WDContexte.compact("6ABD2BBF4E24445260D2A516B9C50F143A1ECBC2EACCCA39F6E3DED94D9E4FC6")
																	  ))
															.opPlus(aWD_voParcoursProj.get("ref"))
													)
											));

									sRecord.get("OMS").setValeur(sRecord.get("OMS")
											.opPlus(new WDChaineOptionnelle(" ")
													.opPlus(WDChaineMultilangue.getString(WDContexte.compact("8362BD149CCB2C9323312029A0CD816D8373D2C54DD73FE0FDDE5A53605F84B7"),
															  WDContexte.compact("3C45658E65E0B640266A0200A93B5B637CDAC4DF4705268B5E6C67DC9ABE4E75"),
															  WDContexte.compact("8553036C8A231B9DC66A6FEF6ACA7B97665688B3DB62650854743E0F1B9ED02B"),
															  WDContexte.compact("DC1735AFF8478D6C1D538321681AD1743319ADBAF727A6D46B0C522F8CD7905B")
															  )
													)
									));

									if (WDAPIDate_Commun.dateValide(aWD_voParcoursProj.get("DatCre")).getBoolean())
									{
										sRecord.get("OMS").opPlusEgal(WDAPIDate_Commun.dateVersChaine(aWD_voParcoursProj.get("DatCre"),
																									  WDContexte.compact("2A30FD4AB3D18C86EDA4DEB981DE8EBD3873E9302F71CC62DB2BC5DD69529F67")
																									  )
										);
									}

									sRecord.get("IDPROJ").setValeur(aWD_voParcoursProj.get("IDProj"));
									sRecord.get("AF").setValeur(aWD_voParcoursProj.get("AFSTOCK"));
									proxyLB.get(new WDChaineU(WDContexte.compact("8F85F5EA7872C74514A9D18EB237EBADA5FC5C9B2FBC1D4C41115FCFC7D5C9BE")).opPlus(aWD_voParcoursProj.get("VRRDCLEUNIK"))).setValeur(sRecord);
									if (!proxyLB.get(new WDChaineU(WDContexte.compact("5BD45B6EF92B0FB82389ED44C0A64247EDA78CCF41CD1792E72A19EEEE02DB62")).opPlus(aWD_voParcoursProj.get("IDProj"))).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
									{
										proxyLB.get(new WDChaineU(WDContexte.compact("0406DB95631F1B7B298676D3B713F361263958E69ED6D02FC72B7B03AF929ECA")).opPlus(aWD_voParcoursProj.get("IDProj"))).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Proj(aWD_voParcoursProj.get("IDProj")));
									}
								} else if (aWD_gsAtlas.opEgal(WDContexte.compact("6FA3E5B66A62C4D095F7BC7944E9375A581D6A9F98AB245F6F9D834064F50AE2"), 0))
								{
									// Row values are the line's key, the project text found
									// through its header's IDPROJ, the article fields, and the
									// unit display taken directly from AKE.
									WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_LBONL, new Object[] {new WDChaineU(WDContexte.compact("473E3D29763C4919CD77E7D0951359814C89BB9B93D33EA700C9791272F20E48")).opPlus(aWD_voParcoursProj.get("LBCLEUNIK")),
																									  proxyLB.get(new WDChaineU(WDContexte.compact("AEB8D4A569B12A4202EC8DD9DD9AF5818E454EA09DDFEA19A0ECE6091BB36996")).opPlus(proxyLB.get(new WDChaineU(WDContexte.compact("0F864FAB88F6931D6A344E21AB6A9D15FE1D286EBB8A08647F1464F5F5CA3B19")).opPlus(aWD_voParcoursProj.get("LBCLEUNIK"))).get("IDPROJ"))),
																									  aWD_voParcoursProj.get("ARTCD"),
																									  aWD_voParcoursProj.get("OMS"),
																									  aWD_voParcoursProj.get("AtlBest"),
																									  aWD_voParcoursProj.get("AtlGelev"),
																									  GWDCPCOL_GlobalProcedures.fWD_disp_Werk(aWD_voParcoursProj.get("AKE"))
																									  }
									);
								} else if (aWD_gsAtlas.opEgal(WDContexte.compact("4BB378D7E3B77E11BF3C660548F5DF6E5723D0DB2614AEC65A93972152E5CBBE"), 0))
								{
									// The unit display is cached per ARCLEUNIK, so each article is
									// read from the "artikel" file at most once per fill.
									if (!proxyLB.get(new WDChaineU(WDContexte.compact("AE8732D52FDFCC4D89CAC0AEF881302A2B5F9B295D1E73C092A4AED505299FE1")).opPlus(aWD_voParcoursProj.get("ARCLEUNIK"))).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
									{
										if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), aWD_voParcoursProj.get("ARCLEUNIK")).getBoolean())
										{
											proxyLB.get(new WDChaineU(WDContexte.compact("BEA91718CE39499F705B8F3EB89D4B4C27F966F925142DBF5833244D2BB7D26D")).opPlus(aWD_voParcoursProj.get("ARCLEUNIK"))).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aakeenh")));
										} else
										{
											// An article with no ext_id match is cached as an
											// empty string. It is not searched again, and its rows
											// show an empty unit.
											proxyLB.get(new WDChaineU(WDContexte.compact("786709668E84829276B5D86D68C7BA791601BD00E8BA986225155C76E44774DC")).opPlus(aWD_voParcoursProj.get("ARCLEUNIK"))).setValeur("");
										}
									}

									// Unlike the branch above, the last column comes from the
									// per-article cache, not from the record.
									WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_LBONL, new Object[] {new WDChaineU(WDContexte.compact("BAD2D92B2C252F9C1ACCE5B74EE4ADA2483F55F548EEE92406ED80CB81664E06")).opPlus(aWD_voParcoursProj.get("VRRDCLEUNIK")),
																									  proxyLB.get(new WDChaineU(WDContexte.compact("41CC39E9F6CB14E20003FD336B210365B53D0F7C958D203D1E5A882DC385EFCB")).opPlus(proxyLB.get(new WDChaineU(WDContexte.compact("97D809A1F06A178950FE1A75329DA57A40D9A131C355DC380680248EAB93F043")).opPlus(aWD_voParcoursProj.get("VRRDCLEUNIK"))).get("IDPROJ"))),
																									  aWD_voParcoursProj.get("ARTCD"),
																									  aWD_voParcoursProj.get("OMS"),
																									  aWD_voParcoursProj.get("Atl"),
																									  aWD_voParcoursProj.get("AtlGelev"),
																									  proxyLB.get(new WDChaineU(WDContexte.compact("D3B564D7BDBD46785F317A9AE7BDD2B2F0DE8058471619139681CAFE5A0CABEE")).opPlus(aWD_voParcoursProj.get("ARCLEUNIK")))
																									  }
									);
								}
							} catch (WDErreurNonFatale | WDException e)
							{
								// The error is handled here and only this record is dropped. The
								// caller goes on with the next record.
								e.catch_GEN();
								return;
							}
						} finally
						{
							finExecProcInterne();
						}
					}
				};
				// Registered with the current call context. The SOAP path later passes it on as a
				// callback.
				WDAppelContexte.getContexte().declarerProcedureInterne(vWD____VerwerkRec);
				try
				{
					try
					{
						// The finally around this block removes the busy message again, including
						// on early returns and errors.
						GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8DA4492A4CB1F1595A6553E811FE4D7ECFEFABEC8F55F13324395ADD4BA2020BFA0D9151B09A8CC94870F0E7EC142699"),
																  WDContexte.compact("4B748E99C21402A1BDED46DB752BFD8411300BB8392DDB90A658880FF5EA9F595365A7685EAE29FC6A96CAF50C35E718"),
																  WDContexte.compact("5F17D9A4723831138B8AE7BDD50D384CD0B484C70B3FC02BD667DAE689D0D43674FF6832C85DFD9EC728056A22850268CE5ABC3D6F7B8BD7805048B7FF80A0B6"),
																  WDContexte.compact("625A8709B1557F645EB290D2DEED15169FA7267D8D1070CEA5ABDB7BA430667FAD18AEAD18AEF222B3380EB4D098E53C")
																  )
											)
						);
						if (GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean())
						{
							// A new empty cache for each fill, so nothing from an earlier fill is
							// reused.
							proxyLB.setRefProxy(new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 31));
							WDObjet sJSONReq = new WDInstance(new WDJSON());
							// A filter is sent only when the selected index is above 1. Index 1 or
							// no selection leaves the filter out of the request.
							if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Werfleider).opSup(1))
							{
								sJSONReq.get("IDResource_Werfleider").setValeur(mWD_COMBO_Werfleider);
							}

							if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Afgewerkt).opSup(1))
							{
								// Sends true only when the combo's value is 2, and false for any
								// other choice above index 1.
								sJSONReq.get("Af").setValeur(mWD_COMBO_Afgewerkt.opEgal(2,0));
							}

							if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_DocType).opSup(1))
							{
								sJSONReq.get("BSRTCD").setValeur(mWD_COMBO_Filter_DocType);
							}

							// Dates are sent as entered, and only when the field is not empty.
							if (mWD_EDT_DatumVan.opDiff(""))
							{
								sJSONReq.get("Datum_Begin").setValeur(mWD_EDT_DatumVan);
							}

							if (mWD_EDT_DatumTot.opDiff(""))
							{
								sJSONReq.get("Datum_Eind").setValeur(mWD_EDT_DatumTot);
							}

							if (vWD_GbAlleProj.getBoolean())
							{
								if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Prl).opSup(1))
								{
									sJSONReq.get("prl").setValeur(mWD_COMBO_Prl);
								}
							} else
							{
								// Without GbAlleProj the request is always limited to the
								// logged-in prl.
								WDObjet prl = sJSONReq.get("prl");
								GWDPElgeka.getInstance();
								prl.setValeur(GWDPElgeka.vWD_GiLoginIDPrl);
							}

							GWDPElgeka.getInstance();
							// The flag chooses the transport. Both paths send the same JSON
							// request text, to MyVeltalor_GetLBON or to PProjects_GetLBON.
							if (GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean())
							{
								WDTuple sParams;
								sParams = new WDTuple(new WDObjet[] {
													  GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetLBON"), new WDObjet[] {WDAPIJSON.jsonVersChaine(sJSONReq)}))
													  }
								);
								// The send result is read as element 1 for the response text and
								// element 2 for the success flag.
								vWD_GsXML.setValeur(sParams.get(1));
								vWD_GbOK.setValeur(sParams.get(2));
								if (vWD_GbOK.getBoolean())
								{
									// The table is hidden while it is cleared and refilled. It is
									// shown again only after sorting and row decoration below.
									mWD_TABLE_LBONL.setProp(EWDPropriete.PROP_VISIBLE,false);
									WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_LBONL);
									// For an empty or fixed-value response this returns true at
									// once. The table is then left cleared and hidden.
									if (vWD_GsXML.opDans(new WDObjet[] {new WDChaineU(""),new WDChaineU(WDContexte.compact("0845CC129B6AF597D4E1EA42AB2BC598866E5B99EFE1961F73464C05DFE882D2"))}))
									{
										return new WDBooleen(true);
									} else
									{
										WDAbstractInstance sJSON;
										sJSON = new WDInstance(new WDJSON());
										sJSON.setValeur(GWDCPCOL_GlobalProcedures.fWD_stringToJson(vWD_GsXML));
										// each member's name selects how the records it holds are processed
										IWDParcours parcoursMembers = null;
										try
										{
											parcoursMembers = WDParcoursFactory.pourTout(sJSON, WDParcoursFactory.creerVariableParcours(sJSON), null, null, null, null, 0, 2);
											while (parcoursMembers.testParcours())
											{
												IWDParcours parcoursRecords = null;
												try
												{
													WDObjet member = parcoursMembers.getVariableParcours();
													parcoursRecords = WDParcoursFactory.pourTout(member, WDParcoursFactory.creerVariableParcours(member), null, null, null, null, 0, 2);
													while (parcoursRecords.testParcours())
													{
														// Each record goes to __VerwerkRec together with the
														// name of the member that holds it.
														vWD____VerwerkRec.executer_void(parcoursMembers.getVariableParcours().getProp(EWDPropriete.PROP_NOM), parcoursRecords.getVariableParcours());
													}
												} finally
												{
													if (parcoursRecords != null)
													{
														parcoursRecords.finParcours();
													}
												}
											}
										} finally
										{
											if (parcoursMembers != null)
											{
												parcoursMembers.finParcours();
											}
										}
									}
								} else
								{
									return new WDBooleen(false);
								}

							} else
							{
								WDInstance sWS;
								sWS = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice","urn:VeltalorWebservice",null,"STAntwoordXML"));
								sWS.setValeur(WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").invoquerMethode("PProjects_GetLBON",new WDEntier4(0),WDAPIJSON.jsonVersChaine(sJSONReq)));
								vWD_GsXML.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(sWS));
								// Only status 1 clears and refills the table. Any other status
								// returns false and leaves the table unchanged.
								if (sWS.get("nStatus").opEgal(1, 0))
								{
									mWD_TABLE_LBONL.setProp(EWDPropriete.PROP_VISIBLE,false);
									WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_LBONL);
									// The same internal procedure handles the records on this
									// path, through the callback.
									GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(vWD_GsXML, new WDChaineU(""), new WDProcedure(vWD____VerwerkRec));
								} else
								{
									return new WDBooleen(false);
								}

							}
							// Sorts by project text first, then by the key column.
							WDAPITable_Commun.tableTrie(mWD_TABLE_LBONL, new String[] {mWD_TABLE_LBONL.mWD_PROJOMS.getProp(EWDPropriete.PROP_NOM).getString(),
																					  mWD_TABLE_LBONL.mWD_KEYBESTAND.getProp(EWDPropriete.PROP_NOM).getString()}
							);
							IWDParcours sLBons = null;
							try
							{
								// Runs over every row. Column members read inside this loop refer
								// to the current row.
								sLBons = WDParcoursChamp.pourTout(mWD_TABLE_LBONL, 2);
								while (sLBons.testParcours())
								{
									WDVariant sRes2DefKW;
									sRes2DefKW = new WDVariant();
									// The row's KEYBESTAND is used as the cache key to fetch that
									// row's header record.
									sRes2DefKW.setValeur(proxyLB.get(mWD_TABLE_LBONL.mWD_KEYBESTAND));
									mWD_TABLE_LBONL.get(mWD_TABLE_LBONL).get("STC_PROJ").setValeur(mWD_TABLE_LBONL.mWD_PROJOMS);
									mWD_TABLE_LBONL.get(mWD_TABLE_LBONL).get("STC_LBON").setValeur(sRes2DefKW.get("OMS"));
									// The image follows the header's AF value, which came from AF
									// or AFSTOCK depending on the header type.
									if (sRes2DefKW.get("AF").getBoolean())
									{
										mWD_TABLE_LBONL.get(mWD_TABLE_LBONL).get("IMG_Afgewerkt").setValeur(mWD_IMG_Af);
									} else
									{
										mWD_TABLE_LBONL.get(mWD_TABLE_LBONL).get("IMG_Afgewerkt").setValeur(mWD_IMG_NietAf);
									}

								}
							} finally
							{
								if (sLBons != null)
								{
									sLBons.finParcours();
								}
							}
							mWD_TABLE_LBONL.setProp(EWDPropriete.PROP_VISIBLE,true);
						} else
						{
							return new WDBooleen(false);
						}
					} catch (WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
						// Non-fatal errors return whatever value the error carries, not a plain
						// boolean.
						return e.getValeurRetour();
					}

				} finally
				{
					GWDCPMessage.fWD_msgBusy();
				}
				// Reached only after the table has been refilled, sorted and shown.
				return new WDBooleen(true);
			} finally {
				finExecProcLocale();
			}
		} catch (Throwable thrown)
		{
			// Any other Throwable is rethrown through rethrow$ after the finally blocks have run.
			throw rethrow$(thrown);
		}
	}
}
