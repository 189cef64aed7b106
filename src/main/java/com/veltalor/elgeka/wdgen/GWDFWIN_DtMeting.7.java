package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtMeting extends WDFenetre {
	public GWDSTC_TITEL mWD_STC_TITEL;
	public WDObjet vWD_GiIDMetingBlad;
	public WDObjet vWD_GsWelkeMeting;
	public WDObjet vWD_GiMeetApparaat;

	/**
	 * Imports one Testo JSON export into metingl lines for the current metingh record, one line
	 * per matching metingconf row of vWD_GiIDMetingBlad. It asks for confirmation first, stops on
	 * text that fails the checks, and writes a backup copy before importing.
	 */
	public void fWD_laadTestoJSON(final WDObjet pJson) {
		initExecProcLocale("LaadTestoJSON");
		try {
			WDVariant json = new WDVariant();
			WDEntier4 overschreiven = new WDEntier4();
			WDBooleen bBestaat = new WDBooleen();
			WDBooleen bTestoChannel = new WDBooleen();
			WDBooleen bfriss = new WDBooleen();
			WDChaine sWaarde = new WDChaineU();
			WDChaine sDeel1 = new WDChaineU();
			WDChaine sKey = new WDChaineU();
			WDChaine sTestoName = new WDChaineU();
			WDChaine sOrigIDTesto = new WDChaineU();
			WDChaine sType = new WDChaineU();
			WDChaine sEenheidJson = new WDChaineU();
			WDChaine sWaarde2 = new WDChaineU();
			WDChaine sZoek = new WDChaineU();
			WDChaine sDir = new WDChaineU();

			// Tells whether a configured Testo ID matches the type of a channel
			class ProcLocal_idtestoExtern extends WDProcedureInterne {

				public ProcLocal_idtestoExtern() {
					super();
				}

				@Override
				public WDObjet executer

						(WDObjet... p) {
					verifNbParametres(p.length, 2);
					return fWD_testIDTesto(p[0], p[1]);
				}

				@Override
				public String getNom() {
					return "TestIDTesto";
				}

				/**
				 * An exact match of ID and channel type always counts. Otherwise a few IDs map to
				 * other type names, for example "AT" to "VT", "FT" to "RT" and "O2" to "O₂". Any
				 * other ID only matches itself.
				 */
				public WDObjet fWD_testIDTesto(WDObjet pTestoID, WDObjet pChannelType) {
					initExecProcInterne();
					try {
						if (pTestoID.opEgal(pChannelType, 0)) {
							return new WDBooleen(true);
						}
						if (pTestoID.opEgal(WDContexte.compact("EB4B6F0703E044064997F26AC4A7272AB9BCF8C6D589E3A5ADAFF44D23021D11"), 0)) {
							return new WDBooleen(pChannelType
									.opDans(new WDObjet[] { new WDChaineU(WDContexte.compact("E475406E3DD14E6E2F005B294D8FE8CED7C83AB1B8FE108EB099F39876637056"), 0) }));
						}
						if (pTestoID.opEgal("O2", 0)) {
							return new WDBooleen(pChannelType.opDans(new WDObjet[] { new WDChaineU("O\u2082", 0) }));
						}
						if (pTestoID.opEgal(WDContexte.compact("3EC579F0BBEFA2CEA04807C091CFEAD438FC8466FBBA37A4FAA3D9670EEC5BC3"), 0)) {
							return new WDBooleen(pChannelType
									.opDans(new WDObjet[] { new WDChaineU(WDContexte.compact("3F08D647A429C9BB500CD78CDA91DA6692B10BF1EE3D1FFE0FE201DC9A69499B"), 0) }));
						}
						if (pTestoID.opEgal(WDContexte.compact("808D7AB37333079567580E235EF03703803721F7C89C17E281A7C23BA9525FA7"), 0)) {
							return new WDBooleen(pChannelType
									.opDans(new WDObjet[] { new WDChaineU(WDContexte.compact("C6AA3FDA142FCCC1CD582624F5C132E3F2829DF73FBFF96F8B75576841CF8E0C"), 0) }));
						}
						if (pTestoID.opEgal("AT", 0)) {
							return new WDBooleen(pChannelType.opDans(new WDObjet[] { new WDChaineU("VT", 0) }));
						}
						if (pTestoID.opEgal("FT", 0)) {
							return new WDBooleen(pChannelType.opDans(new WDObjet[] { new WDChaineU("RT", 0) }));
						}
						if (pTestoID.opEgal(WDContexte.compact("53693A63BBCF360FF0154E02787D080E19B0DC24D76ED76BC88E5530BA22823B"), 0)) {
							return new WDBooleen(pChannelType.opDans(new WDObjet[] { new WDChaineU(WDContexte.compact("1C60F224DC8B1C61182AB5C9AEED40A45A765E5A2BC43DB104211F694C573125"), 0),
									new WDChaineU(WDContexte.compact("F1DF4F68751F7175951EA3A44AFA14812FC02D8142C0496DC475F09C0D2EB3F4"), 0) }));
						}
						if (pTestoID.opEgal(WDContexte.compact("F8102262F3017499B87AF19B74698F4581BCC6FF99C2ADBBBD470B8F845CEFE7"), 0)) {
							return new WDBooleen(
									new WDChaineU(WDContexte.compact("0F5847C79CDD7E4D66CC863EA1BC00733D8A127B13A4B134B5726CDA1252D40A"), 0).opEgal(pChannelType, 0));
						}
						return new WDBooleen(false);
					} catch (WDErreurNonFatale | WDException erreur) {
						erreur.catch_GEN();
						return erreur.getValeurRetour();
					} finally {
						finExecProcInterne();
					}
				}
			}

			ProcLocal_idtestoExtern fct_testIDTesto;
			fct_testIDTesto = new ProcLocal_idtestoExtern();
			{
				WDAppelContexte.getContexte().declarerProcedureInterne(fct_testIDTesto);
				try {
					if (!WDAPIDialogue
							.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("01D6B47CD08FBB6932E2B7CFD8C7E97C1C371706DCC6D3AD5E614D894602ED5C631824C96F0507B2CD395CC77FFC8D252EA97A35A748531825E9E750FAA13BFD"),
									WDContexte.compact("225D130ECEDE17EAD37DB0659C87B7D9A9BC8FB63462285DFF2BCB89A5544C382620F03FD1E8EF8FB0CCAA24DFFDE3F105FE7005998B968ECB59526F400CC6FE"),
									"Voulez-vous prendre en charge les donn\u00e9es de mesure?", "")).getBoolean()) {
						// If the user declines, nothing is parsed, saved or written.
						return;
					}
					sZoek.setValeur(WDContexte.compact("1006B729EDF7B06A0DFF1204A4062278EB34B90EDDC4EB1056C91B9CA0731C2E"));
					// This is a plain text check before parsing. Without the expected marker, the
					// raw text is logged and shown, and the import stops.
					if (!WDAPIChaine.contient(pJson, sZoek, 4).getBoolean()) {
						{
							WDChaine sMessage = new WDChaineU();
							sMessage.setValeur(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("22FBF2406B25B1A4895A3E22C65D2FF149C00974B3C342C0E1A8DE674D9466E2AE6E447B4B9E54CF909D728D2ACC08652825CB9A985BCD8D4E23BE4F7FF8240D"),
									WDContexte.compact("B503E84C88EB6D298219D5CAE7CD64C60A56D40EC179A518C52879254859D516954CA53A33F445C488B755DD902027AAA16355435408E1A40728A2ADEA833DB9"),
									WDContexte.compact("C8BA3F3085BBD99AA16754390F82870E9996532D281FDEA48E0B1ECD42F34A1A0889C2A70FDFCF1092105D089B8B740F5DD49FA5BA3BC1965AD50E3CE9D8E0BC1EE07387BC46E1BCAFBCE0529EA4E6DD"),
									WDContexte.compact("0771FC69721DE1B0CE119EE8AB48FE8EBA5FA91796FF3606718C5E1F6A12A533A2BDF4357C68901D82204E9D06A4571FDF7CD352CA5F29B74FCE3D00DA357A18")))
									.opPlus("\r\n").opPlus("\r\n").opPlus(pJson));
							GWDCPCOL_GlobalProcedures.fWD_logCreate(
									new WDChaineU(WDContexte.compact("C85CB6376059C4BE02070B6D3E9D7C1D3D3465CC203EA928ACB799571375CBDB")), sMessage);
							WDAPIDialogue.erreur((sMessage).getString());
						}
						return;
					}
					// Parse errors are handled by the catch below instead of the general handler.
					// The reset in finally runs on every path.
					WDException.local();
					try {
						json.setValeur(WDAPIVariant.jsonVersVariant(WDAPIChaine.chaineVersUTF8(pJson)));
					} catch (WDException erreur) {
						erreur.catch_GEN();

						// The unparsable text is kept in the temp directory and the error file is
						// opened. Then the import stops with nothing written.
						String sTempLog = GWDPElgeka.getInstance().vWD_gsDirTemp
								.opPlus(WDContexte.compact("6486962810D3D10A7A1D59B9AD687D11C1F320548FF3BC329E249040D44B8034")).getString();
						WDAPIFichier_Commun.fSauveTexte(sTempLog, pJson);

						GWDCPCOL_GlobalProcedures.fWD_open_ErrorBestand(new WDChaineU(WDContexte.compact("E04F113CE4D44A4A49A45847D8FED98389476A3E2057EDD056C0A903AB88B3CD"))
								.opPlus(WDAPIDate_Commun.dateHeureVersChaine(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()))).opPlus(" ")
								.opPlus(mWD_STC_TITEL), WDAPIVM_Commun.erreurInfo(19),
								GWDPElgeka.getInstance().vWD_gsDirTemp.opPlus(WDContexte.compact("01FA7302FF67F2ED8509F0673662E0BD2BB205DEF7AF195B25D5006E10E22572")));
						return;
					} finally {
						WDException.reset();
					}
					// The loops below read json.channels, so input without it is rejected up
					// front.
					if (!json.get("channels").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("D51A259B0B94E581DA97ADCF7ED880C301C5E986C01217767597BB2CCEE43B342E6049EFAC145A16C5BAE25DDC1A74E7EEE2A673BFA9D7BD1253E417C1501F74"),
								WDContexte.compact("0FCB3B2D941E380E62FCB8808D9688DADE10B6325EA55286DDA649757302309243AD3757083938F1A3CBFF230497941751107F4F0C6A8DFB40AB915B4D8E0065"),
								WDContexte.compact("E919E0BF274146023F70B4D91FBC67B79D78D4CCCE5387A5EB0B376EC53C9F8663370F1D1480C2C1B571872437255FBAFA2245B662ACA2493893117AFEFF73C9"),
								WDContexte.compact("65EDBB75B6FD555AE6FD64B7A28A94256D8D7FC74984C38296218248C76F7A043ED799CC0E5CCC40F89843ABA182350CDC39A6DC6BCB9EBBEDBBA6A108200D9F")), new String[] {
										pJson.getString() });
						return;
					}
					sDir.setValeur(WDAPIChaine.completeRep(
							GWDPElgeka.getInstance().vWD_gsDirectory.opPlus(WDContexte.compact("06C13799CF540C8ABE12C83EA7E7CFCC105B9CBDD673F9D16154AC8AC527C0F0")).getString()));
					// The backup directory is created on first use.
					if (!WDAPIFichier_Commun.fRepertoireExiste(sDir.getString()).getBoolean()) {
						WDAPIFichier_Commun.fRepCree(sDir.getString());
					}
					// The backup file name carries the current date and time. If the save fails,
					// only an error is shown and the import goes on.
					if (!WDAPIFichier_Commun.fSauveTexte(
							WDAPIChaine.completeRep(sDir.getString())
									.opPlus(WDContexte.compact("836E266952F1457DCF570D12E2035E2C254FB6164D27075DA29C2924079BAD86"))
									.opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateDuJour(), WDContexte.compact("C74CF3B396B7534EB6E04033A0C405C7B3C45924C1FA2D855F166A649D79772D")))
									.opPlus(" ")
									.opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.maintenant(), WDContexte.compact("34340F40B2AE97F0E0E8F4412191E1BCCE4764B68310D137584C571A8722E82B")))
									.opPlus(WDContexte.compact("09AD3C9EE45ED69D1AEB701D90249B90306DFBD05E64BAB447983AB913B47AC3")).getString(),
							pJson).getBoolean()) {
						WDAPIDialogue.erreur(
								WDChaineMultilangue.getString(WDContexte.compact("43BF081AFE92A3EBC9E11E6676CD7AAD51B719BCDC6DF239027B0FFC6F5F176CF1C9A8AE9250776DA6978BD9F9FF05AC9F9A15260071974DAB773945A01236D1"),
										"Fout bij het maken van een backup van het ingelezen bestand",
										WDContexte.compact("76669790277A70BE26906F142DCCC9E86E0C78E906484C92936DAE877AE3BC5A37223F0F7F08EDECB507A22F4093A4E9AF588E3574A2739AB44A0FB4A671DFBF"), ""),
								new String[] { WDAPIVM_Commun.erreurInfo().getString() });
					}
					IWDParcours parcours = null;
					try {
						// This walks every metingconf row belonging to vWD_GiIDMetingBlad. The
						// finally block below always ends the traversal, including on return or
						// error.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),
								WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingblad_code"), new WDSerie(new WDObjet[] { vWD_GiIDMetingBlad }), 2, true);
						while (parcours.testParcours()) {
							// Configuration rows with neither idtesto nor testoname set are
							// skipped.
							if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto").opEgal("", 0)
									&& WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("testoname").opEgal("", 0)) {
								continue;
							}
							// sWaarde is reset on every row so that a value from the previous
							// configuration row cannot be written again.
							sWaarde.setValeur("");
							// No channel lookup for these IDs
							if (!(WDAPIChaine
									.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"))
									.opEgal(WDContexte.compact("AC21157FBC5F39C010C64C3D27F575BEB3FE194AED49316672A83F4285997389"), 0)
									|| WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"))
											.opEgal(WDContexte.compact("32B0979EC00762ACEE17BDDFD802F22CA07313ED8C218CAACAB9D41A1E55E84132C28E0100D1BA0997302F115777F5CA"), 0)
									|| WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"))
											.opEgal(WDContexte.compact("44A3DA8A943B82AA8A8FD64494B8F97F25BA273848485516562EB47E883E4EA6"), 0))) {
								if (!WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("testoname").opEgal("", 0)) {
									bfriss.setValeur(true);
									sTestoName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("testoname"));
								} else {
									bfriss.setValeur(false);
									sTestoName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"));
								}
								// A name of the form key(part) is filtered on its part. For
								// example, "Temp(A)" gives sDeel1 "A" and sKey "Temp". The row is
								// skipped when vWD_GsWelkeMeting is non-empty and differs from the
								// part.
								if (WDAPIChaine.chaineOccurrence(sTestoName, new WDChaineU("(")).opSup(0) && WDAPIChaine.droite(sTestoName, 1).opEgal(")", 0)) {
									sDeel1.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(sTestoName, 2, new WDChaineU("(")), 1, new WDChaineU(")")));
									if (vWD_GsWelkeMeting.opDiff("") && sDeel1.opDiff(vWD_GsWelkeMeting)) {
										continue;
									}
									sKey.setValeur(WDAPIChaine.extraitChaine(sTestoName, 1, new WDChaineU("(")));
								} else {
									sKey.setValeur(sTestoName);
								}
								bTestoChannel.setValeur(false);
								// A key containing this separator is split in two. The part before
								// it is the Testo ID and the part after it is the unit that the
								// channel must also match.
								if (WDAPIChaine.chaineOccurrence(sKey, new WDChaineU(WDContexte.compact("7CA05586CDFF06EBA16E1B752A84A5C3B8A0E0D9B99FD21BEC6EDED11A07799F"))).opSup(0)) {
									sOrigIDTesto.setValeur(WDAPIChaine.extraitChaine(sKey, 2, new WDChaineU(WDContexte.compact("AB1C30DDA745D6DD159FF98D192C4107AE6E60B7377C1F1BB57C25AF4BDF39A5"))));
									sKey.setValeur(WDAPIChaine.extraitChaine(sKey, 1, new WDChaineU(WDContexte.compact("C5FCB0133FF4A2AB0621C7CF4997520D76FD954C8EE653EA9725D8FA1FAE35FE"))));
									WDEntier4 iAantal = new WDEntier4(WDAPITableau.tableauOccurrence(json.get("channels")));
									for (WDObjet iteller = new WDEntier4(1).local(); iteller.opInfEgal(iAantal); iteller.opPostIncrement()) {
										// With a testoname configured, channels are compared by
										// type and unit name. With only an idtesto, they are
										// compared by xmlid.
										if (bfriss.getBoolean()) {
											sType.setValeur(json.get("channels").get(iteller).get("type").get("name"));
											sEenheidJson.setValeur(json.get("channels").get(iteller).get("unit").get("name"));
										} else {
											sType.setValeur(json.get("channels").get(iteller).get("type").get("xmlid"));
											sEenheidJson.setValeur(json.get("channels").get(iteller).get("unit").get("xmlid"));
										}
										// Only the first entry of each channel's values array is
										// read. Channels and values are indexed from 1.
										sWaarde2.setValeur(json.get("channels").get(iteller).get("values").get(1).get("value"));
										// 4294967295 is read as no value
										if (WDAPIChaine.val(sWaarde2).opEgal(4294967295L, 0)) {
											sWaarde2.setValeur("");
										}
										// This first pass needs both the type and the unit to
										// match. Without a unit match it falls through to the
										// type-only pass below.
										if (fct_testIDTesto.executer(new WDObjet[] { sKey, sType }).getBoolean() && sEenheidJson.opEgal(sOrigIDTesto, 0)) {
											bTestoChannel.setValeur(true);
											sWaarde.setValeur(sWaarde2);
											break;
										}
									}
								}
								// This is the fallback pass, which matches on type only and takes
								// the first matching channel. It also runs for keys without a unit
								// part.
								if (!bTestoChannel.getBoolean()) {
									WDEntier4 iAantal = new WDEntier4(WDAPITableau.tableauOccurrence(json.get("channels")));
									for (WDObjet iteller = new WDEntier4(1).local(); iteller.opInfEgal(iAantal); iteller.opPostIncrement()) {
										if (bfriss.getBoolean()) {
											sType.setValeur(json.get("channels").get(iteller).get("type").get("name"));
										} else {
											sType.setValeur(json.get("channels").get(iteller).get("type").get("xmlid"));
										}
										sWaarde2.setValeur(json.get("channels").get(iteller).get("values").get(1).get("value"));
										// The same sentinel rule applies here, so a missing
										// reading leaves sWaarde empty and nothing is written for
										// this row.
										if (WDAPIChaine.val(sWaarde2).opEgal(4294967295L, 0)) {
											sWaarde2.setValeur("");
										}
										if (fct_testIDTesto.executer(new WDObjet[] { sKey, sType }).getBoolean()) {
											sWaarde.setValeur(sWaarde2);
											break;
										}
									}
								}
							}
							// For these IDs the value comes from the device block instead of a
							// channel, overriding anything found above. The last ID forces an
							// empty value, so it is never written.
							if (json.get("device").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
								if (WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"))
										.opEgal(WDContexte.compact("DCB8258A3C0384A3CB4D9CEDA68FF32A20B2D12A5F8074EE590F0BAE08AD10ED"), 0)) {
									sWaarde.setValeur(json.get("device").get("name"));
								}
								if (WDAPIChaine
										.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"))
										.opEgal(WDContexte.compact("2E91BE7D6DEFCD75FDB7380A9844140886DAF125D29DACF2544FE2DAB88207C89CEFE4A9FABBD0C30C1B141BD53DC368"), 0)) {
									sWaarde.setValeur(json.get("device").get("serial"));
								}
								if (WDAPIChaine
										.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"))
										.opEgal(WDContexte.compact("0F5AE82B01C3D3990AE60DDCFE9C1DB4FEA56677F37B57143510E4243448B87F"), 0)) {
									sWaarde.setValeur("");
								}
							}
							// An empty value never creates or changes a metingl line, so rows
							// without a match leave the table untouched.
							if (sWaarde.opDiff("")) {
								// The existing line is looked up by the current metingh record's
								// ext_id together with this configuration's ext_id.
								if (WDAPIHF
										.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"),
												WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingh_idmetingconf"),
												new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"),
														WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id") }))
										.getBoolean()) {
									// overschreiven has three states: 0 means the user has not
									// been asked yet, 1 means overwrite existing lines, 2 means
									// keep them. The question is asked at most once per import,
									// and that answer applies to every later configuration row.
									if (overschreiven.opEgal(0, 0)) {
										if (WDAPIDialogue
												.ouiNon(new WDEntier4(0),
														new String[] { WDChaineMultilangue
																.getString("Do you want to overwrite the existing measurements?",
																		WDContexte.compact(
																				"E040C2EB18E88E975B47F42D24FB3195A9BB3305ABB8C122AA66413478A425302D345384693D6F70AAC650ECF9A6615AF62A25C11837F3BFE511323EE3F6CFFB"),
																		WDContexte.compact(
																				"68BB7D260079CFF01CBF69D30514C9DA0120C9F145F2B5B274B7ADF8AB7F5E3D97C0AF54F60B761B432B2E36BD9F825AB4DA229DD1D69E49AF8201D4CF628D24"),
																		"") })
												.getBoolean()) {
											overschreiven.setValeur(1);
										} else {
											overschreiven.setValeur(2);
										}
									}
									if (overschreiven.opEgal(1, 0)) {
										bBestaat.setValeur(true);
									} else {
										// When the user chose not to overwrite, this row is
										// skipped and the existing metingl line stays unchanged.
										continue;
									}
								} else {
									bBestaat.setValeur(false);
									// The record buffer is cleared so that fields from the record
									// read last do not carry over into the new line.
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingl"));
									// If no new ID can be obtained, the whole import stops here.
									// Lines already written stay, and fWD_laadLijnen is not
									// called.
									if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("57E0D0E8ED06DBC5F85F0964DEDC04DA35A69FF7D44EE036F996679F22F15D91"))).getBoolean()) {
										return;
									}
									WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code")
											.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code"));
									WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingconf")
											.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id"));
									WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort")
											.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort"));
									WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingh")
											.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"));
								}
								// soort decides the target column. 1, 4, 5, 6 and 10 go to
								// waardechar, 2 to waardenum, 3 to waardechar plus a memo from
								// werk, and 7 to memo. Any other soort sets no value but the line
								// is still saved.
								if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(1, 0)
										|| WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(4, 0)
										|| WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(5, 0)
										|| WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(6, 0)
										|| WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(10, 0)) {
									WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(sWaarde);
								} else {
									if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(2, 0)) {
										WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").setValeur(sWaarde);
									} else {
										if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(3, 0)) {
											WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(sWaarde);
											if (WDAPIHF
													.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),
															WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"),
															new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"),
																	sWaarde }))
													.getBoolean()) {
												WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo")
														.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(new WDChaineU("*")));
											}
										} else {
											if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(7, 0)) {
												WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(sWaarde);
											}
										}
									}
								}
								// A failed save only shows a message, and the loop continues with
								// the next configuration row.
								if (bBestaat.getBoolean()) {
									if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean()) {
										GWDCPMessage.fWD_mSG_error_Mod();
									}
								} else {
									if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean()) {
										GWDCPMessage.fWD_mSG_Error_Add();
									}
								}
							}
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
					// The clipboard is emptied after the import for every device type except 3.
					if (vWD_GiMeetApparaat.opDiff(3)) {
						WDAPIDiversSTD.versPressePapier(new WDChaineU(""));
					}
					// The lines are reloaded only when the import reached the end. Early returns
					// skip this reload.
					fWD_laadLijnen();
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
		} finally {
			finExecProcLocale();
		}
	}
}
