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

public class GWDFWIN_DtKlant extends WDFenetre {
	public GWDEDT_KADRES mWD_EDT_KADRES;
	public GWDEDT_KBTWNR mWD_EDT_KBTWNR;
	public GWDEDT_KNAAM mWD_EDT_KNAAM;
	public GWDEDT_KPOST mWD_EDT_KPOST;
	public GWDEDT_KTEL mWD_EDT_KTEL;
	public GWDEDT_KWNPL mWD_EDT_KWNPL;
	public GWDCB_KLAND mWD_CB_KLAND;
	public GWDCOMBO_Taal mWD_COMBO_Taal;
	public GWDCOMBO_VORM mWD_COMBO_VORM;

	// Looks up the company by its VAT number (company web service or the VIES check) and fills the form
	public class GWDBTN_ZoekInfo extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDProcedureInterne UpdateWaarde = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet ...parameters) {
					verifNbParametres(parameters.length,4);
					fWD_updateWaarde(parameters[0],parameters[1],parameters[2],parameters[3]);
				}
				// Copies the new value into the field; a filled field with another value is only overwritten after confirmation
				public void fWD_updateWaarde(WDObjet textveld, WDObjet nieuweWaarde, WDObjet melding, WDObjet gewijzigd) {
					initExecProcInterne();
					try {
						try {
							// A new value that is empty or only spaces never clears the field and
							// never sets the changed flag.
							if (WDAPIChaine.sansEspace(nieuweWaarde).opEgal("",0)) {
								return;
							}
							// An empty field is filled without asking. A filled field whose value
							// matches the new one, ignoring case and surrounding spaces, is left
							// alone and not flagged as changed. Only a real difference opens the
							// yes/no question, with the message and the new value as its
							// parameters.
							if (!textveld.opEgal("",0) && (!WDAPIChaine.majuscule(WDAPIChaine.sansEspace(textveld)).opDiff(WDAPIChaine.majuscule(WDAPIChaine.sansEspace(nieuweWaarde))) || !WDAPIDialogue.ouiNon(new WDEntier4(1),new String[]{melding.getString(),nieuweWaarde.getString()}).getBoolean())) {
								return;
							}
							textveld.setValeur(nieuweWaarde);
							// The flag is raised only when the field was actually written, so the
							// caller's summary lists only fields that really changed.
							gewijzigd.setValeur(WDObjetFactory.creerConst_GEN(true));
							return;
						} catch(WDErreurNonFatale err) {
							err.catch_GEN();
						} catch(WDException err) {
							err.catch_GEN();
						}
					} finally {
						finExecProcInterne();
					}
				}
				@Override
				public String getNom() { return("UpdateWaarde"); }
			};
			// The internal procedure has to be declared in the calling context before any of the
			// executer_void calls below reach it.
			WDAppelContexte.getContexte().declarerProcedureInterne(UpdateWaarde);
			try {
				// Without a VAT number no lookup is possible, so an error is shown and the click
				// ends.
				if (WDAPIChaine.sansEspace(mWD_EDT_KBTWNR).opEgal("",0)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("A724793796975E8C35CA7A0C55216A124777BF7FE0C35D4D0AC08DD991B6666CEDAD2369EBF512B46915ED8D197D8BD0"),WDContexte.compact("D95EEA70301CB5081092F26FCCC51E562797521820FD07DC52C542BFB19CCE053B4EEBE8ED3BED37870AC7B2640772EADEB1249B58A393A39E459807C51A808A"),WDContexte.compact("D87A87F6643377E409600A797CFAFC51DA7E7337D6071923B7D4BC41AE0C764B4893B614387CD88A4636F407B0699FAF"),WDContexte.compact("D8C393AE5562FF53943F994134C41B2230C15D7D12B581000F49CD0DCFDEA283DD3554B70A21ECAD8E9C7FFBA8CC2BF6")));
					return;
				} else if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("6C69C44A550228E2BCF7B53FB71BF33BFBE821BA7A574FE87A7A0F67AF580AF0"))).opEgal(1,0)) {
					WDVarNonAllouee varNA = WDVarNonAllouee.ref;
					WDObjet vLRespons = new WDInstance(new WDXSDEntiteJNI("AlacarteServiceV1_3","http://connect.companyweb.be/",null,"GetCompanyByVatResponse"));

					// The response entity is filled by the called procedure. When it returns false
					// nothing on the form changes and no toast is shown here.
					if (GWDCPMFprocedures.fWD_companyWeb_GetCompByVAT(mWD_EDT_KBTWNR,vLRespons).getBoolean()) {
						WDChaine vLadres = new WDChaineU();
						WDChaine vLpostcode = new WDChaineU();
						WDChaine vLplaats = new WDChaineU();
						WDChaine vLland = new WDChaineU();
						WDChaine vLtelefoon = new WDChaineU();
						WDEntier4 vLtaal = new WDEntier4();
						WDBooleen vLnaam_gebruikt = new WDBooleen();
						WDBooleen vLadres_gebruikt = new WDBooleen();
						WDBooleen vLpostcode_gebruikt = new WDBooleen();
						WDBooleen vLplaats_gebruikt = new WDBooleen();
						WDBooleen vLland_gebruikt = new WDBooleen();
						WDBooleen vLtelefoon_gebruikt = new WDBooleen();
						WDBooleen vLvorm_gebruikt = new WDBooleen();
						WDBooleen vLtaal_gebruikt = new WDBooleen();
						// Every section of the response carries its own IsEnabled flag, and a
						// disabled section is skipped entirely.
						boolean vLLNVUsable = vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("CompanyName").get("IsEnabled").getBoolean();
						if (vLLNVUsable) {
							// The name follows the same rule as UpdateWaarde but is written
							// inline. An empty name field is filled without asking, and a
							// different name is replaced only after confirmation.
							if (!mWD_EDT_KNAAM.opEgal("",0)) {
								if (WDAPIChaine.majuscule(WDAPIChaine.sansEspace(mWD_EDT_KNAAM)).opDiff(WDAPIChaine.majuscule(WDAPIChaine.sansEspace(vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("CompanyName").get("Value")))) && WDAPIDialogue.ouiNon(new WDEntier4(1),new String[]{WDChaineMultilangue.getString(WDContexte.compact("4AFCFFA51DB5575B5881E9EE88EF9AAE6CD62CAA1327C1E8A2CD0DFD368CFDC5042D3FF25E2D992CD61F6F93F73FE0DC"),WDContexte.compact("4EAF558A6CEF9CBE4D74498B12B079745D0452855CC253B3C25D2A52857255B6CB23D6CAF4AC1B773245A5B43B2594C81D92019545C529303DC95153189EF7E1"),WDContexte.compact("F7DA3795EAEE55DECF8386B16EAE1EFF42BF8F935FFE7B64B9FE4F7CB4F31D1381687C16FE1575A636C202DE305782CAAF3B252612E82720E2972BCC0C4FC5BF"),WDContexte.compact("C85FB19979452C5D210AFDAE3B8457D459495C8AA1AB96A96AD1D5CEA3DCE8C163E8CCE5AB90A27285E9801CF765450CA4B7ABD3BD629C568AE6869D4CD194C2")),vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("CompanyName").get("Value").getString()}).getBoolean()) {
									mWD_EDT_KNAAM.setValeur(vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("CompanyName").get("Value"));
									vLnaam_gebruikt.setValeur(true);
								}
							} else {
								mWD_EDT_KNAAM.setValeur(vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("CompanyName").get("Value"));
								vLnaam_gebruikt.setValeur(true);
							}
						}
						if (vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("IsEnabled").getBoolean()) {
							// When Line1 is empty the address is built as Street, a space, then
							// HouseNumber, e.g. "Kerkstraat" and "12" give "Kerkstraat 12".
							// Otherwise Line1 is used as it is.
							if (!vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("Line1").opDiff("")) {
								vLadres.setValeur(vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("Street"));
								vLadres.setValeur(vLadres.opPlus(new WDChaineOptionnelle(" ").opPlus(vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("HouseNumber"))));
							} else {
								vLadres.setValeur(vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("Line1"));
							}
							UpdateWaarde.executer_void(mWD_EDT_KADRES,vLadres,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("02E7432172C944DEEB2B84DE17F7C800DA5FF8533CE5BE8C3FC1A9CD8B75B12B4078B2BFDDBD0989580A908A2E4C8729D222ACE629E1C838576B3D270157C471"),WDContexte.compact("A60BA3CC3DAF3BF41A6DCF2AEF4E82E4E1B63FB27AA99B4862D4B9E8EA67265696D70BFBF4CF32A6F25786F4B706F7B687BB05A26D382DB3CD7A0E362916C07E"),WDContexte.compact("27CB2FA2125BB3133B5A8C71C818B211B91B73EC4F15A7E161A1ACFF671928F5311F123CD22BEBDAFF6D6816525C02F0692D7DB782EE67B3A96568722F1EE663"),WDContexte.compact("D985818763519B556D681003E21D8C06375FE4762D9502BE35763E6FD095FE1C2A5529B789C2C98AAA69F6A4159B32FCBE39684311B427718A1BD2B0C9A1DFED"))),vLadres_gebruikt);
							vLplaats.setValeur(vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("City"));
							UpdateWaarde.executer_void(mWD_EDT_KWNPL,vLplaats,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C27EFE9135C5176DEC82178C11AFCB837114740B904129EE68B3EFC05629332173F9DA5F1E507D8734CC89264A0D59CA6D1B2AF90F58A9C86255BD36EE622235"),WDContexte.compact("C7CB27D373D389E51F8337C0A3D52C2E22D3019866DCFCFD5CBBC5461AB4092A4031C0D384FDB442F324D00CC9136C71E0B3F8B8D65C7732D2711FCAF1EB2563"),WDContexte.compact("F7ABDC4FD50B4D7C7D3C89A895BF8BF7452D97C805EA75BE27C35B595DD64DB9CFA75E6F847941DB5FAB41CEE10BBD98D50133DB2F90BFC174C250518CDBF77497BB351F030E5BEB81DC741AC249C129"),WDContexte.compact("3B42CA2569B0FBBF2EEA2DE78F8EF654D029120C8B4781D00709A0DD6F2CCB475AEF2784376BBE7B43FB9B3BF5B352DF65F48B6840C111258BDE483B2173BA5518C52F441DAE35D6559B424475FA6A58"))),vLplaats_gebruikt);
							vLpostcode.setValeur(vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("PostalCode"));
							UpdateWaarde.executer_void(mWD_EDT_KPOST,vLpostcode,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D3A2A05BA1D5E19F19D6DB6C66B48B6C783CE4C21A397923BCA4CE235442ECE704DDBD2D557BFCC07D4B4FAEFB6ABF6F43EC540CCF457F6DED703E2C426C2017"),WDContexte.compact("EA0811E85C8860C5BB78A77B31C92D696773666B15B5D9B93C598E5E449C52654A17D54DC405EBD0ED0FFB7579B49C623FA32CD28E29015F724E3190104DAFC7"),WDContexte.compact("2FCF5C0BC4E46C55B77DEF5634EF988A02E3173D29FF9A59027025C9895B8A074611DFD58FAA6B45462FC8AD0C51A72890583CA6830D02759C8721F3DF00843F"),WDContexte.compact("BC865D014DDA0FEEA29E32C089F6B707DFA2233E8A37AE117A46B95ABA093CFE7A892082FED028618DD5B3694F9CCAC99221CD9241A223BC35B85135536BCD8C"))),vLpostcode_gebruikt);
							vLland.setValeur(vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("CountryCode"));
							UpdateWaarde.executer_void(mWD_CB_KLAND,vLland,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CF21E286E70D62A0FB79D0E125555081E23EE0CAB03E80655FD3D8E550DF3FA99BF5C36CD559FE6A80765010B881022C"),WDContexte.compact("5E327BDFDB0F20E84D01BF17D5473F2C7C3ECDD68A276C73CE533215FF9A8593676EE8FC85F0FDBCE94D8F9ED1F7445803374F6A414EBC7D075AAFF2D47B6F4D"),WDContexte.compact("7AD21559C0236BA13250FAB1AF5BEBD00E89FE3E8FACDD2301DA424ED90CF9E527D7D7812E186DA65CC0A4B60D03DAB67042465EE73EDA972F09BED29E87B501"),WDContexte.compact("01468BD5CFCDD9463C53569079374E262232DD8406D3621BBD3347E1548575E6BBC9A2CE50CAD4938D3C15136CAE7B25F9EAD0F738DFBEDC363FA8BDEE47EB6A"))),vLland_gebruikt);
						}
						if (vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("TelephoneNumber").get("IsEnabled").getBoolean()) {
							// The phone number is trimmed before the comparison in UpdateWaarde.
							vLtelefoon.setValeur(WDAPIChaine.sansEspace(vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("TelephoneNumber").get("Value")));
							UpdateWaarde.executer_void(mWD_EDT_KTEL,vLtelefoon,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("031AD62E43794A7BC41A066EFF2C830C0502B5CD0BC079C853F48EF0B7750B281269CC3DDA95D609543DAABA2D132F9858ED4138930552A443523D422F39BA87"),WDContexte.compact("8197E6BCED4F34C7D66C68E14C388EEFCEFAEADDBA772C9858185B08362D02615E5ADA56A2F577632704F46E4A169BB8D529EBDA4B4C52CC011F6B84FE57FF70"),WDContexte.compact("182739E22C5E705A3028F1FC10C9B4019671D6FF5A1399D5D79BCC837E8A8D8D892ACBB07301399F3E394AD35CE0D21C1A7130A49A9E3EB2165ED6ABE1575A07BDF72CCEF3667F4A32AEC4829EBBCDA4"),WDContexte.compact("E6DC27A4D98AFBBED0EAAA500AAC08A9A4076002B7029194278FE3F5950FEF7DAF88F51EAA39D78E28F91BAA29B66FCFDBAA32D9FA75714541CD61399AE4D7C61037FD516377434D4B621B4869C03D46"))),vLtelefoon_gebruikt);
						}
						if (vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("LegalForm").get("IsEnabled").getBoolean()) {
							// The legal form is used only when the service returns an
							// abbreviation. Its code must exist in werk under type "VO" and its
							// key must also be present in the combo list. When both hold, the
							// combo is set without confirmation.
							if (vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("LegalForm").get("Value").get("Abbreviation").opDiff("")) {
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"),new WDSerie(new WDObjet[]{new WDChaineU("VO"),vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("LegalForm").get("Value").get("Abbreviation")})).getBoolean()) {
									if (WDAPIListe_Commun.listeCherche(mWD_COMBO_VORM,WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik").getString()).opSup(0)) {
										mWD_COMBO_VORM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
										vLvorm_gebruikt.setValeur(true);
									}
								}
							}
						}
						// The first language flag that is true wins, in this order: Dutch gives 1,
						// French 2, German 4. If none is set, the value stays 0 and the language
						// is skipped.
						if (vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("PreferredLanguages").get("IsEnabled").getBoolean()) {
							if (vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("PreferredLanguages").get("Value").get("UsesDutch").getBoolean()) {
								vLtaal.setValeur(1);
							} else if (vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("PreferredLanguages").get("Value").get("UsesFrench").getBoolean()) {
								vLtaal.setValeur(2);
							} else if (vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("PreferredLanguages").get("Value").get("UsesGerman").getBoolean()) {
								vLtaal.setValeur(4);
							}
							// The numeric language code is looked up in werk under type "TA". The
							// key found there must also be present in the combo list.
							if ((vLtaal.opSup(0)) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypeval"),new WDSerie(new WDObjet[]{new WDChaineU("TA"),vLtaal})).getBoolean())) {
								if (WDAPIListe_Commun.listeCherche(mWD_COMBO_Taal,WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik").getString()).opSup(0)) {
									// A combo with no selection is set without asking. A different
									// selection is replaced only after confirmation, and an equal
									// one is left as it is and not flagged.
									if (mWD_COMBO_Taal.opInfEgal(0)) {
										mWD_COMBO_Taal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
										vLtaal_gebruikt.setValeur(true);
									} else if (mWD_COMBO_Taal.opDiff(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"))) {
										if (WDAPIDialogue.ouiNon(new WDEntier4(1),new String[]{WDChaineMultilangue.getString(WDContexte.compact("78D90D32D28721AEDA753108AF3CB2A1F633127AD80F90BBB5210CE04F0CBC79D0532F425267D66E0652B734D78BCD125E89AA697E0AF995A34191D2EA50437C"),WDContexte.compact("B8D3572119972BF334E947768AE8E8A7ED8AD5C7EF25F126AE32E624BCFB6BABE582EE68135F4A25D6883ECCDF16112DB715242BD73A23952C346622C9D8C204"),WDContexte.compact("D152A81FAA0EAF94DD4FA2C85483E3C52EB78CEA7F7653D38608375CE4931475DED9C22673C0D65B3E101490026702A0D6F5636711BFB28360D346E50830A820"),WDContexte.compact("214A1042B5CE8AF0FC312EE48B2EB30F574FE6CFB59AAEE3AAA40CDD538E87CD31B7DC120D8CAA4CD9186AE8C856BB0835B7915F39FFC3BC42A32ED187181851")),GWDCPCOL_GlobalProcedures.fWD_disp_Werk().getString()}).getBoolean()) {
											mWD_COMBO_Taal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
											vLtaal_gebruikt.setValeur(true);
										}
									}
								}
							}
						}
						// When any field changed, the window is marked modified and a toast lists
						// the changed parts. Otherwise a toast reports that nothing was changed.
						if ((vLnaam_gebruikt.getBoolean()) || (vLadres_gebruikt.getBoolean()) || (vLpostcode_gebruikt.getBoolean()) || (vLplaats_gebruikt.getBoolean()) || (vLtelefoon_gebruikt.getBoolean()) || (vLvorm_gebruikt.getBoolean()) || (vLtaal_gebruikt.getBoolean()) || (vLland_gebruikt.getBoolean())) {
							WDChaine vLsamenvatting = new WDChaineU();
							if (vLnaam_gebruikt.getBoolean()) {
								vLsamenvatting.setValeur(WDContexte.compact("7431BF08F3494EC2FF7FB18A64B63EE9ED47DF132E08EE43864EC719F98C9007"));
							}
							if (vLadres_gebruikt.getBoolean()) {
								vLsamenvatting.setValeur(vLsamenvatting.opPlus(new WDChaineOptionnelle(", ").opPlus(WDContexte.compact("9F60F2DADF64B3F192CA69556699E1D0C033B7266A848848725BAC20CA5799CD"))));
							}
							if (vLpostcode_gebruikt.getBoolean()) {
								vLsamenvatting.setValeur(vLsamenvatting.opPlus(new WDChaineOptionnelle(", ").opPlus(WDContexte.compact("6D24F276FA2E1C4436A46163C771E0F447F0EEAE8F65A3B2FF3EB50E10153BCD"))));
							}
							if (vLplaats_gebruikt.getBoolean()) {
								vLsamenvatting.setValeur(vLsamenvatting.opPlus(new WDChaineOptionnelle(", ").opPlus(WDContexte.compact("44EE11701565A7CFC84EB910DA0FDB91AD6FD444C1B479F7D76855EA6FE4F6F2"))));
							}
							if (vLland_gebruikt.getBoolean()) {
								vLsamenvatting.setValeur(vLsamenvatting.opPlus(new WDChaineOptionnelle(", ").opPlus(WDContexte.compact("DD9BDB3EC17632139F300887A37BADB9111AF06AFE8BEE15E0BB24953B02C993"))));
							}
							if (vLtelefoon_gebruikt.getBoolean()) {
								vLsamenvatting.setValeur(vLsamenvatting.opPlus(new WDChaineOptionnelle(", ").opPlus(WDContexte.compact("613321E3ED013F0CCFEB634A9D4B2350934C7123AAAEC1CD221840C9F2A6CD12"))));
							}
							if (vLvorm_gebruikt.getBoolean()) {
								vLsamenvatting.setValeur(vLsamenvatting.opPlus(new WDChaineOptionnelle(", ").opPlus(WDContexte.compact("4DF443F1CE8D8BF20B034FFB8EC8021C10B8214CE495A64A132D6741FC9B4658"))));
							}
							if (vLtaal_gebruikt.getBoolean()) {
								vLsamenvatting.setValeur(vLsamenvatting.opPlus(new WDChaineOptionnelle(", ").opPlus(WDContexte.compact("71C498579DDF0D0D447E77F186749A3DCC25E37B0FBDE8BA62195A2606616EC8"))));
							}
							// Marks the window as modified, because values set by code here would
							// otherwise not count as a user change.
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B2AFB06856F951CE1F4AEA29AB734B1D7D80D753613E626C0111BCEAE54C96883F9AFD45BAB3E9A7E6275973AE3F0E76BB391399D2C2E42AF680551EB1324DFB"),WDContexte.compact("A04CF1EAED011B02B1AFBD377184DFFBA43BB13F23FC888C00E6A53C4C2DD5B23DC56790A5B5F9A55174D4F20B272B2413D5D98601A8AEBC05C736018CD2B3C3"),WDContexte.compact("D6F784C74BDAFE3A825E496B616D00D0C7DF7462108DC18AC996892E131B1D7EDAEADF8142EE2344E103AC515D8AE1BF391B07416B221DA5C5D990EFD5288C0F"),WDContexte.compact("0FE2F83DD8AD7B089DA3367827E6889C0A49F553E4F5C252192DB9A9299722C6403F23206D749368C92151A54DE17FE26AB94919A20F6EDACEB3F29AB0278711"))).opPlus(vLsamenvatting));
						} else {
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E2281AB953642F1B9EB96C5CEB757C75784EFDD953F5EF038965AB4F8A61FBE14EDD01A4DAE6346CB054E0997D6C14E4"),WDContexte.compact("3C2879BB8796FF39E429F2B95F50D151CD7F76927FC430453BA6139866186F6FA412DB1EAAE815EB57F7A2D34754A6F648115FA0CCA34F43B0C2DF811D6A816D"),WDContexte.compact("99E19EF9D64FBF24C5C55581F5876513C2B200C4C675059B729510E0A9126B7B584E412DFB3D4E11D97C03101AD28FA2D3C0B9C2AF92504BACAFDC24A2354D3F"),WDContexte.compact("5BEB08400D56F4CEDF27E826ABE6642CDDFD5456E4E761851EB2AFFC924A05BE2BD3DDB158D03FB4106FCE4E5669C13E"))));
						}
					}
				} else {
					WDChaine vLlandRegister = new WDChaineA();
					WDChaine vLBTWnummerRegister = new WDChaineA();
					WDChaineA vLNaam = new WDChaineA();
					WDChaineA vLAdres1 = new WDChaineA();
					WDChaineA vLPostcode = new WDChaineA();
					WDChaineA vLWoonplaats = new WDChaineA();
					WDChaineA vLAdres = new WDChaineA();
					WDEntier4 vLidx = new WDEntier4();
					WDVarNonAllouee varNA = WDVarNonAllouee.ref;
					WDInstance BTWResponse = new WDInstance(new WDXSDEntiteJNI("checkVatService","urn:ec.europa.eu:taxud:vies:services:checkVat:types",null,"checkVatResponse"));
					WDVarNonAllouee varNA2 = WDVarNonAllouee.ref;
					WDObjet BTWCheck = new WDInstance(new WDXSDEntiteJNI("checkVatService","urn:ec.europa.eu:taxud:vies:services:checkVat:types",null,"checkVat"));

					// Splits the country combo and the VAT field into the country code and number
					// sent to the service. When this returns false the click ends with no request.
					if (!GWDCPMFprocedures.fWD_mF_PrepareBTWnr(mWD_CB_KLAND,mWD_EDT_KBTWNR,vLlandRegister,vLBTWnummerRegister).getBoolean()) {
						return;
					} else {
						BTWCheck.get("countryCode").setValeur(vLlandRegister);
						BTWCheck.get("vatNumber").setValeur(vLBTWnummerRegister);
						BTWResponse.setValeur(WDWSManager.getClientWS("checkVatService","checkVatService").invoquerMethode("checkVat",BTWCheck));
						WDBooleen vLvalide = new WDBooleen();
						// The valid field is copied before the error check. It is only trusted
						// once ErreurDetectee is known to be false.
						vLvalide.setValeur(BTWResponse.get("valid"));
						// The web service call reports failure through ErreurDetectee rather than
						// by throwing. The check must come after the call and before the response
						// is used, and erreurInfo supplies the detail for the message.
						if (WDObjet.ErreurDetectee.getBoolean()) {
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("The web service is not responding. Please try again later or enter the details manually.","De web-service reageert niet. Probeer het later opnieuw of voer de gegevens manueel in.","Le service Web ne r\u00e9pond pas. Veuillez r\u00e9essayer plus tard ou entrer les d\u00e9tails manuellement.","De web-service reageert niet. Probeer het later opnieuw of voer de gegevens manueel in."),new String[]{WDAPIVM_Commun.erreurInfo().getString()});
							return;
						} else if (!vLvalide.getBoolean()) {
							WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("9D0D2338BC2010000F9CFC585E88E8AE4E691FD931A9DCD1616DE2BDAD55444BEDC91883A66E10BD39196FE5BA056A68"),WDContexte.compact("1727B5A21A340C5B17829CB3BDFADB84BAE0E27E1323D8228E726F0E616F150F5135C05D83F03476DD0CB99B4BADDD3E"),WDContexte.compact("7D75469AE67C9AAE90468BC57484F7FD04B6443D652B0E4EF128AA5C86FC0375274B769923FA113F3269E3701F7AB13D"),WDContexte.compact("FE8965A263F46F79FF3EB7D86C8665D90C9930DCE8ECCCC0F109D1E44BC99BA21F1AE26D8128B81D882B7066AB1D7743")));
							return;
						} else {
							vLNaam.setValeur(BTWResponse.get("name"));
							vLAdres.setValeur(BTWResponse.get("address"));
							WDChaine vLEnter = new WDChaineU();
							vLEnter.setValeur(WDAPIChaine.caract(10));
							// The address comes as "street line" LF "postcode city"
							if (WDAPIChaine.chaineOccurrence(vLAdres,vLEnter).opInfEgal(0)) {
								return;
							} else {
								vLAdres1.setValeur(WDAPIChaine.extraitChaine(vLAdres,1,vLEnter));
								// Only the second line-feed-separated part is taken, trimmed, as
								// "postcode city". Any further parts of the address are ignored.
								vLAdres.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vLAdres,2,vLEnter)));
								vLidx.setValeur(WDAPIChaine.position(vLAdres,new WDChaineU(" ")));
								// The postcode is everything before the first space and the city
								// everything after it. With "1000 Brussel", position gives 5, so
								// the postcode is characters 1 to 4 ("1000") and the city runs
								// from character 6 to the end ("Brussel").
								WDObjet postcodeDeel = vLAdres.extraireSousElement(1,vLidx.opMoins(1).getInt());
								// The four dialog parameters are a label, the VAT number with the
								// name, the address line with postcode and city, and the country
								// code.
								String[] parameters = new String[4];
								vLPostcode.setValeur(postcodeDeel);
								vLWoonplaats.setValeur(vLAdres.extraireSousElement(vLidx.opPlus(1).getInt(),WDAPIChaine.taille(vLAdres).getInt()));
								WDChaineU vraag = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("36D45EF7FF528F087C23DAE2375A35E78E5FB7244BB69ECE3F9E3299C7840DC33C8306B239AC5598D0915808592A6965"),WDContexte.compact("7620222A17E3BC19CF2451F4EA4EFBA8E3B05D08966DB171DDD279DC5A9588650DA0D6BBBD7B5FE24BD845D21AFFADEB"),WDContexte.compact("E172DD5DA3288858BEA44A95BA45090439672ECB58C781439C68D7232982FE3DC2BF3972761B3AE8EEC69FD13D1C824F0462998A7E86A7019D50DCEDCA3C68DD"),WDContexte.compact("3A2A4F669C7085EE6010CFF8F30A61750217284EF0B2C6142AEF2BDB087E14D1F830BA84F7B78501A15CB6B9DBEB75B5")));
								parameters[0] = WDChaineMultilangue.getString(WDContexte.compact("1E91638267B8048BB9F7B61997761EC1F13F8DF30C0568CC638FB698252841A7DB9B63C46B92C120FD2C1329D3CFD30B64EC0DA3EC4B8606589013A672517AE4"),WDContexte.compact("80675D3A153DA58C0489D559B1E2BD657DE448BA075DF3BBC7D6AF6376054011456E13BCEB6D628732531A63B8781CC90BDD434294B88A6F1EE1535315634388"),WDContexte.compact("B5781ED3DA577CFC8940E826A114613FF03A52D7D3A2BB0A9C1C1693F35EC229972E43E383CEFF61ACA22BD8E818C8BAD780E6D25E7616416182221110BE200A"),WDContexte.compact("1EE59176315BDB8DB932C4DCA31BF0DAF4CEC79B0469D14638DD840C2A80C423180ED0D632F7C2C95EB48D3EB29BB7E0C47A341B97CA44B9ACA61630F83934E7"));
								parameters[1] = ((WDObjet) vLBTWnummerRegister).opPlus(" ").opPlus(vLNaam).getString();
								parameters[2] = ((WDObjet) vLAdres1).opPlus(" ").opPlus(vLPostcode).opPlus(" ").opPlus(vLWoonplaats).getString();
								parameters[3] = vLlandRegister.getString();
								// Unlike the company web service branch, this asks once and then
								// overwrites name, address, postcode and city together. Country,
								// phone, legal form and language are not touched here.
								if (WDAPIDialogue.ouiNon(vraag,parameters).getBoolean()) {
									mWD_EDT_KNAAM.setValeur(vLNaam);
									mWD_EDT_KADRES.setValeur(vLAdres1);
									mWD_EDT_KPOST.setValeur(vLPostcode);
									mWD_EDT_KWNPL.setValeur(vLWoonplaats);
									// Marks the window as modified only when the user accepted the
									// data.
									WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
								}
							}
						}
					}
				}

			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException err) {
				err.catch_GEN();
			}
		}
	}
}
