package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_ListDocumenten extends WDFenetre {
	public WDObjet vWD_gsBESTAND=null;// PARAM
	public WDObjet vWD_giIDBestand=null;// PARAM
	public WDObjet vWD_gbSelect=null;// PARAM
	public WDObjet vWD_gsFilter=null;// PARAM
	public WDObjet vWD_GsTitel=null;// PARAM
	public WDObjet vWD_GsMODE=null;// GLOB
	public WDObjet vWD_GsArrayFolder=null;// GLOB
	public WDObjet vWD_GiPagina=null;// GLOB
	public WDObjet vWD_GbBezig=null;// GLOB
	public WDObjet vWD_GiVorigePlane=null;// GLOB
	public WDObjet vWD_GsVeltalorID=null;// GLOB
	public WDObjet vWD_GsFolderName=null;// GLOB
	public WDObjet vWD_GsCurrentFolderName=null;// GLOB
	public WDObjet vWD_GsCurrentFolderID=null;// GLOB
	public WDObjet vWD_GsFolderID=null;// GLOB
	public WDObjet vWD_GsParentFolderID=null;// GLOB
	public WDObjet vWD_GbSettingsOK=null;// GLOB
	public WDObjet vWD_Ga_SubFolders=null;// GLOB
	public WDObjet vWD_GsDirCapi=null;// GLOB
	public WDObjet vWD_GbDocumentDownloaden=null;// GLOB
	public WDObjet vWD_GbCapiImage=null;// GLOB
	public GWDIMG_Login mWD_IMG_Login=null;
	public GWDIMG_Teams mWD_IMG_Teams=null;
	public GWDSC_Menu mWD_SC_Menu=null;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam=null;
	public GWDSTC_SubTitel mWD_STC_SubTitel=null;
	public GWDSTC_TITEL mWD_STC_TITEL=null;
	public GWDStVersion mWD_StVersion=null;

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "gsBESTAND"), @ParamInfo(index = 1, name = "giIDBestand"),
			@ParamInfo(index = 2, name = "gbSelect"), @ParamInfo(index = 3, name = "gsFilter"),
			@ParamInfo(index = 4, name = "GsTitel")})
	public void declarerGlobale(WDObjet[] poParams)
	{
		// The loop below does not rely on a full array: any missing trailing argument gets a
		// fallback, and a null array counts as zero arguments.
		super.declarerGlobale(poParams, 2, 5);

		int nNbParams = (poParams != null ? poParams.length : 0);
		// gsBESTAND and giIDBestand fall back to null when absent. The last three parameters get
		// real defaults: false, "" and "".
		if (nNbParams>0)
		{
			vWD_gsBESTAND = poParams[0];
		}
		else
		{
			vWD_gsBESTAND = null;
		}
		if (1<nNbParams)
		{
			vWD_giIDBestand = poParams[1];
		}
		else
		{
			vWD_giIDBestand = null;
		}
		if (2<nNbParams)
		{
			vWD_gbSelect = poParams[2];
		}
		else
		{
			vWD_gbSelect = new WDBooleen(false);
		}
		if (3<nNbParams)
		{
			vWD_gsFilter = poParams[3];
		}
		else
		{
			vWD_gsFilter = new WDChaineU("");
		}
		if (4<nNbParams)
		{
			vWD_GsTitel = poParams[4];
		}
		else
		{
			vWD_GsTitel = new WDChaineU("");
		}
		// The registration index of each parameter matches its ParamInfo index (0 to 4). The
		// window globals further down continue the sequence from 5 to 20, so a new variable needs
		// the next free index.
		vWD_gsBESTAND = ajouterVariableGlobale("gsBESTAND", WDParametre.traiterParametre(vWD_gsBESTAND, 1, 19, 1), 0, 0);
		vWD_giIDBestand = ajouterVariableGlobale("giIDBestand", WDParametre.traiterParametre(vWD_giIDBestand, 2, 8, 1), 1, 0);
		vWD_gbSelect = ajouterVariableGlobale("gbSelect", vWD_gbSelect, 2, 0);
		vWD_gsFilter = ajouterVariableGlobale("gsFilter", vWD_gsFilter, 3, 0);
		vWD_GsTitel = ajouterVariableGlobale("GsTitel", vWD_GsTitel, 4, 0);
		
		// Internal procedure __Display: stores the folder id and name, updates the cloud buttons
		// and makes sure the CAPI directory exists
		WDProcedureInterne[] procs=new WDProcedureInterne[]{
			new WDProcedureInterne() {
				@Override
				public void executer_void( WDObjet ... poParam ) {
					// Checks that exactly two arguments came in before poParam[0] and poParam[1]
					// are read.
					verifNbParametres(poParam.length, 2);
					fWD___Display(poParam[0],poParam[1]);
				}
				@Override
				public String getNom() {
					return "__Display";
				}
				public void fWD___Display(WDObjet poParam1,WDObjet poParam2 ) {
					// Paired with finExecProcInterne in the finally block, so the procedure
					// context is closed even when an error is caught.
					initExecProcInterne();
					try {
		// These globals are only created further down in the initialisation. __Display must
		// therefore not run before that block, or it would write into null fields.
		vWD_GsVeltalorID.setValeur(poParam1);
		vWD_GsFolderName.setValeur(poParam2);
		mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_API.setProp(EWDPropriete.PROP_VISIBLE, vWD_GbSettingsOK);
		// The mail button needs both conditions: settings OK and gsBESTAND in the list below.
		// Because && short-circuits, the list is not checked at all when GbSettingsOK is false.
		mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_MAIL.setProp(EWDPropriete.PROP_VISIBLE, vWD_GbSettingsOK.getBoolean()&&vWD_gsBESTAND.opDans(new WDObjet[]{
			new WDChaineU(WDContexte.compact("57B9D7FBD4E4F6192AA6B2574BBAAA99FEDFD70CC660C91D4E8E36E60B1ED74C"), 0),
			new WDChaineU(WDContexte.compact("1F01E25CBC80D4675F88991239665A27DFBF911FEC1891375B1AC4B1DCFD5F07"), 0),
			new WDChaineU(WDContexte.compact("0369A17929A52EFFB2B5B76DDCDB006166B6436C30D83631BD7760A7B9EB2A3D"), 0),
			new WDChaineU(WDContexte.compact("28230FB5DA432C08756CC73B42D95DA854AD9C06F444BCC237E5AEFE7EDA8C72"), 0),
			new WDChaineU(WDContexte.compact("EA76994752D7684B22D6335FC658937591E11CA33EE5830D3BB8D75F15A95417"), 0),
			new WDChaineU(WDContexte.compact("F4E0BBDDE048A340699F046705E7746F60E4F708DCDD2A250B4C642C79F6F95D"), 0),
			new WDChaineU(WDContexte.compact("1AE3CCCA77DADCE3034D9B5EE11A88317518EDC718640A6B63138CAC703ECFB5"), 0),
			new WDChaineU(WDContexte.compact("A94E40EBB64B32979BAAFF175697F95A30C0A718B49046903423AD77F340874D"), 0),
			new WDChaineU(WDContexte.compact("0E7ED21BEB97D94F80B026912A8B9A4752DB8040A81F8CA2448777F02B555A2A"), 0),
			new WDChaineU(WDContexte.compact("69BD662FCF43E5A34D48B331BAC61AAF6C47F4668D94FB44A9EB1E8B36EABDE7"), 0),
			new WDChaineU(WDContexte.compact("032DDEF6FC28162F87E94A1967FF992A20856E80B7F3885102B1D654CC92155C"), 0),
			new WDChaineU(WDContexte.compact("49D5E924EE4FB1967427C80613D03A6F8AF74103E0BB398A95C57323EE74D8FE"), 0)}));
		mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_Afbeeldingen.setProp(EWDPropriete.PROP_VISIBLE, vWD_GbSettingsOK);
		// Checked on every call, so the CAPI directory is created at most once and later calls
		// leave it alone.
		if (!WDAPIFichier_Commun.fRepertoireExiste(vWD_GsDirCapi.getString()).getBoolean())
		{
			WDAPIFichier_Commun.fRepCree(vWD_GsDirCapi.getString());

		}

					}
		catch (WDErreurNonFatale | WDException e) {
		e.catch_GEN();
		}
		finally {
		finExecProcInterne();
		}
	}
}
		};
		// The procedure must be declared with the context before procs[0].executer_void is used
		// further down.
		WDAppelContexte.getContexte().declarerProcedureInterne(procs[0]);

		try {
			// getInstance is called before every read of a GWDPElgeka static so the project object
			// exists first.
			GWDPElgeka.getInstance();
			// Login name and picture are shown only for a non-empty login code. Otherwise both are
			// hidden.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPElgeka.getInstance();
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				GWDPElgeka.getInstance();
				// The login picture is replaced only when the stored image is valid. Otherwise the
				// control keeps its own image.
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
					GWDPElgeka.getInstance();
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			} else {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_StVersion.setValeur(new WDChaineU("v").opPlus( WDAPIExe.exeInfo(WDContexte.compact("07C9EA85D33283011835D6D2896BE1CC160B537EB1FF84E5328E606A8743A831")) ));
			if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The window returns NULL unless something sets a return value later.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);


			// These window globals are created only after the header controls are filled. Anything
			// that reads them, like __Display, has to come after this point.
			vWD_GsMODE = new WDChaineU();
			vWD_GsMODE.setValeur("");
			// < GsMODE : Chaîne
			vWD_GsMODE = ajouterVariableGlobale("GsMODE", vWD_GsMODE, 5, 0);
			// Starts as an empty one-dimensional array.
			vWD_GsArrayFolder = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_GsArrayFolder = ajouterVariableGlobale("GsArrayFolder", vWD_GsArrayFolder, 6, 0);
			// < GiPagina : Entier 4 octets
			vWD_GiPagina = ajouterVariableGlobale("GiPagina", new WDEntier4(), 7, 0);
			// < GbBezig : Booléen
			vWD_GbBezig = ajouterVariableGlobale("GbBezig", new WDBooleen(), 8, 0);
			// < GiVorigePlane : Entier 4 octets
			vWD_GiVorigePlane = ajouterVariableGlobale("GiVorigePlane", new WDEntier4(), 9, 0);
			// < GsVeltalorID : Chaîne
			vWD_GsVeltalorID = ajouterVariableGlobale("GsVeltalorID", new WDChaineU(), 10, 0);
			// < GsFolderName : Chaîne
			vWD_GsFolderName = ajouterVariableGlobale("GsFolderName", new WDChaineU(), 11, 0);
			// < GsCurrentFolderName : Chaîne
			vWD_GsCurrentFolderName = ajouterVariableGlobale("GsCurrentFolderName", new WDChaineU(), 12, 0);
			// < GsCurrentFolderID : Chaîne
			vWD_GsCurrentFolderID = ajouterVariableGlobale("GsCurrentFolderID", new WDChaineU(), 13, 0);
			// < GsFolderID : Chaîne
			vWD_GsFolderID = ajouterVariableGlobale("GsFolderID", new WDChaineU(), 14, 0);
			// < GsParentFolderID : Chaîne
			vWD_GsParentFolderID = ajouterVariableGlobale("GsParentFolderID", new WDChaineU(), 15, 0);
			// < GbSettingsOK : Booléen
			vWD_GbSettingsOK = ajouterVariableGlobale("GbSettingsOK", new WDBooleen(), 16, 0);
			// < Ga_SubFolders : Tableau de [Struct_Folder]
			vWD_Ga_SubFolders = ajouterVariableGlobale("Ga_SubFolders", new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				// Every element of Ga_SubFolders is allocated as a GWDCStruct_Folder.
				@Override
				public WDObjet creerInstance() {
					return new GWDCStruct_Folder();
				}

				@Override
				public Class<GWDCStruct_Folder> getClasseWD() {
					return GWDCStruct_Folder.class;
				}

				@Override
				public int getTypeWL() {
					return 36;
				}

				@Override
				public boolean isDynamique() {
					return false;
				}
			}, 0), 17, 0);
			vWD_GsDirCapi = new WDChaineU();
			GWDPElgeka.getInstance();
			// The CAPI directory is the project temp directory plus a fixed subfolder, completed
			// into a directory path so file names can be appended.
			vWD_GsDirCapi.setValeur(WDAPIChaine.completeRep(GWDPElgeka.vWD_gsDirTemp.opPlus(WDContexte.compact("C94FFC4FD036E0EEAB12BB86C7822A02C88E04606CAB8195F0647137361CD73F")).getString()));
			vWD_GsDirCapi = ajouterVariableGlobale("GsDirCapi", vWD_GsDirCapi, 18, 0);
			vWD_GbDocumentDownloaden = ajouterVariableGlobale("GbDocumentDownloaden", new WDBooleen(), 19, 0);
			vWD_GbCapiImage = ajouterVariableGlobale("GbCapiImage", new WDBooleen(), 20, 0);

			// The images button stays visible only for the four file kinds listed here.
			if (!vWD_gsBESTAND.opDans(
				new WDObjet[]{new WDChaineU(WDContexte.compact("7DAD044DB266BDC7278631CD453CA88838E35880B7332C3C84C647F67B9A3273")),
					new WDChaineU(WDContexte.compact("D98841E653D25ADCEB4CB27A8B7A1EB6789AAEE2CD960F461D836D7407FE4073")),
					new WDChaineU(WDContexte.compact("6DC63B1A4376EE095B3F05EE728B9379C75C307CD68D51F11D0961A63F8501CA")),
					new WDChaineU(WDContexte.compact("AB9C3694403624B0506D049ED12C77ADB89C444378552477DAF52972B5E97D50"))}
			)) {
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Afbeeldingen.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// CAPI is only used for an existing record and when it is active
			boolean bCapiActive = false;
			// CAPI is considered only for a positive record id. With an id of 0, bCapiActive stays
			// false and the else branch hides the cloud buttons.
			if (vWD_giIDBestand.opSup( 0)) {
				GWDPElgeka.getInstance();
				bCapiActive = GWDPElgeka.vWD_Ga_CAPI_Active.get(WDContexte.compact("B83B0AEF418D17F8D6A5562F3C486FA93DE6AB8826F3497F3EB673713F6FE1D8")).getBoolean();
			}
			if (bCapiActive) {
				// Settings are loaded before any __Display call, because __Display reads
				// GbSettingsOK.
				fWD_lCAPI_LoadSettings();
				// If gsBESTAND matches none of these kinds, or the record lookup fails, __Display
				// never runs. The cloud buttons then keep their design-time visibility and the
				// CAPI directory is not created.
				if (vWD_gsBESTAND.opEgal(WDContexte.compact("872873D4179E61AE81916861A7F515377B1B83BFCA7894FB56CD5AEE48B6DCAA"), 0)) {
					if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), vWD_giIDBestand).getBoolean()) {
						// The first argument is a prefix plus the project's external id. The name
						// is bsrtcd and projnr joined by a dot, e.g. "AB" and "123" give "AB.123".
						procs[0].executer_void(new WDChaineU(WDContexte.compact("1E579C9029D8B5652219B37D0B61E938D56EDFECAC7BE97E2E78238559C35E3B")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("ext_idproj")),
							WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("bsrtcd").opPlus( ".").opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projnr"))
						);
					}
				} else if (vWD_gsBESTAND.opEgal(WDContexte.compact("5B95715535590D165AE12E0C898F3F75E6678CEFFD669322F4F40E61EE234142"), 0)) {
					if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giIDBestand).getBoolean()) {
						procs[0].executer_void(new WDChaineU(WDContexte.compact("F4FAC9B3D230B2816E492CE5AB387BB1FE235734974AEEAFB112C2CC3178B11B")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id")),
							WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode")
						);
					}
				} else if (vWD_gsBESTAND.opEgal(WDContexte.compact("341EA8BBF28F2254AF97A92AAA89286B3A5BE436B93621606B66660874D8E732"), 0)) {
					if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giIDBestand).getBoolean()) {
						// For this kind, and for the two after it, the external id also serves as
						// the display name.
						procs[0].executer_void(new WDChaineU(WDContexte.compact("979E1FDEAD6A56A1C06EF92E357B0B43FAFB03CE3DA57715CB9B20F02F669BF7")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("ext_id")),
							WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("ext_id")
						);
					}
				} else if (vWD_gsBESTAND.opEgal(WDContexte.compact("4A96C6D10AC947FEE3CFD6AFD3C813D54BE860D8580655DADA4F90A5947A4218"), 0)) {
					if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giIDBestand).getBoolean()) {
						procs[0].executer_void(new WDChaineU(WDContexte.compact("CBE28BCEB5324D8FA16F147CDBB078E69554AE8364DB734E5960D82BF68766CE")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id")),
							WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr")
						);
					}
				} else if (vWD_gsBESTAND.opEgal(WDContexte.compact("105767847F1558CD30D2621E964695280384862D77F61BE1DAA1729A0269CE28"), 0)) {
					if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giIDBestand).getBoolean()) {
						procs[0].executer_void(new WDChaineU(WDContexte.compact("CD298386A5CFF8B27684EBF4DE82792646948C8E25FB2284AF605E2E2A897176")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id")),
							WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id")
						);
					}
				} else if (vWD_gsBESTAND.opEgal(WDContexte.compact("16E9E77D0C4D212C449E1E29D0804DB463D57F57F43A0F66DE0568174D616836"), 0)) {
					if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("proj_sessie"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giIDBestand).getBoolean()) {
						procs[0].executer_void(new WDChaineU(WDContexte.compact("5E3EA71A36E8F28D402A796391ABADFC493EDE6BEC156173BD4C63EBE85FA84B")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("ext_id")),
							WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("ext_id")
						);
					}
				}
			} else {
				// Without active CAPI, all three cloud buttons are hidden regardless of the
				// settings.
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_Afbeeldingen.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_API.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_MAIL.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// Select mode is applied last, so it overrides the visibility set above for the
			// images, add and cloud API buttons. The mail and cloud images buttons are left
			// unchanged.
			if (vWD_gbSelect.getBoolean()) {
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Afbeeldingen.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SC_Menu.mWD_BTN_Toevoegen.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_API.setProp(EWDPropriete.PROP_VISIBLE,false);
			}

			return;
		}
		catch (WDErreurNonFatale | WDException e) {
			// Any error during initialisation goes to the generic handler, and the window still
			// opens with whatever was set before the failure.
			e.catch_GEN();
		}
	}
}
