package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDFWIN_ListDocumenten extends WDFenetre
{
	public WDObjet vWD_gsBESTAND;
	public WDObjet vWD_GbBezig;
	public WDObjet vWD_giIDBestand;
	public WDObjet vWD_GbSettingsOK;
	public WDObjet vWD_GiPagina;
	public WDObjet vWD_GsFolderName;

	public GWDLOOP_Images	mWD_LOOP_Images;
	public GWDIMG_AttachMent	mWD_IMG_AttachMent;
	public GWDTable_Mail	mWD_Table_Mail;

	public WDObjet fWD_fOTO_WS_GetFoto(WDObjet pWD_Pagina)
	{
		initExecProcLocale("FOTO_WS_GetFoto") ;

		try {
			// Parameters sent to the web service
			WDObjet vWD_l__AC_Param = new WDVariant() ;

			// Internal procedure called for every record of the XML answer
			final WDProcedureInterne pCore_ZoneRepeteeProc_VerwerkRecFOTO = new WDProcedureInterne() {
				@Override
				public String getNom() { return "VerwerkRecFOTO"; }
				@Override
				public void executer_void(WDObjet ... arrayWDParam)
				{
					verifNbParametres(arrayWDParam.length, 2);
					// Two arguments use the overload that passes an empty initParam.
					if (arrayWDParam.length != 2)
					{
						fWD_verwerkRecFOTO(arrayWDParam[0], arrayWDParam[1], arrayWDParam[2]);
					}
					else
					{
						fWD_verwerkRecFOTO(arrayWDParam[0], arrayWDParam[1]);
					}
				}
				public void fWD_verwerkRecFOTO(WDObjet pWD_stCommand, WDObjet pWD_piParam)
				{
					fWD_verwerkRecFOTO(pWD_stCommand, pWD_piParam, new WDChaineU("", 0));
				}
				public void fWD_verwerkRecFOTO(WDObjet pWD_stCommand, WDObjet pWD_piParam, WDObjet pWD_initParam)
				{
					initExecProcInterne() ;

					try {
						WDParametre.traiterParametre(pWD_initParam, 3, 0, 1) ;

						try
						{
							// Only records with this command add a row; other records are ignored.
							if (pWD_stCommand.opEgal(WDContexte.compact("4300B4F71C8BBF1AACF64E7C5126F0CB3AF101CA5E9EC6EAA3EBAAF970F557B3"), 0)) {
								WDEntier4 vWD_l__AC_IDFOTO = new WDEntier4() ;
								WDEntier4 vWD_l__AC_Type = new WDEntier4() ;
								WDChaineU vWD_l__AC_FotoData = new WDChaineU(0, 0) ;
								WDChaineU vWD_l__AC_Comment = new WDChaineU(0, 0) ;
								WDDate vWD_l__AC_Date = new WDDate() ;
								WDHeure vWD_l__AC_Time = new WDHeure() ;

								// Load the values of the record
								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(pWD_piParam, 
									new WDChaineU(WDContexte.compact("32FD552BD91BF334054BE8650A505E6E9816D682ED922C11FDB7BA49A760584B"), 0), vWD_l__AC_IDFOTO);
								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(pWD_piParam, 
									new WDChaineU(WDContexte.compact("2380DD77404D2A8C165F5988413E98B407FDDA1129C2D6AF7978538D4AF48D62"), 0), vWD_l__AC_Date);
								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(pWD_piParam, 
									new WDChaineU(WDContexte.compact("80A0D8D4DFCF13E9E2245FDAF94DB79FC6B93294984E0D61F467BDEE6FCB304A"), 0), vWD_l__AC_Time);
								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(pWD_piParam, 
									new WDChaineU(WDContexte.compact("DB40E2F99815172AC041C7184C3CA3353E11050D1915FCB952D4BCED8F9990DB"), 0), vWD_l__AC_FotoData);
								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(pWD_piParam, 
									new WDChaineU(WDContexte.compact("730463E1E657358001C078FE39DD4F7445493EBC4D4BE8E38D8F64C28A4D960C"), 0), vWD_l__AC_Type);
								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(pWD_piParam, 
									new WDChaineU(WDContexte.compact("D399B196EA121391711FEB139AA1EB1A7364A687C0F583A109E9E760A8D24475"), 0), vWD_l__AC_Comment);

								// Add the values
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Images, new WDObjet[]{vWD_l__AC_IDFOTO, GWDCPCOL_GlobalProcedures.fWD_verwerkBestand(vWD_l__AC_FotoData, new WDBooleen(false)), GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_l__AC_Type), vWD_l__AC_Date, vWD_l__AC_Comment});
							}
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(WDException e)
						{
							e.catch_GEN();
						}
					} finally {
						finExecProcInterne() ;
					}
				}
			} ;

			// The internal procedure must be declared before it is handed to fWD_wS_VerwerkXML as
			// the per-record callback.
			WDAppelContexte.getContexte().declarerProcedureInterne(pCore_ZoneRepeteeProc_VerwerkRecFOTO); // VerwerkRecFOTO

			try
			{
				// Photos are only loaded in plan 3
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(3)) {
					return new WDBooleen(false);
				}

				vWD_GbBezig.setValeur(true);

				if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean()) {
					return new WDBooleen(false);
				}

				// Only page 1 clears the loop; later pages append, so rows add up until a call
				// with page 1 starts over.
				if (pWD_Pagina.opEgal(1, 0)) {
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Images);
				}

				if (vWD_gsBESTAND.opEgal(WDContexte.compact("680D3DB2B5EE684B1D543FB109C0B2D44EFB9B27B0CD51492269D68A924AB493"), 0)) {
					vWD_l__AC_Param.get("Bestand").setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("84A5020DF1DBE51B91B0066D958040293B6B05E04D4D6DEFECEF9D495340D73D")));
				} else {
					vWD_l__AC_Param.get("Bestand").setValeur(vWD_gsBESTAND);
				}
				vWD_l__AC_Param.get("IDBestand").setValeur(vWD_giIDBestand);
				// Six photos per page, so LIMIT_RIJ is the offset (page - 1) * 6; page 1 starts at
				// 0 and page 3 at 12.
				vWD_l__AC_Param.get("LIMIT_ATL").setValeur(WDObjetFactory.creerConst_GEN(6));
				// Offset of the requested page
				vWD_l__AC_Param.get("LIMIT_RIJ").setValeur(pWD_Pagina.opMoins(1).opMult(vWD_l__AC_Param.get("LIMIT_ATL")));

				// The global JSON mode flag picks the service call and the answer format; both
				// paths fill the same loop columns.
				if (!GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean()) {
					// XML answer
					WDInstance vWD_RetoursWS = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
					vWD_RetoursWS.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_GetFoto", WDAPIVariant.variantVersJSON(vWD_l__AC_Param)));

					WDChaine vWD_l__AC_Result = new WDChaineU(0, 0) ;
					vWD_l__AC_Result.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(vWD_RetoursWS));

					// The XML answer is processed before nStatus is checked, but no records are
					// read unless the status is 1.
					if (!vWD_RetoursWS.get("nStatus").opEgal(1, 0)) {
						return new WDBooleen(false);
					}
					GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(vWD_l__AC_Result, new WDChaineU("", 0), new WDProcedure(pCore_ZoneRepeteeProc_VerwerkRecFOTO));
				} else {
					// JSON answer
					WDChaineU vWD_l__AC_Antwoord = new WDChaineU(0, 0) ;
					WDBooleen vWD_l__AC_OK = new WDBooleen() ;
					WDTuple vWD_l__AC_Tuple = new WDTuple(new WDObjet[]{GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetFoto", 0), new WDObjet[]{WDAPIVariant.variantVersJSON(vWD_l__AC_Param)}))});
					vWD_l__AC_Antwoord.setValeur(vWD_l__AC_Tuple.get(1));
					vWD_l__AC_OK.setValeur(vWD_l__AC_Tuple.get(2));

					if (!vWD_l__AC_OK.getBoolean()) {
						return new WDBooleen(false);
					}

					// For an answer equal to one of these values, no rows are added, but the call
					// still counts as a success and the page is stored.
					if (!vWD_l__AC_Antwoord.opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("28E762CF8231B8F132005C4410C25CF0F6657C2EF3F98055520922A8CA56ED7B"), 0), new WDChaineU("", 0)})) {
						WDInstance vWD_l__AC_Json = new WDInstance(new WDJSON(true));
						vWD_l__AC_Json.setValeur(GWDCPCOL_GlobalProcedures.fWD_stringToJson(vWD_l__AC_Antwoord));

						IWDParcours vWD_Parcours = null;

						try
						{
							WDObjet vWD_l__AC_Fotos = vWD_l__AC_Json.get("FOTO");
							// The iteration must be ended on both paths: the catch ends it before
							// rethrowing, and the normal path ends it after the loop.
							vWD_Parcours = WDParcoursFactory.pourTout(vWD_l__AC_Fotos, WDParcoursFactory.creerVariableParcours(vWD_l__AC_Fotos), null, null, null, null, 0, 2);

							while(vWD_Parcours.testParcours())
							{
								WDChaine vWD_l__AC_Comment = new WDChaineU(0, 0) ;
								vWD_l__AC_Comment.setValeur(vWD_Parcours.getVariableParcours().get("Omschrijving"));

								// Prefix the description with the resource or the team
								if (vWD_Parcours.getVariableParcours().get("IDResource").opSup(0)) {
									vWD_l__AC_Comment.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Resource(vWD_Parcours.getVariableParcours().get("IDResource")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_l__AC_Comment));
								} else if (vWD_Parcours.getVariableParcours().get("IdPloeg").opSup(0)) {
									vWD_l__AC_Comment.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_Parcours.getVariableParcours().get("IdPloeg")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_l__AC_Comment));
								}

								// The JSON path decodes Foto here, while the XML path passes
								// FotoData through fWD_verwerkBestand.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Images, new WDObjet[]{vWD_Parcours.getVariableParcours().get("IDFOTO"), WDAPIEncode.decode(vWD_Parcours.getVariableParcours().get("Foto"), 2), GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_Parcours.getVariableParcours().get("Type")), vWD_Parcours.getVariableParcours().get("Datum"), vWD_l__AC_Comment});
							}
						}
						catch(Throwable e)
						{
							if (vWD_Parcours != null) vWD_Parcours.finParcours() ;
							throw e ;
						}

						vWD_Parcours.finParcours() ;
					}
				}

				// GiPagina only moves forward after a successful answer; any failure keeps the
				// previous page.
				vWD_GiPagina.setValeur(pWD_Pagina);
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
			finally
			{
				// This finally clears GbBezig on every exit, including the early false returns and
				// the plan check, which returns before the flag is set.
				vWD_GbBezig.setValeur(false);
			}
		} finally {
			finExecProcLocale() ;
		}
	}

	public WDObjet fWD_lCAPI_CheckParameters(WDObjet pWD_bClearScreen)
	{
		initExecProcLocale("LCAPI_CheckParameters") ;

		try {
			// The checks run in order, and the first failing one returns false.
			pWD_bClearScreen = WDParametre.traiterParametre(pWD_bClearScreen, 1, 1, 0) ;

			try
			{
				if (vWD_GsFolderName.opEgal("", 0)) {
					return new WDBooleen(false);
				}
				// Settings OK ?
				if (!vWD_GbSettingsOK.getBoolean()) {
					return new WDBooleen(false);
				}

				// The user ID is checked only when bClearScreen is true; otherwise a folder name
				// and GbSettingsOK are enough.
				if (pWD_bClearScreen.getBoolean()) {
					if (!GWDCPCOL_CAPI.fWD_cAPI__CheckExistance_UserID(GWDPElgeka.getInstance().vWD_Gs_CAPI_UserID).getBoolean()) {
						return new WDBooleen(false);
					}
				}

				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
		} finally {
			finExecProcLocale() ;
		}
	}

	public void fWD_lCAPI_FillTable_Emails()
	{
		initExecProcLocale("LCAPI_FillTable_Emails") ;

		try {
			WDChaineU vWD_l__AC_Name = new WDChaineU(0, 0) ;
			WDChaine vWD_l__AC_Email = new WDChaineU(0, 0) ;
			WDChaineU vWD_l__AC_DateSent_Txt = new WDChaineU(0, 0) ;
			WDDateHeure vWD_l__AC_DateSent = new WDDateHeure() ;
			WDEntier4 vWD_l__AC_Rij = new WDEntier4() ;

			try
			{
				// Load the list of mails
				WDTableauSimple vWD_l__AC_Json = new WDTableauSimple(1, new int[]{0}, 0, 31, 0);
				// The mail list is requested for the key gsBESTAND + "." + giIDBestand, with the
				// type derived from gsBESTAND.
				vWD_l__AC_Json.setValeur(GWDCPCOL_CAPI.fWD_cAPI_Mail_List(vWD_gsBESTAND.opPlus(".").opPlus(vWD_giIDBestand), GWDCPCOL_CAPI.fWD_cAPI__GetType(vWD_gsBESTAND)));

				// Prepare the date
				vWD_l__AC_DateSent.setProp(EWDPropriete.PROP_MILLISECONDE, 0);
				vWD_l__AC_DateSent.setProp(EWDPropriete.PROP_SECONDE, 0);
				vWD_l__AC_DateSent.setProp(EWDPropriete.PROP_JOUR, 1);

				// The table is cleared before filling, so a failure part way leaves only the rows
				// added so far.
				WDAPITable_Commun.tableSupprimeTout(this.mWD_Table_Mail);
				IWDParcours vWD_Parcours = null;

				try
				{
					vWD_Parcours = WDParcoursFactory.pourTout(vWD_l__AC_Json, WDParcoursFactory.creerVariableParcours(vWD_l__AC_Json), null, null, null, null, 0, ((2)));

					while(vWD_Parcours.testParcours())
					{
						vWD_l__AC_Email.setValeur(vWD_Parcours.getVariableParcours().get("from").get("emailAddress").get("address"));
						vWD_l__AC_Name.setValeur(vWD_Parcours.getVariableParcours().get("from").get("emailAddress").get("name"));

						// No name: show the address
						if (vWD_l__AC_Name.opEgal("", 0)) {
							vWD_l__AC_Name.setValeur(vWD_l__AC_Email);
						}

						vWD_l__AC_DateSent_Txt.setValeur(vWD_Parcours.getVariableParcours().get("receivedDateTime"));
						if (vWD_l__AC_DateSent_Txt.opDiff("")) {
							// receivedDateTime has the form yyyy-mm-ddThh:mm:ssZ
							vWD_l__AC_DateSent.setProp(EWDPropriete.PROP_JOUR, vWD_l__AC_DateSent_Txt.extraireSousElement(9, 10));
							vWD_l__AC_DateSent.setProp(EWDPropriete.PROP_MOIS, vWD_l__AC_DateSent_Txt.extraireSousElement(6, 7));
							vWD_l__AC_DateSent.setProp(EWDPropriete.PROP_ANNEE, vWD_l__AC_DateSent_Txt.extraireSousElement(1, 4));

							vWD_l__AC_DateSent.setProp(EWDPropriete.PROP_HEURE, vWD_l__AC_DateSent_Txt.extraireSousElement(12, 13));
							vWD_l__AC_DateSent.setProp(EWDPropriete.PROP_MINUTE, vWD_l__AC_DateSent_Txt.extraireSousElement(15, 16));
						} else {
							// The same variable serves every row, so each row must either set it
							// or clear it, or the previous row's date would carry over.
							vWD_l__AC_DateSent.setValeur("");
						}

						// The second column is always filled with an empty string. The returned
						// row index is used below to set the attachment image.
						vWD_l__AC_Rij.setValeur(WDAPITable_Commun.tableAjouteLigne(this.mWD_Table_Mail, new Object[]{vWD_Parcours.getVariableParcours().get("ID"), "", vWD_l__AC_Name, vWD_l__AC_Email, vWD_Parcours.getVariableParcours().get("Subject"), vWD_l__AC_DateSent, vWD_Parcours.getVariableParcours().get("body").get("contentType"), vWD_Parcours.getVariableParcours().get("body").get("content")}));
						// The attachment image is set only on rows flagged with hasAttachments.
						if ((vWD_Parcours.getVariableParcours().get("hasAttachments")).getBoolean()) {
							this.mWD_Table_Mail.get(vWD_l__AC_Rij).get("IMG_Attachment").setValeur(mWD_IMG_AttachMent);
						}
					}
				}
				catch(Throwable e)
				{
					// The iteration is ended before the error is rethrown to the handlers below.
					if (vWD_Parcours != null) vWD_Parcours.finParcours() ;
					throw e ;
				}

				vWD_Parcours.finParcours() ;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale() ;
		}
	}

}
