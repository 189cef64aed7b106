package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtProject extends WDFenetre {
    public GWDLAYOUT_Adressen mWD_LAYOUT_Adressen;
    public GWDLAYOUT_InfoProj mWD_LAYOUT_InfoProj;
    public GWDSC_Menu mWD_SC_Menu;
    public GWDSTC_BLOK mWD_STC_BLOK;
    public GWDSTC_SubTitel mWD_STC_SubTitel;
    public GWDSTC_TITEL mWD_STC_TITEL;
    public GWDSTC_UITWIP mWD_STC_UITWIP;
    public GWDTABLE_Planning mWD_TABLE_Planning;
    public WDObjet vWD_giIDProj;
    public WDObjet vWD_giIDKalender;

	

	/*
	 * Loads the current project record into the window: titles, labels, planning rows,
	 * addresses, the info loop, the memo and the menu state.
	 */
public void fWD_laadProj() {
		initExecProcLocale("LaadProj");
		try {
			final WDEntier4 vWD_gMaximum = new WDEntier4();
			// Local procedure with exactly two parameters, the default text and the label key.
			// verifNbParametres rejects any other count.
			WDProcedureInterne gWD_getLabel = new WDProcedureInterne() {
						@Override
						public String getNom() {
							return "GetLabel";
						}

						;

						@Override
						public WDObjet executer(WDObjet... arrayWD_parametres) {
							WDObjet vWD_pLabelDefault;
							WDObjet vWD_pKey;
							verifNbParametres(arrayWD_parametres.length, 2);
							vWD_pLabelDefault = arrayWD_parametres[0];
							vWD_pKey = arrayWD_parametres[1];
							return fWD_getLabel(vWD_pLabelDefault, vWD_pKey);
						}

						// Returns the description stored for the key in the label file, or the default when there is none.
						public WDObjet fWD_getLabel(WDObjet vWD_pLabelDefault, WDObjet vWD_pKey) {
							// Set before the lookup, so any path that finds no usable description
							// returns the default unchanged.
							WDObjet vWD_pLabel = vWD_pLabelDefault;
							initExecProcInterne();
							try {
								// The default is replaced only when a label record is found for
								// the key and its description is non-empty. A missing record and
								// an empty description both keep the default.
								if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("key_label"), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("D7D457D77117D7AA76FDCF23781FC6FB073B83CEB9C869C5001F2CAEFE5707D8"), 0), vWD_pKey})).getBoolean() ? WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschrijving").opDiff("") : false)) {
									vWD_pLabel = WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschrijving");
								}
								return vWD_pLabel;
							} catch (WDErreurNonFatale | WDException throwableWD) {
								throwableWD.catch_GEN();
								// On an error the exception's return value is returned, not the
								// default label.
								return throwableWD.getValeurRetour();
							} finally {
								finExecProcInterne();
							}
						}
					};
			WDAppelContexte.getContexte().declarerProcedureInterne(gWD_getLabel);
			// Takes the value control, its caption control and the layout cell index, in that
			// order.
			WDProcedureInterne gWD_SetMemo = new WDProcedureInterne() {
						@Override
						public String getNom() {
							return "SetMemo";
						}

						;

						@Override
						public void executer_void(WDObjet... arrayWD_parametres) {
							WDObjet vWD_pTag;
							WDObjet vWD_pOfset;
							WDObjet vWD_pIndex;
							verifNbParametres(arrayWD_parametres.length, 3);
							vWD_pTag = arrayWD_parametres[0];
							vWD_pOfset = arrayWD_parametres[1];
							vWD_pIndex = arrayWD_parametres[2];
							fWD_setMemo(vWD_pTag, vWD_pOfset, vWD_pIndex);
						}

						public void fWD_setMemo(WDObjet vWD_pTag, WDObjet vWD_pOfset, WDObjet vWD_pIndex) {
							initExecProcInterne();
							try {
								try {
									if (vWD_pTag.opEgal("", 0)) {
										vWD_pTag.setProp(EWDPropriete.PROP_VISIBLE, false);
										vWD_pOfset.setProp(EWDPropriete.PROP_VISIBLE, false);
									} else {
										// Clamps the value width between a floor and a cap: at
										// least its text width or 150 editor units converted to
										// screen units, and at most a third of the address
										// layout's width. With a layout 900 wide the cap is 300,
										// so a 400-wide text gets 300, and an 80-wide text gets
										// the converted 150. When a third of the layout is below
										// that floor, the cap wins.
										vWD_pTag.setProp(EWDPropriete.PROP_LARGEUR, WDAPINum.min(new WDObjet[]{WDAPINum.max(new WDObjet[]{WDAPIDivers.texteLargeur(vWD_pTag, vWD_pTag.getString()), WDAPIDivers.coordonneeEditeurVersEcran(150)}), mWD_LAYOUT_Adressen.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3)}));
										// The caption gets the value's width so the two line up in
										// the same cell.
										vWD_pOfset.setProp(EWDPropriete.PROP_LARGEUR, vWD_pTag.getProp(EWDPropriete.PROP_LARGEUR));
									}
									// The index picks the address layout cell. Calls 193 to 197
									// pass 1 to 5 in the same order as the five address blocks, so
									// each cell's width follows its value's width.
									mWD_LAYOUT_Adressen.get(vWD_pIndex).setProp(EWDPropriete.PROP_LARGEUR, vWD_pTag.getProp(EWDPropriete.PROP_LARGEUR));
								} catch (WDErreurNonFatale excErreur) {
									excErreur.catch_GEN();
								} catch (WDException throwableWD2) {
									throwableWD2.catch_GEN();
								}
							} finally {
								finExecProcInterne();
							}
						}
					};
			WDAppelContexte.getContexte().declarerProcedureInterne(gWD_SetMemo);
			// Adds a title and value row to the info loop and keeps the widest title in the shared
			// maximum.
			WDProcedureInterne gWD_memolijnToe = new WDProcedureInterne() {
						@Override
						public String getNom() {
							return "MemolijnToe";
						}

						;

						@Override
						public void executer_void(WDObjet... arrayWD_parametres) {
							WDObjet vWD_pTitle;
							WDObjet vWD_pVal;
							verifNbParametres(arrayWD_parametres.length, 2);
							vWD_pTitle = arrayWD_parametres[0];
							vWD_pVal = arrayWD_parametres[1];
							fWD_memolijnToe(vWD_pTitle, vWD_pVal);
						}

						public void fWD_memolijnToe(WDObjet vWD_pTitle, WDObjet vWD_pVal) {
							initExecProcInterne();
							try {
								try {
									// Measures the new title and raises the running maximum only
									// when this title is wider, so the maximum never shrinks while
									// rows are added.
									if (vWD_gMaximum.opInf(WDAPIDivers.texteLargeur(mWD_LAYOUT_InfoProj.mWD_LOOP_INFO.mWD_STC_INFO_CAPTION, vWD_pTitle.getString()))) {
										vWD_gMaximum.setValeur(WDAPIDivers.texteLargeur(mWD_LAYOUT_InfoProj.mWD_LOOP_INFO.mWD_STC_INFO_CAPTION, vWD_pTitle.getString(), 2));
									}
									// Row columns are title then value.
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LAYOUT_InfoProj.mWD_LOOP_INFO, new WDObjet[]{vWD_pTitle, vWD_pVal});
								} catch (WDErreurNonFatale excErreur) {
									excErreur.catch_GEN();
								} catch (WDException throwableWD2) {
									throwableWD2.catch_GEN();
								}
							} finally {
								finExecProcInterne();
							}
						}
					};
			WDAppelContexte.getContexte().declarerProcedureInterne(gWD_memolijnToe);
			try {
				// Every proj field in this method comes from the current proj record. The method
				// never reads that file itself, so the record must already be positioned when it
				// is called.
				mWD_STC_TITEL.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("bsrtcd")));
				mWD_LAYOUT_InfoProj.mWD_STC_REGIE.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("regie"));
				mWD_STC_BLOK.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("blok"));
				mWD_STC_UITWIP.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("uitwip"));
				// Each caption falls back to its own current caption text when the label file has
				// no description for the key.
				mWD_STC_UITWIP.setValeur(gWD_getLabel.executer(mWD_STC_UITWIP.getProp(EWDPropriete.PROP_LIBELLE), new WDChaineU(WDContexte.compact("3D284EEC4502055D1D8745EA28A164A8C51E0A6AA16065D79B238166178497C9"))));
				mWD_LAYOUT_InfoProj.mWD_STC_REGIE.setValeur(gWD_getLabel.executer(mWD_LAYOUT_InfoProj.mWD_STC_REGIE.getProp(EWDPropriete.PROP_LIBELLE), new WDChaineU(WDContexte.compact("C88991AB35C736AA6B6DCE219D315CACB62614A21A2FB996295D0D6DCE324F74"))));
				mWD_STC_BLOK.setValeur(gWD_getLabel.executer(mWD_STC_BLOK.getProp(EWDPropriete.PROP_LIBELLE), new WDChaineU(WDContexte.compact("08B50F3BB53C65EC5F91A65959C875CF194473C30300817103A67B297840935A"))));
				// The workplace number and the reporting-duty caption are only set when a
				// workplace id exists. Otherwise their visibility and text stay as they were.
				if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("caw_workplaceid").opDiff("")) {
					mWD_LAYOUT_InfoProj.mWD_STC_Werfnummer.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LAYOUT_InfoProj.mWD_STC_Werfnummer.setValeur(gWD_getLabel.executer(mWD_LAYOUT_InfoProj.mWD_STC_Werfnummer.getProp(EWDPropriete.PROP_LIBELLE), new WDChaineU(WDContexte.compact("01EE7DBDB779A92A1E98C5024D6C34A5412304C6D30224CC0F8F42A846A176FC23B6313F8C03B49AA902713E9BE77393"))));
					// Appends a space and the workplace id after the label text.
					mWD_LAYOUT_InfoProj.mWD_STC_Werfnummer.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("caw_workplaceid")));
					mWD_LAYOUT_InfoProj.mWD_STC_WerfAangiftePlicht.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("caw_aangifteplicht"));
					mWD_LAYOUT_InfoProj.mWD_STC_WerfAangiftePlicht.setValeur(gWD_getLabel.executer(mWD_LAYOUT_InfoProj.mWD_STC_WerfAangiftePlicht.getProp(EWDPropriete.PROP_LIBELLE), new WDChaineU(WDContexte.compact("B5B9876463CE0B0988510C6FC189FEE189A0CC3FEBE0FDB6ED363D295A270CE48A5C2423F1F45D81A11D7928A261ECFB"))));
				}
				mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Proj(vWD_giIDProj));
				// Each planning row holds a label, a date, its week, its year and a percentage, in
				// that column order. The five rows are added in a fixed order.
				WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Planning, new Object[]{gWD_getLabel.executer(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5471E101BEC11F3941B2559D3531F567E85C359D49B5AA4032998952C8568C8D"), WDContexte.compact("331B862B530D875DBCB63D69EBDC8481454E3F07BA66127C61087EFCDBFDEBB3"), WDContexte.compact("61B19185F8A967DC340930327A24568B6F551EBB4F500B6DBE2D001333DEE965"), WDContexte.compact("9EC476FC1DD68A1B9E20B9E83EB03EF221878567673DB90A7A2C5E9B5786BDB9"))), new WDChaineU(WDContexte.compact("E972728FFA67096EF4E3E6DE3344AA3051D963C9958794D632B137879F2216CD"))), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("cdatum"), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("week_cdatum"), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("jaar_cdatum"), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("perc_cdatum")});
				WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Planning, new Object[]{gWD_getLabel.executer(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7F9BE728F72A1955F65F250F3D255B4665C8888C940482904BDA4898BFB1A43B"), WDContexte.compact("816A50181D9A8003D539B53AD389DF0502ED76040915FA41BE29222DE01C469C"), WDContexte.compact("DFF0A315BC3D30B2CA210F2D8906747F7158DEFF61E11CDA2D302D6E3B78C6EF"), WDContexte.compact("2DA2F0D2F950C4F8740987E7AED75045617AC6EFCA293D56DA881828179D81F8"))), new WDChaineU(WDContexte.compact("E3CB0355C2B4431D987B95505EACDEB3B3B77C64319B1398F60D31873A97FB37"))), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("statdat"), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("week_statdat"), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("jaar_statdat"), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("perc_statdat")});
				WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Planning, new Object[]{gWD_getLabel.executer(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3ADCB5D25130D1D8449AF822C199062867D34E5066166A3B522276D0BCA38B73"), WDContexte.compact("67504074B0E9352F5EF2C2FC59B23121B66FAAE1F68AE3A3650B09968DC86F15"), WDContexte.compact("DA1088FEDEE30B30DAB900555BF60E510437631089A67C5583BBF0011CDD8318"), WDContexte.compact("A1CB1515F6CD43F6F2C16FF469697B03DE23ABDFD4E09C12EFD88A4795F587CC"))), new WDChaineU(WDContexte.compact("5AD7F348273B41144A287C1E113F7EFFE56EF4959D89ADA3018366795F3AF3EE"))), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("deadline"), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("week_deadline"), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("jaar_deadline"), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("perc_deadline")});
				WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Planning, new Object[]{gWD_getLabel.executer(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8FECD9EE361F19865699D12556095416C480484474772C81819A2DCE9A5BF702"), WDContexte.compact("F9D9FC1600F71E90F8FC92DF0025478361CA5004BDF9D90E3FF8D8E2D4E7CEDD"), WDContexte.compact("28FEFD6C3ED310786DA025465B3F6CB8AE3F7B59D8EEA6F6533449C24073CD4B"), WDContexte.compact("DEEC3003693FA6EC0837F1E72A7EEA05860D7F4101FA2FAD9109A556D02ECAFF"))), new WDChaineU(WDContexte.compact("5B42AADAB0CB2C6C6C73A6D8680EF29857D9317CAFA7E4B954484189D0D762C7"))), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("oplevering"), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("week_oplevering"), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("jaar_oplevering"), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("perc_oplevering")});
				WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Planning, new Object[]{gWD_getLabel.executer(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6B677BA33F3764A415DB91A46C9473548145A3171038054C263A74EEA178AC4B"), WDContexte.compact("7F2302D35C96F7509442FE7D5D67E6C19DF3D3F6DA2C33B160DEFBF434D59330"), WDContexte.compact("6502CF0DDFC4ED7E7C3809E177A267954D0F0AD3EB13CBC20A4DCB9092C407E6"), WDContexte.compact("2581B91439E80217E03E2C4E99F00D0915F80E50D2396A1EB21336D826B903E5"))), new WDChaineU(WDContexte.compact("892479093625398EEEA4A83812C711404B0962ED576A027BC046082DB9B2EE1A"))), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("datumplanning"), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("week_datumplanning"), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("jaar_datumplanning"), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("perc_datumplanning")});
				mWD_LAYOUT_Adressen.mWD_STC_ProjectAdres_Caption.setValeur(gWD_getLabel.executer(mWD_LAYOUT_Adressen.mWD_STC_ProjectAdres_Caption.getProp(EWDPropriete.PROP_LIBELLE), new WDChaineU(WDContexte.compact("3F52265EA6E44ADC64BE670678C1ABA7FA1137445514830FC27AD64B76367D2C"))));
				mWD_LAYOUT_Adressen.mWD_STC_OpdrachtGever_Caption.setValeur(gWD_getLabel.executer(mWD_LAYOUT_Adressen.mWD_STC_OpdrachtGever_Caption.getProp(EWDPropriete.PROP_LIBELLE), new WDChaineU(WDContexte.compact("0AFAADA21BD7DEDEB775F6B4135D168EE7F422F1232A193ACE89FE324E7B7579"))));
				mWD_LAYOUT_Adressen.mWD_STC_StudieBureau_Caption.setValeur(gWD_getLabel.executer(mWD_LAYOUT_Adressen.mWD_STC_StudieBureau_Caption.getProp(EWDPropriete.PROP_LIBELLE), new WDChaineU(WDContexte.compact("5BBCC087CB0B9313F85648D9E48D1B3BD71C22A2AF9402490454C25E31EE31C4"))));
				mWD_LAYOUT_Adressen.mWD_STC_Beheerder_Caption.setValeur(gWD_getLabel.executer(mWD_LAYOUT_Adressen.mWD_STC_Beheerder_Caption.getProp(EWDPropriete.PROP_LIBELLE), new WDChaineU(WDContexte.compact("81574552AF6D8483CBE07CE528203B259C45711FD33F9E7671487C0EC69F380F"))));
				mWD_LAYOUT_Adressen.mWD_STC_Beheerder2_Caption.setValeur(gWD_getLabel.executer(mWD_LAYOUT_Adressen.mWD_STC_Beheerder2_Caption.getProp(EWDPropriete.PROP_LIBELLE), new WDChaineU(WDContexte.compact("7FCE09C0B63D2F1BFC7C95C52AD51FFE18E5684330B54613D2DB4B80825DE064"))));
				mWD_LAYOUT_Adressen.mWD_STC_ProjectAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projectadres"));
				mWD_LAYOUT_Adressen.mWD_STC_OpdrachtGever.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("opdrachtgever"));
				mWD_LAYOUT_Adressen.mWD_STC_StudieBureau.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("studiebureau"));
				mWD_LAYOUT_Adressen.mWD_STC_Beheerder.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("beheerder"));
				mWD_LAYOUT_Adressen.mWD_STC_Beheerder2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("beheerder2"));
				gWD_SetMemo.executer_void(mWD_LAYOUT_Adressen.mWD_STC_ProjectAdres, mWD_LAYOUT_Adressen.mWD_STC_ProjectAdres_Caption, new WDEntier4(1));
				gWD_SetMemo.executer_void(mWD_LAYOUT_Adressen.mWD_STC_OpdrachtGever, mWD_LAYOUT_Adressen.mWD_STC_OpdrachtGever_Caption, new WDEntier4(2));
				gWD_SetMemo.executer_void(mWD_LAYOUT_Adressen.mWD_STC_StudieBureau, mWD_LAYOUT_Adressen.mWD_STC_StudieBureau_Caption, new WDEntier4(3));
				gWD_SetMemo.executer_void(mWD_LAYOUT_Adressen.mWD_STC_Beheerder, mWD_LAYOUT_Adressen.mWD_STC_Beheerder_Caption, new WDEntier4(4));
				gWD_SetMemo.executer_void(mWD_LAYOUT_Adressen.mWD_STC_Beheerder2, mWD_LAYOUT_Adressen.mWD_STC_Beheerder2_Caption, new WDEntier4(5));
				// Clears the info loop before adding rows, so a reload does not stack rows from a
				// previous load.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LAYOUT_InfoProj.mWD_LOOP_INFO);
				// The description row is added only when the description is non-empty. The rows
				// from 202 to 205 are always added.
				if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("oms").opDiff("")) {
					gWD_memolijnToe.executer_void(gWD_getLabel.executer(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E70A3C4F30CBCE5794DD86B59287F8D729F845A49FE8433CD89B9B84F03D5445"), WDContexte.compact("FAB26A02FD0D824ACAB41380D7EEC94FD280DBC216BDB7FF1C6CA6518F2DAB5E"), WDContexte.compact("41E3553E14FD36B9D871BC7C5900A33D324657E675C56BADF74125273D3FB49E"), WDContexte.compact("180C6DF6A60AFDB48BF55665B0A77C8074A8B88B6BFC42681BF123E91A980577"))), new WDChaineU(WDContexte.compact("D25E20926A67B4C50803905549693BD063DE9DCAFBFEFD108F4A9C376DE36C9F"))), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("oms"));
				}
				gWD_memolijnToe.executer_void(gWD_getLabel.executer(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C1121F1CB95D20F3EBF2A52257A88608D0227FF8FCAFA48356D56E1916856554"), WDContexte.compact("9FE7DF18B3EE697D2FBA70A6B1F4BE2D6305230698600B84E78C5891474AE1DC"), WDContexte.compact("A464A36C366F4FC2B31619D44E4D361B69C30CC3C6CE50FC1915FB0F688FDCE1"), WDContexte.compact("8BD241923D90A1841352812608C2D8FEF2BA9132E08ACBD375A01728C08EA6E5"))), new WDChaineU(WDContexte.compact("E3033F66F93B47050400CCA23C2F31241395DBFE960E422E4904D147D9D78B88"))), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projintern"));
				gWD_memolijnToe.executer_void(gWD_getLabel.executer(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DBB899609D5997FE523A4F03AF1634CF6F9E813BD47B943337911F3221B63242"), WDContexte.compact("ACAB7F51EB5B9D28EA80CFA5FA73180B854F8C89312570F565F8DA6FF30C7F25"), WDContexte.compact("2DC0EA4F68291957AA1FF1E888A9DB847CB9E426ADDCA0BDF7363F9784F2B546"), WDContexte.compact("97D201EAD9EFD6D414824AFD8A574B8FC1F24D9FE15D7568EFD6EDD221D6CA3E"))), new WDChaineU(WDContexte.compact("61B0803473DF230751A339DD7922B3DBE4311B62DEA8AB9C2032F17D84EFAE27"))), GWDCPCOL_GlobalProcedures.fWD_disp_ProjTyp(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("idprojtyp")));
				gWD_memolijnToe.executer_void(gWD_getLabel.executer(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1DA764A945C4A608E52558FD9AAC53F46C12154AA592B346C5477C9420448CFC"), WDContexte.compact("E32347912E9F7645CD08C404AB5CABB7B899C7B00DC624BCB758747CF7AE284B"), WDContexte.compact("595A76C2F5516EC601E60A855B3607E22C6BD725AB2B7E3DFDD069919D44FB39"), WDContexte.compact("E219CE3BFC1B785D86A5E8BAF563C70254252532AA62F71592CA6D39C9187A56"))), new WDChaineU(WDContexte.compact("829F0A488E175C275B71700057421F1F3EF28065430F93543FB03F8BE965FAE5"))), GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("prl")));
				gWD_memolijnToe.executer_void(gWD_getLabel.executer(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("516C49F8C22EC24E8B5AB416E198BE371DF248F9BBBDBE5DD04B3E0CFA5B1966"), WDContexte.compact("4B8DF57F50076762669F72F503A0A53A4C8D7DA5E6887E431673D9F25D64984B041250669276E2ADCC19DA2506CB30C5"), WDContexte.compact("DAC786F628104F4D110276BEB669ED744498B9F5997C5DA008A9EF98AC4CDF63"), WDContexte.compact("D48C098CE58E733AEBDDCC0D89FB03B7ACC486327CCC7B26706CA3E71041D467"))), new WDChaineU(WDContexte.compact("A2CF09DDF6F1E6828C20964CA7C3FC48A2CCB3CEE647B1518BA07B8A8A218621"))), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("9573E1C7FC8CC4D3401729392902B64856D643CBD14C8E94E484D7DFAC3EB315")), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("vtwdg")));
				// The contact row is added only when a contact record has ext_id equal to the
				// project's cocleunik. The name is then read from that found record.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("cocleunik")).getBoolean()) {
					gWD_memolijnToe.executer_void(gWD_getLabel.executer(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F481E1FE341334CFBBEE72FC396A24FA427AA22AECBE5CF8F58CAB2D0307D4BC"), WDContexte.compact("7EDBAC89E118E662E1071DB8961A7803F89F6F23BC14B32A0E8FC3939856BB64"), WDContexte.compact("7398C78CD064C74B85CDA14B4F87D937EF02AEBA47207E8F4CEA11428A9D45C1"), WDContexte.compact("FEA4C2850254DFE2F630911C9D21494F07D663604A9FEE814047792FFBF7AA6F"))), new WDChaineU(WDContexte.compact("77BB28578C6C2DD606379165AB9EB6336A62BB90789616AA647C8E4607F31CE2"))), WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("naam"));
				}
				// The caption column gets the widest caption plus a 10 unit margin.
				mWD_LAYOUT_InfoProj.mWD_LOOP_INFO.mWD_STC_INFO_CAPTION.setProp(EWDPropriete.PROP_LARGEUR, vWD_gMaximum.opPlus(10));
				mWD_LAYOUT_InfoProj.mWD_LOOP_INFO.mWD_STC_INFO_WAARDE.setProp(EWDPropriete.PROP_X, mWD_LAYOUT_InfoProj.mWD_LOOP_INFO.mWD_STC_INFO_CAPTION.getProp(EWDPropriete.PROP_X).opPlus(mWD_LAYOUT_InfoProj.mWD_LOOP_INFO.mWD_STC_INFO_CAPTION.getProp(EWDPropriete.PROP_LARGEUR)));
				// The value column fills up to the loop's right edge. With loop X 0, loop width
				// 500 and value X 130, the value width is 370.
				mWD_LAYOUT_InfoProj.mWD_LOOP_INFO.mWD_STC_INFO_WAARDE.setProp(EWDPropriete.PROP_LARGEUR, mWD_LAYOUT_InfoProj.mWD_LOOP_INFO.getProp(EWDPropriete.PROP_X).opPlus(mWD_LAYOUT_InfoProj.mWD_LOOP_INFO.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(mWD_LAYOUT_InfoProj.mWD_LOOP_INFO.mWD_STC_INFO_WAARDE.getProp(EWDPropriete.PROP_X)));
				// Layout cell 4 is shown only when the info loop holds at least one row.
				mWD_LAYOUT_InfoProj.get(4).setProp(EWDPropriete.PROP_VISIBLE, mWD_LAYOUT_InfoProj.mWD_LOOP_INFO.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0));
				// The cell height is the loop's Y plus rows times line height. With Y 20, 4 rows
				// and line height 25, that is 120.
				mWD_LAYOUT_InfoProj.get(4).setProp(EWDPropriete.PROP_HAUTEUR, mWD_LAYOUT_InfoProj.mWD_LOOP_INFO.getProp(EWDPropriete.PROP_Y).opPlus(mWD_LAYOUT_InfoProj.mWD_LOOP_INFO.getProp(EWDPropriete.PROP_OCCURRENCE).opMult(mWD_LAYOUT_InfoProj.mWD_LOOP_INFO.getProp(EWDPropriete.PROP_HAUTEURLIGNE))));
				mWD_LAYOUT_InfoProj.mWD_LOOP_INFO.setValeur(mWD_LAYOUT_InfoProj.get(4).getProp(EWDPropriete.PROP_HAUTEUR));
				// Displayed only after all rows are added and the columns are sized.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LAYOUT_InfoProj.mWD_LOOP_INFO);
				// The memo is trimmed, so a memo made only of spaces counts as empty on the next
				// line and hides cell 5.
				mWD_LAYOUT_InfoProj.mWD_STC_MEMO.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("memo")));
				mWD_LAYOUT_InfoProj.get(5).setProp(EWDPropriete.PROP_VISIBLE, mWD_LAYOUT_InfoProj.mWD_STC_MEMO.opDiff(""));
				// The memo cell height is the memo text height plus the memo title height plus a
				// 20 unit margin.
				mWD_LAYOUT_InfoProj.get(5).setProp(EWDPropriete.PROP_HAUTEUR, WDAPIDivers.texteHauteur(mWD_LAYOUT_InfoProj.mWD_STC_MEMO, mWD_LAYOUT_InfoProj.mWD_STC_MEMO.getString(), 1).opPlus(mWD_LAYOUT_InfoProj.mWD_STC_TIT_Memo.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(20));
				// Editable only when the setting allows every user or the project belongs to the logged-in user
				boolean bEditable;
				// Only a setting value equal to 1 skips the ownership check. Any other value makes
				// editing depend on the project's prl matching the logged-in prl.
				if (!GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("E3ACF0321592AA62D0E3429517D82431F65F888D5858F0520992A3C74F9A6E5C"))).opEgal(1, 0)) {
					WDObjet vWD_prl = WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("prl");
					GWDPElgeka.getInstance();
					bEditable = vWD_prl.opEgal(GWDPElgeka.vWD_GiLoginIDPrl, 0);
				} else {
					bEditable = true;
				}
				GWDPElgeka.getInstance();
				// The window becomes read-only when the user may not edit, or the project module
				// is off, or the project is blocked. A blocked project is read-only even for its
				// owner.
				if (!(bEditable & GWDPElgeka.vWD_Gb_Module_Project.getBoolean()) || WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("blok").getBoolean()) {
					fWD_setReadOnly();
				}
				GWDPElgeka.getInstance();
				// Must come before the checks below, which show the created indicator only while
				// this button is visible.
				mWD_SC_Menu.mWD_BTN_Menu_Rubriek.mWD_BTN_Werkfiche.setProp(EWDPropriete.PROP_VISIBLE, GWDPElgeka.vWD_Gb_Module_Werkfiche);
				// With a non-zero calendar id that matches a calendar record, the lookup goes by
				// calendar id with the flag set to true. Otherwise it falls back to the project's
				// ext_idproj with the flag set to false.
				if ((vWD_giIDKalender.opDiff(0) ? WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idkalender"), vWD_giIDKalender).getBoolean() : false)) {
					mWD_SC_Menu.mWD_BTN_Menu_Rubriek.mWD_STC_WF_Aangemaakt.setProp(EWDPropriete.PROP_VISIBLE, (mWD_SC_Menu.mWD_BTN_Menu_Rubriek.mWD_BTN_Werkfiche.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ? GWDCPCOL_GlobalProcedures.fWD_getWerkficheProjKalender(new WDBooleen(true), vWD_giIDKalender).getBoolean() : false));
				} else {
					mWD_SC_Menu.mWD_BTN_Menu_Rubriek.mWD_STC_WF_Aangemaakt.setProp(EWDPropriete.PROP_VISIBLE, (mWD_SC_Menu.mWD_BTN_Menu_Rubriek.mWD_BTN_Werkfiche.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ? GWDCPCOL_GlobalProcedures.fWD_getWerkficheProjKalender(new WDBooleen(false), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("ext_idproj")).getBoolean() : false));
				}
				GWDCPSYNC_Procedures.fWD_wS_SYNC_PROJECT(vWD_giIDProj, new WDChaineU(WDContexte.compact("38C1B75DE102129679011A3619C8BA5EA2843F40659C4C1FF4BF2D652538CD4C369FE160FA318EBFDC6217DE447C3EC188AE08A8F09DB8891CDD73513741FCDA")));
				fWD_fillTableAfspraken();
				fWD_fillTableContacten();
				fWD_fillTableMemo();
				mWD_SC_Menu.mWD_BTN_Menu_Rubriek.mWD_BTN_ProjSet.setProp(EWDPropriete.PROP_VISIBLE, fWD_checkOnderdeel(new WDChaineU(WDContexte.compact("F77AECC18045C4BCDDD705DC2FC0BF6F39A8B9C27A34D5ED5CDE0716DE788C98"))));
				fWD_setPlane(new WDEntier4(1));
			} catch (WDErreurNonFatale excErreur) {
				excErreur.catch_GEN();
			} catch (WDException throwableWD5) {
				throwableWD5.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

}
