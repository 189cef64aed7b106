package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Part of a larger generated class: the article-list window's filter setup,
// quantity and order handling, and the background tasks it starts.
// Members used here and declared in its other parts:
//   public void finishWindowClosing()
//   public void startInit()
//   public void fWD_fillGroepLooper(WDObjet objet)
//   public void fWD_fillLooper()
//   public void fWD_initLooper()
//   public void fWD_setAtlArtikel(WDObjet objet, WDObjet objet1)
//   public void fWD_setAtlArtikel(WDObjet objet)
//   public void fWD_setMenuKnoppen()
//   public void fWD_setMode(WDObjet objet)
public class GWDFWIN_zkArtikel extends WDFenetre {
	public GWDLAYOUT_Filters mWD_LAYOUT_Filters;

	public GWDLAYOUT_Groep mWD_LAYOUT_Groep;

	public GWDLOOP_Artikel mWD_LOOP_Artikel;

	public WDObjet vWD_GSchermMode;

	public WDObjet vWD_PsArrayFilterArt;

	public WDObjet vWD_GiIDBon;

	public WDObjet vWD_GiIDKlant;

	public WDObjet vWD_GiIDProj;

	public WDObjet vWD_GsArrayVoorzienAantallen;

	public WDObjet vWD_GiArrayIDBonl;

	/**
	 * Adds the current looper row to the open voucher without prompting, or asks for a quantity
	 * when no voucher is open.
	 */
	public void fWD_vraagAantal() {
		initExecProcLocale("VraagAantal");
		try {
			if (vWD_GiIDBon.opDiff(0)) {
				WDMonetaire local__vAantal__1 = new WDMonetaire();
				WDChaine local__vAkode__2 = new WDChaineU(0,0);
				// In mode 4 the row's Akode goes with the call. The quantity keeps its initial
				// value and no article lookup is done.
				if (vWD_GSchermMode.opEgal("4",0)) {
					local__vAkode__2.setValeur(mWD_LOOP_Artikel.mWD_Akode);
				} else {
					// This search must succeed before the lot check below, because that check
					// reads the artikel record the search loaded.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), mWD_LOOP_Artikel.mWD_IDArtikel).getBoolean()==false) {
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("9B27F71611A19866A07693F8446F343F18CE84031B4DB715627483DB2515B138"),0),mWD_LOOP_Artikel.mWD_IDArtikel);
						return;
					}
					// Lot-managed articles are refused here. They have to be added through the lot
					// flow.
					if (WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("lotbeheer").getBoolean()) {
						GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("This Article uses lot management, please add this article via lots.",
								"Dit artikel gebruikt lotbeheer, gelieve via loten dit artikel toe te voegen.",
								"Cet article utilise la gestion des lots, veuillez ajouter cet article via les lots.",
								"Dit Artikel gebruikt lotbeheer, gelieve via loten dit artikel toe te voegen."),0));
						return;
					}
					local__vAantal__1.setValeur(1);
					// A preset quantity replaces the default of 1 only when it is nonzero.
					if (vWD_GsArrayVoorzienAantallen.get(mWD_LOOP_Artikel.mWD_IDArtikel).opDiff(0)) {
						local__vAantal__1.setValeur(vWD_GsArrayVoorzienAantallen.get(mWD_LOOP_Artikel.mWD_IDArtikel));
					}
				}
				if (GWDCPCOL_GlobalProcedures.fWD_bONL_Open(mWD_LOOP_Artikel.mWD_IDBONL,vWD_GiIDBon,mWD_LOOP_Artikel.mWD_IDArtikel,local__vAantal__1,local__vAkode__2,mWD_LOOP_Artikel.mWD_Magazijn).getBoolean()) {
					mWD_LOOP_Artikel.mWD_Aantal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"));
					mWD_LOOP_Artikel.mWD_IDBONL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("ext_id"));
					if (vWD_GSchermMode.opEgal("4",0)) {
						fWD_setAtlArtikel(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lotnr"),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"));
						// The bonl id is keyed by lot number in mode 4 and by arcleunik otherwise.
						// Any reader of GiArrayIDBonl must use the same key for the same mode.
						vWD_GiArrayIDBonl.get(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lotnr")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("ext_id"));
					} else {
						fWD_setAtlArtikel(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik"),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"));
						vWD_GiArrayIDBonl.get(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("ext_id"));
					}
				}
			} else {
				WDMonetaire local__vAantal__3 = new WDMonetaire();
				local__vAantal__3.setValeur(mWD_LOOP_Artikel.mWD_Aantal);
				// The row's current quantity is the dialog's default. Only when it is 0 does this
				// fall back to the preset entry if it exists, else to 1.
				if (local__vAantal__3.opEgal(0,0)) {
					if (vWD_GsArrayVoorzienAantallen.get(mWD_LOOP_Artikel.mWD_IDArtikel).getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
						local__vAantal__3.setValeur(vWD_GsArrayVoorzienAantallen.get(mWD_LOOP_Artikel.mWD_IDArtikel));
					} else {
						local__vAantal__3.setValeur(1);
					}
				}
				WDChaine local__vPrompt__4 = new WDChaineU(0,0);
				local__vPrompt__4.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1E2AB5D19DD53E4C69BEB15880A0DCB7D3387A921F119948BD064AFF59270563"),WDContexte.compact("28B2372B5EB47E89639663F8446BD4DD574180AE84A0DE8D25310F19555884FE"),WDContexte.compact("D63D656F6A29645E485AB97E593AF4B56FB5C0F9189425DDEBEE3274A6ABA665"),WDContexte.compact("7EB16E78A87C99DE10C72134A0C28D218DB9A18296C986D26D95F4E52862699E")),0).opPlus(mWD_LOOP_Artikel.mWD_Akode).opPlus(" ").opPlus(mWD_LOOP_Artikel.mWD_Omschrijving).opPlus("?").opPlus("\r\n").opPlus(mWD_LOOP_Artikel.mWD_ATT_OmsVKE));
				// If the dialog is cancelled, the row quantity is not changed.
				if (WDAPIDialogue.saisie(local__vPrompt__4.getString(),local__vAantal__3).getBoolean()) {
					fWD_setAtlArtikel(mWD_LOOP_Artikel.mWD_IDArtikel,local__vAantal__3);
				}
				// The on-screen keyboard is hidden whether the dialog was confirmed or cancelled.
				WDAPIDivers.clavierVisible(false);
			}
		} catch (WDErreurNonFatale local__WDE__5) {
			local__WDE__5.catch_GEN();
		} catch (WDException local__WDE__5) {
			local__WDE__5.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}


	@Override
	public void fermetureFenetre() {
		// The base close runs before the check on the returned value.
		super.fermetureFenetre();
		try {
			if (vWD_GSchermMode.opEgal("1",0)) {
				// In mode 1 a returned value of 0 or less clears the artikel buffer, so the caller
				// does not keep the last record browsed here.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opInfEgal(0)) {
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("artikel"));
				}
			}
		} catch (WDErreurNonFatale local__WDE__1) {
			local__WDE__1.catch_GEN();
		} catch (WDException local__WDE__1) {
			local__WDE__1.catch_GEN();
		} finally {
			// Placed in finally so the close is completed even when the check above raises an
			// error.
			finishWindowClosing();
		}
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			// The child name is uppercased before comparing, so the match ignores case. Only that
			// one child window's closing refills the looper.
			if ((WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal(WDContexte.compact("007E2E7582612E6FBBD6F9118D96AFCDC9FDDFC2CD74845EDE889BBC68A8A579"), 0)	)) {
				fWD_fillLooper();
			}
		} catch (WDErreurNonFatale local__WDE__1) {
			local__WDE__1.catch_GEN();
		} catch (WDException local__WDE__1) {
			local__WDE__1.catch_GEN();
		}
	}

	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPElgeka.getInstance();
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPElgeka.getInstance();
	}

	
	@Override
	public void init()
	{
		super.init();
	
		// Déclaration des procédures internes
		final WDProcedure procedure_proc = new WDProcedure();
		final WDProcedureInterne[] tabProcedureInterne = new WDProcedureInterne[ 4 ];
		tabProcedureInterne[0] = new  WDProcedureInterne(){
			
			@Override
			public String getNom()
			{
				return "__anonymous__procedure__26__17__";
			}
		
			@Override
			public void executer_void( WDObjet... _parametresEnEntree)
			{
				verifNbParametres(_parametresEnEntree.length, 0);
				fWD___anonymous__procedure__26__17__();
			}
		public void fWD___anonymous__procedure__26__17__(){
			initExecProcInterne();
			try {
				GWDCPCOL_WebServiceCalls.fWD_wS_GetStock(vWD_GiIDProj);
			}
			catch (WDErreurNonFatale local__WDE__1) {local__WDE__1.catch_GEN();}
			catch (WDException local__WDE__1) {local__WDE__1.catch_GEN();}
			finally { finExecProcInterne(); }
		}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(tabProcedureInterne[0]);
		tabProcedureInterne[1] = new  WDProcedureInterne(){
			
			@Override
			public String getNom()
			{
				return "__anonymous__procedure__30__17__";
			}
		
			@Override
			public void executer_void( WDObjet... _parametresEnEntree)
			{
				verifNbParametres(_parametresEnEntree.length, 0);
				fWD___anonymous__procedure__30__17__();
			}
		public void fWD___anonymous__procedure__30__17__(){
			initExecProcInterne();
			try {
				if (GWDCPCOL_WebServiceCalls.fWD_wS_GetProjBudget(vWD_GiIDProj).getBoolean()) {
					// Stamping the date is what makes the check in init skip later openings on the
					// same day. A failed call leaves the date as it was, so the next opening tries
					// again.
					WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("sync_proj_budget").setValeur(WDAPIDate_Commun.dateDuJour());
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("proj"));
				}
			}
			catch (WDErreurNonFatale local__WDE__1) {local__WDE__1.catch_GEN();}
			catch (WDException local__WDE__1) {local__WDE__1.catch_GEN();}
			finally { finExecProcInterne(); }
		}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(tabProcedureInterne[1]);
		tabProcedureInterne[2] = new  WDProcedureInterne(){
			
			@Override
			public String getNom()
			{
				return "__anonymous__procedure__43__46__";
			}
		
			@Override
			public void executer_void( WDObjet... _parametresEnEntree)
			{
				verifNbParametres(_parametresEnEntree.length, 0);
				fWD___anonymous__procedure__43__46__();
			}
		public void fWD___anonymous__procedure__43__46__(){
			initExecProcInterne();
			try {
				WDProcedureInterne[] tabProcedureInterne = new WDProcedureInterne[ 1 ];
				tabProcedureInterne[0] = new  WDProcedureInterne(){
					
					@Override
					public String getNom()
					{
						return "__anonymous__procedure__45__20__";
					}
				
					@Override
					public void executer_void( WDObjet... _parametresEnEntree)
					{
						verifNbParametres(_parametresEnEntree.length, 0);
						fWD___anonymous__procedure__45__20__();
					}
				public void fWD___anonymous__procedure__45__20__(){
					initExecProcInterne();
					try {
						GWDFWIN_zkArtikel.this.fWD_setMenuKnoppen();
						GWDFWIN_zkArtikel.this.fWD_setMode(new WDChaineU("",0));
					}
					catch (WDErreurNonFatale local__WDE__1) {local__WDE__1.catch_GEN();}
					catch (WDException local__WDE__1) {local__WDE__1.catch_GEN();}
					finally { finExecProcInterne(); }
				}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(tabProcedureInterne[0]);
				try {
					procedure_proc.executer();
					// The procedure chosen in init runs on this background task. Menu and mode
					// changes are then sent to the main thread, because the window's controls are
					// updated from that thread.
					WDAPIVM.executeThreadPrincipal( tabProcedureInterne[0] );
				}
				catch (WDErreurNonFatale local__WDE__2) {local__WDE__2.catch_GEN();}
				catch (WDException local__WDE__2) {local__WDE__2.catch_GEN();}
			}
			finally { finExecProcInterne(); }
		}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(tabProcedureInterne[2]);
		tabProcedureInterne[3] = new  WDProcedureInterne(){
			
			@Override
			public String getNom()
			{
				return "__anonymous__procedure__54__46__";
			}
		
			@Override
			public void executer_void( WDObjet... _parametresEnEntree)
			{
				verifNbParametres(_parametresEnEntree.length, 0);
				fWD___anonymous__procedure__54__46__();
			}
		public void fWD___anonymous__procedure__54__46__(){
			initExecProcInterne();
			try {
				WDProcedureInterne[] tabProcedureInterne = new WDProcedureInterne[ 1 ];
				tabProcedureInterne[0] = new  WDProcedureInterne(){
					
					@Override
					public String getNom()
					{
						return "__anonymous__procedure__56__20__";
					}
				
					@Override
					public void executer_void( WDObjet... _parametresEnEntree)
					{
						verifNbParametres(_parametresEnEntree.length, 0);
						fWD___anonymous__procedure__56__20__();
					}
				public void fWD___anonymous__procedure__56__20__(){
					initExecProcInterne();
					try {
						GWDFWIN_zkArtikel.this.fWD_setMenuKnoppen();
					}
					catch (WDErreurNonFatale local__WDE__1) {local__WDE__1.catch_GEN();}
					catch (WDException local__WDE__1) {local__WDE__1.catch_GEN();}
					finally { finExecProcInterne(); }
				}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(tabProcedureInterne[0]);
				try {
					GWDCPCOL_WebServiceCalls.fWD_wS_GetFavorieten(vWD_GiIDKlant);
					WDAPIVM.executeThreadPrincipal( tabProcedureInterne[0] );
				}
				catch (WDErreurNonFatale local__WDE__3) {local__WDE__3.catch_GEN();}
				catch (WDException local__WDE__3) {local__WDE__3.catch_GEN();}
			}
			finally { finExecProcInterne(); }
		}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(tabProcedureInterne[3]);
	
		try {
			startInit();
			// Each saved filter is restored only when its key exists in the array. A missing key
			// leaves the combo at its default.
			if ( vWD_PsArrayFilterArt.get(WDContexte.compact("E540E20B0D62ADFCF19926F833EFC8C4B02748A5864312A08F849BC479E187FB")).getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
				mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant.setValeur( vWD_PsArrayFilterArt.get(WDContexte.compact("2562C38F72E322B7C07954EE50103A2B78A53D30685DE148346E3C634231E3DB")));
				// The state changes only for a selected value above 0. A value of 0 leaves the
				// combo as it is.
				if ( mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant.opSup(0)) {
					mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			}
			if ( vWD_PsArrayFilterArt.get(WDContexte.compact("053A494CABB83830402E11BAF7E714EE70E56A6674B23446E3FED0797B5B3A45")).getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
				mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep.setValeur( vWD_PsArrayFilterArt.get(WDContexte.compact("D07F3BE377681304CF1862AB33121BFD19BC304D5C799681440509E6637D4990")));
				// The group looper is filled once for the restored main group and again after all
				// filters are set.
				fWD_fillGroepLooper(new WDChaineU(WDContexte.compact("DC6BFF524BF0A8810EC6E7A98D3ECA291AD10F50FCFB0DF00601E3B6897C7179"),0));
				mWD_LAYOUT_Groep.mWD_BTN_HfdGroep.setProp(EWDPropriete.PROP_ETAT, 4);
				if ( mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep.opSup(0)) {
					mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			}
			if ( vWD_PsArrayFilterArt.get(WDContexte.compact("A8D1011D0913DFB8C0A9F7F664AAFC06C429A73C48094C5F0FA55D14438B87A0")).getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
				mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep.setValeur( vWD_PsArrayFilterArt.get(WDContexte.compact("D2A8047FEE4037BA39113D25DA501C0CA5AAD079BB4187BE3E2DAFF5FEC4E8F4")));
				if ( mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep.opSup(0)) {
					mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			}
			fWD_fillGroepLooper(new WDChaineU(WDContexte.compact("8655F22C1379C878177BAECE12529F88886CF71A0F07000F2539DFC032EF4E83"),0));
			fWD_initLooper();
			if (vWD_GiIDProj.opDiff(0)) {
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), vWD_GiIDProj).getBoolean()) {
					if (vWD_GSchermMode.opEgal("5",0)) {
						if (GWDPElgeka.getInstance().vWD_Gi_StockBeheer.opDiff("1")) {
							// Stock is fetched only in mode 5, and only when the global stock
							// setting is not "1".
							procedure_proc.opPriseReference(new WDProcedure(tabProcedureInterne[0]));
						}
					} else {
						// Comparing against today limits the budget sync to one run per day. The
						// procedure stamps today's date after a successful call.
						if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("sync_proj_budget").opInf(WDAPIDate_Commun.dateDuJour())) {
							procedure_proc.opPriseReference(new WDProcedure(tabProcedureInterne[1]));
						}
					}
				}
			}
			// If no sync applies, the mode is set at once and no task starts. Either way,
			// fWD_setMode runs exactly once during init.
			if (procedure_proc.isNull()) {
				fWD_setMode(new WDChaineU("",0));
			} else {
				// Runs the selected sync and then, from step 2, refreshes the menu and mode. The
				// parallel task reads procedure_proc only when it executes, so the reference must
				// be assigned first, as it is above.
				new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute( tabProcedureInterne[2], null, 4));
			}
			if (vWD_GiIDKlant.opDiff(0)) {
				// The favourites fetch does not depend on the sync task. It starts whenever a
				// client id is set, so both tasks can run at the same time.
				new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute( tabProcedureInterne[3], null));
			}
		} catch (WDErreurNonFatale local__WDE__2) {
			local__WDE__2.catch_GEN();
		} catch (WDException local__WDE__2) {
			local__WDE__2.catch_GEN();
		}
	}
	}
