/*
 * Defines a maximised window that lists the records of the user_log data file and lets the user
 * filter them, search them and open one record. creerChamps creates every control,
 * initialiserObjet configures each one and registers it under its name, declarerGlobale fills the
 * header labels, and init loads the table through fWD_TABEL_INIT and then fWD_fillTable.
 * fWD_fillTable runs a parameterised query. Its Bestand filter comes from COMBO_FilterBestand,
 * which fills itself from a distinct-value query in its own init, and its memo search comes from
 * EdZoek. Opening a row copies its Memo and DebugInfo cells into two edit fields on plane 2, and
 * BTN_Close returns to plane 1 or closes the window. On close, fWD_TABEL_OPSLAAN runs the save
 * procedure that pairs with the startup call to fWD_TABEL_INIT.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * The window keeps one public field per control, declared after the nested control classes. Every
 * nested control class is an inner, non-static class, so each control reaches its window through
 * GWDFWIN_UserLog.this for colours, fonts and sibling controls such as mWD_TABLE_UserLog and
 * mWD_BtnZoek.
 */
public class GWDFWIN_UserLog extends WDFenetre
{
	/**
	 * Header band label. Unlike the other labels it overrides init, so its text is computed when
	 * the control is initialised at run time and not taken from its design caption.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		@Override
		public void init()
		{
			super.init();
			try
			{
				// getMoiMeme is the control whose init is running, so the text goes into this
				// label and not into the window. The label gets one space followed by the current
				// window title; with a title of "Log" it reads " Log".
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch(WDErreurNonFatale erreurManagee)
			{
				// Errors of either kind go to catch_GEN and are not rethrown, so a failure here
				// leaves the label as it was and does not stop the rest of the window from
				// initialising.
				erreurManagee.catch_GEN();
			}
			catch(WDException erreurManagee)
			{
				erreurManagee.catch_GEN();
			}
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance before any other setting is
			// applied; every control class in this window begins its initialiserObjet with the
			// same call.
			setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
			setQuid(2804590910206669758l);
			setChecksum("-166436440");
			setNom("STC_GRIJS");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// The design caption is the placeholder <Titel> in all four language slots; the init
			// override above replaces it at run time.
			setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At x 64 and 960 wide, the band reaches x 1024, the full width set in the window's
			// initialiserObjet, and at 64 high it covers the whole header strip.
			setPositionInitiale(64, 0);
			setTailleInitiale(960, 64);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), GWDFWIN_UserLog.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), 0);
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-1973791), GWDFWIN_UserLog.this.getCouleur_GEN(-10395295),
					GWDFWIN_UserLog.this.getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFWIN_UserLog.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			// terminerInitialisation is the last call in each initialiserObjet of this window,
			// after every setter for that control.
			terminerInitialisation();
		}

		/**
		 * The override is empty, so no listener is enabled and the label ignores clicks, unlike
		 * the images and buttons whose activerEcoute calls activerEcouteurClic.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Title label. declarerGlobale assigns it the window title, so the <Titel> caption remains
	 * visible only if that assignment fails.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
			setQuid(2804590910206735294l);
			setChecksum("-166370904");
			setNom("STC_TITEL");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At x 67 and 29 high it sits directly above STC_SubTitel at y 35, so the two labels
			// stack inside the 64-high header band.
			setPositionInitiale(67, 0);
			setTailleInitiale(675, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), 0);
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-1973791), GWDFWIN_UserLog.this.getCouleur_GEN(-10395295),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFWIN_UserLog.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Login avatar in the header. declarerGlobale shows or hides it together with STC_LoginNaam
	 * depending on the login code, and may replace its picture.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 40, 40);
			setQuid(2804590910206800830l);
			setChecksum("-166303088");
			setNom("IMG_Login");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(931, 22);
			setTailleInitiale(40, 40);
			// Design-time picture in all four language slots. declarerGlobale replaces it with
			// GWDPElgeka.vWD_GafbLogin when that picture reports PROP_VALIDE as true.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_UserLog.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_UserLog.this.getCouleur_GEN(-14540254));
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true));
			// activerEcoute is called before terminerInitialisation; it enables the click listener
			// that routes a left click to clicSurBoutonGauche below.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the confirmation dialog.
			super.clicSurBoutonGauche();
			try
			{
				// The yes/no question has a compact string as its text in each of the four
				// language slots. Only a true result from ouiNon leads to the login window; any
				// other answer leaves this window as it is.
				if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("15A1BE7C15A9BA34CAA3D9E97AA9D4D87FC3E186F8412AC4AE0D3F84B72CD2DF02FC65593D46CE16E46DD5779873A77C71851DCFA8FCDEFA7747810949F67FAB"), WDContexte.compact("DE4CDB27CEA76A21CE4BC99E17BD14D904E288403963EA4D293D55B3404EE05D8AF5EBF797EB549672E030AF39032527D84B81FC5820D674DE015481CA11B0C5"), WDContexte.compact("74033911FF253A85474D97CD128B97C51DB5546BFFE78C29C8DB81248AAFB1D9D835BE6CDC139BACE135560ACC41463C67DDAAE00CA4E60701D93E73A419473F"), WDContexte.compact("753FA7331C0B78F02A0D166CC7E4B6C155F8B5941560E6EB580ABF6CA73D1824CA084F566FD7E4E3F2EF67A0823A60BFF1336C592C243C7AE35ECF58668376DB"))).getBoolean())
				{
					// Switches to the WIN_Login window held by the GWDPElgeka singleton through
					// WDAPIFenetre_Commun.utilise.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch(WDErreurNonFatale erreurManagee)
			{
				// As in every handler of this window, errors are reported through catch_GEN and do
				// not propagate to the caller.
				erreurManagee.catch_GEN();
			}
			catch(WDException erreurManagee)
			{
				erreurManagee.catch_GEN();
			}
		}

	}

	/**
	 * Login name label beside the avatar. declarerGlobale fills it with GWDPElgeka.vWD_GsLoginOMS
	 * and sets its visibility together with IMG_Login.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
			setQuid(2804590910206866366l);
			setChecksum("-166239832");
			setNom("STC_LoginNaam");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// It starts at x 742 and is 186 wide, so it ends at x 928 (742 + 186), three pixels
			// before IMG_Login at x 931, and it shares that image's y 22 and 40-pixel height.
			setPositionInitiale(742, 22);
			setTailleInitiale(186, 40);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_UserLog.this.getCouleur_GEN(-3565759), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_UserLog.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-1973791), GWDFWIN_UserLog.this.getCouleur_GEN(-12566464),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFWIN_UserLog.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Version label. Its caption differs per language slot, but declarerGlobale overwrites it with
	 * "v" followed by the executable information.
	 */
	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
			setQuid(2804590910206931902l);
			setChecksum("-166174296");
			setNom("StVersion");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At x 930 and 86 wide it reaches x 1016, inside the 1024-wide window. At y 1 and 20
			// high it ends at y 21, just above the avatars at y 22.
			setPositionInitiale(930, 1);
			setTailleInitiale(86, 20);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_UserLog.this.getCouleur_GEN(-6250336), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), 0);
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-251658240, true), GWDFWIN_UserLog.this.getCouleur_GEN(-218103808, true),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFWIN_UserLog.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Side menu column below BTN_Back that holds a single button. That button's field is created
	 * in the constructor, so it exists before initialiserObjet calls initialiserSousObjets.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public GWDBTN_OpenRubr mWD_BTN_OpenRubr;

		public GWDSC_Menu()
		{
			super();
			// The button must exist before initialiserSousObjets runs, because that method
			// dereferences mWD_BTN_OpenRubr. Creating it any later would make the container's
			// initialisation fail with a NullPointerException.
			mWD_BTN_OpenRubr = new GWDBTN_OpenRubr();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
			setQuid(2804590910206997438l);
			setChecksum("-166091888");
			setNom("SC_Menu");
			setType(40);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(2);
			setEtatInitial(0);
			setPositionInitiale(0, 64);
			// 64 wide and 596 high. Starting at y 64, it reaches y 660, the bottom of the 660-high
			// window, so the menu fills the left column under the header.
			setTailleInitiale(64, 596);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTailleUtile(64, 596);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_UserLog.this.getCouleur_GEN(-16777215, true));
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-1973791), GWDFWIN_UserLog.this.getCouleur_GEN(-12566464),
					GWDFWIN_UserLog.this.getCouleur_GEN(-3565759), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null), 0, 0, 0, 0);
			// Sub-controls are initialised before terminerInitialisation, so the container
			// completes its setup with its button already registered.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The button is configured before it is added under the name BTN_OpenRubr, the same
			// configure-then-add order the window uses for its own controls.
			mWD_BTN_OpenRubr.initialiserObjet();
			super.ajouter("BTN_OpenRubr", mWD_BTN_OpenRubr);
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The container declares no globals of its own; the override keeps the base declaration
		 * step from adding any.
		 */
		@Override
		public void declarerGlobale()
		{
		}


		/**
		 * Menu button that opens the current table entry. It is the only child of SC_Menu, and its
		 * click handler guards on the table's value before opening anything.
		 */
		public class GWDBTN_OpenRubr extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
				setQuid(2804594445217366943l);
				setChecksum("86177416");
				setNom("BTN_OpenRubr");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 6);
				setTailleInitiale(64, 64);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(2);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFWIN_UserLog.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_UserLog.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFWIN_UserLog.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_UserLog.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFWIN_UserLog.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_UserLog.this.getCouleur_GEN(-8355712));
				setCadreRepos(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-4229084), GWDFWIN_UserLog.this.getCouleur_GEN(-12648448),
						GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null));
				setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-4229084), GWDFWIN_UserLog.this.getCouleur_GEN(-12648448),
						GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null));
				setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_UserLog.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null));
				setCadreGrise(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-4229084), GWDFWIN_UserLog.this.getCouleur_GEN(-12648448),
						GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null));
				setImageFond9Images(new int []{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// opInfEgal(0) compares the table's value with 0. At 0 or below the handler
					// returns early, so the edit fields and the plane stay unchanged. A value of 3
					// passes the test, and fWD_openUserLog runs.
					if(GWDFWIN_UserLog.this.mWD_TABLE_UserLog.opInfEgal(0))
					{
						return;
					}
					// Copies the Memo and DebugInfo cells into the plane-2 edit fields and
					// switches the window to plane 2.
					GWDFWIN_UserLog.this.fWD_openUserLog();
				}
				catch(WDErreurNonFatale erreurManagee)
				{
					erreurManagee.catch_GEN();
				}
				catch(WDException erreurManagee)
				{
					erreurManagee.catch_GEN();
				}
			}

		}

	}

	/**
	 * Second header image, at x 978. declarerGlobale hides it when enModeiOS is true, and its
	 * click calls GWDCPCOL_Android.openApp.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 40, 40);
			setQuid(2804590910207062974l);
			setChecksum("-166040944");
			setNom("IMG_Teams");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// At x 978 and 40 wide it ends at x 1018. That leaves a 7-pixel gap after IMG_Login,
			// which ends at 971 (931 + 40), and both images share y 22.
			setPositionInitiale(978, 22);
			setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_UserLog.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_UserLog.this.getCouleur_GEN(-14540254));
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The argument to openApp is a compact string. The handler passes it as is and
				// only catches the errors.
				GWDCPCOL_Android.openApp(WDContexte.compact("B58644D428CDCCF005E0965DB9C310E7569DE785BE1A1AFEF978D9DEA7D565A91E9158A322C3B362EDC6D0F521E55B7C"));
			}
			catch(WDErreurNonFatale erreurManagee)
			{
				erreurManagee.catch_GEN();
			}
			catch(WDException erreurManagee)
			{
				erreurManagee.catch_GEN();
			}
		}

	}

	/**
	 * Subtitle label under STC_TITEL. declarerGlobale sets it to an empty constant, so the
	 * <Subtitel> placeholder is cleared when the window starts.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
			setQuid(2804590910207128510l);
			setChecksum("-165977688");
			setNom("STC_SubTitel");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// y 35 plus a height of 26 ends at y 61, inside the 64-high header band and below
			// STC_TITEL, which ends at y 29.
			setPositionInitiale(67, 35);
			setTailleInitiale(675, 26);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), 0);
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-1973791), GWDFWIN_UserLog.this.getCouleur_GEN(-10395295),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFWIN_UserLog.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Filter combo for the Bestand column. Its init fills it from the distinct values in USER_LOG.
	 * fWD_fillTable reads both its selected index and its value to decide whether, and with what,
	 * to filter.
	 */
	public class GWDCOMBO_FilterBestand extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
			setRectLibelle(0, 2, 116, 40);
			// The caption takes the first 116 pixels and the list the next 298, giving the
			// 414-pixel total width passed to setTailleInitiale below.
			setRectCompPrincipal(116, 2, 298, 40);
			setQuid(2804591009002999893l);
			setChecksum("-152108530");
			setNom("COMBO_FilterBestand");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("File type", "Bestandstype", "Type de fichier", "Bestandstype"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at x 544, eight pixels right of EdZoek, which ends at 536 (72 + 464). It ends
			// at 958 (544 + 414), eight pixels before BtnZoek at x 966.
			setPositionInitiale(544, 70);
			setTailleInitiale(414, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(1);
			setCadrageHorizontal(0);
			// No design-time content; every entry comes from init, which first empties the list
			// anyway.
			setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			// The combo is not sorted, so the order built in init is kept: "<>" first, then the
			// entries of the sorted array. fWD_fillTable relies on "<>" staying at index 1.
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_UserLog.this.getCouleur_GEN(-8355712));
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-1973791), GWDFWIN_UserLog.this.getCouleur_GEN(-10395295),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
					new int []{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int []{6, 42, 6, 32}, GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 5, new int []{1, 1, 1, 1}, null));
			setStyleElement(GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			setStyleSelection(GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), GWDFWIN_UserLog.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleBouton(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-1973791), GWDFWIN_UserLog.this.getCouleur_GEN(-10395295),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-1973791), GWDFWIN_UserLog.this.getCouleur_GEN(-10395295),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-1973791), GWDFWIN_UserLog.this.getCouleur_GEN(-10395295),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-1973791), GWDFWIN_UserLog.this.getCouleur_GEN(-10395295),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-1973791), GWDFWIN_UserLog.this.getCouleur_GEN(-10395295),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null),
				GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_UserLog.this.getCouleur_GEN(-16776961), GWDFWIN_UserLog.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_UserLog.this.getCouleur_GEN(-16776961), GWDFWIN_UserLog.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Fills the combo from the data. It reads the distinct bestand values, pairs each with a
		 * description, sorts the pairs and rebuilds the list with a leading "<>" entry. One
		 * parcours variable serves both the file browse and the array browse, and each browse is
		 * ended in its own finally block.
		 */
		@Override
		public void init()
		{
			super.init();
			IWDParcours parcours=null;
			WDVarNonAllouee ref=WDVarNonAllouee.ref;
			// The query description is an anonymous WDDescRequeteWDR. It gives the logical name,
			// maps file index 0 to USER_LOG (both name and alias), and builds the parse tree in
			// initArbre.
			WDRequeteSQL objet=new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					return "MyQuery_Bestand";
				}

				@Override
				public String getAliasFichier(final int indice)
				{
					// Only index 0 is known. Any other index falls through to the null return
					// below, because the query reads a single file.
					switch(indice)
					{
						case 0:
							return "USER_LOG";
						default:
							break;

					}
					return null;
				}

				@Override
				public String getNomFichier(final int indice)
				{
					switch(indice)
					{
						case 0:
							return "USER_LOG";
						default:
							break;

					}
					return null;
				}

				@Override
				public String getCodeSQLOriginal()
				{
					// SQL text of the query. initArbre below builds the matching tree, which must
					// select the same bestand column.
					return "\tSELECT distinct bestand from USER_LOG";
				}

				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// The SELECT holds a single item, bestand, with its alias equal to its name,
					// so objet.get("bestand") in the browse loop finds it.
					WDDescRequeteWDR.Select select=SelectBuilder.create(0);
					WDDescRequeteWDR.Rubrique rubrique=new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("bestand");
					rubrique.setAlias("bestand");
					rubrique.setNomFichier("USER_LOG");
					rubrique.setAliasFichier("USER_LOG");
					select.ajouterElement(rubrique);
					WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
					// The FROM clause is passed to the factory and also added with ajouterClause,
					// so the returned tree carries it as a clause.
					WDDescRequeteWDR.Requete requete=RequeteFactory.create("USER_LOG", "USER_LOG", from, 1, select);
					requete.ajouterClause(from);
					return requete;
				}

			});
			try
			{
				// One-dimensional array of GWDCStruct_FILL_CB, starting with size 0. The anonymous
				// allocator supplies new elements through creerInstance, reports their class
				// through getClasseWD, and declares them non-dynamic.
				final WDTableauSimple tab=new WDTableauSimple(1, new int[]{0},0, new IWDAllocateur()
				{

					@Override
					public int getTypeWL()
					{
						return 0x24;
					}

					@Override
					public boolean isDynamique()
					{
						return false;
					}

					@Override
					public WDObjet creerInstance()
					{
						return new GWDCStruct_FILL_CB();
					}

					@Override
					public Class getClasseWD()
					{
						return GWDCStruct_FILL_CB.class;
					}

				}, 0);
				// A single structure instance is reused for every row; its two fields are
				// overwritten before each tableauAjoute.
				final GWDCStruct_FILL_CB struc=new GWDCStruct_FILL_CB();
				// If the query fails to execute, no list is built, the combo keeps whatever it
				// held, and the failure is reported through GWDCPMessage.fWD_mSG_Error_HerrorInfo.
				if(WDAPIHF.hExecuteRequete(objet).getBoolean())
				{
					try
					{
						// Browses every result row of the query; testParcours returns false once
						// the rows are exhausted.
						parcours=WDParcoursFichier.pourTout(objet, null,true);
						while(parcours.testParcours())
						{
							// LiID receives the raw bestand value and LsOms the description that
							// GWDCPCOL_GlobalProcedures.fWD_disp_BestandType returns for it;
							// checkType types struc as GWDCStruct_FILL_CB.
							struc.checkType(GWDCStruct_FILL_CB.class).mWD_LiID.setValeur(objet.get("bestand"));
							struc.checkType(GWDCStruct_FILL_CB.class).mWD_LsOms.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(objet.get("bestand")));
							// Appends the current contents of struc to tab, one element per
							// distinct bestand value.
							WDAPITableau.tableauAjoute(tab,struc);
						}
					}
					finally
					{
						if(parcours!=null)
						{
							// finParcours ends the browse even when the loop throws, and the null
							// check covers a failure inside pourTout before parcours was assigned.
							parcours.finParcours();
						}
					}
					// Sorts the collected entries with option 4 and a sort key given as a compact
					// string. The resulting order is the order in which the entries follow "<>" in
					// the combo.
					WDAPITableau.tableauTrie(tab, 4, new WDChaineU(WDContexte.compact("199BED945D977C251A771C30DEF469451329C30F88E6B795274BD48DCF24AEDE"), 0));
					// The list is emptied before it is refilled, so running init again does not
					// duplicate entries.
					WDAPIListe_Commun.listeSupprimeTout(this);
					// The first entry is "<>" joined with gLien("0"). Because it always sits at
					// index 1, fWD_fillTable leaves PsBestand unset while it is selected.
					WDAPIListe_Commun.listeAjoute(this, new WDChaineU("<>", 0).opPlus(WDAPIDessin_Commun.gLien("0")).getString());
					
					try
					{
						// Second browse, this time over the array instead of the query. It reuses
						// parcours; the file browse was already ended in the finally block above.
						parcours= WDParcoursFactory.pourTout(tab, struc, null, null, null, null,0,2);
						while(parcours.testParcours())
						{
							// Each entry is built from gLien applied to the id, followed by the
							// LsOms description, both read from the structure of the current array
							// element.
							WDAPIListe_Commun.listeAjoute(this, WDAPIDessin_Commun.gLien( parcours.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LiID.getString()).opPlus(
									parcours.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LsOms).getString());
						}
					}
					finally
					{
						if(parcours!=null)
						{
							parcours.finParcours();
						}
					}
					// Selects index 1, the "<>" entry. A later fWD_fillTable then sees listeSelect
					// equal to 1 and leaves PsBestand unset.
					WDAPIListe_Commun.listeSelectPlus(this, new int []{1});
				}
				else
				{
					GWDCPMessage.fWD_mSG_Error_HerrorInfo();
				}
			}
			catch(WDErreurNonFatale erreurManagee)
			{
				erreurManagee.catch_GEN();
			}
			catch(WDException erreurManagee)
			{
				erreurManagee.catch_GEN();
			}
		}

	}

	/**
	 * Six-column table of log entries, filled row by row in fWD_fillTable. The column objects are
	 * created in the constructor, so initialiserSousObjets can register and configure them.
	 */
	public class GWDTABLE_UserLog extends WDTable
	{
		public GWDCOL_Datum mWD_COL_Datum;
		public GWDCOL_Action mWD_COL_Action;
		public GWDCOL_Bestand mWD_COL_Bestand;
		public GWDCOL_Scherm mWD_COL_Scherm;
		public GWDCOL_Memo mWD_COL_Memo;
		public GWDCOL_DebugInfo mWD_COL_DebugInfo;

		public GWDTABLE_UserLog()
		{
			super();
			mWD_COL_Datum = new GWDCOL_Datum();
			mWD_COL_Action = new GWDCOL_Action();
			mWD_COL_Bestand = new GWDCOL_Bestand();
			mWD_COL_Scherm = new GWDCOL_Scherm();
			mWD_COL_Memo = new GWDCOL_Memo();
			mWD_COL_DebugInfo = new GWDCOL_DebugInfo();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
			// The main area is 944 by 532, the full control size, and setPresenceLibelle(false)
			// below leaves no caption area.
			setRectCompPrincipal(0, 0, 944, 532);
			setQuid(2804590970347629119l);
			setChecksum("-155016473");
			setNom("TABLE_UserLog");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			// At x 72, y 120 it starts below the search row (EdZoek ends at y 114). It spans to x
			// 1016 (72 + 944) and y 652 (120 + 532).
			setPositionInitiale(72, 120);
			setTailleInitiale(944, 532);
			setValeurInitiale("");
			// Plane 1, shared with the search controls. fWD_openUserLog switches the window to
			// plane 2, where EDT_MEMO and EDT_DebugInfo sit, and BTN_Close switches back.
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTailleCellule(42, 6, 3, 4, 3, 0);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(6);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(0);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_UserLog.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_UserLog.this.getCouleur_GEN(-8355712));
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-1), GWDFWIN_UserLog.this.getCouleur_GEN(-8421505),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, GWDFWIN_UserLog.this.getCouleur_GEN(-1973791));
			setStyleSeparateurHorizontaux(0, GWDFWIN_UserLog.this.getCouleur_GEN(-1));
			setCadreInterne(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-1973791), GWDFWIN_UserLog.this.getCouleur_GEN(-10395295),
					GWDFWIN_UserLog.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null));
			setDessinerLigneVide(true);
			setCouleursLigne(GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), GWDFWIN_UserLog.this.getCouleur_GEN(-855310), GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), GWDFWIN_UserLog.this.getCouleur_GEN(-197643));
			setStyleSelection(GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), GWDFWIN_UserLog.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleEnteteColonne(28, 0,
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), GWDFWIN_UserLog.this.getCouleur_GEN(-3565759));
			setStyleIconeTri(false,
				"C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",
				0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(
				WDCadreFactory.creerCadre_GEN("", new int []{1, 2, 1, 2, 2, 2, 1, 2, 1},
					new int []{4, 4, 4, 4}, GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 5, new int []{0, 0, 0, 0}, null));
			setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(2);
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true));
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Columns are added first, in the order Datum, Action, Bestand, Scherm, Memo,
			// DebugInfo, and initialised afterwards. fWD_fillTable passes its six values in this
			// same order, so reordering the columns here means reordering that Object array too.
			super.initialiserSousObjets();
			ajouterColonne("COL_Datum", mWD_COL_Datum);
			ajouterColonne("COL_Action", mWD_COL_Action);
			ajouterColonne("COL_Bestand", mWD_COL_Bestand);
			ajouterColonne("COL_Scherm", mWD_COL_Scherm);
			ajouterColonne("COL_Memo", mWD_COL_Memo);
			ajouterColonne("COL_DebugInfo", mWD_COL_DebugInfo);
			mWD_COL_Datum.initialiserObjet();
			mWD_COL_Action.initialiserObjet();
			mWD_COL_Bestand.initialiserObjet();
			mWD_COL_Scherm.initialiserObjet();
			mWD_COL_Memo.initialiserObjet();
			mWD_COL_DebugInfo.initialiserObjet();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returns null for every column index; getIdEnteteAt below likewise returns 0 for every
		 * position.
		 */
		@Override
		public final String getLibelleEnteteFromId(int indiceColonne)
		{
			return null;
		}

		@Override
		public final int getIdEnteteAt(int indice, int indiceColonne)
		{
			return 0;
		}


		/**
		 * Date-time column that receives DatCre. Its display mask is replaced in the window's
		 * declarerGlobale by a compact string.
		 */
		public class GWDCOL_Datum extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
				setQuid(2804591395551784558l);
				setNom("COL_Datum");
				setType(20002);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Datum", "Datum", "Datum", "Datum"));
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

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				// Input type 2 is stored in the format YYYYMMDDHHmmSS: year, month, day, hour,
				// minute and second with no separators, 14 characters in all.
				setTypeSaisie(2);
				setFormatMemorise("YYYYMMDDHHmmSS");
				// Both the input mask and the display mask name the system mask; declarerGlobale
				// later replaces the display mask.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

		}

		/**
		 * Column that receives the Actie value of each record. Its title is Action in the second
		 * language slot and NoName1 in the other three.
		 */
		public class GWDCOL_Action extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
				setQuid(2804592563835065910l);
				setNom("COL_Action");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "Action", "NoName1", "NoName1"));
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

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

		}

		/**
		 * Shows the description that fWD_disp_BestandType returns for each record's Bestand, not
		 * the raw value used in the filter.
		 */
		public class GWDCOL_Bestand extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
				setQuid(2804590970347825774l);
				setNom("COL_Bestand");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(100);
				setTitre(WDChaineMultilangue.getString("Bestand", "Bestand", "Bestand", "Bestand"));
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

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

		}

		/**
		 * Shows the SCHERM value of each record, copied as read.
		 */
		public class GWDCOL_Scherm extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
				setQuid(2804591395552177805l);
				setNom("COL_Scherm");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(100);
				setTitre(WDChaineMultilangue.getString("Scherm", "Scherm", "Scherm", "Scherm"));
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

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

		}

		/**
		 * At 340 pixels, the widest column. fWD_openUserLog copies its cell for the current row
		 * into EDT_MEMO.
		 */
		public class GWDCOL_Memo extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
				setQuid(2804591395551915645l);
				setNom("COL_Memo");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(340);
				setTitre(WDChaineMultilangue.getString("Memo", "Memo", "Memo", "Memo"));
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

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

		}

		/**
		 * Its cell for the current row is copied into EDT_DebugInfo by fWD_openUserLog.
		 */
		public class GWDCOL_DebugInfo extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
				setQuid(2804591395552046733l);
				setNom("COL_DebugInfo");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The six initial widths add up to 1024 (80 + 80 + 100 + 100 + 340 + 324), which
				// is 80 pixels more than the 944-wide table.
				setLargeurInitiale(324);
				setTitre(WDChaineMultilangue.getString("DebugInfo", "DebugInfo", "DebugInfo", "DebugInfo"));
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

			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

		}

	}

	/**
	 * Search field. When its text differs from "", fWD_fillTable binds that text to PsZoek. Its
	 * keyboard action button runs BtnZoek's processing through clicBtnActionClavier.
	 */
	public class GWDEdZoek extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 464, 40);
			setQuid(2804591009002737718l);
			setChecksum("-154616721");
			setNom("EdZoek");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x 72 it lines up with the table's left edge. At 464 wide it ends at x 536, eight
			// pixels before the combo.
			setPositionInitiale(72, 70);
			setTailleInitiale(464, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Search...", "Zoeken...", "Chercher...", "Ara..."));
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			// Configures the keyboard action button; pressing it calls the clicBtnActionClavier
			// override below.
			setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(3);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_UserLog.this.getCouleur_GEN(-8355712));
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-1973791), GWDFWIN_UserLog.this.getCouleur_GEN(-10395295),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
					new int []{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int []{8, 8, 8, 8}, GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 5, new int []{1, 1, 1, 1}, null), 2, 0, 0, 0);
			setStyleSaisie(GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_UserLog.this.getCouleur_GEN(-32768), GWDFWIN_UserLog.this.getCouleur_GEN(-32768),
					GWDFWIN_UserLog.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int []{0, 0, 0, 0}, null), GWDFWIN_UserLog.this.getCouleur_GEN(-1), GWDFWIN_UserLog.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_UserLog.this.getCouleur_GEN(-16776961), GWDFWIN_UserLog.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_UserLog.this.getCouleur_GEN(-16776961), GWDFWIN_UserLog.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_UserLog.this.getCouleur_GEN(-16776961), GWDFWIN_UserLog.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			// The base call runs first; its return value is dropped and replaced by this handler's
			// own result.
			super.clicBtnActionClavier();
			try
			{
				// Runs processing 18 of BtnZoek through WDAPIVM_Commun.executeTraitement, so the
				// search logic stays in BtnZoek's handling.
				WDAPIVM_Commun.executeTraitement(GWDFWIN_UserLog.this.mWD_BtnZoek, 18);
			}
			catch(WDErreurNonFatale erreurManagee)
			{
				erreurManagee.catch_GEN();
				// On error, the value carried by the exception is returned in place of the WDVoid,
				// so the caller still receives a result object.
				return erreurManagee.getValeurRetour();
			}
			catch(WDException erreurManagee)
			{
				erreurManagee.catch_GEN();
				return erreurManagee.getValeurRetour();
			}
			// The normal path returns a WDVoid tagged with the handler's name.
			return new WDVoid("clicBtnActionClavier");
		}

	}

	/**
	 * Multi-line field on plane 2 that shows the memo of the opened entry. setLiaisonFichier also
	 * binds it to the memo item of user_log.
	 */
	public class GWDEDT_MEMO extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
			setRectLibelle(1, 1, 949, 21);
			// A 21-high caption strip sits above a 396-high text area starting at y 22, so 22 +
			// 396 = 418 of the 421-pixel total height.
			setRectCompPrincipal(1, 22, 949, 396);
			setQuid(2804593311265324440l);
			setChecksum("5507739");
			setNom("EDT_MEMO");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Interne Memo", "Interne Memo", "Interne Memo", "Interne Memo"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// Starting at y 70 and 421 high, it ends at y 491, eight pixels above EDT_DebugInfo at
			// y 499.
			setPositionInitiale(67, 70);
			setTailleInitiale(951, 421);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			// Plane 2 is the plane that fWD_openUserLog switches to, so this field is shown
			// together with the opened entry and not with the list.
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("user_log", "memo");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(8);
			setModeAscenseur(2, 0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_UserLog.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_UserLog.this.getCouleur_GEN(-8355712));
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_UserLog.this.getCouleur_GEN(-1973791),
					GWDFWIN_UserLog.this.getCouleur_GEN(-10395295), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 4.0, 2.0, 1, 1, new int []{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setCadreInterne(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-9079435), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-9079435), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-9079435), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-9079435), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-9079435), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null), 2, 0, 0, 0);
			setStyleSaisie(GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_UserLog.this.getCouleur_GEN(-32768), GWDFWIN_UserLog.this.getCouleur_GEN(-32768),
					GWDFWIN_UserLog.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int []{0, 0, 0, 0}, null), GWDFWIN_UserLog.this.getCouleur_GEN(-1), GWDFWIN_UserLog.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_UserLog.this.getCouleur_GEN(-16776961), GWDFWIN_UserLog.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_UserLog.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_UserLog.this.getCouleur_GEN(-16776961), GWDFWIN_UserLog.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_UserLog.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_UserLog.this.getCouleur_GEN(-16776961), GWDFWIN_UserLog.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_UserLog.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Second plane-2 field, bound to the debuginfo item of user_log. It shows the DebugInfo cell
	 * of the opened entry.
	 */
	public class GWDEDT_DebugInfo extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
			setRectLibelle(1, 1, 949, 21);
			// The text area starts at y 22 and is 128 high, so 22 + 128 = 150 of the 153-pixel
			// total height.
			setRectCompPrincipal(1, 22, 949, 128);
			setQuid(2804593315560685155l);
			setChecksum("5901159");
			setNom("EDT_DebugInfo");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Debug info", "Debug info", "Debug info", "Debug info"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// From y 499 and 153 high, it ends at y 652, the same bottom edge as the table (120 +
			// 532).
			setPositionInitiale(67, 499);
			setTailleInitiale(951, 153);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("user_log", "debuginfo");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(9);
			setModeAscenseur(2, 0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_UserLog.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_UserLog.this.getCouleur_GEN(-8355712));
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_UserLog.this.getCouleur_GEN(-1973791),
					GWDFWIN_UserLog.this.getCouleur_GEN(-10395295), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 4.0, 2.0, 1, 1, new int []{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setCadreInterne(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-9079435), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-9079435), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-9079435), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-9079435), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-9079435), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null), 2, 0, 0, 0);
			setStyleSaisie(GWDFWIN_UserLog.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_UserLog.this.getCouleur_GEN(-32768), GWDFWIN_UserLog.this.getCouleur_GEN(-32768),
					GWDFWIN_UserLog.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int []{0, 0, 0, 0}, null), GWDFWIN_UserLog.this.getCouleur_GEN(-1), GWDFWIN_UserLog.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_UserLog.this.getCouleur_GEN(-16776961), GWDFWIN_UserLog.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_UserLog.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_UserLog.this.getCouleur_GEN(-16776961), GWDFWIN_UserLog.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_UserLog.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_UserLog.this.getCouleur_GEN(-16776961), GWDFWIN_UserLog.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_UserLog.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * 64 by 64 button in the top-left corner, above SC_Menu. Its click either runs another
	 * control's processing or closes the window.
	 */
	public class GWDBTN_Back extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
			setQuid(2804590910207194046l);
			setChecksum("-165911696");
			setNom("BTN_Back");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(64, 64);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setPositionnementLibreLibelleEtImage();
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_UserLog.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_UserLog.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFWIN_UserLog.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_UserLog.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFWIN_UserLog.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_UserLog.this.getCouleur_GEN(-8355712));
			setCadreRepos(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-4229084), GWDFWIN_UserLog.this.getCouleur_GEN(-12648448),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null));
			setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-4229084), GWDFWIN_UserLog.this.getCouleur_GEN(-12648448),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null));
			setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_UserLog.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null));
			setCadreGrise(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_UserLog.this.getCouleur_GEN(-4229084), GWDFWIN_UserLog.this.getCouleur_GEN(-12648448),
					GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int []{0, 0, 0, 0}, null));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * The rate depends only on indiceAncrage: every state, and the default branch, returns 0
		 * for indices 2 and 3 and 500 for any other index. State 3 with index 1 gives 500; state 1
		 * with index 2 gives 0.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(int indiceEtat, int indiceAncrage)
		{
			switch(indiceEtat)
			{
				case 1:
					switch(indiceAncrage)
					{
						case 2:
						case 3:
							return 0;
						default:
							break;
					}
					return 500;
				case 2:
					switch(indiceAncrage)
					{
						case 2:
						case 3:
							return 0;
						default:
							break;
					}
					return 500;
				case 3:
					switch(indiceAncrage)
					{
						case 2:
						case 3:
							return 0;
						default:
							break;
					}
					return 500;
				case 4:
					switch(indiceAncrage)
					{
						case 2:
						case 3:
							return 0;
						default:
							break;
					}
					return 500;
				default:
					break;

			}
			switch(indiceAncrage)
			{
				case 2:
				case 3:
					return 0;
				default:
					break;
			}
			return 500;
		}

		/**
		 * Counterpart of the image rates. Every state returns 1000 for indices 2 and 3 and 0
		 * otherwise, so state 4 with index 3 gives 1000 and state 2 with index 0 gives 0.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(int indiceEtat, int indiceAncrage)
		{
			switch(indiceEtat)
			{
				case 1:
					switch(indiceAncrage)
					{
						case 2:
						case 3:
							return 1000;
						default:
							break;
					}
					return 0;
				case 2:
					switch(indiceAncrage)
					{
						case 2:
						case 3:
							return 1000;
						default:
							break;
					}
					return 0;
				case 3:
					switch(indiceAncrage)
					{
						case 2:
						case 3:
							return 1000;
						default:
							break;
					}
					return 0;
				case 4:
					switch(indiceAncrage)
					{
						case 2:
						case 3:
							return 1000;
						default:
							break;
					}
					return 0;
				default:
					break;

			}
			switch(indiceAncrage)
			{
				case 2:
				case 3:
					return 1000;
				default:
					break;
			}
			return 0;
		}

		@Override
		public int getModeAffichageImage()
		{
			return 10;
		}

		/**
		 * In every state the image fills the whole button, 64 by 64 from the origin, matching
		 * setTailleInitiale.
		 */
		@Override
		public void getRectImageSelonEtat(final int indiceEtat, final WDGraphicObjects.Rect r)
		{
			switch(indiceEtat)
			{
				case 1:
					r.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 2:
					r.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 3:
					r.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 4:
					r.setSizeAndLocation(0, 0, 64, 64);
					break;
				default:
					r.setSizeAndLocation(0, 0, 64, 64);
					break;
			}
		}

		/**
		 * In every state the label area is inset by 3 pixels on each side: 64 - 3 - 3 = 58 for
		 * both width and height.
		 */
		@Override
		public void getRectLibelleSelonEtat(final int indiceEtat, final WDGraphicObjects.Rect r)
		{
			switch(indiceEtat)
			{
				case 1:
					r.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 2:
					r.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 3:
					r.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 4:
					r.setSizeAndLocation(3, 3, 58, 58);
					break;
				default:
					r.setSizeAndLocation(3, 3, 58, 58);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// champExiste tests whether a control named by a compact string exists. If it
				// does, that control's processing 18 is run through executeTraitement, with its
				// name also given as a compact string; otherwise this window is closed.
				if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("1BDDA77501BC850807B923FD7CC612A957B648195453E22FA0A6D8F2D66F3038"), 0)).getBoolean())
				{
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("AD73EB0FF351E4FCA865810199827DBFA4531C764140F5149BFDCA335DA3D2EB"), 0), 18);
				}
				else
				{
					// The window's fermetureFenetre override, further down, is where
					// fWD_TABEL_OPSLAAN runs on close.
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale erreurManagee)
			{
				erreurManagee.catch_GEN();
			}
			catch(WDException erreurManagee)
			{
				erreurManagee.catch_GEN();
			}
		}

	}

	/**
	 * Search button to the right of the combo. Its click reruns fWD_fillTable, which reads EdZoek
	 * and the combo again on every call.
	 */
	public class GWDBtnZoek extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
			setQuid(2804591009003130980l);
			setChecksum("-154222547");
			setNom("BtnZoek");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x 966, eight pixels right of the combo's end at 958, and 50 wide, it ends at x
			// 1016 like the table.
			setPositionInitiale(966, 67);
			setTailleInitiale(50, 50);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(13);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_UserLog.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_UserLog.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFWIN_UserLog.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_UserLog.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFWIN_UserLog.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_UserLog.this.getCouleur_GEN(-8355712));
			setCadreRepos(
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_UserLog.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int []{0, 0, 0, 0}, null));
			setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_UserLog.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int []{0, 0, 0, 0}, null));
			setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_UserLog.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int []{0, 0, 0, 0}, null));
			setCadreGrise(
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_UserLog.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int []{0, 0, 0, 0}, null));
			setImageFond9Images(new int []{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// fWD_fillTable clears the table itself, so repeated clicks replace the rows
				// instead of appending to them.
				GWDFWIN_UserLog.this.fWD_fillTable();
			}
			catch(WDErreurNonFatale erreurManagee)
			{
				erreurManagee.catch_GEN();
			}
			catch(WDException erreurManagee)
			{
				erreurManagee.catch_GEN();
			}
		}

	}

	/**
	 * Plane-2 button that returns from the entry view to the list, or closes the window from any
	 * other plane. It starts invisible.
	 */
	public class GWDBTN_Close extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_UserLog.this.getWDFenetreThis());
			setQuid(2804593805187595593l);
			setChecksum("6533021");
			setNom("BTN_Close");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Knop", "close", "Knop", "Buton"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x -204 and 160 wide, it spans x -204 to -44.
			setPositionInitiale(-204, 14);
			setTailleInitiale(160, 48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(16);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_UserLog.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_UserLog.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFWIN_UserLog.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_UserLog.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFWIN_UserLog.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_UserLog.this.getCouleur_GEN(-8355712));
			setCadreRepos(
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_UserLog.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int []{0, 0, 0, 0}, null));
			setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_UserLog.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int []{0, 0, 0, 0}, null));
			setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_UserLog.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int []{0, 0, 0, 0}, null));
			setCadreGrise(
				WDCadreFactory.creerCadre_GEN(27, GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true), GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_UserLog.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int []{0, 0, 0, 0}, null));
			setImageFond9Images(new int []{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_UserLog.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// opEgal(2, 0) compares the current plane with 2. On plane 2 the handler goes back
				// to plane 1, where the table and search controls sit, instead of closing.
				if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				}
				else
				{
					// On any plane other than 2, the click closes the window.
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale erreurManagee)
			{
				erreurManagee.catch_GEN();
			}
			catch(WDException erreurManagee)
			{
				erreurManagee.catch_GEN();
			}
		}

	}

	/**
	 * Every control field is null until creerChamps runs. initialiserObjet and declarerGlobale
	 * dereference these fields, so creerChamps has to run before either of them.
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
	public GWDTABLE_UserLog mWD_TABLE_UserLog;
	public GWDEdZoek mWD_EdZoek;
	public GWDCOMBO_FilterBestand mWD_COMBO_FilterBestand;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDEDT_MEMO mWD_EDT_MEMO;
	public GWDEDT_DebugInfo mWD_EDT_DebugInfo;
	public GWDBTN_Close mWD_BTN_Close;

	/**
	 * Only the base constructor runs here; the controls are created in creerChamps.
	 */
	public GWDFWIN_UserLog()
	{
		super();
	}

	/**
	 * Although super() is not written, Java still runs WDFenetre's no-argument constructor before
	 * this body.
	 */
	public GWDFWIN_UserLog(int i)
	{
	}

	/**
	 * Creates every control object in the same order in which initialiserObjet later configures
	 * and registers them. Each one is an inner-class instance bound to this window.
	 */
	@Override
	public void creerChamps()
	{
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_TABLE_UserLog = new GWDTABLE_UserLog();
		mWD_EdZoek = new GWDEdZoek();
		mWD_COMBO_FilterBestand = new GWDCOMBO_FilterBestand();
		mWD_BtnZoek = new GWDBtnZoek();
		mWD_EDT_MEMO = new GWDEDT_MEMO();
		mWD_EDT_DebugInfo = new GWDEDT_DebugInfo();
		mWD_BTN_Close = new GWDBTN_Close();
	}

	@Override
	public void declarerGlobale(WDObjet []parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		try
		{
			// A login code other than "" shows the name label and the avatar and fills them. An
			// empty code hides both, and the name and picture are left as designed.
			if(GWDPElgeka.getInstance().vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				// vWD_GsLoginOMS and vWD_GafbLogin are read as static members of GWDPElgeka, while
				// vWD_GsLoginRescode above is read through getInstance().
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The stored login picture replaces the design picture only when its PROP_VALIDE
				// property is true; otherwise IMG_Login keeps its design picture.
				if(GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
				{
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// STC_TITEL takes the title in effect when this runs; initialiserObjet sets the title
			// to "" in all four language slots.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The version label is "v" followed by the result of exeInfo for a key given as a
			// compact string; if exeInfo returned "abc", the label would read "vabc".
			mWD_StVersion.setValeur(
				new WDChaineU("v", 0).opPlus(
					WDAPIExe.exeInfo(WDContexte.compact("FBB32AE1719FC2050D9FCDDB20F911E90A1E932C1003D7FA4F93967E5B0677E9"))));
			// IMG_Teams is hidden when enModeiOS is true; otherwise it keeps its initial
			// visibility.
			if(WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Forces plane 1, the plane of the table and search controls, before the window is
			// first shown.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			// Replaces the system display mask of the Datum column with a mask given as a compact
			// string.
			mWD_TABLE_UserLog.mWD_COL_Datum.setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, WDContexte.compact("6175AAA8604DAE5C1C13C44A1593321B01151E75DD99E51E7BAF5D6C4AAAD9E19465012D802613FD738E63665F68E9DA"));
		}
		catch(WDErreurNonFatale erreurManagee)
		{
			// A failure anywhere in the try block is reported, and the steps after it are skipped.
			// For example, if exeInfo fails, the plane switch and the Datum mask are never
			// applied.
			erreurManagee.catch_GEN();
		}
		catch(WDException erreurManagee)
		{
			erreurManagee.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// fWD_TABEL_INIT runs before the first fill, so the global table procedure has run
			// before any rows are added.
			fWD_TABEL_INIT();
			// fWD_TABEL_INIT catches its own errors, so this fill still runs when that procedure
			// fails. If the combo is on "<>" and EdZoek is empty, no query parameter is set.
			fWD_fillTable();
		}
		catch( WDErreurNonFatale erreurManagee )
		{
			erreurManagee.catch_GEN();
		}
		catch( WDException erreurManagee )
		{
			erreurManagee.catch_GEN();
		}
	}

	/**
	 * Sets the window-level properties first. Then, for each control, it calls initialiserObjet
	 * before registering the control with ajouter under its name.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2804590910206604222l);
		super.setChecksum("-158879335");
		super.setNom("WIN_UserLog");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(this.getCouleur_GEN(-16777216));
		setCouleurFond(this.getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// 1024 by 660. Every control in this window lies inside that area except BTN_Close, whose
		// x of -204 is left of 0.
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
		setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each control is fully configured before the window registers it, the same order SC_Menu
		// and the table use for their children.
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
		mWD_TABLE_UserLog.initialiserObjet();
		super.ajouter("TABLE_UserLog", mWD_TABLE_UserLog);
		mWD_EdZoek.initialiserObjet();
		super.ajouter("EdZoek", mWD_EdZoek);
		mWD_COMBO_FilterBestand.initialiserObjet();
		super.ajouter("COMBO_FilterBestand", mWD_COMBO_FilterBestand);
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek", mWD_BtnZoek);
		mWD_EDT_MEMO.initialiserObjet();
		super.ajouter("EDT_MEMO", mWD_EDT_MEMO);
		mWD_EDT_DebugInfo.initialiserObjet();
		super.ajouter("EDT_DebugInfo", mWD_EDT_DebugInfo);
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", mWD_BTN_Close);
		// terminerInitialisation comes after all sixteen controls have been added.
		terminerInitialisation();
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
	public boolean isGabaritAvecPalette()
	{
		return false;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The activity for this window resolves to the WIN_UserLog instance held by the GWDPElgeka
	 * singleton; getFenetre creates no window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_UserLog;
		}
	}
	/**
	 * Save counterpart of fWD_TABEL_INIT, delegating to the global procedure. Its errors are
	 * reported and not rethrown, so the save step does not pass an exception back to
	 * fermetureFenetre.
	 */
	public void fWD_TABEL_OPSLAAN()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch(WDErreurNonFatale erreurManagee)
		{
			erreurManagee.catch_GEN();
		}
		catch(WDException erreurManagee)
		{
			erreurManagee.catch_GEN();
		}
	}

	/**
	 * Delegates table initialisation to GWDCPCOL_GlobalProcedures. It is called from init before
	 * the first fWD_fillTable, and it reports its own errors.
	 */
	public void fWD_TABEL_INIT()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch(WDErreurNonFatale erreurManagee)
		{
			erreurManagee.catch_GEN();
		}
		catch(WDException erreurManagee)
		{
			erreurManagee.catch_GEN();
		}
	}

	/**
	 * Rebuilds the table from user_log. It clears the table, binds the optional PsZoek and
	 * PsBestand parameters from EdZoek and the combo, runs the query and appends one row per
	 * record, sorted on DatCre as in the SQL text. initExecProcLocale opens the procedure context,
	 * and finExecProcLocale in the finally block closes it even after an error.
	 */
	public void fWD_fillTable()
	{
		initExecProcLocale("FillTable");
		try
		{
			IWDParcours parcours=null;
			WDRequeteSQL objet=new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					return "MyQuery_UserLog";
				}

				@Override
				public String getAliasFichier(final int indice)
				{
					switch(indice)
					{
						case 0:
							return "user_log";
						default:
							break;

					}
					return null;
				}

				@Override
				public String getNomFichier(final int indice)
				{
					switch(indice)
					{
						case 0:
							return "user_log";
						default:
							break;

					}
					return null;
				}

				@Override
				public String getCodeSQLOriginal()
				{
					// The SQL text joins both conditions with AND, but PsZoek and PsBestand are
					// each assigned only under a condition in the body below.
					return "\tSELECT * FROM user_log\r\n\tWHERE\r\n\tUSER_LOG.BESTAND = {PsBestand#0}\r\n\tAND  USER_LOG.memo LIKE %{PsZoek#1}%\r\n\tORDER BY USER_LOG.DatCre DESC";
				}

				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// The tree chains rubrique objects for DatCre, Actie, Bestand, IDBESTAND,
					// MEMO, SCHERM and DebugInfo, each built from the one before. Every name that
					// objet.get reads in the browse loop must be among them.
					WDDescRequeteWDR.Select select=SelectBuilder.create(1);
					WDDescRequeteWDR.Rubrique rubrique=RubriqueFactory.create("DatCre", "DatCre", "user_log", "user_log", select);
					RubriqueAliasSetter.apply(rubrique, "Actie", "Actie", "user_log", "user_log");
					WDDescRequeteWDR.Rubrique rubriqueBestand=ChainedRubriqueFactory.create(select, rubrique, "Bestand", "Bestand", "user_log");
					WDDescRequeteWDR.Rubrique rubriqueIdBestand=RubriqueChainBuilder.build(rubriqueBestand, "user_log", select, rubriqueBestand, "IDBESTAND");
					RubriqueAliasSetter2.apply(rubriqueIdBestand, "IDBESTAND", "user_log", "user_log");
					WDDescRequeteWDR.Rubrique rubriqueMemoSelect=ChainedRubriqueFactory.create(select, rubriqueIdBestand, "MEMO", "MEMO", "user_log");
					WDDescRequeteWDR.Rubrique rubriqueScherm=RubriqueChainBuilder.build(rubriqueMemoSelect, "user_log", select, rubriqueMemoSelect, "SCHERM");
					RubriqueAliasSetter2.apply(rubriqueScherm, "SCHERM", "user_log", "user_log");
					WDDescRequeteWDR.Rubrique rubriqueDebugInfo=ChainedRubriqueFactory.create(select, rubriqueScherm, "DebugInfo", "DebugInfo", "user_log");
					WDDescRequeteWDR.From from=FromClauseFactory.create(rubriqueDebugInfo, "user_log", select, rubriqueDebugInfo);
					WDDescRequeteWDR.Requete requete=RequeteFactory.create("user_log", "user_log", from, 1, select);
					// The WHERE expression is an AND of an equality on BESTAND bound to PsBestand
					// and a LIKE on memo bound to PsZoek.
					WDDescRequeteWDR.Expression expressionWhere=ExpressionFactory.create(requete, from, 24, "AND", "USER_LOG.BESTAND = {PsBestand}\r\n\tAND  USER_LOG.memo LIKE %{PsZoek}%");
					WDDescRequeteWDR.Expression expressionBestand=new WDDescRequeteWDR.Expression(9, "=", "USER_LOG.BESTAND = {PsBestand}");
					WDDescRequeteWDR.Parametre parametreBestand=ParametreFactory.create("user_log.BESTAND", "BESTAND", "user_log", "USER_LOG", expressionBestand);
					parametreBestand.setNom("PsBestand");
					expressionBestand.ajouterElement(parametreBestand);
					expressionWhere.ajouterElement(expressionBestand);
					WDDescRequeteWDR.Expression expressionLike=new WDDescRequeteWDR.Expression(32, "LIKE", "USER_LOG.memo LIKE %{PsZoek}%");
					// LIKE options: not case sensitive, "contains" set to "1" while "starts with"
					// and "ends with" are "0", not negated, and the escape character given as code
					// 92. A search for "ABC" therefore matches a memo holding "xabcx".
					expressionLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
					expressionLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
					expressionLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
					expressionLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
					expressionLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
					expressionLike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
					WDDescRequeteWDR.Rubrique rubriqueMemo=new WDDescRequeteWDR.Rubrique();
					rubriqueMemo.setNom("user_log.memo");
					rubriqueMemo.setAlias("memo");
					rubriqueMemo.setNomFichier("user_log");
					rubriqueMemo.setAliasFichier("USER_LOG");
					expressionLike.ajouterElement(rubriqueMemo);
					WDDescRequeteWDR.Parametre parametreZoek=new WDDescRequeteWDR.Parametre();
					parametreZoek.setNom("PsZoek");
					WDDescRequeteWDR.Clause clause=ClauseFactory.create(requete,
						WhereClauseBuilder.build(expressionLike, parametreZoek, expressionWhere, expressionLike, expressionWhere));
					// The sort item on DatCre, with TRI set to "1", corresponds to ORDER BY DatCre
					// DESC in the SQL text.
					WDDescRequeteWDR.Item item=ItemFactory.create("DatCre", "DatCre", "user_log", "user_log");
					item.ajouterOption(EWDOptionRequete.TRI, "1");
					item.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
					clause.ajouterElement(item);
					requete.ajouterClause(clause);
					return requete;
				}

			});
			try
			{
				// The table is cleared before the query runs, so a failed query leaves it empty
				// instead of showing the previous rows.
				WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_UserLog);
				// An empty search field leaves PsZoek unset. Any other text, for example "err", is
				// bound, so only memos containing it are returned.
				if(mWD_EdZoek.opDiff(""))
				{
					objet.get("PsZoek").setValeur(mWD_EdZoek);
				}
				// Index 1 is the "<>" entry that the combo's init adds first, so only index 2 or
				// above binds PsBestand. Selecting the third entry sets the filter; selecting "<>"
				// does not.
				if(WDAPIListe_Commun.listeSelect(mWD_COMBO_FilterBestand).opSup(1))
				{
					// The combo itself is assigned, so the value the combo yields for its selected
					// entry becomes the Bestand filter.
					objet.get("PsBestand").setValeur(mWD_COMBO_FilterBestand);
				}
				if(WDAPIHF.hExecuteRequete(objet).getBoolean())
				{
					try
					{
						// Browses every result row, ending the browse in the finally block as the
						// combo's init does.
						parcours=WDParcoursFichier.pourTout(objet, null,true);
						while(parcours.testParcours())
						{
							// Adds one row per record in the table's column order. Bestand goes
							// through fWD_disp_BestandType, so its column shows a description;
							// DatCre, Actie, SCHERM, MEMO and DebugInfo are copied as read.
							WDAPITable_Commun.tableAjouteLigne(
								mWD_TABLE_UserLog,
								new Object[]{objet.get("DatCre"), objet.get("Actie"), GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(objet.get("Bestand")), objet.get("SCHERM"), objet.get("MEMO"), objet.get("DebugInfo")});
						}
					}
					finally
					{
						if(parcours!=null)
						{
							parcours.finParcours();
						}
					}
				}
				else
				{
					// A failed execution reports the error through GWDCPMessage and leaves the
					// table empty, since it was cleared above.
					GWDCPMessage.fWD_mSG_Error_HerrorInfo();
				}
			}
			catch(WDErreurNonFatale erreurManagee)
			{
				erreurManagee.catch_GEN();
			}
			catch(WDException erreurManagee)
			{
				erreurManagee.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Copies the current row's Memo and DebugInfo cells into the plane-2 edit fields, then
	 * switches the window to plane 2. Because the copy comes first, the fields already hold the
	 * entry when that plane is shown.
	 */
	public void fWD_openUserLog()
	{
		initExecProcLocale("OpenUserLog");
		try
		{
			mWD_EDT_MEMO.setValeur(mWD_TABLE_UserLog.mWD_COL_Memo);
			mWD_EDT_DebugInfo.setValeur(mWD_TABLE_UserLog.mWD_COL_DebugInfo);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}
		catch(WDErreurNonFatale erreurManagee)
		{
			erreurManagee.catch_GEN();
		}
		catch(WDException erreurManagee)
		{
			erreurManagee.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs the base close handling first, then saves through fWD_TABEL_OPSLAAN, whose own error
	 * handling catches and reports any save failure.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		fWD_TABEL_OPSLAAN();
	}

	/**
	 * Both the element set and the project resolve to the same GWDPElgeka singleton, the object
	 * that also holds this window's instance for WDActiviteFenetre.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

}
