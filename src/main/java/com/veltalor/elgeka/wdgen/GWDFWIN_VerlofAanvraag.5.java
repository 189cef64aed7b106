package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for a single leave request, which edits an existing record or creates a new one depending
 * on vWD_PiIdRESOURCE_VERLOFAANVRAAG.
 */
public class GWDFWIN_VerlofAanvraag extends WDFenetre
{
	public WDGroupe mWD_GP_VerlofNietWijzigen;

	public WDGroupe mWD_GP_MeerdereDagenVerlof;

	public GWDBTN_Back mWD_BTN_Back;

	public GWDCB_Soort mWD_CB_Soort;

	public GWDSTC_TellersExtra mWD_STC_TellersExtra;

	public GWDCB_STATUS mWD_CB_STATUS;

	public GWDEDT_VanUur mWD_EDT_VanUur;

	public GWDEDT_Pauze mWD_EDT_Pauze;

	public GWDSTC_Tellers mWD_STC_Tellers;

	public WDGroupe mWD_Verlof_velden;

	public GWDEDT_VanDatum mWD_EDT_VanDatum;

	public GWDEDT_TotDatum mWD_EDT_TotDatum;

	public GWDEDT_TotUur mWD_EDT_TotUur;

	public GWDEDT_AtlUren60Delig mWD_EDT_AtlUren60Delig;

	public GWDEDT_AtlMinuten60Delig mWD_EDT_AtlMinuten60Delig;

	public GWDED_AtlUren mWD_ED_AtlUren;

	public GWDCH_ExtraUren mWD_CH_ExtraUren;

	public GWDCH_Schrappen mWD_CH_Schrappen;

	public GWDEDT_MEMO mWD_EDT_MEMO;

	public GWDBTN_Close mWD_BTN_Close;

	public GWDEDT_DatumAanvraag mWD_EDT_DatumAanvraag;

	public GWDIMG_rechts mWD_IMG_rechts;

	public GWDCB_IDHFDTAAK mWD_CB_IDHFDTAAK;

	public GWDSTC_GRIJS mWD_STC_GRIJS;

	public GWDSTC_TITEL mWD_STC_TITEL;

	public GWDIMG_Login mWD_IMG_Login;

	public GWDSTC_LoginNaam mWD_STC_LoginNaam;

	public GWDStVersion mWD_StVersion;

	public GWDSC_Menu mWD_SC_Menu;

	public GWDIMG_Teams mWD_IMG_Teams;

	public GWDSTC_SubTitel mWD_STC_SubTitel;

	/**
	 * Greater than 0 loads that request by ext_id; 0 or less starts a new one.
	 */
	public WDObjet vWD_PiIdRESOURCE_VERLOFAANVRAAG;
	/**
	 * Appended to the heading of both counter texts.
	 */
	public WDObjet vWD_PiJaarVerlof;

	/**
	 * Filled in init from the current resource_verlof record: provided minus taken, once for the
	 * regular hours and once for the extra hours.
	 */
	public WDObjet vWD_GrRestUren;
	public WDObjet vWD_GrRestUrenExtra;
	public WDObjet vWD_GrAantalUrenInAanvraag;
	public WDObjet vWD_GrAantalUrenExtraInAanvraag;

	@Override
	public void init()
	{	
		super.init();
		WDChaine vWD_LcResterend;
		vWD_LcResterend = new WDChaineU(0,0);
		try
		{
			preparerFenetre();
			if (vWD_PiIdRESOURCE_VERLOFAANVRAAG.opSup(0))
			{
				// Existing request: load it, close the window when it cannot be found
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_PiIdRESOURCE_VERLOFAANVRAAG).getBoolean())
				{	
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("428A03DE17A5D1B782BE2FE09DFDE1BAC54A3807BD1C3BE04907610A69A3155BE6FFA6D8F1128527345C02258FA3E6F1"),0), new WDChaineU(WDContexte.compact("0E07836F122F1171A8E90631DFA34730BFECB2AE6BF12AE6653C0FA4F0DA6E641D8B7D14B73826932284134C44CB958F"),0).opPlus(vWD_PiIdRESOURCE_VERLOFAANVRAAG));
					WDAPIFenetre_Commun.ferme(new WDChaineU("",0), new WDBooleen(false));
				}
			}
			else 
			{
				// New request: fill in the defaults
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"));
				// The new request is linked to whatever record of resource_verlof is current. That
				// record must already be loaded before init runs, because the counters below read
				// it too.
				WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idresource_verlof").setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("ext_id"));
				WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("datumaanvraag").setValeur(WDAPIDate_Commun.dateDuJour());
				WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("vandatum").setValeur(WDAPIDate_Commun.dateDuJour());
				WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("totdatum").setValeur(WDAPIDate_Commun.dateDuJour());
				// A new request starts with status 1 and soort 1, dated today for the request, the
				// start and the end.
				WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("status").setValeur(WDObjetFactory.creerConst_GEN(1));
				WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("soort").setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			// Remaining regular hours are provided minus taken, e.g. 38 provided and 15.5 taken
			// give 22.5. The result is negative when more was taken than provided.
			vWD_GrRestUren.setValeur((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien")).opMoins((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen"))));
			vWD_GrRestUrenExtra.setValeur((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra")).opMoins((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra"))));
			// Called with 0 for the regular counters and with 1 for the extra counters, and the
			// results are kept in separate fields.
			vWD_GrAantalUrenInAanvraag.setValeur(fWD_haalUrenInAanvraag(new WDEntier4(0)));
			vWD_GrAantalUrenExtraInAanvraag.setValeur(fWD_haalUrenInAanvraag(new WDEntier4(1)));
			// The template has the placeholders %1 to %4. chaineConstruit fills them in array
			// order: the heading with the year, then provided, taken and remaining.
			vWD_LcResterend.setValeur(WDChaineMultilangue.getString("%1\r\nProvided:   %2 \r\nTaken:        %3\r\nRemaining: %4\r\n","%1\r\nVoorzien:     %2 \r\nGenomen:     %3\r\nResterende: %4\r\n",WDContexte.compact("926F2B11E383F66836E97E2D487D99E2A1E1F3693D942A0906AB76F2F044F1B5478FFFD00B470C13853225CE7C9DB8045990135863DBA2126985BDEE890CFA347B938AB6BEAB007CEEDE383FF80496DF"),""));
			// The remaining value here is recalculated with the same subtraction as
			// vWD_GrRestUren, so a change to one formula must be repeated in the other.
			mWD_STC_Tellers.setValeur(WDAPIChaine.chaineConstruit(vWD_LcResterend, new String[]{(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0E6A3A93E2E8F72458043D04C93CF0E37A10703843005C63B04EA8BE49A03CCA"),WDContexte.compact("05BB92B646E3DE55F9CF7CB284704408020F051AC50450E28D6BA2A14BCDBFE8"),WDContexte.compact("47CA2E6C3F07DFB0C159A5A6AE95D3667FDC04D6B27FF100C3F51FAF06419CD1"),""),0)).opPlus(vWD_PiJaarVerlof).getString(), (WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien"),new WDChaineU(WDContexte.compact("7E318B7A665993BDDFE452596827F13331C7005AC381F15EF7FC1B8947835887"),0))).getString(), (WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen"),new WDChaineU(WDContexte.compact("597F4E689BFD3D9EEBBD39CB1EDD80A8954EA21E9CCFC302C98907EC46250C82"),0))).getString(), (WDAPINum.numeriqueVersChaine((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien")).opMoins((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen"))),new WDChaineU(WDContexte.compact("EE63066B69BC3AA03CAA455BB417E80C0B863D13DD66BD398F11C56874684C4D"),0))).getString()}));
			mWD_STC_TellersExtra.setValeur(WDAPIChaine.chaineConstruit(vWD_LcResterend, new String[]{(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("57C10368E550F2C871DECB2EE11FA15CD840F83F5B2373D10EAF1540B801AD81"),WDContexte.compact("3B6A64F08309538CE88631DE016548B07BA64F92490E8EBFB356E9148ED5A8F5"),WDContexte.compact("E9356D05BBA8539B77B4F6BCF214BBA6421B53FEB9005B6EDC1AA1DFAAF395418B0FABDA615979109644DF5AA8DD51D6"),""),0)).opPlus(vWD_PiJaarVerlof).getString(), (WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra"),new WDChaineU(WDContexte.compact("D4EE920EF49304DC440638F757DC8D58E5B90B27A7581E9DC5BB6FCB924A41E9"),0))).getString(), (WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra"),new WDChaineU(WDContexte.compact("408090862C548EAB5C3E1D56039388B5EB4FAD5BF3DC78B6A0C9EFA00C877C45"),0))).getString(), (WDAPINum.numeriqueVersChaine((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra")).opMoins((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra"))),new WDChaineU(WDContexte.compact("03F3411D3436E2EE8DCCCEA958802DB84111BE76CA8BBB1504A5E9D66887E098"),0))).getString()}));
			// Extra hours get state 1 when none are provided or when all are used. The new-request
			// branch resets this to 0, and so does the existing-request branch when soort is below
			// 2, so the state only lasts for existing requests with soort 2 or more.
			if (((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra")).opInfEgal(0))||(((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra")).opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra")))))
			{
				mWD_CH_ExtraUren.setProp(EWDPropriete.PROP_ETAT, 1);
			}
			// The record is copied to the linked controls only after it has been loaded or filled
			// with defaults. The control changes below must come after this call, or the copy
			// would overwrite them.
			WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU("",0), WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"));
			if ((vWD_PiIdRESOURCE_VERLOFAANVRAAG).opInfEgal(0))
			{
				// When both the regular and the extra hours are used up, a new request is forced
				// to soort 2 and the combo gets state 1.
				if (((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen")).opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien")))&&((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra")).opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra"))))
				{
					mWD_CB_Soort.setValeur(WDObjetFactory.creerConst_GEN(2));
					mWD_CB_Soort.setProp(EWDPropriete.PROP_ETAT, 1);
				}
				// New requests recalculate their hours from the defaulted dates.
				fWD_bepaalAantalUren();
				mWD_CH_ExtraUren.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			else 
			{
				// Existing requests keep their stored soort, so the combo always gets state 1
				// here.
				fWD_bepaalUren60DeligAdhv100Delig();
				mWD_CB_Soort.setProp(EWDPropriete.PROP_ETAT, 1);
				// A stored soort below 2 is shown as 1, and extra hours are set back to state 0.
				if ((WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("soort")).opInf(2))
				{
					mWD_CH_ExtraUren.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_CB_Soort.setValeur(WDObjetFactory.creerConst_GEN(1));
				}
			}
			// Both branches end here, so this runs for new and existing requests alike.
			fWD_setTypeAfwezigheid(new WDBooleen(true));
			fWD_bepaalSchermMogelijkheden();
		}
		catch(WDErreurNonFatale erreurWL)
		{
			erreurWL.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{	
		super.setQuid(2445800419604491710L);
		super.setChecksum("342654348");
		super.setNom("WIN_VerlofAanvraag");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1024,660);
		super.setTitre(WDChaineMultilangue.getString("","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		
		// The groups are registered before the controls.
		mWD_GP_VerlofNietWijzigen.init("GP_VerlofNietWijzigen");
		ajouter("GP_VerlofNietWijzigen",mWD_GP_VerlofNietWijzigen);

		mWD_GP_MeerdereDagenVerlof.init("GP_MeerdereDagenVerlof");
		ajouter("GP_MeerdereDagenVerlof",mWD_GP_MeerdereDagenVerlof);

		mWD_Verlof_velden.init("Verlof_velden");
		ajouter("Verlof_velden",mWD_Verlof_velden);

		mWD_STC_GRIJS.initialiserObjet();
		super.ajouter("STC_GRIJS",mWD_STC_GRIJS);

		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL",mWD_STC_TITEL);

		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login",mWD_IMG_Login);

		mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam",mWD_STC_LoginNaam);

		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion",mWD_StVersion);

		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu",mWD_SC_Menu);

		mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams",mWD_IMG_Teams);

		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel",mWD_STC_SubTitel);

		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back",mWD_BTN_Back);

		mWD_CB_Soort.initialiserObjet();
		super.ajouter("CB_Soort",mWD_CB_Soort);

		mWD_STC_TellersExtra.initialiserObjet();
		super.ajouter("STC_TellersExtra",mWD_STC_TellersExtra);

		mWD_CB_STATUS.initialiserObjet();
		super.ajouter("CB_STATUS",mWD_CB_STATUS);

		mWD_EDT_VanUur.initialiserObjet();
		super.ajouter("EDT_VanUur",mWD_EDT_VanUur);

		mWD_EDT_Pauze.initialiserObjet();
		super.ajouter("EDT_Pauze",mWD_EDT_Pauze);

		mWD_STC_Tellers.initialiserObjet();
		super.ajouter("STC_Tellers",mWD_STC_Tellers);

		mWD_EDT_VanDatum.initialiserObjet();
		super.ajouter("EDT_VanDatum",mWD_EDT_VanDatum);

		mWD_EDT_TotDatum.initialiserObjet();
		super.ajouter("EDT_TotDatum",mWD_EDT_TotDatum);

		mWD_EDT_TotUur.initialiserObjet();
		super.ajouter("EDT_TotUur",mWD_EDT_TotUur);

		mWD_EDT_AtlUren60Delig.initialiserObjet();
		super.ajouter("EDT_AtlUren60Delig",mWD_EDT_AtlUren60Delig);

		mWD_EDT_AtlMinuten60Delig.initialiserObjet();
		super.ajouter("EDT_AtlMinuten60Delig",mWD_EDT_AtlMinuten60Delig);

		mWD_ED_AtlUren.initialiserObjet();
		super.ajouter("ED_AtlUren",mWD_ED_AtlUren);

		mWD_CH_ExtraUren.initialiserObjet();
		super.ajouter("CH_ExtraUren",mWD_CH_ExtraUren);

		mWD_CH_Schrappen.initialiserObjet();
		super.ajouter("CH_Schrappen",mWD_CH_Schrappen);

		mWD_EDT_MEMO.initialiserObjet();
		super.ajouter("EDT_MEMO",mWD_EDT_MEMO);

		mWD_EDT_DatumAanvraag.initialiserObjet();
		super.ajouter("EDT_DatumAanvraag",mWD_EDT_DatumAanvraag);

		mWD_IMG_rechts.initialiserObjet();
		super.ajouter("IMG_rechts",mWD_IMG_rechts);

		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close",mWD_BTN_Close);

		mWD_CB_IDHFDTAAK.initialiserObjet();
		super.ajouter("CB_IDHFDTAAK",mWD_CB_IDHFDTAAK);

		// Called once, after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * Convenience overload that passes 0 and true as the two trailing arguments.
	 */
	public WDObjet fWD_haalResourceUren(WDObjet vWDP_pstRecNaam)
	{
		return fWD_haalResourceUren(vWDP_pstRecNaam,new WDEntier4(0),new WDBooleen(true));
	}


}
