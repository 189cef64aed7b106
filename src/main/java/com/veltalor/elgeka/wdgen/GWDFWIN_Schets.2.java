package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class GWDFWIN_Schets extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre 
{	

	public GWDBTN_OpenDoc_DocDir mWD_BTN_OpenDoc_DocDir;
	public GWDCAM_MyCamera mWD_CAM_MyCamera;
	public GWDCOMBO_IDType mWD_COMBO_IDType;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDStVersion mWD_StVersion;
	public WDObjet vWD_gsBESTAND;
	public WDObjet vWD_giID;
	public WDObjet vWD_gnIDSketch;
	public WDObjet vWD_gnExistingSketch;
	public WDObjet vWD_GbTekeningAangepast;
	public WDObjet vWD_GbTekenen;
	public WDObjet vWD_GbKnippen;
	public WDObjet vWD_GbWissen;
	public WDObjet vWD_GiTekenKleur;
	public WDObjet vWD_GiTekenDikte;
	public WDObjet vWD_GiTeken_X;
	public WDObjet vWD_GiTeken_Y;
	public WDObjet vWD_GiIDProj;
	public WDObjet vWD_gbZoomen;
	public WDObjet vWD_GsOmschrijving;
	public WDObjet vWD_GsParamNeemFoto;

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "gsBESTAND"), @ParamInfo(index = 1, name = "giID"),
			@ParamInfo(index = 2, name = "gnIDSketch")})
	public void declarerGlobale(WDObjet[] objets)
	{
		// The two counts passed here are handed to the base window as given; the parameter slots
		// below fill indices 0 to 2.
		super.declarerGlobale(objets, 2, 3);
		int length;
		// A null argument array is treated as an empty one, so every parameter falls back to its
		// default.
		if (objets != null) {
			length = objets.length;
			}
		else {
			length = 0;
			}
		if (length > 0) {
			vWD_gsBESTAND = objets[0];
			}
		else {
			vWD_gsBESTAND = null;
			}
		// With fewer arguments than slots, gsBESTAND and giID become null, while gnIDSketch is
		// optional and defaults to 0.
		if (1 < length) {
			vWD_giID = objets[1];
			}
		else {
			vWD_giID = null;
			}
		if (2 < length) {
			vWD_gnIDSketch = objets[2];
			}
		else {
			vWD_gnIDSketch = new WDEntier4(0);
			}
		// Filter passed on to the work-link combo fill
		WDChaine chaine = new WDChaineU();
		// Each parameter is converted by traiterParametre before registration under its index (0,
		// 1, 2), and the converted object replaces the raw argument.
		vWD_gsBESTAND = ajouterVariableGlobale("gsBESTAND",
				vWD_gsBESTAND = WDParametre.traiterParametre(vWD_gsBESTAND, 1, 16, 0), 0, 0);
		vWD_giID = ajouterVariableGlobale("giID", vWD_giID = WDParametre.traiterParametre(vWD_giID, 2, 8, 0), 1, 0);
		vWD_gnIDSketch = ajouterVariableGlobale("gnIDSketch",
				vWD_gnIDSketch = WDParametre.traiterParametre(vWD_gnIDSketch, 3, 8, 0), 2, 0);
		try {
			// GWDPElgeka is initialized before every read of its globals, so each access is safe
			// even if it is the first one.
			GWDPElgeka.ensureInitialized();
			// The login name and picture are shown only when a login rescode is set, and hidden
			// otherwise.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
				WDObjet mWD_STC_LoginNaam = this.mWD_STC_LoginNaam;
				EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
				mWD_STC_LoginNaam.setProp(propriete, true);
				this.mWD_IMG_Login.setProp(propriete, true);
				GWDPElgeka.ensureInitialized();
				this.mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				GWDPElgeka.ensureInitialized();
				// The picture is replaced only when the stored login image is valid; otherwise the
				// control keeps its own image.
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
					GWDPElgeka.ensureInitialized();
					this.mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
					}
				}
			else {
				WDObjet mWD_STC_LoginNaam = this.mWD_STC_LoginNaam;
				EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
				mWD_STC_LoginNaam.setProp(propriete, false);
				this.mWD_IMG_Login.setProp(propriete, false);
				}
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_StVersion.setValeur(new WDChaineU("v")
					.opPlus(WDAPIExe.exeInfo(WDContexte.compact("9E189562FB952EE7E31EE6AA536C8D953AB30ED27A6733069F0378B97A73CD8D"))));
			if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			// The window returns false unless later code sets another value.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, false);
			// The camera starts on plan 0 with decoding stopped, so it is idle until explicitly
			// started.
			mWD_CAM_MyCamera.setProp(EWDPropriete.PROP_PLAN, 0);
			WDAPICamera.videoArreteDecodage(mWD_CAM_MyCamera);
			// gnExistingSketch holds a copy of the sketch id taken at open time, separate from the
			// gnIDSketch parameter object.
			WDEntier4 entier = new WDEntier4();
			vWD_gnExistingSketch = entier;
			entier.setValeur(vWD_gnIDSketch);
			// Window globals continue the index sequence after the three parameters (3 to 15), so
			// the indices must stay unique and in this order.
			vWD_gnExistingSketch = ajouterVariableGlobale("gnExistingSketch", vWD_gnExistingSketch, 3, 0);
			vWD_GbTekeningAangepast = ajouterVariableGlobale("GbTekeningAangepast",
					vWD_GbTekeningAangepast = new WDBooleen(), 4, 0);
			vWD_GbTekenen = ajouterVariableGlobale("GbTekenen", vWD_GbTekenen = new WDBooleen(), 5, 0);
			vWD_GbKnippen = ajouterVariableGlobale("GbKnippen", vWD_GbKnippen = new WDBooleen(), 6, 0);
			vWD_GbWissen = ajouterVariableGlobale("GbWissen", vWD_GbWissen = new WDBooleen(), 7, 0);
			WDEntier4 entier1 = new WDEntier4();
			vWD_GiTekenKleur = entier1;
			entier1.setValeur(0);
			vWD_GiTekenKleur = ajouterVariableGlobale("GiTekenKleur", vWD_GiTekenKleur, 8, 0);
			WDEntier4 entier2 = new WDEntier4();
			vWD_GiTekenDikte = entier2;
			entier2.setValeur(5);
			vWD_GiTekenDikte = ajouterVariableGlobale("GiTekenDikte", vWD_GiTekenDikte, 9, 0);
			vWD_GiTeken_X = ajouterVariableGlobale("GiTeken_X", vWD_GiTeken_X = new WDEntier4(), 10, 0);
			vWD_GiTeken_Y = ajouterVariableGlobale("GiTeken_Y", vWD_GiTeken_Y = new WDEntier4(), 11, 0);
			vWD_GiIDProj = ajouterVariableGlobale("GiIDProj", vWD_GiIDProj = new WDEntier4(), 12, 0);
			WDBooleen booleen = new WDBooleen();
			vWD_gbZoomen = booleen;
			booleen.setValeur(false);
			vWD_gbZoomen = ajouterVariableGlobale("gbZoomen", vWD_gbZoomen, 13, 0);
			vWD_GsOmschrijving = ajouterVariableGlobale("GsOmschrijving", vWD_GsOmschrijving = new WDChaineU(), 14, 0);
			WDChaine chaine1 = new WDChaineU();
			vWD_GsParamNeemFoto = chaine1;
			chaine1.setValeur("");
			vWD_GsParamNeemFoto = ajouterVariableGlobale("GsParamNeemFoto", vWD_GsParamNeemFoto, 15, 0);
			// This is the default filter for the combo fill; two file types below overwrite it
			// before use.
			chaine.setValeur(WDContexte.compact("3A4B5F04AD5D9439599DF64179904342D3522729A9F9690858512D9E865EF8C4"));
			// The thickness is applied through the setter as well, so the drawing state matches
			// GiTekenDikte = 5.
			fWD_setTekenDikte(new WDEntier4(5));
			// Look up the source record for the file type the sketch belongs to
			WDObjet objet = WDAPIChaine.majuscule(vWD_gsBESTAND);
			// Each known type reads its record by giID; on a miss it shows a not-found error and
			// closes the window. GiIDProj is then taken from that file's current record.
			if (objet.opEgal(WDContexte.compact("9D40E9B7A4618581D941CD2CD115225C728FFB4FE0E23A0F12C841619A1C7095"), 0)) {
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), vWD_giID).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("1F218EF3D068DF27E6D7310073E2BD33976127AF1898D68AA83AE7F28103DE85")));
					WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
					}
				mWD_SC_Menu.mWD_BTN_Omschrijving.setProp(EWDPropriete.PROP_VISIBLE,
						GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("E26904FCC541D90FFAB9402D15FE98652677FBA4A75768AA647541DE9AAC2AAA")))
						.opDiff(1));
				vWD_GiIDProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj")
						.getRubriqueSansCasseNiAccent("ext_idproj"));
				}
			else if (objet.opEgal(WDContexte.compact("750B676FCB3B461815C5D0E68942CD43107844BAC256ABC1C290FCE5D607F593"),
					0)) {
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"),
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_idkalender"), vWD_giID).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("D2393490A5DF9347013B8176C11E2DA679B6F7285BFDD4774BDBE3AF8C6D7259")));
					WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
					}
				mWD_SC_Menu.mWD_BTN_Omschrijving.setProp(EWDPropriete.PROP_VISIBLE,
						GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("97182E235F3C021E2C440DAEB6B98E03B4D6B9E1AC1851D829BDF050B4239C4E")))
						.opDiff(1));
				vWD_GiIDProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender")
						.getRubriqueSansCasseNiAccent("idproj"));
				}
			else if (objet.opEgal(WDContexte.compact("F02E673569883AF8C48FAA4776EF6DE2ED8CBC615BE7F0C10A1C843A5F476965"),
					0)) {
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_memo"),
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giID).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("C0AF80C269C99661BEE06D3BE620702E1C73EBCB9E2CC04D9FD88C329FC16055")));
					WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
					}
				vWD_GiIDProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_memo")
						.getRubriqueSansCasseNiAccent("idproj"));
				}
			else if (objet.opEgal(WDContexte.compact("926BA4555799B573003B6D90EA7FA2BFDAA3E132B657F584958CCB338C20916D"),
					0)) {
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werkfiche"),
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giID).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("F2DCFB9CCA23A67D98E6D5E802CE4B7F25029FF73396070A512E2DF7512FCE50")));
					WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
					}
				vWD_GiIDProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werkfiche")
						.getRubriqueSansCasseNiAccent("idproj"));
				}
			else if (objet.opEgal(WDContexte.compact("F80824601B1E5FFF57E8DCC18ED2DA18C715712EDCD295A861264CA9427D41DA"),
					0)) {
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"),
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giID).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("ABB16FBA30DA48977B4587907D4A38D2C044895E36F8C01B30780C1493354289")));
					WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
					}
				chaine.setValeur(WDContexte.compact("CE519F0B60D82043E47C3AA3DD42A3A2BC4CF1271B6F4DCA92CF41DF35018834"));
				vWD_GiIDProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj"));
				mWD_SC_Menu.mWD_BTN_Omschrijving.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			else if (objet.opEgal(WDContexte.compact("F24312A649101F300B10F9795DA7858DA00A6EBB70F02C2278811BFFD06BBD37"),
					0)) {
				chaine.setValeur(WDContexte.compact("13857E647391E6F4F4DA8C785977DF7397FFFD5B33EA1B581B78595A8656A215"));
				mWD_SC_Menu.mWD_BTN_Omschrijving.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			else {
				// An unrecognised type gets project id 0, which hides the document-folder button
				// at the end.
				vWD_GiIDProj.setValeur(0);
				}
			GWDPElgeka.ensureInitialized();
			// When GsWSversie compares lower (-1) than the fixed reference, the description button
			// is hidden whatever the branch above decided.
			if (WDAPIChaine.chaineCompare(GWDPElgeka.vWD_GsWSversie,
					new WDChaineU(WDContexte.compact("0C41528BF299FAE5B34FEBC5CFC7F76B92E889CFA56EE60061C447A292FA566B")),
					128).opEgal(-1, 0)) {
				mWD_SC_Menu.mWD_BTN_Omschrijving.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(vWD_gsBESTAND, vWD_giID));
			// For this type the combo is built from the measurement line itself, and only when the
			// line exists, its soort is 10 and its configuration is found. The && chain stops at
			// the first failed step, so the metingconf lookup runs only after the first two checks
			// pass.
			if (WDAPIChaine.majuscule(vWD_gsBESTAND)
					.opEgal(WDContexte.compact("680E82A7D43E1527C907B3E5A9884C8E84F5E7C4633C805D9B86D13E8CD67E0B"), 0)) {
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"),
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giID).getBoolean()
						&& WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort")
						.opEgal(10, 0)
						&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
						WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingconf"))
						.getBoolean()) {
					// The list is cleared first so that a repeated fill does not duplicate
					// entries.
					WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_IDType);
					IWDParcours parcours = null;
					try {
						// Each ";"-separated code of the measurement line adds its matching work item
						parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null,
								WDAPIHF.getFichierSansCasseNiAccent("metingl")
								.getRubriqueSansCasseNiAccent("waardechar"), ";", 2);
						while (parcours.testParcours()) {
							// A work item is looked up by the composite key (configuration
							// werktype, code); codes with no matching werk record add nothing.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),
									WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"),
									new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingconf")
									.getRubriqueSansCasseNiAccent("werktype"), parcours.getVariableParcours()}))
									.getBoolean()) {
								WDAPIListe_Commun.listeAjoute(mWD_COMBO_IDType,
										GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("70F2DCD54266DD8BA7BA5F66138605D5FCA1FC49383EA313C7DD93A074FC6FE3")))
										.opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("werk")
										.getRubriqueSansCasseNiAccent("ext_wecleunik").getString())).getString());
								}
							}
						}
					catch (Throwable e) {
						// The traversal is closed on the failure path as well before the error is
						// rethrown.
						if (parcours != null) {
							parcours.finParcours();
							}
						throw e;
						}
					parcours.finParcours();
					}
				else {
					// If any condition fails, the combo is hidden rather than left empty.
					mWD_COMBO_IDType.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
			else {
				GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_IDType, chaine);
				}
			// The document-folder button is shown only when a non-zero project id was resolved.
			mWD_BTN_OpenDoc_DocDir.setProp(EWDPropriete.PROP_VISIBLE, vWD_GiIDProj.opDiff(0));
			return;
			}
		catch (WDErreurNonFatale fatale) {
			fatale.catch_GEN();
			}
		catch (WDException e) {
			e.catch_GEN();
			}
	}

}
