package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window listing the contacts of a project. The list is filled from the project/contact query,
 * plus the project's own contact record.
 */
public class GWDFWIN_DtProject extends WDFenetre
{
	/**
	 * Project id bound to the PiIDProj query parameter when the contact table is filled.
	 */
	public WDObjet vWD_giIDProj;

	// Labels
	public GWDSTC_CONTACT_EvenGeduld mWD_STC_CONTACT_EvenGeduld;

	// Images
	public GWDIMG_Mail mWD_IMG_Mail;

	// Tables
	public GWDTABLE_CONTACT mWD_TABLE_CONTACT;

	/**
	 * Rebuilds the contact table. It only queries when the sync entry's status is 9; any other
	 * status shows a message instead of the table.
	 */
	public void fWD_fillTableContacten()
	{
		try
		{
			// Paired with finExecProcLocale in the outer finally, so the local procedure context
			// is closed even when an error escapes.
			initExecProcLocale("FillTableContacten");
			try
			{
				WDObjet pLaMyQry;
				WDChaine pLbReference;
				WDBooleen pLbNoMail;
				WDBooleen pLbFound;
				pLbNoMail = new WDBooleen();
				pLaMyQry = new WDRequeteSQL(new WDDescRequeteWDR()
				{
					@Override
					public Requete initArbre() throws WDInvalidSQLException
					{
						// This tree must stay in step with the SQL text in getCodeSQLOriginal.
						// Index 0 is CONTACT and index 1 is Proj_CONTACT, matching getNomFichier
						// and getAliasFichier.
						var select_1 = SelectBuilder.build(1);
						var e_1_1 = RubriqueFactory.create("COCLEUNIK", "COCLEUNIK", "CONTACT", "CONTACT", select_1);
						FullAliasSetter.set(e_1_1, "EXT_ID", "EXT_ID", "CONTACT", "CONTACT");
						var e_2_1 = ChainedRubriqueFactory.create(select_1, e_1_1, "naam", "naam", "CONTACT");
						var e_3_1 = RubriqueChainBuilder.build(e_2_1, "CONTACT", select_1, e_2_1, "voornaam");
						AliasSetter.set(e_3_1, "voornaam", "CONTACT", "CONTACT");
						var e_4_1 = ChainedRubriqueFactory.create(select_1, e_3_1, "FunOms", "FunOms", "CONTACT");
						var e_5_1 = RubriqueChainBuilder.build(e_4_1, "CONTACT", select_1, e_4_1, "tel");
						AliasSetter.set(e_5_1, "tel", "CONTACT", "CONTACT");
						var e_6_1 = ChainedRubriqueFactory.create(select_1, e_5_1, "fax", "fax", "CONTACT");
						var e_7_1 = RubriqueChainBuilder.build(e_6_1, "CONTACT", select_1, e_6_1, "gsm");
						AliasSetter.set(e_7_1, "gsm", "CONTACT", "CONTACT");
						var e_8_1 = ChainedRubriqueFactory.create(select_1, e_7_1, "email", "email", "CONTACT");
						var e_9_1 = RubriqueChainBuilder.build(e_8_1, "CONTACT", select_1, e_8_1, "functie");
						AliasSetter.set(e_9_1, "functie", "CONTACT", "CONTACT");
						var e_10_1 = ChainedRubriqueFactory.create(select_1, e_9_1, "NaamBedr", "NaamBedr", "CONTACT");
						var e_11_1 = RubriqueChainBuilder.build(e_10_1, "CONTACT", select_1, e_10_1, "Adres");
						AliasSetter.set(e_11_1, "Adres", "CONTACT", "CONTACT");
						var e_12_1 = ChainedRubriqueFactory.create(select_1, e_11_1, "pc", "pc", "CONTACT");
						var e_13_1 = RubriqueChainBuilder.build(e_12_1, "CONTACT", select_1, e_12_1, "plaats");
						AliasSetter.set(e_13_1, "plaats", "CONTACT", "CONTACT");
						var e_14_1 = ChainedRubriqueFactory.create(select_1, e_13_1, "land", "land", "CONTACT");
						var e_15_1 = RubriqueChainBuilder.build(e_14_1, "CONTACT", select_1, e_14_1, "memo");
						AliasSetter.set(e_15_1, "memo", "CONTACT", "CONTACT");
						var e_16_1 = ChainedRubriqueFactory.create(select_1, e_15_1, "TAAL", "TAAL", "CONTACT");
						var e_17_1 = RubriqueChainBuilder.build(e_16_1, "CONTACT", select_1, e_16_1, "StatusVerzenden");
						AliasSetter.set(e_17_1, "StatusVerzenden", "CONTACT", "CONTACT");
						var e_18_1 = ChainedRubriqueFactory.create(select_1, e_17_1, "DatumStatus", "DatumStatus", "CONTACT");
						var e_19_1 = RubriqueChainBuilder.build(e_18_1, "CONTACT", select_1, e_18_1, "functie");
						// The project-side functie is aliased Proj_Functie so it does not clash
						// with CONTACT.functie. The table row reads it under that alias.
						AliasSetter.set(e_19_1, "Proj_Functie", "Proj_CONTACT", "Proj_CONTACT");
						var from_1 = FromClauseBuilder.build(select_1, e_19_1);
						var from_1_1 = JointureFactory.create(3);
						var fromTable_1_1_1 = JointureRightFactory.create("Proj_CONTACT", "Proj_CONTACT", from_1_1, TableRefFactory.create("CONTACT", "CONTACT"), true);
						from_1_1.setPartieDroite(fromTable_1_1_1, true);
						var expr_cnd_1_1_1 = new WDDescRequeteWDR.Expression(9, "=", "CONTACT.EXT_ID = Proj_CONTACT.COCLEUNIK");
						var e_1_1_1 = ExpressionRubriqueFactory.create("CONTACT.EXT_ID", "EXT_ID", "CONTACT", "CONTACT", expr_cnd_1_1_1);
						FullAliasSetter.set(e_1_1_1, "Proj_CONTACT.COCLEUNIK", "COCLEUNIK", "Proj_CONTACT", "Proj_CONTACT");
						expr_cnd_1_1_1.ajouterElement(e_1_1_1);
						var requete_1 = RequeteFactory2.create(from_1_1, expr_cnd_1_1_1, from_1, from_1_1, 1);
						requete_1.ajouterClause(select_1);
						requete_1.ajouterClause(from_1);
						var expr_wh_1_1_1 = new WDDescRequeteWDR.Expression(9, "=", "Proj_CONTACT.IDProj = {PiIDProj}");
						var n_wh_1_1_1 = ParametreFactory.create("Proj_CONTACT.IDProj", "IDProj", "Proj_CONTACT", "Proj_CONTACT", expr_wh_1_1_1);
						n_wh_1_1_1.setNom("PiIDProj");
						expr_wh_1_1_1.ajouterElement(n_wh_1_1_1);
						var where_1_2 = new WDDescRequeteWDR.Where();
						where_1_2.ajouterElement(expr_wh_1_1_1);
						requete_1.ajouterClause(where_1_2);
						return requete_1;
					}

					@Override
					public String getCodeSQLOriginal()
					{
						return "\tSELECT CONTACT.*,Proj_CONTACT.functie as Proj_Functie\r\n\tFROM CONTACT left join Proj_CONTACT ON CONTACT.EXT_ID = Proj_CONTACT.COCLEUNIK  \r\n\twhere Proj_CONTACT.IDProj = {PiIDProj#0} //or CONTACT.EXT_ID = {PiCoCleunik}\r\n\t";
					}

					@Override
					public String getNomFichier(int idFrom)
					{
						switch (idFrom)
						{
							case 0:
								return "CONTACT";
							case 1:
								return "Proj_CONTACT";
							default:
								return null;
						}
					}

					@Override
					public String getAliasFichier(int idFrom)
					{
						switch (idFrom)
						{
							case 0:
								return "CONTACT";
							case 1:
								return "Proj_CONTACT";
							default:
								return null;
						}
					}

					@Override
					public String getNomLogique()
					{
						return "MyQRY_PROJ_CONTACT";
					}
				});
				pLbFound = new WDBooleen();
				pLbReference = new WDChaineU(0, 0);
				try
				{
					// The table is emptied first, so it is also empty on every path that does not
					// query, including an empty sync entry.
					WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_CONTACT);
					// Reset on each call, because this flag alone decides whether the query runs
					// and which control is shown.
					pLbNoMail.jc = false;
					GWDPElgeka.getInstance();
					// With an empty sync entry, nothing below runs and the visibility of the label
					// and table is left as it was.
					if (GWDPElgeka.vWD_GstArray_WS_SYNC.get(WDContexte.compact("EFE24B15363664250541AEA3450C6499A397B934E59569D7A1B0A6472805B262")).getProp(EWDPropriete.PROP_VIDE).getBoolean() == false)
					{
						WDObjet vStatus = GWDPElgeka.vWD_GstArray_WS_SYNC.get(WDContexte.compact("D603486D7D3676BA43F49835D376802C2DD9C6550E6DBBA2B155CBF419DECB90")).checkType(GWDCST_WS_SYNC.class).mWD_iStatus;
						// Status 0 shows a message followed by the entry's error text on a new
						// line. Status 9 is the only case that loads contacts.
						if (vStatus.opEgal(8, 0))
						{
							mWD_STC_CONTACT_EvenGeduld.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C3FBBC499DFF7550496D03DD5E6B23CCDBA07F4DFBFC60018B47508876D358D2DFDDEA865B163819E21C2FAE0E1D7421"), WDContexte.compact("D818C6B288326610D6397EA5AC269F0022C8845E155A261C06AF261E32E524F07C628755497C5CDB0FCAE532FE336F81"), WDContexte.compact("FE9C5AA3702446DC6C9DE3B7D0174D5456244CBE05F88B9D7B8D2DD34EAC6EC65ED56CF236BE88B4C99EF219DA178416860B22645529DA63E27A79B131D152AB"), WDContexte.compact("66D91A205707232A52B289D21F616F93194A8662A3BABACDE17EBBAF2A56652B86D090B076C6EA95CD731821CEAC1BFA")), 0).opPlus("\r\n").opPlus(GWDPElgeka.vWD_GstArray_WS_SYNC.get(WDContexte.compact("0EF8D7E3D6DBFDCD82E326A8EFC3F7EDB91CC2AAD85A3D37DDD1F857535545A0")).checkType(GWDCST_WS_SYNC.class).mWD_sError));
						}
						else if (vStatus.opEgal(9, 0))
						{
							pLbNoMail.jc = true;
						}
						else
						{
							mWD_STC_CONTACT_EvenGeduld.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E30EDCEF1C6F777AAE468909B6A12EF5AA37FD0D20357F373B7DACB654A452FD"), WDContexte.compact("E29D8D966423982D1FB26733A7122C02AB0BB80FF0EC6B43B32E5AC208AD35BE"), WDContexte.compact("9DEC27E37F555B3BCF21E0A0D2E8392BE224BA83A13B5528B0986B17DA79AB2D6DA1F872F44ADBB0A41C8D852D1F8EA8"), WDContexte.compact("4791FA0BC5664BD6796620F2EB21B4572B51BABB2B1D0109A0E8DCBE8847F8B436B4C9E9D3C15730B9C06B2B0D79EADD")), 0).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("27278AF8799AF029B94D50DAAB3CA1A3FDFB741D65188E807BF9A3365FB57F2073A194016242454464F0FCC28D285ADE"), WDContexte.compact("E633326360DF94F9F79082C139132FF9ACB5E749E156CC62A94520272964292F0A7DAD554559AC7A662E5ECDDE196A75"), WDContexte.compact("813CE284EC871B30B2B119D89C62A08879EAB7BD4329940ADCE46FA0433E52144D65A38DC0C361FD2BE02B47A0329AF5"), WDContexte.compact("EF868C3312C2EAADEDB9BADC04EB45173082D51A37955FA57333BA2D5C47ED520B99168A8E274F11734E8D66525CEE87"))));
						}
						// The label and the table are shown in turn: exactly one of them is
						// visible after this point.
						mWD_STC_CONTACT_EvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, !pLbNoMail.jc);
						mWD_TABLE_CONTACT.setProp(EWDPropriete.PROP_VISIBLE, pLbNoMail);
						if (pLbNoMail.jc)
						{
							// The parameter name must match {PiIDProj} in the query.
							pLaMyQry.get("PiIDProj").setValeur(vWD_giIDProj);
							if (WDAPIHF.hExecuteRequete(pLaMyQry).getBoolean())
							{
								IWDParcours parcours = null;
								try
								{
									parcours = WDParcoursFichier.pourTout(pLaMyQry, null, true);
									while (parcours.testParcours())
									{
										// The mail icon is set only for contacts with a non-empty
										// email; otherwise the cell is cleared so the previous
										// row's icon does not carry over.
										if (pLaMyQry.get("email").opDiff(""))
										{
											pLbReference.setValeur(mWD_IMG_Mail);
										}
										else
										{
											pLbReference.setValeur("");
										}
										// Compares against the proj record currently loaded, so
										// that record must be read before this method is called.
										if (pLaMyQry.get("EXT_ID").opEgal(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("cocleunik"), 0))
										{
											pLbFound.jc = true;
										}
										// Values follow the table's column order: id, name, tel,
										// gsm, email, mail icon, function, FunOms. sansEspace
										// trims the joined name, so an empty voornaam with naam
										// "Peeters" gives "Peeters", not " Peeters".
										WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_CONTACT, pLaMyQry.get("EXT_ID"), WDAPIChaine.sansEspace(pLaMyQry.get("voornaam").opPlus(" ").opPlus(pLaMyQry.get("naam"))), pLaMyQry.get("tel"), pLaMyQry.get("gsm"), pLaMyQry.get("email"), pLbReference, GWDCPCOL_GlobalProcedures.fWD_disp_Werk(pLaMyQry.get("Proj_Functie")), pLaMyQry.get("FunOms"));
									}
								}
								finally
								{
									// Ends the traversal even if adding a row throws.
									if (parcours != null)
									{
										parcours.finParcours();
									}
								}
								// The project's own contact was not in the query result: add it from the CONTACT file
								if ((!pLbFound.jc) && ((WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("cocleunik").opDiff(0))))
								{
									// If no contact has this ext_id, nothing is added.
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("cocleunik")).getBoolean())
									{
										if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("email").opDiff(""))
										{
											pLbReference.setValeur(mWD_IMG_Mail);
										}
										else
										{
											pLbReference.setValeur("");
										}
										WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_CONTACT, WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("ext_id"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("voornaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("naam"))), WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("tel"), WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("gsm"), WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("email"), pLbReference, GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("functie")), WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("funoms"));
									}
								}
							}
							else
							{
								// On query failure the table stays visible but empty.
								GWDCPMessage.fWD_mSG_Error_HerrorInfo();
							}
						}
					}
				}
				catch (WDErreurNonFatale | WDException __e)
				{
					// Non-fatal and WLanguage errors are handled here and not propagated.
					__e.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public void fWD_fillTableMemo()
	{
		initExecProcLocale("FillTableMemo");
		finExecProcLocale();
	}

}
