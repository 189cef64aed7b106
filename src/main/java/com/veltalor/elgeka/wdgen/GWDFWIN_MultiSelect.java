/*
 * Shows a full-screen picker that lets the user tick several values taken from an existing combo
 * box and then writes the choice back to that combo. declarerGlobale receives the combo's full
 * name and the current value string, resolves the combo by indirection, copies each of its
 * non-zero entries into the LOOP_Waarden looper as an ID/OMS row, and preselects the rows whose
 * value occurs in that string. BTN_Alles and BTN_Geen select or clear every row. BTN_Close
 * collects the selected rows, writes them back to the combo, runs a process on the combo and
 * closes the window. The window fields vWD_gsCombo_fullname, vWD_gCombo and vWD_gbAllesEerst carry
 * state from declarerGlobale to the BTN_Close handler, so declarerGlobale has to run before any
 * click is handled; init calls a table-init procedure and fermetureFenetre calls a table-save
 * procedure.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChampSelection;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * The window type. Its inner classes are its controls, and each one binds itself to this instance
 * through getWDFenetreThis. creerChamps, initialiserObjet and declarerGlobale build those
 * controls, register them and then fill them, in that order.
 */
public class GWDFWIN_MultiSelect extends WDFenetre
		
{
	
	/**
	 * Delegates to GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN. A WDErreurNonFatale or
	 * WDException raised there is handed to catch_GEN, so those two error types do not propagate
	 * into fermetureFenetre, its caller in this file.
	 */
	public void saveTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch(WDErreurNonFatale __WDVH_e)
		{
			__WDVH_e.catch_GEN();
		}
		catch(WDException __WDVH_e)
		{
			__WDVH_e.catch_GEN();
		}
	}
	
	/**
	 * Delegates to GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT with the same two-type catch_GEN
	 * handling; init is its caller here, so it runs once the base initialisation has finished.
	 */
	public void initTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch(WDErreurNonFatale __WDVH_e)
		{
			__WDVH_e.catch_GEN();
		}
		catch(WDException __WDVH_e)
		{
			__WDVH_e.catch_GEN();
		}
	}
	
	/* Declaration des champs de la fenetre */
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	/**
	 * The control fields stay null until creerChamps runs. initialiserObjet and declarerGlobale
	 * dereference every one of them, so creerChamps has to be called before either of those
	 * methods.
	 */
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_Close mWD_BTN_Close;
	public GWDBTN_Alles mWD_BTN_Alles;
	public GWDBTN_Geen mWD_BTN_Geen;
	/**
	 * The looper holds one row per non-zero combo entry. It is filled by declarerGlobale and
	 * walked by the click handlers of BTN_Close, BTN_Alles and BTN_Geen.
	 */
	public GWDLOOP_Waarden mWD_LOOP_Waarden;
	
	/**
	 * Allocates one instance of each inner control class and stores it in the matching field. No
	 * property is set here; the layout and names are applied later in initialiserObjet.
	 */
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
		mWD_BTN_Close = new GWDBTN_Close();
		mWD_BTN_Alles = new GWDBTN_Alles();
		mWD_BTN_Geen = new GWDBTN_Geen();
		mWD_LOOP_Waarden = new GWDLOOP_Waarden();
	}
	
	/* Liste des variables globales de la fenetre */
	public WDObjet vWD_gsCombo_fullname = WDVarNonAllouee.ref;
	/**
	 * vWD_gsCombo_fullname holds the first parameter, the name used to reach the combo by
	 * indirection. This field holds the second parameter, the value string whose contents decide
	 * which looper rows start selected.
	 */
	public WDObjet vWD_gsWaarden = WDVarNonAllouee.ref;
	/**
	 * Starts unallocated. declarerGlobale replaces it with a WDChampWL that references the combo
	 * named by vWD_gsCombo_fullname, and BTN_Close reads it to select the combo's first row.
	 */
	public WDObjet vWD_gCombo = WDVarNonAllouee.ref;
	/**
	 * Becomes true in declarerGlobale when any combo entry equals 0. BTN_Close combines it with an
	 * every-row-selected check to pick which write-back path to use.
	 */
	public WDObjet vWD_gbAllesEerst = WDVarNonAllouee.ref;
	/**
	 * Reads up to two parameters, registers them and the two derived globals in slots 0 to 3,
	 * shows or hides the login block, fills the header labels, and then mirrors the combo's
	 * entries into the looper with their initial selection.
	 */
	@MethodParamsInfo({@ParamInfo(index=0,name="gsCombo_fullname"), @ParamInfo(index=1,name="gsWaarden")})
	public void declarerGlobale(WDObjet[] pWD_Parametres)
	{
		// The base handling of the parameter array runs first; the missing-parameter defaults
		// below are applied afterwards.
		super.declarerGlobale(pWD_Parametres, 2, 2);
		int __WDVH_i;
		
		// A null array counts as zero parameters. With no parameters both globals fall back to
		// null instead of the code indexing past the end of the array; with one parameter only
		// vWD_gsWaarden falls back to null.
		__WDVH_i = (pWD_Parametres != null ? pWD_Parametres.length : 0);
		if (0 < __WDVH_i)
			vWD_gsCombo_fullname = pWD_Parametres[0];
		else
			vWD_gsCombo_fullname = null;
		if (1 < __WDVH_i)
			vWD_gsWaarden = pWD_Parametres[1];
		else
			vWD_gsWaarden = null;
		// Receives the row number returned by zoneRepeteeAjouteLigne, so the row that was just
		// added can be selected or deselected straight after it is created.
		WDEntier4 vWD_wDeButton = new WDEntier4();
		
		
		vWD_gsCombo_fullname = ajouterVariableGlobale("gsCombo_fullname", vWD_gsCombo_fullname, 0, 0);
		// The value string passes through WDParametre.traiterParametre before it is registered.
		// Only this second parameter gets that conversion; the combo name is registered as it
		// arrived.
		vWD_gsWaarden = ajouterVariableGlobale("gsWaarden", vWD_gsWaarden = WDParametre.traiterParametre(vWD_gsWaarden, 2, 16, 0), 1, 0);
		try
		{
			// A non-empty login code in the project makes the login label and image visible. Any
			// other value hides both of them, so the header never shows a stale name.
			if (GWDPElgeka.getInstance().vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.getInstance().vWD_GsLoginOMS);
				// The stored login image is copied into IMG_Login only when its PROP_VALIDE
				// property is true. Otherwise the image keeps the value set in initialiserObjet.
				if (GWDPElgeka.getInstance().vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
					mWD_IMG_Login.setValeur(GWDPElgeka.getInstance().vWD_GafbLogin);
			}
			else
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The title label copies the current window's PROP_TITRE, and the subtitle is cleared
			// to an empty constant on the next line.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The version label becomes the text "v" followed by whatever WDAPIExe.exeInfo returns
			// for the packed request string.
			mWD_StVersion.setValeur(new WDChaineU("v",0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("AA7DFD7243B04D5567D1B669029C44A4F9281169E1E5A8464522A987DDCA4CEB"))));
			// On iOS the Teams image is hidden, which leaves its click handler unreachable there.
			if (WDAPIVM_Commun.enModeiOS().getBoolean())
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The combo is reached through a WDChampWL that takes a reference to the control
			// resolved from the name string (WDIndirection.get with mode 4). The same indirection
			// is repeated in BTN_Close.
			vWD_gCombo = new WDChampWL(null);
			vWD_gCombo.opPriseReference(WDIndirection.get(vWD_gsCombo_fullname,4));
			vWD_gCombo = ajouterVariableGlobale("gCombo", vWD_gCombo, 2, 0);
			vWD_gbAllesEerst = new WDBooleen();
			vWD_gbAllesEerst = ajouterVariableGlobale("gbAllesEerst", vWD_gbAllesEerst, 3, 0);
			// Switches off italics and sets PROP_COULEUR on the target combo itself, not on any
			// control of this window.
			vWD_gCombo.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
			vWD_gCombo.setProp(EWDPropriete.PROP_COULEUR, 0x00808080);
			// The entry count is read once, before the loop starts. Indexes run from 1 to that
			// count inclusive, so a combo with no entries leaves the looper empty and
			// vWD_gbAllesEerst false.
			WDEntier4 vWD_nOccurrence = new WDEntier4(vWD_gCombo.getProp(EWDPropriete.PROP_OCCURRENCE));
			for(WDObjet vWD_wIndex = new WDEntier4(1).local();vWD_wIndex.opInfEgal(vWD_nOccurrence);vWD_wIndex.opPostIncrement())
			{
				// An entry whose value equals 0 only sets the flag and gets no looper row. For
				// example, combo values 0, 3 and 5 give vWD_gbAllesEerst true and two rows, for 3
				// and 5.
				if (vWD_gCombo.get(vWD_wIndex).opEgal(0, 0))
					vWD_gbAllesEerst.setValeur(true);
				else
				{
					// Adds a row with the entry's stored value and its displayed text, in that
					// order, and keeps the new row's number in vWD_wDeButton.
					vWD_wDeButton.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Waarden, new WDObjet[]{vWD_gCombo.get(vWD_wIndex), vWD_gCombo.get(vWD_wIndex).getProp(EWDPropriete.PROP_VALEURAFFICHEE)}));
					// chaineOccurrence counts how often the entry's value occurs in vWD_gsWaarden.
					// For example, with gsWaarden "3,8", value 3 gives 1 and its row is selected,
					// while value 5 gives 0 and its row is deselected. Every new row is set
					// explicitly one way or the other.
					if (WDAPIChaine.chaineOccurrence(vWD_gsWaarden, vWD_gCombo.get(vWD_wIndex), 2).opSup(0))
						WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_LOOP_Waarden, new int[]{vWD_wDeButton.getInt()});
					else
						WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_LOOP_Waarden, new int[]{vWD_wDeButton.getInt()});
				}
			}
		}
		catch(WDErreurNonFatale __WDVH_e)
		{
			// Any error inside the try stops the remaining setup at that point. Rows that were
			// already added to the looper stay in place.
			__WDVH_e.catch_GEN();
		}
		catch(WDException __WDVH_e)
		{
			__WDVH_e.catch_GEN();
		}
	}
	
	/* Evenements de la fenetre */
	public void fermetureFenetre()
	{
		// The base closing event runs first, and the table-save procedure runs after it on every
		// close, whatever path led to the close.
		super.fermetureFenetre();
		saveTable();
	}
	
	/* Constructeur */
	public GWDFWIN_MultiSelect()
	{
		super();
	}
	
	/* Description de la fenetre */
	public IWDEnsembleElement getEnsemble()
	{
		// Both the element set and the project resolve to the same project singleton.
		return GWDPElgeka.getInstance();
	}
	
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}
	
	/**
	 * These getters return fixed presentation settings that the WDFenetre base reads; none of them
	 * depends on runtime state.
	 */
	public String getNomPalette()
	{
		return "";
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isGabaritAvecPalette()
	{
		return false;
	}
	
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public void init()
	{
		// The base init completes before initTable runs. Any error from the table-init procedure
		// is reported through catch_GEN and does not abort the window.
		super.init();
		try
		{
			initTable();
		}
		catch(WDErreurNonFatale __WDVH_e)
		{
			__WDVH_e.catch_GEN();
		}
		catch(WDException __WDVH_e)
		{
			__WDVH_e.catch_GEN();
		}
	}
	
	/**
	 * The window itself registers no listeners. Each clickable control enables its own listener
	 * inside its initialiserObjet.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Sets the window properties, then initialises and registers each child control, and finally
	 * seals the window with terminerInitialisation. It uses the fields that creerChamps created.
	 */
	public void initialiserObjet()
	{
		setQuid(2337428838001113558l);
		setChecksum("-105642429");
		setNom("WIN_MultiSelect");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(0xFF000000));
		setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		setPositionInitiale(0, 0);
		// The 1024 by 660 design size bounds every control. For example, BTN_Close spans x 856 to
		// 1016 and y 602 to 650.
		setTailleInitiale(1024, 660);
		setTitre(WDChaineMultilangue.getString("", "", "", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Each child is initialised before ajouter registers it under its name. Registration
		// follows altitude 1 to 13, from STC_GRIJS up to LOOP_Waarden.
		mWD_STC_GRIJS.initialiserObjet();
		ajouter("STC_GRIJS", mWD_STC_GRIJS);
		mWD_STC_TITEL.initialiserObjet();
		ajouter("STC_TITEL", mWD_STC_TITEL);
		mWD_IMG_Login.initialiserObjet();
		ajouter("IMG_Login", mWD_IMG_Login);
		mWD_STC_LoginNaam.initialiserObjet();
		ajouter("STC_LoginNaam", mWD_STC_LoginNaam);
		mWD_StVersion.initialiserObjet();
		ajouter("StVersion", mWD_StVersion);
		mWD_SC_Menu.initialiserObjet();
		ajouter("SC_Menu", mWD_SC_Menu);
		mWD_IMG_Teams.initialiserObjet();
		ajouter("IMG_Teams", mWD_IMG_Teams);
		mWD_STC_SubTitel.initialiserObjet();
		ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		ajouter("BTN_Back", mWD_BTN_Back);
		mWD_BTN_Close.initialiserObjet();
		ajouter("BTN_Close", mWD_BTN_Close);
		mWD_BTN_Alles.initialiserObjet();
		ajouter("BTN_Alles", mWD_BTN_Alles);
		mWD_BTN_Geen.initialiserObjet();
		ajouter("BTN_Geen", mWD_BTN_Geen);
		mWD_LOOP_Waarden.initialiserObjet();
		ajouter("LOOP_Waarden", mWD_LOOP_Waarden);
		// Called only after all thirteen controls have been added.
		terminerInitialisation();
	}
	
	/**
	 * The activity does not build its own window. It returns the window instance held by the
	 * project singleton, so the activity and the project share one object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_MultiSelect;
		}
		
	}
	
	/**
	 * Header image showing the login picture. declarerGlobale shows or hides it and may replace
	 * its image.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		public void activerEcoute()
		{
			// Registers the click listener that the clicSurBoutonGauche handler below relies on.
			activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Asks a yes/no question whose text has four language variants. Only a yes answer
				// leads to WDAPIFenetre_Commun.utilise on the project's login window; a no answer
				// does nothing.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("AF9137FFBB701415824FAB2680D2E36514E15D126792789CF9B20706197093705F18FFBA2AD8CEC0F9BB7C0FF1E4CC002ECA52F6630F350FD5732F635733BE71"), WDContexte.compact("E5A8A2384676BE2B89112FCFBC8EF4321B26F0B460EFA76F1B413677CC48F2B17CFF37BFD2E86A53C21B58007B5F340E8DB0A1E969B1BA8911A1B8ADFF0B7158"), WDContexte.compact("21978BBC4ACF30EE1B8A8DA1991FB98C253C2770BB77D783F10F2960C9BBD6A6C29AE6488D3046043633DCAA552CCBDF3B6170B88F3D7B8EB885601D75BE185A"), WDContexte.compact("307A470F50400D8A9B08C8DDF4D6364907355D0E0260934213F1AB56EA653939F75BD2B48F75E9D45214E33C02CF0355FB1B28A4076DFE03401F9CC328B68586"))).getBoolean())
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
			}
			catch(WDErreurNonFatale __WDVH_e)
			{
				__WDVH_e.catch_GEN();
			}
			catch(WDException __WDVH_e)
			{
				__WDVH_e.catch_GEN();
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectCompPrincipal(0, 0, 40, 40);
			setQuid(2337428838001310166l);
			setChecksum("-113066182");
			setNom("IMG_Login");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// A 40-pixel square at x 931 to 971, just right of the login name label, which ends at
			// x 928.
			setPositionInitiale(931, 22);
			setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(0x200006, 0, true, 100);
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
			setStyleLibelle(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 0x0002, 0, 1f, 0f), 0xFFFFFFFF, 0, getCouleur_GEN(0xFF222222));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			// The click listener is enabled before terminerInitialisation, as in every clickable
			// control of this window.
			activerEcoute();
			terminerInitialisation();
		}
		
	}
	
	/**
	 * Header label for the login name. Its placeholder text is replaced by the project's login
	 * description when a login code is present.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2337428838001375702l);
			setChecksum("-113002926");
			setNom("STC_LoginNaam");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Spans x 742 to 928 on the same row (y 22) as the two header images.
			setPositionInitiale(742, 22);
			setTailleInitiale(186, 40);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0x8000);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(0xFFC99741), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -7f, 0x0002, 0, 1f, 0f), 0x0003, 0, getCouleur_GEN(0xFF222222), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF404040), getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}
		
	}
	
	/**
	 * Small top-right label. declarerGlobale overwrites its placeholder text with "v" plus the
	 * executable information.
	 */
	public class GWDStVersion extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2337428838001441238l);
			setChecksum("-112937390");
			setNom("StVersion");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Spans x 930 to 1016 at y 1 to 21, above the image row that starts at y 22.
			setPositionInitiale(930, 1);
			setTailleInitiale(86, 20);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(0xFFA0A0A0), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Trebuchet MS", -7f, 0x0002, 0, 1f, 0f), 0x0003, 0, getCouleur_GEN(0xFF808080), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xF1000000, true), getCouleur_GEN(0xF3000000, true), getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}
		
	}
	
	/**
	 * Header image whose click calls GWDCPCOL_Android.openApp with a packed string.
	 * declarerGlobale hides it on iOS.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Errors from openApp are handed to catch_GEN and do not leave the handler.
				GWDCPCOL_Android.openApp(WDContexte.compact("1BE2094030269152342BA713A6EE6FBD3BD58E9FFD20BB113EC771CB8786D4D025336A18841F626CD6F2892066C9BBA5"));
			}
			catch(WDErreurNonFatale __WDVH_e)
			{
				__WDVH_e.catch_GEN();
			}
			catch(WDException __WDVH_e)
			{
				__WDVH_e.catch_GEN();
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectCompPrincipal(0, 0, 40, 40);
			setQuid(2337428838001637846l);
			setChecksum("-112738502");
			setNom("IMG_Teams");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Spans x 978 to 1018, the rightmost header item inside the 1024-pixel width.
			setPositionInitiale(978, 22);
			setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(0x200006, 0, true, 100);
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
			setStyleLibelle(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 0x0002, 0, 1f, 0f), 0xFFFFFFFF, 0, getCouleur_GEN(0xFF222222));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}
		
	}
	
	/**
	 * Subtitle label below the title. declarerGlobale sets its value to an empty constant, so its
	 * placeholder text is not shown after declarerGlobale has run.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2337428838001703382l);
			setChecksum("-112675246");
			setNom("STC_SubTitel");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Sits at y 35 to 61, below the title label's band of y 0 to 29.
			setPositionInitiale(67, 35);
			setTailleInitiale(675, 26);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0x8000);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(0xFF808080), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8f, 0x0002, 0, 1f, 0f), 0x0003, 0, getCouleur_GEN(0xFF808080), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}
		
	}
	
	/**
	 * Title label. declarerGlobale fills it with the window's PROP_TITRE.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2337428838001244630l);
			setChecksum("-113133998");
			setNom("STC_TITEL");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(67, 0);
			setTailleInitiale(675, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0x8000);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(0xFF808080), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -12f, 0x0002, 0, 1f, 0f), 0x0004, 0, getCouleur_GEN(0xFF808080), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}
		
	}
	
	/**
	 * Full-width header band drawn at altitude 1, beneath the other header labels.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		/**
		 * During its own init the band sets its value to a single space followed by the window
		 * title. The space is prefixed directly to the title.
		 */
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch(WDErreurNonFatale __WDVH_e)
			{
				__WDVH_e.catch_GEN();
			}
			catch(WDException __WDVH_e)
			{
				__WDVH_e.catch_GEN();
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2337428838001179094l);
			setChecksum("-113199534");
			setNom("STC_GRIJS");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(64, 0);
			// Runs from x 64 to 1024 and is 64 pixels high, so its bottom edge meets the top of
			// the menu and the looper at y 64.
			setTailleInitiale(960, 64);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0x8000);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(getCouleur_GEN(0xFF808080), getCouleur_GEN(0xFFDCDCDC), creerPolice_GEN("Roboto", -12f, 0x0002, 0, 1f, 0f), 0xFFFFFFFF, 0, getCouleur_GEN(0xFF808080), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFFDCDCDC), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}
		
	}
	
	/**
	 * Left-hand supercontrol column with no logic of its own; its declarerGlobale and
	 * activerEcoute are empty.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2337428838001506774l);
			setChecksum("-112854982");
			setNom("SC_Menu");
			setType(40);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(2);
			setEtatInitial(0);
			// Occupies x 0 to 64 and y 64 to 660, reaching the bottom of the 660-pixel window.
			setPositionInitiale(0, 64);
			setTailleInitiale(64, 596);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTailleUtile(64, 596);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(getCouleur_GEN(0xFF000001, true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF404040), getCouleur_GEN(0xFFC99741), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			terminerInitialisation();
		}
		
		public void declarerGlobale()
		{
		}
		
	}
	
	/**
	 * Square top-left button. Its layout getters return the same values for every state index.
	 */
	public class GWDBTN_Back extends WDBouton
	{
		public int getModeAffichageImage()
		{
			return 10;
		}
		
		/**
		 * Image anchoring rate by state and axis. Every state, including the default, gives 0 for
		 * axes 2 and 3 and 500 for any other axis; for example, state 3 on axis 1 returns 500.
		 */
		public int getTauxAncrageImageSelonEtat(int pWD_IndiceEtat, int nAxe)
		{
			switch(pWD_IndiceEtat)
			{
				case 1: 
				{
					switch(nAxe)
					{
						case 2: 
							return 0;
						case 3: 
							return 0;
						default: 
							return 500;
					}
				}
				
				case 2: 
				{
					switch(nAxe)
					{
						case 2: 
							return 0;
						case 3: 
							return 0;
						default: 
							return 500;
					}
				}
				
				case 3: 
				{
					switch(nAxe)
					{
						case 2: 
							return 0;
						case 3: 
							return 0;
						default: 
							return 500;
					}
				}
				
				case 4: 
				{
					switch(nAxe)
					{
						case 2: 
							return 0;
						case 3: 
							return 0;
						default: 
							return 500;
					}
				}
				
				default: 
				{
					switch(nAxe)
					{
						case 2: 
							return 0;
						case 3: 
							return 0;
						default: 
							return 500;
					}
				}
				
			}
		}
		
		/**
		 * Label anchoring rate, also identical for every state: axes 2 and 3 give 1000 and any
		 * other axis gives 0. This is the opposite pattern to the image rates above.
		 */
		public int getTauxAncrageLibelleSelonEtat(int pWD_IndiceEtat, int nAxe)
		{
			switch(pWD_IndiceEtat)
			{
				case 1: 
				{
					switch(nAxe)
					{
						case 2: 
							return 1000;
						case 3: 
							return 1000;
						default: 
							return 0;
					}
				}
				
				case 2: 
				{
					switch(nAxe)
					{
						case 2: 
							return 1000;
						case 3: 
							return 1000;
						default: 
							return 0;
					}
				}
				
				case 3: 
				{
					switch(nAxe)
					{
						case 2: 
							return 1000;
						case 3: 
							return 1000;
						default: 
							return 0;
					}
				}
				
				case 4: 
				{
					switch(nAxe)
					{
						case 2: 
							return 1000;
						case 3: 
							return 1000;
						default: 
							return 0;
					}
				}
				
				default: 
				{
					switch(nAxe)
					{
						case 2: 
							return 1000;
						case 3: 
							return 1000;
						default: 
							return 0;
					}
				}
				
			}
		}
		
		/**
		 * The image fills the whole 64 by 64 button at origin 0,0 in every state.
		 */
		public void getRectImageSelonEtat(int pWD_IndiceEtat, WDGraphicObjects.Rect pWD_RectImage)
		{
			switch(pWD_IndiceEtat)
			{
				case 1: 
					pWD_RectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 2: 
					pWD_RectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 3: 
					pWD_RectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 4: 
					pWD_RectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
				default: 
					pWD_RectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
			}
		}
		
		/**
		 * The label is inset by 3 pixels on each side: 64 minus 2 times 3 gives the 58 by 58
		 * rectangle at offset 3,3.
		 */
		public void getRectLibelleSelonEtat(int pWD_IndiceEtat, WDGraphicObjects.Rect pWD_RectLibelle)
		{
			switch(pWD_IndiceEtat)
			{
				case 1: 
					pWD_RectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 2: 
					pWD_RectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 3: 
					pWD_RectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 4: 
					pWD_RectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
				default: 
					pWD_RectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
			}
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// When the control named by the packed string exists, the handler runs a process
				// on it with mode 0x0012. Otherwise it simply closes this window, without writing
				// any selection back.
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("DE92CB1E0A7C105E845F33F0FF67F1C180B92CAD664AF97CF909BFB363E4A433"),0)).getBoolean())
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("8F45EF47182DF56EC11B176B0FD493A0D4D9975A333D2CC58135157E6C59F474"),0), 0x0012);
				else
					WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale __WDVH_e)
			{
				__WDVH_e.catch_GEN();
			}
			catch(WDException __WDVH_e)
			{
				__WDVH_e.catch_GEN();
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2679567052357621037l);
			setChecksum("-1462921130");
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
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(0x001B);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setPositionnementLibreLibelleEtImage();
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9f, 0x0002, 1, 1f, 0f), 0, getCouleur_GEN(0xFF808080));
			setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9f, 0x0002, 1, 1f, 0f), 0, getCouleur_GEN(0xFF808080));
			setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9f, 0x0002, 1, 1f, 0f), 0, getCouleur_GEN(0xFF808080));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFBF7824), getCouleur_GEN(0xFF3F0000), getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFBF7824), getCouleur_GEN(0xFF3F0000), getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFE3A964), 2, 2, 0, 1, new int[]{0,0,0,0}, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFBF7824), getCouleur_GEN(0xFF3F0000), getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}
		
	}
	
	/**
	 * Confirms the selection: it writes the selected rows back to the combo, notifies the combo
	 * and closes the window.
	 */
	public class GWDBTN_Close extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Two accumulators: one for the selected rows' ID values and one for their OMS labels.
			// Both start empty.
			WDChaineU vWD_wWaardenId = new WDChaineU(0,0);
			WDChaine vWD_wWaardenList = new WDChaineU(0,0);
			/* Note : destructeur */
			IWDParcours __WDVH_Parcours1 = null;
			try
			{
				try
				{
					// Walks the looper's selected rows. The finally block calls finParcours even
					// when an error interrupts the walk.
					__WDVH_Parcours1 = WDParcoursChampSelection.pourTout(mWD_LOOP_Waarden, 0x0006);
					for(;__WDVH_Parcours1.testParcours();)
					{
						// Each selected row appends its ID behind an optional "," separator, and
						// appends its OMS text to the second string behind ", ". The two strings
						// therefore list the same rows in the same order.
						vWD_wWaardenId.setValeur(vWD_wWaardenId.opPlus(new WDChaineOptionnelle(",").opPlus(mWD_LOOP_Waarden.mWD_ID)));
						vWD_wWaardenList.setValeur(vWD_wWaardenList.opPlus(new WDChaineOptionnelle(", ").opPlus(mWD_LOOP_Waarden.mWD_OMS)));
					}
				}
				finally
				{
					/* Note : destructeur */
					if(__WDVH_Parcours1 != null)
						__WDVH_Parcours1.finParcours();
				}
				// With no row selected, the no-selection message procedure is called and the
				// window stays open, so nothing is written back.
				if (vWD_wWaardenId.opEgal("", 0))
					GWDCPMessage.fWD_mSG_Error_NoSelect();
				else
				{
					// Counts the commas in the ID string, adds one, and compares the result with
					// the looper's row count. For example, "3,5,8" gives 2 + 1 = 3, which matches
					// a three-row looper. The & evaluates both sides; when all rows are selected
					// and the flag is set, the combo's first entry is selected instead of the list
					// being written.
					if (WDAPIChaine.chaineOccurrence(vWD_wWaardenId, new WDChaineU(",",0)).opPlus((long) 1).opEgal(mWD_LOOP_Waarden.getProp(EWDPropriete.PROP_OCCURRENCE), 0) & vWD_gbAllesEerst.getBoolean())
						WDAPIListe_Commun.listeSelect(vWD_gCombo, 1);
					else
						GWDCPCOL_GlobalProcedures.fWD_mF_DisplayMultipleValuesInComboboxGlink(vWD_gsCombo_fullname, vWD_wWaardenId, vWD_wWaardenList, vWD_gbAllesEerst);
					// Both branches then run a process of the combo, resolved again by name, with
					// mode 0x00000021. After that the window closes, which leads to
					// fermetureFenetre and its table save.
					WDAPIVM_Commun.executeTraitement(WDIndirection.get(vWD_gsCombo_fullname,4), 0x00000021);
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale __WDVH_e)
			{
				__WDVH_e.catch_GEN();
			}
			catch(WDException __WDVH_e)
			{
				__WDVH_e.catch_GEN();
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2337428838001768918l);
			setChecksum("-112609254");
			setNom("BTN_Close");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Select", "Selecteer", "Sélectionnez", "Seç"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Bottom-right button at x 856 to 1016 and y 602 to 650.
			setPositionInitiale(856, 602);
			setTailleInitiale(160, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(6);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9f, 0x0002, 0, 1f, 0f), 0, getCouleur_GEN(0xFF808080));
			setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9f, 0x0002, 0, 1f, 0f), 0, getCouleur_GEN(0xFF808080));
			setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9f, 0x0002, 0, 1f, 0f), 0, getCouleur_GEN(0xFF808080));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(0x001B, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFC99741), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x001B, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFC99741), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x001B, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFC99741), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(0x001B, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFC99741), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}
		
	}
	
	/**
	 * Selects every row of the looper.
	 */
	public class GWDBTN_Alles extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/* Note : destructeur */
			IWDParcours __WDVH_Parcours1 = null;
			try
			{
				try
				{
					// Walks all rows. The looper's integer value is used as the current row number
					// for each zoneRepeteeSelectPlus call, and finParcours runs in the finally
					// block.
					__WDVH_Parcours1 = WDParcoursChamp.pourTout(mWD_LOOP_Waarden, 0x0002);
					for(;__WDVH_Parcours1.testParcours();)
						WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_LOOP_Waarden, new int[]{mWD_LOOP_Waarden.getInt()});
				}
				finally
				{
					/* Note : destructeur */
					if(__WDVH_Parcours1 != null)
						__WDVH_Parcours1.finParcours();
				}
			}
			catch(WDErreurNonFatale __WDVH_e)
			{
				__WDVH_e.catch_GEN();
			}
			catch(WDException __WDVH_e)
			{
				__WDVH_e.catch_GEN();
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2337428838001834454l);
			setChecksum("-112543718");
			setNom("BTN_Alles");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Select", "Alles", "Sélectionnez", "Seç"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Spans x 68 to 177, leaving a 6-pixel gap before BTN_Geen, which starts at 183.
			setPositionInitiale(68, 602);
			setTailleInitiale(109, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9f, 0x0002, 0, 1f, 0f), 0, getCouleur_GEN(0xFF808080));
			setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9f, 0x0002, 0, 1f, 0f), 0, getCouleur_GEN(0xFF808080));
			setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9f, 0x0002, 0, 1f, 0f), 0, getCouleur_GEN(0xFF808080));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(0x001B, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFC99741), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x001B, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFC99741), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x001B, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFC99741), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(0x001B, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFC99741), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}
		
	}
	
	/**
	 * Clears the selection of every row. It mirrors BTN_Alles but calls zoneRepeteeSelectMoins.
	 */
	public class GWDBTN_Geen extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/* Note : destructeur */
			IWDParcours __WDVH_Parcours1 = null;
			try
			{
				try
				{
					// Uses the same all-row walk and current-row read as BTN_Alles, with
					// finParcours in the finally block.
					__WDVH_Parcours1 = WDParcoursChamp.pourTout(mWD_LOOP_Waarden, 0x0002);
					for(;__WDVH_Parcours1.testParcours();)
						WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_LOOP_Waarden, new int[]{mWD_LOOP_Waarden.getInt()});
				}
				finally
				{
					/* Note : destructeur */
					if(__WDVH_Parcours1 != null)
						__WDVH_Parcours1.finParcours();
				}
			}
			catch(WDErreurNonFatale __WDVH_e)
			{
				__WDVH_e.catch_GEN();
			}
			catch(WDException __WDVH_e)
			{
				__WDVH_e.catch_GEN();
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2337428838001899990l);
			setChecksum("-112478182");
			setNom("BTN_Geen");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Select", "Geen", "Sélectionnez", "Seç"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(183, 602);
			setTailleInitiale(109, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9f, 0x0002, 0, 1f, 0f), 0, getCouleur_GEN(0xFF808080));
			setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9f, 0x0002, 0, 1f, 0f), 0, getCouleur_GEN(0xFF808080));
			setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9f, 0x0002, 0, 1f, 0f), 0, getCouleur_GEN(0xFF808080));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(0x001B, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFC99741), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x001B, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFC99741), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x001B, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFC99741), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(0x001B, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFC99741), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}
		
	}
	
	/**
	 * Multi-column looper whose rows hold an ID attribute and an OMS attribute. declarerGlobale
	 * fills it and the buttons read or change its selection.
	 */
	public class GWDLOOP_Waarden extends WDZoneRepetee
	{
		/**
		 * The attribute and label instances are created as soon as the looper object exists.
		 * initialiserSousObjets only configures and registers them.
		 */
		public GWDID mWD_ID = new GWDID();
		
		public GWDOMS mWD_OMS = new GWDOMS();
		
		public GWDSTC_OMSWERK mWD_STC_OMSWERK = new GWDSTC_OMSWERK();
		
		/**
		 * Attribute named ID, bound to PROP_VALEUR with no associated control. It holds each row's
		 * stored value, which BTN_Close collects.
		 */
		public class GWDID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ID");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
			
		}
		
		/**
		 * Attribute named OMS, bound to the PROP_LIBELLE of STC_OMSWERK, so each row's text
		 * appears in that label. BTN_Close reads it to build the display list.
		 */
		public class GWDOMS extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("OMS");
				setChampAssocie(mWD_STC_OMSWERK);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				terminerInitialisation();
			}
			
		}
		
		/**
		 * Per-row label that shows the OMS attribute. Its design-time text is replaced row by row.
		 */
		public class GWDSTC_OMSWERK extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2337428838002162134l);
				setChecksum("-112216494");
				setNom("STC_OMSWERK");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
				setLibelle(WDChaineMultilangue.getString("Static", "Statische benaming", "Libellé", "Static"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Inset by 8 pixels inside the 480 by 64 row cell: 8 + 464 + 8 = 480 and 8 + 48 +
				// 8 = 64.
				setPositionInitiale(8, 8);
				setTailleInitiale(464, 48);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(0xFF94A0AD), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8f, 0x0002, 1, 1f, 0f), 0x0003, 0, getCouleur_GEN(0xFF808080), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
				setDefilementAutomatique(false);
				terminerInitialisation();
			}
			
		}
		
		public boolean isModeMultiColonne()
		{
			return true;
		}
		
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// The row cell is 480 by 64, the same size passed to setParamAffichage below.
			setRectCompPrincipal(0, 0, 480, 64);
			setQuid(2337428838001965526l);
			setChecksum("-112400790");
			setNom("LOOP_Waarden");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "Zone répétée", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(64, 64);
			// At 960 pixels wide the looper fits two 480-pixel cells side by side in multi-column
			// mode. Its x range of 64 to 1024 ends at the window's right edge, and its bottom at y
			// 593 sits above the buttons at 602.
			setTailleInitiale(960, 529);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setModeAscenseur(1, 1);
			setModeSelection(4);
			setSaisieEnCascade(false);
			setLettreAppel(0xFFFF);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 2, 480, 64);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(getCouleur_GEN(0xFF212121), creerPolice_GEN("Roboto", -8f, 0x0002, 0, 1f, 0f), 0xFFFFFFFF, 0, getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF00007F), getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, getCouleur_GEN(0xFF000000, true));
			setStyleSeparateurHorizontaux(0, getCouleur_GEN(0xFFFFFFFF));
			setDessinerLigneVide(false);
			setCouleurCellule(getCouleur_GEN(0xFFFCFBF5), getCouleur_GEN(0xFFF2F2F2), getCouleur_GEN(0xFF808080), getCouleur_GEN(0xFFFFCC9B), getCouleur_GEN(0xFF000000, true));
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			// The sub-objects are initialised and registered before terminerInitialisation seals
			// the looper.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * ID is registered before OMS. This matches the order of the two values that
		 * declarerGlobale passes to zoneRepeteeAjouteLigne, value first and displayed text second.
		 * creerAttributAuto runs after both attributes and the label have been added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ID.initialiserObjet();
			ajouterAttributZR(mWD_ID);
			mWD_OMS.initialiserObjet();
			ajouterAttributZR(mWD_OMS);
			mWD_STC_OMSWERK.initialiserObjet();
			ajouterChamp("STC_OMSWERK", mWD_STC_OMSWERK);
			creerAttributAuto();
		}
		
	}
	
}
