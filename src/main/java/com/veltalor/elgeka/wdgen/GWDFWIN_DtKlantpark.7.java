package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class for the "WIN_DtKlantpark" screen. Each control is a public field, so other code
 * reaches a control through the field and not through a lookup.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
	{ 
	/**
	 * None of these fields is given a value in their declaration, yet initialiserObjet calls a
	 * method on every one without a null check. Each must already hold its control object before
	 * that method runs. A null field throws NullPointerException at its own call, and no control
	 * after it is registered.
	 */
	public GWDEDT_KlaPaLocatie mWD_EDT_KlaPaLocatie;
public GWDCBOX_LogboekAanwezig mWD_CBOX_LogboekAanwezig;
public GWDEDT_Hist mWD_EDT_Hist;
public GWDBTN_Close mWD_BTN_Close;
public GWDBTN_ZoekKlant2 mWD_BTN_ZoekKlant2;
public GWDBTN_ZoekKlant3 mWD_BTN_ZoekKlant3;
public GWDBTN_WisKlant2 mWD_BTN_WisKlant2;
public GWDBTN_WisKlant3 mWD_BTN_WisKlant3;
public GWDCB_HoofdPark mWD_CB_HoofdPark;
public GWDCOMBO_TypeBrandstof mWD_COMBO_TypeBrandstof;
public GWDCOMBO_SubtypeBrandstof mWD_COMBO_SubtypeBrandstof;
public GWDCOMBO_TypeGasvBrandstof mWD_COMBO_TypeGasvBrandstof;
public GWDCOMBO_LabelBrandstof mWD_COMBO_LabelBrandstof;
public GWDCOMBO_Verwarmingstype mWD_COMBO_Verwarmingstype;
public GWDCOMBO_Werking mWD_COMBO_Werking;
public GWDCB_SOH mWD_CB_SOH;
public GWDDB_EditHandleiding mWD_DB_EditHandleiding;
public GWDEDT_Incert_Nr mWD_EDT_Incert_Nr;
public GWDCOMBO_ID_LijnType mWD_COMBO_ID_LijnType;
public GWDCOMBO_ID_Meldkamer mWD_COMBO_ID_Meldkamer;
public GWDEDT_ContractNr mWD_EDT_ContractNr;
public GWDEDT_AansluitingsNr mWD_EDT_AansluitingsNr;
public GWDBTN_ScanBarcode mWD_BTN_ScanBarcode;
public GWDBTN_GetNummer mWD_BTN_GetNummer;
public GWDCOMBO_InstallatieType mWD_COMBO_InstallatieType;
public GWDCOMBO_TypeOnderhoud mWD_COMBO_TypeOnderhoud;
public GWDBTN_KiesBestand mWD_BTN_KiesBestand;
public GWDCBOX_HermetischGesloten mWD_CBOX_HermetischGesloten;
public GWDCOMBO_ID_lijntype_2 mWD_COMBO_ID_lijntype_2;
public GWDEDT_Contractnr_2 mWD_EDT_Contractnr_2;
public GWDEDT_Aansluitingsnr_2 mWD_EDT_Aansluitingsnr_2;
public GWDCOMBO_Id_Meldkamer_2 mWD_COMBO_Id_Meldkamer_2;
public GWDBTN_Memo mWD_BTN_Memo;
public GWDBTN_HIST mWD_BTN_HIST;
public GWDBTN_Memo2 mWD_BTN_Memo2;
public GWDBTN_Back mWD_BTN_Back;
public GWDBtn_CalcInstallateursCode mWD_Btn_CalcInstallateursCode;
public GWDCOMBO_ID_Provider mWD_COMBO_ID_Provider;
public GWDCOMBO_LevAdr mWD_COMBO_LevAdr;
public GWDCOMBO_Merk mWD_COMBO_Merk;
public GWDCOMBO_Oorspong mWD_COMBO_Oorspong;
public GWDCOMBO_PEDCategorie mWD_COMBO_PEDCategorie;
public GWDCOMBO_TCT mWD_COMBO_TCT;
public GWDCOMBO_Type mWD_COMBO_Type;
public GWDCbox_LekDetectieSysteem mWD_Cbox_LekDetectieSysteem;
public GWDEDT_CO2_Equivalent mWD_EDT_CO2_Equivalent;
public GWDEDT_Chassis mWD_EDT_Chassis;
public GWDEDT_Co2_EquivalentVoorgevuld mWD_EDT_Co2_EquivalentVoorgevuld;
public GWDEDT_Comm_MAC mWD_EDT_Comm_MAC;
public GWDEDT_Comm_Nummer mWD_EDT_Comm_Nummer;
public GWDEDT_Comm_Opmerking mWD_EDT_Comm_Opmerking;
public GWDEDT_Comm_Simkaart mWD_EDT_Comm_Simkaart;
public GWDEDT_ControleFrequentie mWD_EDT_ControleFrequentie;
public GWDEDT_DatumEerst mWD_EDT_DatumEerst;
public GWDEDT_DatumGarantie mWD_EDT_DatumGarantie;
public GWDEDT_ElectrDrijfkracht mWD_EDT_ElectrDrijfkracht;
public GWDEDT_Incert_Datum mWD_EDT_Incert_Datum;
public GWDEDT_Incert_DatumOplevering mWD_EDT_Incert_DatumOplevering;


    /**
     * Sets up the window in a fixed order: first the window's own properties, then the two groups,
     * then each control, and terminerInitialisation last. Each control is initialised before it is
     * passed to ajouter, so the window only ever receives a control that is already set up.
     */
    @Override
    public void initialiserObjet() 
      { 
      // These identifier and checksum literals are passed through unchanged. Nothing in this class
      // reads them back.
      super.setQuid(2380830981169340172L); 
      super.setChecksum("-396976770"); 
      super.setNom("WIN_DtKlantpark"); 
      setType(1); 
      super.setBulle(WDChaineMultilangue.getString("", "", "", "")); 
      super.setMenuContextuelSysteme(); 
      super.setCurseurSouris(0); 
      setNote("", WDChaineMultilangue.getString("", "", "", "")); 
      // The cast to int keeps only the low 32 bits of the long literal. Any literal above
      // 2147483647, like this one and those on the next colour lines, therefore reaches
      // getCouleur_GEN as a negative int. Write new values the same way, as a long literal cast to
      // int, so they stay within range.
      setCouleur(getCouleur_GEN((int)4278190080L)); 
      setCouleurFond(getCouleur_GEN((int)4294967295L)); 
      super.setPositionInitiale(0, 0); 
      // The window opens at 1024 by 660. The maximum set below is 20000 by 20000, so this starting
      // size stays inside the allowed range.
      super.setTailleInitiale(1024, 660); 
      // WDChaineMultilangue.getString takes four entries here. The title has two distinct texts,
      // each used twice. When editing a title, change all four entries so none of them is left
      // with the old text.
      super.setTitre(WDChaineMultilangue.getString("Installation", "Klantpark", "Installation", "Klantpark")); 
      super.setTailleMin(-1, -1); 
      super.setTailleMax(20000, 20000); 
      super.setVisibleInitial(true); 
      super.setPositionFenetre(3); 
      super.setPersistant(true); 
      super.setGFI(true); 
      setAnimationFenetre(0); 
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1); 
      setCouleurTexteAutomatique(getCouleur_GEN((int)4093640704L, true)); 
      super.setCouleurBarreSysteme(getCouleur_GEN((int)4278190081L, true)); 
      setCopieEcranAutorisee(true); 
      super.setAncrageAuContenu(0); 
      activerEcoute(); 
      // The groups are set up with init(name), not initialiserObjet. They are also registered
      // before any control, so they are already in the window when the controls that follow are
      // added.
      mWD_GR_Velden.init("GR_Velden"); 
      ajouter("GR_Velden", mWD_GR_Velden); 
      mWD_GR_Knoppen.init("GR_Knoppen"); 
      ajouter("GR_Knoppen", mWD_GR_Knoppen); 
      // Every control follows the same two steps: initialiserObjet, then ajouter under its field
      // name without the "mWD_" prefix. Renaming a field means changing the string in the matching
      // ajouter call as well, or the control is registered under the old name.
      mWD_Cbox_LekDetectieSysteem.initialiserObjet(); 
      super.ajouter("Cbox_LekDetectieSysteem", mWD_Cbox_LekDetectieSysteem); 
      mWD_Lib_Koeling.initialiserObjet(); 
      super.ajouter("Lib_Koeling", mWD_Lib_Koeling); 
      mWD_STC_VoorgevuldeInhoud.initialiserObjet(); 
      super.ajouter("STC_VoorgevuldeInhoud", mWD_STC_VoorgevuldeInhoud); 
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
      mWD_COMBO_TypeOnderhoud.initialiserObjet(); 
      super.ajouter("COMBO_TypeOnderhoud", mWD_COMBO_TypeOnderhoud); 
      mWD_COMBO_InstallatieType.initialiserObjet(); 
      super.ajouter("COMBO_InstallatieType", mWD_COMBO_InstallatieType); 
      mWD_EDT_KlaPaLocatie.initialiserObjet(); 
      super.ajouter("EDT_KlaPaLocatie", mWD_EDT_KlaPaLocatie); 
      mWD_EDT_Chassis.initialiserObjet(); 
      super.ajouter("EDT_Chassis", mWD_EDT_Chassis); 
      mWD_EDT_Motor.initialiserObjet(); 
      super.ajouter("EDT_Motor", mWD_EDT_Motor); 
      mWD_COMBO_Type.initialiserObjet(); 
      super.ajouter("COMBO_Type", mWD_COMBO_Type); 
      mWD_COMBO_Merk.initialiserObjet(); 
      super.ajouter("COMBO_Merk", mWD_COMBO_Merk); 
      mWD_EDT_Plaatnr.initialiserObjet(); 
      super.ajouter("EDT_Plaatnr", mWD_EDT_Plaatnr); 
      mWD_EDT_RefKlantPark.initialiserObjet(); 
      super.ajouter("EDT_RefKlantPark", mWD_EDT_RefKlantPark); 
      mWD_EDT_KlaPaParkV1.initialiserObjet(); 
      super.ajouter("EDT_KlaPaParkV1", mWD_EDT_KlaPaParkV1); 
      mWD_EDT_KlaPaParkV2.initialiserObjet(); 
      super.ajouter("EDT_KlaPaParkV2", mWD_EDT_KlaPaParkV2); 
      mWD_EDT_KlaPaParkV3.initialiserObjet(); 
      super.ajouter("EDT_KlaPaParkV3", mWD_EDT_KlaPaParkV3); 
      mWD_EDT_KlaPaParkV4.initialiserObjet(); 
      super.ajouter("EDT_KlaPaParkV4", mWD_EDT_KlaPaParkV4); 
      mWD_EDT_KlaPaParkV5.initialiserObjet(); 
      super.ajouter("EDT_KlaPaParkV5", mWD_EDT_KlaPaParkV5); 
      mWD_EDT_DatumEerst.initialiserObjet(); 
      super.ajouter("EDT_DatumEerst", mWD_EDT_DatumEerst); 
      mWD_COMBO_LevAdr.initialiserObjet(); 
      super.ajouter("COMBO_LevAdr", mWD_COMBO_LevAdr); 
      mWD_EDT_DatumGarantie.initialiserObjet(); 
      super.ajouter("EDT_DatumGarantie", mWD_EDT_DatumGarantie); 
      mWD_COMBO_TCT.initialiserObjet(); 
      super.ajouter("COMBO_TCT", mWD_COMBO_TCT); 
      mWD_EDT_KoelMiddelAkode.initialiserObjet(); 
      super.ajouter("EDT_KoelMiddelAkode", mWD_EDT_KoelMiddelAkode); 
      mWD_EDT_KoelMiddelAtl.initialiserObjet(); 
      super.ajouter("EDT_KoelMiddelAtl", mWD_EDT_KoelMiddelAtl); 
      mWD_EDT_CO2_Equivalent.initialiserObjet(); 
      super.ajouter("EDT_CO2_Equivalent", mWD_EDT_CO2_Equivalent); 
      mWD_EDT_ControleFrequentie.initialiserObjet(); 
      super.ajouter("EDT_ControleFrequentie", mWD_EDT_ControleFrequentie); 
      mWD_EDT_ElectrDrijfkracht.initialiserObjet(); 
      super.ajouter("EDT_ElectrDrijfkracht", mWD_EDT_ElectrDrijfkracht); 
      mWD_EDT_Koelvermogen.initialiserObjet(); 
      super.ajouter("EDT_Koelvermogen", mWD_EDT_Koelvermogen); 
      mWD_EDT_Verwarmingsvermogen.initialiserObjet(); 
      super.ajouter("EDT_Verwarmingsvermogen", mWD_EDT_Verwarmingsvermogen); 
      mWD_BTN_KiesBestand.initialiserObjet(); 
      super.ajouter("BTN_KiesBestand", mWD_BTN_KiesBestand); 
      mWD_STC_Koelmiddel.initialiserObjet(); 
      super.ajouter("STC_Koelmiddel", mWD_STC_Koelmiddel); 
      mWD_EDT_Memo.initialiserObjet(); 
      super.ajouter("EDT_Memo", mWD_EDT_Memo); 
      mWD_EDT_Hist.initialiserObjet(); 
      super.ajouter("EDT_Hist", mWD_EDT_Hist); 
      mWD_EDT_MEMO2.initialiserObjet(); 
      super.ajouter("EDT_MEMO2", mWD_EDT_MEMO2); 
      mWD_BTN_Close.initialiserObjet(); 
      super.ajouter("BTN_Close", mWD_BTN_Close); 
      mWD_IWC_EXTRA.initialiserObjet(); 
      super.ajouter("IWC_EXTRA", mWD_IWC_EXTRA); 
      mWD_BTN_GetNummer.initialiserObjet(); 
      super.ajouter("BTN_GetNummer", mWD_BTN_GetNummer); 
      mWD_BTN_ScanBarcode.initialiserObjet(); 
      super.ajouter("BTN_ScanBarcode", mWD_BTN_ScanBarcode); 
      mWD_EDT_Klant2.initialiserObjet(); 
      super.ajouter("EDT_Klant2", mWD_EDT_Klant2); 
      mWD_EDT_Klant3.initialiserObjet(); 
      super.ajouter("EDT_Klant3", mWD_EDT_Klant3); 
      mWD_BTN_ZoekKlant2.initialiserObjet(); 
      super.ajouter("BTN_ZoekKlant2", mWD_BTN_ZoekKlant2); 
      mWD_STC_KlantOms2.initialiserObjet(); 
      super.ajouter("STC_KlantOms2", mWD_STC_KlantOms2); 
      mWD_BTN_ZoekKlant3.initialiserObjet(); 
      super.ajouter("BTN_ZoekKlant3", mWD_BTN_ZoekKlant3); 
      mWD_STC_KlantOms3.initialiserObjet(); 
      super.ajouter("STC_KlantOms3", mWD_STC_KlantOms3); 
      mWD_BTN_WisKlant2.initialiserObjet(); 
      super.ajouter("BTN_WisKlant2", mWD_BTN_WisKlant2); 
      mWD_BTN_WisKlant3.initialiserObjet(); 
      super.ajouter("BTN_WisKlant3", mWD_BTN_WisKlant3); 
      mWD_CB_HoofdPark.initialiserObjet(); 
      super.ajouter("CB_HoofdPark", mWD_CB_HoofdPark); 
      mWD_COMBO_TypeBrandstof.initialiserObjet(); 
      super.ajouter("COMBO_TypeBrandstof", mWD_COMBO_TypeBrandstof); 
      mWD_Lib_Verwarming.initialiserObjet(); 
      super.ajouter("Lib_Verwarming", mWD_Lib_Verwarming); 
      mWD_COMBO_SubtypeBrandstof.initialiserObjet(); 
      super.ajouter("COMBO_SubtypeBrandstof", mWD_COMBO_SubtypeBrandstof); 
      mWD_COMBO_TypeGasvBrandstof.initialiserObjet(); 
      super.ajouter("COMBO_TypeGasvBrandstof", mWD_COMBO_TypeGasvBrandstof); 
      mWD_COMBO_LabelBrandstof.initialiserObjet(); 
      super.ajouter("COMBO_LabelBrandstof", mWD_COMBO_LabelBrandstof); 
      mWD_COMBO_Verwarmingstype.initialiserObjet(); 
      super.ajouter("COMBO_Verwarmingstype", mWD_COMBO_Verwarmingstype); 
      mWD_COMBO_Werking.initialiserObjet(); 
      super.ajouter("COMBO_Werking", mWD_COMBO_Werking); 
      mWD_CB_SOH.initialiserObjet(); 
      super.ajouter("CB_SOH", mWD_CB_SOH); 
      mWD_EDT_SOH_Opmerking.initialiserObjet(); 
      super.ajouter("EDT_SOH_Opmerking", mWD_EDT_SOH_Opmerking); 
      mWD_STC_SOH_Datum.initialiserObjet(); 
      super.ajouter("STC_SOH_Datum", mWD_STC_SOH_Datum); 
      mWD_LIB_Effektive1.initialiserObjet(); 
      super.ajouter("LIB_Effektive1", mWD_LIB_Effektive1); 
      mWD_LIB_Theoretical1.initialiserObjet(); 
      super.ajouter("LIB_Theoretical1", mWD_LIB_Theoretical1); 
      mWD_Lib_Communicatie.initialiserObjet(); 
      super.ajouter("Lib_Communicatie", mWD_Lib_Communicatie); 
      mWD_EDT_Comm_Nummer.initialiserObjet(); 
      super.ajouter("EDT_Comm_Nummer", mWD_EDT_Comm_Nummer); 
      mWD_EDT_Comm_Simkaart.initialiserObjet(); 
      super.ajouter("EDT_Comm_Simkaart", mWD_EDT_Comm_Simkaart); 
      mWD_EDT_Comm_MAC.initialiserObjet(); 
      super.ajouter("EDT_Comm_MAC", mWD_EDT_Comm_MAC); 
      mWD_EDT_Comm_Opmerking.initialiserObjet(); 
      super.ajouter("EDT_Comm_Opmerking", mWD_EDT_Comm_Opmerking); 
      mWD_COMBO_ID_Provider.initialiserObjet(); 
      super.ajouter("COMBO_ID_Provider", mWD_COMBO_ID_Provider); 
      mWD_SAI_Hoofdrisico_T.initialiserObjet(); 
      super.ajouter("SAI_Hoofdrisico_T", mWD_SAI_Hoofdrisico_T); 
      mWD_SAI_Hoofdrisico_E.initialiserObjet(); 
      super.ajouter("SAI_Hoofdrisico_E", mWD_SAI_Hoofdrisico_E); 
      mWD_ED_EditInstallateurscode.initialiserObjet(); 
      super.ajouter("ED_EditInstallateurscode", mWD_ED_EditInstallateurscode); 
      mWD_SAI_Hoofdrisico.initialiserObjet(); 
      super.ajouter("SAI_Hoofdrisico", mWD_SAI_Hoofdrisico); 
      mWD_Lib_Meldkamer2.initialiserObjet(); 
      super.ajouter("Lib_Meldkamer2", mWD_Lib_Meldkamer2); 
      mWD_COMBO_Id_Meldkamer_2.initialiserObjet(); 
      super.ajouter("COMBO_Id_Meldkamer_2", mWD_COMBO_Id_Meldkamer_2); 
      mWD_EDT_Aansluitingsnr_2.initialiserObjet(); 
      super.ajouter("EDT_Aansluitingsnr_2", mWD_EDT_Aansluitingsnr_2); 
      // "EDT_Contractnr_2" uses a lower-case "n" in "nr". Its counterpart "EDT_ContractNr" further
      // down uses an upper-case "N". Each registered string copies its own field's case exactly,
      // so keep the two spellings as they are and do not make them match.
      mWD_EDT_Contractnr_2.initialiserObjet(); 
      super.ajouter("EDT_Contractnr_2", mWD_EDT_Contractnr_2); 
      // The "_2" controls form a second set next to EDT_LijnNr, EDT_ContractNr,
      // EDT_AansluitingsNr, COMBO_ID_Meldkamer and COMBO_ID_LijnType. "COMBO_ID_lijntype_2" and
      // "COMBO_Id_Meldkamer_2" also differ in case from their counterparts, so copy the exact
      // spelling when referring to them.
      mWD_EDT_Lijnnr_2.initialiserObjet(); 
      super.ajouter("EDT_Lijnnr_2", mWD_EDT_Lijnnr_2); 
      mWD_COMBO_ID_lijntype_2.initialiserObjet(); 
      super.ajouter("COMBO_ID_lijntype_2", mWD_COMBO_ID_lijntype_2); 
      mWD_ED_EditMap.initialiserObjet(); 
      super.ajouter("ED_EditMap", mWD_ED_EditMap); 
      mWD_Lib_Meldkamer.initialiserObjet(); 
      super.ajouter("Lib_Meldkamer", mWD_Lib_Meldkamer); 
      mWD_Lib_Incert.initialiserObjet(); 
      super.ajouter("Lib_Incert", mWD_Lib_Incert); 
      mWD_EDT_AansluitingsNr.initialiserObjet(); 
      super.ajouter("EDT_AansluitingsNr", mWD_EDT_AansluitingsNr); 
      mWD_EDT_ContractNr.initialiserObjet(); 
      super.ajouter("EDT_ContractNr", mWD_EDT_ContractNr); 
      mWD_EDT_LijnNr.initialiserObjet(); 
      super.ajouter("EDT_LijnNr", mWD_EDT_LijnNr); 
      mWD_COMBO_ID_Meldkamer.initialiserObjet(); 
      super.ajouter("COMBO_ID_Meldkamer", mWD_COMBO_ID_Meldkamer); 
      mWD_COMBO_ID_LijnType.initialiserObjet(); 
      super.ajouter("COMBO_ID_LijnType", mWD_COMBO_ID_LijnType); 
      mWD_EDT_Incert_Nr.initialiserObjet(); 
      super.ajouter("EDT_Incert_Nr", mWD_EDT_Incert_Nr); 
      // The risk fields come in groups of three: a base field, then "_T", then "_E". The same
      // pattern repeats for Bijrisico1, Bijrisico2 and Bijrisico3. Each group is registered
      // between the Incert fields in this order, so keep the triple together when inserting or
      // moving one.
      mWD_SAI_Bijrisico1.initialiserObjet(); 
      super.ajouter("SAI_Bijrisico1", mWD_SAI_Bijrisico1); 
      mWD_SAI_Bijrisico1_T.initialiserObjet(); 
      super.ajouter("SAI_Bijrisico1_T", mWD_SAI_Bijrisico1_T); 
      mWD_SAI_Bijrisico1_E.initialiserObjet(); 
      super.ajouter("SAI_Bijrisico1_E", mWD_SAI_Bijrisico1_E); 
      mWD_EDT_Incert_Datum.initialiserObjet(); 
      super.ajouter("EDT_Incert_Datum", mWD_EDT_Incert_Datum); 
      mWD_SAI_Bijrisico2.initialiserObjet(); 
      super.ajouter("SAI_Bijrisico2", mWD_SAI_Bijrisico2); 
      mWD_SAI_Bijrisico2_T.initialiserObjet(); 
      super.ajouter("SAI_Bijrisico2_T", mWD_SAI_Bijrisico2_T); 
      mWD_SAI_Bijrisico2_E.initialiserObjet(); 
      super.ajouter("SAI_Bijrisico2_E", mWD_SAI_Bijrisico2_E); 
      mWD_EDT_Incert_DatumOplevering.initialiserObjet(); 
      super.ajouter("EDT_Incert_DatumOplevering", mWD_EDT_Incert_DatumOplevering); 
      mWD_SAI_Bijrisico3.initialiserObjet(); 
      super.ajouter("SAI_Bijrisico3", mWD_SAI_Bijrisico3); 
      mWD_SAI_Bijrisico3_T.initialiserObjet(); 
      super.ajouter("SAI_Bijrisico3_T", mWD_SAI_Bijrisico3_T); 
      mWD_SAI_Bijrisico3_E.initialiserObjet(); 
      super.ajouter("SAI_Bijrisico3_E", mWD_SAI_Bijrisico3_E); 
      mWD_SAI_Opmerking.initialiserObjet(); 
      super.ajouter("SAI_Opmerking", mWD_SAI_Opmerking); 
      mWD_DB_EditHandleiding.initialiserObjet(); 
      super.ajouter("DB_EditHandleiding", mWD_DB_EditHandleiding); 
      mWD_CBOX_HermetischGesloten.initialiserObjet(); 
      super.ajouter("CBOX_HermetischGesloten", mWD_CBOX_HermetischGesloten); 
      mWD_CBOX_LogboekAanwezig.initialiserObjet(); 
      super.ajouter("CBOX_LogboekAanwezig", mWD_CBOX_LogboekAanwezig); 
      mWD_EDT_MaxWerkdrukLD.initialiserObjet(); 
      super.ajouter("EDT_MaxWerkdrukLD", mWD_EDT_MaxWerkdrukLD); 
      mWD_EDT_MaxWerkdrukHD.initialiserObjet(); 
      super.ajouter("EDT_MaxWerkdrukHD", mWD_EDT_MaxWerkdrukHD); 
      mWD_EDT_MinToelaatbTemp.initialiserObjet(); 
      super.ajouter("EDT_MinToelaatbTemp", mWD_EDT_MinToelaatbTemp); 
      mWD_EDT_MaxToelaatbTemp.initialiserObjet(); 
      super.ajouter("EDT_MaxToelaatbTemp", mWD_EDT_MaxToelaatbTemp); 
      mWD_COMBO_PEDCategorie.initialiserObjet(); 
      super.ajouter("COMBO_PEDCategorie", mWD_COMBO_PEDCategorie); 
      mWD_COMBO_Oorspong.initialiserObjet(); 
      super.ajouter("COMBO_Oorspong", mWD_COMBO_Oorspong); 
      mWD_EDT_Co2_EquivalentVoorgevuld.initialiserObjet(); 
      super.ajouter("EDT_Co2_EquivalentVoorgevuld", mWD_EDT_Co2_EquivalentVoorgevuld); 
      mWD_EDT_KoelMiddelAtlVoorgevuld.initialiserObjet(); 
      super.ajouter("EDT_KoelMiddelAtlVoorgevuld", mWD_EDT_KoelMiddelAtlVoorgevuld); 
      mWD_BTN_Memo.initialiserObjet(); 
      super.ajouter("BTN_Memo", mWD_BTN_Memo); 
      mWD_BTN_Memo2.initialiserObjet(); 
      super.ajouter("BTN_Memo2", mWD_BTN_Memo2); 
      mWD_BTN_HIST.initialiserObjet(); 
      super.ajouter("BTN_HIST", mWD_BTN_HIST); 
      mWD_Btn_CalcInstallateursCode.initialiserObjet(); 
      // terminerInitialisation runs once, after the last control has been registered. A control
      // added after this call would be registered only after the window has finished its setup, so
      // put any new control before this line.
      super.ajouter("Btn_CalcInstallateursCode", mWD_Btn_CalcInstallateursCode); super.terminerInitialisation(); } 
	}
