package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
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
import fr.pcsoft.wdjava.ui.champs.table.WDTableHierarchique;

/**
 * Search window for installations. It is shown maximised, without a title bar, and is persistent.
 * It receives customer and record choices from child windows in fermetureFenetreFille.
 */
public class GWDFWIN_zkKlantPark extends WDFenetre {

	@Override
	public void initialiserObjet() {
		super.setQuid(2380811047072697408L);
		super.setChecksum("-1550403439");
		super.setNom("WIN_zkKlantPark");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(0xFF000000));
		setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1024,660);
		super.setTitre(WDChaineMultilangue.getString("Search installation","Zoek klantpark","Chercher installation","Zoek klantpark"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(0x4E20,0x4E20);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001,true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Groups are registered before the individual controls.
		mWD_GR_Menu.init("GR_Menu");
		ajouter("GR_Menu",mWD_GR_Menu);
		mWD_GR_Velden.init("GR_Velden");
		ajouter("GR_Velden",mWD_GR_Velden);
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
		mWD_TABLE_Klantpark.initialiserObjet();
		super.ajouter("TABLE_Klantpark",mWD_TABLE_Klantpark);
		mWD_EdZoek.initialiserObjet();
		super.ajouter("EdZoek",mWD_EdZoek);
		mWD_COMBO_Adres.initialiserObjet();
		super.ajouter("COMBO_Adres",mWD_COMBO_Adres);
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek",mWD_BtnZoek);
		mWD_BTN_Selecteer.initialiserObjet();
		super.ajouter("BTN_Selecteer",mWD_BTN_Selecteer);
		mWD_BTN_Annuleer.initialiserObjet();
		super.ajouter("BTN_Annuleer",mWD_BTN_Annuleer);
		mWD_BTN_KiesBestand.initialiserObjet();
		super.ajouter("BTN_KiesBestand",mWD_BTN_KiesBestand);
		mWD_STC_OmsBestand.initialiserObjet();
		super.ajouter("STC_OmsBestand",mWD_STC_OmsBestand);
		mWD_BTN_GeenBestand.initialiserObjet();
		super.ajouter("BTN_GeenBestand",mWD_BTN_GeenBestand);
		mWD_STC_Klant.initialiserObjet();
		super.ajouter("STC_Klant",mWD_STC_Klant);
		mWD_LblGeenFilter.initialiserObjet();
		super.ajouter("LblGeenFilter",mWD_LblGeenFilter);
		mWD_BTN_ScanBarcode.initialiserObjet();
		super.ajouter("BTN_ScanBarcode",mWD_BTN_ScanBarcode);
		mWD_BtnFilter.initialiserObjet();
		super.ajouter("BtnFilter",mWD_BtnFilter);
		mWD_BTN_Reset.initialiserObjet();
		super.ajouter("BTN_Reset",mWD_BTN_Reset);
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close",mWD_BTN_Close);
		mWD_EDT_Plaatnr.initialiserObjet();
		super.ajouter("EDT_Plaatnr",mWD_EDT_Plaatnr);
		mWD_EDT_Klant2.initialiserObjet();
		super.ajouter("EDT_Klant2",mWD_EDT_Klant2);
		mWD_EDT_Klant3.initialiserObjet();
		super.ajouter("EDT_Klant3",mWD_EDT_Klant3);
		mWD_BTN_ZoekKlant3.initialiserObjet();
		super.ajouter("BTN_ZoekKlant3",mWD_BTN_ZoekKlant3);
		mWD_BTN_ZoekKlant2.initialiserObjet();
		super.ajouter("BTN_ZoekKlant2",mWD_BTN_ZoekKlant2);
		mWD_STC_KlantOms2.initialiserObjet();
		super.ajouter("STC_KlantOms2",mWD_STC_KlantOms2);
		mWD_STC_KlantOms3.initialiserObjet();
		super.ajouter("STC_KlantOms3",mWD_STC_KlantOms3);
		mWD_BTN_SCAN_Klant2.initialiserObjet();
		super.ajouter("BTN_SCAN_Klant2",mWD_BTN_SCAN_Klant2);
		mWD_BTN_SCAN_Klant3.initialiserObjet();
		super.ajouter("BTN_SCAN_Klant3",mWD_BTN_SCAN_Klant3);
		mWD_BTN_SCAN_Plaatnr.initialiserObjet();
		super.ajouter("BTN_SCAN_Plaatnr",mWD_BTN_SCAN_Plaatnr);
		mWD_BTN_WisKlant2.initialiserObjet();
		super.ajouter("BTN_WisKlant2",mWD_BTN_WisKlant2);
		mWD_BTN_WisKlant3.initialiserObjet();
		super.ajouter("BTN_WisKlant3",mWD_BTN_WisKlant3);
		mWD_COMBO_Merk.initialiserObjet();
		super.ajouter("COMBO_Merk",mWD_COMBO_Merk);
		mWD_COMBO_Type.initialiserObjet();
		super.ajouter("COMBO_Type",mWD_COMBO_Type);
		mWD_EDT_RefKlantPark.initialiserObjet();
		super.ajouter("EDT_RefKlantPark",mWD_EDT_RefKlantPark);
		mWD_EDT_Motor.initialiserObjet();
		super.ajouter("EDT_Motor",mWD_EDT_Motor);
		mWD_EDT_Chassis.initialiserObjet();
		super.ajouter("EDT_Chassis",mWD_EDT_Chassis);
		mWD_EDT_KlaPaLocatie.initialiserObjet();
		super.ajouter("EDT_KlaPaLocatie",mWD_EDT_KlaPaLocatie);
		mWD_COMBO_InstallatieType.initialiserObjet();
		super.ajouter("COMBO_InstallatieType",mWD_COMBO_InstallatieType);
		mWD_COMBO_TypeOnderhoud.initialiserObjet();
		super.ajouter("COMBO_TypeOnderhoud",mWD_COMBO_TypeOnderhoud);
		mWD_BTN_SCAN_RefKlantPark.initialiserObjet();
		super.ajouter("BTN_SCAN_RefKlantPark",mWD_BTN_SCAN_RefKlantPark);
		mWD_BTN_SCAN_InstallatieType.initialiserObjet();
		super.ajouter("BTN_SCAN_InstallatieType",mWD_BTN_SCAN_InstallatieType);
		mWD_BTN_SCAN_Merk.initialiserObjet();
		super.ajouter("BTN_SCAN_Merk",mWD_BTN_SCAN_Merk);
		mWD_BTN_SCAN_Type.initialiserObjet();
		super.ajouter("BTN_SCAN_Type",mWD_BTN_SCAN_Type);
		mWD_BTN_SCAN_Motor.initialiserObjet();
		super.ajouter("BTN_SCAN_Motor",mWD_BTN_SCAN_Motor);
		mWD_BTN_SCAN_Chassis.initialiserObjet();
		super.ajouter("BTN_SCAN_Chassis",mWD_BTN_SCAN_Chassis);
		mWD_BTN_SCAN_Locatie.initialiserObjet();
		super.ajouter("BTN_SCAN_Locatie",mWD_BTN_SCAN_Locatie);
		mWD_BTN_SCAN_TOH.initialiserObjet();
		super.ajouter("BTN_SCAN_TOH",mWD_BTN_SCAN_TOH);
		// This finishes initialisation after all controls have been registered.
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isAvecBarreDeTitre() { return false;}
	
	@Override
	public boolean isMaximisee() { return true;}
	
	@Override
	public boolean isAvecAscenseurAuto() { return false;}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false;}
	
	@Override
	public int getModeActionBar() { return 0;}
	
	@Override
	public int getModeBarreSysteme() { return 0;}
	
	@Override
	public boolean isIgnoreThemeSombre() { return false;}
	
	@Override
	public boolean isGabaritSombre() { return false;}
	
	@Override
	public boolean isGabaritAvecPalette() { return false;}
	
	@Override
	public String getNomPalette() { return "";}
	
	@Override
	public String getNomGabarit() { return "210 MATERIAL DESIGN BLUE GREY#WM";}
	
	@Override
	public boolean isUniteAffichageLogique() { return false;}
	
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPElgeka.getInstance();}
	
	@Override
	public WDProjet getProjet() { return GWDPElgeka.getInstance();}
	
	@Override
	public int getModeContexteHF() { return 1;}
	
	@Override
	public void activerEcoute() {}
	
	// Déclaration des champs
	public WDGroupe mWD_GR_Menu;
	public WDGroupe mWD_GR_Velden;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDTABLE_Klantpark mWD_TABLE_Klantpark;
	public GWDEdZoek mWD_EdZoek;
	public GWDCOMBO_Adres mWD_COMBO_Adres;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDBTN_Selecteer mWD_BTN_Selecteer;
	public GWDBTN_Annuleer mWD_BTN_Annuleer;
	public GWDBTN_KiesBestand mWD_BTN_KiesBestand;
	public GWDSTC_OmsBestand mWD_STC_OmsBestand;
	public GWDBTN_GeenBestand mWD_BTN_GeenBestand;
	public GWDSTC_Klant mWD_STC_Klant;
	public GWDLblGeenFilter mWD_LblGeenFilter;
	public GWDBTN_ScanBarcode mWD_BTN_ScanBarcode;
	public GWDBtnFilter mWD_BtnFilter;
	public GWDBTN_Reset mWD_BTN_Reset;
	public GWDBTN_Close mWD_BTN_Close;
	public GWDEDT_Plaatnr mWD_EDT_Plaatnr;
	public GWDEDT_Klant2 mWD_EDT_Klant2;
	public GWDEDT_Klant3 mWD_EDT_Klant3;
	public GWDBTN_ZoekKlant3 mWD_BTN_ZoekKlant3;
	public GWDBTN_ZoekKlant2 mWD_BTN_ZoekKlant2;
	public GWDSTC_KlantOms2 mWD_STC_KlantOms2;
	public GWDSTC_KlantOms3 mWD_STC_KlantOms3;
	public GWDBTN_SCAN_Klant2 mWD_BTN_SCAN_Klant2;
	public GWDBTN_SCAN_Klant3 mWD_BTN_SCAN_Klant3;
	public GWDBTN_SCAN_Plaatnr mWD_BTN_SCAN_Plaatnr;
	public GWDBTN_WisKlant2 mWD_BTN_WisKlant2;
	public GWDBTN_WisKlant3 mWD_BTN_WisKlant3;
	public GWDCOMBO_Merk mWD_COMBO_Merk;
	public GWDCOMBO_Type mWD_COMBO_Type;
	public GWDEDT_RefKlantPark mWD_EDT_RefKlantPark;
	public GWDEDT_Motor mWD_EDT_Motor;
	public GWDEDT_Chassis mWD_EDT_Chassis;
	public GWDEDT_KlaPaLocatie mWD_EDT_KlaPaLocatie;
	public GWDCOMBO_InstallatieType mWD_COMBO_InstallatieType;
	public GWDCOMBO_TypeOnderhoud mWD_COMBO_TypeOnderhoud;
	public GWDBTN_SCAN_RefKlantPark mWD_BTN_SCAN_RefKlantPark;
	public GWDBTN_SCAN_InstallatieType mWD_BTN_SCAN_InstallatieType;
	public GWDBTN_SCAN_Merk mWD_BTN_SCAN_Merk;
	public GWDBTN_SCAN_Type mWD_BTN_SCAN_Type;
	public GWDBTN_SCAN_Motor mWD_BTN_SCAN_Motor;
	public GWDBTN_SCAN_Chassis mWD_BTN_SCAN_Chassis;
	public GWDBTN_SCAN_Locatie mWD_BTN_SCAN_Locatie;
	public GWDBTN_SCAN_TOH mWD_BTN_SCAN_TOH;
	
	// Déclaration des variables
	public WDObjet vWD_GiIDKlant;
	/**
	 * Target slot for the next child window result. It is cleared after every child close.
	 */
	public WDObjet vWD_GsZoekScherm;
	/**
	 * Customer IDs for slot 2 and slot 3. A value of 0 means the slot is empty.
	 */
	public WDObjet vWD_GiKlant2;
	public WDObjet vWD_GiKlant3;
	
	// Procédure(s) locale(s)
	public void fWD_set_Klant(WDObjet pWDPARAM_VoorKlant,WDObjet pWDPARAM2_WelkVeld)
	{
	// This is paired with finExecProcLocale in the finally block, so the procedure context is
	// closed even when an exception is thrown.
	initExecProcLocale("Set_Klant");
	try
	{
	WDChaine vWDVAR_sKLANT=new WDChaineU(0,0);
	WDChaine vWDVAR_sKlantOms=new WDChaineU(0,0);
	WDEntier4 vWDVAR_iKlant=new WDEntier4();
	try	{
	if(pWDPARAM_VoorKlant.getBoolean())
	{
	  vWDVAR_iKlant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id"));
	  vWDVAR_sKLANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode"));
	  vWDVAR_sKlantOms.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
	}
	else
	{
	  vWDVAR_iKlant.setValeur(0);
	  vWDVAR_sKLANT.setValeur("");
	  vWDVAR_sKlantOms.setValeur("");
	}
	if(pWDPARAM2_WelkVeld.opEgal(2,0))
	{
	  // The ID variable, the code field and the description label of a slot are always written
	  // together, so they stay consistent.
	  vWD_GiKlant2.setValeur(vWDVAR_iKlant);
	  mWD_EDT_Klant2.setValeur(vWDVAR_sKLANT);
	  mWD_STC_KlantOms2.setValeur(vWDVAR_sKlantOms);
	}
	else if(pWDPARAM2_WelkVeld.opEgal(3,0))
	{
	  vWD_GiKlant3.setValeur(vWDVAR_iKlant);
	  mWD_EDT_Klant3.setValeur(vWDVAR_sKLANT);
	  mWD_STC_KlantOms3.setValeur(vWDVAR_sKlantOms);
	}
	
	} catch(WDErreurNonFatale exception){exception.catch_GEN();}  catch(WDException exception){exception.catch_GEN();}
	}
	finally
	{
	finExecProcLocale();
	}
	}
	
	
	// Evènement(s)
	
	@Override
	public void fermetureFenetre() {
	    // The base close handling runs first, and the table is saved afterwards.
	    super.fermetureFenetre();
	    saveTable();
	}
	
	@Override
	public void fermetureFenetreFille() {
	    super.fermetureFenetreFille();
	    WDEntier4 vWDVAR_iID=new WDEntier4();
	    WDEntier4 vWDVAR_iRow=new WDEntier4();
	try
	{
	// The child window name is converted to upper case before it is compared, so the match does
	// not depend on the case of the name.
	WDObjet vWDVAR_sFenetre=WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
	  // A null returned value means the child window was closed without a choice, so this window
	  // keeps its current state.
	  if(vWDVAR_sFenetre.opEgal(WDContexte.compact("76FA8B9B17FB055E341DF21DD3CFD36FDCF70DEFEBEBB943E9EF15A6C1D7F364"),0)) {
	    if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull()) {
	      // Pas de retour, retour sur cette fenêtre
	      return;
	    }
	    else {
	      vWDVAR_iID.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE),1));
	      // The first field of the returned value is looked up as ext_id in klant. fWD_set_Klant
	      // and fWD_disp_Klant read the current klant record, so they must run only after this
	      // search succeeds. If no record is found, nothing on the window changes.
	      if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWDVAR_iID).getBoolean()) {
	        // vWD_GsZoekScherm says which customer slot the child window was opened for: one value
	        // fills slot 2, another fills slot 3, and anything else fills the main customer and
	        // its address combo.
	        if(vWD_GsZoekScherm.opEgal(WDContexte.compact("1EBB82A95D6A998A07625D425F589944B6A2768E2AA74ECA3D0FEF6D4E9B8D0C"),0)) {
	          fWD_set_Klant(new WDBooleen(true),new WDEntier4(2));
	        }
	        else if(vWD_GsZoekScherm.opEgal(WDContexte.compact("BC019A34FB298CF341822E6F9B48D58F375CAF7180D6924475143EB29E579AC7"),0)) {
	          fWD_set_Klant(new WDBooleen(true),new WDEntier4(3));
	        }
	        else {
	          mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
	          vWD_GiIDKlant.setValeur(vWDVAR_iID);
	          // The address combo is loaded for this customer before its value is set, so the
	          // second returned field can match an entry that is already loaded.
	          GWDCPCOL_GlobalProcedures.fWD_fill_CB_LEVADR_Glink(mWD_COMBO_Adres,vWD_GiIDKlant,new WDChaineU(WDContexte.compact("E1018001CEB01E167B46C66CCB7C9EC1AB6E6D2D43F9A677797549AB79254839"),0));
	          // vWDVAR_iID is reused here for the second field of the returned value.
	          // vWD_GiIDKlant has already been assigned from the first field, so these two lines
	          // must keep this order.
	          vWDVAR_iID.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE),2));
	          mWD_COMBO_Adres.setValeur(vWDVAR_iID);
	        }
	      }
	    }
	  }
	  else if(vWDVAR_sFenetre.opEgal(WDContexte.compact("5306AA2DEEB8D6105FDE6D547196F87290BB997570AD473355D392358D30D7D8"),0)) {
	    if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull()) {
	      // Pas de retour, retour sur cette fenêtre
	      return;
	    }
	    else {
	      // The table is refilled before the search so that a record created or changed in the
	      // child window can be found by its ID.
	      fWD_fillTable();
	
	      vWDVAR_iRow.setValeur(WDAPITable_Commun.tableCherche(mWD_TABLE_Klantpark.mWD_ID,WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString()));
	      // Only a positive row index selects a row. Any other result leaves the current selection
	      // as it is.
	      if(vWDVAR_iRow.opSup(0)) {
	        WDAPITable_Commun.tableSelectPlus(mWD_TABLE_Klantpark,new int[]{vWDVAR_iRow.getInt()});
	      }
	    }
	  }
	
	} catch(WDErreurNonFatale exception){exception.catch_GEN();}  catch(WDException exception){exception.catch_GEN();}
	finally
	{
	//Reset to BLANK
	vWD_GsZoekScherm.setValeur("");
	}
	}
	
	@Override
	public void init() {
		// The table is initialised before it is filled. Errors from either step are handled here
		// and do not propagate out of init.
		super.init();
	try {
	    initTable();
	
	    fWD_fillTable();
	} catch (WDErreurNonFatale e) {e.catch_GEN();
	} catch (WDException e) {e.catch_GEN();}
	}
	
	/**
	 * Hierarchical result table. Its ID column is the column searched to reselect a record
	 * returned by a child window.
	 */
	public class GWDTABLE_Klantpark extends WDTableHierarchique {
		public GWDID mWD_ID = new GWDID();
		public GWDPlaatNr mWD_PlaatNr = new GWDPlaatNr();
		public GWDKlant mWD_Klant = new GWDKlant();
		public GWDAdres mWD_Adres = new GWDAdres();
		public GWDMerk mWD_Merk = new GWDMerk();
		public GWDType mWD_Type = new GWDType();
		public GWDRef mWD_Ref = new GWDRef();
		public GWDMotor mWD_Motor = new GWDMotor();
		public GWDChassis mWD_Chassis = new GWDChassis();
		public GWDTKP mWD_TKP = new GWDTKP();
		public GWDLocatie mWD_Locatie = new GWDLocatie();
		public GWDTOH mWD_TOH = new GWDTOH();

		@Override
		public void activerEcoute() {
			// Double taps on rows are listened for in addition to the base handling.
			super.activerEcouteurDoubleTape();
		}
	}
}
