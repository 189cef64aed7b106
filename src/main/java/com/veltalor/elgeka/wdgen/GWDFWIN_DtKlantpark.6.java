package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Detail window for a klantpark record: saving, read-only mode, customer slots and web service lookup.
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	// globale de la fenêtre
	public WDObjet vWD_GiIDKlantpark;
	public WDObjet vWD_GsZoek;
	/* Contrôles de la fenêtre */
	public GWDEDT_Plaatnr mWD_EDT_Plaatnr;
	public GWDCOMBO_LevAdr mWD_COMBO_LevAdr;
	public GWDEDT_Klant2 mWD_EDT_Klant2;
	public GWDSTC_KlantOms2 mWD_STC_KlantOms2;
	public GWDEDT_Klant3 mWD_EDT_Klant3;
	public GWDSTC_KlantOms3 mWD_STC_KlantOms3;
	public GWDEDT_KoelMiddelAkode mWD_EDT_KoelMiddelAkode;
	public GWDSTC_Koelmiddel mWD_STC_Koelmiddel;
	public GWDEDT_KoelMiddelAtl mWD_EDT_KoelMiddelAtl;
	public WDGroupe mWD_GR_Knoppen;
	public GWDSTC_SOH_Datum mWD_STC_SOH_Datum;
	public WDGroupe mWD_GR_Velden;
	public GWDIWC_EXTRA mWD_IWC_EXTRA;
	public GWDSC_Menu mWD_SC_Menu;

	public WDObjet vWD_gbMagOpslaan;
	public WDObjet vWD_G_ArrayLABEL;

	public WDObjet fWD_opslaan()
	{
		initExecProcLocale("Opslaan");
		try
		{
			// Nothing changed counts as a successful save, so callers can go on without writing
			// anything.
			if (! WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean())
				return (new WDBooleen(true));
			// When saving is not allowed this also reports success rather than failure, and
			// nothing is written.
			if (! vWD_gbMagOpslaan.getBoolean())
				return (new WDBooleen(true));
			if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("9894F09E8397D5644DAB0E6EE29ACAF41BFE6B9218EF59DDA5445338AB779FF85785BDAE7FED96BFB69A8E722EE13235"), 0)).opEgal(1, 0))
			{ // = 1
				// A selection index of 1 or lower is rejected, which covers no selection as well
				// as the first row.
				if (WDAPIListe_Commun.listeSelect(mWD_COMBO_LevAdr).opInfEgal(1))
				{ // <= 1
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("6D78B91C4B857B1E00C2E7B727E07A440DDC3947A0AE7E96E2F75AF29C5B280C650DB2239CC5E3E05467715F6EA7E686"), WDContexte.compact("32E24B03EB6CC10FE8C50C73C73EA329C3FDEE58E5D11F174D764D5AD5C6D51945EB7A19BEDBCF229AAE63F864519CA5"), WDContexte.compact("7A9207AF013F48E200860CF48F7A2B78301AE57E3D3879761DBB34819D4910AD8C29B51079D3CF16531798A720D59FD414C2F607353C9C262E4B8877A9036AD4"), WDContexte.compact("D312A66F94B854C72B237A6EF4ABE255DD2F337444CF4D992B10B13079D6B73BC38CF99A6C264F5E5E6F23FA1C42226C")));
					// Runs the same treatment as init before reopening the combo for the user.
					WDAPIVM_Commun.executeTraitement(mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Menu_Detail, 18);
					WDAPIListe.comboOuvre(mWD_COMBO_LevAdr);
					return (new WDBooleen(false));
				}
			}
			// Contrôles 
			if (! GWDCPMFprocedures.fWD_mF_CheckVerplichteVelden(vWD_G_ArrayLABEL).getBoolean())
			{
				return (new WDBooleen(false));
			}
			// Vers Fichier 
			WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("klantpark"));
			if (mWD_EDT_KoelMiddelAkode.opEgal("", 0))
			{ // = ""
				// KLANTPARK.koelmiddelArcleUnik = 0
				WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelarcleunik").setValeur(WDObjetFactory.creerConst_GEN(0));
			}
			else
			{
				// Bepaal koelmiddel 
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("akode"), mWD_EDT_KoelMiddelAkode).getBoolean())
				{
					// KLANTPARK.koelmiddelArcleUnik = ARTIKEL.ext_id
					WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelarcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("ext_id"));
				}
				// An amount is only required when a koelmiddel code is filled in. Returning here
				// leaves the buffer changed but unwritten.
				if (mWD_EDT_KoelMiddelAtl.opInfEgal(0))
				{ // <= 0
					GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_KoelMiddelAtl.getProp(EWDPropriete.PROP_LIBELLE));
					WDAPIDivers_Commun.ecranPremier(mWD_EDT_KoelMiddelAtl);
					return (new WDBooleen(false));
				}
			}
			// soh datum
			WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("soh_datum").setValeur(WDAPIDate_Commun.chaineVersDate(mWD_STC_SOH_Datum.getString()));
			// Every save, new or modified, sets statusverzenden to 1 and stamps datumstatus with
			// today's date plus the current time.
			WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
			WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
			if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
			{
				// A new ID must be obtained before the record is added; on failure nothing is
				// written.
				if (! GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("B23BE242925094134EBE0C60737D765D263EF2AA1213C3137FE1CC2660229B9A"), 0)).getBoolean())
				{
					return (new WDBooleen(false));
				}
				// A plaatnr is only generated when none was entered, and it is shown in the edit
				// so the screen matches the record.
				if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr").opEgal("", 0))
				{
					// KLANTPARK.plaatnr = fWD_getNewNummer(1009)
					WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr").setValeur(GWDCPCOL_GlobalProcedures.fWD_getNewNummer(new WDEntier4(1009)));
					mWD_EDT_Plaatnr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr"));
				}
				if (! WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("klantpark")).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_Add();
					return (new WDBooleen(false));
				}
				// The ext_id is only known after hAjoute. EXTRA gets it here so that its own save,
				// called further down, links to the new record.
				vWD_GiIDKlantpark.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"));
				mWD_IWC_EXTRA.getElement("vWD_GiIDBestand").setValeur(vWD_GiIDKlantpark);
				WDChaineU message;
				message= new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("115853F18852D0CC83278FCFBFB337138792227D1D303535CB1E32E8506BD14B"), WDContexte.compact("432A6D3C5148E83901A3CD389272FD69123291E110F0EF81C3B32B09F70D7FBFDC330E984216D0DD98FE8ECD85445EF8"), WDContexte.compact("CE855AA6D13F91149C07AED4E763939113824ED51D4C72E5797105FE13C22EC04AC55DB7A959CA76A52515AA7C4718CC"), WDContexte.compact("5368DCB94720A16095512CB0195299068F5B1D44ACDDBFE7C72EE2A4C101209488740B52AA0E93063DA6C774FD38E6EB")), 0);
				WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(message, GWDPElgeka.getInstance().vWD_GsKlantpark).getString(), 0);
			}
			else
			{
				if (! WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klantpark")).getBoolean())
				{
					GWDCPMessage.fWD_mSG_error_Mod();
					return (new WDBooleen(false));
				}
				WDChaineU message;
				message= new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D399E307D1488A3D0F4E8A0C3934A01F6DF25339225F31B45134C59120AF3BC1"), WDContexte.compact("1F504EF26543C3F9FE617D038EA47B197A2E1A3E2021CF08F7039E107AC1AB15"), WDContexte.compact("2A2DA5376BEAC03D9D0C0A6F5F9CD1B47AFFF11F34F021A50F6851B7E4FD9EFA"), WDContexte.compact("8E859A01A1B352E17C2E1A33DFE63A88D12C35B21A056E7B72718E458EDBF710")), 0);
				WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(message, GWDPElgeka.getInstance().vWD_GsKlantpark).getString(), 0);
			}
			// EXTRA saves after the main record, in both the add and the modify path.
			mWD_IWC_EXTRA.invoquerMethode("fWD_opslaan", null);
			fWD_laadKlantpark();
			// The caller receives the ext_id of the saved record.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"));
			// Clearing the modified flag makes the next save return early until something changes
			// again.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, false);
			return (new WDBooleen(true));
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
			// On an error the value prepared by the error handling is returned instead of true or
			// false.
			return (erreur.getValeurRetour());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Locks the window; EXTRA gets the same call so its fields follow the main ones.
	 */
	public void fWD_setReadOnly()
	{
		initExecProcLocale("SetReadOnly");
		try
		{
			mWD_SC_Menu.mWD_BTN_Menu_Opslaan.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_GR_Knoppen.setProp(EWDPropriete.PROP_ETAT, 4);
			mWD_IWC_EXTRA.invoquerMethode("fWD_setReadOnly", null);
			mWD_GR_Velden.setProp(EWDPropriete.PROP_ETAT, 1);
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * An ID of 0 clears the slot. Only slots 2 and 3 are written, and any other slot value changes
	 * nothing.
	 */
	public void fWD_set_Klant(WDObjet vWD_piIDKlant, WDObjet vWD_piSlot)
	{
		initExecProcLocale("Set_Klant");
		try
		{
			WDChaine vWD_gsKLantCode= new WDChaineU(0, 0);
			WDChaine vWD_gsKLantOms= new WDChaineU(0, 0);
			WDEntier4 vWD_giKlant= new WDEntier4();
			
			if (vWD_piIDKlant.opEgal(0, 0))
			{
				vWD_giKlant.jc = 0;
				vWD_gsKLantCode.setValeur("");
				vWD_gsKLantOms.setValeur("");
			}
			else
			{
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_piIDKlant).getBoolean())
				{
					vWD_giKlant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id"));
					vWD_gsKLantCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode"));
					vWD_gsKLantOms.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
				}
				else
				{
					// When no klant matches, the given ID is still stored so the key is not lost,
					// with fixed texts for code and description.
					vWD_giKlant.jc = vWD_piIDKlant.getValeur().getInt();
					vWD_gsKLantCode.setValeur(WDContexte.compact("11AF572E1AA99F99F9BF297BB0BD2FFACE66FD54850D567F7040D6033AAF5F07"));
					vWD_gsKLantOms.setValeur(WDContexte.compact("74897CD0EFDD3DA3590AF79B8E8F6E2E6471DCD79AA589C7A56836030FCB451B"));
				}
			}
			if (vWD_piSlot.opEgal(2, 0))
			{
				WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik2").setValeur(vWD_giKlant);
				mWD_EDT_Klant2.setValeur(vWD_gsKLantCode);
				mWD_STC_KlantOms2.setValeur(vWD_gsKLantOms);
			}
			else if (vWD_piSlot.opEgal(3, 0))
			{
				WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik3").setValeur(vWD_giKlant);
				mWD_EDT_Klant3.setValeur(vWD_gsKLantCode);
				mWD_STC_KlantOms3.setValeur(vWD_gsKLantOms);
			}
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_wS_GetInstallateurCode(WDObjet vWD_pl, WDObjet vWD_pl2)
	{
		// Lancement de la procédure dans un thread
		WDProcExecutorThread.getInstance().l("fWD_wS_GetInstallateurCode_autoWX", 1, 100L, 0, this, 0, vWD_pl, vWD_pl2);
	}

	public void fWD_wS_GetInstallateurCode_autoWX(WDObjet vWD_pl, WDObjet vWD_pl2)
	{
		initExecProcLocale("WS_GetInstallateurCode");
		try
		{
			WDChaineU vWD_gsReturn= new WDChaineU(0, 0);
			WDBooleen vWD_gbErr= new WDBooleen();
			// Shows the returned text. It is run through executeThreadPrincipal because a dialog
			// cannot be opened from the worker thread.
			final WDProcedureInterne vWD___anonymous__procedure__22__19__ = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return("__anonymous__procedure__22__19__");
				}
				  
				@Override
				public void executer_void(WDObjet... parametreWX)
				{
					verifNbParametres(parametreWX.length, 0);
					fWD___anonymous__procedure__22__19__();
				}
				
				public void fWD___anonymous__procedure__22__19__()
				{
					initExecProcInterne();
					try
					{
						WDAPIDialogue.info(vWD_gsReturn.getString());
					}
					catch (WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
				  
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD___anonymous__procedure__22__19__);
			
			try
			{
				if (! GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean())
				{
					// Without a connection the call ends silently, with no message.
					return;
				}
				WDTuple vWD_resultat= new WDTuple(new WDObjet[]{GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetCalcValue", 0), new WDObjet[]{vWD_pl, vWD_pl2}))});
				// The tuple is read 1-based: element 1 is the returned text and element 2 is the
				// error flag.
				vWD_gsReturn.setValeur( vWD_resultat.get(1));
				vWD_gbErr.setValeur( vWD_resultat.get(2));
				// The text is only shown when the error flag is set; a successful result is not
				// used here.
				if (vWD_gbErr.jc)
				{
					WDAPIVM.executeThreadPrincipal(vWD___anonymous__procedure__22__19__);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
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
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			executerInit();
			// Runs the same menu treatment as the save path once the window is initialised.
			WDAPIVM_Commun.executeTraitement(mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Menu_Detail, 18);
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		executerFermeture();
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// A child window may have moved the klantpark buffer to another record. In that case
			// the window's own record is reloaded, and the window closes if that reload fails.
			if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id").opDiff(vWD_GiIDKlantpark))
			{
				if (! fWD_laadKlantpark().getBoolean())
					WDAPIFenetre_Commun.ferme();
			}
			// A child's result is only used when a search was started from this window.
			if (vWD_GsZoek.opEgal("", 0))
				return;
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull())
				return;
			WDObjet LK__GsFentreFille= WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
			if (LK__GsFentreFille.opEgal(WDContexte.compact("C90C52716603468554B6239BCDD06A9277517C4F940D1AFE9B0543CAD5922B9C"), 0))
			{
				if (vWD_GsZoek.opEgal(WDContexte.compact("C95DC60B1660AFEC1E54FEFB7E2DE494D6E6D0EF025D1C9472A1A3CF9E303FAC"), 0))
				{
					mWD_EDT_KoelMiddelAkode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
					mWD_STC_Koelmiddel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms"));
					fWD_bepaalCO2(new WDBooleen(true));
				}
			}
			else if (LK__GsFentreFille.opEgal(WDContexte.compact("C2CFAD4662F9CD27F6BD2B4AEE5FA41AC8F2E7DECC7222C0079E6E589DC4E3EF"), 0))
			{
				WDEntier4 vWD_giKlantID= new WDEntier4();
				// The child's returned value is taken as the klant ID.
				vWD_giKlantID.setValeur( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				if (vWD_GsZoek.opEgal(WDContexte.compact("DC43E1E284F166D92E09BE0A7C8EAFCE8DEEF202C1DB94B3895460F3EAC0025A"), 0))
				{
					fWD_set_Klant(vWD_giKlantID, new WDEntier4(2));
				}
				else if (vWD_GsZoek.opEgal(WDContexte.compact("43ABF22C67BBA49678D51E2E89F1F3D64FC93A28E167CEB8D2AEDEF7BEC31E34"), 0))
				{
					fWD_set_Klant(vWD_giKlantID, new WDEntier4(3));
				}
			}
			else
				return;
			// Only reached when a known child returned a value, so a cancelled or unrelated child
			// does not mark the window as changed.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			// Always cleared, even after the early returns, so a later child close does not reuse
			// an old search.
			vWD_GsZoek.setValeur("");
		}
	}

}
