/*
 * Builds and runs a maximised 1024×660 form that shows and edits one record of the "resource" data
 * file, picked by the ext_id value passed as the window's first parameter. creerChamps creates one
 * inner-class object per control, and initialiserObjet then configures the window and registers
 * each control under its name; because initialiserObjet uses those objects directly, creerChamps
 * must run first. init runs the shared table-initialisation procedure. declarerGlobale fills the
 * header, looks the record up, loads the combo lists and copies the record into the controls bound
 * to the file's items. Closing the window runs the shared table-saving procedure, and the id found
 * at opening stays in vWD_GiIDResource for the Documenten menu button.
 */
package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Every control is an inner class that reaches the window through GWDFWIN_DtResource.this, for
 * colours through getCouleur_GEN and for its owner through getWDFenetreThis. Only the static
 * WDActiviteFenetre at the end has no enclosing instance, so it looks the window up through the
 * project singleton instead.
 */
public class GWDFWIN_DtResource extends WDFenetre
{
	/**
	 * These control fields are null until creerChamps assigns them. initialiserObjet and
	 * declarerGlobale call methods on them without null checks, so creerChamps has to run before
	 * either. Each field is typed as the matching inner class, which lets the window call that
	 * control's own initialiserObjet.
	 */
	public GWDBTN_Back mWD_BTN_Back;
	public GWDCOMBO_Hfdgrp mWD_COMBO_Hfdgrp;
	public GWDCOMBO_IDHFDTAAK mWD_COMBO_IDHFDTAAK;
	public GWDCOMBO_IDMerk mWD_COMBO_IDMerk;
	public GWDCOMBO_IDResourceBestuurder mWD_COMBO_IDResourceBestuurder;
	public GWDCOMBO_IDType mWD_COMBO_IDType;
	public GWDCOMBO_Restype mWD_COMBO_Restype;
	public GWDCOMBO_Soort mWD_COMBO_Soort;
	public GWDEDT_ControleDatum mWD_EDT_ControleDatum;
	public GWDEDT_MEMO mWD_EDT_MEMO;
	public GWDEDT_Omschr mWD_EDT_Omschr;
	public GWDEDT_Rescode mWD_EDT_Rescode;
	public GWDEDT_Serial mWD_EDT_Serial;

/**
 * Unlike the other fields this is a plain WDGroupe with no subclass. Twelve controls join it by
 * calling setGroupe in their initialiserObjet: the seven combos plus EDT_Rescode, EDT_Omschr,
 * EDT_MEMO, EDT_ControleDatum and EDT_Serial. declarerGlobale sets PROP_ETAT to 1 on the group as
 * its last step, which reaches all twelve members in one call.
 */
public WDGroupe mWD_GR_Controls;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDIMG_RES mWD_IMG_RES;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDRADIO_Eenheid mWD_RADIO_Eenheid;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDStVersion mWD_StVersion;

	/**
	 * Holds the integer copy of the incoming resource id. It starts as the shared unallocated
	 * placeholder. declarerGlobale replaces it with a fresh WDEntier4 and then with whatever
	 * ajouterVariableGlobale returns for it. The record lookup and the Documenten button both read
	 * this field, so both see the integer form rather than the raw parameter.
	 */
	public WDObjet vWD_GiIDResource = WDVarNonAllouee.ref;
	/**
	 * Holds the first window parameter as received, or null when none was passed. declarerGlobale
	 * replaces it with the object returned by ajouterVariableGlobale before anything else reads
	 * it.
	 */
	public WDObjet vWD_PiIDResource = WDVarNonAllouee.ref;
	
	
	/**
	 * Runs the shared table-saving procedure and is called from fermetureFenetre after the base
	 * close handling. Both WDErreurNonFatale and WDException go to catch_GEN, so a failed save is
	 * reported through the framework's error handling and does not propagate out of the close
	 * path.
	 */
	public void saveTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch(WDErreurNonFatale|WDException err)
		{
			err.catch_GEN();
		}
	}
	/**
	 * Runs the shared table-initialisation procedure, called from init right after the base
	 * initialisation. As in saveTable, both error kinds go to catch_GEN, so a failure here is
	 * reported and the caller carries on.
	 */
	public void initTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch(WDErreurNonFatale|WDException err)
		{
			err.catch_GEN();
		}
	}
	/**
	 * Only creates the objects; all configuration waits for initialiserObjet. The group is created
	 * first because the member controls store a reference to mWD_GR_Controls while they
	 * initialise. The creation order matches the altitude values the controls later give
	 * themselves, 1 for STC_GRIJS through 23 for EDT_Serial. Creating SC_Menu also creates its
	 * nested layout, cell and Documenten button, because those are instance-field initialisers of
	 * the nested classes.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_Controls = new WDGroupe();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_COMBO_Soort = new GWDCOMBO_Soort();
		mWD_EDT_Rescode = new GWDEDT_Rescode();
		mWD_COMBO_Restype = new GWDCOMBO_Restype();
		mWD_EDT_Omschr = new GWDEDT_Omschr();
		mWD_COMBO_Hfdgrp = new GWDCOMBO_Hfdgrp();
		mWD_EDT_MEMO = new GWDEDT_MEMO();
		mWD_COMBO_IDHFDTAAK = new GWDCOMBO_IDHFDTAAK();
		mWD_RADIO_Eenheid = new GWDRADIO_Eenheid();
		mWD_COMBO_IDMerk = new GWDCOMBO_IDMerk();
		mWD_COMBO_IDType = new GWDCOMBO_IDType();
		mWD_COMBO_IDResourceBestuurder = new GWDCOMBO_IDResourceBestuurder();
		mWD_IMG_RES = new GWDIMG_RES();
		mWD_EDT_ControleDatum = new GWDEDT_ControleDatum();
		mWD_EDT_Serial = new GWDEDT_Serial();
	}
	/**
	 * Receives the window parameters and runs the opening sequence: header labels, record lookup,
	 * combo filling, then the copy from file to screen. Every step after the parameter declaration
	 * sits in one try block. The first WDErreurNonFatale or WDException therefore skips all
	 * remaining steps. For example, a failure while filling COMBO_Restype leaves the later combos
	 * empty, the controls unfilled and the group state unchanged.
	 */
	@Override
	@MethodParamsInfo(@ParamInfo( index=0, name="PiIDResource"))
	public void declarerGlobale(WDObjet[] poParam)
	{
		super.declarerGlobale(poParam, 0x1, 1);
		// A null array is replaced by an empty one so that the length test below cannot throw.
		poParam = poParam != null ? poParam : new WDObjet[0];
		// Only index 0 is read. For {X} the parameter becomes X, for {X, Y} it is still X, and for
		// no parameters it is null.
		vWD_PiIDResource = poParam.length > 0 ? poParam[(0)] : null;
		/*debut_wx #GLOBALE# PiIDResource*/
		vWD_PiIDResource = ajouterVariableGlobale("PiIDResource",vWD_PiIDResource,0, 0);
		/*fin_wx #GLOBALE# PiIDResource*/
		try
		{
			// The returned project object is not kept; the following lines read the login fields
			// as static members of GWDPElgeka.
			GWDPElgeka.getInstance();
			// The login controls are shown only when the shared login code differs from the empty
			// string, and the label then takes the shared login description. Otherwise both the
			// name label and the clickable login picture are hidden.
			if(GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The stored login picture replaces the image only when its PROP_VALIDE property
				// is true. Otherwise IMG_Login keeps the default picture set in its
				// initialiserObjet.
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
			// Copies the window's PROP_TITRE into STC_TITEL, replacing the "<Titel>" placeholder
			// it gets at design time. STC_GRIJS builds its own copy of the same title in its init.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			// Clears STC_SubTitel, so its "<Subtitel>" design-time placeholder is never left on
			// screen.
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The version label becomes "v" followed by whatever exeInfo returns for the compacted
			// selector. This replaces the multilingual "Version" text that StVersion sets during
			// initialisation.
			mWD_StVersion.setValeur(new WDChaineU("v",0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("74497EC78DACAE15664840D8B53AD9AFFC15C7075F571E2420EF58EE840F406C"))));
			// On iOS the IMG_Teams icon is hidden; its click handler calls
			// GWDCPCOL_Android.openApp. On other platforms it keeps the visibility set at
			// initialisation.
			if(WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
				
			}
			// The returned value starts as NULL, so a caller that reads it gets NULL unless later
			// code sets another value before the window closes.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
			/*debut_wx #GLOBALE# GiIDResource*/
			WDEntier4 loEnt_1 = new WDEntier4();
			// The new integer is assigned to the field before setValeur. setValeur then stores the
			// parameter's value into that integer instead of acting on the unallocated
			// placeholder.
			vWD_GiIDResource = loEnt_1;
			vWD_GiIDResource.setValeur(vWD_PiIDResource);
			// Registration comes before the lookup, and the lookup uses the registered object, so
			// the key searched in ext_id is the integer form of the parameter.
			vWD_GiIDResource = ajouterVariableGlobale("GiIDResource",vWD_GiIDResource,1, 0);
			/*fin_wx #GLOBALE# GiIDResource*/
			if(!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIDResource)).getBoolean())
			{
				// Reached when hLitRecherchePremier finds no "resource" record whose ext_id equals
				// vWD_GiIDResource. An error message built from a compacted string is shown, and
				// then the window is asked to close.
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("7CB012929730987891D706552CD5BA210C6C8E2BBEF522CFB7E01BE58EB7C352"),0));
				// No return follows ferme, so in this call the combo filling and fichierVersEcran
				// below still run after the not-found message.
				WDAPIFenetre_Commun.ferme();
			}
			// Fills COMBO_Restype through the shared WERK/GLINK filler with the selector "RT". The
			// next line uses the same filler for COMBO_Hfdgrp with a compacted selector, so only
			// the selector argument decides which list each combo gets.
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Restype,new WDChaineU("RT",0));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Hfdgrp,new WDChaineU(WDContexte.compact("A7F768A75B3BEF65A441C4B2D2B9544F034D4204933002653687E483B6F77C04"),0));
			// COMBO_IDHFDTAAK has its own filler, which takes only the combo and no selector.
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_HFDTAAK_GLINK(mWD_COMBO_IDHFDTAAK);
			// The employee combo is filled with the extra arguments 1 and true plus the resource
			// file's idresourcebestuurder item. This is the same item the combo is bound to
			// through setLiaisonFichier.
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_RESOURCE_GLINK(mWD_COMBO_IDResourceBestuurder,new WDEntier4(1),new WDBooleen(true),WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresourcebestuurder"));
			// COMBO_IDType's filler receives the resource file's idmerk item, the one COMBO_IDMerk
			// is bound to. It runs after the record lookup above, so it gets the item of the
			// record just read.
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_TYPE(mWD_COMBO_IDType,WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idmerk"));
			// COMBO_IDMerk's filler takes only the combo and runs after COMBO_IDType has been
			// filled.
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_MERK(mWD_COMBO_IDMerk);
			// Copies the current "resource" record into every control bound to it through
			// setLiaisonFichier: the twelve group members, RADIO_Eenheid and IMG_RES, fourteen in
			// all. It runs after every combo has been filled; moving it earlier would copy values
			// into combos whose lists are still empty.
			WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU("",0),WDAPIHF.getFichierSansCasseNiAccent("resource"));
			// Sets the state of all twelve group members at once as the last opening step. If an
			// earlier step threw, this line is skipped and the members keep their initial state 0.
			mWD_GR_Controls.setProp(EWDPropriete.PROP_ETAT, 1);
		}
		catch(WDErreurNonFatale|WDException err)
		{
			err.catch_GEN();
		}
	}
	/**
	 * Runs the base close handling before saveTable. Any error raised while saving is caught
	 * inside saveTable and never reaches the caller of this method.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		this.saveTable();
	}
	/**
	 * getEnsemble and getProjet both return the same GWDPElgeka singleton, seen through two
	 * different interfaces.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}
	/**
	 * Names the style template for this window as a fixed string; getNomPalette below returns an
	 * empty palette name.
	 */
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
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}
	/**
	 * The base initialisation runs before the table-initialisation procedure, so that procedure
	 * starts once the window's own initialisation is done.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			this.initTable();
		}
		catch(WDErreurNonFatale|WDException err)
		{
			err.catch_GEN();
		}
	}
	/**
	 * Configures the window itself, then initialises and registers each control, relying on
	 * creerChamps having set every field. Each control's initialiserObjet ends with its own
	 * terminerInitialisation. The window's terminerInitialisation comes last, after the group and
	 * all twenty-three controls are registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2459116129646332574L);
		super.setChecksum("1804970238");
		super.setNom("WIN_DtResource");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// The edge controls are laid out against this 1024×660 size. STC_GRIJS spans x 64 to 64 +
		// 960 = 1024, and SC_Menu spans y 64 to 64 + 596 = 660. isMaximisee further down returns
		// true.
		super.setTailleInitiale(1024,660);
		super.setTitre(WDChaineMultilangue.getString("","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(0x3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0x0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The group is initialised and registered before any control, because the member controls
		// call setGroupe with this object during their own initialiserObjet below.
		mWD_GR_Controls.init("GR_Controls");
		this.ajouter("GR_Controls",mWD_GR_Controls);
		// Each control is initialised before it is added, and the name passed to ajouter is the
		// same string the control gives itself with setNom, for example "STC_GRIJS". The
		// registration order follows creerChamps and the altitude values 1 to 23.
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
		mWD_COMBO_Soort.initialiserObjet();
		super.ajouter("COMBO_Soort",mWD_COMBO_Soort);
		mWD_EDT_Rescode.initialiserObjet();
		super.ajouter("EDT_Rescode",mWD_EDT_Rescode);
		mWD_COMBO_Restype.initialiserObjet();
		super.ajouter("COMBO_Restype",mWD_COMBO_Restype);
		mWD_EDT_Omschr.initialiserObjet();
		super.ajouter("EDT_Omschr",mWD_EDT_Omschr);
		mWD_COMBO_Hfdgrp.initialiserObjet();
		super.ajouter("COMBO_Hfdgrp",mWD_COMBO_Hfdgrp);
		mWD_EDT_MEMO.initialiserObjet();
		super.ajouter("EDT_MEMO",mWD_EDT_MEMO);
		mWD_COMBO_IDHFDTAAK.initialiserObjet();
		super.ajouter("COMBO_IDHFDTAAK",mWD_COMBO_IDHFDTAAK);
		mWD_RADIO_Eenheid.initialiserObjet();
		super.ajouter("RADIO_Eenheid",mWD_RADIO_Eenheid);
		mWD_COMBO_IDMerk.initialiserObjet();
		super.ajouter("COMBO_IDMerk",mWD_COMBO_IDMerk);
		mWD_COMBO_IDType.initialiserObjet();
		super.ajouter("COMBO_IDType",mWD_COMBO_IDType);
		mWD_COMBO_IDResourceBestuurder.initialiserObjet();
		super.ajouter("COMBO_IDResourceBestuurder",mWD_COMBO_IDResourceBestuurder);
		mWD_IMG_RES.initialiserObjet();
		super.ajouter("IMG_RES",mWD_IMG_RES);
		mWD_EDT_ControleDatum.initialiserObjet();
		super.ajouter("EDT_ControleDatum",mWD_EDT_ControleDatum);
		mWD_EDT_Serial.initialiserObjet();
		super.ajouter("EDT_Serial",mWD_EDT_Serial);
		// Finishes the window only after every control has been initialised and added.
		super.terminerInitialisation();
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	/**
	 * There is no system title bar; the title reaches the screen through STC_TITEL and STC_GRIJS,
	 * which both read PROP_TITRE at runtime.
	 */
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
	/**
	 * Returns true, so the window asks to open maximised rather than at its 1024×660 design size.
	 */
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
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * Empty: the window registers no listeners of its own. Only IMG_Login, IMG_Teams, BTN_Back and
	 * BTN_Documenten register click listeners in their activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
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
	
	/**
	 * Label for the logged-in user. It starts visible with the "<loginnaam>" placeholder.
	 * declarerGlobale either fills it with the login description or hides it, depending on the
	 * login code.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setQuid(2459116129646594718L);
			super.setChecksum("1797609741");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 742 with width 186 it ends at 928, just left of IMG_Login at x 931. The 3-pixel
			// gap keeps name and picture together in the header.
			super.setPositionInitiale(742,22);
			super.setTailleInitiale(186,40);
			super.setPlan(0x0);
			super.setCadrageHorizontal(0x2);
			super.setCadrageVertical(0x1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0x4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-3565759),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,GWDFWIN_DtResource.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-1973791),GWDFWIN_DtResource.this.getCouleur_GEN(-12566464),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null), 0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtResource.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Login picture in the header. A click asks a yes/no question and, on yes, opens the login
	 * window held by the project object. declarerGlobale decides whether it is visible and which
	 * picture it shows.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that lets clicSurBoutonGauche below run.
			// initialiserObjet calls activerEcoute just before terminerInitialisation.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, and the confirmation question follows.
			super.clicSurBoutonGauche();
			try
			{
				// ouiNon gets one multilingual question with four language variants, each a
				// compacted string. getBoolean is true only on a yes answer; any other answer
				// leaves the current window and login untouched.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("B065A80C780EFF2A22BFF4EA9E296B58A79AF83C646276AD87270A87D56FBFA0081EB32D46C4E6345EDB52498440DDBA58825F9AC7D4644F14425D2A8E1DA5C0"), WDContexte.compact("81C2E95D219EDEB218A929F50F796CCA50E124078E8C3464DDBF1543FA24334F0D12F2C44AB18AC291F9C7C4EF789F12CE462ED2CC42F89D9B9E184FB3BA0F63"), WDContexte.compact("65B3AD491CF7FD40C6908ECDA9C9B628E31D136980E7B50093FA3EF3681A68E8EF38A00C69BBC464694DA67D06691F9592E9AE1D81D8AF2D72AEEED7BB2640BD"), WDContexte.compact("006C81CE8CF153F8D557682A01AA9196B3965C32F58FF0B32B77BB0989FE483239EE300B8FC7827D772F2E7F41FEA8BF4BA9C57761EB88B1CAB4FCC3AA0B1D08"))).getBoolean())
				{
					// utilise opens the login window stored on the project singleton as
					// mWD_WIN_Login.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			// The image component covers the whole 40×40 control, the same size setTailleInitiale
			// gives below.
			super.setRectCompPrincipal(0,0, 40, 40);
			super.setQuid(2459116129646529182L);
			super.setChecksum("1797546485");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 931 plus width 40 ends at 971. IMG_Teams starts at 978, leaving a 7-pixel gap
			// between the two icons.
			super.setPositionInitiale(931,22);
			super.setTailleInitiale(40, 40);
			// Design-time default picture; declarerGlobale replaces it only when the stored login
			// picture is valid.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtResource.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true));
			// The click listener is registered before terminerInitialisation, so the control is
			// finished with its listener already in place.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Title label whose "<Titel>" placeholder declarerGlobale replaces with the window's
	 * PROP_TITRE.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setQuid(2459116129646463646L);
			super.setChecksum("1797478669");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 67, y 0 with height 29 it takes the top of the 64-high header band.
			// STC_SubTitel starts at y 35, leaving a 6-pixel gap (29 to 35).
			super.setPositionInitiale(67,0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtResource.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Subtitle label; declarerGlobale sets it to an empty string, so its "<Subtitel>" placeholder
	 * is never shown.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setQuid(2459116129646922398L);
			super.setChecksum("1797937421");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// y 35 plus height 26 ends at 61, inside the 64-pixel header band that STC_GRIJS
			// covers.
			super.setPositionInitiale(67,35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtResource.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Version label in the top-right corner. declarerGlobale overwrites its multilingual "Version"
	 * text with "v" plus the executable information.
	 */
	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setQuid(2459116129646660254L);
			super.setChecksum("1797675277");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x 930 plus width 86 ends at 1016. y 1 with height 20 ends at 21, above the login and
			// IMG_Teams icons, which start at y 22.
			super.setPositionInitiale(930,1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-6250336), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtResource.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtResource.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Header icon whose click passes a compacted string to GWDCPCOL_Android.openApp;
	 * declarerGlobale hides it on iOS.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener for the handler below; initialiserObjet calls
			// activerEcoute before finishing.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The click hands the compacted string unchanged to
				// GWDCPCOL_Android.openApp; any failure goes through catch_GEN below instead
				// of leaving the handler.
				GWDCPCOL_Android.openApp(WDContexte.compact("7BDFDDEF22E9F636570B3A4BCF5462D8CC417FC474F99D796355B1A969AD979908CD1861BEE35B26FA473450C6920585"));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0, 40, 40);
			super.setQuid(2459116129646856862L);
			super.setChecksum("1797874165");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 978 plus width 40 ends at 1018, which makes this the rightmost header icon.
			super.setPositionInitiale(978,22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtResource.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
/**
 * Combo bound to the resource file's restype item. It starts with no entries and gets its list in
 * declarerGlobale, where the shared filler is called with "RT". Its colour constants are written
 * in hexadecimal but equal the signed decimals used by the other combos: 0xFF808080 = -8355712,
 * 0xFFE1E1E1 = -1973791, 0xFF616161 = -10395295, 0xFFE2E2E2 = -1907998 and 0xFF0000FF = -16776961.
 * The styles are therefore identical.
 */
public class GWDCOMBO_Restype extends WDCombo {
@Override
public void initialiserObjet() {
super.initialiserObjet();


	super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
	super.setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
	// The label covers x 0 to 112 and the input starts at 112 with width 475, so 112 + 475 = 587,
	// the control width set below. Both parts are 38 high from y 2, inside the 42-pixel height.
	super.setRectLibelle(0, 2, 112, 38);
	super.setRectCompPrincipal(112, 2, 475, 38);
	super.setQuid(2459124534925370737L);
	super.setChecksum("1825394461");
	super.setNom("COMBO_Restype");
	setType(10002);
	super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	super.setLibelle(WDChaineMultilangue.getString("Resource type", "Resource type", "Type de ressource", ""));
	super.setMenuContextuelSysteme();
	setNote("", WDChaineMultilangue.getString("", "", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(72, 155);
	super.setTailleInitiale(587, 42);
	super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	// Binds the combo to resource.restype; fichierVersEcran uses this link when it copies the
	// current record onto the screen.
	super.setLiaisonFichier("resource", "restype");
	// Empty design-time content; the entries come only from the filler call in declarerGlobale.
	super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
	super.setTriee(false);
	super.setTailleMin(0, 0);
	// 134217727 is 2^27 − 1. Some controls here use this maximum and others use Integer.MAX_VALUE.
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(12);
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
	setParamAccessibilite(false, "", "");
	// Tab numbers across the window run from 1 (BTN_Back) to 15 (RADIO_Eenheid). This combo is 6,
	// after EDT_Omschr at 5 and before COMBO_IDMerk at 7.
	super.setNumTab(6);
	super.setLettreAppel(0xFFFF);
	// true here, as for COMBO_Hfdgrp and COMBO_IDResourceBestuurder. COMBO_Soort and the combos
	// that start at "0" (COMBO_IDHFDTAAK, COMBO_IDType, COMBO_IDMerk) pass false.
	super.setRetourneValeurProgrammation(true);
	super.setPersistant(false);
	super.setTauxParallaxe(0, 0, false);
	super.setPresenceLibelle(true);
	setOpacite(100);
	super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080));
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 5, new int[] {1, 1, 1, 1}, null));
	super.setStyleElement(GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
	super.setStyleSelection(GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080), GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE2E2E2), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
	super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true));
	setParamSaisieObligatoire(false);
	setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	setParamIndicationSaisieObligatoire(true, false, false);
	setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF0000FF));
	setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
	setStylePictoErreurSaisieObligatoire(21, 141);
	setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF0000FF));
	setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
	setStylePictoIndicationSaisieObligatoire(21, 141);
	super.setParamAnimationChamp(42, 1, 200);
	super.terminerInitialisation();

}

@Override
public void activerEcoute() {

}
}

/**
 * Combo bound to the resource file's hfdgrp item. declarerGlobale fills it with the same shared
 * filler as COMBO_Restype, but with a compacted selector.
 */
public class GWDCOMBO_Hfdgrp extends WDCombo {
@Override
public void initialiserObjet() {
super.initialiserObjet();


	super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
	super.setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
	// Label 0 to 90 and input 90 + 259 = 349, matching the width below. The right-column combos
	// use this 90-pixel label, while the left-column controls use 112.
	super.setRectLibelle(0, 2, 90, 38);
	super.setRectCompPrincipal(90, 2, 259, 38);
	super.setQuid(2459124534925895056L);
	super.setChecksum("1825918780");
	super.setNom("COMBO_Hfdgrp");
	setType(10002);
	super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	super.setLibelle(WDChaineMultilangue.getString("Main group", "Hoofdgroep", "Groupe capitale", ""));
	super.setMenuContextuelSysteme();
	setNote("", WDChaineMultilangue.getString("", "", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	// At x 667, y 331 it sits in the right column below COMBO_IDHFDTAAK (y 285), on the same row
	// as COMBO_IDResourceBestuurder.
	super.setPositionInitiale(667, 331);
	super.setTailleInitiale(349, 42);
	super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setLiaisonFichier("resource", "hfdgrp");
	super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
	super.setTriee(false);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(14);
	super.setAncrageInitial(4, 500, 1000, 1000, 1000, 0, false);
	setParamAccessibilite(false, "", "");
	super.setNumTab(13);
	super.setLettreAppel(0xFFFF);
	super.setRetourneValeurProgrammation(true);
	super.setPersistant(false);
	super.setTauxParallaxe(0, 0, false);
	super.setPresenceLibelle(true);
	setOpacite(100);
	super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080));
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 5, new int[] {1, 1, 1, 1}, null));
	super.setStyleElement(GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
	super.setStyleSelection(GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080), GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE2E2E2), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
	super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true));
	setParamSaisieObligatoire(false);
	setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	setParamIndicationSaisieObligatoire(true, false, false);
	setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF0000FF));
	setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
	setStylePictoErreurSaisieObligatoire(21, 141);
	setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF0000FF));
	setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
	setStylePictoIndicationSaisieObligatoire(21, 141);
	super.setParamAnimationChamp(42, 1, 200);
	super.terminerInitialisation();

}

@Override
public void activerEcoute() {

}
}
	/**
	 * Combo bound to resource.idhfdtaak. Unlike the text-valued combos it starts with the value
	 * "0", and its list comes from a dedicated filler.
	 */
	public class GWDCOMBO_IDHFDTAAK extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			  super.initialiserObjet();

			  super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			  super.setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
			  // Same 90/259 split as COMBO_Hfdgrp: 90 + 259 = 349 pixels wide.
			  super.setRectLibelle(0,2,90,38);
			  super.setRectCompPrincipal(90,2,259,38);
			  super.setQuid(2459124534927467967l);
			  super.setChecksum("1827491691");
			  super.setNom("COMBO_IDHFDTAAK");
			  setType(10002);
			  super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			  super.setLibelle(WDChaineMultilangue.getString("Main task", "Hoofdtaak", "Tâche principale", ""));
			  super.setMenuContextuelSysteme();
			  setNote("",WDChaineMultilangue.getString("", "", "", ""));
			  super.setCurseurSouris(0);
			  super.setNavigable(true);
			  super.setEtatInitial(0);
			  // x 667, y 285 places it just below IMG_RES, which covers y 68 to 68 + 216 = 284.
			  super.setPositionInitiale(667,285);
			  super.setTailleInitiale(349,42);
			  super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
			  super.setPlan(0);
			  super.setCadrageHorizontal(0);
			  // The link to resource.idhfdtaak is what fichierVersEcran uses to select this
			  // combo's value from the record.
			  super.setLiaisonFichier("resource","idhfdtaak");
			  super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			  super.setTriee(false);
			  super.setTailleMin(0,0);
			  super.setTailleMax(134217727,134217727);
			  super.setVisibleInitial(true);
			  super.setAltitude(16);
			  super.setAncrageInitial(4,500,1000,1000,1000,0,false);
			  setParamAccessibilite(false,"","");
			  super.setNumTab(11);
			  super.setLettreAppel(65535);
			  super.setRetourneValeurProgrammation(false);
			  super.setPersistant(false);
			  super.setTauxParallaxe(0,0,false);
			  super.setPresenceLibelle(true);

			  setOpacite(100);

			  super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));

			  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),0,0,0,0);
			  super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{6, 42, 6, 32},GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),5,new int[]{1, 1, 1, 1},null));
			  super.setStyleElement(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1,0),40);
			  super.setStyleSelection(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),GWDFWIN_DtResource.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8,2,0,1,0));
			  super.setStyleBouton(WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true));
			  setParamSaisieObligatoire(false);
			  setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			  setParamIndicationSaisieObligatoire(true,false,false);
			  setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			  setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
			  setStylePictoErreurSaisieObligatoire(21,141);
			  setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			  setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
			  setStylePictoIndicationSaisieObligatoire(21,141);
			  super.setParamAnimationChamp(42,1,200);

			  super.terminerInitialisation();
		}
		public void activerEcoute() {}
	};
	/**
	 * Combo bound to resource.idresourcebestuurder. declarerGlobale fills it with the arguments 1
	 * and true plus that same item.
	 */
	public class GWDCOMBO_IDResourceBestuurder extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			  super.initialiserObjet();

			  super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			  super.setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
			  // Label 112 plus input 475 gives 587. This is the width shared by the full-width
			  // left-column controls EDT_Omschr, COMBO_Restype, COMBO_IDMerk and COMBO_IDType.
			  super.setRectLibelle(0,2,112,38);
			  super.setRectCompPrincipal(112,2,475,38);
			  super.setQuid(2459124534931793452l);
			  super.setChecksum("1831817176");
			  super.setNom("COMBO_IDResourceBestuurder");
			  setType(10002);
			  super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			  super.setLibelle(WDChaineMultilangue.getString("Employee", "Werknemer", "Employé", "Werknemer"));
			  super.setMenuContextuelSysteme();
			  setNote("",WDChaineMultilangue.getString("", "", "", ""));
			  super.setCurseurSouris(0);
			  super.setNavigable(true);
			  super.setEtatInitial(0);
			  // y 331 is the last left-column row above EDT_MEMO, which starts at y 377.
			  super.setPositionInitiale(72,331);
			  super.setTailleInitiale(587,42);
			  super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			  super.setPlan(0);
			  super.setCadrageHorizontal(0);
			  super.setLiaisonFichier("resource","idresourcebestuurder");
			  super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			  super.setTriee(false);
			  super.setTailleMin(0,0);
			  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			  super.setVisibleInitial(true);
			  super.setAltitude(20);
			  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			  setParamAccessibilite(false,"","");
			  super.setNumTab(12);
			  super.setLettreAppel(65535);
			  super.setRetourneValeurProgrammation(true);
			  super.setPersistant(false);
			  super.setTauxParallaxe(0,0,false);
			  super.setPresenceLibelle(true);

			  setOpacite(100);

			  super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));

			  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),0,0,0,0);
			  super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{6, 42, 6, 32},GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),5,new int[]{1, 1, 1, 1},null));
			  super.setStyleElement(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1,0),40);
			  super.setStyleSelection(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),GWDFWIN_DtResource.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8,2,0,1,0));
			  super.setStyleBouton(WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true));
			  setParamSaisieObligatoire(false);
			  setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			  setParamIndicationSaisieObligatoire(true,false,false);
			  setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			  setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
			  setStylePictoErreurSaisieObligatoire(21,141);
			  setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			  setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
			  setStylePictoIndicationSaisieObligatoire(21,141);
			  super.setParamAnimationChamp(42,1,200);

			  super.terminerInitialisation();
		}
		public void activerEcoute() {}
	}
	/**
	 * Header band behind the title. Its init override sets its own value from the window title at
	 * runtime, independently of declarerGlobale.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		// Shows the window title, prefixed with a space
		@Override
		public void init()
		{
			// The base init runs first, and the value is written afterwards so that it replaces
			// the "<Titel>" placeholder.
			super.init();
			try
			{
				// getMoiMeme resolves to this label while its init runs. The result is " " joined
				// with PROP_TITRE, so a title "Resource" becomes " Resource". If reading the title
				// fails, the error goes to catch_GEN and the placeholder stays.
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
				return;
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return;
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Init controle courant
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setQuid(2459116129646398110L);
			super.setChecksum("1797413133");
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
			// x 64 plus width 960 reaches 1024, the window width. The height of 64 matches
			// BTN_Back and the top of SC_Menu, so the band fills the header to the right of the
			// back button.
			super.setTailleInitiale(960, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 1 is the lowest value in the window; STC_TITEL has 2 and STC_SubTitel has
			// 8.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			/* Controle courant */
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), GWDFWIN_DtResource.this.getCouleur_GEN(-2302756),
					creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f), -1, 0,
					GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtResource.this.getCouleur_GEN(-2302756), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtResource.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			super.terminerInitialisation();
		}
	}

	/**
	 * Combo bound to resource.idtype. declarerGlobale fills it through fWD_fILL_CB_TYPE, which
	 * also receives the resource file's idmerk item.
	 */
	public class GWDCOMBO_IDType extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Init controle courant
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
			super.setRectLibelle(0, 2, 112, 38);
			super.setRectCompPrincipal(112, 2, 475, 38);
			super.setQuid(2459124534929761805L);
			super.setChecksum("1837529601");
			super.setNom("COMBO_IDType");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Type", "Type", "Type", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left-column rows step down by 43 to 46 pixels: EDT_Omschr at 111, COMBO_Restype 155,
			// COMBO_IDMerk 198, COMBO_IDType 242, EDT_Serial 285, COMBO_IDResourceBestuurder 331.
			super.setPositionInitiale(72, 242);
			super.setTailleInitiale(587, 42);
			// Starts at "0", like the other id-valued combos, until fichierVersEcran copies the
			// record's value.
			super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("resource", "idtype");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			/* Controle courant */
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0,
					GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true),
					5, new int[] { 1, 1, 1, 1 }, null));
			super.setStyleElement(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40);
			super.setStyleSelection(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), GWDFWIN_DtResource.this.getCouleur_GEN(-1907998),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961), GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			super.terminerInitialisation();
		}
	}

	/**
	 * Combo bound to resource.idmerk, the same item declarerGlobale passes to COMBO_IDType's
	 * filler.
	 */
	public class GWDCOMBO_IDMerk extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Init controle courant
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
			super.setRectLibelle(0, 2, 112, 38);
			super.setRectCompPrincipal(112, 2, 475, 38);
			super.setQuid(2459124534929434109L);
			super.setChecksum("1835793905");
			super.setNom("COMBO_IDMerk");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Make", "Merk", "Marque", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 198 puts it between COMBO_Restype (155) and COMBO_IDType (242) in the left column.
			super.setPositionInitiale(72, 198);
			super.setTailleInitiale(587, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("resource", "idmerk");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			/* Controle courant */
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0,
					GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true),
					5, new int[] { 1, 1, 1, 1 }, null));
			super.setStyleElement(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40);
			super.setStyleSelection(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), GWDFWIN_DtResource.this.getCouleur_GEN(-1907998),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961), GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			super.terminerInitialisation();
		}
	}
	/**
	 * Description interne du champ {@link GWDBTN_Back}.
	 */
	public class GWDBTN_Back extends WDBouton
	{
		
		/**
		 * Back button in the top-left corner. Its click either runs code named by a compacted
		 * string or closes the window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setQuid(2679567066213441828L);
			super.setChecksum("-492002224");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// At (0,0) with size 64×64 it fills the corner left of STC_GRIJS (from x 64) and above
			// SC_Menu (from y 64).
			super.setTailleInitiale(64,64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 1, the first of the window's tab numbers.
			super.setNumTab(1);
			// Uses 27, while most other controls here use 65535 (0xFFFF).
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtResource.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtResource.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtResource.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-4229084),GWDFWIN_DtResource.this.getCouleur_GEN(-12648448),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-4229084),GWDFWIN_DtResource.this.getCouleur_GEN(-12648448),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-4229084),GWDFWIN_DtResource.this.getCouleur_GEN(-12648448),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true));
			
			// Registers the click listener before terminerInitialisation, as IMG_Login does.
			activerEcoute();
			super.terminerInitialisation();
		}
		
			@Override
			public void activerEcoute() 
			{
				// Connects clicks to clicSurBoutonGauche below; without it the handler is never
				// called.
				super.activerEcouteurClic();
			}
		
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, then the choice between running code and
				// closing.
				super.clicSurBoutonGauche();
				try {
					// champExiste tests for a control named by the first compacted string. When it
					// exists, executeTraitement is called with the second compacted string and 18;
					// when it does not, ferme closes the window. Both error kinds go to catch_GEN.
					if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("9A567DC5D3CE56ABDA573EF58A09CA5654663E2D9E3ABDBDC5C18EA0A8F25BA5"),0)).getBoolean()) 
					{
						WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("94F32C70E6575228DCA545F7120F781B4EB8DBD8465D260B5E05C458E187FEE5"),0),18);
					}
					else 
					{
						WDAPIFenetre_Commun.ferme();
					}
				}
				catch(WDErreurNonFatale	___WD_e) {
					___WD_e.catch_GEN();
				}
				catch(WDException	___WD_e) {
					___WD_e.catch_GEN();
				}
			}
		
			@Override
			public int getModeAffichageImage()
			{
				return 10;
			}
		
			/**
			 * The state number never changes the result: states 1 to 4 and any other value share
			 * one rule, 0 for sides 2 and 3 and 500 for every other side. For example, (numEtat 3,
			 * cote 2) gives 0 and (numEtat 1, cote 0) gives 500.
			 */
			@Override
			public int getTauxAncrageImageSelonEtat(int numEtat, int cote)
			{
				switch(numEtat)
				{
					case 1:
					{
						switch(cote)
						{
							case 2 :
							case 3 :
								return 0;
						}
						return 500;
					}
					case 2:
					{
						switch(cote)
						{
							case 2 :
							case 3 :
								return 0;
						}
						return 500;
					}
					case 3:
					{
						switch(cote)
						{
							case 2 :
							case 3 :
								return 0;
						}
						return 500;
					}
					case 4:
					{
						switch(cote)
						{
							case 2 :
							case 3 :
								return 0;
						}
						return 500;
					}
				}
				// Fallback for states outside 1 to 4; it gives the same values as the cases above.
				switch(cote)
				{
					case 2 :
					case 3 :
						return 0;
				}
				return 500;
			}
		
			/**
			 * Same shape as the image rule but with different numbers: sides 2 and 3 give 1000 and
			 * every other side gives 0, whatever the state. For example, (numEtat 2, cote 3) gives
			 * 1000 and (numEtat 4, cote 1) gives 0.
			 */
			@Override
			public int getTauxAncrageLibelleSelonEtat(int numEtat, int cote)
			{
				switch(numEtat)
				{
					case 1:
					{
						switch(cote)
						{
							case 2 :
							case 3 :
								return 1000;
						}
						return 0;
					}
					case 2:
					{
						switch(cote)
						{
							case 2 :
							case 3 :
								return 1000;
						}
						return 0;
					}
					case 3:
					{
						switch(cote)
						{
							case 2 :
							case 3 :
								return 1000;
						}
						return 0;
					}
					case 4:
					{
						switch(cote)
						{
							case 2 :
							case 3 :
								return 1000;
						}
						return 0;
					}
				}
				switch(cote)
				{
					case 2 :
					case 3 :
						return 1000;
				}
				return 0;
			}
		
			/**
			 * Every state, including the default, gets the full 64×64 rectangle at the origin, the
			 * same size as the button.
			 */
			@Override
			public void getRectImageSelonEtat(int numEtat,WDGraphicObjects.Rect rectSource)
			{
				switch(numEtat)
				{
					case 1:
					{
						rectSource.setSizeAndLocation(0,0,64,64);
						break;
					}
					case 2:
					{
						rectSource.setSizeAndLocation(0,0,64,64);
						break;
					}
					case 3:
					{
						rectSource.setSizeAndLocation(0,0,64,64);
						break;
					}
					case 4:
					{
						rectSource.setSizeAndLocation(0,0,64,64);
						break;
					}
					default:
					{
						rectSource.setSizeAndLocation(0,0,64,64);
					}
				}
			}
		
			/**
			 * Every state gets the rectangle at (3,3) sized 58×58. Since 3 + 58 + 3 = 64, the
			 * label area is inset by 3 pixels on each side of the 64-pixel button.
			 */
			@Override
			public void getRectLibelleSelonEtat(int numEtat,WDGraphicObjects.Rect rectSource)
			{
				switch(numEtat)
				{
					case 1:
					{
						rectSource.setSizeAndLocation(3,3,58,58);
						break;
					}
					case 2:
					{
						rectSource.setSizeAndLocation(3,3,58,58);
						break;
					}
					case 3:
					{
						rectSource.setSizeAndLocation(3,3,58,58);
						break;
					}
					case 4:
					{
						rectSource.setSizeAndLocation(3,3,58,58);
						break;
					}
					default:
					{
						rectSource.setSizeAndLocation(3,3,58,58);
					}
				}
			}
		
	}
	
	
	
	/**
	 * Description interne du super-champ {@link GWDSC_Menu}.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		
		/**
		 * Side menu column. It configures itself, then initialiserSousObjets initialises and adds
		 * the layout, and only then does terminerInitialisation run. The super-control therefore
		 * finishes after its nested layout, cell and button.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setQuid(2459116129646725790L);
			super.setChecksum("1797757685");
			super.setNom("SC_Menu");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// At y 64 with height 596 it reaches 64 + 596 = 660, the window height, directly below
			// BTN_Back.
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The usable size equals the initial size, 64×596.
			super.setTailleUtile(64,596);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(GWDFWIN_DtResource.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-1973791),GWDFWIN_DtResource.this.getCouleur_GEN(-12566464),GWDFWIN_DtResource.this.getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// The base sub-object setup runs before the layout is initialised and added under the
			// name "LAYOUT_MENU".
			super.initialiserSousObjets();
			mWD_LAYOUT_MENU.initialiserObjet();
			super.ajouter("LAYOUT_MENU",mWD_LAYOUT_MENU);
		}
		
		
		/**
		 * Created when SC_Menu itself is constructed in creerChamps, so it already exists when
		 * initialiserSousObjets uses it.
		 */
		public GWDLAYOUT_MENU mWD_LAYOUT_MENU = new GWDLAYOUT_MENU();
		
			@Override
			public void activerEcoute() 
			{
			}
		
			/**
			 * Empty: the super-control declares no global variables of its own.
			 */
			@Override
			public void declarerGlobale() 
			{
			}
		
		/**
		 * Description interne de la disposition {@link GWDLAYOUT_MENU}.
		 */
		public class GWDLAYOUT_MENU extends WDChampDisposition
		{
			
			@Override
			public void initialiserObjet()
			{
				// The layout holds a single cell. Like its parent, it initialises its sub-objects
				// before terminerInitialisation.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
				super.setQuid(2459116224151691719L);
				super.setChecksum("1813482340");
				super.setNom("LAYOUT_MENU");
				super.setType(126);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0,6);
				// At (0,6) inside SC_Menu with height 284 it uses the upper part of the 596-pixel
				// column; its only cell is 64 high.
				super.setTailleInitiale(64,284);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setTauxParallaxe(0,0,false);
				super.setParamDisposition(1,0,3,1,false);
				super.setIndiceCelluleAncree(0);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-251658240,true),GWDFWIN_DtResource.this.getCouleur_GEN(-218103808,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(43,1201,200);
				super.setParamAnimationChamp(44,1201,200);
				super.setParamAnimationChamp(42,1,200);
				
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				// Initialises the only cell and adds it with ajouterCellule; the cell then adds
				// BTN_Documenten.
				super.initialiserSousObjets();
				mWD_LAYOUT_MENU_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell1);
			}
			
			
			/**
			 * Both fields are created with the layout object. The cell's initialiserSousObjets
			 * reads mWD_BTN_Documenten, so the button object has to exist before the cell is
			 * initialised, and these initialisers make sure it does.
			 */
			public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();
			public GWDLAYOUT_MENU_Cell1 mWD_LAYOUT_MENU_Cell1 = new GWDLAYOUT_MENU_Cell1();
			
				@Override
				public void activerEcoute() 
				{
				}
			
				/**
				 * Description interne de la cellule {@link GWDLAYOUT_MENU_Cell1}.
				 */
				public class GWDLAYOUT_MENU_Cell1 extends WDCellule
				{
					
					/**
					 * The cell is 64×64, the same size as the button it holds.
					 */
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setTailleInitiale(64,64);
						super.setVisibleInitial(true);
						super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						
						initialiserSousObjets();
						super.terminerInitialisation();
					}
					
					@Override
					public void initialiserSousObjets()
					{
						// The button is initialised before ajouterChamp places it in the cell.
						super.initialiserSousObjets();
						mWD_BTN_Documenten.initialiserObjet();
						ajouterChamp(mWD_BTN_Documenten);
					}
				}
				
				/**
				 * Description interne du champ {@link GWDBTN_Documenten}.
				 */
				public class GWDBTN_Documenten extends WDBouton
				{
					
					/**
					 * Menu button that opens the documents list for the resource loaded in this
					 * window.
					 */
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
						super.setQuid(2459116224151953863L);
						super.setChecksum("1813688852");
						super.setNom("BTN_Documenten");
						super.setType(4);
						super.setBulle(WDChaineMultilangue.getString("","","",""));
						super.setLibelle(WDChaineMultilangue.getString("","","",""));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("","","",""));
						super.setCurseurSouris(0);
						// Not navigable, and its tab number is -1, while the window's other
						// focusable controls use 1 to 15.
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(0,0);
						super.setTailleInitiale(64,64);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setParamAccessibilite(false,"","");
						super.setNumTab(-1);
						super.setLettreAppel(0xFFFF);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(2);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(false);
						super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png"),0,2,1,null,null,null);
						super.setOpacite(100);
						super.setStyleLibelleRepos(GWDFWIN_DtResource.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
						super.setStyleLibelleSurvol(GWDFWIN_DtResource.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
						super.setStyleLibelleEnfonce(GWDFWIN_DtResource.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-4229084),GWDFWIN_DtResource.this.getCouleur_GEN(-12648448),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-4229084),GWDFWIN_DtResource.this.getCouleur_GEN(-12648448),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtResource.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-4229084),GWDFWIN_DtResource.this.getCouleur_GEN(-12648448),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
						// Nine-part background using the {1,4,1,2,2,2,1,4,1} pattern that the
						// combos' and edits' inner frames also use.
						super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
						super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
						super.setParamAnimationChamp(41,32,300);
						super.setParamAnimationChamp(42,1,200);
						super.setMarges(3,3,2);
						super.setDefilementAutomatique(false);
						super.setStyleMonochrome(GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true));
						
						// Registers the click listener before terminerInitialisation so the
						// handler below is active.
						activerEcoute();
						super.terminerInitialisation();
					}
					
					@Override
					public void activerEcoute() 
					{
						super.activerEcouteurClic();
					}
					
					@Override
					public void clicSurBoutonGauche()
					{
						// The base click handling runs before the child window is opened.
						super.clicSurBoutonGauche();
						try {
							// Opens mWD_WIN_ListDocumenten as a child window with two parameters:
							// a compacted string and the outer window's vWD_GiIDResource object.
							// The field is read at click time, so it carries the id that
							// declarerGlobale stored.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListDocumenten,new WDObjet[] {new WDChaineU(WDContexte.compact("93A540D7EC4482CADDB93B628181576716F8B983359CB5FB111227CBAC029272"),0),GWDFWIN_DtResource.this.vWD_GiIDResource});
						}
						catch(WDErreurNonFatale	___WD_e) {
							___WD_e.catch_GEN();
						}
						catch(WDException	___WD_e) {
							___WD_e.catch_GEN();
						}
					}
				}
			
		}
		
	}
  
  
  /**
   * Single-line edit bound to resource.rescode; fichierVersEcran fills it from the current record.
   */
  public class GWDEDT_Rescode
    extends WDChampSaisieSimple
  {
    
    @Override
    
    public void activerEcoute()
    {
    
    }
    
    @Override
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
      super.setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
      
      super.setRectLibelle(0, 2, 80, 38);
      // Label 0 to 80 and input 80 + 221 = 301, matching the width below. EDT_ControleDatum has
      // the same width with a 133/168 split.
      super.setRectCompPrincipal(80, 2, 221, 38);
      
      super.setQuid(2459124534925043057l);
      super.setChecksum("1825061309");
      super.setNom("EDT_Rescode");
      setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Code", "Code", "Code", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      // setTaille differs per edit: 15 here, 51 for EDT_Omschr, 50 for EDT_Serial, 999 for
      // EDT_MEMO and 0 for EDT_ControleDatum.
      super.setTaille(15);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // x 358 sits just after COMBO_Soort, which spans 72 to 72 + 278 = 350. The edit ends at 358
      // + 301 = 659, before the right column at 667.
      super.setPositionInitiale(358, 68);
      super.setTailleInitiale(301, 42);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setLiaisonFichier("resource", "rescode");
      
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      // This anchoring, 12 with weights 500/1000/500/1000, is shared with EDT_ControleDatum, the
      // other control in the x 358 column.
      super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(4);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setOpacite(100);
      
      super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
      
      super.setStyleSaisie(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtResource.this.getCouleur_GEN(-32768), GWDFWIN_DtResource.this.getCouleur_GEN(-32768), GWDFWIN_DtResource.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtResource.this.getCouleur_GEN(-1), GWDFWIN_DtResource.this.getCouleur_GEN(-16777215, true), "", 1);
      setParamSaisieObligatoire(false, false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961), GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961), GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961), GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true));
      super.terminerInitialisation();
    }
    
  }
  
  /**
   * Combo bound to resource.soort. Its entries are fixed at design time instead of coming from a
   * filler procedure.
   */
  public class GWDCOMBO_Soort
    extends WDCombo
  {
    
    @Override
    public void activerEcoute()
    {
    
    }
    
    @Override
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
      super.setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
      
      super.setRectLibelle(0, 2, 112, 38);
      // Label 112 plus input 166 gives 278, the width set below.
      super.setRectCompPrincipal(112, 2, 166, 38);
      
      super.setQuid(2459124534924059985l);
      super.setChecksum("1826259781");
      super.setNom("COMBO_Soort");
      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Type", "Soort", "Type", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(72, 68);
      super.setTailleInitiale(278, 42);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("resource", "soort");
      
      // Each language variant holds its entries separated by CR LF, so the list has three items in
      // each of the first three languages and none in the fourth.
      super.setContenuInitial(WDChaineMultilangue.getString("Mitarbeiter\r\nVehicle\r\nTool", "Medewerker\r\nVoertuig\r\nGereedschap", "Collaborateur\r\nVéhicule\r\nOutil", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      
      super.setNumTab(3);
      super.setLettreAppel(65535);
      // false, like the other combos that declarerGlobale does not fill with the shared WERK/GLINK
      // filler.
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null));
      super.setStyleElement(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
      super.setStyleSelection(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), GWDFWIN_DtResource.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961), GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961), GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.terminerInitialisation();
    }
    
  }
	
	/**
	 * Déclaration du champ EDT_Omschr
	 */
	public class GWDEDT_Omschr extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}
		/**
		 * Description edit bound to resource.omschr; fichierVersEcran fills it from the current
		 * record.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
			super.setRectLibelle(0,2,112,38);
			// Label 112 plus input 475 gives 587, the shared full-width size of the left column.
			super.setRectCompPrincipal(112,2,475,38);
			super.setQuid(2459124534925567360l);
			super.setChecksum("1825585612");
			super.setNom("EDT_Omschr");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Description","Omschrijving","Libellé",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(51);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 111 is the row just below COMBO_Soort and EDT_Rescode at y 68.
			super.setPositionInitiale(72,111);
			super.setTailleInitiale(587,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("resource","omschr");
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
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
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
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-1973791),GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtResource.this.getCouleur_GEN(-32768),GWDFWIN_DtResource.this.getCouleur_GEN(-32768),GWDFWIN_DtResource.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtResource.this.getCouleur_GEN(-1),GWDFWIN_DtResource.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line edit bound to resource.memo, spanning the bottom of the form.
	 */
	public class GWDEDT_MEMO extends WDChampSaisieMultiLigne {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
			super.setRectLibelle(1,1,942,21);
			// The label is a 21-pixel strip at the top (y 1 to 22), and the text area starts at y
			// 22 with height 254, ending at 276 of the 279-pixel height. Unlike the single-line
			// controls, the label sits above the text rather than to its left.
			super.setRectCompPrincipal(1,22,940,254);
			super.setQuid(2459124534926419375l);
			super.setChecksum("1826445485");
			super.setNom("EDT_MEMO");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Memo","memo","Memo",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(999);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (72,377) with size 944×279 it ends at x 1016 and y 656, inside the 1024×660
			// window.
			super.setPositionInitiale(72,377);
			super.setTailleInitiale(944,279);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("resource","memo");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(14);
			// Scroll mode (2,0), where the single-line edits use (2,2).
			super.setModeAscenseur(2,0);
			super.setEffacementAutomatique(true);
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
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),3,0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtResource.this.getCouleur_GEN(-1973791),GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),4.0,2.0,1,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-9079435),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-9079435),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-9079435),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-9079435),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-9079435),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtResource.this.getCouleur_GEN(-32768),GWDFWIN_DtResource.this.getCouleur_GEN(-32768),GWDFWIN_DtResource.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtResource.this.getCouleur_GEN(-1),GWDFWIN_DtResource.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtResource.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
	}
	/**
	 * Option selector bound to resource.eenheid; its bubble asks whether the resource is counted
	 * in time or in quantity. It is not in GR_Controls, so the group state set in declarerGlobale
	 * does not reach it.
	 */
	public class GWDRADIO_Eenheid extends WDSelecteur {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,5,5);
			super.setQuid(2459124534928582094l);
			super.setChecksum("1828602170");
			super.setNom("RADIO_Eenheid");
			setType(6);
			super.setBulle(WDChaineMultilangue.getString("Is this resource counted in time or in quantity?","Wordt voor deze resource gerekend in tijd of in aantal?","Cette ressource est-elle comptée en temps ou en quantité?","Wordt voor deze resource gerekend in tijd of in aantal?"));
			super.setLibelle(WDChaineMultilangue.getString("Unit","Eenheid","Unité",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(567,598);
			super.setTailleInitiale(5,5);
			// Starts at "1" until fichierVersEcran copies the record's value.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setLiaisonFichier("resource","eenheid");
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(true,2,false,true,0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0,false);
			// No label is drawn; the bubble text carries the question.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-251658240,true),GWDFWIN_DtResource.this.getCouleur_GEN(-218103808,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-251658240,true),GWDFWIN_DtResource.this.getCouleur_GEN(-218103808,true),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(14,"",1,false,GWDFWIN_DtResource.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_DtResource.this.getCouleur_GEN(-9605779),GWDFWIN_DtResource.this.getCouleur_GEN(-192937984,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setOpacite(100);
			setStyleChampErreurSaisieObligatoire(null,GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.terminerInitialisation();
		}
	}

    /**
     * Image bound to resource.img, so fichierVersEcran shows the record's picture. It registers no
     * click listener and is not in GR_Controls.
     */
    public class GWDIMG_RES extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
            setRectCompPrincipal(0, 0, 351, 216);
            setQuid(2459126652390681619L);
            setChecksum("1871826172");
            setNom("IMG_RES");
            setType(8);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(667, 68);
            // At (667,68) with size 351×216 it fills the top of the right column, ending at x 1018
            // and y 284.
            setTailleInitiale(351, 216);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(0);
            setLiaisonFichier("resource", "img");
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(21);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-14540254),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
                    GWDFWIN_DtResource.this.getCouleur_GEN(-14540254));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                    null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMonochome(false);
            setStyleMonochrome(GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true));

            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Date edit bound to resource.controledatum; fichierVersEcran fills it from the current
     * record.
     */
    public class GWDEDT_ControleDatum extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
            setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
            setRectLibelle(0, 2, 133, 38);
            // 133 + 168 = 301. The label is wider than EDT_Rescode's 80 pixels, but the total
            // width is the same 301.
            setRectCompPrincipal(133, 2, 168, 38);
            setQuid(2459168447753988340L);
            setChecksum("-1386491862");
            setNom("EDT_ControleDatum");
            setType(20002);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Control date", "Controledatum", "Date de controle", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            // x 358, y 285 puts it in the same column as EDT_Rescode, right after EDT_Serial,
            // which ends at 72 + 286 = 358.
            setPositionInitiale(358, 285);
            setTailleInitiale(301, 42);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setLiaisonFichier("resource", "controledatum");
            setTypeSaisie(2);
            // The memorised format AAAAMMJJ and the displayed mask JJ/MM/AAAA list the same parts
            // in opposite order: AAAA comes first in storage and last on screen.
            setFormatMemorise("AAAAMMJJ");
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA",
                    "JJ/MM/AAAA"), 0));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(22);
            setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", ""));
            setNumTab(10);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setNullSiVide(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                    GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                    null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\EDT_Input.png?E5_3NP_8_8_8_8",
                    new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0,
                    0);
            setStyleSaisie(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtResource.this.getCouleur_GEN(-32768),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-32768), GWDFWIN_DtResource.this.getCouleur_GEN(-32768), 4.0,
                    4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtResource.this.getCouleur_GEN(-1),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true));

            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Serial-number edit bound to resource.serial; fichierVersEcran fills it from the current
     * record.
     */
    public class GWDEDT_Serial extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
            setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
            setRectLibelle(0, 2, 112, 38);
            // Label 112 plus input 174 gives 286, the width set below.
            setRectCompPrincipal(112, 2, 174, 38);
            setQuid(2459168447754184980L);
            setChecksum("-1386388144");
            setNom("EDT_Serial");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Serial", "SerieNr", "N° Série", "SerieNr"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setTaille(50);
            setNavigable(true);
            setEtatInitial(0);
            // Spans x 72 to 358 on row y 285, which it shares with EDT_ControleDatum.
            setPositionInitiale(72, 285);
            setTailleInitiale(286, 42);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setLiaisonFichier("resource", "serial");
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(23);
            setAncrageInitial(8, 500, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", ""));
            setNumTab(9);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setNullSiVide(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                    GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                    null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\EDT_Input.png?E5_3NP_8_8_8_8",
                    new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0,
                    0);
            setStyleSaisie(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtResource.this.getCouleur_GEN(-32768),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-32768), GWDFWIN_DtResource.this.getCouleur_GEN(-32768), 4.0,
                    4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtResource.this.getCouleur_GEN(-1),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true));

            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Static, so it has no enclosing window instance. getFenetre instead returns the window that
     * the project singleton holds as mWD_WIN_DtResource.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            return GWDPElgeka.getInstance().mWD_WIN_DtResource;
        }
    }
}
