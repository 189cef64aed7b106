package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * A WDFenetre window. It keeps one public reference for each of its two groups and each of its
 * controls, plus twelve WDObjet variables. Because every field is public, other code can read or
 * rebind any of them directly. Nothing here checks whether a control exists, so such access is
 * only meaningful after creerChamps has run.
 */
public class GWDFWIN_DtKlantpark extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * R?f?rence au Groupe WDR "Velden".
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Velden ;

	/**
	 * R?f?rence au Groupe WDR "Knoppen".
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Knoppen ;

	/**
	 * R?f?rence au champ WDR "Cbox_LekDetectieSysteem".
	 */
	public com.veltalor.elgeka.wdgen.GWDCbox_LekDetectieSysteem mWD_Cbox_LekDetectieSysteem ;

	/**
	 * R?f?rence au champ WDR "Lib_Koeling".
	 */
	public com.veltalor.elgeka.wdgen.GWDLib_Koeling mWD_Lib_Koeling ;

	/**
	 * R?f?rence au champ WDR "STC_VoorgevuldeInhoud".
	 */
	public com.veltalor.elgeka.wdgen.GWDSTC_VoorgevuldeInhoud mWD_STC_VoorgevuldeInhoud ;

	/**
	 * R?f?rence au champ WDR "STC_GRIJS".
	 */
	public com.veltalor.elgeka.wdgen.GWDSTC_GRIJS mWD_STC_GRIJS ;

	/**
	 * R?f?rence au champ WDR "STC_TITEL".
	 */
	public com.veltalor.elgeka.wdgen.GWDSTC_TITEL mWD_STC_TITEL ;

	/**
	 * R?f?rence au champ WDR "IMG_Login".
	 */
	public com.veltalor.elgeka.wdgen.GWDIMG_Login mWD_IMG_Login ;

	/**
	 * R?f?rence au champ WDR "STC_LoginNaam".
	 */
	public com.veltalor.elgeka.wdgen.GWDSTC_LoginNaam mWD_STC_LoginNaam ;

	/**
	 * R?f?rence au champ WDR "StVersion".
	 */
	public com.veltalor.elgeka.wdgen.GWDStVersion mWD_StVersion ;

	/**
	 * R?f?rence au champ WDR "SC_Menu".
	 */
	public com.veltalor.elgeka.wdgen.GWDSC_Menu mWD_SC_Menu ;

	/**
	 * R?f?rence au champ WDR "IMG_Teams".
	 */
	public com.veltalor.elgeka.wdgen.GWDIMG_Teams mWD_IMG_Teams ;

	/**
	 * R?f?rence au champ WDR "STC_SubTitel".
	 */
	public com.veltalor.elgeka.wdgen.GWDSTC_SubTitel mWD_STC_SubTitel ;

	/**
	 * R?f?rence au champ WDR "BTN_Back".
	 */
	public com.veltalor.elgeka.wdgen.GWDBTN_Back mWD_BTN_Back ;

	/**
	 * R?f?rence au champ WDR "COMBO_TypeOnderhoud".
	 */
	public com.veltalor.elgeka.wdgen.GWDCOMBO_TypeOnderhoud mWD_COMBO_TypeOnderhoud ;

	/**
	 * R?f?rence au champ WDR "COMBO_InstallatieType".
	 */
	public com.veltalor.elgeka.wdgen.GWDCOMBO_InstallatieType mWD_COMBO_InstallatieType ;

	/**
	 * R?f?rence au champ WDR "EDT_KlaPaLocatie".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_KlaPaLocatie mWD_EDT_KlaPaLocatie ;

	/**
	 * R?f?rence au champ WDR "EDT_Chassis".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_Chassis mWD_EDT_Chassis ;

	/**
	 * R?f?rence au champ WDR "EDT_Motor".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_Motor mWD_EDT_Motor ;

	/**
	 * R?f?rence au champ WDR "COMBO_Type".
	 */
	public com.veltalor.elgeka.wdgen.GWDCOMBO_Type mWD_COMBO_Type ;

	/**
	 * R?f?rence au champ WDR "COMBO_Merk".
	 */
	public com.veltalor.elgeka.wdgen.GWDCOMBO_Merk mWD_COMBO_Merk ;

	/**
	 * R?f?rence au champ WDR "EDT_Plaatnr".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_Plaatnr mWD_EDT_Plaatnr ;

	/**
	 * R?f?rence au champ WDR "EDT_RefKlantPark".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_RefKlantPark mWD_EDT_RefKlantPark ;

	/**
	 * R?f?rence au champ WDR "EDT_KlaPaParkV1".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_KlaPaParkV1 mWD_EDT_KlaPaParkV1 ;

	/**
	 * R?f?rence au champ WDR "EDT_KlaPaParkV2".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_KlaPaParkV2 mWD_EDT_KlaPaParkV2 ;

	/**
	 * R?f?rence au champ WDR "EDT_KlaPaParkV3".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_KlaPaParkV3 mWD_EDT_KlaPaParkV3 ;

	/**
	 * R?f?rence au champ WDR "EDT_KlaPaParkV4".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_KlaPaParkV4 mWD_EDT_KlaPaParkV4 ;

	/**
	 * R?f?rence au champ WDR "EDT_KlaPaParkV5".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_KlaPaParkV5 mWD_EDT_KlaPaParkV5 ;

	/**
	 * R?f?rence au champ WDR "EDT_DatumEerst".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_DatumEerst mWD_EDT_DatumEerst ;

	/**
	 * R?f?rence au champ WDR "COMBO_LevAdr".
	 */
	public com.veltalor.elgeka.wdgen.GWDCOMBO_LevAdr mWD_COMBO_LevAdr ;

	/**
	 * R?f?rence au champ WDR "EDT_DatumGarantie".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_DatumGarantie mWD_EDT_DatumGarantie ;

	/**
	 * R?f?rence au champ WDR "COMBO_TCT".
	 */
	public com.veltalor.elgeka.wdgen.GWDCOMBO_TCT mWD_COMBO_TCT ;

	/**
	 * R?f?rence au champ WDR "EDT_KoelMiddelAkode".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_KoelMiddelAkode mWD_EDT_KoelMiddelAkode ;

	/**
	 * R?f?rence au champ WDR "EDT_KoelMiddelAtl".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_KoelMiddelAtl mWD_EDT_KoelMiddelAtl ;

	/**
	 * R?f?rence au champ WDR "EDT_CO2_Equivalent".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_CO2_Equivalent mWD_EDT_CO2_Equivalent ;

	/**
	 * R?f?rence au champ WDR "EDT_ControleFrequentie".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_ControleFrequentie mWD_EDT_ControleFrequentie ;

	/**
	 * R?f?rence au champ WDR "EDT_ElectrDrijfkracht".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_ElectrDrijfkracht mWD_EDT_ElectrDrijfkracht ;

	/**
	 * R?f?rence au champ WDR "EDT_Koelvermogen".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_Koelvermogen mWD_EDT_Koelvermogen ;

	/**
	 * R?f?rence au champ WDR "EDT_Verwarmingsvermogen".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_Verwarmingsvermogen mWD_EDT_Verwarmingsvermogen ;

	/**
	 * R?f?rence au champ WDR "BTN_KiesBestand".
	 */
	public com.veltalor.elgeka.wdgen.GWDBTN_KiesBestand mWD_BTN_KiesBestand ;

	/**
	 * R?f?rence au champ WDR "STC_Koelmiddel".
	 */
	public com.veltalor.elgeka.wdgen.GWDSTC_Koelmiddel mWD_STC_Koelmiddel ;

	/**
	 * R?f?rence au champ WDR "EDT_Memo".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_Memo mWD_EDT_Memo ;

	/**
	 * R?f?rence au champ WDR "EDT_Hist".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_Hist mWD_EDT_Hist ;

	/**
	 * R?f?rence au champ WDR "EDT_MEMO2".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_MEMO2 mWD_EDT_MEMO2 ;

	/**
	 * R?f?rence au champ WDR "BTN_Close".
	 */
	public com.veltalor.elgeka.wdgen.GWDBTN_Close mWD_BTN_Close ;

	/**
	 * R?f?rence au champ WDR "IWC_EXTRA".
	 */
	public com.veltalor.elgeka.wdgen.GWDIWC_EXTRA mWD_IWC_EXTRA ;

	/**
	 * R?f?rence au champ WDR "BTN_GetNummer".
	 */
	public com.veltalor.elgeka.wdgen.GWDBTN_GetNummer mWD_BTN_GetNummer ;

	/**
	 * R?f?rence au champ WDR "BTN_ScanBarcode".
	 */
	public com.veltalor.elgeka.wdgen.GWDBTN_ScanBarcode mWD_BTN_ScanBarcode ;

	/**
	 * R?f?rence au champ WDR "EDT_Klant2".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_Klant2 mWD_EDT_Klant2 ;

	/**
	 * R?f?rence au champ WDR "EDT_Klant3".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_Klant3 mWD_EDT_Klant3 ;

	/**
	 * R?f?rence au champ WDR "BTN_ZoekKlant2".
	 */
	public com.veltalor.elgeka.wdgen.GWDBTN_ZoekKlant2 mWD_BTN_ZoekKlant2 ;

	/**
	 * R?f?rence au champ WDR "STC_KlantOms2".
	 */
	public com.veltalor.elgeka.wdgen.GWDSTC_KlantOms2 mWD_STC_KlantOms2 ;

	/**
	 * R?f?rence au champ WDR "BTN_ZoekKlant3".
	 */
	public com.veltalor.elgeka.wdgen.GWDBTN_ZoekKlant3 mWD_BTN_ZoekKlant3 ;

	/**
	 * R?f?rence au champ WDR "STC_KlantOms3".
	 */
	public com.veltalor.elgeka.wdgen.GWDSTC_KlantOms3 mWD_STC_KlantOms3 ;

	/**
	 * R?f?rence au champ WDR "BTN_WisKlant2".
	 */
	public com.veltalor.elgeka.wdgen.GWDBTN_WisKlant2 mWD_BTN_WisKlant2 ;

	/**
	 * R?f?rence au champ WDR "BTN_WisKlant3".
	 */
	public com.veltalor.elgeka.wdgen.GWDBTN_WisKlant3 mWD_BTN_WisKlant3 ;

	/**
	 * R?f?rence au champ WDR "CB_HoofdPark".
	 */
	public com.veltalor.elgeka.wdgen.GWDCB_HoofdPark mWD_CB_HoofdPark ;

	/**
	 * R?f?rence au champ WDR "COMBO_TypeBrandstof".
	 */
	public com.veltalor.elgeka.wdgen.GWDCOMBO_TypeBrandstof mWD_COMBO_TypeBrandstof ;

	/**
	 * R?f?rence au champ WDR "Lib_Verwarming".
	 */
	public com.veltalor.elgeka.wdgen.GWDLib_Verwarming mWD_Lib_Verwarming ;

	/**
	 * R?f?rence au champ WDR "COMBO_SubtypeBrandstof".
	 */
	public com.veltalor.elgeka.wdgen.GWDCOMBO_SubtypeBrandstof mWD_COMBO_SubtypeBrandstof ;

	/**
	 * R?f?rence au champ WDR "COMBO_TypeGasvBrandstof".
	 */
	public com.veltalor.elgeka.wdgen.GWDCOMBO_TypeGasvBrandstof mWD_COMBO_TypeGasvBrandstof ;

	/**
	 * R?f?rence au champ WDR "COMBO_LabelBrandstof".
	 */
	public com.veltalor.elgeka.wdgen.GWDCOMBO_LabelBrandstof mWD_COMBO_LabelBrandstof ;

	/**
	 * R?f?rence au champ WDR "COMBO_Verwarmingstype".
	 */
	public com.veltalor.elgeka.wdgen.GWDCOMBO_Verwarmingstype mWD_COMBO_Verwarmingstype ;

	/**
	 * R?f?rence au champ WDR "COMBO_Werking".
	 */
	public com.veltalor.elgeka.wdgen.GWDCOMBO_Werking mWD_COMBO_Werking ;

	/**
	 * R?f?rence au champ WDR "CB_SOH".
	 */
	public com.veltalor.elgeka.wdgen.GWDCB_SOH mWD_CB_SOH ;

	/**
	 * R?f?rence au champ WDR "EDT_SOH_Opmerking".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_SOH_Opmerking mWD_EDT_SOH_Opmerking ;

	/**
	 * R?f?rence au champ WDR "STC_SOH_Datum".
	 */
	public com.veltalor.elgeka.wdgen.GWDSTC_SOH_Datum mWD_STC_SOH_Datum ;

	/**
	 * R?f?rence au champ WDR "LIB_Effektive1".
	 */
	public com.veltalor.elgeka.wdgen.GWDLIB_Effektive1 mWD_LIB_Effektive1 ;

	/**
	 * R?f?rence au champ WDR "LIB_Theoretical1".
	 */
	public com.veltalor.elgeka.wdgen.GWDLIB_Theoretical1 mWD_LIB_Theoretical1 ;

	/**
	 * R?f?rence au champ WDR "Lib_Communicatie".
	 */
	public com.veltalor.elgeka.wdgen.GWDLib_Communicatie mWD_Lib_Communicatie ;

	/**
	 * R?f?rence au champ WDR "EDT_Comm_Nummer".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_Comm_Nummer mWD_EDT_Comm_Nummer ;

	/**
	 * R?f?rence au champ WDR "EDT_Comm_Simkaart".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_Comm_Simkaart mWD_EDT_Comm_Simkaart ;

	/**
	 * R?f?rence au champ WDR "EDT_Comm_MAC".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_Comm_MAC mWD_EDT_Comm_MAC ;

	/**
	 * R?f?rence au champ WDR "EDT_Comm_Opmerking".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_Comm_Opmerking mWD_EDT_Comm_Opmerking ;

	/**
	 * R?f?rence au champ WDR "COMBO_ID_Provider".
	 */
	public com.veltalor.elgeka.wdgen.GWDCOMBO_ID_Provider mWD_COMBO_ID_Provider ;

	/**
	 * R?f?rence au champ WDR "SAI_Hoofdrisico_T".
	 */
	public com.veltalor.elgeka.wdgen.GWDSAI_Hoofdrisico_T mWD_SAI_Hoofdrisico_T ;

	/**
	 * R?f?rence au champ WDR "SAI_Hoofdrisico_E".
	 */
	public com.veltalor.elgeka.wdgen.GWDSAI_Hoofdrisico_E mWD_SAI_Hoofdrisico_E ;

	/**
	 * R?f?rence au champ WDR "ED_EditInstallateurscode".
	 */
	public com.veltalor.elgeka.wdgen.GWDED_EditInstallateurscode mWD_ED_EditInstallateurscode ;

	/**
	 * R?f?rence au champ WDR "SAI_Hoofdrisico".
	 */
	public com.veltalor.elgeka.wdgen.GWDSAI_Hoofdrisico mWD_SAI_Hoofdrisico ;

	/**
	 * R?f?rence au champ WDR "Lib_Meldkamer2".
	 */
	public com.veltalor.elgeka.wdgen.GWDLib_Meldkamer2 mWD_Lib_Meldkamer2 ;

	/**
	 * R?f?rence au champ WDR "COMBO_Id_Meldkamer_2".
	 */
	public com.veltalor.elgeka.wdgen.GWDCOMBO_Id_Meldkamer_2 mWD_COMBO_Id_Meldkamer_2 ;

	/**
	 * R?f?rence au champ WDR "EDT_Aansluitingsnr_2".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_Aansluitingsnr_2 mWD_EDT_Aansluitingsnr_2 ;

	/**
	 * R?f?rence au champ WDR "EDT_Contractnr_2".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_Contractnr_2 mWD_EDT_Contractnr_2 ;

	/**
	 * R?f?rence au champ WDR "EDT_Lijnnr_2".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_Lijnnr_2 mWD_EDT_Lijnnr_2 ;

	/**
	 * R?f?rence au champ WDR "COMBO_ID_lijntype_2".
	 */
	public com.veltalor.elgeka.wdgen.GWDCOMBO_ID_lijntype_2 mWD_COMBO_ID_lijntype_2 ;

	/**
	 * R?f?rence au champ WDR "ED_EditMap".
	 */
	public com.veltalor.elgeka.wdgen.GWDED_EditMap mWD_ED_EditMap ;

	/**
	 * R?f?rence au champ WDR "Lib_Meldkamer".
	 */
	public com.veltalor.elgeka.wdgen.GWDLib_Meldkamer mWD_Lib_Meldkamer ;

	/**
	 * R?f?rence au champ WDR "Lib_Incert".
	 */
	public com.veltalor.elgeka.wdgen.GWDLib_Incert mWD_Lib_Incert ;

	/**
	 * R?f?rence au champ WDR "EDT_AansluitingsNr".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_AansluitingsNr mWD_EDT_AansluitingsNr ;

	/**
	 * R?f?rence au champ WDR "EDT_ContractNr".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_ContractNr mWD_EDT_ContractNr ;

	/**
	 * R?f?rence au champ WDR "EDT_LijnNr".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_LijnNr mWD_EDT_LijnNr ;

	/**
	 * R?f?rence au champ WDR "COMBO_ID_Meldkamer".
	 */
	public com.veltalor.elgeka.wdgen.GWDCOMBO_ID_Meldkamer mWD_COMBO_ID_Meldkamer ;

	/**
	 * R?f?rence au champ WDR "COMBO_ID_LijnType".
	 */
	public com.veltalor.elgeka.wdgen.GWDCOMBO_ID_LijnType mWD_COMBO_ID_LijnType ;

	/**
	 * R?f?rence au champ WDR "EDT_Incert_Nr".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_Incert_Nr mWD_EDT_Incert_Nr ;

	/**
	 * R?f?rence au champ WDR "SAI_Bijrisico1".
	 */
	public com.veltalor.elgeka.wdgen.GWDSAI_Bijrisico1 mWD_SAI_Bijrisico1 ;

	/**
	 * R?f?rence au champ WDR "SAI_Bijrisico1_T".
	 */
	public com.veltalor.elgeka.wdgen.GWDSAI_Bijrisico1_T mWD_SAI_Bijrisico1_T ;

	/**
	 * R?f?rence au champ WDR "SAI_Bijrisico1_E".
	 */
	public com.veltalor.elgeka.wdgen.GWDSAI_Bijrisico1_E mWD_SAI_Bijrisico1_E ;

	/**
	 * R?f?rence au champ WDR "EDT_Incert_Datum".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_Incert_Datum mWD_EDT_Incert_Datum ;

	/**
	 * R?f?rence au champ WDR "SAI_Bijrisico2".
	 */
	public com.veltalor.elgeka.wdgen.GWDSAI_Bijrisico2 mWD_SAI_Bijrisico2 ;

	/**
	 * R?f?rence au champ WDR "SAI_Bijrisico2_T".
	 */
	public com.veltalor.elgeka.wdgen.GWDSAI_Bijrisico2_T mWD_SAI_Bijrisico2_T ;

	/**
	 * R?f?rence au champ WDR "SAI_Bijrisico2_E".
	 */
	public com.veltalor.elgeka.wdgen.GWDSAI_Bijrisico2_E mWD_SAI_Bijrisico2_E ;

	/**
	 * R?f?rence au champ WDR "EDT_Incert_DatumOplevering".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_Incert_DatumOplevering mWD_EDT_Incert_DatumOplevering ;

	/**
	 * R?f?rence au champ WDR "SAI_Bijrisico3".
	 */
	public com.veltalor.elgeka.wdgen.GWDSAI_Bijrisico3 mWD_SAI_Bijrisico3 ;

	/**
	 * R?f?rence au champ WDR "SAI_Bijrisico3_T".
	 */
	public com.veltalor.elgeka.wdgen.GWDSAI_Bijrisico3_T mWD_SAI_Bijrisico3_T ;

	/**
	 * R?f?rence au champ WDR "SAI_Bijrisico3_E".
	 */
	public com.veltalor.elgeka.wdgen.GWDSAI_Bijrisico3_E mWD_SAI_Bijrisico3_E ;

	/**
	 * R?f?rence au champ WDR "SAI_Opmerking".
	 */
	public com.veltalor.elgeka.wdgen.GWDSAI_Opmerking mWD_SAI_Opmerking ;

	/**
	 * R?f?rence au champ WDR "DB_EditHandleiding".
	 */
	public com.veltalor.elgeka.wdgen.GWDDB_EditHandleiding mWD_DB_EditHandleiding ;

	/**
	 * R?f?rence au champ WDR "CBOX_HermetischGesloten".
	 */
	public com.veltalor.elgeka.wdgen.GWDCBOX_HermetischGesloten mWD_CBOX_HermetischGesloten ;

	/**
	 * R?f?rence au champ WDR "CBOX_LogboekAanwezig".
	 */
	public com.veltalor.elgeka.wdgen.GWDCBOX_LogboekAanwezig mWD_CBOX_LogboekAanwezig ;

	/**
	 * R?f?rence au champ WDR "EDT_MaxWerkdrukLD".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_MaxWerkdrukLD mWD_EDT_MaxWerkdrukLD ;

	/**
	 * R?f?rence au champ WDR "EDT_MaxWerkdrukHD".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_MaxWerkdrukHD mWD_EDT_MaxWerkdrukHD ;

	/**
	 * R?f?rence au champ WDR "EDT_MinToelaatbTemp".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_MinToelaatbTemp mWD_EDT_MinToelaatbTemp ;

	/**
	 * R?f?rence au champ WDR "EDT_MaxToelaatbTemp".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_MaxToelaatbTemp mWD_EDT_MaxToelaatbTemp ;

	/**
	 * R?f?rence au champ WDR "COMBO_PEDCategorie".
	 */
	public com.veltalor.elgeka.wdgen.GWDCOMBO_PEDCategorie mWD_COMBO_PEDCategorie ;

	/**
	 * R?f?rence au champ WDR "COMBO_Oorspong".
	 */
	public com.veltalor.elgeka.wdgen.GWDCOMBO_Oorspong mWD_COMBO_Oorspong ;

	/**
	 * R?f?rence au champ WDR "EDT_Co2_EquivalentVoorgevuld".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_Co2_EquivalentVoorgevuld mWD_EDT_Co2_EquivalentVoorgevuld ;

	/**
	 * R?f?rence au champ WDR "EDT_KoelMiddelAtlVoorgevuld".
	 */
	public com.veltalor.elgeka.wdgen.GWDEDT_KoelMiddelAtlVoorgevuld mWD_EDT_KoelMiddelAtlVoorgevuld ;

	/**
	 * R?f?rence au champ WDR "BTN_Memo".
	 */
	public com.veltalor.elgeka.wdgen.GWDBTN_Memo mWD_BTN_Memo ;

	/**
	 * R?f?rence au champ WDR "BTN_Memo2".
	 */
	public com.veltalor.elgeka.wdgen.GWDBTN_Memo2 mWD_BTN_Memo2 ;

	/**
	 * R?f?rence au champ WDR "BTN_HIST".
	 */
	public com.veltalor.elgeka.wdgen.GWDBTN_HIST mWD_BTN_HIST ;

	/**
	 * R?f?rence au champ WDR "Btn_CalcInstallateursCode".
	 */
	public com.veltalor.elgeka.wdgen.GWDBtn_CalcInstallateursCode mWD_Btn_CalcInstallateursCode ;

	/**
	 * All twelve variables below start out holding the same WDVarNonAllouee.ref object, not null
	 * and not a distinct object each. To give one of them a value, the field must be pointed at
	 * another object. Changing that shared object in place would change what every
	 * still-unassigned variable here sees, along with any other holder of the same reference.
	 */
	public WDObjet vWD_PiIDKlantpark =WDVarNonAllouee.ref ;

	public WDObjet vWD_PiIDKlant =WDVarNonAllouee.ref ;

	public WDObjet vWD_PiIDLevAdr =WDVarNonAllouee.ref ;

	public WDObjet vWD_PiIDBon =WDVarNonAllouee.ref ;

	public WDObjet vWD_GiIDKlantpark =WDVarNonAllouee.ref ;

	public WDObjet vWD_GiIDKlant =WDVarNonAllouee.ref ;

	public WDObjet vWD_GsZoek =WDVarNonAllouee.ref ;

	public WDObjet vWD_gbMagOpslaan =WDVarNonAllouee.ref ;

	public WDObjet vWD_GbIsHoofdPark =WDVarNonAllouee.ref ;

	/**
	 * This one starts as the same unallocated reference as its neighbours, not as an array. It has
	 * to be given a value before any element is read or written.
	 */
	public WDObjet vWD_G_ArrayLABEL =WDVarNonAllouee.ref ;

	public WDObjet vWD_GbSynExtra =WDVarNonAllouee.ref ;

	public WDObjet vWD_GbSOH =WDVarNonAllouee.ref ;




	/**
	 * F3 runs the global procedure fWD_mF_TABEL_INIT and keeps the two WinDev error types it
	 * catches inside this method. It takes no argument and returns nothing, so any result has to
	 * be read from state the procedure changes.
	 */
	public void F3() {
		// Java accepts the multi-catch below only while neither WDErreurNonFatale nor WDException
		// is a subclass of the other. If one comes to extend the other, the clause stops compiling
		// and has to be cut down to the supertype alone. Any other exception type is not caught
		// here and still reaches the caller.
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		} catch (WDErreurNonFatale | WDException e) {
			// Both kinds of error end in catch_GEN and are not rethrown. A caller of F3 therefore
			// returns normally either way and cannot tell from the call alone whether
			// fWD_mF_TABEL_INIT completed.
			e.catch_GEN();
		}
	}


	/**
	 * E3 runs the global procedure fWD_mF_TABEL_OPSLAAN with the same error handling as F3. The
	 * caught error types never leave this method, so code that must know whether the procedure
	 * completed has to check for itself after the call.
	 */
	public void E3() {
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		} catch (WDErreurNonFatale | WDException e) {
			// As in F3, the error is handed to catch_GEN and goes no further. Execution continues
			// after E3 returns, whatever the outcome.
			e.catch_GEN();
		}
	}


	/**
	 * Hook the window base class calls; its only job here is to switch on the modification
	 * listener.
	 */
	@Override
	public void activerEcoute() {
		// The call goes through super, so it always reaches the WDFenetre implementation. Should
		// this class ever override activerEcouteurModification, that override would not run from
		// here.
		super.activerEcouteurModification();
	}


	/**
	 * Creates every control reference declared above. Until this runs, each mWD_ field holds
	 * Java's default null, so touching a control earlier ends in a NullPointerException. A control
	 * field added to the class needs a matching line here, or it stays null for the whole life of
	 * the window. Each call builds fresh instances for all fields. Any reference copied out of
	 * these fields beforehand then points at the previous object, not the one the window now
	 * holds.
	 */
	@Override
	public void creerChamps() {
		// Both groups are only constructed here. This method puts no control into either of them.
		mWD_GR_Velden=new fr.pcsoft.wdjava.ui.champs.WDGroupe() ;
		mWD_GR_Knoppen=new fr.pcsoft.wdjava.ui.champs.WDGroupe() ;

		// Every control has its own generated class, so adding one takes both a typed field above
		// and a constructor call here. The calls follow the declaration order, which keeps a
		// missing line easy to spot by comparing the two lists.
		mWD_Cbox_LekDetectieSysteem=new com.veltalor.elgeka.wdgen.GWDCbox_LekDetectieSysteem() ;
		mWD_Lib_Koeling=new com.veltalor.elgeka.wdgen.GWDLib_Koeling() ;
		mWD_STC_VoorgevuldeInhoud=new com.veltalor.elgeka.wdgen.GWDSTC_VoorgevuldeInhoud() ;
		mWD_STC_GRIJS=new com.veltalor.elgeka.wdgen.GWDSTC_GRIJS() ;
		mWD_STC_TITEL=new com.veltalor.elgeka.wdgen.GWDSTC_TITEL() ;
		mWD_IMG_Login=new com.veltalor.elgeka.wdgen.GWDIMG_Login() ;
		mWD_STC_LoginNaam=new com.veltalor.elgeka.wdgen.GWDSTC_LoginNaam() ;
		mWD_StVersion=new com.veltalor.elgeka.wdgen.GWDStVersion() ;
		mWD_SC_Menu=new com.veltalor.elgeka.wdgen.GWDSC_Menu() ;
		mWD_IMG_Teams=new com.veltalor.elgeka.wdgen.GWDIMG_Teams() ;
		mWD_STC_SubTitel=new com.veltalor.elgeka.wdgen.GWDSTC_SubTitel() ;
		mWD_BTN_Back=new com.veltalor.elgeka.wdgen.GWDBTN_Back() ;
		mWD_COMBO_TypeOnderhoud=new com.veltalor.elgeka.wdgen.GWDCOMBO_TypeOnderhoud() ;
		mWD_COMBO_InstallatieType=new com.veltalor.elgeka.wdgen.GWDCOMBO_InstallatieType() ;
		mWD_EDT_KlaPaLocatie=new com.veltalor.elgeka.wdgen.GWDEDT_KlaPaLocatie() ;
		mWD_EDT_Chassis=new com.veltalor.elgeka.wdgen.GWDEDT_Chassis() ;
		mWD_EDT_Motor=new com.veltalor.elgeka.wdgen.GWDEDT_Motor() ;
		mWD_COMBO_Type=new com.veltalor.elgeka.wdgen.GWDCOMBO_Type() ;
		mWD_COMBO_Merk=new com.veltalor.elgeka.wdgen.GWDCOMBO_Merk() ;
		mWD_EDT_Plaatnr=new com.veltalor.elgeka.wdgen.GWDEDT_Plaatnr() ;
		mWD_EDT_RefKlantPark=new com.veltalor.elgeka.wdgen.GWDEDT_RefKlantPark() ;
		mWD_EDT_KlaPaParkV1=new com.veltalor.elgeka.wdgen.GWDEDT_KlaPaParkV1() ;
		mWD_EDT_KlaPaParkV2=new com.veltalor.elgeka.wdgen.GWDEDT_KlaPaParkV2() ;
		mWD_EDT_KlaPaParkV3=new com.veltalor.elgeka.wdgen.GWDEDT_KlaPaParkV3() ;
		mWD_EDT_KlaPaParkV4=new com.veltalor.elgeka.wdgen.GWDEDT_KlaPaParkV4() ;
		mWD_EDT_KlaPaParkV5=new com.veltalor.elgeka.wdgen.GWDEDT_KlaPaParkV5() ;
		mWD_EDT_DatumEerst=new com.veltalor.elgeka.wdgen.GWDEDT_DatumEerst() ;
		mWD_COMBO_LevAdr=new com.veltalor.elgeka.wdgen.GWDCOMBO_LevAdr() ;
		mWD_EDT_DatumGarantie=new com.veltalor.elgeka.wdgen.GWDEDT_DatumGarantie() ;
		mWD_COMBO_TCT=new com.veltalor.elgeka.wdgen.GWDCOMBO_TCT() ;
		mWD_EDT_KoelMiddelAkode=new com.veltalor.elgeka.wdgen.GWDEDT_KoelMiddelAkode() ;
		mWD_EDT_KoelMiddelAtl=new com.veltalor.elgeka.wdgen.GWDEDT_KoelMiddelAtl() ;
		mWD_EDT_CO2_Equivalent=new com.veltalor.elgeka.wdgen.GWDEDT_CO2_Equivalent() ;
		mWD_EDT_ControleFrequentie=new com.veltalor.elgeka.wdgen.GWDEDT_ControleFrequentie() ;
		mWD_EDT_ElectrDrijfkracht=new com.veltalor.elgeka.wdgen.GWDEDT_ElectrDrijfkracht() ;
		mWD_EDT_Koelvermogen=new com.veltalor.elgeka.wdgen.GWDEDT_Koelvermogen() ;
		mWD_EDT_Verwarmingsvermogen=new com.veltalor.elgeka.wdgen.GWDEDT_Verwarmingsvermogen() ;
		mWD_BTN_KiesBestand=new com.veltalor.elgeka.wdgen.GWDBTN_KiesBestand() ;
		mWD_STC_Koelmiddel=new com.veltalor.elgeka.wdgen.GWDSTC_Koelmiddel() ;
		mWD_EDT_Memo=new com.veltalor.elgeka.wdgen.GWDEDT_Memo() ;
		mWD_EDT_Hist=new com.veltalor.elgeka.wdgen.GWDEDT_Hist() ;
		mWD_EDT_MEMO2=new com.veltalor.elgeka.wdgen.GWDEDT_MEMO2() ;
		mWD_BTN_Close=new com.veltalor.elgeka.wdgen.GWDBTN_Close() ;
		mWD_IWC_EXTRA=new com.veltalor.elgeka.wdgen.GWDIWC_EXTRA() ;
		mWD_BTN_GetNummer=new com.veltalor.elgeka.wdgen.GWDBTN_GetNummer() ;
		mWD_BTN_ScanBarcode=new com.veltalor.elgeka.wdgen.GWDBTN_ScanBarcode() ;
		mWD_EDT_Klant2=new com.veltalor.elgeka.wdgen.GWDEDT_Klant2() ;
		mWD_EDT_Klant3=new com.veltalor.elgeka.wdgen.GWDEDT_Klant3() ;
		mWD_BTN_ZoekKlant2=new com.veltalor.elgeka.wdgen.GWDBTN_ZoekKlant2() ;
		mWD_STC_KlantOms2=new com.veltalor.elgeka.wdgen.GWDSTC_KlantOms2() ;
		mWD_BTN_ZoekKlant3=new com.veltalor.elgeka.wdgen.GWDBTN_ZoekKlant3() ;
		mWD_STC_KlantOms3=new com.veltalor.elgeka.wdgen.GWDSTC_KlantOms3() ;
		mWD_BTN_WisKlant2=new com.veltalor.elgeka.wdgen.GWDBTN_WisKlant2() ;
		mWD_BTN_WisKlant3=new com.veltalor.elgeka.wdgen.GWDBTN_WisKlant3() ;
		mWD_CB_HoofdPark=new com.veltalor.elgeka.wdgen.GWDCB_HoofdPark() ;
		mWD_COMBO_TypeBrandstof=new com.veltalor.elgeka.wdgen.GWDCOMBO_TypeBrandstof() ;
		mWD_Lib_Verwarming=new com.veltalor.elgeka.wdgen.GWDLib_Verwarming() ;
		mWD_COMBO_SubtypeBrandstof=new com.veltalor.elgeka.wdgen.GWDCOMBO_SubtypeBrandstof() ;
		mWD_COMBO_TypeGasvBrandstof=new com.veltalor.elgeka.wdgen.GWDCOMBO_TypeGasvBrandstof() ;
		mWD_COMBO_LabelBrandstof=new com.veltalor.elgeka.wdgen.GWDCOMBO_LabelBrandstof() ;
		mWD_COMBO_Verwarmingstype=new com.veltalor.elgeka.wdgen.GWDCOMBO_Verwarmingstype() ;
		mWD_COMBO_Werking=new com.veltalor.elgeka.wdgen.GWDCOMBO_Werking() ;
		mWD_CB_SOH=new com.veltalor.elgeka.wdgen.GWDCB_SOH() ;
		mWD_EDT_SOH_Opmerking=new com.veltalor.elgeka.wdgen.GWDEDT_SOH_Opmerking() ;
		mWD_STC_SOH_Datum=new com.veltalor.elgeka.wdgen.GWDSTC_SOH_Datum() ;
		mWD_LIB_Effektive1=new com.veltalor.elgeka.wdgen.GWDLIB_Effektive1() ;
		mWD_LIB_Theoretical1=new com.veltalor.elgeka.wdgen.GWDLIB_Theoretical1() ;
		mWD_Lib_Communicatie=new com.veltalor.elgeka.wdgen.GWDLib_Communicatie() ;
		mWD_EDT_Comm_Nummer=new com.veltalor.elgeka.wdgen.GWDEDT_Comm_Nummer() ;
		mWD_EDT_Comm_Simkaart=new com.veltalor.elgeka.wdgen.GWDEDT_Comm_Simkaart() ;
		mWD_EDT_Comm_MAC=new com.veltalor.elgeka.wdgen.GWDEDT_Comm_MAC() ;
		mWD_EDT_Comm_Opmerking=new com.veltalor.elgeka.wdgen.GWDEDT_Comm_Opmerking() ;
		mWD_COMBO_ID_Provider=new com.veltalor.elgeka.wdgen.GWDCOMBO_ID_Provider() ;
		mWD_SAI_Hoofdrisico_T=new com.veltalor.elgeka.wdgen.GWDSAI_Hoofdrisico_T() ;
		mWD_SAI_Hoofdrisico_E=new com.veltalor.elgeka.wdgen.GWDSAI_Hoofdrisico_E() ;
		mWD_ED_EditInstallateurscode=new com.veltalor.elgeka.wdgen.GWDED_EditInstallateurscode() ;
		mWD_SAI_Hoofdrisico=new com.veltalor.elgeka.wdgen.GWDSAI_Hoofdrisico() ;
		mWD_Lib_Meldkamer2=new com.veltalor.elgeka.wdgen.GWDLib_Meldkamer2() ;
		mWD_COMBO_Id_Meldkamer_2=new com.veltalor.elgeka.wdgen.GWDCOMBO_Id_Meldkamer_2() ;
		mWD_EDT_Aansluitingsnr_2=new com.veltalor.elgeka.wdgen.GWDEDT_Aansluitingsnr_2() ;
		mWD_EDT_Contractnr_2=new com.veltalor.elgeka.wdgen.GWDEDT_Contractnr_2() ;
		mWD_EDT_Lijnnr_2=new com.veltalor.elgeka.wdgen.GWDEDT_Lijnnr_2() ;
		mWD_COMBO_ID_lijntype_2=new com.veltalor.elgeka.wdgen.GWDCOMBO_ID_lijntype_2() ;
		mWD_ED_EditMap=new com.veltalor.elgeka.wdgen.GWDED_EditMap() ;
		mWD_Lib_Meldkamer=new com.veltalor.elgeka.wdgen.GWDLib_Meldkamer() ;
		mWD_Lib_Incert=new com.veltalor.elgeka.wdgen.GWDLib_Incert() ;
		mWD_EDT_AansluitingsNr=new com.veltalor.elgeka.wdgen.GWDEDT_AansluitingsNr() ;
		mWD_EDT_ContractNr=new com.veltalor.elgeka.wdgen.GWDEDT_ContractNr() ;
		mWD_EDT_LijnNr=new com.veltalor.elgeka.wdgen.GWDEDT_LijnNr() ;
		mWD_COMBO_ID_Meldkamer=new com.veltalor.elgeka.wdgen.GWDCOMBO_ID_Meldkamer() ;
		mWD_COMBO_ID_LijnType=new com.veltalor.elgeka.wdgen.GWDCOMBO_ID_LijnType() ;
		mWD_EDT_Incert_Nr=new com.veltalor.elgeka.wdgen.GWDEDT_Incert_Nr() ;
		mWD_SAI_Bijrisico1=new com.veltalor.elgeka.wdgen.GWDSAI_Bijrisico1() ;
		mWD_SAI_Bijrisico1_T=new com.veltalor.elgeka.wdgen.GWDSAI_Bijrisico1_T() ;
		mWD_SAI_Bijrisico1_E=new com.veltalor.elgeka.wdgen.GWDSAI_Bijrisico1_E() ;
		mWD_EDT_Incert_Datum=new com.veltalor.elgeka.wdgen.GWDEDT_Incert_Datum() ;
		mWD_SAI_Bijrisico2=new com.veltalor.elgeka.wdgen.GWDSAI_Bijrisico2() ;
		mWD_SAI_Bijrisico2_T=new com.veltalor.elgeka.wdgen.GWDSAI_Bijrisico2_T() ;
		mWD_SAI_Bijrisico2_E=new com.veltalor.elgeka.wdgen.GWDSAI_Bijrisico2_E() ;
		mWD_EDT_Incert_DatumOplevering=new com.veltalor.elgeka.wdgen.GWDEDT_Incert_DatumOplevering() ;
		mWD_SAI_Bijrisico3=new com.veltalor.elgeka.wdgen.GWDSAI_Bijrisico3() ;
		mWD_SAI_Bijrisico3_T=new com.veltalor.elgeka.wdgen.GWDSAI_Bijrisico3_T() ;
		mWD_SAI_Bijrisico3_E=new com.veltalor.elgeka.wdgen.GWDSAI_Bijrisico3_E() ;
		mWD_SAI_Opmerking=new com.veltalor.elgeka.wdgen.GWDSAI_Opmerking() ;
		mWD_DB_EditHandleiding=new com.veltalor.elgeka.wdgen.GWDDB_EditHandleiding() ;
		mWD_CBOX_HermetischGesloten=new com.veltalor.elgeka.wdgen.GWDCBOX_HermetischGesloten() ;
		mWD_CBOX_LogboekAanwezig=new com.veltalor.elgeka.wdgen.GWDCBOX_LogboekAanwezig() ;
		mWD_EDT_MaxWerkdrukLD=new com.veltalor.elgeka.wdgen.GWDEDT_MaxWerkdrukLD() ;
		mWD_EDT_MaxWerkdrukHD=new com.veltalor.elgeka.wdgen.GWDEDT_MaxWerkdrukHD() ;
		mWD_EDT_MinToelaatbTemp=new com.veltalor.elgeka.wdgen.GWDEDT_MinToelaatbTemp() ;
		mWD_EDT_MaxToelaatbTemp=new com.veltalor.elgeka.wdgen.GWDEDT_MaxToelaatbTemp() ;
		mWD_COMBO_PEDCategorie=new com.veltalor.elgeka.wdgen.GWDCOMBO_PEDCategorie() ;
		mWD_COMBO_Oorspong=new com.veltalor.elgeka.wdgen.GWDCOMBO_Oorspong() ;
		mWD_EDT_Co2_EquivalentVoorgevuld=new com.veltalor.elgeka.wdgen.GWDEDT_Co2_EquivalentVoorgevuld() ;
		mWD_EDT_KoelMiddelAtlVoorgevuld=new com.veltalor.elgeka.wdgen.GWDEDT_KoelMiddelAtlVoorgevuld() ;
		mWD_BTN_Memo=new com.veltalor.elgeka.wdgen.GWDBTN_Memo() ;
		mWD_BTN_Memo2=new com.veltalor.elgeka.wdgen.GWDBTN_Memo2() ;
		mWD_BTN_HIST=new com.veltalor.elgeka.wdgen.GWDBTN_HIST() ;
		mWD_Btn_CalcInstallateursCode=new com.veltalor.elgeka.wdgen.GWDBtn_CalcInstallateursCode() ;
	}


}
