package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

/**
 * Window that lists history documents in TABLE_HistDoc and the lines of the selected document in
 * TABLE_Lijn.
 */
public class GWDFWIN_HistDoc extends WDFenetre
{
	public WDObjet vWD_GsBestand;
	public WDObjet vWD_GiIDBestand;


/*
	///////////////////////////////////
	///////////////////////////////////
	///////////////////////////////////
	// Partie code
	///////////////////////////////////
	///////////////////////////////////
	///////////////////////////////////
*/	


	public void fWD_wS_GetLijnen()
	{
		// Reloads TABLE_Lijn for the BESTAND and IDBESTAND of the selected TABLE_HistDoc row,
		// using JSON or SOAP depending on the project's JSON mode.
		initExecProcLocale("WS_GetLijnen");
		try
		{
			WDChaine vWD_GsXMLantwoord = new WDChaineU(0, 0);
			// These locals hide the window fields of the same name, so this method reads the
			// selected TABLE_HistDoc row and never uses or changes the fields.
			WDChaine vWD_GsBestand = new WDChaineU(0, 0);
			WDEntier4 vWD_GiIDBestand = new WDEntier4();

			// Adds one record of the XML answer to the line table
			WDProcedureInterne __WDVAR__VerwerkRecord=new WDProcedureInterne()
			{
				public String getNom()
				{
					return "__VerwerkRecord";
				}
				public void executer_void(WDObjet[] __WDVAR__param)
				{
					// The callback must receive exactly three values: record name, record data and
					// SOAP message.
					verifNbParametres(__WDVAR__param.length, 3);
					fWD___VerwerkRecord(__WDVAR__param[0],__WDVAR__param[1],__WDVAR__param[2]);
				}
				public void fWD___VerwerkRecord(WDObjet pWD_GsRecord, WDObjet pWD_GsData, WDObjet pWD_GvSoapMessage)
				{
					initExecProcInterne();
					try
					{
						WDObjet vWD_GvRecord = WDParametre.traiterParametre(pWD_GsRecord,1,16,0);

						try
						{
							WDInstance vWD_XML = new WDInstance(new WDXMLNoeud());
							vWD_XML.setValeur(pWD_GsData);

							// The record name is matched against two fixed values; the first
							// branch reads BLCLEUNIK and the lower-case key atlbest, the second
							// reads FLCLEUNIK and ATL. A record matching neither adds no line.
							if (vWD_GvRecord.opEgal(WDContexte.compact("8433A3117507CA458925C64B248315E6547C54C15AE6A80FCFEC3C195B88BE42"), 0))
							{
								// The sixth column is shown through fWD_disp_Werk; the other seven
								// values go into the table as read.
								WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Lijn,new Object[]{vWD_XML.get("BLCLEUNIK"),vWD_XML.get("LIJNNR"),vWD_XML.get("ARTCD"),vWD_XML.get("OMS"),vWD_XML.get("atlbest"),GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_XML.get("VKE")),vWD_XML.get("TNPRIJS"),vWD_XML.get("TPRIJS")});
							}
							else 
							{
								if (vWD_GvRecord.opEgal(WDContexte.compact("2BE92BB59024DA99770A77DADC2BA5075481765B8718B39D75D8F46B59B2C7E3"), 0))
								{
									WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Lijn,new Object[]{vWD_XML.get("FLCLEUNIK"),vWD_XML.get("LIJNNR"),vWD_XML.get("ARTCD"),vWD_XML.get("OMS"),vWD_XML.get("ATL"),GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_XML.get("VKE")),vWD_XML.get("TNPRIJS"),vWD_XML.get("TPRIJS")});
								}
							}
						}
						catch (WDErreurNonFatale | WDException exception) 
						{
							// An error while adding one record is handled here and does not leave
							// through the callback.
							exception.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};

			// The internal procedure is declared to the current call context before it is handed
			// on as a callback.
			WDAppelContexte.getContexte().declarerProcedureInterne(__WDVAR__VerwerkRecord);

			ok:
			{
				IWDParcours __WDVAR_PourToutDocumentTable = null;

				try
				{
					vWD_GsBestand.setValeur(mWD_TABLE_HistDoc.mWD_BESTAND);
					vWD_GiIDBestand.setValeur(mWD_TABLE_HistDoc.mWD_IDBESTAND);

					if (GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean())
					{
						WDBooleen vWD_GbLogged = new WDBooleen();
						// The send call returns a pair: element 1 is the answer text and element 2
						// is the logged-in flag.
						WDTuple vWD_GvSOAPJSON = new WDTuple(new WDObjet[]{GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetHistDocL",0),new WDObjet[]{vWD_GsBestand,vWD_GiIDBestand}))});
						vWD_GsXMLantwoord.setValeur(vWD_GvSOAPJSON.get(1));
						vWD_GbLogged.setValeur(vWD_GvSOAPJSON.get(2));

						// If the call is not logged in, TABLE_Lijn is not cleared and keeps the
						// lines it already showed.
						if (vWD_GbLogged.getBoolean())
						{
							WDInstance vWD_JSONONBJECT = new WDInstance(new WDJSON(true));
							vWD_JSONONBJECT.setValeur(GWDCPCOL_GlobalProcedures.fWD_stringToJson(vWD_GsXMLantwoord));
							// Clearing happens only after a logged-in answer, so a failed call
							// never leaves an empty table.
							WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Lijn);
							try
							{
								// FAKL lines are added before BONL lines, so that is the order
								// they show in. Both must keep the same eight values in the column
								// order of TABLE_Lijn.
								WDObjet vWD_FAKL = vWD_JSONONBJECT.get("FAKL");
								for (__WDVAR_PourToutDocumentTable=WDParcoursFactory.pourTout(vWD_FAKL,WDParcoursFactory.creerVariableParcours(vWD_FAKL),null, null, null, null, 0, 2);__WDVAR_PourToutDocumentTable.testParcours();)
								{
									WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Lijn,new Object[]{__WDVAR_PourToutDocumentTable.getVariableParcours().get("FLCLEUNIK"),__WDVAR_PourToutDocumentTable.getVariableParcours().get("LIJNNR"),__WDVAR_PourToutDocumentTable.getVariableParcours().get("ARTCD"),__WDVAR_PourToutDocumentTable.getVariableParcours().get("OMS"),__WDVAR_PourToutDocumentTable.getVariableParcours().get("ATL"),GWDCPCOL_GlobalProcedures.fWD_disp_Werk(__WDVAR_PourToutDocumentTable.getVariableParcours().get("VKE")),__WDVAR_PourToutDocumentTable.getVariableParcours().get("TNPRIJS"),__WDVAR_PourToutDocumentTable.getVariableParcours().get("TPRIJS")});
								}
							}
							finally
							{
								if (__WDVAR_PourToutDocumentTable != null)
								{
									__WDVAR_PourToutDocumentTable.finParcours();
								}
							}
							// Reset so that if the BONL traversal cannot be created, the finally
							// below does not end the finished FAKL traversal a second time.
							__WDVAR_PourToutDocumentTable = null;
							try
							{
								WDObjet vWD_BONL = vWD_JSONONBJECT.get("BONL");
								for (__WDVAR_PourToutDocumentTable=WDParcoursFactory.pourTout(vWD_BONL,WDParcoursFactory.creerVariableParcours(vWD_BONL),null, null, null, null, 0, 2);__WDVAR_PourToutDocumentTable.testParcours();)
								{
									WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Lijn,new Object[]{__WDVAR_PourToutDocumentTable.getVariableParcours().get("BLCLEUNIK"),__WDVAR_PourToutDocumentTable.getVariableParcours().get("LIJNNR"),__WDVAR_PourToutDocumentTable.getVariableParcours().get("ARTCD"),__WDVAR_PourToutDocumentTable.getVariableParcours().get("OMS"),__WDVAR_PourToutDocumentTable.getVariableParcours().get("atlbest"),GWDCPCOL_GlobalProcedures.fWD_disp_Werk(__WDVAR_PourToutDocumentTable.getVariableParcours().get("VKE")),__WDVAR_PourToutDocumentTable.getVariableParcours().get("TNPRIJS"),__WDVAR_PourToutDocumentTable.getVariableParcours().get("TPRIJS")});
								}
							}
							finally
							{
								if (__WDVAR_PourToutDocumentTable != null)
								{
									__WDVAR_PourToutDocumentTable.finParcours();
								}
							}
							// Both outcomes of JSON mode leave the block here, so the SOAP request
							// below runs only when JSON mode is off.
							break ok;
						}
						else 
						{
							break ok;
						}
					}

					WDInstance vWD_GvSoapMessage = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice","urn:VeltalorWebservice",null,"STAntwoordXML"));
					vWD_GvSoapMessage.setValeur(WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").invoquerMethode("PProjects_GetHistDocL", vWD_GsBestand, vWD_GiIDBestand));
					vWD_GsXMLantwoord.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(vWD_GvSoapMessage));

					// Only status 1 replaces the lines; any other status leaves the previous lines
					// in place.
					if (vWD_GvSoapMessage.get("nStatus").opEgal(1, 0))
					{
						WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Lijn);
						// Each record of the answer is passed to __VerwerkRecord, which decides by
						// record name whether to add a line.
						GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(vWD_GsXMLantwoord,new WDChaineU("",0),new WDProcedure(__WDVAR__VerwerkRecord));
					}
				}
				catch (WDErreurNonFatale | WDException exception)
				{
					// A failed request or parse is handled here; TABLE_Lijn is then cleared only
					// if the failure came after the clear.
					exception.catch_GEN();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


/*
	///////////////////////////////////
	///////////////////////////////////
	///////////////////////////////////
	// Evenements fenetre
	///////////////////////////////////
	///////////////////////////////////
	///////////////////////////////////
*/	
 	@Override 
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The table state is saved after the base close handling has run.
		saveTable();
	}
 
	@Override 
	public void init()
	{	
		super.init();
		try
		{
			initTable();
			// Unlike fWD_wS_GetLijnen, the subtitle uses the window fields, so they must be set
			// before init runs.
			mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(vWD_GsBestand,vWD_GiIDBestand));
		}
		catch (WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
		}
	}


	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDStVersion mWD_StVersion;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDBTN_Zoeken mWD_BTN_Zoeken;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDIMG_Memo mWD_IMG_Memo;
	public GWDIMG_DOCDIR mWD_IMG_DOCDIR;
	public GWDBTN_Close mWD_BTN_Close;
	public GWDCOMBO_FilterAF mWD_COMBO_FilterAF;
	public GWDEDT_Filter_Begin mWD_EDT_Filter_Begin;
	public GWDEDT_Filter_Eind mWD_EDT_Filter_Eind;
	public GWDTABLE_HistDoc mWD_TABLE_HistDoc;
	public GWDTABLE_Lijn mWD_TABLE_Lijn;
	public GWDLOOP_Memo mWD_LOOP_Memo;

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2449122318455975901L);
		super.setChecksum("-310506261");
		super.setNom("WIN_HistDoc");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(0xFF000000));
		setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1024,660);
		super.setTitre(WDChaineMultilangue.getString("History documents ","Historiek documenten","Historique documents","Historiek documenten"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		mWD_STC_GRIJS.initialiserObjet();
		super.ajouter("STC_GRIJS", mWD_STC_GRIJS);
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL);
		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login", mWD_IMG_Login);
		mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam", mWD_STC_LoginNaam);
		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion", mWD_StVersion);
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", mWD_SC_Menu);
		mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams", mWD_IMG_Teams);
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_TABLE_HistDoc.initialiserObjet();
		super.ajouter("TABLE_HistDoc", mWD_TABLE_HistDoc);
		mWD_BTN_Zoeken.initialiserObjet();
		super.ajouter("BTN_Zoeken", mWD_BTN_Zoeken);
		mWD_COMBO_FilterAF.initialiserObjet();
		super.ajouter("COMBO_FilterAF", mWD_COMBO_FilterAF);
		mWD_EDT_Filter_Eind.initialiserObjet();
		super.ajouter("EDT_Filter_Eind", mWD_EDT_Filter_Eind);
		mWD_EDT_Filter_Begin.initialiserObjet();
		super.ajouter("EDT_Filter_Begin", mWD_EDT_Filter_Begin);
		mWD_IMG_Memo.initialiserObjet();
		super.ajouter("IMG_Memo", mWD_IMG_Memo);
		mWD_IMG_DOCDIR.initialiserObjet();
		super.ajouter("IMG_DOCDIR", mWD_IMG_DOCDIR);
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", mWD_BTN_Close);
		mWD_TABLE_Lijn.initialiserObjet();
		super.ajouter("TABLE_Lijn", mWD_TABLE_Lijn);
		mWD_LOOP_Memo.initialiserObjet();
		super.ajouter("LOOP_Memo", mWD_LOOP_Memo);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

}
