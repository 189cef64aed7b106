/*
 * Defines a full-screen window that lists choices in a repeated zone and records the row the user
 * picks. declarerGlobale receives GsType and gsArrayWaarden. For one GsType value it hides a
 * layout cell and fills the zone from a Bluetooth LE scan, through fWD_startScan, fWD_bTLE_Init
 * and fWD_bTLE_List. For any other value it lists gsArrayWaarden, filtered by the search field,
 * through fWD_refreshTable. Each way of finishing writes GsWaarde and sets GbClose, and a device
 * choice also fills G_btle. The scan loops watch the shared flag gbStopListDevices, which
 * fWD_stopScan raises on close, just before the table is saved.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIBluetoothLE;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.bluetooth.WDBTLEPeripherique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class with a fixed order of work. creerChamps builds the control objects and
 * initialiserObjet configures and registers them. declarerGlobale receives the parameters and
 * fills the list, and fermetureFenetre stops any scan and saves the table. Most inner classes
 * configure a single control, and the ones that define clicSurBoutonGauche or selectionLigne carry
 * the window's behaviour.
 */
public class GWDFWIN_Select extends WDFenetre
{

	/**
	 * Header background label for the top strip. At x 64 with width 960 it reaches the right edge
	 * of the 1024-px window, and its 64-px height matches the top edge of SC_Menu and the layout
	 * below it.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		public void init()
		{
			super.init();
			try
			{
				// Reads the window title at init time and puts a single space in front of it. With
				// a title of "Devices" the label reads " Devices".
				WDContexte.getMoiMeme().setValeur((new WDChaineU(" ", 0)).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch(WDErreurNonFatale ___e_)
			{
				// If reading the title fails, the error goes to the runtime's generic handler
				// instead of propagating. The label then keeps its "<Titel>" designer text.
				___e_.catch_GEN();
			}
			catch(WDException ___e_)
			{
				___e_.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			// Every control here uses the same frame: super.initialiserObjet first, then
			// setFenetre to attach it to this window, then the property setters, and
			// terminerInitialisation last.
			super.initialiserObjet();
			setFenetre(GWDFWIN_Select.this.getWDFenetreThis());
			super.setQuid(2619468782818186562L);
			super.setChecksum("-529230956");
			super.setNom("STC_GRIJS");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// The placeholder is the same in all four languages, because the init code replaces it
			// at runtime.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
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
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-8355712), getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-2302756), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * The label reacts to no events, so no listener is registered. Controls that have click
		 * code call activerEcouteurClic here instead.
		 */
		public void activerEcoute()
		{
		}
	}


	/**
	 * Image in the header that stands for the logged-in user. declarerGlobale hides it when no
	 * login is active, and it may replace the default picture with the user's own.
	 */
	public class GWDIMG_Login extends WDChampImage
	{

		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the window's own code.
			super.clicSurBoutonGauche();
			try
			{

				// Asks a yes/no question with WDAPIDialogue.ouiNon. Only a yes answer opens the
				// login window, and a no does nothing.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("DDA2B2D6D046DD94CFDB23EA6488957992740BD7B821C31FC5DB7ABDA46D3C6BB6705B48ABB847FAED55A9E8A7E7AF33B1BC195E0DA3F27BC5E2A9202F36180F"), WDContexte.compact("E7EB7FD683A7EDE2782E261811212EFA92CAA93010AE6BE04B111D86CFC5C24A0320D8B36C2E0A36930E2395F7393EE8F954150C16368AE67E329438A07A2C61"), WDContexte.compact("DECF20DCDB592F5EE3D53E38D6CF8DC40B84230D2CDA5D30C47F8A7ADEA92D2F82825318BC38B562616E612291CE0DE42EFAEACB3DC90731118482983A53BECC"), WDContexte.compact("301C6F8CC615423073BD85F5EE9DA9FF086B599CA4621ADBED08F4BBA54535842C045A4C39CB5A9DE7072FA237C1FB2143F582181EE57DBE3E5431FC1E9F98F1"))).getBoolean()) {
					// The login window comes from the project singleton's field and is not created
					// here.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}


			}
			catch(WDErreurNonFatale ___e_)
			{
				___e_.catch_GEN();
			}
			catch(WDException ___e_)
			{
				___e_.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Registers the click listener so that clicSurBoutonGauche can fire. initialiserObjet
			// calls this just before terminerInitialisation.
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Select.this.getWDFenetreThis());
			// The clickable main rectangle covers the whole 40×40 image.
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2619468782818317634L);
			super.setChecksum("-529097604");
			super.setNom("IMG_Login");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x 931, three pixels right of STC_LoginNaam, which ends at 742 + 186 = 928.
			// It ends at 971, and IMG_Teams starts at 978.
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			// This is the default picture; declarerGlobale keeps it unless the login picture is
			// valid.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Menu button with a refresh image and no click code of its own. Its background colour marks a
	 * running scan: fWD_startScan sets it to the project's active colour and fWD_stopScan resets
	 * it.
	 */
	public class GWDBTN_Sync extends WDBouton
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Select.this.getWDFenetreThis());
			// Joins GR_Menu. creerChamps creates that group object before this button, so the
			// reference is already set when this runs.
			setGroupe(GWDFWIN_Select.this.mWD_GR_Menu);
			super.setQuid(2619472549734823315L);
			super.setChecksum("-298911462");
			super.setNom("BTN_Sync");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The starting x of -98 with width 64 puts the button's right edge at -34, left of the
			// window's area.
			super.setPositionInitiale(-98, 140);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\refresh.png", "C:\\My Projects\\Elgeka\\menuimg\\refresh.png", "C:\\My Projects\\Elgeka\\menuimg\\refresh.png", "C:\\My Projects\\Elgeka\\menuimg\\refresh.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}


	/**
	 * Label for the logged-in user's description. declarerGlobale fills it from GsLoginOMS, or
	 * hides it when there is no login code.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Select.this.getWDFenetreThis());
			super.setQuid(2619468782818383170L);
			super.setChecksum("-529034348");
			super.setNom("STC_LoginNaam");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans x 742 to 928, starting exactly where STC_TITEL ends (67 + 675 = 742).
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-3565759), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}


	/**
	 * Main title label. declarerGlobale copies the window title into it, without the leading space
	 * that STC_GRIJS adds.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Select.this.getWDFenetreThis());
			super.setQuid(2619468782818252098L);
			super.setChecksum("-529165420");
			super.setNom("STC_TITEL");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At 67,0 with height 29 it sits above STC_SubTitel (67,35, height 26). Both fit
			// inside the 64-px header, since 35 + 26 = 61.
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
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 4, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}


	/**
	 * Small version label at the top right. declarerGlobale sets it to "v" followed by an exeInfo
	 * result, so "2.1" becomes "v2.1". The designer caption is only a fallback.
	 */
	public class GWDStVersion extends WDLibelle
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Select.this.getWDFenetreThis());
			super.setQuid(2619468782818448706L);
			super.setChecksum("-528968812");
			super.setNom("StVersion");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans x 930 to 1016 and y 1 to 21, above the two header images that start at y 22.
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
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-6250336), getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}


	/**
	 * Header image that opens another app when tapped. declarerGlobale hides it when running on
	 * iOS.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The app to open is given as a WDContexte.compact constant. Any error from
				// openApp is passed to the generic handlers below.
				GWDCPCOL_Android.openApp(WDContexte.compact("B2AD31C0C899D4569BA7AFB00488490B9C2B9C49A90ED5E6D7C6770A7A22804E9374506AC018E8A4210679B78637CA54"));
			}
			catch(WDErreurNonFatale ___e_)
			{
				___e_.catch_GEN();
			}
			catch(WDException ___e_)
			{
				___e_.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Select.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2619468782818645314L);
			super.setChecksum("-528769924");
			super.setNom("IMG_Teams");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Ends at 978 + 40 = 1018, leaving 6 px to the window's right edge at 1024.
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Content layout to the right of SC_Menu. At 64,64 with size 960×596 it fills the window below
	 * the header, since 64 + 960 = 1024 and 64 + 596 = 660. It stacks two cells: the search row
	 * (54 px high) and the list (125 px high).
	 */
	public class GWDLAYOUT_NoName1 extends WDChampDisposition
	{
		/**
		 * First layout cell, holding the search button and the search field. The button is
		 * initialised and added first, then the field.
		 */
		public class GWDLAYOUT_NoName1_Cell1 extends WDCellule
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(960, 54);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialises the instances the enclosing layout created as field initialisers,
				// then hands each one to this cell. Because a control is only added after its own
				// initialisation, each arrives fully configured.
				GWDLAYOUT_NoName1.this.mWD_BtnZoek.initialiserObjet();
				super.ajouterChamp(GWDLAYOUT_NoName1.this.mWD_BtnZoek);
				GWDLAYOUT_NoName1.this.mWD_EdZoek.initialiserObjet();
				super.ajouterChamp(GWDLAYOUT_NoName1.this.mWD_EdZoek);
			}
		}

		/**
		 * Second layout cell, holding only LOOP_Waarden, at the zone's own 960×125 size.
		 */
		public class GWDLAYOUT_NoName1_Cell2 extends WDCellule
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(960, 125);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDLAYOUT_NoName1.this.mWD_LOOP_Waarden.initialiserObjet();
				super.ajouterChamp(GWDLAYOUT_NoName1.this.mWD_LOOP_Waarden);
			}
		}

		/**
		 * Repeated zone that lists the choices. Each row has two attributes: ID, a value with no
		 * bound control, and OMS, bound to the caption of STC_OMSWERK. Rows are added with values
		 * given as {id, text}, in the same order the attributes are registered in
		 * initialiserSousObjets. Selecting a row runs selectionLigne, which reports the ID back to
		 * the window.
		 */
		public class GWDLOOP_Waarden extends WDZoneRepetee
		{
			/**
			 * Row attribute named ID that holds the row's value. No control is attached to it, so
			 * code reads it through mWD_ID, as selectionLigne does.
			 */
			public class GWDID extends WDAttributZR
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ID");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Each attribute's initialisation turns on the zone's selection listener, and
					// the zone does so once more in its own initialiserObjet.
					GWDLOOP_Waarden.this.activerEcoute();
					super.terminerInitialisation();
				}
			}


			/**
			 * Row attribute whose value goes into STC_OMSWERK's caption, so the second value of
			 * each added row becomes the visible text.
			 */
			public class GWDOMS extends WDAttributZR
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("OMS");
					// mWD_STC_OMSWERK is a field of the zone, constructed along with it, so the
					// reference is not null when this runs.
					super.setChampAssocie(GWDLOOP_Waarden.this.mWD_STC_OMSWERK);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDLOOP_Waarden.this.activerEcoute();
					super.terminerInitialisation();
				}
			}


			/**
			 * Label repeated in every row. The OMS attribute writes the row text into its caption.
			 */
			public class GWDSTC_OMSWERK extends WDLibelle
			{

				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_Select.this.getWDFenetreThis());
					super.setQuid(2619468860136004311L);
					super.setChecksum("-520824517");
					super.setNom("STC_OMSWERK");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					super.setLibelle(WDChaineMultilangue.getString("Static", "Statische benaming", "Libellé", "Static"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// 8 + 464 + 8 = 480 and 8 + 48 + 8 = 64, so the label sits with an 8-px margin
					// on every side of the 480×64 row cell.
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(464, 48);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(getCouleur_GEN(-7036755), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, getCouleur_GEN(-8355712), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}
			}

			/**
			 * Attributes and the row label are created together with the zone, so
			 * initialiserSousObjets can initialise and register them.
			 */
			public GWDID mWD_ID = new GWDID();
			public GWDOMS mWD_OMS = new GWDOMS();
			public GWDSTC_OMSWERK mWD_STC_OMSWERK = new GWDSTC_OMSWERK();

			public void activerEcoute()
			{
				// Registers the selection listener that makes selectionLigne fire.
				super.activerEcouteurSelection();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Select.this.getWDFenetreThis());
				// The main rectangle of 480×64 matches one row cell, which is half of the zone's
				// 960-px width.
				super.setRectCompPrincipal(0, 0, 480, 64);
				super.setQuid(2619468860135807703L);
				super.setChecksum("-521008813");
				super.setNom("LOOP_Waarden");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "Zone répétée", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(960, 125);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				// Row cells are 480×64, and isModeMultiColonne returns true. Two such cells side
				// by side make exactly the 960-px zone width.
				super.setParamAffichage(0, 0, 2, 480, 64);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16776961), getCouleur_GEN(-16777089), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, getCouleur_GEN(-1));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(getCouleur_GEN(-197643), getCouleur_GEN(-855310), getCouleur_GEN(-8355712), getCouleur_GEN(-13157), getCouleur_GEN(-16777216, true));
				super.setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				// The listener is registered first, then the sub-objects are set up, and
				// terminerInitialisation closes the sequence.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				// Registers ID, then OMS, then STC_OMSWERK under its name. creerAttributAuto runs
				// only after all three are known to the zone.
				super.initialiserSousObjets();
				this.mWD_ID.initialiserObjet();
				super.ajouterAttributZR(this.mWD_ID);
				this.mWD_OMS.initialiserObjet();
				super.ajouterAttributZR(this.mWD_OMS);
				this.mWD_STC_OMSWERK.initialiserObjet();
				super.ajouterChamp("STC_OMSWERK", this.mWD_STC_OMSWERK);
				creerAttributAuto();
			}


			/**
			 * Runs when the user selects a row. If GsType equals the constant tested first, it
			 * looks through garrDevices for the device whose identifier equals the row's ID and
			 * copies it into G_btle. In every case it then stores the ID in GsWaarde and sets
			 * GbClose. The loop has no break, so the last match would win, but fWD_bTLE_List keeps
			 * one device per identifier, so at most one entry matches.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{

					// GsType is compared with a WDContexte.compact constant. Only on a match is
					// garrDevices searched.
					if (GWDFWIN_Select.this.vWD_GsType.opEgal(WDContexte.compact("3F490835893391484DC74C4A6B502612B7CF05942C2702E809448AFC236F49C9"),0)) {


						IWDParcours parcours = null;
						try
						{
							WDObjet devices = GWDFWIN_Select.this.vWD_garrDevices;
							// pourTout walks garrDevices element by element, and
							// getVariableParcours returns the device under the cursor.
							parcours = WDParcoursFactory.pourTout(devices, WDParcoursFactory.creerVariableParcours(devices), null, null, null, null, 0, 2);
							while (parcours.testParcours())
							{
								// The device's identifier is compared with the row's ID attribute,
								// which fWD_bTLE_List filled with that same identifier when it
								// added the row.
								if (parcours.getVariableParcours().getProp(EWDPropriete.PROP_IDENTIFIANT).opEgal(this.mWD_ID,0)){
									GWDFWIN_Select.this.vWD_G_btle.setValeur(parcours.getVariableParcours());
								}
							}
						}
						catch(Throwable e)
						{
							// On any throwable the traversal is ended before the throwable is
							// rethrown. On the normal path it is ended right after the loop, so
							// finParcours runs at most once.
							if(parcours != null)
								parcours.finParcours();
							throw e;
						}
						parcours.finParcours();

					}


					// The ID is stored even when no device matched. When the list came from
					// fWD_refreshTable, the ID is the key of the array entry behind the row.
					GWDFWIN_Select.this.vWD_GsWaarde.setValeur(this.mWD_ID);
					// GbClose is raised only after GsWaarde is written, so the chosen value is in
					// place before the flag turns true.
					GWDFWIN_Select.this.vWD_GbClose.setValeur(true);
				}
				catch(WDErreurNonFatale ___e_)
				{
					___e_.catch_GEN();
				}
				catch(WDException ___e_)
				{
					___e_.catch_GEN();
				}
			}

			public boolean isModeMultiColonne()
			{
				return true;
			}
		}

		/**
		 * Search button. A click rebuilds the list from gsArrayWaarden using the current text of
		 * EdZoek.
		 */
		public class GWDBtnZoek extends WDBouton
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
					// All the list-building work is in the window's fWD_refreshTable. The keyboard
					// action of EdZoek reaches it through this same handler.
					GWDFWIN_Select.this.fWD_refreshTable();
				}
				catch(WDErreurNonFatale ___e_)
				{
					___e_.catch_GEN();
				}
				catch(WDException ___e_)
				{
					___e_.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Select.this.getWDFenetreThis());
				super.setQuid(2702993558005383785L);
				super.setChecksum("211255258");
				super.setNom("BtnZoek");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Ends at 904 + 50 = 954, inside the 960-px cell. Its vertical extent of 2 + 50 =
				// 52 px fits the 54-px cell.
				super.setPositionInitiale(904, 2);
				super.setTailleInitiale(50, 50);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(13);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Search field whose text fWD_refreshTable uses as a filter. Its keyboard action button is
		 * wired to the search button's code.
		 */
		public class GWDEdZoek extends WDChampSaisieSimple
		{
			/**
			 * Keyboard action button: runs the search button's click code.
			 */
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				try
				{
					// Runs BtnZoek's code through executeTraitement, so typing and clicking share
					// one path into fWD_refreshTable.
					WDAPIVM_Commun.executeTraitement(GWDLAYOUT_NoName1.this.mWD_BtnZoek, 18);
				}
				catch(WDErreurNonFatale ___e_)
				{
					___e_.catch_GEN();
					// On an error, the exception's return value is returned in place of the WDVoid
					// marker.
					return ___e_.getValeurRetour();
				}
				catch(WDException ___e_)
				{
					___e_.catch_GEN();
					return ___e_.getValeurRetour();
				}
				return new WDVoid("clicBtnActionClavier");
			}

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Select.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 890, 44);
				super.setQuid(2702993558005252650L);
				super.setChecksum("211123211");
				super.setNom("EdZoek");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Ends at 6 + 890 = 896, 8 px before BtnZoek at 904. Its 3 + 48 = 51 px height
				// fits the 54-px cell.
				super.setPositionInitiale(6, 3);
				super.setTailleInitiale(890, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Search...", "Zoeken...", "Chercher...", "Ara..."));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setNullSiVide(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(3);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4, 4, 1, 1, new int[]{0, 0, 0, 0}, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}
		}


		/**
		 * The layout owns these five instances. They are created with it, and the cells initialise
		 * them later through their initialiserSousObjets.
		 */
		public GWDBtnZoek mWD_BtnZoek = new GWDBtnZoek();
		public GWDEdZoek mWD_EdZoek = new GWDEdZoek();
		public GWDLAYOUT_NoName1_Cell1 mWD_LAYOUT_NoName1_Cell1 = new GWDLAYOUT_NoName1_Cell1();
		public GWDLOOP_Waarden mWD_LOOP_Waarden = new GWDLOOP_Waarden();
		public GWDLAYOUT_NoName1_Cell2 mWD_LAYOUT_NoName1_Cell2 = new GWDLAYOUT_NoName1_Cell2();

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Select.this.getWDFenetreThis());
			super.setQuid(2702993686854825662L);
			super.setChecksum("211733917");
			super.setNom("LAYOUT_NoName1");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 64);
			super.setTailleInitiale(960, 596);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(12);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 3, false);
			setIndiceCelluleAncree(2);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			// Sub-objects are set up before terminerInitialisation, so both cells and their
			// controls exist when the layout finishes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			// Cell1 is initialised and added before Cell2, so the search row comes before the
			// list.
			super.initialiserSousObjets();
			this.mWD_LAYOUT_NoName1_Cell1.initialiserObjet();
			super.ajouterCellule(this.mWD_LAYOUT_NoName1_Cell1);
			this.mWD_LAYOUT_NoName1_Cell2.initialiserObjet();
			super.ajouterCellule(this.mWD_LAYOUT_NoName1_Cell2);
		}
	}


	/**
	 * Left menu column, 64 wide and 596 high, at 0,64 directly under BTN_Back. Together with the
	 * 64-px button it covers the full 660-px window height.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{

		public void activerEcoute()
		{
		}

		public void declarerGlobale()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Select.this.getWDFenetreThis());
			super.setQuid(2619468782818514242L);
			super.setChecksum("-528886404");
			super.setNom("SC_Menu");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-3565759), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.terminerInitialisation();
		}
	}


	/**
	 * Button in the top-left corner (0,0, 64×64) that leaves this screen.
	 */
	public class GWDBTN_Back extends WDBouton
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

				// First checks whether a control named by a WDContexte.compact constant exists. If
				// it does, executeTraitement runs its code; if not, the window is closed with
				// ferme.
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("57BF459D2DB88E011EF9D5FBB4A62816EB0681035838D0FE81B7AA25B238686A"), 0)).getBoolean()) {
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("0E8387EFA36BEC0490277179C05EB11A6BBAE9AE7D9F298CFBEF43D2FE9731E6"), 0), 18);
				}
				else
					WDAPIFenetre_Commun.ferme();

			}
			catch(WDErreurNonFatale ___e_)
			{
				___e_.catch_GEN();
			}
			catch(WDException ___e_)
			{
				___e_.catch_GEN();
			}
		}

		public void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect r)
		{

			// Every state, including the default, gives the image the full 64×64 button area at
			// the origin.
			switch (etat){
				default:r.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 1:r.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 2:r.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 3:r.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 4:r.setSizeAndLocation(0, 0, 64, 64);
					break;
			}




		}

		public void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect r)
		{
			// Every state places the caption at 3,3 with size 58×58. Since 3 + 58 + 3 = 64, that
			// is a 3-px inset on each side of the button.
			switch (etat){
				default:r.setSizeAndLocation(3,3,58,58);
					break;
				case 1:r.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 2:r.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 3:r.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 4:r.setSizeAndLocation(3, 3, 58, 58);
					break;
			}

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Select.this.getWDFenetreThis());
			super.setQuid(2679567034225182281L);
			super.setChecksum("1879476590");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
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
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public int getModeAffichageImage()
		{
			return 10;
		}

		public int getTauxAncrageImageSelonEtat(int etat, int direction)
		{

			// Image anchoring rate: 0 for directions 2 and 3, 500 for any other direction, the
			// same in every state.
			switch (etat){
				default:
					return (direction == 2 || direction == 3) ? 0 : 500;
				case 1:
					return (direction == 2 || direction == 3) ? 0 : 500;
				case 2:
					return (direction == 2 || direction == 3) ? 0 : 500;
				case 3:
					return (direction == 2 || direction == 3) ? 0 : 500;
				case 4:
					return (direction == 2 || direction == 3) ? 0 : 500;
			}

		}

		public int getTauxAncrageLibelleSelonEtat(int etat, int direction)
		{
			// Caption anchoring rate: 1000 for directions 2 and 3, 0 otherwise, in every state.
			// This is the reverse of the image's split between directions.
			switch (etat){
				default:
					return (direction == 2 || direction == 3) ? 1000 : 0;
				case 1:
					return (direction == 2 || direction == 3) ? 1000 : 0;
				case 2:
					return (direction == 2 || direction == 3) ? 1000 : 0;
				case 3:
					return (direction == 2 || direction == 3) ? 1000 : 0;
				case 4:
					return (direction == 2 || direction == 3) ? 1000 : 0;
			}
		}

	}



	/**
	 * Activity wrapper whose getFenetre returns the WIN_Select instance held by the project
	 * singleton, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_Select;
		}
	}

	/**
	 * Control references. All are null until creerChamps creates them.
	 */
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_Close mWD_BTN_Close;
	public GWDBTN_Sync mWD_BTN_Sync;
	/**
	 * Group that BTN_Sync joins in its own initialiserObjet.
	 */
	public WDGroupe mWD_GR_Menu;
	public GWDLAYOUT_NoName1 mWD_LAYOUT_NoName1;

	/**
	 * First window parameter. It decides between the Bluetooth scan and listing gsArrayWaarden. It
	 * is null when no argument is passed.
	 */
	public WDObjet vWD_GsType;
	/**
	 * Second window parameter. In list mode it is the keyed collection shown as rows. In scan mode
	 * it is a device name that, if it matches a scanned device, picks that device automatically.
	 * It is WDObjet.NULL when not passed.
	 */
	public WDObjet vWD_gsArrayWaarden;
	/**
	 * Set to true in three places: selectionLigne, an automatic match in fWD_bTLE_List, and a
	 * click on BTN_Close.
	 */
	public WDObjet vWD_GbClose;
	/**
	 * The chosen value: a row's ID, a scanned device's identifier, or the constant that BTN_Close
	 * writes.
	 */
	public WDObjet vWD_GsWaarde;
	/**
	 * The Bluetooth LE device taken from garrDevices on selection, or from an automatic name match
	 * during the scan.
	 */
	public WDObjet vWD_G_btle;

	/**
	 * The last Bluetooth status stored by the internal procedure of fWD_bTLE_Init. fWD_startScan
	 * waits for it to reach 1.
	 */
	public WDObjet vWD_gnBluetoothStatus;
	/**
	 * Shared stop flag. fWD_startScan and fWD_bTLE_List clear it, fWD_stopScan sets it, and the
	 * two wait loops and the per-device callback read it.
	 */
	public WDObjet vWD_gbStopListDevices;
	/**
	 * Devices reported by the current listing, at most one per identifier.
	 */
	public WDObjet vWD_garrDevices;


	public GWDFWIN_Select()
	{
		// Every parameter and global starts as the shared unallocated marker until declarerGlobale
		// assigns its real value.
		WDVarNonAllouee varnonallouee = WDVarNonAllouee.ref;

		this.vWD_GsType = varnonallouee;
		this.vWD_gsArrayWaarden = varnonallouee;
		this.vWD_GbClose = varnonallouee;
		this.vWD_GsWaarde = varnonallouee;
		this.vWD_G_btle = varnonallouee;
		this.vWD_gnBluetoothStatus = varnonallouee;
		this.vWD_gbStopListDevices = varnonallouee;
		this.vWD_garrDevices = varnonallouee;

	}

	/**
	 * Calls the project's procedure that saves the table. Errors go to the generic handlers, so a
	 * failed save does not stop the window from closing.
	 */
	public void saveTable(){
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch (WDErreurNonFatale ___e) {
			___e.catch_GEN();
		}
		catch (WDException ___e) {
			___e.catch_GEN();
		}
	}

	/**
	 * Counterpart of saveTable: calls the project's procedure that initialises the table. init
	 * calls it.
	 */
	public void initTable(){
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch (WDErreurNonFatale ___e) {
			___e.catch_GEN();
		}
		catch (WDException ___e) {
			___e.catch_GEN();
		}
	}

	/**
	 * Creates every control object. initialiserObjet dereferences all of these fields, so this
	 * must run first. GR_Menu is created before BTN_Sync, which stores it as its group.
	 */
	public void creerChamps()
	{
		this.mWD_GR_Menu = new WDGroupe();
		this.mWD_STC_GRIJS = new GWDSTC_GRIJS();
		this.mWD_STC_TITEL = new GWDSTC_TITEL();
		this.mWD_IMG_Login = new GWDIMG_Login();
		this.mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		this.mWD_StVersion = new GWDStVersion();
		this.mWD_SC_Menu = new GWDSC_Menu();
		this.mWD_IMG_Teams = new GWDIMG_Teams();
		this.mWD_STC_SubTitel = new GWDSTC_SubTitel();
		this.mWD_BTN_Back = new GWDBTN_Back();
		this.mWD_BTN_Close = new GWDBTN_Close();
		this.mWD_BTN_Sync = new GWDBTN_Sync();
		this.mWD_LAYOUT_NoName1 = new GWDLAYOUT_NoName1();
	}

	/**
	 * Receives the window's parameters, then sets up the header, declares the remaining window
	 * globals and fills the list, either by scan or from gsArrayWaarden.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "GsType"), @ParamInfo(index = 1, name = "gsArrayWaarden")})
	public void declarerGlobale(WDObjet objets[])
	{
		super.declarerGlobale(objets, 1, 2);
		// seuil is the number of arguments passed, or 0 when the array is null. With one argument
		// GsType is set and gsArrayWaarden falls back to WDObjet.NULL. With none, GsType is null.
		int seuil =0;
		if (objets!=null)
			seuil = objets.length;
		if (seuil>0)
			 this.vWD_GsType = objets[0];
		else
			this.vWD_GsType = null;
		if (1<seuil)
			 this.vWD_gsArrayWaarden = objets[1];
		else
			this.vWD_gsArrayWaarden = WDObjet.NULL;
		// Both parameters are registered as window globals at indexes 0 and 1. The globals
		// declared below take indexes 2 to 7 in order.
		this.vWD_GsType = ajouterVariableGlobale("GsType", this.vWD_GsType, 0, 0);
		this.vWD_gsArrayWaarden = ajouterVariableGlobale("gsArrayWaarden", this.vWD_gsArrayWaarden, 1, 0);
		try
		{
			// The result is discarded. The login fields used below are static members read
			// directly from the project class.
			GWDPElgeka.getInstance();
			// Show the logged-in user only when a login is active
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The login picture replaces IMG_Login's default image only when its PROP_VALIDE
				// property is true. Otherwise the default image stays.
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
				{
					this.mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else
			{
				// With an empty login code, both the name label and the login picture are hidden.
				this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The window title is copied at this moment, without the leading space that STC_GRIJS
			// adds in its own init.
			this.mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			// The subtitle is emptied, replacing the "<Subtitel>" placeholder.
			this.mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// Builds the version text as "v" plus the exeInfo result for a WDContexte.compact key.
			// A result of "3.4" gives "v3.4".
			this.mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("E44BC68ECE8366DFE99C46BE2357F6B814E94B6671A9EA16E6502B48B625D03D"))));
			// Only on iOS is IMG_Teams hidden. Elsewhere it keeps its initial visibility.
			if (WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				this.mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Each remaining global is created with its own type, then registered under its name,
			// which returns the object that is kept.
			this.vWD_GbClose = new WDBooleen();
			this.vWD_GbClose = ajouterVariableGlobale("GbClose", this.vWD_GbClose, 2, 0);
			this.vWD_GsWaarde = new WDChaineU(0, 0);
			this.vWD_GsWaarde = ajouterVariableGlobale("GsWaarde", this.vWD_GsWaarde, 3, 0);
			// G_btle starts as an empty device instance. A selection or automatic match later
			// overwrites it through setValeur.
			this.vWD_G_btle = new WDInstance(new WDBTLEPeripherique());
			this.vWD_G_btle = ajouterVariableGlobale("G_btle", this.vWD_G_btle, 4, 0);
			this.vWD_gnBluetoothStatus = new WDEntier4();
			this.vWD_gnBluetoothStatus = ajouterVariableGlobale("gnBluetoothStatus", this.vWD_gnBluetoothStatus, 5, 0);
			this.vWD_gbStopListDevices = new WDBooleen();
			this.vWD_gbStopListDevices = ajouterVariableGlobale("gbStopListDevices", this.vWD_gbStopListDevices, 6, 0);
			// One-dimensional array with zero elements. Its allocator creates WDBTLEPeripherique
			// elements, and its type code 111 is the same code __List uses when it checks its
			// parameter.
			this.vWD_garrDevices = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance()
				{
					return new WDBTLEPeripherique();
				}

				@Override
				public Class getClasseWD()
				{
					return WDBTLEPeripherique.class;
				}

				@Override
				public int getTypeWL()
				{
					return 111;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0);
			this.vWD_garrDevices = ajouterVariableGlobale("garrDevices", this.vWD_garrDevices, 7, 0);
			// The zone is emptied before either branch fills it.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LAYOUT_NoName1.mWD_LOOP_Waarden);
			// For this GsType value the window becomes a device picker: layout cell 1 is hidden
			// and the scan starts. If fWD_startScan returns false, BTN_Close's code runs, writing
			// its constant to GsWaarde and setting GbClose.
			if (this.vWD_GsType.opEgal(WDContexte.compact("B9A87E8905998756873E1E4049B72180B96F842FDB3BC6C65520D62B671293BA"), 0))
			{
				this.mWD_LAYOUT_NoName1.get(1).setProp(EWDPropriete.PROP_VISIBLE, false);
				if (!fWD_startScan().getBoolean())
				{
					WDAPIVM_Commun.executeTraitement(this.mWD_BTN_Close, 18);
				}
				// This return keeps the scan path from ever reaching fWD_refreshTable.
				return;
			}
			// Any other GsType lists the entries of gsArrayWaarden.
			fWD_refreshTable();
		}
		catch(WDErreurNonFatale ___e_)
		{
			___e_.catch_GEN();
		}
		catch(WDException ___e_)
		{
			___e_.catch_GEN();
		}
	}

	public void init()
	{
		super.init();
		try
		{
			// Loads the table when the window initialises. saveTable in fermetureFenetre is the
			// matching step.
			initTable();
		}
		catch(WDErreurNonFatale ___e_)
		{
			___e_.catch_GEN();
		}
		catch(WDException ___e_)
		{
			___e_.catch_GEN();
		}
	}

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Stops any running scan. saveTable is in the finally block, so the table is saved
			// even if stopping throws something other than the two caught error types.
			fWD_stopScan();
		}
		catch(WDErreurNonFatale ___e_)
		{
			___e_.catch_GEN();
		}
		catch(WDException ___e_)
		{
			___e_.catch_GEN();
		}finally {
			saveTable();
		}
	}

	public void initialiserObjet()
	{
		// Sets the window's properties, then initialises each control and registers it under its
		// name. The controls must already exist from creerChamps.
		super.setQuid(2619468782818121026L);
		super.setChecksum("-521673851");
		super.setNom("WIN_Select");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// 1024×660 is the frame the controls fill: a 64-px menu column plus 960 px of content
		// across, and a 64-px header plus 596 px of content down.
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// GR_Menu is initialised and registered before any control, BTN_Sync included.
		this.mWD_GR_Menu.init("GR_Menu");
		ajouter("GR_Menu", this.mWD_GR_Menu);
		this.mWD_STC_GRIJS.initialiserObjet();
		super.ajouter("STC_GRIJS", this.mWD_STC_GRIJS);
		this.mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", this.mWD_STC_TITEL);
		this.mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login", this.mWD_IMG_Login);
		this.mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam", this.mWD_STC_LoginNaam);
		this.mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion", this.mWD_StVersion);
		this.mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", this.mWD_SC_Menu);
		this.mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams", this.mWD_IMG_Teams);
		this.mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", this.mWD_STC_SubTitel);
		this.mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", this.mWD_BTN_Back);
		this.mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", this.mWD_BTN_Close);
		this.mWD_BTN_Sync.initialiserObjet();
		super.ajouter("BTN_Sync", this.mWD_BTN_Sync);
		// The layout is registered last. Its initialiserObjet in turn sets up both cells and the
		// five controls they hold.
		this.mWD_LAYOUT_NoName1.initialiserObjet();
		super.ajouter("LAYOUT_NoName1", this.mWD_LAYOUT_NoName1);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {return GWDPElgeka.getInstance();}

	public void activerEcoute()
	{
	}

	/**
	 * Subtitle label under STC_TITEL. declarerGlobale empties it.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Select.this.getWDFenetreThis());
			super.setQuid(2619468782818710850L);
			super.setChecksum("-528706668");
			super.setNom("STC_SubTitel");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At 67,35 with height 26 it ends at y 61, inside the 64-px header.
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Both getEnsemble and getProjet return the project singleton.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isGabaritAvecPalette()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreThemeSombre()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * There is no system title bar. The title text on screen comes from STC_TITEL and STC_GRIJS.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public String getNomPalette()
	{
		return "";
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeContexteHF(){
		return 1;
	}

	/**
	 * Makes sure Bluetooth LE is on and returns a boolean. If btleEtat already reports 1, the
	 * result is true. Otherwise dialogue(4) asks the user. Answer 1 switches Bluetooth on and
	 * polls until btleEtat reports 1 or the stop flag is set, and the result is whether it reached
	 * 1. Answer 2 gives false, and any other answer leaves the result at its initial value. On a
	 * true result the internal procedure __Init stores 1 in gnBluetoothStatus.
	 */
	public WDObjet fWD_bTLE_Init()
	{
		initExecProcLocale("BTLE_Init");
		try
		{
			// Result flag, written only in the branches below.
			final WDBooleen classVar_blOK = new WDBooleen();
			final WDEntier4 classVar_nStatus = new WDEntier4();
			/**
			 * Proc&eacute;dures internes locales
			 */
			final WDProcedureInterne procedureInterne[] = new WDProcedureInterne[] {
					new WDProcedureInterne(){
						@Override
						public void executer_void(final WDObjet... context)
						{
							// Exactly one argument, the status, is accepted.
							verifNbParametres(context.length,1);
							fWD___Init(context[0]);
						}

						// Stores the status in gnBluetoothStatus and shows an error dialog when
						// the status is not 1. It is called below with 1, the value that
						// fWD_startScan's wait loop waits for.
						public void fWD___Init(WDObjet I_nStatus)
						{
							initExecProcInterne();
							try
							{
								I_nStatus = WDParametre.traiterParametre(I_nStatus,1,8,0);
								try
								{
									vWD_gnBluetoothStatus.setValeur(I_nStatus);

									if (vWD_gnBluetoothStatus.opDiff(1))
									{
										WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("ECF2344FC1FF5D525CA74B9885DFF978E080AE758468323C7D281830A80BA251DA8D2FD3E5B81B395EAE5D9EBDC96C8170B98D5E3D7D0A8EE8020B31BD74AFCF"), WDContexte.compact("2A1170945706F86F2A0E8BB91E4E3D7286EDFC2518713E3F76BB469BACBD7B543AD9BC2F2880B73643DE750A6A62A8D6671A16B3EC905D6616C15734FB59FA53"), WDContexte.compact("36839F84C65B1D66275F4C956FFE2ABA4D1E2054BD8967BBA9A7737DEEDB45415FE3088F4374A9D2CDC8F6A1A6BFBAA13A5645AB51B851C040202ED1E2367C011EB5F00D51FE5DD6B26C16D78E78845B"), WDContexte.compact("7B5A191A2916FA01502C85C052812A94BB385424C49C260AA1FBB9AF0C6E100DFA4E13CA0378846A02FB5B5E73736C5D2BFE5E6743D2F87A3FD1FDAC3CD2580D")));

									}
								}
								catch(WDErreurNonFatale ___e_)
								{
									___e_.catch_GEN();
								}
								catch(WDException ___e_)
								{
									___e_.catch_GEN();
								}
								// The return sits inside the outer try, so finExecProcInterne in
								// the finally block still runs.
								return;
							}
							finally
							{
								finExecProcInterne();
							}

						}

						@Override
						public String getNom()
						{
							return "__Init";
						}
					},
			};
			// The internal procedure is declared to the calling context before it is executed
			// further down.
			WDAppelContexte.getContexte().declarerProcedureInterne(procedureInterne[0]);
			try
			{
				// Reads the current Bluetooth LE state. Throughout this class, 1 is the value
				// treated as ready.
				classVar_nStatus.setValeur(WDAPIBluetoothLE.btleEtat());

				if (classVar_nStatus.opDiff(1))
				{
					final WDObjet classVar_nConfirmation = WDAPIDialogue.dialogue(4);

					if (classVar_nConfirmation.opEgal(1,0))
					{
						// Switches Bluetooth on before polling. The loop condition then watches
						// both the state and the stop flag.
						WDAPIBluetooth.btActive(true);
						// Polls with fWD_multitask(-10) between checks. The loop exits when
						// btleEtat reports 1 or when the stop flag is set.
						while(WDAPIBluetoothLE.btleEtat().opDiff(1) && !vWD_gbStopListDevices.getBoolean())
						{
							GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-10));
						}
						// Reads the state again after the loop, so a loop ended by the stop flag
						// yields false unless Bluetooth came on in the meantime.
						classVar_blOK.setValeur(WDAPIBluetoothLE.btleEtat().opEgal(1,0));
					}
					else
						if (classVar_nConfirmation.opEgal(2,0))
						{
							// Answer 2 sets false explicitly.
							classVar_blOK.setValeur(false);
						}

				}
				else
					classVar_blOK.setValeur(true);

				if (classVar_blOK.getBoolean())
				{
					// Runs __Init with 1, so gnBluetoothStatus is 1 whenever this method returns
					// true.
					procedureInterne[0].executer_void(new WDEntier4(1));
				}
				return classVar_blOK;
			}
			catch(WDErreurNonFatale ___e_)
			{
				___e_.catch_GEN();
				// On an error, the exception's return value is returned in place of the boolean.
				return ___e_.getValeurRetour();
			}
			catch(WDException ___e_)
			{
				___e_.catch_GEN();
				return ___e_.getValeurRetour();
			}

		}
		finally
		{
			// finExecProcLocale pairs with initExecProcLocale on every exit, including the returns
			// inside the inner try.
			finExecProcLocale();
		}

	}

	/**
	 * Starts a Bluetooth LE device listing with an empty device array and an empty zone.
	 * btleListePeripherique calls __List once for each reported device. __List returns false once
	 * the stop flag is set and true otherwise, adds one row per new identifier, and may pick the
	 * device whose name equals gsArrayWaarden.
	 */
	public void fWD_bTLE_List()
	{
		initExecProcLocale("BTLE_List");
		try
		{
			/**
			 * Proc&eacute;dures internes locales
			 */
			final WDProcedureInterne procedureInterne[] = new WDProcedureInterne[] {
					new WDProcedureInterne(){
						@Override
						public WDObjet executer(final WDObjet... context)
						{
							verifNbParametres(context.length,1);
							return fWD___List(context[0]);
						}

						// Example: devices reported as (A, "Probe"), (B, "Gauge"), (A, "Probe")
						// give two rows. The third call finds A in garrDevices and returns true
						// without adding anything. If gsArrayWaarden is "Gauge", the second call
						// also stores B in G_btle and GsWaarde and sets GbClose.
						public WDObjet fWD___List(WDObjet I_btleItem)
						{
							initExecProcInterne();
							try
							{
								final WDEntier4 classVar_nInd = new WDEntier4();
								// The parameter is checked as a WDBTLEPeripherique with type code
								// 111, the same code as garrDevices' allocator.
								I_btleItem = WDParametre.traiterParametreClasse(I_btleItem,1,WDBTLEPeripherique.class,111,0);
								try
								{
									// Once fWD_stopScan has set the flag, every further device is
									// ignored and false is returned.
									if (vWD_gbStopListDevices.getBoolean())
									{
										return new WDBooleen(false);
									}

									// Skip devices that are already listed
									WDBooleen alreadyListed = null;
									// Linear search over the devices found so far, so each call
									// costs one comparison per device already listed.
									IWDParcours parcours = null;
									try
									{
										WDObjet devices = vWD_garrDevices;
										parcours = WDParcoursFactory.pourTout(devices, WDParcoursFactory.creerVariableParcours(devices), null, null, null, null, 0, 2);
										while (parcours.testParcours())
										{
											if (parcours.getVariableParcours().getProp(EWDPropriete.PROP_IDENTIFIANT).opEgal(I_btleItem.getProp(EWDPropriete.PROP_IDENTIFIANT),0))
											{
												// alreadyListed stays null unless an equal
												// identifier is found. break stops at the first
												// match.
												alreadyListed = new WDBooleen(true);
												break;
											}
										}
									}
									catch(Throwable e)
									{
										if(parcours != null)
											parcours.finParcours();
										throw e;
									}
									// finParcours runs on the normal path here, and on the
									// throwing path through the catch before the rethrow.
									parcours.finParcours();
									// A duplicate returns true, the same result as a newly added
									// device, but adds neither an array entry nor a row.
									if (alreadyListed != null)
									{
										return alreadyListed;
									}

									// The device is appended to garrDevices before its row exists,
									// so selectionLigne can find it by identifier.
									WDAPITableau.tableauAjoute(vWD_garrDevices,I_btleItem);
									// Row values are the identifier as ID, and the name, a CRLF
									// break and the identifier as the OMS caption. Device A named
									// "Probe" shows "Probe" over "A". The returned row index goes
									// into nInd.
									classVar_nInd.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LAYOUT_NoName1.mWD_LOOP_Waarden,new WDObjet[] {I_btleItem.getProp(EWDPropriete.PROP_IDENTIFIANT),I_btleItem.getProp(EWDPropriete.PROP_NOM).opPlus("\r\n").opPlus(I_btleItem.getProp(EWDPropriete.PROP_IDENTIFIANT))}));

									// Automatic pick. It is skipped when gsArrayWaarden is "" or
									// NULL. Otherwise a device whose name equals it fills the same
									// three globals that selectionLigne fills.
									if ((!vWD_gsArrayWaarden.opDans(new WDObjet[] { new WDChaineU("", 0), WDObjet.NULL }))&&vWD_gsArrayWaarden.opEgal(I_btleItem.getProp(EWDPropriete.PROP_NOM),0)){
										vWD_G_btle.setValeur(I_btleItem);
										vWD_GsWaarde.setValeur(I_btleItem.getProp(EWDPropriete.PROP_IDENTIFIANT));
										vWD_GbClose.setValeur(true);
									}


									// When the zone holds exactly one row, which is right after
									// the first device is added, the selection is cleared with
									// zoneRepeteeSelectMoins.
									if (mWD_LAYOUT_NoName1.mWD_LOOP_Waarden.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0))
									{
										WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_LAYOUT_NoName1.mWD_LOOP_Waarden);
									}

									return new WDBooleen(true);
								}
								catch(WDErreurNonFatale ___e_)
								{
									___e_.catch_GEN();
									return ___e_.getValeurRetour();
								}
								catch(WDException ___e_)
								{
									___e_.catch_GEN();
									return ___e_.getValeurRetour();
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
							return "__List";
						}
					},
			};

			WDAppelContexte.getContexte().declarerProcedureInterne(procedureInterne[0]);
			try
			{
				// Clearing the flag first lets __List accept devices for this listing even if an
				// earlier stop had set it.
				vWD_gbStopListDevices.setValeur(false);
				// The array and the zone are emptied together, so for this listing every row has
				// its device in garrDevices.
				WDAPITableau.tableauSupprimeTout(vWD_garrDevices);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LAYOUT_NoName1.mWD_LOOP_Waarden);
				// Hands __List to the listing call. Rows are added from that callback, not here.
				WDAPIBluetoothLE.btleListePeripherique(procedureInterne[0]);

			}
			catch(WDErreurNonFatale ___e_)
			{
				___e_.catch_GEN();
				return;
			}
			catch(WDException ___e_)
			{
				___e_.catch_GEN();
				return;
			}

		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Rebuilds LOOP_Waarden from gsArrayWaarden. Each entry's key becomes the row's ID and its
	 * element becomes the caption. When EdZoek is not empty, only entries for which contient
	 * reports the search text in the element are kept. With an empty field every entry is added:
	 * K1→"Alpha" and K2→"Beta" give rows (K1, Alpha) and (K2, Beta).
	 */
	public void fWD_refreshTable()
	{
		initExecProcLocale("RefreshTable");
		try
		{

			try
			{
				// Emptied first, so repeated searches replace the rows instead of adding to them.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LAYOUT_NoName1.mWD_LOOP_Waarden);

				IWDParcours parcours = null;
				try
				{
					WDObjet values = vWD_gsArrayWaarden;
					// As pourTout advances, ItemArr receives each element and I_strFts its key.
					WDObjet ItemArr = WDParcoursFactory.creerVariableParcours(values);
					WDObjet I_strFts = WDParcoursFactory.creerCleParcours(values);
					parcours = WDParcoursFactory.pourTout(values, ItemArr, I_strFts, null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						// The search text is compared with the empty string, so only a non-empty
						// search filters.
						if (!(mWD_LAYOUT_NoName1.mWD_EdZoek.opEgal("",0))){
							// continue skips the entry, so only matching entries reach
							// zoneRepeteeAjouteLigne.
							if (!(WDAPIChaine.contient(parcours.getVariableParcours(),mWD_LAYOUT_NoName1.mWD_EdZoek,4).getBoolean()))
								continue;
						}
						// Voeg hem toe
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LAYOUT_NoName1.mWD_LOOP_Waarden,new WDObjet[] {I_strFts,parcours.getVariableParcours()});
					}
				}
				catch(Throwable e)
				{
					if(parcours != null)
						parcours.finParcours();
					throw e;
				}
				parcours.finParcours();

				// After the rebuild the zone's selection is cleared with zoneRepeteeSelectMoins.
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_LAYOUT_NoName1.mWD_LOOP_Waarden);

			}
			catch(WDErreurNonFatale ___e_)
			{
				___e_.catch_GEN();
			}
			catch(WDException ___e_)
			{
				___e_.catch_GEN();
			}

		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Starts a scan and returns whether it got going. It clears the stop flag, marks BTN_Sync with
	 * the active colour, shows the network hourglass and empties the zone, then asks fWD_bTLE_Init
	 * for Bluetooth. On false it shows a toast and returns false. On true it waits for
	 * gnBluetoothStatus to reach 1, starts the listing and returns true.
	 */
	public WDObjet fWD_startScan()
	{
		initExecProcLocale("StartScan");
		try
		{
			vWD_gbStopListDevices.setValeur(false);
			GWDPElgeka.getInstance();
			// The active colour comes from the project's CLR_ActiveBTN. fWD_stopScan resets the
			// button with a different value.
			mWD_BTN_Sync.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_ActiveBTN);
			WDAPISablierReseau.sablierReseau(true);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LAYOUT_NoName1.mWD_LOOP_Waarden);
			// fWD_bTLE_Init can block while it polls for Bluetooth, calling multitask between
			// checks.
			if (!fWD_bTLE_Init().getBoolean())
			{
				// The toast text is a multilingual WDContexte.compact constant.
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5D931A029E7D7DCC2DCD5958B45DFA3DCB459A5A49DF6509374922C917C03C3E0908EFE722EDBB4973434F5C0D278153"), WDContexte.compact("6352723E738E7F9F9EEBBF9709C2C54D49D6ED4157C5CE392B8ED2207635B8113C2EC4266E15DBB43C57D6DF5C509297"), WDContexte.compact("137576279078F0A0E4F9C67A74B0708BA32F70BF13B633B43D9A19ADBAD12E82A1C9EDDF8034ACA22AA9C32D35AFA7DD"), WDContexte.compact("43C6CEEF9778830DB861DB059BEF2A5961D8A610B72E80AAD6972379487524899CC4E84D3F6D350AB4FD42A01544C08D")), 0));
				return new WDBooleen(false);
			}
			// Wait until Bluetooth is on or the scan is stopped
			while (vWD_gnBluetoothStatus.opDiff(1) && !vWD_gbStopListDevices.getBoolean())
			{
				GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-10));
			}
			// A true result from fWD_bTLE_Init has already set gnBluetoothStatus to 1 through
			// __Init, so on this path the wait above ends on its first check. The listing starts
			// whether the wait ended that way or through the stop flag.
			fWD_bTLE_List();
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale ___e_)
		{
			___e_.catch_GEN();
			return ___e_.getValeurRetour();
		}
		catch(WDException ___e_)
		{
			___e_.catch_GEN();
			return ___e_.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Raises the stop flag read by both wait loops and by __List, resets BTN_Sync's background and
	 * hides the network hourglass. fermetureFenetre calls it when the window closes.
	 */
	public void fWD_stopScan()
	{
		initExecProcLocale("StopScan");
		try
		{
			vWD_gbStopListDevices.setValeur(true);
			mWD_BTN_Sync.setProp(EWDPropriete.PROP_COULEURFOND, -3);
			WDAPISablierReseau.sablierReseau(false);
		}
		catch(WDErreurNonFatale ___e_)
		{
			___e_.catch_GEN();
		}
		catch(WDException ___e_)
		{
			___e_.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Button whose click writes a WDContexte.compact constant to GsWaarde and sets GbClose.
	 * declarerGlobale also runs its code when the scan cannot start.
	 */
	public class GWDBTN_Close extends WDBouton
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
				// GsWaarde is written before GbClose is raised, the same order selectionLigne
				// uses.
				vWD_GsWaarde.setValeur(WDContexte.compact("4A6D89B53AE373782DCA08770140767B732B548465486AC45D91903B4AE5DDF0"));
				vWD_GbClose.setValeur(true);

			}
			catch(WDErreurNonFatale ___e_)
			{
				___e_.catch_GEN();
			}
			catch(WDException ___e_)
			{
				___e_.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Select.this.getWDFenetreThis());
			super.setQuid(2619470225978913726L);
			super.setChecksum("-477514456");
			super.setNom("BTN_Close");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Button", "Knop", "Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at x -196. With width 160 it ends at -36, left of the window's area.
			super.setPositionInitiale(-196, 42);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(27);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}
