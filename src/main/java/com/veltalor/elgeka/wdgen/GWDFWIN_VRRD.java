package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one VRRD and its lines; the record and project come in as window parameters, and the
 * flags set here drive the line and stock procedures.
 */
public class GWDFWIN_VRRD extends WDFenetre
{
	// Déclaration des variables globales de la page
	public WDObjet vWD_PiIDVRRD;
	public WDObjet vWD_PiIDProj;
	public WDObjet vWD_PiIDKalender;
	public WDObjet vWD_PiIDProj_Rubr;
	public WDObjet vWD_gbDelete;
	public WDObjet vWD_GbStockPlus;
	public WDObjet vWD_GbVan;
	// Déclaration des procédures globales de la page

	// Adds the quantity of an article to the VRRD lines (creating a line when needed) and updates the stock of both warehouses
	public WDObjet fWD_artikelToevoegen(WDObjet PsArtcd, WDObjet PnQTY, WDObjet PnBudgetNr)
	{
		initExecProcLocale("ArtikelToevoegen");
		try
		{
			try
			{
				// A line is reused only when no budget number is given and a line with the same
				// article, VRRD and project rubric already exists. With a budget number a new line
				// is always created.
				if (PnBudgetNr.opDiff("") || !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_art_vrrd_rubr"), new WDSerie(new WDObjet[]{PsArtcd, vWD_PiIDVRRD, vWD_PiIDProj_Rubr})).getBoolean())
				{
					// The article must exist by its external id. The copies into the new line
					// below read from this record, so nothing may move the artikel file between
					// here and there.
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), PsArtcd).getBoolean())
					{
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("BECD0DC72F13DAC7920A92D83DF665C29F84EEC5D8B2E859D205A584D5E0BD24"), 0));
						return new WDBooleen(false);
					}
					// Next line number: last line number of this VRRD plus 10
					WDEntier4 nLijnnr = new WDEntier4();
					// When this VRRD has no lines yet, nLijnnr stays 0.
					if (WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_vrrd_lijnnr"), new WDSerie(new WDObjet[]{vWD_PiIDVRRD}), 4096L).getBoolean())
					{
						nLijnnr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("lijnnr"));
					}
					// Example: no lines gives 10; a last line of 30 gives 40.
					nLijnnr.opPlusEgal(10);
					// Clears the buffer after the last line was read, so the new line does not
					// carry over that line's fields. Its line number was already copied above.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"));
					// On failure the procedure stops before any field is set or any stock is
					// changed.
					if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("C0539C26EA81A03D346F3162164A93AA92A8BDABC058DEA5FBA9190637FA9E68"), 0)).getBoolean())
					{
						return new WDBooleen(false);
					}
					WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("arcleunik").setValeur(PsArtcd);
					WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("lijnnr").setValeur(nLijnnr);
					WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("idvrrd").setValeur(vWD_PiIDVRRD);
					WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("oms").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms"));
					WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("artcd").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
					WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("lvcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("alvcleunik"));
					WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("budgetnr").setValeur(PnBudgetNr);
					WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("idproj_rubr").setValeur(vWD_PiIDProj_Rubr);
				}
				// Both warehouses get the same quantity with the movement type of the VRRD. The
				// article comes from the line buffer, so it is the reused line or the one just
				// filled in.
				if (!GWDCPMFprocedures.fWD_mF_UPDATE_STOCK(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag1"), vWD_PiIDProj, WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("arcleunik"), PnQTY, WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean())
				{
					return new WDBooleen(false);
				}
				if (!GWDCPMFprocedures.fWD_mF_UPDATE_STOCK(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag2"), vWD_PiIDProj, WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("arcleunik"), PnQTY, WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean())
				{
					return new WDBooleen(false);
				}
				// For a new line the quantity starts from the cleared buffer; for a reused line it
				// is added to what is already there.
				WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl").opPlusEgal(PnQTY);
				// The line is written only after both stock updates succeeded. hEnregistre
				// modifies the line read above or adds the new one.
				if (!WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("vrrdl")).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_Save();
					return new WDBooleen(false);
				}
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
		initExecProcLocale("INIT_BSRT");
		try
		{
			// When the type is unknown, nothing is changed and false is returned.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), Psbsrtcd).getBoolean())
			{
				return new WDBooleen(false);
			}
			// GbVan is false only for types 292 and 290.
			vWD_GbVan.setValeur(!WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("bsrtcd").opDans(new WDObjet[]{new WDEntier4(292), new WDEntier4(290)}));
			// Uses the type's own warehouse only when it is above 0. Otherwise the global default
			// is used.
			if (WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("idmagazijn").opSup(0))
			{
				mWD_COMBO_Magazijn.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("idmagazijn"));
			}
			else
			{
				mWD_COMBO_Magazijn.setValeur(GWDPElgeka.getInstance().vWD_Gi_IDMagazijn);
			}
			// For a project warehouse the first array entry overrides the choice above, but only
			// when the array is not empty. The index is 1 because the arrays are 1-based.
			if (GWDCPMFprocedures.fWD_mF_IsProjMag(vWD_PiIDProj).getBoolean())
			{
				if (GWDPElgeka.getInstance().vWD_Gi_Array_ProjMag.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					mWD_COMBO_Magazijn.setValeur(GWDPElgeka.vWD_Gi_Array_ProjMag.get(1));
				}
			}
			// Zero or a negative value makes GbStockPlus false.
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
	public GWDCOMBO_Magazijn mWD_COMBO_Magazijn;
	public GWDEDT_Datum mWD_EDT_Datum;
	public GWDEDT_Ref mWD_EDT_Ref;
	public GWDBTN_VRRDL_TOEV mWD_BTN_VRRDL_TOEV;
	public GWDBTN_VRRDL_WIJZ mWD_BTN_VRRDL_WIJZ;
	public GWDBTN_VRRDL_DEL mWD_BTN_VRRDL_DEL;
	public GWDTABLE_VRRDL mWD_TABLE_VRRDL;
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
		// The globals stay unallocated until declarerGlobale assigns them.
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
		super.declarerGlobale(p, 1, 4);
		int nNbParamAppli = (p != null ? p.length : 0) ;
		// PiIDVRRD has no default; the other parameters default to 0 when not passed.
		vWD_PiIDVRRD = ((nNbParamAppli > 0) ? p[0] : null);
		vWD_PiIDProj = ((nNbParamAppli > 1) ? p[1] : new WDEntier4(0));
		vWD_PiIDKalender = ((nNbParamAppli > 2) ? p[2] : new WDEntier4(0));
		vWD_PiIDProj_Rubr = ((nNbParamAppli > 3) ? p[3] : new WDEntier4(0));
		// The registration indexes 0 to 6 follow the order of the globals and must stay in that
		// order.
		vWD_PiIDVRRD = ajouterVariableGlobale("PiIDVRRD", vWD_PiIDVRRD = WDParametre.traiterParametre(vWD_PiIDVRRD, 1, 0, 1), 0, 0);
		vWD_PiIDProj = ajouterVariableGlobale("PiIDProj", vWD_PiIDProj = WDParametre.traiterParametre(vWD_PiIDProj, 2, 0, 1), 1, 0);
		vWD_PiIDKalender = ajouterVariableGlobale("PiIDKalender", vWD_PiIDKalender = WDParametre.traiterParametre(vWD_PiIDKalender, 3, 0, 1), 2, 0);
		vWD_PiIDProj_Rubr = ajouterVariableGlobale("PiIDProj_Rubr", vWD_PiIDProj_Rubr = WDParametre.traiterParametre(vWD_PiIDProj_Rubr, 4, 0, 1), 3, 0);
		try
		{
			// Name and picture are shown only for a logged-in user; the picture is set only when
			// it is valid.
			if (GWDPElgeka.getInstance().vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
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
			mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("A2DB59F6995E0961E2CBA4937779BA36F81FB2F5019F164252C60FC08CBA2432"))));
			if (WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			vWD_gbDelete = ajouterVariableGlobale("gbDelete", vWD_gbDelete = new WDBooleen(), 4, 0);
			// With no project rubric (0, also the default) the Rubriek column is hidden and the
			// subtitle stays empty.
			if (vWD_PiIDProj_Rubr.opDiff(0))
			{
				mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("6C5239EAE7D3CB890F238478A941E2DE8E32F27CF2FDEBC2DDF7ACDE18C90183"), 0), vWD_PiIDProj_Rubr));
			}
			else
			{
				mWD_TABLE_VRRDL.mWD_Rubriek.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			vWD_GbStockPlus = ajouterVariableGlobale("GbStockPlus", vWD_GbStockPlus = new WDBooleen(), 5, 0);
			vWD_GbVan = ajouterVariableGlobale("GbVan", vWD_GbVan = new WDBooleen(), 6, 0);
		}
		catch (WDErreurNonFatale ENF) {ENF.catch_GEN();}
		catch (WDException E) {E.catch_GEN();}
	}
}
