/*
 * Implements a maximised camera window whose capture mode comes from its single parameter Pmode,
 * and which reports its outcome through window-level variables instead of a return value.
 * declarerGlobale fills the header with the login name and image, the title and the version. It
 * then copies Pmode into Gmode and compares Gmode with encoded mode constants: a match starts a
 * photo-based QR scan, starts live barcode decoding, or shows BTN_Photo for photo or video
 * capture, and any other value shows an error and runs BTN_Close's code. Each capture path ends by
 * putting a string in GsResult, or a barcode object in G_ResultBC, and setting GbClose to true.
 * creerChamps must create the controls before initialiserObjet initialises and registers them and
 * before declarerGlobale or any event code dereferences them. Window opening runs one global table
 * procedure in init and closing runs another in fermetureFenetre.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFWIN_Camera extends WDFenetre
{
	/**
	 * Each control field is null until creerChamps assigns it; the inner classes' event code
	 * reaches these fields through the enclosing window instance, so no control may be used before
	 * creerChamps has run.
	 */
	public GWDCAM_MyCamera mWD_CAM_MyCamera;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDIMG_FOTO mWD_IMG_FOTO;
	public GWDIMG_CameraStart mWD_IMG_CameraStart;
	public GWDIMG_CameraSTOP mWD_IMG_CameraSTOP;
	public GWDBTN_Photo mWD_BTN_Photo;
	public GWDBTN_Close mWD_BTN_Close;
	// Variables globales
	public WDObjet vWD_Pmode = WDVarNonAllouee.ref;
	/**
	 * Unicode string copy of the Pmode parameter (Pmode itself is set to null when no parameter is
	 * passed); declarerGlobale, BTN_Photo's click and the barcode callback all branch on this
	 * value by comparing it with encoded constants.
	 */
	public WDObjet vWD_Gmode = WDVarNonAllouee.ref;
	/**
	 * Becomes true once any path has stored a result; BTN_Close writes its fallback result only
	 * while it is still false, and fWD_scanQRBinary_autoWX requests no further photo once it is
	 * true. Like the other globals it stays WDVarNonAllouee.ref until declarerGlobale replaces it.
	 */
	public WDObjet vWD_GbClose = WDVarNonAllouee.ref;
	/**
	 * Receives the whole WDCodeBarres object accepted by fWD_decodageCodeBarres; the photo, video
	 * and QR paths leave it alone and report through GsResult instead.
	 */
	public WDObjet vWD_G_ResultBC = WDVarNonAllouee.ref;
	/**
	 * String result written by the photo and video callbacks (the captured value), by the QR
	 * callback (decoded text or an encoded error value) and by BTN_Close (an encoded fallback).
	 */
	public WDObjet vWD_GsResult = WDVarNonAllouee.ref;
	/**
	 * List of raw barcode values read in a row; fWD_decodageCodeBarres keeps it filled only with
	 * copies of the latest read and accepts a code once the list is long enough.
	 */
	public WDObjet vWD_GsArrayBarcodeScan = WDVarNonAllouee.ref;

	/**
	 * Left-hand strip 64 wide and 596 high at (0, 64), directly under the 64×64 BTN_Back, so
	 * together they cover the window's full 660-pixel height (64 + 596).
	 */
	public class GWDSC_Menu extends WDSuperChamp {
		@Override
		public void declarerGlobale() {
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Every control here binds itself to the enclosing window right after
			// super.initialiserObjet and before any other setter, so all later settings apply to a
			// control already attached to this window.
			setFenetre(GWDFWIN_Camera.this.getWDFenetreThis());

			super.setQuid(2525885395082263875L);
			super.setChecksum("2017969125");
			super.setNom("SC_Menu");

			setType(40);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();

			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size places no practical upper limit
			// on resizing; the same pair appears on every control.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 596);

			super.setTauxParallaxe(0, 0, false);
			// Colour values are passed as signed ARGB ints through the window's getCouleur_GEN;
			// the boolean second argument is passed on some calls only.
			setCouleurTexteAutomatique(GWDFWIN_Camera.this.getCouleur_GEN(-16777215, true));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-1973791), GWDFWIN_Camera.this.getCouleur_GEN(-12566464), GWDFWIN_Camera.this.getCouleur_GEN(-3565759), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			// terminerInitialisation closes the setup sequence and is the last call in every
			// control's initialiserObjet.
			super.terminerInitialisation();
		}
	}

	/**
	 * Header image at (978, 22) whose click passes an encoded identifier to
	 * GWDCPCOL_Android.openApp; declarerGlobale hides it when enModeiOS reports iOS.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche is not reached. The
			// plain labels and the three picture-source images leave activerEcoute empty because
			// they have no click code.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click behaviour runs first, then the control's own code; every click
			// handler in the window keeps this order.
			super.clicSurBoutonGauche();
			try
			{
				// The argument is an encoded string expanded at run time by WDContexte.compact;
				// the same mechanism supplies every mode constant, message and sound name in this
				// window.
				GWDCPCOL_Android.openApp(WDContexte.compact("67CEF3FEC31F855BC639D46E2A0ACDDA92EF14462591B60616CE36E11EC37E0E0DDA2654DD067E4921838FF6D507A64B"));
			}
			catch (WDErreurNonFatale errNonFatale)
			{
				// Both error kinds are handed to catch_GEN, so a failure inside the event code
				// does not escape the handler as a Java exception; this two-catch wrapper
				// surrounds every block of event code in the window.
				errNonFatale.catch_GEN();
			}
			catch (WDException errFatale)
			{
				errFatale.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Camera.this.getWDFenetreThis());

			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2525885395082394947L);
			super.setChecksum("2018085605");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			// The initial value is an image path given once per language; all four variants are
			// identical here.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Acme\\Teams.png", "C:\\My Projects\\Acme\\Teams.png", "C:\\My Projects\\Acme\\Teams.png", "C:\\My Projects\\Acme\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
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
			super.setStyleLibelle(GWDFWIN_Camera.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_Camera.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true));

			// activerEcoute is called inside initialiserObjet, before terminerInitialisation, so
			// the click listener is in place when the control is finished.
			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Capture button at (913, 338), hidden at start; declarerGlobale shows it in two modes with
	 * either IMG_FOTO's or IMG_CameraStart's picture, and its click either takes a photo or starts
	 * and stops a video recording.
	 */
	public class GWDBTN_Photo extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// On every click three internal procedures are built and declared before any camera
			// call, because cameraPhoto, timerSys and cameraVideoDemarre receive them as arguments
			// and call them back later.
			super.clicSurBoutonGauche();

			// Callback for cameraPhoto: a failed capture only shows a toast, a successful one
			// stores the value and raises GbClose.
			final WDProcedureInterne procedureCallback = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... p_wdParams)
				{
					// The camera calls back with exactly two values, a success flag and the
					// captured value; verifNbParametres checks that count before the array is
					// unpacked.
					verifNbParametres(p_wdParams.length, 2);
					fWD_cameraPhoto_Callback(p_wdParams[0], p_wdParams[1]);
				}

				public void fWD_cameraPhoto_Callback(WDObjet p_wdParamOK, WDObjet p_wdParamValue)
				{
					// initExecProcInterne and finExecProcInterne in the finally block bracket the
					// callback body, so the end call runs even when the body returns early or
					// fails.
					initExecProcInterne();
					try
					{
						// Both arguments are normalised by WDParametre.traiterParametre before
						// use; the first is then read as a boolean and the second is copied into
						// GsResult.
						p_wdParamOK = WDParametre.traiterParametre(p_wdParamOK, 1, 1, 0);
						p_wdParamValue = WDParametre.traiterParametre(p_wdParamValue, 2, 16, 0);
						try
						{
							// A failed capture shows a toast made of a localised message, a line
							// break and erreurInfo, then returns without touching GsResult or
							// GbClose, so no result is reported for this attempt.
							if (!p_wdParamOK.getBoolean()) {
								WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5AAD19FFDB3C776E7313A25164771329E4293B0A6485748DEF2BCC156E2E4D374416BDE930F9DC80BBC0194F274AEEF6"), WDContexte.compact("2D32B0CC17F258953467983CAFBBA845E7CFD80967949EC331CFFE460FDAC272588D923BE4E6CCF75ECBAAE7C6EB085A"), WDContexte.compact("EA56771E303B457E354E1CCB877AEB21217966EF8ADAFDC9225EA47DE654C7C45E433717F644DBBB32875D362B3D35807E60C3E58CB1DDC84E6A3AF835FFD122"), WDContexte.compact("B2FD29DFFBA646060E998B96D5DAEE9438AAD7C6F3FC10017CB09BC57C5155AD6B78DB6BE619D71A194028F49D9B3B02")), 0).opPlus("\r\n").opPlus(WDAPIVM_Commun.erreurInfo()));
								return;
							}
							// Success path: play a sound, copy the callback value into GsResult
							// and set GbClose, in that order.
							WDAPIMedia.son(WDContexte.compact("99FE3EBBA04E843C0F307B2FE82BAEFFA64C4268E0D3C574DF60D8E0C8DB07C2"), 1);
							vWD_GsResult.setValeur(p_wdParamValue);
							vWD_GbClose.setValeur(true);
						}
						catch (WDErreurNonFatale errNonFatale)
						{
							errNonFatale.catch_GEN();
						}
						catch (WDException errFatale)
						{
							errFatale.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "CameraPhoto_Callback";
				}
			};
			// Declaring the procedure in the current call context makes it known to the runtime
			// before it is passed to cameraPhoto.
			WDAppelContexte.getContexte().declarerProcedureInterne(procedureCallback);

			// Timer callback that keeps the elapsed-time display of a running recording up to
			// date.
			final WDProcedureInterne procedureCallback1 = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... p_wdParams)
				{
					// The system timer calls this procedure with no arguments, and
					// verifNbParametres rejects any other count.
					verifNbParametres(p_wdParams.length, 0);
					fWD_timerSys_Callback();
				}

				// Shows the elapsed recording time in the subtitle
				public void fWD_timerSys_Callback()
				{
					initExecProcInterne();
					try
					{
						// A new WDDuree is filled on every tick with chronoValeur, the time since
						// chronoDebut in the recording branch, and is turned into text with an
						// encoded format before being written to STC_SubTitel.
						WDDuree vWD_duree = new WDDuree();
						try
						{
							vWD_duree.setValeur(WDAPIChrono.chronoValeur());
							mWD_STC_SubTitel.setValeur(WDAPIDate_Commun.dureeVersChaine(vWD_duree, new WDChaineU(WDContexte.compact("CDC699A7D323C621659B6494EAD49B7F396F88A89F51158395AF5932D4A2B9E4"), 0)));
						}
						catch (WDErreurNonFatale errNonFatale)
						{
							errNonFatale.catch_GEN();
						}
						catch (WDException errFatale)
						{
							errFatale.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "TimerSys_Callback";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procedureCallback1);

			// Callback for cameraVideoDemarre, which finishes a recording whether it succeeded or
			// failed.
			final WDProcedureInterne procedureCallback2 = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... p_wdParams)
				{
					verifNbParametres(p_wdParams.length, 2);
					fWD_cameraVideoStart_Callback(p_wdParams[0], p_wdParams[1]);
				}

				public void fWD_cameraVideoStart_Callback(WDObjet p_wdParamOK, WDObjet p_wdParamValue)
				{
					initExecProcInterne();
					try
					{
						p_wdParamOK = WDParametre.traiterParametre(p_wdParamOK, 1, 1, 0);
						p_wdParamValue = WDParametre.traiterParametre(p_wdParamValue, 2, 16, 0);
						try
						{
							// The stopwatch and system timer stop first, so the subtitle is no
							// longer rewritten; the button then gets the start picture back and
							// the subtitle is hidden, which is the state the next click reads to
							// start rather than stop a recording.
							WDAPIChrono.chronoFin();
							WDAPITimer.finTimerSys();
							mWD_BTN_Photo.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_CameraStart);
							mWD_STC_SubTitel.setProp(EWDPropriete.PROP_VISIBLE, false);
							// This cleanup runs before the success check, so a failed recording
							// also resets the button and subtitle; only the result fields are
							// skipped, and a toast with erreurInfo is shown instead.
							if (!p_wdParamOK.getBoolean()) {
								WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("01CCF475407BF564441DBC8B929FE371CE0163B16E5A9C6DEEB588B75CE5F95D1E636ACE2A27BACAD64170C54E11D4F0"), WDContexte.compact("C0D36F2D833EB53F698461F2F119B7392E7809687CBD45392821766ABC8254A472D27FD025F1644D59DE61E9EC5383AF"), WDContexte.compact("2250545AC07EE604E34EC96E58A154004BCBAEEE8A017F4C997AE60FA0963A52C103E28F328B2C1FD4D68466CED7DC6C2E9D8C499EB3705A36405409FBB1C1B7"), WDContexte.compact("AC99E4378B2D2E2FF33336CBB6DBEEED0DE127AEEE058EBE8D9F92D2718A6E13104EDFA8D537DE1A7D23570FC593E950")), 0).opPlus("\r\n").opPlus(WDAPIVM_Commun.erreurInfo()));
								return;
							}
							// Unlike the photo path, the result fields are set before the sound is
							// played.
							vWD_GsResult.setValeur(p_wdParamValue);
							vWD_GbClose.setValeur(true);
							WDAPIMedia.son(WDContexte.compact("CFF52AFA60FCAA8B71144BD048F2359425EAEAE0C960C37ADFC79D4A75EABDE8"), 1);
						}
						catch (WDErreurNonFatale errNonFatale)
						{
							errNonFatale.catch_GEN();
						}
						catch (WDException errFatale)
						{
							errFatale.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "CameraVideoStart_Callback";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procedureCallback2);
			try
			{
				// Gmode is compared with two encoded constants; a value matching neither makes the
				// click do nothing at all.
				if (vWD_Gmode.opEgal(WDContexte.compact("B2BC54E1691AE4644F6C273C8E3DFD9AD59745E44154CCA59CC067D19CFF1B96"), 0)) {
					// cameraPhoto returns at once; the result arrives later in procedureCallback.
					WDAPICamera.cameraPhoto(mWD_CAM_MyCamera, procedureCallback);
				} else if (vWD_Gmode.opEgal(WDContexte.compact("5B1BE63EC31678C8FDF27E298B6BEA76C1B09153641174984C148667ED1BBFE3"), 0)) {
					// A visible subtitle means a recording is running
					if (mWD_STC_SubTitel.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
						// Stopping only calls cameraVideoArrete; the stopwatch, timer, button
						// picture and subtitle are reset in procedureCallback2, the callback
						// handed to cameraVideoDemarre.
						WDAPICamera.cameraVideoArrete(mWD_CAM_MyCamera);
					} else {
						// Gives the subtitle an encoded starting text that is shown until the
						// first timer tick overwrites it.
						mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("D3C83ABD33692719231D36ED50A300C70EAC142205136C28630A17F0BF20FCF8")));

						// Making the subtitle visible marks the recording as running for the check
						// on the next click.
						mWD_STC_SubTitel.setProp(EWDPropriete.PROP_VISIBLE, true);
						// Called without a qualifier, so it sets the picture of this button
						// (BTN_Photo) to IMG_CameraSTOP's image while recording.
						setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_CameraSTOP);

						// The stopwatch starts before the timer is armed, so every tick of
						// procedureCallback1 reads a time measured from this moment.
						WDAPIChrono.chronoDebut();
						// Arms the system timer that calls procedureCallback1 repeatedly until
						// procedureCallback2 calls finTimerSys.
						WDAPITimer.timerSys(procedureCallback1, new WDDuree("0000001000"));
						// Starts the recording with procedureCallback2 as its completion callback;
						// the sound is played once the start call has returned.
						WDAPICamera.cameraVideoDemarre(mWD_CAM_MyCamera, procedureCallback2);
						WDAPIMedia.son(WDContexte.compact("083F1F7BFDC7BB11D79B5282ACE05215FCA7B2C33CFA23D5B439B625102AF403"), 1);
					}
				}
			}
			catch (WDErreurNonFatale errNonFatale){
				errNonFatale.catch_GEN();
			}
			catch (WDException errFatale){
				errFatale.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Camera.this.getWDFenetreThis());

			super.setQuid(2525909261304957643L);
			super.setChecksum("1107388162");
			super.setNom("BTN_Photo");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The caption is set in four languages but setPresenceLibelle(false) below keeps it
			// hidden, so the button shows only its picture.
			setLibelle(WDChaineMultilangue.getString("foto", "foto", "foto", "foto"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(913, 338);
			super.setTailleInitiale(85, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden until declarerGlobale makes it visible in two of the modes; no other shown
			// code sets it visible.
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Acme\\menuimg\\recorderrood.png", "C:\\My Projects\\Acme\\menuimg\\recorderrood.png", "C:\\My Projects\\Acme\\menuimg\\recorderrood.png", "C:\\My Projects\\Acme\\menuimg\\recorderrood.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Camera.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Camera.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_Camera.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Camera.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_Camera.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Camera.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);

			setStyleMonochrome(GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Header image at (931, 22); declarerGlobale shows it only when a login code is set and
	 * replaces its picture with the project's login image when that image is valid.
	 */
	public class GWDIMG_Login extends WDChampImage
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
			try
			{
				// ouiNon returns the user's answer; only a yes opens the login window through
				// utilise, and a no leaves everything as it was.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("2F8508A2357E6A51F110E124BAABD92F9EB953FE9E6FF042F7E6D5ECE1E4CF002C2CBCF6E7801479F87BD7125396F7EB54D936335357CDB2396EC39068529896"), WDContexte.compact("655F57372A684C75F420288F04C51CAF3820F2C7A35FEA22CE6DD9498299800C9F4C7CB85DA8AA8C46F0C18ADB6D1624206255822189CC5EA530065C99FBD3E9"), WDContexte.compact("050917F79395997C7651F05E158DBAC40E3F4283219E1C4DB5AA1467D2401D7DA0D038917148881834F5BC822035C046937658E277963AB8C44CA33242506815"), WDContexte.compact("6E2950FA8989AEA7DBA0724C1CDAEDB489F1F408137A68C8A00ACC9880129887C4BF8FE485E3C35CE0F13CAA63A47188363A2C8FC5D44636B5342B874BB4BD2C"))).getBoolean())
				{
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch (WDErreurNonFatale errNonFatale)
			{
				errNonFatale.catch_GEN();
			}
			catch (WDException errFatale)
			{
				errFatale.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Camera.this.getWDFenetreThis());

			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2525885395082067267L);
			super.setChecksum("2017757925");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Acme\\LoginDef.png", "C:\\My Projects\\Acme\\LoginDef.png", "C:\\My Projects\\Acme\\LoginDef.png", "C:\\My Projects\\Acme\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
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
			super.setStyleLibelle(GWDFWIN_Camera.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_Camera.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Header label 186 wide at (742, 22), just left of IMG_Login; declarerGlobale shows it with
	 * the login name or hides it when no login code is set.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Camera.this.getWDFenetreThis());

			super.setQuid(2525885395082132803L);
			super.setChecksum("2017821181");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// The placeholder caption is replaced by declarerGlobale with the login name before
			// the window is used.
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_Camera.this.getCouleur_GEN(-3565759), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_Camera.this.getCouleur_GEN(-14540254), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-1973791), GWDFWIN_Camera.this.getCouleur_GEN(-12566464), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_Camera.this.getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Small label at (930, 1) in the top-right corner; declarerGlobale sets it to "v" followed by
	 * an exeInfo value.
	 */
	public class GWDStVersion extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Camera.this.getWDFenetreThis());

			super.setQuid(2525885395082198339L);
			super.setChecksum("2017886717");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// Unlike most captions here, the four language variants differ.
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_Camera.this.getCouleur_GEN(-6250336), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_Camera.this.getCouleur_GEN(-8355712), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-251658240, true), GWDFWIN_Camera.this.getCouleur_GEN(-218103808, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_Camera.this.getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Main title label 675 wide at (67, 0); declarerGlobale fills it with the window title and
	 * then, in three of the modes, with a mode-specific localised title.
	 */
	public class GWDSTC_TITEL extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Camera.this.getWDFenetreThis());

			super.setQuid(2525885395082001731L);
			super.setChecksum("2017690109");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// The placeholder is overwritten in declarerGlobale, so its text only matters before
			// that runs.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_Camera.this.getCouleur_GEN(-8355712), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_Camera.this.getCouleur_GEN(-8355712), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-1973791), GWDFWIN_Camera.this.getCouleur_GEN(-10395295), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_Camera.this.getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Second header line at (67, 35); declarerGlobale empties and hides it, and during a recording
	 * it shows the elapsed time, its visibility doubling as the recording flag that BTN_Photo's
	 * click checks.
	 */
	public class GWDSTC_SubTitel extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Camera.this.getWDFenetreThis());

			super.setQuid(2525885395082460483L);
			super.setChecksum("2018148861");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_Camera.this.getCouleur_GEN(-8355712), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_Camera.this.getCouleur_GEN(-8355712), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-1973791), GWDFWIN_Camera.this.getCouleur_GEN(-10395295), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_Camera.this.getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Picture source only, with no click code: BTN_Photo's image is set from this control. At x
	 * 1083 with width 40 it lies beyond the 1024-pixel window width set in the window's
	 * initialiserObjet.
	 */
	public class GWDIMG_FOTO extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Camera.this.getWDFenetreThis());

			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2525911155395740637L);
			super.setChecksum("1117595885");
			super.setNom("IMG_FOTO");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1083, 48);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Acme\\MenuIMG\\Foto.png", "C:\\My Projects\\Acme\\MenuIMG\\Foto.png", "C:\\My Projects\\Acme\\MenuIMG\\Foto.png", "C:\\My Projects\\Acme\\MenuIMG\\Foto.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_Camera.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_Camera.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true));

			super.terminerInitialisation();
		}
	}

	/**
	 * Picture source for BTN_Photo while no recording runs; at x 1084 it lies beyond the
	 * 1024-pixel window width and has no click code.
	 */
	public class GWDIMG_CameraStart extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Camera.this.getWDFenetreThis());

			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2525911163985939654L);
			super.setChecksum("1117860312");
			super.setNom("IMG_CameraStart");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1084, 102);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Acme\\MenuIMG\\recorder.png", "C:\\My Projects\\Acme\\MenuIMG\\recorder.png", "C:\\My Projects\\Acme\\MenuIMG\\recorder.png", "C:\\My Projects\\Acme\\MenuIMG\\recorder.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_Camera.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_Camera.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true));

			super.terminerInitialisation();
		}
	}

	/**
	 * Picture source for BTN_Photo while a recording runs; declared with activerEcoute empty, so
	 * clicks on it do nothing.
	 */
	public class GWDIMG_CameraSTOP extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Camera.this.getWDFenetreThis());

			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2525911584898468289L);
			super.setChecksum("1123594037");
			super.setNom("IMG_CameraSTOP");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1082, 152);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Acme\\MenuIMG\\recorderRood.png", "C:\\My Projects\\Acme\\MenuIMG\\recorderRood.png", "C:\\My Projects\\Acme\\MenuIMG\\recorderRood.png", "C:\\My Projects\\Acme\\MenuIMG\\recorderRood.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_Camera.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_Camera.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true));

			super.terminerInitialisation();
		}
	}

	/**
	 * Top-left 64×64 button whose click either defers to another field's code or closes this
	 * window.
	 */
	public class GWDBTN_Back extends WDBouton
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

			try
			{
				// champExiste checks at run time whether a field with the encoded name is present;
				// if so its treatment 18 runs, otherwise the window is closed with ferme.
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("E1F3ADD2B4EA5344C485838F007BBBA80BD3D5F16CD4095C8AAF23C28F8A014B"), 0)).getBoolean())
				{
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("C4692D3FBA39E94A5BC5D6742DF77F3D6686B92B8BA5DE3F804FD5E7C63466E7"), 0), 18);
				}
				else
				{
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch (WDErreurNonFatale errNonFatale)
			{
				errNonFatale.catch_GEN();
			}
			catch (WDException errFatale)
			{
				errFatale.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Camera.this.getWDFenetreThis());

			super.setQuid(2679567052446422645L);
			super.setChecksum("-1374119522");
			super.setNom("BTN_Back");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Acme\\LogoPP.png", "C:\\My Projects\\Acme\\LogoPP.png", "C:\\My Projects\\Acme\\LogoPP.png", "C:\\My Projects\\Acme\\LogoPP.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Camera.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Camera.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_Camera.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Camera.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_Camera.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Camera.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-4229084), GWDFWIN_Camera.this.getCouleur_GEN(-12648448), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-4229084), GWDFWIN_Camera.this.getCouleur_GEN(-12648448), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-4229084), GWDFWIN_Camera.this.getCouleur_GEN(-12648448), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);

			setStyleMonochrome(GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Every state index, including ones outside 1 to 4, gets the same 64×64 rectangle at the
		 * origin, matching the button's own 64×64 size.
		 */
		@Override
		public void getRectImageSelonEtat(int indiceEtat, WDGraphicObjects.Rect rect)
		{
			switch (indiceEtat)
			{
				case 1 :
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 2 :
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 3 :
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 4 :
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				default :
					rect.setSizeAndLocation(0, 0, 64, 64);
			}
		}

		/**
		 * The label area is inset by 3 on each side of the 64-pixel button: 3 + 58 + 3 = 64, for
		 * every state.
		 */
		@Override
		public void getRectLibelleSelonEtat(int indiceEtat, WDGraphicObjects.Rect rect)
		{
			switch (indiceEtat)
			{
				case 1 :
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 2 :
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 3 :
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 4 :
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				default :
					rect.setSizeAndLocation(3, 3, 58, 58);
			}
		}

		/**
		 * Same value for every state: 0 when modeRedim is 2 or 3, otherwise 500.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(int indiceEtat, int modeRedim)
		{
			switch (indiceEtat)
			{
				case 1 :
					return (modeRedim == 2) || (modeRedim == 3) ? 0 : 500;
				case 2 :
					return (modeRedim == 2) || (modeRedim == 3) ? 0 : 500;
				case 3 :
					return (modeRedim == 2) || (modeRedim == 3) ? 0 : 500;
				case 4 :
					return (modeRedim == 2) || (modeRedim == 3) ? 0 : 500;
			}
			return (modeRedim == 2) || (modeRedim == 3) ? 0 : 500;
		}

		@Override
		public int getModeAffichageImage()
		{
			return 10;
		}

		/**
		 * The reverse of the image rate: 1000 when modeRedim is 2 or 3, otherwise 0, again for
		 * every state.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(int indiceEtat, int modeRedim)
		{
			switch (indiceEtat)
			{
				case 1 :
					return (modeRedim == 2) || (modeRedim == 3) ? 1000 : 0;
				case 2 :
					return (modeRedim == 2) || (modeRedim == 3) ? 1000 : 0;
				case 3 :
					return (modeRedim == 2) || (modeRedim == 3) ? 1000 : 0;
				case 4 :
					return (modeRedim == 2) || (modeRedim == 3) ? 1000 : 0;
			}
			return (modeRedim == 2) || (modeRedim == 3) ? 1000 : 0;
		}
	}

	/**
	 * Top bar label 960×64 at (64, 0), filling the header to the right of BTN_Back: 64 + 960 =
	 * 1024, the window width.
	 */
	public class GWDSTC_GRIJS extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void init() {
			// On initialisation the label's value becomes one space followed by the window title;
			// for a title "Scan" it shows " Scan".
			super.init();
			try {
				WDContexte.getMoiMeme().setValeur((new WDChaineU(" ", 0)).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			} catch (WDErreurNonFatale errNonFatale) {
				errNonFatale.catch_GEN();
			} catch (WDException errFatale) {
				errFatale.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Camera.this.getWDFenetreThis());

			super.setQuid(2525885395081936195L);
			super.setChecksum("2017624573");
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
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_Camera.this.getCouleur_GEN(-8355712), GWDFWIN_Camera.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_Camera.this.getCouleur_GEN(-8355712), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-1973791), GWDFWIN_Camera.this.getCouleur_GEN(-10395295), GWDFWIN_Camera.this.getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_Camera.this.getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Camera view at (64, 64) sized 960×596, filling the window below the header and right of the
	 * menu strip: 64 + 960 = 1024 and 64 + 596 = 660, the window size.
	 */
	public class GWDCAM_MyCamera extends WDChampCameraV2
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Camera.this.getWDFenetreThis());

			super.setRectCompPrincipal(0, 0, 960, 596);
			super.setQuid(2525887714371763319L);
			super.setChecksum("2025121973");
			super.setNom("CAM_MyCamera");
			setType(24);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCouleurFond(GWDFWIN_Camera.this.getCouleur_GEN(-986896));
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 64);
			super.setTailleInitiale(960, 596);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			setParamDecodageCodeBarres(3, 0, 60);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setParamCamera(1, 2);
			setParamPrevisualisation(1);
			setParamGesture(true, true);
			super.setStyleLibelle(GWDFWIN_Camera.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_Camera.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-1973791), GWDFWIN_Camera.this.getCouleur_GEN(-10395295), GWDFWIN_Camera.this.getCouleur_GEN(-986896), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);

			super.terminerInitialisation();
		}

		@Override
		public WDObjet decodageCodeBarres()
		{
			// Registers the decoding callback by its method name, so the string must match
			// fWD_decodageCodeBarres exactly if that method is renamed.
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return  new WDVoid("fWD_decodageCodeBarres");
		}

		/**
		 * Called for each decoded code while decoding runs; a code is accepted only after enough
		 * identical reads in a row, for example reads A, A, B, B, B, B, B give lists [A], [A, A],
		 * [B] (reset), then [B, B] up to [B×5], and the fifth B is accepted.
		 */
		public WDObjet fWD_decodageCodeBarres(WDObjet p_wdParamCodeDecode)
		{
			// Both locals are created fresh on each call, so no flag or threshold carries over
			// between reads; only GsArrayBarcodeScan keeps state.
			WDBooleen vWD_BeBarcodeExistent = new WDBooleen();
			WDEntier4 vWD_NbScansRequired = new WDEntier4();
			// Ensures the parameter is a WDCodeBarres before its raw value and type are read
			// below.
			p_wdParamCodeDecode = WDParametre.traiterParametreClasse(p_wdParamCodeDecode, 1, WDCodeBarres.class, 111, 0);

			try {
				// Reads are ignored unless Gmode equals one encoded constant, so a decoding
				// started in any other mode stores nothing.
				if (vWD_Gmode.opDiff(WDContexte.compact("307C226E398196C2A5E660AD8B6AAD2F39FDC6C6E03AFF743335348CB2E4EED0")))  {
					return new WDVoid("fWD_decodageCodeBarres");
				}

				// When the runtime has flagged an error, a localised error dialog shows erreurInfo
				// and this read is discarded without changing the scan list.
				if (WDObjet.ErreurDetectee.getBoolean())  {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("28F17F3622F8DA749A365BB4FAFCB60326710DCAF858AF27C09163FA508FFAD7502568D71B75DA7FBEB7E9CF23CA6EDE"), WDContexte.compact("A1478B5E4C612515DD4481416E17493F8DDE6D9417A53668FA134F743E6EDD37F7BAE47B217618D375E1C0D7489A68D4"), WDContexte.compact("D88161BB90C172838DE7C43B55B1322E3B3BBD4BCDB3E501890259BBF5A4D7DD8670ED0E72A22210A673843DF9FCA222647A05F7066FC4682DA66127D71B4882"), WDContexte.compact("1CD030753C93824C3258A08368F10F7AA51C591D225286F0BFA40AA9CAA3A452A4DFB801AEB741A01C77C5608486AD1D")), new String[]{WDAPIVM_Commun.erreurInfo().getString()});
					return new WDVoid("fWD_decodageCodeBarres");
				}

				// The scan list is kept only while every read gives the same code
				vWD_BeBarcodeExistent.jc = true;

				// The count is taken once before the loop; an empty list gives 0, the loop body
				// never runs and the flag stays true.
				WDEntier4 vWD_NbScans = new WDEntier4(vWD_GsArrayBarcodeScan.getProp(EWDPropriete.PROP_OCCURRENCE));

				// The array is walked 1-based, from 1 up to and including the count.
				for (WDObjet vWD_J = new WDEntier4(1).local(); vWD_J.opInfEgal(vWD_NbScans); vWD_J.opPostIncrement()) {
					// Any stored raw value that differs from the new one clears the flag; since
					// the list only ever holds copies of one value, a single mismatch means a
					// different code was read.
					if (vWD_GsArrayBarcodeScan.get(vWD_J).opDiff(p_wdParamCodeDecode.getProp(EWDPropriete.PROP_VALEURBRUTE))) {
						vWD_BeBarcodeExistent.jc = false;
					}
				}

				// A different code resets the list, so the count starts again from this read.
				if (!vWD_BeBarcodeExistent.jc) {
					WDAPITableau.tableauSupprimeTout(vWD_GsArrayBarcodeScan);
				}

				// The new raw value is appended after any reset, so the list always ends with the
				// current read and holds only copies of it.
				WDAPITableau.tableauAjoute(vWD_GsArrayBarcodeScan, p_wdParamCodeDecode.getProp(EWDPropriete.PROP_VALEURBRUTE));

				// By default five identical reads in a row are required.
				vWD_NbScansRequired.jc = 5;

				// Codes whose type value equals 23 are accepted on the first read.
				if (p_wdParamCodeDecode.getProp(EWDPropriete.PROP_TYPECODEBARRES).opEgal(23, 0)) {
					vWD_NbScansRequired.jc = 1;
				}

				// With the default threshold the fifth identical read passes (5 >= 5); with
				// threshold 1 the first read passes (1 >= 1).
				if (vWD_GsArrayBarcodeScan.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(vWD_NbScansRequired)) {
					// Decoding is stopped on this camera before the result is stored, then a sound
					// plays, the whole code object goes to G_ResultBC and GbClose is set.
					WDAPICamera.videoArreteDecodage(this);
					WDAPIMedia.son(WDContexte.compact("3FECAC8F0D8FEA699957EE2A8A6CC3E83CD6EDA3F7824C5579A8F5B917911B40"), 1);
					vWD_G_ResultBC.setValeur(p_wdParamCodeDecode);
					vWD_GbClose.setValeur(true);
				}
			}catch (WDErreurNonFatale errNonFatale) {
				errNonFatale.catch_GEN();
				// On error the handler's own return value is returned instead of the usual WDVoid.
				return errNonFatale.getValeurRetour();
			}catch (WDException errFatale) {
				errFatale.catch_GEN();
				return errFatale.getValeurRetour();
			}
			return new WDVoid("fWD_decodageCodeBarres");
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button 160 wide at x -172, so it ends at x -12, left of the window's origin; declarerGlobale
	 * still runs its code in the default branch.
	 */
	public class GWDBTN_Close extends WDBouton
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
			try
			{
				// Only when no result has been stored yet: an encoded fallback goes into GsResult
				// and GbClose is set, so a result already delivered by a capture path is never
				// overwritten.
				if (!vWD_GbClose.getBoolean()) {
					vWD_GsResult.setValeur(WDContexte.compact("B721A2D340D9477A74030B5DBB44268BEC2825CE270BA001AFFEE7F055F036AE"));
					vWD_GbClose.setValeur(true);
				}
			}
			catch (WDErreurNonFatale errNonFatale)
			{
				errNonFatale.catch_GEN();
			}
			catch (WDException errFatale)
			{
				errFatale.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Camera.this.getWDFenetreThis());

			super.setQuid(2951525643552012028L);
			super.setChecksum("-2108314869");
			super.setNom("BTN_Close");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Close", "Close", "Close", "Close"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-172, 37);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Camera.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Camera.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_Camera.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Camera.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_Camera.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Camera.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true), GWDFWIN_Camera.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);

			setStyleMonochrome(GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Empty constructor; the controls are created later in creerChamps and the window variables in
	 * declarerGlobale.
	 */
	public GWDFWIN_Camera() {}

	@Override
	public void creerChamps()
	{
		// Each control is only instantiated here; initialiserObjet configures and registers them
		// afterwards, and declarerGlobale and the event code rely on these fields being set.
		mWD_CAM_MyCamera = new GWDCAM_MyCamera();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_IMG_FOTO = new GWDIMG_FOTO();
		mWD_IMG_CameraStart = new GWDIMG_CameraStart();
		mWD_IMG_CameraSTOP = new GWDIMG_CameraSTOP();
		mWD_BTN_Photo = new GWDBTN_Photo();
		mWD_BTN_Close = new GWDBTN_Close();
	}

	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "Pmode"))
	public void declarerGlobale(WDObjet[] p_wdParams)
	{
		// Runs the base parameter handling before Pmode is read from the array.
		super.declarerGlobale(p_wdParams, 1, 1);
		// Pmode is reset to null and only assigned when at least one parameter is present, so a
		// call with no parameters or a null array leaves it null.
		vWD_Pmode = null;
		if ((p_wdParams != null ? p_wdParams.length : 0) > 0) {
			vWD_Pmode = p_wdParams[0];
		}
		// ajouterVariableGlobale returns the registered object and the field is reassigned to it;
		// later code must use the field, not the earlier reference. The numbers 0 to 5 give each
		// variable its own registration slot.
		vWD_Pmode = ajouterVariableGlobale("Pmode", vWD_Pmode, 0, 0);

		try
		{
			GWDPElgeka.getInstance();

			// A non-empty login code shows the login label and image; an empty one hides both.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);

				// The project's login image replaces the default picture only when its PROP_VALIDE
				// is true.
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			} else {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// Starts with the window's own title; three of the mode branches below overwrite it.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));

			// The version text is "v" followed by an exeInfo value; an exeInfo result of "2.1"
			// gives "v2.1".
			mWD_StVersion.setValeur((new WDChaineU("v", 0)).opPlus(WDAPIExe.exeInfo(WDContexte.compact("E08AE7987205FE9566A04283429FB5B214CD9DC4F59ABBD0E05E70FE9B8B5864"))));

			if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// Gmode is created as an empty Unicode string and then receives Pmode's value, so the
			// mode comparisons below are made against a string variable.
			vWD_Gmode = new WDChaineU(0, 0);
			vWD_Gmode.setValeur(vWD_Pmode);
			vWD_Gmode = ajouterVariableGlobale("Gmode", vWD_Gmode, 1, 0);
			vWD_GbClose = new WDBooleen();
			vWD_GbClose = ajouterVariableGlobale("GbClose", vWD_GbClose, 2, 0);
			vWD_G_ResultBC = new WDInstance(new WDCodeBarres());
			vWD_G_ResultBC = ajouterVariableGlobale("G_ResultBC", vWD_G_ResultBC, 3, 0);
			vWD_GsResult = new WDChaineU(0, 0);
			vWD_GsResult = ajouterVariableGlobale("GsResult", vWD_GsResult, 4, 0);
			// The scan list starts as an empty one-dimensional array, so the first decoded read
			// always goes through the empty-list path.
			vWD_GsArrayBarcodeScan = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_GsArrayBarcodeScan = ajouterVariableGlobale("GsArrayBarcodeScan", vWD_GsArrayBarcodeScan, 5, 0);

			// Hiding the subtitle clears the recording flag, so BTN_Photo's first click in video
			// mode starts a recording.
			mWD_STC_SubTitel.setProp(EWDPropriete.PROP_VISIBLE, false);

			// The variables are all registered before this branch, because the scan procedure
			// reads GbClose and BTN_Close's code writes GsResult and GbClose.
			if (vWD_Gmode.opEgal(WDContexte.compact("7B75C862D8428E85AADAD6281729BDAEAA6EEFEA3BAB3A0E854FF68E4D002CF7"), 0)) {
				// fWD_multitask is called with -200 before the QR scan procedure is started.
				GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-200));
				fWD_scanQRBinary();
			} else if (vWD_Gmode.opEgal(WDContexte.compact("0DC20DEBDB23D874603C31488CBC17FA2785705F0223170BC2B84300CDC69F50"), 0)) {
				mWD_STC_TITEL.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("6BC89CDBEFDAD7BA1C1050A31AC8A8718528F6C23D860FA678768334BAABE679"), WDContexte.compact("114A0D498FCFB69FB6DEC911FC795E0DB191BC90E0C06E95BD9442CE04AB59E6"), WDContexte.compact("E45CF6EA1A6DB7CA34BDDD33115EE26F60D1926CBD9E3DD059761E8A7CAE51A39888F241AA1C988C0A04866FE262F07F"), WDContexte.compact("8A82DDB29DA32F7BB9FBF681C45B30D17CDC551D91C348096E3103F21837CC44"))));

				// Starts live decoding on the camera; each decoded code then arrives in
				// fWD_decodageCodeBarres.
				WDAPICamera.videoDemarreDecodage(mWD_CAM_MyCamera, 0);
			} else if (vWD_Gmode.opEgal(WDContexte.compact("6F727011B065A83EC53C06954C6BA7770960F2847BCEA9FF15969EAE363D781D"), 0)) {

				// Decoding is stopped first, then the photo button is shown with IMG_FOTO's
				// picture.
				WDAPICamera.videoArreteDecodage(mWD_CAM_MyCamera);
				mWD_STC_TITEL.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("2C161CF3F8A73FD67B86F49B17C6CB7272FF98EB5DF7199F1AE3E725A7E4EA68"), WDContexte.compact("1615EF2693FA60FB362A40D54FCB0CB507818E44170B5D2A4B69CE2FF6AF74A8"), WDContexte.compact("E7152CF101A983C13C26D9CDDA8375EF676C4A453DC9088F2E0F2B38B4DE187245762265E6068CC480A35CD0C304BE38"), WDContexte.compact("741CE1D16B42191FB8333AF123B7D26875D68C74C070A944D5EFFFDF473A84C48C1AA96B097F72DF2C7CB6194F6044AA"))));

				mWD_BTN_Photo.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Photo.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_FOTO);
			} else if (vWD_Gmode.opEgal(WDContexte.compact("3CAF2C59D2758DA7DDC6FA6C290B945C96DEFD704221CED4A837352C882F3005"), 0)) {

				// Same setup as the previous branch, but the button shows IMG_CameraStart's
				// picture.
				WDAPICamera.videoArreteDecodage(mWD_CAM_MyCamera);
				mWD_STC_TITEL.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("16A94F989C882485E3C2CF02188F4B9022B33BE1539E82AF56014F1202335163"), WDContexte.compact("B26CD4185D3ABF03BBD135922CBCBBFC7B48B12F8630244E6F2DDEB81B7A9CDC4EEECAA36BF4619B86F4BF036F3C84AA"), WDContexte.compact("A040E07D1D533A9799EF576E82C2079422642517E316EC378C244B5A20ED0387EEE07B4FF5B209A193AAAFEFEDCABF81"), WDContexte.compact("6B134BBE0E15A36CC90479CBCA33DCCD0C583E09FEB74C59CF602FA57654A4F5"))));

				mWD_BTN_Photo.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Photo.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_CameraStart);
			} else {

				// Any other mode value shows a localised error through GWDCPMessage.
				GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6889C3F9EBE06541C9801DC77AB3AB78C9CEB0D820C89A86E9F983124DCA08AB"), WDContexte.compact("0BDF7E92902A20799807E85335EC4B8FE6EC8BA766F2E67909889A1AFD179C89"), WDContexte.compact("F8DFACD9C715E40E44F5A33F5D3E6D923AEAD8443ADD6DA62F688D5257610434"), WDContexte.compact("B632FAEB01B57E1C69E35CF6B31398239F5CD2CBA456181C015E88EDC01168E7")), 0));

				// Runs treatment 18 of BTN_Close instead of setting the result variables here.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_Close, 18);
			}
		} catch (WDErreurNonFatale errNonFatale) {
			errNonFatale.catch_GEN();
		} catch (WDException errFatale) {
			errFatale.catch_GEN();
		}
	}

	// Runs fWD_scanQRBinary_autoWX through the timer executor
	public void fWD_scanQRBinary() {
		WDProcExecutorTimer.getInstance().l("fWD_scanQRBinary_autoWX", 0, 100L, 0, this, 1);
	}

	/**
	 * Declares the QR callback, then, unless GbClose is already true, asks the camera for one
	 * photo whose value comes back in that callback.
	 */
	public void fWD_scanQRBinary_autoWX()
	{
		// initExecProcLocale and finExecProcLocale in the outer finally block bracket the whole
		// procedure, including the early return when GbClose is set.
		initExecProcLocale("ScanQRBinary");
		try
		{
			final WDProcedureInterne vWD_p_CameraQR_BINARY_Callback = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... p_wdParams)
				{
					verifNbParametres(p_wdParams.length, 2);
					fWD_cameraQR_BINARY_Callback(p_wdParams[0], p_wdParams[1]);
				}

				// Loads the photo file and decodes the QR code it holds
				public void fWD_cameraQR_BINARY_Callback(WDObjet p_wdParamOK, WDObjet p_wdParamValue)
				{
					initExecProcInterne();
					try
					{
						// A new buffer and result string are created on each callback, so nothing
						// from an earlier photo is reused.
						WDBuffer vWD_dataBuffer = new WDBuffer(0, 0);
						WDChaineU vWD_qr_Scan = new WDChaineU(0, 0);

						p_wdParamOK = WDParametre.traiterParametre(p_wdParamOK, 1, 1, 0);
						p_wdParamValue = WDParametre.traiterParametre(p_wdParamValue, 2, 16, 0);
						try
						{
							// A failed capture only shows a toast with erreurInfo; no result is
							// stored and GbClose keeps its value.
							if (!p_wdParamOK.getBoolean()) {
								WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6379015DF856059AB99B1177B67CBDF06441AFFDDAA254118C6140F6CE606668D54FF1AB956947C221E0665DAC36BC1F"), WDContexte.compact("A6043851DD0D993DF0BB855E5416B16019D6BDB8054C2E00CF88D05FA540049BABD1F0AC599A16F57C6A5342B385AF2D"), WDContexte.compact("1072468B946EA15A58C8934468D9F63221F93E3D38147DF7532F75F601BA8B57EF3751DB5298FF97730C7D2E640957E4EBA12DD4094654B4947F4FBCFE688D2C"), WDContexte.compact("C0FF9AFC560BC295E863A274A9712D2206FB7920E527D578D5750405B3604E6000F0BCA5A16955402943B16C074A1D50")), 0).opPlus("\r\n").opPlus(WDAPIVM_Commun.erreurInfo()));
							} else {
								// The callback value is used as a file path and the whole file is
								// loaded into the buffer.
								vWD_dataBuffer.setValeur(WDAPIFichier_Commun.fChargeBuffer(p_wdParamValue.getString()));
								// A load error shows the generic error dialog and stores no
								// result.
								if (WDObjet.ErreurDetectee.getBoolean()) {
									WDAPIDialogue.erreur();
								} else if (!GWDCPCOL_GlobalProcedures.fWD_binaryQrScanImage(vWD_dataBuffer, vWD_qr_Scan).getBoolean()) {

									// binaryQrScanImage returned false: only when the runtime also
									// flagged an error is the error shown and an encoded error
									// value stored with GbClose set; a false result without a
									// flagged error stores nothing.
									if (WDObjet.ErreurDetectee.getBoolean()) {
										GWDCPMessage.fWD_mSG_Error_ErrorInfo();

										vWD_GsResult.setValeur(WDContexte.compact("50D84D09248459771776AADAE9AD07DFDE9B0C63F6F9B7D6A47C63FE4722391B"));
										vWD_GbClose.setValeur(true);
									}
								} else {
									// On success binaryQrScanImage has written the decoded text
									// into vWD_qr_Scan, which becomes the result.
									vWD_GsResult.setValeur(vWD_qr_Scan);
									vWD_GbClose.setValeur(true);
								}
							}
						}
						catch (WDErreurNonFatale errNonFatale)
						{
							errNonFatale.catch_GEN();
						}
						catch (WDException errFatale)
						{
							errFatale.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "CameraQR_BINARY_Callback";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_p_CameraQR_BINARY_Callback);
			try
			{
				// Once any result has been stored, no new photo is requested.
				if (vWD_GbClose.getBoolean()) {
					return;
				}
				// cameraPhoto returns at once; the photo reaches the callback declared above.
				WDAPICamera.cameraPhoto(mWD_CAM_MyCamera, vWD_p_CameraQR_BINARY_Callback);
			}
			catch (WDErreurNonFatale errNonFatale)
			{
				errNonFatale.catch_GEN();
			}
			catch (WDException errFatale)
			{
				errFatale.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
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
	public IWDEnsembleElement getEnsemble()
	{
		// The element set and the project both resolve to the same project instance.
		return GWDPElgeka.getInstance();
	}

	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}

	@Override
	public void init()
	{
		// Base initialisation runs before the global table procedure.
		super.init();
		try
		{
			// Paired with fWD_mF_TABEL_OPSLAAN in fermetureFenetre, which runs when the window
			// closes.
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch (WDErreurNonFatale errNonFatale)
		{
			errNonFatale.catch_GEN();
		}
		catch (WDException errFatale)
		{
			errFatale.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre() {
		// The base closing logic runs before the global table procedure.
		super.fermetureFenetre();
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		} catch (WDErreurNonFatale errNonFatale) {
			errNonFatale.catch_GEN();
		} catch (WDException errFatale) {
			errFatale.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level settings come first, then each control is initialised and added, and
		// terminerInitialisation runs last.
		super.setQuid(2525885395081870659L);
		super.setChecksum("2025181678");
		super.setNom("WIN_Camera");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// 1024×660 is the area the controls' layout fills exactly: 64 + 960 across and 64 + 596
		// down.
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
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

		// Each control's initialiserObjet runs before ajouter registers it under its name, which
		// requires creerChamps to have created it already.
		mWD_CAM_MyCamera.initialiserObjet();
		super.ajouter("CAM_MyCamera", mWD_CAM_MyCamera);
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
		mWD_IMG_FOTO.initialiserObjet();
		super.ajouter("IMG_FOTO", mWD_IMG_FOTO);
		mWD_IMG_CameraStart.initialiserObjet();
		super.ajouter("IMG_CameraStart", mWD_IMG_CameraStart);
		mWD_IMG_CameraSTOP.initialiserObjet();
		super.ajouter("IMG_CameraSTOP", mWD_IMG_CameraSTOP);
		mWD_BTN_Photo.initialiserObjet();
		super.ajouter("BTN_Photo", mWD_BTN_Photo);
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", mWD_BTN_Close);

		// Runs only after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * Platform activity for this window: getFenetre returns the project's WIN_Camera instance
	 * instead of creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		public WDActiviteFenetre() {
		}

		@Override
		public WDFenetre getFenetre() {
			return GWDPElgeka.getInstance().mWD_WIN_Camera;
		}
	}
}
