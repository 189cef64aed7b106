package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Prospect detail window. The ZoekInfo button looks up the company by its VAT number and fills the
 * name, address, phone, country, legal form and language fields.
 */
public class GWDFWIN_DtProspect extends WDFenetre
{
	public GWDCB_LLANDCD mWD_CB_LLANDCD;
	public GWDCOMBO_Taal mWD_COMBO_Taal;
	public GWDCOMBO_VORM mWD_COMBO_VORM;
	public GWDEDT_Adres mWD_EDT_Adres;
	public GWDEDT_BTWNR mWD_EDT_BTWNR;
	public GWDEDT_Naam mWD_EDT_Naam;
	public GWDEDT_PC mWD_EDT_PC;
	public GWDEDT_Plaats mWD_EDT_Plaats;
	public GWDEDT_Tel mWD_EDT_Tel;

	/**
	 * Button that fills the prospect fields from CompanyWeb or VIES, depending on the
	 * configuration value read below.
	 */
	public class GWDBTN_ZoekInfo extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Procédures locales
			WDProcedureInterne ref [] = {
			new WDProcedureInterne() {
				@Override
				public void executer_void( WDObjet ... _param_arg_ )
				{
					// UpdateWaarde takes exactly four arguments: the field, the found value, the
					// confirmation template, and a boolean that is set to true only when the field
					// is changed.
					verifNbParametres(_param_arg_.length, 4);
					fWD_updateWaarde(
					_param_arg_[0],
					_param_arg_[1],
					_param_arg_[2],
					_param_arg_[3]
					);
				}

				// Copies the found value into the field, asking first when the field already holds another value
				public void fWD_updateWaarde( WDObjet paramVeld ,
				WDObjet paramZoek ,
				WDObjet paramSjabloon ,
				WDObjet paramWijzig )
				{
					initExecProcInterne();
					try
					{
						try
						// gestion d'erreur non fatale
						{
							// A blank or all-space found value never overwrites the field, and the
							// flag stays false.
							if (WDAPIChaine.sansEspace(paramZoek).opEgal("", 0))
							{
								return;
							}
							// An empty field is filled without asking. A field that matches the
							// found value, ignoring case and surrounding spaces, is left alone and
							// not flagged. Any other value brings up a yes/no dialog, which is
							// only reached when the values differ. A field holding only spaces is
							// not treated as empty here, so the user is asked.
							if (!paramVeld.opEgal("", 0) &&
							(!WDAPIChaine.majuscule(
							WDAPIChaine.sansEspace(
							paramVeld)
							).opDiff(
							WDAPIChaine.majuscule(
							WDAPIChaine.sansEspace(
							paramZoek)
							)
							)  ||
							!WDAPIDialogue.ouiNon(
							new WDEntier4(1),
							new String[]{paramSjabloon.getString(), paramZoek.getString()}).getBoolean()
							))
							{
								return;
							}
							paramVeld.setValeur(paramZoek);
							// The caller's boolean is changed in place; this is how each field's
							// flag reaches the summary built later.
							paramWijzig.setValeur(WDObjetFactory.creerConst_GEN(true)); // Wijzig
						}
						catch (WDErreurNonFatale gestionErreurNonFatale)
						{
							gestionErreurNonFatale.catch_GEN();
						}
						catch (WDException exception)
						{
							exception.catch_GEN();
						}
					}
					finally
					{
						// This runs on the early returns too, so every initExecProcInterne is
						// paired with this call.
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {return "UpdateWaarde";}
			}
			};
			// UpdateWaarde must be declared with the call context before it is called through
			// ref[0] below.
			WDAppelContexte.getContexte().declarerProcedureInterne(ref [0]);
			try
			{
				// Without a VAT number there is nothing to look up, so neither service is called.
				if (WDAPIChaine.sansEspace(GWDFWIN_DtProspect.this.mWD_EDT_BTWNR).opEgal("", 0))
				{
					WDAPIDialogue.erreur(
						WDChaineMultilangue.getString(
							WDContexte.compact("FB51A5EC1AEE91E5D16D7BEFB1CFF395DAC6B293227240053432B4C43D8EDAD1907523B8B2B49BFB743DBAC9FBF5570C"),
							WDContexte.compact("5C6A462AA03DE703B852F6A242D5F0BBF98B01FB64F05EFB2112101257B36038A31DF406C364DBE4B5ACA4182CD566DB45152FC8D7982AFF3022D7E192A6A432"),
							WDContexte.compact("E2E076FA800B045271BCD0F41D460C2697B51227CE0DB28A78B737B86CCB7C4D6A7A72762AC40E53EED13C9D0A218E94"),
							WDContexte.compact("24D8359163E8017C1FBAF75C5D7E3F02CBF22C5138234130869BA8F5E4E73CB87FEC54F230977A53823C056C563C8FFB")
						));
					return;
				}
				// A configuration value of 1 selects CompanyWeb; any other value falls back to
				// VIES.
				if (GWDCPCOL_GlobalProcedures.fWD_getConf(
					new WDChaineU(
						WDContexte.compact("63043D75E466F9501146C8FB6F3F1AB8545FFFEA2EBEC582DDE308145FA7DC2A")
					)
				).opEgal(1, 0))
				{
					WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
					WDObjet paramCompReply = new WDInstance(
						new WDXSDEntiteJNI(
							"AlacarteServiceV1_3",
							"http://connect.companyweb.be/",
							null,
							"GetCompanyByVatResponse"
						)
					);
					// If the CompanyWeb call returns false, no field is touched and no summary
					// toast is shown.
					if (!GWDCPMFprocedures.fWD_companyWeb_GetCompByVAT(GWDFWIN_DtProspect.this.mWD_EDT_BTWNR,
					paramCompReply ).getBoolean())
					{
						return;
					}
					// Insert data
					WDChaine ChSteeg = new WDChaineU();
					WDChaine ChPostNr = new WDChaineU();
					WDChaine ChPlaats = new WDChaineU();
					WDChaine ChLandCode = new WDChaineU();
					WDChaine ChTel = new WDChaineU();

					// Each B flag becomes true only when its field was actually changed. All of
					// them start false.
					WDChaine ChNaam = new WDChaineU();
					WDEntier4 ILang = new WDEntier4();
					WDBooleen BNaam = new WDBooleen();
					WDBooleen BStreet = new WDBooleen();
					WDBooleen BCity = new WDBooleen();
					WDBooleen BZip = new WDBooleen();
					WDBooleen BCountry = new WDBooleen();
					WDBooleen BTel = new WDBooleen();
					WDBooleen BVorm = new WDBooleen();
					WDBooleen BLang = new WDBooleen();

					// Company Name
					if (paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("CompanyName").get("IsEnabled").getBoolean())
					{
						ChNaam.setValeur(paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("CompanyName").get("Value"));
						ref [0].executer_void( GWDFWIN_DtProspect.this.mWD_EDT_Naam,
								ChNaam,
								new WDChaineU(
								WDChaineMultilangue.getString(
								WDContexte.compact("E374120F8B84403E42B381338485D11EA2BAD0E97709E09D02010CB2A610E5B08ECDC9D1C4D631B7CAC805B282244B37"),
								WDContexte.compact("97A8E57DEBF18CFC726A84CA8495D13FFF7C2ADB45071FFFDD5182C11F127C883D9EAA0B56D7644631A0C23345E98082D582C614EB0364FB62FCC48DC869FF5E"),
								WDContexte.compact("AC9CBBDEF4E344704FA88B0A5134876752A72E72F504B44931603F2D0CD80CF2F2B6AE10F81EB0918F7C299735440E0AA2D34A5DB4A3371D743F787AF767CA99"),
								WDContexte.compact("839A3590E65FCE4250E28FA2C90FFC3B5F68D83F29E5190CB4C88FFA876B8D961F8AC74B56EB70465E08C127A5175A8CF72F7024AC0D493109A889D91B3100A2")
								)
								),
								BNaam
								);
					}
					// PostAdres
					if (paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("IsEnabled").getBoolean())
					{
						// Line1 is used when present. Otherwise the street and house number are
						// joined with one space, e.g. Street "Kerkstraat" and HouseNumber "12"
						// give "Kerkstraat 12".
						if (paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("Line1").opDiff(""))
						{
							ChSteeg.setValeur(paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("Line1"));
						}
						else
						{
							ChSteeg.setValeur(paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("Street"));
							ChSteeg.setValeur(((WDObjet) ChSteeg).opPlus(new WDChaineOptionnelle(" ").opPlus(paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("HouseNumber"))));
						}
						ref [0].executer_void( GWDFWIN_DtProspect.this.mWD_EDT_Adres,
								ChSteeg,
								new WDChaineU(
								WDChaineMultilangue.getString(
								WDContexte.compact("418467A24875BDD3935BCE26E3A6449110A846FCAB7DA928343546D00B2784F3DDBCD7A4428039128AC4BBE1C0F72AF4"),
								WDContexte.compact("F00AD6ACA63DD47E8C5C6810D02F8C07A8AFBDD84AFD1A48416259EC472AC2CCA7BD8E3325D97DAFF548C2495FB8DED7CBDED5C7B37B94B384FBC84EB6E9A4F0"),
								WDContexte.compact("6902C1893E5D1FAAC943B651D3B517ED78A66F23B8A66A5F61A6AD4D34EFF2A452428699B942F667E02EFB27F78467CB8DA525F2A73AB0D46C335A7A6ED5D730"),
								WDContexte.compact("DDFD0363C10A017218FE3436DF60B19C9CCC67186966F25FCDC71812F97CF04CAF13061F857ABFD5794F086A32B23D726675CDEF695FF12C849F0F00DA132F23")
								)
								),
								BStreet
								);

						// City, postal code and country code are each confirmed separately, so the
						// user can accept some address parts and reject others.
						ChPlaats.setValeur(paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("City"));
						ref [0].executer_void( GWDFWIN_DtProspect.this.mWD_EDT_Plaats,
								ChPlaats,
								new WDChaineU(
								WDChaineMultilangue.getString(
								WDContexte.compact("E3E1E752241582AFFEA85EB5996BBDE6CA72A15C037944C6134A502619EA75D078CF0046C40F7098C3D701751F6576FECF166174F4F92D38090E76E76C905D83"),
								WDContexte.compact("163EA0ACAA152F21D7C05A9A43FAEBB8B061B00E37568E8DBD6B475422BBFA16721BA97228C5271E97EA8E348184830D9D0D297E4F33790B4F9BB45D104344D7"),
								WDContexte.compact("6650C742E58827137F69D9A99CF4336EDD66D7E377832CE2EA3265FECA8D633FC25A533F541728D54000BE4FD4E5888E522871FABE3F83117363B4E6F161FB9FE7DF350B20FE061F2FFA6AE7F1736FA5"),
								WDContexte.compact("0C8D17D7E58D1452A3ABB9C521B73DED89B118C0AC1D2BDD706C3440F699384D27306F0B31F5E7C9BACC71E786940E66923CF94CFAE06E31DF119075301E3A1DC308297EFF94F9F3556F87051B8BFCC2")
								)
								),
								BCity
								);

						ChPostNr.setValeur(paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("PostalCode"));
						ref [0].executer_void( GWDFWIN_DtProspect.this.mWD_EDT_PC,
								ChPostNr,
								new WDChaineU(
								WDChaineMultilangue.getString(
								WDContexte.compact("CD2BD4587F4BC8F79B00DE03EBDB9D82672926124B3942832B5999EEF3A4124FC9ECF6321B79B995089FFC7138FFE75937715C6BC2C4F34B4F74E3AD0476D9AA"),
								WDContexte.compact("7C2A005F1BB76DA399FCA8B66DB64EC760803D9818F9F9DA8BD28471168542B275F7D9551BE2923E92EFFFA512EFA797C9F4E3AECDF60B65E95345DF96B82316"),
								WDContexte.compact("5A22FE430067970898B06128CCB55A0A6C58E3494106F0E4FC3CE693787F924874973F00C315A8CF63D35ECA07AC834993F4EE3DEFB9D7D0CD7330FC4D103D10"),
								WDContexte.compact("E90EB5DBB51B98FECBE20D3359877D543E4E278723430730E9DA9C255CF44FBC24CDBD1602F870C6DB9011EC5E77631DC91E4B52A09D961E7F71452C785B35EE")
								)
								),
								BZip
								);

						ChLandCode.setValeur(paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("CountryCode"));
						ref [0].executer_void( GWDFWIN_DtProspect.this.mWD_CB_LLANDCD,
								ChLandCode,
								new WDChaineU(
								WDChaineMultilangue.getString(
								WDContexte.compact("33A6ABA8C3218EFD8ADAD0CC2AFF345B43551301AC0A3570088FC55901644176DF6887554E0B20F3135C9FB20C4800B0"),
								WDContexte.compact("D5948B3CE3066DD564F9628229DE7AF942D289FEABA7D0E8A6595116DBD01DCDA014B15A2C5B043B2DF0BFA35306C1966B683ED3C3333F84B1C41C31514F5FA6"),
								WDContexte.compact("D1CCE1A2472845BCAE7A20BAC5AF684AEF0EB9765E3D8B1C814DFA0796933E50C5495D4285174C878B2B11E6F9A2BD6120BD9C1E4CC22F3819DF450EC163BDD1"),
								WDContexte.compact("C2DDC1D9B03028B692F81A19DD0AC1F723073EB16EB753689954AEB7A9AA8A2155E1F4537BB4A8ED23B7EB696674CFC689FC125AAD7FFFD0A6AAA38E66172E8C")
								)
								),
								BCountry
								);
					}
					// Telefoon
					if (paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("TelephoneNumber").get("IsEnabled").getBoolean())
					{
						// Surrounding spaces are removed before the value is compared with the
						// current phone field.
						ChTel.setValeur(WDAPIChaine.sansEspace(paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("TelephoneNumber").get("Value")));
						ref [0].executer_void( GWDFWIN_DtProspect.this.mWD_EDT_Tel,
								ChTel,
								new WDChaineU(
								WDChaineMultilangue.getString(
								WDContexte.compact("3D1DC635A2F710D995B7D5E82524C746077D2B58F68C76C4DCAF274C4EBF7DA29983D571CEA096C6A11A4A0CC8460EF55B167F0DA994EF8FDD122936E0BFF4E6"),
								WDContexte.compact("8CA9A1597D4C68A110B171C96F5F8573F20B99E0496EC7712CA0AF11824BB3E20357D48A6CB40F1EC3A335340F713792BAD821CA1A901A5BA93A22A191D8A2D8"),
								WDContexte.compact("32AC72F451CA84BB228E555D01A05B1812FE64C6D6A5B1ED98AEBBE8DD5624BCDBD6376585B688BC923F882725D02B0F8C30A8E4900E16EDA476D7CFADA4D6D8237C677CC427FF13B1B9A9B92667BD9C"),
								WDContexte.compact("02CB28E42EF7FA77A9045BFD14D11982E0696F3FE0F7A2BBCDBA7E721E37D10D951FC133AF97F7C7B7CB6B3BDBB9BAD1189FAB851747F0F9F53061E0879F6D13699169D0DE1A8DFBC01F6E8F63D0DCD9")
								)
								),
								BTel
								);
					}
					// Rechtsvorm
					if (paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("LegalForm").get("IsEnabled").getBoolean() &&
					paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("LegalForm").get("Value").get("Abbreviation").opDiff("") &&
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),
					WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"),
					new WDSerie(new WDObjet[]{
					new WDChaineU("VO"),
					paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("LegalForm").get("Value").get("Abbreviation")
					})
					).getBoolean() &&
					WDAPIListe_Commun.listeCherche(GWDFWIN_DtProspect.this.mWD_COMBO_VORM,
					WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik").getString()).opSup(0))
					{
						// This point is reached only when the abbreviation is found in werk under
						// type "VO" and its ext_wecleunik is an item of the combo. The search must
						// run before the combo check, because ext_wecleunik is read from the
						// record it positions on. The legal form is set without asking, even over
						// a different existing choice.
						GWDFWIN_DtProspect.this.mWD_COMBO_VORM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
						BVorm.setValeur(true);
					}
					// Taal
					if (paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("PreferredLanguages").get("IsEnabled").getBoolean())
					{
						// The first language flag that is set wins, checked in the order Dutch
						// (1), French (2), German (4). If none is set, ILang stays 0 and the
						// language is skipped.
						if (paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("PreferredLanguages").get("Value").get("UsesDutch").getBoolean())
						{
							ILang.setValeur(1);
						}
						else if (paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("PreferredLanguages").get("Value").get("UsesFrench").getBoolean())
						{
							ILang.setValeur(2);
						}
						else if (paramCompReply.get("GetCompanyByVatResult").get("CompanyResponse").get("PreferredLanguages").get("Value").get("UsesGerman").getBoolean())
						{
							ILang.setValeur(4);
						}
						// The language is looked up in werk under type "TA". Because && binds
						// tighter than ||, an unset combo (<= 0) is filled silently. A different
						// existing value needs a yes, and an equal value leaves BLang false.
						if (ILang.opSup(0) &&
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),
						WDAPIHF.getRubriqueSansCasseNiAccent("keytypeval"),
						new WDSerie(new WDObjet[]{
						new WDChaineU("TA"),
						ILang
						})
						).getBoolean() &&
						WDAPIListe_Commun.listeCherche(GWDFWIN_DtProspect.this.mWD_COMBO_Taal,
						WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik").getString()).opSup(0) &&
						(GWDFWIN_DtProspect.this.mWD_COMBO_Taal.opInfEgal(0) ||
						GWDFWIN_DtProspect.this.mWD_COMBO_Taal.opDiff(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik")) &&
						WDAPIDialogue.ouiNon(new WDEntier4(1),
						new String[]{
						WDContexte.compact("1ADC0A3B52C8E0AB1D62E0EFB23685001B58A86531259A6BC6E85490A4A27D25BE897E2CBC94C978EFC65966BF8EFA18AF8CEC70E57A538E04BE402255E8A081"),
						GWDCPCOL_GlobalProcedures.fWD_disp_Werk().getString()})
						.getBoolean()))
						{
							GWDFWIN_DtProspect.this.mWD_COMBO_Taal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
							BLang.setValeur(true);
						}
					}
					// info wat er veranderd is!
					if (!BNaam.getBoolean() &&
						!BStreet.getBoolean() &&
						!BZip.getBoolean() &&
						!BCity.getBoolean() &&
						!BTel.getBoolean() &&
						!BVorm.getBoolean() &&
						!BLang.getBoolean() &&
						!BCountry.getBoolean()
					)
					{
						WDAPIToast.toastAffiche(new WDChaineU(
						WDChaineMultilangue.getString(
						WDContexte.compact("568D32DCB6D6FF83C7BF8B230B3A88AC1DA2C1CEA0D715AF3AD0765A81C0FB78AEA6720B50A06A0892202E05C37FA94B"),
						WDContexte.compact("00966D19448EB96A25B95AC0C9C488A02F1D944442A9C451289815D8320A9D3CD37CED0D751582EA227B9F19511239494F3F64A255DCAE16C43F2A404708BACA"),
						WDContexte.compact("8E2E27E2E64D52405DF96924D02C022BF561D3BD2FEFE2C172255F71803FE6DABA06398C621276EBD6F444EB526D4E628035E1A33ECAD3F7BBE32853442B9BA4"),
						WDContexte.compact("82CC5E87D18366CE339996049B6AFD8D80392832A5F6BE2601764D30D11780D0EB1A76A12AE79A78EB8099554B3AD9C4")
						)));
					}
					else
					{
						// The labels of the changed fields are joined with ", " in a fixed order:
						// name, street, zip, city, country, phone, legal form, language.
						WDChaine ChGewijzigd = new WDChaineU();
						if (BNaam.getBoolean())
						{
							ChGewijzigd.setValeur(
							WDContexte.compact("9138E22D9ED28AED880CDBADF7790AAC8DDC4E3EB15A7831770469054E77258C"));
						}
						if (BStreet.getBoolean())
						{
							ChGewijzigd.setValeur(((WDObjet) ChGewijzigd).opPlus(new WDChaineOptionnelle(", ").opPlus(
							WDContexte.compact("CF35177CA0B83AE2C8C7174318A716A1B293A4E16CA066ABA6A06F6445F2DD70"))));
						}
						if (BZip.getBoolean())
						{
							ChGewijzigd.setValeur(((WDObjet) ChGewijzigd).opPlus(new WDChaineOptionnelle(", ").opPlus(
							WDContexte.compact("21CC99E66EC8E2FD676BAF0601BBCA0CC6F57806B6F9CDDD88450C023F8BEEC8"))));
						}
						if (BCity.getBoolean())
						{
							ChGewijzigd.setValeur(((WDObjet) ChGewijzigd).opPlus(new WDChaineOptionnelle(", ").opPlus(
							WDContexte.compact("DEA2A31A3994F554F6D82C46D9A74055CCA202699F0B8732806335F66EB6435E"))));
						}
						if (BCountry.getBoolean())
						{
							ChGewijzigd.setValeur(((WDObjet) ChGewijzigd).opPlus(new WDChaineOptionnelle(", ").opPlus(
							WDContexte.compact("E8CE0D7FF911EBCD074D844182C7AE9DB4744A66CBC1B79A4948147C8713A87D"))));
						}
						if (BTel.getBoolean())
						{
							ChGewijzigd.setValeur(((WDObjet) ChGewijzigd).opPlus(new WDChaineOptionnelle(", ").opPlus(
							WDContexte.compact("A68EF7632EE7D33FDEAA947A138C0DEECCE87DAFB59E1775937ABE3FA9AA2BB4"))));
						}
						if (BVorm.getBoolean())
						{
							ChGewijzigd.setValeur(((WDObjet) ChGewijzigd).opPlus(new WDChaineOptionnelle(", ").opPlus(
							WDContexte.compact("F4B7F06B9538A395543727470D5B1D4F5E8A226653BC84ED8B8D953DA1D95F3F"))));
						}
						if (BLang.getBoolean())
						{
							ChGewijzigd.setValeur(((WDObjet) ChGewijzigd).opPlus(new WDChaineOptionnelle(", ").opPlus(
							WDContexte.compact("948D9178F22D70BFCBD9C436F8002DCB8DC69956719E32B791CE63E3BC846748"))));
						}
						// The window is marked modified so that the filled values count as unsaved
						// changes.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
						WDAPIToast.toastAffiche(new WDChaineU(
						WDChaineMultilangue.getString(
						WDContexte.compact("AE384D613DA2659EC9D3741EAB718A1775CBEA6F415FE7D9231E66CA2868B8105BB019CEAE54F4C65AD303507D560634E0DE1B6C4459F425A2ED953D5D3BE4C3"),
						WDContexte.compact("87B7B7F6431672BF1460E7569C1F39FC1664FDC500CAEFF8BBF991D7E414FE9E44BAC90429BE05AF80BA781DDBAD0BCD148D87B1F9FD4EE1FE6D8A48C21E246F"),
						WDContexte.compact("012C2A8DF428B0439A444CD1E5FB917D3455E2ECE462D12CC1659556A77D05CC57C7893B42A9D8DB2F85284B3CE04132FD40B5C40104C10EA13BB33615C42BC6"),
						WDContexte.compact("DC45729F5029ECADC9DC4DC548790A964DBF102A2EB0035B63897CD88C31CFFE423C0E036DE24177B2087C6A68DF1578EF2F808A83402EB68C4A9026B42977AD")
						))
						.opPlus(ChGewijzigd));
					}
				}
				else
				{
					// VIES path: the service checks the number and returns a name and a two-line
					// address. Phone, country, legal form and language are not filled here.
					WDChaine paramCountryCode = new WDChaineA();
					WDChaine paramVATNumber = new WDChaineA();
					WDChaineA paramName = new WDChaineA();
					WDChaineA paramAddress = new WDChaineA();
					WDChaineA paramZIP = new WDChaineA();
					WDChaineA paramCity = new WDChaineA();
					WDChaineA paramComplete = new WDChaineA();
					WDEntier4 iSpace = new WDEntier4();

					WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
					WDInstance paramViesReply = new WDInstance(
						new WDXSDEntiteJNI(
							"checkVatService",
							"urn:ec.europa.eu:taxud:vies:services:checkVat:types",
							null,
							"checkVatResponse"
						)
					);

					WDVarNonAllouee varNonAllouee1 = WDVarNonAllouee.ref;
					WDObjet paramViesRequest = new WDInstance(
						new WDXSDEntiteJNI(
							"checkVatService",
							"urn:ec.europa.eu:taxud:vies:services:checkVat:types",
							null,
							"checkVat"
						)
					);

					// The country combo and the VAT field are turned into the separate country
					// code and number the request needs. If this returns false, the service is not
					// called.
					if (!GWDCPMFprocedures.fWD_mF_PrepareBTWnr(GWDFWIN_DtProspect.this.mWD_CB_LLANDCD,
					GWDFWIN_DtProspect.this.mWD_EDT_BTWNR,
					paramCountryCode,
					paramVATNumber ).getBoolean())
					{
						return;
					}
					paramViesRequest.get("countryCode").setValeur(paramCountryCode);
					paramViesRequest.get("vatNumber").setValeur(paramVATNumber);

					// The call's failure is caught through ErreurDetectee below, under non-fatal
					// error handling.
					paramViesReply.setValeur(WDWSManager.getClientWS("checkVatService", "checkVatService").invoquerMethode("checkVat", paramViesRequest));

					// Waarde testen
					WDBooleen valid = new WDBooleen();
					valid.setValeur(paramViesReply.get("valid"));
					// This test sits before the validity check, so an unreachable service gives
					// its own message, with erreurInfo passed as a parameter, and not the
					// invalid-number error.
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						WDAPIDialogue.erreur(
							WDChaineMultilangue.getString(
							"The web service is not responding. Please try again later or enter the details manually.",
							"De web-service reageert niet. Probeer het later opnieuw of voer de gegevens manueel in.",
							"Le service Web ne r\u00e9pond pas. Veuillez r\u00e9essayer plus tard ou entrer les d\u00e9tails manuellement.",
							"De web-service reageert niet. Probeer het later opnieuw of voer de gegevens manueel in."
							),
							new String[]{WDAPIVM_Commun.erreurInfo().getString()}
							);
						return;
					}
					// An invalid number stops here, and no field is changed.
					if (!valid.getBoolean())
					{
						WDAPIDialogue.erreur(
							WDChaineMultilangue.getString(
							WDContexte.compact("D75B42CF3EA10B2F4881059003BCE1160FE3DC2019BC4D12F9BD88F8C899CFDBCD096CFE04CB7349CD5E01EB8BD678CA"),
							WDContexte.compact("F70729951F6A00DCEB0129A48E2FCEC4D571ACBC4EC85069778E2163A892F01EE7465AD0E3D652D3C7C2917F46C1EF11"),
							WDContexte.compact("5E2B5DA902BBB618D08A6FA0CE41EFA1069CDCBCAF9D3975248B336B9DC01516DFED3DE8B8945294E84971184F7F2387"),
							WDContexte.compact("E1F86A49FA2CF7BA96886601C9C67B9653FA6D152C3C68C021C695FB5B522E60FBED7FAA078EE13C51E184567CB52042")
							));
						return;
					}
					paramName.setValeur(paramViesReply.get("name"));
					paramComplete.setValeur(paramViesReply.get("address"));
					WDChaine ChCR = new WDChaineU();
					ChCR.setValeur(
					WDAPIChaine.caract(10));

					// The address comes as "street<LF>zip city"
					if (WDAPIChaine.chaineOccurrence(paramComplete,
					ChCR).opInfEgal(0))
					{
						// Without a line feed the address cannot be split, so the lookup ends
						// silently and no field is filled.
						return;
					}
					paramAddress.setValeur(
					WDAPIChaine.extraitChaine(paramComplete,
					1,
					ChCR ));
					paramComplete.setValeur(
					WDAPIChaine.sansEspace(
					WDAPIChaine.extraitChaine(paramComplete,
					2,
					ChCR )));
					// The second line is split at its first space. For example, "1000 BRUSSEL" has
					// its space at 5, so ZIP is characters 1 to 4, "1000", and City runs from 6 to
					// the end, "BRUSSEL".
					iSpace.setValeur(
					WDAPIChaine.position(paramComplete,
					new WDChaineU(" ")));
					String[] dialogParams = new String[4];
					paramZIP.setValeur(paramComplete.extraireSousElement(1,
					iSpace.opMoins(1).getInt()));
					paramCity.setValeur(paramComplete.extraireSousElement(iSpace.opPlus(1).getInt(),
					WDAPIChaine.taille(paramComplete).getInt()));
					WDChaineU dialogTemplate = new WDChaineU(
						WDChaineMultilangue.getString(
						WDContexte.compact("F254E0C3E3218FD01BDE13BE62B52AACE1CAF337FBF0539FB92F430F8655D56F6E6E7E2D10E56B283D5AFA3A2B96BBBE"),
						WDContexte.compact("881331D37CA5BC5039C23AF489C35D4A95943C45282DD12D74FB7A80B94F3F06BFD5B56D8709807C74FB76BD9C5CFA5D"),
						WDContexte.compact("71D4FDB52BC77148044E5524C3D084F20B68E887447F108714CC6A44BD89D661290483F27ACBE7825853CD03D12C0951D4B3D2E46A63CAE77EBDDCD72E0D913D"),
						WDContexte.compact("D17896E092EDEA723526C697A5E0091428B525C02DC1B1B6FDBAEF6EF7C4E3CCD8D1499F4F391FD649284C1659C31237")
						));
					dialogParams[0] = WDChaineMultilangue.getString(
						WDContexte.compact("A55E477080E014E4E241ACB6085316239EB987BA9A13B7B5EA915A61A39080A1825A428428E7C9CB0FFDDA89D2ABC2A597DA5550C6211C97D93525B655734FCC"),
						WDContexte.compact("08089766CD38CFC8E96F5D19628735AA5BAADDBFE4AD50E0872A9E3D219B0483F8FFCDE51CE12CCEB47C14B71A7AFF2CCF010AF85DBD26D57DECD07B9BD7C903"),
						WDContexte.compact("4C7B29878EC877A485D2EEBFEA9E20E590353C1605478CFE122D6C129E7CF0F219CF09163BF63CD1011FD107082994754A1126E4158E832E26D96A9B01E6A056"),
						WDContexte.compact("75F4E65767385EBA5167ABA88633B4563B5DB2F3CCE96CA2FF90F4E40AA462BF873DF4964D4775FC08856527BD2C413DAF26EDDF181766CF9EECFBB7A095E199")
						);
					dialogParams[1] = ((WDObjet) paramVATNumber).opPlus(" ").opPlus(paramName).getString();
					dialogParams[2] = ((WDObjet) paramAddress).opPlus(" ").opPlus(paramZIP).opPlus(" ").opPlus(paramCity).getString();
					dialogParams[3] = paramCountryCode.getString();
					// All found values are shown in one dialog, and nothing is written unless the
					// user answers yes.
					if (!WDAPIDialogue.ouiNon(dialogTemplate, dialogParams).getBoolean())
					{
						return;
					}
					// Unlike the CompanyWeb path, these four fields are overwritten as a block,
					// without comparing each one to its current value.
					GWDFWIN_DtProspect.this.mWD_EDT_Naam.setValeur(paramName);
					GWDFWIN_DtProspect.this.mWD_EDT_Adres.setValeur(paramAddress);
					GWDFWIN_DtProspect.this.mWD_EDT_PC.setValeur(paramZIP);
					GWDFWIN_DtProspect.this.mWD_EDT_Plaats.setValeur(paramCity);
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
				}
			}
			catch (WDErreurNonFatale gestionErreurNonFatale)
			// gestion d'erreur non fatale
			{
				gestionErreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}

}
