/*
 * Shows and edits one record of the HF file proj_param, the one whose ext_id equals the global
 * giProjParam passed when the window is declared. init loads that record through
 * fWD_laadProjectParam and reads its configuration row from projparamconf. From the record's soort
 * it then switches the window to the plane that holds the right editor: the text, numeric, date or
 * switch field, the combo, or the article picker. Each editor's event handler calls fWD_opslaan,
 * which reloads the record, writes waarde (and memo when one is given), and stamps the linked
 * proj_set row. Planes are the shared state: each control sits on its own plane, or on several for
 * STC_Caption, and STC_Error sits alone on plane 10, which is shown whenever the record or its
 * configuration can't be found.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * initialiserObjet calls methods on every control field created in creerChamps, so creerChamps has
 * to run before it.
 */
public class GWDFIIW_ProjParam extends WDFenetreInterne {
	/**
	 * The control fields start null and are only assigned in creerChamps, so any code that touches
	 * them earlier fails with a NullPointerException.
	 */
	public GWDEDT_Numeriek mWD_EDT_Numeriek;
	public GWDEDT_Tekst mWD_EDT_Tekst;
	public GWDEDT_Datum mWD_EDT_Datum;
	public GWDCBOX_Check mWD_CBOX_Check;
	public GWDCOMBO_Waarde mWD_COMBO_Waarde;
	public GWDSTC_Error mWD_STC_Error;
	public GWDSTC_Caption mWD_STC_Caption;
	public GWDBTN_ZkArt mWD_BTN_ZkArt;
	public GWDSTC_ArtOms mWD_STC_ArtOms;
	/**
	 * Key of the proj_param row this window edits. It is set from the first declaration parameter,
	 * and fWD_laadProjectParam compares it with 0 to decide whether to read the file at all.
	 */
	public WDObjet vWD_giProjParam = WDVarNonAllouee.ref;
	/**
	 * Article filter values, keyed by constant strings. init fills it only for soort 3, and every
	 * click on BTN_ZkArt passes it as the third parameter to the article search window. It stays
	 * WDVarNonAllouee.ref until declarerGlobale allocates it.
	 */
	public WDObjet vWD_GsArrayFilterArt = WDVarNonAllouee.ref;
	
	/**
	 * Only allocates the control objects. Their layout, listeners and registration with the window
	 * all happen later, in initialiserObjet.
	 */
	public void creerChamps() {
		mWD_EDT_Numeriek = new GWDEDT_Numeriek();
		mWD_EDT_Tekst = new GWDEDT_Tekst();
		mWD_EDT_Datum = new GWDEDT_Datum();
		mWD_CBOX_Check = new GWDCBOX_Check();
		mWD_COMBO_Waarde = new GWDCOMBO_Waarde();
		mWD_STC_Error = new GWDSTC_Error();
		mWD_STC_Caption = new GWDSTC_Caption();
		mWD_BTN_ZkArt = new GWDBTN_ZkArt();
		mWD_STC_ArtOms = new GWDSTC_ArtOms();
	}
	@MethodParamsInfo({
		@ParamInfo(index = 0, name = "giProjParam")
	})
	public void declarerGlobale(WDObjet[] optionalParams) {
		super.declarerGlobale(optionalParams, 1, 1);

		// A null or empty parameter array leaves giProjParam null, not 0, so the zero test in
		// fWD_laadProjectParam does not cover that case.
		if((optionalParams != null ? optionalParams.length : 0) > 0){
			vWD_giProjParam = optionalParams[0];
		}
		else {
			vWD_giProjParam = null;
		}
		// The field is reassigned to whatever ajouterVariableGlobale returns, so a reference to
		// giProjParam taken before this line may be a different object from the registered global.
		vWD_giProjParam = ajouterVariableGlobale("giProjParam", vWD_giProjParam, 0, 0);
		try {
			// The inner assignment stores the new array in the field before it is registered. An
			// error is reported through catch_GEN and not rethrown, so if creation fails the field
			// can still be the unallocated reference.
			vWD_GsArrayFilterArt = ajouterVariableGlobale("GsArrayFilterArt", 
					(vWD_GsArrayFilterArt = new WDTableauAssociatif(0, new WDChaineU("", 0), 16, 0, 16, null)), 1, 0);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Positions the proj_param record buffer on the row whose ext_id equals giProjParam and
	 * returns true on a hit. fWD_opslaan and init both read and write that buffer right after this
	 * call succeeds. A zero key and a failed lookup each put a different message into STC_Error,
	 * and both then switch to plane 10 and return false.
	 */
	public WDObjet fWD_laadProjectParam(){
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so every
		// return path, catch branches included, closes the local procedure context.
		initExecProcLocale("LaadProjectParam");
		try					{
			// A zero key never reads the file. For example, giProjParam 0 goes to the else-branch
			// message, while giProjParam 57 with no matching row gets the message just below.
			if(vWD_giProjParam.opDiff(0))								{
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_param"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giProjParam).getBoolean())										{
					// On a hit the buffer stays on the found row; the caller relies on this,
					// because it writes fields straight into that buffer.
					return new WDBooleen(true);
				}
				mWD_STC_Error.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("A4A9D1D528F3EE1F6F36F0F5B124E87C8052CBC2C6365AAC0E6A5239B7A3531D22C6585B20BC348E15B924BE1758DCF5"), WDContexte.compact("E70C8BAE4F3174C4F7592027203F75B0BDF636FA56306DD666A6EF81B8A3DB7B44DEF6123B2BAAA0EF4438B923B8DA00"), WDContexte.compact("9E813CA5F1F7C3FFC29E0814B7D5949900B0477EFC05B6150115C0378E2A15A484969657437D09829ECE0F478B9E9707"), WDContexte.compact("9D7CC961D93545C6248F62A577AB6E3B33CA4BA811D3B0D43EF3BA98581CDD53622AEAFD187B8F3F50F7B11803EF2C26"))));
			}
			else									{
				mWD_STC_Error.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("AF00A993923BDA3A357D8BAFD0B5CD0E886CCEE9639131A49D9FED96BCF9A5BF384096B95A8CE212826FB91225A41656"), WDContexte.compact("745714476D6A4BC7EF16B19067DB014B0EE83957634F6D897D0EE2493F1C4F8897C80C56E4A4E6DC8F3AD4714B48E2D5"), WDContexte.compact("00075ACCDC8DE0C082F21BB41DA24CAE4245FD188141F2675F4741B5DD2DB5C1054E867478B6795BA49E14A2D93F5C3E"), WDContexte.compact("CFA7C491C15F1CA6EFCBFB436BBD4234AE517D297F740DD316BA5A8E05B1AD1D2BF58FD570BF0FE65741EE6003AEAF10"))));				}
			// Reached after either message. Plane 10 holds only STC_Error, so the editors and the
			// caption disappear and just the error shows.
			setProp(EWDPropriete.PROP_PLAN, 10);
			return new WDBooleen(false);		}
		catch(WDErreurNonFatale e){
			// Errors are reported through catch_GEN, and the method returns the value the
			// exception carries rather than a new WDBooleen.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e){
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * One-argument form used by the field and combo handlers. The empty memo it passes makes
	 * fWD_opslaan leave the stored memo as it is.
	 */
	public WDObjet fWD_opslaan(WDObjet dvp_GsWaarde){
		return fWD_opslaan(dvp_GsWaarde,new WDChaineU("",0));
	}
	/**
	 * Saves dvp_GsWaarde into proj_param.waarde, saves dvp_GsMemo into memo when it is not empty,
	 * and then marks the parent proj_set row. It reloads the record through fWD_laadProjectParam
	 * first, so it always writes into a freshly read buffer; if the record is missing, nothing is
	 * written and false is returned.
	 */
	public WDObjet fWD_opslaan(WDObjet dvp_GsWaarde, WDObjet dvp_GsMemo){
		initExecProcLocale("Opslaan");
		try					{
			// A failed reload also switches the window to plane 10, so a save attempted with a bad
			// key hides the editors.
			if(fWD_laadProjectParam().getBoolean())								{
				// This writes only into the record buffer; nothing reaches the file until hModifie
				// below.
				WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("waarde").setValeur(dvp_GsWaarde);
				// An empty memo keeps the old one. The button click passes the article's aoms as
				// memo, while the edit fields pass nothing and leave memo untouched.
				if(dvp_GsMemo.opDiff(""))										{
					WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("memo").setValeur(dvp_GsMemo);
				}								if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("proj_param")).getBoolean())										{
					// If hModifie fails, the shared modification error is shown through
					// GWDCPMessage and the method returns false before proj_set is touched.
					GWDCPMessage.fWD_mSG_error_Mod();
					return new WDBooleen(false);
				}								if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_set"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("idproj_set")).getBoolean())										{
					// Once proj_param is saved, the proj_set row that proj_param.idproj_set points
					// to gets datumstatus set to today's date plus the current time, and
					// statusverzenden set to 1.
					WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
					WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("proj_set"));
				}
				// True reports only that proj_param was written. A proj_set row that is not found,
				// or not updated, does not change the result.
				return new WDBooleen(true);
			}			return new WDBooleen(false);		}
		catch(WDErreurNonFatale e){
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e){
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Does not save straight away. It asks the timer executor to call
	 * fWD_opslaanDelayedCBOX_autoWX, which the string argument names, so the string and the method
	 * name have to change together. The switch value is read when the delayed call runs, not when
	 * the change event fired.
	 */
	public void fWD_opslaanDelayedCBOX(){
		WDProcExecutorTimer.getInstance().l("fWD_opslaanDelayedCBOX_autoWX", 1, 100L, 20, this, 1);
	}

	/**
	 * Timer target for the switch. It stores mWD_CBOX_Check's current value with an empty memo and
	 * reports errors through catch_GEN, so none of them reach the timer.
	 */
	public void fWD_opslaanDelayedCBOX_autoWX(){
		initExecProcLocale("OpslaanDelayedCBOX");
		try					{
			fWD_opslaan(mWD_CBOX_Check,new WDChaineU("",0));		}
		catch(WDErreurNonFatale e){
			e.catch_GEN();
		}
		catch(WDException e){
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Shows the article whose ext_id is pnNumArt in STC_ArtOms and returns whether that article
	 * exists; on a hit the artikel buffer is left on that row. Key 0 and an unknown key both
	 * return false and differ only in the constant text they display.
	 */
	public WDObjet fWD_setArt(WDObjet pnNumArt){
		initExecProcLocale("SetArt");
		try					{
			// Only the processed result _pnNumArt is used below; the raw pnNumArt argument is not
			// read again.
			WDObjet _pnNumArt = WDParametre.traiterParametre(pnNumArt, 1, 0, 1);
			try					{
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), _pnNumArt).getBoolean())									{
				// The display is the code, a space, then the description. For example, akode
				// "A100" with aoms "Kabel" shows as "A100 Kabel".
				mWD_STC_ArtOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms")));
				return new WDBooleen(true);
			}
			else
			if(_pnNumArt.opEgal(0,0))
			{
				// For key 0 this sets its own text but does not return here. Control leaves both
				// try blocks, passes through finally, and reaches the closing return false.
				mWD_STC_ArtOms.setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("F1295B72DBF34B296B4DCBE49BFC2DDA7F5BAA0A441BF432216912A1A81A39F555671205A3C6BBE71022A3091C20C479")));			}			else									{
				// Unknown key: a different constant text and false, so the button click then skips
				// saving.
				mWD_STC_ArtOms.setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("94C64595AB3476892D364791750482C8ED10540D70359059A060A485C7DE6189090C792D7C15CC264D6E0102FEFBF675")));				return new WDBooleen(false);
			}		}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e){
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecProcLocale();
		}
		// Reached only from the key-0 branch, since every other path returns earlier or through a
		// catch.
		return new WDBooleen(false);					}
	
	/**
	 * Both this method and getProjet return the project singleton from GWDPElgeka.getInstance(),
	 * which also owns the article search window that BTN_ZkArt opens.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPElgeka.getInstance();
	}
	public int getModeContexteHF() {
			return 1;
	}
	public WDProjet getProjet() {
		return GWDPElgeka.getInstance();
	}
	/**
	 * Left empty because each control switches on its own listener in its own activerEcoute.
	 */
	public void activerEcoute() {
	}
	/**
	 * Fills the window from the stored parameter after super.init. It loads proj_param, finds its
	 * configuration row in projparamconf through idprojparamconf, and then uses proj_param.soort
	 * to choose a plane and fill the matching editor. Any error stops the method after catch_GEN,
	 * with whatever plane and values were set up to that point.
	 */
	public void init() {
		super.init();
		WDChaine vl_nom = new WDChaineU(0, 0);
		WDChaine vl_desc = new WDChaineU(0, 0);
		try					{
			// If the load fails nothing else runs here, because fWD_laadProjectParam has already
			// shown its message on plane 10.
			if(fWD_laadProjectParam().getBoolean())								{
				vl_nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("waarde"));
				// The configuration row is found through the foreign key stored in proj_param. If
				// it is missing, the last else below shows a separate message.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("projparamconf"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("idprojparamconf")).getBoolean())										{
					// omschrijving is used twice: as the caption text and as the label of the
					// switch's single option, which get(1) addresses, because the switch has no
					// caption of its own on plane 4.
					mWD_STC_Caption.setValeur(WDAPIHF.getFichierSansCasseNiAccent("projparamconf").getRubriqueSansCasseNiAccent("omschrijving"));
					mWD_CBOX_Check.get(1).setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("projparamconf").getRubriqueSansCasseNiAccent("omschrijving"));
					// soort 1: the editors sit on planes 1 to 4 (text 1, numeric 2, date 3, switch
					// 4, as set in their initialiserObjet). Here the plane comes from
					// projparamconf.soortsub, while soort 2, 3 and 4 use fixed planes.
					if(WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("soort").opEgal(1,0))											{
						vl_desc.setValeur(WDContexte.compact("281290B24B82ACB5D0A9BC56789CCAEE13C08C919BDDC80BCDE2CD14C16CD279"));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, WDAPIHF.getFichierSansCasseNiAccent("projparamconf").getRubriqueSansCasseNiAccent("soortsub"));
						// All four editors receive waarde, so whichever plane soortsub picks
						// already shows the stored value. For example, waarde "12" appears in the
						// numeric field on plane 2, while the other three also hold it on their
						// own planes.
						mWD_EDT_Numeriek.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("waarde"));
						mWD_EDT_Datum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("waarde"));
						mWD_EDT_Tekst.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("waarde"));
						mWD_CBOX_Check.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("waarde"));
					}
					else
					if(WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("soort").opEgal(2,0) || WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("soort").opEgal(4,0))
					{
						vl_desc.setValeur(WDContexte.compact("C10816F7DA3EE3155A80237CF1D4C1AAF66308E97F0C09192D8099D2FE930242"));
						// soort 2 and soort 4 both use the combo on plane 5; they differ only in
						// where its rows come from.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 5);
						if(WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("soort").opEgal(2,0))												{
							// soort 2 fills the rows through the shared global procedure, driven
							// by the configuration's werktype.
							GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Waarde, WDAPIHF.getFichierSansCasseNiAccent("projparamconf").getRubriqueSansCasseNiAccent("werktype"));
						}
						else										{
							// soort 4 builds the rows from projparamconf.lijst, so the combo is
							// cleared first and no rows from an earlier fill remain.
							WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_Waarde);
							IWDParcours vl_PAcht = null;
							try {
								// Each ";"-separated entry is "caption@value"
								vl_PAcht = WDParcoursSousChaine.pourTout(new WDChaineU(0, 0), null, null, WDAPIHF.getFichierSansCasseNiAccent("projparamconf").getRubriqueSansCasseNiAccent("lijst"), ";", 2);
								// One entry per turn: gLien wraps the numeric value of the part
								// after "@" and puts it in front of the part before it. For
								// example, lijst "Ja@1;Nee@0" adds two rows, caption "Ja" with
								// value 1 and caption "Nee" with value 0.
								while(vl_PAcht.testParcours()) {
									WDAPIListe_Commun.listeAjoute(mWD_COMBO_Waarde, WDAPIDessin_Commun.gLien(WDAPIChaine.val(WDAPIChaine.extraitChaine(vl_PAcht.getVariableParcours(), 2, new WDChaineU("@", 0))).getString()).opPlus(WDAPIChaine.extraitChaine(vl_PAcht.getVariableParcours(), 1, new WDChaineU("@", 0))).getString());
								}
							}
							finally{
								// finParcours runs even if adding a row fails. The null check
								// covers a failure inside pourTout before the walk object exists.
								if (vl_PAcht != null) {
									vl_PAcht.finParcours();
								}
							}
						}
						// The value is set after the fill for both soort 2 and soort 4, because
						// the rows must exist before the stored waarde can be matched against
						// them.
						mWD_COMBO_Waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("waarde"));
					}
					else
					if(WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("soort").opEgal(3,0))
					{
						// soort 3 is the article picker on plane 6, where STC_ArtOms shows the
						// stored article and BTN_ZkArt opens the search.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 6);
						// For this soort, waarde holds an article ext_id, which is what the button
						// click stores.
						fWD_setArt(WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("waarde"));
						// fab, hgr and sgr are each added to GsArrayFilterArt only when greater
						// than 0, so a value of 0 adds no filter under that key. init never clears
						// the array, so keys set by an earlier run stay in it.
						if(WDAPIHF.getFichierSansCasseNiAccent("projparamconf").getRubriqueSansCasseNiAccent("fab").opSup(0))												{
							vWD_GsArrayFilterArt.get(WDContexte.compact("20CDD5B0BA72C42844E2F17BCBD5E22341957788E50B8BC6A26DF2776E4F1DCA")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("projparamconf").getRubriqueSansCasseNiAccent("fab"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("projparamconf").getRubriqueSansCasseNiAccent("hgr").opSup(0))												{
							vWD_GsArrayFilterArt.get(WDContexte.compact("07821FCD9C1400262D93057AFA9A77750AA572BE2D7F422B8BBC14C5B2C05B25")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("projparamconf").getRubriqueSansCasseNiAccent("hgr"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("projparamconf").getRubriqueSansCasseNiAccent("sgr").opSup(0))												{
							vWD_GsArrayFilterArt.get(WDContexte.compact("B4737F37264F767098E97C15A43A3E569B16FC8A9A96911BC4E520B0CED77B23")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("projparamconf").getRubriqueSansCasseNiAccent("sgr"));
						}					}
					else
					if(WDAPIHF.getFichierSansCasseNiAccent("proj_param").getRubriqueSansCasseNiAccent("soort").opEgal(6,0))
					{						
					}				}
				else									{
					// Configuration row missing: a message of its own, then the same switch to
					// plane 10 as a failed load.
					mWD_STC_Error.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("132296EB9E53B6CBC7FFBDC928AA50D85E7278C37E3D73103A620C446CFAC9F39C8AC653BBDE632BC2333EBEF846E404"), WDContexte.compact("C041C3B0009719B240A1855283A211C54F75E6DC8661D19AB8FFDABF644CC7FBD90F6C0FC9FB47D1226EDE35B50D3CEA355035FA2BAFAE886FBF59CB0D0F7024"), WDContexte.compact("BE2109DC14D2854168D43B7D31622ADD0B21890DCEC56EA79842CB24482494C238CC2A2C6E812E18B5F0EC0EB4C289CF"), WDContexte.compact("A550526065530BAB342ECB67EF3D4ED60F0BAA951F353F32F20E22CD0998E1BFF415E934D6844743BE3B229E3E881FC2"))));					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 10);
				}			}
		}
		catch(WDErreurNonFatale e){
			// Errors end init after catch_GEN reports them, and the plane and field values stay as
			// they were when the failure happened.
			e.catch_GEN();
		}
		catch(WDException e){
			e.catch_GEN();
		}
	}
	public boolean isGabaritAvecPalette() {
		return false;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Sets the window's own properties first. It then runs each control's initialiserObjet before
	 * registering it with ajouter under its name, and calls terminerInitialisation only after all
	 * nine controls are added.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(3338648204159218351l);
		super.setChecksum("2101177993");
		super.setNom("IW_ProjParam");
		super.setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		// The window is 500 by 63. The controls fit inside it: STC_Caption at 0,0 is 500 by 22,
		// and the editors start at y 18 with height 44, so they end at 62.
		super.setTailleInitiale(500, 63);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(getCouleur_GEN(-16777216,true));
		mWD_EDT_Numeriek.initialiserObjet();
		super.ajouter("EDT_Numeriek", mWD_EDT_Numeriek);
		mWD_EDT_Tekst.initialiserObjet();
		super.ajouter("EDT_Tekst", mWD_EDT_Tekst);
		mWD_EDT_Datum.initialiserObjet();
		super.ajouter("EDT_Datum", mWD_EDT_Datum);
		mWD_CBOX_Check.initialiserObjet();
		super.ajouter("CBOX_Check", mWD_CBOX_Check);
		mWD_COMBO_Waarde.initialiserObjet();
		super.ajouter("COMBO_Waarde", mWD_COMBO_Waarde);
		mWD_STC_Error.initialiserObjet();
		super.ajouter("STC_Error", mWD_STC_Error);
		mWD_STC_Caption.initialiserObjet();
		super.ajouter("STC_Caption", mWD_STC_Caption);
		mWD_BTN_ZkArt.initialiserObjet();
		super.ajouter("BTN_ZkArt", mWD_BTN_ZkArt);
		mWD_STC_ArtOms.initialiserObjet();
		super.ajouter("STC_ArtOms", mWD_STC_ArtOms);
		super.terminerInitialisation();
	}
	/**
	 * Search button on plane 6 for soort 3. It opens the article search window, waits for it, and
	 * saves the chosen article.
	 */
	public class GWDBTN_ZkArt extends WDBouton{
		public void activerEcoute()	{
			// Only clicks are listened to, and clicSurBoutonGauche below handles them.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			try					{
				// Opens the project's article search window with "1", 0 and the filter array
				// filled by init. ouvreFille returns without waiting for the window, so the loop
				// below does the waiting.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkArtikel, new WDObjet[] { new WDChaineU("1", 0), new WDEntier4(0), vWD_GsArrayFilterArt });
				// Wait until the article search window reaches state 8
				while(WDAPIFenetre_Commun.fenEtat(GWDPElgeka.instance.mWD_WIN_zkArtikel).opDiff(8))								{
					GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
				}
				// After the wait, artikel.ext_id is read from the current artikel buffer. A value
				// of 0 leaves the stored parameter unchanged.
				if(!WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("ext_id").opEgal(0,0))										{
					// fWD_setArt reads the article again by that ext_id and displays it. Only on
					// success is ext_id saved as waarde and aoms as memo; for example, ext_id 4711
					// with aoms "Kabel" stores waarde 4711 and memo "Kabel".
					if(fWD_setArt(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("ext_id")).getBoolean())												{
						fWD_opslaan(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms"));
					}				}			}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			}
			catch(WDException e){
				e.catch_GEN();
			}
		}
		public void initialiserObjet()	{
			super.initialiserObjet();
			// Attaches the button to the enclosing internal window; every other control here
			// except the switch's option makes the same call.
			super.setFenetreInterne(GWDFIIW_ProjParam.this.getWDFenetreInterneThis());
			super.setQuid(3339342002983327381l);
			super.setChecksum("498374544");
			super.setNom("BTN_ZkArt");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 456 with width 44, the button ends at 500, the window's right edge. STC_ArtOms
			// fills x 2 to 448 beside it on the same plane 6.
			super.setPositionInitiale(456, 18);
			super.setTailleInitiale(44, 44);
			super.setPlan(6);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Zoekx32.png?E5", "C:\\My Projects\\Elgeka\\Zoekx32.png?E5", "C:\\My Projects\\Elgeka\\Zoekx32.png?E5", "C:\\My Projects\\Elgeka\\Zoekx32.png?E5"),0, 2, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0), 0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0), 0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0), 0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// activerEcoute runs before terminerInitialisation, and for this button it switches on
			// the click listener.
			activerEcoute();
			super.terminerInitialisation();
		}	}
	/**
	 * Read-only label for the chosen article's code and description. Only fWD_setArt writes to it.
	 */
	public class GWDSTC_ArtOms extends WDLibelle{
		public void activerEcoute()	{
		}
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ProjParam.this.getWDFenetreInterneThis());
			super.setQuid(3339342015868756948l);
			super.setChecksum("498901770");
			super.setNom("STC_ArtOms");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Art OMS>", "<Art OMS>", "<Art OMS>", "<Art OMS>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 18);
			super.setTailleInitiale(446, 44);
			super.setPlan(6);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1,0), 3, 0,getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),0, 0, 0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}	}
	/**
	 * Caption label that init sets from projparamconf.omschrijving.
	 */
	public class GWDSTC_Caption extends WDLibelle{
		public void activerEcoute()	{
		}
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ProjParam.this.getWDFenetreInterneThis());
			super.setQuid(3339003938644345943l);
			super.setChecksum("1625116691");
			super.setNom("STC_Caption");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Caption>", "<Caption>", "<Caption>", "<Caption>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(500, 22);
			// Placed on planes 1, 2, 3, 5 and 6, so it shows above every editor except the switch
			// on plane 4, which carries the same text as its option label. It does not appear on
			// error plane 10.
			super.setPlans(new int[]{1,2,3,5,6});
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1,0), 3, 0,getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),0, 0, 0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}	}
	/**
	 * Message label written by fWD_laadProjectParam and by init. Plane 10 holds it alone, and both
	 * of those methods switch to plane 10 on failure.
	 */
	public class GWDSTC_Error extends WDLibelle{
		public void activerEcoute()	{
		}
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ProjParam.this.getWDFenetreInterneThis());
			super.setQuid(3338941665400949264l);
			super.setChecksum("1112530217");
			super.setNom("STC_Error");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Error>", "<Error>", "<Error>", "<Error>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 12);
			super.setTailleInitiale(480, 38);
			super.setPlan(10);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-16776961),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1,0), 3, 0,getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),0, 0, 0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}	}
	/**
	 * Choice list on plane 5, used for soort 2 and soort 4; init fills its rows and sets its
	 * value.
	 */
	public class GWDCOMBO_Waarde extends WDCombo{
		public void activerEcoute()	{
			super.activerEcouteurSelection();
		}
		/**
		 * Saving on row selection passes the combo itself as the value to store, with no memo, so
		 * each selection writes proj_param and stamps proj_set right away.
		 */
		public void selectionLigne(){
			super.selectionLigne();
			try					{
				fWD_opslaan(WDContexte.getMoiMeme());		}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			}
			catch(WDException e){
				e.catch_GEN();
			}
		}
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ProjParam.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 498, 40);
			super.setQuid(3338940342544225813l);
			super.setChecksum("1106314644");
			super.setNom("COMBO_Waarde");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("keuzelijst", "keuzelijst", "keuzelijst", "se\u00e7enek listesi"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 18);
			super.setTailleInitiale(498, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(5);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0),-1, 0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),0, 0, 0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1,0),40);
			super.setStyleSelection(getCouleur_GEN(-8355712),getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}	}
	/**
	 * Switch on plane 4 with one option; init uses it for soort 1 when soortsub selects plane 4.
	 */
	public class GWDCBOX_Check extends WDInterrupteur{
		/**
		 * The single option is created together with the switch, added in initialiserSousObjets,
		 * and reached as get(1) in init.
		 */
		public GWDCBOX_Check_Option_0 mWD_CBOX_Check_Option_0 = new GWDCBOX_Check_Option_0();
		public void activerEcoute()	{
			super.activerEcouteurModification();
		}
		/**
		 * Unlike the other editors, this handler goes through the timer in fWD_opslaanDelayedCBOX
		 * instead of calling fWD_opslaan directly.
		 */
		public void modification(){
			super.modification();
			try					{
				fWD_opslaanDelayedCBOX();		}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			}
			catch(WDException e){
				e.catch_GEN();
			}
		}
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ProjParam.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 496, 36);
			super.setQuid(3338940054775910259l);
			super.setChecksum("1100227749");
			super.setNom("CBOX_Check");
			setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 13);
			super.setTailleInitiale(496, 36);
			// The initial value "0" gives the switch a defined value before init copies waarde
			// into it.
			super.setValeurInitiale("0");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false, 1, true, true,0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8,2,0,1,0),-1, 0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),0, 0, 0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null));
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(15,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(getCouleur_GEN(-9605779),getCouleur_GEN(-192937984,true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
			activerEcoute();
			// Sub-objects are set up after the listener and before terminerInitialisation, so the
			// option exists by the time the switch finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * The option is added before positionnerOptions is called, so there is something for it to
		 * lay out.
		 */
		public void initialiserSousObjets()	{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_Check_Option_0);
			positionnerOptions();
		}		public class GWDCBOX_Check_Option_0 extends WDCaseACocher{
			/**
			 * The option only gets an empty label and zero height here; init later gives it
			 * omschrijving as its label.
			 */
			public void initialiserObjet()	{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFIIW_ProjParam.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}		}	}
	/**
	 * Date field on plane 3; each modification event saves through fWD_opslaan.
	 */
	public class GWDEDT_Datum extends WDChampSaisieSimple{
		public void activerEcoute()	{
			super.activerEcouteurModification();
		}
		/**
		 * Inside its own handler getMoiMeme is this field, so the field's value is stored as
		 * waarde with no memo, and proj_set is stamped on every modification event.
		 */
		public void modification(){
			super.modification();
			try					{
				fWD_opslaan(WDContexte.getMoiMeme());		}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			}
			catch(WDException e){
				e.catch_GEN();
			}
		}
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ProjParam.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 110, 40);
			super.setQuid(3338939895851138670l);
			super.setChecksum("1089337629");
			super.setNom("EDT_Datum");
			setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Invoerveld", "Invoerveld", "Invoerveld", "Giri\u015f alan\u0131"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 18);
			super.setTailleInitiale(110, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Values are memorised in AAAAMMJJ order, so waarde for a date parameter holds that
			// eight-character form, and init passes waarde back into the field unchanged.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"),0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),0));
			setParamBtnActionClavier(4,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0),-1, 0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),0, 0, 0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),7, 0, 0,0);
			super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-8023296),getCouleur_GEN(-12566464),getCouleur_GEN(-8023296),2,2,1,1,new int[]{0,0,0,0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"", 1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}	}
	/**
	 * Free-text field on plane 1; each modification event saves through fWD_opslaan.
	 */
	public class GWDEDT_Tekst extends WDChampSaisieSimple{
		public void activerEcoute()	{
			super.activerEcouteurModification();
		}
		/**
		 * Same save path as the date field: the field's own value is stored as waarde, the memo is
		 * left alone, and proj_set is stamped.
		 */
		public void modification(){
			super.modification();
			try					{
				fWD_opslaan(WDContexte.getMoiMeme());		}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			}
			catch(WDException e){
				e.catch_GEN();
			}
		}
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ProjParam.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 496, 40);
			super.setQuid(3338939844310602083l);
			super.setChecksum("1088315660");
			super.setNom("EDT_Tekst");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Invoerveld", "Invoerveld", "Invoerveld", "Giri\u015f alan\u0131"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 18);
			super.setTailleInitiale(496, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),0));
			setParamBtnActionClavier(4,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0),-1, 0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),0, 0, 0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),7, 0, 0,0);
			super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-8023296),getCouleur_GEN(-12566464),getCouleur_GEN(-8023296),2,2,1,1,new int[]{0,0,0,0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"", 1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}	}
	/**
	 * Numeric field on plane 2; each modification event saves through fWD_opslaan.
	 */
	public class GWDEDT_Numeriek extends WDChampSaisieSimple{
		public void activerEcoute()	{
			super.activerEcouteurModification();
		}
		/**
		 * Same save path as the other edit fields. A failed save is reported through catch_GEN and
		 * the field keeps the value the user typed.
		 */
		public void modification(){
			super.modification();
			try					{
				fWD_opslaan(WDContexte.getMoiMeme());		}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			}
			catch(WDException e){
				e.catch_GEN();
			}
		}
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_ProjParam.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 150, 40);
			super.setQuid(3338939809950527879l);
			super.setChecksum("1088026277");
			super.setNom("EDT_Numeriek");
			setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Invoerveld", "Invoerveld", "Invoerveld", "Giri\u015f alan\u0131"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 18);
			super.setTailleInitiale(150, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"),0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),0));
			setParamBtnActionClavier(4,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0),-1, 0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),0, 0, 0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),7, 0, 0,0);
			super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-8023296),getCouleur_GEN(-12566464),getCouleur_GEN(-8023296),2,2,1,1,new int[]{0,0,0,0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"", 1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}	}
}
