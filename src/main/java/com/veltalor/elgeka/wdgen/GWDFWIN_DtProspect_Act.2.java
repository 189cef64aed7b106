package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtProspect_Act extends WDFenetre {
	public GWDCOMBO_ACT mWD_COMBO_ACT;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDCOMBO_LevAdr mWD_COMBO_LevAdr;
	public GWDEDT_Datum mWD_EDT_Datum;
	public GWDEDT_Tijd mWD_EDT_Tijd;
	public GWDCOMBO_Contact mWD_COMBO_Contact;
	public GWDCOMBO_OPP mWD_COMBO_OPP;
	public GWDCOMBO_Resource mWD_COMBO_Resource;
	public GWDSC_Menu mWD_SC_Menu;
	public WDObjet vWD_GsBestand;
	public WDObjet vWD_GiIDBestand;
	public WDObjet vWD_GiIDActie;

	public void fWD_fill_CB_Opp_GLINK(final WDObjet pWD_CBGLINK, final WDObjet pWD_ParIdProspect, final WDObjet pWD_IdDefaultOPP)	{
		initExecProcLocale("Fill_CB_Opp_GLINK");
		try	{
			WDRequeteSQL wRequeteLocale = new WDRequeteSQL(new WDDescRequeteWDR()	{
				public String getNomLogique()	{
					return "MyQuery";
				}
				public String getCodeSQLOriginal()	{
					// Sorted by AFDATUM, then by CDATUM newest first within equal AFDATUM.
					return "\tSELECT EXT_ID,CDATUM,AFDATUM,Omschrijving FROM OPP\r\n\tWHERE IDProsPect = {ParIdProspect#0}\r\n\tORDER BY AFDATUM,CDATUM DESC";
				}
				// This tree is the parsed form of the SQL text above. Its columns, parameter and
				// sort options must stay in step with that text.
				public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException	{
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select wOSELECT=QuerySelectFactory.createSelect(1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wOEXT_ID=QueryRubriqueFactory.createRubrique("EXT_ID","EXT_ID","OPP","OPP",wOSELECT);
					QueryRubriqueNamer.setNames(wOEXT_ID,"CDATUM","CDATUM","OPP","OPP");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wOChainedOpposition=QueryRubriqueChainer.createChainedRubrique(wOSELECT,wOEXT_ID,"AFDATUM","AFDATUM","OPP");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wOOmschrijving=QueryAliasedRubriqueChainer.createChainedRubrique(wOChainedOpposition,"OPP",wOSELECT,wOChainedOpposition,"Omschrijving");
					QueryRubriqueAliaser.setAliases(wOOmschrijving,"Omschrijving","OPP","OPP");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From wOFrom1=QueryFromFactory.createFromOfSelect(wOSELECT,wOOmschrijving);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete wOSQLMyQuery=QueryRequeteFactory.createRequete("OPP","OPP",wOFrom1,1,wOSELECT);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression wOExpression1=QueryExpressionFactory.createExpression(wOSQLMyQuery,wOFrom1,9,"=","IDProsPect = {ParIdProspect}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre wOParametre1=QueryParametreFactory.createParametre("OPP.IDProsPect","IDProsPect","OPP","OPP",wOExpression1);
					wOParametre1.setNom("ParIdProspect");
					wOExpression1.ajouterElement(wOParametre1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where wOWhere1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
					wOWhere1.ajouterElement(wOExpression1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy wOOrderBy=QueryOrderByFactory.createOrderBy(wOSQLMyQuery,wOWhere1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wOItem1=QueryItemFactory.createItem("AFDATUM","AFDATUM","OPP","OPP");
					wOItem1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
					wOItem1=QueryColumnOptionHelper.createColumnOption(wOItem1,fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"2",wOOrderBy,wOItem1);
					QueryRubriqueNamer.setNames(wOItem1,"CDATUM","CDATUM","OPP","OPP");
					wOItem1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"1");
					wOItem1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"1");
					wOOrderBy.ajouterElement(wOItem1);
					wOSQLMyQuery.ajouterClause(wOOrderBy);
					return wOSQLMyQuery;
				} 
				public String getNomFichier(int index) {
					switch (index) {
					case 0:
						return "OPP";
					default:
						return null;
					}
				}
				public String getAliasFichier(int index) {
					switch (index) {
					case 0:
						return "OPP";
					default:
						return null;
					}
				}
			});
			WDChaine pWD_text = new WDChaineU(0, 0);
			try {
				WDAPIListe_Commun.listeSupprimeTout(pWD_CBGLINK);
				// The first entry is always the "<>" placeholder with link value 0. Choosing it
				// therefore yields 0, meaning no opportunity is chosen.
				WDAPIListe_Commun.listeAjoute(pWD_CBGLINK, (new WDChaineU("<>", 0)).opPlus((WDAPIDessin_Commun.gLien("0"))).getString());
				// A prospect id of 0 runs no query. The combo then holds only the placeholder
				// entry, which is selected.
				if ( pWD_ParIdProspect.opEgal(0, 0) ) WDAPIListe_Commun.listeSelectPlus(pWD_CBGLINK, 1);
				else {
					wRequeteLocale.get("ParIdProspect").setValeur(pWD_ParIdProspect);
					// When execution fails, the error is shown and the combo keeps only the
					// unselected placeholder.
					if (WDAPIHF.hExecuteRequete(wRequeteLocale).getBoolean()==false) GWDCPMessage.fWD_mSG_Error_HerrorInfo(wRequeteLocale);
					else {
						IWDParcours wWDPARCOURS_MyQuery = null;
						try	{
							wWDPARCOURS_MyQuery = WDParcoursFichier.pourTout(wRequeteLocale, (WDObjet) null, true);
							while (wWDPARCOURS_MyQuery.testParcours())	{
								// Entry text is the description, a separator and CDATUM formatted
								// as a date. The link value added next is EXT_ID.
								pWD_text.setValeur(wRequeteLocale.get("Omschrijving").opPlus(WDContexte.compact("6D9FDD3E293BB86DC3EB09BA7EAC63D74600E43FBCB5F95CE89F8BADDC3AA568")).opPlus(WDAPIDate_Commun.dateVersChaine(wRequeteLocale.get("CDATUM"), WDContexte.compact("587E6D7EBB04B451BAD04C57D6095C5BF19CB57F744C0071317686E6753CD472"))));
								WDAPIListe_Commun.listeAjoute(pWD_CBGLINK, pWD_text.opPlus(WDAPIDessin_Commun.gLien(wRequeteLocale.get("EXT_ID").getString())).getString());
								// PROP_OCCURRENCE is the row count, so this colours the row just
								// added. Rows with a non-empty AFDATUM get a light red background
								// (255, 153, 153).
								if (wRequeteLocale.get("AFDATUM").opDiff("")) pWD_CBGLINK.get(pWD_CBGLINK.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(255, 153, 153));
							}
						} finally	{
							// Runs in finally so the traversal is ended even when reading a row
							// throws.
							if (wWDPARCOURS_MyQuery!=null) wWDPARCOURS_MyQuery.finParcours();
						}
						// Releases the query only after the traversal has finished. This is
						// reached only when the query executed.
						WDAPIHF.hAnnuleDeclaration(wRequeteLocale);
						// The default opportunity is selected only when the search finds it in the
						// list. Otherwise the first row, the placeholder, is selected.
						if ((WDAPIListe_Commun.listeCherche(pWD_CBGLINK, pWD_IdDefaultOPP.getString())).opSup(0)) pWD_CBGLINK.setValeur(pWD_IdDefaultOPP);
						else WDAPIListe_Commun.listeSelectPlus(pWD_CBGLINK, 1);
					}
				}
			}
			catch (WDErreurNonFatale e)	{
				// After an error the procedure returns, leaving the combo as far as it was filled.
				e.catch_GEN();
				return;
			}
			catch (WDException e)	{
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Prepares the window for a new action when GiIDActie is 0, otherwise loads the stored action.
	 * Returns true when loaded. Returns false when the action, or a customer or prospect for it,
	 * cannot be found.
	 */
	public WDObjet fWD_laadActie() {
		initExecProcLocale("LaadActie");
		try	{
			try	{
				if (vWD_GiIDActie.opEgal(0, 0))	{
					// Clears the record buffer so no field of a previously read action leaks into
					// the new one.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("prospect_act"));
					// Uppercased so the entity name matches regardless of case.
					WDObjet pWD_Entiteit=WDAPIChaine.majuscule(vWD_GsBestand);
					if (pWD_Entiteit.opEgal(WDContexte.compact("FEB16AE7727C3630BBEA820035134CA3849C22D7FA92664EB51F1120C9697C8A"), 0))	{




						WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("klcleunik").setValeur(vWD_GiIDBestand);
					}
					else if (pWD_Entiteit.opEgal(WDContexte.compact("BEA30A8EF765FF2C2E5A9370F852C310CA2CE79D6F79F7D09ED61092AE403429"), 0))	{




						WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect").setValeur(vWD_GiIDBestand);
					}
					else if (pWD_Entiteit.opEgal(WDContexte.compact("2B5B4A47701A837D008F71820F409640D20CF9731BD39DADAB64BF943C27F6CD"), 0))	{




						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("opp"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDBestand).getBoolean()==false)	{
							GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("DC42289726A2F2DB8E5A4F2597B89F85DFC0D299013742C5299F83CE5C68C2A6")), vWD_GiIDBestand);
							WDAPIFenetre_Commun.ferme();
						}
						// A new action started from an opportunity inherits its prospect, customer
						// and contact, and is linked to that opportunity.
						WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect").setValeur(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("idprospect"));
						WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("klcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("klcleunik"));
						WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idopp").setValeur(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("ext_id"));
						WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("cocleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("cocleunik"));
					}
					// When the default work type exists, it is preselected. Otherwise the action
					// combo keeps its current value.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("AE50BBCD665AC6204AEC7D493606620252843F4B83E75DF852E8F708ED4AA3CD")),new WDEntier4(1)})).getBoolean())	{




























						mWD_COMBO_ACT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
					}
					// A new action defaults to the current date and time.
					mWD_EDT_Datum.setValeur(WDAPIDate_Commun.dateDuJour());
					mWD_EDT_Tijd.setValeur(WDAPIDate_Commun.maintenant());
					// A new action defaults to the logged-in resource. An existing one uses its
					// stored idresource instead.
					GWDCPCOL_GlobalProcedures.fWD_fILL_CB_RESOURCE_GLINK(mWD_COMBO_Resource, new WDEntier4(1), new WDBooleen(false), GWDPElgeka.getInstance().vWD_GiLoginIDRes);
					// Marks the window modified so the unsaved new action counts as a pending
					// change.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
				}
				else	{
					// An unknown action id shows an error and returns false without filling the
					// combos.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect_act"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDActie).getBoolean()==false)	{



						GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("prospect_act"));
						return new WDBooleen(false);
					}
					// Copies the record into linked controls. The combined datetime field is then
					// split into the separate date and time edits.
					WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("prospect_act"));
					mWD_EDT_Datum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("datetime").getProp(EWDPropriete.PROP_PARTIEDATE));
					mWD_EDT_Tijd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("datetime").getProp(EWDPropriete.PROP_PARTIEHEURE));
					GWDCPCOL_GlobalProcedures.fWD_fILL_CB_RESOURCE_GLINK(mWD_COMBO_Resource, new WDEntier4(1), new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idresource"));
				}
				GWDCPCOL_GlobalProcedures.fWD_gET_ID_KLANT_PROSPECT(WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect"));
				// A customer takes precedence over a prospect. GsBestand and GiIDBestand are
				// overwritten here with whichever record is found. For a new action, this replaces
				// the values it was opened with.
				if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("klcleunik").opDiff(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean())	{



					vWD_GsBestand.setValeur(WDContexte.compact("26C99D69B6F6F632B750CE6BE10C38EE44219708169EF9D777A1EC50D96C95DD"));
					vWD_GiIDBestand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("klcleunik"));
					mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
				}
				else if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect").opDiff(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect")).getBoolean())	{



					vWD_GsBestand.setValeur(WDContexte.compact("5747EF6FE1825D4EDD0F3F8F49F31A6D85FBE604493BEB72BFE69690C5C60821"));
					vWD_GiIDBestand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect"));
					mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Prospect());
				}
				else	{
					GWDCPMessage.fWD_mSG_Error_NotFound( new WDChaineU(WDContexte.compact("4C92DEEDB7CF554D993B04DF0B5D5D666D549646D0BAF66D8E641761D64A4687")) );
					return new WDBooleen(false);
				}
				// These combos must be filled after the entity is resolved above, because they are
				// filtered by GsBestand and GiIDBestand.
				GWDCPCOL_GlobalProcedures.fWD_fill_CB_LEVADR_Glink(mWD_COMBO_LevAdr, vWD_GiIDBestand, vWD_GsBestand, WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("lacleunik"));
				GWDCPCOL_GlobalProcedures.fWD_fill_CB_CONTACT_GLINK(mWD_COMBO_Contact, vWD_GsBestand, vWD_GiIDBestand, WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("cocleunik"));
				// Opportunities are listed for the action's prospect, with its stored idopp as the
				// default.
				fWD_fill_CB_Opp_GLINK(mWD_COMBO_OPP, WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect"), WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idopp"));
				// Documents are offered only for an action that already exists (id > 0). The
				// delete button is shown only when the id is 0 or below.
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Documenten.setProp(EWDPropriete.PROP_VISIBLE, vWD_GiIDActie.opSup(0));
				mWD_SC_Menu.mWD_BTN_Menu_Delete.setProp(EWDPropriete.PROP_VISIBLE, vWD_GiIDActie.opInfEgal(0));
				WDAPIVM_Commun.executeTraitement(mWD_COMBO_OPP, 33);
				return new WDBooleen(true);
			} catch (WDErreurNonFatale e)	{
				// Errors return the value carried by the exception instead of true or false.
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e)	{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcLocale();
		}
	}
}
