/*
 * Drives a full-screen form where a participant checks their name and e-mail, rates six parts of a
 * session on a five-step scale, adds remarks and signs by mouse in an image control.
 * declarerGlobale takes a participant id and a session id, finds the session, participant, joint
 * session-participant and contact records, and fills the controls from them, splitting a stored
 * evaluation string back into the radio groups. The canvas handlers share the colour, thickness,
 * drawing-flag and last-point globals. fWD_opslaan validates the form and writes the contact and
 * session-participant records, and BTN_OK closes the window only when that returns true.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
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
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class for the sign-off form. The mWD_ fields hold one object per control and the vWD_
 * fields hold the window's global variables. creerChamps, initialiserObjet, declarerGlobale, init
 * and fermetureFenetre override WDFenetre hooks that build, fill and close the window. The inner
 * classes set each control's layout and style and hold its event handlers, reaching shared state
 * through GWDFWIN_SessieAftekenen.this.
 */
public class GWDFWIN_SessieAftekenen extends WDFenetre
{
	/**
	 * The thirty control fields below stay null until creerChamps assigns them. initialiserObjet
	 * dereferences every one of them, so creerChamps has to run before it.
	 */
	public GWDSTC_GRIJS mWD_STC_GRIJS;

	public GWDSTC_TITEL mWD_STC_TITEL;

	public GWDIMG_Login mWD_IMG_Login;

	/**
	 * Either shown with the logged-in name or hidden together with mWD_IMG_Login, depending on
	 * whether the project's login code is empty when declarerGlobale runs.
	 */
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;

	/**
	 * Its design-time caption is replaced in declarerGlobale by "v" followed by the value returned
	 * by WDAPIExe.exeInfo.
	 */
	public GWDStVersion mWD_StVersion;

	public GWDSC_Menu mWD_SC_Menu;

	/**
	 * Image control that declarerGlobale hides when WDAPIVM_Commun.enModeiOS() reports true; on
	 * other platforms it stays visible.
	 */
	public GWDIMG_Teams mWD_IMG_Teams;

	public GWDSTC_SubTitel mWD_STC_SubTitel;

	public GWDBTN_Back mWD_BTN_Back;

	/**
	 * Signature canvas. declarerGlobale and BTN_Wis clear it and start drawing mode on it,
	 * declarerGlobale loads the stored signature into it, and fWD_opslaan copies its picture into
	 * proj_sessie_deelnemer.handtekening.
	 */
	public GWDIMG_Handtekening mWD_IMG_Handtekening;

	/**
	 * The three edit fields are bound to the contact record's voornaam, naam and email items
	 * through setLiaisonFichier; fichierVersEcran and ecranVersFichier move values along that
	 * binding between the record and the screen.
	 */
	public GWDEDT_Voornaam mWD_EDT_Voornaam;

	public GWDEDT_Naam mWD_EDT_Naam;

	public GWDEDT_Email mWD_EDT_Email;

	/**
	 * Erase button. It overlaps the top-right corner of the signature canvas, which is why
	 * fWD_opslaan hides it while the canvas picture is copied.
	 */
	public GWDBTN_Wis mWD_BTN_Wis;

	public GWDSTC_FeedbackZin mWD_STC_FeedbackZin;

	/**
	 * Close button that closes the window with a false result and no save; it starts hidden.
	 */
	public GWDBTN_Close mWD_BTN_Close;

	/**
	 * Each of the six radio groups returns "5" for its first option ("Bad") down to "1" for its
	 * last ("Excellent"). declarerGlobale sets them to -1 when nothing is stored, and fWD_opslaan
	 * treats any value below 0 as unanswered.
	 */
	public GWDRB_Inhoudelijk mWD_RB_Inhoudelijk;

	public GWDRB_PraktischGericht mWD_RB_PraktischGericht;

	public GWDRB_Trainer mWD_RB_Trainer;

	public GWDRB_Kennis mWD_RB_Kennis;

	/**
	 * The STC_ labels that sit above the radio groups supply, through their label property, the
	 * field name that fWD_opslaan reports when the matching group has no answer.
	 */
	public GWDSTC_Inhoudelijk mWD_STC_Inhoudelijk;

	public GWDSTC_PraktischGericht mWD_STC_PraktischGericht;

	public GWDSTC_Trainer mWD_STC_Trainer;

	public GWDSTC_Kennis mWD_STC_Kennis;

	/**
	 * Free-text remarks. The control has no file binding, so its text is stored only as the fifth
	 * element of the evaluation string, and fWD_opslaan does not require it.
	 */
	public GWDEDT_Opmerkingen mWD_EDT_Opmerkingen;

	/**
	 * OK button: it runs fWD_opslaan and closes the window with a true result only if the save
	 * succeeds.
	 */
	public GWDBTN_OK mWD_BTN_OK;

	public GWDSTC_Tijd mWD_STC_Tijd;

	public GWDRB_Evaluatie_Tijd mWD_RB_Evaluatie_Tijd;

	public GWDSTC_Materiaal mWD_STC_Materiaal;

	public GWDRB_Evaluatie_Materiaal mWD_RB_Evaluatie_Materiaal;

	/**
	 * Participant id, the first window parameter. It is the search value for proj_deelnemer.ext_id
	 * and the second part of the composite key of proj_sessie_deelnemer.
	 */
	public WDObjet vWD_giIDDeelnemer;
	/**
	 * Session id, the second window parameter. It is the search value for proj_sessie.ext_id and
	 * the first part of the composite key of proj_sessie_deelnemer.
	 */
	public WDObjet vWD_giIDSessie;

	/**
	 * Signature flag. It is true after any left-button press on the canvas, or when a non-empty
	 * stored signature was loaded, and false after BTN_Wis clears the canvas. fWD_opslaan refuses
	 * to save while it is false.
	 */
	public WDObjet vWD_GbTekeningAangepast;
	/**
	 * Pen-down flag. The canvas press handler sets it to true and the release handler sets it to
	 * false; survolSouris draws segments only while it is true.
	 */
	public WDObjet vWD_GbTekenen;
	/**
	 * Pen colour passed to every dLigne call on the canvas. declarerGlobale sets it to 0 and
	 * nothing in this window changes it afterwards.
	 */
	public WDObjet vWD_GiTekenKleur;
	/**
	 * Pen thickness passed to every dLigne call on the canvas. declarerGlobale sets it to 5 and
	 * nothing here changes it afterwards.
	 */
	public WDObjet vWD_GiTekenDikte;
	/**
	 * Last pen X on the canvas, written on each press and each drawn segment. survolSouris treats
	 * a value of 0 as "no previous point" and then starts the segment at the current X.
	 */
	public WDObjet vWD_GiTeken_X;
	/**
	 * Last pen Y, kept in step with vWD_GiTeken_X. It is checked for 0 on its own, so a point can
	 * reuse one previous coordinate and take the other from the current position.
	 */
	public WDObjet vWD_GiTeken_Y;

	/**
	 * Each of the eight globals starts as the shared WDVarNonAllouee.ref object. declarerGlobale
	 * replaces every one of them with a typed value; handlers that read them earlier would get
	 * that shared object.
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
	 * Runs GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN when the window closes. Any
	 * WDErreurNonFatale or WDException is handled by catch_GEN and not rethrown, so a failure here
	 * does not stop the close.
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
	 * Counterpart of saveTable, called from init after super.init(). Errors are handled in the
	 * same way and do not stop initialisation.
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

	/**
	 * Instantiates every control in the same order in which initialiserObjet later initialises and
	 * registers them. A control added here also needs its initialiserObjet and ajouter calls
	 * there, or it is never shown.
	 */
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

	/**
	 * Reads the two window parameters, creates the globals and fills the form. The order of the
	 * steps matters: header controls, then the drawing globals and a cleared canvas, then four
	 * record lookups that each depend on the earlier ones, then filling the controls from those
	 * records, and finally selecting plane 1.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "giIDDeelnemer"), @ParamInfo(index = 1, name = "giIDSessie")})
	public void declarerGlobale(WDObjet[] args) {
		// Hands the raw arguments to the base class along with the counts 2 and 2 before the code
		// below reads them itself.
		super.declarerGlobale(args, 2, 2);
		// A null array counts as zero arguments. A missing argument becomes null here, and that
		// null is what WDParametre.traiterParametre receives.
		int iNbArgs = (args != null ? args.length : 0);
		vWD_giIDDeelnemer = ( iNbArgs > 0 ? args[0] : null );
		vWD_giIDSessie = ( 1 < iNbArgs ? args[1] : null );
		// Registers the participant id as global number 0. The object returned by
		// ajouterVariableGlobale replaces the field, so all later code uses the registered object
		// and not the raw argument.
		vWD_giIDDeelnemer = ajouterVariableGlobale("giIDDeelnemer", vWD_giIDDeelnemer = WDParametre.traiterParametre( vWD_giIDDeelnemer, 1, 0, 1 ), 0, 0);
		// Registers the session id as global number 1. The drawing globals below continue the
		// numbering from 2 to 7 in the order in which they are declared.
		vWD_giIDSessie = ajouterVariableGlobale("giIDSessie", vWD_giIDSessie = WDParametre.traiterParametre( vWD_giIDSessie, 2, 0, 1 ), 1, 0);
		try
		{
			// The project singleton is fetched before its static login fields are read in the next
			// line.
			GWDPElgeka.getInstance();
			// A non-empty login code shows the login name and picture; an empty one hides both
			// controls in the else branch.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The project's login picture replaces the control's default image only when its
				// PROP_VALIDE property is true; otherwise the design-time picture stays.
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
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// Version caption: the literal "v" concatenated with the result of WDAPIExe.exeInfo
			// for the encoded argument.
			mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("F8CFCA7F40F13F0FD4147C1337D5A0CED8EE8171CDAFC36CDB8A8655ACFE39A1"))));
			// On iOS the image control at (978,22) is hidden; on every other platform its
			// visibility is left as initialised.
			if (WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// The six drawing globals are created and registered as globals 2 to 7. The two
			// boolean flags start with the default of a new WDBooleen.
			vWD_GbTekeningAangepast = new WDBooleen();
			vWD_GbTekeningAangepast = ajouterVariableGlobale("GbTekeningAangepast", vWD_GbTekeningAangepast, 2, 0);
			vWD_GbTekenen = new WDBooleen();
			vWD_GbTekenen = ajouterVariableGlobale("GbTekenen", vWD_GbTekenen, 3, 0);
			// Colour and thickness get explicit start values (0 and 5). The pen position globals
			// below get none.
			vWD_GiTekenKleur = new WDEntier4();
			vWD_GiTekenKleur.setValeur(0);
			vWD_GiTekenKleur = ajouterVariableGlobale("GiTekenKleur", vWD_GiTekenKleur, 4, 0);
			vWD_GiTekenDikte = new WDEntier4();
			vWD_GiTekenDikte.setValeur(5);
			vWD_GiTekenDikte = ajouterVariableGlobale("GiTekenDikte", vWD_GiTekenDikte, 5, 0);
			// No value is assigned to the pen position globals here, unlike colour and thickness,
			// so they keep the default of a new WDEntier4 until the first press on the canvas
			// stores a position.
			vWD_GiTeken_X = new WDEntier4();
			vWD_GiTeken_X = ajouterVariableGlobale("GiTeken_X", vWD_GiTeken_X, 6, 0);
			vWD_GiTeken_Y = new WDEntier4();
			vWD_GiTeken_Y = ajouterVariableGlobale("GiTeken_Y", vWD_GiTeken_Y, 7, 0);
			// Final subtitle, picked from four encoded strings by WDChaineMultilangue in the same
			// order used for every four-language text in this window.
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("4ECD4AC453EA80EDAA4D5B611177022522DF6CF3F887ACCB97F7CE0BF2BA7C2586C451F7FE0930C183324E5715BCDF2531F24271FAA62A4998286D3A1BCD1664"), WDContexte.compact("3405564D9765CFB1D626EEECCF8F77D50FF7C4B1FC822799B0331DF3E3F8F62CF06D1888A6E1E46B0135B73A03486FFC7D68937D53AB7C43002ABAC9D1DA9A21"), WDContexte.compact("9F145F9DEB628F27EF78D9D5EAB7AE53D7BA12EBFA1445D699B00B723567F44B365D73D8A20E77B41A70F63B637EE331CFFAA41A86DBFA53C7613598AB0EA851"), WDContexte.compact("BD23D0A9BDA1E16B6BF7C051103145C0261CDFFC55BF0F8ADFB43418FE66EA759F3A861B1C747F4239D0490476D79EFA876F81FBB7B1B1308B45A81461F2C048"))));
			// One-dimensional array that starts empty and receives the split evaluation string.
			// Its elements are read from index 1 to 7 below.
			WDTableauSimple widsd_Feedback = new WDTableauSimple(1, new int[] {0}, 0, 16, 0 );
			// Ending drawing, emptying the image and starting drawing again is the same three-step
			// reset that BTN_Wis performs. It leaves the canvas blank and ready for the mouse
			// handlers.
			WDAPIDessin_Commun.dFinDessin(mWD_IMG_Handtekening);
			mWD_IMG_Handtekening.setValeur(WDObjetFactory.creerConst_GEN(""));
			WDAPIDessin_Commun.dDebutDessin(mWD_IMG_Handtekening);
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giIDSessie).getBoolean())
			{
				// When no session matches, GWDCPMessage.fWD_mSG_Error_NotFound receives an encoded
				// text and the id, and the window is asked to close.
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("A2194852F3531DFEED880FCAE18D563734274EBEF0814ED5984898AB42A8E0A0"), 0), vWD_giIDSessie);
				WDAPIFenetre_Commun.ferme();
			}

			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_deelnemer"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giIDDeelnemer).getBoolean())
			{
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("9EB3358656AEC391492D3EFEF9126569F0A5D009542A9EF62450922AADDF4D30"), 0), vWD_giIDDeelnemer);
				WDAPIFenetre_Commun.ferme();
			}

			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer"), WDAPIHF.getRubriqueSansCasseNiAccent("key_sessie_deelnemer"), new WDSerie(new WDObjet [] {vWD_giIDSessie, vWD_giIDDeelnemer})).getBoolean())
			{
				// The error detail is an encoded prefix followed by "session,participant]". For
				// session 12 and participant 34 it ends in "12,34]".
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("09B5B2F5A090BD0D57FFD0B33E817C366247BBB7AA20A125A27E75D1C005C4E9F5BB52828A815D62E763C694DDA0BD9D"), 0), new WDChaineU(WDContexte.compact("94AFB1A1AB26B57AE69AD6CF603C98E7CC4944FF67768704B87B11BA26E4C1CA2E08FF13769B2207D4E592C0581B9F53"), 0).opPlus(vWD_giIDSessie).opPlus(",").opPlus(vWD_giIDDeelnemer).opPlus("]"));
				WDAPIFenetre_Commun.ferme();
			}

			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("proj_deelnemer").getRubriqueSansCasseNiAccent("cocleunik")).getBoolean())
			{
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("EF947BBF889C6B96D974546A0BEF55B737688C0B9407E81A532DA1CCD92DD098"), 0), WDAPIHF.getFichierSansCasseNiAccent("proj_deelnemer").getRubriqueSansCasseNiAccent("cocleunik"));
				WDAPIFenetre_Commun.ferme();
			}

			// Appends "-" and the result of fWD_disp_Proj for the session's idproj to the title.
			// With a window title T the header reads T-, followed by that result.
			mWD_STC_TITEL.setValeur(mWD_STC_TITEL.opPlus(new WDChaineOptionnelle("-").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Proj(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("idproj")))));
			// A non-empty stored signature counts as already drawn, so a participant who signed
			// before can save again without signing again.
			vWD_GbTekeningAangepast.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer").getRubriqueSansCasseNiAccent("handtekening").opDiff(""));
			mWD_IMG_Handtekening.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer").getRubriqueSansCasseNiAccent("handtekening"));
			// Copies record values into the bound controls; this is how the first name, name and
			// e-mail fields receive the contact's current values.
			WDAPIFenetre_Commun.fichierVersEcran();
			// Any non-empty stored evaluation is split; an empty one sends all six radio groups to
			// -1 in the else branch.
			if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer").getRubriqueSansCasseNiAccent("evaluatie").opDiff(""))
			{
				// The stored evaluation is one delimited string; split it into the answers
				WDAPITableau.chaineVersTableau(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer").getRubriqueSansCasseNiAccent("evaluatie"), widsd_Feedback, WDContexte.compact("06D6CD5FC1CDCE15F5BE101600A903C66B82466ABC09EDD6051980274B33B806"));
				// The element count decides how many of the optional answers at positions 6 and 7
				// can be read.
				WDEntier4 widsd_nbFeedback = new WDEntier4();
				widsd_nbFeedback.setValeur(widsd_Feedback.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Positions 1 to 5 are read without a count check: content, practical orientation,
				// trainer, knowledge of the subject and remarks. This is the same order
				// fWD_opslaan writes in.
				mWD_RB_Inhoudelijk.setValeur(widsd_Feedback.get(1));
				mWD_RB_PraktischGericht.setValeur(widsd_Feedback.get(2));
				mWD_RB_Trainer.setValeur(widsd_Feedback.get(3));
				mWD_RB_Kennis.setValeur(widsd_Feedback.get(4));
				mWD_EDT_Opmerkingen.setValeur(widsd_Feedback.get(5));
				// A count of 7 fills both later groups. A count of 5 skips both, and those groups
				// keep the values they already held.
				if (widsd_nbFeedback.opSup(5))
				{
					mWD_RB_Evaluatie_Tijd.setValeur(widsd_Feedback.get(6));
				}

				// Position 7 is read only when the count is above 6, so a 6-element string fills
				// the time group but not the material group.
				if (widsd_nbFeedback.opSup(6))
				{
					mWD_RB_Evaluatie_Materiaal.setValeur(widsd_Feedback.get(7));
				}

			}
			else
			{
				// -1 matches none of the returned values 1 to 5, and fWD_opslaan rejects any group
				// below 0, so each group must be answered before saving.
				mWD_RB_Inhoudelijk.setValeur(WDObjetFactory.creerConst_GEN(-1));
				mWD_RB_PraktischGericht.setValeur(WDObjetFactory.creerConst_GEN(-1));
				mWD_RB_Trainer.setValeur(WDObjetFactory.creerConst_GEN(-1));
				mWD_RB_Kennis.setValeur(WDObjetFactory.creerConst_GEN(-1));
				mWD_RB_Evaluatie_Tijd.setValeur(WDObjetFactory.creerConst_GEN(-1));
				mWD_RB_Evaluatie_Materiaal.setValeur(WDObjetFactory.creerConst_GEN(-1));
			}

			// Selects plane 1, where the form controls live. The header controls are on plane 0
			// and the feedback sentence on plane 2.
			fWD_setPlane(new WDEntier4(1));
		}
		catch (WDErreurNonFatale e)
		{
			// Errors from any of the steps above are handled by catch_GEN and not rethrown; the
			// steps after the failing one do not run.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Validates the form and saves it, returning a WDBooleen. The checks run in screen order and
	 * stop at the first failure with a message and false. On success it stores the signature,
	 * updates and writes the contact, then builds the evaluation string and writes the
	 * session-participant record. It returns true only when both writes succeed.
	 */
	public WDObjet fWD_opslaan() {
		initExecProcLocale("Opslaan");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try {
				// Empty-string tests on the three bound fields in the order first name, name,
				// e-mail. The message receives the failing field's own label property.
				if (mWD_EDT_Voornaam.opEgal("", 0)) {
					GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_Voornaam.getProp(EWDPropriete.PROP_LIBELLE));
					return (new WDBooleen(false));
				} else { // Else
					if (mWD_EDT_Naam.opEgal("", 0)) {
						GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_Naam.getProp(EWDPropriete.PROP_LIBELLE));
						return (new WDBooleen(false));
					} else { // Else
						if (mWD_EDT_Email.opEgal("", 0)) {
							GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_Email.getProp(EWDPropriete.PROP_LIBELLE));
							return (new WDBooleen(false));
						} else { // Else
							// opInf(0) is true only for the -1 set when nothing was stored,
							// because every option returns a value from 1 to 5. The group that
							// fails is reported by the label of the STC_ control above it.
							if (mWD_RB_Inhoudelijk.opInf(0)) {
								GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_STC_Inhoudelijk.getProp(EWDPropriete.PROP_LIBELLE));
								return (new WDBooleen(false));
							} else { // Else
								if (mWD_RB_PraktischGericht.opInf(0)) {
									GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_STC_PraktischGericht.getProp(EWDPropriete.PROP_LIBELLE));
									return (new WDBooleen(false));
								} else { // Else
									if (mWD_RB_Trainer.opInf(0)) {
										GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_STC_Trainer.getProp(EWDPropriete.PROP_LIBELLE));
										return (new WDBooleen(false));
									} else { // Else
										if (mWD_RB_Kennis.opInf(0)) {
											GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_STC_Kennis.getProp(EWDPropriete.PROP_LIBELLE));
											return (new WDBooleen(false));
										} else { // Else
											// The time and material groups are checked like the
											// first four, so a record loaded from a 5-element
											// evaluation string cannot be saved until both are
											// answered.
											if (mWD_RB_Evaluatie_Tijd.opInf(0)) {
												GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_STC_Tijd.getProp(EWDPropriete.PROP_LIBELLE));
												return (new WDBooleen(false));
											} else { // Else
												if (mWD_RB_Evaluatie_Materiaal.opInf(0)) {
													GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_STC_Materiaal.getProp(EWDPropriete.PROP_LIBELLE));
													return (new WDBooleen(false));
												} else { // Else
													new WDInstance(new WDImage()).setValeur(mWD_IMG_Handtekening);
													// The save stops here if the canvas was never
													// pressed and no stored signature was loaded. The
													// error dialog text comes from four encoded strings.
													if ((!vWD_GbTekeningAangepast.getBoolean())) {
														WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("19BC72A4AEA7A5F3A060C4E59F06D510ECE6A4F0CADF754C3ACA6B5BF4F60B2F5E153B5857ADDE21C2847B994DD267FA"),
																WDContexte.compact("721ED1EA3EB17525E6CDC01F0191BDFBB99A43A4D369FDBA60A77B6AD8CD110971C5D031CD6466B8E77C6A28B260835F7657471840E6F98EAF4F5C65D388EE80"),
																WDContexte.compact("DA8C73929D3097439E616ABA724D9948FA5C6EC7D28D673EFC6AE23879E2181EA7DD9A86D169EE2AC8B61C46B770D54F"),
																WDContexte.compact("5FCE2A917E4FBB530BBA5B555C1351A565E45F52E474CD26BC2907D5E4939B4BBDD2E1AA21189DA8A5F141527D414C46")));
														return (new WDBooleen(false));
													} else { // Else
														// The erase button (970 to 1020 by 72 to 122) lies
														// inside the canvas area (644 to 1020 by 72 to 400).
														// It is hidden only for the image copy below and
														// shown again right after it.
														mWD_BTN_Wis.setProp(EWDPropriete.PROP_VISIBLE, false);
														// The canvas picture is wrapped in a new WDImage
														// instance, and that instance is assigned to the
														// handtekening item of the current
														// session-participant record.
														WDAbstractInstance instance = new WDInstance(new WDImage());
														instance.setValeur(mWD_IMG_Handtekening);
														WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer").getRubriqueSansCasseNiAccent("handtekening").setValeur(instance);
														mWD_BTN_Wis.setProp(EWDPropriete.PROP_VISIBLE, true);
														// The contact's stored name, first name and e-mail
														// are compared with the fields before
														// ecranVersFichier overwrites the record. After the
														// copy they would always match.
														if ((WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("naam").opDiff(mWD_EDT_Naam) || WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("voornaam").opDiff(mWD_EDT_Voornaam) || WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("email").opDiff(mWD_EDT_Email))) {
															// When any of the three differs, datumstatus gets
															// today's date plus the current time and
															// statusverzenden gets 1. With no change, neither
															// item is touched.
															WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
															WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
														}
														// Copies the bound edit fields into the contact
														// record buffer; the empty string is the first
														// argument, and the contact file is the target.
														WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("contact"));
														// The contact record is written first. If this write
														// fails, the message is shown and false is returned
														// before the session-participant record is touched.
														if ((!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("contact")).getBoolean())) {
															GWDCPMessage.fWD_mSG_error_Mod();
															return (new WDBooleen(false));
														} else { // Else
															// Joins, in this order, content, practical, trainer,
															// knowledge, remarks, time and material, with an
															// encoded separator between each pair. Answers
															// Excellent, Good, Mediocre, Excellent, remarks
															// "ok", Good and Bad give 1, 2, 3, 1, ok, 2 and 5
															// joined that way.
															WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer").getRubriqueSansCasseNiAccent("evaluatie").setValeur(((((((((((((mWD_RB_Inhoudelijk.opPlus(WDContexte.compact("58ED6C3B8D5374BF7F0C431847915F3A90E80A0D5555132D097AE1A980B3BC5C"))).opPlus(mWD_RB_PraktischGericht)).opPlus(WDContexte.compact("C790CEBF2A1DFD254AF92098997447FED7E05403981C796290978D0FEFEE3262"))).opPlus(mWD_RB_Trainer)).opPlus(WDContexte.compact("333851B02A650EACBC1859C1B662D2E86193A93F4D37EF68D05FAD6EEEB096CA"))).opPlus(mWD_RB_Kennis)).opPlus(WDContexte.compact("1E625EE46DA8861906FD0259D4F6EA6DE63EDAE5E38E18C6F696869CEF804729"))).opPlus(mWD_EDT_Opmerkingen)).opPlus(WDContexte.compact("C03AEC1EBAFFA43014B915660FC7AF10A2BFF202371106EE8CF6126FE6086F33"))).opPlus(mWD_RB_Evaluatie_Tijd)).opPlus(WDContexte.compact("671113FF0E9FDC5F81F4AA18EA595BB6B8486AE4280C15DF04E7502809BDB039"))).opPlus(mWD_RB_Evaluatie_Materiaal)));
															// deelgenomenop receives today's date plus the
															// current time at the moment of each successful
															// validation, so saving again moves it forward.
															WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer").getRubriqueSansCasseNiAccent("deelgenomenop").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
															if ((!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer")).getBoolean())) {
																GWDCPMessage.fWD_mSG_error_Mod();
																return (new WDBooleen(false));
															} else { // Else
																// True only after both writes have succeeded; BTN_OK
																// closes the window only on this result.
																return new WDBooleen(true);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale e) {
				// A caught error is handled by catch_GEN, and the method returns the exception's
				// own return value instead of a boolean built here.
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			catch(WDException e) {
				e.catch_GEN();
				return(e.getValeurRetour());
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Selects which plane of the window is shown, limiting the request to planes 1 and 2.
	 */
	public void fWD_setPlane(final WDObjet pPlan) {
		initExecProcLocale("SetPlane");
		try {
			try {
				// Values below 1 or above 2 become 1: a request for 0 or 3 shows plane 1, and 2
				// stays 2.
				if (pPlan.opInf(1) || pPlan.opSup(2)) {
					// The clamp writes into the caller's object, so a caller that passes its own
					// variable sees it changed to 1.
					pPlan.setValeur(WDObjetFactory.creerConst_GEN(1));
				}
				// Sets the plane of the current window from WDContexte, not through this
				// instance's fields.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, pPlan);
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * The window itself registers no listeners; each control enables its own in its activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * The base close handling runs first and then saveTable; any error in saveTable is handled
	 * inside it.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		saveTable();
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton, cast to the two
	 * interfaces.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return ((IWDEnsembleElement) GWDPElgeka.getInstance());
	}

	/**
	 * Names the style template the window is built with; it is a fixed string.
	 */
	@Override
	public String getNomGabarit() {
		return ("210 MATERIAL DESIGN BLUE GREY#WM");
	}

	/**
	 * No palette name is given, which matches isGabaritAvecPalette returning false.
	 */
	@Override
	public String getNomPalette() {
		return ("");
	}

	@Override
	public WDProjet getProjet() {
		return ((WDProjet) GWDPElgeka.getInstance());
	}

	@Override
	public int getModeActionBar() {
		return (0);
	}
	@Override
	public int getModeBarreSysteme() {
		return (0);
	}
	@Override
	public int getModeContexteHF() {
		return (1);
	}

	/**
	 * The window has no automatic scrollbar, so layout depends on the fixed 1024 by 660 design and
	 * each control's anchoring.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return (false);
	}

	/**
	 * No title bar is drawn; the header row made of STC_GRIJS, the title and BTN_Back takes its
	 * place.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return (false);
	}

	@Override
	public boolean isGabaritAvecPalette() {
		return (false);
	}

	@Override
	public boolean isGabaritSombre() {
		return (false);
	}

	@Override
	public boolean isIgnoreThemeSombre() {
		return (false);
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return (false);
	}

	/**
	 * The window opens maximised; the 1024 by 660 size in initialiserObjet is its design size.
	 */
	@Override
	public boolean isMaximisee() {
		return (true);
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return (false);
	}

	/**
	 * Base initialisation runs first, then initTable. Errors from initTable are handled by
	 * catch_GEN and do not stop the window from opening.
	 */
	@Override
	public void init() {
		super.init();
		try {
			initTable();
		} catch (final WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (final WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Sets the window's own properties and then initialises and registers all thirty controls in
	 * the order used by creerChamps. terminerInitialisation comes last, after every control has
	 * been added.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3345949797629926529L);
		super.setChecksum("854140263");
		super.setNom("WIN_SessieAftekenen");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The 1024 by 660 design size matches the layout: the header label spans 64 + 960 = 1024
		// and the side menu spans 64 + 596 = 660 below the 64-pixel header.
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("", "", "", ""));
		// A minimum of -1,-1 and a maximum of 20000 by 20000 leave the size practically unbounded
		// for the maximised window.
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is marked persistent, while every input control sets setPersistant(false), so
		// their values are not kept between openings.
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each control is initialised first and then registered under the same name it gives
		// itself in setNom; both calls are needed for a control to take part.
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
		mWD_IMG_Handtekening.initialiserObjet();
		super.ajouter("IMG_Handtekening", mWD_IMG_Handtekening);
		mWD_EDT_Voornaam.initialiserObjet();
		super.ajouter("EDT_Voornaam", mWD_EDT_Voornaam);
		mWD_EDT_Naam.initialiserObjet();
		super.ajouter("EDT_Naam", mWD_EDT_Naam);
		mWD_EDT_Email.initialiserObjet();
		super.ajouter("EDT_Email", mWD_EDT_Email);
		mWD_BTN_Wis.initialiserObjet();
		super.ajouter("BTN_Wis", mWD_BTN_Wis);
		mWD_STC_FeedbackZin.initialiserObjet();
		super.ajouter("STC_FeedbackZin", mWD_STC_FeedbackZin);
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", mWD_BTN_Close);
		mWD_RB_Inhoudelijk.initialiserObjet();
		super.ajouter("RB_Inhoudelijk", mWD_RB_Inhoudelijk);
		mWD_RB_PraktischGericht.initialiserObjet();
		super.ajouter("RB_PraktischGericht", mWD_RB_PraktischGericht);
		mWD_RB_Trainer.initialiserObjet();
		super.ajouter("RB_Trainer", mWD_RB_Trainer);
		mWD_RB_Kennis.initialiserObjet();
		super.ajouter("RB_Kennis", mWD_RB_Kennis);
		mWD_STC_Inhoudelijk.initialiserObjet();
		super.ajouter("STC_Inhoudelijk", mWD_STC_Inhoudelijk);
		mWD_STC_PraktischGericht.initialiserObjet();
		super.ajouter("STC_PraktischGericht", mWD_STC_PraktischGericht);
		mWD_STC_Trainer.initialiserObjet();
		super.ajouter("STC_Trainer", mWD_STC_Trainer);
		mWD_STC_Kennis.initialiserObjet();
		super.ajouter("STC_Kennis", mWD_STC_Kennis);
		mWD_EDT_Opmerkingen.initialiserObjet();
		super.ajouter("EDT_Opmerkingen", mWD_EDT_Opmerkingen);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		mWD_STC_Tijd.initialiserObjet();
		super.ajouter("STC_Tijd", mWD_STC_Tijd);
		mWD_RB_Evaluatie_Tijd.initialiserObjet();
		super.ajouter("RB_Evaluatie_Tijd", mWD_RB_Evaluatie_Tijd);
		mWD_STC_Materiaal.initialiserObjet();
		super.ajouter("STC_Materiaal", mWD_STC_Materiaal);
		mWD_RB_Evaluatie_Materiaal.initialiserObjet();
		super.ajouter("RB_Evaluatie_Materiaal", mWD_RB_Evaluatie_Materiaal);
		// Closes the window's initialisation once every control is registered.
		super.terminerInitialisation();
	}

	/**
	 * First-name edit field bound to contact.voornaam. Its value is copied in by fichierVersEcran
	 * and back by ecranVersFichier, and fWD_opslaan rejects it when empty.
	 */
	public class GWDEDT_Voornaam extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			// The label area is 84 pixels wide and the input starts at x = 84 with width 481, so
			// 84 + 481 = 565 fills the 565-pixel control width set below.
			super.setRectLibelle(0,2,84,38);
			super.setRectCompPrincipal(84,2,481,38);
			super.setQuid(3346427584218533760L);
			super.setChecksum("-1906640584");
			super.setNom("EDT_Voornaam");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("First name","Voornaam","Prénom","Soyisim"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three edit fields sit at x = 71 and y = 72, 113 and 154, 41 pixels apart, each
			// 42 high.
			super.setPositionInitiale(71,72);
			super.setTailleInitiale(565,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding is what lets declarerGlobale and fWD_opslaan move the value without
			// naming the control.
			super.setLiaisonFichier("contact","voornaam");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab order 4; the erase button has 5, so it is reached between first name (4) and
			// name (6).
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),4.,4.,1,1,new int[]{0,0,0,0},null),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777215,true),"",1);
			// An empty value is not blocked here; fWD_opslaan does the empty check itself and
			// reports the field's label.
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true));

			super.terminerInitialisation();
		}
	}
	/**
	 * Name field, bound to contact.naam. It uses the same geometry and style as the first-name
	 * field, one row lower.
	 */
	public class GWDEDT_Naam extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setRectLibelle(0,2,84,38);
			super.setRectCompPrincipal(84,2,481,38);
			super.setQuid(3346427584218730384L);
			super.setChecksum("-1906443960");
			super.setNom("EDT_Naam");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Name","Naam","Nom","Isim"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(71,113);
			super.setTailleInitiale(565,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Its binding is compared against contact.naam in fWD_opslaan to decide whether
			// datumstatus and statusverzenden are updated.
			super.setLiaisonFichier("contact","naam");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab order 6, after the erase button's 5.
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),4.,4.,1,1,new int[]{0,0,0,0},null),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true));

			super.terminerInitialisation();
		}
	}
	/**
	 * E-mail field, bound to contact.email, with the same geometry and style as the other two, at
	 * y = 154.
	 */
	public class GWDEDT_Email extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setRectLibelle(0,2,84,38);
			super.setRectCompPrincipal(84,2,481,38);
			super.setQuid(3346427584218927023L);
			super.setChecksum("-1906247321");
			super.setNom("EDT_Email");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("E-mail","E-mail","Email","E-posta"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(71,154);
			super.setTailleInitiale(565,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The third binding checked by fWD_opslaan's change test; a different e-mail alone
			// marks the contact as changed.
			super.setLiaisonFichier("contact","email");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab order 7; the radio groups follow with 8 to 13.
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),4.,4.,1,1,new int[]{0,0,0,0},null),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true));

			super.terminerInitialisation();
		}
	}

	/* RadioGroep groep voor waardering inhoud */
	public class GWDRB_Inhoudelijk extends WDSelecteur
	{
	 /**
	  * The five option objects are created with the group and added to it in
	  * initialiserSousObjets.
	  */
	 public GWDRB_Inhoudelijk_Option_0 mWD_RB_Inhoudelijk_Option_0 = new GWDRB_Inhoudelijk_Option_0();
	 public GWDRB_Inhoudelijk_Option_1 mWD_RB_Inhoudelijk_Option_1 = new GWDRB_Inhoudelijk_Option_1();
	 public GWDRB_Inhoudelijk_Option_2 mWD_RB_Inhoudelijk_Option_2 = new GWDRB_Inhoudelijk_Option_2();
	 public GWDRB_Inhoudelijk_Option_3 mWD_RB_Inhoudelijk_Option_3 = new GWDRB_Inhoudelijk_Option_3();
	 public GWDRB_Inhoudelijk_Option_4 mWD_RB_Inhoudelijk_Option_4 = new GWDRB_Inhoudelijk_Option_4();
	 /**
	  * Sets the group's geometry and style, then adds the options through initialiserSousObjets
	  * before finishing its own initialisation.
	  */
	 public void initialiserObjet()
	 {
	 super.initialiserObjet();
	 super.setFenetre( GWDFWIN_SessieAftekenen.this.getWDFenetreThis() );
	 super.setRectCompPrincipal(0, 0, 565, 42);
	 super.setQuid( 2410116403340134411L);
	 super.setChecksum( "-1713322284");
	 super.setNom("RB_Inhoudelijk");
	 setType(6);
	 super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
	 super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
	 super.setMenuContextuelSysteme();
	 setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
	 super.setCurseurSouris(0);
	 super.setNavigable(true);
	 super.setEtatInitial(0);
	 // The group sits at (71,209), 12 pixels below its caption STC_Inhoudelijk at (71,197).
	 super.setPositionInitiale(71, 209);
	 super.setTailleInitiale(565, 42);
	 // The initial value is overwritten by declarerGlobale, either with the stored answer or with
	 // -1.
	 super.setValeurInitiale("1");
	 super.setPlan(1);
	 super.setTailleMin(0, 0);
	 super.setTailleMax(134217727, 134217727);
	 super.setVisibleInitial(true);
	 super.setAltitude(17);
	 super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	 setParamAccessibilite(false, "", "");
	 super.setNumTab(8);
	 super.setLettreAppel(65535);
	 super.setPersistant(false);
	 setParamOptions(false, 5, true, true, 0);
	 super.setValeurRenvoyeeParProgrammation(true);
	 super.setTauxParallaxe(0, 0, false);
	 super.setPresenceLibelle(false);
	 super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ), -1, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ));
	 super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -251658240, true ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -218103808, true ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -16777216, true ), 2.000000 , 2.000000 , 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
	 super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -251658240, true ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -218103808, true ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -16777216, true ), 2.000000 , 2.000000 , 0, 1, new int[] {0, 0, 0, 0}, null));
	 super.setParamAnimationChamp(42, 1, 200);
	 super.setStyleCoche(14, "C:\\My Projects\\Elgeka\\Radio@dpi160.png?E12_8O", 1, false, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -9605779 ));
	 super.setStyleCadreCoche(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -9605779 ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -192937984, true ));
	 setParamSaisieObligatoire(false);
	 setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	 setOpacite(100);
	 setStyleChampErreurSaisieObligatoire(null, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -16776961 ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -16776961 ));
	 setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
	 setStylePictoErreurSaisieObligatoire(8, 141);
	 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
	 // The options have to be added before terminerInitialisation closes the group's
	 // initialisation.
	 initialiserSousObjets();
	 super.terminerInitialisation();
	 }
	 /**
	  * Options are added from "Bad" to "Excellent", so their returned values run from 5 down to 1
	  * in that same order, and a lower stored number is the better rating.
	  */
	 public void initialiserSousObjets()
	 {
	 super.initialiserSousObjets();
	 super.ajouterOption(mWD_RB_Inhoudelijk_Option_0);
	 super.ajouterOption(mWD_RB_Inhoudelijk_Option_1);
	 super.ajouterOption(mWD_RB_Inhoudelijk_Option_2);
	 super.ajouterOption(mWD_RB_Inhoudelijk_Option_3);
	 super.ajouterOption(mWD_RB_Inhoudelijk_Option_4);
	 positionnerOptions();
	 }
	 public void activerEcoute()
	 {
	 }
	 /**
	  * First option, labelled "Bad"; it returns "5", the highest number on the scale.
	  */
	 public class GWDRB_Inhoudelijk_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
	 {
	 public void initialiserObjet()
	 {
	 super.initialiserObjet();
	 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bad", "Zeer slecht", "Mauvais", "Çok kötü"));
	 super.setHauteurOption(0);
	 super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("5",0));
	 super.setNom("");
	 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), GWDRB_Inhoudelijk.this.creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
	 super.terminerInitialisation();
	 }
	 }
	 public class GWDRB_Inhoudelijk_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
	 {
	 public void initialiserObjet()
	 {
	 super.initialiserObjet();
	 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rather bad", "Slecht", "Plutôt mal", "Oldukça kötü"));
	 super.setHauteurOption(0);
	 super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("4",0));
	 super.setNom("");
	 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), GWDRB_Inhoudelijk.this.creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
	 super.terminerInitialisation();
	 }
	 }
	 public class GWDRB_Inhoudelijk_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
	 {
	 public void initialiserObjet()
	 {
	 super.initialiserObjet();
	 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mediocre", "Neutraal", "Moyen", "Nötr"));
	 super.setHauteurOption(0);
	 super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("3",0));
	 super.setNom("");
	 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), GWDRB_Inhoudelijk.this.creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
	 super.terminerInitialisation();
	 }
	 }
	 public class GWDRB_Inhoudelijk_Option_3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
	 {
	 public void initialiserObjet()
	 {
	 super.initialiserObjet();
	 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Good", "Goed", "Bien", "Oldukça iyi"));
	 super.setHauteurOption(0);
	 super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("2",0));
	 super.setNom("");
	 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), GWDRB_Inhoudelijk.this.creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
	 super.terminerInitialisation();
	 }
	 }
	 public class GWDRB_Inhoudelijk_Option_4 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
	 {
	 public void initialiserObjet()
	 {
	 super.initialiserObjet();
	 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Excellent", "Zeer goed", "Excellent", "Çok iyi"));
	 super.setHauteurOption(0);
	 // Last option, labelled "Excellent"; it returns "1".
	 super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("1",0));
	 super.setNom("");
	 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), GWDRB_Inhoudelijk.this.creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
	 super.terminerInitialisation();
	 }
	 }
	 }

	/**
	 * Caption above the content group. Its label property is what fWD_opslaan reports when that
	 * group has no answer.
	 */
	public class GWDSTC_Inhoudelijk extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	 {
	 public void initialiserObjet()
	 {
	 super.initialiserObjet();
	 super.setFenetre( GWDFWIN_SessieAftekenen.this.getWDFenetreThis() );
	 super.setQuid( 2410116403342952490L);
	 super.setChecksum( "-1710505573");
	 super.setNom("STC_Inhoudelijk");
	 setType(3);
	 super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
	 super.setTypeSaisie(0);
	 super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"),0));
	 super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Substantively:", "Inhoudelijk:", "Du contenu:", "İçerik:"));
	 setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
	 super.setCurseurSouris(0);
	 super.setEtatInitial(0);
	 super.setPositionInitiale(71, 197);
	 super.setTailleInitiale(214, 20);
	 super.setPlan(1);
	 super.setCadrageHorizontal(0);
	 super.setCadrageVertical(1);
	 super.setTailleMin(0, 0);
	 super.setTailleMax(134217727, 134217727);
	 super.setVisibleInitial(true);
	 super.setAltitude(21);
	 super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	 setParamAccessibilite(false, "", "");
	 super.setEllipse(0);
	 super.setTauxParallaxe(0, 0, false);
	 super.setPresenceLibelle(true);
	 super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -3565759 ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ), 3, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), 0);
	 super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -1973791 ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -10395295 ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -16777216, true ), 2.000000 , 2.000000 , 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
	 super.setParamAnimationChamp(42, 1, 200);
	 setMiseABlancSiZero(true);
	 setOpacite(100);
	 super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -1, true ), false);
	 super.setDefilementAutomatique(false);
	 super.terminerInitialisation();
	 }
	 public void activerEcoute()
	 {
	 }
	 }

		/**
		 * Rating group for practical orientation: same five options and values as the content
		 * group, stored at position 2 of the evaluation string.
		 */
		public class GWDRB_PraktischGericht extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
		 {
		 public GWDRB_PraktischGericht_Option_0 mWD_RB_PraktischGericht_Option_0 = new GWDRB_PraktischGericht_Option_0();
		 public GWDRB_PraktischGericht_Option_1 mWD_RB_PraktischGericht_Option_1 = new GWDRB_PraktischGericht_Option_1();
		 public GWDRB_PraktischGericht_Option_2 mWD_RB_PraktischGericht_Option_2 = new GWDRB_PraktischGericht_Option_2();
		 public GWDRB_PraktischGericht_Option_3 mWD_RB_PraktischGericht_Option_3 = new GWDRB_PraktischGericht_Option_3();
		 public GWDRB_PraktischGericht_Option_4 mWD_RB_PraktischGericht_Option_4 = new GWDRB_PraktischGericht_Option_4();
		 public void initialiserObjet()
		 {
		 super.initialiserObjet();
		 super.setFenetre( GWDFWIN_SessieAftekenen.this.getWDFenetreThis() );
		 super.setRectCompPrincipal(0, 0, 565, 43);
		 super.setQuid( 2410116403340920859L);
		 super.setChecksum( "-1712535836");
		 super.setNom("RB_PraktischGericht");
		 setType(6);
		 super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		 super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		 super.setMenuContextuelSysteme();
		 setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		 super.setCurseurSouris(0);
		 super.setNavigable(true);
		 super.setEtatInitial(0);
		 // Placed at (71,258), 12 pixels below its caption at (71,246); it is 43 high, one more
		 // than the content group.
		 super.setPositionInitiale(71, 258);
		 super.setTailleInitiale(565, 43);
		 super.setValeurInitiale("1");
		 super.setPlan(1);
		 super.setTailleMin(0, 0);
		 super.setTailleMax(134217727, 134217727);
		 super.setVisibleInitial(true);
		 super.setAltitude(18);
		 super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		 setParamAccessibilite(false, "", "");
		 super.setNumTab(9);
		 super.setLettreAppel(65535);
		 super.setPersistant(false);
		 setParamOptions(false, 5, true, true, 0);
		 super.setValeurRenvoyeeParProgrammation(true);
		 super.setTauxParallaxe(0, 0, false);
		 super.setPresenceLibelle(false);
		 super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ), -1, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ));
		 super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -251658240, true ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -218103808, true ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -16777216, true ), 2.000000 , 2.000000 , 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
		 super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -251658240, true ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -218103808, true ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -16777216, true ), 2.000000 , 2.000000 , 0, 1, new int[] {0, 0, 0, 0}, null));
		 super.setParamAnimationChamp(42, 1, 200);
		 super.setStyleCoche(14, "C:\\My Projects\\Elgeka\\Radio@dpi160.png?E12_8O", 1, false, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -9605779 ));
		 super.setStyleCadreCoche(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -9605779 ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -192937984, true ));
		 setParamSaisieObligatoire(false);
		 setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		 setOpacite(100);
		 setStyleChampErreurSaisieObligatoire(null, GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -16776961 ), GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -16776961 ));
		 setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
		 setStylePictoErreurSaisieObligatoire(8, 141);
		 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
		 initialiserSousObjets();
		 super.terminerInitialisation();
		 }
		 public void initialiserSousObjets()
		 {
		 super.initialiserSousObjets();
		 super.ajouterOption(mWD_RB_PraktischGericht_Option_0);
		 super.ajouterOption(mWD_RB_PraktischGericht_Option_1);
		 super.ajouterOption(mWD_RB_PraktischGericht_Option_2);
		 super.ajouterOption(mWD_RB_PraktischGericht_Option_3);
		 super.ajouterOption(mWD_RB_PraktischGericht_Option_4);
		 positionnerOptions();
		 }
		 public void activerEcoute()
		 {
		 }
		 public class GWDRB_PraktischGericht_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		 {
		 public void initialiserObjet()
		 {
		 super.initialiserObjet();
		 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bad", "Zeer slecht", "Mauvais", "Çok kötü"));
		 super.setHauteurOption(0);
		 super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("5",0));
		 super.setNom("");
		 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), GWDRB_PraktischGericht.this.creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
		 super.terminerInitialisation();
		 }
		 }
		 public class GWDRB_PraktischGericht_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		 {
		 public void initialiserObjet()
		 {
		 super.initialiserObjet();
		 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rather bad", "Slecht", "Plutôt mal", "Oldukça kötü"));
		 super.setHauteurOption(0);
		 super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("4",0));
		 super.setNom("");
		 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), GWDRB_PraktischGericht.this.creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
		 super.terminerInitialisation();
		 }
		 }
		 public class GWDRB_PraktischGericht_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		 {
		 public void initialiserObjet()
		 {
		 super.initialiserObjet();
		 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mediocre", "Neutraal", "Moyen", "Nötr"));
		 super.setHauteurOption(0);
		 super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("3",0));
		 super.setNom("");
		 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), GWDRB_PraktischGericht.this.creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
		 super.terminerInitialisation();
		 }
		 }
		 public class GWDRB_PraktischGericht_Option_3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		 {
		 public void initialiserObjet()
		 {
		 super.initialiserObjet();
		 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Good", "Goed", "Bien", "Oldukça iyi"));
		 super.setHauteurOption(0);
		 super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("2",0));
		 super.setNom("");
		 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), GWDRB_PraktischGericht.this.creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
		 super.terminerInitialisation();
		 }
		 }
		 public class GWDRB_PraktischGericht_Option_4 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		 {
		 public void initialiserObjet()
		 {
		 super.initialiserObjet();
		 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Excellent", "Zeer goed", "Excellent", "Çok iyi"));
		 super.setHauteurOption(0);
		 super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("1",0));
		 super.setNom("");
		 super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN( -8355712 ), GWDRB_PraktischGericht.this.creerPolice_GEN( "Roboto", (float) -8.000000 , 2 , 0 , (float) 1.000000 , (float) 0.000000 ));
		 super.terminerInitialisation();
		 }
		 }
		 }
	
	/**
	 * Caption above the practical-orientation group. Its label is used in fWD_opslaan's unanswered
	 * message.
	 */
	public class GWDSTC_PraktischGericht extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setQuid(2410116403343083578L);
			super.setChecksum("-1710374485");
			super.setNom("STC_PraktischGericht");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Practically oriented: ", "Praktisch gericht:", "Orient\u00e9 vers la pratique:", "Pratik odakl\u0131:"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(71, 246);
			super.setTailleInitiale(214, 20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{}
	}
	
	/**
	 * Rating group for the trainer, stored at position 3. Unlike most groups here, its option
	 * fields are declared after their classes, which does not change the order in which they are
	 * added.
	 */
	public class GWDRB_Trainer extends WDSelecteur
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 565, 43);
			super.setQuid(2410116403341707291L);
			super.setChecksum("-1711749404");
			super.setNom("RB_Trainer");
			setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (71,308), 13 pixels below its caption at (71,295).
			super.setPositionInitiale(71, 308);
			super.setTailleInitiale(565, 43);
			super.setValeurInitiale("1");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false, 5, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0, 0, 0, 0}, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(14, "C:\\My Projects\\Elgeka\\Radio@dpi160.png?E12_8O", 1, false, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9605779), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-192937984, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setOpacite(100);
			setStyleChampErreurSaisieObligatoire(null, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Options are added from 0 to 4, giving the same "Bad"=5 to "Excellent"=1 order as the
			// other groups.
			super.ajouterOption(mWD_RB_Trainer_Option_0);
			super.ajouterOption(mWD_RB_Trainer_Option_1);
			super.ajouterOption(mWD_RB_Trainer_Option_2);
			super.ajouterOption(mWD_RB_Trainer_Option_3);
			super.ajouterOption(mWD_RB_Trainer_Option_4);
			positionnerOptions();
		}
		
		public class GWDRB_Trainer_Option_0 extends WDBoutonRadio
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setLibelle(WDChaineMultilangue.getString("Bad", "Zeer slecht", "Mauvais", "\u00c7ok k\u00f6t\u00fc"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("5", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Trainer.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Each option field is created together with the group, so the objects exist before
		 * initialiserSousObjets adds them.
		 */
		public GWDRB_Trainer_Option_0 mWD_RB_Trainer_Option_0= new GWDRB_Trainer_Option_0();
		
		public class GWDRB_Trainer_Option_1 extends WDBoutonRadio
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setLibelle(WDChaineMultilangue.getString("Rather bad", "Slecht", "Plut\u00f4t mal", "Olduk\u00e7a k\u00f6t\u00fc"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("4", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Trainer.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
			
		}
		public GWDRB_Trainer_Option_1 mWD_RB_Trainer_Option_1= new GWDRB_Trainer_Option_1();
		
		public class GWDRB_Trainer_Option_2 extends WDBoutonRadio
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setLibelle(WDChaineMultilangue.getString("Mediocre", "Neutraal", "Moyen", "N\u00f6tr"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("3", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Trainer.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
			
		}
		public GWDRB_Trainer_Option_2 mWD_RB_Trainer_Option_2= new GWDRB_Trainer_Option_2();
		
		public class GWDRB_Trainer_Option_3 extends WDBoutonRadio
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setLibelle(WDChaineMultilangue.getString("Good", "Goed", "Bien", "Olduk\u00e7a iyi"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Trainer.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
			
		}
		public GWDRB_Trainer_Option_3 mWD_RB_Trainer_Option_3= new GWDRB_Trainer_Option_3();
		
		public class GWDRB_Trainer_Option_4 extends WDBoutonRadio
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setLibelle(WDChaineMultilangue.getString("Excellent", "Zeer goed", "Excellent", "\u00c7ok iyi"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("1", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Trainer.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
			
		}
		public GWDRB_Trainer_Option_4 mWD_RB_Trainer_Option_4= new GWDRB_Trainer_Option_4();
		
		@Override
		public void activerEcoute()
		{}
	}
	
	/**
	 * Caption above the trainer group; its label is reported when that group has no answer.
	 */
	public class GWDSTC_Trainer extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setQuid(2410116403343214650L);
			super.setChecksum("-1710243413");
			super.setNom("STC_Trainer");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Trainer: ", "Trainer:", "Formateur:", "E\u011fitimci:"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(71, 295);
			super.setTailleInitiale(214, 20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{}
	}
	/**
	 * Rating group for the trainer's knowledge of the subject, stored at position 4, with the same
	 * five options and values.
	 */
	public class GWDRB_Kennis extends WDSelecteur
	{
		public class GWDRB_Kennis_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Bad", "Zeer slecht", "Mauvais", "\u00c7ok k\u00f6t\u00fc"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("5", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Kennis.this.creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
				terminerInitialisation();
			}
		}

		public GWDRB_Kennis_Option_0 mWD_RB_Kennis_Option_0 = new GWDRB_Kennis_Option_0();

		public class GWDRB_Kennis_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Rather bad", "Slecht", "Plut\u00f4t mal", "Olduk\u00e7a k\u00f6t\u00fc"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("4", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Kennis.this.creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
				terminerInitialisation();
			}
		}

		public GWDRB_Kennis_Option_1 mWD_RB_Kennis_Option_1 = new GWDRB_Kennis_Option_1();

		public class GWDRB_Kennis_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Mediocre", "Neutraal", "Moyen", "N\u00f6tr"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("3", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Kennis.this.creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
				terminerInitialisation();
			}
		}

		public GWDRB_Kennis_Option_2 mWD_RB_Kennis_Option_2 = new GWDRB_Kennis_Option_2();

		public class GWDRB_Kennis_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Good", "Goed", "Bien", "Olduk\u00e7a iyi"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("2", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Kennis.this.creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
				terminerInitialisation();
			}
		}

		public GWDRB_Kennis_Option_3 mWD_RB_Kennis_Option_3 = new GWDRB_Kennis_Option_3();

		public class GWDRB_Kennis_Option_4 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Excellent", "Zeer goed", "Excellent", "\u00c7ok iyi"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("1", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Kennis.this.creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
				terminerInitialisation();
			}
		}

		public GWDRB_Kennis_Option_4 mWD_RB_Kennis_Option_4 = new GWDRB_Kennis_Option_4();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setRectCompPrincipal( 0, 0, 565, 42);
			super.setQuid(2410116403342493738l);
			super.setChecksum("-1710962957");
			super.setNom("RB_Kennis");
			setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (71,358), 14 pixels below its caption at (71,344).
			super.setPositionInitiale( 71, 358);
			super.setTailleInitiale( 565, 42);
			super.setValeurInitiale("1");
			super.setPlan(1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab( 11);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false, 5, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe( 0,  0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f), -1, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(14, "C:\\My Projects\\Elgeka\\Radio@dpi160.png?E12_8O", 1, false, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9605779), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-192937984, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setOpacite(100);
			setStyleChampErreurSaisieObligatoire(null, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
			setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_RB_Kennis_Option_0);
			ajouterOption(mWD_RB_Kennis_Option_1);
			ajouterOption(mWD_RB_Kennis_Option_2);
			ajouterOption(mWD_RB_Kennis_Option_3);
			ajouterOption(mWD_RB_Kennis_Option_4);
			positionnerOptions();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Rating group for time, stored at position 6. declarerGlobale reads it only when the stored
	 * string has more than 5 elements.
	 */
	public class GWDRB_Evaluatie_Tijd extends WDSelecteur
	{
		public class GWDRB_Evaluatie_Tijd_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Bad", "Zeer slecht", "Mauvais", "\u00c7ok k\u00f6t\u00fc"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("5", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Evaluatie_Tijd.this.creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
				terminerInitialisation();
			}
		}

		public GWDRB_Evaluatie_Tijd_Option_0 mWD_RB_Evaluatie_Tijd_Option_0 = new GWDRB_Evaluatie_Tijd_Option_0();

		public class GWDRB_Evaluatie_Tijd_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Rather bad", "Slecht", "Plut\u00f4t mal", "Olduk\u00e7a k\u00f6t\u00fc"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("4", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Evaluatie_Tijd.this.creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
				terminerInitialisation();
			}
		}

		public GWDRB_Evaluatie_Tijd_Option_1 mWD_RB_Evaluatie_Tijd_Option_1 = new GWDRB_Evaluatie_Tijd_Option_1();

		public class GWDRB_Evaluatie_Tijd_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Mediocre", "Neutraal", "Moyen", "N\u00f6tr"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("3", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Evaluatie_Tijd.this.creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
				terminerInitialisation();
			}
		}

		public GWDRB_Evaluatie_Tijd_Option_2 mWD_RB_Evaluatie_Tijd_Option_2 = new GWDRB_Evaluatie_Tijd_Option_2();

		public class GWDRB_Evaluatie_Tijd_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Good", "Goed", "Bien", "Olduk\u00e7a iyi"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("2", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Evaluatie_Tijd.this.creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
				terminerInitialisation();
			}
		}

		public GWDRB_Evaluatie_Tijd_Option_3 mWD_RB_Evaluatie_Tijd_Option_3 = new GWDRB_Evaluatie_Tijd_Option_3();

		public class GWDRB_Evaluatie_Tijd_Option_4 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Excellent", "Zeer goed", "Excellent", "\u00c7ok iyi"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("1", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Evaluatie_Tijd.this.creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
				terminerInitialisation();
			}
		}

		public GWDRB_Evaluatie_Tijd_Option_4 mWD_RB_Evaluatie_Tijd_Option_4 = new GWDRB_Evaluatie_Tijd_Option_4();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setRectCompPrincipal( 0, 0, 565, 42);
			super.setQuid(3007256090944395232l);
			super.setChecksum("1931136523");
			super.setNom("RB_Evaluatie_Tijd");
			setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x = 72, one pixel right of the other groups, 14 pixels below its caption
			// at (72,396).
			super.setPositionInitiale( 72, 410);
			super.setTailleInitiale( 565, 42);
			super.setValeurInitiale("1");
			super.setPlan(1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab( 12);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false, 5, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe( 0,  0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f), -1, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(14, "C:\\My Projects\\Elgeka\\Radio@dpi160.png?E12_8O", 1, false, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9605779), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-192937984, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setOpacite(100);
			setStyleChampErreurSaisieObligatoire(null, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
			setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f));
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_RB_Evaluatie_Tijd_Option_0);
			ajouterOption(mWD_RB_Evaluatie_Tijd_Option_1);
			ajouterOption(mWD_RB_Evaluatie_Tijd_Option_2);
			ajouterOption(mWD_RB_Evaluatie_Tijd_Option_3);
			ajouterOption(mWD_RB_Evaluatie_Tijd_Option_4);
			positionnerOptions();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption above the knowledge group. It is 535 wide, not 214 like the first three captions, to
	 * fit its longer question.
	 */
	public class GWDSTC_Kennis extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setQuid(2410116403343345738l);
			super.setChecksum("-1710112325");
			super.setNom("STC_Kennis");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("The trainer knew the matter: ", "Kende de trainer de materie:", "Connaissence de la mati\u00e8re:", "E\u011fitmen konuyu biliyor muydu:"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale( 71, 344);
			super.setTailleInitiale( 535, 20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe( 0,  0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xFF000000, true),
				creerPolice_GEN("Roboto", (float)-8, 2,0,1.000000000000000f, 0.000000000000000f), 3, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption above the time group; its label is reported when the time group has no answer.
	 */
	public class GWDSTC_Tijd extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setQuid(3007256090943936465L);
			super.setChecksum("1930676388");
			super.setNom("STC_Tijd");
			this.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			WDChaineU masqueSaisie = new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0);
			super.setMasqueSaisie(masqueSaisie);
			super.setLibelle(WDChaineMultilangue.getString("Was the agreed date and time respected:","Werd de afgesproken datum en tijd gerespecteerd:","La date et l'heure convenues ont-elles été respectées:","Kararlaştırılan tarih ve saate uyuldu mu:"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 396);
			super.setTailleInitiale(538, 20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Rating group for training material, stored at position 7. It is read back only when the
	 * stored string has more than 6 elements.
	 */
	public class GWDRB_Evaluatie_Materiaal extends WDSelecteur
	{
		public GWDRB_Evaluatie_Materiaal_Option_0 mWD_RB_Evaluatie_Materiaal_Option_0 = new GWDRB_Evaluatie_Materiaal_Option_0();
		public GWDRB_Evaluatie_Materiaal_Option_1 mWD_RB_Evaluatie_Materiaal_Option_1 = new GWDRB_Evaluatie_Materiaal_Option_1();
		public GWDRB_Evaluatie_Materiaal_Option_2 mWD_RB_Evaluatie_Materiaal_Option_2 = new GWDRB_Evaluatie_Materiaal_Option_2();
		public GWDRB_Evaluatie_Materiaal_Option_3 mWD_RB_Evaluatie_Materiaal_Option_3 = new GWDRB_Evaluatie_Materiaal_Option_3();
		public GWDRB_Evaluatie_Materiaal_Option_4 mWD_RB_Evaluatie_Materiaal_Option_4 = new GWDRB_Evaluatie_Materiaal_Option_4();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 565, 42);
			super.setQuid(3007256344348377149L);
			super.setChecksum("1932048035");
			super.setNom("RB_Evaluatie_Materiaal");
			this.setType(6);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (71,460), 14 pixels below its caption at (71,446).
			super.setPositionInitiale(71, 460);
			super.setTailleInitiale(565, 42);
			super.setValeurInitiale("1");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			this.setParamOptions(false, 5, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(14, "C:\\My Projects\\Elgeka\\Radio@dpi160.png?E12_8O", 1, false, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9605779), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-192937984, true));
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","",""), true, false, false);
			this.setOpacite(100);
			this.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			// Options are added before terminerInitialisation, in the same 0 to 4 order as the
			// other groups.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RB_Evaluatie_Materiaal_Option_0);
			super.ajouterOption(mWD_RB_Evaluatie_Materiaal_Option_1);
			super.ajouterOption(mWD_RB_Evaluatie_Materiaal_Option_2);
			super.ajouterOption(mWD_RB_Evaluatie_Materiaal_Option_3);
			super.ajouterOption(mWD_RB_Evaluatie_Materiaal_Option_4);
			this.positionnerOptions();
		}

		public class GWDRB_Evaluatie_Materiaal_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Bad","Zeer slecht","Mauvais","Çok kötü"));
				super.setHauteurOption(0);
				// The returned value is built in a local before being set; the result is the same
				// "5" for "Bad" as in the other groups.
				WDChaineU valeurRenvoyee = new WDChaineU("5", 0);
				super.setValeurRenvoyee(valeurRenvoyee);
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Evaluatie_Materiaal.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}

		}

		public class GWDRB_Evaluatie_Materiaal_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Rather bad","Slecht","Plutôt mal","Oldukça kötü"));
				super.setHauteurOption(0);
				WDChaineU valeurRenvoyee = new WDChaineU("4", 0);
				super.setValeurRenvoyee(valeurRenvoyee);
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Evaluatie_Materiaal.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}

		}

		public class GWDRB_Evaluatie_Materiaal_Option_2 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Mediocre","Neutraal","Moyen","Nötr"));
				super.setHauteurOption(0);
				WDChaineU valeurRenvoyee = new WDChaineU("3", 0);
				super.setValeurRenvoyee(valeurRenvoyee);
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Evaluatie_Materiaal.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}

		}

		public class GWDRB_Evaluatie_Materiaal_Option_3 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Good","Goed","Bien","Oldukça iyi"));
				super.setHauteurOption(0);
				WDChaineU valeurRenvoyee = new WDChaineU("2", 0);
				super.setValeurRenvoyee(valeurRenvoyee);
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Evaluatie_Materiaal.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}

		}

		public class GWDRB_Evaluatie_Materiaal_Option_4 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Excellent","Zeer goed","Excellent","Çok iyi"));
				super.setHauteurOption(0);
				WDChaineU valeurRenvoyee = new WDChaineU("1", 0);
				super.setValeurRenvoyee(valeurRenvoyee);
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), GWDRB_Evaluatie_Materiaal.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Caption above the material group; its label is reported when that group has no answer.
	 */
	public class GWDSTC_Materiaal extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setQuid(3007256344347918397L);
			super.setChecksum("1931587915");
			super.setNom("STC_Materiaal");
			this.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			WDChaineU masqueSaisie = new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0);
			super.setMasqueSaisie(masqueSaisie);
			super.setLibelle(WDChaineMultilangue.getString("Was the correct training material provided: ","Was het juiste opleidingsmateriaal voorzien:","Le matériel de formation fourni était-il adéquat:","Doğru eğitim materyali sağlandı mı:"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(71, 446);
			super.setTailleInitiale(539, 20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295), GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Mouse drawing canvas. A press draws a dot and records the point, moves draw segments from
	 * the last point while the button is down, and a release stops drawing. The stroke state lives
	 * in the outer window's globals.
	 */
	public class GWDIMG_Handtekening extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Both click and movement listeners are needed: clicks drive press and release, and
			// movement drives survolSouris.
			super.activerEcouteurClic();
			super.activerEcouteurMouvement();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sequence on press: the drawing is marked changed, the pen goes down, a zero-length
			// line is drawn at the pointer, and the pointer becomes the last point. A press at
			// (10,20) draws a dot there and stores X 10 and Y 20.
			try
			{
				// --> Laat ... vlag aangepast tekening waar zijn
				vWD_GbTekeningAangepast.setValeur(true);
				
				// --> Zet vlag tekenen op waar
				vWD_GbTekenen.setValeur(true);
				
				// --> Maak lijn naar huidige positie
				WDAPIDessin_Commun.dLigne(WDAPIDivers_Commun.sourisPosX(),WDAPIDivers_Commun.sourisPosY().jc,WDAPIDivers_Commun.sourisPosX().jc,WDAPIDivers_Commun.sourisPosY().jc,vWD_GiTekenKleur,vWD_GiTekenDikte);
				
				// --> Onthoud huidige positie in Gi_Teken_X en Gi_Teken_Y
				vWD_GiTeken_X.setValeur(WDAPIDivers_Commun.sourisPosX());
				// Storing the press point here means the first move segment starts at the press
				// point instead of at the end of an earlier stroke.
				vWD_GiTeken_Y.setValeur(WDAPIDivers_Commun.sourisPosY());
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
		 * Sets the canvas geometry and style and enables its listeners before initialisation
		 * finishes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,374,326);
			super.setQuid(3346394920790852713L);
			super.setChecksum("-2108040420");
			super.setNom("IMG_Handtekening");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The canvas covers 644 to 1020 horizontally and 72 to 400 vertically in the 1024 by
			// 660 design, to the right of the edit fields.
			super.setPositionInitiale(644,72);
			super.setTailleInitiale(376,328);
			setValeurInitiale(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,500,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000),
				creerPolice_GEN("Segoe UI Semilight",-11,2,0,1,0),
				0xffffffff,
				0,
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000));
			super.setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true),
					new Object []{GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffc0c0c0),1,1,
					GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffc0c0c0),1,1,
					GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffc0c0c0),1,1,
					GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffc0c0c0),1,1},
					new int[] {0,0,0,0,0,0,0,0},
					new int[] {0,0,0,0},null),
				0,
				0,
				0,
				0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true));
			// The listeners are enabled during initialisation, so the canvas responds to the mouse
			// as soon as the window is shown.
			activerEcoute();
			super.terminerInitialisation();
		}		
		/**
		 * Only the pen-down flag is cleared; the last point stays stored until the next press
		 * overwrites it.
		 */
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				// --> vlag tekenen gaat naar onwaar
				vWD_GbTekenen.setValeur(false);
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
		public void survolSouris()
		{
			super.survolSouris();
			// The four locals are created fresh on every move: w is the current pointer position
			// and b the segment start.
			WDEntier4 xw = new WDEntier4();
			WDEntier4 yw = new WDEntier4();
			WDEntier4 xb = new WDEntier4();
			WDEntier4 yb = new WDEntier4();
			// Continuing the example: with the last point at (10,20), a move to (15,24) draws
			// (10,20)-(15,24) and stores (15,24). A stored coordinate of 0 is replaced by the
			// current one, so after (0,30) a move to (5,32) draws (5,30)-(5,32).
			try
			{
				// --> Als vlag tekenen waar is dan
				if (vWD_GbTekenen.getBoolean())
				{
					// --> Huidige positie is Xw, Yw
					xw.setValeur(WDAPIDivers_Commun.sourisPosX());
					yw.setValeur(WDAPIDivers_Commun.sourisPosY());
					
					// --> Als Gi_Teken_X ongelijk aan nul dan
					if (vWD_GiTeken_X.opDiff(0))
					{
						// --> Xb krijgt waarde Gi_Teken_X (laatste positie van W)
						xb.setValeur(vWD_GiTeken_X);
					}
					else
					{
						// --> Anders krijgt Xb waarde van Xw (huidige positie W)
						xb.jc = xw.jc;
					}
					
					// --> Als Gi_Teken_Y ongelijk aan nul dan
					if (vWD_GiTeken_Y.opDiff(0))
					{
						// --> Yb krijgt waarde Gi_Teken_Y (laatste positie van W)
						yb.setValeur(vWD_GiTeken_Y);
					}
					else
					{
						// --> Anders krijgt Yb waarde van Yw (huidige positie W)
						yb.jc = yw.jc;
					}
					
					// --> Maak lijn van (xb,yb) naar huidige positie
					WDAPIDessin_Commun.dLigne(xb,yb.jc,xw.jc,yw.jc,vWD_GiTekenKleur,vWD_GiTekenDikte);
					
					// --> Laat Gi_Tekenx gelijk zijn aan Xw (laatste positie W)
					vWD_GiTeken_X.setValeur(xw);
					
					// --> Laat Gi_Tekeny gelijk zijn aan Yw (laatste positie W)
					vWD_GiTeken_Y.setValeur(yw);
				}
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
	 * Erase button: it blanks the canvas and clears the signature flag, so a new signature is
	 * needed before fWD_opslaan accepts the form.
	 */
	public class GWDBTN_Wis extends WDBouton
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
			// The flag is cleared before the canvas reset, so the form stays unsaveable even if
			// one of the drawing calls below fails.
			try
			{
				// --> zet Gb_Tekening_aangepast op onwaar
				vWD_GbTekeningAangepast.setValeur(false);
				
				// --> Beëindig tekenen
				WDAPIDessin_Commun.dFinDessin(mWD_IMG_Handtekening);
				
				// --> Tekening is weg
				mWD_IMG_Handtekening.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				
				// --> Start tekenen
				WDAPIDessin_Commun.dDebutDessin(mWD_IMG_Handtekening);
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
		 * Sets the erase button's geometry, image and frames, then enables its click listener.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setQuid(3346394920790459465L);
			super.setChecksum("-2108435492");
			super.setNom("BTN_Wis");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			setLibelle(WDChaineMultilangue.getString(
				"Erase",
				"Wis",
				"Effacer",
				"Sil"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Its 50 by 50 square at (970,72) lies inside the canvas's top-right corner, which is
			// why fWD_opslaan hides it while copying the canvas.
			super.setPositionInitiale(970,72);
			super.setTailleInitiale(50,50);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab order 5, between the first-name field (4) and the name field (6).
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(
				WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\MenuIMG\\delete.png",
					"C:\\My Projects\\Elgeka\\MenuIMG\\delete.png",
					"C:\\My Projects\\Elgeka\\MenuIMG\\delete.png",
					"C:\\My Projects\\Elgeka\\MenuIMG\\delete.png"),
				0,
				2,
				1,
				null,
				null,
				null);
			setOpacite(100);
			super.setStyleLibelleRepos(
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffffffff),
				creerPolice_GEN("Roboto",-9,2,0,1,0),
				0,
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffffffff),
				creerPolice_GEN("Roboto",-9,2,0,1,0),
				0,
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffffffff),
				creerPolice_GEN("Roboto",-9,2,0,1,0),
				0,
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff808080));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true),
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true),
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffc99741),
				2.0,2.0,1,1,
				new int[] {0,0,0,0},null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true),
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true),
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffc99741),
				2.0,2.0,1,1,
				new int[] {0,0,0,0},null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true),
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true),
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffc99741),
				2.0,2.0,1,1,
				new int[] {0,0,0,0},null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true),
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true),
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffc99741),
				2.0,2.0,1,1,
				new int[] {0,0,0,0},null));
			super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}		
	}
	/**
	Description du composant : IMG_Login
	*/
	public class GWDIMG_Login
		extends WDChampImage
		{
		/**
		 * Sets up the 40 by 40 login picture in the header, on plane 0 with the header controls.
		 */
		@Override
		// Initialisation interne
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(3345949797630123137L);
			super.setChecksum("846716510");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at (931,22), just right of the login name label, which ends at x = 928.
			super.setPositionInitiale(931,22);
			super.setTailleInitiale(40,40);
			// Design-time default picture; declarerGlobale replaces it only when the project's
			// login picture is valid.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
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
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
			}
		/**
		 * Only a click listener is needed; the control reacts to nothing else.
		 */
		@Override
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		@Override
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			try
				{
				// A yes/no question built from four encoded strings is shown first; nothing
				// happens unless the answer is yes.
				if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("DE2F5FB913FCE06BB2638C282B2EB1998E0E1E6370987A8A5F94DF32605A3ADE7E1D9AD31112364C32AEF27A8CDB22141EC125F51E4151573B26DBA68626C4D9"),WDContexte.compact("582550339F20877CEEB9CD64E3E7DC2ECC1A4B2D62544AF04406830D16E505F735EA52A1D628D04A2E2F2268A025CB0E44DFDE3FF684D4B2A18DDABA6CF6E32E"),WDContexte.compact("A73645A41BBF5A2666B05E9C452CE142EEAB2AFB84C917935B4851B2E4BA9E96D85D940399C189CECCB21632FB5497937ED382603AAE7A884921C5BD5A1F4FDE"),WDContexte.compact("12A52ABE2B8F13D6853FB737A171A00DFA47535159FA52FC2D72EF5354BDB6323DE4F828C6359B7C24509963847F94E0089E88CCD5B10EA05143346E0577D80F"))).getBoolean())
					{
					// On yes, control passes to the project's login window through
					// WDAPIFenetre_Commun.utilise.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
					}
				}
			catch(WDErreurNonFatale erreur)
				{
				(erreur).catch_GEN();
				}
			catch(WDException erreur)
				{
				(erreur).catch_GEN();
				}
			}
		}
	/**
	Description du composant : EDT_Opmerkingen
	*/
	public class GWDEDT_Opmerkingen
		extends WDChampSaisieMultiLigne
		{
		/**
		 * Sets up the multi-line remarks field. It has no record binding, so only fWD_opslaan's
		 * evaluation string carries its text.
		 */
		@Override
		// Initialisation interne
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			// The label takes the top 21 pixels and the input starts at y = 22 with height 112,
			// inside the field's 137-pixel height.
			super.setRectLibelle(1,1,696,21);
			super.setRectCompPrincipal(2,22,693,112);
			super.setQuid(2410116811376999703L);
			super.setChecksum("-1698343983");
			super.setNom("EDT_Opmerkingen");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Remarks","Opmerkingen","Commentaires","Notlar"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The field spans 72 to 770 horizontally at y = 515, left of the OK button at x = 801.
			super.setPositionInitiale(72,515);
			super.setTailleInitiale(698,137);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(10,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab order 14, after the six rating groups and before OK at 15.
			super.setNumTab(14);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),4.0,2.0,1,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9079435),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9079435),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9079435),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9079435),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-9079435),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	Description du composant : STC_TITEL
	*/
	public class GWDSTC_TITEL
		extends WDLibelle
		{
		/**
		 * Header title label. Its design-time caption is replaced in declarerGlobale by the window
		 * title plus the project suffix.
		 */
		@Override
		// Initialisation interne
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setQuid(3345949797630057601L);
			super.setChecksum("846648694");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,0);
			super.setTailleInitiale(675,29);
			// Plane 0, like the rest of the header, unlike the form controls on plane 1.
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
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),4,0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	Description du composant : STC_SubTitel
	*/
	public class GWDSTC_SubTitel
		extends WDLibelle
		{
		/**
		 * Subtitle label. declarerGlobale first clears it and then sets its multilingual text.
		 */
		@Override
		// Initialisation interne
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setQuid(3417556446288368248L);
			super.setChecksum("1279979851");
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
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	Description du composant : STC_LoginNaam
	*/
	public class GWDSTC_LoginNaam
		extends WDLibelle
		{
		/**
		 * Login name label. declarerGlobale fills it from the project's login description or hides
		 * it.
		 */
		@Override
		// Initialisation interne
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setQuid(3345949797630188673L);
			super.setChecksum("846779766");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at (742,22), 186 wide, so it ends at 928, just before the login picture at
			// 931.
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
			super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-12566464),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
   // Declaration des champs
   
   public class GWDBTN_Back extends WDBouton
   {
      /**
       * Sets up the 64 by 64 back button in the window's top-left corner, next to the header label
       * at x = 64 and above the side menu at y = 64.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
         setQuid(2679567038773709314l);
         setChecksum("2133036328");
         setNom("BTN_Back");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", "", "" ,""));
         setLibelle(WDChaineMultilangue.getString("", "", "" ,""));
         setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("", "", "" ,""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(0,0);
         setTailleInitiale(64,64);
         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(1);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(9);
         setAncrageInitial(0,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setNumTab(1);
         // The hotkey is U+001B, the Escape control character.
         setLettreAppel('\u001B');
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0,0,false);
         setPositionnementLibreLibelleEtImage();
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", 
               "C:\\My Projects\\Elgeka\\LogoPP.png", 
               "C:\\My Projects\\Elgeka\\LogoPP.png", 
               "C:\\My Projects\\Elgeka\\LogoPP.png" ),0,2,1,null,null,null);
         setOpacite(100);
         setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
         setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
         setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
         setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
         setImageFond9Images();
         setImageFond(WDChaineMultilangue.getString("", "", "" ,""),1,0,1,1);
         setParamAnimationChamp(41,32,300);
         setParamAnimationChamp(42,1,200);
         setMarges(3,3,2);
         setDefilementAutomatique(false);
         setStyleMonochrome(getCouleur_GEN(-16777216,true));
         activerEcoute();
         terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      
      /**
       * Every button state, including the default branch, gives the same image rectangle: the
       * whole 64 by 64 button.
       */
      @Override
      public void getRectImageSelonEtat(int numEtat,WDGraphicObjects.Rect RectTmp)
      {
         switch(numEtat)
         {
            case 1:
               RectTmp.setSizeAndLocation(0,0,64,64);
               break;
            case 2:
               RectTmp.setSizeAndLocation(0,0,64,64);
               break;
            case 3:
               RectTmp.setSizeAndLocation(0,0,64,64);
               break;
            case 4:
               RectTmp.setSizeAndLocation(0,0,64,64);
               break;
            default:
               RectTmp.setSizeAndLocation(0,0,64,64);
               break;
         }
      }
      
      /**
       * Every state gives a label rectangle inset by 3 on each side: 3 + 58 + 3 = 64 in both
       * directions.
       */
      @Override
      public void getRectLibelleSelonEtat(int numEtat,WDGraphicObjects.Rect RectTmp)
      {
         switch(numEtat)
         {
            case 1:
               RectTmp.setSizeAndLocation(3,3,58,58);
               break;
            case 2:
               RectTmp.setSizeAndLocation(3,3,58,58);
               break;
            case 3:
               RectTmp.setSizeAndLocation(3,3,58,58);
               break;
            case 4:
               RectTmp.setSizeAndLocation(3,3,58,58);
               break;
            default:
               RectTmp.setSizeAndLocation(3,3,58,58);
               break;
         }
      }
      
      /**
       * The answer depends only on the anchor argument: 2 and 3 give 0, anything else gives 500,
       * whatever the state.
       */
      @Override
      public int getTauxAncrageImageSelonEtat(int numEtat,int ancre)
      {
         switch(numEtat)
         {
            case 1:
               switch(ancre)
               {
                  case 2:
                  case 3:
                     return 0;
                  default:
                     return 500;
               }
            case 2:
               switch(ancre)
               {
                  case 2:
                  case 3:
                     return 0;
                  default:
                     return 500;
               }
            case 3:
               switch(ancre)
               {
                  case 2:
                  case 3:
                     return 0;
                  default:
                     return 500;
               }
            case 4:
               switch(ancre)
               {
                  case 2:
                  case 3:
                     return 0;
                  default:
                     return 500;
               }
            default:
               switch(ancre)
               {
                  case 2:
                  case 3:
                     return 0;
                  default:
                     return 500;
               }
         }
      }
      
      /**
       * Same shape as the image version with different rates: anchors 2 and 3 give 1000, anything
       * else 0, for every state.
       */
      @Override
      public int getTauxAncrageLibelleSelonEtat(int numEtat,int ancre)
      {
         switch(numEtat)
         {
            case 1:
               switch(ancre)
               {
                  case 2:
                  case 3:
                     return 1000;
                  default:
                     return 0;
               }
            case 2:
               switch(ancre)
               {
                  case 2:
                  case 3:
                     return 1000;
                  default:
                     return 0;
               }
            case 3:
               switch(ancre)
               {
                  case 2:
                  case 3:
                     return 1000;
                  default:
                     return 0;
               }
            case 4:
               switch(ancre)
               {
                  case 2:
                  case 3:
                     return 1000;
                  default:
                     return 0;
               }
            default:
               switch(ancre)
               {
                  case 2:
                  case 3:
                     return 1000;
                  default:
                     return 0;
               }
         }
      }
      
      @Override
      public int getModeAffichageImage()
      {
         return 10;
      }
      
      /**
       * Clic sur bouton gauche
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            // If a control with the first encoded name exists, the process on the second encoded
            // name runs with the constant 18; otherwise this window closes.
            if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("BFF9BDB83ECD3CBE71E95248950B4BE6554F80800FDFFBE98F427B7CC870AB09"),0)).getBoolean())
            {
               WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("31A5A91DCCBE55CF7114F9FD84EE0A9FF2671131C52CE6FCBB3CFCD7B17C7D29"),0),18);
            }
            else
            {
               WDAPIFenetre_Commun.ferme();
            }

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
    * Header background label spanning x = 64 to 1024 and 64 pixels high, behind the title
    * (altitude 1). Its init sets its value from the window title.
    */
   public class GWDSTC_GRIJS extends WDLibelle
   {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
         setQuid(3345949797629992065l);
         setChecksum("846583158");
         setNom("STC_GRIJS");
         setType(3);
         setBulle(WDChaineMultilangue.getString("", "", "" ,""));
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0" ,"0"),0));
         setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>" ,"<Titel>"));
         setNote("",WDChaineMultilangue.getString("", "", "" ,""));
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(64,0);
         setTailleInitiale(960,64);
         setPlan(0);
         setCadrageHorizontal(0);
         setCadrageVertical(0);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(1);
         setAncrageInitial(8,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setEllipse(32768);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(false);
         // Its background colour value differs from the other labels' frames, giving the header
         // row its own fill.
         setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12f,2,0,1f,0f),-1,0,getCouleur_GEN(-8355712),0);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-2302756),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
         setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
         setDefilementAutomatique(false);
         terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
      }
      
      /**
       * Première initialisation
       */
      @Override
      public void init()
      {
         // Base first-initialisation runs first, then the label's value is set.
         super.init();
         try
         {
            // The value is a single space followed by the current window's title property;
            // WDContexte.getMoiMeme() here is this label.
            WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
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
    * Sets up the 40 by 40 header image at (978,22) that declarerGlobale hides on iOS.
    */
   public class GWDIMG_Teams extends WDChampImage
   {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
         setRectCompPrincipal(0,0,40,40);
         setQuid(3386435927049661224l);
         setChecksum("-982940944");
         setNom("IMG_Teams");
         setType(30001);
         setBulle(WDChaineMultilangue.getString("", "", "" ,""));
         setLibelle(WDChaineMultilangue.getString("", "", "" ,""));
         setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("", "", "" ,""));
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(978,22);
         setTailleInitiale(40,40);
         setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", 
               "C:\\My Projects\\Elgeka\\Teams.png", 
               "C:\\My Projects\\Elgeka\\Teams.png", 
               "C:\\My Projects\\Elgeka\\Teams.png" ));
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(7);
         setAncrageInitial(4,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setTransparence(1);
         // Uses the same image parameters as the login picture, so both 40 by 40 header icons are
         // drawn alike.
         setParamImage(2097158,0,true,100);
         setSymetrie(0);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setParamAnimation(1,1,false,300,true,false);
         setAnimationInitiale(false);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(false);
         setOpacite(100);
         setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,getCouleur_GEN(-14540254));
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
         setParamAnimationChamp(42,1,200);
         setMonochome(false);
         setStyleMonochrome(getCouleur_GEN(-16777216,true));
         activerEcoute();
         terminerInitialisation();
      }
      
      /**
       * Only clicks are listened for; the click handler is the control's one action.
       */
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      
      /**
       * Clic sur bouton gauche
       */
      @Override
      public void clicSurBoutonGauche()
      {
         // After the inherited click handling, the encoded string is passed unchanged to
         // GWDCPCOL_Android.openApp.
         super.clicSurBoutonGauche();
         try
         {
            GWDCPCOL_Android.openApp(WDContexte.compact("F3936C88E910D8402D039B4F2BDCAA3009FF08BD499E65CE3532548BCF9BE56BB9FF7A9AE1284F855FA3C842C6221D73"));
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
    * Version label at the top right (930,1), 86 by 20; its caption is replaced in declarerGlobale.
    */
   public class GWDStVersion extends WDLibelle
   {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
         setQuid(3345949797630254209l);
         setChecksum("846845302");
         setNom("StVersion");
         setType(3);
         setBulle(WDChaineMultilangue.getString("", "", "" ,""));
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0" ,"0"),0));
         setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version" ,"Versiyon"));
         setNote("",WDChaineMultilangue.getString("", "", "" ,""));
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(930,1);
         setTailleInitiale(86,20);
         setPlan(0);
         setCadrageHorizontal(2);
         setCadrageVertical(1);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(5);
         setAncrageInitial(4,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setEllipse(0);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(true);
         setStyleLibelle(getCouleur_GEN(-6250336),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7f,2,0,1f,0f),3,0,getCouleur_GEN(-8355712),0);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
         setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
         setDefilementAutomatique(false);
         terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
      }
      
   }
   
   /**
    * Side menu container: 64 wide and 596 high below the 64-pixel header, together filling the
    * 660-pixel design height.
    */
   public class GWDSC_Menu extends WDSuperChamp
   {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
         setQuid(3345949797630319745l);
         setChecksum("846927710");
         setNom("SC_Menu");
         setType(40);
         setBulle(WDChaineMultilangue.getString("", "", "" ,""));
         setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("", "", "" ,""));
         setNumTab(3);
         setEtatInitial(0);
         setPositionInitiale(0,64);
         setTailleInitiale(64,596);
         setValeurInitiale("");
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(6);
         setAncrageInitial(2,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setPersistant(false);
         setTailleUtile(64,596);
         setTauxParallaxe(0,0,false);
         setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
         terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
      }
      
      /**
       * The container declares no globals of its own; the window's globals are all declared in the
       * window's declarerGlobale.
       */
      @Override
      public void declarerGlobale()
      {
      }
      
   }

////////////////////////////////////////////////////////////////////////////////
// Déclaration des contrôles de la fenêtre
////////////////////////////////////////////////////////////////////////////////
/**
 * Controle graphique GWDSTC_FeedbackZin [Libellé] 
 */
public class GWDSTC_FeedbackZin extends WDLibelle
{
  /**
   * Sets up the feedback sentence label, which is placed on plane 2.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Définition de la fenêtre parente
    super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
    super.setQuid(3346440099787670605l);
    super.setChecksum("-1872200913");
    super.setNom("STC_FeedbackZin");
    // Définition du type de l'objet
    setType(3);
    // Définition du texte lors du passage de la souris
    super.setBulle(WDChaineMultilangue.getString("","","",""));
    // Définition du type de saisie
    super.setTypeSaisie(0);
    // Définition du masque de saisie
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
    super.setLibelle(WDChaineMultilangue.getString("Indicate what you thought of the following parts of the session.\r\nWe are happy to cater your feedback.","Duid aan wat u van de volgende onderdelen van de sessie vond.\r\nWij houden graag rekening met uw feedback.","Indiquez ce que vous avez pens\u00e9 des parties suivantes de la session.\r\nNous sommes heureux d'accueillir vos commentaires.","L\u00fctfen seans\u0131n sonraki k\u0131s\u0131mlar\u0131 hakk\u0131nda ne d\u00fc\u015f\u00fcnd\u00fc\u011f\u00fcn\u00fcz\u00fc belirtin. \r\nG\u00f6r\u00fc\u015flerinizi dikkate almaktan mutluluk duyar\u0131z."));
    // Définition de l'aide associée au contrôle
    setNote("",WDChaineMultilangue.getString("","","",""));
    // Définition du curseur de la souris autorisé sur l'objet
    super.setCurseurSouris(0);
    // Définition de l'état initial de l'objet
    super.setEtatInitial(0);
    // Définition de la position de l'objet
    super.setPositionInitiale(72,87);
    // Définition de la taille de l'objet
    super.setTailleInitiale(944,81);
    // Plane 2, while the form controls are on plane 1 and setPlane selects plane 1 when the window
    // opens.
    super.setPlan(2);
    // Définition de l'ancrage horizontal
    super.setCadrageHorizontal(0);
    // Définition de l'ancrage vertical
    super.setCadrageVertical(0);
    // Définition de la taille minimum de l'objet
    super.setTailleMin(0,0);
    // Définition de la taille maximum de l'objet
    super.setTailleMax(134217727,134217727);
    // Visible ou non sur le dessin
    super.setVisibleInitial(true);
    // Définition de l'altitude (3D)
    super.setAltitude(15);
    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    // Définition des paramètres d'accessibilité
    setParamAccessibilite(false,"","");
    // Définition de l'arrondi de l'objet
    super.setEllipse(0);
    super.setTauxParallaxe(0,0,false);
    // Visible ou non du libellé
    super.setPresenceLibelle(true);
    super.setStyleLibelle(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13f,2,1, 1f, 0f),3,0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712),0);
    // Définition du style du cadre en fonction de l'état de l'objet
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1973791),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-10395295),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
    // Définition de l'animation du champ
    super.setParamAnimationChamp(42,1,200);
    setMiseABlancSiZero(true);
    setOpacite(100);
    // Définition des paramètres du cadre d'un libellé clignotant
    super.setParamAnimationClignotementLibelle(300,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1,true),false);
    // Désactivation du défilement automatique vertical
    super.setDefilementAutomatique(false);
    super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
}



////////////////////////////////////////////////////////////////////////////////
// Déclaration des contrôles de la fenêtre
////////////////////////////////////////////////////////////////////////////////
/**
 * Controle graphique GWDBTN_Close [Bouton] 
 */
public class GWDBTN_Close extends WDBouton
{
  /**
   * Only a click listener is enabled; the click closes the window.
   */
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  @Override
  public void clicSurBoutonGauche()
  {
    // The window closes with an empty string and false, and fWD_opslaan is not called, so nothing
    // typed or drawn is written.
    super.clicSurBoutonGauche();
    try
    {
      WDAPIFenetre_Commun.ferme(new WDChaineU("",0),new WDBooleen(false));
      return;
    }
    catch(WDErreurNonFatale | WDException error)
    {
      error.catch_GEN();
      return;
    }
  }
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Définition de la fenêtre parente
    super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
    super.setQuid(3346710148971524844l);
    super.setChecksum("1242980658");
    super.setNom("BTN_Close");
    // Définition du type de l'objet
    setType(4);
    // Définition du texte lors du passage de la souris
    super.setBulle(WDChaineMultilangue.getString("","","",""));
    // Définition du texte affiché sur l'objet
    setLibelle(WDChaineMultilangue.getString("Close","Close","Close","Kapat"));
    // Définition du menu contextuel de l'objet
    super.setMenuContextuelSysteme();
    // Définition de l'aide associée au contrôle
    setNote("",WDChaineMultilangue.getString("","","",""));
    // Définition du curseur de la souris autorisé sur l'objet
    super.setCurseurSouris(0);
    super.setNavigable(true);
    // Définition de l'état initial de l'objet
    super.setEtatInitial(0);
    // Définition de la position de l'objet
    super.setPositionInitiale(-168,8);
    // Définition de la taille de l'objet
    super.setTailleInitiale(160,48);
    // Plane 0, with an initial x of -168 and width 160, so the button ends at x = -8, left of the
    // window's origin.
    super.setPlan(0);
    // Définition de l'image de fond d'un bouton en fonction de son état
    super.setImageEtat(1);
    // Définition d'images au fond d'un bouton en fonction de son état
    super.setImageFondEtat(5);
    // Définition de la taille minimum de l'objet
    super.setTailleMin(0,0);
    // Définition de la taille maximum de l'objet
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    // Visible ou non sur le dessin
    super.setVisibleInitial(false);
    // Définition de l'altitude (3D)
    super.setAltitude(16);
    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    // Définition des paramètres d'accessibilité
    setParamAccessibilite(false,"","");
    // Définition du numéro de tabulation
    super.setNumTab(2);
    // Lettre d'appel de l'objet
    super.setLettreAppel(65535);
    // Définition du type de bouton
    super.setTypeBouton(3);
    // Détermine si l'action prédéfinie du bouton est active
    super.setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    super.setTauxParallaxe(0,0,false);
    // Vertical
    super.setLibelleVAlign(1);
    // Horizontal
    super.setLibelleHAlign(1);
    // Visible ou non du libellé
    super.setPresenceLibelle(true);
    // Sélection de l'image dans la liste des images incluses
    super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
    setOpacite(100);
    super.setStyleLibelleRepos(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0, 1f, 0f),0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
    super.setStyleLibelleSurvol(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0, 1f, 0f),0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
    super.setStyleLibelleEnfonce(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0, 1f, 0f),0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
    super.setParamAnimationChamp(41,32,300);
    super.setParamAnimationChamp(42,1,200);
    super.setMarges(3,3,2);
    // Désactivation du défilement automatique vertical
    super.setDefilementAutomatique(false);
    setStyleMonochrome(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true));
    activerEcoute();
    super.terminerInitialisation();
  }
}



////////////////////////////////////////////////////////////////////////////////
// Déclaration des contrôles de la fenêtre
////////////////////////////////////////////////////////////////////////////////
/**
 * Controle graphique GWDBTN_OK [Bouton] 
 */
public class GWDBTN_OK extends WDBouton
{
  /**
   * Only a click listener is enabled; the click runs the save and close.
   */
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // On a false result the window stays open, so the participant can fix the field named in the
    // message and press OK again.
    try
    {
      // La fenêtre ne se ferme que si l'enregistrement a réussi
      if (!GWDFWIN_SessieAftekenen.this.fWD_opslaan().getBoolean())
      {
        return;
      }
      // Closes with an empty string and true after a successful save.
      WDAPIFenetre_Commun.ferme(new WDChaineU("",0),new WDBooleen(true));
      return;
    }
    catch(WDErreurNonFatale | WDException error)
    {
      // An error from the save or the close is handled by catch_GEN and the window is left as it
      // is.
      error.catch_GEN();
      return;
    }
  }
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Définition de la fenêtre parente
    super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
    super.setQuid(2410117923806162995l);
    super.setChecksum("-1665717042");
    super.setNom("BTN_OK");
    // Définition du type de l'objet
    setType(4);
    // Définition du texte lors du passage de la souris
    super.setBulle(WDChaineMultilangue.getString("","","",""));
    // Définition du texte affiché sur l'objet
    setLibelle(WDChaineMultilangue.getString("Ok","Ok","Ok","Ok"));
    // Définition du menu contextuel de l'objet
    super.setMenuContextuelSysteme();
    // Définition de l'aide associée au contrôle
    setNote("",WDChaineMultilangue.getString("","","",""));
    // Définition du curseur de la souris autorisé sur l'objet
    super.setCurseurSouris(0);
    super.setNavigable(true);
    // Définition de l'état initial de l'objet
    super.setEtatInitial(0);
    // Définition de la position de l'objet
    super.setPositionInitiale(801,582);
    // Définition de la taille de l'objet
    super.setTailleInitiale(215,71);
    // On plane 1 with the form, at (801,582), sized 215 by 71.
    super.setPlan(1);
    // Définition de l'image de fond d'un bouton en fonction de son état
    super.setImageEtat(1);
    // Définition d'images au fond d'un bouton en fonction de son état
    super.setImageFondEtat(5);
    // Définition de la taille minimum de l'objet
    super.setTailleMin(0,0);
    // Définition de la taille maximum de l'objet
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    // Visible ou non sur le dessin
    super.setVisibleInitial(true);
    // Définition de l'altitude (3D)
    super.setAltitude(26);
    super.setAncrageInitial(5,0,1000,1000,1000,0,false);
    // Définition des paramètres d'accessibilité
    setParamAccessibilite(false,"","");
    // Définition du numéro de tabulation
    super.setNumTab(15);
    // Lettre d'appel de l'objet
    super.setLettreAppel(65535);
    // Définition du type de bouton
    super.setTypeBouton(0);
    // Détermine si l'action prédéfinie du bouton est active
    super.setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    super.setTauxParallaxe(0,0,false);
    // Vertical
    super.setLibelleVAlign(1);
    // Horizontal
    super.setLibelleHAlign(5);
    // Visible ou non du libellé
    super.setPresenceLibelle(true);
    // Sélection de l'image dans la liste des images incluses
    super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Okx40.png","C:\\My Projects\\Elgeka\\Okx40.png","C:\\My Projects\\Elgeka\\Okx40.png","C:\\My Projects\\Elgeka\\Okx40.png"),0,2,1,null,null,null);
    setOpacite(100);
    super.setStyleLibelleRepos(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0, 1f, 0f),0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
    super.setStyleLibelleSurvol(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0, 1f, 0f),0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
    super.setStyleLibelleEnfonce(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0, 1f, 0f),0,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-8355712));
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
    super.setParamAnimationChamp(41,32,300);
    super.setParamAnimationChamp(42,1,200);
    super.setMarges(3,3,2);
    // Désactivation du défilement automatique vertical
    super.setDefilementAutomatique(false);
    setStyleMonochrome(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(-16777216,true));
    activerEcoute();
    super.terminerInitialisation();
  }
}


/**
 * Classe correspondant à WDActiviteFenetre.
 */
public static class WDActiviteFenetre extends WDActivite
{
  /**
   * Retourne la fenêtre correspondant à l'objet <i>WIN_SessieAftekenen</i>
   * @return Fenêtre correspondant à l'objet <i>WIN_SessieAftekenen</i>
   */
  @Override
  public WDFenetre getFenetre()
  {
    // Returns the window object kept on the project singleton, not a new instance.
    return GWDPElgeka.getInstance().mWD_WIN_SessieAftekenen;
  }
}
}
