package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window that exposes each of its controls as a public field.
 */
public class GWDFWIN_CrKalender extends WDFenetre  {

	/**
	 * Holds the group that COMBO_IDHFDTAAK joins during its own initialisation, so it has to be
	 * set before that combo is initialised.
	 */
	public WDGroupe mWD_GR_Velden;
	
	//region $$WDD$$
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDEDT_Locatie mWD_EDT_Locatie;
	public GWDCOMBO_IDHFDTAAK mWD_COMBO_IDHFDTAAK;
	public GWDSTC_Relaties mWD_STC_Relaties;
	public GWDCBOX_VolledigeDag mWD_CBOX_VolledigeDag;
	public GWDTable mWD_Table;
	public GWDBTN_ToevRelatie mWD_BTN_ToevRelatie;
	public GWDBTN_DeleteRelatie mWD_BTN_DeleteRelatie;
	public GWDEDT_UurTot mWD_EDT_UurTot;

	/**
	 * Déclaration de la variable globale "EDT_DATUMTOT"<br>.
	 */
	public GWDEDT_DATUMTOT mWD_EDT_DATUMTOT;
	public GWDEDT_Onderwerp mWD_EDT_Onderwerp;
	public GWDCOMBO_STATUS2 mWD_COMBO_STATUS2;
	public GWDEDT_UurVan mWD_EDT_UurVan;

  // Déclaration des controles
  public GWDEDT_MEMO mWD_EDT_MEMO;

	// Descriptions des champs

	/**
	 * Déclaration de la variable globale "EDT_Datum"<br>.
	 */
	public GWDEDT_Datum mWD_EDT_Datum;
	public GWDBTN_Close mWD_BTN_Close;
	public GWDBTN_Edit mWD_BTN_Edit;
	public GWDCOMBO_TYPTAAK mWD_COMBO_TYPTAAK;
	public GWDCOMBO_ServiceRonde mWD_COMBO_ServiceRonde;
	public GWDCB_Resource mWD_CB_Resource;

	/**
	 * Both flags start as the shared WDVarNonAllouee.ref rather than null until something assigns
	 * them.
	 */
	public WDObjet vWD_GbMagOpslaan=WDVarNonAllouee.ref;

    /**
     * Both globals stay unallocated until declarerGlobale registers them with the window.
     */
    public WDObjet vWD_GbBonUitGeheugen=WDVarNonAllouee.ref;



	
	public void saveTable() {
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch (WDErreurNonFatale|WDException e)
		{
			// Both framework error types end here in catch_GEN and are not rethrown, so the caller
			// cannot tell a failed save from a successful one.
			e.catch_GEN();
		}
	}
	public void initTable() {
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch (WDErreurNonFatale|WDException e)
		{
			// Handled as in saveTable: failures from the init procedure go to catch_GEN and are
			// not rethrown.
			e.catch_GEN();
		}
	}
	
	/**
	 * Framework hook that creates the controls; every control field stays null until this runs.
	 */
	@Override
	public void creerChamps() {
		//Constructeur
		mWD_GR_Velden=new WDGroupe();
		mWD_STC_GRIJS=new GWDSTC_GRIJS();
		mWD_STC_TITEL=new GWDSTC_TITEL();
		mWD_IMG_Login=new GWDIMG_Login();
		mWD_STC_LoginNaam=new GWDSTC_LoginNaam();
		mWD_StVersion=new GWDStVersion();
		mWD_SC_Menu=new GWDSC_Menu();
		mWD_IMG_Teams=new GWDIMG_Teams();
		mWD_STC_SubTitel=new GWDSTC_SubTitel();
		mWD_BTN_Back=new GWDBTN_Back();
		mWD_EDT_Locatie=new GWDEDT_Locatie();
		mWD_COMBO_IDHFDTAAK=new GWDCOMBO_IDHFDTAAK();
		mWD_STC_Relaties=new GWDSTC_Relaties();
		mWD_CBOX_VolledigeDag=new GWDCBOX_VolledigeDag();
		mWD_Table=new GWDTable();
		mWD_BTN_ToevRelatie=new GWDBTN_ToevRelatie();
		mWD_BTN_DeleteRelatie=new GWDBTN_DeleteRelatie();
		mWD_EDT_UurTot=new GWDEDT_UurTot();
		mWD_EDT_DATUMTOT=new GWDEDT_DATUMTOT();
		mWD_EDT_Onderwerp=new GWDEDT_Onderwerp();
		mWD_COMBO_STATUS2=new GWDCOMBO_STATUS2();
		mWD_EDT_UurVan=new GWDEDT_UurVan();
		mWD_EDT_MEMO=new GWDEDT_MEMO();
		mWD_EDT_Datum=new GWDEDT_Datum();
		mWD_BTN_Close=new GWDBTN_Close();
		mWD_BTN_Edit=new GWDBTN_Edit();
		mWD_COMBO_TYPTAAK=new GWDCOMBO_TYPTAAK();
		mWD_COMBO_ServiceRonde=new GWDCOMBO_ServiceRonde();
		mWD_CB_Resource=new GWDCB_Resource();
	}

    /**
     * Déclaration des variables globales de la fenêtre et initialisation des champs
     * à partir de l'enregistrement courant du fichier kalender.
     * @param tabObjetLocaux GbBonUitGeheugen (booléen, faux par défaut)
     */
    @Override
    @MethodParamsInfo(@ParamInfo(index = 0, name = "GbBonUitGeheugen"))
    public void declarerGlobale(WDObjet [] tabObjetLocaux)
    {
        super.declarerGlobale(tabObjetLocaux, 0, 1);
        // A null or empty parameter array gives GbBonUitGeheugen the default false.
        if ((tabObjetLocaux != null ? tabObjetLocaux.length : 0) > 0)
        {
            this.vWD_GbBonUitGeheugen = tabObjetLocaux[0];
        }
        else
        {
            this.vWD_GbBonUitGeheugen = new WDBooleen(false);
        }
        // Rebinds the field to the object returned by the registration, so later reads see the
        // window's global and not the local default.
        this.vWD_GbBonUitGeheugen = this.ajouterVariableGlobale("GbBonUitGeheugen", this.vWD_GbBonUitGeheugen, 0, 0);

        try
        {
        // GWDPElgeka is initialised before each of its statics is read, including the repeated
        // calls inside this block.
        GWDPElgeka.getInstance();
        if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
          mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
          mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPElgeka.getInstance();
          mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
          GWDPElgeka.getInstance();
          // The login image is only replaced when the stored login picture is valid; otherwise the
          // control keeps its designed image.
          if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()==true) 
          {
            GWDPElgeka.getInstance();
            mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
          }
        }
        else {
          mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
          mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
        mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
        // The version label is "v" followed by the executable info text.
        mWD_StVersion.setValeur(new WDChaineU("v").opPlus(WDAPIExe.exeInfo(WDContexte.compact("6F69475FFECCC8F55E6D732CD07C1FBD8200270E27728ECE691CD781DCB9E764"))));
        if (WDAPIVM_Commun.enModeiOS().getBoolean()==true) 
        {
          mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        
        // The returned value starts as NULL, so closing without an explicit result gives the
        // caller NULL.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
        // GbMagOpslaan is registered as a second global, after GbBonUitGeheugen.
        this.vWD_GbMagOpslaan = this.ajouterVariableGlobale("GbMagOpslaan", this.vWD_GbMagOpslaan = new WDBooleen(), 1, 0);
        fWD_fillCbTypTaak(mWD_COMBO_TYPTAAK);
        GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_STATUS2, new WDChaineU(WDContexte.compact("C07B17FD147E305D2D2BB3147EBD70F4A15A99843572664F589CBFDE5245FE1D")));
        GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_ServiceRonde, new WDChaineU(WDContexte.compact("566689A190CF6E0942E395125412E0E3F10003A3FC267CEEE7D7C69CF23202E8")));
        fWD_fillCbResource();
        // New record: the right to save comes from one configuration key, and the record is
        // pre-filled before fichierVersEcran copies it to the controls.
        if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()==true) 
        {
          this.vWD_GbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("5AACD01BC11BF2790F4C55D871BEDD251CE18EA2D4C853B6FDFA64EB6A3138C9"))));
          // Without the right, an error is shown and the window close is requested.
          if (this.vWD_GbMagOpslaan.getBoolean()==false) 
          {
            WDAPIDialogue.erreur(WDChaineMultilangue.getString("You do not have the right to create new appointments", "U heeft niet het recht om nieuwe afspraken aan te maken", "Vous n'avez pas le droit de créer un nouveau rendez-vous", "U heeft niet het recht om nieuwe afspraken aan te maken"));
            WDAPIFenetre_Commun.ferme();
          }
          // Defaults for a new appointment: unconfirmed, owned by the logged-in resource, no team
          // leader, no extra resources, team 0.
          WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("nietbevestigd").setValeur(WDObjetFactory.creerConst_GEN(true));
          WDObjet rubriqueIdResource = WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idresource");
          GWDPElgeka.getInstance();
          rubriqueIdResource.setValeur(GWDPElgeka.vWD_GiLoginIDRes);
          WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idploegleider").setValeur(WDObjetFactory.creerConst_GEN(0));
          WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("resources").setValeur(WDObjetFactory.creerConst_GEN(""));
          WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ploeg").setValeur(WDObjetFactory.creerConst_GEN(0));
          // The three conditions run left to right. The resource lookup positions the resource
          // record, so the hfdtaak lookup can read resource.idhfdtaak. The main task and its type
          // are copied only when the record has no main task yet and both lookups succeed.
          if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idhfdtaak").opEgal(0, 0)==true && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idresource")).getBoolean()==true && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idhfdtaak")).getBoolean()==true) 
          {
            WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idhfdtaak").setValeur(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak").getRubriqueSansCasseNiAccent("ext_id"));
            WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak").setValeur(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak").getRubriqueSansCasseNiAccent("idtyptaak"));
          }
          // Without a type from the caller or the main task, the default type selected in the
          // type combo is used.
          if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak").opInfEgal(0)==true) 
          {
            WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak").setValeur(mWD_COMBO_TYPTAAK);
          }
        }
        else 
        {
          // Existing record: the save right uses a different configuration key. The relation
          // buttons are hidden and the field group's state is changed.
          this.vWD_GbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("48427121938F377CCA76C3A061D0C86E5B16E09C6C75B019F76EC500E617B2C4"))));
          mWD_BTN_ToevRelatie.setProp(EWDPropriete.PROP_VISIBLE, false);
          mWD_BTN_DeleteRelatie.setProp(EWDPropriete.PROP_VISIBLE, false);
          mWD_GR_Velden.setProp(EWDPropriete.PROP_ETAT, 4);
        }
        // The record is copied to the controls here. The memo text below is appended to the memo
        // control afterwards, so this copy does not overwrite it.
        WDAPIFenetre_Commun.fichierVersEcran();
        // An empty date becomes today. The date field's own processing then runs so code tied to
        // the date sees the default.
        if (mWD_EDT_Datum.opEgal("", 0)) 
        {
          mWD_EDT_Datum.setValeur(WDAPIDate_Commun.dateDuJour());
          WDAPIVM_Commun.executeTraitement(mWD_EDT_Datum, 17);
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()==true) 
        {
          // This branch runs only for a new appointment linked to a bon, meaning both bsrtcd and
          // bonnr are set.
          if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd").opDiff(0)==true && WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr").opDiff("")==true) 
          {
            // When GbBonUitGeheugen is true the lookup is skipped, and the bon fields below are
            // read from whatever the bon record currently holds.
            if (!this.vWD_GbBonUitGeheugen.getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bsrtcd_bonnr"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr")})).getBoolean()==false) 
            {
              // The key is shown as "[bsrtcd,bonnr]"; for example, bsrtcd 3 and bonnr "A12" give
              // "[3,A12]".
              GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("A57FB06D862CE8579FA7C139E0100D7E4F2F6DC1982D7806FCDD3F9CD0A004E2")), new WDChaineU("[").opPlus(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd")).opPlus(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr")).opPlus("]"));
              WDAPIFenetre_Commun.ferme();
            }
            // lbWelkType becomes true once the customer-park line is added, which suppresses the
            // delivery-address and customer lines later on.
            WDBooleen lbWelkType = new WDBooleen();
            WDBooleen tbememo = new WDBooleen();
            // In Java, | binds tighter than &&, so this is true when the conf lookup succeeds and
            // the value matches either of the two tests. A failed lookup skips both value tests.
            if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineU(WDContexte.compact("67FA1C070F5B0A41D430D85FEFB9F60DE8D310CB7990B47E2FAE754E3A6711BEAEAAFB3E036D16464493D75535892918"))).getBoolean()==true && WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").opEgal(WDContexte.compact("E644200AAC21473E6453B94FBB19B974697F76C8DF6606B7C37FC412F16A49B1"), 0)==true | WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").opEgal(1, 0)==true)==true) 
            {
              tbememo.setValeur(true);
            }
            if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("D882156C105EDEBDC7BB061C0278D3FA82E73A932E32BEBF0D4CD23051E04528CE64A7B5C090CAD7786F83963C3FBED8"))).opEgal(1, 0)==true) 
            {
              // Appends a CRLF, the displayed bon type, a space and the bon number to the memo.
              mWD_EDT_MEMO.setValeur(mWD_EDT_MEMO.opPlus(new WDChaineOptionnelle("\r\n").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr")))));
            }
            WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("memowerkfiche1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("memowerkfiche1").opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("taakomschrijving"))));
            if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineU(WDContexte.compact("0B887BDD69C03CE85A4F011862E17FB5008C80C369D0AA0D346A9FA847E25EE52320F08BCD5BE24A765E6E0242BF961C"))).getBoolean()==true && WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").opEgal(WDContexte.compact("373DFE6D46FCCFD568E2572B952BCF02C1D836F1B2FFB4A74D629F31F68591EF"), 0)==true | WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").opEgal(1, 0)==true)==true) 
            {
              mWD_EDT_MEMO.setValeur(mWD_EDT_MEMO.opPlus(new WDChaineOptionnelle(WDContexte.compact("896CB2DAED819D7992A5327E4A062D5D2345573E273A396FD22FCA785108C533")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("taakomschrijving"))));
            }
            // idklantpark is copied before the customer block so that block can test it.
            WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantpark"));
            fWD_kalender_BepaalOnderwerpPlaats(new WDChaineU(WDContexte.compact("B6AB94D655845C797C048B05ECFE5C09336B407D1480C12256324AEFABCCC24D")), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"), mWD_EDT_Onderwerp, mWD_EDT_Locatie);
            // The main task is copied only when positive. Its type is copied only when the hfdtaak
            // record is found.
            if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idhfdtaak").opSup(0)) 
            {
              WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idhfdtaak").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idhfdtaak"));
              if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idhfdtaak")).getBoolean()==true) 
              {
                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak").setValeur(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak").getRubriqueSansCasseNiAccent("idtyptaak"));
              }
            }
            // A successful lookup positions the klant record, whose kmemo is used further down.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean()==true) 
            {
              WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("klcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id"));
              // The customer-park line is added only when the copied park id is positive and its
              // record exists.
              if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idklantpark").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()==true) 
              {
                fWD_addToMemo(new WDChaineU(WDContexte.compact("3E085907B8F5D9AD7A84FB80BF560F3347B88593834AA54E755883A9D631ADCA")));
                lbWelkType.setValeur(true);
              }
              // With a delivery address, its record supplies the address line and memo. Without
              // one, the customer record is used.
              if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik").opDiff(0)==true) 
              {
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik")).getBoolean()==true) 
                {
                  WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("lacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("ext_id"));
                  if (lbWelkType.getBoolean()==false) 
                  {
                    fWD_addToMemo(new WDChaineU(WDContexte.compact("98FB5A22E36E4455A6687178CBCFFA23542067517E0405914B78489F8DBAFAC1")));
                  }
                  // Both operands of & are evaluated, so lamemo is read even when tbememo is
                  // false.
                  if (tbememo.getBoolean()==true & WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamemo").opDiff("")==true) 
                  {
                    mWD_EDT_MEMO.setValeur(mWD_EDT_MEMO.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamemo"))));
                  }
                  if (lbWelkType.getBoolean()==false) 
                  {
                    fWD_addToMemo(new WDChaineU(WDContexte.compact("13003022F3BD145EAC818100741DC7EFF4405B4FD687FB686130BC57F15E574D")));
                  }
                }
              }
              else 
              {
                // With no delivery address, the customer line is added unless the customer-park
                // line already was.
                if (lbWelkType.getBoolean()==false) 
                {
                  fWD_addToMemo(new WDChaineU(WDContexte.compact("3D1B020961C54E0752918D60D16B85CF69905111BDF91AEA554478E5080FD1D6")));
                }
                if (tbememo.getBoolean()==true) 
                {
                  mWD_EDT_MEMO.setValeur(mWD_EDT_MEMO.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmemo"))));
                }
              }
            }
            // The bon memo is appended only when this configuration value is true.
            WDBooleen deftoonwerk = new WDBooleen();
            deftoonwerk.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("27E753D69805D4E6AAE868E90BD2DF93B7D70E6065F8BA9A03901C2FDBD9F64771A048A8725D72A1346354FBE575A6B4"))));
            if (deftoonwerk.getBoolean()==true) 
            {
              mWD_EDT_MEMO.setValeur(mWD_EDT_MEMO.opPlus(new WDChaineOptionnelle(WDContexte.compact("01529509F9C584ED55BF740CE010E4DEF3C2631AF25BEB1B38A7D5D2D2511BB9")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("memo"))));
            }
            // A project line is added only for a non-zero idproj whose proj record exists.
            if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idproj").opDiff(0)==true && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idproj")).getBoolean()==true) 
            {
              fWD_addToMemo(new WDChaineU(WDContexte.compact("ADB2B98CC939FD39AAFEFBB3C07F11ADE932A7EF7B956F2DE241E017881E2983")), new WDBooleen(true));
            }
          }
          else 
          {
            // The resource combo's state is changed only when it holds more than one entry.
            if (mWD_CB_Resource.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)==true) 
            {
              mWD_CB_Resource.setProp(EWDPropriete.PROP_ETAT, 0);
            }
            // For an appointment not linked to a bon, subject, place and memo come from the
            // customer when klcleunik is set and found.
            if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("klcleunik").opDiff(0)==true && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean()==true) 
            {
              fWD_kalender_BepaalOnderwerpPlaats(new WDChaineU(WDContexte.compact("7B5EAE1E580EA4825CCC98C907474DA3E54C1AC1659E3CEEFE6696B8946A1E8B")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("lacleunik"), mWD_EDT_Onderwerp, mWD_EDT_Locatie);
              fWD_addToMemo(new WDChaineU(WDContexte.compact("2B785EFAB150028D5AD20E72DFAE33FDEF0DE299429D7D94EDDD08B52D3E59BE")));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idproj").opDiff(0)==true && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idproj")).getBoolean()==true) 
            {
              fWD_addToMemo(new WDChaineU(WDContexte.compact("AD82A25E2B03A5D1235625444553EDFD3F59F8FF056C4B9EE26DB1D0AF553AE7")), new WDBooleen(true));
            }
            // The customer-park line is added only when no bon is linked (bsrtcd and bonnr both <=
            // 0) and the park record exists.
            if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idklantpark").opDiff(0)==true && WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd").opInfEgal(0)==true && (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr").opInfEgal(0)==true && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()==true)) 
            {
              fWD_addToMemo(new WDChaineU(WDContexte.compact("80340A1EFCBD83918F0A9F92DDF8FD35A298D5BCA78391DC3067780148112121")));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("cocleunik").opDiff(0)==true && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("cocleunik")).getBoolean()==true) 
            {
              fWD_addToMemo(new WDChaineU(WDContexte.compact("FB465AA73F11BF3C29D0A6F9B2E6CF21D24F7534E0094FEF2BC942A674596585")));
            }
          }
        }
        // The related-record rows are added in this fixed order: prospect, customer, delivery
        // address, park, project, contact.
        fWD_addToTable(new WDChaineU(WDContexte.compact("DA665D2C80BC01C40F28E56D30EC8C8D4043842D44B1AA86D3592FFCDF837055")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idprospect"));
        fWD_addToTable(new WDChaineU(WDContexte.compact("D826ECBF4F92A64E2AEC9EFBB4F28EB278F370A9F96859B8F8DE7361E1AE5036")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("klcleunik"));
        fWD_addToTable(new WDChaineU(WDContexte.compact("D52AD889F43CEA151C236C0ED7A440D2E66EF4E0620BFFA05C00B33865B454DE")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("lacleunik"));
        fWD_addToTable(new WDChaineU(WDContexte.compact("743E9B331BF311A08DF0C099DA041444640EB7DD6AB4DBFBC473EF752393DAD2")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idklantpark"));
        fWD_addToTable(new WDChaineU(WDContexte.compact("35100B2D5723BC2A996ED6C2D213283611F1D560F83331FF4D98188954F31759")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idproj"));
        fWD_addToTable(new WDChaineU(WDContexte.compact("250EFF7A5E01D86A9F1B05E615C0C900703FA02C92CC5772E6669293C305EDA2")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("cocleunik"));
        // The bon row goes last, with id 0 and an empty second column.
        if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd").opSup(0)==true && WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr").opDiff("")==true) 
        {
          WDAPITable_Commun.tableAjouteLigne(mWD_Table, new Object[]{new WDEntier4(0), "", GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr")});
        }
        // Selects the stored type first. If the filled list lacks it, the combo value differs from
        // the record, which triggers the step below.
        mWD_COMBO_TYPTAAK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak"));
        // Adds the stored type to the list so it stays visible and selected even when the fill
        // step left it out.
        if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak").opSup(0)==true && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("typtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak")).getBoolean()==true && mWD_COMBO_TYPTAAK.opDiff(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak"))==true) 
        {
          WDAPIListe_Commun.listeAjoute(mWD_COMBO_TYPTAAK, GWDCPCOL_GlobalProcedures.fWD_disp_TypTaak().opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak").getString())).getString());
          mWD_COMBO_TYPTAAK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak"));
        }
        // Filled after the type combo has its value.
        fWD_fillCbHfdTaak();
        // The stored main task is added only when it is missing from the list and its type equals
        // the appointment's type.
        if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idhfdtaak").opSup(0)==true && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idhfdtaak")).getBoolean()==true && mWD_COMBO_IDHFDTAAK.opDiff(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idhfdtaak"))==true && WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak").opEgal(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak").getRubriqueSansCasseNiAccent("idtyptaak"), 0)==true) 
        {
          WDAPIListe_Commun.listeAjoute(mWD_COMBO_IDHFDTAAK, GWDCPCOL_GlobalProcedures.fWD_disp_HfdTaak().opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idhfdtaak").getString())).getString());
          mWD_COMBO_IDHFDTAAK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idhfdtaak"));
        }
        // Runs the full-day checkbox's processing against the loaded value.
        WDAPIVM_Commun.executeTraitement(mWD_CBOX_VolledigeDag, 17);
        // The save button is visible only when GbMagOpslaan is true.
        mWD_SC_Menu.mWD_BTN_Opslaan.setProp(EWDPropriete.PROP_VISIBLE, this.vWD_GbMagOpslaan);
        // Normalise les fins de ligne du mémo en CRLF
        mWD_EDT_MEMO.setValeur(WDAPIChaine.remplace(mWD_EDT_MEMO, new WDSerie(new WDObjet[]{WDAPIChaine.caract(10), new WDChaineU("\r\n")}), new WDChaineU("\r\n")));
        return;
        }
        catch (WDErreurNonFatale fatale)
        {
            fatale.catch_GEN();
        }
        catch (WDException e)
        {
            e.catch_GEN();
        }
    }

	/**
	 * Links one related record, chosen by the kind in prm_id, to the current kalender record. It
	 * copies its key into kalender, adds it to the table and memo, and may fill subject, location
	 * and service round. When no kind matches, nothing is linked and only the conf flag is read.
	 */
	public void fWD_addRelatie(fr.pcsoft.wdjava.core.WDObjet prm_id,
			fr.pcsoft.wdjava.core.WDObjet prm_cleunik) {
		// This is paired with finExecProcLocale in the finally block. Every early return and every
		// caught error still closes the local procedure context.
		initExecProcLocale("AddRelatie");
		try {
			WDChaineU vL_soort = new WDChaineU();
			WDBooleen vL_useField = new WDBooleen();
			try {
				// vL_useField turns on only when a conf record matches and its value equals either
				// the first constant or 1. Every other case leaves it false, so the related-record
				// memos are not copied.
				if ((WDAPIHF.hLitRecherchePremier(WDAPIHF
						.getFichierSansCasseNiAccent("conf"), WDAPIHF
						.getRubriqueSansCasseNiAccent("field"), new WDChaineU(
						WDContexte
								.compact("972290E2422051B014494AD87E1E54C1E5D9D737592EDE9E2DAA4250A0F85551A89B789495F87EEBBEFB982C4FB7BB70")))
						.getBoolean() && (WDAPIHF
						.getFichierSansCasseNiAccent("conf")
						.getRubriqueSansCasseNiAccent("value").opEgal(
								WDContexte
										.compact("76CE114E65D5FFF98C10E5A49CECCB7B4B877F6CAC55E9CD580D733CF9C7FE36"),
								0) | WDAPIHF
						.getFichierSansCasseNiAccent("conf")
						.getRubriqueSansCasseNiAccent("value").opEgal(1, 0)))) {
					vL_useField.setValeur(true);
				}

				// Each branch first looks up prm_cleunik by ext_id (ext_idproj for proj). The key
				// is written into kalender only when that record exists.
				if (prm_id
						.opEgal(
								WDContexte
										.compact("909BFC30FAA1A6847CE93A7FDCE16008DD34C4370E6A1C26D8D56AF4D39505CA"),
								0)) {
					if (!WDAPIHF
							.hLitRecherchePremier(
									WDAPIHF
											.getFichierSansCasseNiAccent("prospect"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("ext_id"),
									prm_cleunik).getBoolean()) {
						GWDCPMessage
								.fWD_mSG_Error_NotFound(new WDChaineU(
										WDContexte
												.compact("6B572ADF22BA59C0DECB2ECE2B7519FE75C68D8AF3B81DC559E9A31DED74B688")));
						// An early return leaves kalender and the memo untouched for this
						// relation, but the finally block still runs.
						return;
					}
					fWD_addToTable(prm_id, prm_cleunik);
					WDAPIHF
							.getFichierSansCasseNiAccent("kalender")
							.getRubriqueSansCasseNiAccent("idprospect")
							.setValeur(
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"prospect")
											.getRubriqueSansCasseNiAccent(
													"ext_id"));
					vL_soort
							.setValeur(WDAPIHF
									.getFichierSansCasseNiAccent("prospect")
									.getRubriqueSansCasseNiAccent("pc"));

					fWD_addToMemo(new WDChaineU(
							WDContexte
									.compact("2E11097DCC68EE8ACD65A56EBA404067B696EB317268F59DB65B5F2067A978C0")));
					fWD_kalender_BepaalOnderwerpPlaats(
							prm_id,
							WDAPIHF
									.getFichierSansCasseNiAccent("prospect")
									.getRubriqueSansCasseNiAccent("ext_id"),
							new WDChaineU(""), mWD_EDT_Onderwerp,
							mWD_EDT_Locatie);
				} else if (prm_id
						.opEgal(
								WDContexte
										.compact("82F5DB34466AE794E4FF06320C7AB7D38F4BB5FB65EFC777BA2750AE81141ED0"),
								0)) {
					if (!WDAPIHF
							.hLitRecherchePremier(
									WDAPIHF
											.getFichierSansCasseNiAccent("klant"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("ext_id"),
									prm_cleunik).getBoolean()) {
						GWDCPMessage
								.fWD_mSG_Error_NotFound(new WDChaineU(
										WDContexte
												.compact("8F24239B7609B0DFC331A25C8BB25E7B8D9382C366168094B3587E8CBDC9E62D")));
						return;
					}
					fWD_addToTable(prm_id, prm_cleunik);
					WDAPIHF
							.getFichierSansCasseNiAccent("kalender")
							.getRubriqueSansCasseNiAccent("klcleunik")
							.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"klant").getRubriqueSansCasseNiAccent(
											"ext_id"));
					vL_soort
							.setValeur(WDAPIHF
									.getFichierSansCasseNiAccent("klant")
									.getRubriqueSansCasseNiAccent("kpost"));
					fWD_addToMemo(new WDChaineU(
							WDContexte
									.compact("E461AF812F5C101A895D688C75E35010314C017A3D2D19DAB77B629D138E6184")));
					// The klant memo is appended only when kalender.lacleunik is still 0. If a
					// delivery address was linked earlier, its memo already went in and the klant
					// memo is skipped.
					if ((vL_useField.getBoolean() & WDAPIHF
							.getFichierSansCasseNiAccent("kalender")
							.getRubriqueSansCasseNiAccent("lacleunik").opEgal(
									0, 0))) {
						mWD_EDT_MEMO.setValeur(mWD_EDT_MEMO
								.opPlus(new WDChaineOptionnelle("\r\n").opPlus(
										WDAPIHF.getFichierSansCasseNiAccent(
												"klant")
												.getRubriqueSansCasseNiAccent(
														"kmemo"))));
					}
					// The current kalender.lacleunik is passed on, so a delivery address linked
					// earlier is taken into account.
					fWD_kalender_BepaalOnderwerpPlaats(
							prm_id,
							WDAPIHF.getFichierSansCasseNiAccent("klant")
									.getRubriqueSansCasseNiAccent("ext_id"),
							WDAPIHF.getFichierSansCasseNiAccent("kalender")
									.getRubriqueSansCasseNiAccent("lacleunik"),
							mWD_EDT_Onderwerp, mWD_EDT_Locatie);
				} else if (prm_id
						.opEgal(
								WDContexte
										.compact("D49DC502D5EF7D043DF76BDEBA7B08C8CE5ED44A09B9A8B785D6C94AE37CC826"),
								0)) {
					if (!WDAPIHF
							.hLitRecherchePremier(
									WDAPIHF
											.getFichierSansCasseNiAccent("levadr"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("ext_id"),
									prm_cleunik).getBoolean()) {
						GWDCPMessage
								.fWD_mSG_Error_NotFound(new WDChaineU(
										WDContexte
												.compact("5A3D1EDECE9AFD4AD60E6AD9AC2E7BD695544503E6E0B4528C9DF1AFFBD5815E")));
						return;
					}
					fWD_addToTable(prm_id, prm_cleunik);
					WDAPIHF
							.getFichierSansCasseNiAccent("kalender")
							.getRubriqueSansCasseNiAccent("lacleunik")
							.setValeur(
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"levadr")
											.getRubriqueSansCasseNiAccent(
													"ext_id"));
					vL_soort
							.setValeur(WDAPIHF
									.getFichierSansCasseNiAccent("levadr")
									.getRubriqueSansCasseNiAccent("lapost"));
					fWD_addToMemo(new WDChaineU(
							WDContexte
									.compact("3CE3FC4F588187A91E9E6D77BA020B60B3D01578E438562401AEE3AB8EF9C090")));
					// The levadr memo is appended only when the flag is on and the memo is
					// non-empty.
					if ((vL_useField.getBoolean()
							& WDAPIHF
									.getFichierSansCasseNiAccent("levadr")
									.getRubriqueSansCasseNiAccent("lamemo")
									.opDiff(""))) {
						mWD_EDT_MEMO.setValeur(mWD_EDT_MEMO
								.opPlus(new WDChaineOptionnelle("\r\n").opPlus(
										WDAPIHF.getFichierSansCasseNiAccent(
												"levadr")
												.getRubriqueSansCasseNiAccent(
														"lamemo"))));
					}
					// The recursive call runs a full second pass, including its own service-round
					// step at the end. This can add a combo selection before this call adds its
					// own from lapost.
					if (WDAPIHF
							.getFichierSansCasseNiAccent("levadr")
							.getRubriqueSansCasseNiAccent("laclekla").opDiff(
									0)) {
						fWD_addRelatie(
								new WDChaineU(
										WDContexte
												.compact("DD34C5D5FCEFD78ED69D1307F8A10BE725959155AB96C2D854677ED64A495580")),
								WDAPIHF.getFichierSansCasseNiAccent("levadr")
										.getRubriqueSansCasseNiAccent(
												"laclekla"));
					}
				} else if (prm_id
						.opEgal(
								WDContexte
										.compact("78D8ADCF8F1E6763AD4014F12BF6D420591D5A5BE544638603B06FC5C1BF36DA"),
								0)) {
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF
							.getFichierSansCasseNiAccent("klantpark"), WDAPIHF
							.getRubriqueSansCasseNiAccent("ext_id"), prm_cleunik)
							.getBoolean()) {
						GWDCPMessage
								.fWD_mSG_Error_NotFound(new WDChaineU(
										WDContexte
												.compact("DD5DB6C4C0251FEA56653A37AA89E383031CB9F1DF5A8EE2F510F6033093EAE0")));
						return;
					}
					fWD_addToTable(prm_id, prm_cleunik);
					WDAPIHF
							.getFichierSansCasseNiAccent("kalender")
							.getRubriqueSansCasseNiAccent("idklantpark")
							.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"klantpark").getRubriqueSansCasseNiAccent(
											"ext_id"));
					fWD_addToMemo(new WDChaineU(
							WDContexte
									.compact("3CEC64616568F76FA9E6A674C54B870696C8D0C66C9790F47C6A6633613EDC7C")));
					fWD_kalender_BepaalOnderwerpPlaats(
							prm_id,
							WDAPIHF.getFichierSansCasseNiAccent("klantpark")
									.getRubriqueSansCasseNiAccent("ext_id"),
							new WDChaineU(""), mWD_EDT_Onderwerp,
							mWD_EDT_Locatie);
				} else if (prm_id
						.opEgal(
								WDContexte
										.compact("ACF396ED75A8981DF62ACBFE1A1F639F748D02F9CE90C3438423B793EC49A8A7"),
								0)) {
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF
							.getFichierSansCasseNiAccent("proj"), WDAPIHF
							.getRubriqueSansCasseNiAccent("ext_idproj"),
							prm_cleunik).getBoolean()) {
						GWDCPMessage
								.fWD_mSG_Error_NotFound(new WDChaineU(
										WDContexte
												.compact("E9BF6939B9B0DAB4762D9CD9AF79D4786E1CD9A8E81AE4550595DF4A5F1A9EAA")));
						return;
					}
					fWD_addToTable(prm_id, prm_cleunik);
					// vL_memo is copied before klant, prospect or levadr records are read below.
					// The later check uses this copy, not the proj field.
					WDChaineU vL_memo = new WDChaineU();
					vL_memo.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("proj")
							.getRubriqueSansCasseNiAccent("memo"));
					WDAPIHF
							.getFichierSansCasseNiAccent("kalender")
							.getRubriqueSansCasseNiAccent("idproj")
							.setValeur(
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"proj")
											.getRubriqueSansCasseNiAccent(
													"ext_idproj"));
					// The second argument true differs from the other branches, which pass only
					// the text.
					fWD_addToMemo(
							new WDChaineU(
									WDContexte
											.compact("A99FA59BBA73A07BD3A105F0D3786CF11C4C2810AF0CA8ABB933FEF18AA15905")),
							new WDBooleen(true));
					// The project memo is appended here with no duplicate check. The guarded
					// append of vL_memo further down can therefore only add text that is not found
					// in the memo after this point.
					mWD_EDT_MEMO.setValeur(mWD_EDT_MEMO.opPlus(new WDChaineOptionnelle(
							"\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent(
							"proj").getRubriqueSansCasseNiAccent("memo"))));
					// The occurrence checks below (count below 1) append a project field only when
					// its exact text is not already somewhere in the memo. Repeated calls then do
					// not duplicate lines.
					if ((GWDCPCOL_GlobalProcedures
							.fWD_getConf(
									new WDChaineU(
											WDContexte
													.compact("5F4EEB4D8E8454AF6C2C081E722A39DF8149A3AAEDB03C5E8251C7D099076B877D9853AC062F95EAF8F944A7F18A54D3")))
							.getBoolean() && WDAPIChaine.chaineOccurrence(
							mWD_EDT_MEMO, WDAPIHF.getFichierSansCasseNiAccent(
									"proj").getRubriqueSansCasseNiAccent("oms"))
							.opInf(1))) {
						mWD_EDT_MEMO.setValeur(mWD_EDT_MEMO
								.opPlus(new WDChaineOptionnelle("\r\n").opPlus(
										WDAPIHF.getFichierSansCasseNiAccent(
												"proj")
												.getRubriqueSansCasseNiAccent(
														"oms"))));
					}
					if ((GWDCPCOL_GlobalProcedures
							.fWD_getConf(
									new WDChaineU(
											WDContexte
													.compact("068C11A9F4ABFEB8BEEBB81813664D75C4092EF23E6A783C866C025458A3B1D541F1DAB9C5473CEB36D6447453BD3DD8")))
							.getBoolean() && WDAPIChaine.chaineOccurrence(
							mWD_EDT_MEMO, WDAPIHF.getFichierSansCasseNiAccent(
									"proj").getRubriqueSansCasseNiAccent(
									"projintern")).opInf(1))) {
						mWD_EDT_MEMO.setValeur(mWD_EDT_MEMO
								.opPlus(new WDChaineOptionnelle("\r\n").opPlus(
										WDAPIHF.getFichierSansCasseNiAccent(
												"proj")
												.getRubriqueSansCasseNiAccent(
														"projintern"))));
					}
					if ((vL_memo
							.opDiff("")
							&& GWDCPCOL_GlobalProcedures
									.fWD_getConf(
											new WDChaineU(
													WDContexte
															.compact("03C0D8B4CD6525C44D809349607DB8F92817991A7169D51370AB881A2D298AEF810593B9DE23838D4A536F4AED2F5715")))
									.getBoolean() && WDAPIChaine
							.chaineOccurrence(mWD_EDT_MEMO, vL_memo).opInf(1))) {
						mWD_EDT_MEMO
								.setValeur(mWD_EDT_MEMO
										.opPlus(new WDChaineOptionnelle("\r\n")
												.opPlus(vL_memo)));
					}
					// The project address is used only when it is non-blank after trimming. It
					// also needs an empty location field or a yes answer in the dialog, so a typed
					// location is never overwritten silently.
					if ((WDAPIChaine
							.sansEspace(
									WDAPIHF.getFichierSansCasseNiAccent("proj")
											.getRubriqueSansCasseNiAccent(
													"projectadres"))
							.opDiff("") && (mWD_EDT_Locatie.opEgal("", 0) || WDAPIDialogue
							.ouiNon(
									new WDEntier4(1),
									new String[] {
											new WDChaineU(
													WDChaineMultilangue
															.getString(
																	WDContexte
																			.compact("FA85ED3A2CAEFE22F47EF3F40D2957666FEBA42D09E420EC7B9DDD2AEE052BD7AF27B7109AADB64D686AB66247B0BA6A93CF77F3173C8B10D27A31E3D6BD3152"),
																	WDContexte
																			.compact("79C1AE0AB9326396A7146ED360DF1E4B68C076EAE7643813639C9237FFFE7599016ED4200623503A6851C764BCDC96873AEE531D096DF33569853946845EC3C11FF7BA8259AA19E0E8E5490C416B7799"),
																	WDContexte
																			.compact("E26EE8380CBADA6DBE39E6DE233D52B86034A1D16B44CBA78DCED66FBC1354D3396F563712E61F0C05EAF5B291DEDFB5341E89A077F0ED447174D9774EED91EAE3FEEDE100DF6A6F741C38812B927CA8"),
																	""))
													.opPlus("\r\n")
													.opPlus("\r\n")
													.opPlus(
															WDAPIHF
																	.getFichierSansCasseNiAccent(
																			"proj")
																	.getRubriqueSansCasseNiAccent(
																			"projectadres"))
													.getString() }).getBoolean()))) {
						// Line breaks in the address, LF alone and CRLF, are replaced by ", " so
						// the location becomes one comma-separated line.
						mWD_EDT_Locatie
								.setValeur(WDAPIChaine.remplace(WDAPIHF
										.getFichierSansCasseNiAccent("proj")
										.getRubriqueSansCasseNiAccent(
												"projectadres"), new WDSerie(
										new WDObjet[] { WDAPIChaine.caract(10),
												new WDChaineU("\r\n") }),
										new WDChaineU(", ")));
					}
					// When this conf flag is set, subject and place come from the project itself,
					// not from the linked klant or prospect.
					WDBooleen vL_lokaalKalender = new WDBooleen();
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF
							.getFichierSansCasseNiAccent("conf"), WDAPIHF
							.getRubriqueSansCasseNiAccent("field"),
							new WDChaineU(
									WDContexte
											.compact("E970326E9837837EBD3BA872230A414A6F1BAAA9C080C14CC7637C7FB2215508")))
							.getBoolean()
							&& (WDAPIChaine.minuscule(
									WDAPIHF.getFichierSansCasseNiAccent("conf")
											.getRubriqueSansCasseNiAccent(
													"value")).opEgal(WDContexte
									.compact("D89087A7E47AADD30C5FABA7FAB37A329E47717381928DFD4048307903C82047"), 0))) {
						vL_lokaalKalender.setValeur(true);
					}
					// The klcleunik > 0 test skips the lookup for an unset key. A klant is
					// preferred, and the prospect is tried only when no klant was found.
					if ((WDAPIHF
							.getFichierSansCasseNiAccent("proj")
							.getRubriqueSansCasseNiAccent("klcleunik")
							.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF
							.getFichierSansCasseNiAccent("klant"), WDAPIHF
							.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF
							.getFichierSansCasseNiAccent("proj")
							.getRubriqueSansCasseNiAccent("klcleunik"))
							.getBoolean())) {
						WDAPIHF
								.getFichierSansCasseNiAccent("kalender")
								.getRubriqueSansCasseNiAccent("klcleunik")
								.setValeur(
										WDAPIHF
												.getFichierSansCasseNiAccent(
														"klant")
												.getRubriqueSansCasseNiAccent(
														"ext_id"));
						fWD_addToTable(
								new WDChaineU(
										WDContexte
												.compact("87B5354AF6C30DC8BD5FD0431256D53512FB3FBB11ED35CB2CCF6A2A03CE0320")),
								WDAPIHF.getFichierSansCasseNiAccent("proj")
										.getRubriqueSansCasseNiAccent(
												"klcleunik"));
						// A delivery address is linked only when the address type is 1, the id is
						// positive, and the levadr record exists.
						if ((WDAPIHF
								.getFichierSansCasseNiAccent("proj")
								.getRubriqueSansCasseNiAccent(
										"idprojectadres_type").opEgal(1, 0)
								&& WDAPIHF
										.getFichierSansCasseNiAccent("proj")
										.getRubriqueSansCasseNiAccent(
												"idprojectadres").opSup(0) && WDAPIHF
								.hLitRecherchePremier(
										WDAPIHF
												.getFichierSansCasseNiAccent("levadr"),
										WDAPIHF
												.getRubriqueSansCasseNiAccent("ext_id"),
										WDAPIHF
												.getFichierSansCasseNiAccent(
														"proj")
												.getRubriqueSansCasseNiAccent(
														"idprojectadres"))
								.getBoolean())) {
							WDAPIHF
									.getFichierSansCasseNiAccent("kalender")
									.getRubriqueSansCasseNiAccent("lacleunik")
									.setValeur(
											WDAPIHF
													.getFichierSansCasseNiAccent(
															"levadr")
													.getRubriqueSansCasseNiAccent(
															"ext_id"));
							fWD_addToTable(new WDChaineU(
									WDContexte
											.compact("DD19FE94A66C3CEB083B6826142CB89A6BF7D93E720587BD44D560CCB6000823")),
									WDAPIHF.getFichierSansCasseNiAccent(
											"kalender")
											.getRubriqueSansCasseNiAccent(
													"lacleunik"));
						}
						if (!vL_lokaalKalender.getBoolean()) {
							// The last argument is computed at call time, so it reflects any
							// project address written into the location just above.
							fWD_kalender_BepaalOnderwerpPlaats(
									new WDChaineU(
											WDContexte
													.compact("337A5E1CAC5BA0F5DDA54374E435D7FC1082BD8A043EFDEC8EB82338095FFBA6")),
									WDAPIHF.getFichierSansCasseNiAccent("proj")
											.getRubriqueSansCasseNiAccent(
													"klcleunik"), new WDEntier4(
											0), mWD_EDT_Onderwerp,
									mWD_EDT_Locatie, new WDBooleen(
											mWD_EDT_Locatie.opDiff("")));
						}
					} else if ((WDAPIHF
							.getFichierSansCasseNiAccent("proj")
							.getRubriqueSansCasseNiAccent("idprospect").opSup(
									0) && WDAPIHF.hLitRecherchePremier(WDAPIHF
							.getFichierSansCasseNiAccent("prospect"), WDAPIHF
							.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF
							.getFichierSansCasseNiAccent("proj")
							.getRubriqueSansCasseNiAccent("idprospect"))
							.getBoolean())) {
						WDAPIHF
								.getFichierSansCasseNiAccent("kalender")
								.getRubriqueSansCasseNiAccent("idprospect")
								.setValeur(
										WDAPIHF.getFichierSansCasseNiAccent(
												"prospect")
												.getRubriqueSansCasseNiAccent(
														"ext_id"));
						fWD_addToTable(
								new WDChaineU(
										WDContexte
												.compact("489845FCD127E65E605B64B09F5442C691AC887E2C1104ED753AEB676C85CB94")),
								WDAPIHF.getFichierSansCasseNiAccent("prospect")
										.getRubriqueSansCasseNiAccent("ext_id"));
						if (!vL_lokaalKalender.getBoolean()) {
							fWD_kalender_BepaalOnderwerpPlaats(
									new WDChaineU(
											WDContexte
													.compact("4DFB24642A73F107B37D11DD17ED3AF9019EFC453DE056B15578ECF1CAD334FC")),
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"prospect")
											.getRubriqueSansCasseNiAccent(
													"ext_id"), new WDChaineU(
											""), mWD_EDT_Onderwerp,
									mWD_EDT_Locatie, new WDBooleen(
											mWD_EDT_Locatie.opDiff("")));
						}
					}
					// With the flag set, this replaces the per-relation subject calls above, which
					// were skipped.
					if (vL_lokaalKalender.getBoolean()) {
						fWD_kalender_BepaalOnderwerpPlaats(
								new WDChaineU(
										WDContexte
												.compact("B00220831AC96544F6D876A8568EE722C14CC92B7C70E31FD117A93E8FBAF445")),
								WDAPIHF.getFichierSansCasseNiAccent("proj")
										.getRubriqueSansCasseNiAccent(
												"ext_idproj"),
								new WDChaineU(""), mWD_EDT_Onderwerp,
								mWD_EDT_Locatie, new WDBooleen(
										mWD_EDT_Locatie.opDiff("")));
					}
				} else if (prm_id
						.opEgal(
								WDContexte
										.compact("FD0B1F4B9370137E2658D2289842F726A31832C84B0EDE77E357597DA09BE6A6"),
								0)) {
					if (!WDAPIHF
							.hLitRecherchePremier(
									WDAPIHF
											.getFichierSansCasseNiAccent("contact"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("ext_id"),
									prm_cleunik).getBoolean()) {
						GWDCPMessage
								.fWD_mSG_Error_NotFound(new WDChaineU(
										WDContexte
												.compact("A11A59D6A4A70E5BBA9122AF7222DE5B7EDECED68E637AC3F6D5C6BD119BD213")));
						return;
					}
					// In this branch kalender.cocleunik is set before addToTable, unlike the other
					// branches. Nothing in between depends on the order.
					WDAPIHF
							.getFichierSansCasseNiAccent("kalender")
							.getRubriqueSansCasseNiAccent("cocleunik")
							.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"contact")
											.getRubriqueSansCasseNiAccent(
													"ext_id"));
					fWD_addToTable(prm_id, prm_cleunik);
					fWD_addToMemo(new WDChaineU(
							WDContexte
									.compact("572D45543C84BD2FEE3F489710F55D2273BF069878D67DDC218C03D3665DBA66")));
					WDEntier4 vL_relatieKey = new WDEntier4();
					// Only the first matching contact_relatie for the contact and this kind is
					// looked for. The second kind below is tried only when none exists for the
					// first.
					if (WDAPIHF
							.hRecherchePremier(
									WDAPIHF
											.getFichierSansCasseNiAccent("contact_relatie"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("key_cocleunik_bestand"),
									new WDSerie(
											new WDObjet[] {
													WDAPIHF
															.getFichierSansCasseNiAccent(
																	"contact")
															.getRubriqueSansCasseNiAccent(
																	"ext_id"),
													new WDChaineU(
															WDContexte
																	.compact("9E52DCB2EE81863C424ECD34D92E46DCE7B08D47C18BF7F20B2FA633C3087446")) }))
							.getBoolean()) {
						// The chooser returns a contact_relatie key. A result of 0 means nothing
						// was chosen, and then no relation is added.
						vL_relatieKey
								.setValeur(GWDCPMFprocedures
										.fWD_mF_Contact_Relatie_Kies_Relatie(
												WDAPIHF
														.getFichierSansCasseNiAccent(
																"contact")
														.getRubriqueSansCasseNiAccent(
																"ext_id"),
												new WDChaineU(
														WDContexte
																.compact("DDF6824B640015FC35EF882C6E3AC785576A1013E4A41B61104E66D83079EE29")),
												new WDBooleen(true)));
						if (vL_relatieKey.opDiff(0)
								&& WDAPIHF
										.hLitRecherchePremier(
												WDAPIHF
														.getFichierSansCasseNiAccent("contact_relatie"),
												WDAPIHF
														.getRubriqueSansCasseNiAccent("ext_id"),
												vL_relatieKey).getBoolean()) {
							// A nonzero lacleunik links the relation's delivery address. Otherwise
							// the relation's idbestand is used instead.
							if (WDAPIHF
									.getFichierSansCasseNiAccent(
											"contact_relatie")
									.getRubriqueSansCasseNiAccent("lacleunik")
									.opDiff(0)) {
								fWD_addRelatie(
										new WDChaineU(
												WDContexte
														.compact("9EEECF46719BF85B3F1A8BC6D06EBF4F73FC19E02BCBE225D68D9BC656854B5D")),
										WDAPIHF
												.getFichierSansCasseNiAccent(
														"contact_relatie")
												.getRubriqueSansCasseNiAccent(
														"lacleunik"));
							} else {
								fWD_addRelatie(
										new WDChaineU(
												WDContexte
														.compact("CA1FD3F0A550A4BDA7FF1898F514C767DD649190915D2BA4D8BF8C9FE1704535")),
										WDAPIHF
												.getFichierSansCasseNiAccent(
														"contact_relatie")
												.getRubriqueSansCasseNiAccent(
														"idbestand"));
							}
						}
					} else if (WDAPIHF
							.hRecherchePremier(
									WDAPIHF
											.getFichierSansCasseNiAccent("contact_relatie"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("key_cocleunik_bestand"),
									new WDSerie(
											new WDObjet[] {
													WDAPIHF
															.getFichierSansCasseNiAccent(
																	"contact")
															.getRubriqueSansCasseNiAccent(
																	"ext_id"),
													new WDChaineU(
															WDContexte
																	.compact("74418CA36B0C0A3A972D64C6539BF30A0866B1AE903FB2B1D00B1BBD893C632C")) }))
							.getBoolean()) {
						vL_relatieKey
								.setValeur(GWDCPMFprocedures
										.fWD_mF_Contact_Relatie_Kies_Relatie(
												WDAPIHF
														.getFichierSansCasseNiAccent(
																"contact")
														.getRubriqueSansCasseNiAccent(
																"ext_id"),
												new WDChaineU(
														WDContexte
																.compact("048FE795C703491BB36238B78FF06D07BB0EB17D3A26D9B2AAF8736F5763F6BF")),
												new WDBooleen(true)));
						if (vL_relatieKey.opDiff(0)
								&& WDAPIHF
										.hLitRecherchePremier(
												WDAPIHF
														.getFichierSansCasseNiAccent("contact_relatie"),
												WDAPIHF
														.getRubriqueSansCasseNiAccent("ext_id"),
												vL_relatieKey).getBoolean()) {
							fWD_addRelatie(
									new WDChaineU(
											WDContexte
													.compact("7CE4B8EC9E8F4D73655F4140F06F93F674E4F89EFC15F2244FCF0C1889502862")),
									WDAPIHF.getFichierSansCasseNiAccent(
											"contact_relatie")
											.getRubriqueSansCasseNiAccent(
													"idbestand"));
						}
					}
				}
				// vL_soort is filled only in the prospect, klant and levadr branches. For the
				// other kinds this step is skipped, as it is when no post record matches or
				// serviceronde is 0 or below.
				if ((vL_soort.opDiff("") && WDAPIHF.hLitRecherchePremier(WDAPIHF
						.getFichierSansCasseNiAccent("post"), WDAPIHF
						.getRubriqueSansCasseNiAccent("pc"), vL_soort)
						.getBoolean()
						&& WDAPIHF.getFichierSansCasseNiAccent("post")
								.getRubriqueSansCasseNiAccent("serviceronde")
								.opSup(0))) {
					WDEntier4 vl_index = new WDEntier4();
					vl_index.setValeur(WDAPIListe_Commun.listeCherche(
							mWD_COMBO_ServiceRonde, WDAPIHF
									.getFichierSansCasseNiAccent("post")
									.getRubriqueSansCasseNiAccent(
											"serviceronde").getString(), false));
					// An index above 0 means the service round was found in the combo.
					// listeSelectPlus adds it to the selection without clearing other entries.
					if (vl_index.opSup(0)) {
						WDAPIListe_Commun.listeSelectPlus(
								mWD_COMBO_ServiceRonde, new int[] { vl_index
										.getInt() });
					}
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// Errors are handed to catch_GEN and the procedure returns normally. Kalender
				// fields set before the error keep their values.
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

  // Appends a summary of the current record of the given kind to the memo. The setting read
  // from "conf" decides whether this is done; the second parameter forces it.
  public void fWD_addToMemo(final WDObjet WD_vNtype, final WDObjet WD_paramCommun) {
    // The name passed here opens the local procedure context. The finally block closes it on every
    // exit path.
    initExecProcLocale("AddToMemo");
    try {
      // Déclaration des variables locales
      final WDChaineU vSTwaardes = new WDChaineU();
      final WDBooleen vBNentr = new WDBooleen();

      try {
        // The "conf" record is found by the "field" key, and the setting's outcome is kept in
        // vBNentr.
        fr.pcsoft.wdjava.database.hf.b_2 fichierConf = WDAPIHF.getFichierSansCasseNiAccent("conf");
        nc.l_2 rubriqueField = WDAPIHF.getRubriqueSansCasseNiAccent("field");
        String valeurRecherche = WDContexte.compact("DC60A08237B1FB83A2418D8C4B18A99D07666AE99505DA7995DEF4B921494F75");
        if (WDAPIHF.hLitRecherchePremier(fichierConf, rubriqueField, new WDChaineU(valeurRecherche))
            .getBoolean()) {
          // The single | reads "value" twice, and either match switches adding on. When a record
          // exists but neither comparison matches, adding stays off unless forced.
          if (WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")
              .opEgal(WDContexte.compact("DE137476931EA7807783B7698F226BCEC3846EE1C080EC0522A2D107BE9A0791"), 0)
              | WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")
              .opEgal(1, 0)) {
            vBNentr.setValeur(true);
          }
        } else {
          // If no "conf" record matches, adding is switched on by default. Only an existing record
          // can turn it off.
          vBNentr.setValeur(true);
        }

        // The single & evaluates both sides, so WD_paramCommun is always read. The method stops
        // only when the setting leaves it off and the caller did not force it. This return and the
        // one at 491 still run the finally block, so finExecProcLocale stays paired with
        // initExecProcLocale.
        if (!vBNentr.getBoolean() & !WD_paramCommun.getBoolean()) {
          return;
        }

        if (WD_vNtype.opEgal(WDContexte.compact("BAA52DB94CAB7EC74A026199E1DBF6E6B526829E27442D2877829398CE4D5973"), 0)) {
          // vSTwaardes is still empty at this point, so setting the value and appending to it give
          // the same result.
          vSTwaardes.setValeur(
              WDChaineMultilangue.getString(
                  WDContexte.compact("E7434B360F2D944F0A8DF2CB0C591909B64749CA8F0B8F023B434D4AF8D35EC1"),
                  WDContexte.compact("55434B38572A8D7784342FAA0CDFF1A15800D3EE773B3E304B85437C02106ED5"),
                  WDContexte.compact("8A3F491ACE15C8F19A0710027C936B34C74C6D5A1F282CFE97BF7F7BF7B3009F"),
                  WDContexte.compact("9684C94705D0C1AD7D9710B70D74E797E046868A160EF3AEA531B0B2F5C08BDA")));
          // The name and first name are joined with a space and then trimmed. If both are empty,
          // only a lone space remains, and trimming turns it into "". Example: naam "Jansen" and
          // voornaam "" give "Jansen".
          if (WDAPIChaine.sansEspace(
                  WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("naam")
                      .opPlus(" ")
                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("voornaam")))
              .opDiff("")) {
            vSTwaardes.opPlusEgal(
                WDAPIChaine.sansEspace(
                    WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("naam")
                        .opPlus(" ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("voornaam"))));
          }
          // Each optional field is checked for "" first, so an empty field adds neither a
          // separator nor a value.
          if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("naam2").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(" ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("naam2"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("contactpersoon").opDiff("")) {
            String prefixe = WDContexte.compact("2F4B8724551026262D6AB8334843EBD8B4781C1155B08CFFF77B83BEE47117CC");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(prefixe)
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("contactpersoon"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("adres").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(", ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("adres"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("adres2").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(" ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("adres2"))));
          }
          // The block is added when either field is filled. The trim removes the joining space
          // when one field is missing, so pc "1234 AB" with an empty plaats gives ", 1234 AB".
          if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("plaats").opDiff("")
              | WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("pc").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(", ")
                        .opPlus(
                            WDAPIChaine.sansEspace(
                                WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("pc")
                                    .opPlus(" ")
                                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("plaats"))))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("tel").opDiff("")) {
            // The phone, fax and mobile parts share one pattern: an optional ", " followed by a
            // fixed prefix and the number. The prefix is added only when the number is filled.
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("554D4ED293B68410D39557EDD8738D5A116C1E36F5FFF0039998A9C615B8287E");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("tel")))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("fax").opDiff("")) {
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("9004D9E3F87252D2585B2CAC1309B71A2D82A2DD1FB7DF2D00A4FA5EA195CE47");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("fax")))));
          }
        } else if (WD_vNtype.opEgal(WDContexte.compact("A48297108361A4EFF0AC188F1EE424F0B7796B49ECB0FBDEE42AF6070D270F10"), 0)) {
          String libelle =
              WDChaineMultilangue.getString(
                  WDContexte.compact("B7C89C5B82CAD63F247E170B229F0191444AC1E99733DA007279F3CFA2B19E29"),
                  WDContexte.compact("583C91F91F48E68EDA87CD97B24F254EA6CD8C2412A39E7A17586B00500922EF"),
                  WDContexte.compact("CFC41797BBC03C30B2CDD2DF0AD765E02B4A7C2788ADBDA7A2937853F9A15687"),
                  WDContexte.compact("D3584DED71FCC45C03E246B3C5ED02B19D7F02BFC788E9FD9FBD4DF1664B5280"));
          // The label and kkode are always added, whatever their values. The later fields only
          // extend this start.
          vSTwaardes.setValeur(
              new WDChaineU(libelle)
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode")));
          if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(" ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(" ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(", ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(" ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl").opDiff("")
              | WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(", ")
                        .opPlus(
                            WDAPIChaine.sansEspace(
                                WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost")
                                    .opPlus(" ")
                                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl"))))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel").opDiff("")) {
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("079C7954D7338B6040C2B0D0ECA7C13510C6AF57AF21918176D5635B6D6CB5A6");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel")))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kfax").opDiff("")) {
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("A1AD6B86E51CB914F18745D04396BC58C435455F58E90DE92543DDD31E3E731B");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kfax")))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob").opDiff("")) {
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("16AA231533D1EA281D5AC7F2115A19F7C621275AA45EFF81BA7DCC264E53ED84");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob")))));
          }
        } else if (WD_vNtype.opEgal(WDContexte.compact("02E70F9F476879A7F2CE1CB00F7CB47F984D1361024B98C4403534BEA3D2FCFD"), 0)) {
          // The label is followed directly by lanaam with no separator. The label text must carry
          // any spacing it needs.
          vSTwaardes.opPlusEgal(
              WDChaineMultilangue.getString(
                  WDContexte.compact("A79708B172CA4F0461390F8DB7318B68F3FC9C7D301F1CAF7ACECC9B33FC299207B2AB7F45BF797A5A3048B3508C030D"),
                  WDContexte.compact("F012B5BD17EC4AA2C056CC493C91A5F8087EFD7A4DD633CC29224038C77577B087DC762BED563404BC45CF1C815ADD02"),
                  WDContexte.compact("C2F434CF4F5C77D81BF010A91F4CB0F54B9805CB8E90F54B796E9182E9A50CDF9F73C9F983F92A654A9F88DB0310C995"),
                  ""));
          if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam").opDiff("")) {
            vSTwaardes.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam"));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(" ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(", ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(" ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl").opDiff("")
              | WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(", ")
                        .opPlus(
                            WDAPIChaine.sansEspace(
                                WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost")
                                    .opPlus(" ")
                                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl"))))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel").opDiff("")) {
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("80D81CA3485D90046267A7426754E414B478C1812E767E3718A7F2AF2C5144A2");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel")))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lafax").opDiff("")) {
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("88586BEF07098C017BA0C15C6935BFC946BC4601315C46499866C5D58E0AE995");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lafax")))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob").opDiff("")) {
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("592361B5C7BB3F566C4F8E026099A215D053B6E00257BEB8AA15D6F0E97F49F2");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob")))));
          }
        } else if (WD_vNtype.opEgal(WDContexte.compact("052761A0BB28DB4EF37623443AA7DF9A65CD84AF5922800EABD671AED7CF97E8"), 0)) {
          String libelle =
              WDChaineMultilangue.getString(
                  WDContexte.compact("10DA30D526D545EDE272572C36C02D8A405B96EF192158E5266AC5ADAC80C318"),
                  WDContexte.compact("F6EAED10B59B71B56AB2C2E1BACB2B8A7C0588A75AD2087A404F38A1B7F74231"),
                  WDContexte.compact("A48DA741E2C3407C355DD777D93F2EF259761A0A8D918D9F2F3D5B3CEDF5444D"),
                  "");
          // The label, projnr, a space and naam are always added. Address and phone numbers follow
          // only when they are present.
          vSTwaardes.setValeur(
              new WDChaineU(libelle)
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projnr"))
                  .opPlus(" ")
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("naam")));

          if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projectadres").opDiff("")) {
            // The project address starts on a new line under its own label. Line breaks inside the
            // address become ", " below, so it stays on one line.
            WDObjet ligneAdresse =
                new WDChaineU("\r\n")
                    .opPlus(
                        WDChaineMultilangue.getString(
                            WDContexte.compact("37B0196CC2EF9DD371FF9C4F62E880E4B6EB1058E7C4D7D314CFB8D7B5271AB738549352CA82C4C0996423BEEBD61CB3"),
                            WDContexte.compact("0A96EE51B6E996F6A1E0B240DFFCF496600E039823410A227E52C913BB8C8A63"),
                            WDContexte.compact("60F29DF33FF090025FB23D788C9F915EA6DBB137AAE0689DAD065F7725250E770713E6E402A6656B46E425B5D0354DE0"),
                            ""));
            lc.b_2 projectAdres =
                WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projectadres");
            // Line breaks in the address are replaced by ", "
            WDObjet[] regeleinden = {WDAPIChaine.caract(10), new WDChaineU("\r\n")};
            vSTwaardes.opPlusEgal(
                ligneAdresse.opPlus(
                    WDAPIChaine.remplace(projectAdres, new WDSerie(regeleinden), new WDChaineU(", "))));
          }
          // Phone numbers for a project are taken from the first source that qualifies, in this
          // order: delivery address via lacleunik, then klant via klcleunik, then prospect via
          // idprospect. The && short-circuits, so a key of 0 or less never triggers a search. Each
          // successful search changes the current record of that file for later code.
          if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("lacleunik").opSup(0)
              && WDAPIHF.hLitRecherchePremier(
                      WDAPIHF.getFichierSansCasseNiAccent("levadr"),
                      WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                      WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("lacleunik"))
                  .getBoolean()
              && (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel").opDiff("")
                  | WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob").opDiff(""))) {
            // In this branch separators are added by hand, not as optional strings. The comma goes
            // in only when the project address came before, so the text never has a leading ", ".
            if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projectadres").opDiff("")) {
              vSTwaardes.opPlusEgal(", ");
            }

            if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel").opDiff("")) {
              String prefixe = WDContexte.compact("137A881F693EF08ED6A82EB190F744CAA1FEC360CAA91F45D8B8D2B8424F5FF7");
              vSTwaardes.opPlusEgal(
                  new WDChaineU(prefixe)
                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel")));
            }

            if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob").opDiff("")) {
              // A comma is needed before the mobile number only if an address or a phone number is
              // already in the text. For example, mobile alone with no address gives just the
              // prefix and the number.
              if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projectadres").opDiff("")
                  | WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel").opDiff("")) {
                vSTwaardes.opPlusEgal(", ");
              }
              String prefixe = WDContexte.compact("40EAB667E1771A3E8A91E4DEA14DFA302A3385D87B83C66FE9B8413E80B87503");
              vSTwaardes.opPlusEgal(
                  new WDChaineU(prefixe)
                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob")));
            }
          } else if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("klcleunik").opSup(0)
              && WDAPIHF.hLitRecherchePremier(
                      WDAPIHF.getFichierSansCasseNiAccent("klant"),
                      WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                      WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("klcleunik"))
                  .getBoolean()) {
            if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel").opDiff("")
                | WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob").opDiff("")) {
              if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projectadres").opDiff("")) {
                vSTwaardes.opPlusEgal(", ");
              }
              if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel").opDiff("")) {
                String prefixe = WDContexte.compact("D8DED1BF6193A4FF9C206673DF4621B54DDD35ACBF925530A26994C04202963E");
                vSTwaardes.opPlusEgal(
                    new WDChaineU(prefixe)
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel")));
              }

              if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob").opDiff("")) {
                if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projectadres").opDiff("")
                    | WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel").opDiff("")) {
                  vSTwaardes.opPlusEgal(", ");
                }
                String prefixe = WDContexte.compact("2E642CD588D5A2DF7C5AB6C7048ACB0EB794ABCCE060C77A993DFF31DF49A54F");
                vSTwaardes.opPlusEgal(
                    new WDChaineU(prefixe)
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob")));
              }
            }
          } else if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("idprospect").opSup(0)
              && WDAPIHF.hLitRecherchePremier(
                      WDAPIHF.getFichierSansCasseNiAccent("prospect"),
                      WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                      WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("idprospect"))
                  .getBoolean()
              && (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("tel").opDiff("")
                  | WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("mob").opDiff(""))) {
            if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projectadres").opDiff("")) {
              vSTwaardes.opPlusEgal(", ");
            }

            if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("tel").opDiff("")) {
              String prefixe = WDContexte.compact("9928A3B42AC1B85B0B15183E47C00E3842B7D8C04DCC7DE5BDA08D9FAB71D376");
              vSTwaardes.opPlusEgal(
                  new WDChaineU(prefixe)
                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("tel")));
            }

            if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("mob").opDiff("")) {
              if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projectadres").opDiff("")
                  | WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("tel").opDiff("")) {
                vSTwaardes.opPlusEgal(", ");
              }
              String prefixe = WDContexte.compact("0E0646A79A6B86C08987EF8C28D3F487DA9DC9D0658CEBF00DD553E1A04968B0");
              vSTwaardes.opPlusEgal(
                  new WDChaineU(prefixe)
                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("mob")));
            }
          }
        } else if (WD_vNtype.opEgal(WDContexte.compact("5EC6981CFD98C7CA6F5A97BF9AC0921741E1BC3C6F3095CCAE54AAEF40D942FA"), 0)) {
          // The klantpark block starts with a line break, so it begins on its own line in the
          // memo. Its fields are also separated by line breaks rather than commas.
          final WDChaine WD_SfSsep = new WDChaineU("\r\n");
          // This call comes before the static vWD_GsKlantpark is read below. Keep that order.
          GWDPElgeka.getInstance();
          vSTwaardes.setValeur(
              WD_SfSsep
                  .opPlus(GWDPElgeka.vWD_GsKlantpark)
                  .opPlus(WDContexte.compact("096594324A5473CC445B1D9EAA7815E822412BB6A6C6478C34B432568227A365"))
                  .opPlus("\r\n")
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr"))
                  .opPlus(new WDChaineOptionnelle("\r\n"))
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("referentie"))
                  .opPlus(new WDChaineOptionnelle("\r\n"))
                  .opPlus(
                      WDAPIChaine.sansEspace(
                          GWDCPCOL_GlobalProcedures
                              .fWD_disp_Merk(
                                  WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idmerk"))
                              .opPlus(" ")
                              .opPlus(
                                  GWDCPCOL_GlobalProcedures.fWD_disp_Type(
                                      WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idtype"))))));

          if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lacleunik").opSup(0)) {
            if (WDAPIHF.hLitRecherchePremier(
                    WDAPIHF.getFichierSansCasseNiAccent("levadr"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                    WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lacleunik"))
                .getBoolean()) {
              String soort = WDContexte.compact("7BF6C316FB49EC53534AE0FA9492C01822809109B7D71694D1ACDCD70E1DD9C8");
              fWD_addToMemo(new WDChaineU(soort));
            }
            // Unlike the other lookups, this one runs without first checking klcleunik > 0. When
            // lacleunik is set, both levadr and klant can add nested entries.
            if (WDAPIHF.hLitRecherchePremier(
                    WDAPIHF.getFichierSansCasseNiAccent("klant"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                    WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik"))
                .getBoolean()) {
              String soort = WDContexte.compact("8C6D35BA29BA4D6894658728DC3EE3B244800E68EA1EEA0E1267667DAC8BB03C");
              fWD_addToMemo(new WDChaineU(soort));
            }
          } else if (WDAPIHF.hLitRecherchePremier(
                  WDAPIHF.getFichierSansCasseNiAccent("klant"),
                  WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                  WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik"))
              .getBoolean()) {
            String soort = WDContexte.compact("84C38F4A2212CC0808D72EBFDF99CC369B937A01E067227A8C2A1490C643DDA5");
            fWD_addToMemo(new WDChaineU(soort));
          }
        } else if (WD_vNtype.opEgal(WDContexte.compact("5E9131812654B782DD74FD97EE78D31FEB6F3DFB1CF06CD124CED8787EC47925"), 0)) {
          vSTwaardes.opPlusEgal(
              WDChaineMultilangue.getString(
                  WDContexte.compact("504517E69A477A6D317AF822F11F6B140A14D3D158E07085445E7CD6EE6E64D8"),
                  WDContexte.compact("040A2B40FC2E6E437D68F581476365A5E8321CFF65D6333AD505DB56D007E8B7"),
                  WDContexte.compact("2D487B3C7C7C2AA21C7D989FF92EE4998155BF19C06090ADC1C7A17410ACFECF"),
                  ""));

          // The same applies here: naam goes straight after the label, with no separator.
          if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("naam").opDiff("")) {
            vSTwaardes.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("naam"));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("voornaam").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(" ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("voornaam"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("adres").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(", ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("adres"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("plaats").opDiff("")
              | WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("pc").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(", ")
                        .opPlus(
                            WDAPIChaine.sansEspace(
                                WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("plaats")
                                    .opPlus(" ")
                                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("pc"))))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("tel").opDiff("")) {
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("F5D0156FF07C32288AB674BB07180556BD5A0E9AB9BFD40FEC12B1BF78FE9606");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("tel")))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("fax").opDiff("")) {
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("33BCAD44737C83636AA881014B614CDCFAB8E1CC579CE3A99535C08337ACF101");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("fax")))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("gsm").opDiff("")) {
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("DD34A0A6E4FA7AF71E306A175AFCDB7AB8F09561C96C94467DC154A2F5B05391");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("gsm")))));
          }
        }

        // The result is empty when vNtype matches none of the kinds, so the memo is left
        // untouched.
        if (vSTwaardes.opEgal("", 0)) {
          return;
        }
        // The new summary goes at the end of the memo as an optional line break plus the summary
        // text.
        this.mWD_EDT_MEMO.setValeur(
            this.mWD_EDT_MEMO.opPlus(
                new WDChaineOptionnelle("\r\n").opPlus(vSTwaardes)));
      } catch (final WDErreurNonFatale erreur) {
        // Non-fatal errors and other WDException errors are both handed to catch_GEN. After an
        // error nothing more is appended.
        erreur.catch_GEN();
      } catch (final WDException erreur) {
        erreur.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }

	/**
	 * Adds or updates the table row for the record with id extId in file bestand, showing its
	 * number and display name.
	 */
	public void fWD_addToTable(WDObjet bestand, WDObjet extId)
	{
		initExecProcLocale("AddToTable");
		try
		{
			WDChaine nummer = new WDChaineU(0, 0);
			WDChaine bestandNaam = new WDChaineU(0, 0);
			WDEntier4 rowIndex = new WDEntier4();
			try
			{
				// An extId of 0 adds no row.
				if (extId.opEgal(0, 0))
					return;
				// These defaults stay in the row when no branch below finds the record.
				nummer.setValeur(WDContexte.compact("8A539E7E183B4DF5FE2F7EE03E02BD5DEAFDDBEBA2D8356E9A7E9C1C5F495906"));
				bestandNaam.setValeur(WDContexte.compact("42C491B3A80E3FADD5A4A83751DE4939200299F8A70BECAB1E43604D7C3C6651"));
				// Every branch compares the uppercased file name, so the casing the caller passes
				// for bestand does not pick the branch.
				WDObjet param1NomFichierUpper = WDAPIChaine.majuscule(bestand);
				if (param1NomFichierUpper.opEgal(WDContexte.compact("3D1DCEB7108C6E7CFA2C7F353A8624C89701F69D0EE552A3C6F21383FCF4CCFF"), 0))
				{
					// When the CRM module is off, nothing is added for this file.
					if (!GWDPElgeka.getInstance().vWD_Gb_Module_CRM.getBoolean())
						return;

					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), extId).getBoolean())
					{
						bestandNaam.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(bestand));
						if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("ext_id").opSup(0))
							nummer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("ext_id"));
						else
							nummer.setValeur(WDChaineMultilangue.getString(WDContexte.compact("643E5382112A23D6849DD0409B9CFD69C1C98BBCCDD052B05BE58430AE8E90F3"), WDContexte.compact("7CD030D2BC30776DBB9C15E5272BADA78EFA177F2D0E9F3A330DC8AC15E58631"), WDContexte.compact("62C0E77C675FDCA4540721440946F942994B760E0044E5A44EA0677CD2BB952B"), WDContexte.compact("594EDBCB69D50D3249108A4E8E89D289CD7A201B1160D07767B0EB9F1DD786E3")));
					}
				}
				else if (param1NomFichierUpper.opEgal(WDContexte.compact("14B367BCDB4ECCCE2842B458189630DE7D752F6DADE9457A41256D5716B6985F"), 0))
				{
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), extId).getBoolean())
					{
						bestandNaam.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(bestand));
						if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id").opSup(0))
							nummer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode"));
						else
							nummer.setValeur(WDChaineMultilangue.getString(WDContexte.compact("BEEBEC37489C68F1A36DC127C5FCE423683A5D498467E69CF653A61A4760677F"), WDContexte.compact("83FE2C487020BBF2B21AC9876DA4DFBE49A9BC1FC805B0DFE762EFDAC94E40C0"), WDContexte.compact("43BD4E83908CAA63FBF0A43FE057D84F7FD9C7920C3E5DDD6C623FD1265C1539"), WDContexte.compact("59819EA06F62E7690CA9E20CF0767921465D800EFBF2C23763FBFB98EFB38A52")));
					}
				}
				else if (param1NomFichierUpper.opEgal(WDContexte.compact("C130CDCBD35747E84A99C7F8CAB473DB4451E11078EF7784DC7417DB1AAED6F6"), 0))
				{
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), extId).getBoolean())
					{
						bestandNaam.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(bestand));
						nummer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projnr"));
					}
				}
				else if (param1NomFichierUpper.opEgal(WDContexte.compact("6568AFDD98A59C75DDB79065726F5DCDDBA804C4277F3CDF04CDA330DA7BB9FC"), 0))
				{
					// When the Klantpark module is off, nothing is added for this file.
					if (!GWDPElgeka.getInstance().vWD_Gb_Module_Klantpark.getBoolean())
						return;
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), extId).getBoolean())
					{
						bestandNaam.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(bestand));
						nummer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr"));
					}
				}
				else if (param1NomFichierUpper.opEgal(WDContexte.compact("F679FD5D63FD8AF487E0C3EC46D9A2D8E80195630FBB337E5CB5779A00439209"), 0))
				{
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), extId).getBoolean())
					{
						bestandNaam.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(bestand));
						if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("ext_id").opSup(0))
							nummer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("ext_id"));
						else
							nummer.setValeur(WDChaineMultilangue.getString(WDContexte.compact("4702B33C2D0EBE963335E188F0FFC8B9255903CB984B4310257A2267DC0B219E"), WDContexte.compact("1DA955826042E0BD1E157336C1C64C752C16340EC54F8B11A95C84F8CDD2CC75"), WDContexte.compact("57EE189A6F1C8806E086DE224A20173A1860D46C872481B26CEC0CF284ABF58C"), WDContexte.compact("6AC25F29C14BD3F7DC8992C3333E9A3EF14D6D44A7597EE67874A8C87BDD824A")));
					}
				}
				else if (param1NomFichierUpper.opEgal(WDContexte.compact("0E6E637A0063957F378C0EBA44C42BB5B59CE9F33272984A9D64B36114D075AF"), 0))
				{
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), extId).getBoolean())
					{
						bestandNaam.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(bestand));
						if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("ext_id").opSup(0))
							nummer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("kode"));
						else
							nummer.setValeur(WDChaineMultilangue.getString(WDContexte.compact("398BE78AD72F59F97A7ABD6CFA3630AE27839646D01CD35C2741BBCEEBAFC2E4"), WDContexte.compact("30D9C5182C8EF1BCA2CB3245F369E22563EA565FBD218D5CF648C3D0EB3C503F"), WDContexte.compact("495D88F7BD96E2EC2A76750144219C7628D30533DA2F9E1A31D02D0B98E77428"), WDContexte.compact("A7830DEAD058FF0F7B417CA640DF822E983D65355B226329C7BC628E446D7C58")));
					}
				}
				// Rows are keyed by the BESTAND column only, so the table holds at most one row
				// per bestand: a later call with another extId for the same bestand overwrites
				// that row instead of adding a second one.
				rowIndex.setValeur(WDAPITable_Commun.tableCherche(mWD_Table.mWD_BESTAND, bestand.getString(), true));
				// A found row has a positive index; anything else means no row yet, so one is
				// appended.
				if (rowIndex.opSup(0))
				{
					WDAPITable_Commun.tableModifieLigne(mWD_Table, rowIndex.jc, new Object[] { extId, bestand, GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(bestand), nummer, bestandNaam });

				}
				else
				{
					// Column order must match the table: extId, bestand, display type, nummer,
					// bestandNaam.
					WDAPITable_Commun.tableAjouteLigne(mWD_Table, new Object[] { extId, bestand, GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(bestand), nummer, bestandNaam });
				}
			}
			catch (WDErreurNonFatale locWDExceptionJava)
			{
				locWDExceptionJava.catch_GEN();
			}
			catch (WDException locWDExceptionJava)
			{
				locWDExceptionJava.catch_GEN();
			}
		}
		finally
		{
			// Always paired with initExecProcLocale above, also on the early returns.
			finExecProcLocale();
		}
	}
	/**
	 * Sets the end time from the selected task type's duration and returns true only when the end
	 * time field was set.
	 */
	public WDObjet fWD_berekenEindTijd(WDObjet metBevestiging)
	{
		initExecProcLocale("BerekenEindTijd");
		try
		{
			WDHeure locUurTot = new WDHeure();
			try
			{
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("typtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), mWD_COMBO_TYPTAAK).getBoolean())
				{
					// A duration of zero or less, or no start time, leaves the end time as it is
					// and returns false.
					if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("typtaak").getRubriqueSansCasseNiAccent("duur")).opInfEgal(0) || mWD_EDT_UurVan.opEgal("", 0))
						return new WDBooleen(false);

					// End time is the start time plus the task type's duration, both taken as
					// times of day, e.g. 09:30 plus 01:15 gives 10:45.
					locUurTot.setValeur(WDAPIDate_Commun.entierVersHeure(WDAPIDate_Commun.heureVersEntier(mWD_EDT_UurVan).opPlus(WDAPIDate_Commun.heureVersEntier(WDAPIHF.getFichierSansCasseNiAccent("typtaak").getRubriqueSansCasseNiAccent("duur"))).getInt()));
					// A sum that is not a valid time of day is replaced by a fixed end time.
					if (!WDAPIDate_Commun.heureValide(locUurTot).getBoolean())
					{
						locUurTot.setValeur(WDContexte.compact("C94CACFEF914DDBDD97639797E420DD165FEE830E3276CE7739CA81BF1C7ECBA"));

					}
					// An empty end time is filled in without asking.
					if (mWD_EDT_UurTot.opEgal("", 0))
					{
						mWD_EDT_UurTot.setValeur(locUurTot);

						return new WDBooleen(true);
					}
					// The dialog is shown only when the computed time differs from the entered end
					// time; without confirmation the new time is applied directly.
					if (WDAPIDate_Commun.heureVersChaine(locUurTot, WDContexte.compact("BA45BFFB480A256B2EF512C9E15513E36EE6FA4CF477E13CBA91990BF2AFA353")).opDiff(mWD_EDT_UurTot) && (!metBevestiging.getBoolean() || WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("The duration of the selected task type doesn't match the current end time. Do you want to change the end time to ", "De opgegeven eindtijd van deze taak komt niet overeen met de duur van het geselecteerde type taak. Wilt u de eindtijd veranderen naar ", "La durée du type de tâche sélectionné ne correspond pas à l'heure de fin actuels. Voulez-vous changer l'heure de fin de ", ""), 0).opPlus(WDAPIDate_Commun.heureVersChaine(locUurTot, WDContexte.compact("4BCABF9978979533807E556AC0D7C82ADBE2E81BE146ABE9F3E38D9E19ACA01A"))).opPlus("?").getString()).getBoolean()))
					{
						mWD_EDT_UurTot.setValeur(locUurTot);
						return new WDBooleen(true);
					}

					return new WDBooleen(false);
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale locWDExceptionJava)
			{
				locWDExceptionJava.catch_GEN();
				// On an error, the value the error handler provides is returned in place of true
				// or false.
				return locWDExceptionJava.getValeurRetour();
			}
			catch (WDException locWDExceptionJava)
			{
				locWDExceptionJava.catch_GEN();
				return locWDExceptionJava.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Returns before the work is done; the timer runs fWD_closeChildWindow_autoWX later with the
	 * same arguments.
	 */
	public void fWD_closeChildWindow(WDObjet vensterNaam, WDObjet waarde)
	{
		// Runs fWD_closeChildWindow_autoWX deferred through the procedure timer
		WDProcExecutorTimer.getInstance().l("fWD_closeChildWindow_autoWX", 1, 100L, 10, this, 0, vensterNaam, waarde);

	}
	/**
	 * Maps the name of the closed child window to the relation kind to add, with waarde as its id.
	 */
	public void fWD_closeChildWindow_autoWX(WDObjet vensterNaam, WDObjet waarde)
	{
		initExecProcLocale("CloseChildWindow");
		try
		{
			WDEntier4 numericValue = new WDEntier4();
			try
			{
				// By default waarde is taken as the id as it is; one branch below replaces it with
				// a part of waarde.
				numericValue.setValeur(waarde);
				if (vensterNaam.opEgal(WDContexte.compact("5006A58F17E2C30405CB7FC41E18E0D338816D934D5ECF24146FB31F069E8002"), 0))
				{
					fWD_addRelatie(new WDChaineU(WDContexte.compact("C0E5A4AFD538BF74A1ADD63DC5C5AC890FDDBCE20C6D28801700A30B62728959"), 0), numericValue);
					return;
				}
				else if (vensterNaam.opEgal(WDContexte.compact("71A8B4F08CB3C7F0906A0463BC39ADA360BAE5AA9EEE9165A04251872E899958"), 0))
				{
					fWD_addRelatie(new WDChaineU(WDContexte.compact("E6D25DB29A3D4532BF2ADD68A6044B2888C0A9102EC5DFE9DD67D432FF9686BF"), 0), numericValue);
					return;
				}
				else if (vensterNaam.opEgal(WDContexte.compact("449C85F1FD14A8987193BE0FF3BC54A4CC944C9105D25E387F62201BA25BB0729FDA4A66B2D49F0D68AA560F2618D31B"), 0))
				{
					fWD_addRelatie(new WDChaineU(WDContexte.compact("3917953EC541E94F13DC30780A114BEF012EF7C9461FCBADB947ECE3A7680F65"), 0), numericValue);
					return;
				}
				else if (vensterNaam.opEgal(WDContexte.compact("00956B75502AD59451DFAF8DAC42AD486E2CC781C039D08BD364672EB6A08106"), 0))
				{
					// Here waarde carries several parts: a non-zero second part is added as one
					// relation kind, otherwise the first part is added as another.
					numericValue.setValeur(WDAPIChaine.extraitChaine(waarde, 2));
					if (numericValue.opDiff(0))
					{
						fWD_addRelatie(new WDChaineU(WDContexte.compact("CED8422213ED89895ED52820ECA1CA6A38E89830FF938276358AD2A7508A2975"), 0), numericValue);
						return;
					}
					else
					{
						numericValue.setValeur(WDAPIChaine.extraitChaine(waarde, 1));

						fWD_addRelatie(new WDChaineU(WDContexte.compact("E689EC65816E0CA8F8D12E73E75AE3D5F41531E9C1479F159F3D5810FF26E730"), 0), numericValue);
						return;
					}
				}
				else if (vensterNaam.opEgal(WDContexte.compact("546F2688056DB337A81A94D69286EE460B254AA3F0F44BE9F50D110ACB38679D"), 0))
				{
					fWD_addRelatie(new WDChaineU(WDContexte.compact("836255CEBD2070B9E87286F9A7FD33EBA6692A373D81682F5538EF543A4CBF6E"), 0), numericValue);
					return;

				}
			}
			catch (WDErreurNonFatale locWDExceptionJava)
			{
				locWDExceptionJava.catch_GEN();
			}
			catch (WDException locWDExceptionJava)
			{
				locWDExceptionJava.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

  /**
   * Refills the main-task combo from HFDTAAK, filtered by the chosen task type and configured
   * exclusions. Rows are sorted and inactive tasks are marked. It then reselects the previous or
   * default entry.
   */
  public void fWD_fillCbHfdTaak()
  {
    initExecProcLocale("FillCbHfdTaak");
    try
    {
      WDEntier4 wDVAR_SelID = new WDEntier4();

      WDEntier4 wDVAR_iLocation = new WDEntier4();

      WDChaineU wDVAR_sWhereTypt = new WDChaineU(0, 0);

      WDChaineU wDVAR_sWhereHft = new WDChaineU(0, 0);

      WDObjet wDVAR_RsHfd = WDVarNonAllouee.ref;

      WDEntier4 wDVAR_iRow = new WDEntier4();

      WDEntier4 wDVAR_iColor = new WDEntier4();

      wDVAR_RsHfd = new WDRequeteSQL(new WDDescRequeteWDR() {
        @Override
        public String getAliasFichier(int index) {
          // Index 0 is HFDTAAK and index 1 is HFDTAAK_COMP, the same mapping as getNomFichier. Any
          // other index yields null.
          if (index != 0) {
            if (index != 1) {
              return null;
            }
            return "HFDTAAK_COMP";
          }
          return "HFDTAAK";
        }

        @Override
        public String getCodeSQLOriginal() {
          return "\tSELECT DISTINCT HFDTAAK.EXT_ID,HFDTAAK.omschr,HFDTAAK.omschr2,HFDTAAK.omschr3,HFDTAAK.omschr4,HFDTAAK.Actief, HFDTAAK.IDTYPTAAK\r\n\tFROM HFDTAAK\tLEFT JOIN HFDTAAK_COMP ON HFDTAAK_COMP.IDHFDTAAK = HFDTAAK.EXT_ID\r\n\tWHERE \r\n\t\tHFDTAAK.IDTYPTAAK = {ParamTypTaak#0}\r\n\t\tAND not HFDTAAK.IDTYPTAAK in {ParamNegeerTypTaak#1}\r\n\t\tAND NOT HFDTAAK.EXT_ID IN {ParamNegeerHFDTaak#2}";
        }

        @Override
        public String getNomFichier(int index) {
          if (index != 0) {
            if (index != 1) {
              return null;
            }
            return "HFDTAAK_COMP";
          }
          return "HFDTAAK";
        }

        @Override
        public String getNomLogique() {
          return "MyQuery_hfdtaak";
        }

        // Parameter names set here (ParamTypTaak, ParamNegeerTypTaak, ParamNegeerHFDTaak) must
        // match the names passed to get() further down, or those values will not reach the query.
        @Override
        public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
          WDDescRequeteWDR.Select select = SelectBuilder.create(0);
          WDDescRequeteWDR.Rubrique rubrique = RubriqueFactory.create("EXT_ID", "EXT_ID", "HFDTAAK",
              "HFDTAAK", select);
          RubriqueAliasSetter.apply(rubrique, "omschr", "omschr", "HFDTAAK", "HFDTAAK");
          WDDescRequeteWDR.Rubrique rubrique1 = ChainedRubriqueFactory.create(select, rubrique, "omschr2",
              "omschr2", "HFDTAAK");
          WDDescRequeteWDR.Rubrique rubrique2 = RubriqueChainBuilder.build(rubrique1, "HFDTAAK", select,
              rubrique1, "omschr3");
          RubriqueAliasSetter2.apply(rubrique2, "omschr3", "HFDTAAK", "HFDTAAK");
          WDDescRequeteWDR.Rubrique rubrique3 = ChainedRubriqueFactory.create(select, rubrique2, "omschr4",
              "omschr4", "HFDTAAK");
          WDDescRequeteWDR.Rubrique rubrique4 = RubriqueChainBuilder.build(rubrique3, "HFDTAAK", select,
              rubrique3, "Actief");
          RubriqueAliasSetter2.apply(rubrique4, "Actief", "HFDTAAK", "HFDTAAK");
          WDDescRequeteWDR.Rubrique rubrique5 = ChainedRubriqueFactory.create(select, rubrique4, "IDTYPTAAK",
              "IDTYPTAAK", "HFDTAAK");
          WDDescRequeteWDR.From from = FromClauseFactory.create(rubrique5, "HFDTAAK", select, rubrique5);
          WDDescRequeteWDR.Jointure jointure = JointureFactory.create(3);
          jointure.setPartieDroite(JointureRightFactory.create("HFDTAAK_COMP", "HFDTAAK_COMP", jointure,
              TableRefFactory.create("HFDTAAK", "HFDTAAK"), true), true);
          WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=",
              "HFDTAAK_COMP.IDHFDTAAK = HFDTAAK.EXT_ID");
          WDDescRequeteWDR.Rubrique rubrique6 = ExpressionRubriqueFactory.create("HFDTAAK_COMP.IDHFDTAAK",
              "IDHFDTAAK", "HFDTAAK_COMP", "HFDTAAK_COMP", expression);
          RubriqueAliasSetter.apply(rubrique6, "HFDTAAK.EXT_ID", "EXT_ID", "HFDTAAK", "HFDTAAK");
          expression.ajouterElement(rubrique6);
          WDDescRequeteWDR.Requete requete = RequeteFactory2.create(jointure, expression, from, jointure, 1);
          requete.ajouterClause(select);
          requete.ajouterClause(from);
          WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND",
              "HFDTAAK.IDTYPTAAK = {ParamTypTaak}\r\n\t\tAND not HFDTAAK.IDTYPTAAK in {ParamNegeerTypTaak}\r\n\t\tAND NOT HFDTAAK.EXT_ID IN {ParamNegeerHFDTaak}");
          WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND",
              "HFDTAAK.IDTYPTAAK = {ParamTypTaak}\r\n\t\tAND not HFDTAAK.IDTYPTAAK in {ParamNegeerTypTaak}");
          WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=",
              "HFDTAAK.IDTYPTAAK = {ParamTypTaak}");
          WDDescRequeteWDR.Parametre parametre = ParametreFactory.create("HFDTAAK.IDTYPTAAK",
              "IDTYPTAAK", "HFDTAAK", "HFDTAAK", expression3);
          parametre.setNom("ParamTypTaak");
          expression3.ajouterElement(parametre);
          expression2.ajouterElement(expression3);
          WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(26, "NOT",
              "not HFDTAAK.IDTYPTAAK in {ParamNegeerTypTaak}");
          WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(22, "IN",
              "HFDTAAK.IDTYPTAAK in {ParamNegeerTypTaak}");
          WDDescRequeteWDR.Parametre parametre1 = ParametreFactory.create("HFDTAAK.IDTYPTAAK",
              "IDTYPTAAK", "HFDTAAK", "HFDTAAK", expression5);
          parametre1.setNom("ParamNegeerTypTaak");
          expression5.ajouterElement(parametre1);
          EWDOptionRequete optionNbExpressionsIn = EWDOptionRequete.NB_EXPRESSIONS_IN;
          expression5.ajouterOption(optionNbExpressionsIn, "1");
          EWDOptionRequete optionNotIn = EWDOptionRequete.NOT_IN;
          expression5.ajouterOption(optionNotIn, "0");
          expression4.ajouterElement(expression5);
          expression2.ajouterElement(expression4);
          expression1.ajouterElement(expression2);
          WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(26, "NOT",
              "NOT HFDTAAK.EXT_ID IN {ParamNegeerHFDTaak}");
          WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(22, "IN",
              "HFDTAAK.EXT_ID IN {ParamNegeerHFDTaak}");
          WDDescRequeteWDR.Parametre parametre2 = ParametreFactory.create("HFDTAAK.EXT_ID", "EXT_ID",
              "HFDTAAK", "HFDTAAK", expression7);
          parametre2.setNom("ParamNegeerHFDTaak");
          expression7.ajouterElement(parametre2);
          expression7.ajouterOption(optionNbExpressionsIn, "1");
          expression7.ajouterOption(optionNotIn, "0");
          expression6.ajouterElement(expression7);
          expression1.ajouterElement(expression6);
          WDDescRequeteWDR.Clause clause = new WDDescRequeteWDR.Where();
          clause.ajouterElement(expression1);
          requete.ajouterClause(clause);
          return requete;
        }
      });

      try
      {
        // The current selection is read before the combo is cleared below, so the previously
        // chosen id can be searched for and reselected after the refill.
        wDVAR_SelID.setValeur(mWD_COMBO_IDHFDTAAK);
        wDVAR_sWhereTypt.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("CF59ABB48B6C0338FB1E7FD378284ADAAC9506076BDE0496DE463DC9A738F29AB01E8C2A932FAD3B90CF2DD55E7C76BC"), 0)));
        wDVAR_sWhereHft.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("668DB9C17FDBF00E27A7BE8189577A67F96660377ED318D4251B9EC45C09CD83013E0ED0F560FA2BF0DFA752FC0D06EE"), 0)));
        // Starts as an empty one-dimensional array of FILL_CB structures and grows per row in the
        // loop.
        WDObjet wDVAR_Stct_FillCb = new WDTableauSimple(1, new int[] {
      0}, 0, new IWDAllocateur() {
          public WDObjet creerInstance() {return new GWDCStruct_FILL_CB();};
          public int getTypeWL() {return 36;};
          public boolean isDynamique() {return false;};
          public Class getClasseWD() {return GWDCStruct_FILL_CB.class;};
        }, 0);
        // Background colour for inactive entries, with red 255, green 153 and blue 153.
        wDVAR_iColor.setValeur(WDAPIDessin_Commun.rvb(255, 153, 153));
        // Clearing first keeps repeated calls from adding the same entries twice.
        WDAPIListe_Commun.listeSupprimeTout(this.mWD_COMBO_IDHFDTAAK);
        // first entry "<>" links to id 0
        WDAPIListe_Commun.listeAjoute(this.mWD_COMBO_IDHFDTAAK, new WDChaineU("<>", 0).opPlus(WDAPIDessin_Commun.gLien(String.valueOf(new WDEntier4(0).jc))).getString());
        // With a task type chosen, the query filters on that type and the configured type
        // exclusion list is left unset. The exclusion list is only given when no type is chosen.
        if (mWD_COMBO_TYPTAAK.opSup(0))
        {
          wDVAR_RsHfd.get("ParamTypTaak").setValeur(mWD_COMBO_TYPTAAK);
        }
        else
        {
          if (wDVAR_sWhereTypt.opDiff(""))
          {
            wDVAR_RsHfd.get("ParamNegeerTypTaak").setValeur(wDVAR_sWhereTypt);
          }
        }
        // The main-task exclusion list is given whenever configured, with or without a chosen
        // type. An empty configuration value leaves the parameter unset.
        if (wDVAR_sWhereHft.opDiff(""))
        {
          wDVAR_RsHfd.get("ParamNegeerHFDTaak").setValeur(wDVAR_sWhereHft);
        }
        // If the query fails, the combo keeps only the "<>" entry and the selection logic below is
        // skipped.
        if (!WDAPIHF.hExecuteRequete(wDVAR_RsHfd).getBoolean())
        {
          return;
        }
        // finParcours in finally ends the iteration even when reading a row throws.
        IWDParcours wdParcours = null;
        try {
          wdParcours = WDParcoursFichier.pourTout(wDVAR_RsHfd, null, true);
          while (wdParcours.testParcours()) {
            // tableauAjoute returns the index of the appended element, which the next three lines
            // fill.
            wDVAR_iRow.setValeur(WDAPITableau.tableauAjoute(wDVAR_Stct_FillCb));
            wDVAR_Stct_FillCb.get(wDVAR_iRow).checkType(GWDCStruct_FILL_CB.class).mWD_LiID.setValeur(wDVAR_RsHfd.get("EXT_ID"));
            wDVAR_Stct_FillCb.get(wDVAR_iRow).checkType(GWDCStruct_FILL_CB.class).mWD_LsOms.setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(wDVAR_RsHfd.get("omschr"),wDVAR_RsHfd.get("omschr2"),wDVAR_RsHfd.get("omschr3"),wDVAR_RsHfd.get("omschr4")));
            wDVAR_Stct_FillCb.get(wDVAR_iRow).checkType(GWDCStruct_FILL_CB.class).mWD_LbActief.setValeur(wDVAR_RsHfd.get("Actief"));
          }
        } finally {
          if (wdParcours != null) {
            wdParcours.finParcours();
          }
        }
        // Rows are sorted in the array before being added, so the combo order comes from this sort
        // and not from the query.
        WDAPITableau.tableauTrie(wDVAR_Stct_FillCb,4,new WDChaineU(WDContexte.compact("2E33B196DAEB8A519691C0938ED5B66E46C4440E97851E5B3A166B2C2FFF1CD5"), 0));
        wdParcours = null;
        try {
          wdParcours = WDParcoursFactory.pourTout(wDVAR_Stct_FillCb,new GWDCStruct_FILL_CB(),null,null,null,null,0,2);
          while (wdParcours.testParcours()) {
          // Both branches attach the id as a link, so active and inactive tasks share the same
          // id-to-entry mapping.
          if (wdParcours.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LbActief.getBoolean())
          {
            WDAPIListe_Commun.listeAjoute(this.mWD_COMBO_IDHFDTAAK,wdParcours.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LsOms.opPlus(WDAPIDessin_Commun.gLien(wdParcours.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LiID.getString())).getString());
          }
          else
          {
            // inactive entries get a coloured background
            WDAPIListe_Commun.listeAjoute(this.mWD_COMBO_IDHFDTAAK,WDAPIDivers.gFond(wDVAR_iColor.jc).opPlus(wdParcours.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LsOms).opPlus(WDAPIDivers.gFond(-3)).opPlus(WDAPIDessin_Commun.gLien(wdParcours.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LiID.getString())).getString());
          }
          }
        } finally {
          if (wdParcours != null) {
            wdParcours.finParcours();
          }
        }
        // Position 1 is the "<>" entry added above. It is selected until a better match is found.
        WDAPIListe_Commun.listeSelectPlus(this.mWD_COMBO_IDHFDTAAK,new int[] {1});
        //--> indien ID meegegeven niet -0-, zoeken en selecteren.
        if (wDVAR_SelID.opSup(0))
        {
          // listeCherche returns a non-positive value when the id is not in the list, which the
          // check below treats as not found.
          wDVAR_iLocation.setValeur(WDAPIListe_Commun.listeCherche(this.mWD_COMBO_IDHFDTAAK,String.valueOf(wDVAR_SelID.jc)));
        }
        //--> default-type -> toon goede hft;
        if (wDVAR_iLocation.opInfEgal(0))
        {
          if (mWD_COMBO_TYPTAAK.opSup(0))
          {
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("typtaak"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),mWD_COMBO_TYPTAAK).getBoolean())
            {
              if (WDAPIHF.getFichierSansCasseNiAccent("typtaak").getRubriqueSansCasseNiAccent("idstandhfdtaak").opSup(0))
              {
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("typtaak").getRubriqueSansCasseNiAccent("idstandhfdtaak")).getBoolean())
                {
                  // The default is only used when that main task still belongs to the chosen type,
                  // since other types were filtered out of the list.
                  if (WDAPIHF.getFichierSansCasseNiAccent("hfdtaak").getRubriqueSansCasseNiAccent("idtyptaak").opEgal(mWD_COMBO_TYPTAAK, 0))
                  {
                    wDVAR_iLocation.setValeur(WDAPIListe_Commun.listeCherche(this.mWD_COMBO_IDHFDTAAK,WDAPIHF.getFichierSansCasseNiAccent("typtaak").getRubriqueSansCasseNiAccent("idstandhfdtaak").getString()));
                  }
                }
              }
            }
          }
        }
        // Any positive position found above is selected. Otherwise the selection falls back to
        // "<>" at position 1.
        if (wDVAR_iLocation.opSup(0))
        {
          WDAPIListe_Commun.listeSelectPlus(this.mWD_COMBO_IDHFDTAAK,new int[] {wDVAR_iLocation.jc});
        }
        else
        {
          WDAPIListe_Commun.listeSelectPlus(this.mWD_COMBO_IDHFDTAAK,new int[] {1});
        }
      }
      // declare exception handlers
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    finally
    {
      // Paired with initExecProcLocale at the start and runs even after the early return.
      finExecProcLocale();
    }
  }

/**
* Fills the resource combo with the active planning resources and selects
* the resource of the logged-in user.
*/
public void fWD_fillCbResource()
{
initExecProcLocale("FillCbResource");
try
{
// initArbre builds the same query as getCodeSQLOriginal, clause by clause, so a change to one must
// be matched in the other.
WDObjet vWD_MyQuery=new WDRequeteSQL(new WDDescRequeteWDR()
{
// The query reads only RESOURCE, so any file index other than 0 has no name.
public String getAliasFichier(int noFichier) { return(noFichier!=0?null:"RESOURCE"); }
public String getCodeSQLOriginal() { return("\tSELECT RESOURCE.EXT_ID,RESOURCE.omschr,RESOURCE.VolgordeKalender \r\n\tFROM RESOURCE \r\n\tWHERE \r\n\tRESOURCE.Indienst = 1 \r\n\tAND RESOURCE.InPlanning = 1 \r\n\tAND RESOURCE.Soort = 1 \r\n\tAND RESOURCE.EXT_ID IN {PiResources#0}\r\n\tORDER BY RESOURCE.VolgordeKalender ASC, RESOURCE.omschr ASC"); }
public String getNomFichier(int noFichier) { return(noFichier!=0?null:"RESOURCE"); }
public String getNomLogique() { return("MyQuery_Res"); }
public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
{
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete vl_Requete;
Select vl_Select;
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy vl_OrderBy;

fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression vl_Expression;

vl_Select=SelectBuilder.create(0x1);
Rubrique vl_Rubrique0=RubriqueFactory.create("EXT_ID","EXT_ID","RESOURCE","RESOURCE",vl_Select);
RubriqueAliasSetter.apply(vl_Rubrique0,"omschr","omschr","RESOURCE","RESOURCE");
Rubrique vl_Rubrique1=ChainedRubriqueFactory.create(vl_Select,vl_Rubrique0,"VolgordeKalender","VolgordeKalender","RESOURCE");
From vl_FROM=FromClauseFactory.create(vl_Rubrique1,"RESOURCE",vl_Select,vl_Rubrique1);
vl_Requete=RequeteFactory.create("RESOURCE","RESOURCE",vl_FROM,0x1,vl_Select);
vl_Expression=ExpressionFactory.create(vl_Requete,vl_FROM,0x18,"AND","RESOURCE.Indienst = 1 \r\n\tAND RESOURCE.InPlanning = 1 \r\n\tAND RESOURCE.Soort = 1 \r\n\tAND RESOURCE.EXT_ID IN {PiResources}");
Expression vl_Expression2=new Expression(0x18,"AND","RESOURCE.Indienst = 1 \r\n\tAND RESOURCE.InPlanning = 1 \r\n\tAND RESOURCE.Soort = 1");
Expression vl_Expression5=new Expression(0x18,"AND","RESOURCE.Indienst = 1 \r\n\tAND RESOURCE.InPlanning = 1");
Expression vl_Expression6=new Expression(0x9,"=","RESOURCE.Indienst = 1");
Literal vl_Literal6=LiteralFactory.create("RESOURCE.Indienst","Indienst","RESOURCE","RESOURCE",vl_Expression6);
LiteralValueSetter.set(vl_Literal6,"1",0x1,vl_Expression6,vl_Literal6);
Expression vl_Expression7=ExpressionFactory2.create(vl_Expression5,vl_Expression6,0x9,"=","RESOURCE.InPlanning = 1");
Literal vl_Literal7=LiteralFactory.create("RESOURCE.InPlanning","InPlanning","RESOURCE","RESOURCE",vl_Expression7);
LiteralValueSetter.set(vl_Literal7,"1",0x1,vl_Expression7,vl_Literal7);
vl_Expression5.ajouterElement(vl_Expression7);
vl_Expression2.ajouterElement(vl_Expression5);
Expression vl_Expression8=new Expression(0x9,"=","RESOURCE.Soort = 1");
Literal vl_Literal8=LiteralFactory.create("RESOURCE.Soort","Soort","RESOURCE","RESOURCE",vl_Expression8);
LiteralValueSetter.set(vl_Literal8,"1",0x8,vl_Expression8,vl_Literal8);
vl_Expression2.ajouterElement(vl_Expression8);
vl_Expression.ajouterElement(vl_Expression2);
Expression vl_Expression9=new Expression(0x16,"IN","RESOURCE.EXT_ID IN {PiResources}");
Parametre vl_Parametre9=ParametreFactory.create("RESOURCE.EXT_ID","EXT_ID","RESOURCE","RESOURCE",vl_Expression9);
vl_Parametre9.setNom("PiResources");
vl_Expression9.ajouterElement(vl_Parametre9);
vl_Expression9.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
// NOT_IN "0" makes this a plain IN filter, unlike the "not in" in the task-type query.
vl_Expression9.ajouterOption(EWDOptionRequete.NOT_IN, "0");
vl_Expression.ajouterElement(vl_Expression9);
Clause vl_Clause=new Where();
vl_Clause.ajouterElement(vl_Expression);
vl_Requete.ajouterClause(vl_Clause);
vl_OrderBy=new OrderBy();
Rubrique vl_Rubrique11=ItemFactory.create("VolgordeKalender","VolgordeKalender","RESOURCE","RESOURCE");
vl_Rubrique11.ajouterOption(EWDOptionRequete.TRI, "0");
vl_Rubrique11=ColumnOptionFactory.create(vl_Rubrique11,EWDOptionRequete.INDEX_RUB, "2", vl_OrderBy,vl_Rubrique11);
RubriqueAliasSetter.apply(vl_Rubrique11,"omschr","omschr","RESOURCE","RESOURCE");
vl_Rubrique11.ajouterOption(EWDOptionRequete.TRI, "0");
vl_Rubrique11.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
vl_OrderBy.ajouterElement(vl_Rubrique11);
vl_Requete.ajouterClause(vl_OrderBy);
return vl_Requete;
}
});
try
{
// Emptied first, so a refill never keeps entries from a previous call.
WDAPIListe_Commun.listeSupprimeTout(mWD_CB_Resource);
// PiResources is assigned only when this setting is false; otherwise it stays unset.
if (!GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("09D8BE31E581524F1F3083124BB072036128687757FFCE7985EFA95555300D6831A1497749D5E9CB139978E55C31F204"),0)).getBoolean())
{
// The value is a CR LF separated list with the logged-in user's resource appended. For example, a
// configured "4\r\n9" and login resource 12 give "4\r\n9\r\n12".
vWD_MyQuery.get("PiResources").setValeur((GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("1077D2C9EF29B5C1E0DAC2E2EF1E17B0509A121BB14055A0B9C5DCBB5C0C9A850A85725FF80252D8A53C9BCA55B64834"),0))).opPlus("\r\n").opPlus(GWDPElgeka.getInstance().vWD_GiLoginIDRes));
}

// On failure the error is shown and the combo stays empty, because it was cleared above.
if (!WDAPIHF.hExecuteRequete(vWD_MyQuery).getBoolean())
{
GWDCPMessage.fWD_mSG_Error_HerrorInfo(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F3BD82B5C9A11EA357FEE476ECF7EBDCB53A96B2941E437F8354605F7894E747FEE422DF1833E8707576129BF7651749"),WDContexte.compact("A2116CE8E641CE96690702046ACF97D022B57B649EDFD4989CB826F471995F5613025191118865A37FC353F700C9FAE7"),WDContexte.compact("5951332594D56F851EBE342C8310D3B3875CB94E1C951252D5EF7BC3E8D712EFA557388215D76A06FCCC9EBADD159835"),WDContexte.compact("06D26491B6BEBF6597F4FDC4D24B63CC958E701AA8A47D8C0FC6B9EFCFDEE207862A7AE0C0085F4AB43A8F480D1E8AEE")),0),GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(new WDChaineU(WDContexte.compact("472BF18A33E119A9956439AD3DA9B94587CD20E24CDC7FBE3CD50F9C37E00BBD"),0))));
}
else
{
IWDParcours vl_Parcours=null;
try {
vl_Parcours=WDParcoursFichier.pourTout(vWD_MyQuery,null,true);
while(vl_Parcours.testParcours())
{
// gLien attaches EXT_ID to the displayed omschr, which lets the selection at 125 work by resource
// ID.
WDAPIListe_Commun.listeAjoute(mWD_CB_Resource, WDAPIDessin_Commun.gLien(vWD_MyQuery.get("EXT_ID").getString()).opPlus(vWD_MyQuery.get("omschr")).getString());
}
}
finally
{
// Ends the traversal even if adding an entry throws.
if(vl_Parcours!=null) {
vl_Parcours.finParcours();
vl_Parcours=null;
}
}
// Selects the logged-in user's resource; this runs only after a successful query.
mWD_CB_Resource.setValeur(GWDPElgeka.getInstance().vWD_GiLoginIDRes);
}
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
finally
{
// Runs on every exit path, including exceptions, so it stays paired with initExecProcLocale at the
// start of the procedure.
this.finExecProcLocale();
}
}

/**
* Fills the given combo with the sorted task types and reselects the type
* that was chosen before.
*/
public void fWD_fillCbTypTaak(final WDObjet pWD_OldTaakType)
{
initExecProcLocale("FillCbTypTaak");
try
{
// Holds the configured list of task types to leave out of the combo.
WDChaineU vWD_TypeN=new WDChaineU(0, 0);
WDEntier4 vWD_Index=new WDEntier4();
WDEntier4 vWD_OldType=new WDEntier4();
WDVarNonAllouee vWD_New_Record=WDVarNonAllouee.ref;
WDObjet vWD_MyQuery=new WDRequeteSQL(new WDDescRequeteWDR()
{
public String getAliasFichier(int noFichier) { return(noFichier!=0?null:"TYPTAAK"); }
public String getCodeSQLOriginal() { return("\tSELECT TYPTAAK.EXT_ID,TYPTAAK.omschr,TYPTAAK.omschr2,TYPTAAK.omschr3,TYPTAAK.omschr4,TYPTAAK.standaard\r\n\tfrom TYPTAAK \r\n\tWHERE TYPTAAK.EXT_ID not in {PiLijstTypeTaak#0}"); }
public String getNomFichier(int noFichier) { return(noFichier!=0?null:"TYPTAAK"); }
public String getNomLogique() { return("MyQuery_TypTaak"); }
public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
{
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete vl_Requete;
Select vl_Select;

fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression vl_Expression;

vl_Select=SelectBuilder.create(0x1);
Rubrique vl_Rubrique0=RubriqueFactory.create("EXT_ID","EXT_ID","TYPTAAK","TYPTAAK",vl_Select);
RubriqueAliasSetter.apply(vl_Rubrique0,"omschr","omschr","TYPTAAK","TYPTAAK");
Rubrique vl_Rubrique1=ChainedRubriqueFactory.create(vl_Select,vl_Rubrique0,"omschr2","omschr2","TYPTAAK");
Rubrique vl_Rubrique2=RubriqueChainBuilder.build(vl_Rubrique1,"TYPTAAK",vl_Select,vl_Rubrique1,"omschr3");
RubriqueAliasSetter2.apply(vl_Rubrique2,"omschr3","TYPTAAK","TYPTAAK");
Rubrique vl_Rubrique3=ChainedRubriqueFactory.create(vl_Select,vl_Rubrique2,"omschr4","omschr4","TYPTAAK");
Rubrique vl_Rubrique4=RubriqueChainBuilder.build(vl_Rubrique3,"TYPTAAK",vl_Select,vl_Rubrique3,"standaard");
RubriqueAliasSetter2.apply(vl_Rubrique4,"standaard","TYPTAAK","TYPTAAK");
From vl_FROM=FromClauseBuilder.build(vl_Select,vl_Rubrique4);
vl_Requete=RequeteFactory.create("TYPTAAK","TYPTAAK",vl_FROM,0x1,vl_Select);
vl_Expression=ExpressionFactory.create(vl_Requete,vl_FROM,0x16,"IN","TYPTAAK.EXT_ID not in {PiLijstTypeTaak}");
Parametre vl_Parametre2=ParametreFactory.create("TYPTAAK.EXT_ID","EXT_ID","TYPTAAK","TYPTAAK",vl_Expression);
vl_Parametre2.setNom("PiLijstTypeTaak");
vl_Expression.ajouterElement(vl_Parametre2);
vl_Expression.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
vl_Expression.ajouterOption(EWDOptionRequete.NOT_IN, "1");
Clause vl_Clause=new Where();
vl_Clause.ajouterElement(vl_Expression);
vl_Requete.ajouterClause(vl_Clause);
return vl_Requete;
}
});
WDEntier4 vWD_MyDefault=new WDEntier4();
try
{
vWD_TypeN.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("01A20D290C55491B3071C1FA2835D33917B96782CAB8C2E5697FBC81A56BDE0F0F9EA8AADA9DD90DB59DEA6239225406"),0)));
vWD_OldType.setValeur(pWD_OldTaakType);
WDObjet vWD_LACol_FILL_CB=new WDTableauSimple(1,new int[] {0}, 0,new IWDAllocateur()
{
public WDObjet creerInstance() { return(new GWDCStruct_FILL_CB()); }
public Class getClasseWD() { return(GWDCStruct_FILL_CB.class); }
public int getTypeWL() { return(0x24); }
public boolean isDynamique() { return(false); }
}
, 0);
// PiLijstTypeTaak is assigned only for a non-empty setting.
if(vWD_TypeN.opDiff(""))
{
vWD_MyQuery.get("PiLijstTypeTaak").setValeur(vWD_TypeN);
}

// Returning here skips the refill and fWD_fillCbHfdTaak, so the combo keeps its old content.
if (!WDAPIHF.hExecuteRequete(vWD_MyQuery).getBoolean())
{
GWDCPMessage.fWD_mSG_Error_HerrorInfo();
return;
}

IWDParcours vl_Parcours=null;
try {
vl_Parcours=WDParcoursFichier.pourTout(vWD_MyQuery,null,true);
while(vl_Parcours.testParcours())
{
// tableauAjoute returns the index of the new element, which the next two lines fill.
vWD_Index.setValeur(WDAPITableau.tableauAjoute(vWD_LACol_FILL_CB));
vWD_LACol_FILL_CB.get(vWD_Index).checkType(GWDCStruct_FILL_CB.class).mWD_LiID.setValeur(vWD_MyQuery.get("EXT_ID"));
// The shown text is whatever fWD_vertaal returns for the four omschr columns.
vWD_LACol_FILL_CB.get(vWD_Index).checkType(GWDCStruct_FILL_CB.class).mWD_LsOms.setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(vWD_MyQuery.get("omschr"),vWD_MyQuery.get("omschr2"),vWD_MyQuery.get("omschr3"),vWD_MyQuery.get("omschr4")));
// If several rows pass this test, the last one wins.
if(vWD_MyQuery.get("standaard").getBoolean())
{
vWD_MyDefault.setValeur(vWD_MyQuery.get("EXT_ID"));
}
}
}
finally
{
if(vl_Parcours!=null) {
vl_Parcours.finParcours();
vl_Parcours=null;
}
}

// The rows already live in the array, so the query can be freed before sorting and filling.
WDAPIHF.hLibereRequete(vWD_MyQuery);
WDAPITableau.tableauTrie(vWD_LACol_FILL_CB, 4, new WDChaineU(WDContexte.compact("F100A918E3726EA2FBCDF4CFBFFC59F0D8A0A476479CA0547A177FBAA20FB2C3"),0));
WDAPIListe_Commun.listeSupprimeTout(pWD_OldTaakType);
// This fixed "<>" entry carries the value 0 and always becomes entry 1. The fallbacks below select
// it.
WDAPIListe_Commun.listeAjoute(pWD_OldTaakType, (new WDChaineU("<>", 0).opPlus(WDAPIDessin_Commun.gLien(String.valueOf(new WDEntier4(0).jc)))).getString());
try {
vl_Parcours=null;
// Walks the sorted array, so the combo order follows the tableauTrie at 239 and not the query
// order.
vl_Parcours=WDParcoursFactory.pourTout(vWD_LACol_FILL_CB, WDParcoursFactory.creerVariableParcours(vWD_LACol_FILL_CB), null,null,null,null,0x0,0x2);
while(vl_Parcours.testParcours())
{
// Each entry shows the translated description with the type ID attached through gLien.
WDAPIListe_Commun.listeAjoute(pWD_OldTaakType, vl_Parcours.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LsOms.opPlus(WDAPIDessin_Commun.gLien(vl_Parcours.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LiID.getString())).getString());
} }
finally
{
if(vl_Parcours!=null) {
vl_Parcours.finParcours();
vl_Parcours=null;
}
}
// A previous type of 0 or less means nothing was chosen, so the default type is used; without a
// default the "<>" entry is selected.
if(vWD_OldType.opInfEgal(0))
{
vWD_OldType.setValeur(vWD_MyDefault);
}
if(vWD_OldType.opSup(0))
{
vWD_Index.setValeur(WDAPIListe_Commun.listeCherche(pWD_OldTaakType, String.valueOf(vWD_OldType.jc)));
// Only an index above 0 is a hit. A type that is now excluded or no longer exists falls back to
// entry 1.
if(vWD_Index.opSup(0))
{
WDAPIListe_Commun.listeSelectPlus(pWD_OldTaakType, new int[]{vWD_Index.jc});
}
else
{
WDAPIListe_Commun.listeSelectPlus(pWD_OldTaakType, new int[]{1});
}
}
else
{
WDAPIListe_Commun.listeSelectPlus(pWD_OldTaakType, new int[]{1});
}
// Called only once the list and its selection are in place.
fWD_fillCbHfdTaak();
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
finally
{
this.finExecProcLocale();
}
}
	/**
	 * Fills ONDERWERP and ADRES in place from the record that KL_ext_id points to, chosen by the
	 * event type in FRM_soort_event. The fields are changed only when the matching flag is on, the
	 * lookup succeeds and, for a non-empty field, the user agrees to overwrite it.
	 */
	public void fWD_kalender_BepaalOnderwerpPlaats(WDObjet pWD_FRM_soort_event, WDObjet pWD_KL_ext_id, WDObjet pWD_KL_levadres, WDObjet pWD_ONDERWERP, WDObjet pWD_ADRES, WDObjet pWD_GEEN_ADRES, WDObjet pWD_Silent)
	{
		initExecProcLocale("Kalender_BepaalOnderwerpPlaats");
		try {
			WDObjet pWD_doeKMcode=new WDBooleen();
			WDObjet pWD_doePlaats=new WDBooleen();
			WDObjet pWD_doeExtra=new WDBooleen();
			WDObjet pWD_doeAdres=new WDBooleen();
			WDObjet pWD_doeOnderwerp=new WDBooleen();

			WDProcedureInterne procBepaalOnderwerpPlaats_VERKOOP_INST;
			procBepaalOnderwerpPlaats_VERKOOP_INST = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet ... param)
				{
			        // The parameter count is checked before forwarding so a call with the wrong
			        // number of arguments fails here rather than inside the lookup.
			        verifNbParametres(param.length, 5);
			        fWD_bepaalOnderwerpPlaats_VERKOOP(param[0], param[1], param[2], param[3], param[4]);
				}


				@Override
				public String getNom()
				{
			        return "BepaalOnderwerpPlaats_VERKOOP";
				}

				public void fWD_bepaalOnderwerpPlaats_VERKOOP(WDObjet pWD_EXT_id, WDObjet pWD_KL_levadres, WDObjet pWD_extra, WDObjet pWD_ONDERWERP, WDObjet pWD_ADRES)
				{
					initExecProcInterne();
					try {
						try {
							// An unknown customer id returns before anything is written, so
							// ONDERWERP and ADRES keep their incoming values.
							if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_EXT_id).getBoolean())
								return ;
							if (pWD_doeOnderwerp.getBoolean())
							{
								// The subject is rebuilt from empty, so earlier text is dropped
								// once overwriting was allowed. With the code flag on it starts as
								// "K" plus kkode.
								pWD_ONDERWERP.setValeur(WDObjetFactory.creerConst_GEN(""));
								if (pWD_doeKMcode.getBoolean())
									pWD_ONDERWERP.setValeur(new WDChaineU("K", 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode")));

							}
							// A delivery-address id of 0 or less, or one not found in levadr,
							// falls back to the customer's own fields in the else branch.
							if ((pWD_KL_levadres.opSup(0)) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_KL_levadres).getBoolean())
							{
								if (pWD_doeOnderwerp.getBoolean())
								{
									pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(" ").opPlus(new WDChaineU(WDContexte.compact("B2E344E49AD971BB728411D2DDAB599CA879C93BFAA5FF7AE8FDE7B58BADB1AF"), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam")).getString()))));
								    // Mobile number is preferred; the landline is used only when
								    // lamob is empty.
								    if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob").opDiff(""))
										pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob")))));
									else
										pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel")))));
									// The place is prepended after the phone is appended. For
									// example "K12 Name, 0612" with lawnpl "Gent" becomes "Gent
									// K12 Name, 0612".
									if (pWD_doePlaats.getBoolean())
										pWD_ONDERWERP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl").opPlus(" ").opPlus(pWD_ONDERWERP));
								}
								// Address layout is "postcode place, street street2". sansEspace
								// trims the joined street part, so an empty laadres2 leaves no
								// trailing space.
								if (pWD_doeAdres.getBoolean())
									pWD_ADRES.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl")).opPlus((new WDChaineOptionnelle(", "))).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2")))));
							}
							else
							{
								if (pWD_doeOnderwerp.getBoolean())
								{
									pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam").opPlus((new WDChaineOptionnelle(" "))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2"))))));
									if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob").opDiff(""))
										pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob")))));
									else
										pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel")))));
									if (pWD_doePlaats.getBoolean())
										pWD_ONDERWERP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl").opPlus(" ").opPlus(pWD_ONDERWERP));
								}
								if (pWD_doeAdres.getBoolean())
									pWD_ADRES.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")).opPlus(new WDChaineOptionnelle(", ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2")))));
							}
							// Extra text is appended last, after any place prefix, and only when
							// it is non-empty.
							if (((pWD_doeOnderwerp.getBoolean()) && (pWD_doeExtra.getBoolean())) && pWD_extra.opDiff(""))
								pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus(new WDChaineOptionnelle(", ").opPlus(pWD_extra.getString())));

						}
						catch (WDErreurNonFatale e){e.catch_GEN();}
						catch (WDException e){e.catch_GEN();}
					}
					finally {
						// Runs even after the early return or a caught error, so the
						// internal-procedure frame is always closed.
						finExecProcInterne();
					}
				}

			};
			// Each internal procedure is registered with the current call context before it is
			// used by the dispatch below.
			WDAppelContexte.getContexte().declarerProcedureInterne(procBepaalOnderwerpPlaats_VERKOOP_INST);
			WDProcedureInterne procBepaalOnderwerpPlaats_AANKOOP_INST;
			procBepaalOnderwerpPlaats_AANKOOP_INST = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet ... param)
				{
			        verifNbParametres(param.length, 4);
			        fWD_bepaalOnderwerpPlaats_AANKOOP(param[0], param[1], param[2], param[3]);
				}


				@Override
				public String getNom()
				{
			        return "BepaalOnderwerpPlaats_AANKOOP";
				}

				public void fWD_bepaalOnderwerpPlaats_AANKOOP(WDObjet pWD_EXT_id, WDObjet pWD_extra, WDObjet pWD_ONDERWERP, WDObjet pWD_ADRES)
				{
					initExecProcInterne();
					try {
						try {
							// Suppliers are looked up in lev. A miss leaves both output fields
							// untouched.
							if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lev"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_EXT_id).getBoolean())
								return ;
							if (pWD_doeOnderwerp.getBoolean())
							{
								pWD_ONDERWERP.setValeur(WDObjetFactory.creerConst_GEN(""));
								// Supplier code prefix is "L" plus kode. Without the flag the
								// subject starts directly with the name.
								if (pWD_doeKMcode.getBoolean())
									pWD_ONDERWERP.setValeur(new WDChaineU("L", 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("kode")));
								pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam").opPlus((new WDChaineOptionnelle(" "))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam2"))))));
								if (WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("mob").opDiff(""))
									pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("mob")))));
								else
									pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("tel")))));
								// Unlike the sale procedure, extra text here comes before the
								// place prefix, so the place still ends up at the front.
								if (pWD_doeExtra.getBoolean())
									if (pWD_extra.opDiff(""))
										pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus(new WDChaineOptionnelle(", ").opPlus(pWD_extra.getString())));
								if (pWD_doePlaats.getBoolean())
									pWD_ONDERWERP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("wnpl").opPlus(" ").opPlus(pWD_ONDERWERP));

							}
							if (pWD_doeAdres.getBoolean())
								pWD_ADRES.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("post").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("wnpl")).opPlus((new WDChaineOptionnelle(", "))).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("adres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("adres2")))));
						}
						catch (WDErreurNonFatale e){e.catch_GEN();}
						catch (WDException e){e.catch_GEN();}
					}
					finally {
						finExecProcInterne();
					}
				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procBepaalOnderwerpPlaats_AANKOOP_INST);
			WDProcedureInterne procBepaalOnderwerpPlaats_CRM_INST;
			procBepaalOnderwerpPlaats_CRM_INST = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet ... param)
				{
			        verifNbParametres(param.length, 4);
			        fWD_bepaalOnderwerpPlaats_CRM(param[0], param[1], param[2], param[3]);
				}


				@Override
				public String getNom()
				{
			        return "BepaalOnderwerpPlaats_CRM";
				}

				public void fWD_bepaalOnderwerpPlaats_CRM(WDObjet pWD_EXT_id, WDObjet pWD_KL_levadres, WDObjet pWD_ONDERWERP, WDObjet pWD_ADRES)
				{
					initExecProcInterne();
					try {
						try {
							if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_EXT_id).getBoolean())
								return ;
							// A prospect with a found delivery address takes name, phone and
							// address from levadr, and no "P" code prefix is added in this branch.
							if ((pWD_KL_levadres.opSup(0)) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_KL_levadres).getBoolean())
							{
								if (pWD_doeOnderwerp.getBoolean())
								{
									pWD_ONDERWERP.setValeur(WDObjetFactory.creerConst_GEN(""));
									pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(" ").opPlus(new WDChaineU(WDContexte.compact("41BE132B0A4D480F119C54A6E2F72B138A4956B88AB985518226C64D47358DFB"), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam")).getString()))));
								    if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob").opDiff(""))
										pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob")))));
									else
										pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel")))));
									if (pWD_doePlaats.getBoolean())
										pWD_ONDERWERP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl").opPlus(" ").opPlus(pWD_ONDERWERP));
								}
								if (pWD_doeAdres.getBoolean())
									pWD_ADRES.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl")).opPlus((new WDChaineOptionnelle(", "))).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2")))));
							}
							else
							{
								if (pWD_doeOnderwerp.getBoolean())
								{
									pWD_ONDERWERP.setValeur(WDObjetFactory.creerConst_GEN(""));
									// Prospect code is "P" plus the prospect's own ext_id, as
									// there is no separate code field here.
									if (pWD_doeKMcode.getBoolean())
										pWD_ONDERWERP.setValeur(new WDChaineU("P", 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("ext_id")));
									// naam and voornaam are joined and trimmed, so a missing first
									// name leaves no trailing space.
									pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("voornaam")))))));
									if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("mob").opDiff(""))
										pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("mob")))));
									else
										pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("tel")))));
									if (pWD_doePlaats.getBoolean())
										pWD_ONDERWERP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("plaats").opPlus(" ").opPlus(pWD_ONDERWERP));
								}
								if (pWD_doeAdres.getBoolean())
									pWD_ADRES.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("pc").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("plaats")).opPlus(new WDChaineOptionnelle(", ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("adres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("adres2")))));
							}
						}
						catch (WDErreurNonFatale e){e.catch_GEN();}
						catch (WDException e){e.catch_GEN();}
					}
					finally {
						finExecProcInterne();
					}
				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procBepaalOnderwerpPlaats_CRM_INST);
			WDProcedureInterne procBepaalOnderwerpPlaats_PROJ_INST;
			procBepaalOnderwerpPlaats_PROJ_INST = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet ... param)
				{
			        verifNbParametres(param.length, 3);
			        fWD_bepaalOnderwerpPlaats_PROJ(param[0], param[1], param[2]);
				}


				@Override
				public String getNom()
				{
			        return "BepaalOnderwerpPlaats_PROJ";
				}

				public void fWD_bepaalOnderwerpPlaats_PROJ(WDObjet pWD_EXT_id, WDObjet pWD_ONDERWERP, WDObjet pWD_ADRES)
				{
					initExecProcInterne();
					try {
						try {
							// Projects are matched on ext_idproj, not ext_id.
							if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), pWD_EXT_id).getBoolean())
								return ;
							if (pWD_doeOnderwerp.getBoolean())
							{
								pWD_ONDERWERP.setValeur(WDObjetFactory.creerConst_GEN(""));
								if (pWD_doeKMcode.getBoolean())
									pWD_ONDERWERP.setValeur(new WDChaineU(WDContexte.compact("75F544B7BAFBE0DA0CB7EC4CB46177D880106B176236D52F88CD3CD08F9109B6"), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projnr")));
								pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("naam")))));
								if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("a_mob").opDiff(""))
									pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("a_mob")))));
								else
									pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("a_tel")))));
								if (pWD_doePlaats.getBoolean())
									pWD_ONDERWERP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("a_plaats").opPlus(" ").opPlus(pWD_ONDERWERP));
								// projintern is appended after the place prefix, so it always ends
								// the subject.
								if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projintern").opDiff(""))
									pWD_ONDERWERP.setValeur(pWD_ONDERWERP.opPlus((new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projintern")))));

							}
							// Line breaks in the stored multi-line project address are replaced
							// with ", " to give a single-line address.
							if (pWD_doeAdres.getBoolean())
								pWD_ADRES.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projectadres"), new WDSerie(new WDObjet[] {  WDAPIChaine.caract(10), new WDChaineU("\r\n", 0)}), new WDChaineU(", ", 0)));
						}
						catch (WDErreurNonFatale e){e.catch_GEN();}
						catch (WDException e){e.catch_GEN();}
					}
					finally {
						finExecProcInterne();
					}
				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procBepaalOnderwerpPlaats_PROJ_INST);
			// The internal procedures above read the five flags when they are called, not when
			// they are declared, so every flag must be settled here before the dispatch below
			// runs.
			try {
				WDObjet pWD_doeKalender=GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("9A111233ED161FE04131EE7710C399EFED4093F6E19E058ED74DD7CC1BF066B5")));
				// Config value 2 fills only the subject, 3 only the address, 4 both. Any other
				// value, including a missing one, turns both off.
				if (pWD_doeKalender.opEgal(2, 0))
					pWD_doeOnderwerp.setValeur(true);
				else if (pWD_doeKalender.opEgal(3, 0))
					pWD_doeAdres.setValeur(true);
				else if (pWD_doeKalender.opEgal(4, 0))
				{
					pWD_doeOnderwerp.setValeur(true);
					pWD_doeAdres.setValeur(true);
				}
				else
				{
					pWD_doeOnderwerp.setValeur(false);
					pWD_doeAdres.setValeur(false);
				}
				// GEEN_ADRES and Silent override the config: Silent also skips the overwrite
				// question for the subject.
				if (pWD_GEEN_ADRES.getBoolean())
					pWD_doeAdres.setValeur(false);
				if (pWD_Silent.getBoolean())
					pWD_doeOnderwerp.setValeur(false);
				// When this conf row is absent the code prefix defaults to on. When it is present,
				// it is on only if the lowercased value is 1 or the listed string.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineU(WDContexte.compact("0B20508472967387C55CAEE2FC7BA659AC69D8A3F3A8901C06BE1FB9FFB15A74"))).getBoolean())
			    {
			        if (WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")).opDans(new WDObjet[] { new WDEntier4(1), new WDChaineU(WDContexte.compact("14CEB0EFF2F313805E829F08D6C00C69E3AF352250A4EC8BE700C351CC7B7E56")) }))
			            pWD_doeKMcode.setValeur(true);
			    }
			    else
			        pWD_doeKMcode.setValeur(true);
			    // Same rule as above for the extra text: absent means on, present means it must
			    // match.
			    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineU(WDContexte.compact("60557E23E1EAE1FE6F934CD7950750A41F8EC345E6E67BC1E9364CCECE5D1DDE"))).getBoolean())
			    {
			        if (WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")).opDans(new WDObjet[] { new WDEntier4(1), new WDChaineU(WDContexte.compact("F27656945D54621371E30D2F77C8AF2B15AFAAD5C7D84E0FE9ADD4F99030E1E9")) }))
			            pWD_doeExtra.setValeur(true);
			    }
			    else
			        pWD_doeExtra.setValeur(true);
			    // Unlike the two flags above, the place prefix stays off when the conf row is
			    // absent. The && stops conf.value being read when the lookup failed.
			    if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineU(WDContexte.compact("8A2AC061FC273266E5379CAA90E1BB8267675E27877558B9AD82602235ED0D5F"))).getBoolean()) && WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")).opDans(new WDObjet[] { new WDEntier4(1), new WDChaineU(WDContexte.compact("8B6062618FDFF26EFBBCC029C5B86DE0F0C27EF773A171B17BDF93EF3643E12A")) }))
			        pWD_doePlaats.setValeur(true);
		        // A subject that is already filled is kept unless the user answers yes. A no only
		        // clears the flag, so ONDERWERP stays as it was.
		        if (pWD_ONDERWERP.opDiff("") && pWD_doeOnderwerp.getBoolean())
		            if (!WDAPIDialogue.ouiNon(new WDEntier4(1), new String[]{ WDChaineMultilangue.getString(WDContexte.compact("7AE70C790CFEE7EE5EEA539385A337674BAC96E39545F9EC29157962FF821DF550DBEE3D7B19F2A81905B5CC2233F7A3"), WDContexte.compact("61BFA650719D666F754760E3816A72AEBF966EDA61C4D72F88127B158C8727C5C9D689E721287ECDB1ECCF01DB44A93D401FFAE1DC2F12D389F2755A6F3D3144"), WDContexte.compact("3A0965B82264C10BEDD227E039128F6645095683CDC28B74F95B160D15DE3909FFEC5F8FFAA62AE92F70D223C8107848"), "")}).getBoolean())
		                pWD_doeOnderwerp.setValeur(false);
		        if (pWD_ADRES.opDiff("") && pWD_doeAdres.getBoolean())
		            if (!WDAPIDialogue.ouiNon(new WDEntier4(1), new String[]{ WDChaineMultilangue.getString(WDContexte.compact("870991EEC32F8CB86454930A0CE9D0727E42374B1A83976763B16471BDDBE23F5A8D8F7411106FCB91357B78DF5F09C6"), WDContexte.compact("879B6AA61E63666CA93FE1D7BD2AFFDE1F05F1233BF409A9720A8094F4AFA30EE3E2615CC191684EA8B8B4636BD36E939A9D831112521B30F723214DE1902A62"), WDContexte.compact("6BA84A4601401AE23074E9FD8E982587C3AD951DFBE4119261BD6081442AFB3C18AFCA7609BB9DE75289AB7A8F9A0544"), "")}).getBoolean())
		                pWD_doeAdres.setValeur(false);
		        // With nothing left to fill, return before any record lookup so the current
		        // records of klant, levadr and the others are not moved.
		        if (!pWD_doeOnderwerp.getBoolean() & !pWD_doeAdres.getBoolean())
		            return ;
		        // Uppercasing makes the event-type match case-insensitive; a type matching none of
		        // the branches changes nothing.
		        WDObjet pWD_SOORT = WDAPIChaine.majuscule(pWD_FRM_soort_event);
		        if (pWD_SOORT.opEgal(WDContexte.compact("7721E88A2340FB613F19160B9D338377E4F8FF21D5AA1BA8487363E4B3D0B5B4"), 0))
		        {
			        procBepaalOnderwerpPlaats_VERKOOP_INST.executer_void(pWD_KL_ext_id, pWD_KL_levadres, (new WDChaineU("")), pWD_ONDERWERP, pWD_ADRES);
		        }
		        else if (pWD_SOORT.opEgal(WDContexte.compact("25A7C62F895C7AE925250C235BF5545C197E1125115BA2C5C461AE2DFBB99214"), 0))
		        {
			        procBepaalOnderwerpPlaats_CRM_INST.executer_void(pWD_KL_ext_id, pWD_KL_levadres, pWD_ONDERWERP, pWD_ADRES);
		        }
		        else if (pWD_SOORT.opEgal(WDContexte.compact("5A6798FD59C71437846D091716CEC9C080678714234DE153DFFB4D4115A38AF5"), 0))
		        {
			        procBepaalOnderwerpPlaats_VERKOOP_INST.executer_void(pWD_KL_ext_id, pWD_KL_levadres, (new WDChaineU("")), pWD_ONDERWERP, pWD_ADRES);
		        }
		        else if (pWD_SOORT.opEgal(WDContexte.compact("39298099520D4916657348F8B6D8AF76FB7C821DC9444F59EF82D078864A7F3B"), 0))
		        {
			        procBepaalOnderwerpPlaats_AANKOOP_INST.executer_void(pWD_KL_ext_id, (new WDChaineU("")), pWD_ONDERWERP, pWD_ADRES);
		        }
		        else if (pWD_SOORT.opEgal(WDContexte.compact("6AB700B28FB6DD05B4E40CE2C557A5596A81CCD6DFA0071F07F9D666A6BF943E"), 0))
		        {
			        procBepaalOnderwerpPlaats_PROJ_INST.executer_void(pWD_KL_ext_id, pWD_ONDERWERP, pWD_ADRES);
		        }
		        else if (pWD_SOORT.opEgal(WDContexte.compact("31F66B5434278F478C386E388FB73C7FD046731AADCFF97A0ADF408F89069EAA"), 0))
			    {
			        // This type goes through the klantpark record: its klcleunik and lacleunik
			        // values become the customer id and delivery-address id for the sale
			        // procedure. If it is not found, nothing is filled.
			        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_KL_ext_id).getBoolean())
			        {
				        procBepaalOnderwerpPlaats_VERKOOP_INST.executer_void(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lacleunik"), (new WDChaineU("")), pWD_ONDERWERP, pWD_ADRES);
			        }
			    }
			}
			catch (WDErreurNonFatale e){e.catch_GEN();}
			catch (WDException e){e.catch_GEN();}
		}
		finally {
			// Closes the local procedure frame opened by initExecProcLocale on every exit path,
			// including the early return.
			finExecProcLocale();
		}
	}

    public void fWD_opslaan() {
        initExecProcLocale("Opslaan");
        try {
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            final WDProcedureInterne[] callBack = new WDProcedureInterne[1];
            final WDProcedureInterne[] resetOpslaan = new WDProcedureInterne[1];
            // Uploads the calendar record in a parallel task, then runs the callback on the main thread
            WDProcedureInterne[] uploadProcedure = new WDProcedureInterne[]{new WDProcedureInterne() {
                @Override
                public String getNom() {
                    return "__anonymous__procedure__51__45__";
                }

                @Override
                public void executer_void(WDObjet... parameters) {
                    verifNbParametres(parameters.length, 0);
                    fWD___anonymous__procedure__51__45__();
                }

                public void fWD___anonymous__procedure__51__45__() {
                    initExecProcInterne();
                    try {
                        // The callback, which also resets the save button, is queued only when
                        // this returns true.
                        if (GWDFWIN_CrKalender.this.fWD_wS_UPL_KALENDER().getBoolean()) {
                            // The callback is run on the main thread, and gets the ext_idkalender
                            // value of the current kalender record as its single argument.
                            WDAPIVM.executeThreadPrincipal(callBack[0], new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ext_idkalender")});
                        } else {
                            // A failed upload sets the save button back on the main thread.
                            WDAPIVM.executeThreadPrincipal(resetOpslaan[0], new WDObjet[]{});
                        }
                    } catch (WDErreurNonFatale e) {
                        e.catch_GEN();
                    } catch (WDException e2) {
                        e2.catch_GEN();
                    } finally {
                        finExecProcInterne();
                    }
                }
            }};
            WDAppelContexte.getContexte().declarerProcedureInterne(uploadProcedure[0]);
            callBack[0] = new WDProcedureInterne() {
                @Override
                public String getNom() {
                    return "__CallBack";
                }

                @Override
                public void executer_void(WDObjet... parameters) {
                    verifNbParametres(parameters.length, 1);
                    fWD___CallBack(parameters[0]);
                }

                public void fWD___CallBack(WDObjet parameter) {
                    initExecProcInterne();
                    try {
                        WDObjet idKalender = WDParametre.traiterParametre(parameter, 1, 0, 1);
                        try {
                            // The save button is set back to state 0 before the lookup, so it is
                            // restored whether or not the record is found.
                            GWDFWIN_CrKalender.this.mWD_SC_Menu.mWD_BTN_Opslaan.setProp(EWDPropriete.PROP_ETAT, 0);
                            // The kalender record is looked up again by the id that was passed in;
                            // if it is missing, an error is shown and the window stays open.
                            if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idkalender"), idKalender).getBoolean()) {
                                GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("50AF607507610E6D64B0E94237FD12B29D3E221D5C4005D42AFA6BF20C3E6F62"), 0));
                                return;
                            }
                            // The id is set as the window's return value before the window closes,
                            // so the caller receives it.
                            GWDPElgeka.getInstance().mWD_WIN_CrKalender.setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ext_idkalender"));
                            WDAPIFenetre_Commun.ferme();
                        } catch (WDErreurNonFatale e) {
                            e.catch_GEN();
                        } catch (WDException e2) {
                            e2.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(callBack[0]);
            resetOpslaan[0] = new WDProcedureInterne() {
                @Override
                public String getNom() {
                    return "__ResetOpslaan";
                }

                @Override
                public void executer_void(WDObjet... parameters) {
                    verifNbParametres(parameters.length, 0);
                    fWD___ResetOpslaan();
                }

                public void fWD___ResetOpslaan() {
                    initExecProcInterne();
                    try {
                        GWDFWIN_CrKalender.this.mWD_SC_Menu.mWD_BTN_Opslaan.setProp(EWDPropriete.PROP_ETAT, 0);
                    } catch (WDErreurNonFatale e) {
                        e.catch_GEN();
                    } catch (WDException e2) {
                        e2.catch_GEN();
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(resetOpslaan[0]);
            try {
                // When saving is not allowed, the window closes without checks or writes.
                if (!this.vWD_GbMagOpslaan.getBoolean()) {
                    WDAPIFenetre_Commun.ferme();
                } else if (this.mWD_EDT_Datum.opEgal("", 0) || this.mWD_EDT_DATUMTOT.opEgal("", 0)) {
                    GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8AC3E563994DC8B72BE6F817DE6E170E1011ED83C734829B4C1F2B4845D6F32E0CDE3D69475D90BEEFE261E2286252D8"), WDContexte.compact("8071CE19E89ECC7CB3097068D853BC4B6C4CC5B1CC317E2DE75A23B5E90B5556034A068B8BF6989263AAEF90AD7C2848"), WDContexte.compact("A906F04516F511EC00AF6A2EEFF5EB0CC9E513C4228608F72BEEE2CD02219C7534553B438E4E6B8A428A11FC4FAAA400"), WDContexte.compact("9BDDF9E35B9EB858E82914B5C3167EFDCF6DFA98B2A485EAB8531145426901E9ED0505E2AC3415DA3CE970FD90E00803")), 0));
                } else if (this.mWD_CBOX_VolledigeDag.getBoolean() || (!this.mWD_EDT_UurVan.opEgal("", 0) && !this.mWD_EDT_UurTot.opEgal("", 0))) {
                    if (this.mWD_EDT_DATUMTOT.opPlus(this.mWD_EDT_UurTot).opInf(this.mWD_EDT_Datum.opPlus(this.mWD_EDT_UurVan))) {
                        GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("740EE4313FBFD0EE026BAB1A4B9C6009894E037A604B5EA28DD55B0BCA6F167A13F286832D884EBB0D2339BB25658912263F6B4E94F2DF1E08E07CE9BE7E1523"), WDContexte.compact("EB3CD3DB39E68F3516465FB3DA07DF0EEF418A24A76D742FCD033D658789BDE343C94C5BD7BADD8D5E23B15083905B945A94311D19178B41281867E20C6E8D46"), WDContexte.compact("154F4104CBD685C8F1479153FE2E26AF50E34115B465615D5915A9D4F9083FC7D616C74CF8C7249DF675349815A7AAE99121EFA329EA11BE25D61F67B65C64AE2FF59CBFEA75869F76F5E1CCE935A110"), WDContexte.compact("EF08257495D97B779F2C66145DD58DA924F346516FC248A012471334EA1C3E2B4BAE19A118758774830250AFDEB6DCB2A28086DF00E2963447AB3DC14A6C8A2C")), 0));
                        return;
                    }
                    // The task check, the empty-field confirmations and new-ID creation apply only
                    // to a new record; existing records skip them.
                    if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
                        // When this setting equals 1, a task must be chosen, meaning a combo value
                        // above 0.
                        if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("3D58CE7BF5F0C493D2B425993AC17C464895928F97A0C8E86BB980C816B3627AA25039CA0B44D0A1306B02BBBC708C40"), 0)).opEgal(1, 0) && this.mWD_COMBO_IDHFDTAAK.opInfEgal(0)) {
                            GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("602CF5F0893E281EB7CAFF8756D7A0B155E33A5E00C660CC5BD3C164999F8D338146243AA9916BD936CDB4589841F91B"), WDContexte.compact("2CF184CBA7DB1DE1034F64A6D9829493F7A86504680DD72FC68B56F57546726DAD30AAB59EFB3A25BB100D68A7F00A7E"), WDContexte.compact("A38ACDD899878DD1028F4E546BD225D872164CA51B27C10A32D7E9585B19C4FD917D245FDA887DD4A9B2AC66BDFE38D9"), WDContexte.compact("547BE7B8D6033F021EDA04889ABFEC1BE595D26FB439F2C5075C0289FE40E8A056B9FD1A62782A97089D2967BEE40B32")), 0));
                            return;
                        } else if (WDAPIChaine.sansEspace(this.mWD_EDT_Onderwerp).opEgal("", 0) && !WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString(WDContexte.compact("7A271B88C33431374C098FA5AAF32A31F69BFBF442974DD7C80DAB15D90C8A25CBE2C7063761F753BD3D61E975988F9B6D824E32B8680E6B7FBB5F9CF9E64D4D"), WDContexte.compact("68258507AEFB7ED95139A015DA0FE98E4BFB176D01B5DF94AAC7A89634E2401DE55AFD63E970A1F73711EF216ECF338D"), WDContexte.compact("9CB8DC76273AB3A9622973D6B22ECD9AE48BBA0BFA89D2ED8E47B18146A6F19FC98CF03737A3A38DBB0E42AC500DF190"), ""), WDChaineMultilangue.getString(WDContexte.compact("BF91B91B8E15BD35763EBAB7EF9183A326648DBCA146303F50F4D12E28467A40B049FB30C20891B9A6EBBD57758E74D965E6577A8A4A1A6E4CC87B7F923D98C5"), WDContexte.compact("17B0AEA0D81BA742F5FB86284B402339058E3194D60114218DCB14E0E72E729DD5B1644C6CDDB49F667128CAC30E54C733B9B3349DF22AA81648F4EE8C554522"), WDContexte.compact("961014433573E78397B19B0A5F61912363B449F398D48B96A7E029E601094B1D3644A90130B1FDBA5445F43ED8CDFE430C425030A9EB6D5D9A33FE3FCC984ACC"), "")}).getBoolean()) {
                            return;
                        } else if (WDAPIChaine.sansEspace(this.mWD_EDT_Locatie).opEgal("", 0) && !WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString(WDContexte.compact("D0BD1A39871CBA3A84F33E99DBEAF1FDEFCC01CA23EC88A3B5143E2625F9AFE58E9496601295C381781DBF28C38E3F026294CE773FA630920032512FA9BD4185"), WDContexte.compact("5BB975A7919851EC8B6971D8B1920780DE9ED7C01E39517ECA18A3D8425EB4D8F1FAE53E38687D68A998E132A5D4A38B"), WDContexte.compact("7F19CA307355943693F048E1404E66BE7E71986D0D7DA3314313C2A9F346E8C7786E978F7CCA5C71FEBD1718A3349A1744561B6529164D2B0E64191DA96E74D7"), ""), WDChaineMultilangue.getString(WDContexte.compact("44A0A92AE1CB992206ACFFC739B614976F1F425E36BF59C6EDC1D509788F49FEDD6D8095817A2120F6E2FE1F9E8D2869A4AFF09ADC5089A9218F2DF2366E27CE"), WDContexte.compact("F7E20C0BE7EABAD11BF1902B30F1E6CA66068E6ADA6C66A586C8B15954AA38EA67AB21BA42F9368406F16D6A124565B1F81E560F21F80DA1D1FB32BCC47D9F78"), WDContexte.compact("0D2591E89805038597A23A1341E25F8330A5F37C341B74536A831EC51FBC34E3A44AFC82B973E366286BD3FB2CEEC8D886F0ACC2C6DFAA1DBE8DD74997769482"), "")}).getBoolean()) {
                            return;
                        } else if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("1284EA64FE3732A51CBD51B395EE81998C9575F94524FA2DB658A68659A47F55"), 0), new WDChaineU(WDContexte.compact("E1F722D0FEAB059E36613F4B83BAD909C3490D6DD6B1DF9AAE8E37E01419E12B"), 0)).getBoolean()) {
                            return;
                        }
                    }
                    // A zero-length entry is extended by 15 minutes when
                    // fWD_berekenEindTijd(false) returns false. For example, 10:00–10:00 becomes
                    // 10:00–10:15.
                    if (this.mWD_EDT_DATUMTOT.opPlus(this.mWD_EDT_UurTot).opEgal(this.mWD_EDT_Datum.opPlus(this.mWD_EDT_UurVan), 0) && !fWD_berekenEindTijd(new WDBooleen(false)).getBoolean()) {
                        WDDateHeure eindTijd = new WDDateHeure();
                        eindTijd.setValeur(this.mWD_EDT_DATUMTOT.opPlus(this.mWD_EDT_UurTot));
                        eindTijd.opIncProp(EWDPropriete.PROP_MINUTE, new WDEntier4(15));
                        // The date part is written back as well because the 15 minutes can cross
                        // midnight. For example, 23:50 becomes 00:05 on the next day.
                        this.mWD_EDT_DATUMTOT.setValeur(eindTijd.getProp(EWDPropriete.PROP_PARTIEDATE));
                        this.mWD_EDT_UurTot.setValeur(eindTijd.getProp(EWDPropriete.PROP_PARTIEHEURE));
                    }
                    // Form values are copied into the kalender buffer before the priority update
                    // and before the parallel upload starts.
                    WDAPIFenetre_Commun.ecranVersFichier();
                    fWD_updateBonPrioriteit();
                    // The save button stays in state 4 while the upload runs; the callback, or the
                    // reset after a failed upload, sets it back to 0.
                    this.mWD_SC_Menu.mWD_BTN_Opslaan.setProp(EWDPropriete.PROP_ETAT, 4);
                    // The task handle is not awaited, so this method returns at once; closing the
                    // window happens later in the callback.
                    new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(uploadProcedure[0], null, 4));
                } else {
                    GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("AABB91AD42475DE35DB9DABF1559A7B1D9ED3A50DF34184552DDD5E145D495C54E63020433690E960EC21314F591B620"), WDContexte.compact("AE838071AF7DEA08F72239C8ECD0BAC3A7238B6F9C2BF0EDCB26C623B108BABC48598616B3B3833C5AA01CB183E4A387"), WDContexte.compact("6C57F0C7892FAD310C2C191EF3F0F55F8E6467C2627A6BCF44581A1A28F8A12475AC049F227EADB25313EE6A7FFD6AC1"), WDContexte.compact("19B7ECC5A2074A7BEFFB3234EE49118F78C1B5FF72808FF12164947D3C026F8F89A71308A20A8A85CF4B9DA8800549C9")), 0));
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_updateBonPrioriteit() {
        try {
            initExecProcLocale("UpdateBonPrioriteit");
            try {
                WDChaine confList = new WDChaineU(0, 0);
                boolean bsrtcdFound;
                bsrtcdFound = false;
                // Runs only while the kalender record is new, so edits to existing entries never
                // touch the priority.
                if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
                    // A bsrtcd or bonnr of zero or less means there is nothing to prioritise, so
                    // the method exits early.
                    if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd").opInfEgal(0)) {
                        return;
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr").opInfEgal(0)) {
                        return;
                    }
                    confList.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("65FB499EADC7A41986DA6AEC3EDA74E9C5D5705D0CCEC9DBAF75CB93AF761A851C40DF79F89B5C803E72B718A6053894"), 0)));
                    IWDParcours parcours = null;
                    try {
                        parcours = WDParcoursSousChaine.pourTout(new WDChaineU(0, 0), null, null, confList, ";", 2);
                        // Look for the order's bsrtcd in the ';'-separated configured list
                        for (; parcours.testParcours();) {
                            if (!parcours.getVariableParcours().opDiff(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd"))) {
                                bsrtcdFound = true;
                                break;
                            }
                        }
                    }
                    finally {
                        // Ending the iteration in finally runs it after the break and after an
                        // exception too.
                        if( parcours != null) {
                            parcours.finParcours();
                        }
                    }
                    if (bsrtcdFound) {
                        // If no conf record matches this key, nothing changes.
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineU(WDContexte.compact("FA8483393698EAA6E75CAF05BF6809118D67C0D997017C9A64889ECE0B456C0DE58C97E882A3FDEEC8708F3A31468CA6"), 0)).getBoolean()) {
                            // The first ';'-separated part of conf.value picks the mode: "2" asks
                            // the user, "3" assigns a fixed priority, and anything else does
                            // nothing.
                            WDObjet firstValue = WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"), 1, new WDChaineU(";", 0));
                            if (firstValue.opEgal("2", 0)) {
                                // The prompt shows the current bon.prioriteit. If the question
                                // returns false, the method exits.
                                if (!GWDCPCOL_GlobalProcedures.fWD_openQuestion(new WDChaineU(WDChaineMultilangue.getString("This order is scheduled. What priority would you like to give to this order now?", "Deze bon wordt ingepland.  Welke prioriteit wilt u nu aan deze bon geven?", "Ce bon est programm\u00e9. Quelle priorit\u00e9 voudriez-vous donner \u00e0 ce bon maintenant\u00a0?", "Deze bon word ingepland.  Welke prioriteit wilt u nu aan deze bon geven?"), 0).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("(The current priority of the document is shown here)", "(De huidige prioriteit van het document wordt hier getoond)", "(La priorit\u00e9 actuelle du document est indiqu\u00e9e ici)", "(De huidige prioriteit van het document wordt hier getoond)")), new WDChaineU(WDContexte.compact("48001493282EEBB27077FCC77030D5D29D456B4A8FC0455B30CB35CB19610B81"), 0), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("prioriteit"), new WDChaineU(WDContexte.compact("3A5A9A0905BF3319FC5818E800DC056B54DE1440D6DAE8EAB39832F1C42D0661"), 0)).getBoolean()) {
                                    return;
                                }
                            }
                            else {
                                if (firstValue.opEgal("3", 0)) {
                                    // Only acts when conf.value has at least one ';'. For example,
                                    // "3;5" sets prioriteit to "5", while a bare "3" leaves it
                                    // unchanged.
                                    if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"), new WDChaineU(";", 0)).opSup(0)) {
                                        WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("prioriteit").setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"), 2, new WDChaineU(";", 0)));
                                    }
                                    return;
                                }
                            }
                        }
                    }
                }
            }
            catch (WDErreurNonFatale|WDException ex) {
                // Non-fatal errors are handled here instead of propagating to the caller.
                ex.catch_GEN();
            }
            finally {
                // Pairs with initExecProcLocale and runs on every return path, including the early
                // ones.
                finExecProcLocale();
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
  // Uploads the current "kalender" record to the web service and handles the returned status.
  public WDObjet fWD_wS_UPL_KALENDER()
  {
    // Paired with finExecProcLocale in the outer finally, so it is balanced on every return path,
    // including the recursive retry.
    initExecProcLocale("WS_UPL_KALENDER");
    try {
      WDObjet var_p_xmlToSend = new WDChaineU();
      // The inner save procedure captures this object, not its value. Its value is set later from
      // the server response, and the procedure only runs after that, so it sees the response.
      WDChaineU var_strResponse = new WDChaineU();
      WDVarNonAllouee unallocatedRef = WDVarNonAllouee.ref;
      // Dialog shown on the main thread when the server reports status 4
      WDProcedureInterne[] dialogProcedures = {new WDProcedureInterne()
      {
        @Override
        public WDObjet executer(WDObjet... _p_args)
        {
          // Takes no arguments. Any count other than 0 is rejected before the dialog is built.
          verifNbParametres(_p_args.length, 0);
          WDObjet retour = runProcedure();
          return retour;
        }

        public WDObjet runProcedure()
        {
          initExecProcInterne();
          try {
            // The answer is the number of the button chosen, which the caller compares with 1 and
            // 2. The message includes text from fWD_disp_Bestand.
            return WDAPIDialogue.dialogue(
                WDAPIChaine.chaineConstruit(new WDChaineU(
                    WDChaineMultilangue.getString(WDContexte.compact("1B97AF1C9B3E37174DF4F6E40E644A2F0D704D1E2816789D4D704014D93716B9A2E130962F33C2061620E0802E0FB8E9A4E0B534D18557F003A0A29AB631538B"),
                                                  WDContexte.compact("BE360C9E07F947238E768C221BBF8E0DC82208B43A59804F58FDB2E378A3CAC60B7CC521161A1FE34B6C984F67EEFA44A577C8D35C165A56A88F0584591098DB"),
                                                  WDContexte.compact("EBC33F2B3DC344C85C815B1EC7763CF70B9C680E0284AB982BD529C472D0F855AAAC5B718C02AF76253FAB7C066BF158CAD2B5DC66EA8B57B948AEA69BE78FDF"),
                                                  WDContexte.compact("CEB1BC29421CD86A00BA130DCD31CCC7966F7D1F183CDDAC69D3A587023FAD08043D6061823DFD4EB00D29971359C8DF")),
                    0),
                    new WDChaineU(
                        WDChaineMultilangue.getString(WDContexte.compact("C800CD746F340CC5014A576A6DB36C13450E7BA833471614A908466DC5F21B13"),
                                                      WDContexte.compact("E05632502BCE28D45E952E736A301D8C1D92C4CA2113B06CDE63F4A2941A630D"),
                                                      WDContexte.compact("9EDC08723A41B586ABFD543E7CBF4C015E6DFFFF148017383DB2AB4E28514FED"),
                                                      WDContexte.compact("1E043A142AC1126E45D8F7A0ACBCCF15FB6824B240E85E2CA1C7ACFC4411DC46")),
                                                  0)
                                       .opPlus(" ")
                                       .opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("1769B301790CB596425A741AF15082E2F54E9D4A7D5F17DB103CF060F32DF452"), 0)))).getString(),
                new WDSerie(new WDObjet[] {new WDChaineU(
                        WDChaineMultilangue.getString(WDContexte.compact("489FCF935FE32F54C17F91C1BAA819C750F8669D348D168F2EF76DFBE76EF039"),
                                                      WDContexte.compact("52D8FB441ED086D68BDB8932B893A898C5571EBC1AF7FCC12282BA76EED90338"),
                                                      WDContexte.compact("EEC5FB1573269E30B29F1E5A55AD507D7D5357557D53C73C25975D424421C3B1"),
                                                      WDContexte.compact("D27E539A9807690D7197BD0D2D46086623EA38282DD985D2CF4947F68B8A57F6")),
                    0),
                new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("30894CB555943F086241C1C8503FDF1ED4A68E6433709093E6F887DDE06E457E"),
                                                            WDContexte.compact("83505B198F7C6B3E2241E08349F12EA3F0C9450A6BB0C5D93F78BC097DE3DA9F6DD898CA8A57476038A6D221DDA24DF1"),
                                                            WDContexte.compact("7ECB4E9683EB58F5293CF24BB25C967531779DFB435200512EDECD0DC575BAB0B52BD2046E8195958E58CFFC9EC03394"),
                                                            WDContexte.compact("7DEDCEA6361E7FECD7CB59BD1B3AAC0ADF2708D00A31C99E05C7ABDFA6C2C484C8BB7E5D3198C080754CC7B3889ED04F")),
                                              0)}), 1, 2, "@1");
          }
          catch (WDErreurNonFatale e_) {
            e_.catch_GEN();
            return e_.getValeurRetour();
          }
          catch (WDException e_) {
            e_.catch_GEN();
            return e_.getValeurRetour();
          }
          finally {
            finExecProcInterne();
          }
        }
        @Override
        public String getNom()
        {
          return "__anonymous__procedure__48__28__";
        }
      }};
      // Registered with the current context before use; it is only executed later, through
      // executeThreadPrincipal.
      WDAppelContexte.getContexte().declarerProcedureInterne(dialogProcedures[0]);
      // Saves the local record and updates the record IDs, run inside a transaction
      WDProcedureInterne[] updateLocalProcedures = {new WDProcedureInterne()
      {
        @Override
        public WDObjet executer(WDObjet... _p_args)
        {
          verifNbParametres(_p_args.length, 0);
          WDObjet retour = fWD___UpdateLokaal();
          return retour;
        }

        // Saves the current "kalender" record, then applies the ID changes from the server
        // response. Any false result makes the transaction wrapper at the status-1 branch fail.
        public WDObjet fWD___UpdateLokaal()
        {
          initExecProcInterne();
          try {
            // On a failed save the HFSQL error is propagated first, so the caller can still detect
            // it through ErreurDetectee.
            if (!WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("kalender")).getBoolean()) {
              WDAPIVM_Commun.erreurPropage();
              return new WDBooleen(false);
            }
            if (!GWDCPCOL_WebServiceCalls.fWD_wS_UpdateIDRecords(var_strResponse).getBoolean()) {
              return new WDBooleen(false);
            }
            return new WDBooleen(true);
          }
          catch (WDErreurNonFatale e_) {
            e_.catch_GEN();
            return e_.getValeurRetour();
          }
          catch (WDException e_) {
            e_.catch_GEN();
            return e_.getValeurRetour();
          }
          finally {
            finExecProcInterne();
          }
        }
        @Override
        public String getNom()
        {
          return "__UpdateLokaal";
        }
      }};
      // Must be declared before fWD_hTransactionProcedure can run it below.
      WDAppelContexte.getContexte().declarerProcedureInterne(updateLocalProcedures[0]);
      try {
        // Without a web service connection nothing is built or sent, and the upload reports false.
        if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean()) {
          return new WDBooleen(false);
        }
        // Opening fragment of the request. Every child element is appended after it and before the
        // closing fragment, so this order must be kept.
        var_p_xmlToSend.opPlusEgal(WDContexte.compact("2B3BFAE21AFDD22F6A77C7666E9EF0318D6D8810E652327EDF02BAE4F17025DC"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend,
                         new WDChaineU(WDContexte.compact("3F102389EA481954317389643D68D2522DCD5882D97C68286CC0CA20A060AD02")),
                         WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ext_idkalender"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("493A3A19135DC8C4279A0CAFD40732AED3885559581A4B6A1B3EADFCF4FB724B")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("uurvan"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("BE3EFD061BA69D87F0F8C1848177F02E5AE3FA64ACA69D687F3F8C9DF5E1B6E0")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("datum"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("3044589D9FD8F4843C16C6C0F1CDEA5CFAA67D7BDB7DE3B9440B4BC4C91565C2")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("uurtot"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("7E05BFB5F753E1071364D3809BFE7B0A164D0497FE1F2E261BD4101C1F792119")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("datumtot"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("97587F183FEF4BC588DFDB862D529C3CD618FCA3A0CF754D840B7A4B542E9DA3")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("memo"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("7037016C9114FB21C104486F644FF5AE1DA99229F0BD97246C01DF52C603F8B7")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("status2"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend,
                         new WDChaineU(WDContexte.compact("3BA7162959BF8D71C59F1E0B4C7537A5F3DF628A7FE9A57D8BC0D3121D27A70C")),
                         WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("serviceronde"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("46F8114178B6C3936E44DAD9DA1F8CA99181E8D6C925F2A04B39B29C7EA43A44")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("volledigedag"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("F3D8FBA2933C56C8EA2E069A062E4355721172FB27171ABEE509462E7D2971CC")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("E1164D543D29323E1CD0A1D351511DC0280B4ACDCD025694B2E4311C188A22C0")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idhfdtaak"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("3E55EB2B305BE9EC1205EB4A9522A772F13DE2FFDBF9C5022ED3C62AF524899E")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idresource"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("D36A7A93AE1349005CB6C610C65357EE4848B2E55B3B51ACBB81BB7C8E6F9427")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("onderwerp"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("F713E60DE9E72E3AC4423CF05925D64F3C2A5FFB0A2AB59A26189D2468CF722E")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("locatie"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("EA3DB6C1C44EBB9977FFEE87D662B920FECCD583F9949401F031218D66D0CBFC")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idklantpark"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("F2A62F8F063EBD35D4A5F39E2D6748A712889B7418DACDEE6014EA0B1FA4A1F4")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("klcleunik"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("C7552F2116150B0A9BFCA2527A55B61227FFAE0AD3E87BE9D4D010BEADC4D6BB")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("lacleunik"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("490AF6F8E5474A01ED83B41834359C1937DE51595F5F3FF615191DFCBA83E624")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idprospect"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("CDBA835A8BDCAD26A65263C8A6658A3926D81E7D783F4006F26747D22DF4E8A4")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idproj"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("B066CA22FF9BC771E2405425128AF4E8309218835CFB0759D2FEF48B40A99DF0")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("nietbevestigd"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("40981982E0C9B9808F44319B6EB09EBE0E4500D698F1FF43EB62A8F0828C1DC4")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd"));
        GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("5ECDFCFBECE5185165509F7FED382508038C58B9A724476E1CA6BE6E75D123A1")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr"));
        // The two extra elements are sent only for a new record whose bsrtcd and bonnr are both
        // greater than 0. The second is read from the current record of the "bon" file.
        if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean() &&
            WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd").opSup(0) &&
            WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr").opSup(0)) {
          GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("141AB007F456D395B970A00E1E9A4D7B1C01FB08A786C42DF0850D3A127F72B7")), new WDBooleen(true));
          GWDCPCOL_GlobalProcedures.fWD_xML_ToevKind(var_p_xmlToSend, new WDChaineU(WDContexte.compact("9FCB39FA25E3B63BB089F0F8DAE3D33EF14CE3B55C97214E48F25F79898130E9")), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("prioriteit"));
        }
        // Closes the request opened above; nothing may be appended after this.
        var_p_xmlToSend.opPlusEgal(WDContexte.compact("E93C1C884B3A5A54AF593C8884D840526E15B9A2D9B3DB5D84BDE3582428902D"));
        // In test mode the request is also written to a text file under vWD_gsDirectory before it
        // is sent.
        if (WDAPIVM_Commun.enModeTest().getBoolean()) {
          // The project instance is obtained before its static directory field is read.
          GWDPElgeka.getInstance();
          WDAPIFichier_Commun.fSauveTexte(GWDPElgeka.vWD_gsDirectory.opPlus(WDContexte.compact("A98DD5C8A71516CB8EE0068F23AFFB67AFFAAAAA091BF2AE847B624D2CC0BA94")).getString(), var_p_xmlToSend);
        }
        WDInstance stAntwoordXML = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
        stAntwoordXML.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_UploadKalender", var_p_xmlToSend));
        // The response is processed before nStatus is read. The resulting string is used both for
        // the history entry and by the local save procedure.
        var_strResponse.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(stAntwoordXML));
        WDObjet nStatus = stAntwoordXML.get("nStatus");
        // Status 1 means accepted. The exchange is logged to history, then the local save and ID
        // update run as one transaction.
        if (nStatus.opEgal(1, 0)) {
          GWDCPCOL_GlobalProcedures.fWD_addToHIST(new WDChaineU(WDContexte.compact("07F7A50D21FFD23325FA6FF8FEF6B51365C2A3D678EDD58C41489A436061B893")), var_p_xmlToSend, var_strResponse);
          if (!GWDCPCOL_GlobalProcedures.fWD_hTransactionProcedure(new WDProcedure(updateLocalProcedures[0])).getBoolean()) {
            // An error message is shown only when an error was actually flagged. Otherwise the
            // failure is reported silently as false.
            if (WDObjet.ErreurDetectee.getBoolean()) {
              GWDCPMessage.fWD_mSG_Error_HerrorInfo();
            }
            return new WDBooleen(false);
          }
          else {
            return new WDBooleen(true);
          }
        }
        else {
          // Status 4 asks the user how to proceed. The dialog is run on the main thread and its
          // result is the button number.
          if (nStatus.opEgal(4, 0)) {
            WDObjet res_m = WDAPIVM.executeThreadPrincipal(dialogProcedures[0]);
            // Choice 1 deletes the local record and returns the result of that delete.
            if (res_m.opEgal(1, 0)) {
              return GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("kalender"));
            }
            else {
              // Choice 2 gives the record a new ID and uploads it again. Any other choice falls
              // through to false.
              if (res_m.opEgal(2, 0)) {
                // Assign a new ID to the record and upload it again
                WDChaineU strNewID = new WDChaineU();
                // Built in two parts: a prefix plus the old ext_idkalender here, then a tab plus
                // the new one once fWD_getNewID has changed it. This gives an old/new pair, for
                // example prefix + "17" + tab + "42".
                strNewID.setValeur(new WDChaineU(WDContexte.compact("6ABA63C81458A8E781BE9732A76A8513A6F74E21A482B2BF0C22B6E52DB838EF"))
                                       .opPlus(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ext_idkalender")));
                // If no new ID can be obtained, the upload stops with false and no ID update is
                // sent.
                if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(WDAPIHF.getFichierSansCasseNiAccent("kalender")).getBoolean()) {
                  return new WDBooleen(false);
                }
                strNewID.opPlusEgal(new WDChaineU("\t")
                                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ext_idkalender")));
                // The boolean result is not checked; the record is re-read and uploaded again
                // either way.
                GWDCPCOL_WebServiceCalls.fWD_wS_UpdateIDRecords(strNewID);
                // Re-reads the current record so the new upload is built from the stored values.
                WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("kalender"));
                // Recursive retry. It repeats as long as the server keeps answering 4 and the user
                // keeps choosing 2.
                return fWD_wS_UPL_KALENDER();
              }
            }
          }
        }
        // Reached for any status other than 1 or 4, and for a status-4 dialog answer other than 1
        // or 2.
        return new WDBooleen(false);
      }
      catch (WDErreurNonFatale e_) {
        // Framework errors are handled here and end the procedure with the value the exception
        // carries, not with an exception.
        e_.catch_GEN();
        return e_.getValeurRetour();
      }
      catch (WDException e_) {
        e_.catch_GEN();
        return e_.getValeurRetour();
      }

    }
    finally {
      finExecProcLocale();
    }
  }
	//endregion

	@Override
	public void fermetureFenetre(){
		super.fermetureFenetre();
		// The table is saved only after the base close processing returns. If that base call
		// throws, saveTable is not reached.
		saveTable();
	}
	
	@Override
	public void fermetureFenetreFille(){
		super.fermetureFenetreFille();
		try {
			EWDPropriete propriete = EWDPropriete.PROP_VALEURRENVOYEE;
			// Only react when the child window returned a value
			if (WDContexte.getMaFenetreFille().getProp(propriete).isNull()) {
				// A null return value ends the handling here, and fWD_closeChildWindow is never
				// called.
				return;
			}
			// The child window's name is passed along with its returned value, so one handler
			// serves every child window this window opens.
			fWD_closeChildWindow(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM),
					WDContexte.getMaFenetreFille().getProp(propriete));
			return;
		} catch (WDErreurNonFatale | WDException e) {
			// Errors from the handler go to the generic error processing and are not rethrown out
			// of this override.
			e.catch_GEN();
			return;
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble(){
		return GWDPElgeka.getInstance();
	}

	@Override
	public String getNomGabarit(){
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public String getNomPalette(){
		return "";
	}

	@Override
	public WDProjet getProjet(){
		return GWDPElgeka.getInstance();
	}

	@Override
	public void init(){
		super.init();
		try {
			// Table setup runs after the base init. An error there is reported through catch_GEN
			// and is not rethrown.
			initTable();
			return;
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		}
	}

	@Override
	public void initialiserObjet(){
		super.setQuid(2487348699089739907L);
		super.setChecksum("-1128313790");
		super.setNom("WIN_CrKalender");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1024,660);
		super.setTitre(WDChaineMultilangue.getString("Calendar task", "Kalender taak", "T\u00e2che de calendrier",
				"Kalender taak"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The group must be initialised and registered before any control, because
		// EDT_Onderwerp.initialiserObjet calls setGroupe(mWD_GR_Velden) on it.
		mWD_GR_Velden.init("GR_Velden");
		ajouter("GR_Velden", mWD_GR_Velden);
		// Each control is initialised before it is added. The name passed to ajouter must equal
		// the control's own setNom value, as with "EDT_Onderwerp", or lookups by name will not
		// match.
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
		mWD_EDT_Locatie.initialiserObjet();
		super.ajouter("EDT_Locatie", mWD_EDT_Locatie);
		mWD_COMBO_IDHFDTAAK.initialiserObjet();
		super.ajouter("COMBO_IDHFDTAAK", mWD_COMBO_IDHFDTAAK);
		mWD_STC_Relaties.initialiserObjet();
		super.ajouter("STC_Relaties", mWD_STC_Relaties);
		mWD_CBOX_VolledigeDag.initialiserObjet();
		super.ajouter("CBOX_VolledigeDag", mWD_CBOX_VolledigeDag);
		mWD_Table.initialiserObjet();
		super.ajouter("Table", mWD_Table);
		mWD_BTN_ToevRelatie.initialiserObjet();
		super.ajouter("BTN_ToevRelatie", mWD_BTN_ToevRelatie);
		mWD_BTN_DeleteRelatie.initialiserObjet();
		super.ajouter("BTN_DeleteRelatie", mWD_BTN_DeleteRelatie);
		mWD_EDT_UurTot.initialiserObjet();
		super.ajouter("EDT_UurTot", mWD_EDT_UurTot);
		mWD_EDT_DATUMTOT.initialiserObjet();
		super.ajouter("EDT_DATUMTOT", mWD_EDT_DATUMTOT);
		mWD_EDT_Onderwerp.initialiserObjet();
		super.ajouter("EDT_Onderwerp", mWD_EDT_Onderwerp);
		mWD_COMBO_STATUS2.initialiserObjet();
		super.ajouter("COMBO_STATUS2", mWD_COMBO_STATUS2);
		mWD_EDT_UurVan.initialiserObjet();
		super.ajouter("EDT_UurVan", mWD_EDT_UurVan);
		mWD_EDT_MEMO.initialiserObjet();
		super.ajouter("EDT_MEMO", mWD_EDT_MEMO);
		mWD_EDT_Datum.initialiserObjet();
		super.ajouter("EDT_Datum", mWD_EDT_Datum);
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", mWD_BTN_Close);
		mWD_BTN_Edit.initialiserObjet();
		super.ajouter("BTN_Edit", mWD_BTN_Edit);
		mWD_COMBO_TYPTAAK.initialiserObjet();
		super.ajouter("COMBO_TYPTAAK", mWD_COMBO_TYPTAAK);
		mWD_COMBO_ServiceRonde.initialiserObjet();
		super.ajouter("COMBO_ServiceRonde", mWD_COMBO_ServiceRonde);
		mWD_CB_Resource.initialiserObjet();
		super.ajouter("CB_Resource", mWD_CB_Resource);
		// This call stays last, after every control has been added.
		super.terminerInitialisation();
	}

	@Override
	public WDObjet trtAutorisationFermeture(){
		super.trtAutorisationFermeture();
		try {
			// Closing is allowed unless the save button is in state 4
			return new WDBooleen(mWD_SC_Menu.mWD_BTN_Opslaan.getProp(EWDPropriete.PROP_ETAT).opDiff(4));
		} catch (WDErreurNonFatale | WDException e) {
			// If reading the button state fails, the value carried by the exception is returned
			// instead of a computed boolean.
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	public WDObjet fWD_berekenEindTijd(){
		// This overload passes true as the second argument.
		return fWD_berekenEindTijd(new WDBooleen(true));
	}

	public void fWD_kalender_BepaalOnderwerpPlaats(WDObjet objet, WDObjet objet1, WDObjet objet2, WDObjet objet3,
			WDObjet objet4){
		// This overload passes false for both trailing arguments.
		fWD_kalender_BepaalOnderwerpPlaats(objet, objet1, objet2, objet3, objet4, new WDBooleen(false),
				new WDBooleen(false));
	}

	public void fWD_kalender_BepaalOnderwerpPlaats(WDObjet objet, WDObjet objet1, WDObjet objet2, WDObjet objet3,
			WDObjet objet4, WDObjet objet5){
		// This overload passes false for the last argument.
		fWD_kalender_BepaalOnderwerpPlaats(objet, objet1, objet2, objet3, objet4, objet5, new WDBooleen(false));
	}

	public void fWD_addToMemo(WDObjet objet){
		// This overload passes false as the second argument.
		fWD_addToMemo(objet, new WDBooleen(false));
	}

	@Override
	public void activerEcoute(){}

	@Override
	public int getModeActionBar(){
		return 0;
	}

	@Override
	public int getModeBarreSysteme(){
		return 0;
	}

	@Override
	public int getModeContexteHF(){
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto(){
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre(){
		return false;
	}

	@Override
	public boolean isGabaritAvecPalette(){
		return false;
	}

	@Override
	public boolean isGabaritSombre(){
		return false;
	}

	@Override
	public boolean isIgnoreThemeSombre(){
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar(){
		return false;
	}

	@Override
	public boolean isMaximisee(){
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique(){
		return false;
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	public class GWDEDT_Onderwerp extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			// This binds the control to the enclosing window instance, not to a new window.
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			// It joins the GR_Velden group, which initialiserObjet of the window has already
			// registered.
			super.setGroupe(mWD_GR_Velden);
			// The label takes x 0 to 108 and the input starts at x 108 with width 816, so 108 +
			// 816 = 924. That matches the 924 width set below, and the 40-pixel height at y 2 ends
			// at 42, inside the 44-pixel height. Change these values together.
			super.setRectLibelle(0,2,108,40);
			super.setRectCompPrincipal(108,2,816,40);
			super.setQuid(2487348767815786493L);
			super.setChecksum("-1129367021");
			super.setNom("EDT_Onderwerp");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Subject", "Onderwerp", "Sujet", "Onderwerp"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(256);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(82,112);
			super.setTailleInitiale(924,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The value is linked to item "onderwerp" of file "kalender". Renaming either the item
			// or the file breaks the link.
			super.setLiaisonFichier("kalender","onderwerp");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0,0);
			// There is no effective upper bound on the control size.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite( false, "","" );
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Its tab position among the window's controls is 10.
			super.setNumTab(10);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "") );
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			// The label style, input style and error label styles all use the same colour and
			// Roboto font values. Keep them in step when one changes.
			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),
					GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),
					GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,new int []{0,0,0,0},null)
				,0,0,0,0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\SampleApp\\EDT_Input.png?E5_3NP_8_8_8_8",
					new int []{1,4,1,2,2,2,1,4,1},
					new int []{8,8,8,8},
					GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),5,new int []{1,1,1,1},null
					)
				,2,0,0,0);
			super.setStyleSaisie(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
					27,
					GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),
					GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),
					GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int []{0,0,0,0},null)
				,GWDFWIN_CrKalender.this.getCouleur_GEN(-1),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche( "",1,0,0,2);
			setParamBoutonActionDroit( "",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute(){}
		@Override
		public int getModeSaisieAssistee(){
			return 1;
		}
	}

	/**
	 * Non-static inner class. It reaches the enclosing window and its group through
	 * GWDFWIN_CrKalender.this, so it can only be created from a window instance.
	 */
	public class GWDEDT_Locatie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Every property setter runs after the base initialisation and before
			// terminerInitialisation. New settings belong inside that bracket.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			// mWD_GR_Velden is read when this runs, so the window must assign the group before
			// this field is initialised, or the field is given a null group.
			super.setGroupe(GWDFWIN_CrKalender.this.mWD_GR_Velden);
			// Label and input sit side by side. The input starts at x 127, where the label ends,
			// and 127 + 336 = 463, the width passed to setTailleInitiale. Changing either
			// rectangle means changing the initial size too.
			super.setRectLibelle(0,2,127,40);
			super.setRectCompPrincipal(127,2,336,40);
			super.setQuid(2487348767813164975L);
			super.setChecksum("-1131988539");
			super.setNom("EDT_Locatie");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Every getString call in this file takes four entries, one per project language,
			// always in the same order. Keep the count and order when adding text.
			super.setLibelle(WDChaineMultilangue.getString("Location","Locatie","Lieu","Locatie"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544,156);
			super.setTailleInitiale(463,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item "locatie" of file "kalender"; renaming that item requires
			// changing this string.
			super.setLiaisonFichier("kalender","locatie");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setTailleMin(0,0);
			// Both limits are Integer.MAX_VALUE, the largest value an int can hold.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(12,500,1000,500,1000,0,false);
			setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab number 12 puts this field ahead of the memo field, which has 20.
			super.setNumTab(12);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0,},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1,},new int[] { 8,8,8,8,},GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),5,new int[] { 1,1,1,1,},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[] { 0,0,0,0,},null),GWDFWIN_CrKalender.this.getCouleur_GEN(-1),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			// Repeats the normal label's colour and font. The invalid, mandatory and indication
			// label styles must all follow any restyle of the label.
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
		/**
		 * Returns 1 for this field only; the memo field does not override this method.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		/**
		 * Empty body with no super call, so the base activerEcoute never runs for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Multi-line field bound to the same file as the location field. It keeps the base
	 * getModeSaisieAssistee rather than overriding it.
	 */
	public class GWDEDT_MEMO extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			// Same rule as the location field: the group must already be assigned when this line
			// runs.
			super.setGroupe(GWDFWIN_CrKalender.this.mWD_GR_Velden);
			// Label sits above the input. The input starts at y 22 = 1 + 21, and 22 + 128 = 150
			// fits within the initial height of 153.
			super.setRectLibelle(1,1,923,21);
			super.setRectCompPrincipal(3,22,921,128);
			super.setQuid(2487348767816835132L);
			super.setChecksum("-1128310524");
			super.setNom("EDT_MEMO");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Memo","Memo","M\u00E9mo","Memo"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(82,500);
			super.setTailleInitiale(925,153);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item "memo" of file "kalender"; renaming that item requires
			// changing this string.
			super.setLiaisonFichier("kalender","memo");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(20);
			super.setModeAscenseur(2,0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),3,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),4.0,2.0,1,1,new int[] { 0,0,0,0,},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-9079435),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0,},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-9079435),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0,},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-9079435),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0,},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-9079435),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0,},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-9079435),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0,},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[] { 0,0,0,0,},null),GWDFWIN_CrKalender.this.getCouleur_GEN(-1),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			// Repeats the memo label's colour and bold font flag. The three state label styles
			// must change together with the label style.
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
		/**
		 * Empty body with no super call, so the base activerEcoute never runs for the memo field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

// Combo box bound to the "serviceronde" item of the "kalender" file
public class GWDCOMBO_ServiceRonde extends WDCombo  
{  
@Override
public void initialiserObjet()  
{  
// The base initialisation runs first, and every setter below sits between it and
// terminerInitialisation.
super.initialiserObjet();  
super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());  
// The group is read from the enclosing window when this runs, so mWD_GR_Velden must already be
// assigned by then.
super.setGroupe(GWDFWIN_CrKalender.this.mWD_GR_Velden);  
// Label and main component share the width: label 0..127, combo 127..463 (127 + 336 = 463), which
// matches the initial width set below. Both start at y = 2 with height 40, ending at 42 inside the
// 44-pixel height. Change these rectangles and the initial size together.
super.setRectLibelle(0, 2, 127, 40);  
super.setRectCompPrincipal(127, 2, 336, 40);  
super.setQuid(2487348767813033887L);  
super.setChecksum("-1132114155");  
super.setNom("COMBO_ServiceRonde");  
setType(10002);  
super.setBulle(WDChaineMultilangue.getString("", "", "", ""));  
super.setLibelle(WDChaineMultilangue.getString("Service tour", "Service ronde", "Tour de service", "Service ronde"));  
super.setMenuContextuelSysteme();  
setNote("", WDChaineMultilangue.getString("", "", "", ""));  
super.setCurseurSouris(0);  
super.setNavigable(true);  
super.setEtatInitial(0);  
super.setPositionInitiale(544, 243);  
super.setTailleInitiale(463, 44);  
super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));  
super.setPlan(0);  
super.setCadrageHorizontal(0);  
// The value is read from and written to the "serviceronde" item of the "kalender" file.
super.setLiaisonFichier("kalender", "serviceronde");  
super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));  
super.setTriee(false);  
super.setTailleMin(0, 0);  
super.setTailleMax(134217727, 134217727);  
super.setVisibleInitial(true);  
super.setAltitude(27);  
super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);  
setParamAccessibilite(false, "", "");  
super.setNumTab(15);  
super.setLettreAppel(0xFFFF);  
super.setRetourneValeurProgrammation(true);  
super.setPersistant(false);  
super.setTauxParallaxe(0, 0, false);  
super.setPresenceLibelle(true);  
setOpacite(100);  
// The label, list item, selection and mandatory-input label styles all repeat this colour and the
// "Roboto" -8.0 font. Edit them together so they stay the same.
super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xFFFFFFFE, 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));  
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);  
super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32}, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), 5, new int[]{1,1,1,1}, null));  
super.setStyleElement(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40);  
super.setStyleSelection(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), GWDFWIN_CrKalender.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));  
super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));  
// Input is optional here, yet the error and indication styles below are still set.
setParamSaisieObligatoire(false);  
setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);  
setParamIndicationSaisieObligatoire(true, false, false);  
setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961), GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));  
setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));  
setStylePictoErreurSaisieObligatoire(21, 141);  
setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961), GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));  
setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));  
setStylePictoIndicationSaisieObligatoire(21, 141);  
super.setParamAnimationChamp(42, 1, 200);  
// Must stay last so that it sees all the settings made above.
super.terminerInitialisation();  
}  
/**
 * Empty override that does not call the base method, so this combo registers no listeners of its
 * own.
 */
@Override
public void activerEcoute()  
{
}
} // COMBO_ServiceRonde

	/**
	 * The column objects are created as field initialisers but are set up only later, in
	 * initialiserSousObjets.
	 */
	public class GWDTable extends WDTable
	{
		public class GWDIdBestand extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each column is an inner class of the window instance, so it can only be created
				// through a GWDFWIN_CrKalender object.
				setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
				super.setQuid(2487348767814672334L);
				super.setNom("IdBestand");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "IdBestand", "NoName1", "NoName1"));
				setLargeurMin(14);
				// Hidden from the start, like BESTAND. With both hidden, the visible widths are 80
				// + 168 + 402 = 650 of the table's 761.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				// The associated-field settings are applied before terminerInitialisation, as in
				// every column here.
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie()
			{
				// Only this column uses alignment 2, input type 1 and the MoneySystemMask entry
				// mask. The other four columns use 0, 0 and the mask "0".
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				// Spell checking is off only in this column; the four text columns turn it on.
				super.setVerifieOrthographe(false);
			}
		}

		public GWDIdBestand mWD_IdBestand = new GWDIdBestand();

		public class GWDBESTAND extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
				super.setQuid(2487348767814737870L);
				super.setNom("BESTAND");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "BESTAND", "NoName1", "NoName1"));
				setLargeurMin(14);
				// Hidden as well; its title stays "NoName1" in three of the four languages.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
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

		public GWDBESTAND mWD_BESTAND = new GWDBESTAND();

		public class GWDBestandOms extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
				super.setQuid(2487348767814868942L);
				super.setNom("BestandOms");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Type", "Type", "Type", "Type"));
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

		public GWDBestandOms mWD_BestandOms = new GWDBestandOms();

		public class GWDKode extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
				super.setQuid(2487348767814803406L);
				super.setNom("Kode");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(168);
				setTitre(WDChaineMultilangue.getString("Number / code", "Nummer / code", "Num\u00e9ro / code", "Nummer / code"));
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

		public GWDKode mWD_Kode = new GWDKode();

		public class GWDNaam extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
				super.setQuid(2487348767814934478L);
				super.setNom("Naam");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(402);
				setTitre(WDChaineMultilangue.getString("Name", "Naam", "Nom", "Naam"));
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

		public GWDNaam mWD_Naam = new GWDNaam();

		@Override
		public final String getLibelleEnteteFromId(int idEntete)
		{
			// Always null, whatever header id is asked for.
			return null;
		}

		@Override
		public final int getIdEnteteAt(int idxColonne, int numOrdre)
		{
			// Always 0, for any column index and order number.
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			// The main component starts at 0,0 and has the same 761 x 203 as setTailleInitiale
			// below, so it covers the whole control; change both together.
			super.setRectCompPrincipal(0, 0, 761, 203);
			super.setQuid(2487348767814606798L);
			super.setChecksum("-1130543520");
			super.setNom("Table");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(82, 293);
			super.setTailleInitiale(761, 203);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE in both directions, so the table has no maximum
			// size, and setTailleMin(0, 0) above sets no minimum.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			setTailleCellule(29, 3, 3, 3, 3, 0);
			super.setAncrageInitial(8, 1000, 500, 1000, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(16);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			setNumColonneAncree(5);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-1), GWDFWIN_CrKalender.this.getCouleur_GEN(-8421505), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_CrKalender.this.getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), GWDFWIN_CrKalender.this.getCouleur_GEN(-855310), GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), GWDFWIN_CrKalender.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), GWDFWIN_CrKalender.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleEnteteColonne(16, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759));
			setStyleIconeTri(false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 5, new int[] {0, 0, 0, 0}, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true));
			// This only enables the double-tap listener, which leads to doubleClicSurBoutonGauche
			// below. It runs before the columns are built and before terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each name passed here equals that column's setNom value; keep the two in step when
			// renaming.
			ajouterColonne("IdBestand", mWD_IdBestand);
			ajouterColonne("BESTAND", mWD_BESTAND);
			ajouterColonne("BestandOms", mWD_BestandOms);
			ajouterColonne("Kode", mWD_Kode);
			ajouterColonne("Naam", mWD_Naam);
			// Columns are added to the table first and only then initialised, so each column runs
			// its own setup after it already belongs to the table.
			mWD_IdBestand.initialiserObjet();
			mWD_BESTAND.initialiserObjet();
			mWD_BestandOms.initialiserObjet();
			mWD_Kode.initialiserObjet();
			mWD_Naam.initialiserObjet();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurDoubleTape();
		}

		// A double tap on a row runs the click handler (event 18) of the Edit button.
		@Override
		public void doubleClicSurBoutonGauche()
		{
			// The base double-click behaviour runs before the Edit handler is triggered.
			super.doubleClicSurBoutonGauche();
			// Both non-fatal and other WD errors from the Edit handler go to catch_GEN, so a
			// failing handler does not escape the double-tap event.
			try
			{
				WDAPIVM_Commun.executeTraitement(GWDFWIN_CrKalender.this.mWD_BTN_Edit, 18);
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

	// Classes correspondant aux champs

	/**
	* Déclaration de la classe "GWDEDT_Datum".
	* <br>Contient tous les événements et fonctions implémentées
	* <br>du champ "EDT_Datum" de la fenêtre "FWIN_CrKalender".<br>
	*/
	public class GWDEDT_Datum extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

		/**
		 * Description de "Saisie assistée" de "EDT_Datum"<br>.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		/**
		 * Sets up the From field; activerEcoute runs before terminerInitialisation so the change
		 * handler is live once setup completes.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			setRectLibelle(0,2,108,40);
			// The label spans 0–108 and the input 108–217, which together fill the 217-pixel width
			// given to setTailleInitiale.
			setRectCompPrincipal(108,2,109,40);
			setQuid(2487348767817031740l);
			setChecksum("-1128028852");
			setNom("EDT_Datum");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("From","Van","De","Van"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(82,68);
			setTailleInitiale(217,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Binds the field to item "datum" of file "kalender"; To uses "datumtot" in the same
			// file, so the pair is saved together.
			setLiaisonFichier("kalender","datum");
			setTypeSaisie(2);
			// Both fields store the same eight-digit year-month-day form, so the cross-field
			// comparisons below compare like with like.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask"),0));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(0,1000,1000,1000,1000,0 , false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			setStyleSaisie(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),4d,4d,1,1,new int[]{0,0,0,0},null),GWDFWIN_CrKalender.this.getCouleur_GEN(-1),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only the modification listener is enabled, so modification() is the one event this field
		 * reacts to.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		/**
		 * When From changes to a valid date later than To, To is raised to match, so the range
		 * never ends before it starts.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				// Empty input is skipped, so clearing From leaves To untouched.
				if ((fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opDiff("")
				  && fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateValide(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).getBoolean() && mWD_EDT_DATUMTOT.opInf(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()))) {
					// The copied value equals From, so if To's own handler runs it finds no strict
					// difference and leaves From alone; the two handlers cannot bounce.
					mWD_EDT_DATUMTOT.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
				}
				
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_ERREUR) {
				// Errors raised by the check or the copy are handled here and do not leave the
				// handler.
				__WD_ERREUR.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_ERREUR) {
				__WD_ERREUR.catch_GEN();
			}
		}
	}

	/**
	* Déclaration de la classe "GWDEDT_DATUMTOT".
	* <br>Contient tous les événements et fonctions implémentées
	* <br>du champ "EDT_DATUMTOT" de la fenêtre "FWIN_CrKalender".<br>
	*/
	public class GWDEDT_DATUMTOT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

		/**
		 * Description de "Saisie assistée" de "EDT_DATUMTOT"<br>.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		/**
		 * Sets up the To field with the same styling and behaviour as From, differing in position,
		 * size, label, bound item and tab order.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			setRectLibelle(0,2,47,40);
			// The label spans 0–47 and the input 47–147, matching the 147-pixel width given to
			// setTailleInitiale.
			setRectCompPrincipal(47,2,100,40);
			setQuid(2487348767815655421l);
			setChecksum("-1129405171");
			setNom("EDT_DATUMTOT");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("To","Tot","À","Tot"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(389,68);
			setTailleInitiale(147,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("kalender","datumtot");
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask"),0));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(0,1000,1000,1000,1000,0 , false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab index 6 places To after From (index 4) in keyboard order.
			setNumTab(6);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			setStyleSaisie(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),4d,4d,1,1,new int[]{0,0,0,0},null),GWDFWIN_CrKalender.this.getCouleur_GEN(-1),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		/**
		 * Mirror of From's handler: when To changes to a valid date earlier than From, From is
		 * lowered to match.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				// Empty or invalid input is skipped for the same reasons as in From's handler, so
				// clearing To leaves From as it is.
				if ((fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opDiff("")
				  && fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateValide(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).getBoolean() && mWD_EDT_Datum.opSup(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()))) {
					// From becomes equal to To, so From's handler, if triggered, sees no strict
					// difference and does not write back.
					mWD_EDT_Datum.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
				}
				
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_ERREUR) {
				__WD_ERREUR.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_ERREUR) {
				__WD_ERREUR.catch_GEN();
			}
		}
	}

  /**
   * All-day switch that enables or changes the hour fields and the end-date label when it is
   * toggled.
   */
  public class GWDCBOX_VolledigeDag extends WDInterrupteur
  {
    public GWDCBOX_VolledigeDag_Option_0 mWD_CBOX_VolledigeDag_Option_0 = new GWDCBOX_VolledigeDag_Option_0();

    @Override
    public void activerEcoute()
    {
      // Enables the modification listener, without which modification() is never called.
      super.activerEcouteurModification();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,0,153,42);
      super.setQuid(2487348767813754815L);
      super.setChecksum("-1131397331");
      super.setNom("CBOX_VolledigeDag");
      setType(5);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(608,69);
      super.setTailleInitiale(153,42);
      // The box starts unchecked ("0"), so the else branch of modification() describes the layout
      // the window opens with.
      super.setValeurInitiale("0");
      super.setPlan(0);
      // Binds the checkbox to item volledigedag of the kalender file.
      super.setLiaisonFichier("kalender","volledigedag");
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      setParamOptions(false,1,true,true,0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-251658240,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-218103808,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0000000000000000E0,2.0000000000000000E0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0000000000000000E0,2.0000000000000000E0,0,1,new int[]{0,0,0,0},null));
      super.setParamAnimationChamp(42,1,200);
      super.setStyleCoche(15,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",1,false,GWDFWIN_CrKalender.this.getCouleur_GEN(-9605779));
      super.setStyleCadreCoche(GWDFWIN_CrKalender.this.getCouleur_GEN(-9605779),GWDFWIN_CrKalender.this.getCouleur_GEN(-192937984,true));
      setOpacite(100);
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      setStyleChampErreurSaisieObligatoire(null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      setStylePictoErreurSaisieObligatoire(8,141);
      super.setStyleLibelleOption(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      // Listening is turned on and the single option is built before terminerInitialisation(), so
      // the control is complete when initialisation ends.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // The option has to be registered before positionnerOptions(), or it gets no position inside
      // the switch.
      super.ajouterOption(mWD_CBOX_VolledigeDag_Option_0);
      positionnerOptions();
    }

    @Override
    public void modification()
    {
      // The parent handler runs before the branch below, which reads this control's own value
      // through getMoiMeme(). A true value means checked.
      super.modification();
      try
      {
        //MODIFICATION CBOX_VolledigeDag
        if ((WDContexte.getMoiMeme()).getBoolean()	)
        {
          //Si: Moi
          GWDFWIN_CrKalender.this.mWD_EDT_UurVan.setProp(EWDPropriete.PROP_ETAT,4);
          // Checking the box puts both hour fields in state 4, and unchecking puts them back in
          // state 0. Keep the two branches symmetric, or a field changed here will stay that way
          // after the box is cleared.
          GWDFWIN_CrKalender.this.mWD_EDT_UurTot.setProp(EWDPropriete.PROP_ETAT,4);
          // While the box is checked, the label of EDT_DATUMTOT is replaced. The else branch
          // rebuilds the plain "to" / "à" label, so any change to one label text needs a matching
          // change in the other branch.
          GWDFWIN_CrKalender.this.mWD_EDT_DATUMTOT.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("E429DFBD295D019040014F2727F78A880C2205F1E7BEEC3F9B8DA770A2F29B33"),WDContexte.compact("5608E93B8E6D0862BB17202C1E7FEF985896583FB2F2F4EA79FE5CC3FBC3B248"),WDContexte.compact("AF942D15BF3E9793FF2F6615DD3B577751128911E2AD6E354E40C2A296DCC868"),""));
        }
        else
        {
          //Sinon
          GWDFWIN_CrKalender.this.mWD_EDT_UurVan.setProp(EWDPropriete.PROP_ETAT,0);
          GWDFWIN_CrKalender.this.mWD_EDT_UurTot.setProp(EWDPropriete.PROP_ETAT,0);
          GWDFWIN_CrKalender.this.mWD_EDT_DATUMTOT.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("to",WDContexte.compact("6137A7ED2B885DAC1C2473CB6C9D4AFFD6E8D1917AFC6CD532F624EABBFF9868"),"à",""));
          //Fin Si
        }
      }
      catch(WDErreurNonFatale erreur)
      {
        // Errors thrown by the handler are passed to catch_GEN rather than escaping from
        // modification().
        erreur.catch_GEN();
      }
      catch(WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    /**
     * The only option of the switch. Its label carries the translations "Full day", "Volledige
     * Dag" and "Journée complète".
     */
    public class GWDCBOX_VolledigeDag_Option_0 extends WDCaseACocher
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setLibelle(WDChaineMultilangue.getString("Full day","Volledige Dag","Journée complète","Full day"));
        super.setHauteurOption(0);
        super.setNom("");
        super.setStyleLibelleOption(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),GWDCBOX_VolledigeDag.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.terminerInitialisation();
      }

    }
  }

  /**
   * Start-hour input field, bound to the kalender file, whose edits trigger the end-time
   * calculation.
   */
  public class GWDEDT_UurVan extends WDChampSaisieSimple
  {

    @Override
    public void activerEcoute()
    {
      // Enables the modification listener so that each edit reaches modification() below.
      super.activerEcouteurModification();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,2,63,40);
      super.setQuid(2487348767816704060L);
      super.setChecksum("-1128310071");
      super.setNom("EDT_UurVan");
      setType(20003);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(304,68);
      super.setTailleInitiale(63,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      // Binds the field to item uurvan of the kalender file, and that item receives the HHMM
      // value.
      super.setLiaisonFichier("kalender","uurvan");
      super.setTypeSaisie(3);
      // The value is stored as HHMM but shown through the HH:MM mask. For example, 09:30 on screen
      // is stored as "0930" in the bound item.
      super.setFormatMemorise("HHMM");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask"), 0));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      super.setNumTab(5);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM"), 0));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
      // A zero value is shown as an empty field rather than as 00:00.
      setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0000000000000000E0,2.0000000000000000E0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
      super.setStyleSaisie(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),4.0000000000000000E0,4.0000000000000000E0,1,1,new int[]{0,0,0,0},null),GWDFWIN_CrKalender.this.getCouleur_GEN(-1),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777215,true),"",1);
      setParamSaisieObligatoire(false,true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void modification()
    {
      // Every edit of the start hour re-runs fWD_berekenEindTijd(true) on the window. Any other
      // code that changes this field's value should expect that recomputation to run as well.
      super.modification();
      try
      {
        //MODIFICATION EDT_UurVan
        GWDFWIN_CrKalender.this.fWD_berekenEindTijd(new WDBooleen(true));
      }
      catch(WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch(WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }
  }

	/**
	 * Time entry field bound to kalender.uurtot. It has no visible label and takes the seventh tab
	 * stop.
	 */
	public class GWDEDT_UurTot extends WDChampSaisieSimple {

		@Override
		public int getModeSaisieAssistee() {
			return 1 ;
		}

		@Override
		public void initialiserObjet() {
			// The base initialisation runs first, so every setting after it overrides base
			// defaults rather than being overwritten by them.
			super.initialiserObjet();
			// Caractéristiques du champ
			super.setFenetre( GWDFWIN_CrKalender.this.getWDFenetreThis() );
			// The main rectangle is 40 high inside a 44 high field starting at y 2. No label
			// rectangle is set because the label is hidden below.
			super.setRectCompPrincipal( 0, 2, 63, 40);
			super.setQuid( 2487348767815458797L );
			super.setChecksum( "-1129555334" );
			super.setNom( "EDT_UurTot" );
			setType( 20003 );

			// Each text takes one string per language. Here all are empty, so the field has no
			// tooltip or label text in any language.
			super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "") );
			super.setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString("", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 540, 68);
			super.setTailleInitiale( 63, 44);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", "") );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setMotDePasse( false );
			super.setLiaisonFichier( "kalender", "uurtot" );
			super.setTypeSaisie( 3 );
			// The value is stored as four digits with no separator, while the display mask below
			// adds the colon. For example, 14:05 is stored as "1405" and shown as "14:05", so code
			// reading kalender.uurtot gets the four-digit form.
			super.setFormatMemorise( "HHMM" );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask"), 0) );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE on both axes places no upper limit on resizing.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 17 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString("", "", "", "") );
			super.setNumTab( 7 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			setNullSiVide( false );
			super.setPersistant( false );
			setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM"), 0) );
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "") );
			setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			// The label is turned off, so the label style set below only matters if the label is
			// shown at run time.
			super.setPresenceLibelle( false );
			setOpacite( 100 );



			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null), 2, 0, 0, 0);


			super.setStyleSaisie(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27 , GWDFWIN_CrKalender.this.getCouleur_GEN(-32768), GWDFWIN_CrKalender.this.getCouleur_GEN(-32768), GWDFWIN_CrKalender.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_CrKalender.this.getCouleur_GEN(-1), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777215, true), "", 1);

			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown( false );
			setStyleChampErreurSaisieInvalide( null, null, GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961), GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961) );
			setStyleLibelleErreurSaisieInvalide( GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			setStylePictoErreurSaisieInvalide( 21, 141 );
			setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961), GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961) );
			setStyleLibelleErreurSaisieObligatoire( GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961), GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961) );
			setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche( "", 1, 0, 0, 2);
			setParamBoutonActionDroit( "", 1, 0, 0, 2);
			setMargeBoutonActionGauche( 2, 2, 2, 2);
			setMargeBoutonActionDroit( 2, 2, 2, 2);
			setRemplissageAuto( 1 );
			setStyleMonochrome( GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true));
			// This must stay the last call, after every property and style has been set.
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this field attaches no event handlers of its own.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Drop-down list for the main task, bound to kalender.idhfdtaak and placed in mWD_GR_Velden.
	 */
	public class GWDCOMBO_IDHFDTAAK extends WDCombo {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Caractéristiques du champ
			super.setFenetre( GWDFWIN_CrKalender.this.getWDFenetreThis() );
			// This reads the outer window's mWD_GR_Velden when the combo is initialised. The group
			// must already be assigned by then, or the combo is given whatever the field holds at
			// that moment.
			super.setGroupe( GWDFWIN_CrKalender.this.mWD_GR_Velden );
			super.setRectLibelle( 0, 2, 127, 40);
			// The label takes x 0 to 127 and the list starts at x 127 with width 336, so 127 + 336
			// = 463, the full initial width set below. Widening one part means changing the other
			// or the total.
			super.setRectCompPrincipal( 127, 2, 336, 40);
			super.setQuid( 2487348767813427119L );
			super.setChecksum( "-1125320379" );
			super.setNom( "COMBO_IDHFDTAAK" );
			setType( 10002 );

			super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
			// The three filled slots give the same label in three languages. The fourth slot is
			// empty, so that language shows no label text.
			super.setLibelle( WDChaineMultilangue.getString("Main task", "Hoofdtaak", "Tache princ.", "") );
			super.setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString("", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 544, 200);
			super.setTailleInitiale( 463, 44);
			// The initial value is "0" in every language while the initial content is empty, so
			// before any rows are added the bound item reads "0".
			super.setValeurInitiale( WDChaineMultilangue.getString("0", "0", "0", "0") );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setLiaisonFichier( "kalender", "idhfdtaak" );
			super.setContenuInitial( WDChaineMultilangue.getString("", "", "", "") );
			// Rows stay in the order they are added, because the list is not sorted.
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setAncrageInitial( 12, 500, 1000, 500, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setNumTab( 14 );
			super.setLettreAppel( 65535 );
			// The value read from code is returned, not the displayed text, so kalender.idhfdtaak
			// receives that value.
			super.setRetourneValeurProgrammation( true );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			setOpacite( 100 );



			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null));

			super.setStyleElement(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), GWDFWIN_CrKalender.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true));
			// The main task is not mandatory. The mandatory-error styles below are set up but do
			// not apply while this stays false.
			setParamSaisieObligatoire( false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961), GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961) );
			setStyleLibelleErreurSaisieObligatoire( GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961), GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961) );
			setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			// This must stay the last call, after all styles and animation settings.
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the combo attaches no event handlers of its own.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Super-control on the left edge, 64 wide and 596 high, that holds the save button.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public GWDBTN_Opslaan mWD_BTN_Opslaan=new GWDBTN_Opslaan();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			super.setQuid(2487348699090133123L);
			super.setChecksum("-1135526343");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The useful size matches the initial size of 64x596. The button at y=524 with height
			// 64 ends at 588, so it fits inside.
			super.setTailleUtile(64,596);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-12566464),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			// Child controls are built and registered before terminerInitialisation, so the
			// super-control finishes with BTN_Opslaan already added.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The button is fully initialised before it is added under the name "BTN_Opslaan".
			mWD_BTN_Opslaan.initialiserObjet();
			super.ajouter("BTN_Opslaan",mWD_BTN_Opslaan);
		}

		/**
		 * The super-control listens for nothing itself. Its button registers its own click
		 * listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		public class GWDBTN_Opslaan extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// This registration is what makes clicSurBoutonGauche fire for this button.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, then the window's save routine.
				super.clicSurBoutonGauche();
				try
				{
					GWDFWIN_CrKalender.this.fWD_opslaan();
				}
				catch(WDErreurNonFatale|WDException poe)
				{
					// WDErreurNonFatale and WDException from the save are handed to catch_GEN and
					// do not propagate out of the click handler.
					poe.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
				super.setQuid(2487403686669745149L);
				super.setChecksum("-2022208618");
				super.setNom("BTN_Opslaan");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,524);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				// The same image path is given for all four language slots.
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_CrKalender.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_CrKalender.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_CrKalender.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
				// Listeners are enabled before terminerInitialisation, so the button responds to
				// clicks as soon as initialisation completes.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	public class GWDCOMBO_TYPTAAK extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
			// Registers the selection listener that selectionLigne depends on.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			// Reads mWD_GR_Velden at this moment; a group assigned later is not picked up here.
			super.setGroupe(GWDFWIN_CrKalender.this.mWD_GR_Velden);
			// The label occupies x 0 to 108. The main component starts at 108 and is 346 wide, so
			// 108 + 346 = 454, the initial width. Both are 40 high at y=2, inside the height of
			// 44.
			super.setRectLibelle(0,2,108,40);
			super.setRectCompPrincipal(108,2,346,40);
			super.setQuid(2521468232244068592L);
			super.setChecksum("-1699295183");
			super.setNom("COMBO_TYPTAAK");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Four language slots; the second and fourth hold the same text.
			super.setLibelle(WDChaineMultilangue.getString("Task type","Type taak","Type de tâche","Type taak"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(82,200);
			super.setTailleInitiale(454,44);
			// The initial value is "0" in every language slot.
			super.setValeurInitiale(WDChaineMultilangue.getString("0","0","0","0"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The selected value is bound to field idtyptaak of file kalender.
			super.setLiaisonFichier("kalender","idtyptaak");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			// Anchored with 500 in two positions where the menu uses 1000.
			super.setAncrageInitial(8,500,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),GWDFWIN_CrKalender.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
			// Entry is not mandatory, but the mandatory-input error and indication styles below
			// are still configured.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// The selection listener is enabled before terminerInitialisation, as with the button.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the window routines react to the new task
			// type.
			super.selectionLigne();
			try
			{
				// Both calls share one try. If the end-time calculation throws, fWD_fillCbHfdTaak
				// is skipped for this selection and the error goes to catch_GEN.
				GWDFWIN_CrKalender.this.fWD_berekenEindTijd(new WDBooleen(true));
				GWDFWIN_CrKalender.this.fWD_fillCbHfdTaak();
			}
			catch(WDErreurNonFatale|WDException poe)
			{
				poe.catch_GEN();
			}
		}
	}
	public class GWDIMG_Login extends WDChampImage
	{
		// Asks for confirmation, then opens the login window
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the question is asked.
			super.clicSurBoutonGauche();
			try
			{
				// Opens the login window only on a "yes" answer; "no" falls through to the return.
				// The four prompt texts are one per language slot, the same way the other
				// getString calls pass four variants.
				if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("2306B064A07F10D8DF198627B9550A5274C3176C5FFDB21C9A90671DBC2E0B7296B25E58C1E8CCD6476086FA0150F20A02C5A09F64AC5FB78FF018EA747CF51C"),WDContexte.compact("919530B46226EA3A095037C2ACD552B4913D16C979B0FC1788351CD71EB32ED34CBBC3314974303F74D8F5DA724A15E7C107F5696EC5948481D849D9E98BF43C"),WDContexte.compact("18C865923F7E36F803AF78E92CFB0AD6E3F50B3E35971D347B9A2172863E5C57376BA970CCA9A47F46136525E4FC7B81B7F71CF0A177F038EBBCBF4B391255B3"),WDContexte.compact("D10CBC14CAE2950AF0BA8FBA6FA7D71D8AC7DA3853577E76F877A3B79A89B63AAE1726611C12DE9CB77596792267AA2E3786E086A8AB46427A91F3F8B85FC86A"))).getBoolean())
				{
					// The login window is taken from the shared project instance, not created
					// here.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
				return;
			}
			catch(WDErreurNonFatale | WDException erreurwl)
			{
				// Errors from the dialog or from opening the window are handed to catch_GEN
				// instead of leaving the click handler, so the handler returns normally on both
				// paths.
				erreurwl.catch_GEN();
				return;
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			// The main component covers the whole 40 x 40 control set by setTailleInitiale.
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(2487348699089936515l);
			super.setChecksum("-1135737543");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Sits 3 px right of STC_LoginNaam: 742 + 186 = 928, and this image starts at 931.
			// Both use y = 22 and height 40.
			super.setPositionInitiale(931,22);
			super.setTailleInitiale(40,40);
			// The same image path is given in all four language slots.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so width and height have no practical upper limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
			// Registers the click listener before initialisation is completed. Without this call
			// clicSurBoutonGauche is never triggered.
			activerEcoute();
			// Must stay last, after every setter has been applied.
			super.terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
			// Only a click listener is registered, which is all this control handles.
			super.activerEcouteurClic();
		}
		
	}
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			super.setQuid(2487348699089870979l);
			super.setChecksum("-1135805359");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// Literal placeholder text, identical in every language slot.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,0);
			super.setTailleInitiale(675,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),4,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_CrKalender.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		

		/**
		 * Left empty, so this label registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			super.setQuid(2487348699090002051l);
			super.setChecksum("-1135674287");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// Literal placeholder text, identical in every language slot.
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Ends at x = 928 (742 + 186), just left of IMG_Login at 931, on the same row and with
			// the same height.
			super.setPositionInitiale(742,22);
			super.setTailleInitiale(186,40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-12566464),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_CrKalender.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		

		/**
		 * Left empty, so this label registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	public class GWDCB_Resource extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			// The main component is offset 2 px down inside the 44 px control: 2 + 40 = 42,
			// leaving 2 px below.
			super.setRectCompPrincipal(0,2,238,40);
			super.setQuid(2851376872491337868l);
			super.setChecksum("-1387284315");
			super.setNom("CB_Resource");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(769,68);
			super.setTailleInitiale(238,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo to item "idresource" of "kalender".
			super.setLiaisonFichier("kalender","idresource");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// The size cap here is 134217727 (2^27 - 1), lower than the Integer.MAX_VALUE used by
			// the other controls.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),GWDFWIN_CrKalender.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
			// The entry is optional; the mandatory-entry styles below apply only if this flag is
			// switched on.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Must stay last, after every style and binding has been set.
			super.terminerInitialisation();
		}
		

		/**
		 * Left empty, so the combo registers no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Déclaration du champ COMBO_STATUS2.<br>
	 */
	public class GWDCOMBO_STATUS2
		extends WDCombo
	{
		/**
		 * @description
		 * Initialise l'objet à partir de sa description.<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// The base initialisation comes first and terminerInitialisation comes last, so every
			// setter in between is applied before the field is finalised.
			super.initialiserObjet();
			// Binds the field to the enclosing window instance through the outer this.
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			// Reads mWD_GR_Velden at this moment, so the group must already be assigned or null is
			// passed.
			super.setGroupe(mWD_GR_Velden);
			// The label area spans x 0 to 108, and the main component starts at x 108 with width
			// 346. That gives 108 + 346 = 454, which matches the width given to setTailleInitiale.
			// Heights are 2 + 40 = 42, which fits within 44.
			super.setRectLibelle(0,2,108,40);
			super.setRectCompPrincipal(108,2,346,40);
			super.setQuid(2487348767816310812l);
			super.setChecksum("-1128837230");
			super.setNom("COMBO_STATUS2");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Every multilingual string takes four variants. Keep the argument count and order the
			// same as the other WDChaineMultilangue calls.
			super.setLibelle(WDChaineMultilangue.getString("Status","Status","Statut","Status"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(82,156);
			super.setTailleInitiale(454,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Links the combo to item "status2" of "kalender", so its value follows that binding
			// instead of being set only by code.
			super.setLiaisonFichier("kalender","status2");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// The maximum size here is 134217727 (2^27 - 1), while the other fields use 2147483647
			// (Integer.MAX_VALUE). Keep the two values distinct rather than making them the same.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8,500,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),40);
			super.setStyleSelection(getCouleur_GEN(-8355712),getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}

		/**
		 * @description 
		 * Active l'écoute des Evénements du champ<br>
		 * <br>
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Déclaration du champ IMG_Teams.<br>
	 */
	public class GWDIMG_Teams
		extends WDChampImage
	{
		/**
		 * @description
		 * Initialise l'objet à partir de sa description.<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			// The main component rectangle is 40 x 40 at the origin, the same as the initial size
			// set below, so the image fills the whole field.
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(2487348699090264195l);
			super.setChecksum("-1135409863");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(978,22);
			super.setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Only this field calls activerEcoute during initialisation, and it must come before
			// terminerInitialisation. The other fields leave activerEcoute empty and never call
			// it, so they receive no events.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * @description 
		 * Active l'écoute des Evénements du champ<br>
		 * <br>
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that clicSurBoutonGauche below depends on; without it
			// the handler is never reached.
			super.activerEcouteurClic();
		}

		/**
		 * @description 
		 * Evénement déclenché lors d'un clic sur bouton gauche<br>
		 * <br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before this field's own handler body.
			super.clicSurBoutonGauche();
			try
			{
				// Both catch blocks pass the error to catch_GEN, so a failure inside the handler
				// is handled here instead of leaving the click event. Keep the non-fatal catch
				// first: if it were a subtype of WDException placed after it, Java would reject it
				// as unreachable.
				GWDCPCOL_Android.openApp(WDContexte.compact("AA476812F3BDDF7AB690EB7510DEF1465692638D2B489A4A6A9156432B23C04A272123A1238ACFF8DD654EE3B87D4141"));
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
	}
	/**
	 * Déclaration du champ STC_SubTitel.<br>
	 */
	public class GWDSTC_SubTitel
		extends WDLibelle
	{
		/**
		 * @description
		 * Initialise l'objet à partir de sa description.<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			super.setQuid(2487348699090329731l);
			super.setChecksum("-1135346607");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			// The input mask is the string "0" with mode 0, the same as StVersion uses.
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
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * @description 
		 * Active l'écoute des Evénements du champ<br>
		 * <br>
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Déclaration du champ StVersion.<br>
	 */
	public class GWDStVersion
		extends WDLibelle
	{
		/**
		 * @description
		 * Initialise l'objet à partir de sa description.<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			super.setQuid(2487348699090067587l);
			super.setChecksum("-1135608751");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			// The label "Version" has four language variants here, unlike the repeated
			// "<Subtitel>" placeholder used by STC_SubTitel.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The right edge is at 930 + 86 = 1016, just left of IMG_Teams, which ends at 978 + 40
			// = 1018. Both use anchor mode 4.
			super.setPositionInitiale(930,1);
			super.setTailleInitiale(86,20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-6250336),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * @description 
		 * Active l'écoute des Evénements du champ<br>
		 * <br>
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

  public class GWDBTN_ToevRelatie extends WDBouton
  {
    /**
     * <BR>
     * <B>Description:</B><BR>
     * Initialisation les informations du bouton.<BR>
     * <BR>
     */
    @Override()
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Links the button to its owning window before the other properties are set.
      setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
      setQuid(2487348767815196653L);
      setChecksum("-1129955949");
      setNom("BTN_ToevRelatie");
      setType(4);
      setBulle(WDChaineMultilangue.getString("","","",""));
      setLibelle(WDChaineMultilangue.getString("Add","Toevoegen","Ajouter","Toevoegen"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(851,293);
      setTailleInitiale(156,48);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(15);
      setAncrageInitial(4,0,1000,1000,500,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(17);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Toevoegen.png","C:\\My Projects\\Elgeka\\MenuIMG\\Toevoegen.png","C:\\My Projects\\Elgeka\\MenuIMG\\Toevoegen.png","C:\\My Projects\\Elgeka\\MenuIMG\\Toevoegen.png"),0,2,1,null,null,null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFWIN_CrKalender.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
      setStyleLibelleSurvol(GWDFWIN_CrKalender.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
      setStyleLibelleEnfonce(GWDFWIN_CrKalender.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[] {0,0,0,0},null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[] {0,0,0,0},null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[] {0,0,0,0},null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[] {0,0,0,0},null));
      setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3,3,2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
      // Listeners are enabled before terminerInitialisation, at the end of property setup.
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * <BR>
     * <B>Description:</B><BR>
     * Active l'écouteur du bouton.<BR>
     * <BR>
     */
    @Override()
    public void activerEcoute()
    {
      // Only the click listener is enabled, so clicSurBoutonGauche is this button's only event
      // entry point.
      super.activerEcouteurClic();
    }

    /**
     * <BR>
     * <B>Description:</B><BR>
     * Action exécutée lors d'un clic sur le bouton.<BR>
     * <BR>
     */
    @Override()
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the button's own action.
      super.clicSurBoutonGauche();
      WDVarNonAllouee referenceVide = WDVarNonAllouee.ref;
      // Starts empty and is only filled through fWD_openQuestion. It is not read before that call.
      WDChaineU bestand = new WDChaineU(0, 0);
      try
      {
        // Holds one entry per selectable file type, each filled with the result of
        // fWD_disp_BestandType. It is rebuilt on every click, so module flags are read fresh each
        // time.
        WDTableauAssociatif type_bestanden = new WDTableauAssociatif(0, new WDChaineU("", 0), 16, 0, 16, null);
        // The first two entries are offered only when their module flag is set, so the choice list
        // can hold three to five types depending on configuration.
        if (GWDPElgeka.getInstance().vWD_Gb_Module_CRM.getBoolean())
        {
          type_bestanden.D(WDContexte.compact("D4F3A5E701DFF25AD68C481FE9E781C607054CAFF1A8FA3B1B947C65706B924A"), true).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(new WDChaineU(WDContexte.compact("378A5C720165CF013CA23B837B89CC2997086099709F40FA2C84FCDC413BE6AE"), 0)));
        }
        if (GWDPElgeka.instance.vWD_Gb_Module_Klantpark.getBoolean())
        {
          type_bestanden.D(WDContexte.compact("940C77B9E5D4C82CBC0CAB85BEF6F6A507D90A6E829FCA2A7A55C0B471D0BFB0"), true).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(new WDChaineU(WDContexte.compact("7453E2C81AB8211A48B73517170E6B829762CD395EDF1E01093B51D8AB3FCF00"), 0)));
        }
        type_bestanden.D(WDContexte.compact("13D4DF63233249B9E716F7F82A1D1D0828C0F8AAF3CC64E504C338B37DE949F2"), true).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(new WDChaineU(WDContexte.compact("3A5AB693EAAB4726BC1AEBA9CAB2CB3CAE8483EF3E447E517CE373D9B64727DA"), 0)));
        type_bestanden.D(WDContexte.compact("0C429A2DB6C81D2D0AADCE4DF66F053ED03461082321920E650A827A2F4E728B"), true).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(new WDChaineU(WDContexte.compact("65783C42D0057CB137B0712E9FCB47EF87E2E979DCCAC9697326EE1FB19B9F49"), 0)));
        type_bestanden.D(WDContexte.compact("37A1F0EAEFF9A04E58A25F96EC27A5F25F28DD7773672797035704DEA3AC98CA"), true).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(new WDChaineU(WDContexte.compact("0ABA0C69EB80B18628FBA8AB0445B277A2BE046DBE3D64C9ACA4D2D764EC876F"), 0)));
        // The entries go to fWD_arraySortAssociative after all conditional additions, so it sees
        // the final set before the question is shown.
        GWDCPCOL_GlobalProcedures.fWD_arraySortAssociative(type_bestanden);
        // Stops here when fWD_openQuestion returns false. Otherwise bestand, passed in empty, is
        // expected to hold the chosen key from type_bestanden, which everything below compares
        // against.
        if (!(GWDCPCOL_GlobalProcedures.fWD_openQuestion(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("92DE0F74B8F3FB18DB974E98EB0FD0928D0FC3ECECACA1FA48BCCE7B443AC30B25E5A544FCE864B71CD85A88C10157172ACC5DEEDA582B3092FE7C0C748BA6CA"), WDContexte.compact("94A49174151A3C1B58F977E6A0F1F34DD9B841DB266931FE720401CBE173D67007F93D6ED62974575E4251FA8A47496B08762252B4D6A88826E861A50116E88B"), WDContexte.compact("98A1BC40C0A3F069430E57D91BF3CBBA0C56C1B73B4ED985C50DB828DFBA9BEAFE23762C3DBF8B241B83BB798FA62C123B15730FA46B2F1632A70020609764D8"), WDContexte.compact("3A84C870C71011B2BEFAD588DC5C075F3C25C78F59144BDFAFF17152E48D1B46EFF29CA1FB4219800731C630594B3D7F3DC4DDCB57FCE4F0307B4092EFA58AE3")), 0), new WDChaineU(WDContexte.compact("D73B1EF8137E3AA852DEF50EB97A11ADC3FF22A369C383A56028E25340EF8B71"), 0), bestand, type_bestanden).getBoolean()))
        {
          return;
        }
        IWDParcours parcours_0_0 = null;
        try
        {
          parcours_0_0 = WDParcoursChamp.pourTout(mWD_Table, 2);
          while (parcours_0_0.testParcours())
          {
            // Both sides are upper-cased, so a row whose BESTAND differs only in letter case still
            // counts as the same type.
            if (WDAPIChaine.majuscule(mWD_Table.mWD_BESTAND).opDiff(WDAPIChaine.majuscule(bestand)))
            {
              continue;
            }
            // The chosen type is already linked: ask before adding it again
            if (!(WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9B62211854EF61ED6D9ACFFEC4FE6E0909FC6E305ED7F422744536B6CA84A63FC8D436C9F5208FE644AE2BF459E355E1"), WDContexte.compact("848A170ABF767DC9B08F7568FB3D3CB3D9F115D798BA1251731A494C0F114529B8ABB278321536849D57A45F8D5EA64F"), WDContexte.compact("855E6EB12371F703978D87F3D875B97A28A3301D891DC42A81CE5655AD5999FB7E6F10F2345771A2DB570F15E0664530"), WDContexte.compact("CD16D9550944B2B3C55EA51A75ACEA64F3BAB83C4F2007D149F1496987BAA1452389994191093625E87470491382DF2F")), 0).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("124908AEAA1972DFF9DC63BCE4F5488C679A3683C932261A481E011EB7B51D6A966D9E0ABFD49D9C67D4BB987523235D"), WDContexte.compact("C6A3813673FA56AA20373E943100412B9D3735D0518E79772949F265AC2C21F35370D20ED762C1173393D6E167E85417"), WDContexte.compact("FE691B2E9D1FB97B00FD1745A530E9834577CE3DE6EA0591360FB0D21552C5CD37E5005F922303A5D8CA5D7012C71221"), "")), mWD_Table.mWD_BestandOms).getString()}).getBoolean()))
            {
              // Answering no cancels the whole add, and no search window is opened.
              return;
            }
            // Leaves after the first matching row, so the user is asked at most once even when
            // several rows share the type.
            break;
          }
        }
        finally
        {
          // finParcours sits in finally so the table traversal is closed on every exit from the
          // loop: continue, break, the early return, or an exception.
          if (parcours_0_0 != null)
          {
            parcours_0_0.finParcours();
          }
        }
        // The chosen type is upper-cased once here and tested against each constant in turn. A
        // value that matches none falls through, and the click ends without opening a window.
        WDObjet draaitabel = WDAPIChaine.majuscule(bestand);
        if (draaitabel.opEgal(WDContexte.compact("B588C7162181A770F113596797D3D8D74876701F760D820B78CE4EA68B9ED8E4"), 0))
        {
          WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.instance.mWD_WIN_zkProspecten, new WDObjet[]{new WDEntier4(1)});
        }
        else if (draaitabel.opEgal(WDContexte.compact("97A468866436888639FACAFD9EAB656DA694E5D0B9016419DEFAB037F639ACF4"), 0))
        {
          // This is the only branch that passes three parameters, and the only one with a first
          // value other than 1.
          WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.instance.mWD_WIN_zkKlant, new WDObjet[]{new WDEntier4(3),new WDEntier4(0),new WDBooleen(true)});
        }
        else if (draaitabel.opEgal(WDContexte.compact("C18AB544D0780A8CACA6F1995BF7AAD23D77798FDB4952E36F7DF2C4C2F774B2"), 0))
        {
          WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.instance.mWD_WIN_zkProj, new WDObjet[]{new WDEntier4(1)});
        }
        else if (draaitabel.opEgal(WDContexte.compact("ACA32D9C7A962E6BD92CD84F7DB2A3D3D33E62899161FFC6FB5F14B5D49B7102"), 0))
        {
          WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.instance.mWD_WIN_zkKlantPark, new WDObjet[]{new WDEntier4(1)});
        }
        else if (draaitabel.opEgal(WDContexte.compact("056B851A05469234BAC4A46008DDD4C480471FA42B5C41AD24252530D73C1713"), 0))
        {
          WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.instance.mWD_WIN_zkContact, new WDObjet[]{new WDEntier4(1)});
        }
      }
      catch (WDErreurNonFatale __WD_e)
      {
        __WD_e.catch_GEN();
      }
      catch (WDException __WD_e)
      {
        __WD_e.catch_GEN();
      }
    }
  }

   public class GWDBTN_DeleteRelatie extends WDBouton {
      @Override
      public void activerEcoute() {
         // Only the click listener is registered. The button reacts to nothing else.
         super.activerEcouteurClic();
      }
   
   
      @Override
      public void clicSurBoutonGauche() {
         // The base handler runs first so the default click behaviour is kept before the delete
         // logic.
         super.clicSurBoutonGauche();
         try {
            // Traitement: BTN_DeleteRelatie.Clic gauche
            //Als er een lege regel bij is gevoegd.
            if (mWD_Table.mWD_BESTAND.opEgal("", 0)) {
               // This exits before the selection check, so a blank added row never reaches the
               // confirmation dialog.
               return;
            }
            //Als er geen rekord in de lijst staat.
            if (WDAPITable_Commun.tableSelectOccurrence(mWD_Table).opInfEgal(0)) {
               return;
            }
            // A "no" answer leaves before anything is changed, so declining never clears a link
            // field or removes a row.
            if (!WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("F2CC8D29D97F15E105A45C158DF6A7B84B210379D1DC85D4335D0C1F6EB3D917AB202270CF3166A9A400272A21C03F525797B9D656706FD2EBCEB543B81B8417"), WDContexte.compact("42E7F852DBAAD439CEF834A0126460EED8A8B61A411637CCEFA5F9F196B3B4B8EFF9D0F33E1CAFDD1273965A1701686DF7F1DE5DCFADFE5BD117B1D1C0965BD4"), WDContexte.compact("9601BA3AD9F85515CE2FBA72CB8579E48D7D55CF143812953E3FBA91EE507FA7F910345B0A87EEE73F0DC2FE50E2463B009A4E2FC052AAEEDE6CBB5ABC8C77BE"), WDContexte.compact("F70572BFE9335B12BB72F829C559EB20C41561BDE46304A60FF5A60ACDDC1BDEB87D78784B65889DEC0FD25C29DDA1F8353420EA1B5BEB5618F398074B550543"))).getBoolean()) {
               return;
            }
            // Clear the link field that matches the table's BESTAND value
            if (mWD_Table.mWD_BESTAND.opEgal(WDContexte.compact("4813CBAAA3ADA58EFBBD572663237AD6B262D91F10C19D95FC1BD955BC918494"), 0)) {
               WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idprospect").setValeur(WDObjetFactory.creerConst_GEN(0));
            } else if (mWD_Table.mWD_BESTAND.opEgal(WDContexte.compact("387AF4176AC5C71A26723670C2F3D6B6A4949E451D49B6005A84EF1E22E54643"), 0)) {
               WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("klcleunik").setValeur(WDObjetFactory.creerConst_GEN(0));
            } else if (mWD_Table.mWD_BESTAND.opEgal(WDContexte.compact("B0C91E1B7AF950EEFF15E9CC3749449AD392EDFA77B3449895E1F98EA15D185B"), 0)) {
               WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idproj").setValeur(WDObjetFactory.creerConst_GEN(0));
            } else if (mWD_Table.mWD_BESTAND.opEgal(WDContexte.compact("27CD1ED14A85AF40C0BABC61467AC41C6C460AA513205BE609DA61F553A71F99"), 0)) {
               WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDObjetFactory.creerConst_GEN(0));
            } else if (mWD_Table.mWD_BESTAND.opEgal(WDContexte.compact("0ED0C6A248379E9EAD219A3AEA18600261DBE42429631A544283E6755069EC5E"), 0)) {
               WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("cocleunik").setValeur(WDObjetFactory.creerConst_GEN(0));
            } else if (mWD_Table.mWD_BESTAND.opEgal(WDContexte.compact("3CEB115FB3A7FF1C3DF11330E89B92E62945C78282ACFAAD97533B3E7E9C6CF6"), 0)) {
               WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("lacleunik").setValeur(WDObjetFactory.creerConst_GEN(0));
            } else {
               WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("BCF14A4569AE911759C3838D6F018A45BEAE3CB0FEBCC8E6C4C5A95C8C9AEF10"), WDContexte.compact("F242C23CEF85A626750177047B412C094174AA073E95B0A6937E2957FB23789B"), WDContexte.compact("C677D171DD8C5A4D3ED4CB01C295F36861B7CF8918EBCFD4F3CF06B7D43D86CA"), WDContexte.compact("D98DA462F833BD7D9AF1AA593222F30C480D751268AE2BC0843AF9180090E615")), new String[]{mWD_Table.mWD_BESTAND.getString()});
               return;
            }
            // The row is removed only after one link field has been cleared. Removing it before
            // the branch would drop rows whose type has no link field.
            WDAPITable_Commun.tableSupprime(mWD_Table);
         } catch (WDErreurNonFatale | WDException e) { e.catch_GEN();
         }
      }
   
   
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // The control is tied to the enclosing window instance, so getMaFenetre and mWD_Table
         // resolve to this window.
         super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
         super.setQuid(2487348767815327725L);
         super.setChecksum("-1129824877");
         super.setNom("BTN_DeleteRelatie");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("Delete", "Schrappen", "Supprimer", "Schrappen"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(851, 349);
         super.setTailleInitiale(156, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         // There is no upper size limit, so anchoring can stretch the control as far as the window
         // allows.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(16);
         super.setAncrageInitial(4, 0, 1000, 1000, 500, 0, false);
         setParamAccessibilite(false, "", "");
         super.setNumTab(18);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(true);
         // The image path is identical for all four language variants, so the button icon does not
         // change with the language.
         super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\MenuIMG\\delete.png", "C:\\My Projects\\SampleApp\\MenuIMG\\delete.png", "C:\\My Projects\\SampleApp\\MenuIMG\\delete.png", "C:\\My Projects\\SampleApp\\MenuIMG\\delete.png"), 0, 2, 1, null, null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_CrKalender.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_CrKalender.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_CrKalender.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true));
         // Listening is switched on only after every property is set, and before
         // terminerInitialisation, so a click cannot arrive on a half-built button.
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   public class GWDSTC_GRIJS extends WDLibelle {
      /**
       * The label registers no listeners, so this override stays empty.
       */
      @Override
      public void activerEcoute() {
      }
   
   
      @Override
      public void init() {
         super.init();
         // This runs in init, after initialiserObjet, so the window title is available when it is
         // read.
         try {
            // Traitement: STC_GRIJS.Initialiser
            WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
         } catch (WDErreurNonFatale | WDException erreur) { erreur.catch_GEN();
         }
      }
   
   
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
         super.setQuid(2487348699089805443L);
         super.setChecksum("-1135870895");
         super.setNom("STC_GRIJS");
         setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(64, 0);
         super.setTailleInitiale(960, 64);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(32768);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), GWDFWIN_CrKalender.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_CrKalender.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }
   }

    public class GWDBTN_Close extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs before the prompt, so it has already happened even when
            // the user goes on to save or close.
            super.clicSurBoutonGauche();

            try {
                // Offer to save when the window was modified and saving is allowed
                if (vWD_GbMagOpslaan.getBoolean() && WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
                    WDObjet w_local_ouiNon;
                    // The second and fourth language entries carry the same Dutch text.
                    w_local_ouiNon = WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Changes have been made do you want to save the appointment?", "Er zijn aanpassingen gebeurd wilt u de afspraak opslaan?", "Des modifications ont été apportées, souhaitez-vous enregistrer le rendez-vous?", "Er zijn aanpassingen gebeurd wilt u de afspraak opslaan?"));
                    if (w_local_ouiNon.getBoolean()) {
                        // On yes the window is not closed here; whether it closes after saving is
                        // left to fWD_opslaan.
                        fWD_opslaan();
                    } else {
                        // Answering no closes the window and leaves the changes unsaved.
                        WDAPIFenetre_Commun.ferme();
                    }
                } else {
                    WDAPIFenetre_Commun.ferme();
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * The base setup runs first and terminerInitialisation runs last. Any new property setter
         * belongs between them, before activerEcoute and terminerInitialisation.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
            super.setQuid(2491769992092236559L);
            super.setChecksum("993480138");
            super.setNom("BTN_Close");
            this.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("Close", "Close", "Close", "Kapat"));
            super.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(-193, 13);
            super.setTailleInitiale(160, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // The button starts hidden, so its click handler can only be reached once it is made
            // visible.
            super.setVisibleInitial(false);
            super.setAltitude(24);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
            this.setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_CrKalender.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_CrKalender.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_CrKalender.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{
                    0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{
                    0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{
                    0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{
                    0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            this.setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true));
            // The click listener is registered once, during initialisation.
            this.activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * This label has no click handling; its activerEcoute is empty and initialiserObjet never
     * calls it.
     */
    public class GWDSTC_Relaties extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
            super.setQuid(2487348767813558207L);
            super.setChecksum("-1131594851");
            super.setNom("STC_Relaties");
            this.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(WDChaineMultilangue.getString("Relations", "Relaties", "Rélations", "Relaties"));
            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(82, 268);
            super.setTailleInitiale(925, 23);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, new int[]{
                    0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            this.setMiseABlancSiZero(true);
            this.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_CrKalender.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * The image and label rectangles and anchor rates are fixed for every state. The state
     * argument is ignored throughout.
     */
    public class GWDBTN_Back extends WDBouton {
        /**
         * The image box covers the whole 64 x 64 size given to setTailleInitiale in
         * initialiserObjet; change both together.
         */
        public void getRectImageSelonEtat(int state, WDGraphicObjects.Rect rect) {
            // Same rectangle for every state
            rect.setSizeAndLocation(0, 0, 64, 64);
        }

        /**
         * The label box is inset by 3 on each side: 3 + 58 + 3 = 64, the button's width and
         * height.
         */
        public void getRectLibelleSelonEtat(int state, WDGraphicObjects.Rect rect) {
            // Same rectangle for every state
            rect.setSizeAndLocation(3, 3, 58, 58);
        }

        public int getTauxAncrageImageSelonEtat(int state, int anchor) {
            // Every state anchors alike: 0 for anchors 2 and 3, 500 otherwise
            if (anchor != 2 && anchor != 3) {
                return 500;
            }
            return 0;
        }

        public int getModeAffichageImage() {
            return 10;
        }

        public int getTauxAncrageLibelleSelonEtat(int state, int anchor) {
            // Every state anchors alike: 1000 for anchors 2 and 3, 0 otherwise
            if (anchor != 2 && anchor != 3) {
                return 0;
            }
            return 1000;
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            try {
                // Run the handler when the control exists, otherwise close the window
                if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("596ADE6AA94CE0ADE8733AE17BCF7E2E9B08C4D52CB915D641A33D38110C3C32"), 0)).getBoolean()) {
                    // Only the else branch closes the window; when the handler runs, closing is up
                    // to it.
                    WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("A21E09BC46120D7F7B78CFCF81AF0A9EDAA4003F7CF1B8A41B1CF96EF3DBF978"), 0), 18);
                } else {
                    WDAPIFenetre_Commun.ferme();
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
            super.setQuid(2679567057205648090L);
            super.setChecksum("-909861372");
            super.setNom("BTN_Back");
            this.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(64, 64);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(27);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            // The label and image are placed freely here, which is what the fixed rectangles
            // returned by getRectImageSelonEtat and getRectLibelleSelonEtat apply to.
            super.setPositionnementLibreLibelleEtImage();
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ExampleApp\\LogoPP.png", "C:\\My Projects\\ExampleApp\\LogoPP.png", "C:\\My Projects\\ExampleApp\\LogoPP.png", "C:\\My Projects\\ExampleApp\\LogoPP.png"), 0, 2, 1, null, null, null);
            this.setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_CrKalender.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_CrKalender.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_CrKalender.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-4229084), GWDFWIN_CrKalender.this.getCouleur_GEN(-12648448), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{
                    0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-4229084), GWDFWIN_CrKalender.this.getCouleur_GEN(-12648448), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{
                    0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[]{
                    0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-4229084), GWDFWIN_CrKalender.this.getCouleur_GEN(-12648448), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{
                    0, 0, 0, 0}, null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            this.setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true));
            // The click listener must be registered before terminerInitialisation, as in the Close
            // button.
            this.activerEcoute();
            super.terminerInitialisation();
        }
    }

  /**
   * Button that opens the stock entry of the current table row through the global open procedure.
   */
  public class GWDBTN_Edit extends WDBouton
   {

    @Override
    public void clicSurBoutonGauche()
     {
      // The inherited click handling runs first, before either guard can return.
      super.clicSurBoutonGauche();
      try
       {
        // Nothing to open when no stock entry is selected
        if (GWDFWIN_CrKalender.this.mWD_Table.mWD_BESTAND.opEgal("",0))
         {
          return;
         }
        // Second guard: a selection occurrence of zero or below from the table also ends the
        // click, so the open call never runs without a selected row.
        if (WDAPITable_Commun.tableSelectOccurrence(GWDFWIN_CrKalender.this.mWD_Table).opInfEgal(0))
         {
          return;
         }
        // The row's BESTAND value and its IdBestand are passed together, so both describe the same
        // row.
        GWDCPCOL_GlobalProcedures.fWD_open_BESTAND(GWDFWIN_CrKalender.this.mWD_Table.mWD_BESTAND,GWDFWIN_CrKalender.this.mWD_Table.mWD_IdBestand);
       }
      catch(WDErreurNonFatale e)
       {
        // Non-fatal errors are caught ahead of the general WDException; both paths end in
        // catch_GEN.
        e.catch_GEN();
    
       }
      catch (WDException catchedException)
       {
        catchedException.catch_GEN();
       }
     }
    

    @Override
    public void activerEcoute()
     {
      // Only the click listener is switched on; clicSurBoutonGauche depends on it.
      super.activerEcouteurClic();
     }
    

    @Override
    public void initialiserObjet()
     {
      super.initialiserObjet();

      super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());

      super.setQuid(2491844806539183435L);
      super.setChecksum("1405115409");
      super.setNom("BTN_Edit");

      setType(4);

      super.setBulle(WDChaineMultilangue.getString("","","",""));

      setLibelle(WDChaineMultilangue.getString("Detail","Detail","Détail ","Detail"));

      super.setMenuContextuelSysteme();

      setNote("",WDChaineMultilangue.getString("","","",""));

      super.setCurseurSouris(0);

      super.setNavigable(true);

      super.setEtatInitial(0);
      super.setPositionInitiale(851,448);
      super.setTailleInitiale(156,48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE for both axes leaves the size with no upper bound.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(25);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(19);
      super.setLettreAppel(65535);

      super.setTypeBouton(0);

      super.setTypeActionPredefinie(0);

      setBoutonOnOff(false);

      super.setTauxParallaxe(0,0,false);

      super.setLibelleVAlign(1);

      super.setLibelleHAlign(4);

      super.setPresenceLibelle(true);

      // The same absolute image path is given for all four languages.
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\edit.png","C:\\My Projects\\Elgeka\\MenuIMG\\edit.png","C:\\My Projects\\Elgeka\\MenuIMG\\edit.png","C:\\My Projects\\Elgeka\\MenuIMG\\edit.png"),0,2,1,null,null,null);

      setOpacite(100);

      super.setStyleLibelleRepos(GWDFWIN_CrKalender.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));

      super.setStyleLibelleSurvol(GWDFWIN_CrKalender.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));

      super.setStyleLibelleEnfonce(GWDFWIN_CrKalender.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));

      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),
                    2.0,2.0,1,1,new int[] {0,0,0,0},null));

      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),
                    2.0,2.0,1,1,new int[] {0,0,0,0},null));

      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),
                    2.0,2.0,1,1,new int[] {0,0,0,0},null));

      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),
                    2.0,2.0,1,1,new int[] {0,0,0,0},null));

      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);

      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);

      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);

      super.setMarges(3,3,2);

      super.setDefilementAutomatique(false);

      setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));

      // Listening is enabled only after every property is set and before terminerInitialisation
      // ends the setup.
      activerEcoute();

      super.terminerInitialisation();
     }
   }
  

  public static class WDActiviteFenetre extends WDActivite
   {

    @Override
    public WDFenetre getFenetre()
     {
      // Returns the window held by the GWDPElgeka instance rather than creating a new one.
      return GWDPElgeka.getInstance().mWD_WIN_CrKalender;
     }
   }
}
