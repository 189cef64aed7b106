/*
 * Runs one inventory-transaction screen: a vrrd header record with its vrrdl lines, shown in
 * TABLE_VRRDL and edited through controls bound to vrrd. Opening runs declarerGlobale to read up
 * to four parameters and allocate the flags, then init, which restores table settings, calls
 * fWD_laadVRRD to read or prepare the header and fill the controls, lets fWD_laadVRRDL fill the
 * table, and shows plane 1. Header saves go through fWD_opslaanVRRD, which reloads by the saved
 * ext_id so that later steps see a non-zero PiIDVRRD; closing saves again unless gbDelete is set.
 * Lines are added when the article child window returns (fermetureFenetreFille into
 * fWD_artikelToevoegen), changed by BTN_VRRDL_WIJZ and removed by BTN_VRRDL_DEL. Each add and each
 * non-zero quantity change passes the stock change for mag1 and for mag2 to fWD_mF_UPDATE_STOCK,
 * and all methods rely on the vrrd and vrrdl record buffers being where the previous call left
 * them.
 */
package com.veltalor.elgeka.wdgen;

import errors.ErrorHandler;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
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
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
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
 * Window object whose fields also serve as the screen's global variables: the WDObjet fields are
 * registered with ajouterVariableGlobale in declarerGlobale, and the mWD_ fields hold the controls
 * built in creerChamps and configured in initialiserObjet. The inner control classes reach back
 * into this instance through GWDFWIN_VRRD.this, so their handlers read and change the same flags,
 * buffers and controls as the window's own procedures.
 */
public class GWDFWIN_VRRD extends WDFenetre
{
	// Déclaration des variables globales de la page
	public WDObjet vWD_PiIDVRRD;

	/**
	 * Project id from parameter 2, 0 when the caller passes fewer than two. fWD_laadVRRD
	 * overwrites it with vrrd.idproj when an existing transaction is opened; for a new one it is
	 * copied into vrrd.idproj and must match a proj record, or the window closes.
	 */
	public WDObjet vWD_PiIDProj;
	/**
	 * PiIDKalender from parameter 3, 0 when absent. For a new transaction a non-zero value decides
	 * how idwerkfiche and ploeg are filled in fWD_laadVRRD; for an existing one it is replaced by
	 * vrrd.idkalender.
	 */
	public WDObjet vWD_PiIDKalender;
	/**
	 * Parameter 4, 0 when absent. It is written as idproj_rubr on every new vrrdl line, is the
	 * third part of the key_art_vrrd_rubr search in fWD_artikelToevoegen, and when it is 0
	 * declarerGlobale hides the Rubriek column.
	 */
	public WDObjet vWD_PiIDProj_Rubr;
	/**
	 * Set to true by the menu delete button just before it closes the window, so fermetureFenetre
	 * skips its automatic save for a record that was deleted or discarded.
	 */
	public WDObjet vWD_gbDelete;
	/**
	 * True only when the bsrt record's stock value is above 0; written by fWD_iNIT_BSRT and handed
	 * to the article child window by BTN_VRRDL_TOEV.
	 */
	public WDObjet vWD_GbStockPlus;
	/**
	 * Set by fWD_iNIT_BSRT: false for bsrtcd 290 or 292, true otherwise. fWD_laadVRRD shows mag1
	 * in the warehouse combo when it is true and mag2 when false, and fWD_opslaanVRRD writes the
	 * combo to mag1 or mag2 on the same rule, setting the other one to 0.
	 */
	public WDObjet vWD_GbVan;
	// Déclaration des procédures globales de la page

	// Adds the quantity of an article to the VRRD lines (creating a line when needed) and updates the stock of both warehouses
	public WDObjet fWD_artikelToevoegen(WDObjet PsArtcd, WDObjet PnQTY, WDObjet PnBudgetNr)
	{
		// Opens the local procedure context for ArtikelToevoegen; the outer finally calls
		// finExecProcLocale, so the context is closed on each early return and after a handled
		// error as well.
		initExecProcLocale("ArtikelToevoegen");
		try
		{
			try
			{
				// A non-empty PnBudgetNr always leads to a new line, and the || short-circuit then
				// skips the search entirely. With an empty budget number, key_art_vrrd_rubr looks
				// for a line with the same article, transaction and rubriek; when found, the vrrdl
				// buffer holds that line and only its quantity is raised further down. Example: a
				// line for article A100 with atl 5, adding 3 with no budget number, ends as one
				// line with atl 8.
				if (PnBudgetNr.opDiff("") || !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_art_vrrd_rubr"), new WDSerie(new WDObjet[]{PsArtcd, vWD_PiIDVRRD, vWD_PiIDProj_Rubr})).getBoolean())
				{
					// The article must exist by ext_id because its description, code and lvcleunik
					// are copied into the new line from the artikel buffer this search positions;
					// on an existing line this search is not made.
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), PsArtcd).getBoolean())
					{
						// Reports the missing article through the shared message procedure with a
						// fixed string built by WDContexte.compact, then returns false before any
						// stock call or record write.
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("BECD0DC72F13DAC7920A92D83DF665C29F84EEC5D8B2E859D205A584D5E0BD24"), 0));
						return new WDBooleen(false);
					}
					// Next line number: last line number of this VRRD plus 10
					WDEntier4 nLijnnr = new WDEntier4();
					// Reads the highest-numbered line of this transaction on key_vrrd_lijnnr; when
					// the transaction has no lines the read fails and nLijnnr keeps its initial 0.
					if (WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_vrrd_lijnnr"), new WDSerie(new WDObjet[]{vWD_PiIDVRRD}), 4096L).getBoolean())
					{
						nLijnnr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("lijnnr"));
					}
					// Lines are numbered in steps of 10: with a last lijnnr of 30 the new line
					// gets 40, and the first line of an empty transaction gets 0 + 10 = 10.
					nLijnnr.opPlusEgal(10);
					// The read above left the last line in the vrrdl buffer; clearing it keeps
					// that line's field values out of the new record. The line number therefore
					// has to be taken before this step, not after.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"));
					// Asks fWD_getNewID, with a fixed argument, for the identifier of the new
					// line; on false the method returns before any field is filled and nothing is
					// saved or sent to stock.
					if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("C0539C26EA81A03D346F3162164A93AA92A8BDABC058DEA5FBA9190637FA9E68"), 0)).getBoolean())
					{
						return new WDBooleen(false);
					}
					// Ties the new line to its article, its position and its parent transaction.
					// idvrrd comes from PiIDVRRD, so the header needs a stored id before lines are
					// added; BTN_VRRDL_TOEV saves the header before it opens the article window.
					WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("arcleunik").setValeur(PsArtcd);
					WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("lijnnr").setValeur(nLijnnr);
					WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("idvrrd").setValeur(vWD_PiIDVRRD);
					// Description, article code and lvcleunik come from the artikel record found
					// by the search above, which is still in the artikel buffer here.
					WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("oms").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms"));
					WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("artcd").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
					WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("lvcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("alvcleunik"));
					// Stores the budget number as given, possibly empty, and the window's rubriek
					// id; the key_art_vrrd_rubr search on later calls compares against the
					// article, transaction and rubriek values written here.
					WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("budgetnr").setValeur(PnBudgetNr);
					WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("idproj_rubr").setValeur(vWD_PiIDProj_Rubr);
				}
				// Sends the added quantity for warehouse mag1 of the current vrrd record, with the
				// project and the header's bsrtcd, to fWD_mF_UPDATE_STOCK. The article id is read
				// from the vrrdl buffer, which at this point holds either the found line or the
				// line just prepared. After fWD_opslaanVRRD one of mag1 and mag2 is 0.
				if (!GWDCPMFprocedures.fWD_mF_UPDATE_STOCK(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag1"), vWD_PiIDProj, WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("arcleunik"), PnQTY, WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean())
				{
					return new WDBooleen(false);
				}
				// Same call for mag2. A false result from either call returns false before atl is
				// changed or the line is written.
				if (!GWDCPMFprocedures.fWD_mF_UPDATE_STOCK(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag2"), vWD_PiIDProj, WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("arcleunik"), PnQTY, WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean())
				{
					return new WDBooleen(false);
				}
				// Adds the quantity only after both stock calls returned true; a new line starts
				// from the value hRaz left in atl, an existing line from its stored quantity.
				WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl").opPlusEgal(PnQTY);
				// hEnregistre writes the buffer: it adds the line prepared after hRaz or updates
				// the line found by the search. A failed write shows the standard save error and
				// returns false.
				if (!WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("vrrdl")).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_Save();
					return new WDBooleen(false);
				}
				// True means both stock calls and the write succeeded; the callers in
				// fermetureFenetreFille ignore the result and reload the table once after the
				// whole batch.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale ENF) {ENF.catch_GEN(); return ENF.getValeurRetour();}
			catch (WDException E) {E.catch_GEN(); return E.getValeurRetour();}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Reads the movement type and sets the direction, the stock sign and the warehouse combo
	public WDObjet fWD_iNIT_BSRT(WDObjet Psbsrtcd)
	{
		// Opens the local context for INIT_BSRT; closed again in the finally block on every exit.
		initExecProcLocale("INIT_BSRT");
		try
		{
			// No bsrt record for the given code returns false and leaves GbVan, GbStockPlus and
			// the warehouse combo as they were; the type combo's selection handler ignores that
			// result.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), Psbsrtcd).getBoolean())
			{
				return new WDBooleen(false);
			}
			// GbVan becomes false when bsrtcd is 290 or 292 and true for any other code. Example:
			// code 100 gives true, code 292 gives false.
			vWD_GbVan.setValeur(!WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("bsrtcd").opDans(new WDObjet[]{new WDEntier4(292), new WDEntier4(290)}));
			// A positive idmagazijn on the bsrt record fixes the warehouse; 0 or a negative value
			// falls back to the global warehouse id held on the project object.
			if (WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("idmagazijn").opSup(0))
			{
				mWD_COMBO_Magazijn.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("idmagazijn"));
			}
			else
			{
				mWD_COMBO_Magazijn.setValeur(GWDPElgeka.getInstance().vWD_Gi_IDMagazijn);
			}
			// For a project that fWD_mF_IsProjMag accepts, the first element of the global
			// project-warehouse array overrides both choices above, but only when that array has
			// at least one element; an empty array keeps the earlier value.
			if (GWDCPMFprocedures.fWD_mF_IsProjMag(vWD_PiIDProj).getBoolean())
			{
				if (GWDPElgeka.getInstance().vWD_Gi_Array_ProjMag.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					mWD_COMBO_Magazijn.setValeur(GWDPElgeka.vWD_Gi_Array_ProjMag.get(1));
				}
			}
			// Stock flag: true only for a bsrt stock value above 0, so 0 and negative values both
			// give false.
			vWD_GbStockPlus.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("stock").opSup(0));
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale ENF) {ENF.catch_GEN(); return ENF.getValeurRetour();}
		catch (WDException E) {E.catch_GEN(); return E.getValeurRetour();}
		finally
		{
			finExecProcLocale();
		}
	}

	// Déclaration des groupes de traitement automatique de la page
	public WDGroupe mWD_GR_Velden;

	// Déclaration des champs
	public GWDCOMBO_BSRTCD mWD_COMBO_BSRTCD;
	/**
	 * Warehouse combo. It has no file binding, so fichierVersEcran and ecranVersFichier skip it;
	 * fWD_iNIT_BSRT and fWD_laadVRRD set its value and fWD_opslaanVRRD copies it into mag1 or
	 * mag2.
	 */
	public GWDCOMBO_Magazijn mWD_COMBO_Magazijn;
	public GWDEDT_Datum mWD_EDT_Datum;
	public GWDEDT_Ref mWD_EDT_Ref;
	/**
	 * Add, change-quantity and delete buttons for the lines; the add button saves the header
	 * first, the other two act on the selected row of TABLE_VRRDL.
	 */
	public GWDBTN_VRRDL_TOEV mWD_BTN_VRRDL_TOEV;
	public GWDBTN_VRRDL_WIJZ mWD_BTN_VRRDL_WIJZ;

	// Controle BTN_VRRDL_DEL
	public GWDBTN_VRRDL_DEL mWD_BTN_VRRDL_DEL;
	// Controle TABLE_VRRDL
	public GWDTABLE_VRRDL mWD_TABLE_VRRDL;
	/**
	 * Header controls: grey strip, title, login image and name, version, side menu, an image that
	 * opens another app, subtitle and back button; COMBO_Ploeg and EDT_Memo are bound to
	 * vrrd.ploeg and vrrd.memo.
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
	public GWDCOMBO_Ploeg mWD_COMBO_Ploeg;
	public GWDEDT_Memo mWD_EDT_Memo;

	// Constructeur
	public GWDFWIN_VRRD()	{
		super();
		// Until declarerGlobale runs, each field holds the unallocated marker WDVarNonAllouee.ref;
		// the parameter fields are then replaced from the call arguments and the three flags with
		// new WDBooleen objects.
		vWD_PiIDVRRD = WDVarNonAllouee.ref;
		vWD_PiIDProj = WDVarNonAllouee.ref;
		vWD_PiIDKalender = WDVarNonAllouee.ref;
		vWD_PiIDProj_Rubr = WDVarNonAllouee.ref;
		vWD_gbDelete = WDVarNonAllouee.ref;
		vWD_GbStockPlus = WDVarNonAllouee.ref;
		vWD_GbVan = WDVarNonAllouee.ref;
	}

	// Saves the table settings through the global procedure
	public void saveTable() {try{ GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
}catch (WDErreurNonFatale ENF){ENF.catch_GEN(); }catch (WDException E){E.catch_GEN();}
}
	// Restores the table settings through the global procedure
	public void initTable() {try{ GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
}catch (WDErreurNonFatale ENF){ENF.catch_GEN(); }catch (WDException E){E.catch_GEN();}
}
	/**
	 * Creates every control object. initialiserObjet later dereferences each of these fields to
	 * configure and register it, and EDT_Memo joins mWD_GR_Velden there, so all of them, the group
	 * included, must exist first.
	 */
	@Override
	public void creerChamps()	{
		mWD_GR_Velden = new WDGroupe() ;
		mWD_COMBO_BSRTCD = new GWDCOMBO_BSRTCD() ;
		mWD_EDT_Datum = new GWDEDT_Datum() ;
		mWD_EDT_Ref = new GWDEDT_Ref() ;
		mWD_BTN_VRRDL_TOEV = new GWDBTN_VRRDL_TOEV() ;
		mWD_BTN_VRRDL_WIJZ = new GWDBTN_VRRDL_WIJZ() ;
		mWD_BTN_VRRDL_DEL = new GWDBTN_VRRDL_DEL() ;
		mWD_TABLE_VRRDL = new GWDTABLE_VRRDL() ;
		mWD_STC_GRIJS = new GWDSTC_GRIJS() ;
		mWD_STC_TITEL = new GWDSTC_TITEL() ;
		mWD_IMG_Login = new GWDIMG_Login() ;
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam() ;
		mWD_StVersion = new GWDStVersion() ;
		mWD_SC_Menu = new GWDSC_Menu() ;
		mWD_IMG_Teams = new GWDIMG_Teams() ;
		mWD_STC_SubTitel = new GWDSTC_SubTitel() ;
		mWD_BTN_Back = new GWDBTN_Back() ;
		mWD_COMBO_Ploeg = new GWDCOMBO_Ploeg() ;
		mWD_EDT_Memo = new GWDEDT_Memo() ;
		mWD_COMBO_Magazijn = new GWDCOMBO_Magazijn() ;
	}	
	// Procédures et fonctions globales
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "PiIDVRRD"), @ParamInfo(index = 1, name = "PiIDProj"),
			@ParamInfo(index = 2, name = "PiIDKalender"), @ParamInfo(index = 3, name = "PiIDProj_Rubr")})
	public void declarerGlobale(WDObjet[] p)
	{
		// The four parameters arrive in p. A missing PiIDVRRD stays null until traiterParametre
		// processes it, while a missing project, PiIDKalender or rubriek defaults to integer 0.
		// Example: a call with only a transaction id gives PiIDProj = PiIDKalender = PiIDProj_Rubr
		// = 0.
		super.declarerGlobale(p, 1, 4);
		// Counts the supplied arguments, treating a null array as zero arguments, so the index
		// tests below never read past the end of p.
		int nNbParamAppli = (p != null ? p.length : 0) ;
		vWD_PiIDVRRD = ((nNbParamAppli > 0) ? p[0] : null);
		vWD_PiIDProj = ((nNbParamAppli > 1) ? p[1] : new WDEntier4(0));
		vWD_PiIDKalender = ((nNbParamAppli > 2) ? p[2] : new WDEntier4(0));
		vWD_PiIDProj_Rubr = ((nNbParamAppli > 3) ? p[3] : new WDEntier4(0));
		// Each parameter is processed by traiterParametre and registered under its name with index
		// 0 to 3; the three flags registered later take indices 4 to 6.
		vWD_PiIDVRRD = ajouterVariableGlobale("PiIDVRRD", vWD_PiIDVRRD = WDParametre.traiterParametre(vWD_PiIDVRRD, 1, 0, 1), 0, 0);
		vWD_PiIDProj = ajouterVariableGlobale("PiIDProj", vWD_PiIDProj = WDParametre.traiterParametre(vWD_PiIDProj, 2, 0, 1), 1, 0);
		vWD_PiIDKalender = ajouterVariableGlobale("PiIDKalender", vWD_PiIDKalender = WDParametre.traiterParametre(vWD_PiIDKalender, 3, 0, 1), 2, 0);
		vWD_PiIDProj_Rubr = ajouterVariableGlobale("PiIDProj_Rubr", vWD_PiIDProj_Rubr = WDParametre.traiterParametre(vWD_PiIDProj_Rubr, 4, 0, 1), 3, 0);
		try
		{
			// A non-empty login resource code shows the login name and image with the stored login
			// description; otherwise both controls are hidden.
			if (GWDPElgeka.getInstance().vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The stored login image replaces the default picture only when it reports itself
				// valid; otherwise the default picture set in GWDIMG_Login stays.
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
			// The title label starts as the window title set in initialiserObjet; fWD_laadVRRD
			// appends the project text to it later.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// Version label: "v" followed by what exeInfo returns for a fixed argument built by
			// WDContexte.compact.
			mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("A2DB59F6995E0961E2CBA4937779BA36F81FB2F5019F164252C60FC08CBA2432"))));
			// The image in mWD_IMG_Teams is hidden when the app runs on iOS; on other systems it
			// stays visible.
			if (WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Fresh false flag; only the menu delete button sets it to true.
			vWD_gbDelete = ajouterVariableGlobale("gbDelete", vWD_gbDelete = new WDBooleen(), 4, 0);
			// With a non-zero rubriek the subtitle shows the text fWD_disp_Bestand returns for it;
			// with 0 the Rubriek column of the table is hidden instead.
			if (vWD_PiIDProj_Rubr.opDiff(0))
			{
				mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("6C5239EAE7D3CB890F238478A941E2DE8E32F27CF2FDEBC2DDF7ACDE18C90183"), 0), vWD_PiIDProj_Rubr));
			}
			else
			{
				mWD_TABLE_VRRDL.mWD_Rubriek.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// GbStockPlus and GbVan start false and get their values from fWD_iNIT_BSRT; both are
			// read by code that runs after fWD_laadVRRD.
			vWD_GbStockPlus = ajouterVariableGlobale("GbStockPlus", vWD_GbStockPlus = new WDBooleen(), 5, 0);
			vWD_GbVan = ajouterVariableGlobale("GbVan", vWD_GbVan = new WDBooleen(), 6, 0);
		}
		catch (WDErreurNonFatale ENF) {ENF.catch_GEN();}
		catch (WDException E) {E.catch_GEN();}
	}

/**
 * Loads transaction vP_PiIDVRRD into the window, or prepares a new one when it is 0, then copies
 * vrrd into the bound controls and rebuilds the line table. Returns false when the transaction,
 * the project or a new id cannot be found, and init then closes the window. fWD_opslaanVRRD calls
 * it again with the saved ext_id to move the window onto the stored record.
 */
public WDObjet fWD_laadVRRD(WDObjet vP_PiIDVRRD)
{
	// Opens the local context for LaadVRRD; the finally block closes it on every exit.
	initExecProcLocale("LaadVRRD");
	try {
		// Stores the requested id first. When called from fWD_opslaanVRRD this switches the window
		// from a new transaction (0) to the stored one, so the line reload, the close-time save
		// and later adds all use the saved id.
		vWD_PiIDVRRD.setValeur(vP_PiIDVRRD);
		//----------------------------------------------------------------------
		if (vWD_PiIDVRRD.opDiff(0)) {
		                // Bestaand planning
		                //Controle
		                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vrrd"),
		                                WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_PiIDVRRD).getBoolean()) {
		                        //Ophaal gegevens
		                        vWD_PiIDProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idproj"));
		                        // An existing transaction overrides the project and PiIDKalender
		                        // parameters with the values stored on it, so a wrong project
		                        // argument does not matter when the id is given.
		                        vWD_PiIDKalender.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idkalender"));
		                        //BSRT
		                        GWDCPCOL_GlobalProcedures.fWD_fILL_CB_BSRT_GLINK(mWD_COMBO_BSRTCD,
		                                        new WDChaineU(WDContexte.compact("B6485F16DAFED806DF3DFBF2C9BA76029021A48BC7D8D19F316852C743B9EEC3"), 0));
		                        // Sets GbVan, GbStockPlus and a default warehouse from the stored
		                        // bsrtcd. It has to run before the warehouse choice below, which
		                        // reads GbVan and replaces the default with the stored warehouse.
		                        fWD_iNIT_BSRT(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd"));
		                        //Magazijn
		                        if (vWD_GbVan.getBoolean()) {
		                                // GbVan true shows mag1, false shows mag2, matching the
		                                // rule fWD_opslaanVRRD uses to write them back.
		                                mWD_COMBO_Magazijn.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag1"));
		                        } else {
		                                mWD_COMBO_Magazijn.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag2"));
		                        }
		                } else {
		                        //Fout
		                        GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("36C8E8F6FB0DA37C9D46E49F4A6FB3914D4C7D13290B84D3A120ADEF849BAAA8"), 0));
		                        // Transaction id not found: a not-found message with a fixed
		                        // compacted argument is shown and false returned, which makes init
		                        // close the window.
		                        return new WDBooleen(false);
		                }

		} else {
		                // Voorbereiden planning
		                //Controle
		                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),
		                                WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), vWD_PiIDProj).getBoolean()) {
		                        // New transaction: the project must exist, and the vrrd buffer is
		                        // cleared so no field of a previously read record leaks into the
		                        // new one.
		                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("vrrd"));
		                        //Default waardes
		                        if (GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("FC227E3C94220844FBE479182ABBB8A493C7BB446A26F97A5BCCE3EBB20454E9"), 0)).getBoolean()) {
		                                //IDKalender gekend
		                                if (vWD_PiIDKalender.opDiff(0)) {
		                                        // With a non-zero PiIDKalender,
		                                        // fWD_getWerkficheProjKalender is asked for the
		                                        // werkfiche and, on true, its ext_id becomes
		                                        // idwerkfiche; on false idwerkfiche keeps its
		                                        // cleared value.
		                                        if (GWDCPCOL_GlobalProcedures.fWD_getWerkficheProjKalender(new WDBooleen(true), vWD_PiIDKalender).getBoolean()) {
		                                                WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idwerkfiche").setValeur(WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("ext_id"));
		                                        }
		                                } else {
		                                        //Zoek IDWerkfiche
		                                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werkfiche"),
		                                                        WDAPIHF.getRubriqueSansCasseNiAccent("key_idkalender_idproj"), new WDSerie(new WDObjet[]{vWD_PiIDKalender, vWD_PiIDProj})).getBoolean()) {
		                                                // Otherwise werkfiche is searched on
		                                                // key_idkalender_idproj with PiIDKalender and the
		                                                // project id; a match supplies idwerkfiche, no match
		                                                // leaves it cleared.
		                                                WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idwerkfiche").setValeur(WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("ext_id"));
		                                        }
		                                }
		                                //Gegevens
		                                WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idproj").setValeur(vWD_PiIDProj);
		                                // Creation date and time, the delivery date and the
		                                // creating resource are filled here, so they reach the
		                                // screen through fichierVersEcran below.
		                                WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idkalender").setValeur(vWD_PiIDKalender);
		                                WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("datcre").setValeur(WDAPIDate_Commun.dateDuJour());
		                                WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("tijdcre").setValeur(WDAPIDate_Commun.maintenant());
		                                WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("datum_levering").setValeur(WDAPIDate_Commun.dateDuJour());
		                                WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idresource").setValeur(GWDPElgeka.getInstance().vWD_GiLoginIDRes);
		                                //PloegID
		                                if (vWD_PiIDKalender.opDiff(0)) {
		                                        // With a non-zero PiIDKalender the team is taken
		                                        // from the kalender record currently in its buffer;
		                                        // this method does not read kalender itself. With 0
		                                        // the login team id is used.
		                                        WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("ploeg").setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ploeg"));
		                                } else {
		                                        WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("ploeg").setValeur(GWDPElgeka.instance.vWD_GiLoginIDPloeg);
		                                }

		                                //BSRT + eerste selecteren
		                                GWDCPCOL_GlobalProcedures.fWD_fILL_CB_BSRT_GLINK(mWD_COMBO_BSRTCD,
		                                                new WDChaineU(WDContexte.compact("B4680BFC5C341CB2AC49FA67C35E9748DD76AFA7818687E50344C8F1FB2FE563"), 0), new WDBooleen(true), new WDChaineU("<>", 0), new WDBooleen(true));
		                                // When the freshly filled type combo holds exactly two
		                                // entries, the second one becomes bsrtcd; with any other
		                                // count bsrtcd keeps its cleared value.
		                                if (mWD_COMBO_BSRTCD.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2, 0)) {
		                                        WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(mWD_COMBO_BSRTCD.get(2));
		                                }

		                        } else {
		                                //Fout
		                                return new WDBooleen(false);
		                        }
		                } else {
		                        //Fout
		                        GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("F5D5D634153A8D8EC28FBBB4F49781D15DD0C8B7D8B93CB4EBC0F9F56D907135"), 0));
		                        // Unknown project: not-found message, false, and init closes the
		                        // window.
		                        return new WDBooleen(false);
		                }


		}
		//Titel met project
		mWD_STC_TITEL.setValeur(mWD_STC_TITEL.opPlus(new WDChaineOptionnelle(WDContexte.compact("D3BF835FFEA7D5052847C04F58E0E15B510B6FCD177724F1E0895E6501C3550D")).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Proj(vWD_PiIDProj))));

		//Verder
		//---------------------------------------------------------------------
		WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("vrrd"));
		// Rebuilds the line table for the current PiIDVRRD; this also sets the state of the
		// warehouse and type combos from the row count.
		fWD_laadVRRDL();
		return new WDBooleen(true);
	} catch (WDErreurNonFatale|WDException error) {
		// Errors are handled by catch_GEN and the method returns the error object's own return
		// value instead of true or false.
		error.catch_GEN();
		return error.getValeurRetour();
	} finally {
		finExecProcLocale();
	}
}

/**
 * Rebuilds TABLE_VRRDL from the vrrdl lines of PiIDVRRD in key_vrrd_lijnnr order, then sets the
 * state of the warehouse and type combos from the row count. Returns nothing; errors go to
 * catch_GEN and the table keeps the rows added so far.
 */
public void fWD_laadVRRDL()
{
	initExecProcLocale("LaadVRRDL");
	try {
		// Text for the EH column of the row being built; reset at the start of every line.
		WDChaine vpP_vProj = new WDChaineU(0, 0);
		//----------------------------------------------------------------------
		try {
		        //Vullen
		        WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_VRRDL);
		        // Cache from artikel.avkeenh to the text returned by fWD_disp_Werk, so each
		        // distinct value is looked up once per reload. Example: 12 lines whose articles
		        // share two avkeenh values cause two fWD_disp_Werk calls instead of twelve.
		        WDTableauAssociatif vpP_MemProjDisp = new WDTableauAssociatif(0, new WDChaineU("", 0), 16, 0, 16, null);
		        // Declared outside the try so the finally block can end the iteration even when it
		        // fails partway.
		        IWDParcours parcoursVrrdl = null;
		        try {
		                // Iterates the vrrdl records that match this transaction id on
		                // key_vrrd_lijnnr, in line-number order; each step loads one line into the
		                // vrrdl buffer.
		                parcoursVrrdl = WDParcoursFichier
		                                .pourTout(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_vrrd_lijnnr"),
		                                                new WDSerie(new WDObjet[]{vWD_PiIDVRRD}), 2, true);
		                while (parcoursVrrdl.testParcours()) {
		                        // Cleared each time so a line whose article is missing gets an
		                        // empty EH cell rather than the previous row's text. The row
		                        // values below follow the column order of initialiserSousObjets:
		                        // ext_id, arcleunik, KEY as arcleunik, a tab and budgetnr (A100
		                        // with budget 7 gives "A100\t7"), artcd, oms, atl, the EH text,
		                        // budgetnr and the rubriek text.
		                        vpP_vProj.setValeur("");
		                        // Article looked up by the line's arcleunik; a missing article
		                        // still adds the row, only without EH text.
		                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),
		                                        WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean()) {
		                                //Projectonderdelen
		                                if (vpP_MemProjDisp.get(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkeenh")).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
		                                        //Opzoeken en onthouden projectonderdeel naam
		                                        vpP_MemProjDisp.get(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkeenh")).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkeenh")));
		                                }
		                                // Reads the text back from the cache, whether it was
		                                // filled just now or by an earlier line with the same
		                                // avkeenh.
		                                vpP_vProj.setValeur(vpP_MemProjDisp.get(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkeenh")));
		                        }
		                        //Velden
		                        WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_VRRDL,
		                                        WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("ext_id"),
		                                        WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("arcleunik"),
		                                        WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("arcleunik")
		                                                        .opPlus("\t")
		                                                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("budgetnr")),
		                                        WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("artcd"),
		                                        WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("oms"),
		                                        WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl"),
		                                        vpP_vProj,
		                                        WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("budgetnr"),
		                                        GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("E2A54806E389401CD64A6C6BA5A92D3566B44E91FFF7DB5731C51DF9A9F4C969"), 0), WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("idproj_rubr")));
		                }
		        } finally {
		                // Ends the file iteration after the last line or when an exception leaves
		                // the loop.
		                if (parcoursVrrdl != null) {
		                        parcoursVrrdl.finParcours();
		                }
		        }
		        //Bijwerken Knoppen
		        if (mWD_TABLE_VRRDL.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
		                // At least one row gives both combos state 4, an empty table gives state
		                // 0; example: 3 rows lead to state 4, 0 rows to state 0. Adding or
		                // deleting lines elsewhere only changes this when the table is reloaded.
		                mWD_COMBO_Magazijn.setProp(EWDPropriete.PROP_ETAT, 4);
		                mWD_COMBO_BSRTCD.setProp(EWDPropriete.PROP_ETAT, 4);
		        } else {
		                mWD_COMBO_Magazijn.setProp(EWDPropriete.PROP_ETAT, 0);
		                mWD_COMBO_BSRTCD.setProp(EWDPropriete.PROP_ETAT, 0);
		        }
		} catch (WDErreurNonFatale|WDException error) {
			// Errors are handled by catch_GEN and the method returns with the table as far as it
			// got.
			error.catch_GEN();
			return ;
		}
	} finally {
		finExecProcLocale();
	}
}

/**
 * Checks that a type is chosen, copies the screen into vrrd, stamps the status fields, writes the
 * warehouse to mag1 or mag2, saves, and reloads by the saved id. Returns true only after a
 * successful write; BTN_VRRDL_TOEV calls it before lines are added and fermetureFenetre on close.
 */
public WDObjet fWD_opslaanVRRD()
{
	initExecProcLocale("OpslaanVRRD");
	try {
		//Controle
		//----------------------------------------------------------------------
		try {
		    // A type selection at position 1 counts as not filled in: the message names the
		    // combo's caption and nothing is copied or written.
		    if (WDAPIListe_Commun.listeSelect(mWD_COMBO_BSRTCD).opEgal(1, 0)) {
		            //Omschrijving
		            GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_COMBO_BSRTCD.getProp(EWDPropriete.PROP_LIBELLE));
		            return new WDBooleen(false);
		    } else {
		            //Verder
		            WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("vrrd"));
		            //Defaults Update
		            WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
		            // These stamps run after ecranVersFichier has copied the bound controls into
		            // the buffer, so every save sets statusverzenden to 1 and datumstatus to
		            // today's date plus the current time whatever the screen shows.
		            WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
		            // idresource becomes the current login resource on every save, also for a
		            // record first created under another one.
		            WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idresource").setValeur(GWDPElgeka.getInstance().vWD_GiLoginIDRes);
		            //Magazijn
		            if (vWD_GbVan.getBoolean()) {
		                    //VAN
		                    WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag1").setValeur(mWD_COMBO_Magazijn);
		                    // GbVan true: the warehouse goes to mag1 and mag2 is set to 0.
		                    // Example: warehouse 3 gives mag1 = 3, mag2 = 0.
		                    WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag2").setValeur(WDObjetFactory.creerConst_GEN(0));
		            } else {
		                    //NAAR
		                    WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag1").setValeur(WDObjetFactory.creerConst_GEN(0));
		                    // GbVan false: mag1 = 0 and mag2 = the warehouse. Example: warehouse 3
		                    // gives mag1 = 0, mag2 = 3.
		                    WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag2").setValeur(mWD_COMBO_Magazijn);
		            }

		            //----------------------------------------------------------------------
		            //Bewaren
		            if (!WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("vrrd")).getBoolean()) {
		                    // Failed write: the save error is shown and false returned; the window
		                    // keeps its current id, and the add button then opens nothing.
		                    GWDCPMessage.fWD_mSG_Error_Save();
		                    return new WDBooleen(false);
		            }
		            // Reloads by the saved ext_id: this sets PiIDVRRD, re-reads vrrd into its
		            // buffer, refreshes the controls and rebuilds the line table. For a new
		            // transaction this is where PiIDVRRD stops being 0.
		            fWD_laadVRRD(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("ext_id"));
		            // Confirms the save with a toast whose text WDChaineMultilangue picks from
		            // four language variants.
		            WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("53E8FC321CF8AC0663CE52527CBE93B0F4C1A7229AAC983AAB950E73C08B3F34C7FD40C20F15DAB87F59C599545080DF"),
		                            WDContexte.compact("B9DE2B99EC3C8D8C72D6F6FD52356363711A084D7F67DFDB13460E896B1AA62A82251920962C7E700162D22138B251A1"),
		                            WDContexte.compact("A51D2456FEC8979DEF833CC9AED436E990D261D10BF4D029A6291B5DAA8BC56D35768C8146D3F361F169B8D8EC6DCD9288DE11C891052FC6F34ADE4392D0829B"),
		                            WDContexte.compact("2A77271DAF2CDEFFC5CB0874B2D4190ABDCFD7B7273746BE8BC0D7F7D8F584F1CE3C6DEF7E01570CD09AF4F2F87EA284")), 0));

		            return new WDBooleen(true);
		    }
		} catch (WDErreurNonFatale|WDException error) {
			// Errors go to catch_GEN; the return value then comes from the error object.
			error.catch_GEN();
			return error.getValeurRetour();
		}
	} finally {
		finExecProcLocale();
	}
}

/**
 * Switches the window between plane 1, holding the header fields, table and line buttons, and
 * plane 2, holding EDT_Memo, highlights the matching menu button and copies its caption into the
 * subtitle. Any value other than 2 is treated as 1.
 */
public void fWD_setPlane(WDObjet vP_PiPlane)
{
	initExecProcLocale("SetPlane");
	try {

		try {
		        vP_PiPlane.opEgal(2, 0);
		        //Achtergrond standaard
		        mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Menu_Detail.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.getInstance().vWD_CLR_DefBTN);
		        // Both menu buttons are reset to the default colour first, so only the chosen one
		        // is highlighted afterwards.
		        mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Menu_Memo.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.instance.vWD_CLR_DefBTN);
		        //Gekozen optie actief
		        if (vP_PiPlane.opEgal(2, 0)) {
		                // Plane 2: the subtitle takes the memo button's caption and that button
		                // gets the active colour.
		                mWD_STC_SubTitel.setValeur(mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Menu_Memo.getProp(EWDPropriete.PROP_LIBELLE));
		                mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Menu_Memo.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.instance.vWD_CLR_ActiveBTN);
		        } else {
		                //Gekozen optie actief
		                mWD_STC_SubTitel.setValeur(mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Menu_Detail.getProp(EWDPropriete.PROP_LIBELLE));
		                // Any other value: the details button is highlighted and the argument
		                // object is overwritten with 1, so 0 or 3 both end on plane 1. Callers
		                // pass a fresh WDEntier4, so the overwrite changes no shared value.
		                mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Menu_Detail.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.instance.vWD_CLR_ActiveBTN);
		                //Naar detail overschakelen
		                vP_PiPlane.setValeur(WDObjetFactory.creerConst_GEN(1));
		        }

		        //Plan
		        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vP_PiPlane);
		        // Sets the window plane from the normalised value, then hides the on-screen
		        // keyboard.
		        WDAPIDivers.clavierVisible(false);
		} catch (WDErreurNonFatale|WDException error) {
			error.catch_GEN();
			return ;
		}
	} finally {
		finExecProcLocale();
	}
}

	
	/**
	 * Type combo bound to vrrd.bsrtcd. fWD_laadVRRD fills it through fWD_fILL_CB_BSRT_GLINK, and
	 * each selection reruns fWD_iNIT_BSRT, which resets GbVan, GbStockPlus and the warehouse combo
	 * for the new type.
	 */
	public class GWDCOMBO_BSRTCD extends WDCombo
	{
	
		/**
		 * Sets geometry, captions in four languages, styles and the file binding; activerEcoute is
		 * called before terminerInitialisation so the selection listener is in place once
		 * initialisation ends.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			// The caption takes the first 90 units and the list the next 271; 90 + 271 = 361, the
			// control width set further down.
			super.setRectLibelle(0, 2, 90, 40);
			super.setRectCompPrincipal(90, 2, 271, 40);
			super.setQuid(3173411838992827590L);
			super.setChecksum("962412351");
			super.setNom("COMBO_BSRTCD");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Type", "Soort", "Type", "Tür"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 72);
			super.setTailleInitiale(361, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			// Plane 1, so the combo belongs to the details plane that fWD_setPlane selects with
			// value 1.
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Binding used by fichierVersEcran and ecranVersFichier to move bsrtcd between the
			// vrrd buffer and this combo.
			super.setLiaisonFichier("vrrd", "bsrtcd");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab position 3, after the back button (1) and the side menu (2).
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2, 0, 
					(float)1, (float)0), -2, 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(
					-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 
					new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, 
					GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float)-8, 2, 0, 
					(float)1, (float)0), 40);
			super.setStyleSelection(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), GWDFWIN_VRRD.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", (float)-8, 2, 0, 
					(float)1, (float)0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(
					-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 
					new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(
					-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 
					new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(
					-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 
					new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(
					-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 
					new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(
					-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 
					new int[]{0, 0, 0, 0}, null), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(
					-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
			// Not mandatory at control level; the empty-type check is made by hand in
			// fWD_opslaanVRRD.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VRRD.this.getCouleur_GEN(-16776961), GWDFWIN_VRRD.this.getCouleur_GEN(
					-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2, 0, 
					(float)1, (float)0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VRRD.this.getCouleur_GEN(-16776961), GWDFWIN_VRRD.this.getCouleur_GEN(
					-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2, 0, 
					(float)1, (float)0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * Registers the selection listener; without it selectionLigne is not called and a new type
		 * would not update the flags.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	
		@Override
		public void selectionLigne()
		{
			// The default selection handling runs first; then fWD_iNIT_BSRT receives the combo
			// itself, through getMoiMeme, as the bsrtcd to search.
			super.selectionLigne();
			try
			{
				// A false result from fWD_iNIT_BSRT is ignored here, so for an unknown code the
				// flags and warehouse keep their earlier values.
				fWD_iNIT_BSRT(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale err_Commande)
			{
				err_Commande.catch_GEN();
			}
			catch (WDException err_Commande)
			{
				err_Commande.catch_GEN();
			}
		}
	}

	/**
	 * On close, a transaction with a non-zero id that was not deleted is saved automatically; the
	 * table settings are stored in every case.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// A new transaction that was never saved still has id 0 and is not written here.
			if (vWD_PiIDVRRD.opDiff(0))
			{
				// gbDelete is true after the menu delete button removed or discarded the record;
				// saving would write it back.
				if (vWD_gbDelete.getBoolean() == false)
				{
					// The result is ignored; a failed check or save shows its own message inside
					// fWD_opslaanVRRD.
					fWD_opslaanVRRD();
				}
			}
		}
		catch (WDErreurNonFatale err_Commande)
		{
			err_Commande.catch_GEN();
		}
		catch (WDException err_Commande)
		{
			err_Commande.catch_GEN();
		}
		finally
		{
			// In finally, so the table settings are stored even when the save raised an error.
			saveTable();
		}
	}

	/**
	 * Handles a closing child window that returned a value. Depending on the child's name it reads
	 * either an associative array from article code to quantity or an array of tab-separated
	 * lines, adds each entry through fWD_artikelToevoegen and reloads the table once.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// A child closed without a returned value adds nothing and leaves the table unchanged.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
			{
				// The child's name is compared with a fixed string built by WDContexte.compact; a
				// name matching neither branch is ignored.
				if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("36870F50C4FAD819D2B836FD948940830BD16690731AA9233366CE8501EE092F"), 0))
				{
					{
						WDVarNonAllouee ref = WDVarNonAllouee.ref;
						// Associative array with string keys; the child's returned value is copied
						// into it before the loop.
						WDTableauAssociatif tabTypeInfo = new WDTableauAssociatif(0, new WDChaineU("", 0), 16, 0, 10, null);
						tabTypeInfo.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
						WDMonetaire cle;
						IWDParcours iParcours = null;
						try
						{
							cle = new WDMonetaire();
							WDObjet cleAssociation = WDParcoursFactory.creerCleParcours(tabTypeInfo);
							// Walks every entry: cleAssociation holds the key, used as the article
							// code, and getVariableParcours the element, used as the quantity. The
							// budget number is empty, so an existing line for the same article and
							// rubriek is increased. Example: {A100: 2, B200: 5} adds 2 to A100 and
							// 5 to B200.
							iParcours = WDParcoursFactory.pourTout(tabTypeInfo, cle, cleAssociation, null, null, null, 0, 2);
							while (iParcours.testParcours())
							{
								fWD_artikelToevoegen(cleAssociation, iParcours.getVariableParcours(), new WDChaineU("", 0));
							}
						} 
						finally 
						{
							// Ends the iteration even if an add throws.
							if (iParcours != null) iParcours.finParcours();
						}
					}
					// The table is reloaded once after all entries, not after each add.
					fWD_laadVRRDL();
				}
				else if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("FF2D918B68D8B1663112B667B792E2A4D39C6C69D18B1B3235C555E4B58E8721F71534E5FFCC054032BBFDA9444EC3E0"), 0))
				{
					{
						WDVarNonAllouee ref = WDVarNonAllouee.ref;
						// One-dimensional array of strings for the second kind of child result,
						// filled from the returned value.
						WDTableauSimple tabTypeInfo = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
						tabTypeInfo.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
						WDChaineU cle;
						IWDParcours iParcours = null;
						try
						{
							cle = new WDChaineU(0, 0);
							iParcours = WDParcoursFactory.pourTout(tabTypeInfo, cle, null, null, null, null, 0, 2);
							while (iParcours.testParcours())
							{
								// Each element is split on tabs: field 1 article, field 2
								// quantity, field 3 budget number. Example: "A100\t4\t17" adds 4
								// of A100 with budget 17, which always creates a new line because
								// the budget is not empty; an empty third field lets an existing
								// line be increased.
								fWD_artikelToevoegen(WDAPIChaine.extraitChaine(iParcours.getVariableParcours(), 1, new WDChaineU("\t", 0)),
										WDAPIChaine.extraitChaine(iParcours.getVariableParcours(), 2, new WDChaineU("\t", 0)),
										WDAPIChaine.extraitChaine(iParcours.getVariableParcours(), 3, new WDChaineU("\t", 0))
								);
							}
						} 
						finally 
						{
							if (iParcours != null) iParcours.finParcours();
						}
					}
					// Reloaded after the whole array has been processed.
					fWD_laadVRRDL();
				}
			}
		}
		catch (WDErreurNonFatale err_Commande)
		{
			err_Commande.catch_GEN();
		}
		catch (WDException err_Commande)
		{
			err_Commande.catch_GEN();
		}
	}

	/**
	 * getEnsemble and getProjet both return the project instance from GWDPElgeka.getInstance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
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
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	/**
	 * Restores table settings, loads or prepares the transaction and shows the details plane.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Restores the table settings before fWD_laadVRRD fills it.
			initTable();
			// PiIDVRRD is both the field and the argument, so fWD_laadVRRD's first assignment
			// keeps the same value; a false result requests the window to close.
			if (fWD_laadVRRD(vWD_PiIDVRRD).getBoolean() == false)
			{
				WDAPIFenetre_Commun.ferme();
			}
			// Starts on the details plane with its menu button highlighted.
			fWD_setPlane(new WDEntier4(1));
		}
		catch (WDErreurNonFatale err_Commande)
		{
			err_Commande.catch_GEN();
		}
		catch (WDException err_Commande)
		{
			err_Commande.catch_GEN();
		}
	}

	/**
	 * Fixed settings read by the runtime: these overrides turn off automatic scroll bars, the
	 * title bar and palettes, mark the template as not dark and open the window maximised.
	 */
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

	/**
	 * Configures the window itself (1024 by 575, four-language title, persistent), then
	 * initialises each control and registers it under its name, in the order creerChamps created
	 * them.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3170841689297564807L);
		super.setChecksum("-1644353225");
		super.setNom("WIN_VRRD");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 575);
		// This title is what declarerGlobale copies into STC_TITEL and what STC_GRIJS shows after
		// a leading space.
		super.setTitre(WDChaineMultilangue.getString("Inventory transactions", "Voorraadtransacties", "Transactions d'inventaire", "Stok i\u015flemleri"));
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
		// The group is initialised and registered before the controls, since EDT_Memo attaches
		// itself to it in its own initialiserObjet.
		mWD_GR_Velden.init("GR_Velden");
		ajouter("GR_Velden", mWD_GR_Velden);
		mWD_COMBO_BSRTCD.initialiserObjet();
		super.ajouter("COMBO_BSRTCD", mWD_COMBO_BSRTCD);
		mWD_EDT_Datum.initialiserObjet();
		super.ajouter("EDT_Datum", mWD_EDT_Datum);
		mWD_EDT_Ref.initialiserObjet();
		super.ajouter("EDT_Ref", mWD_EDT_Ref);
		mWD_BTN_VRRDL_TOEV.initialiserObjet();
		super.ajouter("BTN_VRRDL_TOEV", mWD_BTN_VRRDL_TOEV);
		mWD_BTN_VRRDL_WIJZ.initialiserObjet();
		super.ajouter("BTN_VRRDL_WIJZ", mWD_BTN_VRRDL_WIJZ);
		mWD_BTN_VRRDL_DEL.initialiserObjet();
		super.ajouter("BTN_VRRDL_DEL", mWD_BTN_VRRDL_DEL);
		mWD_TABLE_VRRDL.initialiserObjet();
		super.ajouter("TABLE_VRRDL", mWD_TABLE_VRRDL);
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
		mWD_COMBO_Ploeg.initialiserObjet();
		super.ajouter("COMBO_Ploeg", mWD_COMBO_Ploeg);
		mWD_EDT_Memo.initialiserObjet();
		super.ajouter("EDT_Memo", mWD_EDT_Memo);
		mWD_COMBO_Magazijn.initialiserObjet();
		super.ajouter("COMBO_Magazijn", mWD_COMBO_Magazijn);

		// Ends initialisation after every control has been added.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Warehouse combo, filled in init through fWD_fILL_CB_WERK_GLINK. It has no setLiaisonFichier,
	 * so its value reaches mag1 or mag2 only through fWD_laadVRRD and fWD_opslaanVRRD, and
	 * fWD_iNIT_BSRT changes it whenever the type changes.
	 */
	public class GWDCOMBO_Magazijn extends WDCombo
	{
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Fills the list through fWD_fILL_CB_WERK_GLINK with a fixed argument built by
				// WDContexte.compact; errors are passed to catch_GEN.
				GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(WDContexte.getMoiMeme(), new WDChaineU(WDContexte.compact("880501ACCFEB0B2F3C0B5B6EF73A293BD42E9598E9872909B47317E2805798E1"), 0));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 91, 40);
			super.setRectCompPrincipal(91, 2, 260, 40);
			super.setQuid(2842447758349770734L);
			super.setChecksum("1218497188");
			super.setNom("COMBO_Magazijn");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Warehouse", "Magazijn", "Magasin", "Magazijn"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(665, 72);
			super.setTailleInitiale(351, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), GWDFWIN_VRRD.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VRRD.this.getCouleur_GEN(-16776961), GWDFWIN_VRRD.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VRRD.this.getCouleur_GEN(-16776961), GWDFWIN_VRRD.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label on plane 0, outside the two switched planes; its placeholder caption is replaced
	 * in declarerGlobale and extended in fWD_laadVRRD.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			super.setQuid(3237593446668765055L);
			super.setChecksum("1086409453");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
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
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float)-12, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_VRRD.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Line table with nine text columns whose order must match the values passed to
	 * tableAjouteLigne in fWD_laadVRRDL. IDVRRDL, IDArtikel and KEY are hidden; the change and
	 * delete buttons use IDVRRDL of the selected row to find the record.
	 */
	public class GWDTABLE_VRRDL extends WDTable
	{
		public GWDIDVRRDL mWD_IDVRRDL = new GWDIDVRRDL();
		public GWDIDArtikel mWD_IDArtikel = new GWDIDArtikel();
		public GWDKEY mWD_KEY = new GWDKEY();
		public GWDAkode mWD_Akode = new GWDAkode();
		public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();
		public GWDAantal mWD_Aantal = new GWDAantal();
		public GWDEH mWD_EH = new GWDEH();
		public GWDBudgetNr mWD_BudgetNr = new GWDBudgetNr();
		public GWDRubriek mWD_Rubriek = new GWDRubriek();

		/**
		 * No multi-row header: every cell maps to header id 0 and no header caption is returned
		 * for any id.
		 */
		@Override
		public final int getIdEnteteAt(int ligne, int colonne)
		{
			return 0;
		}

		@Override
		public final String getLibelleEnteteFromId(int id)
		{
			return null;
		}

		/**
		 * Table on plane 1 at 72, 174; its width of 796 ends at x 868, left of the button column
		 * at x 876.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 796, 396);
			super.setQuid(3206859561234638393L);
			super.setChecksum("-327826420");
			super.setNom("TABLE_VRRDL");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(72, 174);
			super.setTailleInitiale(796, 396);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			setTailleCellule(30, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			setNumColonneAncree(5);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1), GWDFWIN_VRRD.this.getCouleur_GEN(-8421505), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_VRRD.this.getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), GWDFWIN_VRRD.this.getCouleur_GEN(-855310), GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), GWDFWIN_VRRD.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), GWDFWIN_VRRD.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
			setStyleEnteteColonne(28, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), creerPolice_GEN("Roboto", (float)-7, 2, 1, 1.0F, 0.0F), GWDFWIN_VRRD.this.getCouleur_GEN(-3565759));
			setStyleIconeTri(false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 5, new int[]{0, 0, 0, 0}, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", (float)-7, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
			// Columns are set up before terminerInitialisation, so the table is complete when
			// initialisation ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Registration order fixes the column positions; adding or moving a column here means
			// changing the tableAjouteLigne call in fWD_laadVRRDL to the same order.
			ajouterColonne("IDVRRDL", this.mWD_IDVRRDL);
			ajouterColonne("IDArtikel", this.mWD_IDArtikel);
			ajouterColonne("KEY", this.mWD_KEY);
			ajouterColonne("Akode", this.mWD_Akode);
			ajouterColonne("Omschrijving", this.mWD_Omschrijving);
			ajouterColonne("Aantal", this.mWD_Aantal);
			ajouterColonne("EH", this.mWD_EH);
			ajouterColonne("BudgetNr", this.mWD_BudgetNr);
			ajouterColonne("Rubriek", this.mWD_Rubriek);
			// Each column is initialised after all nine have been registered.
			this.mWD_IDVRRDL.initialiserObjet();
			this.mWD_IDArtikel.initialiserObjet();
			this.mWD_KEY.initialiserObjet();
			this.mWD_Akode.initialiserObjet();
			this.mWD_Omschrijving.initialiserObjet();
			this.mWD_Aantal.initialiserObjet();
			this.mWD_EH.initialiserObjet();
			this.mWD_BudgetNr.initialiserObjet();
			this.mWD_Rubriek.initialiserObjet();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Hidden column with the line's arcleunik.
		 */
		public class GWDIDArtikel extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
				super.setQuid(3206859561234703929L);
				super.setNom("IDArtikel");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(311);
				setTitre(WDChaineMultilangue.getString("NoName1", "IDArtikel", "NoName1", "IDArtikel"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden column with each row's vrrdl ext_id; the change and delete buttons search vrrdl
		 * with it for the selected row.
		 */
		public class GWDIDVRRDL extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
				super.setQuid(3206887565025420291L);
				super.setNom("IDVRRDL");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "IDVRRDL", "NoName1", "IDVRRDL"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

        /**
         * Visible quantity column filled from atl; BTN_VRRDL_WIJZ writes the new value into it for
         * the selected row after a successful change.
         */
        public class GWDAantal extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
                super.setQuid(3206859561234900537l);
                super.setNom("Aantal");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(80);
                setTitre(WDChaineMultilangue.getString("Quantity", "Aantal", "Quantité", "Miktar"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }

        }

        /**
         * Column for the article code copied onto the line as artcd.
         */
        public class GWDAkode extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
                super.setQuid(3206859561234769465l);
                super.setNom("Akode");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(111);
                setTitre(WDChaineMultilangue.getString("Code", "Code", "Code", "Kod"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }

        }

        /**
         * Budget number column; the same value also appears after the tab in the hidden KEY
         * column.
         */
        public class GWDBudgetNr extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
                super.setQuid(3211698294837051423l);
                super.setNom("BudgetNr");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(80);
                setTitre(WDChaineMultilangue.getString("Budget Nr", "Budget Nr", "N° budget", "Bütçe num."));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }

        }

        /**
         * Column titled unit; fWD_laadVRRDL fills it with the fWD_disp_Werk text cached per
         * artikel avkeenh.
         */
        public class GWDEH extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
                super.setQuid(3274696239068045639l);
                super.setNom("EH");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(80);
                setTitre(WDChaineMultilangue.getString("unit", "Eenheid", "Unité", "Birim"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }

        }

        /**
         * Hidden column holding arcleunik, a tab and budgetnr for each row.
         */
        public class GWDKEY extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
                super.setQuid(3211698423687476168l);
                super.setNom("KEY");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(80);
                setTitre(WDChaineMultilangue.getString("NoName1", "KEY", "NoName1", "KEY"));
                super.setLargeurMin(14);
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }

        }

        /**
         * Description column filled from oms, the widest visible column at 272.
         */
        public class GWDOmschrijving extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
                super.setQuid(3206859561234835001l);
                super.setNom("Omschrijving");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(272);
                setTitre(WDChaineMultilangue.getString("Description", "Omschrijving", "Description", "Açıklama"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }

        }

        /**
         * Rubriek text from fWD_disp_Bestand; declarerGlobale hides this column when the window
         * has no rubriek id.
         */
        public class GWDRubriek extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
                super.setQuid(2580835016414970330l);
                super.setNom("Rubriek");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(132);
                setTitre(WDChaineMultilangue.getString("NoName1", "Rubriek", "NoName1", "NoName1"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }

        }
	}

    /**
     * Side menu on plane 0, 64 units wide and 511 high from y 64, holding the transaction delete
     * button and a two-cell layout with the details and memo buttons.
     */
    public class GWDSC_Menu extends WDSuperChamp {
        public GWDBTN_Menu_Delete mWD_BTN_Menu_Delete = new GWDBTN_Menu_Delete();
        public GWDLAYOUT_MENU mWD_LAYOUT_MENU = new GWDLAYOUT_MENU();

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
            super.setQuid(3237593446669551503l);
            super.setChecksum("1087212773");
            super.setNom("SC_Menu");
            setType(40);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(2);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 64);
            super.setTailleInitiale(64, 511);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            super.setTailleUtile(64, 511);
            super.setTauxParallaxe(0, 0, false);
            setCouleurTexteAutomatique(GWDFWIN_VRRD.this.getCouleur_GEN(-16777215, true));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-12566464), 
                GWDFWIN_VRRD.this.getCouleur_GEN(-3565759), 2., 2., 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Initialises and adds the delete button, then the layout, which adds its own cells and
         * buttons.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_BTN_Menu_Delete.initialiserObjet();
            super.ajouter("BTN_Menu_Delete", mWD_BTN_Menu_Delete);
            mWD_LAYOUT_MENU.initialiserObjet();
            super.ajouter("LAYOUT_MENU", mWD_LAYOUT_MENU);
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * No global declarations of its own.
         */
        @Override
        public void declarerGlobale() {
        }

        /**
         * Deletes the whole transaction and closes the window; gbDelete is set before the window
         * closes so fermetureFenetre does not save it.
         */
        public class GWDBTN_Menu_Delete extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
                super.setQuid(2373481475908888207l);
                super.setChecksum("-579519870");
                super.setNom("BTN_Menu_Delete");
                setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Mémo", "Not"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 439);
                super.setTailleInitiale(64, 64);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(2);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(false);
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Inventory\\MenuIMG\\delete.png", "C:\\My Projects\\Inventory\\MenuIMG\\delete.png", "C:\\My Projects\\Inventory\\MenuIMG\\delete.png", "C:\\My Projects\\Inventory\\MenuIMG\\delete.png"), 0, 2, 1, null, null, null);
                setOpacite(100);
                super.setStyleLibelleRepos(GWDFWIN_VRRD.this.getCouleur_GEN(-1)
                    , creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0
                    , GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFWIN_VRRD.this.getCouleur_GEN(-1)
                    , creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0
                    , GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFWIN_VRRD.this.getCouleur_GEN(-1)
                    , creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0
                    , GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-4229084), GWDFWIN_VRRD.this.getCouleur_GEN(-12648448), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2., 2., 0, 1, new int[]{0,0,0,0}, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-4229084), GWDFWIN_VRRD.this.getCouleur_GEN(-12648448), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2., 2., 0, 1, new int[]{0,0,0,0}, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-1857180), 2., 2., 0, 1, new int[]{0,0,0,0}, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-4229084), GWDFWIN_VRRD.this.getCouleur_GEN(-12648448), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2., 2., 0, 1, new int[]{0,0,0,0}, null));
                super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                setStyleMonochrome(GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            /**
             * The buffer tested below is the vrrd record the window last loaded or prepared.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                // Holds whichever error was caught, so one catch_GEN call after the try serves
                // both exception types; the return at the end of the normal path skips it.
                ErrorHandler error;
                try {
                    // A record that was never saved is simply discarded
                    if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("vrrd").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
                        vWD_gbDelete.setValeur(true);
                        fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
                    } else {
                        // Stored record: asks for confirmation; Cancel leaves the record, the flag
                        // and the open window as they are.
                        if (fr.pcsoft.wdjava.api.WDAPIDialogue.okAnnuler(WDChaineMultilangue.getString("Are you sure you want to delete this inventory transaction?", "Bent u zeker dat u deze voorraadtransactie wilt verwijderen?", "Voulez-vous vraiment supprimer cette transaction d'inventaire?", "Bu envanter işlemini silmek istediğinizden emin misiniz?")).getBoolean()) {
                            // fWD_hVerwijder removes the current vrrd record; only on success is
                            // the flag set and the window closed.
                            if (GWDCPCOL_GlobalProcedures.fWD_hVerwijder(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("vrrd")).getBoolean()) {
                                vWD_gbDelete.setValeur(true);
                                fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
                            } else {
                                // Failed delete: error shown, window stays open and gbDelete stays
                                // false, so closing later still saves.
                                GWDCPMessage.fWD_mSG_Error_Del(); 
                            }
                        }
                    }
                    return;
                } catch(WDErreurNonFatale fatale) {
                    error = fatale;
                } catch(WDException e) {
                    error = e;
                }
                error.catch_GEN();
            }
        }

      /**
       * Layout with two cells: cell 1 holds the details button, cell 2 the memo button.
       */
      public class GWDLAYOUT_MENU extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
      {
         @Override
         public void activerEcoute()
         {
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setQuid(2757886914610843383L);
            super.setChecksum("-1705334032");
            super.setNom("LAYOUT_MENU");
            setType(126);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
            setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 6);
            super.setTailleInitiale(64, 243);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(0);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setTauxParallaxe(0, 0, false);
            super.setParamDisposition(1, 0, 3, 1, false);
            setIndiceCelluleAncree(0);
            setOpacite(100);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(43, 1201, 200);
            super.setParamAnimationChamp(44, 1201, 200);
            super.setParamAnimationChamp(42, 1, 200);
            initialiserSousObjets();
            super.terminerInitialisation();
         }

         /**
          * The cells already exist because their fields are created with the layout object, before
          * this method runs.
          */
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            mWD_LAYOUT_MENU_Cell1.initialiserObjet();
            ajouterCellule(mWD_LAYOUT_MENU_Cell1);
            mWD_LAYOUT_MENU_Cell2.initialiserObjet();
            ajouterCellule(mWD_LAYOUT_MENU_Cell2);
         }

         public GWDBTN_Menu_Detail mWD_BTN_Menu_Detail = new GWDBTN_Menu_Detail();
         /**
          * Details button: calls fWD_setPlane with 1, which shows plane 1 and highlights this
          * button.
          */
         public class GWDBTN_Menu_Detail extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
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
                  GWDFWIN_VRRD.this.fWD_setPlane(new WDEntier4(1));
               }
               catch(final WDErreurNonFatale __WDException_Catch__)
               {
                  __WDException_Catch__.catch_GEN();
               }
               catch(final WDException __WDException_Catch__)
               {
                  __WDException_Catch__.catch_GEN();
               }
            }

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(getWDFenetreThis());
               super.setQuid(2757886914610974455L);
               super.setChecksum("-1705258592");
               super.setNom("BTN_Menu_Detail");
               setType(4);
               super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
               setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Details", "Details", "Détails", "Detaylar"));
               super.setMenuContextuelSysteme();
               setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(false);
               super.setEtatInitial(0);
               super.setPositionInitiale(0, 0);
               super.setTailleInitiale(64, 64);
               super.setPlan(0);
               super.setImageEtat(1);
               super.setImageFondEtat(5);
               super.setTailleMin(0, 0);
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);
               super.setAltitude(1);
               super.setAncrageInitial(0, 500, 330, 500, 330, 0, false);
               setParamAccessibilite(false, "", "");
               super.setNumTab(-1);
               super.setLettreAppel(65535);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               setBoutonOnOff(false);
               super.setTauxParallaxe(0, 0, false);
               super.setLibelleVAlign(2);
               super.setLibelleHAlign(1);
               super.setPresenceLibelle(false);
               super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png", "C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png", "C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png", "C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png"), 0, 2, 1, null, null, null);
               setOpacite(100);
               super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
               super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
               super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
               super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null));
               super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null));
               super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null));
               super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null));
               super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
               super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
               super.setParamAnimationChamp(41, 32, 300);
               super.setParamAnimationChamp(42, 1, 200);
               super.setMarges(3, 3, 2);
               super.setDefilementAutomatique(false);
               setStyleMonochrome(getCouleur_GEN(-16777216, true));
               activerEcoute();
               super.terminerInitialisation();
            }
         }
         /**
          * Cell holding the details button, sized 64 by 64 like the button.
          */
         public class GWDLAYOUT_MENU_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setTailleInitiale(64, 64);
               super.setVisibleInitial(true);
               super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
               initialiserSousObjets();
               super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
               super.initialiserSousObjets();
               mWD_BTN_Menu_Detail.initialiserObjet();
               ajouterChamp(mWD_BTN_Menu_Detail);
            }
         }

         public GWDBTN_Menu_Memo mWD_BTN_Menu_Memo = new GWDBTN_Menu_Memo();
         /**
          * Memo button: calls fWD_setPlane with 2, the plane where EDT_Memo is placed.
          */
         public class GWDBTN_Menu_Memo extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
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
                  GWDFWIN_VRRD.this.fWD_setPlane(new WDEntier4(2));
               }
               catch(final WDErreurNonFatale __WDException_Catch__)
               {
                  __WDException_Catch__.catch_GEN();
               }
               catch(final WDException __WDException_Catch__)
               {
                  __WDException_Catch__.catch_GEN();
               }
            }

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(getWDFenetreThis());
               super.setQuid(2757886914611236599L);
               super.setChecksum("-1704996448");
               super.setNom("BTN_Menu_Memo");
               setType(4);
               super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
               setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Memo", "Memo", "Memo", "Not"));
               super.setMenuContextuelSysteme();
               setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(false);
               super.setEtatInitial(0);
               super.setPositionInitiale(0, 0);
               super.setTailleInitiale(64, 64);
               super.setPlan(0);
               super.setImageEtat(1);
               super.setImageFondEtat(5);
               super.setTailleMin(0, 0);
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);
               super.setAltitude(1);
               super.setAncrageInitial(0, 500, 330, 500, 330, 0, false);
               setParamAccessibilite(false, "", "");
               super.setNumTab(-1);
               super.setLettreAppel(65535);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               setBoutonOnOff(false);
               super.setTauxParallaxe(0, 0, false);
               super.setLibelleVAlign(2);
               super.setLibelleHAlign(1);
               super.setPresenceLibelle(false);
               super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png"), 0, 2, 1, null, null, null);
               setOpacite(100);
               super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
               super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
               super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
               super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null));
               super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null));
               super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null));
               super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null));
               super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
               super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
               super.setParamAnimationChamp(41, 32, 300);
               super.setParamAnimationChamp(42, 1, 200);
               super.setMarges(3, 3, 2);
               super.setDefilementAutomatique(false);
               setStyleMonochrome(getCouleur_GEN(-16777216, true));
               activerEcoute();
               super.terminerInitialisation();
            }
         }
         /**
          * Cell holding the memo button, sized 64 by 64.
          */
         public class GWDLAYOUT_MENU_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setTailleInitiale(64, 64);
               super.setVisibleInitial(true);
               super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
               initialiserSousObjets();
               super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
               super.initialiserSousObjets();
               mWD_BTN_Menu_Memo.initialiserObjet();
               ajouterChamp(mWD_BTN_Menu_Memo);
            }
         }

         /**
          * Field initialisers run in declaration order, so both buttons exist before these cells
          * are created.
          */
         public GWDLAYOUT_MENU_Cell1 mWD_LAYOUT_MENU_Cell1 = new GWDLAYOUT_MENU_Cell1();
         public GWDLAYOUT_MENU_Cell2 mWD_LAYOUT_MENU_Cell2 = new GWDLAYOUT_MENU_Cell2();
      }
    }

   /**
    * Subtitle label on plane 0; fWD_setPlane writes the active menu button's caption into it, and
    * declarerGlobale can write the rubriek text.
    */
   public class GWDSTC_SubTitel extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(3417556850082562753L);
         super.setChecksum("1347248626");
         super.setNom("STC_SubTitel");
         setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
         setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(67, 35);
         super.setTailleInitiale(675, 26);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(15);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(32768);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }
   }

   /**
    * Login name label; declarerGlobale fills it with the login description or hides it when no
    * login code is set.
    */
   public class GWDSTC_LoginNaam extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(3237593446669158287L);
         super.setChecksum("1086802685");
         super.setNom("STC_LoginNaam");
         setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
         setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(742, 22);
         super.setTailleInitiale(186, 40);
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(32768);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(getCouleur_GEN(-3565759), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-14540254), 0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }
   }

	/**
	 * Date field bound to vrrd.datum_levering; for a new transaction fWD_laadVRRD puts today's
	 * date in that field before fichierVersEcran shows it.
	 */
	public class GWDEDT_Datum extends WDChampSaisieSimple
	{

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 79, 40);
				super.setRectCompPrincipal(79, 2, 137, 40);
				super.setQuid(3173413024407157353L);
				super.setChecksum("963552072");
				super.setNom("EDT_Datum");
				setType(20002);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Date","Datum","Date","Tarih"));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(441, 72);
				super.setTailleInitiale(216, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("vrrd", "datum_levering");
				super.setTypeSaisie(2);
				// The value is kept in the AAAAMMJJ layout, with the date picker's mask used for
				// entry.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask"), 0));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				setNullSiVide(false);
				super.setPersistant(false);
				setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8}, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 5,new int[]{1, 1, 1, 1},null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VRRD.this.getCouleur_GEN(-32768), GWDFWIN_VRRD.this.getCouleur_GEN(-32768), GWDFWIN_VRRD.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_VRRD.this.getCouleur_GEN(-1), GWDFWIN_VRRD.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, false);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VRRD.this.getCouleur_GEN(-16776961), GWDFWIN_VRRD.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VRRD.this.getCouleur_GEN(-16776961), GWDFWIN_VRRD.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VRRD.this.getCouleur_GEN(-16776961), GWDFWIN_VRRD.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}
	}

	/**
	 * Login picture; declarerGlobale controls its visibility and swaps in the stored login image,
	 * and a click offers to open the login window.
	 */
	public class GWDIMG_Login extends WDChampImage
	{

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 40, 40);
				super.setQuid(3237593446668896143L);
				super.setChecksum("1086542821");
				super.setNom("IMG_Login");
				setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(931, 22);
				super.setTailleInitiale(40, 40);
				// Default picture shown until declarerGlobale replaces it with a valid stored
				// login image.
				setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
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
				super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_VRRD.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Opens the login window when the yes/no dialog is answered with yes
					if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("BA063CADA1D294E484F93201B8F02531B38191644D6388C152BCEA699E1AED462D3B5141B97EE0E39CFC26145968211D5A122131778FB61C0B0C85E051B74DBF"),WDContexte.compact("AB88A3157560E9010573823DF700813B01E5A4061F6513EBE45099C8700A5BA8FB5D79DCF54B7D3F3B6F88F94BD81B2F0AF6BDA438E9160CC4AC17AFBE9B4E71"),WDContexte.compact("8BD60BE8C32CC3D37668C65D300FF675AC78AD96D7D68B50DC3662ADF4D68A039E6A9A05500FD6F5DBBEEDC7E621C6763F673F6610A73DD68E4D369608DDC77A"),WDContexte.compact("79EF46E12F69BC7C9BAC925B306A468627D0E60C915D8FC808376D0F0D585C98A1952DAF7D8F554172B1CB8F5F8F0B0B243CEE8B267ED9B748F01CFF3CF2CBB8"))).getBoolean())
					{
						WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
	}

	/**
	 * Clickable 40x40 image whose click hands a fixed compacted argument to
	 * GWDCPCOL_Android.openApp.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{

			/**
			 * Registers the click listener, so clicks reach clicSurBoutonGauche below.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 40, 40);
				super.setQuid(3386435957385757915L);
				super.setChecksum("-711615318");
				super.setNom("IMG_Teams");
				setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(978, 22);
				super.setTailleInitiale(40, 40);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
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
				super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_VRRD.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The compacted argument is passed unchanged; failures from openApp are
					// handled by catch_GEN below, the same way as in IMG_Login.
					GWDCPCOL_Android.openApp(WDContexte.compact("C4F362359B7E7A3F74E3DB38B90329CEDF6381BD72D85DB088F60B64290528E83309C7BD5D6F2E09FFEA3D447B6946C3"));
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
	}

	/**
	 * Version label; declarerGlobale replaces its caption with "v" followed by the exeInfo result.
	 */
	public class GWDStVersion extends WDLibelle
	{

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
				super.setQuid(3237593446669289359L);
				super.setChecksum("1086933757");
				super.setNom("StVersion");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
				super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(930, 1);
				super.setTailleInitiale(86, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-6250336), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-251658240, true), GWDFWIN_VRRD.this.getCouleur_GEN(-218103808, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_VRRD.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
	}
	/**
	 * Reference field bound to vrrd.ref, moved to and from the buffer by fichierVersEcran and
	 * ecranVersFichier.
	 */
	public class GWDEDT_Ref extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			super.setRectLibelle(0,2,90,40);
			super.setRectCompPrincipal(90,2,495,40);
			super.setQuid(3173413522625380843l);
			super.setChecksum("965476420");
			super.setNom("EDT_Ref");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Reference","Referentie","R\u00e9f\u00e9rence","Referans"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,122);
			super.setTailleInitiale(585,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding that lets ecranVersFichier in fWD_opslaanVRRD store the typed reference.
			super.setLiaisonFichier("vrrd","ref");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(6);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-1973791),GWDFWIN_VRRD.this.getCouleur_GEN(-10395295),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true),5,new int[] {1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_VRRD.this.getCouleur_GEN(-32768),GWDFWIN_VRRD.this.getCouleur_GEN(-32768),GWDFWIN_VRRD.this.getCouleur_GEN(-32768),4.0d,4.0d,1,1,new int[] {0,0,0,0},null),GWDFWIN_VRRD.this.getCouleur_GEN(-1),GWDFWIN_VRRD.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_VRRD.this.getCouleur_GEN(-16776961),GWDFWIN_VRRD.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_VRRD.this.getCouleur_GEN(-16776961),GWDFWIN_VRRD.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_VRRD.this.getCouleur_GEN(-16776961),GWDFWIN_VRRD.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Add button: saves the header and opens the article child window; the articles that window
	 * returns are added in fermetureFenetreFille.
	 */
	public class GWDBTN_VRRDL_TOEV extends WDBouton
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
			// Mode argument for the child window; it starts from qb.n_2.u0 with "2" and is
			// replaced with the "5" form in one case below.
			WDEntier4 win_mode = new WDEntier4();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try
			{
				// Nothing opens if the header cannot be saved, so lines never get a zero idvrrd.
				// The save also reloads vrrd into the buffer from which fWD_artikelToevoegen later
				// reads mag1, mag2 and bsrtcd.
				if (GWDFWIN_VRRD.this.fWD_opslaanVRRD().getBoolean()) 
				{
					win_mode.setValeur(qb.n_2.u0("2"));
					// Data for the child: the chosen warehouse and GbStockPlus, plus the project
					// id when the project exists, each under a fixed key built by
					// WDContexte.compact.
					WDTableauAssociatif vDataTab = new WDTableauAssociatif(0,new WDChaineU("",0),16,0,16,null);
					vDataTab.D(WDContexte.compact("FB8D06F616CA4376CBFEFD8505192A0898347E96029109151978F288B3DAA7E5"),true).setValeur(GWDFWIN_VRRD.this.mWD_COMBO_Magazijn);
					vDataTab.D(WDContexte.compact("89A87C49F83E62C853E534AD3AC8A6BED5F0312084A289D82CF3C8732A5D85E7"),true).setValeur(GWDFWIN_VRRD.this.vWD_GbStockPlus);
					// Known project: its id goes into the data and its klcleunik value is passed
					// as second argument; unknown project: 0 is passed and the data has no project
					// entry.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"),GWDFWIN_VRRD.this.vWD_PiIDProj).getBoolean()) 
					{
						vDataTab.D(WDContexte.compact("858D374C5D904278C4AD71B1350EEBAD6B5F746834B6F39B9BDEE946E4185B12"),true).setValeur(GWDFWIN_VRRD.this.vWD_PiIDProj);
						if (GWDCPMFprocedures.fWD_mF_IsProjMag(GWDFWIN_VRRD.this.vWD_PiIDProj).getBoolean()) 
						{
							// The mode changes when the project passes fWD_mF_IsProjMag and the
							// selected warehouse is in the global project-warehouse array;
							// tableauCherche returning -1 means it is not there.
							if (WDAPITableau.tableauCherche(GWDPElgeka.getInstance().vWD_Gi_Array_ProjMag,2,new WDObjet[] { GWDFWIN_VRRD.this.mWD_COMBO_Magazijn}).opDiff(-1)) 
							{
								win_mode.setValeur(qb.n_2.u0("5"));
							}
						}
						// Opens the article window as a child; its returned value is processed
						// when it closes, in fermetureFenetreFille.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkArtikel,new WDObjet[] { win_mode,WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("klcleunik"),vDataTab});
					}
					else 
					{
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkArtikel,new WDObjet[] { win_mode,new WDEntier4(0),vDataTab});
					}
				}
			}
			catch (WDErreurNonFatale E)
			{
				E.catch_GEN();
			}
			catch (WDException E)
			{
				E.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			super.setQuid(3206859518284037570l);
			super.setChecksum("-328756577");
			super.setNom("BTN_VRRDL_TOEV");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Add","Toevoegen","Ajouter","Ekle"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(876,231);
			super.setTailleInitiale(140,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_VRRD.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_VRRD.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_VRRD.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true),GWDFWIN_VRRD.this.getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[] {0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true),GWDFWIN_VRRD.this.getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[] {0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true),GWDFWIN_VRRD.this.getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[] {0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true),GWDFWIN_VRRD.this.getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Grey strip on plane 0, 960 by 64 from x 64, right of the 64-unit side menu column.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		/**
		 * Sets the strip's text at init time from the window title, after a leading space.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Shows the window title, preceded by a space
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			super.setQuid(3237593446668633983L);
			super.setChecksum("1086278381");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), GWDFWIN_VRRD.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_VRRD.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Deletes the selected line record after confirmation and removes its row from the table.
	 */
	public class GWDBTN_VRRDL_DEL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			super.setQuid(3206859518284299761L);
			super.setChecksum("-328494386");
			super.setNom("BTN_VRRDL_DEL");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Delete", "Verwijderen", "Supprimer", "Silmek"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(876, 347);
			super.setTailleInitiale(140, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(11);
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
			super.setStyleLibelleRepos(GWDFWIN_VRRD.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_VRRD.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_VRRD.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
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
			super.clicSurBoutonGauche();
			try
			{
				// A selection index of 0 or less means no row is selected.
				if(WDAPITable_Commun.tableSelect(GWDFWIN_VRRD.this.mWD_TABLE_VRRDL).opInfEgal(0))
				{
					GWDCPMessage.fWD_mSG_Error_NoSelect();
				}
				else
				{
					// The record is found through the hidden IDVRRDL column of the selected row.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), GWDFWIN_VRRD.this.mWD_TABLE_VRRDL.mWD_IDVRRDL).getBoolean())
					{
						// Four-language confirmation, partly built by WDContexte.compact; Cancel
						// deletes nothing.
						if(WDAPIDialogue.okAnnuler(WDChaineMultilangue.getString(WDContexte.compact("4282D828570DB8985757A65A476E7FC2C667D730B5B602FB76A405E0387F3652D752FE87830476965C837D3117C2FE2E0D1A7E6E931F342F4D07C4003436C78646A25F8053E93A1EB2BBAFDB4033CB19"), "Bent u zeker dat u de geselecteerd lijn wilt wissen?", "\u00cates-vous s\u00fbr de vouloir supprimer la ligne s\u00e9lectionn\u00e9e?", WDContexte.compact("0D1B3F2C21309F07D88B2DD817B40848A84A5B36E004EED58737C129A03F0FB2C2A4C841B2698BA5CCB194033AA9687109F48221B8A7FD4365FD5D797FC4817E825C9E54DFAB7577F179C7B7C6551B4A"))).getBoolean())
						{
							// The row is removed only after fWD_hVerwijder succeeds, so table and
							// file stay in step; on failure an error is shown and the row stays.
							if(GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("vrrdl")).getBoolean())
							{
								WDAPITable_Commun.tableSupprime(GWDFWIN_VRRD.this.mWD_TABLE_VRRDL);
							}
							else
							{
								GWDCPMessage.fWD_mSG_Error_Del();
							}
						}
					}
					else
					{
						// Row id not found in vrrdl: not-found message with a fixed compacted
						// argument.
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("17F80CDFE2754572D96FE94B3DBBE9D43892DF7904D87F44587537C7B7CF69FB"),0));
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Changes the quantity of the selected line: asks for the new value, sends the difference to
	 * both warehouses, stores it and updates the row; a value of 0 is handed to the delete button
	 * instead.
	 */
	public class GWDBTN_VRRDL_WIJZ extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			super.setQuid(3206859518284168673L);
			super.setChecksum("-328625474");
			super.setNom("BTN_VRRDL_WIJZ");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Adjust Quantity", "Aantal wijzigen", "Ajuster la quantit\u00e9", "Miktar de\u011fi\u015fim"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(876, 289);
			super.setTailleInitiale(140, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(10);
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
			super.setStyleLibelleRepos(GWDFWIN_VRRD.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_VRRD.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_VRRD.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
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
			super.clicSurBoutonGauche();
			WDMonetaire
				vActueleProjVoorraadWaarde;
			// Starts as the line's current atl (set below), so the input dialog opens with the
			// present quantity and returns the edited value in the same variable.
			vActueleProjVoorraadWaarde = new WDMonetaire();
			try
			{
				if(WDAPITable_Commun.tableSelect(GWDFWIN_VRRD.this.mWD_TABLE_VRRDL).opInfEgal(0))
				{
					GWDCPMessage.fWD_mSG_Error_NoSelect();
				}
				else
				{
					// The record is found through the hidden IDVRRDL column of the selected row.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), GWDFWIN_VRRD.this.mWD_TABLE_VRRDL.mWD_IDVRRDL).getBoolean())
					{
						vActueleProjVoorraadWaarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl"));
						// The prompt comes from chaineConstruit with a four-language template and
						// the article code plus description; a cancelled input changes nothing.
						if(WDAPIDialogue.saisie(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B16DEA10EB7499A61432C2391221E95A6133B3FC9FAE51C4658B330163F58111"), WDContexte.compact("A8ABE305A4169733385E529A5B7CFED30422CD9264EDBB1519DBA846673F05D5"), WDContexte.compact("67CCD831BE8724146262D6D8D2DA78216DF995F410DF94C8CE59FE967589C9D5"), WDContexte.compact("ABB67554D4CA5EC25131530DB37B93A010091CA56241C8F53D5C618A7AD7D94C")),0), WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("artcd").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("oms"))).getString(), vActueleProjVoorraadWaarde).getBoolean())
						{
							// A quantity of zero deletes the line
							if(vActueleProjVoorraadWaarde.opEgal(0, 0))
							{
								// Hands quantity 0 to the delete button through executeTraitement
								// with code 18 instead of writing 0 to the line.
								WDAPIVM_Commun.executeTraitement(GWDFWIN_VRRD.this.mWD_BTN_VRRDL_DEL, 18);
							}
							else
							{
								// Stock difference = new value minus stored atl, computed before
								// atl is overwritten. Example: atl 5 changed to 8 sends +3,
								// changed to 2 sends -3; the mag2 call below gets the same
								// difference.
								if(GWDCPMFprocedures.fWD_mF_UPDATE_STOCK(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag1"), GWDFWIN_VRRD.this.vWD_PiIDProj, WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("arcleunik"), vActueleProjVoorraadWaarde.opMoins(WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl")), WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean())
								{
									if(GWDCPMFprocedures.fWD_mF_UPDATE_STOCK(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag2"), GWDFWIN_VRRD.this.vWD_PiIDProj, WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("arcleunik"), vActueleProjVoorraadWaarde.opMoins(WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl")), WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean())
									{
										// The new quantity is written only after both stock calls
										// returned true; a false result leaves atl and the table
										// as they were.
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl").setValeur(vActueleProjVoorraadWaarde);
										// hModifie updates the existing line record; on failure
										// the modification error is shown and the cell keeps its
										// old value.
										if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("vrrdl")).getBoolean())
										{
											// Updates the Aantal cell of the selected row and
											// redraws the table without reloading all lines.
											GWDFWIN_VRRD.this.mWD_TABLE_VRRDL.mWD_Aantal.setValeur(vActueleProjVoorraadWaarde);
											WDAPITable_Commun.tableAffiche(GWDFWIN_VRRD.this.mWD_TABLE_VRRDL);
										}
										else
										{
											GWDCPMessage.fWD_mSG_error_Mod();
										}
									}
								}
							}
						}
					}
					else
					{
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("54F5B7EA9CE987B470BD97FE7AB7859D59C33FB66E40C676779CF3CCAFFDAA31"),0));
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				// Keyboard hidden on every exit, including errors and cancelled input.
				WDAPIDivers.clavierVisible(false);
			}
		}
	}
	/**
	 * Back button at the top left. A click runs a process of a control named by a fixed string
	 * when that control exists and closes the window otherwise. Its layout overrides place a 64 by
	 * 64 image and a 58 by 58 caption the same way in every state.
	 */
	public class GWDBTN_Back
			extends WDBouton
	{
		@Override
		public int getModeAffichageImage()
		{
			return 10;
		}

		/**
		 * Every image state, including unknown ones, uses the full 64 by 64 area at 0, 0.
		 */
		@Override
		public void getRectImageSelonEtat(int parametreImage,
				WDGraphicObjects.Rect pRect)
		{
			switch( parametreImage )
			{
				case 1:
				{
					pRect.setSizeAndLocation(0,0,64,64);
				}
				break;
				
				case 2:
				{
					pRect.setSizeAndLocation(0,0,64,64);
				}
				break;
				
				case 3:
				{
					pRect.setSizeAndLocation(0,0,64,64);
				}
				break;
				
				case 4:
				{
					pRect.setSizeAndLocation(0,0,64,64);
				}
				break;
				
				default:
				{
					pRect.setSizeAndLocation(0,0,64,64);
				}
				break;
			
			}
		}

		/**
		 * Anchor rate 500 for every state, set to 0 on frame sides 2 and 3. Example: state 1 with
		 * side 2 gives 0, with side 1 gives 500.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(int parametreImage,
				int parametreCoteCadre)
		{
			int RETOUR=500;
			switch( parametreImage )
			{
				case 1:
				{
					if (parametreCoteCadre == 2 || parametreCoteCadre == 3)
					{
						RETOUR=0;
					}
				}
				break;
				
				case 2:
				{
					if (parametreCoteCadre == 2 || parametreCoteCadre == 3)
					{
						RETOUR=0;
					}
				}
				break;
				
				case 3:
				{
					if (parametreCoteCadre == 2 || parametreCoteCadre == 3)
					{
						RETOUR=0;
					}
				}
				break;
				
				case 4:
				{
					if (parametreCoteCadre == 2 || parametreCoteCadre == 3)
					{
						RETOUR=0;
					}
				}
				break;
				
				default:
				{
					if (parametreCoteCadre == 2 || parametreCoteCadre == 3)
					{
						RETOUR=0;
					}
				}
				break;
				
			}
			return RETOUR;
		}

		/**
		 * Caption rectangle 58 by 58, inset 3 on each side of the 64 by 64 button (3 + 58 + 3 =
		 * 64), the same for every state.
		 */
		@Override
		public void getRectLibelleSelonEtat(int parametreLibelle,
				WDGraphicObjects.Rect pRect)
		{
			switch( parametreLibelle )
			{
				case 1:
				{
					pRect.setSizeAndLocation(3,3,58,58);
				}
				break;
				
				case 2:
				{
					pRect.setSizeAndLocation(3,3,58,58);
				}
				break;
				
				case 3:
				{
					pRect.setSizeAndLocation(3,3,58,58);
				}
				break;
				
				case 4:
				{
					pRect.setSizeAndLocation(3,3,58,58);
				}
				break;
				
				default:
				{
					pRect.setSizeAndLocation(3,3,58,58);
				}
				break;
			
			}
		}

		/**
		 * Caption anchor rate 1000 on frame sides 2 and 3 and 0 on other sides, for every state;
		 * example: side 3 gives 1000, side 1 gives 0.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(int parametreLibelle,
				int parametreCoteCadre)
		{
			int RETOUR=0;
			switch( parametreLibelle )
			{
				case 1:
				{
					if ((parametreCoteCadre==2) || (parametreCoteCadre==3))
					{
						RETOUR=1000;
					}
					else
					{
						RETOUR=0;
					}
				}
				break;
				
				case 2:
				{
					if ((parametreCoteCadre==2) || (parametreCoteCadre==3))
					{
						RETOUR=1000;
					}
					else
					{
						RETOUR=0;
					}
				}
				break;
				
				case 3:
				{
					if ((parametreCoteCadre==2) || (parametreCoteCadre==3))
					{
						RETOUR=1000;
					}
					else
					{
						RETOUR=0;
					}
				}
				break;
				
				case 4:
				{
					if ((parametreCoteCadre==2) || (parametreCoteCadre==3))
					{
						RETOUR=1000;
					}
					else
					{
						RETOUR=0;
					}
				}
				break;
				
				default:
				{
					if ((parametreCoteCadre==2) || (parametreCoteCadre==3))
					{
						RETOUR=1000;
					}
					else
					{
						RETOUR=0;
					}
				}
				break;
				
			}
			return RETOUR;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			super.setQuid(2679567034129761630L);
			super.setChecksum("1784055939");
			super.setNom("BTN_Back");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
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
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Fabrikam\\LogoPP.png","C:\\My Projects\\Fabrikam\\LogoPP.png","C:\\My Projects\\Fabrikam\\LogoPP.png","C:\\My Projects\\Fabrikam\\LogoPP.png"),0,2,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_VRRD.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_VRRD.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_VRRD.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-4229084),GWDFWIN_VRRD.this.getCouleur_GEN(-12648448),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-4229084),GWDFWIN_VRRD.this.getCouleur_GEN(-12648448),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),GWDFWIN_VRRD.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-4229084),GWDFWIN_VRRD.this.getCouleur_GEN(-12648448),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The default click handling runs first, then the process or the close below.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try {
				// Checks that the control named by the fixed string exists, so executeTraitement
				// is only called on a control that is there.
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("72C121E5B652956A916EA7A6651DC75979090154D219DD28C44B187C03090A83"), 0)).getBoolean())
				{
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("822F181F7199A3B38EED327968EC8A5B482528E360244BCC3A69F8E581E74FE5"), 0),0x12);
				}
				else
				{
					// No such control: the window closes, and fermetureFenetre then saves the
					// transaction if it has an id and was not deleted.
					WDAPIFenetre_Commun.ferme();
				}
			} catch ( WDErreurNonFatale e1 )
			{
				e1.catch_GEN();
			}
			catch ( WDException e1 )
			{
				e1.catch_GEN();
			}
		}
	}
	/**
	 * Team combo bound to vrrd.ploeg; filled in init, then set by fichierVersEcran from the ploeg
	 * value fWD_laadVRRD left in the buffer.
	 */
	public class GWDCOMBO_Ploeg
			extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 91, 40);
			super.setRectCompPrincipal(91, 2, 260, 40);
			super.setQuid(3339706152273387171L);
			super.setChecksum("990236985");
			super.setNom("COMBO_Ploeg");
			this.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Team","Ploeg","Équipe","Ekip"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(665, 122);
			super.setTailleInitiale(351, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("vrrd", "ploeg");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-1973791),GWDFWIN_VRRD.this.getCouleur_GEN(-10395295),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
				0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Fabrikam\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712),GWDFWIN_VRRD.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-1973791),GWDFWIN_VRRD.this.getCouleur_GEN(-10395295),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-1973791),GWDFWIN_VRRD.this.getCouleur_GEN(-10395295),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-1973791),GWDFWIN_VRRD.this.getCouleur_GEN(-10395295),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-1973791),GWDFWIN_VRRD.this.getCouleur_GEN(-10395295),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-1973791),GWDFWIN_VRRD.this.getCouleur_GEN(-10395295),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_VRRD.this.getCouleur_GEN(-16776961),GWDFWIN_VRRD.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_VRRD.this.getCouleur_GEN(-16776961),GWDFWIN_VRRD.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			super.init();
			try {
				// Fills the list through the same procedure as the warehouse combo, with its own
				// fixed compacted argument.
				GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(this, new WDChaineU(WDContexte.compact("C643E7F67FE441D9CBC1169F8F912E41177F2D9D5EF2E7F5556853645BD98B47"), 0));
			} catch ( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch ( WDException e )
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Static activity class that maps the activity to the mWD_WIN_VRRD window held by the project
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_VRRD;
		}
	}

	/**
	 * Multi-line memo bound to vrrd.memo; shown when the memo menu button calls fWD_setPlane with
	 * 2, and stored with the header through ecranVersFichier.
	 */
	public class GWDEDT_Memo extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Joins GR_Velden, which is why the window initialises that group before its controls.
			super.setGroupe(mWD_GR_Velden);
			super.setRectLibelle(1,1,946,21);
			super.setRectCompPrincipal(3,22,942,472);
			super.setQuid(2757881047588665158L);
			super.setChecksum("-1802235973");
			super.setNom("EDT_Memo");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Memo","Memo","Memo",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","")) ;
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(70,70);
			super.setTailleInitiale(948,497);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			// Plane 2, the only plane fWD_setPlane selects for the memo.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding that lets fichierVersEcran show and ecranVersFichier store the memo text.
			super.setLiaisonFichier("vrrd","memo") ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0)) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(134217727,134217727) ;
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(10,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","") ;
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(12);
			super.setModeAscenseur(2,0);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0)) ;
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","")) ;
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0),3,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),4d,2d,1,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),2,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4d,4d,1,1,new int[] {0,0,0,0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
