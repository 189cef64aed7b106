package com.veltalor.elgeka.wdgen;

import errors.ErrorHandler;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFWIN_DtProject extends WDFenetre
{
	/** Champs de la fenêtre */
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_CLOSE mWD_BTN_CLOSE;
	public GWDIMG_Login mWD_IMG_Login;

	// Images
	public GWDIMG_Mail mWD_IMG_Mail;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDLAYOUT_Adressen mWD_LAYOUT_Adressen;
	public GWDLAYOUT_InfoProj mWD_LAYOUT_InfoProj;
	public GWDSC_Afspraken mWD_SC_Afspraken;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_BLOK mWD_STC_BLOK;

	// Labels
	public GWDSTC_CONTACT_EvenGeduld mWD_STC_CONTACT_EvenGeduld;
	public GWDSTC_Contacten mWD_STC_Contacten;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_Lijn1 mWD_STC_Lijn1;
	public GWDSTC_Lijn2 mWD_STC_Lijn2;
	public GWDSTC_Lijn3 mWD_STC_Lijn3;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDSTC_UITWIP mWD_STC_UITWIP;
	public GWDStVersion mWD_StVersion;

	// Tables
	public GWDTABLE_CONTACT mWD_TABLE_CONTACT;
	public GWDTABLE_Planning mWD_TABLE_Planning;

	/** Section 'Globales' */
	public WDObjet vWD_giIDProj;
	/**
	 * Calendar entry id. When it is above 0, BTN_Werkfiche uses it instead of vWD_giIDProj.
	 */
	public WDObjet vWD_giIDKalender;
	public WDObjet vWD_GbReadOnly;

	public GWDFWIN_DtProject()
	{
		// All globals start unallocated until declarerGlobale assigns them.
		WDVarNonAllouee ref=WDVarNonAllouee.ref;
		vWD_giIDProj=ref;
		vWD_giIDKalender=ref;
		vWD_GbReadOnly=ref;
	}

	/**
	 * Saves the table settings.
	 */
	public void saveTables()
	{
		try
		{
			// Errors while saving are handled here and never reach the caller.
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch (WDErreurNonFatale | WDException __wdvarE)
		{
			__wdvarE.catch_GEN();
		}
	}

	/**
	 * Restores the table settings.
	 */
	public void initTables()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch (WDErreurNonFatale | WDException __wdvarE)
		{
			__wdvarE.catch_GEN();
		}
	}

	@Override
	public void creerChamps()
	{
		mWD_STC_GRIJS=new GWDSTC_GRIJS();
		mWD_STC_TITEL=new GWDSTC_TITEL();
		mWD_IMG_Login=new GWDIMG_Login();
		mWD_STC_LoginNaam=new GWDSTC_LoginNaam();
		mWD_StVersion=new GWDStVersion();
		mWD_SC_Menu=new GWDSC_Menu();
		mWD_IMG_Teams=new GWDIMG_Teams();
		mWD_STC_SubTitel=new GWDSTC_SubTitel();
		mWD_BTN_Back=new GWDBTN_Back();
		mWD_TABLE_Planning=new GWDTABLE_Planning();
		mWD_SC_Afspraken=new GWDSC_Afspraken();
		mWD_STC_UITWIP=new GWDSTC_UITWIP();
		mWD_STC_BLOK=new GWDSTC_BLOK();
		mWD_TABLE_CONTACT=new GWDTABLE_CONTACT();
		mWD_STC_CONTACT_EvenGeduld=new GWDSTC_CONTACT_EvenGeduld();
		mWD_STC_Contacten=new GWDSTC_Contacten();
		mWD_IMG_Mail=new GWDIMG_Mail();
		mWD_BTN_CLOSE=new GWDBTN_CLOSE();
		mWD_STC_Lijn1=new GWDSTC_Lijn1();
		mWD_STC_Lijn2=new GWDSTC_Lijn2();
		mWD_STC_Lijn3=new GWDSTC_Lijn3();
		mWD_LAYOUT_InfoProj=new GWDLAYOUT_InfoProj();
		mWD_LAYOUT_Adressen=new GWDLAYOUT_Adressen();
	}

	@Override
	@MethodParamsInfo (
		{
		@ParamInfo (index = 0, name = "giIDProj"),
		@ParamInfo (index = 1, name = "giIDKalender")
		}
		)
	public void declarerGlobale(WDObjet[] tabParamGroupeGlobal)
	{
		// Registers the parameter array with the base window before the fields below read it.
		super.declarerGlobale(tabParamGroupeGlobal,1,2);
		int nb;
		// A null parameter array is treated as zero parameters.
		if(tabParamGroupeGlobal!=null)
		{
			nb=tabParamGroupeGlobal.length;
		}
		else
		{
			nb=0;
		}
		if(nb>0)
		{
			vWD_giIDProj=tabParamGroupeGlobal[0];
		}
		else
		{
			// Without a first parameter giIDProj stays null and still goes into the project lookup
			// below.
			vWD_giIDProj=null;
		}
		// giIDKalender is optional and defaults to 0
		if(1<nb)
		{
			vWD_giIDKalender=tabParamGroupeGlobal[1];
		}
		else
		{
			vWD_giIDKalender=new WDEntier4(0);
		}
		// ajout des variables globales
		vWD_giIDProj=ajouterVariableGlobale("giIDProj",vWD_giIDProj,0,0);
		vWD_giIDKalender=ajouterVariableGlobale("giIDKalender",vWD_giIDKalender,1,0);
		try
		{
			GWDPElgeka.getInstance();
			// show the logged-in user, if any
			if(GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				if(GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
				{
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// Version label is "v" followed by the executable info.
			mWD_StVersion.setValeur(new WDChaineU("v",0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("317AF1F0B7D5D70B2966C5384F52C04816FB576087F36618976D2F53320AB6C6"))));
			// The Teams image is hidden on iOS.
			if(WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			WDBooleen bReadOnly=new WDBooleen();
			vWD_GbReadOnly=bReadOnly;
			// GbReadOnly always starts false each time the window opens.
			bReadOnly.jc=false;
			vWD_GbReadOnly=ajouterVariableGlobale("GbReadOnly",bReadOnly,2,0);
			// close the window when the project cannot be found
			if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"),vWD_giIDProj).getBoolean())
			{
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("3CB2D2623F74EF760B8D5EEF302D3B968D549BEEBCA145C5D4E7D40D0CE5B766"),0),vWD_giIDProj);
				WDAPIFenetre_Commun.ferme();
			}
		}
		catch (WDErreurNonFatale | WDException __wdvarE)
		{
			__wdvarE.catch_GEN();
		}
	}

	public WDObjet fWD_checkOnderdeel(WDObjet lstIDDept)
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context ends
		// on return and on error alike.
		initExecProcLocale("CheckOnderdeel");
		try
		{
			// variables
			WDChaine gsDepartment=new WDChaineU(0,0);
			// code
			try
			{
				String phrase=WDContexte.compact("B612CC4505E2F3B454C8F52935584BE51C720C55FFA420476D4AB2B7929EEDF3962755332083D8F6BFF3760122B9FD4D");
				gsDepartment.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(phrase,0)));
				phrase=WDContexte.compact("374CC3DFDB37D26F3B9F15BB1EE1B099A492B6FBF476EF181C159B6DE133758D");
				// The result is true or false depending on whether the configured department text
				// contains the constant or the given IDs.
				WDBooleen result=WDAPIChaine.contient(gsDepartment,new WDSerie(new WDObjet[]{new WDChaineU(phrase,0),lstIDDept}),4);
				return result;
			}
			catch (WDErreurNonFatale | WDException __wdvarE)
			{
				__wdvarE.catch_GEN();
				// On error the procedure returns the error's return value instead of a search
				// result.
				return __wdvarE.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


    /**
     * Procédure locale [Local Procedure] : FillTableAfspraken
     */
    public void fWD_fillTableAfspraken()
    {
        // Paired with finExecProcLocale in the outer finally, so the early returns and caught
        // errors still close the procedure frame.
        initExecProcLocale("FillTableAfspraken");
        try {
            // VARIABLES LOCALES [LOCAL VARIABLES]
            WDBooleen blbAppointingWs = new WDBooleen();
            WDObjet cr_MyQRY_Kalender = new WDRequeteSQL(new WDDescRequeteWDR() {
                @Override
		public String getNomLogique() {
                    return "MyQRY_Kalender";
                }
                @Override
		public String getCodeSQLOriginal() {
                    // The placeholders carry #0 and #1 suffixes, while the tree and the calls use
                    // the bare names PiIDProj and PdDate.
                    return " \tSELECT * FROM Kalender \r\n " +
                            "\tWHERE \r\n " +
                            "\t\tKalender.IDProj = {PiIDProj#0}  \r\n " +
                            "\t\tAND Kalender.Datum >= {PdDate#1}\r\n " +
                            "\tORDER BY Kalender.Datum ASC";
                }
                @Override
		public String getNomFichier(int p_iIndiceFichier) {
                    // Only file index 0 is defined, because the query reads the single table
                    // Kalender. Any other index returns null.
                    switch (p_iIndiceFichier) {
                        case 0 : 
                            return "Kalender"; // [File [0] name]
                    }
                    return null;
                }
                @Override
		public String getAliasFichier(int p_iIndiceFichier) {
                    // Same single-table rule as the file name: only index 0 has an alias, and any
                    // other index returns null.
                    switch (p_iIndiceFichier) {
                        case 0 : 
                            return "Kalender"; // [File [0] Alias name]
                    }
                    return null;
                }
                // Builds the same query as a tree. The columns are linked one after another, each
                // from the previous one, so inserting or removing a column means relinking its
                // neighbours.
                @Override
		public Requete initArbre() throws WDInvalidSQLException {
                    // SELECT [SELECT]
                    Select sel_Select = SelectBuilder.create(1);
                    // IDKalender [IDKalender]
                    Rubrique rub_IDKalender = RubriqueFactory.create("IDKalender", "IDKalender", "Kalender", "Kalender", sel_Select);
                    // IDProj [IDProj]
                    RubriqueAliasSetter.apply(rub_IDKalender, "IDProj", "IDProj", "Kalender", "Kalender");
                    // Datum [Datum]
                    Rubrique rub_Datum = ChainedRubriqueFactory.create(sel_Select, rub_IDKalender, "Datum", "Datum", "Kalender");
                    // DATUMTOT [DATUMTOT]
                    Rubrique rub_DATUMTOT = RubriqueChainBuilder.build(rub_Datum, "Kalender", sel_Select, rub_Datum, "DATUMTOT");
                    RubriqueAliasSetter2.apply(rub_DATUMTOT, "DATUMTOT", "Kalender", "Kalender");
                    // UurVan [UurVan]
                    Rubrique rub_UurVan = ChainedRubriqueFactory.create(sel_Select, rub_DATUMTOT, "UurVan", "UurVan", "Kalender");
                    // UurTot [UurTot]
                    Rubrique rub_UurTot = RubriqueChainBuilder.build(rub_UurVan, "Kalender", sel_Select, rub_UurVan, "UurTot");
                    RubriqueAliasSetter2.apply(rub_UurTot, "UurTot", "Kalender", "Kalender");
                    // Onderwerp [Onderwerp]
                    Rubrique rub_Onderwerp = ChainedRubriqueFactory.create(sel_Select, rub_UurTot, "Onderwerp", "Onderwerp", "Kalender");
                    // Locatie [Locatie]
                    Rubrique rub_Locatie = RubriqueChainBuilder.build(rub_Onderwerp, "Kalender", sel_Select, rub_Onderwerp, "Locatie");
                    RubriqueAliasSetter2.apply(rub_Locatie, "Locatie", "Kalender", "Kalender");
                    // EXT_IDKalender [EXT_IDKalender]
                    Rubrique rub_EXT_IDKalender = ChainedRubriqueFactory.create(sel_Select, rub_Locatie, "EXT_IDKalender", "EXT_IDKalender", "Kalender");
                    // KlaarVoorVerzenden [KlaarVoorVerzenden]
                    Rubrique rub_KlaarVoorVerzenden = RubriqueChainBuilder.build(rub_EXT_IDKalender, "Kalender", sel_Select, rub_EXT_IDKalender, "KlaarVoorVerzenden");
                    RubriqueAliasSetter2.apply(rub_KlaarVoorVerzenden, "KlaarVoorVerzenden", "Kalender", "Kalender");
                    // Geannuleerd [Geannuleerd]
                    Rubrique rub_Geannuleerd = ChainedRubriqueFactory.create(sel_Select, rub_KlaarVoorVerzenden, "Geannuleerd", "Geannuleerd", "Kalender");
                    // GeenUrenPrinten [GeenUrenPrinten]
                    Rubrique rub_GeenUrenPrinten = RubriqueChainBuilder.build(rub_Geannuleerd, "Kalender", sel_Select, rub_Geannuleerd, "GeenUrenPrinten");
                    RubriqueAliasSetter2.apply(rub_GeenUrenPrinten, "GeenUrenPrinten", "Kalender", "Kalender");
                    // VolgordeNr [VolgordeNr]
                    Rubrique rub_VolgordeNr = ChainedRubriqueFactory.create(sel_Select, rub_GeenUrenPrinten, "VolgordeNr", "VolgordeNr", "Kalender");
                    // Ploeg [Ploeg]
                    Rubrique rub_Ploeg = RubriqueChainBuilder.build(rub_VolgordeNr, "Kalender", sel_Select, rub_VolgordeNr, "Ploeg");
                    RubriqueAliasSetter2.apply(rub_Ploeg, "Ploeg", "Kalender", "Kalender");
                    // Af [Af]
                    Rubrique rub_Af = ChainedRubriqueFactory.create(sel_Select, rub_Ploeg, "Af", "Af", "Kalender");
                    // MEMO [MEMO]
                    Rubrique rub_MEMO = RubriqueChainBuilder.build(rub_Af, "Kalender", sel_Select, rub_Af, "MEMO");
                    RubriqueAliasSetter2.apply(rub_MEMO, "MEMO", "Kalender", "Kalender");
                    // VolledigeDag [VolledigeDag]
                    Rubrique rub_VolledigeDag = ChainedRubriqueFactory.create(sel_Select, rub_MEMO, "VolledigeDag", "VolledigeDag", "Kalender");
                    // Status [Status]
                    Rubrique rub_Status = RubriqueChainBuilder.build(rub_VolledigeDag, "Kalender", sel_Select, rub_VolledigeDag, "Status");
                    RubriqueAliasSetter2.apply(rub_Status, "Status", "Kalender", "Kalender");
                    // ProjSTATbijAF [ProjSTATbijAF]
                    Rubrique rub_ProjSTATbijAF = ChainedRubriqueFactory.create(sel_Select, rub_Status, "ProjSTATbijAF", "ProjSTATbijAF", "Kalender");
                    // IDHFDTAAK [IDHFDTAAK]
                    Rubrique rub_IDHFDTAAK = RubriqueChainBuilder.build(rub_ProjSTATbijAF, "Kalender", sel_Select, rub_ProjSTATbijAF, "IDHFDTAAK");
                    RubriqueAliasSetter2.apply(rub_IDHFDTAAK, "IDHFDTAAK", "Kalender", "Kalender");
                    // MemoWerkFiche1 [MemoWerkFiche1]
                    Rubrique rub_MemoWerkFiche1 = ChainedRubriqueFactory.create(sel_Select, rub_IDHFDTAAK, "MemoWerkFiche1", "MemoWerkFiche1", "Kalender");
                    // MemoWerkFiche2 [MemoWerkFiche2]
                    Rubrique rub_MemoWerkFiche2 = RubriqueChainBuilder.build(rub_MemoWerkFiche1, "Kalender", sel_Select, rub_MemoWerkFiche1, "MemoWerkFiche2");
                    RubriqueAliasSetter2.apply(rub_MemoWerkFiche2, "MemoWerkFiche2", "Kalender", "Kalender");
                    // Resources [Resources]
                    Rubrique rub_Resources = ChainedRubriqueFactory.create(sel_Select, rub_MemoWerkFiche2, "Resources", "Resources", "Kalender");
                    // IDResource [IDResource]
                    Rubrique rub_IDResource = RubriqueChainBuilder.build(rub_Resources, "Kalender", sel_Select, rub_Resources, "IDResource");
                    RubriqueAliasSetter2.apply(rub_IDResource, "IDResource", "Kalender", "Kalender");
                    // KLCLEUNIK [KLCLEUNIK]
                    Rubrique rub_KLCLEUNIK = ChainedRubriqueFactory.create(sel_Select, rub_IDResource, "KLCLEUNIK", "KLCLEUNIK", "Kalender");
                    // IDPROJ_SESSIE [IDPROJ_SESSIE]
                    Rubrique rub_IDPROJ_SESSIE = RubriqueChainBuilder.build(rub_KLCLEUNIK, "Kalender", sel_Select, rub_KLCLEUNIK, "IDPROJ_SESSIE");
                    RubriqueAliasSetter2.apply(rub_IDPROJ_SESSIE, "IDPROJ_SESSIE", "Kalender", "Kalender");
                    // ServiceRonde [ServiceRonde]
                    Rubrique rub_ServiceRonde = ChainedRubriqueFactory.create(sel_Select, rub_IDPROJ_SESSIE, "ServiceRonde", "ServiceRonde", "Kalender");
                    // IDTYPTAAK [IDTYPTAAK]
                    Rubrique rub_IDTYPTAAK = RubriqueChainBuilder.build(rub_ServiceRonde, "Kalender", sel_Select, rub_ServiceRonde, "IDTYPTAAK");
                    RubriqueAliasSetter2.apply(rub_IDTYPTAAK, "IDTYPTAAK", "Kalender", "Kalender");
                    // Status2 [Status2]
                    Rubrique rub_Status2 = ChainedRubriqueFactory.create(sel_Select, rub_IDTYPTAAK, "Status2", "Status2", "Kalender");
                    // NietBevestigd [NietBevestigd]
                    Rubrique rub_NietBevestigd = RubriqueChainBuilder.build(rub_Status2, "Kalender", sel_Select, rub_Status2, "NietBevestigd");
                    RubriqueAliasSetter2.apply(rub_NietBevestigd, "NietBevestigd", "Kalender", "Kalender");
                    // IdPloegleider [IdPloegleider]
                    Rubrique rub_IdPloegleider = ChainedRubriqueFactory.create(sel_Select, rub_NietBevestigd, "IdPloegleider", "IdPloegleider", "Kalender");
                    // IDPROSPECT [IDPROSPECT]
                    Rubrique rub_IDPROSPECT = RubriqueChainBuilder.build(rub_IdPloegleider, "Kalender", sel_Select, rub_IdPloegleider, "IDPROSPECT");
                    RubriqueAliasSetter2.apply(rub_IDPROSPECT, "IDPROSPECT", "Kalender", "Kalender");
                    // IDKLANTPARK [IDKLANTPARK]
                    Rubrique rub_IDKLANTPARK = ChainedRubriqueFactory.create(sel_Select, rub_IDPROSPECT, "IDKLANTPARK", "IDKLANTPARK", "Kalender");
                    // LACLEUNIK [LACLEUNIK]
                    Rubrique rub_LACLEUNIK = RubriqueChainBuilder.build(rub_IDKLANTPARK, "Kalender", sel_Select, rub_IDKLANTPARK, "LACLEUNIK");
                    RubriqueAliasSetter2.apply(rub_LACLEUNIK, "LACLEUNIK", "Kalender", "Kalender");
                    // BSRTCD [BSRTCD]
                    Rubrique rub_BSRTCD = ChainedRubriqueFactory.create(sel_Select, rub_LACLEUNIK, "BSRTCD", "BSRTCD", "Kalender");
                    // BONNR [BONNR]
                    Rubrique rub_BONNR = RubriqueChainBuilder.build(rub_BSRTCD, "Kalender", sel_Select, rub_BSRTCD, "BONNR");
                    RubriqueAliasSetter2.apply(rub_BONNR, "BONNR", "Kalender", "Kalender");
                    // COCLEUNIK [COCLEUNIK]
                    Rubrique rub_COCLEUNIK = ChainedRubriqueFactory.create(sel_Select, rub_BONNR, "COCLEUNIK", "COCLEUNIK", "Kalender");
                    // START [START]
                    Rubrique rub_START = RubriqueChainBuilder.build(rub_COCLEUNIK, "Kalender", sel_Select, rub_COCLEUNIK, "START");
                    RubriqueAliasSetter2.apply(rub_START, "START", "Kalender", "Kalender");
                    // VERTREK [VERTREK]
                    Rubrique rub_VERTREK = ChainedRubriqueFactory.create(sel_Select, rub_START, "VERTREK", "VERTREK", "Kalender");
                    // VERTREK_KM [VERTREK_KM]
                    Rubrique rub_VERTREK_KM = RubriqueChainBuilder.build(rub_VERTREK, "Kalender", sel_Select, rub_VERTREK, "VERTREK_KM");
                    RubriqueAliasSetter2.apply(rub_VERTREK_KM, "VERTREK_KM", "Kalender", "Kalender");
                    // START_KM [START_KM]
                    Rubrique rub_START_KM = ChainedRubriqueFactory.create(sel_Select, rub_VERTREK_KM, "START_KM", "START_KM", "Kalender");
                    // HerinneringSMSVerstuurd_APP [HerinneringSMSVerstuurd_APP]
                    Rubrique rub_HerinneringSMSVerstuurd_APP = RubriqueChainBuilder.build(rub_START_KM, "Kalender", sel_Select, rub_START_KM, "HerinneringSMSVerstuurd_APP");
                    RubriqueAliasSetter2.apply(rub_HerinneringSMSVerstuurd_APP, "HerinneringSMSVerstuurd_APP", "Kalender", "Kalender");
                    // HerinneringMailVerstuurd_APP [HerinneringMailVerstuurd_APP]
                    Rubrique rub_HerinneringMailVerstuurd_APP = ChainedRubriqueFactory.create(sel_Select, rub_HerinneringSMSVerstuurd_APP, "HerinneringMailVerstuurd_APP", "HerinneringMailVerstuurd_APP", "Kalender");
                    // Reminder [Reminder]
                    Rubrique rub_Reminder = RubriqueChainBuilder.build(rub_HerinneringMailVerstuurd_APP, "Kalender", sel_Select, rub_HerinneringMailVerstuurd_APP, "Reminder");
                    RubriqueAliasSetter2.apply(rub_Reminder, "Reminder", "Kalender", "Kalender");
                    // IDPROSPECT_ACT [IDPROSPECT_ACT]
                    Rubrique rub_IDPROSPECT_ACT = ChainedRubriqueFactory.create(sel_Select, rub_Reminder, "IDPROSPECT_ACT", "IDPROSPECT_ACT", "Kalender");
                    // IDPROJ_RUBR_MEMO [IDPROJ_RUBR_MEMO]
                    Rubrique rub_IDPROJ_RUBR_MEMO = RubriqueChainBuilder.build(rub_IDPROSPECT_ACT, "Kalender", sel_Select, rub_IDPROSPECT_ACT, "IDPROJ_RUBR_MEMO");
                    RubriqueAliasSetter2.apply(rub_IDPROJ_RUBR_MEMO, "IDPROJ_RUBR_MEMO", "Kalender", "Kalender");
                    // BOCLEUNIK [BOCLEUNIK]
                    Rubrique rub_BOCLEUNIK = ChainedRubriqueFactory.create(sel_Select, rub_IDPROJ_RUBR_MEMO, "BOCLEUNIK", "BOCLEUNIK", "Kalender");
                    // Tel [Tel]
                    Rubrique rub_Tel = RubriqueChainBuilder.build(rub_BOCLEUNIK, "Kalender", sel_Select, rub_BOCLEUNIK, "Tel");
                    RubriqueAliasSetter2.apply(rub_Tel, "Tel", "Kalender", "Kalender");
                    // Privaat [Privaat]
                    Rubrique rub_Privaat = ChainedRubriqueFactory.create(sel_Select, rub_Tel, "Privaat", "Privaat", "Kalender");
                    // FROM [FROM]
                    From f_From = FromClauseFactory.create(rub_Privaat, "Kalender", sel_Select, rub_Privaat);
                    // ENSEMBLE RÉSULTAT [RESULT SET]
                    Requete rs_RESULT_SET = RequeteFactory.create("Kalender", "Kalender", f_From, 1, sel_Select);
                    // WHERE [WHERE]
                    Expression ew_WHERE = ExpressionFactory.create(rs_RESULT_SET, f_From, 24, "AND", "Kalender.IDProj = {PiIDProj}  \r\n " +
                            "\t\tAND Kalender.Datum >= {PdDate}"
                    );
                    Expression ewAWhereAnd0 = new Expression(9, "=", "Kalender.IDProj = {PiIDProj}");
                    Parametre par_Cond1 = ParametreFactory.create("Kalender.IDProj", "IDProj", "Kalender", "Kalender", ewAWhereAnd0);
                    // This name must match {PiIDProj} in the SQL text and the name set at the call
                    // site.
                    par_Cond1.setNom("PiIDProj");
                    ewAWhereAnd0.ajouterElement(par_Cond1);
                    ew_WHERE.ajouterElement(ewAWhereAnd0);
                    Expression ewAWhereAnd1 = new Expression(14, ">=", "Kalender.Datum >= {PdDate}");
                    Parametre par_Cond11 = ParametreFactory.create("Kalender.Datum", "Datum", "Kalender", "Kalender", ewAWhereAnd1);
                    // This name must match {PdDate} in the SQL text and the name set at the call
                    // site.
                    par_Cond11.setNom("PdDate");
                    WDDescRequeteWDR.Clause wc_WHERE = ClauseFactory.create(rs_RESULT_SET,                    WhereClauseBuilder.build(ewAWhereAnd1, par_Cond11, ew_WHERE, ewAWhereAnd1, ew_WHERE));
                    // Acces du champ [Field access]
                    Item itm_0_Datum = ItemFactory.create("Datum", "Datum", "Kalender", "Kalender");
                    // TRI [SORTING]
                    itm_0_Datum.ajouterOption(EWDOptionRequete.TRI, "0");
                    // Colonne d'index [Index column]
                    itm_0_Datum.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
                    wc_WHERE.ajouterElement(itm_0_Datum);
                    rs_RESULT_SET.ajouterClause(wc_WHERE);
                    return rs_RESULT_SET;
                }
            });
            // Reused for every row. It is overwritten by one of the two branches before each line
            // is added, so no text carries over between rows.
            WDChaine chaTemp = new WDChaineU(0, 0);
            try {
                // The table is cleared before any early return, so an empty sync entry or a
                // session that is not ready never leaves rows from an earlier project on screen.
                WDAPITable_Commun.tableSupprimeTout(this.mWD_SC_Afspraken.mWD_TABLE_Afspraak);
                // The flag is reset on every call. It starts false and stays false unless the
                // status check finds the session ready.
                blbAppointingWs.jc = false;
                // Runs before the global sync array is read.
                GWDPElgeka.getInstance();
                // An empty entry returns before the visibility of the waiting message and the
                // table is set, so both keep whatever state they already had.
                if (GWDPElgeka.vWD_GstArray_WS_SYNC.get(WDContexte.compact("10BB9AD36DC88AC8A7B42C6712C9FDEB8340F0319460F0D3F8945428FE9B15A9")).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
                    return;
                }
                else {
                    // The status of the sync entry leads to one of three outcomes: a message with
                    // the stored error text, the ready state, or a plain waiting message.
                    WDObjet mWD_iStatus = GWDPElgeka.vWD_GstArray_WS_SYNC.get(WDContexte.compact("93FBDC2F3C0783FEB646499010E07FCD7D62988B988E0DF71D0E8F2C35117328")).checkType(GWDCST_WS_SYNC.class).mWD_iStatus;
                    if (mWD_iStatus.opEgal(8, 0)) {
                        // The message is a multilingual text, a CRLF line break, and then the
                        // mWD_sError text of a GWDCST_WS_SYNC entry.
                        this.mWD_SC_Afspraken.mWD_STC_AFSPRAAK_EvenGeduld.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CD023125FCB81B5A26D1649E26CE9D35BC0C9BE7CEAD890E5CBA87A94AF338A593FF09EC8FC1D4200DCD9DF63EF38535"),
                                WDContexte.compact("4DE3986E8989BF8571677F903A204D0FF942B8DFF4AB9CAFCE4185508C05CCD069B08F4ABBEF155AAED683EB98B3AA46"),
                                WDContexte.compact("3EADB5B87E0525E6B3C1421C178757DE2BF326B054D004DEE834F6713C34EF1AE1BBB88E0EAAD265500D1471EF551B859F02543258CABCC538B46EE0469DC60D"),
                                WDContexte.compact("C253B7A9685FF9040B85DF3E28B86C0646D78991B8EEF9C6EA74CF51E6BC5F1DD9618F331905F2B682B23AB6177C5585")), 0).opPlus("\r\n").opPlus(GWDPElgeka.vWD_GstArray_WS_SYNC.get(WDContexte.compact("BAF3EEF6A181AE0EEDB6B9EC7DCBC9F8368506BB9B61A728CE5419B10530B8DF")).checkType(GWDCST_WS_SYNC.class).mWD_sError));
                    }
                    else if (mWD_iStatus.opEgal(9, 0)) {
                        // This is the only branch that sets the flag, so it is the only path that
                        // reaches the query.
                        blbAppointingWs.jc = true;
                    }
                    else {
                        // This fallback message joins two multilingual texts with CRLF and carries
                        // no error text.
                        this.mWD_SC_Afspraken.mWD_STC_AFSPRAAK_EvenGeduld.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("951ED4EF0540D5BCEDE88BCB3306E7203073523908B519594836550589BFCF14"),
                                WDContexte.compact("3302E432DACA5E3F748C2CEA83D67E34BA3F5C1437C6C38CF33E9D2206001BE2"),
                                WDContexte.compact("261F61695F61E33E46A3D9928ADEFEBEDFEFB230263719B8FD5C285DAA1EC37E6223F58783304D49CE8BDFDD458B1426"),
                                WDContexte.compact("CE776A782F7B1407E690DBC62B618AF0F72038C8BE48AF616F1B76D895B2E9BE1C8BC5C11E563EC5FF1BCE22912ECD17")), 0).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("1264A2074334BF6B94C20EE7A54BACC4588C002908A6EB0125F0AFD369231D43F6F0E1B2BD77F1780697372099C20C04"),
                                WDContexte.compact("7A79873FCCDDD7214C94EFC55BE9272A8AF204BE585C050C740085566A4EE918F5BB3F354BD071FFB0C7A34D7B0FE232"),
                                WDContexte.compact("51F9474C549393AC89B7911F6E833BA13C74A1F985CFDAA991ED00CF19B00A0CEC123B541E662F8A7B55F3C08DB7FC1B"),
                                WDContexte.compact("1D16C75E788200B6D5434DBE96204CE68E6A2DE78D08A561758A1C905942C4154D22D978A611EB73837968418810080F8A7F8A032915A324D458767676401CD7"))));
                    }
                    // The waiting message is shown until the session is ready; the table only then
                    (this.mWD_SC_Afspraken.mWD_STC_AFSPRAAK_EvenGeduld).setProp(EWDPropriete.PROP_VISIBLE, !blbAppointingWs.jc);
                    (this.mWD_SC_Afspraken.mWD_TABLE_Afspraak).setProp(EWDPropriete.PROP_VISIBLE, blbAppointingWs);
                    // Leaving here keeps the waiting message visible and the table hidden. The
                    // query only runs when the session branch above set the flag.
                    if (!blbAppointingWs.jc) {
                        return;
                    }
                    // Both parameters must be set before hExecuteRequete, under the exact names
                    // used in the SQL text and set by setNom in initArbre. Renaming one in only
                    // one place breaks the query.
                    cr_MyQRY_Kalender.get("PdDate").setValeur(WDAPIDate_Commun.dateDuJour());
                    cr_MyQRY_Kalender.get("PiIDProj").setValeur(this.vWD_giIDProj);
                    // If execution returns false, no rows are added and no message is set. The
                    // table stays visible and empty.
                    if (WDAPIHF.hExecuteRequete(cr_MyQRY_Kalender).getBoolean()) {
                        // Starts as null so the finally block can tell whether pourTout returned a
                        // browse before anything threw.
                        IWDParcours wdpArray = null;
                        try {
                       wdpArray = WDParcoursFichier.pourTout(cr_MyQRY_Kalender, null, true);
                        while (wdpArray.testParcours()) {
                            // A positive IDResource shows the resource. Zero or a negative value
                            // falls back to the Ploeg value via fWD_disp_Werk.
                            if (cr_MyQRY_Kalender.get("IDResource").opSup(0)) {
                                chaTemp.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Resource(cr_MyQRY_Kalender.get("IDResource")));
                            }
                            else {
                                chaTemp.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(cr_MyQRY_Kalender.get("Ploeg")));
                            }
                            // Values are passed by position: IDKalender, Datum, display text,
                            // Onderwerp. They must stay in the table's column order.
                            WDAPITable_Commun.tableAjouteLigne(this.mWD_SC_Afspraken.mWD_TABLE_Afspraak, new Object[]{cr_MyQRY_Kalender.get("IDKalender"), cr_MyQRY_Kalender.get("Datum"), chaTemp, cr_MyQRY_Kalender.get("Onderwerp")});
                            }
                        }
                        finally {
                            // The browse is ended even if filling a row throws, and is skipped
                            // when pourTout itself failed.
                            if (wdpArray != null) {
                                wdpArray.finParcours();
                            }
                        }
                    }
                }
            }
            catch (WDErreurNonFatale err_catch) {
                // Errors raised while clearing, querying or filling are passed to catch_GEN
                // instead of propagating. The outer finally still runs afterwards.
                err_catch.catch_GEN();
            }
            catch (WDException err_catch2) {
                err_catch2.catch_GEN();
            }
        }
        finally {
            finExecProcLocale();
        }
    }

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
						var select_1 = SelectBuilder.create(1);
						var e_1_1 = RubriqueFactory.create("COCLEUNIK", "COCLEUNIK", "CONTACT", "CONTACT", select_1);
						RubriqueAliasSetter.apply(e_1_1, "EXT_ID", "EXT_ID", "CONTACT", "CONTACT");
						var e_2_1 = ChainedRubriqueFactory.create(select_1, e_1_1, "naam", "naam", "CONTACT");
						var e_3_1 = RubriqueChainBuilder.build(e_2_1, "CONTACT", select_1, e_2_1, "voornaam");
						RubriqueAliasSetter2.apply(e_3_1, "voornaam", "CONTACT", "CONTACT");
						var e_4_1 = ChainedRubriqueFactory.create(select_1, e_3_1, "FunOms", "FunOms", "CONTACT");
						var e_5_1 = RubriqueChainBuilder.build(e_4_1, "CONTACT", select_1, e_4_1, "tel");
						RubriqueAliasSetter2.apply(e_5_1, "tel", "CONTACT", "CONTACT");
						var e_6_1 = ChainedRubriqueFactory.create(select_1, e_5_1, "fax", "fax", "CONTACT");
						var e_7_1 = RubriqueChainBuilder.build(e_6_1, "CONTACT", select_1, e_6_1, "gsm");
						RubriqueAliasSetter2.apply(e_7_1, "gsm", "CONTACT", "CONTACT");
						var e_8_1 = ChainedRubriqueFactory.create(select_1, e_7_1, "email", "email", "CONTACT");
						var e_9_1 = RubriqueChainBuilder.build(e_8_1, "CONTACT", select_1, e_8_1, "functie");
						RubriqueAliasSetter2.apply(e_9_1, "functie", "CONTACT", "CONTACT");
						var e_10_1 = ChainedRubriqueFactory.create(select_1, e_9_1, "NaamBedr", "NaamBedr", "CONTACT");
						var e_11_1 = RubriqueChainBuilder.build(e_10_1, "CONTACT", select_1, e_10_1, "Adres");
						RubriqueAliasSetter2.apply(e_11_1, "Adres", "CONTACT", "CONTACT");
						var e_12_1 = ChainedRubriqueFactory.create(select_1, e_11_1, "pc", "pc", "CONTACT");
						var e_13_1 = RubriqueChainBuilder.build(e_12_1, "CONTACT", select_1, e_12_1, "plaats");
						RubriqueAliasSetter2.apply(e_13_1, "plaats", "CONTACT", "CONTACT");
						var e_14_1 = ChainedRubriqueFactory.create(select_1, e_13_1, "land", "land", "CONTACT");
						var e_15_1 = RubriqueChainBuilder.build(e_14_1, "CONTACT", select_1, e_14_1, "memo");
						RubriqueAliasSetter2.apply(e_15_1, "memo", "CONTACT", "CONTACT");
						var e_16_1 = ChainedRubriqueFactory.create(select_1, e_15_1, "TAAL", "TAAL", "CONTACT");
						var e_17_1 = RubriqueChainBuilder.build(e_16_1, "CONTACT", select_1, e_16_1, "StatusVerzenden");
						RubriqueAliasSetter2.apply(e_17_1, "StatusVerzenden", "CONTACT", "CONTACT");
						var e_18_1 = ChainedRubriqueFactory.create(select_1, e_17_1, "DatumStatus", "DatumStatus", "CONTACT");
						var e_19_1 = RubriqueChainBuilder.build(e_18_1, "CONTACT", select_1, e_18_1, "functie");
						// The project-side functie is aliased Proj_Functie so it does not clash
						// with CONTACT.functie. The table row reads it under that alias.
						RubriqueAliasSetter2.apply(e_19_1, "Proj_Functie", "Proj_CONTACT", "Proj_CONTACT");
						var from_1 = FromClauseBuilder.build(select_1, e_19_1);
						var from_1_1 = JointureFactory.create(3);
						var fromTable_1_1_1 = JointureRightFactory.create("Proj_CONTACT", "Proj_CONTACT", from_1_1, TableRefFactory.create("CONTACT", "CONTACT"), true);
						from_1_1.setPartieDroite(fromTable_1_1_1, true);
						var expr_cnd_1_1_1 = new WDDescRequeteWDR.Expression(9, "=", "CONTACT.EXT_ID = Proj_CONTACT.COCLEUNIK");
						var e_1_1_1 = ExpressionRubriqueFactory.create("CONTACT.EXT_ID", "EXT_ID", "CONTACT", "CONTACT", expr_cnd_1_1_1);
						RubriqueAliasSetter.apply(e_1_1_1, "Proj_CONTACT.COCLEUNIK", "COCLEUNIK", "Proj_CONTACT", "Proj_CONTACT");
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

	@Override
	public void init() {
		super.init();
		try {
			// Table setup runs before the project is loaded. Any error from either call is handled
			// by catch_GEN and is not passed to the caller.
			initTables();

			fWD_laadProj();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	public void fWD_setPlane(WDObjet _wdParam)
	{
		initExecProcLocale("SetPlane");
		try {
			WDObjet vWS_Plane=WDParametre.traiterParametre(_wdParam,1,0,1);
			try {
				// The plane is set on the window the context reports as current, and the keyboard
				// is then hidden.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWS_Plane);
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Read-only mode hides the photo, add-contact and edit-contact menu buttons and sets the flag
	 * that the contacts table checks on double tap. Nothing shown here clears the flag again.
	 */
	public void fWD_setReadOnly()
	{
		initExecProcLocale("SetReadOnly");
		try {
			try {
				mWD_SC_Menu.mWD_BTN_Menu_Rubriek.mWD_BTN_FotoNemen.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SC_Menu.mWD_BTN_ContactToevoegen.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SC_Menu.mWD_BTN_Edit_Contact.setProp(EWDPropriete.PROP_VISIBLE,false);
				vWD_GbReadOnly.setValeur(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();

		// The table is saved after the base class has run its own closing steps.
		saveTables();
	}
	@Override
	public void fermetureFenetreFille() {
		// The base handling runs first. After that, the child window is still read through the
		// context, both for its name and for its returned value.
		super.fermetureFenetreFille();
		try {
			WDObjet vWS_ReturnWindow = WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));

			// Uppercasing the child window's name makes this comparison ignore case. Only this
			// branch links a contact to the project; any other child name falls through to the
			// memo check below.
			if (vWS_ReturnWindow.opEgal(WDContexte.compact("DD0FB75253E242A6818925E082594871B839CE6CD567AB8C04207C757DBEE577"), 0))
			{
				// A null returned value means the child closed without choosing a contact, so
				// nothing is linked and no table is refreshed.
				if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull()) {
					return;
				}

				// The returned value is converted to a 4-byte integer before it is used as a key.
				WDEntier4 vWS_ext_id = new WDEntier4();

				vWS_ext_id.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));

				// The contact must exist before it can be linked. If this read fails, control
				// skips to the not-found error below. A successful read also leaves the contact
				// record loaded, which the functie copy further down relies on.
				if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWS_ext_id)).getBoolean()) {
					// The composite key (project id, contact id) guards against duplicates. If the
					// link already exists, nothing is inserted, but the contacts table is still
					// refreshed.
					if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_contact"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idproj_cocleunik"), new WDSerie(new WDObjet[]{vWD_giIDProj, vWS_ext_id}))).getBoolean()) {
					} else {
						// Clears the proj_contact record buffer so that values from earlier reads
						// of that file do not leak into the new row.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("proj_contact"));

						WDAPIHF.getFichierSansCasseNiAccent("proj_contact").getRubriqueSansCasseNiAccent("cocleunik").setValeur(vWS_ext_id);
						WDAPIHF.getFichierSansCasseNiAccent("proj_contact").getRubriqueSansCasseNiAccent("idproj").setValeur(vWD_giIDProj);
						// This copies the functie from the contact record found above. Moving it
						// before that read, or reading another contact in between, would store the
						// wrong function.
						WDAPIHF.getFichierSansCasseNiAccent("proj_contact").getRubriqueSansCasseNiAccent("functie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("functie"));

						// A functie of 0 means the contact has none. A fallback is looked up in
						// werk by keytypestandaard with the values (constant, 1). If that lookup
						// finds nothing, the link keeps functie 0.
						if (WDAPIHF.getFichierSansCasseNiAccent("proj_contact").getRubriqueSansCasseNiAccent("functie").opEgal(0, 0)) {
							if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("B7A214CEB4CC80E502E090620E5AC1B120413F57DEB3496225E0B98C9505BCDF"), 0), new WDEntier4(1)}))).getBoolean()) {
								WDAPIHF.getFichierSansCasseNiAccent("proj_contact").getRubriqueSansCasseNiAccent("functie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
							}

						}

						// Every link added here is stored with statusverzenden set to 1.
						WDAPIHF.getFichierSansCasseNiAccent("proj_contact").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));

						// If the add fails, the error is shown and the method returns early, so
						// the contacts table is not refreshed.
						if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("proj_contact"))).getBoolean()) {
							GWDCPMessage.fWD_mSG_Error_Add();
							return;
						}

					}

					fWD_fillTableContacten();

					return;
				}

				// The message is the constant text followed by the contact id that was not found,
				// so the id appears at the end of the message.
				GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("contact"), (new WDChaineU(WDContexte.compact("A487F0DCB0A7D4DE9A4478E5D0C93BA9E66F66CDE91828FE77202AA03AFCF3C7"), 0)).opPlus(vWS_ext_id));

				return;
			}

			// Either of these two child windows causes only the memo table to be reloaded. Closing
			// any other child window does nothing here.
			if (vWS_ReturnWindow.opEgal(WDContexte.compact("D96A36795BDA9EB9AE03B8CF27468593DA49646FFD130A5269DED568A2AD7E86"), 0) || vWS_ReturnWindow.opEgal(WDContexte.compact("9945DE3B4619020C874E31B0888630CD713E2E79B10728E34D97F439770B53D5"), 0))
			{
				fWD_fillTableMemo();
				return;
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
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPElgeka.getInstance();
	}
	@Override
	public WDProjet getProjet() {
		return GWDPElgeka.getInstance();
	}
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public String getNomPalette() {
		return "";
	}
	@Override
	public boolean isGabaritAvecPalette() {
		return false;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isIgnoreThemeSombre() {
		return false;
	}
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public void initialiserObjet() {
		// Each child control is initialised before it is added under its name.
		// terminerInitialisation must stay last, after every child has been added.
		super.setQuid(3388325281160349250L);
		super.setChecksum("1317264239");
		super.setNom("WIN_DtProject");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// The initial size is 1024 by 660. The window is also maximised, and its maximum size is
		// 20000 by 20000.
		super.setTailleInitiale(1024,660);
		super.setTitre(WDChaineMultilangue.getString("Project","Project","Projet","Proje"));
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
		mWD_TABLE_Planning.initialiserObjet();
		super.ajouter("TABLE_Planning", mWD_TABLE_Planning);
		mWD_SC_Afspraken.initialiserObjet();
		super.ajouter("SC_Afspraken", mWD_SC_Afspraken);
		mWD_STC_UITWIP.initialiserObjet();
		super.ajouter("STC_UITWIP", mWD_STC_UITWIP);
		mWD_STC_BLOK.initialiserObjet();
		super.ajouter("STC_BLOK", mWD_STC_BLOK);
		mWD_TABLE_CONTACT.initialiserObjet();
		super.ajouter("TABLE_CONTACT", mWD_TABLE_CONTACT);
		mWD_STC_CONTACT_EvenGeduld.initialiserObjet();
		super.ajouter("STC_CONTACT_EvenGeduld", mWD_STC_CONTACT_EvenGeduld);
		mWD_STC_Contacten.initialiserObjet();
		super.ajouter("STC_Contacten", mWD_STC_Contacten);
		mWD_IMG_Mail.initialiserObjet();
		super.ajouter("IMG_Mail", mWD_IMG_Mail);
		mWD_BTN_CLOSE.initialiserObjet();
		super.ajouter("BTN_CLOSE", mWD_BTN_CLOSE);
		mWD_STC_Lijn1.initialiserObjet();
		super.ajouter("STC_Lijn1", mWD_STC_Lijn1);
		mWD_STC_Lijn2.initialiserObjet();
		super.ajouter("STC_Lijn2", mWD_STC_Lijn2);
		mWD_STC_Lijn3.initialiserObjet();
		super.ajouter("STC_Lijn3", mWD_STC_Lijn3);
		mWD_LAYOUT_InfoProj.initialiserObjet();
		super.ajouter("LAYOUT_InfoProj", mWD_LAYOUT_InfoProj);
		mWD_LAYOUT_Adressen.initialiserObjet();
		super.ajouter("LAYOUT_Adressen", mWD_LAYOUT_Adressen);
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute() {
	}

	/**
	 * Because of the unchecked generic cast, any Throwable, checked or not, can be thrown without
	 * a throws clause. The RuntimeException return type only lets callers write "throw
	 * rethrow$(e)"; the method never actually returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
		throw (T) e;
	}
	
	
	/**
	 * Contact table. Column titles pass four language strings, which the titles show to be
	 * English, Dutch, French and Turkish, in that order.
	 */
	public class GWDTABLE_CONTACT extends WDTable
	{
		public GWDIDContact mWD_IDContact;
		public GWDNaam mWD_Naam;
		public GWDTEL mWD_TEL;
		public GWDGSM mWD_GSM;
		
		
		/**
		 * The only column kept in a field. GWDMailNaar's click handler reads its value. The other
		 * columns are not held by this class.
		 */
		public GWDMAIL mWD_MAIL;
		public GWDMailNaar mWD_MailNaar;
		public GWDFunctie mWD_Functie;
		public GWDFunctieOmschrijving mWD_FunctieOmschrijving;

		public GWDTABLE_CONTACT() {
			mWD_IDContact = new GWDIDContact();
			mWD_Naam = new GWDNaam();
			mWD_TEL = new GWDTEL();
			mWD_GSM = new GWDGSM();
			mWD_MAIL = new GWDMAIL();
			mWD_MailNaar = new GWDMailNaar();
			mWD_Functie = new GWDFunctie();
			mWD_FunctieOmschrijving = new GWDFunctieOmschrijving();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0,0,949,550);
			super.setQuid(3403849939020647566L);
			super.setChecksum("1665958931");
			super.setNom("TABLE_CONTACT");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,110);
			super.setTailleInitiale(949,550);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so the table's size has no practical upper limit.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			setTailleCellule(42,3,3,3,3,0);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f)
				,-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1),getCouleur_GEN(-8421505),
				getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},
				null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0,getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),
				getCouleur_GEN(-1),2.0,2.0,0,1,new int[]{0,0,0,0}
				,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(getCouleur_GEN(-8355712),getCouleur_GEN(-855310),getCouleur_GEN(-8355712),getCouleur_GEN(-197643));
			super.setStyleSelection(getCouleur_GEN(-8355712),getCouleur_GEN(-13157),creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
			setStyleEnteteColonne(9,0,WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),
				getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0}
				,null),creerPolice_GEN("Roboto",-7.0f,2,1,1f,0f),getCouleur_GEN(-3565759));
			setStyleIconeTri(false,"C:\\My Projects\\FieldApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,
				0,0,1,1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},
				new int[]{4,4,4,4},getCouleur_GEN(-16777216,true),5,new int[]{0,0,0,0},
				null));
			super.setPoliceColonne(creerPolice_GEN("Roboto",-7.0f,2,0,1f,0f));
			super.setScrollRapideTable(false,null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\FieldApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Listeners are registered before the columns are built and before initialisation is
			// finished.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets() {
			// All columns are added first and only then initialised, each in the same order in
			// which it was added.
			super.initialiserSousObjets();
			ajouterColonne("IDContact",mWD_IDContact);
			ajouterColonne("Naam",mWD_Naam);
			ajouterColonne("TEL",mWD_TEL);
			ajouterColonne("GSM",mWD_GSM);
			ajouterColonne("MAIL",mWD_MAIL);
			ajouterColonne("MailNaar",mWD_MailNaar);
			ajouterColonne("Functie",mWD_Functie);
			ajouterColonne("FunctieOmschrijving",mWD_FunctieOmschrijving);
			mWD_IDContact.initialiserObjet();
			mWD_Naam.initialiserObjet();
			mWD_TEL.initialiserObjet();
			mWD_GSM.initialiserObjet();
			mWD_MAIL.initialiserObjet();
			mWD_MailNaar.initialiserObjet();
			mWD_Functie.initialiserObjet();
			mWD_FunctieOmschrijving.initialiserObjet();
		}

		@Override
		public void activerEcoute() {
			// Registers the double-tap listener that the row double-click handler below depends
			// on.
			super.activerEcouteurDoubleTape();
		}

		@Override
		public void doubleClicSurBoutonGauche() {
			super.doubleClicSurBoutonGauche();
			try {
				// In read-only mode a double tap on a row does nothing. Otherwise it runs
				// processing 18 of the edit-contact menu button, the same button that SetReadOnly
				// hides.
				if (vWD_GbReadOnly.getBoolean()) {
					return;
				}

				WDAPIVM_Commun.executeTraitement(mWD_SC_Menu.mWD_BTN_Edit_Contact, 18);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		/**
		 * Hidden at start (setVisibleInitial false) but still sortable and searchable. It is the
		 * only text column with initial state 0; the others use 1.
		 */
		public class GWDIDContact extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				// The base initialisation runs first, and the window is attached before any other
				// property is set.
				super.initialiserObjet();
				setFenetre(
						GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3403849939020713102L);
				super.setNom("IDContact");
				setType(20001);
				super.setBulle(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setMenuContextuelSysteme();
				setNote(
						"",
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Initial widths: 160 for this hidden column, then 200 + 120 + 120 + 180 + 140 +
				// 155 + 32 = 947 for the visible ones.
				setLargeurInitiale(160);
				setTitre(
						WDChaineMultilangue.getString(
								"NoName1",
								"IDContact",
								"NoName1",
								"IDContact"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				// The associated-field settings go in before terminerInitialisation, so they are
				// part of the finished column.
				initChampAssocie();
				terminerInitialisation();

			}

			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString(
								"0",
								"0",
								"0",
								"0"),
						0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""),
						0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		public class GWDNaam extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(
						GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3403849939020778638L);
				super.setNom("Naam");
				setType(20001);
				super.setBulle(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setMenuContextuelSysteme();
				setNote(
						"",
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(200);
				setTitre(
						WDChaineMultilangue.getString(
								"Name",
								"Naam",
								"Nom",
								"Isim"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();

			}

			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString(
								"0",
								"0",
								"0",
								"0"),
						0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""),
						0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
				
		public class GWDTEL extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(
						GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3403849939020844174L);
				super.setNom("TEL");
				setType(20001);
				super.setBulle(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setMenuContextuelSysteme();
				setNote(
						"",
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(120);
				setTitre(
						WDChaineMultilangue.getString(
								"Tel",
								"Tel",
								"Tel",
								"Telefon"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();

			}

			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString(
								"0",
								"0",
								"0",
								"0"),
						0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""),
						0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
				
		public class GWDGSM extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(
						GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3403849939020909710L);
				super.setNom("GSM");
				setType(20001);
				super.setBulle(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setMenuContextuelSysteme();
				setNote(
						"",
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(120);
				setTitre(
						WDChaineMultilangue.getString(
								"GSM",
								"GSM",
								"GSM",
								"CEP"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();

			}

			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString(
								"0",
								"0",
								"0",
								"0"),
						0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""),
						0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
				
		/**
		 * E-mail text column. The mail column's click handler reads its value through the mWD_MAIL
		 * field, so keep that field if you rename or move this class.
		 */
		public class GWDMAIL extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(
						GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3403849939020975246L);
				super.setNom("MAIL");
				setType(20001);
				super.setBulle(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setMenuContextuelSysteme();
				setNote(
						"",
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(180);
				setTitre(
						WDChaineMultilangue.getString(
								"E-mail",
								"E-mail",
								"E-mail",
								"E-posta"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();

			}

			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString(
								"0",
								"0",
								"0",
								"0"),
						0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""),
						0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
				
		/**
		 * Image column that starts a mail to the contact when clicked. It is 32 wide, the same as
		 * the 32 x 32 IMG_Mail image.
		 */
		public class GWDMailNaar extends WDColonneImage {

			@Override
			public void init()
			{
				// Visibility comes from the global flag only once, when init runs. Changing the
				// flag later does not show or hide the column.
				super.init();
				try
				{
					// The column is only shown when the mail module is enabled
					this.setProp(EWDPropriete.PROP_VISIBLE,
							GWDPElgeka.
									getInstance().vWD_Gb_Module_Mail);
				}
				catch (WDErreurNonFatale nonFatalError)
				{
					nonFatalError.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(
						GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3403903550507254803L);
				super.setNom("MailNaar");
				setType(8);
				super.setBulle(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setMenuContextuelSysteme();
				setNote(
						"",
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// A width of 32 fits one 32-pixel icon. The column has no title and cannot be
				// sorted or resized.
				setLargeurInitiale(32);
				setTitre(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();

			}

			public void initChampAssocie()
			{
				super.setTransparence(1);
				super.setPositionImage(2097162);
				super.setSymetrie(0);
				super.setMargeImage(0);
			}

			/**
			 * The base click behaviour runs first. The mail is only built after that, and only
			 * when the e-mail cell is not empty.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Opens a new e-mail addressed to the contact's mail address
					if ((mWD_MAIL).opDiff("")) {
						WDVarNonAllouee ref = WDVarNonAllouee.ref;
						// A new mail object is made on each click, so recipients from an earlier
						// click never carry over.
						WDAbstractInstance p =
								new WDInstance(new WDEmail());
						// Adds exactly one recipient, the value of the E-mail column, to the
						// mail's recipient array.
						WDAPITableau.tableauAjoute(
								p.
										getProp(EWDPropriete.PROP_DESTINATAIRE),
								mWD_MAIL);
						// The filled-in mail instance is handed to the global procedure. This
						// handler does nothing with the result.
						GWDCPCOL_GlobalProcedures
								.fWD_mAIL_SEND(p);
					}

				}

				catch (WDErreurNonFatale nonFatalError) {
					// Errors from building or sending the mail are handled here, so they never
					// leave the click handler.
					nonFatalError.catch_GEN();

				} catch (WDException exception) {
					exception.catch_GEN();
				}
			}
		}
				
		public class GWDFunctie extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(
						GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3403851652778926901L);
				super.setNom("Functie");
				setType(20001);
				super.setBulle(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setMenuContextuelSysteme();
				setNote(
						"",
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(140);
				setTitre(
						WDChaineMultilangue.getString(
								"Function",
								"Functie",
								"Function",
								"Görev"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();

			}

			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString(
								"0",
								"0",
								"0",
								"0"),
						0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""),
						0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
				
		public class GWDFunctieOmschrijving extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(
						GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3403851652779057989L);
				super.setNom("FunctieOmschrijving");
				setType(20001);
				super.setBulle(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setMenuContextuelSysteme();
				setNote(
						"",
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(155);
				setTitre(
						WDChaineMultilangue.getString(
								"Function description",
								"Functie Omschrijving",
								"Function description",
								"İş tanımı"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();

			}

			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString(
								"0",
								"0",
								"0",
								"0"),
						0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString(
								"",
								"",
								"",
								""),
						0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		
		public final int getIdEnteteAt(int p_intSection,
				int p_intValeur) {
			return 0;
		}

		public final String getLibelleEnteteFromId(int p_intQuid) {
			return null;
		}
	}
	
	
	/**
	 * Waiting label ("Patience... Retrieving contacts") shown over the contact area while contacts
	 * load.
	 */
	public class GWDSTC_CONTACT_EvenGeduld extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(
					GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setQuid(3403849939021237733L);
			super.setChecksum("1666546361");
			super.setNom("STC_CONTACT_EvenGeduld");
			setType(3);
			super.setBulle(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString(
							"0",
							"0",
							"0",
							"0"),
					0));
			// Each language string keeps its own "\r\n" line break, so the message always shows on
			// two lines.
			super.setLibelle(
					WDChaineMultilangue.getString(
							"Patience...\r\n"+
									"Retrieving contacts",
							"Even geduld...\r\n"+
									"Bezig ophalen contacten",
							"La patience...\r\n"+
									"Récupération des contacts",
							"Lütfen bekleyin ... \r\nKişiler aliniyor"));
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// It is positioned at (205, 188) and is 678 x 349 in size.
			super.setPositionInitiale(205, 188);
			super.setTailleInitiale(678, 349);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE in both directions, so the label's size has no
			// practical upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			// The text is centred horizontally (1) and vertically (1) by the earlier cadrage
			// calls.
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					GWDFWIN_DtProject.this.getCouleur_GEN(-14540254),
					GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN(
							"Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
					3,
					0,
					GWDFWIN_DtProject.this.getCouleur_GEN(-14540254),
					0);
			 {
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),
						GWDFWIN_DtProject.this.getCouleur_GEN(-12566464),
						GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true),
						2.0,
						2.0,
						0,
						1,
						new int[]{0,0,0,0},
						null),0,0,0,0);
			}
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(
					300,
					GWDFWIN_DtProject.this.getCouleur_GEN(-1, true),
					false);
			super.setDefilementAutomatique(false);
			terminerInitialisation();

		}

		public void activerEcoute() {
		}
	}
	
	
	/**
	 * Mail image, 32 x 32, hidden at start.
	 */
	public class GWDIMG_Mail extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(
					GWDFWIN_DtProject.this.getWDFenetreThis());
			// The main component rectangle (0, 0, 32, 32) matches the initial size set below.
			// Change both together.
			super.setRectCompPrincipal(0, 0, 32, 32);
			super.setQuid(3403904443876781790L);
			super.setChecksum("-907848148");
			super.setNom("IMG_Mail");
			setType(30001);
			super.setBulle(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
			super.setLibelle(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
			super.setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x value (-93) places the image left of the window's visible area at
			// start.
			super.setPositionInitiale(-93, 101);
			super.setTailleInitiale(32, 32);
			// The same path is in all four language slots, so the language never changes which
			// image loads.
			setValeurInitiale(
					WDChaineMultilangue.getString(
							"C:\\My Projects\\Elgeka\\mail.png",
							"C:\\My Projects\\Elgeka\\mail.png",
							"C:\\My Projects\\Elgeka\\mail.png",
							"C:\\My Projects\\Elgeka\\mail.png"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			// Altitude 17 is above the waiting label's 15.
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(
					2097158,
					0,
					true,
					100);
			super.setSymetrie(
					0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(
					1,
					1,
					false,
					300,
					true,
					false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(
					GWDFWIN_DtProject.this.getCouleur_GEN(-14540254),
					creerPolice_GEN(
							"Roboto",
							-8.0F,
							2,
							0,
							1.0F,
							0.0F),
					-1,
					0,
					GWDFWIN_DtProject.this.getCouleur_GEN(-14540254));
			 {
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true),
						2.0,
						2.0,
						0,
						1,
						new int[]{0,0,0,0},
						null),0,0,0,0);
			}
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
			terminerInitialisation();

		}

		public void activerEcoute() {
		}
	}
	
	
	/**
	 * Field initialisers create the three child controls in declaration order each time a
	 * GWDSC_Afspraken is constructed.
	 */
	public class GWDSC_Afspraken extends WDSuperChamp {
		public GWDSTC_Afspraken mWD_STC_Afspraken = new GWDSTC_Afspraken();
		public GWDTABLE_Afspraak mWD_TABLE_Afspraak = new GWDTABLE_Afspraak();
		public GWDSTC_AFSPRAAK_EvenGeduld mWD_STC_AFSPRAAK_EvenGeduld = new GWDSTC_AFSPRAAK_EvenGeduld();
        
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Every nested control points at the same outer window instance, reached through
            // GWDFWIN_DtProject.this.
            super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
            // Each control and column gets its own quid. In this file they rise by 65536 in
            // declaration order, from ...721987 for SC_Afspraken to ...115203 for COL_Onderwerp.
            super.setQuid(3389063206813721987L);
            super.setChecksum("42142666");
            super.setNom("SC_Afspraken");
            this.setType(40);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(7);
            super.setEtatInitial(0);
            super.setPositionInitiale(489, 373);
            super.setTailleInitiale(531, 283);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions leaves the size with no upper bound. With a
            // minimum of 0, 0 the control can shrink to nothing.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(14, 500, 1000, 500, 0, 0, false);
            this.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            // The useful size equals the initial size, 531 by 283.
            super.setTailleUtile(531, 283);
            super.setTauxParallaxe(0, 0, false);
            this.setCouleurTexteAutomatique(GWDFWIN_DtProject.this.getCouleur_GEN(-16777215, true));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
                    GWDFWIN_DtProject.this.getCouleur_GEN(-4144960), 
                    GWDFWIN_DtProject.this.getCouleur_GEN(-12566464), 
                    GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            // Children are built and added before terminerInitialisation. That call comes last, as
            // in every initialiserObjet in this file.
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }
        
        /**
         * Left empty, so this super-control registers no listeners of its own.
         */
        @Override
        public void activerEcoute()
        {
        }
        
        /**
         * Left empty, so this super-control declares no globals.
         */
        @Override
        public void declarerGlobale()
        {
        }
        
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // Each child is initialised before it is added under its name. For the first two
            // children, the name passed to ajouter matches the one each sets with setNom.
            mWD_STC_Afspraken.initialiserObjet();
            super.ajouter("STC_Afspraken", mWD_STC_Afspraken);
            mWD_TABLE_Afspraak.initialiserObjet();
            super.ajouter("TABLE_Afspraak", mWD_TABLE_Afspraak);
            mWD_STC_AFSPRAAK_EvenGeduld.initialiserObjet();
            super.ajouter("STC_AFSPRAAK_EvenGeduld", mWD_STC_AFSPRAAK_EvenGeduld);
        }
        
        /**
         * Title label at the top of the super-control. Its text comes from the four-language
         * string set in initialiserObjet.
         */
        public class GWDSTC_Afspraken extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
                super.setQuid(3389063206813787523L);
                super.setChecksum("42191330");
                super.setNom("STC_Afspraken");
                this.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                // WDChaineMultilangue.getString takes one string per project language, in the same
                // order in every call: English, Dutch, French, Turkish, as this label text shows.
                // New texts must follow that order.
                super.setLibelle(WDChaineMultilangue.getString("Appointments", "Afspraken", "Rendez-vous", "Randevular"));
                this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 10);
                super.setTailleInitiale(527, 21);
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                this.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-3565759), 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 
                        creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-1973791), 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-10395295), 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 
                        2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                super.terminerInitialisation();
            }
            
            /**
             * Left empty, so the label registers no listeners.
             */
            @Override
            public void activerEcoute()
            {
            }
            
        }
        
        /**
         * Table with four columns. Each column is an inner class that configures itself in
         * initialiserObjet and then in initChampAssocie.
         */
        public class GWDTABLE_Afspraak extends WDTable
        {
            public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
            
            public GWDCOL_Datum mWD_COL_Datum = new GWDCOL_Datum();
            
            public GWDCOL_Ploeg mWD_COL_Ploeg = new GWDCOL_Ploeg();
            
            public GWDCOL_Onderwerp mWD_COL_Onderwerp = new GWDCOL_Onderwerp();
            
            @Override
            public final int getIdEnteteAt (int _nIndexColonne, int _nIndiceEntete)
            {
                return 0 ;
            }
            
            @Override
            public final String getLibelleEnteteFromId(int _nIdEntete)
            {
                return null ;
            }
            
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
                // The main component rectangle matches the table's initial size set below, 527 by
                // 241.
                super.setRectCompPrincipal(0, 0, 527, 241);
                super.setQuid(3389063206813853059L);
                super.setChecksum("42259605");
                super.setNom("TABLE_Afspraak");
                this.setType(9);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(1);
                // The label spans y 10 to 31 (10 + 21) and the table spans y 39 to 280 (39 + 241).
                // That leaves 3 of the super-control's 283 height below the table. Both end at x
                // 529 (2 + 527), inside its width of 531.
                super.setPositionInitiale(2, 39);
                super.setTailleInitiale(527, 241);
                super.setValeurInitiale("");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                this.setTailleCellule(18, 3, 3, 3, 3, 0);
                super.setAncrageInitial(10, 1000, 1000, 500, 0, 0, false);
                this.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setModeAscenseur(1, 1);
                // Selection mode applies to the whole table, including the hidden COL_ID column.
                super.setModeSelection(99);
                super.setSaisieEnCascade(false);
                super.setLettreAppel(65535);
                // This is a column number. Adding, removing or reordering the ajouterColonne calls
                // changes which column it points at. The table currently has four columns.
                this.setNumColonneAncree(4);
                super.setEnregistrementSortieLigne(true);
                // The table is persistent, while the super-control holding it is not
                // (setPersistant(false) above).
                super.setPersistant(true);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                this.setOpacite(100);
                super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-14540254), 
                        creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), -1, 0, 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-1), 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-8421505), 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 
                        2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
                super.setStyleSeparateurHorizontaux(0, GWDFWIN_DtProject.this.getCouleur_GEN(-1));
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-1973791), 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-10395295), 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-1), 
                        2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                // Empty rows are drawn even when there is no data, so the table area keeps its
                // look at zero rows.
                super.setDessinerLigneVide(true);
                super.setCouleursLigne(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
                super.setStyleSelection(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-13157), 
                        creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0));
                this.setStyleEnteteColonne(14, 0, 
                        WDCadreFactory.creerCadre_GEN(1, 
                                GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 
                                GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 
                                GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 
                                2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
                        creerPolice_GEN("Roboto", -7f, 2, 0, 1, 0), 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-3565759));
                this.setStyleIconeTri(false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
                this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
                        new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
                        new int[]{4, 4, 4, 4}, 
                        GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 5, 
                        new int[]{0, 0, 0, 0}, null));
                super.setPoliceColonne(creerPolice_GEN("Roboto", -7f, 2, 0, 1, 0));
                super.setScrollRapideTable(false, null);
                this.setBtnEnrouleDeroule(true);
                this.setSwipe(0);
                this.setNbMaxLignes(0);
                this.setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
                this.setMargeInterneEnteteColonne(0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                this.setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
                this.initialiserSousObjets();
                super.terminerInitialisation();
            }
            
            /**
             * Left empty, so the table registers no listeners.
             */
            @Override
            public void activerEcoute()
            {
            }
            
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // Columns are registered with ajouterColonne before any of them runs
                // initialiserObjet. This is the reverse of the super-control's children, which are
                // initialised first and then added. Registration order fixes the column order:
                // COL_ID, COL_Datum, COL_Ploeg, COL_Onderwerp.
                this.ajouterColonne("COL_ID", mWD_COL_ID);
                this.ajouterColonne("COL_Datum", mWD_COL_Datum);
                this.ajouterColonne("COL_Ploeg", mWD_COL_Ploeg);
                this.ajouterColonne("COL_Onderwerp", mWD_COL_Onderwerp);
                mWD_COL_ID.initialiserObjet();
                mWD_COL_Datum.initialiserObjet();
                mWD_COL_Ploeg.initialiserObjet();
                mWD_COL_Onderwerp.initialiserObjet();
            }
            
            /**
             * Text column that starts hidden. Its title is the only one whose four language
             * entries are not all translations of one word.
             */
            public class GWDCOL_ID extends WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
                    super.setQuid(3389063206813918595L);
                    super.setNom("COL_ID");
                    this.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    this.setLargeurInitiale(80);
                    this.setTitre(WDChaineMultilangue.getString("NoName1", "ID", "NoName1", "ID"));
                    this.setLargeurMin(14);
                    // Hidden at start, yet still registered, sortable, movable and searchable like
                    // the visible columns.
                    this.setVisibleInitial(false);
                    this.setTriable(true);
                    this.setDeplacable(true);
                    this.setTauxAncrageLargeur(0);
                    this.setAjustable(true);
                    this.setAvecRecherche(true);
                    this.setDessinBandeauSelection(true);
                    this.setMargeCellule(0, 0, 0, 0);
                    // initChampAssocie runs after the column settings and before
                    // terminerInitialisation. Its alignment, mask and spelling settings are
                    // therefore in place when initialisation ends.
                    this.initChampAssocie();
                    super.terminerInitialisation();
                }
                
                @Override
                public void initChampAssocie()
                {
                    setCadrageHorizontal(0);
                    setCadrageVertical(1);
                    setMotDePasse(false);
                    super.setTaille(0);
                    setEffacementAutomatique(true);
                    setFinSaisieAutomatique(false);
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                    setEllipse(0);
                    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                    setMiseABlancSiZero(false);
                    super.setVerifieOrthographe(true);
                }
                
            }
            
            /**
             * Date column, the second column registered.
             */
            public class GWDCOL_Datum extends WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
                    super.setQuid(3389063206813984131L);
                    super.setNom("COL_Datum");
                    // This is the only column with type 20002 and a stored date format. The other
                    // three use 20001 with setTypeSaisie(0).
                    this.setType(20002);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    // Column widths add up to 80 + 94 + 140 + 285 = 599. COL_ID starts hidden, so
                    // the visible columns take 94 + 140 + 285 = 519, which fits inside the table's
                    // width of 527.
                    this.setLargeurInitiale(94);
                    this.setTitre(WDChaineMultilangue.getString("Date", "Datum", "Date", "Tarih"));
                    this.setLargeurMin(14);
                    this.setVisibleInitial(true);
                    this.setTriable(true);
                    this.setDeplacable(true);
                    this.setTauxAncrageLargeur(0);
                    this.setAjustable(true);
                    this.setAvecRecherche(true);
                    this.setDessinBandeauSelection(true);
                    this.setMargeCellule(0, 0, 0, 0);
                    this.initChampAssocie();
                    super.terminerInitialisation();
                }
                
                @Override
                public void initChampAssocie()
                {
                    setCadrageHorizontal(0);
                    setCadrageVertical(1);
                    setMotDePasse(false);
                    super.setTaille(0);
                    setEffacementAutomatique(true);
                    setFinSaisieAutomatique(false);
                    setTypeSaisie(2);
                    // Date values are stored in the AAAAMMJJ pattern: four-digit year, two-digit
                    // month, two-digit day. Input follows the system mask, and the display mask is
                    // empty.
                    setFormatMemorise("AAAAMMJJ");
                    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
                    setEllipse(0);
                    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                    setMiseABlancSiZero(false);
                    // Spell checking is off here only; the other three columns turn it on.
                    super.setVerifieOrthographe(false);
                }
                
            }
            
            /**
             * Text column, 140 wide, the third column registered.
             */
            public class GWDCOL_Ploeg extends WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
                    super.setQuid(3389063206814049667L);
                    super.setNom("COL_Ploeg");
                    this.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    this.setLargeurInitiale(140);
                    this.setTitre(WDChaineMultilangue.getString("Team/Resource", "Ploeg/Resource", "\u00c9quipe/Ressource", "Ekip / Kaynak"));
                    this.setLargeurMin(14);
                    this.setVisibleInitial(true);
                    this.setTriable(true);
                    this.setDeplacable(true);
                    this.setTauxAncrageLargeur(0);
                    this.setAjustable(true);
                    this.setAvecRecherche(true);
                    this.setDessinBandeauSelection(true);
                    this.setMargeCellule(0, 0, 0, 0);
                    this.initChampAssocie();
                    super.terminerInitialisation();
                }
                
                @Override
                public void initChampAssocie()
                {
                    setCadrageHorizontal(0);
                    setCadrageVertical(1);
                    setMotDePasse(false);
                    super.setTaille(0);
                    setEffacementAutomatique(true);
                    setFinSaisieAutomatique(false);
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                    setEllipse(0);
                    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                    setMiseABlancSiZero(false);
                    super.setVerifieOrthographe(true);
                }
                
            }
            
            /**
             * Widest column at 285, registered last.
             */
            public class GWDCOL_Onderwerp extends WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
                    super.setQuid(3389063206814115203L);
                    super.setNom("COL_Onderwerp");
                    this.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    this.setLargeurInitiale(285);
                    this.setTitre(WDChaineMultilangue.getString("Subject", "Onderwerp", "Sujet", "Konu"));
                    this.setLargeurMin(14);
                    this.setVisibleInitial(true);
                    this.setTriable(true);
                    this.setDeplacable(true);
                    this.setTauxAncrageLargeur(0);
                    this.setAjustable(true);
                    this.setAvecRecherche(true);
                    this.setDessinBandeauSelection(true);
                    this.setMargeCellule(0, 0, 0, 0);
                    this.initChampAssocie();
                    super.terminerInitialisation();
                }
                
                @Override
                public void initChampAssocie()
                {
                    setCadrageHorizontal(0);
                    setCadrageVertical(1);
                    setMotDePasse(false);
                    super.setTaille(0);
                    setEffacementAutomatique(true);
                    setFinSaisieAutomatique(false);
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                    setEllipse(0);
                    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                    setMiseABlancSiZero(false);
                    super.setVerifieOrthographe(true);
                }
                
            }
            
        }

		public class GWDSTC_AFSPRAAK_EvenGeduld extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3390586328186367971L);
				super.setChecksum("1457913224");
				super.setNom("STC_AFSPRAAK_EvenGeduld");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0"),0));
				// One string per language, in the same language order as every other
				// WDChaineMultilangue.getString call in this window.
				super.setLibelle(WDChaineMultilangue.getString(
					"Patience...\r\nRetrieving calendar appointments",
					"Even geduld...\r\nBezig ophalen kalender afspraken",
					"La patience...\r\nR\u00e9cup\u00e9ration des rendez-vous du calendrier",
					"L\u00fctfen bekleyin ...\r\nTakvim randevular\u0131 al\u0131n\u0131yor"));
				setNote("",
					WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,39);
				super.setTailleInitiale(525,240);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions, so the size has no upper limit.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216, true),2d,2d,0,1,new int[] {0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				terminerInitialisation();
			}

			/**
			 * Left empty, so the label registers no event listening, unlike the buttons, which
			 * register clicks.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Vertical menu strip placed at (0,64) and sized 64 by 596. Its buttons are 64 wide, so each
	 * one fills the strip's width.
	 */
	public class GWDSC_Menu extends WDSuperChamp {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setQuid(3388325281160742466L);
			super.setChecksum("1310051686");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// Matches the initial size of 64 by 596.
			super.setTailleUtile(64,596);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-3565759),2d,2d,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			// The four buttons are initialised and added before terminerInitialisation, so the
			// menu is complete when its initialisation ends.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each button is initialised before it is added. The name given to ajouter matches the
			// name the button sets on itself with setNom.
			super.initialiserSousObjets();
			mWD_BTN_Sync.initialiserObjet();
			super.ajouter("BTN_Sync", mWD_BTN_Sync);
			mWD_BTN_ContactToevoegen.initialiserObjet();
			super.ajouter("BTN_ContactToevoegen", mWD_BTN_ContactToevoegen);
			mWD_BTN_Edit_Contact.initialiserObjet();
			super.ajouter("BTN_Edit_Contact", mWD_BTN_Edit_Contact);
			mWD_BTN_Menu_Rubriek.initialiserObjet();
			super.ajouter("BTN_Menu_Rubriek", mWD_BTN_Menu_Rubriek);
		}

		/**
		 * These buttons are created with the SC_Menu instance, so they already exist when
		 * initialiserSousObjets calls them.
		 */
		public GWDBTN_Sync mWD_BTN_Sync = new GWDBTN_Sync();
		public GWDBTN_ContactToevoegen mWD_BTN_ContactToevoegen = new GWDBTN_ContactToevoegen();
		public GWDBTN_Edit_Contact mWD_BTN_Edit_Contact = new GWDBTN_Edit_Contact();
		public GWDBTN_Menu_Rubriek mWD_BTN_Menu_Rubriek = new GWDBTN_Menu_Rubriek();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{

		}

		public class GWDBTN_Sync extends WDBouton {

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3403197960898300127L);
				super.setChecksum("-421009790");
				super.setNom("BTN_Sync");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				setLibelle(WDChaineMultilangue.getString(
					"Knop",
					"Knop",
					"Knop",
					"Buton"));
				super.setMenuContextuelSysteme();
				setNote("",
					WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button sits at y = 525. With a height of 64 it ends at 589, inside the
				// strip's 596 height.
				super.setPositionInitiale(0,525);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				// The text label is set to not present, so the "Knop" label above is not shown and
				// the button shows only its image.
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\menuimg\\refresh.png",
					"C:\\My Projects\\Elgeka\\menuimg\\refresh.png",
					"C:\\My Projects\\Elgeka\\menuimg\\refresh.png",
					"C:\\My Projects\\Elgeka\\menuimg\\refresh.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216, true),2d,2d,0,1,new int[] {0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216, true),2d,2d,0,1,new int[] {0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1857180),2d,2d,0,1,new int[] {0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216, true),2d,2d,0,1,new int[] {0,0,0,0},null));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));
				// Called before terminerInitialisation, so the click listening set up in
				// activerEcoute is in place by the end of initialisation.
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * BTN_Sync - synchronises the project, then refreshes the tables
			 */
			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before the sync.
				super.clicSurBoutonGauche();
				try
				{
					// The sync runs first and the three tables are refilled only after it returns,
					// so they show the synchronised data. If the sync throws, control jumps to the
					// catch and no table is refilled.
					GWDCPSYNC_Procedures.fWD_wS_SYNC_PROJECT(vWD_giIDProj,new WDChaineU(WDContexte.compact("E21D57752D2630567F0E49005186DF0E03960A21640269E363FD29C53F4405EDC32EE9AD49C7EB0C8C276C0E88AD00339CA2057FF7728B3FE037D64067F7C4B5"),0),new WDBooleen(true));
					// The tables are refilled in a fixed order: appointments, contacts, then memo.
					// An error in one refill skips the ones after it.
					fWD_fillTableAfspraken();
					fWD_fillTableContacten();
					fWD_fillTableMemo();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					// Both non-fatal errors and exceptions are handled here, so neither leaves the
					// click handler.
					e.catch_GEN();
				}
			}
		}
		public class GWDBTN_ContactToevoegen extends WDBouton {

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(2312534169461256140L);
				super.setChecksum("1170783359");
				super.setNom("BTN_ContactToevoegen");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				setNote("",
					WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button sits at y = 6, near the top of the strip. BTN_Sync sits near the
				// bottom.
				super.setPositionInitiale(0,6);
				super.setTailleInitiale(64,64);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\Menuimg\\ContactToev.png",
					"C:\\My Projects\\Elgeka\\Menuimg\\ContactToev.png",
					"C:\\My Projects\\Elgeka\\Menuimg\\ContactToev.png",
					"C:\\My Projects\\Elgeka\\Menuimg\\ContactToev.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216, true),2d,2d,0,1,new int[] {0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216, true),2d,2d,0,1,new int[] {0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1857180),2d,2d,0,1,new int[] {0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216, true),2d,2d,0,1,new int[] {0,0,0,0},null));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * BTN_ContactToevoegen - opens the contact search window as a child window
			 */
			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before the child window is opened.
				super.clicSurBoutonGauche();
				try
				{
					// Opens the contact search window as a child window with three parameters: the
					// integer 1, a string, and the klcleunik item of the proj file. File and item
					// are looked up by name, ignoring case and accents.
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkContact,new WDObjet[] {new WDEntier4(1),new WDChaineU(WDContexte.compact("79975061F97D3DA6C6FF6A98B108695444E94B70689154DAB2C2B37007977141"),0),WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("klcleunik")});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

        /**
         * Spécialisation de bouton pour BTN_Edit_Contact.
         */
        public class GWDBTN_Edit_Contact extends WDBouton {

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            /**
             * Ouvre la fenêtre fille du contact sélectionné dans la table.
             */
            @Override
            public void clicSurBoutonGauche() {
                // The base click behaviour runs first, before the child window is opened.
                super.clicSurBoutonGauche();
                try {
                    // The table is read when the button is clicked, not when it is set up, so
                    // mWD_TABLE_CONTACT must be assigned by then. A null table throws a
                    // NullPointerException here, and the catch below does not handle that. The
                    // IDContact column object is passed as the only argument of the child window.
                    WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtContact,
                            new WDObjet[]{GWDFWIN_DtProject.this.mWD_TABLE_CONTACT.mWD_IDContact});
                    return;
                } catch (WDErreurNonFatale | WDException e) {
                    // Errors of these two types go to the framework handler and the click ends
                    // normally. Any other exception leaves this method.
                    e.catch_GEN();
                    return;
                }
            }

            /**
             * Appel de la méthode qui initialise les propriétés de l'objet (positions, tailles, ...).
             */
            @Override
            public void initialiserObjet() {
                // The base initialisation runs first and terminerInitialisation closes the method.
                // Every property setter must stay between those two calls.
                super.initialiserObjet();

                // Uses the enclosing window instance, so each window object gets its own bound
                // button.
                super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
                super.setQuid(2373075233756666982L);
                super.setChecksum("1044823776");
                super.setNom("BTN_Edit_Contact");
                setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 71);
                super.setTailleInitiale(64, 64);
                super.setPlan(2);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes leaves the size without an upper limit. The
                // minimum of 0, 0 above leaves it without a lower one.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                // Tab number 4 on this button, against 2 on the menu layout, places the layout
                // earlier in tab order.
                super.setNumTab(4);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(2);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(false);
                // The same image path is given for all four language slots, so the icon is the
                // same in every language.
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\MenuIMG\\edit.png", "C:\\My Projects\\SampleApp\\MenuIMG\\edit.png", "C:\\My Projects\\SampleApp\\MenuIMG\\edit.png", "C:\\My Projects\\SampleApp\\MenuIMG\\edit.png"), 0, 2, 1, null, null, null);
                setOpacite(100);
                // The repos, survol and enfonce label styles use the same colours and font, so the
                // label looks alike in every state.
                super.setStyleLibelleRepos(GWDFWIN_DtProject.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFWIN_DtProject.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFWIN_DtProject.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
                // The repos, survol and grise frames are identical. Only the enfonce frame uses
                // other colours.
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
                // Listening is switched on before terminerInitialisation. The activerEcoute
                // override above registers only the click listener.
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Spécialisation de disposition pour BTN_Menu_Rubriek.
         */
        public class GWDBTN_Menu_Rubriek extends WDChampDisposition {

            /**
             * The cells shown differ only in the controls they add. Each is 64 wide and 60 high,
             * matching the layout width of 64. Six such cells take 360 of the layout's 519 height.
             */
            public class GWDBTN_Menu_Rubriek_Cell1 extends WDCellule {

                /**
                 * Appel de la méthode qui initialise les propriétés de l'objet (positions, tailles, ...).
                 */
                @Override
                public void initialiserObjet() {
                    // The base initialisation comes first and terminerInitialisation closes the
                    // method. Size and visibility setters must stay between the two.
                    super.initialiserObjet();

                    super.setTailleInitiale(64, 60);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                    // Contained controls are built before terminerInitialisation, so the cell
                    // finishes with its content already added.
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                /**
                 * Appel de la méthode qui initialise les propriétés des objets contenus.
                 */
                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();

                    // Each content control is initialised before ajouterChamp attaches it, so it
                    // joins the cell already configured.
                    GWDBTN_Menu_Rubriek.this.mWD_BTN_Menu_Rubriek1.initialiserObjet();
                    ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_Menu_Rubriek1);
                }
            }

            public class GWDBTN_Menu_Rubriek_Cell2 extends WDCellule {

                /**
                 * Appel de la méthode qui initialise les propriétés de l'objet (positions, tailles, ...).
                 */
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setTailleInitiale(64, 60);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                /**
                 * Appel de la méthode qui initialise les propriétés des objets contenus.
                 */
                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();

                    GWDBTN_Menu_Rubriek.this.mWD_BTN_Contacten.initialiserObjet();
                    ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_Contacten);
                }
            }

            public class GWDBTN_Menu_Rubriek_Cell3 extends WDCellule {

                /**
                 * Appel de la méthode qui initialise les propriétés de l'objet (positions, tailles, ...).
                 */
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setTailleInitiale(64, 60);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                /**
                 * Appel de la méthode qui initialise les propriétés des objets contenus.
                 */
                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();

                    GWDBTN_Menu_Rubriek.this.mWD_BTN_LBON.initialiserObjet();
                    ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_LBON);
                }
            }
			
			
			/**
			 * Cette classe correspond au champ <code>BTN_Menu_Rubriek_Cell4</code>.
			 */
			public class GWDBTN_Menu_Rubriek_Cell4 extends WDCellule {

                /**
                 * Appel de la méthode qui initialise les propriétés de l'objet (positions, tailles, ...).
                 */
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setTailleInitiale(64, 60);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                /**
                 * Appel de la méthode qui initialise les propriétés des objets contenus.
                 */
                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();

                    GWDBTN_Menu_Rubriek.this.mWD_BTN_Werkfiche.initialiserObjet();
                    ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_Werkfiche);
                    // This cell holds two controls, the Werkfiche button and then the static,
                    // added in that order. Every other cell shown holds one.
                    GWDBTN_Menu_Rubriek.this.mWD_STC_WF_Aangemaakt.initialiserObjet();
                    ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_STC_WF_Aangemaakt);
                }
            }
			
			
			/**
			 * Cette classe correspond au champ <code>BTN_Menu_Rubriek_Cell5</code>.
			 */
			public class GWDBTN_Menu_Rubriek_Cell5 extends WDCellule {

                /**
                 * Appel de la méthode qui initialise les propriétés de l'objet (positions, tailles, ...).
                 */
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setTailleInitiale(64, 60);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                /**
                 * Appel de la méthode qui initialise les propriétés des objets contenus.
                 */
                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();

                    GWDBTN_Menu_Rubriek.this.mWD_BTN_Documenten.initialiserObjet();
                    ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_Documenten);
                }
            }
			/**
			 * Cell for the FotoNemen button. It is 60 pixels tall, 4 fewer than the button it
			 * holds.
			 */
			public class GWDBTN_Menu_Rubriek_Cell6 extends WDCellule {

                /**
                 * Appel de la méthode qui initialise les propriétés de l'objet (positions, tailles, ...).
                 */
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setTailleInitiale(64, 60);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                /**
                 * Appel de la méthode qui initialise les propriétés des objets contenus.
                 */
                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();

                    GWDBTN_Menu_Rubriek.this.mWD_BTN_FotoNemen.initialiserObjet();
                    ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_FotoNemen);
                }
            }

			// Boutons de la disposition, ajoutés par les cellules
			public GWDBTN_Menu_Rubriek1 mWD_BTN_Menu_Rubriek1;

            public GWDBTN_Menu_Rubriek_Cell1 mWD_BTN_Menu_Rubriek_Cell1 = new GWDBTN_Menu_Rubriek_Cell1();
			public GWDBTN_Contacten mWD_BTN_Contacten;

            public GWDBTN_Menu_Rubriek_Cell2 mWD_BTN_Menu_Rubriek_Cell2 = new GWDBTN_Menu_Rubriek_Cell2();
			public GWDBTN_LBON mWD_BTN_LBON;

            public GWDBTN_Menu_Rubriek_Cell3 mWD_BTN_Menu_Rubriek_Cell3 = new GWDBTN_Menu_Rubriek_Cell3();
;
			/**
			 * The instance is created with its enclosing object, but its properties are set only
			 * when BTN_Menu_Rubriek_Cell4 calls initialiserObjet.
			 */
			public GWDBTN_Werkfiche mWD_BTN_Werkfiche = new GWDBTN_Werkfiche();
;
			/**
			 * The visibility of this label is overwritten by every BTN_Werkfiche click.
			 */
			public GWDSTC_WF_Aangemaakt mWD_STC_WF_Aangemaakt = new GWDSTC_WF_Aangemaakt();

            public GWDBTN_Menu_Rubriek_Cell4 mWD_BTN_Menu_Rubriek_Cell4 = new GWDBTN_Menu_Rubriek_Cell4();
;
			/**
			 * The instance is created with its enclosing object and initialised later by
			 * BTN_Menu_Rubriek_Cell5.
			 */
			public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();

            public GWDBTN_Menu_Rubriek_Cell5 mWD_BTN_Menu_Rubriek_Cell5 = new GWDBTN_Menu_Rubriek_Cell5();
			/**
			 * All three buttons are created with the layout, but they stay unconfigured until
			 * their own cell calls initialiserObjet on them.
			 */
			public GWDBTN_FotoNemen mWD_BTN_FotoNemen = new GWDBTN_FotoNemen();

            public GWDBTN_Menu_Rubriek_Cell6 mWD_BTN_Menu_Rubriek_Cell6 = new GWDBTN_Menu_Rubriek_Cell6();

            public GWDBTN_Memo mWD_BTN_Memo = new GWDBTN_Memo();

            public GWDBTN_Menu_Rubriek_Cell7 mWD_BTN_Menu_Rubriek_Cell7 = new GWDBTN_Menu_Rubriek_Cell7();

            public GWDBTN_ProjSet mWD_BTN_ProjSet = new GWDBTN_ProjSet();

            public GWDBTN_Menu_Rubriek_Cell8 mWD_BTN_Menu_Rubriek_Cell8 = new GWDBTN_Menu_Rubriek_Cell8();

            /**
             * Appel de la méthode qui initialise les propriétés de l'objet (positions, tailles, ...).
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                // Binds the layout to the enclosing window instance, as the edit button does.
                super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
                super.setQuid(2459549475592361324L);
                super.setChecksum("-1571731181");
                super.setNom("BTN_Menu_Rubriek");
                setType(126);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 6);
                super.setTailleInitiale(64, 519);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setPlan(1);
                super.setAltitude(4);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                super.setNumTab(2);
                super.setTauxParallaxe(0, 0, false);
                super.setParamDisposition(1, 0, 3, 0, false);
                setIndiceCelluleAncree(0);
                setOpacite(100);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtProject.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(43, 1201, 200);
                super.setParamAnimationChamp(44, 1201, 200);
                super.setParamAnimationChamp(42, 1, 200);

                // The layout's own properties are set before its cells are built.
                // terminerInitialisation runs last, after every cell is attached.
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * Appel de la méthode qui initialise les propriétés des objets contenus.
             */
            @Override
            public void initialiserSousObjets() {
                // Cells are added in this order, each one initialised first. Swapping two pairs
                // changes their order inside the layout.
                super.initialiserSousObjets();

                mWD_BTN_Menu_Rubriek_Cell1.initialiserObjet();
                ajouterCellule(mWD_BTN_Menu_Rubriek_Cell1);

                mWD_BTN_Menu_Rubriek_Cell2.initialiserObjet();
                ajouterCellule(mWD_BTN_Menu_Rubriek_Cell2);

                mWD_BTN_Menu_Rubriek_Cell3.initialiserObjet();
                ajouterCellule(mWD_BTN_Menu_Rubriek_Cell3);

                mWD_BTN_Menu_Rubriek_Cell4.initialiserObjet();
                ajouterCellule(mWD_BTN_Menu_Rubriek_Cell4);

                mWD_BTN_Menu_Rubriek_Cell5.initialiserObjet();
                ajouterCellule(mWD_BTN_Menu_Rubriek_Cell5);

                mWD_BTN_Menu_Rubriek_Cell6.initialiserObjet();
                ajouterCellule(mWD_BTN_Menu_Rubriek_Cell6);

                mWD_BTN_Menu_Rubriek_Cell7.initialiserObjet();
                ajouterCellule(mWD_BTN_Menu_Rubriek_Cell7);

                mWD_BTN_Menu_Rubriek_Cell8.initialiserObjet();
                ajouterCellule(mWD_BTN_Menu_Rubriek_Cell8);
            }

            /**
             * The layout registers no listener of its own.
             */
            @Override
            public void activerEcoute() {}

			/**
			 * On click this button opens WIN_ProjRubr as a child window, passing the project
			 * value.
			 */
			public class GWDBTN_Menu_Rubriek1 extends WDBouton
			{


				@Override
				public void activerEcoute()
				{
					// Only the click listener is enabled; clicSurBoutonGauche below is the one
					// handler these buttons provide.
					super.activerEcouteurClic();
				}


				@Override
				public void  clicSurBoutonGauche()
				{
					// The base handling runs first, then the action; errors raised by the action
					// go to catch_GEN instead of propagating out of the click handler.
					super.clicSurBoutonGauche();
					try {
						// vWD_giIDProj is read at click time, so the child window receives
						// whatever value the window holds when the button is pressed, not the
						// value it had at initialisation.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ProjRubr, new WDObjet [] {vWD_giIDProj});
					}
					catch(WDErreurNonFatale __WDCATCH) { __WDCATCH.catch_GEN();}
					catch(WDException __WDCATCH) { __WDCATCH.catch_GEN();}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2459549475592492396l);
					super.setChecksum("-1571655741");
					super.setNom("BTN_Menu_Rubriek1");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("Item","Rubriek","Poste","Bölüm"));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					// This is the only one of the three buttons that is navigable and has tab
					// number 1; the other two use false and -1.
					super.setNavigable(true);
					super.setEtatInitial(0);
					// The 64x64 button sits in a 64x60 cell at y = -2, so it overhangs the cell by
					// 2 at the top and by 2 at the bottom.
					super.setPositionInitiale(0,-2);
					super.setTailleInitiale(64,64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					// The same path fills all four language slots, so the image never changes with
					// the language; only the label above has a different text per slot.
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\MenuIMG\\Rubrieken.png","C:\\My Projects\\SampleApp\\MenuIMG\\Rubrieken.png","C:\\My Projects\\SampleApp\\MenuIMG\\Rubrieken.png","C:\\My Projects\\SampleApp\\MenuIMG\\Rubrieken.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(getCouleur_GEN(-16777216,true));
					// Calls the override above, so only the click listener is enabled, as the last
					// step before terminerInitialisation.
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDBTN_Contacten extends WDBouton
			{


				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}


				@Override
				public void  clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try {
						// Unlike the other two buttons, this one opens no child window; it calls
						// fWD_setPlane with 2 wrapped in a WDEntier4.
						fWD_setPlane(new WDEntier4(2));
					}
					catch(WDErreurNonFatale __WDCATCH) { __WDCATCH.catch_GEN();}
					catch(WDException __WDCATCH) { __WDCATCH.catch_GEN();}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2459549475592623468l);
					super.setChecksum("-1571524669");
					super.setNom("BTN_Contacten");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,-2);
					super.setTailleInitiale(64,64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					// BTN_Menu_Rubriek1 and the cells use Integer.MAX_VALUE as the maximum size,
					// while this button is capped at 134217727 in both directions.
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					// The anchoring differs from BTN_Menu_Rubriek1, which uses
					// 0,1000,1000,1000,1000.
					super.setAncrageInitial(0,500,330,500,660,0,false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\MenuIMG\\Contact.png","C:\\My Projects\\SampleApp\\MenuIMG\\Contact.png","C:\\My Projects\\SampleApp\\MenuIMG\\Contact.png","C:\\My Projects\\SampleApp\\MenuIMG\\Contact.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDBTN_LBON extends WDBouton
			{


				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}


				@Override
				public void  clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try {
						// Two parameters go to the child window: the project value read at click
						// time and a fixed 0 wrapped in a WDEntier4.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ovMateriaal, new WDObjet [] {vWD_giIDProj, new WDEntier4(0)});
					}
					catch(WDErreurNonFatale __WDCATCH) { __WDCATCH.catch_GEN();}
					catch(WDException __WDCATCH) { __WDCATCH.catch_GEN();}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2459549475592754540l);
					super.setChecksum("-1571393597");
					super.setNom("BTN_LBON");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,-2);
					super.setTailleInitiale(64,64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,500,330,500,660,0,false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\Materiaal.png","C:\\My Projects\\SampleApp\\menuimg\\Materiaal.png","C:\\My Projects\\SampleApp\\menuimg\\Materiaal.png","C:\\My Projects\\SampleApp\\menuimg\\Materiaal.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int []{0,0,0,0}, null));
					super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}


			/**
			 * Constructeur par défaut.
			 */
			public GWDBTN_Menu_Rubriek()
			{
				// The three buttons are built here, before any cell runs initialiserSousObjets,
				// because each cell reaches its button through GWDBTN_Menu_Rubriek.this and would
				// find a null field otherwise.
				mWD_BTN_Menu_Rubriek1 = new GWDBTN_Menu_Rubriek1();
				mWD_BTN_Contacten = new GWDBTN_Contacten();
				mWD_BTN_LBON = new GWDBTN_LBON();
			}
			/**
			 * Cette classe correspond au champ <code>BTN_Werkfiche</code>.
			 */
			public class GWDBTN_Werkfiche extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					// Without this registration clicSurBoutonGauche is not triggered.
					// initialiserObjet calls it just before terminerInitialisation.
					super.activerEcouteurClic();
				}
				
				
				@Override
				public void clicSurBoutonGauche()
				{
					// The base click behaviour runs before the handler's own logic.
					super.clicSurBoutonGauche();
					// This is assigned in both catch blocks so the two exception types share the
					// single catch_GEN call below.
					ErrorHandler error;
					try {
						// Fiche de travail pour l'entrée de calendrier si elle existe, sinon pour le projet
						if (GWDFWIN_DtProject.this.vWD_giIDKalender.opSup(0))
						{
							// The result of fWD_startWerkfiche becomes the visibility of
							// STC_WF_Aangemaakt, so the badge over the button shows or hides
							// according to what that call returns.
							GWDBTN_Menu_Rubriek.this.mWD_STC_WF_Aangemaakt.setProp(EWDPropriete.PROP_VISIBLE, GWDCPCOL_GlobalProcedures.fWD_startWerkfiche(new WDChaineU(WDContexte.compact("088B401D5D2BD43831D8AEED42D04693B311E8F327DC0B7D9E37A218D6E70F5A"), 0), GWDFWIN_DtProject.this.vWD_giIDKalender));
							return;
						}
						GWDBTN_Menu_Rubriek.this.mWD_STC_WF_Aangemaakt.setProp(EWDPropriete.PROP_VISIBLE, GWDCPCOL_GlobalProcedures.fWD_startWerkfiche(new WDChaineU(WDContexte.compact("ED208DED972E849ECFEC7301A6C20AF3298FBF83E177B3129E862A23470CBFA8"), 0), GWDFWIN_DtProject.this.vWD_giIDProj));
						return;
					} catch (WDErreurNonFatale nonFatalError) {
						error = nonFatalError;
					} catch (WDException exception) {
						error = exception;
					}
					// This line is reached only through one of the catch blocks, because both
					// branches of the try return. That is why error is definitely assigned here. A
					// path that leaves the try without returning would leave it unassigned and
					// would no longer compile.
					error.catch_GEN();
				}
				
				
				/**
				 * Initialisation des propriétés du bouton <code>BTN_Werkfiche</code>.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
					super.setQuid(2459549475592885612L);
					super.setChecksum("-1571262525");
					super.setNom("BTN_Werkfiche");
					this.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, -2);
					super.setTailleInitiale(64, 64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					// 134217727 is 2^27 - 1. The label below uses Integer.MAX_VALUE as its maximum
					// instead.
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					// Button anchoring. BTN_Documenten uses the same values.
					super.setAncrageInitial(0, 500, 330, 500
							, 660, 0, false);
					this.setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					this.setLibelleVAlign(2);
					this.setLibelleHAlign(1);
					this.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\MenuIMG\\Werkfiche.png", "C:\\My Projects\\SampleApp\\MenuIMG\\Werkfiche.png", "C:\\My Projects\\SampleApp\\MenuIMG\\Werkfiche.png", "C:\\My Projects\\SampleApp\\MenuIMG\\Werkfiche.png"), 0, 2, 1, null, null, null);
					this.setOpacite(100);
					this.setStyleLibelleRepos(GWDFWIN_DtProject.this.getCouleur_GEN(-1), (creerPolice_GEN( "Roboto" , (float)-9.000000 , 2 , 1 , (float)1.000000 , (float)0.000000 )), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
					this.setStyleLibelleSurvol(GWDFWIN_DtProject.this.getCouleur_GEN(-1), (creerPolice_GEN( "Roboto" , (float)-9.000000 , 2 , 1 , (float)1.000000 , (float)0.000000 )), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
					this.setStyleLibelleEnfonce(GWDFWIN_DtProject.this.getCouleur_GEN(-1), (creerPolice_GEN( "Roboto" , (float)-9.000000 , 2 , 1 , (float)1.000000 , (float)0.000000 )), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1	, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1
							, new int[] {0,0,0,0} , null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1	, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1
							, new int[] {0,0,0,0} , null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1	, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-1857180), 2.000000, 2.000000, 0, 1
							, new int[] {0,0,0,0} , null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1	, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1
							, new int[] {0,0,0,0} , null));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					this.setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
					// Listening is enabled before terminerInitialisation, matching the order used
					// for BTN_Documenten.
					this.activerEcoute();
					super.terminerInitialisation();
				}
			}			
			
			/**
			 * Cette classe correspond au champ <code>STC_WF_Aangemaakt</code>.
			 */
			public class GWDSTC_WF_Aangemaakt extends WDLibelle
			{
				/**
				 * Initialisation des propriétés du texte <code>STC_WF_Aangemaakt</code>.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
					super.setQuid(2459549475592951148L);
					super.setChecksum("-1571197445");
					super.setNom("STC_WF_Aangemaakt");
					this.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0"), 0 ));
					super.setLibelle(WDChaineMultilangue.getString("1", "1", "1", "1"));
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(45, 40);
					super.setTailleInitiale(15, 15);
					super.setPlan(1);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000
							, 1000, 0, false);
					this.setParamAccessibilite(false, "", "");
					this.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					this.setPresenceLibelle(true);
					this.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-1), GWDFWIN_DtProject.this.getCouleur_GEN(-16776961), (creerPolice_GEN( "Roboto" , (float)-5.000000 , 2 , 1 , (float)1.000000 , (float)0.000000 )), 4, 0
							, GWDFWIN_DtProject.this.getCouleur_GEN(-1), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27	, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16776961), 5.000000, 5.000000, 1, 1
							, new int[] {0,0,0,0} , null)	, 0, 0, 0	, 0);
					super.setParamAnimationChamp(42, 1, 200);
					// The label is blanked when its value is zero, even though its initial text is
					// "1".
					this.setMiseABlancSiZero(true);
					this.setOpacite(100);
					this.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1, true) , false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}
				
				
				/**
				 * This label registers no listeners, so it reacts to no clicks.
				 */
				@Override
				public void activerEcoute()
				{
				}
				
			};
			
			
			/**
			 * Cette classe correspond au champ <code>BTN_Documenten</code>.
			 */
			public class GWDBTN_Documenten extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try {
						// The documents child window gets a mode string and the project id only.
						// Unlike BTN_Werkfiche, this button never uses vWD_giIDKalender.
						WDAPIFenetre_Commun.ouvreFille( GWDPElgeka.getInstance().mWD_WIN_ListDocumenten , new WDObjet[] { new WDChaineU(WDContexte.compact("539D8EDD4983F01DF71C6816007E2F7EBAD4188F2736A1279C0F70B4C941677E"), 0), GWDFWIN_DtProject.this.vWD_giIDProj } );
						return;
					} catch (WDErreurNonFatale | WDException error) {
						error.catch_GEN();
						return;
					}
				}
				
				
				/**
				 * Initialisation des propriétés du bouton <code>BTN_Documenten</code>.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
					super.setQuid(2459549475593082220L);
					super.setChecksum("-1571065917");
					super.setNom("BTN_Documenten");
					this.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, -2);
					super.setTailleInitiale(64, 64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 500, 330, 500
							, 660, 0, false);
					this.setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					this.setLibelleVAlign(2);
					this.setLibelleHAlign(1);
					this.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\document.png", "C:\\My Projects\\SampleApp\\menuimg\\document.png", "C:\\My Projects\\SampleApp\\menuimg\\document.png", "C:\\My Projects\\SampleApp\\menuimg\\document.png"), 0, 2, 1, null, null, null);
					this.setOpacite(100);
					this.setStyleLibelleRepos(GWDFWIN_DtProject.this.getCouleur_GEN(-1), (creerPolice_GEN( "Roboto" , (float)-9.000000 , 2 , 1 , (float)1.000000 , (float)0.000000 )), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
					this.setStyleLibelleSurvol(GWDFWIN_DtProject.this.getCouleur_GEN(-1), (creerPolice_GEN( "Roboto" , (float)-9.000000 , 2 , 1 , (float)1.000000 , (float)0.000000 )), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
					this.setStyleLibelleEnfonce(GWDFWIN_DtProject.this.getCouleur_GEN(-1), (creerPolice_GEN( "Roboto" , (float)-9.000000 , 2 , 1 , (float)1.000000 , (float)0.000000 )), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1	, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1
							, new int[] {0,0,0,0} , null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1	, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1
							, new int[] {0,0,0,0} , null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1	, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-1857180), 2.000000, 2.000000, 0, 1
							, new int[] {0,0,0,0} , null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1	, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1
							, new int[] {0,0,0,0} , null));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					this.setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
					this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Opens the image list window for the current project.
			 */
			public class GWDBTN_FotoNemen extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				/**
				 * Registers the click listener that routes left clicks to clicSurBoutonGauche.
				 */
				public void activerEcoute()
				{
				   super.activerEcouteurClic();
				}
				public void clicSurBoutonGauche()
				{
				   // The base click handling runs first. The child window opens only after it
				   // returns normally.
				   super.clicSurBoutonGauche();
				   // Non-fatal and framework exceptions from opening the child go to catch_GEN
				   // instead of leaving the click handler.
				   try
				   {
				      // This child takes two positional arguments, the text built here first and
				      // the project identifier second. The other two buttons pass only the
				      // identifier, so the argument order must match each target window's
				      // parameter list.
				      WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListImages, new fr.pcsoft.wdjava.core.WDObjet[]{new WDChaineU(WDContexte.compact("FF9ADA0F671A944A81956829CE4596E650BE22F254B2DB00F8E7EE75C66A7DA2"), 0), GWDFWIN_DtProject.this.vWD_giIDProj});
				   }
				   catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException __WDGENEx)  { __WDGENEx.catch_GEN();  }
				}
				public void initialiserObjet()
				{
				   super.initialiserObjet();
				   // Ties the button to this window instance, the same one whose getCouleur_GEN
				   // supplies the colours below.
				   super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				   super.setQuid(2459549475593213292L);
				   super.setChecksum("-1570934845");
				   super.setNom("BTN_FotoNemen");
				   setType(4);
				   super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				   setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				   super.setMenuContextuelSysteme();
				   setNote("", WDChaineMultilangue.getString("", "", "", ""));
				   super.setCurseurSouris(0);
				   super.setNavigable(false);
				   super.setEtatInitial(0);
				   // Offset two pixels upward. The 64-pixel button in its 60-pixel cell spans y =
				   // -2 to 62, so it overflows the cell by 2 pixels at the bottom.
				   super.setPositionInitiale(0, -2);
				   super.setTailleInitiale(64, 64);
				   super.setPlan(1);
				   super.setImageEtat(1);
				   super.setImageFondEtat(5);
				   super.setTailleMin(0, 0);
				   // 134217727 is 2^27 - 1, a smaller ceiling than the Integer.MAX_VALUE used by
				   // the cells.
				   super.setTailleMax(134217727, 134217727);
				   super.setVisibleInitial(true);
				   super.setAltitude(1);
				   super.setAncrageInitial(0,500,330,500,660,0,false);
				   setParamAccessibilite(false,"","");
				   super.setNumTab(-1);
				   super.setLettreAppel(65535);
				   super.setTypeBouton(0);
				   super.setTypeActionPredefinie(0);
				   setBoutonOnOff(false);
				   super.setTauxParallaxe(0, 0, false);
				   super.setLibelleVAlign(2);
				   super.setLibelleHAlign(1);
				   // The caption is hidden and the label and tooltip are empty, so the image set
				   // next is all the button shows.
				   super.setPresenceLibelle(false);
				   super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png"), 0, 2, 1, null, null, null);
				   setOpacite(100);
				   super.setStyleLibelleRepos(GWDFWIN_DtProject.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0f , 2 , 1 , 1.0f, 0.0f), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				   super.setStyleLibelleSurvol(GWDFWIN_DtProject.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0f , 2 , 1 , 1.0f, 0.0f), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				   super.setStyleLibelleEnfonce(GWDFWIN_DtProject.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0f , 2 , 1 , 1.0f, 0.0f), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-1857180), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				   super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				   super.setParamAnimationChamp(41,32,300);
				   super.setParamAnimationChamp(42,1,200);
				   super.setMarges(3, 3, 2);
				   super.setDefilementAutomatique(false);
				   setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
				   // The listener is switched on only after every visual property above is set,
				   // and before initialisation is finished.
				   activerEcoute();
				   // Must stay last. Every setter above belongs between initialiserObjet and this
				   // call.
				   super.terminerInitialisation();
				}
			}
			/**
			 * Opens the project memo window for the current project.
			 */
			public class GWDBTN_Memo extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				public void activerEcoute()
				{
				   super.activerEcouteurClic();
				}
				public void clicSurBoutonGauche()
				{
				   super.clicSurBoutonGauche();
				   try
				   {
				      // The memo window receives the project identifier as its only argument.
				      WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_OvProjMemo, new fr.pcsoft.wdjava.core.WDObjet[]{GWDFWIN_DtProject.this.vWD_giIDProj});
				   }
				   catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException __WDGENEx)  { __WDGENEx.catch_GEN();  }
				}
				public void initialiserObjet()
				{
				   super.initialiserObjet();
				   super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				   super.setQuid(2459549475593344364L);
				   super.setChecksum("-1570803773");
				   super.setNom("BTN_Memo");
				   setType(4);
				   super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				   setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				   super.setMenuContextuelSysteme();
				   setNote("", WDChaineMultilangue.getString("", "", "", ""));
				   super.setCurseurSouris(0);
				   super.setNavigable(false);
				   super.setEtatInitial(0);
				   super.setPositionInitiale(0, -2);
				   super.setTailleInitiale(64, 64);
				   super.setPlan(1);
				   super.setImageEtat(1);
				   super.setImageFondEtat(5);
				   super.setTailleMin(0, 0);
				   super.setTailleMax(134217727, 134217727);
				   super.setVisibleInitial(true);
				   super.setAltitude(1);
				   super.setAncrageInitial(0,500,330,500,660,0,false);
				   setParamAccessibilite(false,"","");
				   super.setNumTab(-1);
				   super.setLettreAppel(65535);
				   super.setTypeBouton(0);
				   super.setTypeActionPredefinie(0);
				   setBoutonOnOff(false);
				   super.setTauxParallaxe(0, 0, false);
				   super.setLibelleVAlign(2);
				   super.setLibelleHAlign(1);
				   super.setPresenceLibelle(false);
				   super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\projectMemo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\projectMemo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\projectMemo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\projectMemo.png"), 0, 2, 1, null, null, null);
				   setOpacite(100);
				   super.setStyleLibelleRepos(GWDFWIN_DtProject.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0f , 2 , 1 , 1.0f, 0.0f), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				   super.setStyleLibelleSurvol(GWDFWIN_DtProject.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0f , 2 , 1 , 1.0f, 0.0f), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				   super.setStyleLibelleEnfonce(GWDFWIN_DtProject.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0f , 2 , 1 , 1.0f, 0.0f), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-1857180), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				   super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				   super.setParamAnimationChamp(41,32,300);
				   super.setParamAnimationChamp(42,1,200);
				   super.setMarges(3, 3, 2);
				   super.setDefilementAutomatique(false);
				   setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
				   activerEcoute();
				   super.terminerInitialisation();
				}
			}
			/**
			 * Opens the project settings window for the current project.
			 */
			public class GWDBTN_ProjSet extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				public void activerEcoute()
				{
				   super.activerEcouteurClic();
				}
				public void clicSurBoutonGauche()
				{
				   super.clicSurBoutonGauche();
				   try
				   {
				      // The project settings window receives the project identifier as its only
				      // argument.
				      WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ProjSet, new fr.pcsoft.wdjava.core.WDObjet[]{GWDFWIN_DtProject.this.vWD_giIDProj});
				   }
				   catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | WDException __WDGENEx)  { __WDGENEx.catch_GEN();  }
				}
				public void initialiserObjet()
				{
				   super.initialiserObjet();
				   super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				   super.setQuid(2460577508672448837L);
				   super.setChecksum("1021471386");
				   super.setNom("BTN_ProjSet");
				   setType(4);
				   super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				   setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				   super.setMenuContextuelSysteme();
				   setNote("", WDChaineMultilangue.getString("", "", "", ""));
				   super.setCurseurSouris(0);
				   super.setNavigable(false);
				   super.setEtatInitial(0);
				   // Unlike the other two buttons, no vertical offset, because its cell is a full
				   // 64 pixels tall.
				   super.setPositionInitiale(0, 0);
				   super.setTailleInitiale(64, 64);
				   super.setPlan(1);
				   super.setImageEtat(1);
				   super.setImageFondEtat(5);
				   super.setTailleMin(0, 0);
				   super.setTailleMax(134217727, 134217727);
				   super.setVisibleInitial(true);
				   super.setAltitude(1);
				   super.setAncrageInitial(0,500,330,500,660,0,false);
				   setParamAccessibilite(false,"","");
				   super.setNumTab(-1);
				   super.setLettreAppel(65535);
				   super.setTypeBouton(0);
				   super.setTypeActionPredefinie(0);
				   setBoutonOnOff(false);
				   super.setTauxParallaxe(0, 0, false);
				   super.setLibelleVAlign(2);
				   super.setLibelleHAlign(1);
				   super.setPresenceLibelle(false);
				   super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\ProjSet.png", "C:\\My Projects\\Elgeka\\menuimg\\ProjSet.png", "C:\\My Projects\\Elgeka\\menuimg\\ProjSet.png", "C:\\My Projects\\Elgeka\\menuimg\\ProjSet.png"), 0, 2, 1, null, null, null);
				   setOpacite(100);
				   super.setStyleLibelleRepos(GWDFWIN_DtProject.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0f , 2 , 1 , 1.0f, 0.0f), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				   super.setStyleLibelleSurvol(GWDFWIN_DtProject.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0f , 2 , 1 , 1.0f, 0.0f), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				   super.setStyleLibelleEnfonce(GWDFWIN_DtProject.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0f , 2 , 1 , 1.0f, 0.0f), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-1857180), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0,2.0,0,1,new int[]{0,0,0,0}, null));
				   super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				   super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				   super.setParamAnimationChamp(41,32,300);
				   super.setParamAnimationChamp(42,1,200);
				   super.setMarges(3, 3, 2);
				   super.setDefilementAutomatique(false);
				   setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
				   activerEcoute();
				   super.terminerInitialisation();
				}
			}
			public class GWDBTN_Menu_Rubriek_Cell7 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				public void initialiserObjet()
				{
				   super.initialiserObjet();
				   // 60 pixels tall like Cell6. The Memo button inside is 64 tall and shifted up
				   // by 2.
				   super.setTailleInitiale(64, 60);
				   super.setVisibleInitial(true);
				   super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				   initialiserSousObjets();
				   super.terminerInitialisation();
				}
				public void initialiserSousObjets()
				{
				   super.initialiserSousObjets();
				   GWDBTN_Menu_Rubriek.this.mWD_BTN_Memo.initialiserObjet();
				   ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_Memo);
				}
			}
			public class GWDBTN_Menu_Rubriek_Cell8 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				public void initialiserObjet()
				{
				   super.initialiserObjet();
				   // 64 pixels tall, matching ProjSet's 64 x 64 size and its zero offset.
				   super.setTailleInitiale(64, 64);
				   super.setVisibleInitial(true);
				   super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				   initialiserSousObjets();
				   super.terminerInitialisation();
				}
				public void initialiserSousObjets()
				{
				   super.initialiserSousObjets();
				   GWDBTN_Menu_Rubriek.this.mWD_BTN_ProjSet.initialiserObjet();
				   ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_ProjSet);
				}
			}
        }
	}

	/**
	 * Layout control with five cells. Cell 1 holds STC_REGIE and STC_OV_Break. Cell 2 holds
	 * STC_Werfnummer and Cell 3 holds STC_WerfAangiftePlicht. Cell 4 holds mWD_LOOP_INFO. Cell 5
	 * holds mWD_STC_TIT_Memo and mWD_STC_MEMO.
	 */
	public class GWDLAYOUT_InfoProj extends WDChampDisposition
	{


		/**
		 * First cell, 405 by 26, holding the two overlapping labels STC_REGIE and STC_OV_Break.
		 */
		public class GWDLAYOUT_InfoProj_Cell1 extends WDCellule
		{


			public void initialiserObjet()
			{
				// The same order holds in every initialiserObjet of this file. Base setup comes
				// first, then sizes and visibility, then children, then terminerInitialisation.
				// The control is finished only after its children are added.
				super.initialiserObjet();
				super.setTailleInitiale(405, 26);
				super.setVisibleInitial(true);
				// The maximum size is Integer.MAX_VALUE in both directions, so no upper bound
				// applies. The same holds for every control in this file.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




				initialiserSousObjets();
				super.terminerInitialisation();
			}


			/**
			 * Each child is initialised before ajouterChamp, so it is fully configured when the
			 * cell receives it.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// STC_REGIE spans x 155 to 405 and y 0 to 26. STC_OV_Break spans x 0 to 405 and y
				// 3 to 26. Both end on this cell's 405 by 26 edge and overlap each other, so
				// resize them together with the cell.
				mWD_STC_REGIE.initialiserObjet();
				ajouterChamp(mWD_STC_REGIE);
				mWD_STC_OV_Break.initialiserObjet();
				ajouterChamp(mWD_STC_OV_Break);
			}



		}

		public class GWDLAYOUT_InfoProj_Cell2 extends WDCellule
		{


			/**
			 * The cell height of 22 equals the height of STC_Werfnummer, its only child.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(405, 22);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




				initialiserSousObjets();
				super.terminerInitialisation();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_STC_Werfnummer.initialiserObjet();
				ajouterChamp(mWD_STC_Werfnummer);
			}



		}

		public class GWDLAYOUT_InfoProj_Cell3 extends WDCellule
		{


			/**
			 * The cell height of 18 equals the height of STC_WerfAangiftePlicht, its only child.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(405, 18);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




				initialiserSousObjets();
				super.terminerInitialisation();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_STC_WerfAangiftePlicht.initialiserObjet();
				ajouterChamp(mWD_STC_WerfAangiftePlicht);
			}



		}

		/**
		 * Layout cell that holds only the repeating info loop.
		 */
		public class GWDLAYOUT_InfoProj_Cell4 extends WDCellule
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(405, 20);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




				initialiserSousObjets();
				super.terminerInitialisation();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_LOOP_INFO.initialiserObjet();
				ajouterChamp(mWD_LOOP_INFO);
			}



		}

		/**
		 * Layout cell that stacks the memo title above the memo text.
		 */
		public class GWDLAYOUT_InfoProj_Cell5 extends WDCellule
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(405, 68);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




				initialiserSousObjets();
				super.terminerInitialisation();
			}


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_STC_TIT_Memo.initialiserObjet();
				ajouterChamp(mWD_STC_TIT_Memo);
				mWD_STC_MEMO.initialiserObjet();
				ajouterChamp(mWD_STC_MEMO);
			}



		}


		/**
		 * The cells read these fields only in their initialiserSousObjets. That runs from
		 * initialiserObjet, after the constructor has assigned every field here, so no cell sees a
		 * null child whatever the declaration order.
		 */
		public GWDSTC_REGIE mWD_STC_REGIE = new GWDSTC_REGIE();
		public GWDSTC_OV_Break mWD_STC_OV_Break = new GWDSTC_OV_Break();
		public GWDLAYOUT_InfoProj_Cell1 mWD_LAYOUT_InfoProj_Cell1 = new GWDLAYOUT_InfoProj_Cell1();
		public GWDSTC_Werfnummer mWD_STC_Werfnummer = new GWDSTC_Werfnummer();
		public GWDLAYOUT_InfoProj_Cell2 mWD_LAYOUT_InfoProj_Cell2 = new GWDLAYOUT_InfoProj_Cell2();
		public GWDSTC_WerfAangiftePlicht mWD_STC_WerfAangiftePlicht = new GWDSTC_WerfAangiftePlicht();
		public GWDLAYOUT_InfoProj_Cell3 mWD_LAYOUT_InfoProj_Cell3 = new GWDLAYOUT_InfoProj_Cell3();
		public GWDLOOP_INFO mWD_LOOP_INFO = new GWDLOOP_INFO();
		public GWDLAYOUT_InfoProj_Cell4 mWD_LAYOUT_InfoProj_Cell4 = new GWDLAYOUT_InfoProj_Cell4();
		public GWDSTC_TIT_Memo mWD_STC_TIT_Memo = new GWDSTC_TIT_Memo();
		public GWDSTC_MEMO mWD_STC_MEMO = new GWDSTC_MEMO();
		public GWDLAYOUT_InfoProj_Cell5 mWD_LAYOUT_InfoProj_Cell5 = new GWDLAYOUT_InfoProj_Cell5();


		/**
		 * Configures the layout itself, then builds the cells and their children through
		 * initialiserSousObjets.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the layout to the enclosing window instance. Every label here makes the same
			// call, so each control belongs to the window that created it.
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setQuid(2471408217941329507l);
			super.setChecksum("1068292993");
			super.setNom("LAYOUT_InfoProj");
			setType(126);
			// Argument position selects the string per language, in the order marked beside each
			// value: English, Nederlands, Français, Türk. Keep that order when editing any text in
			// this file.
			super.setBulle(WDChaineMultilangue.getString("", // English
				"", // Nederlands
				"", // Français
				""));// Türk
			setNote("", WDChaineMultilangue.getString("", // English
				"", // Nederlands
				"", // Français
				""));// Türk
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 67);
			// The width of 405 matches the width every cell declares. The five cell heights are 26
			// + 22 + 18 + 20 + 68 = 154, out of the 591 given here.
			super.setTailleInitiale(405, 591);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




			super.setVisibleInitial(true);
			super.setPlan(1);
			super.setAltitude(22);
			super.setAncrageInitial(10, 500, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 1, 3, false);
			setIndiceCelluleAncree(0);
			setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_DtProject.this.getCouleur_GEN( -251658240,true),
				GWDFWIN_DtProject.this.getCouleur_GEN( -218103808,true),
				GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
				2.0,
				2.0,
				0,
				1,
				new int[]
				{0,
				0,
				0,
				0},
				null),
				0,
				0,
				0,
				0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);

			initialiserSousObjets();
			super.terminerInitialisation();
		}


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Each cell is fully initialised, with its own children added, before it is passed to
			// ajouterCellule. Cells go in numeric order 1 to 5.
			mWD_LAYOUT_InfoProj_Cell1.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_InfoProj_Cell1);
			mWD_LAYOUT_InfoProj_Cell2.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_InfoProj_Cell2);
			mWD_LAYOUT_InfoProj_Cell3.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_InfoProj_Cell3);
			mWD_LAYOUT_InfoProj_Cell4.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_InfoProj_Cell4);
			mWD_LAYOUT_InfoProj_Cell5.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_InfoProj_Cell5);
		}


		public void activerEcoute()
		{
		}


		/**
		 * Label in Cell1 reading Regie, or Reji in Turkish. It starts hidden.
		 */
		public class GWDSTC_REGIE extends WDLibelle
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(2471408574445783863l);
				super.setChecksum("1090405776");
				super.setNom("STC_REGIE");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", // English
					"", // Nederlands
					"", // Français
					""));// Türk
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", // English
					"0", // Nederlands
					"0", // Français
					"0"), // Türk
					0));
				super.setLibelle(WDChaineMultilangue.getString("Regie", // English
					"Regie", // Nederlands
					"Regie", // Français
					"Reji"));// Türk
				setNote("", WDChaineMultilangue.getString("", // English
					"", // Nederlands
					"", // Français
					""));// Türk
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The x of 155 plus the width of 250 ends exactly at the 405 cell width.
				super.setPositionInitiale(155, 0);
				super.setTailleInitiale(250, 26);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




				// Starts hidden, while STC_OV_Break in the same cell starts shown.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN( -13523209),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
					creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),
					4,
					0,
					GWDFWIN_DtProject.this.getCouleur_GEN( -8355712),
					0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtProject.this.getCouleur_GEN( -1973791),
					GWDFWIN_DtProject.this.getCouleur_GEN( -10395295),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
					2.0,
					2.0,
					0,
					1,
					new int[]
					{0,
					0,
					0,
					0},
					null),
					0,
					0,
					0,
					0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN( -1,true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}


		}


		/**
		 * Label in Cell1 reading Details, or Detaylar in Turkish. It covers the full cell width.
		 */
		public class GWDSTC_OV_Break extends WDLibelle
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(2471414227163815958l);
				super.setChecksum("1631477651");
				super.setNom("STC_OV_Break");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", // English
					"", // Nederlands
					"", // Français
					""));// Türk
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", // English
					"0", // Nederlands
					"0", // Français
					"0"), // Türk
					0));
				super.setLibelle(WDChaineMultilangue.getString("Details", // English
					"Details", // Nederlands
					"Details", // Français
					"Detaylar"));// Türk
				setNote("", WDChaineMultilangue.getString("", // English
					"", // Nederlands
					"", // Français
					""));// Türk
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Offset 3 down, so 3 + 23 = 26 reaches the bottom of Cell1.
				super.setPositionInitiale(0, 3);
				super.setTailleInitiale(405, 23);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




				super.setVisibleInitial(true);
				// Altitude 2 here, against 1 for STC_REGIE in the same cell.
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN( -3565759),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
					3,
					0,
					GWDFWIN_DtProject.this.getCouleur_GEN( -8355712),
					0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,
					GWDFWIN_DtProject.this.getCouleur_GEN( -1973791),
					GWDFWIN_DtProject.this.getCouleur_GEN( -10395295),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
					2.0,
					2.0,
					1,
					1,
					new int[]
					{0,
					0,
					0,
					0},
					null),
					0,
					0,
					0,
					0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN( -1,true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}


		}


		/**
		 * Label in Cell2, translated into each language. It starts hidden.
		 */
		public class GWDSTC_Werfnummer extends WDLibelle
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(2471411430816297168l);
				super.setChecksum("1307667906");
				super.setNom("STC_Werfnummer");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", // English
					"", // Nederlands
					"", // Français
					""));// Türk
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", // English
					"0", // Nederlands
					"0", // Français
					"0"), // Türk
					0));
				super.setLibelle(WDChaineMultilangue.getString("Yard number", // English
					"Werfnummer", // Nederlands
					"Numéro du chantier", // Français
					"Tersane numarası"));// Türk
				setNote("", WDChaineMultilangue.getString("", // English
					"", // Nederlands
					"", // Français
					""));// Türk
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The x of 9 plus the width of 396 reaches the 405 cell width. The height of 22
				// fills Cell2.
				super.setPositionInitiale(9, 0);
				super.setTailleInitiale(396, 22);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




				// Hidden at start, like STC_REGIE and STC_WerfAangiftePlicht.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN( -7036755),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
					creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f),
					3,
					0,
					GWDFWIN_DtProject.this.getCouleur_GEN( -8355712),
					0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtProject.this.getCouleur_GEN( -1973791),
					GWDFWIN_DtProject.this.getCouleur_GEN( -10395295),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
					2.0,
					2.0,
					0,
					1,
					new int[]
					{0,
					0,
					0,
					0},
					null),
					0,
					0,
					0,
					0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN( -1,true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}


		}


		/**
		 * Label in Cell3, translated into each language. It starts hidden.
		 */
		public class GWDSTC_WerfAangiftePlicht extends WDLibelle
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(2471411447996300658l);
				super.setChecksum("1307802216");
				super.setNom("STC_WerfAangiftePlicht");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", // English
					"", // Nederlands
					"", // Français
					""));// Türk
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", // English
					"0", // Nederlands
					"0", // Français
					"0"), // Türk
					0));
				super.setLibelle(WDChaineMultilangue.getString("Declaration obligation of the yard", // English
					"Aangifteplicht werf", // Nederlands
					"Déclaration obligation du chantier", // Français
					"Tersane beyan yükümlülüğü"));// Türk
				setNote("", WDChaineMultilangue.getString("", // English
					"", // Nederlands
					"", // Français
					""));// Türk
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Same 9 + 396 = 405 horizontal span as STC_Werfnummer. The height of 18 fills
				// Cell3.
				super.setPositionInitiale(9, 0);
				super.setTailleInitiale(396, 18);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




				// Hidden at start, like STC_Werfnummer.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN( -7036755),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
					creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f),
					3,
					0,
					GWDFWIN_DtProject.this.getCouleur_GEN( -8355712),
					0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtProject.this.getCouleur_GEN( -1973791),
					GWDFWIN_DtProject.this.getCouleur_GEN( -10395295),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
					2.0,
					2.0,
					0,
					1,
					new int[]
					{0,
					0,
					0,
					0},
					null),
					0,
					0,
					0,
					0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN( -1,true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}


		}

		/**
		 * Repeated rows of caption/value pairs. Each row carries two attributes bound to the value
		 * of its two labels.
		 */
		public class GWDLOOP_INFO extends WDZoneRepetee
		{
			public GWDATT_CAPTION mWD_ATT_CAPTION = new GWDATT_CAPTION();
			public GWDATT_OMS mWD_ATT_OMS = new GWDATT_OMS();
			public GWDSTC_INFO_CAPTION mWD_STC_INFO_CAPTION = new GWDSTC_INFO_CAPTION();
			public GWDSTC_INFO_WAARDE mWD_STC_INFO_WAARDE = new GWDSTC_INFO_WAARDE();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 405, 20);
				setQuid(2471412045021208439L);
				setChecksum("1332268304");
				setNom("LOOP_INFO");
				setType(30);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "Zone r\u00e9p\u00e9t\u00e9e", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(0, 0);
				setTailleInitiale(405, 20);
				setValeurInitiale("");
				setPlan(1);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper bound. The same
				// applies wherever this call repeats below.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(-1);
				setModeAscenseur(1, 1);
				setModeSelection(5);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 0, 1, 405, 20);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(true);
				setTauxParallaxe(0, 0, false);
				// The loop shows no caption of its own, so the style set on the next line does not
				// appear for it.
				setPresenceLibelle(false);
				setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
				setStyleSeparateurHorizontaux(0, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
				setDessinerLigneVide(false);
				setCouleurCellule(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-14606047), GWDFWIN_DtProject.this.getCouleur_GEN(-5458355), GWDFWIN_DtProject.this.getCouleur_GEN(-1));
				setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				setParamAnimationChamp(42, 1, 200);
				// Children are registered before terminerInitialisation, so the loop is complete
				// when it finishes initialising. Moving this call after it would finish the loop
				// with no row content.
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each attribute is initialised before it is added. Its bound label is only
				// initialised further down, which works because every member object already exists
				// from its field initialiser.
				mWD_ATT_CAPTION.initialiserObjet();
				ajouterAttributZR(mWD_ATT_CAPTION);
				mWD_ATT_OMS.initialiserObjet();
				ajouterAttributZR(mWD_ATT_OMS);
				mWD_STC_INFO_CAPTION.initialiserObjet();
				// The name passed here must match the label's own setNom value.
				ajouterChamp("STC_INFO_CAPTION", mWD_STC_INFO_CAPTION);
				mWD_STC_INFO_WAARDE.initialiserObjet();
				ajouterChamp("STC_INFO_WAARDE", mWD_STC_INFO_WAARDE);
				// Runs last, after both row attributes and both row labels are registered, so it
				// sees the whole set of children already added to the loop.
				creerAttributAuto();
			}

			/**
			 * Left empty, so the loop sets up no listeners of its own. Each label below does the
			 * same.
			 */
			@Override
			public void activerEcoute()
			{
			}

			public class GWDATT_CAPTION extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_CAPTION");
					// Binds this attribute to the caption label's value, so setting the attribute
					// for a row fills that row's caption label. The label must be a member of this
					// same loop instance.
					setChampAssocie(GWDLOOP_INFO.this.mWD_STC_INFO_CAPTION);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					terminerInitialisation();
				}
			}

			public class GWDATT_OMS extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_OMS");
					// Same binding as ATT_CAPTION, aimed at the value label. The two attributes
					// must stay tied to different labels, or one column would overwrite the other.
					setChampAssocie(GWDLOOP_INFO.this.mWD_STC_INFO_WAARDE);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					terminerInitialisation();
				}
			}

			public class GWDSTC_INFO_CAPTION extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
					setQuid(2471412045021536119L);
					setChecksum("1332583672");
					setNom("STC_INFO_CAPTION");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					// Four language variants of the same text are given in every getString call.
					// Keep the count and the order the same as in the other labels when editing.
					setLibelle(WDChaineMultilangue.getString("<cd>", "<cd>", "<cd>", "<cd>"));
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// With 9 + 85 = 94, the caption ends 2 px before the value label starts at x =
					// 96.
					setPositionInitiale(9, 0);
					setTailleInitiale(85, 20);
					setPlan(1);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-1973791), GWDFWIN_DtProject.this.getCouleur_GEN(-10395295), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1, true), false);
					setDefilementAutomatique(false);
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			public class GWDSTC_INFO_WAARDE extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
					setQuid(2471412045021601655L);
					setChecksum("1332649208");
					setNom("STC_INFO_WAARDE");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					setLibelle(WDChaineMultilangue.getString("Static", "Statische benaming", "Libell\u00e9", "Static"));
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// The value fills the rest of the row: 96 + 307 = 403, inside the 405-wide
					// loop.
					setPositionInitiale(96, 0);
					setTailleInitiale(307, 20);
					setPlan(1);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-1973791), GWDFWIN_DtProject.this.getCouleur_GEN(-10395295), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1, true), false);
					setDefilementAutomatique(false);
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

		}

		public class GWDSTC_TIT_Memo extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				setQuid(2471412998559088726L);
				setChecksum("1387396789");
				setNom("STC_TIT_Memo");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "M\u00e9mo", "Not"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(0, 2);
				setTailleInitiale(405, 21);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-3565759), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFWIN_DtProject.this.getCouleur_GEN(-1973791), GWDFWIN_DtProject.this.getCouleur_GEN(-10395295), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public class GWDSTC_MEMO extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				setQuid(2471413041508968200L);
				setChecksum("1387603313");
				setNom("STC_MEMO");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setLibelle(WDChaineMultilangue.getString("Static", "Statische benaming", "Libell\u00e9", "Static"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Starts 3 px below the title, whose bottom edge is at 2 + 21 = 23.
				setPositionInitiale(9, 25);
				setTailleInitiale(396, 45);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-1973791), GWDFWIN_DtProject.this.getCouleur_GEN(-10395295), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}


	}


	/**
	 * Label directly on the window, outside the layout. It is set to plan 0, while the layout and
	 * every label inside it use plan 1.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setQuid(3388325281160480322l);
			super.setChecksum("1309772670");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", // English
				"", // Nederlands
				"", // Français
				""));// Türk
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", // English
				"0", // Nederlands
				"0", // Français
				"0"), // Türk
				0));
			// The same text "<Titel>" is given for all four languages.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", // English
				"<Titel>", // Nederlands
				"<Titel>", // Français
				"<Titel>"));// Türk
			setNote("", WDChaineMultilangue.getString("", // English
				"", // Nederlands
				"", // Français
				""));// Türk
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The x of 67 plus the width of 675 ends at 742, so the label is wider than the
			// 405-wide layout placed below it at x 70, y 67.
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// 32768 here, while every other label in this file passes 0.
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN( -8355712),
				GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
				creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f),
				4,
				0,
				GWDFWIN_DtProject.this.getCouleur_GEN( -8355712),
				0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_DtProject.this.getCouleur_GEN( -1973791),
				GWDFWIN_DtProject.this.getCouleur_GEN( -10395295),
				GWDFWIN_DtProject.this.getCouleur_GEN( -16777216,true),
				2.0,
				2.0,
				0,
				1,
				new int[]
				{0,
				0,
				0,
				0},
				null),
				0,
				0,
				0,
				0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN( -1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}



	}

	/**
	 * Belongs to the window directly rather than to the info layout, so the layout's cells do not
	 * position it.
	 */
	public class GWDSTC_BLOK extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			setQuid(3389063636319267796L);
			setChecksum("50942103");
			setNom("STC_BLOK");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setLibelle(WDChaineMultilangue.getString("Blocked", "Geblokkeerd", "Blocqu\u00e9", "Bloke edildi"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Fixed position in window coordinates: x = 861, y = 100, with a size of 155 x 30.
			setPositionInitiale(861, 100);
			setTailleInitiale(155, 30);
			setPlan(1);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden. Nothing in this class shows it, so it only appears if it is set
			// visible at run time.
			setVisibleInitial(false);
			setAltitude(13);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			// Uses a -12 font where the other labels use -8, so this label stands out against the
			// info text.
			setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-16777024), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-1973791), GWDFWIN_DtProject.this.getCouleur_GEN(-10395295), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The control classes are inner, not static, classes. They reach the window through
	 * GWDFWIN_DtProject.this for getWDFenetreThis and getCouleur_GEN, so each instance needs an
	 * enclosing window instance.
	 */
	public class GWDSTC_UITWIP extends WDLibelle
	{

		/**
		 * This override has an empty body and no super call, so the base class's activerEcoute
		 * never runs for this label.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// property in between is set on a started but not yet finished object, and a new
			// setter belongs inside that span.
			super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3389063425865231593L);
				super.setChecksum("50303355");
				super.setNom("STC_UITWIP");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				// Every WDChaineMultilangue.getString call in this window passes its four texts in
				// the same language order, as this label shows with English, Dutch, French and
				// Turkish. A new text must follow that order, or the wrong language appears for
				// some users.
				super.setLibelle(WDChaineMultilangue.getString("Out WIP","Uit WIP","Hors WIP","İşlem dışı"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// This label starts at x = 861, which is 3 px right of the planning table's right
				// edge (488 + 370 = 858). Moving or widening the table needs this position changed
				// with it.
				super.setPositionInitiale(861,70);
				super.setTailleInitiale(155,30);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions puts no upper bound on the control's size.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// This is the only control here that starts hidden. STC_SubTitel and the table
				// both start visible.
				super.setVisibleInitial(false);
				super.setAltitude(12);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-13523209),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}

	public class GWDSTC_SubTitel extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3417556424547516315L);
				super.setChecksum("1013964393");
				super.setNom("STC_SubTitel");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(67,35);
				super.setTailleInitiale(675,26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}

	/**
	 * Each layout instance creates its own caption and address controls when it is constructed.
	 */
	public class GWDLAYOUT_Adressen extends WDChampDisposition
	{

		public GWDSTC_ProjectAdres_Caption mWD_STC_ProjectAdres_Caption = new GWDSTC_ProjectAdres_Caption();

		public GWDSTC_ProjectAdres mWD_STC_ProjectAdres = new GWDSTC_ProjectAdres();

		/**
		 * Cell whose two labels are fields of the enclosing layout, not of the cell. They are read
		 * only when initialiserSousObjets runs, so those fields need only be assigned before that
		 * call, whatever their declaration order.
		 */
		public class GWDLAYOUT_Adressen_Cell3 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				// Order is fixed: base initialisation, then size and visibility, then the labels,
				// and terminerInitialisation last.
				super.initialiserObjet();
				// Height 150 equals the layout height (531 x 150) and the stacked labels inside:
				// 24 + 126 = 150. Width 80 equals each label's width.
				super.setTailleInitiale(80, 150);
				super.setVisibleInitial(true);
				// 0x7fffffff is Integer.MAX_VALUE, so the cell has no effective upper size limit.
				super.setTailleMax(0x7fffffff,0x7fffffff);
				initialiserSousObjets() ;
				super.terminerInitialisation() ;
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
				mWD_STC_StudieBureau_Caption.initialiserObjet() ;
				ajouterChamp(mWD_STC_StudieBureau_Caption) ;
				mWD_STC_StudieBureau.initialiserObjet() ;
				ajouterChamp(mWD_STC_StudieBureau) ;
			}
		}
    
    /**
     * Second cell, same 80×150 stacking as Cell3, holding the Beheerder caption and value.
     */
    public class GWDLAYOUT_Adressen_Cell4 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(80, 150);
				super.setVisibleInitial(true);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				initialiserSousObjets() ;
				super.terminerInitialisation() ;
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
				mWD_STC_Beheerder_Caption.initialiserObjet() ;
				ajouterChamp(mWD_STC_Beheerder_Caption) ;
				mWD_STC_Beheerder.initialiserObjet() ;
				ajouterChamp(mWD_STC_Beheerder) ;
			}
		}
    
    /**
     * Third cell. Its children are on plan 1, unlike the plan-0 children of Cell3 and Cell4.
     */
    public class GWDLAYOUT_Adressen_Cell5 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(80, 150);
				super.setVisibleInitial(true);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				initialiserSousObjets() ;
				super.terminerInitialisation() ;
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
				mWD_STC_Beheerder2_Caption.initialiserObjet() ;
				ajouterChamp(mWD_STC_Beheerder2_Caption) ;
				mWD_STC_Beheerder2.initialiserObjet() ;
				ajouterChamp(mWD_STC_Beheerder2) ;
			}
		}
		public GWDLAYOUT_Adressen_Cell1 mWD_LAYOUT_Adressen_Cell1 = new GWDLAYOUT_Adressen_Cell1(); //LAYOUT_Adressen_Cell1
		public GWDSTC_OpdrachtGever_Caption mWD_STC_OpdrachtGever_Caption = new GWDSTC_OpdrachtGever_Caption(); //STC_OpdrachtGever_Caption
		public GWDSTC_OpdrachtGever mWD_STC_OpdrachtGever = new GWDSTC_OpdrachtGever(); //STC_OpdrachtGever
		public GWDLAYOUT_Adressen_Cell2 mWD_LAYOUT_Adressen_Cell2 = new GWDLAYOUT_Adressen_Cell2(); //LAYOUT_Adressen_Cell2
    
    /**
     * Created with the layout instance and read by the cell classes in initialiserSousObjets. A
     * label added to a cell needs a matching field here.
     */
    public GWDSTC_StudieBureau_Caption mWD_STC_StudieBureau_Caption = new GWDSTC_StudieBureau_Caption(); //STC_StudieBureau_Caption
		public GWDSTC_StudieBureau mWD_STC_StudieBureau = new GWDSTC_StudieBureau(); //STC_StudieBureau
		public GWDLAYOUT_Adressen_Cell3 mWD_LAYOUT_Adressen_Cell3 = new GWDLAYOUT_Adressen_Cell3(); //LAYOUT_Adressen_Cell3
		public GWDSTC_Beheerder_Caption mWD_STC_Beheerder_Caption = new GWDSTC_Beheerder_Caption(); //STC_Beheerder_Caption
		public GWDSTC_Beheerder mWD_STC_Beheerder = new GWDSTC_Beheerder(); //STC_Beheerder
		public GWDLAYOUT_Adressen_Cell4 mWD_LAYOUT_Adressen_Cell4 = new GWDLAYOUT_Adressen_Cell4(); //LAYOUT_Adressen_Cell4
		public GWDSTC_Beheerder2_Caption mWD_STC_Beheerder2_Caption = new GWDSTC_Beheerder2_Caption(); //STC_Beheerder2_Caption
		public GWDSTC_Beheerder2 mWD_STC_Beheerder2 = new GWDSTC_Beheerder2(); //STC_Beheerder2
		public GWDLAYOUT_Adressen_Cell5 mWD_LAYOUT_Adressen_Cell5 = new GWDLAYOUT_Adressen_Cell5(); //LAYOUT_Adressen_Cell5

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window reference comes from the enclosing GWDFWIN_DtProject instance. Because
			// this is an inner class, the layout and its labels can only exist inside a window
			// object.
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setQuid(2993818679765089030L);
			super.setChecksum("1524681136");
			super.setNom("LAYOUT_Adressen");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme() ;
			super.setEtatInitial(0);
			super.setPositionInitiale(489, 229);
			super.setTailleInitiale(531, 150);
			super.setTailleMin(0, 0);
			// Minimum 0 x 0 and maximum Integer.MAX_VALUE leave the layout's size unconstrained in
			// both directions.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setPlan(1);
			super.setAltitude(23);
			super.setAncrageInitial(12, 500,1000, 500, 1000, 0, false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setNumTab(6);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(0, 0, 1, 4, false) ;
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-251658240,true),GWDFWIN_DtProject.this.getCouleur_GEN(-218103808,true),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43,1201,200);
			super.setParamAnimationChamp(44,1201,200);
			super.setParamAnimationChamp(42,1,200);
			// Child cells are built after every layout property is set. This means
			// terminerInitialisation runs only once all five cells have been added.
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			// Cells are initialised and added one at a time, Cell1 through Cell5. The layout
			// receives them in this order, so moving a pair of lines changes the sequence of
			// cells.
			mWD_LAYOUT_Adressen_Cell1.initialiserObjet() ;
			ajouterCellule(mWD_LAYOUT_Adressen_Cell1) ;
			mWD_LAYOUT_Adressen_Cell2.initialiserObjet() ;
			ajouterCellule(mWD_LAYOUT_Adressen_Cell2) ;
			mWD_LAYOUT_Adressen_Cell3.initialiserObjet() ;
			ajouterCellule(mWD_LAYOUT_Adressen_Cell3) ;
			mWD_LAYOUT_Adressen_Cell4.initialiserObjet() ;
			ajouterCellule(mWD_LAYOUT_Adressen_Cell4) ;
			mWD_LAYOUT_Adressen_Cell5.initialiserObjet() ;
			ajouterCellule(mWD_LAYOUT_Adressen_Cell5) ;
		}
		/**
		 * The layout attaches no listeners. This override and those of its labels are empty.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Caption label for the project address, with single-line text of height 21.
		 */
		public class GWDSTC_ProjectAdres_Caption extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(2993820655525281345L);
				super.setChecksum("1599861663");
				super.setNom("STC_ProjectAdres_Caption");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				// Four variants, one per language, in the same order as every other
				// WDChaineMultilangue call here. Keep each position bound to the same language
				// across all calls.
				super.setLibelle(WDChaineMultilangue.getString("Project adress","Projectadres","Adresse projet","Proje adresi"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(80, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 100,1000, 1000, 1000, 0, false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				// Caption and value labels differ here only in the first colour argument. Font,
				// frame colours and the other arguments are the same for every label in this
				// layout.
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-3565759),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				// A label has no sub-objects, so it goes straight to terminerInitialisation with
				// no initialiserSousObjets step.
				super.terminerInitialisation() ;
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label for the project address, shown under its caption in the same cell.
		 */
		public class GWDSTC_ProjectAdres extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(2993820655525412432L);
				super.setChecksum("1599992750");
				super.setNom("STC_ProjectAdres");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				// Six lines joined by \r\n in each language variant. The height of 126 set below
				// is the room given to these lines.
				super.setLibelle(WDChaineMultilangue.getString("L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6","L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6","L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6","S1\r\nS2\r\nS3\r\nS4\r\nS5\r\nS6"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed below the caption: caption height 21 plus a gap of 3 gives y = 24. Then
				// 24 + 126 = 150 fills the cell height exactly.
				super.setPositionInitiale(0, 24);
				super.setTailleInitiale(80, 126);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 100,1000, 1000, 1000, 0, false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation() ;
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public class GWDLAYOUT_Adressen_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(80, 150);
				super.setVisibleInitial(true);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				initialiserSousObjets() ;
				super.terminerInitialisation() ;
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
				// Each label is initialised before it is added, caption first and value second.
				// This matches their vertical order, caption at y = 0 and value at y = 24.
				mWD_STC_ProjectAdres_Caption.initialiserObjet() ;
				ajouterChamp(mWD_STC_ProjectAdres_Caption) ;
				mWD_STC_ProjectAdres.initialiserObjet() ;
				ajouterChamp(mWD_STC_ProjectAdres) ;
			}
		}

		/**
		 * Caption label for the commander, built the same way as the address caption. Only its
		 * text and one anchoring argument differ.
		 */
		public class GWDSTC_OpdrachtGever_Caption extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(2993820698475226527L);
				super.setChecksum("1600133895");
				super.setNom("STC_OpdrachtGever_Caption");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				super.setLibelle(WDChaineMultilangue.getString("Commander","Opdrachtgever","Commanditaire","Müşteri"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(80, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 100,1000, 100, 1000, 0, false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-3565759),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation() ;
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label for the commander, sharing size, position and style with the address value
		 * label.
		 */
		public class GWDSTC_OpdrachtGever extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(2993820698475357614L);
				super.setChecksum("1600264982");
				super.setNom("STC_OpdrachtGever");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				super.setLibelle(WDChaineMultilangue.getString("L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6","L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6","L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6","S1\r\nS2\r\nS3\r\nS4\r\nS5\r\nS6"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 24);
				super.setTailleInitiale(80, 126);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 100,1000, 100, 1000, 0, false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation() ;
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Cell holding the commander caption and value labels. Its size and initialisation order
		 * are the same as the other four cells.
		 */
		public class GWDLAYOUT_Adressen_Cell2 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(80, 150);
				super.setVisibleInitial(true);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				initialiserSousObjets() ;
				super.terminerInitialisation() ;
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
				mWD_STC_OpdrachtGever_Caption.initialiserObjet() ;
				ajouterChamp(mWD_STC_OpdrachtGever_Caption) ;
				mWD_STC_OpdrachtGever.initialiserObjet() ;
				ajouterChamp(mWD_STC_OpdrachtGever) ;
			}
		}
  
    public class GWDSTC_StudieBureau_Caption extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
        super.setQuid(2993820715655361464L);
        super.setChecksum("1600399652");
        super.setNom("STC_StudieBureau_Caption");

        setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
        // One argument per language, in the same order as every other getString call in this file.
        // Adding or reordering a language means changing every call the same way.
        super.setLibelle(WDChaineMultilangue.getString(
          "Study office",
          "Studiebureau",
          "Bureau d\'étude",
          "Mühendislik Ofisi"));
        setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // The caption sits at the top of its cell. Its 21-pixel height plus a 3-pixel gap puts the
        // value label at y = 24.
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(80,21);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        // 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical cap on growth.
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        // These anchoring arguments match those of STC_StudieBureau in the same cell. Change both
        // labels together so the pair moves as one.
        super.setAncrageInitial(0,100,1000,200,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        // Identical to the value label's call except for the first colour argument.
        super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-3565759),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);

        // Closes the initialisation, so every setter above must come before it.
        super.terminerInitialisation();
      }

      /**
       * Registers no listeners: the label reacts to no events.
       */
      @Override
      public void activerEcoute() {
      }
    }
    
    /**
     * Value label under STC_StudieBureau_Caption in Cell3. It shares that caption's width,
     * anchoring and font.
     */
    public class GWDSTC_StudieBureau extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
        super.setQuid(2993820715655492552L);
        super.setChecksum("1600530740");
        super.setNom("STC_StudieBureau");

        setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
        // Six lines joined by \r\n. Every language variant keeps the same line count, so the
        // 126-pixel height fits each of them.
        super.setLibelle(WDChaineMultilangue.getString(
          "L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6",
          "L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6",
          "L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6",
          "S1\r\nS2\r\nS3\r\nS4\r\nS5\r\nS6"));
        setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,24);
        // 24 + 126 = 150, the bottom edge of the cell. 126 is six times the caption's 21-pixel
        // height, one step per line of the six-line text.
        super.setTailleInitiale(80,126);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0,100,1000,200,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);

        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
    
    public class GWDSTC_Beheerder_Caption extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
        super.setQuid(2993820728540463632L);
        super.setChecksum("1600599935");
        super.setNom("STC_Beheerder_Caption");

        setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
        super.setLibelle(WDChaineMultilangue.getString(
          "Administrator",
          "Netbeheerder",
          "Administrateur",
          "Hat yöneticisi"));
        setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(80,21);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        // The fourth anchoring argument is 300 here, against 200 in Cell3. STC_Beheerder uses the
        // same values, so the two labels in this cell stay aligned.
        super.setAncrageInitial(0,100,1000,300,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-3565759),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);

        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
    
    public class GWDSTC_Beheerder extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
        super.setQuid(2993820728540594720L);
        super.setChecksum("1600731023");
        super.setNom("STC_Beheerder");

        setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
        super.setLibelle(WDChaineMultilangue.getString(
          "L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6",
          "L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6",
          "L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6",
          "S1\r\nS2\r\nS3\r\nS4\r\nS5\r\nS6"));
        setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,24);
        super.setTailleInitiale(80,126);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0,100,1000,300,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);

        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
    
    public class GWDSTC_Beheerder2_Caption extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
        super.setQuid(2993820750015566865L);
        super.setChecksum("1600866693");
        super.setNom("STC_Beheerder2_Caption");

        setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
        super.setLibelle(WDChaineMultilangue.getString(
          "Administrator 2",
          "Netbeheerder 2",
          "Administrateur 2",
          "Hat yöneticisi 2"));
        setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(80,21);
        // Only the Beheerder2 pair uses plan 1; every other label here uses plan 0. STC_Beheerder2
        // sets the same plan, so the two stay together.
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        // Anchoring differs from the other two cells: every value after the first is 1000. The
        // value label below repeats it.
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-3565759),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);

        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
    
    public class GWDSTC_Beheerder2 extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
        super.setQuid(2993820750015697953L);
        super.setChecksum("1600997781");
        super.setNom("STC_Beheerder2");

        setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
        super.setLibelle(WDChaineMultilangue.getString(
          "L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6",
          "L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6",
          "L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6",
          "S1\r\nS2\r\nS3\r\nS4\r\nS5\r\nS6"));
        setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,24);
        super.setTailleInitiale(80,126);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);

        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

	}

	/**
	 * The five column fields are created with the table, but they are configured only when
	 * initialiserSousObjets runs.
	 */
	public class GWDTABLE_Planning extends WDTable
	{

		public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();

		public GWDDatum mWD_Datum = new GWDDatum();

		public GWDWeek mWD_Week = new GWDWeek();

		public GWDJaar mWD_Jaar = new GWDJaar();

		public GWDPercent mWD_Percent = new GWDPercent();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				// The main component rectangle matches the initial size of 370 x 148 set below.
				// The two must change together.
				super.setRectCompPrincipal(0,0,370,148);
				super.setQuid(3389043591195112750L);
				super.setChecksum("-460844442");
				super.setNom("TABLE_Planning");
				setType(9);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(5);
				super.setPositionInitiale(488,67);
				super.setTailleInitiale(370,148);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				setTailleCellule(18,3,3,3,3,0);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(5);
				super.setModeAscenseur(1,1);
				super.setModeSelection(5);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				setNumColonneAncree(0);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1),GWDFWIN_DtProject.this.getCouleur_GEN(-8421505),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0,GWDFWIN_DtProject.this.getCouleur_GEN(-1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-1),2.0,2.0,0,1,new int[] {0,0,0,0},null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true));
				super.setStyleSelection(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),GWDFWIN_DtProject.this.getCouleur_GEN(-13157),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleEnteteColonne(14,0,WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),GWDFWIN_DtProject.this.getCouleur_GEN(-3565759));
				setStyleIconeTri(false,"C:\\My Projects\\Sample\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
				setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,2,1,2,2,2,1,2,1},new int[] {4,4,4,4},GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),5,new int[] {0,0,0,0},null));
				super.setPoliceColonne(creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.setScrollRapideTable(false,null);
				setBtnEnrouleDeroule(true);
				setSwipe(0);
				setNbMaxLignes(0);
				setImagePlusMoins("C:\\My Projects\\Sample\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				setMargeInterneEnteteColonne(0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true));
			// Sub-objects are set up after the table's own properties and before
			// terminerInitialisation, so all five columns exist when the table finishes
			// initialising. Moving this call after terminerInitialisation would finish the table
			// with no configured columns.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns appear in the order they are added here: Omschrijving, Datum, Week, Jaar,
			// Percent. Each column is attached to the table before its own initialiserObjet runs,
			// so each column's settings are applied to a column the table already holds.
			ajouterColonne("Omschrijving",mWD_Omschrijving);
			ajouterColonne("Datum",mWD_Datum);
			ajouterColonne("Week",mWD_Week);
			ajouterColonne("Jaar",mWD_Jaar);
			ajouterColonne("Percent",mWD_Percent);
			mWD_Omschrijving.initialiserObjet();
			mWD_Datum.initialiserObjet();
			mWD_Week.initialiserObjet();
			mWD_Jaar.initialiserObjet();
			mWD_Percent.initialiserObjet();
		}

		@Override
		public final String getLibelleEnteteFromId(int pnIdEntete)
		{
			return null;
		}

		@Override
		public final int getIdEnteteAt(int pnColonne,int pnNiveau)
		{
			return 0;
		}

		/**
		 * Omschrijving is the only column with spell checking on and blanking of zero off. It is
		 * also the only one with no title.
		 */
		public class GWDOmschrijving extends WDColonneTexteSimple
		{

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
					setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
					super.setQuid(3389043591195309436L);
					super.setNom("Omschrijving");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// Initial column widths are 139 + 89 + 52 + 45 + 39 = 364 px, which is 6 px
					// less than the 370 px table width set above. Widening a column beyond that
					// margin makes the columns wider than the table's initial size.
					setLargeurInitiale(139);
					setTitre(WDChaineMultilangue.getString("","","",""));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(false);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					setMargeCellule(0,0,0,0);
				// The column's editing settings are applied after its own properties and before
				// terminerInitialisation, in the same order as the other four columns.
				initChampAssocie();
				super.terminerInitialisation();
			}

		}

		public class GWDDatum extends WDColonneTexteSimple
		{

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				// The stored format puts the year first, then month, then day, all as digits of
				// fixed width. Stored values therefore sort as plain strings in date order. Code
				// that reads or writes this column must use the same eight-character layout.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
					setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
					super.setQuid(3390557787727644778L);
					super.setNom("Datum");
					setType(20002);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(89);
					setTitre(WDChaineMultilangue.getString("Date","Datum","Date","Tarih"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(false);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

		}

		public class GWDWeek extends WDColonneTexteSimple
		{

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				// Week, Jaar and Percent share the same entry type and the same blank-if-zero
				// setting. Only their masks differ: three 9s for Week and Percent, four for Jaar.
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
					setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
					super.setQuid(3389044166729842955L);
					super.setNom("Week");
					setType(20004);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(52);
					setTitre(WDChaineMultilangue.getString("Week","Week","Semaine","Hafta"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(false);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

		}

		public class GWDJaar extends WDColonneTexteSimple
		{

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				// This mask is one digit longer than the Week and Percent masks.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999","9999","9999"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
					setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
					super.setQuid(3389044166729974074L);
					super.setNom("Jaar");
					setType(20004);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(45);
					setTitre(WDChaineMultilangue.getString("Year","Jaar","Année","Yıl"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(false);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

		}

		public class GWDPercent extends WDColonneTexteSimple
		{

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
					setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
					super.setQuid(3389044166730105177L);
					super.setNom("Percent");
					setType(20004);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(39);
					setTitre(WDChaineMultilangue.getString("%","%","%","%"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(false);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

		}

	}
	/**
	 * Label for the login name. Its activerEcoute is empty, so it registers no listeners and does
	 * not react to clicks.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	 
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setQuid(3388325281160611394L);
			super.setChecksum("1309903742");
			super.setNom("STC_LoginNaam");
			setType(3);
			// WDChaineMultilangue.getString takes one value per project language, four here. Empty
			// values give the label no tooltip in any language.
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// The label starts with this placeholder in every language, and nothing in this class
			// replaces it.
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans x 742–928 and y 22–62, inside the title strip (x 64–1024, y 0–64).
			// Its altitude of 4 is higher than the strip's 1.
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper bound on resizing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-3565759), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-1973791), GWDFWIN_DtProject.this.getCouleur_GEN(-12566464), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
			{
				0, 0, 0, 0
			}
			, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Image that acts as the login button. It only reacts to clicks because activerEcoute
	 * registers the click listener.
	 */
	public class GWDIMG_Login extends WDChampImage
	 
	{
		@Override
		public void activerEcoute()
		{
			// Without this listener, clicSurBoutonGauche is never reached for this image.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the confirmation dialog.
			super.clicSurBoutonGauche();
			try
			{
				// Ask for confirmation before opening the login window
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("B2BF8D4F859C8D56FB4C020E8A33D9D272351DD8C689FF115852C36B7BF0264E7A72E289412F7C7D9BE27FB9168F97A8E1F19F1A2CE09A4F53CB2B31E8134A61"), WDContexte.compact("498D480C9EF2B21D242089A9B69D4DE8666147A0753F34E0959889273EDB7723D42BD4A565A34CB8105FDB27E1D7B3BE77AF029E1E9344568E8E6385B77CA046"), WDContexte.compact("99C0692D692290E9DB1B7ACA9359369C6313D729F1D393A68C8916FFEA083963E262267C828C7EAA71876C6097B033D0961B3ACC5135E57544BA26CD3F8A56E2"), WDContexte.compact("2B95AC0833CC63729A072D8D91C6C4A130092BB1F6BE38A70CB8AF572E0647868A6EDF54DA255E30231070D54E222A3A7318334DAF45597A2A94B58AA239C408"))).getBoolean())
				{
					// Opens the login window held by the project singleton, and only after a "yes"
					// answer. A "no" leaves the current window as it is.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors from the dialog or from opening the window go to catch_GEN instead of
				// leaving the click handler.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3388325281160545858L);
			super.setChecksum("1309840486");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Sits at x 931–971, between the login name label and the Teams image at 978.
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			// All four language variants point to the same image file.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Sample\\LoginDef.png", "C:\\My Projects\\Sample\\LoginDef.png", "C:\\My Projects\\Sample\\LoginDef.png", "C:\\My Projects\\Sample\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
			{
				0, 0, 0, 0
			}
			, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
			// Listeners are attached before terminerInitialisation. The label classes never call
			// activerEcoute here.
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Label showing the word "Version". It is translated per language, unlike the placeholders in
	 * the other labels.
	 */
	public class GWDStVersion extends WDLibelle
	 
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setQuid(3388325281160676930L);
			super.setChecksum("1309969278");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits at y 1–21, above the two images that start at y 22. It is at altitude 5.
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-6250336), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtProject.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
			{
				0, 0, 0, 0
			}
			, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Image that acts as the Teams button. Clicking it calls GWDCPCOL_Android.openApp with a
	 * fixed compacted argument.
	 */
	public class GWDIMG_Teams extends WDChampImage
	 
	{
		@Override
		public void activerEcoute()
		{
			// Without this listener, clicSurBoutonGauche is never reached for this image.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Any WDException raised here goes to catch_GEN, so a failed launch does not leave
				// the click handler.
				GWDCPCOL_Android.openApp(WDContexte.compact("9811EFEF361D08B19F365D43C8339E477DD586B5CC2790952E7CF9E1D8303DDE42C794A75FC39B1BC5FA059BCD3F9F14"));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3388325281160873538L);
			super.setChecksum("1310168166");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Sits at x 978–1018, the rightmost control inside the strip. It has the highest
			// altitude, 7.
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Sample\\Teams.png", "C:\\My Projects\\Sample\\Teams.png", "C:\\My Projects\\Sample\\Teams.png", "C:\\My Projects\\Sample\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
			{
				0, 0, 0, 0
			}
			, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Title strip across the top of the window. Its text is replaced at init by the window title.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	 
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setQuid(3388325281160414786L);
			super.setChecksum("1309707134");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at x 64, so the strip spans x 64–1024 and y 0–64. The other controls of this
			// class lie inside it.
			super.setPositionInitiale(64, 0);
			super.setTailleInitiale(960, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Lowest altitude of the five controls; every control overlapping the strip has a
			// higher value.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			// No caption is shown for the strip itself, only its value.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), GWDFWIN_DtProject.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-1973791), GWDFWIN_DtProject.this.getCouleur_GEN(-10395295), GWDFWIN_DtProject.this.getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, new int[]
			{
				0, 0, 0, 0
			}
			, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		/**
		 * Runs after initialiserObjet and overwrites the "<Titel>" placeholder with the current
		 * window title.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Show the window title, prefixed with a space
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
	}
	/**
	 * This is a 64 x 64 image button with no text. A click either hands over to another process or
	 * closes the window.
	 */
	public class GWDBTN_Back extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// property setter must stay between the two.
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_DtProject.this.getWDFenetreThis() );
			super.setQuid( 2679567043449638925L );
			super.setChecksum( "-1780968652" );
			super.setNom( "BTN_Back" );
			setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 64, 64 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE on both axes leaves the maximum size effectively unbounded.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setNumTab( 1 );
			super.setLettreAppel( 27 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPositionnementLibreLibelleEtImage(  );
			super.setPresenceLibelle( true );
			// The same path fills all four language slots, so the image does not change with the
			// language.
			super.setImage( WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\LogoPP.png",
					"C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png",
					"C:\\My Projects\\Elgeka\\LogoPP.png" ), 0, 2, 1,
					null, null, null );
			setOpacite( 100 );
			super.setStyleLibelleRepos( GWDFWIN_DtProject.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto" , -9, 2, 1,
					1.000000f, 0.000000f), 0, GWDFWIN_DtProject.this.getCouleur_GEN( -8355712 ) );
			super.setStyleLibelleSurvol( GWDFWIN_DtProject.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto" , -9, 2, 1,
					1.000000f, 0.000000f), 0, GWDFWIN_DtProject.this.getCouleur_GEN( -8355712 ) );
			super.setStyleLibelleEnfonce( GWDFWIN_DtProject.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto" , -9, 2, 1,
					1.000000f, 0.000000f), 0, GWDFWIN_DtProject.this.getCouleur_GEN( -8355712 ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProject.this.getCouleur_GEN( -4229084 ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -12648448 ), GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), 2.000000f, 2.000000f,
					0, 1, new int[] {0,
					0,
					0,
					0}  , null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProject.this.getCouleur_GEN( -4229084 ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -12648448 ), GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), 2.000000f, 2.000000f,
					0, 1, new int[] {0,
					0,
					0,
					0}  , null ) );
			// The pressed frame has its own colours. The rest, hover and greyed frames are
			// identical, so only pressing changes the border.
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), GWDFWIN_DtProject.this.getCouleur_GEN( -1857180 ), 2.000000f, 2.000000f,
					0, 1, new int[] {0,
					0,
					0,
					0}  , null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProject.this.getCouleur_GEN( -4229084 ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -12648448 ), GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), 2.000000f, 2.000000f,
					0, 1, new int[] {0,
					0,
					0,
					0}  , null ) );
			super.setImageFond9Images(  );
			super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ) , 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			setStyleMonochrome( GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ) );
			// activerEcoute is the only caller of activerEcouteurClic here. Without this call,
			// clicSurBoutonGauche loses its click listener. It runs before terminerInitialisation,
			// so the listener is in place when initialisation ends.
			activerEcoute(  );
			super.terminerInitialisation(  );
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window-specific action.
			super.clicSurBoutonGauche();
			// ferme() is reached only when champExiste returns false; the executeTraitement branch
			// does not call ferme() itself.
			try
			{
				// Hand over to another process when the given control exists, otherwise close the window
				if ( fr.pcsoft.wdjava.api.WDAPIDivers_Commun.champExiste( new fr.pcsoft.wdjava.core.types.WDChaineU( WDContexte.compact("D025DA3BEDF4F96991605BFB407013B105371122BE880C0658D146E2B5373F7C"), 0 ) ).getBoolean() )
				{
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement( new fr.pcsoft.wdjava.core.types.WDChaineU( WDContexte.compact("F0B4B8238C43BF0E2A4A849B0EB57F713B9DBD04FD649A29199F0C523BE86D23"), 0 ) , 18);
				}
				else
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(  );
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Both kinds of error are handed to catch_GEN; neither catch block rethrows by
				// itself.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void getRectImageSelonEtat( int nIndiceEtatVisuel, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect r)
		{
			// Every visual state, and any other state via default, gets the full 64 x 64 image box
			// at the origin, matching setTailleInitiale(64, 64). A state-specific layout needs
			// only its own case edited.
			switch( nIndiceEtatVisuel )
			{
				case 1:
					r.setSizeAndLocation( 0, 0, 64, 64 );
					break;
				case 2:
					r.setSizeAndLocation( 0, 0, 64, 64 );
					break;
				case 3:
					r.setSizeAndLocation( 0, 0, 64, 64 );
					break;
				case 4:
					r.setSizeAndLocation( 0, 0, 64, 64 );
					break;
				default:
					r.setSizeAndLocation( 0, 0, 64, 64 );
					break;
			}
		}
		@Override
		public void getRectLibelleSelonEtat( int nIndiceEtatVisuel, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect r)
		{
			// The 3-pixel inset on each side leaves 58 of the 64-pixel button: 3 + 58 + 3 = 64. If
			// setTailleInitiale or setMarges change, these boxes must change with them.
			switch( nIndiceEtatVisuel )
			{
				case 1:
					r.setSizeAndLocation( 3, 3, 58, 58 );
					break;
				case 2:
					r.setSizeAndLocation( 3, 3, 58, 58 );
					break;
				case 3:
					r.setSizeAndLocation( 3, 3, 58, 58 );
					break;
				case 4:
					r.setSizeAndLocation( 3, 3, 58, 58 );
					break;
				default:
					r.setSizeAndLocation( 3, 3, 58, 58 );
					break;
			}
		}
		@Override
		public int getModeAffichageImage( )
		{
			return 10;
		}
		@Override
		public int getTauxAncrageImageSelonEtat( int nIndiceEtatVisuel, int typeAncrage )
		{
			// For every state, anchor types 2 and 3 give the image a rate of 0 and all other types
			// give 500. The label method below gives 1000 for types 2 and 3 and 0 otherwise.
			switch( nIndiceEtatVisuel )
			{
				case 1:
					if( ( typeAncrage == 2 ) || ( typeAncrage == 3 ) )
						return 0;
					return 500;

				case 2:
					if( ( typeAncrage == 2 ) || ( typeAncrage == 3 ) )
						return 0;
					return 500;

				case 3:
					if( ( typeAncrage == 2 ) || ( typeAncrage == 3 ) )
						return 0;
					return 500;

				case 4:
					if( ( typeAncrage == 2 ) || ( typeAncrage == 3 ) )
						return 0;
					return 500;

				default:
					if( ( typeAncrage == 2 ) || ( typeAncrage == 3 ) )
						return 0;
					return 500;

			}
		}

		@Override
		public int getTauxAncrageLibelleSelonEtat( int nIndiceEtatVisuel, int typeAncrage )
		{
			switch( nIndiceEtatVisuel )
			{
				case 1:
					if( ( typeAncrage == 2 ) || ( typeAncrage == 3 ) )
						return 1000;
					return 0;

				case 2:
					if( ( typeAncrage == 2 ) || ( typeAncrage == 3 ) )
						return 1000;
					return 0;

				case 3:
					if( ( typeAncrage == 2 ) || ( typeAncrage == 3 ) )
						return 1000;
					return 0;

				case 4:
					if( ( typeAncrage == 2 ) || ( typeAncrage == 3 ) )
						return 1000;
					return 0;

				default:
					if( ( typeAncrage == 2 ) || ( typeAncrage == 3 ) )
						return 1000;
					return 0;

			}
		}
	}

	public class GWDSTC_Contacten extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_DtProject.this.getWDFenetreThis() );
			super.setQuid( 3403849939021368821L );
			super.setChecksum( "1666677449" );
			super.setNom( "STC_Contacten" );
			setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );
			// There is one text per language slot, in the same slot order that every getString
			// call in this window uses.
			super.setLibelle( WDChaineMultilangue.getString( "Contacts", "Contacten", "Contacts", "Ki\u015filer" ) );
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 69, 72 );
			super.setTailleInitiale( 289, 34 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 16 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFWIN_DtProject.this.getCouleur_GEN( -3565759 ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto" , -13, 2, 0,
					1.000000f, 0.000000f), 3, 0, GWDFWIN_DtProject.this.getCouleur_GEN( -8355712 ), 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProject.this.getCouleur_GEN( -1973791 ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -10395295 ), GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), 2.000000f, 2.000000f,
					0, 1, new int[] {0,
					0,
					0,
					0}  , null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFWIN_DtProject.this.getCouleur_GEN( -1, true ), false );
			super.setDefilementAutomatique( false );
			super.terminerInitialisation(  );
		}

		/**
		 * This is left empty: the label registers no listener, and its initialiserObjet never
		 * calls activerEcoute.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * This is a text button labelled "close". A click steps back to plane 1, or closes the window
	 * if it is already on plane 1.
	 */
	public class GWDBTN_CLOSE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_DtProject.this.getWDFenetreThis() );
			super.setQuid( 3403906282223417240L );
			super.setChecksum( "-807216782" );
			super.setNom( "BTN_CLOSE" );
			setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "close", "close", "close", "kapat" ) );
			super.setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			// The button is created hidden and placed at x = -197, left of the window's origin, so
			// it is not on screen when the window opens.
			super.setEtatInitial( 0 );
			super.setPositionInitiale( -197, 14 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( false );
			super.setAltitude( 18 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 3 );
			super.setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "", "", "", "" ), 0, 2, 1,
					null, null, null );
			setOpacite( 100 );
			super.setStyleLibelleRepos( GWDFWIN_DtProject.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto" , -9, 2, 0,
					1.000000f, 0.000000f), 0, GWDFWIN_DtProject.this.getCouleur_GEN( -8355712 ) );
			super.setStyleLibelleSurvol( GWDFWIN_DtProject.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto" , -9, 2, 0,
					1.000000f, 0.000000f), 0, GWDFWIN_DtProject.this.getCouleur_GEN( -8355712 ) );
			super.setStyleLibelleEnfonce( GWDFWIN_DtProject.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto" , -9, 2, 0,
					1.000000f, 0.000000f), 0, GWDFWIN_DtProject.this.getCouleur_GEN( -8355712 ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), GWDFWIN_DtProject.this.getCouleur_GEN( -3565759 ), 2.000000f, 2.000000f,
					1, 1, new int[] {0,
					0,
					0,
					0}  , null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), GWDFWIN_DtProject.this.getCouleur_GEN( -3565759 ), 2.000000f, 2.000000f,
					1, 1, new int[] {0,
					0,
					0,
					0}  , null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), GWDFWIN_DtProject.this.getCouleur_GEN( -3565759 ), 2.000000f, 2.000000f,
					1, 1, new int[] {0,
					0,
					0,
					0}  , null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), GWDFWIN_DtProject.this.getCouleur_GEN( -3565759 ), 2.000000f, 2.000000f,
					1, 1, new int[] {0,
					0,
					0,
					0}  , null ) );
			// There are nine values, one per part of the nine-part background. Positions 0, 2, 6
			// and 8 hold 1 and the rest hold 2; the four 10s follow the array.
			super.setImageFond9Images(  new int[] {1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1}  , 10, 10, 10, 10 );
			super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ) , 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			setStyleMonochrome( GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ) );
			activerEcoute(  );
			super.terminerInitialisation(  );
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The plane is read from WDContexte.getMaFenetre() but changed through
			// GWDFWIN_DtProject.this, so the test and the change act on the same window only while
			// this window is the current one in the context.
			try
			{
				// On any plane other than 1, go back to plane 1; on plane 1, close the window
				if( WDContexte.getMaFenetre().getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN ).opDiff( 1 ) )
					GWDFWIN_DtProject.this.fWD_setPlane( new WDEntier4( 1 ) );
				else
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(  );
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public class GWDSTC_Lijn1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_DtProject.this.getWDFenetreThis() );
			super.setQuid( 2471402414863295435L );
			super.setChecksum( "491018377" );
			super.setNom( "STC_Lijn1" );
			setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 481, 93 );
			// With width 1, height 122 and no label text (setPresenceLibelle(false) below), this
			// control is a one-pixel-wide vertical strip.
			super.setTailleInitiale( 1, 122 );
			// STC_Lijn1 and BTN_CLOSE are on plane 1, the plane BTN_CLOSE returns to.
			// STC_Contacten is on plane 2 and BTN_Back is on plane 0.
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 19 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( GWDFWIN_DtProject.this.getCouleur_GEN( -14540254 ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -2039584 ), creerPolice_GEN( "Roboto" , -8, 2, 0,
					1.000000f, 0.000000f), -1, 0, GWDFWIN_DtProject.this.getCouleur_GEN( -2039584 ), 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ),
					GWDFWIN_DtProject.this.getCouleur_GEN( -16777216, true ), GWDFWIN_DtProject.this.getCouleur_GEN( -2039584 ), 2.000000f, 2.000000f,
					0, 1, new int[] {0,
					0,
					0,
					0}  , null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFWIN_DtProject.this.getCouleur_GEN( -1, true ), false );
			super.setDefilementAutomatique( false );
			super.terminerInitialisation(  );
		}

		/**
		 * This is left empty: the label registers no listener, and its initialiserObjet never
		 * calls activerEcoute.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	public class GWDSTC_Lijn2 extends WDLibelle
	{
	
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last. Every setting
			// for the label belongs between the two calls.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setQuid(2471405833907228095L);
			super.setChecksum("740984218");
			super.setNom("STC_Lijn2");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This line runs at x 481 from y 259 to 364 (259 + 105). STC_Lijn3 continues the same
			// column from y 412.
			super.setPositionInitiale(481,259);
			// With a width of 1 and a height of 105, the label shows only as a vertical line.
			super.setTailleInitiale(1,105);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-14540254), GWDFWIN_DtProject.this.getCouleur_GEN(-2039584), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-2039584), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtProject.this.getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * The empty body means activating listeners does nothing for this label.
		 */
		@Override
		public void activerEcoute()
		{
		}

			
	}

	public class GWDSTC_Lijn3 extends WDLibelle
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setQuid(2471405859677168756L);
			super.setChecksum("741121109");
			super.setNom("STC_Lijn3");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This label has the same x as STC_Lijn2 and spans y 412 to 653 (412 + 241). That
			// leaves a gap of 48 below STC_Lijn2.
			super.setPositionInitiale(481,412);
			super.setTailleInitiale(1,241);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(6,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-14540254), GWDFWIN_DtProject.this.getCouleur_GEN(-2039584), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-2039584), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtProject.this.getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

			
	}

	/**
	 * Because this class is static, it has no enclosing window, so it reads the window from the
	 * GWDPElgeka singleton instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_DtProject;
		}
	}
}
