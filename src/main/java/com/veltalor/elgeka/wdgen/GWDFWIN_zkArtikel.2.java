package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import errors.ErrorHandler;
import labels.LabelControl;
import images.ImageControl;
import windows.ChildWindow;
import fields.FieldControl;

public class GWDFWIN_zkArtikel extends WDFenetre
{
	public GWDIMG_Login mWD_IMG_Login;


	public GWDIMG_Teams mWD_IMG_Teams;


	public GWDLAYOUT_Filters mWD_LAYOUT_Filters;


	public GWDLOOP_Artikel mWD_LOOP_Artikel;


	public GWDSC_Menu mWD_SC_Menu;


	public GWDSTC_LoginNaam mWD_STC_LoginNaam;


	public GWDSTC_SubTitel mWD_STC_SubTitel;


	public GWDSTC_TITEL mWD_STC_TITEL;


	public GWDStVersion mWD_StVersion;


	public WDObjet vWD_GSchermMode;


	public WDObjet vWD_PiIDKlant;


	public WDObjet vWD_PsArrayFilterArt;


	public WDObjet vWD_PiIDBon;


	public WDObjet vWD_GiIDBon;


	public WDObjet vWD_GiIDKlant;


	public WDObjet vWD_GiIDProj;


	public WDObjet vWD_GiIDMagBON;


	public WDObjet vWD_GbVoorraadplus;


	public WDObjet vWD_GbInitLoop;


	public WDObjet vWD_GiBreedte;


	public WDObjet vWD_GsArraySelectieAantallen;


	public WDObjet vWD_GsArrayVoorzienAantallen;


	public WDObjet vWD_GsArrayStock;


	public WDObjet vWD_GiArrayIDBonl;


	public WDObjet vWD_GbBtnAtlVis;


	public WDObjet vWD_GsMode;


	public WDObjet vWD_GiSelectMode;


	@MethodParamsInfo({@ParamInfo(index = 0, name = "GSchermMode"), @ParamInfo(index = 1, name = "PiIDKlant"), @ParamInfo(index = 2, name = "PsArrayFilterArt"), @ParamInfo(index = 3, name = "PiIDBon")})
	@Override
	public void declarerGlobale(WDObjet[] infos) {
		super.declarerGlobale(infos,0,4);
		// A null argument array counts as no arguments, so every parameter gets its default.
		int nParam=infos!=null?infos.length:0;
		// Every parameter is optional. The defaults are screen mode "1", customer 0, no filters
		// and order 0.
		if (0<nParam) {
			vWD_GSchermMode=infos[0] ;
		}
		else {
			vWD_GSchermMode=new WDChaineU("1") ;
		}
		if (1<nParam) {
			vWD_PiIDKlant=infos[1] ;
		}
		else {
			vWD_PiIDKlant=new WDEntier4(0) ;
		}
		if (2<nParam) {
			vWD_PsArrayFilterArt=infos[2] ;
		}
		else {
			vWD_PsArrayFilterArt=new WDSerie(new WDObjet[0]) ;
		}
		if (3<nParam) {
			vWD_PiIDBon=infos[3] ;
		}
		else {
			vWD_PiIDBon=new WDEntier4(0) ;
		}
		// Globals are registered with consecutive indices 0 to 17 in declaration order, parameters
		// first. A new global takes the next free index.
		vWD_GSchermMode = ajouterVariableGlobale("GSchermMode",vWD_GSchermMode, 0, 0);
		vWD_PiIDKlant = ajouterVariableGlobale("PiIDKlant",vWD_PiIDKlant, 1, 0);
		// Convert the filter parameter to an associative array before registering it, so the
		// registered global is the converted one, even for the empty default.
		vWD_PsArrayFilterArt = WDParametre.traiterParametreTableauAssociatif(vWD_PsArrayFilterArt,3, 16,null,0);
		vWD_PsArrayFilterArt = ajouterVariableGlobale("PsArrayFilterArt",vWD_PsArrayFilterArt, 2, 0);
		vWD_PiIDBon = ajouterVariableGlobale("PiIDBon",vWD_PiIDBon, 3, 0);
		ErrorHandler error;
		try {
			// Show the logged-in user, if any
			GWDPElgeka.ensureInitialized();
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
				WDObjet loginNameLabel = mWD_STC_LoginNaam;
				EWDPropriete visible = EWDPropriete.PROP_VISIBLE;
				loginNameLabel.setProp(visible, true);
				mWD_IMG_Login.setProp(visible, true);
				LabelControl loginName = mWD_STC_LoginNaam;
				GWDPElgeka.ensureInitialized();
				loginName.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				GWDPElgeka.ensureInitialized();
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
					ImageControl loginImage = mWD_IMG_Login;
					GWDPElgeka.ensureInitialized();
					loginImage.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else {
				WDObjet loginNameLabel = mWD_STC_LoginNaam;
				EWDPropriete visible = EWDPropriete.PROP_VISIBLE;
				loginNameLabel.setProp(visible, false);
				mWD_IMG_Login.setProp(visible, false);
			}
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_StVersion.setValeur(new WDChaineU("v").opPlus(WDAPIExe.exeInfo(WDContexte.compact("D07F85A1FADA456502FDBB0A53F95DB799FB1BDFBD4F77BAAC23AF5331C4FBA1"))));
			if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			WDEntier4 idBon = new WDEntier4();
			vWD_GiIDBon = idBon;
			// The window works on GiIDBon and GiIDKlant. They start from the parameter values, and
			// an order may overwrite the customer later.
			idBon.setValeur(vWD_PiIDBon);
			vWD_GiIDBon = ajouterVariableGlobale("GiIDBon", vWD_GiIDBon, 4, 0);
			WDEntier4 idKlant = new WDEntier4();
			vWD_GiIDKlant = idKlant;
			idKlant.setValeur(vWD_PiIDKlant);
			vWD_GiIDKlant = ajouterVariableGlobale("GiIDKlant", vWD_GiIDKlant, 5, 0);
			vWD_GiIDProj = ajouterVariableGlobale("GiIDProj", vWD_GiIDProj = new WDEntier4(), 6, 0);
			WDEntier4 idMagazijn = new WDEntier4();
			vWD_GiIDMagBON = idMagazijn;
			GWDPElgeka.ensureInitialized();
			idMagazijn.setValeur(GWDPElgeka.vWD_Gi_IDMagazijn);
			vWD_GiIDMagBON = ajouterVariableGlobale("GiIDMagBON", vWD_GiIDMagBON, 7, 0);
			vWD_GbVoorraadplus = ajouterVariableGlobale("GbVoorraadplus", vWD_GbVoorraadplus = new WDBooleen(), 8, 0);
			vWD_GbInitLoop = ajouterVariableGlobale("GbInitLoop", vWD_GbInitLoop = new WDBooleen(), 9, 0);
			WDEntier4 breedte = new WDEntier4();
			vWD_GiBreedte = breedte;
			// The column width is taken once, when the window opens.
			breedte.setValeur(mWD_LOOP_Artikel.getProp(EWDPropriete.PROP_LARGEURCOLONNE));
			vWD_GiBreedte = ajouterVariableGlobale("GiBreedte", vWD_GiBreedte, 10, 0);
			vWD_GsArraySelectieAantallen = ajouterVariableGlobale("GsArraySelectieAantallen", vWD_GsArraySelectieAantallen = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 10), 11, 0);
			vWD_GsArrayVoorzienAantallen = ajouterVariableGlobale("GsArrayVoorzienAantallen", vWD_GsArrayVoorzienAantallen = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 10), 12, 0);
			vWD_GsArrayStock = ajouterVariableGlobale("GsArrayStock", vWD_GsArrayStock = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 10), 13, 0);
			vWD_GiArrayIDBonl = ajouterVariableGlobale("GiArrayIDBonl", vWD_GiArrayIDBonl = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 8), 14, 0);
			vWD_GbBtnAtlVis = ajouterVariableGlobale("GbBtnAtlVis", vWD_GbBtnAtlVis = new WDBooleen(), 15, 0);
			vWD_GsMode = ajouterVariableGlobale("GsMode", vWD_GsMode = new WDChaineU(), 16, 0);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			// The return value starts as NULL, so closing without a choice returns NULL.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
			vWD_GiSelectMode = ajouterVariableGlobale("GiSelectMode", vWD_GiSelectMode = new WDEntier4(), 17, 0);
			// Derive the selection mode from the screen mode
			WDObjet schermMode = vWD_GSchermMode;
			// Map the screen mode to a selection mode. "3" gives selection mode 0 and is turned
			// into screen mode "4". "0" and "1" are used as they are. Any other value gives 2.
			if (schermMode.opEgal("3", 0)) {
				vWD_GiSelectMode.setValeur("0");
				vWD_GSchermMode.setValeur(WDObjetFactory.creerConst_GEN("4"));
			}
			else if (!schermMode.opEgal("0", 0) && !schermMode.opEgal("1", 0)) {
				vWD_GiSelectMode.setValeur("2");
			}
			else {
				vWD_GiSelectMode.setValeur(vWD_GSchermMode);
			}
			// Apply the filters passed in by the caller
			WDObjet filterEntry = vWD_PsArrayFilterArt.get(WDContexte.compact("A91BBFB24B0796A595F5FEB4F9EB6512BFF805F1A9F55B04C1F0D5973B7FE891"));
			EWDPropriete exists = EWDPropriete.PROP_EXISTE;
			if (filterEntry.getProp(exists).getBoolean()) {
				vWD_GiIDMagBON.setValeur(vWD_PsArrayFilterArt.get(WDContexte.compact("0729D420F1721BEDC5DA090797F356AF4253C9A93D78623B843195BE7073A7B3")));
				mWD_LAYOUT_Filters.mWD_COMBO_Filter_Magazijn.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			if (vWD_PsArrayFilterArt.get(WDContexte.compact("E91C4238410B717E682314E5D90648E1E0DEBE0AEE7C79FBE50E07C3D1DA3F14")).getProp(exists).getBoolean()) {
				vWD_GiIDProj.setValeur(vWD_PsArrayFilterArt.get(WDContexte.compact("1224B3E201216276D0B21A3047F4093F6F416575BB219664AC8A0D6D70CF4BB4")));
			}
			if (vWD_PsArrayFilterArt.get(WDContexte.compact("CE3014C4B7CF7F5058A091BADF5E9EBD9124BFD0A0CA68A728A7E3F91DA3BC93")).getProp(exists).getBoolean()) {
				vWD_GbVoorraadplus.setValeur(vWD_PsArrayFilterArt.get(WDContexte.compact("6D52E671B1410301FE0E63DA832285192A5EFCAC51291CF009C84EA754377607")));
			}
			// Take project, customer and warehouse from the given order
			if (vWD_GiIDBon.opDiff(0)) {
				// Close the window when no order has this ext_id.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDBon).getBoolean()) {
					WDAPIFenetre_Commun.ferme();
				}
				vWD_GiIDProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj"));
				vWD_GiIDKlant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"));
				// The order's warehouse wins only when it is above 0, the screen mode is not "4"
				// or "5", and the configuration value equals 1. Otherwise the filter or global
				// warehouse stays.
				if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("mag").opSup(0)
						&& !vWD_GSchermMode.opDans(new WDObjet[]{new WDChaineU("4"), new WDChaineU("5")})
						&& GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("982A74C0A520B23000E7DE842B2875B1069BF3ED19FD521A0D935AA7D7CE57E0"))).opEgal(1, 0)) {
					vWD_GiIDMagBON.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("mag"));
				}
				vWD_GiSelectMode.setValeur("2");
			}
			WDObjet currentSchermMode = vWD_GSchermMode;
			// This test runs after the "3" to "4" remap, so screen mode "3" also gets this layout.
			if (currentSchermMode.opEgal("4", 0)) {
				// Hide the provided quantity and stretch the description over its space
				WDObjet voorzienLabel = mWD_LOOP_Artikel.mWD_STC_Voorzien;
				EWDPropriete visible = EWDPropriete.PROP_VISIBLE;
				voorzienLabel.setProp(visible, false);
				mWD_LOOP_Artikel.mWD_STC_EH.setProp(visible, false);
				GWDLOOP_Artikel artikelLoop = mWD_LOOP_Artikel;
				FieldControl omsLabel = artikelLoop.mWD_LblOms;
				EWDPropriete height = EWDPropriete.PROP_HAUTEUR;
				WDObjet voorzienHeight = artikelLoop.mWD_STC_Voorzien.getProp(height);
				ChildWindow voorzien = mWD_LOOP_Artikel.mWD_STC_Voorzien;
				EWDPropriete top = EWDPropriete.PROP_Y;
				// Stretch the description down to the bottom of the hidden label: new height =
				// Voorzien.height + Voorzien.y - LblOms.y. For example, with Voorzien at y 40 and
				// height 20 and LblOms at y 10, the height becomes 50.
				omsLabel.setProp(height, voorzienHeight.opPlus(voorzien.getProp(top)).opMoins(mWD_LOOP_Artikel.mWD_LblOms.getProp(top)));
				mWD_STC_TITEL.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("685022EB1154093F67B6B467F3CC2496416B6A2112E3938C998AA475F20FEBC3"),
						WDContexte.compact("6B404BC706600E15F9A86396810CEC6E1DFF80321953870C9464D245212AC748"),
						WDContexte.compact("EDBE8512BBDE87212C1B2162382FCD9E96C8580E2B9D4CB3B54DA259F0AE41F9"),
						WDContexte.compact("1E4D8F8483D199ACA797978F6BD270AA95752E31241A2FC60C9EC2838C720B7D"))));
			}
			else if (currentSchermMode.opEgal("5", 0)) {
				mWD_SC_Menu.mWD_LAYOUT_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_STC_TITEL.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("292BBF58A90E5A016DF868843702D59C72CD027092C7F2A02D7FB6D0B478A2022C2E46D9BCB1AB5F4841EA5E31401C23"),
						WDContexte.compact("D977346D36257FA3BAF9C60F5BE12F189DC0B33728FCBEB2D38E2D66011AB70AAAC0ACE5891C73CADB2F9CEA0E7B3A35"),
						WDContexte.compact("BFDB017B3AFCA90B0A1D6572E703652FCC4183DF58EDBD8F7AE36DD4709B49D1F578393AB8FC460DF4BBC6AAC4987F5C"),
						WDContexte.compact("1A58C0DB04481CA96BE01B30628281C28F164C38F8E83C230CB6E9616521DBC04C8C8699546F800E1BD9EF4D43459504"))));
			}
			else if (vWD_GiIDBon.opDiff(0)
					&& WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idhfdtaak").opSup(0)
					&& WDAPIListe_Commun.listeCherche(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak, WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idhfdtaak").getString()).opSup(0)) {
				mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idhfdtaak"));
				WDAPIVM_Commun.executeTraitement(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak, 33);
			}
			// Set the menu buttons only after the mode and filters are final.
			fWD_setMenuKnoppen();
			// The GR4 combo is made visible only when a werk record of this type exists. Otherwise
			// it keeps its designed visibility.
			if (WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("type"), new WDChaineU(WDContexte.compact("2A8D79404C92C05248EC28BDCC72FE36B6D7EDD0F06F16D47CED8F8E746EE22C"))).getBoolean()) {
				mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4,
					new WDChaineU(WDContexte.compact("776AFB0597F2A167B4F8F487025D865389AC21D24F81781251321376810AD317")),
					new WDChaineU(WDContexte.compact("7CA04935E1D2A9325719D114821E5EEAF4FCB86F3A9C72884A3BE4386F722FE3")));
			return;
		}
		catch (WDErreurNonFatale nonFatalError) {
			error = nonFatalError;
		}
		catch (WDException exception) {
			error = exception;
		}
		// Both error kinds go to the same handler.
		error.catch_GEN();
	}


	/**
	 * Counts the filter combos whose selection is above 1, so the first entry counts as no filter.
	 * Only warehouse, task and manufacturer are written to the subtitle. Main group, subgroup and
	 * GR4 only add to the count.
	 */
	public void fWD_dispFilter()
	{
		// Paired with finExecProcLocale in the finally block, so it is undone on return and on
		// error alike.
		initExecProcLocale("DispFilter");
		try
		{
			WDChaine vlsFilters = new WDChaineU(0, 0);
			WDEntier4 viTotal = new WDEntier4();
			ErrorHandler error;
			try
			{
				if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep).opSup(1))
				{
					viTotal.opPostIncrement();
				}
				if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep).opSup(1))
				{
					viTotal.opPostIncrement();
				}
				if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4).opSup(1))
				{
					viTotal.opPostIncrement();
				}
				if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Magazijn).opSup(1))
				{
					viTotal.opPostIncrement();
					vlsFilters.setValeur(vlsFilters.opPlus(new WDChaineOptionnelle(", ").opPlus(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Magazijn.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Magazijn.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
				}
				if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak).opSup(1))
				{
					viTotal.opPostIncrement();
					vlsFilters.setValeur(vlsFilters.opPlus(new WDChaineOptionnelle(", ").opPlus(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
				}
				if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant).opSup(1))
				{
					viTotal.opPostIncrement();
					vlsFilters.setValeur(vlsFilters.opPlus(new WDChaineOptionnelle(", ").opPlus(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
				}
				mWD_STC_SubTitel.setValeur(vlsFilters);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_STC_AtlFilters.setValeur(viTotal);
				// The count badge is shown only when at least one filter is active.
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_STC_AtlFilters.setProp(EWDPropriete.PROP_VISIBLE,viTotal.opSup(0));
				return;
			}
			catch(WDErreurNonFatale nonFatalError) {
				error = nonFatalError;
			}
			catch(WDException exception) {
				error = exception;
			}
			error.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
