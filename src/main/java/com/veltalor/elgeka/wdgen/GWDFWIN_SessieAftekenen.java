package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window where a participant signs off a session. It loads the session, the participant, their
 * link record and the contact, then shows the stored signature and evaluation answers.
 */
public class GWDFWIN_SessieAftekenen extends WDFenetre
{
	public GWDSTC_GRIJS mWD_STC_GRIJS;

	public GWDSTC_TITEL mWD_STC_TITEL;

	public GWDIMG_Login mWD_IMG_Login;

	public GWDSTC_LoginNaam mWD_STC_LoginNaam;

	public GWDStVersion mWD_StVersion;

	public GWDSC_Menu mWD_SC_Menu;

	public GWDIMG_Teams mWD_IMG_Teams;

	public GWDSTC_SubTitel mWD_STC_SubTitel;

	public GWDBTN_Back mWD_BTN_Back;

	public GWDIMG_Handtekening mWD_IMG_Handtekening;

	public GWDEDT_Voornaam mWD_EDT_Voornaam;

	public GWDEDT_Naam mWD_EDT_Naam;

	public GWDEDT_Email mWD_EDT_Email;

	public GWDBTN_Wis mWD_BTN_Wis;

	public GWDSTC_FeedbackZin mWD_STC_FeedbackZin;

	public GWDBTN_Close mWD_BTN_Close;

	public GWDRB_Inhoudelijk mWD_RB_Inhoudelijk;

	public GWDRB_PraktischGericht mWD_RB_PraktischGericht;

	public GWDRB_Trainer mWD_RB_Trainer;

	public GWDRB_Kennis mWD_RB_Kennis;

	public GWDSTC_Inhoudelijk mWD_STC_Inhoudelijk;

	public GWDSTC_PraktischGericht mWD_STC_PraktischGericht;

	public GWDSTC_Trainer mWD_STC_Trainer;

	public GWDSTC_Kennis mWD_STC_Kennis;

	public GWDEDT_Opmerkingen mWD_EDT_Opmerkingen;

	public GWDBTN_OK mWD_BTN_OK;

	public GWDSTC_Tijd mWD_STC_Tijd;

	public GWDRB_Evaluatie_Tijd mWD_RB_Evaluatie_Tijd;

	public GWDSTC_Materiaal mWD_STC_Materiaal;

	public GWDRB_Evaluatie_Materiaal mWD_RB_Evaluatie_Materiaal;

	public WDObjet vWD_giIDDeelnemer;
	public WDObjet vWD_giIDSessie;
	public WDObjet vWD_GbTekeningAangepast;
	public WDObjet vWD_GbTekenen;
	public WDObjet vWD_GiTekenKleur;
	public WDObjet vWD_GiTekenDikte;
	public WDObjet vWD_GiTeken_X;
	public WDObjet vWD_GiTeken_Y;

	/**
	 * Every global starts as an unallocated reference; declarerGlobale later replaces each one
	 * with a registered variable.
	 */
	public GWDFWIN_SessieAftekenen ()
	{
		super();
		vWD_giIDDeelnemer = WDVarNonAllouee.ref;
		vWD_giIDSessie = WDVarNonAllouee.ref;
		vWD_GbTekeningAangepast = WDVarNonAllouee.ref;
		vWD_GbTekenen = WDVarNonAllouee.ref;
		vWD_GiTekenKleur = WDVarNonAllouee.ref;
		vWD_GiTekenDikte = WDVarNonAllouee.ref;
		vWD_GiTeken_X = WDVarNonAllouee.ref;
		vWD_GiTeken_Y = WDVarNonAllouee.ref;
	}

	/**
	 * Delegates to the global save procedure. Errors go to catch_GEN rather than out of this
	 * method.
	 */
	public void saveTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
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

	/**
	 * Delegates to the global init procedure. Errors are handled the same way as in saveTable.
	 */
	public void initTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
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
	public void creerChamps() {
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_IMG_Handtekening = new GWDIMG_Handtekening();
		mWD_EDT_Voornaam = new GWDEDT_Voornaam();
		mWD_EDT_Naam = new GWDEDT_Naam();
		mWD_EDT_Email = new GWDEDT_Email();
		mWD_BTN_Wis = new GWDBTN_Wis();
		mWD_STC_FeedbackZin = new GWDSTC_FeedbackZin();
		mWD_BTN_Close = new GWDBTN_Close();
		mWD_RB_Inhoudelijk = new GWDRB_Inhoudelijk();
		mWD_RB_PraktischGericht = new GWDRB_PraktischGericht();
		mWD_RB_Trainer = new GWDRB_Trainer();
		mWD_RB_Kennis = new GWDRB_Kennis();
		mWD_STC_Inhoudelijk = new GWDSTC_Inhoudelijk();
		mWD_STC_PraktischGericht = new GWDSTC_PraktischGericht();
		mWD_STC_Trainer = new GWDSTC_Trainer();
		mWD_STC_Kennis = new GWDSTC_Kennis();
		mWD_EDT_Opmerkingen = new GWDEDT_Opmerkingen();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_STC_Tijd = new GWDSTC_Tijd();
		mWD_RB_Evaluatie_Tijd = new GWDRB_Evaluatie_Tijd();
		mWD_STC_Materiaal = new GWDSTC_Materiaal();
		mWD_RB_Evaluatie_Materiaal = new GWDRB_Evaluatie_Materiaal();
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "giIDDeelnemer"), @ParamInfo(index = 1, name = "giIDSessie")})
	public void declarerGlobale(WDObjet[] args) {
		super.declarerGlobale(args, 2, 2);
		// A null or short argument array leaves the missing parameters null before
		// traiterParametre handles them.
		int iNbArgs = (args != null ? args.length : 0);
		vWD_giIDDeelnemer = ( iNbArgs > 0 ? args[0] : null );
		vWD_giIDSessie = ( 1 < iNbArgs ? args[1] : null );
		vWD_giIDDeelnemer = ajouterVariableGlobale("giIDDeelnemer", vWD_giIDDeelnemer = WDParametre.traiterParametre( vWD_giIDDeelnemer, 1, 0, 1 ), 0, 0);
		vWD_giIDSessie = ajouterVariableGlobale("giIDSessie", vWD_giIDSessie = WDParametre.traiterParametre( vWD_giIDSessie, 2, 0, 1 ), 1, 0);
		try
		{
			GWDPElgeka.getInstance();
			// The login name and picture are shown only when a login code is set; otherwise both
			// are hidden.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The picture is copied only when it is valid, so an invalid one leaves the
				// control's own image.
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
				{
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			// This only clears the subtitle; the multilingual text is set further down.
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("F8CFCA7F40F13F0FD4147C1337D5A0CED8EE8171CDAFC36CDB8A8655ACFE39A1"))));
			if (WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// Globals are registered with slots 2 to 7, after the two parameters in slots 0 and 1.
			// A new global needs the next free slot.
			vWD_GbTekeningAangepast = new WDBooleen();
			vWD_GbTekeningAangepast = ajouterVariableGlobale("GbTekeningAangepast", vWD_GbTekeningAangepast, 2, 0);
			vWD_GbTekenen = new WDBooleen();
			vWD_GbTekenen = ajouterVariableGlobale("GbTekenen", vWD_GbTekenen, 3, 0);
			vWD_GiTekenKleur = new WDEntier4();
			// Drawing starts with colour 0 and a pen thickness of 5.
			vWD_GiTekenKleur.setValeur(0);
			vWD_GiTekenKleur = ajouterVariableGlobale("GiTekenKleur", vWD_GiTekenKleur, 4, 0);
			vWD_GiTekenDikte = new WDEntier4();
			vWD_GiTekenDikte.setValeur(5);
			vWD_GiTekenDikte = ajouterVariableGlobale("GiTekenDikte", vWD_GiTekenDikte, 5, 0);
			vWD_GiTeken_X = new WDEntier4();
			vWD_GiTeken_X = ajouterVariableGlobale("GiTeken_X", vWD_GiTeken_X, 6, 0);
			vWD_GiTeken_Y = new WDEntier4();
			vWD_GiTeken_Y = ajouterVariableGlobale("GiTeken_Y", vWD_GiTeken_Y, 7, 0);
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("4ECD4AC453EA80EDAA4D5B611177022522DF6CF3F887ACCB97F7CE0BF2BA7C2586C451F7FE0930C183324E5715BCDF2531F24271FAA62A4998286D3A1BCD1664"), WDContexte.compact("3405564D9765CFB1D626EEECCF8F77D50FF7C4B1FC822799B0331DF3E3F8F62CF06D1888A6E1E46B0135B73A03486FFC7D68937D53AB7C43002ABAC9D1DA9A21"), WDContexte.compact("9F145F9DEB628F27EF78D9D5EAB7AE53D7BA12EBFA1445D699B00B723567F44B365D73D8A20E77B41A70F63B637EE331CFFAA41A86DBFA53C7613598AB0EA851"), WDContexte.compact("BD23D0A9BDA1E16B6BF7C051103145C0261CDFFC55BF0F8ADFB43418FE66EA759F3A861B1C747F4239D0490476D79EFA876F81FBB7B1B1308B45A81461F2C048"))));
			WDTableauSimple widsd_Feedback = new WDTableauSimple(1, new int[] {0}, 0, 16, 0 );
			// Drawing is stopped, the image emptied, then drawing restarted, so the canvas is
			// blank before the stored signature is loaded.
			WDAPIDessin_Commun.dFinDessin(mWD_IMG_Handtekening);
			mWD_IMG_Handtekening.setValeur(WDObjetFactory.creerConst_GEN(""));
			WDAPIDessin_Commun.dDebutDessin(mWD_IMG_Handtekening);
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giIDSessie).getBoolean())
			{
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("A2194852F3531DFEED880FCAE18D563734274EBEF0814ED5984898AB42A8E0A0"), 0), vWD_giIDSessie);
				WDAPIFenetre_Commun.ferme();
			}

			// This read also sets the current participant record. The contact lookup below takes
			// its cocleunik from that record, so this read must come first.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_deelnemer"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giIDDeelnemer).getBoolean())
			{
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("9EB3358656AEC391492D3EFEF9126569F0A5D009542A9EF62450922AADDF4D30"), 0), vWD_giIDDeelnemer);
				WDAPIFenetre_Commun.ferme();
			}

			// The composite key lists the session before the participant.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer"), WDAPIHF.getRubriqueSansCasseNiAccent("key_sessie_deelnemer"), new WDSerie(new WDObjet [] {vWD_giIDSessie, vWD_giIDDeelnemer})).getBoolean())
			{
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("09B5B2F5A090BD0D57FFD0B33E817C366247BBB7AA20A125A27E75D1C005C4E9F5BB52828A815D62E763C694DDA0BD9D"), 0), new WDChaineU(WDContexte.compact("94AFB1A1AB26B57AE69AD6CF603C98E7CC4944FF67768704B87B11BA26E4C1CA2E08FF13769B2207D4E592C0581B9F53"), 0).opPlus(vWD_giIDSessie).opPlus(",").opPlus(vWD_giIDDeelnemer).opPlus("]"));
				WDAPIFenetre_Commun.ferme();
			}

			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("proj_deelnemer").getRubriqueSansCasseNiAccent("cocleunik")).getBoolean())
			{
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("EF947BBF889C6B96D974546A0BEF55B737688C0B9407E81A532DA1CCD92DD098"), 0), WDAPIHF.getFichierSansCasseNiAccent("proj_deelnemer").getRubriqueSansCasseNiAccent("cocleunik"));
				WDAPIFenetre_Commun.ferme();
			}

			// The title suffix comes from the session record read above.
			mWD_STC_TITEL.setValeur(mWD_STC_TITEL.opPlus(new WDChaineOptionnelle("-").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Proj(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("idproj")))));
			// The signature counts as changed from the start whenever one is already stored.
			vWD_GbTekeningAangepast.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer").getRubriqueSansCasseNiAccent("handtekening").opDiff(""));
			mWD_IMG_Handtekening.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer").getRubriqueSansCasseNiAccent("handtekening"));
			// Bound fields are filled from the records read above, so this call must stay after
			// all the reads.
			WDAPIFenetre_Commun.fichierVersEcran();
			if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer").getRubriqueSansCasseNiAccent("evaluatie").opDiff(""))
			{
				// The stored evaluation is one delimited string; split it into the answers
				WDAPITableau.chaineVersTableau(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer").getRubriqueSansCasseNiAccent("evaluatie"), widsd_Feedback, WDContexte.compact("06D6CD5FC1CDCE15F5BE101600A903C66B82466ABC09EDD6051980274B33B806"));
				WDEntier4 widsd_nbFeedback = new WDEntier4();
				// The array is 1-based. Positions 1 to 5 are always read; positions 6 and 7 only
				// when present. For example, a string with six parts sets the time choice and
				// leaves the material choice unchanged.
				widsd_nbFeedback.setValeur(widsd_Feedback.getProp(EWDPropriete.PROP_OCCURRENCE));
				mWD_RB_Inhoudelijk.setValeur(widsd_Feedback.get(1));
				mWD_RB_PraktischGericht.setValeur(widsd_Feedback.get(2));
				mWD_RB_Trainer.setValeur(widsd_Feedback.get(3));
				mWD_RB_Kennis.setValeur(widsd_Feedback.get(4));
				mWD_EDT_Opmerkingen.setValeur(widsd_Feedback.get(5));
				if (widsd_nbFeedback.opSup(5))
				{
					mWD_RB_Evaluatie_Tijd.setValeur(widsd_Feedback.get(6));
				}

				if (widsd_nbFeedback.opSup(6))
				{
					mWD_RB_Evaluatie_Materiaal.setValeur(widsd_Feedback.get(7));
				}

			}
			else
			{
				// With no stored evaluation, every radio group gets -1. The remarks field is not
				// reset here.
				mWD_RB_Inhoudelijk.setValeur(WDObjetFactory.creerConst_GEN(-1));
				mWD_RB_PraktischGericht.setValeur(WDObjetFactory.creerConst_GEN(-1));
				mWD_RB_Trainer.setValeur(WDObjetFactory.creerConst_GEN(-1));
				mWD_RB_Kennis.setValeur(WDObjetFactory.creerConst_GEN(-1));
				mWD_RB_Evaluatie_Tijd.setValeur(WDObjetFactory.creerConst_GEN(-1));
				mWD_RB_Evaluatie_Materiaal.setValeur(WDObjetFactory.creerConst_GEN(-1));
			}

			fWD_setPlane(new WDEntier4(1));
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
