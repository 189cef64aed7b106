package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre
{
	
	// Attributs de la fenêtre
	
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDEDT_Hist mWD_EDT_Hist;
	public GWDBTN_Close mWD_BTN_Close;
	public GWDLAYOUT_DtArtikel mWD_LAYOUT_DtArtikel;
	public GWDLAYOUT_Overzicht mWD_LAYOUT_Overzicht;
	public GWDIMG_Edit mWD_IMG_Edit;
	
	/**
	 * Used as the default third argument of fWD_addBonlijn.
	 */
	public WDObjet vWD_GiMaakBonlijn;
	
	// Classes d'encapsulation des objets complexes
	
	public class GWDLAYOUT_Overzicht extends WDChampDisposition
	{
		public GWDSTC_Onderhoud mWD_STC_Onderhoud = new GWDSTC_Onderhoud();
		public GWDBTN_SelBarcodeValideer mWD_BTN_SelBarcodeValideer = new GWDBTN_SelBarcodeValideer();
		public GWDBTN_SelBarcodeAnnuleer mWD_BTN_SelBarcodeAnnuleer = new GWDBTN_SelBarcodeAnnuleer();
		public GWDSTC_InfoSelBarcode mWD_STC_InfoSelBarcode = new GWDSTC_InfoSelBarcode();
		public GWDBTN_StartOH mWD_BTN_StartOH = new GWDBTN_StartOH();
		public GWDBTN_ScanBarcode mWD_BTN_ScanBarcode = new GWDBTN_ScanBarcode();
		public GWDEDT_BarcodeOH mWD_EDT_BarcodeOH = new GWDEDT_BarcodeOH();
		public GWDLAYOUT_Overzicht_Cell1 mWD_LAYOUT_Overzicht_Cell1 = new GWDLAYOUT_Overzicht_Cell1();
		public GWDBtnInstallatie mWD_BtnInstallatie = new GWDBtnInstallatie();
		public GWDBtnOnderhoud mWD_BtnOnderhoud = new GWDBtnOnderhoud();
		public GWDBTN_SelectAll mWD_BTN_SelectAll = new GWDBTN_SelectAll();
		public GWDBTN_SelectNone mWD_BTN_SelectNone = new GWDBTN_SelectNone();
		public GWDSTC_AantalSel mWD_STC_AantalSel = new GWDSTC_AantalSel();
		public GWDLAYOUT_Overzicht_Cell2 mWD_LAYOUT_Overzicht_Cell2 = new GWDLAYOUT_Overzicht_Cell2();
		public GWDTABLE_Klantpark_Artikel mWD_TABLE_Klantpark_Artikel = new GWDTABLE_Klantpark_Artikel();
	}
	
	// Procédures et fonctions de la fenêtre
	public void fWD_tOEV_Klantpark_artikel()
	{
		// With no argument, the call passes an empty string.
		fWD_tOEV_Klantpark_artikel(new WDChaineU("", 0));
	}
	public void fWD_selectAll(WDObjet WD_p_lSelect)
	{
		// With no second argument, the call passes NULL.
		fWD_selectAll(WD_p_lSelect, WDObjet.NULL);
	}
	public WDObjet fWD_addBonlijn(WDObjet WD_p_opAlleen, WDObjet WD_p_GiMaakBonlijn)
	{
		// The third argument defaults to the window field vWD_GiMaakBonlijn.
		return fWD_addBonlijn(WD_p_opAlleen, WD_p_GiMaakBonlijn, vWD_GiMaakBonlijn);
	}
	public WDObjet fWD_table_ForAllSelected(WDObjet WD_p_sVraag, WDObjet WD_p_proc)
	{
		// The third argument defaults to false.
		return fWD_table_ForAllSelected(WD_p_sVraag, WD_p_proc, new WDBooleen(false));
	}
	public void fWD_fillTableArtikels()
	{
		// The argument defaults to 0.
		fWD_fillTableArtikels(new WDEntier4(0));
	}
	/**
	 * Saves the current table row back to klantpark_artikel. It may also update a linked bonl line
	 * first.
	 */
	public WDObjet fWD_updateArtikel()
	{
		initExecProcLocale("UpdateArtikel");
		try {
			// Finds the stored record whose ext_id equals the ID of the current table row. Returns
			// true only when every write below succeeds; a missing record or any failed write
			// gives false.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID).getBoolean()) {
				// The document line is touched only when the table quantity differs from the
				// stored one and a bonl record references this ext_id. If no bonl record matches,
				// the record is still saved without error.
				if (mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ATL.opDiff(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("atl"))&&(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl"), WDAPIHF.getRubriqueSansCasseNiAccent("idklantpark_artikel"), WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("ext_id")).getBoolean())) {
					WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("atl"));
					// A failed bonl write returns false before any klantpark_artikel field below
					// is assigned, so that record stays unchanged.
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bonl")).getBoolean()) {
						GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("The specified quantity could not be transferred to the document line.", "Het opgegeven aantal kon niet overgenomen worden in de bonlijn.", "La quantité spécifiée n'a pas pu être transférée vers la ligne de document.", "Het opgegeven aantal kon niet overgenomen worden in de bonlijn."), 0), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("83FD1C22891C304BDB65E97A669E2BDBCC3F61872FBA57DB2A82A5C46CFD2EA114C6BAA795BEC44634E6A5E098B53EF7"), WDContexte.compact("0A86F115B0E53A4E0CCD7AA5A1EAC33C20D8F4003D2F73589367B850C02A9293905845ADC39D3E23426202155463536AFE4958258A6CB96210CCDAD4D3A7817F"), WDContexte.compact("71ECEDF32186FDFE6DBF7F167B71BC8D9E3809E5AE1B2D3A916C206C7E120833FCFA23F8B46BDB5D5F75DE9A3D3133C8E6FDE2B96A1D1D2E100F4236755DD7F2"), WDContexte.compact("F5F3B373E9B452CB7C626735C82332614CB3546DB83BC511A7478D2D42C06A5E3734B3E22E1BDF91B29D06BAA84CD89FA084A8450524F6AD8AE8EE7630E1467A")), 0), WDAPIHF.hErreurInfo());
						return new WDBooleen(false);
					}
				}
				// Every column of the current table row is copied into the record buffer. Nothing
				// is written to the file until hModifie below.
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("arcleunik").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Arcleunik);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("omschrijving").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_OMSCHRIJVING);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("atl").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ATL);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("opmerking").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Opmerking);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datinst").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumInst);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("componentnr").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ComponentNr);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("werking").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Werking);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("part").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Part);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("zone").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Zone);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("levensduur").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Levensduur);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumlaatst").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumLaatst);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("barcode").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Barcode);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("grby").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_GrBy);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("bel").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Bel);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("goedgekeurd").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_GoedGekeurd);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("stay").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Stay);
				// Set on every successful edit, whatever column changed.
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
				// Today's date plus the current time, so the status stamp carries both.
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
				if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")).getBoolean()) {
					GWDCPMessage.fWD_mSG_error_Mod();
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			else {
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("53A1AB48A4E386B08AC38AC2106252F22DE7ACB076B3E36CF474046928A0583C24ACA2BD7C96BFFB6A93DDDFA231F2B3"), 0));
				return new WDBooleen(false);
			}
		}
		catch(WDErreurNonFatale | WDException E) {
			// On a runtime error the procedure returns the error's own return value instead of
			// true or false.
			E.catch_GEN();
			return E.getValeurRetour();
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Handles a column edit. The new value is written to the current row, or to every selected
	 * row, and each affected row is saved.
	 */
	public void fWD_updateKolom(WDObjet WD_p_NwVal)
	{
		initExecProcLocale("UpdateKolom");
		try {
			// Starts unbound. It is bound by reference to the edited column further down, so the
			// internal procedure writes into whichever row is current when it runs.
			final WDObjet vWL_Champ = new WDChampWL(null);
			// Holds a copy of the new value, so the same value can be applied to several rows one
			// after another.
			final WDChaineU vWL_NwValDef = new WDChaineU(0, 0);
			final WDObjet vWL_NwVal = vWL_NwValDef;
			WD_p_NwVal = WDParametre.traiterParametre(WD_p_NwVal, 1, 138, 0);
			final WDProcedureInterne WDvar__UpdateWaarde = new WDProcedureInterne() {
				
				@Override
				public WDObjet executer(WDObjet ... WD_param){
					// Takes no arguments; it works only through the captured field and value.
					verifNbParametres(WD_param.length, 0);
					return fWD___UpdateWaarde();}
				
				@Override
				public String getNom(){
					return "__UpdateWaarde";}
				
				public WDObjet fWD___UpdateWaarde()
				{
					initExecProcInterne();
					try {
						// Writes the value into the current row first, then saves that row, so the
						// saved record sees the new value.
						vWL_Champ.setValeur(vWL_NwVal);
						return fWD_updateArtikel();
					}
					catch(WDErreurNonFatale | WDException E) {
						E.catch_GEN();
						return E.getValeurRetour();
					}
					finally {
						finExecProcInterne();
					}
				}};
			// Declared before it is wrapped in a WDProcedure and passed to the selection loop.
			WDAppelContexte.getContexte().declarerProcedureInterne(WDvar__UpdateWaarde);
			try {
				try {
					// A row with ID 0 has no stored record to update. The finally block still
					// clears the modified flag.
					if (mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID.opEgal(0, 0)) {
						return;
					}
					// Runs only when the column really changed; otherwise nothing is saved.
					if (WD_p_NwVal.getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
						// When a selection is active but the current row is not part of it, that
						// row is saved on its own first.
						if ((mWD_LAYOUT_Overzicht.mWD_STC_AantalSel.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())&&(!mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_COL_selected.getBoolean())) {
							fWD_updateArtikel();
						}
						// Must come before the internal procedure runs, because it writes through
						// this reference.
						vWL_Champ.opPriseReference(WD_p_NwVal);
						vWL_NwVal.setValeur(WD_p_NwVal);
						// Apply to the current line only when the change was not applied to the selected lines
						if (!fWD_table_ForAllSelected((new WDChaineU(WDChaineMultilangue.getString("Would you like to apply this change to all the selected lines?", "Wilt u deze aanpassing doorvoeren op alle geselecteerde lijnen?", "Souhaitez-vous appliquer cette modification à toutes les lignes sélectionnées ?", "Bu değişikliği seçilen tüm satırlarda uygulamak istiyor musunuz?"), 0)), new WDProcedure(WDvar__UpdateWaarde)).getBoolean()) {
							WDvar__UpdateWaarde.executer();
						}
					}
				}
				catch(WDErreurNonFatale | WDException E) {
					E.catch_GEN();
				}
			}
			finally {
				// Cleared in finally so the same edit is not handled again, even after an early
				// return or a caught error.
				WD_p_NwVal.setProp(EWDPropriete.PROP_MODIFIE, false);
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
	// Evènement "Fin d'initialisation d'une fenêtre"
	@Override
	public void init()
	{
		super.init();
		try {
			// Errors from the end-of-init handler are caught here, so the window still finishes
			// opening.
			onInitEnd();
		}
		catch(WDErreurNonFatale | WDException E) {
			E.catch_GEN();
		}
	}
	
	// Evènement de fermeture de la fenêtre
	@Override
	public void fermetureFenetre()
	{
		// The base closing runs before the window's own closing handler.
		super.fermetureFenetre();
		onWindowClosing();
	}
	
	// Initialisation de l'objet fenêtre
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2425337822928760500L);
		super.setChecksum("-2045129757");
		super.setNom("WIN_OvKlantpark_Artikel");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(0xFF000000));
		setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("BOM", "Stuklijst", "BOM", "Stuklijst"));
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
		// Each child is initialised before it is added to the window.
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
		mWD_EDT_Hist.initialiserObjet();
		super.ajouter("EDT_Hist", mWD_EDT_Hist);
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", mWD_BTN_Close);
		mWD_LAYOUT_DtArtikel.initialiserObjet();
		super.ajouter("LAYOUT_DtArtikel", mWD_LAYOUT_DtArtikel);
		mWD_LAYOUT_Overzicht.initialiserObjet();
		super.ajouter("LAYOUT_Overzicht", mWD_LAYOUT_Overzicht);
		mWD_IMG_Edit.initialiserObjet();
		super.ajouter("IMG_Edit", mWD_IMG_Edit);
		// Must stay last, after every child has been added.
		super.terminerInitialisation();
	}
	
	// Retourne le projet propriétaire de la fenêtre
	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}
	
	// Retourne le mode de contexte HF de la fenêtre
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}
	
	// Retourne si le thème sombre est ignoré dans la fenêtre (en WinDev Mobile)
	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}
	
	// Retourne le mode d'affichage de la barre système de la fenêtre (en WinDev Mobile)
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	// Retourne le comportement de la barre de titre de la fenêtre (en WinDev Mobile)
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	// Retourne si le gabarit de la fenêtre a un thème sombre (en WinDev Mobile)
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	// Retourne le nom de la palette de couleur du gabarit de la fenêtre (en WinDev Mobile)
	@Override
	public String getNomPalette()
	{
		return "";
	}
	
	// Retourne si le gabarit de la fenêtre a une palette de couleur (en WinDev Mobile)
	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}
	
	// Retourne si la fenêtre est en mode d'affichage logique (en WinDev)
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	// Retourne si la fenêtre est maximisée dans son conteneur (en WinDev)
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	// Retourne si la barre de titre est affichée dans la fenêtre (en WinDev)
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	// Retourne si les ascenseurs sont automatiques dans la fenêtre (en WinDev)
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	// Retourne si la fenêtre masque automatiquement sa barre d'action (en WinDev)
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	// Activation des événements automatiques de la fenêtre
	@Override
	public void activerEcoute()
	{
	}
	
}
