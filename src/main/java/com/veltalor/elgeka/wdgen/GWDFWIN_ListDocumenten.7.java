package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFWIN_ListDocumenten extends WDFenetre
{
	public WDObjet vWD_gsBESTAND;
	public WDObjet vWD_giIDBestand;
	public WDObjet vWD_GsFolderName;
	public WDObjet vWD_GsCurrentFolderName;
	public WDObjet vWD_GsCurrentFolderID;
	public WDObjet vWD_GsFolderID;
	public WDObjet vWD_GsParentFolderID;
	public WDObjet vWD_GbSettingsOK;
	public WDObjet vWD_Ga_SubFolders;
	public WDObjet vWD_GbCapiImage;

	public GWDCB_CAPI_IMG_Folder mWD_CB_CAPI_IMG_Folder;

	public GWDLOOP_CAPI_IMG mWD_LOOP_CAPI_IMG;

	public GWDStatic_CapiFolderPath mWD_Static_CapiFolderPath;

	public GWDTable_CAPI mWD_Table_CAPI;

	public void fWD_lCAPI_FillTable_Files()
	{
		// Refreshes the listing for the folder currently shown, using the window's image-mode
		// flag.
		fWD_lCAPI_FillTable_Files(vWD_GsCurrentFolderID,vWD_GbCapiImage);
	}
	/**
	 * Clears the target view, loads the entries of one folder or of the project's identifiers, and
	 * adds each one as a row.
	 */
	public void fWD_lCAPI_FillTable_Files_autoWX(WDObjet pWD_lParSearchFolderID,WDObjet pWD_lParbCapiImage)
	{
		initExecProcLocale("LCAPI_FillTable_Files");
		try {
			
			WDVarNonAllouee ref=WDVarNonAllouee.ref;
			
			WDObjetProxyGen pWD_csProxyID=new WDObjetProxyGen();
			WDObjet pWD_sCategory=new WDChaineU(0,0);
			WDObjet pWD_iRowPos=new WDEntier4();
			
			WDObjet pWD_sSearchFolderID=WDParametre.traiterParametre(pWD_lParSearchFolderID,1,0,1);
			
			WDObjet pWD_bCapiImage=WDParametre.traiterParametre(pWD_lParbCapiImage,2,0,1);
			
			WDProcedureInterne[] ProcInt=new WDProcedureInterne[] {
			new WDProcedureInterne() {
				public void executer_void(WDObjet... parametres) {
					verifNbParametres(parametres.length,0);
					fWD_fillArrayVeltalorID();
				}
				public void fWD_fillArrayVeltalorID() {
					initExecProcInterne();
					try {
						
						try {
							// The array is emptied first, so every early return below leaves it
							// empty instead of holding stale identifiers.
							WDAPITableau.tableauSupprimeTout(pWD_csProxyID);
							
							// For these two values of gsBESTAND, identifiers are gathered from
							// every project that shares the project number; any other value yields
							// one identifier.
							if((vWD_gsBESTAND.opEgal(WDContexte.compact("C4E8161FDA10B527C8293EF816EB38C902452359432E35BAB2494A9BE2BDBC6A"),1)||vWD_gsBESTAND.opEgal(WDContexte.compact("792517D9F1B3C174687BAE602115BC8ABF933F6096F550E38D2BA04797656260"),0))) {
								// If no project has ext_idproj equal to giIDBestand, nothing is
								// added and the listing runs with an empty identifier array.
								if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"),vWD_giIDBestand).getBoolean())) {
									return;
								}
								// Query all project identifiers that share the project number of the record just read
								WDObjet wdQuery=new WDRequeteSQL(new WDDescRequeteWDR()
								{
									public Requete initArbre() throws WDInvalidSQLException
									{
										Select r6=SelectFactory.create(1);
										Rubrique r7=new Rubrique();
										r7.setNom("EXT_IDProj");
										r7.setAlias("EXT_IDProj");
										r7.setNomFichier("proj");
										r7.setAliasFichier("PROJ");
										r6.ajouterElement(r7);
										From r1=new From();
										Requete r0=RequeteFactory.create("proj","proj",r1,1,r6);
										Expression r2=ExpressionFactory.create(r0,r1,9,"=","Proj.projnr = {ParamProjNr}");
										Parametre r3=ParametreFactory.create("proj.projnr","projnr","proj","Proj",r2);
										r3.setNom("ParamProjNr");
										r2.ajouterElement(r3);
										Where r4=new Where();
										r4.ajouterElement(r2);
										Clause r5=ClauseFactory.create(r0,r4);
										Item r8=ItemFactory.create("EXT_IDProj","EXT_IDProj","PROJ","PROJ");
										r8.ajouterOption(EWDOptionRequete.TRI,"1");
										r8.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
										r5.ajouterElement(r8);
										r0.ajouterClause(r5);
										return r0;
									}
									public String getAliasFichier(int param) {
										switch(param) {
											case 0: return "proj";
										}
										return null;
									}
									public String getCodeSQLOriginal() {
										return "\t\t\t\t\tSelect PROJ.EXT_IDProj \r\n\t\t\t\t\tfrom proj \r\n\t\t\t\t\tWHERE Proj.projnr = {ParamProjNr#0}\r\n\t\t\t\t\torder by Proj.EXT_IDProj desc";
									}
									public String getNomFichier(int param) {
										switch(param) {
											case 0: return "proj";
										}
										return null;
									}
									public String getNomLogique() {
										return "MyQuery";
									}
								});
								// The parameter takes projnr from the record read above, so this
								// must run only after that read has succeeded.
								wdQuery.get("ParamProjNr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projnr"));
								if (WDAPIHF.hExecuteRequete(wdQuery).getBoolean()) {
									IWDParcours privLoop=null;try{privLoop=WDParcoursFichier.pourTout(wdQuery,null,true);while(privLoop.testParcours()){
										
										// Each identifier is gsBESTAND, a dot, then EXT_IDProj;
										// for example "X" and 12 give "X.12".
										WDAPITableau.tableauAjoute(pWD_csProxyID,vWD_gsBESTAND.opPlus(".").opPlus(wdQuery.get("EXT_IDProj")));
										}}finally{if(privLoop!=null)privLoop.finParcours();}
									}
								else {
									
									// On query failure the error is shown and the array stays
									// empty.
									GWDCPMessage.fWD_mSG_Error_HerrorInfo();
									return;
									}
								}
							else {
								WDAPITableau.tableauAjoute(pWD_csProxyID,vWD_gsBESTAND.opPlus(".").opPlus(vWD_giIDBestand));
								}
							} catch(WDErreurNonFatale e) {
								e.catch_GEN();
							} catch(WDException e) {
								e.catch_GEN();
							}
					} finally {
						finExecProcInterne();
					}
				}
				@Override
				public String getNom() {
					return "FillArrayVeltalorID";
				}
			}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(ProcInt[0]);
			WDProcedureInterne[] ProcInt2=new WDProcedureInterne[] {
			new WDProcedureInterne() {
				public void executer_void(WDObjet... parametres) {
					verifNbParametres(parametres.length,0);
					fWD_clearTable();
				}
				public void fWD_clearTable() {
					initExecProcInterne();
					try {
						
						try {
							// Image mode uses the looper and the folder combo, while the other
							// mode uses only the table, so only the controls of the active mode
							// are cleared.
							if (pWD_bCapiImage.getBoolean()) {
								WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_CAPI_IMG);
								WDAPIListe_Commun.listeSupprimeTout(mWD_CB_CAPI_IMG_Folder);
								
								WDAPIListe_Commun.listeAjoute(mWD_CB_CAPI_IMG_Folder,(new WDChaineU(WDContexte.compact("263DAFA0282FA7F2DF02F8DD9570B88A342909A44BA353BD64A46C7DB1374AC0676EE1D3ADF44CBBCBE4F0D026434DBA"),0).opPlus(WDAPIDessin_Commun.gLien(vWD_GsCurrentFolderID.getString()))).getString());
								
								// Selects the first entry, which holds the current folder ID
								// through gLien.
								WDAPIListe_Commun.listeSelectPlus(mWD_CB_CAPI_IMG_Folder,new int[]{1});
								
								// The second entry is only offered when inside a subfolder; at the
								// top level the ID is empty.
								if(vWD_GsCurrentFolderID.opDiff("")) {
									WDAPIListe_Commun.listeAjoute(mWD_CB_CAPI_IMG_Folder,(new WDChaineU(WDContexte.compact("20E82EC71295F2C666C3B4C548F23ED6F0505FB707CE5EA18B00A9305B41DF86"),0).opPlus(WDAPIDessin_Commun.gLien(WDContexte.compact("AEFAB75B5D8C1A0578478D206F5F7725ECDA9E339BBA8941901AF9107A38D9A3")))).getString());
									}
								
								return;
								}
							else {
								WDAPITable_Commun.tableSupprimeTout(mWD_Table_CAPI);
								return;
								}
							} catch(WDErreurNonFatale e) {
								e.catch_GEN();
							} catch(WDException e) {
								e.catch_GEN();
							}
					} finally {
						finExecProcInterne();
					}
				}
				@Override
				public String getNom() {
					return "ClearTable";
				}
			}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(ProcInt2[0]);
			WDProcedureInterne[] ProcInt3=new WDProcedureInterne[] {
			new WDProcedureInterne() {
				public void executer_void(WDObjet... parametres) {
					verifNbParametres(parametres.length,1);
					fWD_addLineToTable(parametres[0]);
				}
				public void fWD_addLineToTable(WDObjet pWD_lParEntryTab) {
					initExecProcInterne();
					try {
						
						try {
							// A null or zero category is shown as "<>".
							if ((pWD_lParEntryTab.get("category").opDans(new WDObjet[]{WDObjet.NULL,new WDEntier4(0)}))) {
								pWD_sCategory.setValeur("<>");
								}
							else {
								pWD_sCategory.setValeur(pWD_lParEntryTab.get("category"));
								}
							
							if (pWD_bCapiImage.getBoolean()) {
								// Entries with this MimeType go into the folder combo instead of
								// the looper, carrying their Id through gLien.
								if (pWD_lParEntryTab.get("MimeType").opEgal(WDContexte.compact("DBC74AA01E6C070DED96B9162D09692D8364C661435F51F6A4FEEFD8502BC434"),0)) {
									
									WDAPIListe_Commun.listeAjoute(mWD_CB_CAPI_IMG_Folder,((pWD_lParEntryTab.get("name").opPlus(WDAPIDessin_Commun.gLien(pWD_lParEntryTab.get("Id").getString()))).getString()));
									
									return;
									}
								// createdTime is parsed with one format and rewritten with
								// another; the value order must match the looper's attributes.
								pWD_iRowPos.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_CAPI_IMG,new WDObjet[]{pWD_lParEntryTab.get("id"),pWD_lParEntryTab.get("thumbnailLarge"),WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.chaineVersDate(pWD_lParEntryTab.get("createdTime").getString(),WDContexte.compact("081CCE0909A340F429D141949A7C965C24F511E588B15599424520266CAE39BF6FBACDB132273763DBA22FB310E5D620")),WDContexte.compact("172165758C4BCC8F2ECD25A872361365E6CF68967B9EC31701EA3E4214D1D99B")),pWD_lParEntryTab.get("name"),pWD_sCategory,pWD_lParEntryTab.get("protectedPreviewLink"),pWD_lParEntryTab.get("webContentLink")}));
								WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_LOOP_CAPI_IMG);
								return;
								}
							
							// The value order must match the table's column order.
							pWD_iRowPos.setValeur(WDAPITable_Commun.tableAjouteLigne(mWD_Table_CAPI,new Object[]{GWDCPCOL_CAPI.fWD_cAPI__GetFileIcon(pWD_lParEntryTab.get("iconLink")),pWD_lParEntryTab.get("name"),pWD_sCategory,pWD_lParEntryTab.get("size"),pWD_lParEntryTab.get("protectedPreviewLink"),pWD_lParEntryTab.get("webContentLink"),pWD_lParEntryTab.get("id"),pWD_lParEntryTab.get("mimeType")}));
							
							// Uses the row index returned by the add to write the category into
							// that row's LIB_CapiCategorie.
							mWD_Table_CAPI.get(pWD_iRowPos).get("LIB_CapiCategorie").setValeur(pWD_sCategory);
							
							} catch(WDErreurNonFatale e) {
								e.catch_GEN();
							} catch(WDException e) {
								e.catch_GEN();
							}
					} finally {
						finExecProcInterne();
					}
				}
				@Override
				public String getNom() {
					return "AddLineToTable";
				}
			}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(ProcInt3[0]);
			try {
				WDTableauSimple tEntries=new WDTableauSimple(1,new int[]{0},0,31,0);
				// The proxy refers to the array of project identifiers filled by FillArrayVeltalorID
				pWD_csProxyID.setRefProxy(new WDTableauSimple(1,new int[]{0},0,16,0));
				
				// ClearTable touches UI controls, so it runs on the main thread.
				WDAPIVM.executeThreadPrincipal(ProcInt2[0]);
				
				// With a folder ID, only that folder is listed; with an empty one, the listing is
				// built from the project identifiers.
				if (pWD_sSearchFolderID.opDiff("")) {
					tEntries.setValeur(GWDCPCOL_CAPI.fWD_cAPI_Drive_List(new WDSerie(new WDObjet[0]),pWD_sSearchFolderID));
					}
				else {
					
					// Must run before the listing call so the proxy array is filled.
					ProcInt[0].executer_void();
					
					tEntries.setValeur(GWDCPCOL_CAPI.fWD_cAPI_Drive_List(pWD_csProxyID,new WDChaineU("",0),pWD_bCapiImage));
					}
				
				IWDParcours privLoop2=null;try{privLoop2=WDParcoursFactory.pourTout(tEntries,WDParcoursFactory.creerVariableParcours(tEntries),null,null,null,null,0,2);while(privLoop2.testParcours()){
					
					// Each row is added on the main thread because it updates UI controls.
					WDAPIVM.executeThreadPrincipal(ProcInt3[0],new WDObjet[]{privLoop2.getVariableParcours()});
					}}finally{if(privLoop2!=null)privLoop2.finParcours();}
				
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Resets GsFolderID and records in GbSettingsOK whether the API settings are complete.
	 */
	public void fWD_lCAPI_LoadSettings()
	{
		initExecProcLocale("LCAPI_LoadSettings");
		try {
			
			WDProcedureInterne[] ProcInt=new WDProcedureInterne[] {
			new WDProcedureInterne() {
				public WDObjet executer(WDObjet... parametres) {
					verifNbParametres(parametres.length,0);
					return fWD_checkSettings();
				}
				public WDObjet fWD_checkSettings() {
					initExecProcInterne();
					try {
						
						try {
							// Makes sure the project instance exists before its members are read.
							GWDPElgeka.getInstance();
							// Settings are complete only when the URL, the domain token and the
							// API key are all non-empty; the first empty one returns false.
							if ((GWDPElgeka.vWD_Gs_CAPI_Url.opEgal("",0))) {
								return new WDBooleen(false);
								}
							
							if ((GWDPElgeka.instance.vWD_Gs_CAPI_DomainToken.opEgal("",0))) {
								return new WDBooleen(false);
								}
							
							if ((GWDPElgeka.instance.vWD_Gs_CAPI_ApiKey.opEgal("",0))) {
								return new WDBooleen(false);
								}
							
							return new WDBooleen(true);
							} catch(WDErreurNonFatale e) {
								e.catch_GEN();
								return e.getValeurRetour();
							} catch(WDException e) {
								e.catch_GEN();
								return e.getValeurRetour();
							}
					} finally {
						finExecProcInterne();
					}
				}
				@Override
				public String getNom() {
					return "CheckSettings";
				}
			}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(ProcInt[0]);
			try {
				vWD_GsFolderID.setValeur("");
				
				vWD_GbSettingsOK.setValeur(ProcInt[0].executer());
				
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Navigates within the folder tree: an empty ID goes to the top, the special ID goes one level
	 * up, and any other ID opens that folder.
	 */
	public void fWD_lCAPI_OpenFolder(WDObjet pWD_lParFolderID,WDObjet pWD_lParsFolderName)
	{
		initExecProcLocale("LCAPI_OpenFolder");
		try {
			
			try {
				// Going to the top clears the breadcrumb stack and the path, and restores the base
				// folder name.
				if ((pWD_lParFolderID.opEgal("",0))) {
					vWD_GsCurrentFolderID.setValeur("");
					
					WDAPITableau.tableauSupprimeTout(vWD_Ga_SubFolders);
					
					mWD_Static_CapiFolderPath.setValeur(WDObjetFactory.creerConst_GEN(""));
					
					vWD_GsCurrentFolderName.setValeur(vWD_GsFolderName);
					
					vWD_GsFolderID.setValeur("");
					
					}
				else 
					if ((pWD_lParFolderID.opEgal(WDContexte.compact("B7591016AC40E43CB6AB0E5AB734314669F835234A3B27AFB90CF75F6BB875BD"),0))) {
						// Going up drops the last stack entry, then takes current and parent from
						// the new last entry. For example, with a stack [A, B], B is removed and
						// A's child and parent IDs become current.
						WDEntier4 privNbLignes=new WDEntier4();
						privNbLignes.setValeur(vWD_Ga_SubFolders.getProp(EWDPropriete.PROP_OCCURRENCE));
						
						if((privNbLignes).opSup(0)) {
							WDAPITableau.tableauSupprimeLigne(vWD_Ga_SubFolders,privNbLignes);
							privNbLignes.setValeur(vWD_Ga_SubFolders.getProp(EWDPropriete.PROP_OCCURRENCE));
							}
						
						// When the stack is now empty, both IDs fall back to GsFolderID.
						if((privNbLignes).opSup(0)) {
							vWD_GsCurrentFolderID.setValeur(vWD_Ga_SubFolders.get(privNbLignes).checkType(GWDCStruct_Folder.class).mWD_LsChildFolderID);
							
							vWD_GsParentFolderID.setValeur(vWD_Ga_SubFolders.get(privNbLignes).checkType(GWDCStruct_Folder.class).mWD_LsParentFolderID);
							
							}
						else {
							vWD_GsCurrentFolderID.setValeur(vWD_GsFolderID);
							
							vWD_GsParentFolderID.setValeur(vWD_GsFolderID);
							
							}
						
						// Cut the displayed path back to its last separator
						mWD_Static_CapiFolderPath.setValeur(WDAPIChaine.gauche(mWD_Static_CapiFolderPath,WDAPIChaine.position(mWD_Static_CapiFolderPath,new WDChaineU(WDContexte.compact("3DEB7F51621BE76311AE13BE606D7141F0440BA01507EFA925FDF11EA6F7C53C"),0),WDAPIChaine.taille(mWD_Static_CapiFolderPath).jc,1).opMoins((long)1L).getInt()));
						
						}
				else 
					if ((pWD_lParFolderID.opDiff(vWD_GsCurrentFolderID))) {
						vWD_GsParentFolderID.setValeur(vWD_GsCurrentFolderID);
						vWD_GsCurrentFolderID.setValeur(pWD_lParFolderID);
						WDEntier4 privNbLignes=new WDEntier4();
						privNbLignes.setValeur(WDAPITableau.tableauAjoute(vWD_Ga_SubFolders));
						vWD_Ga_SubFolders.get(privNbLignes).checkType(GWDCStruct_Folder.class).mWD_LsChildFolderID.setValeur(vWD_GsCurrentFolderID);
						vWD_Ga_SubFolders.get(privNbLignes).checkType(GWDCStruct_Folder.class).mWD_LsParentFolderID.setValeur(vWD_GsParentFolderID);
						
						mWD_Static_CapiFolderPath.opPlusEgal((new WDChaineU(WDContexte.compact("FC09C3359AD457B0A66B680ECAA5BC5610C8E441E16C031F39AEB92F5D54A89F"),0).opPlus(pWD_lParsFolderName)));
						}
				
				// Every branch ends with a refresh of the listing for the new current folder.
				fWD_lCAPI_FillTable_Files();
				
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
		} finally {
			finExecProcLocale();
		}
	}

}
