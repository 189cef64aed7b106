package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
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
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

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
	public GWDCbox_LekDetectieSysteem mWD_Cbox_LekDetectieSysteem ;

	/**
	 * R?f?rence au champ WDR "Lib_Koeling".
	 */
	public GWDLib_Koeling mWD_Lib_Koeling ;

	/**
	 * R?f?rence au champ WDR "STC_VoorgevuldeInhoud".
	 */
	public GWDSTC_VoorgevuldeInhoud mWD_STC_VoorgevuldeInhoud ;

	/**
	 * R?f?rence au champ WDR "STC_GRIJS".
	 */
	public GWDSTC_GRIJS mWD_STC_GRIJS ;

	/**
	 * R?f?rence au champ WDR "STC_TITEL".
	 */
	public GWDSTC_TITEL mWD_STC_TITEL ;

	/**
	 * R?f?rence au champ WDR "IMG_Login".
	 */
	public GWDIMG_Login mWD_IMG_Login ;

	/**
	 * R?f?rence au champ WDR "STC_LoginNaam".
	 */
	public GWDSTC_LoginNaam mWD_STC_LoginNaam ;

	/**
	 * R?f?rence au champ WDR "StVersion".
	 */
	public GWDStVersion mWD_StVersion ;

	/**
	 * R?f?rence au champ WDR "SC_Menu".
	 */
	public GWDSC_Menu mWD_SC_Menu ;

	/**
	 * R?f?rence au champ WDR "IMG_Teams".
	 */
	public GWDIMG_Teams mWD_IMG_Teams ;

	/**
	 * R?f?rence au champ WDR "STC_SubTitel".
	 */
	public GWDSTC_SubTitel mWD_STC_SubTitel ;

	/**
	 * R?f?rence au champ WDR "BTN_Back".
	 */
	public GWDBTN_Back mWD_BTN_Back ;

	/**
	 * R?f?rence au champ WDR "COMBO_TypeOnderhoud".
	 */
	public GWDCOMBO_TypeOnderhoud mWD_COMBO_TypeOnderhoud ;

	/**
	 * R?f?rence au champ WDR "COMBO_InstallatieType".
	 */
	public GWDCOMBO_InstallatieType mWD_COMBO_InstallatieType ;

	/**
	 * R?f?rence au champ WDR "EDT_KlaPaLocatie".
	 */
	public GWDEDT_KlaPaLocatie mWD_EDT_KlaPaLocatie ;

	/**
	 * R?f?rence au champ WDR "EDT_Chassis".
	 */
	public GWDEDT_Chassis mWD_EDT_Chassis ;

	/**
	 * R?f?rence au champ WDR "EDT_Motor".
	 */
	public GWDEDT_Motor mWD_EDT_Motor ;

	/**
	 * R?f?rence au champ WDR "COMBO_Type".
	 */
	public GWDCOMBO_Type mWD_COMBO_Type ;

	/**
	 * R?f?rence au champ WDR "COMBO_Merk".
	 */
	public GWDCOMBO_Merk mWD_COMBO_Merk ;

	/**
	 * R?f?rence au champ WDR "EDT_Plaatnr".
	 */
	public GWDEDT_Plaatnr mWD_EDT_Plaatnr ;

	/**
	 * R?f?rence au champ WDR "EDT_RefKlantPark".
	 */
	public GWDEDT_RefKlantPark mWD_EDT_RefKlantPark ;

	/**
	 * R?f?rence au champ WDR "EDT_KlaPaParkV1".
	 */
	public GWDEDT_KlaPaParkV1 mWD_EDT_KlaPaParkV1 ;

	/**
	 * R?f?rence au champ WDR "EDT_KlaPaParkV2".
	 */
	public GWDEDT_KlaPaParkV2 mWD_EDT_KlaPaParkV2 ;

	/**
	 * R?f?rence au champ WDR "EDT_KlaPaParkV3".
	 */
	public GWDEDT_KlaPaParkV3 mWD_EDT_KlaPaParkV3 ;

	/**
	 * R?f?rence au champ WDR "EDT_KlaPaParkV4".
	 */
	public GWDEDT_KlaPaParkV4 mWD_EDT_KlaPaParkV4 ;

	/**
	 * R?f?rence au champ WDR "EDT_KlaPaParkV5".
	 */
	public GWDEDT_KlaPaParkV5 mWD_EDT_KlaPaParkV5 ;

	/**
	 * R?f?rence au champ WDR "EDT_DatumEerst".
	 */
	public GWDEDT_DatumEerst mWD_EDT_DatumEerst ;

	/**
	 * R?f?rence au champ WDR "COMBO_LevAdr".
	 */
	public GWDCOMBO_LevAdr mWD_COMBO_LevAdr ;

	/**
	 * R?f?rence au champ WDR "EDT_DatumGarantie".
	 */
	public GWDEDT_DatumGarantie mWD_EDT_DatumGarantie ;

	/**
	 * R?f?rence au champ WDR "COMBO_TCT".
	 */
	public GWDCOMBO_TCT mWD_COMBO_TCT ;

	/**
	 * R?f?rence au champ WDR "EDT_KoelMiddelAkode".
	 */
	public GWDEDT_KoelMiddelAkode mWD_EDT_KoelMiddelAkode ;

	/**
	 * R?f?rence au champ WDR "EDT_KoelMiddelAtl".
	 */
	public GWDEDT_KoelMiddelAtl mWD_EDT_KoelMiddelAtl ;

	/**
	 * R?f?rence au champ WDR "EDT_CO2_Equivalent".
	 */
	public GWDEDT_CO2_Equivalent mWD_EDT_CO2_Equivalent ;

	/**
	 * R?f?rence au champ WDR "EDT_ControleFrequentie".
	 */
	public GWDEDT_ControleFrequentie mWD_EDT_ControleFrequentie ;

	/**
	 * R?f?rence au champ WDR "EDT_ElectrDrijfkracht".
	 */
	public GWDEDT_ElectrDrijfkracht mWD_EDT_ElectrDrijfkracht ;

	/**
	 * R?f?rence au champ WDR "EDT_Koelvermogen".
	 */
	public GWDEDT_Koelvermogen mWD_EDT_Koelvermogen ;

	/**
	 * R?f?rence au champ WDR "EDT_Verwarmingsvermogen".
	 */
	public GWDEDT_Verwarmingsvermogen mWD_EDT_Verwarmingsvermogen ;

	/**
	 * R?f?rence au champ WDR "BTN_KiesBestand".
	 */
	public GWDBTN_KiesBestand mWD_BTN_KiesBestand ;

	/**
	 * R?f?rence au champ WDR "STC_Koelmiddel".
	 */
	public GWDSTC_Koelmiddel mWD_STC_Koelmiddel ;

	/**
	 * R?f?rence au champ WDR "EDT_Memo".
	 */
	public GWDEDT_Memo mWD_EDT_Memo ;

	/**
	 * R?f?rence au champ WDR "EDT_Hist".
	 */
	public GWDEDT_Hist mWD_EDT_Hist ;

	/**
	 * R?f?rence au champ WDR "EDT_MEMO2".
	 */
	public GWDEDT_MEMO2 mWD_EDT_MEMO2 ;

	/**
	 * R?f?rence au champ WDR "BTN_Close".
	 */
	public GWDBTN_Close mWD_BTN_Close ;

	/**
	 * R?f?rence au champ WDR "IWC_EXTRA".
	 */
	public GWDIWC_EXTRA mWD_IWC_EXTRA ;

	/**
	 * R?f?rence au champ WDR "BTN_GetNummer".
	 */
	public GWDBTN_GetNummer mWD_BTN_GetNummer ;

	/**
	 * R?f?rence au champ WDR "BTN_ScanBarcode".
	 */
	public GWDBTN_ScanBarcode mWD_BTN_ScanBarcode ;

	/**
	 * R?f?rence au champ WDR "EDT_Klant2".
	 */
	public GWDEDT_Klant2 mWD_EDT_Klant2 ;

	/**
	 * R?f?rence au champ WDR "EDT_Klant3".
	 */
	public GWDEDT_Klant3 mWD_EDT_Klant3 ;

	/**
	 * R?f?rence au champ WDR "BTN_ZoekKlant2".
	 */
	public GWDBTN_ZoekKlant2 mWD_BTN_ZoekKlant2 ;

	/**
	 * R?f?rence au champ WDR "STC_KlantOms2".
	 */
	public GWDSTC_KlantOms2 mWD_STC_KlantOms2 ;

	/**
	 * R?f?rence au champ WDR "BTN_ZoekKlant3".
	 */
	public GWDBTN_ZoekKlant3 mWD_BTN_ZoekKlant3 ;

	/**
	 * R?f?rence au champ WDR "STC_KlantOms3".
	 */
	public GWDSTC_KlantOms3 mWD_STC_KlantOms3 ;

	/**
	 * R?f?rence au champ WDR "BTN_WisKlant2".
	 */
	public GWDBTN_WisKlant2 mWD_BTN_WisKlant2 ;

	/**
	 * R?f?rence au champ WDR "BTN_WisKlant3".
	 */
	public GWDBTN_WisKlant3 mWD_BTN_WisKlant3 ;

	/**
	 * R?f?rence au champ WDR "CB_HoofdPark".
	 */
	public GWDCB_HoofdPark mWD_CB_HoofdPark ;

	/**
	 * R?f?rence au champ WDR "COMBO_TypeBrandstof".
	 */
	public GWDCOMBO_TypeBrandstof mWD_COMBO_TypeBrandstof ;

	/**
	 * R?f?rence au champ WDR "Lib_Verwarming".
	 */
	public GWDLib_Verwarming mWD_Lib_Verwarming ;

	/**
	 * R?f?rence au champ WDR "COMBO_SubtypeBrandstof".
	 */
	public GWDCOMBO_SubtypeBrandstof mWD_COMBO_SubtypeBrandstof ;

	/**
	 * R?f?rence au champ WDR "COMBO_TypeGasvBrandstof".
	 */
	public GWDCOMBO_TypeGasvBrandstof mWD_COMBO_TypeGasvBrandstof ;

	/**
	 * R?f?rence au champ WDR "COMBO_LabelBrandstof".
	 */
	public GWDCOMBO_LabelBrandstof mWD_COMBO_LabelBrandstof ;

	/**
	 * R?f?rence au champ WDR "COMBO_Verwarmingstype".
	 */
	public GWDCOMBO_Verwarmingstype mWD_COMBO_Verwarmingstype ;

	/**
	 * R?f?rence au champ WDR "COMBO_Werking".
	 */
	public GWDCOMBO_Werking mWD_COMBO_Werking ;

	/**
	 * R?f?rence au champ WDR "CB_SOH".
	 */
	public GWDCB_SOH mWD_CB_SOH ;

	/**
	 * R?f?rence au champ WDR "EDT_SOH_Opmerking".
	 */
	public GWDEDT_SOH_Opmerking mWD_EDT_SOH_Opmerking ;

	/**
	 * R?f?rence au champ WDR "STC_SOH_Datum".
	 */
	public GWDSTC_SOH_Datum mWD_STC_SOH_Datum ;

	/**
	 * R?f?rence au champ WDR "LIB_Effektive1".
	 */
	public GWDLIB_Effektive1 mWD_LIB_Effektive1 ;

	/**
	 * R?f?rence au champ WDR "LIB_Theoretical1".
	 */
	public GWDLIB_Theoretical1 mWD_LIB_Theoretical1 ;

	/**
	 * R?f?rence au champ WDR "Lib_Communicatie".
	 */
	public GWDLib_Communicatie mWD_Lib_Communicatie ;

	/**
	 * R?f?rence au champ WDR "EDT_Comm_Nummer".
	 */
	public GWDEDT_Comm_Nummer mWD_EDT_Comm_Nummer ;

	/**
	 * R?f?rence au champ WDR "EDT_Comm_Simkaart".
	 */
	public GWDEDT_Comm_Simkaart mWD_EDT_Comm_Simkaart ;

	/**
	 * R?f?rence au champ WDR "EDT_Comm_MAC".
	 */
	public GWDEDT_Comm_MAC mWD_EDT_Comm_MAC ;

	/**
	 * R?f?rence au champ WDR "EDT_Comm_Opmerking".
	 */
	public GWDEDT_Comm_Opmerking mWD_EDT_Comm_Opmerking ;

	/**
	 * R?f?rence au champ WDR "COMBO_ID_Provider".
	 */
	public GWDCOMBO_ID_Provider mWD_COMBO_ID_Provider ;

	/**
	 * R?f?rence au champ WDR "SAI_Hoofdrisico_T".
	 */
	public GWDSAI_Hoofdrisico_T mWD_SAI_Hoofdrisico_T ;

	/**
	 * R?f?rence au champ WDR "SAI_Hoofdrisico_E".
	 */
	public GWDSAI_Hoofdrisico_E mWD_SAI_Hoofdrisico_E ;

	/**
	 * R?f?rence au champ WDR "ED_EditInstallateurscode".
	 */
	public GWDED_EditInstallateurscode mWD_ED_EditInstallateurscode ;

	/**
	 * R?f?rence au champ WDR "SAI_Hoofdrisico".
	 */
	public GWDSAI_Hoofdrisico mWD_SAI_Hoofdrisico ;

	/**
	 * R?f?rence au champ WDR "Lib_Meldkamer2".
	 */
	public GWDLib_Meldkamer2 mWD_Lib_Meldkamer2 ;

	/**
	 * R?f?rence au champ WDR "COMBO_Id_Meldkamer_2".
	 */
	public GWDCOMBO_Id_Meldkamer_2 mWD_COMBO_Id_Meldkamer_2 ;

	/**
	 * R?f?rence au champ WDR "EDT_Aansluitingsnr_2".
	 */
	public GWDEDT_Aansluitingsnr_2 mWD_EDT_Aansluitingsnr_2 ;

	/**
	 * R?f?rence au champ WDR "EDT_Contractnr_2".
	 */
	public GWDEDT_Contractnr_2 mWD_EDT_Contractnr_2 ;

	/**
	 * R?f?rence au champ WDR "EDT_Lijnnr_2".
	 */
	public GWDEDT_Lijnnr_2 mWD_EDT_Lijnnr_2 ;

	/**
	 * R?f?rence au champ WDR "COMBO_ID_lijntype_2".
	 */
	public GWDCOMBO_ID_lijntype_2 mWD_COMBO_ID_lijntype_2 ;

	/**
	 * R?f?rence au champ WDR "ED_EditMap".
	 */
	public GWDED_EditMap mWD_ED_EditMap ;

	/**
	 * R?f?rence au champ WDR "Lib_Meldkamer".
	 */
	public GWDLib_Meldkamer mWD_Lib_Meldkamer ;

	/**
	 * R?f?rence au champ WDR "Lib_Incert".
	 */
	public GWDLib_Incert mWD_Lib_Incert ;

	/**
	 * R?f?rence au champ WDR "EDT_AansluitingsNr".
	 */
	public GWDEDT_AansluitingsNr mWD_EDT_AansluitingsNr ;

	/**
	 * R?f?rence au champ WDR "EDT_ContractNr".
	 */
	public GWDEDT_ContractNr mWD_EDT_ContractNr ;

	/**
	 * R?f?rence au champ WDR "EDT_LijnNr".
	 */
	public GWDEDT_LijnNr mWD_EDT_LijnNr ;

	/**
	 * R?f?rence au champ WDR "COMBO_ID_Meldkamer".
	 */
	public GWDCOMBO_ID_Meldkamer mWD_COMBO_ID_Meldkamer ;

	/**
	 * R?f?rence au champ WDR "COMBO_ID_LijnType".
	 */
	public GWDCOMBO_ID_LijnType mWD_COMBO_ID_LijnType ;

	/**
	 * R?f?rence au champ WDR "EDT_Incert_Nr".
	 */
	public GWDEDT_Incert_Nr mWD_EDT_Incert_Nr ;

	/**
	 * R?f?rence au champ WDR "SAI_Bijrisico1".
	 */
	public GWDSAI_Bijrisico1 mWD_SAI_Bijrisico1 ;

	/**
	 * R?f?rence au champ WDR "SAI_Bijrisico1_T".
	 */
	public GWDSAI_Bijrisico1_T mWD_SAI_Bijrisico1_T ;

	/**
	 * R?f?rence au champ WDR "SAI_Bijrisico1_E".
	 */
	public GWDSAI_Bijrisico1_E mWD_SAI_Bijrisico1_E ;

	/**
	 * R?f?rence au champ WDR "EDT_Incert_Datum".
	 */
	public GWDEDT_Incert_Datum mWD_EDT_Incert_Datum ;

	/**
	 * R?f?rence au champ WDR "SAI_Bijrisico2".
	 */
	public GWDSAI_Bijrisico2 mWD_SAI_Bijrisico2 ;

	/**
	 * R?f?rence au champ WDR "SAI_Bijrisico2_T".
	 */
	public GWDSAI_Bijrisico2_T mWD_SAI_Bijrisico2_T ;

	/**
	 * R?f?rence au champ WDR "SAI_Bijrisico2_E".
	 */
	public GWDSAI_Bijrisico2_E mWD_SAI_Bijrisico2_E ;

	/**
	 * R?f?rence au champ WDR "EDT_Incert_DatumOplevering".
	 */
	public GWDEDT_Incert_DatumOplevering mWD_EDT_Incert_DatumOplevering ;

	/**
	 * R?f?rence au champ WDR "SAI_Bijrisico3".
	 */
	public GWDSAI_Bijrisico3 mWD_SAI_Bijrisico3 ;

	/**
	 * R?f?rence au champ WDR "SAI_Bijrisico3_T".
	 */
	public GWDSAI_Bijrisico3_T mWD_SAI_Bijrisico3_T ;

	/**
	 * R?f?rence au champ WDR "SAI_Bijrisico3_E".
	 */
	public GWDSAI_Bijrisico3_E mWD_SAI_Bijrisico3_E ;

	/**
	 * R?f?rence au champ WDR "SAI_Opmerking".
	 */
	public GWDSAI_Opmerking mWD_SAI_Opmerking ;

	/**
	 * R?f?rence au champ WDR "DB_EditHandleiding".
	 */
	public GWDDB_EditHandleiding mWD_DB_EditHandleiding ;

	/**
	 * R?f?rence au champ WDR "CBOX_HermetischGesloten".
	 */
	public GWDCBOX_HermetischGesloten mWD_CBOX_HermetischGesloten ;

	/**
	 * R?f?rence au champ WDR "CBOX_LogboekAanwezig".
	 */
	public GWDCBOX_LogboekAanwezig mWD_CBOX_LogboekAanwezig ;

	/**
	 * R?f?rence au champ WDR "EDT_MaxWerkdrukLD".
	 */
	public GWDEDT_MaxWerkdrukLD mWD_EDT_MaxWerkdrukLD ;

	/**
	 * R?f?rence au champ WDR "EDT_MaxWerkdrukHD".
	 */
	public GWDEDT_MaxWerkdrukHD mWD_EDT_MaxWerkdrukHD ;

	/**
	 * R?f?rence au champ WDR "EDT_MinToelaatbTemp".
	 */
	public GWDEDT_MinToelaatbTemp mWD_EDT_MinToelaatbTemp ;

	/**
	 * R?f?rence au champ WDR "EDT_MaxToelaatbTemp".
	 */
	public GWDEDT_MaxToelaatbTemp mWD_EDT_MaxToelaatbTemp ;

	/**
	 * R?f?rence au champ WDR "COMBO_PEDCategorie".
	 */
	public GWDCOMBO_PEDCategorie mWD_COMBO_PEDCategorie ;

	/**
	 * R?f?rence au champ WDR "COMBO_Oorspong".
	 */
	public GWDCOMBO_Oorspong mWD_COMBO_Oorspong ;

	/**
	 * R?f?rence au champ WDR "EDT_Co2_EquivalentVoorgevuld".
	 */
	public GWDEDT_Co2_EquivalentVoorgevuld mWD_EDT_Co2_EquivalentVoorgevuld ;

	/**
	 * R?f?rence au champ WDR "EDT_KoelMiddelAtlVoorgevuld".
	 */
	public GWDEDT_KoelMiddelAtlVoorgevuld mWD_EDT_KoelMiddelAtlVoorgevuld ;

	/**
	 * R?f?rence au champ WDR "BTN_Memo".
	 */
	public GWDBTN_Memo mWD_BTN_Memo ;

	/**
	 * R?f?rence au champ WDR "BTN_Memo2".
	 */
	public GWDBTN_Memo2 mWD_BTN_Memo2 ;

	/**
	 * R?f?rence au champ WDR "BTN_HIST".
	 */
	public GWDBTN_HIST mWD_BTN_HIST ;

	/**
	 * R?f?rence au champ WDR "Btn_CalcInstallateursCode".
	 */
	public GWDBtn_CalcInstallateursCode mWD_Btn_CalcInstallateursCode ;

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
	// globale de la fenêtre
	public WDObjet vWD_GiIDKlantpark =WDVarNonAllouee.ref ;

	public WDObjet vWD_GiIDKlant =WDVarNonAllouee.ref ;
    /**
     * BTN_KiesBestand writes to this just before opening a child window.
     */
    public WDObjet vWD_GsZoek =WDVarNonAllouee.ref ;

	/**
	 * Gates the save prompt in the Close handler, which calls getBoolean on it, so it must be
	 * non-null by the time Close is clicked.
	 */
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
		mWD_Cbox_LekDetectieSysteem=new GWDCbox_LekDetectieSysteem() ;
		mWD_Lib_Koeling=new GWDLib_Koeling() ;
		mWD_STC_VoorgevuldeInhoud=new GWDSTC_VoorgevuldeInhoud() ;
		mWD_STC_GRIJS=new GWDSTC_GRIJS() ;
		mWD_STC_TITEL=new GWDSTC_TITEL() ;
		mWD_IMG_Login=new GWDIMG_Login() ;
		mWD_STC_LoginNaam=new GWDSTC_LoginNaam() ;
		mWD_StVersion=new GWDStVersion() ;
		mWD_SC_Menu=new GWDSC_Menu() ;
		mWD_IMG_Teams=new GWDIMG_Teams() ;
		mWD_STC_SubTitel=new GWDSTC_SubTitel() ;
		mWD_BTN_Back=new GWDBTN_Back() ;
		mWD_COMBO_TypeOnderhoud=new GWDCOMBO_TypeOnderhoud() ;
		mWD_COMBO_InstallatieType=new GWDCOMBO_InstallatieType() ;
		mWD_EDT_KlaPaLocatie=new GWDEDT_KlaPaLocatie() ;
		mWD_EDT_Chassis=new GWDEDT_Chassis() ;
		mWD_EDT_Motor=new GWDEDT_Motor() ;
		mWD_COMBO_Type=new GWDCOMBO_Type() ;
		mWD_COMBO_Merk=new GWDCOMBO_Merk() ;
		mWD_EDT_Plaatnr=new GWDEDT_Plaatnr() ;
		mWD_EDT_RefKlantPark=new GWDEDT_RefKlantPark() ;
		mWD_EDT_KlaPaParkV1=new GWDEDT_KlaPaParkV1() ;
		mWD_EDT_KlaPaParkV2=new GWDEDT_KlaPaParkV2() ;
		mWD_EDT_KlaPaParkV3=new GWDEDT_KlaPaParkV3() ;
		mWD_EDT_KlaPaParkV4=new GWDEDT_KlaPaParkV4() ;
		mWD_EDT_KlaPaParkV5=new GWDEDT_KlaPaParkV5() ;
		mWD_EDT_DatumEerst=new GWDEDT_DatumEerst() ;
		mWD_COMBO_LevAdr=new GWDCOMBO_LevAdr() ;
		mWD_EDT_DatumGarantie=new GWDEDT_DatumGarantie() ;
		mWD_COMBO_TCT=new GWDCOMBO_TCT() ;
		mWD_EDT_KoelMiddelAkode=new GWDEDT_KoelMiddelAkode() ;
		mWD_EDT_KoelMiddelAtl=new GWDEDT_KoelMiddelAtl() ;
		mWD_EDT_CO2_Equivalent=new GWDEDT_CO2_Equivalent() ;
		mWD_EDT_ControleFrequentie=new GWDEDT_ControleFrequentie() ;
		mWD_EDT_ElectrDrijfkracht=new GWDEDT_ElectrDrijfkracht() ;
		mWD_EDT_Koelvermogen=new GWDEDT_Koelvermogen() ;
		mWD_EDT_Verwarmingsvermogen=new GWDEDT_Verwarmingsvermogen() ;
		mWD_BTN_KiesBestand=new GWDBTN_KiesBestand() ;
		mWD_STC_Koelmiddel=new GWDSTC_Koelmiddel() ;
		mWD_EDT_Memo=new GWDEDT_Memo() ;
		mWD_EDT_Hist=new GWDEDT_Hist() ;
		mWD_EDT_MEMO2=new GWDEDT_MEMO2() ;
		mWD_BTN_Close=new GWDBTN_Close() ;
		mWD_IWC_EXTRA=new GWDIWC_EXTRA() ;
		mWD_BTN_GetNummer=new GWDBTN_GetNummer() ;
		mWD_BTN_ScanBarcode=new GWDBTN_ScanBarcode() ;
		mWD_EDT_Klant2=new GWDEDT_Klant2() ;
		mWD_EDT_Klant3=new GWDEDT_Klant3() ;
		mWD_BTN_ZoekKlant2=new GWDBTN_ZoekKlant2() ;
		mWD_STC_KlantOms2=new GWDSTC_KlantOms2() ;
		mWD_BTN_ZoekKlant3=new GWDBTN_ZoekKlant3() ;
		mWD_STC_KlantOms3=new GWDSTC_KlantOms3() ;
		mWD_BTN_WisKlant2=new GWDBTN_WisKlant2() ;
		mWD_BTN_WisKlant3=new GWDBTN_WisKlant3() ;
		mWD_CB_HoofdPark=new GWDCB_HoofdPark() ;
		mWD_COMBO_TypeBrandstof=new GWDCOMBO_TypeBrandstof() ;
		mWD_Lib_Verwarming=new GWDLib_Verwarming() ;
		mWD_COMBO_SubtypeBrandstof=new GWDCOMBO_SubtypeBrandstof() ;
		mWD_COMBO_TypeGasvBrandstof=new GWDCOMBO_TypeGasvBrandstof() ;
		mWD_COMBO_LabelBrandstof=new GWDCOMBO_LabelBrandstof() ;
		mWD_COMBO_Verwarmingstype=new GWDCOMBO_Verwarmingstype() ;
		mWD_COMBO_Werking=new GWDCOMBO_Werking() ;
		mWD_CB_SOH=new GWDCB_SOH() ;
		mWD_EDT_SOH_Opmerking=new GWDEDT_SOH_Opmerking() ;
		mWD_STC_SOH_Datum=new GWDSTC_SOH_Datum() ;
		mWD_LIB_Effektive1=new GWDLIB_Effektive1() ;
		mWD_LIB_Theoretical1=new GWDLIB_Theoretical1() ;
		mWD_Lib_Communicatie=new GWDLib_Communicatie() ;
		mWD_EDT_Comm_Nummer=new GWDEDT_Comm_Nummer() ;
		mWD_EDT_Comm_Simkaart=new GWDEDT_Comm_Simkaart() ;
		mWD_EDT_Comm_MAC=new GWDEDT_Comm_MAC() ;
		mWD_EDT_Comm_Opmerking=new GWDEDT_Comm_Opmerking() ;
		mWD_COMBO_ID_Provider=new GWDCOMBO_ID_Provider() ;
		mWD_SAI_Hoofdrisico_T=new GWDSAI_Hoofdrisico_T() ;
		mWD_SAI_Hoofdrisico_E=new GWDSAI_Hoofdrisico_E() ;
		mWD_ED_EditInstallateurscode=new GWDED_EditInstallateurscode() ;
		mWD_SAI_Hoofdrisico=new GWDSAI_Hoofdrisico() ;
		mWD_Lib_Meldkamer2=new GWDLib_Meldkamer2() ;
		mWD_COMBO_Id_Meldkamer_2=new GWDCOMBO_Id_Meldkamer_2() ;
		mWD_EDT_Aansluitingsnr_2=new GWDEDT_Aansluitingsnr_2() ;
		mWD_EDT_Contractnr_2=new GWDEDT_Contractnr_2() ;
		mWD_EDT_Lijnnr_2=new GWDEDT_Lijnnr_2() ;
		mWD_COMBO_ID_lijntype_2=new GWDCOMBO_ID_lijntype_2() ;
		mWD_ED_EditMap=new GWDED_EditMap() ;
		mWD_Lib_Meldkamer=new GWDLib_Meldkamer() ;
		mWD_Lib_Incert=new GWDLib_Incert() ;
		mWD_EDT_AansluitingsNr=new GWDEDT_AansluitingsNr() ;
		mWD_EDT_ContractNr=new GWDEDT_ContractNr() ;
		mWD_EDT_LijnNr=new GWDEDT_LijnNr() ;
		mWD_COMBO_ID_Meldkamer=new GWDCOMBO_ID_Meldkamer() ;
		mWD_COMBO_ID_LijnType=new GWDCOMBO_ID_LijnType() ;
		mWD_EDT_Incert_Nr=new GWDEDT_Incert_Nr() ;
		mWD_SAI_Bijrisico1=new GWDSAI_Bijrisico1() ;
		mWD_SAI_Bijrisico1_T=new GWDSAI_Bijrisico1_T() ;
		mWD_SAI_Bijrisico1_E=new GWDSAI_Bijrisico1_E() ;
		mWD_EDT_Incert_Datum=new GWDEDT_Incert_Datum() ;
		mWD_SAI_Bijrisico2=new GWDSAI_Bijrisico2() ;
		mWD_SAI_Bijrisico2_T=new GWDSAI_Bijrisico2_T() ;
		mWD_SAI_Bijrisico2_E=new GWDSAI_Bijrisico2_E() ;
		mWD_EDT_Incert_DatumOplevering=new GWDEDT_Incert_DatumOplevering() ;
		mWD_SAI_Bijrisico3=new GWDSAI_Bijrisico3() ;
		mWD_SAI_Bijrisico3_T=new GWDSAI_Bijrisico3_T() ;
		mWD_SAI_Bijrisico3_E=new GWDSAI_Bijrisico3_E() ;
		mWD_SAI_Opmerking=new GWDSAI_Opmerking() ;
		mWD_DB_EditHandleiding=new GWDDB_EditHandleiding() ;
		mWD_CBOX_HermetischGesloten=new GWDCBOX_HermetischGesloten() ;
		mWD_CBOX_LogboekAanwezig=new GWDCBOX_LogboekAanwezig() ;
		mWD_EDT_MaxWerkdrukLD=new GWDEDT_MaxWerkdrukLD() ;
		mWD_EDT_MaxWerkdrukHD=new GWDEDT_MaxWerkdrukHD() ;
		mWD_EDT_MinToelaatbTemp=new GWDEDT_MinToelaatbTemp() ;
		mWD_EDT_MaxToelaatbTemp=new GWDEDT_MaxToelaatbTemp() ;
		mWD_COMBO_PEDCategorie=new GWDCOMBO_PEDCategorie() ;
		mWD_COMBO_Oorspong=new GWDCOMBO_Oorspong() ;
		mWD_EDT_Co2_EquivalentVoorgevuld=new GWDEDT_Co2_EquivalentVoorgevuld() ;
		mWD_EDT_KoelMiddelAtlVoorgevuld=new GWDEDT_KoelMiddelAtlVoorgevuld() ;
		mWD_BTN_Memo=new GWDBTN_Memo() ;
		mWD_BTN_Memo2=new GWDBTN_Memo2() ;
		mWD_BTN_HIST=new GWDBTN_HIST() ;
		mWD_Btn_CalcInstallateursCode=new GWDBtn_CalcInstallateursCode() ;
	}

	@Override
	@MethodParamsInfo({ @ParamInfo(index = 0, name = "PiIDKlantpark"), @ParamInfo(index = 1, name = "PiIDKlant"), @ParamInfo(index = 2, name = "PiIDLevAdr"), @ParamInfo(index = 3, name = "PiIDBon") })
	public void declarerGlobale(WDObjet[] param) {
		super.declarerGlobale(param, 1, 4);
		// A null parameter array counts as zero parameters, so every global below still gets a
		// value.
		int nbP = param != null ? param.length : 0;
		// The first parameter has no fallback, unlike the other three, so leaving it out keeps
		// PiIDKlantpark null.
		if (0 < nbP) {
			vWD_PiIDKlantpark = param[0];
		} else {
			vWD_PiIDKlantpark = null;
		}
		if (1 < nbP) {
			vWD_PiIDKlant = param[1];
		} else {
			vWD_PiIDKlant = new WDEntier4(0);
		}
		if (2 < nbP) {
			vWD_PiIDLevAdr = param[2];
		} else {
			vWD_PiIDLevAdr = new WDEntier4(0);
		}
		if (3 < nbP) {
			vWD_PiIDBon = param[3];
		} else {
			vWD_PiIDBon = new WDEntier4(0);
		}

		// Each global gets a distinct index, 0 to 11 in this method; a new global needs the next
		// free index. The registered object is kept, not the local one.
		vWD_PiIDKlantpark = ajouterVariableGlobale("PiIDKlantpark", vWD_PiIDKlantpark, 0, 0);
		vWD_PiIDKlant = ajouterVariableGlobale("PiIDKlant", vWD_PiIDKlant, 1, 0);
		vWD_PiIDLevAdr = ajouterVariableGlobale("PiIDLevAdr", vWD_PiIDLevAdr, 2, 0);
		vWD_PiIDBon = ajouterVariableGlobale("PiIDBon", vWD_PiIDBon, 3, 0);
		try {
			// The project globals are made ready before every read of a GWDPElgeka field.
			GWDPElgeka.getInstance();
			// The login name and picture are shown only when a login code is set. The picture is
			// replaced only when the stored login image is valid.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPElgeka.getInstance();
				mWD_STC_LoginNaam
						.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				GWDPElgeka.getInstance();
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
					GWDPElgeka.getInstance();
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			} else {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Dynamische titels op het scherm
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_StVersion
					.setValeur(new WDChaineU("v").opPlus(WDAPIExe.exeInfo(WDContexte.compact("555A8FCB80B79A9FF32AAE888C2C36F5FC0E91A7435DA197F29D5FE5886EC8DC"))));
			// The Teams image is hidden when running on iOS.
			if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			// The returned value is reset to NULL first, so a close before a result is set, as at
			// the failed load below, returns NULL.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
			
			// The ids are copied into new 4-byte integers, so later changes to GiIDKlantpark and
			// GiIDKlant leave the caller's parameter objects unchanged.
			vWD_GiIDKlantpark = new WDEntier4();
			vWD_GiIDKlantpark.setValeur(vWD_PiIDKlantpark);
			vWD_GiIDKlantpark = ajouterVariableGlobale("GiIDKlantpark", vWD_GiIDKlantpark, 4, 0);
			vWD_GiIDKlant = new WDEntier4();
			vWD_GiIDKlant.setValeur(vWD_PiIDKlant);
			vWD_GiIDKlant = ajouterVariableGlobale("GiIDKlant", vWD_GiIDKlant, 5, 0);
			vWD_GsZoek = ajouterVariableGlobale("GsZoek", vWD_GsZoek = new WDChaineU(), 6, 0);
			vWD_gbMagOpslaan = ajouterVariableGlobale("gbMagOpslaan", vWD_gbMagOpslaan = new WDBooleen(),
					7, 0);
			vWD_GbIsHoofdPark = ajouterVariableGlobale("GbIsHoofdPark", vWD_GbIsHoofdPark = new WDBooleen(),
					8, 0);
			// This one-dimensional array of GWDCStLabel starts with zero elements. The label
			// lookups below receive it, and the allocator creates each element.
			vWD_G_ArrayLABEL = ajouterVariableGlobale(
					"G_ArrayLABEL",
					vWD_G_ArrayLABEL = new WDTableauSimple(1, new int[] { 0 }, 0,
							new IWDAllocateur() {
								public WDObjet creerInstance() {
									return new GWDCStLabel();
								}

								public int getTypeWL() {
									return 36;
								}

								public Class getClasseWD() {
									return GWDCStLabel.class;
								}

								public boolean isDynamique() {
									return false;
								}
							}, 0), 9, 0);
			vWD_GbSynExtra = ajouterVariableGlobale("GbSynExtra", vWD_GbSynExtra = new WDBooleen(), 10, 0);
			vWD_GbSOH = new WDBooleen();
			// GbSOH is true only when the configuration value equals 1.
			vWD_GbSOH.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(
					new WDChaineU(WDContexte.compact("E97EC8D7E36E461EA94C3BC71958D31D976ACC4E844EA9F015E3554A88F70BE00002BD831A3D14C32355BD834D4E102F"))).opEgal(1, 0));
			vWD_GbSOH = ajouterVariableGlobale("GbSOH", vWD_GbSOH, 11, 0);
			
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_LevAdr, new WDChaineU(WDContexte.compact("D356DD26D09D4B37E01F8D521518C3852F1801D406581E749E7DBAA1B91AECE3")), new WDChaineU(WDContexte.compact("8AC0B5F9BA180D97E7FD8558B64E57147825B45115EF9CCE18AECD56ADB1C3BD")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_RefKlantPark, new WDChaineU(WDContexte.compact("8F8F99DDA2E7A207E05AE2F63113C0D749B25CDD20A94DB94144B15795E8407B")), new WDChaineU(WDContexte.compact("1294F6A03EF5F13B4EC4C169CBC19DB04573E10306A5DD04360996D341AEA6E2")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Merk, new WDChaineU(WDContexte.compact("A736F2D69281144D46632B5CD97E4D5B1D72EC58F06DBBDC0C6ECD23AA6D0358")), new WDChaineU(WDContexte.compact("4F34C26F78DCD4490415018A430C73887AC9D92AA26E526C1E20D95CC9559F66")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Type, new WDChaineU(WDContexte.compact("7F4EC603F0589587146E390972AF9A95B06931598E58CFFCD0126579D528F510")), new WDChaineU(WDContexte.compact("E1A86A028AB2DE1B4E0C12DF630DDDDD2FBD3F7F9B98F501EA410EBC4486CE09")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Motor, new WDChaineU(WDContexte.compact("FC3E47C530EA8BE18BEDEBA10DD99E6556C4FEF9BEC496D526E473D788E234B3")), new WDChaineU(WDContexte.compact("8C2E8B7EEE38502D8F10F549F3F76DF216503DBF8067179C2A97B35DEB7D427E")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Chassis, new WDChaineU(WDContexte.compact("B907906573B09E7A1937F08E43F23E17D39F9A2D769496732A1B35356A217000")), new WDChaineU(WDContexte.compact("5606CDC3D0D1546FEF9B56147E8840A299C8B71C84864CCF76C69B9DE2B51655")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KlaPaLocatie, new WDChaineU(WDContexte.compact("AEAC79D7894C05C3E75CB30BD95D0134F0702633ED2833D4673EECEA2637B069")), new WDChaineU(WDContexte.compact("028FDD888CA5AEC35DC7A9845ED1FBCC207A8568E78612833CA734946A7A9455")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_InstallatieType, new WDChaineU(WDContexte.compact("64A7DDDE1D99F66B31B3F29C4C567B70458399578608D4A66112940A93C562E7")), new WDChaineU(WDContexte.compact("EF985686D7A3E3A018B609AFB59C18D643CDC835981DC6173985EA83BC5C85F6")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Plaatnr, new WDChaineU(WDContexte.compact("F9B16AE8462D1654D9F9BC1DEF757783D80F64E2050624925CD9BF42374EC496")), new WDChaineU(WDContexte.compact("EB188552EFC93F2A97B0D3786BFBD6C48D0274D8256153ACA3E56735AE997909")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KlaPaParkV1, new WDChaineU(WDContexte.compact("552CCA9B6DB81B18747DC3BC92E753012BA2308C138FDC25E373791521DF3B30")), new WDChaineU(WDContexte.compact("29665697BC69B2F5CEE27968D4A9586FF42CC9681605C9A745573FD1D94DBB4C")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KlaPaParkV2, new WDChaineU(WDContexte.compact("65810CBC6C2C510E26E23DFBE54FF0453866378F36A6F381BD2E008A4503F0C2")), new WDChaineU(WDContexte.compact("241F4CAF8696EA63BACC233D022243BC94CD609F9FFD9901C4ACC5D624CE9422")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KlaPaParkV3, new WDChaineU(WDContexte.compact("68F564712F6A25A7E32B66430D21A8CC4D138FC42956D5555CBAD82B06F5674E")), new WDChaineU(WDContexte.compact("73EFC1B4AA1EB2AFE60DD979D6BBC37CAFA9A1D5CB4E0C65BB1FAF460BE8970C")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KlaPaParkV4, new WDChaineU(WDContexte.compact("7599DB5DD1635552F9FD879F08CC22394EBFB0698289F4F308F921871A13DAFA")), new WDChaineU(WDContexte.compact("051422ECEF41810CA73BA1C81760932B49AA56F938D94F67C45FF5987B88EC09")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KlaPaParkV5, new WDChaineU(WDContexte.compact("2E26B9894BEA6396735E5CB52955007317057BE3669CA69EE77272F8739B8DF8")), new WDChaineU(WDContexte.compact("97D54C31A1CBD049028F72C4B37010C00BECF232F37CDF4262670053E1AF5919")), vWD_G_ArrayLABEL);
			
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_TypeOnderhoud, new WDChaineU(WDContexte.compact("87D29116A76D5375034654A6FA48E636DDDB119CDB281343CD72F146639DC09F")), new WDChaineU(WDContexte.compact("37FA98BBB096D3AF78EFFF0A8FBC712C24536C2F1B545D132B5004DA0148B2F9")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_TCT, new WDChaineU(WDContexte.compact("9A43A230A7E132B3C65B85E98B5554202CCA375BED6FC4E2E75E6C8B14B59989")), new WDChaineU(WDContexte.compact("7DEC1B066819434894DCBE45DB95ED015DB8AAE6EFBF975E35C92BDA6F58FD79")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_DatumEerst, new WDChaineU(WDContexte.compact("6B3DB670B5F9FF39944A00A3B8BD505488EE279D307D8EA569FFC3F6726CCD82")), new WDChaineU(WDContexte.compact("E59396EFF5C0D4CEC66A003E722A6D356155C18753F78185F293DED34E13A365")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_DatumGarantie, new WDChaineU(WDContexte.compact("2DC035BBE0CAB84125B72D788162CF615A02A9B59F4A1A08A68511983648CC19")), new WDChaineU(WDContexte.compact("B845EE08E3D1768577F5132D0B3C225D1EE030F69CBB55CB37A77444AB0872C4")), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_CB_HoofdPark, new WDChaineU(WDContexte.compact("AE36376E812193FE56AE84E73039D7D02C6438058791B2C37CD116589F5E57FA")), new WDChaineU(WDContexte.compact("D66CF381C4BDBD71FD61B31548A6BBBE7ADF3D866C8CE4E5FEEEBC425AFEB1B3")), vWD_G_ArrayLABEL);
			
			// Unlike the other lookups, these two calls do not pass G_ArrayLABEL, so the array
			// does not receive these captions.
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Klant2, new WDChaineU(WDContexte.compact("78188CA6291A3530367409F020E0D02F3D93ED86A7F648FDE4999838451016FD")), new WDChaineU(WDContexte.compact("F6846F48C6D05348A02CCCDC0357C1978A4C382400D2CC7885C9D762BE3C31E1")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Klant3, new WDChaineU(WDContexte.compact("974E7BA0159D256DA5732A079C21290359679BE9C30A3268FC764DCB03A6EC56")), new WDChaineU(WDContexte.compact("6C04A9CBCD584E8B5521CDAEA0CEB2FC26E71BBF531E750AD5043E998232D207")));
			
			// SOH
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_CB_SOH, new WDChaineU(WDContexte.compact("3E760C34B73CE4DF9F425ADCB85BE77B327F11ABF4495C7FB8F877B5C3D37E1F")), new WDChaineU(WDContexte.compact("55330B39F2A06CBB9DCBC9CA14B115A06D442B598BE0DF01F93664F1A2FF122C")), vWD_G_ArrayLABEL);
			// This caption inserts the lowercased SOH checkbox caption into the remark caption, so
			// it must run after the SOH checkbox label is loaded.
			mWD_EDT_SOH_Opmerking.setProp(EWDPropriete.PROP_LIBELLE,
					WDAPIChaine.chaineConstruit(mWD_EDT_SOH_Opmerking.getProp(EWDPropriete.PROP_LIBELLE), WDAPIChaine.minuscule(mWD_CB_SOH.getProp(EWDPropriete.PROP_LIBELLE))));
			// The configuration value is used directly as the visibility of this button.
			mWD_Btn_CalcInstallateursCode.setProp(EWDPropriete.PROP_VISIBLE, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("C01E288065100B9BAD448E5D83F7CAA06FCA985A89A7BB1FF13B3DB8C9747FFB64B1FD08FAACDB27124E81B1191F0869"))));
			
			// When SOH is off, its captions are still loaded but the three SOH fields are hidden.
			if (!vWD_GbSOH.getBoolean()) {
				mWD_EDT_SOH_Opmerking.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_STC_SOH_Datum.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CB_SOH.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			mWD_STC_Koelmiddel.setValeur(WDObjetFactory.creerConst_GEN(""));
			
			// The combos are initialised before the klantpark record is read.
			fWD_initCB();
			
			//klantparkrecord inlezen
			if (!fWD_laadKlantpark().getBoolean()) { 
				WDAPIFenetre_Commun.ferme();
			}
			
			// Dynamische titels op het scherm
			GWDPElgeka.getInstance();
			// The title set from the window title earlier is replaced here. It reads klcleunik
			// from the current klantpark record, so it must follow the load above.
			mWD_STC_TITEL.setValeur(GWDPElgeka.vWD_GsKlantpark.opPlus(
					new WDChaineOptionnelle(WDContexte.compact("99E98808580FE94AC71C500F52B58D287AF2DEF60A25A5A30C07313E37AD9DD4")))
					.opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(
							WDAPIHF.getFichierSansCasseNiAccent("klantpark")
							.getRubriqueSansCasseNiAccent("klcleunik"))));
			
		} catch (WDErreurNonFatale e) {
			// Both error types go to the same handler, and no further setup runs after a failing
			// step.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}

	public void fWD_bepaalCO2(WDObjet param_typegiraf)
	{
		// This is paired with finExecProcLocale in the finally block, so it is closed on every
		// exit path.
		initExecProcLocale("BepaalCO2");
		try
		{
			// With an empty code, nothing is looked up and both CO2 fields keep their values.
			if (mWD_EDT_KoelMiddelAkode.opEgal("", 0))
			{
			}
			else
			{
				// The found record becomes the current "artikel" record, and the
				// globalwarmingpotential reads below take their value from it.
				if (WDAPIHF.hLitRecherchePremier(
					WDAPIHF.getFichierSansCasseNiAccent("artikel"),
					WDAPIHF.getRubriqueSansCasseNiAccent("akode"), mWD_EDT_KoelMiddelAkode).getBoolean())
				{
					// Recalculate only when the quantity changed, or when forced by the parameter
					if (mWD_EDT_KoelMiddelAtl.getProp(
						EWDPropriete.PROP_MODIFIE).getBoolean()
						|| (param_typegiraf).getBoolean())
					{
						// CO2 equivalent = globalwarmingpotential * quantity / 1000; for example,
						// 2088 * 10 / 1000 = 20.88.
						mWD_EDT_CO2_Equivalent
							.setValeur((WDAPIHF.getFichierSansCasseNiAccent("artikel")
								.getRubriqueSansCasseNiAccent("globalwarmingpotential")).opMult(
								mWD_EDT_KoelMiddelAtl).opDiv(1000));
						// This must run after the CO2 field is set, because the frequency is
						// derived from that field. Only the main quantity drives it, not the
						// prefilled one.
						fWD_bepaalControleFrequentie();
						mWD_EDT_KoelMiddelAtl.setProp(
							EWDPropriete.PROP_MODIFIE, false);
					}
					if (mWD_EDT_KoelMiddelAtlVoorgevuld.getProp(
						EWDPropriete.PROP_MODIFIE).getBoolean()
						|| (param_typegiraf).getBoolean())
					{
						// Same formula as above, but applied to the prefilled quantity, and it
						// does not touch the control frequency.
						mWD_EDT_Co2_EquivalentVoorgevuld.setValeur((WDAPIHF
							.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent(
								"globalwarmingpotential")).opMult(mWD_EDT_KoelMiddelAtlVoorgevuld)
							.opDiv(1000));
						mWD_EDT_KoelMiddelAtlVoorgevuld.setProp(
							EWDPropriete.PROP_MODIFIE, false);
					}
				}
				else
				{
					// If no article is found, an error is shown with the code appended, and the
					// CO2 fields are left unchanged.
					GWDCPMessage.fWD_mSG_Error_NotFound(
						new WDChaineU(
							WDContexte
								.compact(
									"F9A09C43A0BD291A546F6DBA1377FE69"
											+ "EC621D3C2AC9E861CCA5266B1F22B95D"),
							0),
						new WDChaineU(
							WDContexte
								.compact(
									"91E540F86D86998D3D1688B1ED3DC31A"
											+ "7A258DF429FDC485440B1E414EA50EDE"),
							0).opPlus(mWD_EDT_KoelMiddelAkode));
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_bepaalControleFrequentie()
	{
		initExecProcLocale("BepaalControleFrequentie");
		try
		{
			// Each band starts at its lower limit, so a value of exactly 5 gives the 5 to 50 band.
			if ((mWD_EDT_CO2_Equivalent).opInf(5))
			{
				mWD_EDT_ControleFrequentie.setValeur(WDObjetFactory.creerConst_GEN(0));
			}
			else
				if (((mWD_EDT_CO2_Equivalent).opSupEgal(5))
					&& ((mWD_EDT_CO2_Equivalent).opInf(50)))
				{
					// With a leak detection system, each band gets double the interval of the one
					// without.
					if (mWD_Cbox_LekDetectieSysteem.getBoolean())
					{
						mWD_EDT_ControleFrequentie.setValeur(WDObjetFactory.creerConst_GEN(24));
					}
					else
					{
						mWD_EDT_ControleFrequentie.setValeur(WDObjetFactory.creerConst_GEN(12));
					}
				}
				else
					if (((mWD_EDT_CO2_Equivalent).opSupEgal(50))
						&& ((mWD_EDT_CO2_Equivalent).opInf(500)))
					{
						if (mWD_Cbox_LekDetectieSysteem.getBoolean())
						{
							mWD_EDT_ControleFrequentie.setValeur(WDObjetFactory.creerConst_GEN(12));
						}
						else
						{
							mWD_EDT_ControleFrequentie.setValeur(WDObjetFactory.creerConst_GEN(6));
						}
					}
					else
						if ((mWD_EDT_CO2_Equivalent).opSupEgal(500))
						{
							if (mWD_Cbox_LekDetectieSysteem.getBoolean())
							{
								mWD_EDT_ControleFrequentie.setValeur(WDObjetFactory.creerConst_GEN(6));
							}
							else
							{
								mWD_EDT_ControleFrequentie.setValeur(WDObjetFactory
									.creerConst_GEN(3));
							}
						}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills every combo on the window in a fixed order. Each of the last six combos is emptied
	 * first, so calling this again rebuilds their lists instead of adding a second copy. Any error
	 * stops the rest of the method, so combos after the failing one keep whatever entries they had
	 * before.
	 */
	public void fWD_initCB()
	{
		// Opens the local procedure context "InitCB". The finally block closes it again on every
		// exit path, including the catch paths.
		initExecProcLocale("InitCB");
		try
		{
			// Each call passes one combo and one string argument to the shared fill procedure.
			// Whether the combo is emptied first is left to that procedure.
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_TCT, new WDChaineU(WDContexte.compact("F96B24EF6121DB21C9FEF28B5897D85A4DA6A572367A5BCC68FEB928754A5629")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_TypeOnderhoud, new WDChaineU(WDContexte.compact("A9B69C4110C2B80D58E177B0FFF380E938C74ACB2B5292FC67432F3DF4350F90")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_InstallatieType, new WDChaineU(WDContexte.compact("BCD5B1AFAFE3198F7291DF5A55EAD09D5B244F4375ECD7BE8FD8ABDA0C9B0580")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_ID_Meldkamer, new WDChaineU(WDContexte.compact("B694EC6C6ABDF8E044FD9EE91B0F920386EC27ACDC3582092DF7B7E8F9E37917")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Id_Meldkamer_2, new WDChaineU(WDContexte.compact("35B91B37159CF0EFE14E4499B1223B5EC411DEA437EB7ABEB4680C93A435AF2C")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_ID_LijnType, new WDChaineU(WDContexte.compact("46AF5CA233499A98114405204D0348315D54CFC21FE877653AEE76AA73C81D6C")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_ID_lijntype_2, new WDChaineU(WDContexte.compact("BD2A852E08BD17B7CF7651E3744BFA1396F664D7B126A0A4970E64A71AC6A7BD")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_ID_Provider, new WDChaineU(WDContexte.compact("0B457AD5D6D304923AC73A5EA1ED62879FC4FC90EBEF94F9D38F80141034976D")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_CB_SOH, new WDChaineU(WDContexte.compact("B2812319387C0B6C4AF64818C26A30D9F36E36D25440543A6185799B8286ABED")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_PEDCategorie, new WDChaineU(WDContexte.compact("AD1D87EC17192AEB2AA8DC8BD355EDF524069A89FBF2BC96D3C392B65AA0A3B0")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Oorspong, new WDChaineU(WDContexte.compact("E7B381F0899B1490C0E5D823F67DDF75CDD519A2C1D58DA5DE939975FB4CFC32")));
			//---------- TypeBrandstof ----------//
			WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_TypeBrandstof);
			// The first item of each combo built here carries -1. The items after it carry
			// positive values, so -1 is the one entry outside that range.
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_TypeBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ACCFECF3FD126D9BC90E50F28E6C9BA8A46C1E517C35B2C3303FEC171D324900"), WDContexte.compact("ED09AA1501BA0676CA8612D185528950B2098F775C530D680AA3A1FE488513F2"), WDContexte.compact("ED1A3B0C76FC457994E631DE922F163304DA4F0CE35D0D6EAF6C7F2E35ACE088"), WDContexte.compact("B78F15A14460552E04F1E911B51C570376BF7511BE09028863107DDD6224B715"))).opPlus(WDAPIDessin_Commun.gLien("-1")).getString());
			// The text comes from WDChaineMultilangue.getString, which receives four variants of
			// the same label.
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_TypeBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C5C10A9DBB64E6197C00CED9113030C6A6A0B3F0095A032F5AAA9D4CB0D3BD9B"), WDContexte.compact("22030A79855E51DDC6A418B1D6D13EC89D2293A5E74337DCABA5FF8C5E4DFF8E"), WDContexte.compact("E710C93DF7E0D2C0EEEDCA3304F60D3491F3B109B572E6905712E1F6EF1A72BA"), WDContexte.compact("AF63B43B6979B534A38BBC370630D1362A0CE25A1CDE866E3A0D8E64C8B7B5B5"))).opPlus(WDAPIDessin_Commun.gLien("1")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_TypeBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("55D528EB951703459CEC1FB462C92A3D218DAA39A541F8D0D673A9AA697C44E2"), WDContexte.compact("C61287734028252932B5D80C4F1FFC98070D7FBA1A1481BE4BD5742BD8EB5445"), WDContexte.compact("F7C5F7D18E6A9B94099173F55B9154795F52AC7E1E338895FADEB30BD1BEF8D7"), WDContexte.compact("7D6CB3F9989AE144A09E3A1B8366D6306BAABFEFBC622553BE1F13D21086E837"))).opPlus(WDAPIDessin_Commun.gLien("2")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_TypeBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D9EE1DB12A1479E13C0524F0454ED26395DEC9C186C06E308B7D5D88A0B21EA3"), WDContexte.compact("730B18F5DD13624F7FCF590742982D57B11B7F3A010B76E7394D9D8EC2021981"), WDContexte.compact("6E3ED700A12268EA47BD834B4AAA3A13BB43C506F1B8CD586706D828003D2FDB"), WDContexte.compact("3131CFF6241180300F3AAFF7D87FF2E7E1155CDAB9EC48142F476D7A6627D1CA"))).opPlus(WDAPIDessin_Commun.gLien("3")).getString());
			//---------- SubtypeBrandstof ----------//
			WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_SubtypeBrandstof);
			// Subtype combo values: the -1 entry, then six entries whose attached values are
			// themselves compact strings, then entries carrying "1" to "11". Item n (1-based) from
			// the eighth item on carries n - 7. For example, the eighth item carries 1 and the
			// eighteenth carries 11.
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_SubtypeBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("611B95E6866BA32B1DD44A63195F328B8D4885D215FB9440A1B0917B64F60333"), WDContexte.compact("44F0FC036735ADED756538787BC4E87C3A12A6AC9945BC2654756655CFB0F76E"), WDContexte.compact("78C41AFBE379FE2A5A7201143D0181BF37B018C3C256FD8DAEF320B0840113D4"), WDContexte.compact("C8FBFD085BDD1D377C621B85A235C037F1C86E0D2CD69FD756E635699A232F06"))).opPlus(WDAPIDessin_Commun.gLien("-1")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_SubtypeBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0AB074DF07732EA36B5A4EFB73B7633ABB9CE48E3A5A31AE510AA73FA978F2F5"), WDContexte.compact("A419710303A90469DDCE6B154821BB6590D13ECBB865CF5804CC13737E831CFD"), WDContexte.compact("E5EE96D0CE78B0C291DA7AC4209FF12B3D0272654776564C6B0CDCDE54103AD9"), WDContexte.compact("B0D4C31A356991F18567926959209AC0195237F064F560034C87D3DCFDFC55CB"))).opPlus(WDAPIDessin_Commun.gLien(WDContexte.compact("6512EFB0B41E311C35F88FF11F4685074C6033F23C46F776099C5C8ADEBAF7F3"))).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_SubtypeBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("308D622734840E47824EAF67D0C3FB41F3123ACE484BF681175E1AFA1F889359"), WDContexte.compact("616CCD5A1D1438D86EF91C7708DBC229C358F9E944696D37F27409A786A95DED"), WDContexte.compact("3E57D6D68A068AB1AA576C18109EDA07164B7F2A3D36D5B37F3E7DAACF3E5FC8"), WDContexte.compact("6E8B8097AF753C2F1885B37EF46B6FFEA253421E9C36F9BC3E39BFB39D8800F2"))).opPlus(WDAPIDessin_Commun.gLien(WDContexte.compact("65A52375C01F6307605B4960B083614B17EC958B73757BAC87902D81CAD00E5E"))).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_SubtypeBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1F0924CE2C30D46053E90D1EEFC8F3439CE01DB1833D38363DFDED0D2EB4BE1B"), WDContexte.compact("BEBEFA1B41C7D693DD128591E9B939EDFFC950FC1369353BFE1C4454739E4922E41113694F040ABC1FA1A8DEB6EB9BFD"), WDContexte.compact("9F35F6318F8676FF9208528E5A048E8039F1BE992605E261E49EBD6291F99671034524656B9A45BD072775DCC1B26215"), WDContexte.compact("D61217C840C092B08C830E030E3DCB682C5B0EDC1D1F1BF35A8B758FFC2601A4"))).opPlus(WDAPIDessin_Commun.gLien(WDContexte.compact("BEB5BBF9F7C0055E34EBB52160E3A35AAB91C107355CCA31048DE6B441033991"))).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_SubtypeBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("733792B4DCB70F0FEB7E2029204BF3476D909495D6720ABD2EC26B618749B45A"), WDContexte.compact("FA51C7FF5688CDCF549C0E75F349260C2B396A70F50C8504A85BD3891C5BBB7C"), WDContexte.compact("A05D92C0E050DE991CA27FDC0D360095BAA835277D6581F87CAF2E505D21465E1BBD05783A1FCF98C9468D5665D8A6B9"), WDContexte.compact("51B24E5C5EBBB2710118C0824E887F3D5F9D9C67BB1320C7833B33058629E01E"))).opPlus(WDAPIDessin_Commun.gLien(WDContexte.compact("C8D4EEF787E85326BEAB3B46F97007AA3AF37DA1A0EFE7A31C219F2E9FFD0D70"))).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_SubtypeBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C4FD21C149B47AD0FCCF33CB1D00499AD616AF85EA01C55B23562DA70C9B4F32"), WDContexte.compact("231B95209CFF4E0A1E8183B1ADBE73424D23E46CBC4C4AF751EB502122296D6F"), WDContexte.compact("53B015206B0F8A8D0FC5887A3BCBB02C506B9AB83817424789EE443B334EA05C"), WDContexte.compact("4F53735BA08F34132668DABC213703F4F7F8442983A21CFA0267B4C9112EE5A8"))).opPlus(WDAPIDessin_Commun.gLien(WDContexte.compact("F3C32EC4E56BBB9DF0696215269ABB78AE3F99E75D718D213CE3DC59D10B7B7B"))).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_SubtypeBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("28D8E2577568A2859FEAD102D370BBAEB1E7A326D9C4FB01D618B02A5519A1B76087004F816B81BA04CD98AE85885F3C"), WDContexte.compact("785E2EE53FE6CC387353632B89CC7D86F3ED5AD6587D4C8D6A0E6E86E8692DB1E6D8DE839A2C0FA23703F2005A4925C9"), WDContexte.compact("98766A24C8C5F87036E5C83A8DFC314197B57DCF79DD5A034F6752623D17A84B0FCA40670E0F596A3E0C2639F00ECA34"), WDContexte.compact("1802539288CCDCECB6258D58F82262CFABBA50700510C221BC57D761970ECD569FD919A3001175B0A2EA8A50D98484A4"))).opPlus(WDAPIDessin_Commun.gLien(WDContexte.compact("1437E5834A129ED5CE13DED1CA7F16D87F598C8F8DE19C2CF9C5583DE13C1DAF"))).getString());
			// This item's text is a single compact string, not a multilingual one, so it shows the
			// same in every language. The same holds for the other items built with new
			// WDChaineU(WDContexte.compact(...)) alone.
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_SubtypeBrandstof, new WDChaineU(WDContexte.compact("C53903A0383FC22FD9484B202F49DA2CA78C3C7A48856D2FBD04993D1F9E1160")).opPlus(WDAPIDessin_Commun.gLien("1")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_SubtypeBrandstof, new WDChaineU(WDContexte.compact("F2CB48290C2886A2B1B59479D8E981E2FB5F716EB2F77B24FB431CDE40BB2D42")).opPlus(WDAPIDessin_Commun.gLien("2")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_SubtypeBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CEFE278F5E1D8A163481CFE2677777A3C8BD48A76007156BA7C9E5DFA8E37BC5"), WDContexte.compact("D4ECF8C1F43E16ED3D75F8D77103728587929B5F59A64A131084311BFEDC4165"), WDContexte.compact("F3828CBB8E50130C432A97313C9DE213E5BB4D7561B7597102E1F6AF679BD87B"), WDContexte.compact("B6F91D0E7C59B2C0D973C6EEC16BECEDF1F9AF53AAF7A7316BFA9D1468FC7FC7"))).opPlus(WDAPIDessin_Commun.gLien("3")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_SubtypeBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("27FC4683CF61B70A5244D148757BD77A9F1EA83EEB33C51C1326D66D0540E845"), WDContexte.compact("1D7CABFCDBE9D8ED9B816F628B1DE14499546C28B0CB972FA3F43FCCD1D6DB01"), WDContexte.compact("20632A6044421E8DAE2935931C0FA1A0E539AF02395722A5D705415BD36EEC79"), WDContexte.compact("B2E589DBE39B95769123FE397BA7E67B4B451B231A8C28E58E6CDC78EE8C1C7E"))).opPlus(WDAPIDessin_Commun.gLien("4")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_SubtypeBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B878992D770AB72D4C0E34BB8091B610DB38059BDAB43BEE78A769AF888F2F31"), WDContexte.compact("7BB3340941BE6BF343FC3D7A70292976EF8323AE9C5A3954AEB37241F0BB9B53"), WDContexte.compact("BD453C6CEF65AA113988E8BE9713A785C3CCCC6D7C62DDA432EC9E877CE08F43"), WDContexte.compact("C38BD2AC7BEAA29439DE16F6FCA3D363203906CAAE0C55327330E8AAD49CBDFC"))).opPlus(WDAPIDessin_Commun.gLien("5")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_SubtypeBrandstof, new WDChaineU(WDContexte.compact("0105DA6F2521D6039133C79D2BE6A3E7B9B2C127732CB8DCA896BFFAE6822852")).opPlus(WDAPIDessin_Commun.gLien("6")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_SubtypeBrandstof, new WDChaineU(WDContexte.compact("3C65EBD147A3AE4A476AEAA9C5F4DE395EFE95BD025B6F9E96D277F2FA194284")).opPlus(WDAPIDessin_Commun.gLien("7")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_SubtypeBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7C6B9451E58F24391BA3CB365C89D7D025E33E4BAF8325DFA1C45EF496935294"), WDContexte.compact("FBF12A4234FA22A054766F3C3D021F62CD1BD0EBC76CBEEB67D2555889BC2FEE"), WDContexte.compact("ADA7228ADCDD0B93BD97C5614AA21E6933C092A1772919027CD02DB87185C12F"), WDContexte.compact("8EC139D4016F710D358523B261A9227E8844D3F01E4776D91AFA2917D699AD94"))).opPlus(WDAPIDessin_Commun.gLien("8")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_SubtypeBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4C1EC6E17A70CB655929DE049DA61948438C7B73558A9532BFDAF91F19B67613"), WDContexte.compact("7C4F34C68FF02793767BCCD0FE782814EAEB043AC31DA8913237C0845FCBD2D9"), WDContexte.compact("DBBAD86799898DFDB273EE7C5E563C7EFB2D50C07B85FEE0EFBAE2B1EA069719"), WDContexte.compact("8C1F1657766CCC287180D1460F0715CF9ACB6A072CA412CB463E1FE1805D25BC"))).opPlus(WDAPIDessin_Commun.gLien("9")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_SubtypeBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("387FB7722921A9D4117B9AB78CA3E024D04DBDFFD9CF37BDFDD22F882959AF7F"), WDContexte.compact("FFE938C1EF1DE4B281B63E67AAD10A5865A36945FE14EAF33AD0A1599158C632"), WDContexte.compact("3697785F917E2139A15325140067D4C58C8F37D499CAB574BEC57C6D1A266609"), WDContexte.compact("57CD3B91B79CE4136E5F0F3721B38EA12184DE1188E250996818E359C4176B5F"))).opPlus(WDAPIDessin_Commun.gLien("10")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_SubtypeBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1B743EC616A05A0943DDFDDF854EA25608B99222E2101748E541DB013670DAE5"), WDContexte.compact("C165F23C78AB09B3750D50DE68502538D77EAC0AE25CB87C6F3B64330C4A4FCD"), WDContexte.compact("6B6C61842BB0A3FDCB72C110D156192C768815608D599811A3991242C0942CAF"), WDContexte.compact("2F36D0C9C67A98C0D93ED129C2E3A7CAEF690BA9A1221CB8EDEE539927C25BFC"))).opPlus(WDAPIDessin_Commun.gLien("11")).getString());
			//---------- TypeGasvBrandstof ----------//
			WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_TypeGasvBrandstof);
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_TypeGasvBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("69BFE48DE5801BA7C6B5F26C5EF4E159DC202B2290E7CA8C754A0EAC5A2E4A94"), WDContexte.compact("7D38A25CC6E81A20DACCBB74A1083BF2AD2A7F657B2BDE7CD2613AF664C30FAE"), WDContexte.compact("06619DDA415276106BE017D00149DC5C2B7903B79FAEE0167668D663F21699E2"), WDContexte.compact("0E6C1DA0B535E8EE049AC0B78F486914D3FA1E3033A9DBE360C1EAD4B2668F3F"))).opPlus(WDAPIDessin_Commun.gLien("-1")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_TypeGasvBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B499C74C2C777CBFA2CBD82F00F7B53599F678F839741253EF1F9D4009FCF866"), WDContexte.compact("8BB06C33EC02F10DFC7EDACF2A0FB7D1065B9C4DA88A1FB36CB36DA0FFE56AAF"), WDContexte.compact("22E57C5E45D7761AEAF9739D8C0932917005238E642AB5D9623CB9AF2D0532A3"), WDContexte.compact("DCA740252033B63D07C0946D2D63510D14F1EC029725FFD80544F3659C2F09B2"))).opPlus(WDAPIDessin_Commun.gLien("1")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_TypeGasvBrandstof, new WDChaineU(WDContexte.compact("8A8B2C290528C9D1452C8502BF05647EFF4571F8EAFAA4856A142D7418A7FDB9")).opPlus(WDAPIDessin_Commun.gLien("2")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_TypeGasvBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D45B268BFEA097A149C8EC07362AC8F4DEF17E30BABE56A8045BA0B34537D002"), WDContexte.compact("139CC772574ED4ED3500561970B1FDA4020568E8D0033015E362FADAC30C73067D46039B1DF2CCF7A0FC4DB6D2E44EE9"), WDContexte.compact("7527886B0D7262E1807581578C5F0DA40F2FA87763BB784BE7616D05A0E67BB8B2477617346D6A20EB110A8F0D4EBCBF"), WDContexte.compact("8F1D88471B7684EE088D1FE7229CB4E860AF978BEE499C48A59EB618C756A453"))).opPlus(WDAPIDessin_Commun.gLien("3")).getString());
			//---------- LabelBrandstof ----------//
			WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_LabelBrandstof);
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_LabelBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9C3536C764DEB86CE38A49ACA1E1B96EF00FAEAC2BE4B2D128C11D4B9F1B4A28"), WDContexte.compact("F3473A00C89F74B52B57DDDF6E79725243EC433FB996D5085428B57CB5110544"), WDContexte.compact("1B8F81C62571502A96065BD8FB8B1E50B5FCABFCB0D8D4FFEEE439A9E89F7B97"), WDContexte.compact("60D3CC35D7F09183B72D73D50D4BE708F75110E5433BDBC0BAC4A728ADA2312F"))).opPlus(WDAPIDessin_Commun.gLien("-1")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_LabelBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5EF2E8B49B6D91AC60C0F689EC81BACF0649BC636BC5023DAA03B3C3ED12AA8A"), WDContexte.compact("E79FE603E80EA6E11A4455362CEE09CF017E47607294FB26601D1646532F31E7"), WDContexte.compact("570904148445C8E385C79D6E2F518A9985928E5E91F08360DF6DCE73FD03A1C3"), WDContexte.compact("083DA0AF046CC8BF018C2AF010EF6D33BEB63BCF1CE119E90430C029D81F15D1"))).opPlus(WDAPIDessin_Commun.gLien("1")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_LabelBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F1A31E37525A7FCE765D2A580E5C738C943F4755455B7A233F52E938491477BF"), WDContexte.compact("DD4A6E6E23146F4C373A407AAB6DB3D0260C3AE7DAA1EA9E004A888AD67F616A"), WDContexte.compact("6A6A41AF11B72F7081797370A3B2298DFD8FD35EB4BB6E4D287C18DCA749C4C2"), WDContexte.compact("1F2ED83307B051843B13E6D9896B44B86E10FD20946EE7ADBD99808D780A82B7"))).opPlus(WDAPIDessin_Commun.gLien("2")).getString());
			// Literal "HR" is used as-is in every language. It carries value 3.
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_LabelBrandstof, new WDChaineU("HR").opPlus(WDAPIDessin_Commun.gLien("3")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_LabelBrandstof, new WDChaineU(WDContexte.compact("35A7B685B16BF69B7FE077DA0FA798327A52FF94AB7AB4467E2C0000E11B6AED")).opPlus(WDAPIDessin_Commun.gLien("4")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_LabelBrandstof, new WDChaineU(WDContexte.compact("1FEF0C0D2CF702404195A8340AA4F64B8DC275AAEB40325D247A71708443FC6C")).opPlus(WDAPIDessin_Commun.gLien("5")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_LabelBrandstof, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("180638CFFCB0B5950BF758F8DB213C23AFF286F26CCFA8C412247A30A625D388"), WDContexte.compact("64660B6A640BCE108E1C7A1F9260A64B03FA40EBFF508B6959B170FE3E2906F3"), WDContexte.compact("25BC12A2C3316BAC6D4982ABD3BD897D5ADDB9364FD431BEB596492F8E92484C"), WDContexte.compact("A91F257EAB6F13EEB492616C1CF7D1FF9C728D44367E6CE5A0F90849416DB455"))).opPlus(WDAPIDessin_Commun.gLien("6")).getString());
			// The value steps from 6 straight to 8. Code that maps a label value back to an item
			// must not assume a continuous range.
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_LabelBrandstof, new WDChaineU(WDContexte.compact("2B370745AC41DE37EC692AFCCF1FA7D96767667D4B1AB2E410C29B849A4F941F")).opPlus(WDAPIDessin_Commun.gLien("8")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_LabelBrandstof, new WDChaineU(WDContexte.compact("840650FAE293A22713AECF0AC427DEA6C3D8F30F9D0A29A6DCBF86FCBF3F88CF")).opPlus(WDAPIDessin_Commun.gLien("9")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_LabelBrandstof, new WDChaineU(WDContexte.compact("6E692E2603F446139E4059D32D272F34815A42151ABAB4CD135FDE7030164F0E")).opPlus(WDAPIDessin_Commun.gLien("10")).getString());
			//---------- Verwarmingstype ----------//
			WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_Verwarmingstype);
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_Verwarmingstype, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("32737C01B134C3D72A1DAE6F1C6192E7C95ED17A6EE663767ACE09C4E98C8C8C"), WDContexte.compact("E075EEFD46670B4C3C713510104E5C0277B7D94E89AE5440B67E7000FEC9963A"), WDContexte.compact("A3BC82B55A3369FDF79B32E74D538D786A3107B33E305A5643B751134D226CC8"), WDContexte.compact("FC5CE624E4836BE45F48E62AF5510D6B2C0C03719A30CE3D2CA3D438A3DA9809"))).opPlus(WDAPIDessin_Commun.gLien("-1")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_Verwarmingstype, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("79E5AE8B737C2CB283D282D0A559E697DB09639AD7798B2CB87E2714B174F6E5"), WDContexte.compact("DED48E607D762699C3C5DE3A27DF6187903B7F2810C3760E28A001A911EFBD2D"), WDContexte.compact("782FFAEB5624CD2C954C0C644D2CA63732E0EBCEFA1FEF41F05436B72AF3E82D"), WDContexte.compact("0100E631CDC04DF1067076572112F9C3D6DC72B32C49F2F65CD1E0A145680E6F"))).opPlus(WDAPIDessin_Commun.gLien("1")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_Verwarmingstype, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("019029007B00D09DA9900D965BA031F90FF1A88619C3ECBBB800971368F3F5A2"), WDContexte.compact("E3E2874C17254DEF71B643346D5A063CE0A423562CC44D435BB52045CCA3167A"), WDContexte.compact("3B0C2C4B80D88A31E0C361DB0FAF97265679C25293CF0E7B75A13009B270CDEC"), WDContexte.compact("91293811C5B4C0B6DEAA0DD40721490DA4171C3AE87C706288BF94DED93C8EE2"))).opPlus(WDAPIDessin_Commun.gLien("2")).getString());
			//---------- Werking ----------//
			WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_Werking);
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_Werking, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B92BFC18C7F6582FDDDB26B9E5D13C64E55344A234983A0CA48A4D135803BB9F"), WDContexte.compact("B2399272B1CE8285FEFE17C69F1ED8016E4D1C3285C3CCA7173201E30AD15B42"), WDContexte.compact("B2DBC944374A72AF00DACAB61B1A6E38AC8800E7CBF0E6DC7C88061ED7537747"), WDContexte.compact("61F6DD06A048FD2790B47C419259E8F9A0A9B022D97F3964E9BBF70B9AF47666"))).opPlus(WDAPIDessin_Commun.gLien("-1")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_Werking, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("74D2314BA36F48AD49F0B19F4CF1C7AA8CF89BBA1A3E2DBC00CAC4855C650FA5"), WDContexte.compact("AA12DCCCF8A8930559F68A1D757E72FDF0DF788BAA38A7108AF6A8B316D176F8"), WDContexte.compact("7A4420E027C2617BB30066F3363680EEB0E546F59FF2AAFC35678CE465AA561E"), WDContexte.compact("A402F5BD27017416255CEFE5A602975B0BFAA78AD243E24F9D12F58C64920950"))).opPlus(WDAPIDessin_Commun.gLien("1")).getString());
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_Werking, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3BA02CC9964405F2794C31D012CF9D9C345915142447AFA12A8FE4A459B72A32"), WDContexte.compact("7977C57E8A493E17D96983C1BB0146B4EBE68156A4137291A41DDE4AE632A8EDE5BF5F10FC385CAEEF4B12C5CB9A0970"), WDContexte.compact("C406EA3A16E4DF67683E4FC2DF6A1CDF57B13FC3C78EFD9BC9333A9E4BF140C6F2C37BADB9621B4D86AE156AE5225220"), WDContexte.compact("BBEF5FB37B92DD23BB8BDAB7F817FC39BBF9B48670C06939CE18771C94EC46D8"))).opPlus(WDAPIDessin_Commun.gLien("2")).getString());
		}
		catch(WDErreurNonFatale erreur)
		{
			// Both error kinds are passed to catch_GEN and not rethrown. The caller therefore gets
			// no exception, even when some combos were left unfilled.
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			// Always runs, so the "InitCB" context opened at the start is closed even after an
			// error or an early exit from the fill calls.
			finExecProcLocale();
		}
	}
 
 /**
  * Returns true once the window is filled, or false when an existing park is not found. Errors are
  * reported and answered with the exception's return value. The finally block always closes the
  * local procedure context opened at the start.
  */
 public WDObjet fWD_laadKlantpark()
 {
  initExecProcLocale("LaadKlantpark");
  try
  {
   if(vWD_GiIDKlantpark.opEgal(0,0))
   {
    // Nieuw park
    vWD_gbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("BA556827E0A1BF6D60FCFA1833B7CB1B0A03701033648F9066AAE54E2C6EDF70"))));
    // A new park may only be created when this setting allows it; otherwise an error naming the
    // park term is shown and the window is closed.
    if(!vWD_gbMagOpslaan.getBoolean())
    {
     String message=WDChaineMultilangue.getString(WDContexte.compact("6A3ABE78274577CF0C3B7E9DC797796EDAD702C9D195EECC4F620D7C2376713C6B3747DED834801C68952A62DE16BA8869BC2A1156A650A667B1251C67F325F0"),WDContexte.compact("0FDEEEF865B4002DC25D6770913CBA87C5F5702B6E638729677DF9D27C2DECBECE9C030F2F9D2D1074DF6D6B78AC6F4EED1035A212E6DF1613614C50501DB0996AC5D440A90D3A6E91D47BFAA7C9E593"),WDContexte.compact("3C6716CAC453AE2D9D9C4FBEE198A5F20D1E32F41AB79A6B889D786777C9E839F3DEE52792CC332C7591E62AB52883BEE34CCCA2C064B29F0BD25B8B0C70A5E3824CC54AD85D2D2A772184B405A20139"),WDContexte.compact("9A0822D534E78C1299582AC5AD93D403FEE0F25E9250EC4FB72AF904D132962930B14984E782C5A23AE53D93C936A4DA77F8EB2E7AAEC9AC0FEADCF10BD2D3D2"));
     GWDPElgeka.getInstance();
     WDAPIDialogue.erreurConstruit(message,new String[]{GWDPElgeka.vWD_GsKlantpark.getString()});
     WDAPIFenetre_Commun.ferme();
    }
    // The klantpark buffer is reset before the customer is assigned, so the new record starts
    // blank; reversing these steps would wipe the customer.
    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("klantpark"));
    WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik").setValeur(vWD_GiIDKlant);
    GWDCPCOL_GlobalProcedures.fWD_fill_CB_LEVADR_Glink(mWD_COMBO_LevAdr,vWD_GiIDKlant,new WDChaineU(WDContexte.compact("ABEB897C4E887EEF945DAE5692686E479D1504E21DBD70B5DCE32A0E528BC1EF")),vWD_PiIDLevAdr);
    // A given delivery address (non-zero) changes the combo's state, as the address is already
    // fixed.
    if(vWD_PiIDLevAdr.opDiff(0))
    {
     mWD_COMBO_LevAdr.setProp(EWDPropriete.PROP_ETAT,1);
    }
    // Each lookup takes the first werk entry with keytypestandaard (type, 1) as the default; when
    // none exists the combo keeps its current value.
    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("639318DC9E179D824D2B2938F1877524AF0641B5360BBCA80F0A4EED9C6E466E")),new WDEntier4(1)})).getBoolean())
    {
     mWD_COMBO_TCT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
    }
    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("7A54DB7DB1147BFBF4A9973CDAD14751B77D609ED5E14142F29F0DBE4A5CB5C8")),new WDEntier4(1)})).getBoolean())
    {
     mWD_COMBO_TypeOnderhoud.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
    }
    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("0FD17B797415AF8125B4ED8F046CAC2157F5A83149C94FE8675FBC50BCAD4027")),new WDEntier4(1)})).getBoolean())
    {
     mWD_COMBO_InstallatieType.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
    }
    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("626A54B8BE01DC9556EF5DA3B2D94570D8F9698C098AC2FD6504A084B76A5601")),new WDEntier4(1)})).getBoolean())
    {
     // Both meldkamer combos get the same default.
     mWD_COMBO_ID_Meldkamer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
     mWD_COMBO_Id_Meldkamer_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
    }
    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("75AFDA34F1DEE79F27D9C6278E3DE27D4A7C06EC212FD09D5C4CBF3CC935C000")),new WDEntier4(1)})).getBoolean())
    {
     // Both line type combos get the same default.
     mWD_COMBO_ID_LijnType.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
     mWD_COMBO_ID_lijntype_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
    }
    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("B748E4EC78A12184760BD3722A27BB7B01AD3CD823AEB6C5A0D59323F9BE589D")),new WDEntier4(1)})).getBoolean())
    {
     mWD_COMBO_ID_Provider.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
    }
    mWD_EDT_DatumEerst.setValeur(WDAPIDate_Commun.dateDuJour());
   }
   else
   {
    vWD_gbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("FFD67EA78BE0E54DC724F5B78B5F2F84E1E568D989810AF3B5A61EACFB9AA3EF"))));
    if(!vWD_gbMagOpslaan.getBoolean())
    {
     fWD_setReadOnly();
    }
    // True when some park names this one as its main line. The ext_id read below must come after
    // this, so the buffer holds this park's own record afterwards.
    vWD_GbIsHoofdPark.setValeur(WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("idhoofdlijn"),vWD_GiIDKlantpark));
    if(vWD_GbIsHoofdPark.getBoolean())
    {
     mWD_CB_HoofdPark.setProp(EWDPropriete.PROP_ETAT,4);
    }
    if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIDKlantpark).getBoolean())
    {
     // Without the record nothing else can be loaded, so the method stops here with false.
     GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),vWD_GiIDKlantpark);
     return new WDBooleen(false);
    }
    // Later steps, including the main park combo, take the customer from the loaded record.
    vWD_GiIDKlant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik"));
    GWDCPCOL_GlobalProcedures.fWD_fill_CB_LEVADR_Glink(mWD_COMBO_LevAdr,WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik"),new WDChaineU(WDContexte.compact("0665DB3572A10A25D35CE5681E8A21D3A988BF73B2F161365F38E8372443663A")),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lacleunik"));
    // An empty control name copies every linked field from the buffer to the screen; the combos
    // below are then set explicitly.
    WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU(""),WDAPIHF.getFichierSansCasseNiAccent("klantpark"));
    // If the coolant article is missing, its code and description keep their previous values.
    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelarcleunik")).getBoolean())
    {
     mWD_EDT_KoelMiddelAkode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
     mWD_STC_Koelmiddel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms"));
    }
    // Merk runs event 14 before the stored brand is selected and event 33 after it. Type is set
    // only after both, so keep this order.
    WDAPIVM_Commun.executeTraitement(mWD_COMBO_Merk,14);
    mWD_COMBO_Merk.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idmerk"));
    WDAPIVM_Commun.executeTraitement(mWD_COMBO_Merk,33);
    mWD_COMBO_Type.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idtype"));
   }
   // The date is shown only when it is non-empty and valid; otherwise the label is cleared.
   if(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("soh_datum").opDiff("")&&WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("soh_datum")).getBoolean())
   {
    mWD_STC_SOH_Datum.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("soh_datum")));
   }
   else
   {
    mWD_STC_SOH_Datum.setValeur(WDObjetFactory.creerConst_GEN(""));
   }
   // Extra fields are offered when extraconf has an entry for this park's tkp, or an entry with an
   // empty second key part.
   mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_ExtraVelden.setProp(EWDPropriete.PROP_VISIBLE,WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"),WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_filter"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("143FCA4D65014C95AE719BF0C0566CB703A86E9B8529E96BB05D8499B8EC3FB1")),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")})).getBoolean()||WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"),WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_filter"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("F3815EC9B478D4AE0452C8158B3A31463FA795E6480C9BC8021134433555EA0B")),new WDChaineU("")})).getBoolean());
   // Documents need a saved park (ID above 0).
   mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Documenten.setProp(EWDPropriete.PROP_VISIBLE,vWD_GiIDKlantpark.opSup(0));
   mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_HistDoc.setProp(EWDPropriete.PROP_VISIBLE,vWD_GiIDKlantpark.opSup(0)&&GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("9FE1A56E5942522F4C8D5A6F27FCBA573991E4C4C95B845E3DAED834F81AC4A96C6926408822B96810B3C62E2617F269"))).getBoolean());
   // Delete is shown only while the ID is 0 or below.
   mWD_SC_Menu.mWD_BTN_Menu_Delete.setProp(EWDPropriete.PROP_VISIBLE,vWD_GiIDKlantpark.opInfEgal(0));
   // Fills the second and third customer slots, numbered 2 and 3.
   fWD_set_Klant(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik2"),new WDEntier4(2));
   fWD_set_Klant(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik3"),new WDEntier4(3));
   fWD_fillComboHoofdParken(vWD_GiIDKlant,WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lacleunik"),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idhoofdlijn"));
   return new WDBooleen(true);
  }
  catch(WDErreurNonFatale e)
  {
   e.catch_GEN();
   return e.getValeurRetour();
  }
  catch(WDException e)
  {
   e.catch_GEN();
   return e.getValeurRetour();
  }
  finally
  {
   finExecProcLocale();
  }
 }
 
 // Laden extra velden
 public WDObjet fWD_laadextra()
 {
  initExecProcLocale("Laadextra");
  try
  {
   // The extra fields control is initialised only while it is not yet synchronised, so repeated
   // calls do not reload it.
   if(!mWD_IWC_EXTRA.getElement("vWD_GbSyncExtra").getBoolean())
   {
    mWD_IWC_EXTRA.invoquerMethode("fWD_wS_INIT",new WDChaineU(WDContexte.compact("16B01E253236D4EF2F3C8F704BAEA2FCAA8B27D7BBD0B7E4493C105E46205C07"),0),vWD_GiIDKlantpark,mWD_COMBO_InstallatieType);
   }
   return new WDBooleen(true);
  }
  catch(WDErreurNonFatale e)
  {
   e.catch_GEN();
   return e.getValeurRetour();
  }
  catch(WDException e)
  {
   e.catch_GEN();
   return e.getValeurRetour();
  }
  finally
  {
   finExecProcLocale();
  }
 }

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
			F3();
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
		E3();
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

	/**
	 * Input field bound to klantpark.co2_equivalent. Unlike the frequency field below, it
	 * registers a modification listener, so editing it triggers follow-up work.
	 */
	public class GWDEDT_CO2_Equivalent extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Velden);
			// The label takes x 0..262 and the input starts at 262 with width 189, so 262 + 189 =
			// 451, which matches the initial width below. Both are 38 high from y 2, which fits in
			// the 42-pixel height.
			super.setRectLibelle(0,2,262,38);
			super.setRectCompPrincipal(262,2,189,38);
			super.setQuid(2380890704197848846L);
			super.setChecksum("1103718294");
			super.setNom("EDT_CO2_Equivalent");
			setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Co² equivalent (Tons)","Co² equivalent (Ton)","Équivalent CO² (Tonnes)","Co² equivalent (Ton)"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 191 with height 42 this field ends at 233. The frequency field starts at 235,
			// leaving a 2-pixel gap. Move both together to keep the stacking.
			super.setPositionInitiale(73,191);
			super.setTailleInitiale(451,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to the co2_equivalent item of klantpark, so reads and writes of the
			// record go through this field.
			super.setLiaisonFichier("klantpark","co2_equivalent");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(44);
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
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Sample\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// This must run before terminerInitialisation. Without it, modification() below is
			// never reached for this field.
			activerEcoute();
			super.terminerInitialisation();
		}
		public int getModeSaisieAssistee()
		{return 1;}
		/**
		 * The base handling runs first. The follow-up call then runs on every edit, not only when
		 * leaving the field.
		 */
		public void modification()
		{
			super.modification();
			// Non-fatal errors get their own catch ahead of the general WDException one. In both
			// cases the error is passed to catch_GEN and does not leave this handler.
			try 
			{
				fWD_bepaalControleFrequentie();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}//Fin Réponse du composant

	/**
	 * Input field bound to klantpark.controlefrequentie. Its label gives the unit as months. It
	 * registers no listener, so edits here do not re-run the frequency calculation.
	 */
	public class GWDEDT_ControleFrequentie extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Velden);
			super.setRectLibelle(0,2,262,38);
			super.setRectCompPrincipal(262,2,189,38);
			super.setQuid(2380890704198045454L);
			super.setChecksum("1103914902");
			super.setNom("EDT_ControleFrequentie");
			setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Frequency control (months)","Controlefrequentie (maand)","Fréquence contrôle (mois)","Controlefrequentie (maand)"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(73,235);
			super.setTailleInitiale(451,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds to the controlefrequentie item of the same klantpark record as the CO2 field.
			super.setLiaisonFichier("klantpark","controlefrequentie");
			super.setTypeSaisie(1);
			// The mask is identical in all four languages, so the accepted digit layout does not
			// change with the UI language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999","999 999","999 999","999 999"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab order 46 follows the CO2 field's 44, so keyboard navigation goes from the CO2
			// field to this one.
			super.setNumTab(46);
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
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Sample\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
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
		// No modification listener for this field
		public void activerEcoute()
		{
		}
		public int getModeSaisieAssistee()
		{return 1;}
	}//Fin Réponse du composant

	/**
	 * Shorthand that calls the full overload with false as its flag.
	 */
	public void fWD_bepaalCO2()
	{
		fWD_bepaalCO2(new WDBooleen(false));
	}

	/**
	 * Shorthand that calls the full overload with 0 as the third argument.
	 */
	public void fWD_fillComboHoofdParken(WDObjet pParamAclID,WDObjet pParamStartDate)
	{
		fWD_fillComboHoofdParken(pParamAclID,pParamStartDate,new WDEntier4(0));
	}

	/**
	 * Fills CB_HoofdPark with the customer's main parks (parks without a main line of their own),
	 * limited to the given delivery address when it is not 0, and selects PiSelect. The park
	 * being edited is left out. The klantpark buffer is put back afterwards (reread by ext_id, or
	 * blank with the customer for a new park), because the save writes to the current record.
	 */
	public void fWD_fillComboHoofdParken(WDObjet vWD_PiIDKlant,WDObjet vWD_PiIDLevAdr,WDObjet vWD_PiSelect)
	{
		initExecProcLocale("FillComboHoofdParken");
		try
		{
			WDObjet vWD_PiIDKlant_p = new WDEntier4();
			vWD_PiIDKlant_p.setValeur(vWD_PiIDKlant);
			WDObjet vWD_PiIDLevAdr_p = new WDEntier4();
			vWD_PiIDLevAdr_p.setValeur(vWD_PiIDLevAdr);
			WDObjet vWD_PiSelect_p = new WDEntier4();
			vWD_PiSelect_p.setValeur(vWD_PiSelect);
			WDAPIListe_Commun.listeSupprimeTout(mWD_CB_HoofdPark);
			WDAPIListe_Commun.listeAjoute(mWD_CB_HoofdPark, new WDChaineU("").opPlus(WDAPIDessin_Commun.gLien("0")).getString());
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("klcleunik"), vWD_PiIDKlant_p, 1, true);
				while (parcours.testParcours())
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id").opEgal(vWD_GiIDKlantpark, 0))
					{
						continue;
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idhoofdlijn").opDiff(0))
					{
						continue;
					}
					if (vWD_PiIDLevAdr_p.opDiff(0) && WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lacleunik").opDiff(vWD_PiIDLevAdr_p))
					{
						continue;
					}
					WDAPIListe_Commun.listeAjoute(mWD_CB_HoofdPark, WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("locatie")).opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id").getString())).getString());
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			if (vWD_GiIDKlantpark.opDiff(0))
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDKlantpark);
			}
			else
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("klantpark"));
				WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik").setValeur(vWD_GiIDKlant);
			}
			mWD_CB_HoofdPark.setValeur(vWD_PiSelect_p);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		// Returns 1 where the neighbouring mode getters return 0. Change it only together with
		// whatever reads it.
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritAvecPalette()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreThemeSombre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The window opens maximised, and there is no title bar (see isAvecBarreDeTitre).
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Window-level modification handler. After the base handling it sets PROP_MODIFIE on the
	 * window returned by the current context, rather than on this.
	 */
	public void modification()
	{
		super.modification();
		try 
		{
			// Always sets true. Nothing here clears it, so the flag stays set after the first
			// modification.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE,true);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}

	// déclaration CheckBox
	public class GWDCbox_LekDetectieSysteem extends WDInterrupteur
	{
		public GWDCbox_LekDetectieSysteem_Option_0 mWD_Cbox_LekDetectieSysteem_Option_0;


		public GWDCbox_LekDetectieSysteem()
		{
			super();
			// The option is built in the constructor so it already exists when
			// initialiserSousObjets adds it.
			mWD_Cbox_LekDetectieSysteem_Option_0 =new GWDCbox_LekDetectieSysteem_Option_0();
		}

		public void activerEcoute()
		{
			// Only the modification listener is enabled, matching the modification() override
			// below.
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The main part covers the whole control, the same 312 by 32 as the initial size.
			super.setRectCompPrincipal(0,0,312,32);
			super.setQuid(2380891911128242046L);
			super.setChecksum("1148256506");
			super.setNom("Cbox_LekDetectieSysteem");
			setType(5);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Labels take four strings, in the same order everywhere in this window.
			super.setLibelle(WDChaineMultilangue.getString("Check box","Selectievakje","Interrupteur","Check box"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(74,119);
			super.setTailleInitiale(312,32);
			super.setValeurInitiale("0");
			super.setPlan(3);
			// Binds the check box to the lekdetectiesysteem item of klantpark.
			super.setLiaisonFichier("klantpark","lekdetectiesysteem");
			super.setTailleMin(0,0);
			// No upper size limit on either axis.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(41);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff212121),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xf1000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xf3000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(15,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",1,false,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff6d6d6d));
			super.setStyleCadreCoche(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff6d6d6d),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xf4800000,true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setStyleChampErreurSaisieObligatoire(null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff212121),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			activerEcoute();
			// Sub-objects are set up before terminerInitialisation, so the option is in place when
			// initialisation completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option must be added before positionnerOptions, otherwise there is nothing to
			// lay out.
			super.ajouterOption(mWD_Cbox_LekDetectieSysteem_Option_0);
			positionnerOptions();
		}

		public void modification()
		{
			// The base modification handling runs before fWD_bepaalControleFrequentie, so that
			// routine runs after the base handling of the check box change.
			super.modification();
			// Both error types are passed to catch_GEN here, so a failure while computing the
			// frequency does not leave the handler.
			try
			{
				fWD_bepaalControleFrequentie();
			}
			catch (WDErreurNonFatale|WDException exception)
			{
				exception.catch_GEN();
			}
		}

		/**
		 * The single option of the check box; its label carries the visible text, since the check
		 * box's own label is turned off.
		 */
		public class GWDCbox_LekDetectieSysteem_Option_0 extends WDCaseACocher
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Leak Detection System","Lekdetectiesysteem aanwezig","Système de détection des fuites","Lekdetectiesysteem aanwezig"));
				super.setHauteurOption(0);
				super.setNom("");
				// The font comes from the enclosing check box, so the option matches its styling.
				super.setStyleLibelleOption(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),GWDCbox_LekDetectieSysteem.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}
		}
	}

	// déclaration ComboBox
	public class GWDCOMBO_LevAdr extends WDCombo
	{

		public void activerEcoute()
		{
			// Only the selection listener is enabled, matching the selectionLigne() override
			// below.
			super.activerEcouteurSelection();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0,2,99,38);
			// Label and main part share the width: 99 for the label plus 400 for the main part
			// gives the 499 initial width set below.
			super.setRectCompPrincipal(99,2,400,38);
			super.setQuid(2380868021002401076L);
			super.setChecksum("-367277499");
			super.setNom("COMBO_LevAdr");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Address","Adres","Adresse","Adres"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,69);
			super.setTailleInitiale(499,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Binds the combo to the lacleunik item of klantpark.
			super.setLiaisonFichier("klantpark","lacleunik");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// No upper size limit on either axis.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe2e2e2),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void selectionLigne()
		{
			// The base selection handling runs first, before the dependent combo is refilled.
			super.selectionLigne();
			// Both error types are passed to catch_GEN here, so a failure while refilling does not
			// leave this handler.
			try
			{
				// Reads vWD_GiIDKlant at selection time, so the combo is refilled from whatever
				// that variable holds then; the second argument is the current object from the
				// context.
				fWD_fillComboHoofdParken(vWD_GiIDKlant,WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale|WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}

	/* -------------------------------------------------------------------------------------------- */
	public class GWDCOMBO_TCT extends WDCombo
	{
		/**
		 * Left empty, so this combo registers no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Sets every property of the combo in one pass. The base initialisation runs first and
		 * terminerInitialisation last, so any new setter belongs between them.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The qualified this reaches the enclosing window instance, not the combo.
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Velden);
			// Read as x, y, width, height: the label takes 0 to 138 and the main part starts at
			// 138 with width 361, so 138 + 361 = 499, the width given to setTailleInitiale. Both
			// rects sit at y 2 with height 38 inside the height of 42. Change the three together.
			super.setRectLibelle(0, 2, 138, 38);
			super.setRectCompPrincipal(138, 2, 361, 38);
			super.setQuid(2380871542930995316L);
			super.setChecksum("-298905159");
			super.setNom("COMBO_TCT");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Type contract", "Type contract", "Contract type", "Type contract"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);

			
			super.setEtatInitial(0);

			// Placed 45 px below COMBO_TypeOnderhoud (474 − 429); with a height of 42 that leaves
			// a 3 px gap.
			super.setPositionInitiale(72,474);
			super.setTailleInitiale(499, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));

			super.setPlan(1);
			super.setCadrageHorizontal(0);

			// Binds the combo's value to item tct of file klantpark; a rename of the file or item
			// has to be repeated here.
			super.setLiaisonFichier("klantpark", "tct"); 

			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);

			super.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE, so the size has no practical upper limit.
			super.setTailleMax(0x7fffffff, 0x7fffffff);

			super.setVisibleInitial(true); 


			
			super.setAltitude(30);

			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "",""); 


			// Tab number 24 follows 22 of COMBO_TypeOnderhoud, matching their vertical order (429
			// above 474).
			super.setNumTab(24);

			super.setLettreAppel(0xFFFF); 

			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);

			super.setTauxParallaxe(0, 0, false); 
			super.setPresenceLibelle(true);

			setOpacite(100); 
			super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0),-2, 0, getCouleur_GEN(-8355712)); 
			/* DEBUT STYLE ELEMENT */  
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0,0,0,0},null), 0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			/* FIN STYLE ELEMENT */ 
			super.setStyleElement(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0), 40);
			super.setStyleSelection(getCouleur_GEN(-8355712),getCouleur_GEN(-1907998),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0)); 
			/* DEBUT STYLE BOUTON */  
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0,0,0,0},null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0,0,0,0},null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0,0,0,0},null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0,0,0,0},null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0,0,0,0},null), getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));

			/* FIN STYLE BOUTON */ 
			setParamSaisieObligatoire(false);
			// Mandatory input is switched off on the line above; these error and indication
			// settings are applied regardless.
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();

		}

	}




	/* -------------------------------------------------------------------------------------------- */
	public class GWDCOMBO_TypeOnderhoud extends WDCombo {
		/**
		 * As in COMBO_TCT, no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Same sequence as COMBO_TCT; only the name, identifiers, label, position, binding,
		 * altitude and tab number differ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Velden);
			super.setRectLibelle(0, 2, 138, 38);
			super.setRectCompPrincipal(138, 2, 361, 38);
			super.setQuid(2380853457101108895L);
			super.setChecksum("-22952335");
			super.setNom("COMBO_TypeOnderhoud");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Maintenance type","Type onderhoud" , "Type entretien" , "Type onderhoud" ));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);

			
			super.setEtatInitial(0);
			super.setPositionInitiale(72,429);
			super.setTailleInitiale(499, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));

			super.setPlan(1);
			super.setCadrageHorizontal(0);

			// Same binding as COMBO_TCT, here to item toh of klantpark.
			super.setLiaisonFichier("klantpark", "toh"); 

			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);

			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);

			super.setVisibleInitial(true); 


			
			super.setAltitude(13);

			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "",""); 


			super.setNumTab(22);

			super.setLettreAppel(0xFFFF); 

			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);

			super.setTauxParallaxe(0, 0, false); 
			super.setPresenceLibelle(true);

			setOpacite(100); 
			super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0),-2, 0, getCouleur_GEN(-8355712)); 
			/* DEBUT STYLE ELEMENT */  
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0,0,0,0},null), 0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			/* FIN STYLE ELEMENT */ 
			super.setStyleElement(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0), 40);
			super.setStyleSelection(getCouleur_GEN(-8355712),getCouleur_GEN(-1907998),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0)); 
			/* DEBUT STYLE BOUTON */  
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0,0,0,0},null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0,0,0,0},null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0,0,0,0},null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0,0,0,0},null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0,0,0,0},null), getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));

			/* FIN STYLE BOUTON */ 
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();

		}

	}

	/**
	 * Emergency room combo bound to klantpark, with no selection handling.
	 */
	public class GWDCOMBO_ID_Meldkamer extends WDCombo {
		/**
		 * Left empty, so this combo has no selection handling of its own.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The window and the field group are set straight after base initialisation, before
			// the other properties that depend on them.
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 121, 38);
			// The label is 121 wide and the main part 213 wide; 121 + 213 = 334, the width passed
			// to setTailleInitiale.
			super.setRectCompPrincipal(121, 2, 213, 38);
			super.setQuid(2761983423905728031L);
			super.setChecksum("-2143476320");
			super.setNom("COMBO_ID_Meldkamer");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Emergency room", "Meldkamer", "Salle d'urgence", "Meldkamer"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(71, 257);
			super.setTailleInitiale(334, 42);
			// This combo starts at "0" in every language, while the installation type combo starts
			// empty.
			super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			// Binds the combo to item id_meldkamer of the klantpark file.
			super.setLiaisonFichier("klantpark", "id_meldkamer");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions puts no upper limit on the size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(90);
			super.setAncrageInitial(8, 400, 1000, 165, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 77 places this combo well after the installation type combo at 20.
			super.setNumTab(77);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Closes initialisation; every property above must be set before this call.
			super.terminerInitialisation();
		}
	}

	/**
	 * Installation type combo; choosing a line refreshes the brand combo and the extra fields.
	 */
	public class GWDCOMBO_InstallatieType extends WDCombo {
		@Override
		public void activerEcoute() {
			// Registers the selection listener; without it selectionLigne below never runs for
			// this combo.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 138, 38);
			// The label is 138 wide and the main part 361 wide; 138 + 361 = 499, the width passed
			// to setTailleInitiale.
			super.setRectCompPrincipal(138, 2, 361, 38);
			super.setQuid(2380853457101371071L);
			super.setChecksum("-24130159");
			super.setNom("COMBO_InstallatieType");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Installation type", "Installatie type", "Type installation", "Installatie type"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 384);
			super.setTailleInitiale(499, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Binds the combo to item tkp of the klantpark file.
			super.setLiaisonFichier("klantpark", "tkp");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// The listener is switched on before terminerInitialisation, so selections are caught
			// from the moment the combo is ready.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			// The base selection handling runs first, so the combo holds the new line before the
			// extra steps read it.
			super.selectionLigne();
			try {
				// Selecting an installation type first runs handler 14 of the brand combo, then
				// sets the extra-fields button's visibility, then reloads the extra fields, in
				// that order. The second extraconf lookup runs only when the first finds nothing,
				// because || short-circuits. The first lookup keys on this combo itself, the
				// second on an empty string.
				WDAPIVM_Commun.executeTraitement(GWDFWIN_DtKlantpark.this.mWD_COMBO_Merk, 14);
				// The extra-fields button is shown when either extra configuration record exists
				GWDFWIN_DtKlantpark.this.mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_ExtraVelden.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_filter"), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("ED4C5618AC7571A0682F7F985002A8FA96B306F1C6D55A06D59EF29F68A782C5"), 0), WDContexte.getMoiMeme()})).getBoolean() || WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_filter"), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("A969836EDA852EFFB9E9AC8B3C86A2AAACC606FABE71C9BAEEF7E15EF30D9742"), 0), new WDChaineU("", 0)})).getBoolean());
				// The extra fields are reloaded with no arguments only after the button visibility
				// is set, so the reload sees the button state for the new selection.
				GWDFWIN_DtKlantpark.this.mWD_IWC_EXTRA.invoquerMethode("fWD_laadExtra", null);
			} catch (WDErreurNonFatale e) {
				// Non-fatal errors raised by the brand handler, the lookups or the reload are
				// handed to catch_GEN here instead of leaving selectionLigne.
				e.catch_GEN();
			} catch (WDException e2) {
				// Any other WDException from the same steps goes to its own catch_GEN.
				e2.catch_GEN();
			}
		}
	}

	/**
	 * Inner (non-static) class so it can reach the enclosing window and its group, so it can only
	 * be created through a window instance.
	 */
	public class GWDCOMBO_ID_LijnType extends WDCombo
	{
		/**
		 * Registers no listeners, so this combo has no event code of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}	
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last, with every
			// setting in between; new settings belong inside that bracket.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// Passes the field's value at call time, so mWD_GR_Velden must already be assigned
			// when this runs.
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 121, 38);
			// The label occupies x 0 to 121 and the main part starts at 121, so 121 + 213 = 334,
			// the width given to setTailleInitiale. Change these widths together.
			super.setRectCompPrincipal(121, 2, 213, 38);
			super.setQuid(2761983423905990191L);
			super.setChecksum("-2141838160");
			super.setNom("COMBO_ID_LijnType");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Four language variants; the second and fourth are the same Dutch text.
			super.setLibelle(WDChaineMultilangue.getString("Line type","Lijn type","Type ligne","Lijn type"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(71, 300);
			super.setTailleInitiale(334, 42);
			// Starts at "0" in every language, matching the bound id column before a record is
			// loaded.
			super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			// Bound to column id_lijntype of klantpark, so the selection follows that record
			// column.
			super.setLiaisonFichier("klantpark", "id_lijntype");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(91);
			super.setAncrageInitial(8, 400, 1000, 220, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 80 places this after COMBO_Id_Meldkamer_2 (78), even though that combo
			// sits higher on screen (y 257 vs 300).
			super.setNumTab(80);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			// Label, list, selection and button styling repeats in COMBO_Id_Meldkamer_2; edit both
			// to keep the two combos looking alike.
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			// Five identical frames, one per button state, followed by five identical colours.
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			// Input is optional, yet the error and indication styles below are still set so the
			// look stays defined if that changes.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}
	}
	/**
	 * Same shape as GWDCOMBO_ID_LijnType; only size, position, binding, label, tab order and
	 * altitude differ.
	 */
	public class GWDCOMBO_Id_Meldkamer_2 extends WDCombo
	{
		/**
		 * No listeners registered here either.
		 */
		@Override
		public void activerEcoute()
		{
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 121, 38);
			// 121 + 215 = 336, the width given to setTailleInitiale below; the main part is 2 px
			// wider than in the line type combo.
			super.setRectCompPrincipal(121, 2, 215, 38);
			super.setQuid(2761983423904023986L);
			super.setChecksum("-2145180021");
			super.setNom("COMBO_Id_Meldkamer_2");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Emergency room 2","Meldkamer 2","Salle d'urgence 2","Meldkamer 2"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(415, 257);
			super.setTailleInitiale(336, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			// Bound to column id_meldkamer_2 of klantpark, the same record as the line type combo.
			super.setLiaisonFichier("klantpark", "id_meldkamer_2");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(79);
			super.setAncrageInitial(12, 400, 1000, 400, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 78 comes before the line type combo's 80.
			super.setNumTab(78);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Must stay the last call so every setting above is applied before the field is
			// finished.
			super.terminerInitialisation();
		}
	}


   
    /**
     * Non-static inner class, so an instance can only exist through an enclosing
     * GWDFWIN_DtKlantpark, whose window and group it reads.
     */
    public class GWDCOMBO_ID_lijntype_2 extends WDCombo {

        @Override
        public void initialiserObjet() {
            // The base initialisation runs first, before any setter below.
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            // This reads the outer field at call time, so mWD_GR_Velden must already hold the
            // group or null is passed.
            super.setGroupe(mWD_GR_Velden);
            // Label width plus combo width, 121 + 215, equals the 336 given to setTailleInitiale,
            // and 2 + 38 = 40 fits the height of 42. Change these rectangles and the size
            // together.
            super.setRectLibelle(0, 2, 121, 38);
            super.setRectCompPrincipal(121, 2, 215, 38);
            super.setQuid(2761983423904679393L);
            super.setChecksum("-2143148614");
            super.setNom("COMBO_ID_lijntype_2");
            setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // One string per project language, in the same order in every getString call here; all
            // four are always passed.
            super.setLibelle(WDChaineMultilangue.getString("Line type 2", "Lijn type 2", "Type ligne 2", "Lijn type 2"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(415, 300);
            super.setTailleInitiale(336, 42);
            // The initial value is "0" in every language.
            super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
            super.setPlan(4);
            super.setCadrageHorizontal(0);
            // Binds the control to column "id_lijntype_2" of "klantpark"; both names must match
            // the data file.
            super.setLiaisonFichier("klantpark", "id_lijntype_2");
            super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            // 0x7FFFFFFF is Integer.MAX_VALUE, the largest int, so no practical maximum size is
            // set.
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(83);
            super.setAncrageInitial(12, 400, 1000, 400,
                      1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(81);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            setOpacite(100);

            super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2,
                      0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);

            // The image suffix holds 32, 6, 42, 6 and the second array holds 6, 42, 6, 32, the
            // same values in another order. If one is edited, check the other.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
                      new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32},
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null));

            super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                      creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);

            super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),
                      creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

            // Five frames built the same way, then five identical colours. Each sits in its own
            // argument position, so restyling one of them means editing only that position.
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null),
                      WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null),
                      WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null),
                      WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null),
                      WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));

            // Mandatory input is off. The error and indication styling below is still configured,
            // regardless of this flag.
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);

            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));

            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F,
                      2, 0, 1.0F, 0.0F));

            setStylePictoErreurSaisieObligatoire(0x15, 0x8D);

            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));

            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F,
                      2, 0, 1.0F, 0.0F));

            setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);

            super.setParamAnimationChamp(42, 1, 200);

            // Kept last, so every setting above is in place when initialisation is completed.
            super.terminerInitialisation();
        }

        /**
         * Left empty, so this combo adds nothing of its own when listening is activated.
         */
        @Override
        public void activerEcoute() {
        }
        
    }

    /**
     * Same build as GWDCOMBO_ID_lijntype_2. It differs in geometry, identifiers, name, bound
     * column, altitude, tab number and anchoring.
     */
    public class GWDCOMBO_ID_Provider extends WDCombo {

        @Override
        public void initialiserObjet() {
            // The base initialisation runs first, before any setter below.
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            // Same group as the other combo, and the same rule: mWD_GR_Velden must be assigned
            // before this runs.
            super.setGroupe(mWD_GR_Velden);
            // Label width plus combo width, 89 + 167, equals the 256 given to setTailleInitiale.
            // Keep the three in step.
            super.setRectLibelle(0, 2, 89, 38);
            super.setRectCompPrincipal(89, 2, 167, 38);
            super.setQuid(2761983423903106419L);
            super.setChecksum("-2147473242");
            super.setNom("COMBO_ID_Provider");
            setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Provider", "Provider", "Provider", "Provider"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(761, 214);
            super.setTailleInitiale(256, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
            super.setPlan(4);
            super.setCadrageHorizontal(0);
            // Binds to column "id_provider" of "klantpark".
            super.setLiaisonFichier("klantpark", "id_provider");
            super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(73);
            super.setAncrageInitial(12, 200, 1000, 800,
                      1000, 0, false);
            setParamAccessibilite(false, "", "");
            // 76 here against 81 on the line-type combo; renumbering one can change their relative
            // tab order.
            super.setNumTab(76);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            setOpacite(100);

            super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2,
                      0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);

            // Same image and arrays as the other combo. The 32, 6, 42, 6 in the suffix mirror the
            // second array, so edit both together.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
                      new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32},
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null));

            super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                      creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);

            super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),
                      creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null),
                      WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null),
                      WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null),
                      WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null),
                      WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
                      new int[] {0, 0, 0, 0}, null),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                      GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));

            // Not mandatory; the error and indication styles below are configured regardless of
            // this flag.
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);

            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));

            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F,
                      2, 0, 1.0F, 0.0F));

            setStylePictoErreurSaisieObligatoire(0x15, 0x8D);

            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));

            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F,
                      2, 0, 1.0F, 0.0F));

            setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);

            super.setParamAnimationChamp(42, 1, 200);

            // Kept last, after every setter.
            super.terminerInitialisation();
        }

        /**
         * Left empty, so nothing is added here when listening is activated.
         */
        @Override
        public void activerEcoute() {
        }
      
    }

	/**
	 * Date-in-service input, stored in item datumeerst of file klantpark and placed in group
	 * mWD_GR_Velden like the combo below.
	 */
	public class GWDEDT_DatumEerst extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			// Every property setter in this method sits between the base initialiserObjet call and
			// terminerInitialisation at the end. New setters belong inside that bracket, as in the
			// combo class.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The label takes x 0 to 138 and the input starts at 138 with width 112, so 138 + 112
			// = 250, the width given to setTailleInitiale. Both rects run from y 2 to 40, inside
			// the height of 42. Resize these together.
			super.setRectLibelle(0, 2, 138, 38);
			super.setRectCompPrincipal(138, 2, 112, 38);
			super.setQuid(2380867999527166912l);
			super.setChecksum("-369795810");
			super.setNom("EDT_DatumEerst");
			// The combo below passes 10002 here. Leave the value as it stands.
			setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Each multilingual string has four entries. Keep a new text in the same slot order
			// used by every other getString call in this file.
			super.setLibelle(WDChaineMultilangue.getString("Date in service", "Datum in dienst", "Date en service", "Datum in dienst"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 519);
			super.setTailleInitiale(250, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("klantpark", "datumeerst");
			super.setTypeSaisie(2);
			// The value bound to klantpark.datumeerst is kept in the AAAAMMJJ format whatever mask
			// is shown. Changing it changes what is written to the file.
			super.setFormatMemorise("AAAAMMJJ");
			// All four entries carry the same mask text, so the mask does not vary by language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"), 0));
			super.setTailleMin(0, 0);
			// This cap differs from the Integer.MAX_VALUE used by the combo.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// The combo uses tab number 19, so the two fields are not adjacent in tab order.
			super.setNumTab(25);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			// The error and indication label styles further down repeat this colour and Roboto
			// font. Change them together so the label looks the same in every state.
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0, }, null), 0, 0, 0, 0);
			// The four margins of 8 match the _8_8_8_8 suffix of the image name.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, new int[] { 8, 8, 8, 8, }, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1, }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0, }, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		/**
		 * The empty body attaches no event handlers to this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Main-park combo, bound to item idhoofdlijn of the same klantpark file as the date field.
	 */
	public class GWDCB_HoofdPark extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The label width of 93 plus the list width of 338 gives 431, the width given to
			// setTailleInitiale.
			super.setRectLibelle(0, 2, 93, 38);
			super.setRectCompPrincipal(93, 2, 338, 38);
			super.setQuid(2557507823017412459l);
			super.setChecksum("-1184890508");
			super.setNom("CB_HoofdPark");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Hoofdpark", "Hoofdpark", "Parc principal", "Hoofdpark"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(585, 339);
			super.setTailleInitiale(431, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("klantpark", "idhoofdlijn");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(55);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0, }, null), 0, 0, 0, 0);
			// The margins array holds the image-name numbers in reverse order: _32_6_42_6 becomes
			// {6, 42, 6, 32}. Keep the two in step when swapping the image.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, new int[] { 6, 42, 6, 32, }, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1, }, null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			// Five separate but identical frames and five identical colours are passed. Restyling
			// one of them means editing only its own argument.
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0, }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0, }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0, }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0, }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0, }, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}

		/**
		 * The empty body attaches no event handlers to the combo.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Input field for the refrigerant article code. Each change looks the code up and writes the
	 * result into the STC_Koelmiddel label.
	 */
	public class GWDEDT_KoelMiddelAkode extends WDChampSaisieSimple
	{	
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The group must already be assigned, because it is read here during initialisation.
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The caption takes x 0 to 195 and the input box starts at 195 with width 124. That
			// gives 195 + 124 = 319, the initial width set below.
			super.setRectLibelle(0,2,195,38);
			super.setRectCompPrincipal(195,2,124,38);
			super.setQuid(2380890510904221119L);
			super.setChecksum("1083572381");
			super.setNom("EDT_KoelMiddelAkode");
			this.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Refrigerant","Koelmiddel","R\u00e9frig\u00e9rant","Koelmiddel"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This shares row y=79 with STC_Koelmiddel at x=444. The field ends at 74 + 319 = 393,
			// leaving a 51-pixel gap before the label.
			super.setPositionInitiale(74,79);
			super.setTailleInitiale(319,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(39);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			this.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),(double)2.000000f,(double)2.000000f,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),(double)4.000000f,(double)4.000000f,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000001,true),"",1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,2);
			this.setParamBoutonActionDroit("",1,0,0,2);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true));
			// The change listener must be registered before initialisation ends, or modification()
			// never runs and the label is never updated.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs on every edit, so the file lookup repeats for each keystroke or change.
		 */
		public void modification()
		{
			// The base change handling runs first, so the lookup below sees the field's updated
			// value.
			super.modification();
			// Non-fatal and framework errors from the lookup are handled here, so a failed read
			// never escapes the change handler.
			try
			{
				// Look up the refrigerant article by its code and show its description
				if (opEgal("",0))
				{
					// An empty code clears the label without searching the file.
					GWDFWIN_DtKlantpark.this.mWD_STC_Koelmiddel.setValeur(WDObjetFactory.creerConst_GEN(""));
				} else {
					// The search uses this field's current value against the akode key of the
					// artikel file. File and field names are matched ignoring case and accents.
					if( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("akode"),this ).getBoolean() )
					{
						// The description comes from the record just read, so it must be taken
						// before any other read moves the current record.
						GWDFWIN_DtKlantpark.this.mWD_STC_Koelmiddel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms"));
						// The CO2 calculation runs only after a code is found, and after the label
						// is set. Another refrigerant changes the CO2 of the same quantities, so it
						// is forced, as when the code is picked in the article search.
						GWDFWIN_DtKlantpark.this.fWD_bepaalCO2(new WDBooleen(true));
					} else
					{
						// When no article matches, the label shows a fixed message in four
						// languages. The CO2 calculation is not run in this case.
						GWDFWIN_DtKlantpark.this.mWD_STC_Koelmiddel.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("97DF41D9EFFF27062E323C224341F55842FC4717ADA21A88F3E3C6126E553D7D0FA9391433F2F35B1831F4AA6EC6C94C"),
								WDContexte.compact("E9D3DDB0007403BB20014152D85A46F8521CF5F23F92A190EE0C912B332C124D82A22EF89FB4EC3DD56F85DC84F1B151"),
								WDContexte.compact("90E1705ADF2F30E61B58AC1C9B123598C874A1B804BD120133FCD481E0B7FFEB85F645CA052C681578EABF52E7659E46"),
								WDContexte.compact("BC2CA4384DE3036982D0D055B827B3AB69E435BFCD9EE30ACCB413470E52430A2096EE2178CCF74F56230979139DEDA5"))));
					}
				}
			}
			catch (WDErreurNonFatale __WD_ex) {__WD_ex.catch_GEN();}
			catch (WDException e) { e.catch_GEN(); }
		}
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	};
	/**
	 * Read-only label that shows the description of the refrigerant looked up from the code field.
	 */
	public class GWDSTC_Koelmiddel extends WDLibelle
	{	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2380892469515211926L);
			super.setChecksum("1189477124");
			super.setNom("STC_Koelmiddel");
			this.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// The placeholder text stays visible until the code field first changes.
			super.setLibelle(WDChaineMultilangue.getString("<Koelmiddel>","<Koelmiddel>","<Koelmiddel>","<Koelmiddel>"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(444,79);
			super.setTailleInitiale(566,42);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),(double)2.000000f,(double)2.000000f,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		/**
		 * Left empty on purpose, so the label registers no change listener.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Make combo, bound to klantpark.idmerk. Its list depends on the installation type combo, and
	 * every make selection refreshes the type combo.
	 */
	public class GWDCOMBO_Merk extends WDCombo
	{
		/**
		 * Selection listening is turned on only here. The type combo and the label leave
		 * activerEcoute empty, so they get no selection callbacks.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 99, 38);
			super.setRectCompPrincipal(99, 2, 400, 38);
			super.setQuid(2380853457102288622l);
			super.setChecksum("-30412608");
			super.setNom("COMBO_Merk");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Make", "Merk", "Marque", "Merk"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 159);
			super.setTailleInitiale(499, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Binds the selected value to klantpark.idmerk, so the list values are make ids rather
			// than display texts.
			super.setLiaisonFichier("klantpark", "idmerk");
			super.setContenuInitial(WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means no upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
					{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
			{ 6, 42, 6, 32 }, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[]
			{ 1, 1, 1, 1 }, null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
					{ 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
							{ 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
							{ 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
							{ 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
							{ 0, 0, 0, 0 }, null),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
					"", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Listening is enabled before terminerInitialisation, so selectionLigne is wired once
			// setup is complete.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Refills the make list for the current installation type, then tries to keep the make
		 * that was already stored. A stored id that is 0 or lower counts as no make and skips the
		 * search. If the stored make is not in the new list, the user is told and the type combo
		 * is reset. Unless an early return happens, the first row ends up selected.
		 */
		@Override
		public void init()
		{
			super.init();
			// Holds the make id from before the refill. It must be read first so it can be put
			// back once the list is rebuilt.
			WDEntier4	iIdMerk	= new WDEntier4();
			try
			{
				// Reads this control's current value from the running context.
				iIdMerk.setValeur(WDContexte.getMoiMeme());
				// Rebuilds the rows from the installation type combo. The old selection cannot be
				// relied on after this, which is why iIdMerk was captured first.
				GWDCPCOL_GlobalProcedures.fWD_fILL_CB_MERK(this, GWDFWIN_DtKlantpark.this.mWD_COMBO_InstallatieType);
				if (iIdMerk.opSup(0))
				{
					// A search result above 0 counts as a match. Only then is the old make
					// restored and the default first-row selection skipped.
					if (WDAPIListe_Commun.listeCherche(this, String.valueOf(iIdMerk.getInt())).opSup(0))
					{
						setValeur(iIdMerk);
						return;
					}
					else
					{
						// The Dutch and French texts are filled in but the fourth language is
						// empty, so in that language the message shows no text.
						WDAPIDialogue.info(WDChaineMultilangue.getString(
								"The set brand is no longer available for this installation type, please choose a correct brand and type.", "Het ingestelde merk is niet meer beschikbaar voor dit installatietype, gelieve een correct merk en type te kiezen.", "La marque de l'ensemble n'est plus disponible pour ce type d'installation, veuillez choisir une marque et un type corrects.", ""));
						// Runs the same type-combo process as selectionLigne, so the type list
						// follows the make that is actually shown.
						WDAPIVM_Commun.executeTraitement(GWDFWIN_DtKlantpark.this.mWD_COMBO_Type, 14);
					}
				}
				// Reached when the stored id is 0 or lower, or when it was not found. Both cases
				// fall back to row 1.
				WDAPIListe_Commun.listeSelectPlus(this, new int[]
						{ 1 });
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

		/**
		 * Each new make selection rebuilds the type combo, so a type chosen for the previous make
		 * is not kept without re-checking.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIVM_Commun.executeTraitement(GWDFWIN_DtKlantpark.this.mWD_COMBO_Type, 14);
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
	}

	/**
	 * Type combo, bound to klantpark.idtype. Its rows come from the selected make.
	 */
	public class GWDCOMBO_Type extends WDCombo
	{

		/**
		 * Left empty on purpose: choosing a type triggers nothing in other controls.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 99, 38);
			super.setRectCompPrincipal(99, 2, 400, 38);
			super.setQuid(2380853457102026462l);
			super.setChecksum("-29234768");
			super.setNom("COMBO_Type");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Type", "Type", "Type", "Type"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 204);
			super.setTailleInitiale(499, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Binds the selected value to klantpark.idtype.
			super.setLiaisonFichier("klantpark", "idtype");
			super.setContenuInitial(WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
					{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
			{ 6, 42, 6, 32 }, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[]
			{ 1, 1, 1, 1 }, null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
					{ 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
							{ 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
							{ 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
							{ 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
							{ 0, 0, 0, 0 }, null),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
					"", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}

		/**
		 * Refills the type list from the make combo and puts the previous type id back. Unlike the
		 * make combo, it does not search the new list for that id.
		 */
		@Override
		public void init()
		{
			super.init();
			WDEntier4	iIdType	= new WDEntier4();
			try
			{
				// The value is captured before the refill for the same reason as iIdMerk in the
				// make combo.
				iIdType.setValeur(getValeur().getInt());
				// The make combo is passed so the rows match the currently selected make.
				GWDCPCOL_GlobalProcedures.fWD_fILL_CB_TYPE(this, GWDFWIN_DtKlantpark.this.mWD_COMBO_Merk);
				// Writes back the id captured before the refill, whether or not the new list
				// contains it.
				setValeur(iIdType);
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
	}

	/**
	 * Menu super-field. The save button, the layout and the delete button are created together
	 * with it, so they exist as soon as the menu object does.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan = new GWDBTN_Menu_Opslaan();
		public GWDLAYOUT_MENU mWD_LAYOUT_MENU = new GWDLAYOUT_MENU();
		public GWDBTN_Menu_Delete mWD_BTN_Menu_Delete = new GWDBTN_Menu_Delete();

        // Resets all menu buttons to the default colour, highlights the one for the given plane,
        // shows its label as subtitle and switches the window to that plane (1 when unknown).
        public void fWD_setPlane(WDObjet objet) {
            // initExecProcLocale opens a local procedure context that the finally block closes
            // with finExecProcLocale, so the pair stays balanced even when a step below throws.
            initExecProcLocale("SetPlane");
            try {
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                // This has to run before the first read of vWD_CLR_DefBTN and vWD_CLR_ActiveBTN
                // below.
                GWDPElgeka.getInstance();
                // All six layout buttons are reset first, so only the button picked below keeps
                // the active colour. A button added to the chain without a reset here would stay
                // highlighted after another plane is chosen.
                mWD_LAYOUT_MENU.mWD_BTN_Menu_Detail.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                mWD_LAYOUT_MENU.mWD_BTN_Menu_Memo.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                mWD_LAYOUT_MENU.mWD_BTN_Menu_HVAC.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                mWD_LAYOUT_MENU.mWD_BTN_Menu_Alarm.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                mWD_LAYOUT_MENU.mWD_BTN_Menu_StukLijst.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                mWD_LAYOUT_MENU.mWD_BTN_ExtraVelden.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                // The plane numbers map to buttons as follows: 2 Memo, 3 HVAC, 4 Alarm, 5
                // ExtraVelden, 6 StukLijst. Any other value, 1 included, falls through to Detail.
                if (objet.opEgal(2, 0)) {
                    // The subtitle copies the button's own label, so renaming the button also
                    // changes the subtitle.
                    GWDFWIN_DtKlantpark.this.mWD_STC_SubTitel.setValeur(mWD_LAYOUT_MENU.mWD_BTN_Menu_Memo.getProp(EWDPropriete.PROP_LIBELLE));
                    mWD_LAYOUT_MENU.mWD_BTN_Menu_Memo.setProp(propriete, GWDPElgeka.vWD_CLR_ActiveBTN);
                } else if (objet.opEgal(3, 0)) {
                    GWDFWIN_DtKlantpark.this.mWD_STC_SubTitel.setValeur(mWD_LAYOUT_MENU.mWD_BTN_Menu_HVAC.getProp(EWDPropriete.PROP_LIBELLE));
                    mWD_LAYOUT_MENU.mWD_BTN_Menu_HVAC.setProp(propriete, GWDPElgeka.vWD_CLR_ActiveBTN);
                } else if (objet.opEgal(4, 0)) {
                    GWDFWIN_DtKlantpark.this.mWD_STC_SubTitel.setValeur(mWD_LAYOUT_MENU.mWD_BTN_Menu_Alarm.getProp(EWDPropriete.PROP_LIBELLE));
                    mWD_LAYOUT_MENU.mWD_BTN_Menu_Alarm.setProp(propriete, GWDPElgeka.vWD_CLR_ActiveBTN);
                } else if (objet.opEgal(5, 0)) {
                    GWDFWIN_DtKlantpark.this.mWD_STC_SubTitel.setValeur(mWD_LAYOUT_MENU.mWD_BTN_ExtraVelden.getProp(EWDPropriete.PROP_LIBELLE));
                    mWD_LAYOUT_MENU.mWD_BTN_ExtraVelden.setProp(propriete, GWDPElgeka.vWD_CLR_ActiveBTN);
                } else if (objet.opEgal(6, 0)) {
                    GWDFWIN_DtKlantpark.this.mWD_STC_SubTitel.setValeur(mWD_LAYOUT_MENU.mWD_BTN_Menu_StukLijst.getProp(EWDPropriete.PROP_LIBELLE));
                    mWD_LAYOUT_MENU.mWD_BTN_Menu_StukLijst.setProp(propriete, GWDPElgeka.vWD_CLR_ActiveBTN);
                } else {
                    GWDFWIN_DtKlantpark.this.mWD_STC_SubTitel.setValeur(mWD_LAYOUT_MENU.mWD_BTN_Menu_Detail.getProp(EWDPropriete.PROP_LIBELLE));
                    mWD_LAYOUT_MENU.mWD_BTN_Menu_Detail.setProp(propriete, GWDPElgeka.vWD_CLR_ActiveBTN);
                    // An unmatched value is overwritten with 1 here. This keeps the plane applied
                    // below in step with the highlighted Detail button. For example, 0 or 9 both
                    // end up as plane 1.
                    objet.setValeur(WDObjetFactory.creerConst_GEN(1));
                }
                // The plane is set on the current window context only after the value may have
                // been normalised above.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, objet);
                // The on-screen keyboard is hidden after every plane switch, whichever branch ran.
                WDAPIDivers.clavierVisible(false);
            } catch (WDErreurNonFatale | WDException ex) {
                // Errors raised while switching are handled here and do not propagate to the
                // caller.
                ex.catch_GEN();
            } finally {
                finExecProcLocale();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // The owning window is attached first, before the remaining properties are set.
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            super.setQuid(2380830981169733388L);
            super.setChecksum("-404189323");
            super.setNom("SC_Menu");
            setType(40);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(3);
            super.setEtatInitial(0);
            // The menu is 64 wide and 596 high and starts 64 below the top. The Opslaan button
            // sits at y 532 with height 64, and 532 + 64 = 596, so it fills the bottom edge.
            super.setPositionInitiale(0, 64);
            super.setTailleInitiale(64, 596);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions leaves the size with no upper limit.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            super.setTailleUtile(64, 596);
            super.setTauxParallaxe(0, 0, false);
            setCouleurTexteAutomatique(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            // Child controls are built and registered before terminerInitialisation, so they exist
            // when initialisation completes.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            // Each child is initialised before it is added under its name: Opslaan, then
            // LAYOUT_MENU, then Delete.
            super.initialiserSousObjets();
            mWD_BTN_Menu_Opslaan.initialiserObjet();
            super.ajouter("BTN_Menu_Opslaan", mWD_BTN_Menu_Opslaan);
            mWD_LAYOUT_MENU.initialiserObjet();
            super.ajouter("LAYOUT_MENU", mWD_LAYOUT_MENU);
            mWD_BTN_Menu_Delete.initialiserObjet();
            super.ajouter("BTN_Menu_Delete", mWD_BTN_Menu_Delete);
        }

        /**
         * There are no listeners on the menu container itself. Clicks are handled by the
         * individual buttons.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void declarerGlobale() {
        }

        public class GWDBTN_Menu_Opslaan extends WDBouton {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
                super.setQuid(2381196186471258206L);
                super.setChecksum("-466742066");
                super.setNom("BTN_Menu_Opslaan");
                setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "M\u00e9mo", "Not"));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 532);
                super.setTailleInitiale(64, 64);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                super.setNumTab(3);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(2);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(false);
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png"), 0, 2, 1, null, null, null);
                setOpacite(100);
                // The idle, hover and pressed label styles are identical, so the label looks the
                // same in every state.
                super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
                // The idle, hover and greyed frames are identical. Only the pressed frame below
                // uses different colours.
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
                // Click listening is enabled here, before terminerInitialisation. Without it
                // clicSurBoutonGauche is never reached.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                // The base click handling runs before fWD_opslaan.
                super.clicSurBoutonGauche();
                try {
                    // Errors from saving are handled inside the click handler and do not escape
                    // it.
                    GWDFWIN_DtKlantpark.this.fWD_opslaan();
                } catch (WDErreurNonFatale | WDException ex) {
                    ex.catch_GEN();
                }
            }
        }
    /**
     * Layout with cells 3, 4 and 5. Each cell holds exactly one menu button: Memo, HVAC and Alarm
     * in that order.
     */
    public class GWDLAYOUT_MENU extends WDChampDisposition {

            public class GWDLAYOUT_MENU_Cell1 extends WDCellule {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setTailleInitiale(64, 64);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    // The cell adds its button during its own initialisation. The button is
                    // created as a field of GWDLAYOUT_MENU, and the cell only configures and
                    // places it.
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    GWDLAYOUT_MENU.this.mWD_BTN_Menu_Detail.initialiserObjet();
                    ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_Menu_Detail);
                }
            }

            public class GWDLAYOUT_MENU_Cell2 extends WDCellule {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // This cell is 59 high, while every other cell shown is 64 high.
                    super.setTailleInitiale(64, 59);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    GWDLAYOUT_MENU.this.mWD_BTN_ExtraVelden.initialiserObjet();
                    ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_ExtraVelden);
                }
            }

      /**
       * The cell for the Memo button, at 64 x 64, matching the button's own initial size.
       */
      public class GWDLAYOUT_MENU_Cell3 extends WDCellule {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setTailleInitiale(64, 64);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    GWDLAYOUT_MENU.this.mWD_BTN_Menu_Memo.initialiserObjet();
                    ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_Menu_Memo);
                }
            }

            public class GWDLAYOUT_MENU_Cell4 extends WDCellule {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setTailleInitiale(64, 64);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    GWDLAYOUT_MENU.this.mWD_BTN_Menu_HVAC.initialiserObjet();
                    ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_Menu_HVAC);
                }
            }

            public class GWDLAYOUT_MENU_Cell5 extends WDCellule {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setTailleInitiale(64, 64);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    GWDLAYOUT_MENU.this.mWD_BTN_Menu_Alarm.initialiserObjet();
                    ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_Menu_Alarm);
                }
            }

			/**
			 * Layout cell that holds BTN_Menu_StukLijst at 64 by 64.
			 */
			public class GWDLAYOUT_MENU_Cell6 extends WDCellule {
				//--------
				// Autres methodes
				//--------	
				@Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setTailleInitiale(64, 64);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    GWDLAYOUT_MENU.this.mWD_BTN_Menu_StukLijst.initialiserObjet();
                    ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_Menu_StukLijst);
                }
            }

            /**
             * Each button field comes right before the cell that adds it. The cells reach the
             * buttons through GWDLAYOUT_MENU.this, and only inside initialiserSousObjets, so all
             * fields are already set by then.
             */
            public GWDBTN_Menu_Detail mWD_BTN_Menu_Detail = new GWDBTN_Menu_Detail();
            public GWDLAYOUT_MENU_Cell1 mWD_LAYOUT_MENU_Cell1 = new GWDLAYOUT_MENU_Cell1();
            public GWDBTN_ExtraVelden mWD_BTN_ExtraVelden = new GWDBTN_ExtraVelden();
            public GWDLAYOUT_MENU_Cell2 mWD_LAYOUT_MENU_Cell2 = new GWDLAYOUT_MENU_Cell2();

      /**
       * All three buttons are created when the layout is constructed. The cells below only
       * initialise and attach these instances, so they must exist before any cell's
       * initialiserSousObjets runs.
       */
      public GWDBTN_Menu_Memo mWD_BTN_Menu_Memo = new GWDBTN_Menu_Memo();
            public GWDLAYOUT_MENU_Cell3 mWD_LAYOUT_MENU_Cell3 = new GWDLAYOUT_MENU_Cell3();
            public GWDBTN_Menu_HVAC mWD_BTN_Menu_HVAC = new GWDBTN_Menu_HVAC();
            public GWDLAYOUT_MENU_Cell4 mWD_LAYOUT_MENU_Cell4 = new GWDLAYOUT_MENU_Cell4();
            public GWDBTN_Menu_Alarm mWD_BTN_Menu_Alarm = new GWDBTN_Menu_Alarm();
            public GWDLAYOUT_MENU_Cell5 mWD_LAYOUT_MENU_Cell5 = new GWDLAYOUT_MENU_Cell5();
			//--------
			// Membres
			//--------
			public GWDBTN_Menu_StukLijst mWD_BTN_Menu_StukLijst = new GWDBTN_Menu_StukLijst();
            public GWDLAYOUT_MENU_Cell6 mWD_LAYOUT_MENU_Cell6 = new GWDLAYOUT_MENU_Cell6();
            public GWDBTN_HistDoc mWD_BTN_HistDoc = new GWDBTN_HistDoc();
            public GWDLAYOUT_MENU_Cell7 mWD_LAYOUT_MENU_Cell7 = new GWDLAYOUT_MENU_Cell7();
            public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();
            public GWDLAYOUT_MENU_Cell8 mWD_LAYOUT_MENU_Cell8 = new GWDLAYOUT_MENU_Cell8();



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();// disposition
				// Every child points at the enclosing window instance, not at the super-control.
				super.setFenetre( GWDFWIN_DtKlantpark.this.getWDFenetreThis() );
				super.setQuid( 2383839337853727996l );
				super.setChecksum( "-2022330709" );
				super.setNom( "LAYOUT_MENU" );
				setType( 126 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
				setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setMenuContextuelSysteme();

				super.setEtatInitial( 0 );
				super.setPositionInitiale( 0, 6 );
				super.setTailleInitiale( 64, 518 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setPlan( 0 );
				super.setAltitude( 2 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );

				setParamAccessibilite( false, "", "" );
				super.setNumTab( 1 );
				super.setTauxParallaxe( 0, 0, false );
				super.setParamDisposition( 1, 0, 3, 1, false );
				setIndiceCelluleAncree( 0 );
				setOpacite( 100 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 43, 1201, 200 );
				super.setParamAnimationChamp( 44, 1201, 200 );
				super.setParamAnimationChamp( 42, 1, 200 );

				// Cells are created only after all layout properties are in place, and
				// terminerInitialisation stays last.
				initialiserSousObjets();// disposition

				super.terminerInitialisation();
			}

			/**
			 * Left empty because the layout handles no events itself; clicks are handled by the
			 * buttons.
			 */
			@Override
			public void activerEcoute()
			{
			}


			@Override
			public void initialiserSousObjets()
			{
				// Each cell is initialised before it is added, and the cells are added in numeric
				// order from Cell1 to Cell8.
				super.initialiserSousObjets();
				mWD_LAYOUT_MENU_Cell1.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_MENU_Cell1 );
				mWD_LAYOUT_MENU_Cell2.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_MENU_Cell2 );
				mWD_LAYOUT_MENU_Cell3.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_MENU_Cell3 );
				mWD_LAYOUT_MENU_Cell4.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_MENU_Cell4 );
				mWD_LAYOUT_MENU_Cell5.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_MENU_Cell5 );
				mWD_LAYOUT_MENU_Cell6.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_MENU_Cell6 );
				mWD_LAYOUT_MENU_Cell7.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_MENU_Cell7 );
				mWD_LAYOUT_MENU_Cell8.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_MENU_Cell8 );
			}


			public class GWDBTN_Menu_Detail extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					// Activation de l'écoute du clic bouton gauche.
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// The base click behaviour runs before the plane changes.
					super.clicSurBoutonGauche();

					// Both error types go to catch_GEN, so a failed plane switch does not escape
					// the click handler.
					try
					{
						// The Details button always shows plane 1 of the menu.
						mWD_SC_Menu.fWD_setPlane(new WDEntier4( 1 ) );
					}
					catch( WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch( WDException e)
					{
						e.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();// Bouton
					super.setFenetre( GWDFWIN_DtKlantpark.this.getWDFenetreThis() );
					super.setQuid( 2383839574101756306l );
					super.setChecksum( "-1997559256" );
					super.setNom( "BTN_Menu_Detail" );
					setType( 4 );
					super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
					// Label text in four languages. setPresenceLibelle(false) below hides it, so
					// the button shows its image only.
					setLibelle( WDChaineMultilangue.getString( "Details", "Details", "Détails", "Detaylar" ) );
					super.setMenuContextuelSysteme();
					setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
					super.setCurseurSouris( 0 );
					super.setNavigable( false );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 64, 64 );
					super.setPlan( 0 );
					super.setImageEtat( 1 );
					super.setImageFondEtat( 5 );

					super.setTailleMin( 0, 0 );
					// 134217727 is 2^27 - 1. It is the button's maximum size, while the layout and
					// its cells use Integer.MAX_VALUE.
					super.setTailleMax( 134217727, 134217727 );
					super.setVisibleInitial( true );
					super.setAltitude( 1 );
					super.setAncrageInitial( 0, 500, 330, 500, 330, 0, false );
					setParamAccessibilite( false, "", "" );
					super.setNumTab( -1 );
					super.setLettreAppel( 65535 );
					super.setTypeBouton( 0 );
					super.setTypeActionPredefinie( 0 );
					setBoutonOnOff( false );
					super.setTauxParallaxe( 0, 0, false );
					super.setLibelleVAlign( 2 );
					super.setLibelleHAlign( 1 );
					super.setPresenceLibelle( false );
					super.setImage( WDChaineMultilangue.getString( "C:\\My Projects\\AppProject\\MenuIMG\\BestelBon.png", "C:\\My Projects\\AppProject\\MenuIMG\\BestelBon.png", "C:\\My Projects\\AppProject\\MenuIMG\\BestelBon.png", "C:\\My Projects\\AppProject\\MenuIMG\\BestelBon.png" ), 0, 2, 1, null, null, null );
					setOpacite( 100 );
					super.setStyleLibelleRepos( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712) );
					super.setStyleLibelleSurvol( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712) );
					super.setStyleLibelleEnfonce( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712) );
					super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null) );
					super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null) );
					super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null) );
					super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null) );
					super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
					super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1 );
					super.setParamAnimationChamp( 41, 32, 300 );
					super.setParamAnimationChamp( 42, 1, 200 );
					super.setMarges( 3, 3, 2 );
					super.setDefilementAutomatique( false );
					setStyleMonochrome( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true) );
					// The click listener is registered only after every property is set, and
					// before terminerInitialisation.
					activerEcoute();
					super.terminerInitialisation();
				}
			}


			public class GWDBTN_ExtraVelden extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					// Activation de l'écoute du clic bouton gauche.
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();

					try
					{
						// Runs before the plane switch. If it throws, control jumps to the catch
						// and the plane stays unchanged.
						GWDFWIN_DtKlantpark.this.fWD_laadextra();
						// The Extra fields button always shows plane 5 of the menu.
						mWD_SC_Menu.fWD_setPlane( new WDEntier4( 5 ) );
					}
					catch( WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch( WDException e)
					{
						e.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();// Bouton
					super.setFenetre( GWDFWIN_DtKlantpark.this.getWDFenetreThis() );
					super.setQuid( 2406779880807803375l );
					super.setChecksum( "-377369957" );
					super.setNom( "BTN_ExtraVelden" );
					setType( 4 );
					super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
					setLibelle( WDChaineMultilangue.getString( "Extra fields", "Extra velden", "Champs supplémentaires", "Extra fields" ) );
					super.setMenuContextuelSysteme();
					setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
					super.setCurseurSouris( 0 );
					super.setNavigable( false );
					super.setEtatInitial( 0 );
					// Offset 3 up, unlike the Details button, which sits at 0, 0.
					super.setPositionInitiale( 0, -3 );
					super.setTailleInitiale( 64, 64 );
					super.setPlan( 0 );
					super.setImageEtat( 1 );
					super.setImageFondEtat( 5 );

					super.setTailleMin( 0, 0 );
					super.setTailleMax( 134217727, 134217727 );
					super.setVisibleInitial( true );
					super.setAltitude( 1 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					setParamAccessibilite( false, "", "" );
					super.setNumTab( -1 );
					super.setLettreAppel( 65535 );
					super.setTypeBouton( 0 );
					super.setTypeActionPredefinie( 0 );
					setBoutonOnOff( false );
					super.setTauxParallaxe( 0, 0, false );
					super.setLibelleVAlign( 2 );
					super.setLibelleHAlign( 1 );
					super.setPresenceLibelle( false );
					super.setImage( WDChaineMultilangue.getString( "C:\\My Projects\\AppProject\\Menuimg\\ExtraWaarden.png", "C:\\My Projects\\AppProject\\Menuimg\\ExtraWaarden.png", "C:\\My Projects\\AppProject\\Menuimg\\ExtraWaarden.png", "C:\\My Projects\\AppProject\\Menuimg\\ExtraWaarden.png" ), 0, 2, 1, null, null, null );
					setOpacite( 100 );
					super.setStyleLibelleRepos( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712) );
					super.setStyleLibelleSurvol( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712) );
					super.setStyleLibelleEnfonce( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712) );
					super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null) );
					super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null) );
					super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null) );
					super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null) );
					super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
					super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1 );
					super.setParamAnimationChamp( 41, 32, 300 );
					super.setParamAnimationChamp( 42, 1, 200 );
					super.setMarges( 3, 3, 2 );
					super.setDefilementAutomatique( false );
					setStyleMonochrome( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true) );
					activerEcoute();
					super.terminerInitialisation();
				}
			}
      /**
       * The Memo button has no init override, so unlike HVAC and Alarm its visibility never
       * depends on a configuration lookup.
       */
      public class GWDBTN_Menu_Memo extends WDBouton {
        @Override
        public void activerEcoute() {
          activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
          // The base click handling runs first, and the plane switch comes after it.
          super.clicSurBoutonGauche();
          try {
            // Each menu button passes its own plane number to the menu super control: Memo 2, HVAC
            // 3, Alarm 4. Changing a number changes which plane that button shows. The call goes
            // through the outer window's mWD_SC_Menu field, so that field must be assigned before
            // any click arrives.
            GWDFWIN_DtKlantpark.this.mWD_SC_Menu.fWD_setPlane(new WDEntier4(2));
          } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
          }
        }

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          // Binds the button to the outer window instance, not to the super control or the layout.
          setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
          // Each button has its own quid and checksum. HVAC and Alarm use different values below.
          setQuid(2383839702953361746L);
          setChecksum("-1994972666");
          setNom("BTN_Menu_Memo");
          setType(4);
          setBulle(WDChaineMultilangue.getString("", "", "", ""));
          // WDChaineMultilangue takes one string per language, four here. The entries differ, so
          // the label can change with the active language.
          setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Memo", "Not"));
          setMenuContextuelSysteme();
          setNote("", WDChaineMultilangue.getString("", "", "", ""));
          setCurseurSouris(0);
          setNavigable(false);
          setEtatInitial(0);
          setPositionInitiale(0, 0);
          setTailleInitiale(64, 64);
          setPlan(0);
          setImageEtat(1);
          setImageFondEtat(5);
          setTailleMin(0, 0);
          // 134217727 is 2^27 - 1, the largest size allowed in each direction. It is smaller than
          // the cells' Integer.MAX_VALUE (2^31 - 1).
          setTailleMax(134217727, 134217727);
          setVisibleInitial(true);
          setAltitude(1);
          setAncrageInitial(0, 500, 330, 500, 330, 0, false);
          setParamAccessibilite(false, "", "");
          setNumTab(-1);
          setLettreAppel(65535);
          setTypeBouton(0);
          setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          setTauxParallaxe(0, 0, false);
          setLibelleVAlign(2);
          setLibelleHAlign(1);
          setPresenceLibelle(false);
          // The same image path is given for all four languages, so the button image does not
          // change with the language.
          setImage(WDChaineMultilangue.getString("C:\\My Projects\\Frostline\\MenuIMG\\Memo.png", "C:\\My Projects\\Frostline\\MenuIMG\\Memo.png", "C:\\My Projects\\Frostline\\MenuIMG\\Memo.png", "C:\\My Projects\\Frostline\\MenuIMG\\Memo.png"), 0, 2, 1, null, null, null);
          setOpacite(100);
          // Rest, hover and pressed labels all use the same colours and Roboto font, so the label
          // looks the same in every state.
          setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
          setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
          setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
          setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          // The pressed frame uses a different colour set from the rest, hover and greyed frames,
          // which share theirs. Changing one state's frame does not change the others.
          setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
          setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
          setParamAnimationChamp(41, 32, 300);
          setParamAnimationChamp(42, 1, 200);
          setMarges(3, 3, 2);
          setDefilementAutomatique(false);
          setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
          // The click listener is attached during initialisation, before terminerInitialisation.
          // This is how clicSurBoutonGauche gets wired to the button.
          activerEcoute();
          terminerInitialisation();
        }
      }

      /**
       * The HVAC button's visibility is decided in init from configuration, and its clicks select
       * plane 3.
       */
      public class GWDBTN_Menu_HVAC extends WDBouton {
        @Override
        public void activerEcoute() {
          activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
          super.clicSurBoutonGauche();
          try {
            // Plane 3 belongs to HVAC. It must stay distinct from Memo's 2 and Alarm's 4.
            GWDFWIN_DtKlantpark.this.mWD_SC_Menu.fWD_setPlane(new WDEntier4(3));
          } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
          }
        }

        @Override
        public void init() {
          super.init();
          try {
            // Visibility comes from GWDCPCOL_GlobalProcedures.fWD_getConf, not from a fixed flag.
            // The key is passed compacted and must stay unchanged for the lookup to match. If the
            // lookup or setProp throws, catch_GEN handles it and this method leaves the visibility
            // as it was.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("D0D8222DE45D0CB43A851AF49EFAD17D88580EE2DB6AD5DE170F52A230C0F5A4A53DD781EE485D68ECBA97864B583AA6"), 0)));
          } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
          }
        }

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
          setQuid(2383839754493112089L);
          setChecksum("-1994829863");
          setNom("BTN_Menu_HVAC");
          setType(4);
          setBulle(WDChaineMultilangue.getString("", "", "", ""));
          setLibelle(WDChaineMultilangue.getString("HVAC", "HVAC", "CVC", "HVAC"));
          setMenuContextuelSysteme();
          setNote("", WDChaineMultilangue.getString("", "", "", ""));
          setCurseurSouris(0);
          setNavigable(false);
          setEtatInitial(0);
          setPositionInitiale(0, 0);
          setTailleInitiale(64, 64);
          setPlan(0);
          setImageEtat(1);
          setImageFondEtat(5);
          setTailleMin(0, 0);
          setTailleMax(134217727, 134217727);
          setVisibleInitial(true);
          setAltitude(1);
          setAncrageInitial(0, 500, 330, 500, 330, 0, false);
          setParamAccessibilite(false, "", "");
          setNumTab(-1);
          setLettreAppel(65535);
          setTypeBouton(0);
          setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          setTauxParallaxe(0, 0, false);
          setLibelleVAlign(2);
          setLibelleHAlign(1);
          setPresenceLibelle(false);
          setImage(WDChaineMultilangue.getString("C:\\My Projects\\Frostline\\MenuIMG\\Koelmiddel.png", "C:\\My Projects\\Frostline\\MenuIMG\\Koelmiddel.png", "C:\\My Projects\\Frostline\\MenuIMG\\Koelmiddel.png", "C:\\My Projects\\Frostline\\MenuIMG\\Koelmiddel.png"), 0, 2, 1, null, null, null);
          setOpacite(100);
          setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
          setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
          setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
          setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
          setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
          setParamAnimationChamp(41, 32, 300);
          setParamAnimationChamp(42, 1, 200);
          setMarges(3, 3, 2);
          setDefilementAutomatique(false);
          setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
          activerEcoute();
          terminerInitialisation();
        }
      }

      /**
       * The Alarm button's visibility is decided in init from configuration, and its clicks select
       * plane 4.
       */
      public class GWDBTN_Menu_Alarm extends WDBouton {
        @Override
        public void activerEcoute() {
          activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
          super.clicSurBoutonGauche();
          try {
            // Plane 4 belongs to Alarm.
            GWDFWIN_DtKlantpark.this.mWD_SC_Menu.fWD_setPlane(new WDEntier4(4));
          } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
          }
        }

        @Override
        public void init() {
          super.init();
          try {
            // Same pattern as the HVAC button, but with a different compacted key, so each
            // button's visibility is set on its own. Any exception goes to catch_GEN instead of
            // stopping init.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("E05F70A5B5DFC1D5FE398D54690E9808A31D5CE090BD65AC44AA3078279CA0B15E6B2BE62FA9E47659F905955DAA27EB"), 0)));
          } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
          }
        }

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
          setQuid(2383839771673116704L);
          setChecksum("-1994694428");
          setNom("BTN_Menu_Alarm");
          setType(4);
          setBulle(WDChaineMultilangue.getString("", "", "", ""));
          setLibelle(WDChaineMultilangue.getString("Alarm", "Alarm", "Alarme ", "OAlarm"));
          setMenuContextuelSysteme();
          setNote("", WDChaineMultilangue.getString("", "", "", ""));
          setCurseurSouris(0);
          setNavigable(false);
          setEtatInitial(0);
          setPositionInitiale(0, 0);
          setTailleInitiale(64, 64);
          setPlan(0);
          setImageEtat(1);
          setImageFondEtat(5);
          setTailleMin(0, 0);
          setTailleMax(134217727, 134217727);
          setVisibleInitial(true);
          setAltitude(1);
          setAncrageInitial(0, 500, 330, 500, 330, 0, false);
          setParamAccessibilite(false, "", "");
          setNumTab(-1);
          setLettreAppel(65535);
          setTypeBouton(0);
          setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          setTauxParallaxe(0, 0, false);
          setLibelleVAlign(2);
          setLibelleHAlign(1);
          setPresenceLibelle(false);
          setImage(WDChaineMultilangue.getString("C:\\My Projects\\Frostline\\MenuIMG\\Alarm.png", "C:\\My Projects\\Frostline\\MenuIMG\\Alarm.png", "C:\\My Projects\\Frostline\\MenuIMG\\Alarm.png", "C:\\My Projects\\Frostline\\MenuIMG\\Alarm.png"), 0, 2, 1, null, null, null);
          setOpacite(100);
          setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
          setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
          setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
          setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
          setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
          setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
          setParamAnimationChamp(41, 32, 300);
          setParamAnimationChamp(42, 1, 200);
          setMarges(3, 3, 2);
          setDefilementAutomatique(false);
          setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
          activerEcoute();
          terminerInitialisation();
        }
      }

			/**
			 * Menu Stuklijst
			 */
			public class GWDBTN_Menu_StukLijst extends WDBouton
			{
				//--------
				// Methodes evenementielles
				//--------	
				@Override
				public	void	activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public	void	clicSurBoutonGauche()
				{
					// The base click handling runs before the save, so it still runs when the save
					// fails.
					super.clicSurBoutonGauche();
					try	{
						// Save first; only open the child window when saving succeeded
						if (!fWD_opslaan().getBoolean())
							return;
						
						// The child receives GiIDKlantpark, not PiIDKlantpark, followed by
						// PiIDBon. Both are read at click time, after the save above has run.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_OvKlantpark_Artikel , new WDObjet[] { vWD_GiIDKlantpark , vWD_PiIDBon } );
					}
					catch(WDErreurNonFatale e) { e.catch_GEN(); } catch(WDException e) { e.catch_GEN(); }						
				}

				@Override
				public	void	init()
				{
					super.init();
					try	{
						// Visibility is set once, at init, from a configuration lookup. If the
						// lookup throws, the catch reports it and PROP_VISIBLE is left as it was.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("D5253C5E68CACA09BEC674A7985E89E132D26ADA73209C9CF8EF66E689F574E34146A279D3AC517853E85E994CC10353"),0)));
					}
					catch(WDErreurNonFatale e) { e.catch_GEN(); } catch(WDException e) { e.catch_GEN(); }						
					return;	
				}					
				
				//--------
				// Autres methodes
				//--------	
				@Override
				public	void	initialiserObjet()
				{
					super.initialiserObjet();
					// Binds the button to this window instance, so its handlers work on this
					// window's fields.
					setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
					this.setQuid(2383839814622930174L);
					this.setChecksum("-1994553908");
					this.setNom("BTN_Menu_StukLijst");
					this.setType(4);
					this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					this.setLibelle(WDChaineMultilangue.getString("Stuklijst", "Stuklijst", "Stuklijst", "Stuklijst"));
					this.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					this.setCurseurSouris(0);
					this.setNavigable(true);
					this.setEtatInitial(0);
					this.setPositionInitiale(0, 0);
					this.setTailleInitiale(64, 64);
					this.setPlan(0);
					this.setImageEtat(1);
					this.setImageFondEtat(5);
					this.setTailleMin(0, 0);
					// 2147483647 is Integer.MAX_VALUE, the largest int value.
					this.setTailleMax(2147483647, 2147483647);
					this.setVisibleInitial(true);
					this.setAltitude(1);
					this.setAncrageInitial(0, 500, 330, 1000, 330, 0, false);
					this.setParamAccessibilite(false, "", "");
					this.setNumTab(1);
					this.setLettreAppel(65535);
					this.setTypeBouton(0);
					this.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					this.setTauxParallaxe(0, 0, false);
					this.setLibelleVAlign(2);
					this.setLibelleHAlign(1);
					this.setPresenceLibelle(false);
					this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Demoproject\\MenuIMG\\stuklijst.png", "C:\\My Projects\\Demoproject\\MenuIMG\\stuklijst.png", "C:\\My Projects\\Demoproject\\MenuIMG\\stuklijst.png", "C:\\My Projects\\Demoproject\\MenuIMG\\stuklijst.png"), 0, 2, 1, null, null, null);
					this.setOpacite(100);
					this.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
					this.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
					this.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setImageFond9Images(new int[] {
						1, 4, 1, 2, 2, 2, 1, 4, 1
					}, 10, 10, 8, 8);
					this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					this.setParamAnimationChamp(41, 32, 300);
					this.setParamAnimationChamp(42, 1, 200);
					this.setMarges(3, 3, 2);
					this.setDefilementAutomatique(false);
					this.setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
					// Click handling is turned on only here, through activerEcoute, as the last
					// step before terminerInitialisation.
					activerEcoute();
					this.terminerInitialisation();
				}
			}

			/**
			 * HistDoc
			 */
			public class GWDBTN_HistDoc extends WDBouton
			{
				//--------
				// Methodes evenementielles
				//--------	
				@Override
				public	void	activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public	void	clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try	{
						// HistDoc follows the same rule as Stuklijst. A false result from
						// fWD_opslaan ends the click without opening anything.
						if (!fWD_opslaan().getBoolean())
							return;
						
						// The first argument is a fixed string and the second is PiIDKlantpark.
						// Keep this order when changing the call.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_HistDoc , new WDObjet[] { new WDChaineU(WDContexte.compact("1474DF917F33D025D4E50166A2679544F258F818B318415610C5B1294DDBF8D7"),0) , vWD_PiIDKlantpark } );
					}
					catch(WDErreurNonFatale e) { e.catch_GEN(); } catch(WDException e) { e.catch_GEN(); }						
				}

				//--------
				// Autres methodes
				//--------	
				@Override
				public	void	initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
					this.setQuid(2450565123673132740L);
					this.setChecksum("830586339");
					this.setNom("BTN_HistDoc");
					this.setType(4);
					this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					this.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					this.setCurseurSouris(0);
					// HistDoc is not navigable and has tab number -1, while BTN_Menu_StukLijst is
					// navigable with tab number 1.
					this.setNavigable(false);
					this.setEtatInitial(0);
					this.setPositionInitiale(0, 0);
					this.setTailleInitiale(64, 64);
					this.setPlan(0);
					this.setImageEtat(1);
					this.setImageFondEtat(5);
					this.setTailleMin(0, 0);
					// 134217727 is 2^27 - 1. This is a lower cap than the one on
					// BTN_Menu_StukLijst.
					this.setTailleMax(134217727, 134217727);
					this.setVisibleInitial(true);
					this.setAltitude(1);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false, "", "");
					this.setNumTab(-1);
					this.setLettreAppel(65535);
					this.setTypeBouton(0);
					this.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					this.setTauxParallaxe(0, 0, false);
					this.setLibelleVAlign(2);
					this.setLibelleHAlign(1);
					this.setPresenceLibelle(false);
					this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Demoproject\\menuimg\\HistDoc.png", "C:\\My Projects\\Demoproject\\menuimg\\HistDoc.png", "C:\\My Projects\\Demoproject\\menuimg\\HistDoc.png", "C:\\My Projects\\Demoproject\\menuimg\\HistDoc.png"), 0, 2, 1, null, null, null);
					this.setOpacite(100);
					this.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
					this.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
					this.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setImageFond9Images(new int[] {
						1, 4, 1, 2, 2, 2, 1, 4, 1
					}, 10, 10, 8, 8);
					this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					this.setParamAnimationChamp(41, 32, 300);
					this.setParamAnimationChamp(42, 1, 200);
					this.setMarges(3, 3, 2);
					this.setDefilementAutomatique(false);
					this.setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					this.terminerInitialisation();
				}
			}

			/**
			 * Layout cell that holds BTN_HistDoc, built the same way as Cell6.
			 */
			public class GWDLAYOUT_MENU_Cell7 extends WDCellule
			{
				//--------
				// Autres methodes
				//--------	
				@Override
				public	void	initialiserObjet()
				{
					super.initialiserObjet();
					this.setTailleInitiale(64, 64);
					this.setVisibleInitial(true);
					this.setTailleMax(2147483647, 2147483647);
					initialiserSousObjets();
					terminerInitialisation();
				}

				@Override
				public	void	initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button is initialised before ajouterChamp, as in Cell6.
					mWD_BTN_HistDoc.initialiserObjet();
					this.ajouterChamp(mWD_BTN_HistDoc);
				}
			}

			/**
			 * WinList Documenten
			 */
			public class GWDBTN_Documenten extends WDBouton
			{
				//--------
				// Methodes evenementielles
				//--------	
				@Override
				public	void	activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public	void	clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try	{
						// Unlike the other two buttons, this one opens its child window without
						// saving first.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListDocumenten , new WDObjet[] { new WDChaineU(WDContexte.compact("9A65E4C741DAE53CFCA578EF3D90CBC071215B0D303C76BA2DBD000B60BA6CC4"),0) , vWD_PiIDKlantpark } );
					}
					catch(WDErreurNonFatale e) { e.catch_GEN(); } catch(WDException e) { e.catch_GEN(); }						
				}

				//--------
				// Autres methodes
				//--------	
				@Override
				public	void	initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
					this.setQuid(2383839866162680517L);
					this.setChecksum("-1994411105");
					this.setNom("BTN_Documenten");
					this.setType(4);
					this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					this.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					this.setCurseurSouris(0);
					this.setNavigable(false);
					this.setEtatInitial(0);
					this.setPositionInitiale(0, 0);
					this.setTailleInitiale(64, 64);
					this.setPlan(0);
					this.setImageEtat(1);
					this.setImageFondEtat(5);
					this.setTailleMin(0, 0);
					this.setTailleMax(134217727, 134217727);
					this.setVisibleInitial(true);
					this.setAltitude(1);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false, "", "");
					this.setNumTab(-1);
					this.setLettreAppel(65535);
					this.setTypeBouton(0);
					this.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					this.setTauxParallaxe(0, 0, false);
					this.setLibelleVAlign(2);
					this.setLibelleHAlign(1);
					this.setPresenceLibelle(false);
					this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Demoproject\\menuimg\\document.png", "C:\\My Projects\\Demoproject\\menuimg\\document.png", "C:\\My Projects\\Demoproject\\menuimg\\document.png", "C:\\My Projects\\Demoproject\\menuimg\\document.png"), 0, 2, 1, null, null, null);
					this.setOpacite(100);
					this.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
					this.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
					this.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {
						0, 0, 0, 0
					}, null));
					this.setImageFond9Images(new int[] {
						1, 4, 1, 2, 2, 2, 1, 4, 1
					}, 10, 10, 8, 8);
					this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					this.setParamAnimationChamp(41, 32, 300);
					this.setParamAnimationChamp(42, 1, 200);
					this.setMarges(3, 3, 2);
					this.setDefilementAutomatique(false);
					this.setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					this.terminerInitialisation();
				}
			}

			public class GWDLAYOUT_MENU_Cell8 extends WDCellule
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// The cell starts at 64 by 64 and has no upper size bound.
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					// Sub-controls must be built before terminerInitialisation, so the button
					// exists when the cell finishes initialising.
					initialiserSousObjets();
					
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button is initialised before it is added to the cell.
					mWD_BTN_Documenten.initialiserObjet();					
					ajouterChamp(mWD_BTN_Documenten);
				}

							
			}
        }
		//Contend the occurence BTN_Menu_Delete of class GWDBTN_Menu_Delete.
		public class GWDBTN_Menu_Delete extends WDBouton
		{
			

			public void activerEcoute()
			{
				// Without this listener, clicks never reach clicSurBoutonGauche.
				super.activerEcouteurClic();
			}

			/**
			 * Runs the reference checks in a fixed order: child klantparks, bonl, bon_klantpark,
			 * every bon including its memo list, then metingh. The first hit shows an error and
			 * stops. The record is deleted only when all checks find nothing and the user
			 * confirms.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Declared outside the try so the finally block at the end of the bon scan can
				// close it.
				IWDParcours parcours = null;
				// Verwijderen: de klantpark wordt alleen verwijderd als er niets meer naar verwijst.
				// Zoekt de klantparken die deze klantpark als hoofdlijn hebben.
				WDRequeteSQL myQuery_Hoofdlijn = new WDRequeteSQL(
				new WDDescRequeteWDR()
				{
					public String getNomLogique()
					{
						return "MyQuery_Hoofdlijn";
					}
					public String getCodeSQLOriginal()
					{
						return "\tSELECT KLANTPARK.plaatnr,KLANTPARK.referentie,KLANTPARK.IDMerk,KLANTPARK.IDType FROM KLANTPARK\r\n\tWHERE KLANTPARK.IDHoofdlijn = {PiIDKlantpark#0}";
					}
					public String getNomFichier(int nIndice)
					{
						switch(nIndice)
						{
							case 0:
								return "KLANTPARK";
						}
						return null;
					}
					public String getAliasFichier(int nIndice)
					{
						switch(nIndice)
						{
							case 0:
								return "KLANTPARK";
						}
						return null;
					}
					public Requete initArbre() throws WDInvalidSQLException
					{
						Select identifiantSelect1 = SelectBuilder.create(1);
						Rubrique objetRubrique1 = RubriqueFactory.create("plaatnr", "plaatnr", "KLANTPARK", "KLANTPARK", identifiantSelect1);
						RubriqueAliasSetter.apply(objetRubrique1, "referentie", "referentie", "KLANTPARK", "KLANTPARK");
						Rubrique objetRubrique3 = ChainedRubriqueFactory.create(identifiantSelect1, objetRubrique1, "IDMerk", "IDMerk", "KLANTPARK");
						Rubrique objetRubrique4 = RubriqueChainBuilder.build(objetRubrique3, "KLANTPARK", identifiantSelect1, objetRubrique3, "IDType");
						RubriqueAliasSetter2.apply(objetRubrique4, "IDType", "KLANTPARK", "KLANTPARK");
						From identifiantFrom1 = FromClauseBuilder.build(identifiantSelect1, objetRubrique4);
						Requete objetRequete1 = RequeteFactory.create("KLANTPARK", "KLANTPARK", identifiantFrom1, 1, identifiantSelect1);
						Expression objetExpression1 = ExpressionFactory.create(objetRequete1, identifiantFrom1, 9, "=", "KLANTPARK.IDHoofdlijn = {PiIDKlantpark}");
						Parametre objetParametre1 = ParametreFactory.create("KLANTPARK.IDHoofdlijn", "IDHoofdlijn", "KLANTPARK", "KLANTPARK", objetExpression1);
						// This name has to match the placeholder in the SQL text and the key used
						// in get("PiIDKlantpark") further down.
						objetParametre1.setNom("PiIDKlantpark");
						objetExpression1.ajouterElement(objetParametre1);
						Where objetWhere1 = new Where();
						objetWhere1.ajouterElement(objetExpression1);
						objetRequete1.ajouterClause(objetWhere1);
						return objetRequete1;
					}
				});
				try
				{
					// Bij een nieuwe klantpark wordt het venster gesloten.
					if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
					{
						WDAPIFenetre_Commun.ferme();
					}
					else
					{
						// When ext_id is above 0, the user gets an error and the record is never
						// deleted here. All later checks run only when ext_id is 0 or below.
						if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id").opSup(0))
						{
							// getInstance is called before each dialog that reads the project
							// global vWD_GsKlantpark.
							GWDPElgeka.getInstance();
							WDAPIDialogue.erreurConstruit(WDChaineMultilangue.getString(WDContexte.compact("5DEB57EE078543B934F7F2D7B1F9B83BC8815B439494D48043B3B1C893AADC7C0868A534482FD2F3DD09F46310599767"), WDContexte.compact("FCAED7CD411F39A6E98225CB0F61E53F8792152F20B76B81E60B894D196CC106716191E22A58D568B62C725B9F24AB6B02AE8033B41FFC9A11F7240C8AAC9B12"), WDContexte.compact("B12B0B149E56D08F71CB457E20AEF5876158815C92B110C812AC0AC4DBD520FDC1D617AC0F65F57700EF36AF6A9DB176961661605ED454BC8277D78ABF5A045B"), WDContexte.compact("5378826547C7BA7534EC6ABA441099128F6538427EB769A7A5FDED41211D075AB7A8CE2CFD86E811F14BDD975468A73702CBDB2F48D56C391674C915927B47DA")), new String[]{GWDPElgeka.vWD_GsKlantpark.getString()});
							return;
						}
						else
						{
							// The query looks for klantparks whose IDHoofdlijn equals the current
							// record's ext_id.
							myQuery_Hoofdlijn.get("PiIDKlantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"));
							// The && short-circuits, so hNbEnr is only asked after a successful
							// execution. If execution fails, the code continues to the bonl check
							// without this test.
							if ((WDAPIHF.hExecuteRequete(myQuery_Hoofdlijn).getBoolean()) && (WDAPIHF.hNbEnr(myQuery_Hoofdlijn).opSup(0)))
							{
								// Positions the query on its first row, so plaatnr, referentie,
								// IDMerk and IDType in the message describe that child record.
								WDAPIHF.hLitPremier(myQuery_Hoofdlijn);
								GWDPElgeka.getInstance();
								// The second argument is the label, then ": ", then plaatnr,
								// referentie, brand and type separated by single spaces. For
								// example: label + ": " + "12" + " " + "A" + " " + merk + " " +
								// type.
								WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("584AE7D69C3418FA04FD07D15D7D6DC8B0B2F7E2FED451D0384DE09090D004E165B467060494E75BFF18895974550EE5"), WDContexte.compact("D451A47094B5895FB02D671B48CC9202CC6A4B796B48FF0D2DD4F005C190EAE9E4FF80161B283147C388D1788ECF1D4B81DAF57BDD807E8D9A320CD9062785FA"), WDContexte.compact("86CA20EC09FFC48DDEBEFEF712063788ADB0DE99470475767C9995ECF0C95D345ECE060E9311C0C5A014017A768E51D4"), WDContexte.compact("782D848A339DFCA87CD0F34BBEDD515AA05221289692B38C22EC6D6F5B964E1FECFC641CFB5813C4B50884900EF43995529B1A7827DE74265B3B69ABFFD3981B")), 0), new String[]{GWDPElgeka.vWD_GsKlantpark.getString(), GWDPElgeka.vWD_GsKlantpark.opPlus(": ").opPlus(myQuery_Hoofdlijn.get("plaatnr")).opPlus(new WDChaineOptionnelle(" ")).opPlus(myQuery_Hoofdlijn.get("referentie")).opPlus(new WDChaineOptionnelle(" ")).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Merk(myQuery_Hoofdlijn.get("IDMerk"))).opPlus(new WDChaineOptionnelle(" ")).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Type(myQuery_Hoofdlijn.get("IDType"))).getString()}).getString());
								return;
							}
						}
						// On a hit, bonl is positioned on the first matching line, so bocleunik in
						// the message comes from that line. No return is needed because the
						// remaining checks sit in the else branches.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl"), WDAPIHF.getRubriqueSansCasseNiAccent("idklantpark"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id")).getBoolean())
						{
							GWDPElgeka.getInstance();
							WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EE2871DE895D59F0A22FA73668BA82DB4167427635A28C7E7175406322E0709D27B92219E5471D011DA2473963DFDDAA"), WDContexte.compact("A567B24373EA1FE160223BB24BB8A8DA804E705AFCD7546D0EB9B144B7FE19A7CBB7D78B5E50EB93D9C74EFFF48B1035130E7EC80B00B296F82207912641810C"), WDContexte.compact("80F5F8397803B8E11EB136A55864C36C9ED8F2138D42DBC46B84FA410A47FEC4F768D64120D15D4B26B43C8D3E86CC15"), WDContexte.compact("5C3980B6D4AC47C9660697947018B5301740B0904D6F87FA451A57875EDB082B25C49B98CD77EE4E6EEDCE074D0DC2A6E2781E9DAC0FD1FF67E3617F8E33DCE2")), 0), new String[]{GWDPElgeka.vWD_GsKlantpark.getString(), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("04F531906566FCA9098FB4C7239A9CCA4FA10B28DF2FD899491F7ADA99268263"), 0), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("bocleunik")).getString()}).getString());
						}
						else
						{
							// Same check as for bonl; bocleunik is read from the bon_klantpark
							// record that was found.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idklantpark"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id")).getBoolean())
							{
								GWDPElgeka.getInstance();
								WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("397DD43ED097DC8FED2A5DEED835FFCCBE964FBED1151EF0335A78CA6D86FA85CCAAED99EDE21FA584D0909EA2A351C5"), WDContexte.compact("387F4D834E697D9C356B9E5B1C38B998D8DBFEBBE25B257B58679BCFFC13F5E065A61179289A33A554FF23A3CF3C53A1CB51A2AFB0A6D1385C45DA912B913C7F"), WDContexte.compact("D38F32686F205E21DD7459E1E6AE7CCAD45D01D669713B475A31480095DBF4F94B742BDCD180F25AAC4042A524B9DDFD"), WDContexte.compact("7CE9A633430B5FDEA445D7AD5C37F7C5841F57323A45F408B1472BF5027E6EA6708C284D3FC16E664AB61EE910003F8321F5FD5F805FA7C1FE3C82A5B89E39D2")), 0), new String[]{GWDPElgeka.vWD_GsKlantpark.getString(), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("199A562B8430C43368736918170AABCCB142577B3EC6529C20F7D8188D4F25B7"), 0), WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark").getRubriqueSansCasseNiAccent("bocleunik")).getString()}).getString());
							}
							else
							{
								try
								{
									parcours=null;
									// Zolang een bon naar deze klantpark verwijst, kan deze
									// klantpark niet worden verwijderd.
									parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bon"), null, true);
									while(parcours.testParcours())
									{
										if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantpark").opEgal(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"), 0))
										{
											GWDPElgeka.getInstance();
											WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D2360417298363BF03DA8B86720D9DBA8E0EC238E4449E91F556034DEBF79F5B73BC5B198BFDB1E26B38929010734B53"), WDContexte.compact("B969158B559DE6B3F2C62030DEA234F963852BC04EEB36263B4020C4F2221D315539326F91E799A0972DC38216078D30E58A2FA1DCC20B24AC8A99A11C2E2EAB"), WDContexte.compact("96D271F043347FC491485E39980C72273E896E3971BD068A3893E07533A8491D3FCEB08DC19D4CFA5779FE1320382B74"), WDContexte.compact("8D3CB41B421644D309BA100ED08F73319EB892433DADC6530391170B6885601E4244C851024DF437BA16CA4F84137DB8A3217B57FB39114A6424D3FE837BF5D3")), 0), new String[]{GWDPElgeka.vWD_GsKlantpark.getString(), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("383A7B515AB3EA2E3C57229BA9132C8CAD836783535E1126DDFF24F8E214AC02"), 0)).getString()}).getString());
											// The return leaves through the finally blocks, which
											// close both scans.
											return;
										}
										IWDParcours parcoursMemo = null;
										try
										{
											parcoursMemo=null;
											// Ook de met ';' gescheiden lijst in idklantparkmemo van de bon
											// mag niet naar deze klantpark verwijzen.
											parcoursMemo = WDParcoursSousChaine.pourTout(new WDChaineU(0, 0), null, null, WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantparkmemo"), ";", 2);
											while(parcoursMemo.testParcours())
											{
												if(parcoursMemo.getVariableParcours().opEgal(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"), 0))
												{
													GWDPElgeka.getInstance();
													WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8E50C5FC9305C92C8C0AB3DC6E5DC2A41E34CBB077BF7121C38FBA8C2B550F50C66E7D94AD520A68A75C08678C1AE045"), WDContexte.compact("7734ADB7700E7178CB909400471E487835F46DA32B2EBA42733F8A6372FB7CD834331256DE46B57107182311D5CE327BA38571F77C7D67DFF97BC496DD4E33C2"), WDContexte.compact("AFE96B3F1AAC153C86CB66715E4EA335587279EAA1D1D297F937EB73A6B59B0FED255EFB1A3FE285C4D49E3DA85BD2D2"), WDContexte.compact("54FC6F6062CE0144462AFA1C8A45FB6A43DB373621A7D1EED2C5E14F8914FE0F5EBD989D6BC102A951D06EA23DDB6D331A8580C38644EA2BDBBD9B3911EEDAED")), 0), new String[]{GWDPElgeka.vWD_GsKlantpark.getString(), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("727D6C3F7D16DEF8798448B57ECB9FAF2E843E3A5B2882D3EAB97FD0667F32CD"), 0)).getString()}).getString());
													return;
												}
											}
										}
										finally
										{
											// The inner scan is closed on every exit, including
											// the return at the error dialog, before the outer
											// scan moves to the next bon.
											if (parcoursMemo != null)
											{
												parcoursMemo.finParcours();
											}
										}
									}
								}
								finally
								{
									// Ends the bon scan even when a match or an exception leaves
									// the loop early.
									if (parcours != null)
									{
										parcours.finParcours();
									}
								}
								// Reached only when no bon refers to the record, either directly
								// or through its memo list.
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("idklantpark"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id")).getBoolean())
								{
									GWDPElgeka.getInstance();
									WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BF678E186FB5A6225210530A777A035CCF7B51C7EB9042F89294B63DA5E889A4EF6C698B09A912CCE0C0853935ADE5D6"), WDContexte.compact("22791BA900B048A9D2A5C0E11D788939E2552867257C09744CCA10627566DB5B777B0F0CFFF9F13529A31D96F524F457379D3F6983FA9DD1F5D8772458655D85"), WDContexte.compact("59ACB9712800A02178E42B20957815CD1CBAD9AB10A352725FB7C0FA0AE04673D1FCB0C639444E66C82961FBBA40F5E2"), WDContexte.compact("E7A042AE6BD6BA5AA1CEFB1CFA7AB9F4DD7C57A1ED70255A054CED0068A57FB2BBFCD138EA8587FCD2117FB33DB12A79DE6CD78CC372C4787F7F02A720ACB9A9")), 0), new String[]{GWDPElgeka.vWD_GsKlantpark.getString(), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("D4510CDB5FF1894589C742AA38877A2EDDEF8FAD2290B26C9B1EEC35001DA3B8"), 0)).getString()}).getString());
								}
								else
								{
									GWDPElgeka.getInstance();
									// Deletion happens only on OK; Cancel leaves the record and
									// the window as they are.
									if (WDAPIDialogue.okAnnuler(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C4CCB8C19B111846B1035A2E6E3B9F1AA968806F56E81D5A2A88304E9317A62012D9DABB19DDD22C3F963C9059ED2B1C58376F1D71C88BDD488D1F1CCDA68E6C"), WDContexte.compact("4B9359E5D21E0C08D849F173547B6D555B014A445633454CE5A5433BCA5A33C7900280418E573CD738CCD2F6DF23853ADD133796BC92C6FACABC94B366135CC0"), WDContexte.compact("CEF6DC2F07DD29FA24945EA8C632CCA03516DD1A70AABA84E4108CD6CB0B46C7AC2313DBB1D7E90537961CA5A67D3DCC98240B228DB190E29DE03A1FEB20C04F"), WDContexte.compact("0E334771D13D4B2FDED42951268360147C30399F3506703AB3E7871B66FC4A59C080E12EA85FC7E698C9FDFB00AC37A74A5509AE942F495848F07F829C433E8C")), 0), GWDPElgeka.vWD_GsKlantpark).getString()).getBoolean())
									{
										// The window closes only after a successful delete. On
										// failure the error message is shown and the window stays
										// open.
										if (GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("klantpark")).getBoolean())
										{
											WDAPIFenetre_Commun.ferme();
										}
										else
										{
											GWDCPMessage.fWD_mSG_Error_Del();
										}
									}
								}
							}
						}
					}
				}
				catch (WDErreurNonFatale | WDException erreur)
						{
							erreur.catch_GEN();
						}

			}
			/**
			 * Sets up the delete button of SC_Menu. All settings run after
			 * super.initialiserObjet() and before super.terminerInitialisation(), so new settings
			 * belong between those two calls.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
				super.setQuid(2710391829084207779L);
				super.setChecksum("1145880773");
				super.setNom("BTN_Menu_Delete");
				
				
				// Parameters
				setType(4);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				setLibelle(WDChaineMultilangue.getString(
					"Memo",
					"Memo",
					"Mémo",
					"Not"));
				super.setMenuContextuelSysteme();
				setNote(
					"",
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 466);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000,
						0,false);
				// FIN Parameters
				
				setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				// Images
				super.setImage(WDChaineMultilangue.getString(
						"C:\\My Projects\\ServiceApp\\MenuIMG\\delete.png",
						"C:\\My Projects\\ServiceApp\\MenuIMG\\delete.png",
						"C:\\My Projects\\ServiceApp\\MenuIMG\\delete.png",
						"C:\\My Projects\\ServiceApp\\MenuIMG\\delete.png"), 0,2,1,null,null,null);
				// FIN Images
				
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180),2.0d,2.0d,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				// Menu 
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
				// FIN Menu 
				
				activerEcoute();
				
				// Runs last so that it sees every setting above, including the listeners switched
				// on by activerEcoute().
				super.terminerInitialisation();
			}

		}
	}

	/**
	 * Static label for a date. Its display mask is "0", and it is shown blank when its value is
	 * zero.
	 */
	public class GWDSTC_SOH_Datum extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2656604878278706326l);
			super.setChecksum("-482512387");
			super.setNom("STC_SOH_Datum");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString(
					"Static", "Statische benaming", "Libellé", "Static"));
			setNote("", WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(837, 431);
			super.setTailleInitiale(181, 20);
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(65);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-14540254), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
					{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// A zero value displays as an empty label instead of "0".
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	
	
	//Contend the occurence EDT_KoelMiddelAtl of class GWDEDT_KoelMiddelAtl.
	public class GWDEDT_KoelMiddelAtl extends WDChampSaisieSimple
	{
		/**
		 * Switches on only the modification listener. That matches the single event handler this
		 * field overrides, modification() below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
		/**
		 * Sets up the refrigerant quantity field. The order is the same as for the button: base
		 * init, settings, listeners, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// Reads mWD_GR_Velden at this moment, so the group must be assigned before this field
			// initialises. Otherwise the field joins whatever the field holds then.
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The label and the input share the 451 px width from setTailleInitiale. The label
			// spans 0 to 262 and the input spans 262 to 451 (262 + 189 = 451). Both are 38 high
			// from y 2, which fits inside the 42 px height.
			super.setRectLibelle(0,2,262,38);
			super.setRectCompPrincipal(262,2,189,38);
			super.setQuid(2380890510904417759L);
			super.setChecksum("1083815482");
			super.setNom("EDT_KoelMiddelAtl");
			
			
			// Parameters
			setType(20004);
			super.setBulle(WDChaineMultilangue.getString(
				"Refrigerant quantity",
				"Koelmiddel hoeveelheid",
				"Quantit\u00e9 r\u00e9frig\u00e9rant",
				"Quantit\u00e9 r\u00e9frig\u00e9rant"));
			super.setLibelle(WDChaineMultilangue.getString(
				"Refrigerant amount (kg)",
				"Hoeveelheid koelmiddel (kg)",
				"Quantit\u00e9 de r\u00e9frig\u00e9rant (kg)",
				"Hoeveelheid koelmiddel (kg)"));
			super.setMenuContextuelSysteme();
			setNote(
				"",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(73, 147);
			super.setTailleInitiale(451,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the value to item koelmiddelatl of klantpark. Renaming either side breaks the
			// link.
			super.setLiaisonFichier("klantpark","koelmiddelatl");
			super.setTypeSaisie(1);
			// The mask allows at most six integer digits, grouped by a space, and two decimals
			// after a comma, as in 999 999,99.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,99","999 999,99","999 999,99","999 999,99"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,
					0,false);
			// FIN Parameters
			
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(42);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			// A value of zero is shown blank here. EDT_Plaatnr passes false and keeps a visible 0.
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\ServiceApp\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0d,4.0d,1,1,new int[]{0,0,0,0},null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			
			// Must come before terminerInitialisation. For this field it runs the override above,
			// which registers the modification listener that the CO2 recompute relies on.
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		// Recompute the CO2 value whenever the refrigerant amount changes
		@Override
		public void modification()
		{
			// Lets the base class handle the change first, so the recompute works on the updated
			// field value.
			super.modification();
			try
			{
				// The CO2 value is derived from this amount. Any edit to the refrigerant quantity
				// triggers a new calculation on the window.
				GWDFWIN_DtKlantpark.this.fWD_bepaalCO2();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Errors from the recompute are handed to catch_GEN rather than thrown out of the
				// change event. Both the non-fatal and the general error type end up here.
				erreur.catch_GEN();
			}
		}
		
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	
	
	//Contend the occurence EDT_Plaatnr of class GWDEDT_Plaatnr.
	public class GWDEDT_Plaatnr extends WDChampSaisieSimple
	{
		/**
		 * Sets up the plate number field. Unlike the quantity field, it never calls
		 * activerEcoute(), and its override is empty, so this class registers no listener.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// Same split as the quantity field at a smaller size: the label is 0 to 93 and the
			// input is 93 to 351 (93 + 258 = 351, the width from setTailleInitiale).
			super.setRectLibelle(0,2,93,38);
			super.setRectCompPrincipal(93,2,258,38);
			super.setQuid(2380853457102550766L);
			super.setChecksum("-35244008");
			super.setNom("EDT_Plaatnr");
			
			
			// Parameters
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString(
				"Plate",
				"Plaatnr",
				"Plaque",
				"Plaatnr"));
			super.setMenuContextuelSysteme();
			setNote(
				"",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(585, 69);
			super.setTailleInitiale(351,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the value to item plaatnr of klantpark.
			super.setLiaisonFichier("klantpark","plaatnr");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			// The maximum size is 134217727, which is 2^27 - 1, not the Integer.MAX_VALUE used by
			// the other two controls.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,
					0,false);
			// FIN Parameters
			
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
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
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\ServiceApp\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0d,4.0d,1,1,new int[]{0,0,0,0},null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			
			super.terminerInitialisation();
		}
		
		/**
		 * Left empty, so nothing is registered even if the framework calls it.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Edit field labelled "Tenant"/"Huurder". Apart from name, quid, checksum, label text,
	 * position, altitude and tab number, it is set up exactly like GWDEDT_Klant3, so shared style
	 * changes belong in both.
	 */
	public class GWDEDT_Klant2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The inherited initialisation runs first and terminerInitialisation runs last. Every
			// property setter stays between the two.
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// The group is read from mWD_GR_Velden at the moment this runs, so the window must
			// assign that field before this field is initialised. A null there is passed on as it
			// is.
			setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The label takes x 0 to 138 and the input takes x 138 to 250. Since 138 + 112 = 250
			// matches the width in setTailleInitiale, and 2 + 38 = 40 fits the height of 42,
			// change these together.
			setRectLibelle(0,2,138,38);
			setRectCompPrincipal(138,2,112,38);
			setQuid(2550464620028873918L);
			setChecksum("1013637725");
			setNom("EDT_Klant2");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// Four texts, one per project language, in the same order in every call here. The
			// empty four-tuples elsewhere give an empty text in each language.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tenant","Huurder","Locataire","Huurder"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// This row sits 47 pixels above EDT_Klant3 (566 vs 613), which leaves 5 pixels between
			// the two 42-high fields.
			setPositionInitiale(71,566);
			setTailleInitiale(250,42);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			setTailleMin(0,0);
			// The edit fields cap their size at 134217727 (2^27 - 1) in each direction, while
			// IWC_EXTRA and the labels use Integer.MAX_VALUE.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(47);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// Tab order is 27 here, 30 for EDT_Klant3 and 99 for IWC_EXTRA, so this field is
			// reached first.
			setNumTab(27);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			// Same font arguments as the input and error styles below. Change them all together to
			// keep label and input text matching.
			setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-986896),5,new int[]{1,1,1,1},null),2,0,0,0);
			setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			terminerInitialisation();
		}
		
		/**
		 * Empty override, so the inherited activerEcoute does not run and this field gets no event
		 * wiring here.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * Edit field labelled "Fact. client"/"Fact. klant". It mirrors GWDEDT_Klant2 one row lower.
	 */
	public class GWDEDT_Klant3 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			setRectLibelle(0,2,138,38);
			setRectCompPrincipal(138,2,112,38);
			setQuid(2550464624324039541L);
			setChecksum("1013836053");
			setNom("EDT_Klant3");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fact. client","Fact. klant","Fact. client","Fact. klant"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(71,613);
			setTailleInitiale(250,42);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(48);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setNumTab(30);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-986896),5,new int[]{1,1,1,1},null),2,0,0,0);
			setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * Internal window area hosting IW_Extra. Both flags overridden below return false.
	 */
	public class GWDIWC_EXTRA extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Unlike the edit fields, this sets no group, so the area is not part of
			// mWD_GR_Velden. The description labels set no group either.
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			setQuid(2381260272246719613L);
			setChecksum("101722958");
			setNom("IWC_EXTRA");
			setType(31);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setPositionInitiale(65,66);
			// Starting at (65,66), this area reaches x 1022 and y 657. It therefore covers both
			// edit fields (y 566 to 655) and both description labels (x 397 to 1016).
			setTailleInitiale(957,591);
			setValeurInitiale("");
			setPlan(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setNumTab(99);
			setAltitude(44);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			// Loads the internal window by name, so renaming IW_Extra requires changing this
			// string.
			setFenetreInterne("IW_Extra");
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-251658240,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-218103808,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			// Two animation settings are registered with different first arguments, and both calls
			// are kept.
			setParamAnimationChamp(25,26,300);
			setParamAnimationChamp(42,1,200);
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public boolean isAvecAscenseurAuto() { return false; }
		
		public boolean isBalayageVertical() { return false; }
		
	}
	
	/**
	 * Description label to the right of EDT_Klant2, starting with placeholder text.
	 */
	public class GWDSTC_KlantOms2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			setQuid(2550464688779430765L);
			setChecksum("1044718308");
			setNom("STC_KlantOms2");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			// Placeholder text in angle brackets. The second entry reads differently from the
			// other three.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<oms klant>","<oms huurder>","<oms klant>","<oms klant>"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// One pixel above EDT_Klant2's row (565 vs 566), and 76 pixels right of that field's
			// end (71 + 250 = 321).
			setPositionInitiale(397,565);
			setTailleInitiale(619,44);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(50);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * Same as GWDSTC_KlantOms2 one row lower, to the right of EDT_Klant3.
	 */
	public class GWDSTC_KlantOms3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			setQuid(2550464766089122768L);
			setChecksum("1044999001");
			setNom("STC_KlantOms3");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<oms facturatie klant>","<oms facturatie klant>","<oms facturatie klant>","<oms facturatie klant>"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Same offsets as STC_KlantOms2 but 47 pixels lower, matching the spacing of the two
			// edit fields.
			setPositionInitiale(397,612);
			setTailleInitiale(619,44);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(52);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		
	}

	/**
	 * Status combo bound to klantpark.soh; picking a line can capture a photo into
	 * klantpark.soh_foto and stamps the date label.
	 */
	public class GWDCB_SOH extends WDCombo {

		@Override
		public void activerEcoute() {
			// Only the selection listener is enabled, so selectionLigne is the one event this
			// combo reacts to.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet() {
			// The base initialisation runs first; every setter below assumes it has already
			// happened.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// The outer field is read here, when initialiserObjet runs, so the group must be
			// assigned before this combo initialises or it gets no group.
			super.setGroupe(mWD_GR_Velden);
			super.setRectLibelle(0,2,149,38);
			super.setRectCompPrincipal(149,2,282,38);
			super.setQuid(2656603864664485222L);
			super.setChecksum("-472158270");
			super.setNom("CB_SOH");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Status maintenance","Status onderhoud","Statut entretien","Status maintenance"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(585,384);
			super.setTailleInitiale(431,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// The combo's value is read from and written to klantpark.soh, the same record whose
			// soh_foto the selection handler fills.
			super.setLiaisonFichier("klantpark","soh");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(63);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleProject\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// The listener is enabled before terminerInitialisation; without this call
			// selectionLigne never fires.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			// The base selection runs first, so the new soh value is in place before the photo and
			// date steps.
			super.selectionLigne();
			// Empty out-parameter; the path is read from it after fWD_openCamera, which is
			// expected to fill it.
			WDChaine vChaine = new WDChaineU(0,0);
			try {
				// The camera step runs only when a werk record is found by ext_wecleunik and its
				// val equals 1. Because of the short-circuit, val is read only after a successful
				// lookup.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"),WDContexte.getMoiMeme()).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val").opEgal(1,0)) {
					// A false result means no photo was taken, and the path in vChaine is not
					// used.
					if (!GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("AE6E362326A2011EE44F7801B4DA24A02DE631E1CF9D6740BDAC39D9CC01C4E1"),0),vChaine).getBoolean()) {
						// The photo field is cleared so that no earlier picture stays with the new
						// status. The return also skips the date stamp, so a failed capture leaves
						// the date label as it was.
						WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("soh_foto").setValeur(WDObjetFactory.creerConst_GEN(""));
						return ;
					} 
					// store the captured photo in the record, then delete the temporary file
					WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("soh_foto").setValeur(WDAPIFichier_Commun.fChargeBuffer(vChaine.getString()));
					// This must follow fChargeBuffer; deleting first would leave nothing to load.
					WDAPIFichier_Commun.fSupprime(vChaine.getString());
				} 
				// werkelijke date invoegen
				mWD_STC_SOH_Datum.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateDuJour()));
			} catch (WDErreurNonFatale erreurWL) {
				// Errors from the lookup, the camera, the file calls or the date call are passed
				// to catch_GEN and not rethrown, so a failure ends the handler early without
				// escaping to the caller.
				erreurWL.catch_GEN();
			}  catch (WDException erreurWL) {
				erreurWL.catch_GEN();
			}
		}

	} 

	/**
	 * PED category combo bound to klantpark.pedcategorie; it has no event handlers of its own.
	 */
	public class GWDCOMBO_PEDCategorie extends WDCombo {

		/**
		 * Left empty on purpose, and initialiserObjet does not call it, so no listener is enabled
		 * for this combo.
		 */
		@Override
		public void activerEcoute() {

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Unlike the status combo, no group is set, so this combo does not depend on
			// mWD_GR_Velden.
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setRectLibelle(0,2,179,38);
			super.setRectCompPrincipal(179,2,283,38);
			super.setQuid(2935961164305479076L);
			super.setChecksum("-902355757");
			super.setNom("COMBO_PEDCategorie");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("PED category","PED categorie","Catégorie PED","PED categorie"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544,367);
			super.setTailleInitiale(462,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			// Binding to klantpark.pedcategorie is the only link to the record; no code here
			// writes the field directly.
			super.setLiaisonFichier("klantpark","pedcategorie");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(112);
			super.setAncrageInitial(0,500,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(54);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleProject\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}

	} 
	public class GWDCOMBO_Oorspong extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last; every field
			// setting belongs between the two.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setRectLibelle( 0, 2, 179, 38);
			// The label spans 0 to 179 and the list starts at 179, so 179 + 283 = 462, the width
			// passed to setTailleInitiale below; resize the label, the list and the field
			// together.
			super.setRectCompPrincipal( 179, 2, 283, 38);
			super.setQuid(2935961181485613841L);
			super.setChecksum("-900682172");
			super.setNom("COMBO_Oorspong");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// There are four language slots; the second and fourth hold the same Dutch text, so a
			// Dutch wording change goes in both.
			super.setLibelle(WDChaineMultilangue.getString("Origin of refrigerant", "Oorsprong koelmiddel", "Origine du r\u00e9frig\u00e9rant", "Oorsprong koelmiddel"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544, 411);
			super.setTailleInitiale(462, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			// The file and item names must match the klantpark data file, or the combo loses its
			// link to the stored value.
			super.setLiaisonFichier("klantpark", "oorsprongkoelmiddel");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the field's size has no practical upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(113);
			super.setAncrageInitial(0, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// 56 here versus 59 for the fuel-type combo sets their relative order when tabbing.
			super.setNumTab(56);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			// All style settings from the label style through the animation match the other combo
			// exactly; change both to keep the window uniform.
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			// Input is optional here, yet the error and indication messages, styles and icons
			// below are still configured.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}

		/**
		 * Empty override: this combo registers no event handlers of its own.
		 */
		@Override
		public void activerEcoute() {}
	}

	public class GWDCOMBO_TypeBrandstof extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setRectLibelle( 0, 2, 195, 38);
			// Same split as the other combo: 195 + 256 = 451, which matches the setTailleInitiale
			// width below.
			super.setRectCompPrincipal( 195, 2, 256, 38);
			super.setQuid(2635831861980081510L);
			super.setChecksum("579732412");
			super.setNom("COMBO_TypeBrandstof");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The second and fourth language slots repeat the same Dutch text here too.
			super.setLibelle(WDChaineMultilangue.getString("Type of fuel", "Type brandstof", "Type de carburant", "Type brandstof"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(74, 522);
			super.setTailleInitiale(451, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			// Same binding rule: the item name must match the typebrandstof item of the klantpark
			// file.
			super.setLiaisonFichier("klantpark", "typebrandstof");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(56);
			super.setAncrageInitial(8, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(59);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			// The five frame arguments and the five trailing colours are all identical, so any
			// change to the button look has to be made in each of them.
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}

		/**
		 * Empty override, as in the refrigerant-origin combo: no event handlers are registered.
		 */
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Combo for the gaseous fuel type, bound to the "typegasvbrandstof" item of the "klantpark"
	 * file.
	 */
	public class GWDCOMBO_TypeGasvBrandstof extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// setter for this control belongs between those two calls.
			super.initialiserObjet() ;
			// This inner class reads the enclosing window through GWDFWIN_DtKlantpark.this. An
			// instance can therefore only be created from an existing window object.
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 195, 38);
			// The label rectangle ends at x=195, where the main part begins, and 195 + 256 = 451,
			// the width passed to setTailleInitiale. Change the two rectangles and the size
			// together. The rectangles run from y=2 to y=40, which fits inside the height of 42.
			super.setRectCompPrincipal(195, 2, 256, 38);
			super.setQuid(2635833434011093266L);
			super.setChecksum("654058199");
			super.setNom("COMBO_TypeGasvBrandstof");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Each getString call takes one text per language in a fixed order. Here the fourth
			// text repeats the second. New texts must keep the same positions.
			super.setLibelle(WDChaineMultilangue.getString("Type gaseous fuel", "Type gasvormig brandstof", "Type comb. gazeux", "Type gasvormig brandstof"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(74,564);
			super.setTailleInitiale(451,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			// The file and item names are plain strings, so a misspelling or a renamed column is
			// not caught when the class compiles. Keep them equal to the data file's names.
			super.setLiaisonFichier("klantpark","typegasvbrandstof");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE for both dimensions leaves the maximum size unbounded, while
			// setTailleMin(0,0) leaves the minimum unbounded.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(59);
			super.setAncrageInitial(8,500,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab number 61 places this combo right after COMBO_SubtypeBrandstof (60). That combo
			// also sits higher, at y=522 against 564, so tabbing follows the screen from top to
			// bottom.
			super.setNumTab(61);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),5,new int[] {1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			// Input is not mandatory here, yet the error and indication styles below are still
			// set. That matches COMBO_SubtypeBrandstof line for line.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// No setter may follow this call, because it closes the sequence opened by
			// super.initialiserObjet().
			super.terminerInitialisation();
		}
		/**
		 * The body is empty, so this combo registers no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Combo for the fuel subtype. Apart from position, size, binding, identifiers, altitude and
	 * tab number, its setup matches COMBO_TypeGasvBrandstof. Style changes should be made in both.
	 */
	public class GWDCOMBO_SubtypeBrandstof extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 181, 38);
			// The label ends at x=181 and the list begins there, so 181 + 286 = 467, matching
			// setTailleInitiale(467,42). Resizing one rectangle without the other leaves a gap or
			// an overlap.
			super.setRectCompPrincipal(181, 2, 286, 38);
			super.setQuid(2635833425420894623L);
			super.setChecksum("652450614");
			super.setNom("COMBO_SubtypeBrandstof");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fuel subtype", "Subtype brandstof", "Sous-type de carburant", "Subtype brandstof"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(542,522);
			super.setTailleInitiale(467,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			// The combo is bound to the item "subtypebrandstof" of "klantpark". The type combo
			// above binds to a different item of the same file.
			super.setLiaisonFichier("klantpark","subtypebrandstof");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(58);
			super.setAncrageInitial(12,500,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(60);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),5,new int[] {1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
    /**
     * Combo with the label "Fuel label", bound to klantpark.labelbrandstof and placed at 542,564
     * with a size of 467x42.
     */
    public class GWDCOMBO_LabelBrandstof extends WDCombo
    {
        /**
         * Left empty, so this combo registers no listeners of its own here.
         */
        @Override
        public void activerEcoute()
        {
        }
        @Override
        public void initialiserObjet()
        {
            // Runs before any setter below, so every value set here is applied after the base
            // setup.
            super.initialiserObjet();
            // Uses the enclosing window instance, so this inner class can only be created through
            // a GWDFWIN_DtKlantpark object.
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            super.setRectLibelle(0,2,181,38);
            // The label rectangle ends at x=181, where the main part starts, and 181 + 286 = 467,
            // the width given to setTailleInitiale. Both parts span y 2 to 40 within the height of
            // 42, so changing one width means changing the other or the total.
            super.setRectCompPrincipal(181,2,286,38);
            super.setQuid(2635833468371100996L);
            super.setChecksum("654328037");
            super.setNom("COMBO_LabelBrandstof");
            setType(10002);
            // BULLE
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            // LIBELLE
            super.setLibelle(WDChaineMultilangue.getString("Fuel label","Label brandstof","Carburant label","Label brandstof"));
            // MENU CONTEXTUEL
            super.setMenuContextuelSysteme();
            // NOTE INFO BULLE
            setNote("",WDChaineMultilangue.getString("","","",""));
            // CURSEUR
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(542,564);
            super.setTailleInitiale(467,42);
            // ELEMENT COURANT
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(3);
            super.setCadrageHorizontal(0);
            // LIAISON
            super.setLiaisonFichier("klantpark","labelbrandstof");
            // CONTENU INITIAL
            super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
            super.setTriee(false);
            super.setTailleMin(0,0);
            // Integer.MAX_VALUE on both axes leaves the size with no practical upper limit, and
            // the minimum of 0,0 sets no lower one.
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(60);
            super.setAncrageInitial(12,500,1000,500,1000,0,false);
            setParamAccessibilite(false,"","");
            // Tab index 62, higher than the 57 used by COMBO_Verwarmingstype.
            super.setNumTab(62);
            // LETTRE D'APPEL
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0,0,false);
            // PREFIXE LIBELLE
            super.setPresenceLibelle(true);
            // OPACITE
            setOpacite(100);
            // The label, list items, selection and both validation labels all use the same Roboto
            // font at -8.0F. Change them as a set to keep the control uniform.
            super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
            // ELEMENT COURANT
            super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
            // SELECTION COURANTE
            super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            // All five frames repeat the outer frame built for setCadreExterieur, and all five
            // trailing colours are the same value. Change them together to keep the button
            // matching the border.
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
            // BULLE ERREUR SAISIE OBLIGATOIRE
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoErreurSaisieObligatoire(21,141);
            // INDICIATION DE SAISIE OBLIGATOIRE A RESPECTER
            setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            // Called last, after every property is set. New settings belong above this call so the
            // control is complete when initialisation ends.
            super.terminerInitialisation();
        }
    }
    /**
     * Combo for heating type, bound to klantpark.verwarmingstype and placed at 74,480 with a size
     * of 451x42. Apart from geometry, binding, altitude, anchoring and tab index, its setup
     * matches GWDCOMBO_LabelBrandstof, so any style change has to be made in both.
     */
    public class GWDCOMBO_Verwarmingstype extends WDCombo
    {
        @Override
        public void activerEcoute()
        {
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            super.setRectLibelle(0,2,195,38);
            // Same split as the other combo: 195 + 256 = 451, the width given to
            // setTailleInitiale, with both parts spanning y 2 to 40 within the height of 42.
            super.setRectCompPrincipal(195,2,256,38);
            super.setQuid(2645436832182266674L);
            super.setChecksum("-2020188364");
            super.setNom("COMBO_Verwarmingstype");
            setType(10002);
            // BULLE
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            // LIBELLE
            super.setLibelle(WDChaineMultilangue.getString("Heating type","Verwarmingstype","Type de chauffage","Verwarmingstype"));
            // MENU CONTEXTUEL
            super.setMenuContextuelSysteme();
            // NOTE INFO BULLE
            setNote("",WDChaineMultilangue.getString("","","",""));
            // CURSEUR
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(74,480);
            super.setTailleInitiale(451,42);
            // ELEMENT COURANT
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(3);
            super.setCadrageHorizontal(0);
            // LIAISON
            super.setLiaisonFichier("klantpark","verwarmingstype");
            // CONTENU INITIAL
            super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
            super.setTriee(false);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(61);
            super.setAncrageInitial(8,500,1000,500,1000,0,false);
            setParamAccessibilite(false,"","");
            super.setNumTab(57);
            // LETTRE D'APPEL
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0,0,false);
            // PREFIXE LIBELLE
            super.setPresenceLibelle(true);
            // OPACITE
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
            // ELEMENT COURANT
            super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
            // SELECTION COURANTE
            super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
            // BULLE ERREUR SAISIE OBLIGATOIRE
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoErreurSaisieObligatoire(21,141);
            // INDICIATION DE SAISIE OBLIGATOIRE A RESPECTER
            setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.terminerInitialisation();
        }
    }
	/**
	 * Edit control for the pre-filled contents, bound to the klantpark item
	 * koelmiddelatlvoorgevuld; every change of its value recalculates the CO2.
	 */
	public class GWDEDT_KoelMiddelAtlVoorgevuld extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
			// Turns on the change listener; without it modification() is not reached on edits and
			// the CO2 is not recalculated.
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet() {
			// Base initialisation runs first so the setters below act on an initialised object.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// The main area starts 2 down and is 38 high, so it ends at 40 and stays inside the
			// 42-high control set by setTailleInitiale.
			super.setRectCompPrincipal(0, 2, 213, 38);
			super.setQuid(2935960107584549334L);
			super.setChecksum("-1073034484");

			super.setNom("EDT_KoelMiddelAtlVoorgevuld");
			setType(20004);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Pre-filled contents", "Voorgevulde inhoud",
					"Contenu pr\u00e9-rempli", "Voorgevulde inhoud"));
			super.setMenuContextuelSysteme();

			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);

			super.setTaille(0);
			super.setNavigable(true);

			super.setEtatInitial(0);

			super.setPositionInitiale(553, 147);
			super.setTailleInitiale(213, 42);

			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));

			super.setPlan(3);

			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);

			// Binds the value to the klantpark item koelmiddelatlvoorgevuld, the item shown in the
			// field.
			super.setLiaisonFichier("klantpark", "koelmiddelatlvoorgevuld");

			super.setTypeSaisie(1);
			// The mask text is the same in all four languages, so the number layout does not
			// change with the interface language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99", "+99 999,99",
					"+99 999,99"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(115);

			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));

			super.setNumTab(43);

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
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			// The label text set above is not displayed, since presence of the label is off for
			// this control.
			super.setPresenceLibelle(false);

			setOpacite(100);

			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
					null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\EDT_Input.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0,
					0);

			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
							4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);

			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			// Enables the listener from activerEcoute; keep this call before
			// terminerInitialisation so the control is listening when initialisation ends.
			activerEcoute();
			// Closes initialisation once every property above is set; new setters belong before
			// this call.
			super.terminerInitialisation();
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void modification() {
			// The base change handling runs before the CO2 recalculation.
			super.modification();
			// Herbereken de CO2 bij aanpassen van de waarde
			try {
				GWDFWIN_DtKlantpark.this.fWD_bepaalCO2();
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Combo bound to the klantpark item werking; its activerEcoute is empty, so a change of
	 * selection triggers no handler in this class.
	 */
	public class GWDCOMBO_Werking extends WDCombo {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 181, 38);
			// The label spans 0 to 181 and the list starts at 181 with width 286, ending at 467,
			// the full width set by setTailleInitiale.
			super.setRectCompPrincipal(181, 2, 286, 38);
			super.setQuid(2653169482501740169L);
			super.setChecksum("2066269485");

			super.setNom("COMBO_Werking");
			setType(10002);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Operation", "Werking", "Op\u00e9ration", "Werking"));
			super.setMenuContextuelSysteme();

			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(0);

			super.setPositionInitiale(542, 480);
			super.setTailleInitiale(467, 42);

			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));

			super.setPlan(3);

			super.setCadrageHorizontal(0);

			super.setLiaisonFichier("klantpark", "werking");

			// The initial contents are empty in every language, so this setup adds no entries to
			// the list.
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(62);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");

			super.setNumTab(58);
			super.setLettreAppel(65535);

			// Retourne la valeur à la programmation
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);

			super.setTauxParallaxe(0, 0, false);

			// Unlike the edit control, this combo shows its label, in the 181-wide area set by
			// setRectLibelle.
			super.setPresenceLibelle(true);

			setOpacite(100);

			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
					null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\Combo_Input.png?E5_3NP_32_6_42_6",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 },
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null));

			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);

			// Closes initialisation after all properties are set; new setters belong before this
			// call.
			super.terminerInitialisation();
		}
	}

	/**
	 * Edit field for the pre-filled CO2 equivalent. It listens for no events of its own.
	 */
	public class GWDEDT_Co2_EquivalentVoorgevuld extends WDChampSaisieSimple	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Must follow super.initialiserObjet, so the control belongs to the enclosing window
			// before any layout or style is set.
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 213, 38);
			super.setQuid(2935960107584745957L);
			super.setChecksum("-1072837861");
			super.setNom("EDT_Co2_EquivalentVoorgevuld");
			setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Language slots here are English, Dutch, French, then Dutch again. Keep that order
			// when editing any text.
			super.setLibelle(WDChaineMultilangue.getString("Co\u00b2 equivalent pre-filled contents",
			"Co\u00b2 equivalent voorgevulde inhoud","\u00c9quivalent CO\u00b2 contenu pr\u00e9-rempli","Co\u00b2 equivalent voorgevulde inhoud"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(553, 191);
			super.setTailleInitiale(213, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",
			"","",""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to item co2_equivalentvoorgevuld of file klantpark. Renaming either
			// side breaks the binding.
			super.setLiaisonFichier("klantpark","co2_equivalentvoorgevuld");
			super.setTypeSaisie(1);
			// The same mask is used in all four languages, so the comma is the decimal separator
			// whatever the language. It allows 13 integer digits grouped in threes and 2 decimals.
			super.setMasqueSaisie(new WDChaineU(
			WDChaineMultilangue.getString("+9 999 999 999 999,99",
			"+9 999 999 999 999,99","+9 999 999 999 999,99","+9 999 999 999 999,99"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(114);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",
			"","",""));
			super.setNumTab(45);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(
			WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,
			WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN(
			"Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),
			getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0
			,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
			new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8}
			,getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,
			0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN(
			"Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),
			getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,new 
			int[]{0,0,0,0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215
			,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
			"","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
			"","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,
			false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961
			),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(
			-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,
			null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
			getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,
			2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141)
			;
			setStyleChampIndicationSaisieObligatoire(null,
			null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
			getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,
			2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,
			141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,
			2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);

			setRemplissageAuto(1);

			setStyleMonochrome(getCouleur_GEN(-16777216, true));

			// Every setting above must come before this call, which closes initialisation. The
			// same order is kept in each control here.
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose, so no event handlers are attached to this field.
		 */
		@Override
		public void activerEcoute()	{
                }

		@Override
		public int getModeSaisieAssistee() {
			return(0x000001);
		}
	}


	/**
	 * Label at the top right that shows a login name next to IMG_Login.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2380830981169602316L);
			super.setChecksum("-404337267");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
			WDChaineMultilangue.getString("0","0","0","0"),0));
			// The placeholder is the same in all four language slots, so switching language shows
			// no difference.
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>",
			"<loginnaam>","<loginnaam>","<loginnaam>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at x=742, where the title and subtitle end (67+675), and ends at 928. That
			// leaves 3 pixels before IMG_Login at x=931.
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-3565759),getCouleur_GEN
			(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),
			3,0,getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791)
			,getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true)
			,2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,
			true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()	{
                }
	}


	/**
	 * Login image. Clicking it asks for confirmation and then opens the login window.
	 */
	public class GWDIMG_Login extends WDChampImage	{
		@Override
		public void activerEcoute() {
                    // Only clicks are listened for. Without this call, clicSurBoutonGauche below
                    // is never reached.
                    super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, then the confirmation.
			super.clicSurBoutonGauche();
			{
				try {
                    			// Asks a yes/no question in four languages. Only a "yes" leads
                    			// anywhere; "no" leaves the user on this window with nothing
                    			// changed.
                    			if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("8305941A6B1A09EA8733F7828621AC44D4E6FF3E2BDA17415E74F3D389B5D5D7AA061A322EFF9B4EFC29D14D1D999B27C9BC3BD9DCAC566458343D9E8A8448B0"),WDContexte.compact("28CCE1E32E3170089FFB85028B367F6AE304DC597ABDC40A1B647F70C61A64E8D3D20145F65A28A89ED05ED60F762CF7D36615A648ED81FEC38F9B3AB9E868E3"),WDContexte.compact("CF4212BF961B15CD401CE2479AB7E2F6AB5D2448A456920316001E8EA3E3404ABBC01D2AE10D3F9E55A55DA9249ADA7FCCA37321889D6C253DB2C205BC6F167C"),WDContexte.compact("15BD1F59F8C85969D3309B1FDF459A47D1B0500BA91FDFF196BAB4BBD12622A9CB4EF87C845B8E58912722509CD942E625493AC666936C4C8F69850F062B4728"))).getBoolean()) {
                    			// The login window comes from the shared GWDPElgeka instance, so
                    			// every window that calls this opens the same login window.
                    			WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
                		}
            		} catch (WDErreurNonFatale | WDException e) {
                		// Both error types end here and go to catch_GEN, so a failing dialog or
                		// window call never escapes the click handler.
                		e.catch_GEN();
                	}
			}
                }

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2380830981169536780L);
			super.setChecksum("-404400523");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("",
			"","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png",
			"C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(0x200006,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN(
			"Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(
			-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(
			-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);

			setStyleMonochrome(getCouleur_GEN(-16777216, true));

			// This control has a click listener, unlike the labels and the edit field. It is
			// registered here, before terminerInitialisation, so it is in place when the control
			// finishes initialising.
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	public class GWDSTC_TITEL extends WDLibelle	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2380830981169471244L);
			super.setChecksum("-404468339");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
			WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>",
			"<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,0);
			super.setTailleInitiale(675,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(
			-16777216,true),creerPolice_GEN("Roboto",-12.0f,2,0,1.0f,0.0f),4
			,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791)
			,getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true)
			,2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,
			true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()	{
                }
	}


	public class GWDSTC_SubTitel extends WDLibelle	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2380830981169929996L);
			super.setChecksum("-404009587");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
			WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>",
			"<Subtitel>","<Subtitel>","<Subtitel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The title spans y 0 to 29, so this line starts 6 pixels below it. Both are 675 wide
			// from x=67.
			super.setPositionInitiale(67,35);
			super.setTailleInitiale(675,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(
			-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3
			,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791)
			,getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true)
			,2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,
			true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()	{
                }
	}
	
	/**
	 * Inner classes are non-static so each control can reach its window through
	 * GWDFWIN_DtKlantpark.this.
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
			// The base initialisation runs first. Every setter below then applies to the
			// initialised object.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// Each control has its own quid and checksum. Copying a control class means giving the
			// copy new values.
			super.setQuid(2380830981169667852L);
			super.setChecksum("-404271731");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// Each WDChaineMultilangue.getString call takes one text per language. The argument
			// order must stay the same in every call in this window.
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans x 930 to 1016 (930 + 86) and y 1 to 21, just above the image, which
			// starts at y 22.
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-6250336), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7F, 2, 0, 1F, 0F), 3, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[] { 0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// All setters run before terminerInitialisation(), which stays the last step.
			super.terminerInitialisation();
		}
	}


// Nom : IMG_Teams
	public class GWDIMG_Teams extends WDChampImage
	{

		@Override		
		public void activerEcoute()
		{
			// IMG_Teams is the only control here that registers a listener. The empty
			// activerEcoute() in the other controls means they get no click events.
			super.activerEcouteurClic();
		}

		@Override		
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, so it still happens if the call below fails.
			super.clicSurBoutonGauche();
			try
			{
				// Failures of this call, WDErreurNonFatale or WDException, go to catch_GEN() and
				// do not leave the click handler. Any other exception type still propagates.
				GWDCPCOL_Android.openApp(WDContexte.compact("3095874D11ACEDE5A0A18E167B7AF8D025FB0207C865EF94EAA15DE35098459CF97699611F41849EF2D1C872D59755F4"));
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2380830981169864460L);
			super.setChecksum("-404072843");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image spans x 978 to 1018 and y 22 to 62. setRectCompPrincipal gives the same 40
			// × 40 area.
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			// All four languages use the same image path.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			// setParamImage receives a combined value. Keep the number as it is and don't split it
			// into parts.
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
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[] { 0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			// initialiserObjet() calls activerEcoute() itself, before terminerInitialisation().
			// Without this call, clicks on the image never reach clicSurBoutonGauche().
			activerEcoute();
			super.terminerInitialisation();
		}
	}


// Nom : EDT_RefKlantPark
	public class GWDEDT_RefKlantPark extends WDChampSaisieSimple
	{

		@Override		
		public void activerEcoute()
		{
		}

		@Override		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// This reads mWD_GR_Velden when the method runs, so the field must already hold the
			// group. Otherwise the edit is attached to whatever the field holds at that moment.
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The label takes x 0 to 99 and the input x 99 to 499 (99 + 400). That matches the
			// width of 499 in setTailleInitiale. Both are 38 high from y 2, so they end at 40
			// inside the height of 42.
			super.setRectLibelle(0, 2, 99, 38);
			super.setRectCompPrincipal(99, 2, 400, 38);
			super.setQuid(2380853457102681853L);
			super.setChecksum("-35112921");
			super.setNom("EDT_RefKlantPark");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Reference", "Referentie", "R\u00e9f\u00e9rence", "Referentie"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// EDT_RefKlantPark sits above EDT_Motor (y 114 against 249) and comes before it in tab
			// order (8 against 14).
			super.setPositionInitiale(72, 114);
			super.setTailleInitiale(499, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Ties the edit to item referentie of klantpark by name. Renaming the item means
			// changing this string too.
			super.setLiaisonFichier("klantpark", "referentie");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, a smaller upper bound than the Integer.MAX_VALUE used for the
			// label and the image.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab numbers are shared across the window. Changing one can reorder keyboard
			// navigation relative to EDT_Motor's 14.
			super.setNumTab(8);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[] { 0, 0, 0, 0}, null), 0, 0, 0, 0);
			// Both edits use this same frame image string and these arrays. A style change has to
			// be made in both classes.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] { 8, 8, 8, 8}, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, new int[] { 0, 0, 0, 0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}


// Nom : EDT_Motor
	public class GWDEDT_Motor extends WDChampSaisieSimple
	{

		@Override		
		public void activerEcoute()
		{
		}

		/**
		 * Same setup as EDT_RefKlantPark. Only quid, checksum, name, label, position, altitude,
		 * tab number and bound item differ.
		 */
		@Override		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 99, 38);
			super.setRectCompPrincipal(99, 2, 400, 38);
			super.setQuid(2380853457101764302L);
			super.setChecksum("-36030472");
			super.setNom("EDT_Motor");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Motor", "Motor", "Moteur", "Motor"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 249);
			super.setTailleInitiale(499, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Same binding as EDT_RefKlantPark, here to item motor of klantpark.
			super.setLiaisonFichier("klantpark", "motor");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Must stay distinct from EDT_RefKlantPark's 8 to keep a defined tab order.
			super.setNumTab(14);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[] { 0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] { 8, 8, 8, 8}, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, new int[] { 0, 0, 0, 0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Single-line input bound to klantpark.chasnr. It is an inner, non-static class because it
	 * reaches the window through GWDFWIN_DtKlantpark.this, so it can only be created from a window
	 * instance.
	 */
	public class GWDEDT_Chassis extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation last; every property
			// setter for this field belongs between the two calls.
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 99, 38);
			// The label spans x 0 to 99 and the input starts where it ends and is 400 wide, so 99
			// + 400 = 499, the width given to setTailleInitiale; both parts start 2 down and are
			// 38 high, inside the 42 total.
			super.setRectCompPrincipal(99, 2, 400, 38);
			super.setQuid(2380853457101633230L);
			super.setChecksum("-36161544");
			super.setNom("EDT_Chassis");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// getString takes its four language variants in a fixed order; keep that order when
			// editing any of them, as every call in this window does.
			super.setLibelle(WDChaineMultilangue.getString("Chassis", "Chassis", "Chassis", "Chassis"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Chassis and Locatie share x = 72; Chassis starts at y 294 and is 42 high, so it ends
			// at 336, leaving 3 pixels before Locatie at 339.
			super.setPositionInitiale(72, 294);
			super.setTailleInitiale(499, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// File and item names are plain strings, so renaming the klantpark file or its chasnr
			// item is not caught when this class compiles.
			super.setLiaisonFichier("klantpark", "chasnr");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1 and is passed for both maximum width and height on every field
			// in this window.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(16);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			// The same Roboto font arguments recur in the input style and in all three error and
			// indication label styles; they are separate calls, so editing one leaves the others
			// unchanged.
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1,
					new int[]
					{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
			{ 8, 8, 8, 8 }, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000, true), 5, new int[]
			{ 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000), 4.0, 4.0, 1, 1,
					new int[]
					{ 0, 0, 0, 0 }, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000001, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(0x2a, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000, true));
			super.terminerInitialisation();
		}

		/**
		 * Empty override with no super call, so none of the superclass's activerEcoute behaviour
		 * runs for this field.
		 */
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Input bound to klantpark.locatie; set up like GWDEDT_Chassis except for identifiers, label,
	 * vertical position, altitude and tab number.
	 */
	public class GWDEDT_KlaPaLocatie extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 99, 38);
			super.setRectCompPrincipal(99, 2, 400, 38);
			super.setQuid(2380853457101502143L);
			super.setChecksum("-36292631");
			super.setNom("EDT_KlaPaLocatie");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Location", "Locatie", "Niveau", "Locatie"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 339);
			super.setTailleInitiale(499, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("klantpark", "locatie");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(18);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1,
					new int[]
					{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
			{ 8, 8, 8, 8 }, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000, true), 5, new int[]
			{ 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000), 4.0, 4.0, 1, 1,
					new int[]
					{ 0, 0, 0, 0 }, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000001, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(0x2a, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Input labelled "Free 1" and bound to klantpark.parkv1; unlike the other two it has a
	 * narrower layout, different anchoring values and a column of its own.
	 */
	public class GWDEDT_KlaPaParkV1 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 93, 38);
			// Same label-then-input split as the other fields but narrower: 93 + 338 = 431,
			// matching the width passed to setTailleInitiale below.
			super.setRectCompPrincipal(93, 2, 338, 38);
			super.setQuid(2380853534412241925L);
			super.setChecksum("-34964159");
			super.setNom("EDT_KlaPaParkV1");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Free 1", "Vrij 1", "Libre 1", "Vrij 1"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 585 this field stands in a second column, 14 pixels right of where the first
			// column ends (72 + 499 = 571), and higher up at y 114.
			super.setPositionInitiale(585, 114);
			super.setTailleInitiale(431, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("klantpark", "parkv1");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 333, 1000, 333, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab numbers are 9 here, 16 for Chassis and 18 for Locatie, so they do not follow
			// declaration order or screen position; renumber them together when fields are moved
			// or added.
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1,
					new int[]
					{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
			{ 8, 8, 8, 8 }, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000, true), 5, new int[]
			{ 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000), 4.0, 4.0, 1, 1,
					new int[]
					{ 0, 0, 0, 0 }, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000001, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(0x2a, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Input field bound to column parkv2 of klantpark. It is a non-static inner class, so it needs
	 * an enclosing window instance and reaches the window through GWDFWIN_DtKlantpark.this.
	 */
	public class GWDEDT_KlaPaParkV2 extends WDChampSaisieSimple {
		@Override	
		public void initialiserObjet() {
			// Property setters belong between this base call and terminerInitialisation at the end
			// of the method.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// Label and input areas split the field width: label 0..93, input from 93 with width
			// 338. 93 + 338 = 431, the width given to setTailleInitiale.
			super.setRectLibelle(0, 2, 93, 38);
			super.setRectCompPrincipal(93, 2, 338, 38);
			// Quid, checksum and name are the values that tell this field apart from its two
			// siblings. Change them along with the copy when duplicating a field.
			super.setQuid(2380853534412372997L);
			super.setChecksum("-34833087");
			super.setNom("EDT_KlaPaParkV2");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// Four language variants of the label. The second and fourth slots carry the same
			// text.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Free 2","Vrij 2","Libre 2","Vrij 2"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The column steps 45 down per field: y = 159, 204, 249. With a height of 42 this
			// leaves a 3-pixel gap between fields.
			super.setPositionInitiale(585, 159);
			super.setTailleInitiale(431, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to column parkv2 of klantpark. The column suffix matches the suffix
			// of the field name.
			super.setLiaisonFichier("klantpark", "parkv2");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0, 0);
			// Same maximum in both directions, 134217727 = 2^27 - 1, used unchanged by all three
			// fields.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitude rises by one per field down the column (23, 24, 25).
			super.setAltitude(23);
			super.setAncrageInitial(0, 333, 1000, 333, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// Tab numbers go 11, 13, 15, so keyboard order follows the top-to-bottom order of the
			// fields.
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// With false here, an empty entry is not turned into null.
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[] {1,1,1,1},null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[] {0,0,0,0},null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true), "", 1);
			// Both error messages passed below are empty strings in all three fields.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			// Closes the setter sequence. No property call follows it.
			super.terminerInitialisation();
		}
		/**
		 * Empty override with no call to super, so this field registers no listeners and the base
		 * class body never runs for it.
		 */
		@Override	
		public void activerEcoute() {
		}
	}

	/**
	 * Same layout and settings as GWDEDT_KlaPaParkV2. This copy is bound to parkv3, one step
	 * further down, and has the next altitude and tab number.
	 */
	public class GWDEDT_KlaPaParkV3 extends WDChampSaisieSimple {
		@Override	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 93, 38);
			super.setRectCompPrincipal(93, 2, 338, 38);
			// Differs from the V2 quid by 131072, as does the checksum on the next line. Keep each
			// field's pair distinct.
			super.setQuid(2380853534412504069L);
			super.setChecksum("-34702015");
			super.setNom("EDT_KlaPaParkV3");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Free 3","Vrij 3","Libre 3","Vrij 3"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 45 below V2 (159 + 45 = 204).
			super.setPositionInitiale(585, 204);
			super.setTailleInitiale(431, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Column parkv3 of klantpark, matching the V3 suffix of the field name.
			super.setLiaisonFichier("klantpark", "parkv3");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 333, 1000, 333, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// Tab number 13 falls between V2 (11) and V4 (15).
			super.setNumTab(13);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[] {1,1,1,1},null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[] {0,0,0,0},null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
		/**
		 * No listeners registered and super is not called, as in V2.
		 */
		@Override	
		public void activerEcoute() {
		}
	}

	/**
	 * Third and lowest field of the column. It has the same settings as V2 and V3 and is bound to
	 * parkv4.
	 */
	public class GWDEDT_KlaPaParkV4 extends WDChampSaisieSimple {
		@Override	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 93, 38);
			super.setRectCompPrincipal(93, 2, 338, 38);
			super.setQuid(2380853534412635141L);
			super.setChecksum("-34570943");
			super.setNom("EDT_KlaPaParkV4");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Free 4","Vrij 4","Libre 4","Vrij 4"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 45 below V3 (204 + 45 = 249). Its bottom edge sits at 249 + 42 = 291.
			super.setPositionInitiale(585, 249);
			super.setTailleInitiale(431, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Column parkv4 of klantpark, matching the V4 suffix of the field name.
			super.setLiaisonFichier("klantpark", "parkv4");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0, 333, 1000, 333, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// Last tab stop of the three (11, 13, 15).
			super.setNumTab(15);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[] {1,1,1,1},null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[] {0,0,0,0},null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
		/**
		 * Empty override without super, as in the other two fields.
		 */
		@Override	
		public void activerEcoute() {
		}
	}

    /**
     * Edit field bound to column parkv5 of klantpark, with label "Free 5" and its translations.
     */
    public class GWDEDT_KlaPaParkV5 extends WDChampSaisieSimple
    {
	   /**
	    * Left empty on purpose, so this field registers no listeners of its own.
	    */
	   @Override
	   public void activerEcoute()
	   {
	   }

	  @Override
	  public void initialiserObjet()
	  {
	    // The parent setup runs first and terminerInitialisation runs last; every setter in
	    // between configures a field that is not yet finished.
	    super.initialiserObjet();
	    // Links the field to the enclosing window instance, not to a fresh one.
	    super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
	    super.setGroupe(mWD_GR_Velden);
	    // The label takes x 0 to 93 and the input starts at 93 and spans 338, so 93 + 338 = 431,
	    // the width given to setTailleInitiale; changing one width means changing the total too.
	    super.setRectLibelle(0,2,93,38);
	    super.setRectCompPrincipal(93,2,338,38);
	    super.setQuid(2380853534412766229L);
	    super.setChecksum("-34439855");
	    super.setNom("EDT_KlaPaParkV5");
	    setType(20001);
	    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	    // One string per project language, in the same slot order as every other getString call in
	    // this file.
	    super.setLibelle(WDChaineMultilangue.getString("Free 5", "Vrij 5", "Libre 5", "Vrij 5"));
	    super.setMenuContextuelSysteme();
	    setNote("", WDChaineMultilangue.getString("", "", "", ""));
	    super.setCurseurSouris(0);
	    super.setTaille(0);
	    super.setNavigable(true);
	    super.setEtatInitial(0);
	    super.setPositionInitiale(585,294);
	    super.setTailleInitiale(431,42);
	    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
	    super.setPlan(1);
	    super.setCadrageHorizontal(0);
	    super.setMotDePasse(false);
	    // Binds the field to table klantpark, column parkv5; renaming either side breaks the link.
	    super.setLiaisonFichier("klantpark","parkv5");
	    super.setTypeSaisie(0);
	    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
	    super.setTailleMin(0, 0);
	    // 134217727 is 2^27 − 1, the same maximum for width and height on both fields.
	    super.setTailleMax(134217727, 134217727);
	    super.setVisibleInitial(true);
	    super.setAltitude(26);
	    super.setAncrageInitial(0,333,1000,333,1000,0,false);
	    setParamAccessibilite(false, "", "");
	    super.setEllipse(0);
	    super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
	    // Tab order position; the date field uses 26, so this field comes before it when tabbing.
	    super.setNumTab(17);
	    super.setModeAscenseur(2,2);
	    super.setEffacementAutomatique(true);
	    super.setFinSaisieAutomatique(false);
	    super.setLettreAppel(65535);
	    super.setSelectionEnAffichage(true);
	    setNullSiVide(false);
	    super.setPersistant(false);
	    setClavierEnSaisie(true);
	    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),0));
	    setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
	    setMiseABlancSiZero(false);
	    super.setVerifieOrthographe(true);
	    super.setTauxParallaxe(0,0,false);
	    super.setBoutonSuppression(0);
	    super.setPresenceLibelle(true);
	    setOpacite(100);
	    // From here to the end, the style blocks match the date field argument for argument;
	    // change both to keep the two fields alike.
	    super.setStyleLibelle(
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
	    	creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
	    	-2,
	    	0,
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712)
	    );
	    super.setCadreExterieur(
	    	WDCadreFactory.creerCadre_GEN(
	    		1,
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
	    		2.0,
	    		2.0,
	    		0,
	    		1,
	    		new int[]{0,0,0,0},
	    		null
	    	),
	    	0,
	    	0,
	    	0,
	    	0
	    );
	    super.setCadreInterne(
	    	WDCadreFactory.creerCadre_GEN(
	    		"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
	    		new int[]{1,4,1,2,2,2,1,4,1},
	    		new int[]{8,8,8,8},
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
	    		5,
	    		new int[]{1,1,1,1},
	    		null
	    	),
	    	2,
	    	0,
	    	0,
	    	0
	    );
	    super.setStyleSaisie(
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
	    	creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f)
	    );
	    super.setStyleJeton(
	    	WDCadreFactory.creerCadre_GEN(
	    		27,
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
	    		4.0,
	    		4.0,
	    		1,
	    		1,
	    		new int[]{0,0,0,0},
	    		null
	    	),
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),
	    	"",
	    	1
	    );
	    setParamSaisieObligatoire(false, true);
	    setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	    setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	    setParamIndicationSaisieObligatoire(true, false, false);
	    setVisualisationMarkdown(false);
	    setStyleChampErreurSaisieInvalide(
	    	null,
	    	null,
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961)
	    );
	    setStyleLibelleErreurSaisieInvalide(
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
	    	creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f)
	    );
	    setStylePictoErreurSaisieInvalide(21,141);
	    setStyleChampErreurSaisieObligatoire(
	    	null,
	    	null,
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961)
	    );
	    setStyleLibelleErreurSaisieObligatoire(
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
	    	creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f)
	    );
	    setStylePictoErreurSaisieObligatoire(21,141);
	    setStyleChampIndicationSaisieObligatoire(
	    	null,
	    	null,
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961)
	    );
	    setStyleLibelleIndicationSaisieObligatoire(
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
	    	creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f)
	    );
	    setStylePictoIndicationSaisieObligatoire(21,141);
	    super.setParamAnimationChamp(42,1,200);
	    setParamBoutonActionGauche("",1,0,0,2);
	    setParamBoutonActionDroit("",1,0,0,2);
	    setMargeBoutonActionGauche(2,2,2,2);
	    setMargeBoutonActionDroit(2,2,2,2);
	    setRemplissageAuto(1);
	    setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
	    // Must stay the last call, after every setter above.
	    super.terminerInitialisation();
	  }
    }

    /**
     * Date edit field bound to column datumgarantie of klantpark, with label "Waranty" and its
     * translations.
     */
    public class GWDEDT_DatumGarantie extends WDChampSaisieSimple
    {
	   /**
	    * Left empty, as in the field above.
	    */
	   @Override
	   public void activerEcoute()
	   {
	   }

	  @Override
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
	    super.setGroupe(mWD_GR_Velden);
	    super.setRectLibelle(0,2,108,38);
	    // Label 108 wide plus input 125 wide gives 233, the width in setTailleInitiale below.
	    super.setRectCompPrincipal(108,2,125,38);
	    super.setQuid(2380870456278850916L);
	    super.setChecksum("-339404546");
	    super.setNom("EDT_DatumGarantie");
	    setType(20002);
	    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	    super.setLibelle(WDChaineMultilangue.getString("Waranty", "Garantie", "Garantie", "Garantie"));
	    super.setMenuContextuelSysteme();
	    setNote("", WDChaineMultilangue.getString("", "", "", ""));
	    super.setCurseurSouris(0);
	    super.setTaille(0);
	    super.setNavigable(true);
	    super.setEtatInitial(0);
	    super.setPositionInitiale(338,520);
	    super.setTailleInitiale(233,42);
	    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
	    super.setPlan(1);
	    super.setCadrageHorizontal(2);
	    super.setMotDePasse(false);
	    // Binds the field to table klantpark, column datumgarantie.
	    super.setLiaisonFichier("klantpark","datumgarantie");
	    super.setTypeSaisie(2);
	    // The stored value takes the AAAAMMJJ form: four-digit year, two-digit month and two-digit
	    // day, with no separators.
	    super.setFormatMemorise("AAAAMMJJ");
	    // The mask is the same literal in all four language slots, so the date mask does not vary
	    // by language.
	    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"),0));
	    super.setTailleMin(0, 0);
	    super.setTailleMax(134217727, 134217727);
	    super.setVisibleInitial(true);
	    super.setAltitude(29);
	    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
	    setParamAccessibilite(false, "", "");
	    super.setEllipse(0);
	    super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
	    super.setNumTab(26);
	    super.setModeAscenseur(2,2);
	    super.setEffacementAutomatique(true);
	    super.setFinSaisieAutomatique(false);
	    super.setLettreAppel(65535);
	    super.setSelectionEnAffichage(true);
	    setNullSiVide(false);
	    super.setPersistant(false);
	    setClavierEnSaisie(true);
	    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),0));
	    setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
	    setMiseABlancSiZero(false);
	    super.setVerifieOrthographe(true);
	    super.setTauxParallaxe(0,0,false);
	    super.setBoutonSuppression(0);
	    super.setPresenceLibelle(true);
	    setOpacite(100);
	    super.setStyleLibelle(
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
	    	creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
	    	-2,
	    	0,
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712)
	    );
	    super.setCadreExterieur(
	    	WDCadreFactory.creerCadre_GEN(
	    		1,
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
	    		2.0,
	    		2.0,
	    		0,
	    		1,
	    		new int[]{0,0,0,0},
	    		null
	    	),
	    	0,
	    	0,
	    	0,
	    	0
	    );
	    super.setCadreInterne(
	    	WDCadreFactory.creerCadre_GEN(
	    		"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
	    		new int[]{1,4,1,2,2,2,1,4,1},
	    		new int[]{8,8,8,8},
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
	    		5,
	    		new int[]{1,1,1,1},
	    		null
	    	),
	    	2,
	    	0,
	    	0,
	    	0
	    );
	    super.setStyleSaisie(
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
	    	creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f)
	    );
	    super.setStyleJeton(
	    	WDCadreFactory.creerCadre_GEN(
	    		27,
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
	    		GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
	    		4.0,
	    		4.0,
	    		1,
	    		1,
	    		new int[]{0,0,0,0},
	    		null
	    	),
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),
	    	"",
	    	1
	    );
	    setParamSaisieObligatoire(false, true);
	    setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	    setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	    setParamIndicationSaisieObligatoire(true, false, false);
	    setVisualisationMarkdown(false);
	    setStyleChampErreurSaisieInvalide(
	    	null,
	    	null,
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961)
	    );
	    setStyleLibelleErreurSaisieInvalide(
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
	    	creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f)
	    );
	    setStylePictoErreurSaisieInvalide(21,141);
	    setStyleChampErreurSaisieObligatoire(
	    	null,
	    	null,
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961)
	    );
	    setStyleLibelleErreurSaisieObligatoire(
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
	    	creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f)
	    );
	    setStylePictoErreurSaisieObligatoire(21,141);
	    setStyleChampIndicationSaisieObligatoire(
	    	null,
	    	null,
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961)
	    );
	    setStyleLibelleIndicationSaisieObligatoire(
	    	GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
	    	creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f)
	    );
	    setStylePictoIndicationSaisieObligatoire(21,141);
	    super.setParamAnimationChamp(42,1,200);
	    setParamBoutonActionGauche("",1,0,0,2);
	    setParamBoutonActionDroit("",1,0,0,2);
	    setMargeBoutonActionGauche(2,2,2,2);
	    setMargeBoutonActionDroit(2,2,2,2);
	    setRemplissageAuto(1);
	    setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
	    // Must stay the last call, as in the field above.
	    super.terminerInitialisation();
	  }
    }



	/**
	 * Multi-line comment field bound to klantpark.soh_opmerking, placed in the mWD_GR_Velden
	 * group.
	 */
	public class GWDEDT_SOH_Opmerking
			extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserObjet()
		{
			// Base initialization must run before any of the setters below.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// Passes whatever mWD_GR_Velden holds when this runs. The field starts as null.
			super.setGroupe(mWD_GR_Velden);
			super.setRectLibelle(1, 1, 431, 21);
			super.setRectCompPrincipal(3, 22, 427, 107);
			super.setQuid(2656603933384239305L);
			super.setChecksum("-484167106");
			super.setNom("EDT_SOH_Opmerking");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// All four language entries keep the %1 marker. Any substitution into the label
			// therefore behaves the same whatever language is active.
			super.setLibelle(WDChaineMultilangue.getString("Comments %1", "Opmerkingen %1", "Commentaires %1", "Comments %1"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(585, 429);
			super.setTailleInitiale(433, 132);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds this field to the soh_opmerking column of klantpark. That binding is how
			// ecranVersFichier in the button's click handler picks up its text.
			super.setLiaisonFichier("klantpark", "soh_opmerking");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1. The label STC_VoorgevuldeInhoud uses 2147483647,
			// Integer.MAX_VALUE, as its limit instead.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(64);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(23);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// With false here, an empty input is not turned into null. It stays an empty value
			// when written to the bound column.
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 4.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
			// The comment is not a mandatory input. The error and indication styles below apply
			// only if that changes.
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			// Must stay last, after every setter, so the control is finished with its full
			// configuration.
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so this field registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that writes the screen into the klantpark record and passes that record as JSON to
	 * fWD_wS_GetInstallateurCode.
	 */
	public class GWDBtn_CalcInstallateursCode
			extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			// Only click events are listened to. Other events on this button are not registered.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Keeps the base click behaviour before the record is sent.
			super.clicSurBoutonGauche();
			try
			{
				// Copies the control values into the klantpark record buffer first, so the JSON
				// built on the next line carries what is on screen. Without this step,
				// HEnregistrementVersJSON would serialize only what the buffer already held, and
				// edits such as the comment text would be left out.
				WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("klantpark"));
				// Sends the klantpark record, serialized as JSON, along with the compacted string
				// argument. The order matters: the record must be built after the screen-to-file
				// copy above.
				GWDFWIN_DtKlantpark.this.fWD_wS_GetInstallateurCode(new WDChaineU(WDContexte.compact("C35D0273DB31F9D282BFBFA090770E280F02893DE70589127B2DB1E824DF4A43964C6B83BAE06AE88EF6A8C79C3514B5"), 0), WDAPIHF.HEnregistrementVersJSON(WDAPIHF.getFichierSansCasseNiAccent("klantpark")));
				return;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(3020276508335943945L);
			super.setChecksum("-1665374812");
			super.setNom("Btn_CalcInstallateursCode");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(819, 71);
			super.setTailleInitiale(32, 32);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// The button starts hidden, so its click handler can only run once the button has been
			// made visible.
			super.setVisibleInitial(false);
			super.setAltitude(119);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(67);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Sample\\show24.png", "C:\\My Projects\\Sample\\show24.png", "C:\\My Projects\\Sample\\show24.png", "C:\\My Projects\\Sample\\show24.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			// Click listening is registered here, before terminerInitialisation. This is the only
			// control in the window that calls activerEcoute during its own initialization.
			activerEcoute();
			// Must stay last, after the listener has been registered and every style has been set.
			super.terminerInitialisation();
		}
	}

	/**
	 * Static "Cooling" label that only displays text and handles no events.
	 */
	public class GWDLib_Koeling
			extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2635832282958278765L);
			super.setChecksum("634425668");
			super.setNom("Lib_Koeling");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Cooling", "Koeling", "Refroidissement ", "Koeling"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 67);
			// This large label has altitude 2, lower than the other controls here (3, 64 and 119).
			super.setTailleInitiale(953, 396);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Labels blank a zero value, while the comment field sets this to false.
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so this label registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static "Pre-filled contents" label, whose outer frame is built from per-border parameters.
	 */
	public class GWDSTC_VoorgevuldeInhoud
			extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2935961761386746317L);
			super.setChecksum("-833292081");
			super.setNom("STC_VoorgevuldeInhoud");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Pre-filled contents", "Voorgevulde inhoud", "Contenu pr\u00e9-rempli", "Voorgevulde inhoud"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(544, 121);
			super.setTailleInitiale(225, 110);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-7036755), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), 0);
			// Frame parameters per border: colour, width and style values, passed as one array
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), new Object[]{GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 1, 1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216), 0, 1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216), 0, 1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so this label registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * A 64x64 button that either runs a named process or closes the window.
	 */
	public class GWDBTN_Back extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid( 2679567066339861022L );
			super.setChecksum( "-365583030" );
			super.setNom("BTN_Back");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial(0);
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 64, 64 );
			super.setPlan( 0 );
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude(12);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setNumTab( 1 );
			super.setLettreAppel( 27 );
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle( true );
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png") ,0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -9.0F, 2, 1, 1F, 0.0F ), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -9.0F, 2, 1, 1F, 0.0F ), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -9.0F, 2, 1, 1F, 0.0F ), 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null ));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null ));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null ));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null ));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			// The click listener is registered before terminerInitialisation, so the button reacts
			// to clicks as soon as initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public int getTauxAncrageImageSelonEtat( int vEtat, int vPosCote )
		{
			// Every state returns the same rates: 0 for sides 2 and 3 and 500 for the others. The
			// switch only matters if a state is given its own values.
			switch( vEtat )
			{
			case 1:
				return (vPosCote==2 || vPosCote==3)?0:500;
			case 2:
				return (vPosCote==2 || vPosCote==3)?0:500;
			case 3:
				return (vPosCote==2 || vPosCote==3)?0:500;
			case 4:
				return (vPosCote==2 || vPosCote==3)?0:500;
			default:
				return (vPosCote==2 || vPosCote==3)?0:500;
			}
		}


		@Override
		public int getTauxAncrageLibelleSelonEtat( int vEtat, int vPosCote )
		{
			// The label uses the reverse of the image rates: 1000 on sides 2 and 3 and 0
			// elsewhere, again the same for every state.
			switch( vEtat )
			{
			case 1:
				return (vPosCote==2 || vPosCote==3)?1000:0;
			case 2:
				return (vPosCote==2 || vPosCote==3)?1000:0;
			case 3:
				return (vPosCote==2 || vPosCote==3)?1000:0;
			case 4:
				return (vPosCote==2 || vPosCote==3)?1000:0;
			default:
				return (vPosCote==2 || vPosCote==3)?1000:0;
			}
		}


		@Override
		public int getModeAffichageImage()
		{
			return 10;
		}


		@Override
		public void getRectLibelleSelonEtat( int vEtat, WDGraphicObjects.Rect rectSortie )
		{
			// The label rectangle fills the 64x64 button inside the 3-pixel margins set by
			// setMarges: 3 + 58 + 3 = 64 on each axis. Changing the button size or the margins
			// means changing this too.
			switch( vEtat )
			{
			case 1:
				rectSortie.setSizeAndLocation( 3, 3, 58, 58 );
				return;
			case 2:
				rectSortie.setSizeAndLocation( 3, 3, 58, 58 );
				return;
			case 3:
				rectSortie.setSizeAndLocation( 3, 3, 58, 58 );
				return;
			case 4:
				rectSortie.setSizeAndLocation( 3, 3, 58, 58 );
				return;
			default:
				rectSortie.setSizeAndLocation( 3, 3, 58, 58 );
				return;
			}
		}


		@Override
		public void getRectImageSelonEtat( int vEtat, WDGraphicObjects.Rect rectSortie )
		{
			// The image covers the whole 64x64 button in every state, so it matches
			// setTailleInitiale.
			switch( vEtat )
			{
			case 1:
				rectSortie.setSizeAndLocation( 0, 0, 64, 64 );
				return;
			case 2:
				rectSortie.setSizeAndLocation( 0, 0, 64, 64 );
				return;
			case 3:
				rectSortie.setSizeAndLocation( 0, 0, 64, 64 );
				return;
			case 4:
				rectSortie.setSizeAndLocation( 0, 0, 64, 64 );
				return;
			default:
				rectSortie.setSizeAndLocation( 0, 0, 64, 64 );
				return;
			}
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first and outside the try, so it happens even when the
			// lookup or close below fails.
			super.clicSurBoutonGauche();
			try
			{
				// If the element named by the packed string exists, that process is run and the
				// window stays open; otherwise the window closes. The string is passed through as
				// it is and is not meant to be read here.
				if( WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("094A9D06AE012C39BA813491488C645A82732E69848CD6C8493CE576CDFF834B"), 0)).getBoolean() )
				{
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("2A6711F94049A8CD0F3AE54EDF9D84CF4C0B39E9A3A8F6D48497DED6F37177CC"), 0),18);
				}
				else
				{
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch( WDErreurNonFatale erreurDepistage )
			{
				erreurDepistage.catch_GEN();
			}
			catch( WDException depistage )
			{
				depistage.catch_GEN();
			}
		}
	}


	/**
	 * A numeric edit field bound to a data item. It has no listeners of its own.
	 */
	public class GWDEDT_ElectrDrijfkracht extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// mWD_GR_Velden is read at this point, so it has to be assigned before this control is
			// initialised.
			super.setGroupe(mWD_GR_Velden);
			// The label spans x 0 to 262 and the input starts at 262 with width 189: 262 + 189 =
			// 451, the width given in setTailleInitiale. Both are 38 high at y = 2, which fits
			// inside the 42-pixel height.
			super.setRectLibelle( 0, 2, 262, 38 );
			super.setRectCompPrincipal( 262, 2, 189, 38 );
			super.setQuid( 2380890704198242078L );
			super.setChecksum( "1104111526" );
			super.setNom("EDT_ElectrDrijfkracht");
			setType( 20004 );
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Electric driving force","Electrische drijfkracht","Force d'entraînement électrique","Electrische drijfkracht"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial(0);
			super.setPositionInitiale( 73, 367 );
			super.setTailleInitiale( 451, 42 );
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan( 3 );
			super.setCadrageHorizontal( 2 );
			super.setMotDePasse( false );
			// The value is read from and written to item "electrdrijfkracht" of file "klantpark".
			// Renaming either side breaks the binding.
			super.setLiaisonFichier("klantpark", "electrdrijfkracht");
			super.setTypeSaisie( 1 );
			// The mask is the same in all four languages and uses a comma as the decimal
			// separator.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99","+99 999,99","+99 999,99" ),0));
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude(35);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab( 53 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			// An empty field stays an empty value rather than null, and a zero value is shown
			// blank.
			setNullSiVide( false );
			super.setPersistant( false );
			setClavierEnSaisie( true );
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString("","","","") );
			setMiseABlancSiZero( true );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1F, 0.0F ), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null ), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,2,2,2,1,4,1 }, new int[]{ 8,8,8,8 }, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null ), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1F, 0.0F ));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null ),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true),"",1);
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1F, 0.0F ));
			setStylePictoErreurSaisieInvalide( 21, 141 );
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1F, 0.0F ));
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1F, 0.0F ));
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}


	/**
	 * A title bar label whose text is replaced at startup by the window title.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void init()
		{
			super.init();
			// The title is read once, after the base init. A later change to the window title does
			// not update this label.
			try
			{
				// The label shows the window title preceded by a space
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch( WDErreurNonFatale erreurDepistage )
			{
				erreurDepistage.catch_GEN();
			}
			catch( WDException depistage )
			{
				depistage.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid( 2380830981169405708L );
			super.setChecksum( "-404533875" );
			super.setNom("STC_GRIJS");
			setType( 3 );
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0" ),0));
			// This placeholder text is overwritten by init, so it is only seen before init runs.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0 );
			super.setEtatInitial(0);
			// x = 64 places the label directly right of the 64-wide back button at 0,0, and its
			// height of 64 matches the button.
			super.setPositionInitiale( 64, 0 );
			super.setTailleInitiale( 960, 64 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude(4);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 32768 );
			super.setTauxParallaxe( 0, 0, false );
			// Only the value set in init is shown. The placeholder caption is not displayed.
			super.setPresenceLibelle( false );
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2302756), creerPolice_GEN( "Roboto", -12.0F, 2, 0, 1F, 0.0F ), -1, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null ), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite(100);
			super.setParamAnimationClignotementLibelle( 300, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1, true), false );
			super.setDefilementAutomatique( false );
			super.terminerInitialisation();
		}
	}

    /**
     * This is the only control here with an active listener. The two input fields leave
     * activerEcoute empty.
     */
    public class GWDBTN_KiesBestand extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            // This registers the click listener that makes clicSurBoutonGauche run. It is only
            // reached through the activerEcoute() call near the end of initialiserObjet.
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The base click handling runs first, before the assignment and window opening below.
            super.clicSurBoutonGauche();

            try
            {
                vWD_GsZoek.setValeur(WDContexte.compact("D96A03D59C8CD1B3F3AE80ADE072EE4D9D37B865512C1894E624503ECCA5A1BB"));
                WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkArtikel);
            }
            catch (WDErreurNonFatale | WDException err)
            {
                // Only WDErreurNonFatale and WDException go to catch_GEN. Any other exception
                // leaves the click handler unhandled.
                err.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // setFenetre and setGroupe run right after the base initialisation and before any
            // property is set. The group field must therefore already be assigned when this runs.
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            // The button belongs to mWD_GR_Knoppen, while both input fields belong to
            // mWD_GR_Velden.
            super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Knoppen);
            super.setQuid(2380892452335142337L);
            super.setChecksum("1189277171");
            super.setNom("BTN_KiesBestand");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(401, 83);
            super.setTailleInitiale(35, 35);
            super.setPlan(3);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both dimensions leaves the size with no practical upper bound,
            // while the minimum of 0, 0 leaves no lower bound.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(38);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(40);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(false);
            // This is an absolute Windows path, identical for all four languages.
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\AppProject\\Select.png",
                    "C:\\My Projects\\AppProject\\Select.png", "C:\\My Projects\\AppProject\\Select.png",
                    "C:\\My Projects\\AppProject\\Select.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            // There are nine values, one for each tile named by setImageFond9Images.
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
            // Listeners are enabled after every property is set and before terminerInitialisation.
            // Removing this call leaves the button without its click handler.
            activerEcoute();
            // This must stay the last call, after every property and listener has been set.
            super.terminerInitialisation();
        }

    }


    /**
     * This input field is bound to klantpark.koelvermogen and uses the mask "+99 999,99". It has
     * no event handlers.
     */
    public class GWDEDT_Koelvermogen extends WDChampSaisieSimple
    {
        /**
         * This is empty on purpose: the field registers no listener, so it has no event handler
         * code in this class.
         */
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
            // The label takes x 0 to 262 and the input starts at 262 with width 189. That gives
            // 262 + 189 = 451, the width passed to setTailleInitiale. Both rectangles run from y 2
            // to 40, inside the height of 42.
            super.setRectLibelle(0, 2, 262, 38);
            super.setRectCompPrincipal(262, 2, 189, 38);
            super.setQuid(2380890704198438701L);
            super.setChecksum("1104308149");
            super.setNom("EDT_Koelvermogen");
            setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // There is one string per language. The first three are English, Dutch and French, and
            // the fourth repeats the Dutch text.
            super.setLibelle(WDChaineMultilangue.getString("Cooling capacity (kW)", "Koelvermogen (kW)",
                    "Capacit\u00e9 de refroidissement (kW)", "Koelvermogen (kW)"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(73, 411);
            super.setTailleInitiale(451, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(3);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // This binds the field to item koelvermogen of file klantpark. Renaming that item
            // means changing this string.
            super.setLiaisonFichier("klantpark", "koelvermogen");
            super.setTypeSaisie(1);
            // The same mask text is given for all four languages, so switching language does not
            // change the accepted input format.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99", "+99 999,99",
                    "+99 999,99"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(36);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            // The tab numbers are 40 for the button, 55 here and 63 for EDT_Verwarmingsvermogen.
            // Keeping them ascending keeps that order.
            super.setNumTab(55);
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
            setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                    null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\AppProject\\EDT_Input.png?E5_3NP_8_8_8_8",
                    new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0,
                    0);
            super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            // Every token colour uses the same value, -32768, for all three border colours.
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
                    4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
        }

    }


    /**
     * This field is like EDT_Koelvermogen but is bound to klantpark.verwarmingsvermogen. It
     * differs in label width, anchoring, tab number and getModeSaisieAssistee.
     */
    public class GWDEDT_Verwarmingsvermogen extends WDChampSaisieSimple
    {
        @Override
        public void activerEcoute()
        {
        }

        /**
         * Only this field overrides getModeSaisieAssistee. EDT_Koelvermogen keeps the inherited
         * value.
         */
        @Override
        public int getModeSaisieAssistee()
        {
            return 1;
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
            // The label is 195 wide and the input 256, so 195 + 256 = 451, the same total as
            // EDT_Koelvermogen. Changing one width without the other breaks that sum.
            super.setRectLibelle(0, 2, 195, 38);
            super.setRectCompPrincipal(195, 2, 256, 38);
            super.setQuid(2380890704198635325L);
            super.setChecksum("1104504773");
            super.setNom("EDT_Verwarmingsvermogen");
            setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // Unlike EDT_Koelvermogen, this label has no "(kW)" unit in any language.
            super.setLibelle(WDChaineMultilangue.getString("Heating capacity", "Verwarmingsvermogen",
                    "Puissance de chauffage", "Verwarmingsvermogen"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(74, 606);
            super.setTailleInitiale(451, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(3);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // This binds the field to item verwarmingsvermogen of file klantpark.
            super.setLiaisonFichier("klantpark", "verwarmingsvermogen");
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99", "+99 999,99",
                    "+99 999,99"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(37);
            // These anchoring arguments differ from the 0, 1000, 1000, 1000, 1000 used by
            // EDT_Koelvermogen and BTN_KiesBestand. The two input fields therefore do not react
            // alike when the window is resized.
            super.setAncrageInitial(8, 500, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(63);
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
            setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                    null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\AppProject\\EDT_Input.png?E5_3NP_8_8_8_8",
                    new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0,
                    0);
            super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
                    4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
        }

    }


	/**
	 * Multi-line edit field bound to item memo of file klantpark and placed in group mWD_GR_Velden
	 * of the enclosing window.
	 */
	public class GWDEDT_Memo extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last; every
			// property setter below has to stay between the two calls.
			super.initialiserObjet();

			/* WDProprietes : Edt_Memo */
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// Reads mWD_GR_Velden at this moment, so the enclosing window must assign the group
			// before this field is initialised; otherwise null is passed here.
			super.setRectLibelle(1,1,899,21);
			// Label band and input area share the 901 x 190 box set further down. The label takes
			// rows 1 to 21 and the input starts at row 22, so 22 + 165 = 187 stays inside 190 and
			// 3 + 895 = 898 stays inside 901. Resize all three together.
			super.setRectCompPrincipal(3,22,895,165);
			super.setQuid(2380898973154831491L);
			super.setChecksum("-2046347835");
			super.setNom("EDT_Memo");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Each multilingual string takes four entries in the same order in every call. This
			// label is identical in all four.
			super.setLibelle(WDChaineMultilangue.getString("Memo","Memo","Memo","Memo"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(70,69);
			super.setTailleInitiale(901,190);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds this field to item memo of file klantpark by plain strings, so renaming the
			// file or the item must be mirrored here.
			super.setLiaisonFichier("klantpark","memo");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			// 134217727 is 2^27 - 1, used for both width and height.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(11,1000,333,1000,0,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(33);
			super.setModeAscenseur(2,0);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
					creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),
					3,0,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					4.0,2.0,1,1,
					new int[]{0,0,0,0},
					null),
					0,0,0,0);
			// The five inner frames are built with identical arguments, so a change to one needs
			// the same change in the others to keep the field uniform.
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,
					new int[]{0,0,0,0},
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,
					new int[]{0,0,0,0},
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,
					new int[]{0,0,0,0},
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,
					new int[]{0,0,0,0},
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,
					new int[]{0,0,0,0},
					null),
					2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
					4.0,4.0,1,1,
					new int[]{0,0,0,0},
					null),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),
					"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			// The invalid-entry, mandatory-entry and indication styles all reuse the same colours,
			// the normal label colour and font, and picto 21,141. Keep them in step when
			// restyling.
			setStyleChampErreurSaisieInvalide(null,null,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
					creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
					creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
					creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));

			/* Fin des WDProprietes */

			super.terminerInitialisation();
		}

		/**
		 * Empty override, so the base class version is never called for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Multi-line edit field bound to item hist of file klantpark. Its setup mirrors GWDEDT_Memo
	 * line for line except for identifiers, name, label, binding, position, initial state,
	 * altitude, tab number and anchoring.
	 */
	public class GWDEDT_Hist extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			/* WDProprietes : Edt_Hist */
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// Reads mWD_GR_Velden at this moment, so the group has to be assigned before this
			// field is initialised; otherwise null is passed here.
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(1,1,899,21);
			// Same split as EDT_Memo: 22 + 165 = 187 and 3 + 895 = 898 fit the 901 x 190 box, so
			// change the rectangles and the size together.
			super.setRectCompPrincipal(3,22,895,165);
			super.setQuid(2380898981744965206L);
			super.setChecksum("-2046148710");
			super.setNom("EDT_Hist");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Unlike the Memo label, the four entries differ here; keep their order aligned with
			// the other calls.
			super.setLibelle(WDChaineMultilangue.getString("History","Historiek","Historique","Historiek"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// The initial state is 1 here but 0 in EDT_Memo. It is one of the few settings in
			// which the two fields differ.
			super.setEtatInitial(1);
			// Placed at y 465, below EDT_Memo, whose 190-high box starts at y 69 and ends at 259.
			super.setPositionInitiale(70,465);
			super.setTailleInitiale(901,190);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds this field to item hist of file klantpark by plain strings, so renaming the
			// file or the item must be mirrored here.
			super.setLiaisonFichier("klantpark","hist");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			// The fifth anchoring argument is 666 here and 0 in EDT_Memo; all other anchoring
			// arguments match.
			super.setAncrageInitial(11,1000,333,1000,666,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(37);
			super.setModeAscenseur(2,0);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
					creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),
					3,0,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					4.0,2.0,1,1,
					new int[]{0,0,0,0},
					null),
					0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,
					new int[]{0,0,0,0},
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,
					new int[]{0,0,0,0},
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,
					new int[]{0,0,0,0},
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,
					new int[]{0,0,0,0},
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,
					new int[]{0,0,0,0},
					null),
					2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
					4.0,4.0,1,1,
					new int[]{0,0,0,0},
					null),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),
					"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			// Same shared error and indication styling as EDT_Memo; restyle both fields together.
			setStyleChampErreurSaisieInvalide(null,null,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
					creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
					creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
					creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));

			/* Fin des WDProprietes */

			super.terminerInitialisation();
		}

		/**
		 * Empty override, so the base class version is never called for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Multi-line memo field showing klantpark.memo2, labelled in four languages.
	 */
	public class GWDEDT_MEMO2 extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// Joins the memo to the window's GR_Velden group.
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(1,1,899,21);
			super.setRectCompPrincipal(3,22,895,165);
			super.setQuid(2380899080529432872L);
			super.setChecksum("-2045928829");
			super.setNom("EDT_MEMO2");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Internal memo","Interne memo","Memo interne","Interne memo"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(70,267);
			super.setTailleInitiale(901,190);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to item memo2 of klantpark, so its content follows that file's current record.
			super.setLiaisonFichier("klantpark","memo2");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(11,0x3e8,0x14d,0x3e8,0x14d,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(35);
			super.setModeAscenseur(2,0);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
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
			super.setStyleLibelle(getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8,2,1,(float)1.,(float)0.),3,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),4,2,1,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),2,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,(float)1.,(float)0.));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,new int[]{0,0,0,0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8,2,1,(float)1.,(float)0.));
			setStylePictoErreurSaisieInvalide(0x15,0x8d);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8,2,1,(float)1.,(float)0.));
			setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8,2,1,(float)1.,(float)0.));
			setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Runs last, after every property above has been set.
			super.terminerInitialisation();
		}

		/**
		 * No listeners are registered, and initialiserObjet never calls this, so the memo reacts
		 * to no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Close button; closes the window, first offering to save when saving is allowed and changes
	 * are pending.
	 */
	public class GWDBTN_Close extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Offers to save pending changes before closing the window
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the save check and the close.
			super.clicSurBoutonGauche();
			try
			{
				// Ask only when saving is allowed and the window reports changes; with && the
				// changed state is not read when saving is off.
				if(GWDFWIN_DtKlantpark.this.vWD_gbMagOpslaan.getBoolean() && WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean())
				{
					// Prompt text per language; the %1 placeholder is filled with
					// GWDPElgeka.vWD_GsKlantpark when the dialog is built below.
					WDChaineU 
	VWD_ChaineConstruit=new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("13A0D90816B5CDB60D75ADA5ED67DB43AE3A7D753609B2AFC47547138BF42AB6BE865888EDE14DDCBE88A2121F23FCDA2DFE1942B230BC4A97545AF7AAC3D96C9630D48056CA488F18FB41C997EFB889"),WDContexte.compact("701B7DAC39EFDAA45A51FFF21BD23E55069CEBADED9F31B69ECA75209894ACAC270905CC97AA3EF3DC4D1756BD7FCB8E96CE0CEC5825FF2BC4979CFB7175C8BCC9DAEA6A8F03EB3CD115B791DA023FF4"),"Des modifications ont été apportées, souhaitez-vous enregistrer le %1?",WDContexte.compact("AA655B1AAB4E41D2C0FBB659C8C48B5D472592A4D985E6665398DF10D28DF5CFC9985F17FCACFADA37592E850D727F2942F6E37906349F4D6210E36FD5EB1A9C8B32700637902674B9DC7E5037CCC973")),0);
					// Called for its effect before the static vWD_GsKlantpark is read; the
					// returned instance is not used.
					GWDPElgeka.getInstance();
					// Yes runs fWD_opslaan, and a false result returns here so the window stays
					// open with its edits. No skips the save, falls through and closes, dropping
					// the changes.
					if(WDAPIDialogue.ouiNon(WDAPIChaine.chaineConstruit(VWD_ChaineConstruit,GWDPElgeka.vWD_GsKlantpark).getString()).getBoolean() && !fWD_opslaan().getBoolean())
					{
						return;
					}
				}
				// Reached when saving is off, nothing changed, the user chose No, or the save
				// succeeded.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale e1)
			{
				// Handled errors go to catch_GEN; if one is thrown before ferme, the window is not
				// closed.
				e1.catch_GEN();
			}
			catch(WDException e2)
			{
				e2.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2381196233716039769L);
			super.setChecksum("-466600748");
			super.setNom("BTN_Close");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Close","Close","Close","Kapat"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-177,8);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			// The button starts hidden and sits left of the window's origin (x = -177), so it
			// cannot be clicked until something shows and moves it.
			super.setVisibleInitial(false);
			super.setAltitude(43);
			super.setAncrageInitial(0,0x3e8,0x3e8,0x3e8,0x3e8,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,(float)1.,(float)0.),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,(float)1.,(float)0.),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,(float)1.,(float)0.),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Registers the click listener so clicSurBoutonGauche runs; this is done before
			// terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * Fills the plate field with a newly generated number and marks the window as modified.
	 */
	public class GWDBTN_GetNummer extends WDBouton
	{
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this button's own code.
			super.clicSurBoutonGauche();
			try
			{
				// The new number from fWD_getNewNummer replaces whatever the plate field held,
				// with no prompt first.
				mWD_EDT_Plaatnr.setValeur(GWDCPCOL_GlobalProcedures.fWD_getNewNummer(new WDEntier4(1009)));
				// This runs only after the assignment succeeds. If fWD_getNewNummer throws,
				// control goes to the catch and the window's modified state is left as it was.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
			}
			catch(WDErreurNonFatale | WDException catch_gen)
			{
				// Both non-fatal and fatal framework errors are handed to catch_GEN, so no
				// exception leaves the click handler.
				catch_gen.catch_GEN();
			}
		}

		@Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            // mWD_GR_Knoppen must already be assigned when this runs; otherwise the button joins
            // no group.
            super.setGroupe(mWD_GR_Knoppen);
            super.setQuid(2432088259904447207L);
            super.setChecksum("465644905");
            super.setNom("BTN_GetNummer");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(980, 70);
            super.setTailleInitiale(40, 40);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper limit.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(45);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            // The label is turned off, so the icon is the only visible content and the label
            // styles below do not show.
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString(("C:\\My Projects\\Elgeka\\Toevoegenx32.png"),("C:\\My Projects\\Elgeka\\Toevoegenx32.png"),("C:\\My Projects\\Elgeka\\Toevoegenx32.png"),("C:\\My Projects\\Elgeka\\Toevoegenx32.png")),0,2,1,null,null,null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
            // The click listener is registered through the activerEcoute override, after all
            // styling and before terminerInitialisation. Without this call, clicks would never
            // reach clicSurBoutonGauche.
            activerEcoute();
            // This must stay the last step, after every property and the listener have been set.
            super.terminerInitialisation();
        }
	}


	/**
	 * Scans a barcode with the camera and copies its raw value into the plate field.
	 */
	public class GWDBTN_ScanBarcode extends WDBouton
	{
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the camera is opened.
			super.clicSurBoutonGauche();
			WDVarNonAllouee v = WDVarNonAllouee.ref ;
			try
			{
				WDAbstractInstance ohBarcode = new WDInstance(new WDCodeBarres());
				// The barcode instance is handed to fWD_openCamera and read afterwards. The plate
				// field and the modified flag change only when that call returns true. On false
				// the field keeps its old value.
				if (GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("F36EFC4018BBD039015AC5C322FCDD7758BA450D43F86C6F4CBF14F8D252B977"),0),ohBarcode).getBoolean())
				{
					// The raw value of the barcode is written as-is, without any trimming or
					// checking here.
					mWD_EDT_Plaatnr.setValeur(ohBarcode.getProp(EWDPropriete.PROP_VALEURBRUTE));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
				}
			}
			catch(WDErreurNonFatale | WDException catch_gen)
			{
				// Same handling as the other buttons: any framework error from the camera or the
				// assignment ends up in catch_GEN.
				catch_gen.catch_GEN();
			}
		}

		@Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            // Needs mWD_GR_Knoppen to be set before initialisation, just like the other buttons in
            // this window.
            super.setGroupe(mWD_GR_Knoppen);
            super.setQuid(2455476501851884687L);
            super.setChecksum("-1991840115");
            super.setNom("BTN_ScanBarcode");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The button sits at x 940 with a width of 40, so it ends at 980, where BTN_GetNummer
            // starts. The two buttons touch with no gap.
            super.setPositionInitiale(940, 70);
            super.setTailleInitiale(40, 40);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(46);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            // Tab 6 puts scanning just before BTN_GetNummer at tab 7, which matches their
            // left-to-right order.
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            // The label is turned off, so the icon is the only visible content.
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString(("C:\\My Projects\\Elgeka\\barcode.png"),("C:\\My Projects\\Elgeka\\barcode.png"),("C:\\My Projects\\Elgeka\\barcode.png"),("C:\\My Projects\\Elgeka\\barcode.png")),0,2,1,null,null,null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9605779),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),3.0,3.0,1,1,new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9605779),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),3.0,3.0,1,1,new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9605779),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),3.0,3.0,1,1,new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9605779),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),3.0,3.0,1,1,new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
            activerEcoute();
            // This must stay the last step, after every property and the listener have been set.
            super.terminerInitialisation();
        }
	}


	/**
	 * Saves the record, and only on success opens the customer search as a child window.
	 */
	public class GWDBTN_ZoekKlant2 extends WDBouton
	{
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the save attempt.
			super.clicSurBoutonGauche();
			try
			{
				// Saving comes first: when fWD_opslaan returns false the handler stops here, so
				// neither vWD_GsZoek nor the child window is touched.
				if (!fWD_opslaan().getBoolean())
				{
					return ;
				}
				// vWD_GsZoek is assigned before the child window opens, so it already holds this
				// value when that window starts.
				vWD_GsZoek.setValeur((WDContexte.compact("C1A15081DA6AB5EE37C8427BD174638E7C81D7B692C04BAB87EA5BDD96FD8CC8")));
				// The child is opened with one argument, the integer 1.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant, new WDObjet[]{new WDEntier4(1)});
			}
			catch(WDErreurNonFatale | WDException catch_gen)
			{
				// An error while saving or opening the child window is passed to catch_GEN, and
				// the handler then ends.
				catch_gen.catch_GEN();
			}
		}

		@Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            // Needs mWD_GR_Knoppen to be set before initialisation, just like the other buttons in
            // this window.
            super.setGroupe(mWD_GR_Knoppen);
            super.setQuid(2550464688779299693L);
            super.setChecksum("1044587692");
            super.setNom("BTN_ZoekKlant2");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(323, 570);
            super.setTailleInitiale(35, 35);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(49);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            super.setNumTab(28);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString(("C:\\My Projects\\Elgeka\\Select.png"),("C:\\My Projects\\Elgeka\\Select.png"),("C:\\My Projects\\Elgeka\\Select.png"),("C:\\My Projects\\Elgeka\\Select.png")),0,2,1,null,null,null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584),4.0,4.0,1,1,new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584),4.0,4.0,1,1,new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584),4.0,4.0,1,1,new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584),4.0,4.0,1,1,new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
            activerEcoute();
            // This must stay the last step, after every property and the listener have been set.
            super.terminerInitialisation();
        }
	}

	/**
	 * Display-only label: its activerEcoute is empty and its initialiserObjet never calls it, so
	 * it reacts to no events.
	 */
	public class GWDLib_Verwarming extends WDLibelle
	{
	
		/**
		 * Every setter runs between super.initialiserObjet() and terminerInitialisation(); a
		 * setter moved after the final call is outside that initialisation sequence.
		 */
		@Override
		public void initialiserObjet()
		{
		
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2635833086117940519L);
			super.setChecksum("635203257");
			super.setNom("Lib_Verwarming");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new  WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Heating","Verwarming","Chauffage","Verwarming"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 461);
			super.setTailleInitiale(951, 194);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, a smaller cap than the Integer.MAX_VALUE the buttons use.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(57);
			super.setAncrageInitial(8,1000,1000,0,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,1,(float)1.0,(float)0.0),2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 2, 2, 1, 1, new int[] {0,0,0,0}, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
		    setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1,true), false);
	
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
	
		}

		/**
		 * Left empty on purpose, so no listeners are registered for this label.
		 */
		@Override
		public void activerEcoute()
		{
		
		}

	}
	/**
	 * Clear button for slot 3; it differs from BTN_WisKlant2 only in that slot number, its row,
	 * altitude and tab position.
	 */
	public class GWDBTN_WisKlant3 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Clears slot 3 through fWD_set_Klant and then flags the window as modified.
		 */
		@Override
		public void clicSurBoutonGauche ()
		{
			super.clicSurBoutonGauche ();
			
			
			// If fWD_set_Klant throws, the PROP_MODIFIE line is skipped, so a failed clear never
			// marks the window modified.
			try 
			{
// The first argument 0 is the value written; the second selects slot 3.
GWDFWIN_DtKlantpark.this.fWD_set_Klant(new WDEntier4(0), new WDEntier4(3));
// Set only after fWD_set_Klant returns, so the modified flag follows a completed change.
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);

			}
			
			catch (WDErreurNonFatale e) 
			{
				e.catch_GEN();
			}
			catch (WDException e) 
			{
				e.catch_GEN();
			}
	
	
		}
	
	
		@Override
		public void initialiserObjet()
		{
		
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// Reads mWD_GR_Knoppen at this point, so the group must already exist.
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Knoppen);
			
			super.setQuid(2551534153904393287L);
			super.setChecksum("2133357106");
			super.setNom("BTN_WisKlant3");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row y = 617, 47 below BTN_WisKlant2 at 570; BTN_ZoekKlant3 sits on the same row at x
			// = 323.
			super.setPositionInitiale(360, 617);
			super.setTailleInitiale(35, 35);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(54);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab position 32 places this button after BTN_ZoekKlant3 (31) in keyboard order.
			super.setNumTab(32);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Verwijder.png","C:\\My Projects\\SampleApp\\Verwijder.png","C:\\My Projects\\SampleApp\\Verwijder.png","C:\\My Projects\\SampleApp\\Verwijder.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,(float)1.0,(float)0.0),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,(float)1.0,(float)0.0),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,(float)1.0,(float)0.0),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[] {0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[] {0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[] {0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[] {0,0,0,0}, null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
		
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			
			// Registers the click listener before terminerInitialisation, so the button is
			// clickable as soon as initialisation finishes.
			activerEcoute();
			
			super.terminerInitialisation();
	
		}
	
	}
	
	
	/**
	 * Clear button for slot 2; apart from the slot number, its layout and click code match
	 * BTN_WisKlant3.
	 */
	public class GWDBTN_WisKlant2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Same flow as BTN_WisKlant3: clear the slot, then mark the window modified only if that
		 * call did not throw.
		 */
		@Override
		public void clicSurBoutonGauche ()
		{
			super.clicSurBoutonGauche ();
			
			
			try 
			{
// The second argument 2 selects slot 2, one row above the slot 3 button.
GWDFWIN_DtKlantpark.this.fWD_set_Klant(new WDEntier4(0), new WDEntier4(2));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);

			}
			
			catch (WDErreurNonFatale e) 
			{
				e.catch_GEN();
			}
			catch (WDException e) 
			{
				e.catch_GEN();
			}
	
	
		}
	
	
		@Override
		public void initialiserObjet()
		{
		
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Knoppen);
			
			super.setQuid(2551534153904262199L);
			super.setChecksum("2133226018");
			super.setNom("BTN_WisKlant2");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(360, 570);
			super.setTailleInitiale(35, 35);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(53);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Verwijder.png","C:\\My Projects\\SampleApp\\Verwijder.png","C:\\My Projects\\SampleApp\\Verwijder.png","C:\\My Projects\\SampleApp\\Verwijder.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,(float)1.0,(float)0.0),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,(float)1.0,(float)0.0),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,(float)1.0,(float)0.0),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[] {0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[] {0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[] {0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, new int[] {0,0,0,0}, null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
		
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			
			activerEcoute();
			
			super.terminerInitialisation();
	
		}
	
	}
	
	
	/**
	 * Search button for slot 3; it saves first and then opens the customer search window.
	 */
	public class GWDBTN_ZoekKlant3 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Two steps in a fixed order: save, then search. A failed save stops the handler before
		 * anything else changes.
		 */
		@Override
		public void clicSurBoutonGauche ()
		{
			super.clicSurBoutonGauche ();
			
			
			try 
			{
				// Only search for a customer once the current record has been saved
if (!GWDFWIN_DtKlantpark.this.fWD_opslaan().getBoolean())
{
	// Leaves vWD_GsZoek unchanged and opens no child window when fWD_opslaan reports false.
	return;
}
// Assigned before ouvreFille, so the value is already in place when the child window opens.
GWDFWIN_DtKlantpark.this.vWD_GsZoek.setValeur(WDContexte.compact("56299E8A3E81961F37251C9C312E4F754B93D6E70A5834482D06FD6BA8BBEACB"));
// Passes 1 as the only parameter to the search window.
WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant, new WDObjet[] {new WDEntier4(1)});

			}
			
			catch (WDErreurNonFatale e) 
			{
				e.catch_GEN();
			}
			catch (WDException e) 
			{
				e.catch_GEN();
			}
	
	
		}
	
	
		@Override
		public void initialiserObjet()
		{
		
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Knoppen);
			
			super.setQuid(2550464766088991696L);
			super.setChecksum("1044868385");
			super.setNom("BTN_ZoekKlant3");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(323, 617);
			super.setTailleInitiale(35, 35);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			// The fourth anchor value is 1000 here but 500 on the two clear buttons, so this
			// button reacts differently when the window is resized.
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(31);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Select.png","C:\\My Projects\\SampleApp\\Select.png","C:\\My Projects\\SampleApp\\Select.png","C:\\My Projects\\SampleApp\\Select.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,(float)1.0,(float)0.0),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,(float)1.0,(float)0.0),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,(float)1.0,(float)0.0),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 4, 4, 1, 1, new int[] {0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 4, 4, 1, 1, new int[] {0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 4, 4, 1, 1, new int[] {0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584), 4, 4, 1, 1, new int[] {0,0,0,0}, null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
		
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			
			activerEcoute();
			
			super.terminerInitialisation();
	
		}
	
	}
	public class GWDLIB_Effektive1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// setter in each control sits between the two, and new settings belong there too.
			super.initialiserObjet();

			// Qualified with the outer instance because this is an inner class; the label belongs
			// to the window that created it.
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2761983419607090453l);
			super.setChecksum("2139591606");
			super.setNom("LIB_Effektive1");

			this.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));

			// The four strings are per-language variants in a fixed position order. Keep that
			// order when editing or adding text.
			super.setLibelle(WDChaineMultilangue.getString("Effective", "Effectief", "Effectif", "Effectief"));

			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			// Theoretical sits at x 802 with width 106, ending at 908. That leaves a 6-pixel gap
			// before this label at 914. Both share y 347 and height 197.
			super.setPositionInitiale(914, 347);

			super.setTailleInitiale(106, 197);

			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);

			super.setVisibleInitial(true);
			super.setAltitude(66);

			super.setAncrageInitial(4, 50, 1000, 1000, 1000, 0, false);

			this.setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			// All three labels pass identical style and frame arguments. Change them together, or
			// the labels will no longer match.
			super.setStyleLibelle(getCouleur_GEN(0xFFC99741), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 2, 0, getCouleur_GEN(0xFF808080), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 1, 1,new int[] {0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			super.setDefilementAutomatique(false);

			super.terminerInitialisation();
		}
		
			
		/**
		 * This empty override registers no handlers for this label.
		 */
		@Override
		public void activerEcoute()
		{
		}
			
	}

	public class GWDLIB_Theoretical1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2761983423902188868l);
			super.setChecksum("2139722726");
			super.setNom("LIB_Theoretical1");

			this.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));

			super.setLibelle(WDChaineMultilangue.getString("Theoretical", "Theoretisch", "Théorique", "Theoretisch\r\n"));

			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(802, 347);

			super.setTailleInitiale(106, 197);

			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);

			super.setVisibleInitial(true);
			super.setAltitude(67);

			super.setAncrageInitial(4, 50, 1000, 1000, 1000, 0, false);

			this.setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(0xFFC99741), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 2, 0, getCouleur_GEN(0xFF808080), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 1, 1,new int[] {0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			super.setDefilementAutomatique(false);

			super.terminerInitialisation();
		}
		
			
		@Override
		public void activerEcoute()
		{
		}
			
	}

	public class GWDLib_Communicatie extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2761983423902319940l);
			super.setChecksum("2139853798");
			super.setNom("Lib_Communicatie");

			this.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));

			super.setLibelle(WDChaineMultilangue.getString("Communication", "Communicatie", "Communication", "Communicatie"));

			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(757, 108);

			super.setTailleInitiale(263, 238);

			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);

			super.setVisibleInitial(true);
			super.setAltitude(68);

			super.setAncrageInitial(12, 200, 1000, 800, 1000, 0, false);

			this.setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(0xFFC99741), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 2, 0, getCouleur_GEN(0xFF808080), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 1, 1,new int[] {0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			super.setDefilementAutomatique(false);

			super.terminerInitialisation();
		}
		
			
		@Override
		public void activerEcoute()
		{
		}
			
	}

	public class GWDEDT_Comm_Nummer extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// The group is read from mWD_GR_Velden at the moment this runs, so that field must
			// already hold the group; otherwise null is passed and the field ends up in no group.
			super.setGroupe(mWD_GR_Velden);

			// The label takes x 0 to 89 and the input starts at 89 with width 167, so 89 + 167 =
			// 256, the width given to setTailleInitiale below. Both rectangles span y 2 to 40,
			// inside the height of 42. Change these together with the size.
			super.setRectLibelle(0, 2, 89, 38);
			super.setRectCompPrincipal(89, 2, 167, 38);

			super.setQuid(2761983423902451028l);
			super.setChecksum("2139984430");
			super.setNom("EDT_Comm_Nummer");

			this.setType(20001);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("Number", "Nummer", "Numéro", "Nummer"));

			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setTaille(20);

			super.setNavigable(true);

			super.setEtatInitial(0);

			// At 761,128 with width 256 the field spans x 761 to 1017. That is inside
			// Lib_Communicatie, which spans x 757 to 1020 from y 108.
			super.setPositionInitiale(761, 128);

			super.setTailleInitiale(256, 42);

			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));

			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);

			// Binds the field to item comm_nummer of klantpark. Renaming either name here breaks
			// that binding.
			super.setLiaisonFichier("klantpark", "comm_nummer");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(69);

			// These are the same anchoring arguments as Lib_Communicatie, which frames this field.
			// Keep the two matched so they keep the same anchoring on resize.
			super.setAncrageInitial(12, 200, 1000, 800, 1000, 0, false);

			this.setParamAccessibilite(false, "", "");

			super.setEllipse(0);

			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(70);
			super.setModeAscenseur(2, 2);

			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);

			this.setClavierEnSaisie(true);

			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", ""), 0));

			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setMiseABlancSiZero(true);

			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);

			super.setBoutonSuppression(0);

			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(0xFF808080));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1,new int[] {0,0,0,0}, null), 0, 0, 0, 0);

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1,}, new int[] { 8,8,8,8 }, getCouleur_GEN(0xFF000000, true),5, new int[] {1,1,1,1}, null), 2, 0, 0, 0);

			super.setStyleSaisie(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1,new int[] {0,0,0,0}, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001, true), "", 1);

			this.setParamSaisieObligatoire(false, true);

			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieInvalide(21, 141);

			this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieObligatoire(21, 141);

			this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);

			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));

			super.terminerInitialisation();
		}
		
			
		@Override
		public void activerEcoute()
		{
		}
			
		@Override
		public int getModeSaisieAssistee()
		{
			// A fixed value, independent of the field's state or content.
			return 1;
		}
	}

	/**
	 * Input field for the SIM card, bound to item comm_simkaart of klantpark. Its style block
	 * matches the MAC and remark fields line for line, so a style change has to be repeated in all
	 * three.
	 */
	public class GWDEDT_Comm_Simkaart extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Sets all properties of the SIM card field in one pass, with general, database, input,
		 * display and style properties grouped in that order.
		 */
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation comes last. Every
			// property setter belongs between the two.
			super.initialiserObjet();

			// Propriétés générales
			this.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// This reads mWD_GR_Velden when it runs, so the window must assign the group before
			// this field is initialised. A later reassignment of the field does not reach this
			// call.
			this.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The label rectangle ends at x 89, where the input rectangle starts. 89 + 167 = 256,
			// the initial width set below, and 2 + 38 = 40 fits inside the initial height of 42.
			// Keep these sums in step if the width or height changes.
			this.setRectLibelle(0, 2, 89, 38);
			this.setRectCompPrincipal(89, 2, 167, 38);
			// Each of the three fields carries its own Quid, checksum and name, and none are
			// shared. A copied field needs new values for all three.
			this.setQuid(2761983423902582100L);
			this.setChecksum("2140115502");
			this.setNom("EDT_Comm_Simkaart");
			this.setType(20001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// The four strings are one label per language. The other multilingual calls in this
			// window use the same slot order.
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SIM card","SIM kaart","Carte SIM","SIM kaart"));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setTaille(20);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// With a height of 42 this field spans y 171 to 213, which leaves 44 pixels before the
			// MAC field at y 257.
			this.setPositionInitiale(761, 171);
			this.setTailleInitiale(256, 42);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setPlan(4);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);

			// Propriétés de base de données
			this.setLiaisonFichier("klantpark","comm_simkaart");
			// Propriétés de saisie
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			this.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper limit,
			// against a minimum of 0.
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Propriétés d'affichage
			this.setVisibleInitial(true);
			// Altitudes 70, 71 and 72 give each of the three fields its own value, in the same
			// order as their tab numbers.
			this.setAltitude(70);
			this.setAncrageInitial(12,200,1000,800,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// Tab numbers rise 73, 79, 82 from SIM card to MAC to remark, matching their
			// top-to-bottom order. Keep that order when inserting a field between them.
			this.setNumTab(73);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0",""),0));
			this.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			// STYLES
			this.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			this.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			this.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,2);
			this.setParamBoutonActionDroit("",1,0,0,2);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			// Fin
			super.terminerInitialisation();
		}

		/**
		 * Overridden with an empty body, so the base version never runs for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returns the same mode, 1, for every instance of this field.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Input field for the dialer/MAC value, bound to comm_mac of klantpark. It differs from the
	 * SIM card field only in identity, label, y position, altitude and tab number.
	 */
	public class GWDEDT_Comm_MAC extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Same property sequence as the SIM card field. Only the identity, label, position,
		 * altitude and tab number differ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés générales
			this.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// Depends on mWD_GR_Velden already being assigned, as for the SIM card field.
			this.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			this.setRectLibelle(0, 2, 89, 38);
			this.setRectCompPrincipal(89, 2, 167, 38);
			this.setQuid(2761983423902713188L);
			this.setChecksum("2140246590");
			this.setNom("EDT_Comm_MAC");
			this.setType(20001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Dialer/MAC","Kiezer/MAC","Numéroteur/MAC","Kiezer/MAC"));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setTaille(20);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// y 257 places this field 44 pixels below the bottom of the SIM card field (171 + 42 =
			// 213).
			this.setPositionInitiale(761, 257);
			this.setTailleInitiale(256, 42);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setPlan(4);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);

			// Propriétés de base de données
			this.setLiaisonFichier("klantpark","comm_mac");
			// Propriétés de saisie
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Propriétés d'affichage
			this.setVisibleInitial(true);
			this.setAltitude(71);
			this.setAncrageInitial(12,200,1000,800,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setNumTab(79);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0",""),0));
			this.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			// STYLES
			this.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			this.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			this.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,2);
			this.setParamBoutonActionDroit("",1,0,0,2);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			// Fin
			super.terminerInitialisation();
		}

		/**
		 * Empty override, so the base version never runs for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Constant 1, the same value the other two fields return.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Input field for the remark, bound to comm_opmerking of klantpark. Besides identity, label,
	 * position, altitude and tab number, it also differs in the value passed to setTaille.
	 */
	public class GWDEDT_Comm_Opmerking extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Same property sequence as the other two fields, with a different setTaille value.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés générales
			this.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			this.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			this.setRectLibelle(0, 2, 89, 38);
			this.setRectCompPrincipal(89, 2, 167, 38);
			this.setQuid(2761983423902844260L);
			this.setChecksum("2140377662");
			this.setNom("EDT_Comm_Opmerking");
			this.setType(20001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Remark comm.","Opmerking","Remarques comm.","Opmerking"));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			// The remark field is the only one of the three with 50 here. The other two use 20.
			this.setTaille(50);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The MAC field ends at 257 + 42 = 299, so this field starts one pixel below it.
			this.setPositionInitiale(761, 300);
			this.setTailleInitiale(256, 42);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setPlan(4);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);

			// Propriétés de base de données
			this.setLiaisonFichier("klantpark","comm_opmerking");
			// Propriétés de saisie
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Propriétés d'affichage
			this.setVisibleInitial(true);
			this.setAltitude(72);
			this.setAncrageInitial(12,200,1000,800,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// 82 keeps this field last in tab order among the three.
			this.setNumTab(82);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0",""),0));
			this.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			// STYLES
			this.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			this.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			this.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,2);
			this.setParamBoutonActionDroit("",1,0,0,2);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			// Fin
			super.terminerInitialisation();
		}

		/**
		 * Empty override, so the base version never runs for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Constant 1, matching the other two fields.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 *	Champ de saisie lié à klantpark.hoofdrisico_t.
	 */
	public class GWDSAI_Hoofdrisico_T extends WDChampSaisieSimple
	{
		/**
		 * This is left empty, so the field adds no listeners of its own.
		 */
		@Override
		public  void activerEcoute()
		{

		}

		@Override
		public  void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation comes last. Every setting
			// in this method sits between those two calls, and new settings belong there too.
			super.initialiserObjet();

			// The owner window and the group come from the enclosing instance. This class can
			// therefore only be created through a GWDFWIN_DtKlantpark object.
			super.setFenetre		( GWDFWIN_DtKlantpark.this.getWDFenetreThis() );
			super.setGroupe			( GWDFWIN_DtKlantpark.this.mWD_GR_Velden );
			// The input fills the full 90 px width and runs from y 2 to y 40 (2 + 38), inside the
			// 42 px height set below. No label rectangle is set, matching
			// setPresenceLibelle(false) further down.
			super.setRectCompPrincipal(0,2,90,38);

			super.setQuid			( 2761983423903237507L );
			super.setChecksum		( "2140770909" );
			super.setNom			( "SAI_Hoofdrisico_T" );
			setType					( 20001 );
			super.setBulle			( WDChaineMultilangue.getString("", "", "", "") );
			// The label text is given in four languages, and the fourth is left empty. It is not
			// displayed, because setPresenceLibelle(false) hides it.
			super.setLibelle		( WDChaineMultilangue.getString("Theoretical", "Theoretisch", "Th\u00e9orique", "") );
			super.setMenuContextuelSysteme();
			setNote					( "", WDChaineMultilangue.getString("", "", "", "") );
			super.setCurseurSouris	( 0 );
			super.setTaille			( 5 );
			super.setNavigable		( true );
			super.setEtatInitial	( 0 );
			// This field shares row y 365 with SAI_Hoofdrisico_E. It spans x 810 to 900, which
			// leaves a 22 px gap before that field starts at 922.
			super.setPositionInitiale(810,365);
			super.setTailleInitiale	(90,42);
			super.setValeurInitiale	( WDChaineMultilangue.getString("", "", "", "") );
			super.setPlan			( 4 );
			super.setCadrageHorizontal(0);
			super.setMotDePasse		( false );
			// This binds the value to column hoofdrisico_t of klantpark; renaming that column
			// means changing this string.
			super.setLiaisonFichier	( "klantpark", "hoofdrisico_t" );
			super.setTypeSaisie		(0);
			super.setMasqueSaisie	( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0) );
			super.setTailleMin		( 0, 0 );
			// Integer.MAX_VALUE in both directions places no upper limit on resizing.
			super.setTailleMax		(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial	( true );
			super.setAltitude		( 74 );
			super.setAncrageInitial	( 4,50,1000,1000,1000,0, false );
			setParamAccessibilite	( false, "", "" );
			super.setEllipse(0);
			super.setIndication		( WDChaineMultilangue.getString("", "", "", "") );
			// Tab index 84 puts this field directly before SAI_Hoofdrisico_E (85) and after
			// ED_EditInstallateurscode (66).
			super.setNumTab			( 84 );
			super.setModeAscenseur	( 2, 2 );
			super.setEffacementAutomatique	(false);
			super.setFinSaisieAutomatique	(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage	(true);
			setNullSiVide			( false );
			super.setPersistant		( false );
			setClavierEnSaisie		( true );
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "") );
			setMiseABlancSiZero		( true );
			super.setVerifieOrthographe		( true );
			super.setTauxParallaxe	( 0, 0, false );
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			setOpacite				( 100 );
			// The label, input, border and error styles from here on match the other two fields.
			// Editing only one field makes them look different.
			super.setStyleLibelle	( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F) , -1, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712) );
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN ( 1 , GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, new int[] {0, 0, 0, 0}, null)
				, 0

				,0,0,0
				);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null)
				, 2

				,0,0,0
				);
			super.setStyleSaisie	( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F) );
			super.setStyleJeton	(
				WDCadreFactory.creerCadre_GEN ( 27 , GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0, 1, 1, new int[] {0, 0, 0, 0}, null)
				, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true)
				, ""
				, 1
				);
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown(false);

			setStyleChampErreurSaisieInvalide(null,null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(
				GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F)			);
			setStylePictoErreurSaisieInvalide(21, 141);

			setStyleChampErreurSaisieObligatoire(null,null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
				GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F)			);
			setStylePictoErreurSaisieObligatoire(21,141);

			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
				GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F)			);
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp	(42, 1, 200);
			setParamBoutonActionGauche		( "", 1, 0, 0, 2 );
			setParamBoutonActionDroit		( "", 1, 0, 0, 2 );
			setMargeBoutonActionGauche		( 2, 2, 2, 2 );
			setMargeBoutonActionDroit		( 2, 2, 2, 2 );
			setRemplissageAuto		( 1 );
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));


			super.terminerInitialisation();
		}

	} // class GWDSAI_Hoofdrisico_T

	/**
	 *	Champ de saisie lié à klantpark.hoofdrisico_e.
	 */
	public class GWDSAI_Hoofdrisico_E extends WDChampSaisieSimple
	{
		@Override
		public  void activerEcoute()
		{

		}

		@Override
		public  void initialiserObjet()
		{
			// The sequence below matches SAI_Hoofdrisico_T. Only the name, label, column, x
			// position, altitude and tab index differ, plus the getModeSaisieAssistee override.
			super.initialiserObjet();

			super.setFenetre		( GWDFWIN_DtKlantpark.this.getWDFenetreThis() );
			super.setGroupe			( GWDFWIN_DtKlantpark.this.mWD_GR_Velden );
			super.setRectCompPrincipal(0,2,90,38);

			super.setQuid			( 2761983423903368594L );
			super.setChecksum		( "2140901996" );
			super.setNom			( "SAI_Hoofdrisico_E" );
			setType					( 20001 );
			super.setBulle			( WDChaineMultilangue.getString("", "", "", "") );
			super.setLibelle		( WDChaineMultilangue.getString("Effective", "Effectief", "Effectif", "") );
			super.setMenuContextuelSysteme();
			setNote					( "", WDChaineMultilangue.getString("", "", "", "") );
			super.setCurseurSouris	( 0 );
			super.setTaille			( 5 );
			super.setNavigable		( true );
			super.setEtatInitial	( 0 );
			// The x of 922 is 810 + 90 + 22, keeping the same 22 px gap after SAI_Hoofdrisico_T on
			// row y 365.
			super.setPositionInitiale(922,365);
			super.setTailleInitiale	(90,42);
			super.setValeurInitiale	( WDChaineMultilangue.getString("", "", "", "") );
			super.setPlan			( 4 );
			super.setCadrageHorizontal(0);
			super.setMotDePasse		( false );
			// This binds the value to column hoofdrisico_e of klantpark, the neighbour of
			// hoofdrisico_t on the same row.
			super.setLiaisonFichier	( "klantpark", "hoofdrisico_e" );
			super.setTypeSaisie		(0);
			super.setMasqueSaisie	( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0) );
			super.setTailleMin		( 0, 0 );
			super.setTailleMax		(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial	( true );
			super.setAltitude		( 75 );
			super.setAncrageInitial	( 4,50,1000,1000,1000,0, false );
			setParamAccessibilite	( false, "", "" );
			super.setEllipse(0);
			super.setIndication		( WDChaineMultilangue.getString("", "", "", "") );
			// Tab index 85 follows SAI_Hoofdrisico_T (84) directly.
			super.setNumTab			( 85 );
			super.setModeAscenseur	( 2, 2 );
			super.setEffacementAutomatique	(false);
			super.setFinSaisieAutomatique	(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage	(true);
			setNullSiVide			( false );
			super.setPersistant		( false );
			setClavierEnSaisie		( true );
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "") );
			setMiseABlancSiZero		( true );
			super.setVerifieOrthographe		( true );
			super.setTauxParallaxe	( 0, 0, false );
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			setOpacite				( 100 );
			super.setStyleLibelle	( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F) , -1, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712) );
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN ( 1 , GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, new int[] {0, 0, 0, 0}, null)
				, 0

				,0,0,0
				);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null)
				, 2

				,0,0,0
				);
			super.setStyleSaisie	( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F) );
			super.setStyleJeton	(
				WDCadreFactory.creerCadre_GEN ( 27 , GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0, 1, 1, new int[] {0, 0, 0, 0}, null)
				, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true)
				, ""
				, 1
				);
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown(false);

			setStyleChampErreurSaisieInvalide(null,null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(
				GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F)			);
			setStylePictoErreurSaisieInvalide(21, 141);

			setStyleChampErreurSaisieObligatoire(null,null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
				GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F)			);
			setStylePictoErreurSaisieObligatoire(21,141);

			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
				GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F)			);
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp	(42, 1, 200);
			setParamBoutonActionGauche		( "", 1, 0, 0, 2 );
			setParamBoutonActionDroit		( "", 1, 0, 0, 2 );
			setMargeBoutonActionGauche		( 2, 2, 2, 2 );
			setMargeBoutonActionDroit		( 2, 2, 2, 2 );
			setRemplissageAuto		( 1 );
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));


			super.terminerInitialisation();
		}

	  /**
	 *  Mode de saisie assistée du champ SAI_Hoofdrisico_E
	 */
		@Override
		public  int getModeSaisieAssistee()
		{
		    int iModeSaisieAssistee ;
			// This always returns 1. SAI_Hoofdrisico_T does not override this method and keeps the
			// inherited value.
			iModeSaisieAssistee= 1;


			return iModeSaisieAssistee ;
		}

	} // class GWDSAI_Hoofdrisico_E

	/**
	 *	Champ de saisie lié à klantpark.installateurscode.
	 */
	public class GWDED_EditInstallateurscode extends WDChampSaisieSimple
	{
		@Override
		public  void activerEcoute()
		{

		}

		/**
		 * Unlike the two risk fields, this one shows its label through setPresenceLibelle(true).
		 * It therefore splits its width between a label and an input area.
		 */
		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre		( GWDFWIN_DtKlantpark.this.getWDFenetreThis() );
			super.setGroupe			( GWDFWIN_DtKlantpark.this.mWD_GR_Velden );
			// The label takes x 0 to 133 and the input takes x 133 to 348 (133 + 215). Together
			// they fill the 348 px width given to setTailleInitiale, so these three numbers change
			// together.
			super.setRectLibelle( 0, 2, 133, 38 );
			super.setRectCompPrincipal(133,2,215,38);

			super.setQuid			( 2761983423903499666L );
			super.setChecksum		( "2141033068" );
			super.setNom			( "ED_EditInstallateurscode" );
			setType					( 20001 );
			super.setBulle			( WDChaineMultilangue.getString("", "", "", "") );
			super.setLibelle		( WDChaineMultilangue.getString("Installer code", "Installateurscode", "Code installateur", "Installateurscode") );
			super.setMenuContextuelSysteme();
			setNote					( "", WDChaineMultilangue.getString("", "", "", "") );
			super.setCurseurSouris	( 0 );
			super.setTaille			( 15 );
			super.setNavigable		( true );
			super.setEtatInitial	( 0 );
			// This field sits above the risk fields (y 66 against 365), and its right edge is at x
			// 817 (469 + 348).
			super.setPositionInitiale(469,66);
			super.setTailleInitiale	(348,42);
			super.setValeurInitiale	( WDChaineMultilangue.getString("", "", "", "") );
			super.setPlan			( 4 );
			super.setCadrageHorizontal(0);
			super.setMotDePasse		( false );
			// This binds the value to column installateurscode of klantpark.
			super.setLiaisonFichier	( "klantpark", "installateurscode" );
			super.setTypeSaisie		(0);
			super.setMasqueSaisie	( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0) );
			super.setTailleMin		( 0, 0 );
			super.setTailleMax		(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial	( true );
			super.setAltitude		( 76 );
			super.setAncrageInitial	( 12,250,1000,250,1000,0, false );
			setParamAccessibilite	( false, "", "" );
			super.setEllipse(0);
			super.setIndication		( WDChaineMultilangue.getString("", "", "", "") );
			// Tab index 66 puts this field before the two risk fields in keyboard order, even
			// though it is declared after them.
			super.setNumTab			( 66 );
			super.setModeAscenseur	( 2, 2 );
			super.setEffacementAutomatique	(true);
			super.setFinSaisieAutomatique	(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage	(true);
			setNullSiVide			( false );
			super.setPersistant		( false );
			setClavierEnSaisie		( true );
			// The display mask differs from the risk fields, which pass empty strings here. Its
			// third language entry is empty.
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "0", "", "0"), 0));
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "") );
			setMiseABlancSiZero		( true );
			super.setVerifieOrthographe		( false );
			super.setTauxParallaxe	( 0, 0, false );
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite				( 100 );
			super.setStyleLibelle	( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F) , -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712) );
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN ( 1 , GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, new int[] {0, 0, 0, 0}, null)
				, 0

				,0,0,0
				);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null)
				, 2

				,0,0,0
				);
			super.setStyleSaisie	( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F) );
			super.setStyleJeton	(
				WDCadreFactory.creerCadre_GEN ( 27 , GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0, 1, 1, new int[] {0, 0, 0, 0}, null)
				, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true)
				, ""
				, 1
				);
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown(false);

			setStyleChampErreurSaisieInvalide(null,null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(
				GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F)			);
			setStylePictoErreurSaisieInvalide(21, 141);

			setStyleChampErreurSaisieObligatoire(null,null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
				GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F)			);
			setStylePictoErreurSaisieObligatoire(21,141);

			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
				GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN ( "Roboto" , -8.0F, 2 , 0 , 1.0F,0.0F)			);
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp	(42, 1, 200);
			setParamBoutonActionGauche		( "", 1, 0, 0, 2 );
			setParamBoutonActionDroit		( "", 1, 0, 0, 2 );
			setMargeBoutonActionGauche		( 2, 2, 2, 2 );
			setMargeBoutonActionDroit		( 2, 2, 2, 2 );
			setRemplissageAuto		( 1 );
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));


			super.terminerInitialisation();
		}

	  /**
	 *  Mode de saisie assistée du champ ED_EditInstallateurscode
	 */
		@Override
		public  int getModeSaisieAssistee()
		{
		    int iModeSaisieAssistee ;
			// This always returns 1, the same as SAI_Hoofdrisico_E.
			iModeSaisieAssistee= 1;


			return iModeSaisieAssistee ;
		}

	} // class GWDED_EditInstallateurscode

    /**
     * Label placed behind the first entry field. Its rectangle fully contains
     * EDT_Aansluitingsnr_2, so its position, size and altitude have to be kept consistent with
     * that field.
     */
    public class GWDLib_Meldkamer2 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            super.setQuid(2761983423903761842L);
            super.setChecksum("2141295700");
            super.setNom("Lib_Meldkamer2");
            setType(0x3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0x0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            // The four strings are the language variants, in the same order in every call in this
            // window. Here the second and fourth are identical.
            super.setLibelle(WDChaineMultilangue.getString("Emergency room 2", "Meldkamer 2", "Salle d'urgence 2", "Meldkamer 2"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0x0);
            super.setEtatInitial(0x0);
            // Spans 412..754 horizontally and 108..346 vertically. The entry field at (415, 128)
            // sized 336 x 42 (415..751, 128..170) lies wholly inside it.
            super.setPositionInitiale(412, 108);
            super.setTailleInitiale(342, 238);
            super.setPlan(0x4);
            super.setCadrageHorizontal(0x0);
            super.setCadrageVertical(0x0);
            super.setTailleMin(0x0, 0x0);
            super.setTailleMax(0x7ffffff, 0x7ffffff);
            super.setVisibleInitial(true);
            // 0x4e is 78. EDT_Aansluitingsnr_2 uses 0x50 (80) over the same area, so moving either
            // altitude changes which of the two is on top.
            super.setAltitude(0x4e);
            super.setAncrageInitial(0xc, 0x190, 0x3e8, 0x190, 0x3e8, 0x0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0x0);
            super.setTauxParallaxe(0x0, 0x0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
                    creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0x2, 0x0,
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), 0x0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0x1, 0x1, new int[]{0x0, 0x0, 0x0, 0x0},
                    null), 0x0, 0x0, 0x0, 0x0);
            super.setParamAnimationChamp(0x2a, 0x1, 0xc8);
            setMiseABlancSiZero(true);
            setOpacite(0x64);
            super.setParamAnimationClignotementLibelle(0x12c, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            terminerInitialisation();
        }
    }

    /**
     * Entry field bound to item aansluitingsnr_2 of klantpark. It registers no listeners of its
     * own.
     */
    public class GWDEDT_Aansluitingsnr_2 extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public int getModeSaisieAssistee() {
            return 0x1;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            // Places the field in the window's group. This reads the outer field at initialisation
            // time, so a null group there stays null here.
            super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
            // Read as x, y, width, height, the label box ends where the entry box begins. Together
            // they fill the initial width: 0x79 + 0xd7 = 121 + 215 = 336, matching
            // setTailleInitiale(336, 42). Heights 2 + 0x26 = 40 fit inside 42. Change these three
            // calls together.
            super.setRectLibelle(0x0, 0x2, 0x79, 0x26);
            super.setRectCompPrincipal(0x79, 0x2, 0xd7, 0x26);
            super.setQuid(2761983423904155073L);
            super.setChecksum("2141688475");
            super.setNom("EDT_Aansluitingsnr_2");
            setType(0x4e21);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Subscriber nmbr. 2", "Aansluitingsnr2 ", "N\u00b0 Abonn\u00e9 2", "Aansluitingsnr2 "));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0x0);
            super.setTaille(0xf);
            super.setNavigable(true);
            super.setEtatInitial(0x0);
            super.setPositionInitiale(415, 128);
            super.setTailleInitiale(336, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0x4);
            super.setCadrageHorizontal(0x0);
            super.setMotDePasse(false);
            // The file and item names must match the data description exactly; the value is read
            // from and written to that item through this binding.
            super.setLiaisonFichier("klantpark", "aansluitingsnr_2");
            super.setTypeSaisie(0x0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setTailleMin(0x0, 0x0);
            // 0x7fffffff is Integer.MAX_VALUE, the largest int the size can take.
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            // 0x50 (80) is above the label's 0x4e (78), which matters because this field overlaps
            // that label.
            super.setAltitude(0x50);
            super.setAncrageInitial(0xc, 0x190, 0x3e8, 0x190, 0x3e8, 0x0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0x0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            // 69 comes before SAI_Hoofdrisico's 83, so this field is reached first when tabbing.
            super.setNumTab(69);
            super.setModeAscenseur(0x2, 0x2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            // An empty entry is kept as an empty value rather than null, and with
            // setMiseABlancSiZero(true) a zero is displayed blank. Code reading the bound item
            // must therefore treat empty and zero as distinct from null.
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", ""), 0));
            setParamBtnActionClavier(0x0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0x0, 0x0, false);
            super.setBoutonSuppression(0x0);
            super.setPresenceLibelle(true);
            setOpacite(0x64);
            super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0x0,
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0x0, 0x1, new int[]{0x0, 0x0, 0x0, 0x0},
                    null), 0x0, 0x0, 0x0, 0x0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
                    new int[]{0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, new int[]{0x8, 0x8, 0x8, 0x8},
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 0x5, new int[]{0x1, 0x1, 0x1, 0x1}, null), 0x2, 0x0, 0x0,
                    0x0);
            super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
                    4.0, 4.0, 0x1, 0x1, new int[]{0x0, 0x0, 0x0, 0x0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 0x1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(0x15, 0x8d);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
            super.setParamAnimationChamp(0x2a, 0x1, 0xc8);
            setParamBoutonActionGauche("", 1, 0x0, 0x0, 2);
            setParamBoutonActionDroit("", 1, 0x0, 0x0, 2);
            setMargeBoutonActionGauche(0x2, 0x2, 0x2, 0x2);
            setMargeBoutonActionDroit(0x2, 0x2, 0x2, 0x2);
            setRemplissageAuto(0x1);
            setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
            terminerInitialisation();
        }
    }

    /**
     * Entry field bound to item hoofdrisico of klantpark. Same layout scheme as
     * EDT_Aansluitingsnr_2, with a wider label, a larger size value (0x32 = 50 against 0xf = 15)
     * and spell checking on.
     */
    public class GWDSAI_Hoofdrisico extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public int getModeSaisieAssistee() {
            return 0x1;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
            // Label box and entry box again split the initial width exactly: 0x98 + 0xdd = 152 +
            // 221 = 373, matching setTailleInitiale(373, 42).
            super.setRectLibelle(0x0, 0x2, 0x98, 0x26);
            super.setRectCompPrincipal(0x98, 0x2, 0xdd, 0x26);
            super.setQuid(2761983423903630754L);
            super.setChecksum("2141164156");
            super.setNom("SAI_Hoofdrisico");
            setType(0x4e21);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Main risk", "Hoofdrisico", "Risque principal", "Hoofdrisico"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0x0);
            super.setTaille(0x32);
            super.setNavigable(true);
            super.setEtatInitial(0x0);
            // Starts at y 365, below the label's bottom edge at 346, so unlike
            // EDT_Aansluitingsnr_2 this field does not overlap Lib_Meldkamer2.
            super.setPositionInitiale(423, 365);
            super.setTailleInitiale(373, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0x4);
            super.setCadrageHorizontal(0x0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("klantpark", "hoofdrisico");
            super.setTypeSaisie(0x0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setTailleMin(0x0, 0x0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(0x4d);
            super.setAncrageInitial(0xc, 0x258, 0x3e8, 0x190, 0x3e8, 0x0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0x0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(83);
            super.setModeAscenseur(0x2, 0x2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", ""), 0));
            setParamBtnActionClavier(0x0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0x0, 0x0, false);
            super.setBoutonSuppression(0x0);
            super.setPresenceLibelle(true);
            setOpacite(0x64);
            super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0x0,
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0x0, 0x1, new int[]{0x0, 0x0, 0x0, 0x0},
                    null), 0x0, 0x0, 0x0, 0x0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
                    new int[]{0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, new int[]{0x8, 0x8, 0x8, 0x8},
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 0x5, new int[]{0x1, 0x1, 0x1, 0x1}, null), 0x2, 0x0, 0x0,
                    0x0);
            super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
                    4.0, 4.0, 0x1, 0x1, new int[]{0x0, 0x0, 0x0, 0x0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 0x1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(0x15, 0x8d);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
                    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
            super.setParamAnimationChamp(0x2a, 0x1, 0xc8);
            setParamBoutonActionGauche("", 1, 0x0, 0x0, 2);
            setParamBoutonActionDroit("", 1, 0x0, 0x0, 2);
            setMargeBoutonActionGauche(0x2, 0x2, 0x2, 0x2);
            setMargeBoutonActionDroit(0x2, 0x2, 0x2, 0x2);
            setRemplissageAuto(0x1);
            setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
            terminerInitialisation();
        }
    }
	
	/**
	 * Input field for the second contract number, bound to klantpark.contractnr_2. As a non-static
	 * inner class it needs an enclosing window instance, which it reaches through
	 * GWDFWIN_DtKlantpark.this.
	 */
	public class GWDEDT_Contractnr_2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first so that the setters below act on an initialised
			// object.
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// The group is read from mWD_GR_Velden at the moment this runs, so the window must
			// assign that field before any of its fields is initialised; otherwise null is passed
			// here.
			setGroupe(mWD_GR_Velden);
			// The label span and the input span meet at x = 121 and together fill the field width:
			// 121 + 215 = 336, matching setTailleInitiale(336,42). Change these three values
			// together.
			setRectLibelle(0,2,121,38);
			setRectCompPrincipal(121,2,215,38);
			setQuid(2761983423904286145L);
			setChecksum("2141819547");
			setNom("EDT_Contractnr_2");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			// The four strings are one per language in a fixed slot order: English, Dutch, French,
			// then Dutch again, as this label shows. Every getString call in these fields must
			// keep that order.
			setLibelle(WDChaineMultilangue.getString("Contract nmbr. 2","Contractnr. 2","N\u00b0 contrat 2","Contractnr. 2"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(15);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(415,171);
			setTailleInitiale(336,42);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(4);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Binds the field to item contractnr_2 of klantpark. Both names must match the data
			// description exactly. The sibling fields bind to the same file.
			setLiaisonFichier("klantpark","contractnr_2");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves no practical upper size limit. The minimum set
			// above is 0 by 0.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(81);
			// Ancres
			setAncrageInitial(12,400,1000,400,1000,0,false);
			// Gestion de l'accessibilite
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab order puts ED_EditMap (65) before this field (72) and EDT_Lijnnr_2 (75).
			setNumTab(72);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0","0","0",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			// Style
			setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2,2,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			// The inner frame uses the same image, slice table and margins in all three fields, so
			// a change here has to be repeated in each of them.
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),5,new int[] {1,1,1,1},null),2,0,0,0);
			setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),4,4,1,1,new int[] {0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000001,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true));
			// Closes the sequence opened by super.initialiserObjet(). Every setter runs between
			// the two calls, so new settings go before this line.
			terminerInitialisation();
		}
		/**
		 * Always returns 1, whatever the state of the field.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
		/**
		 * The empty override replaces the inherited activerEcoute, so nothing the base class does
		 * there runs for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Input field for the second line number, bound to klantpark.lijnnr_2. It is identical to
	 * GWDEDT_Contractnr_2 except for name, label, quid, checksum, position, setTaille, tab number,
	 * altitude and binding.
	 */
	public class GWDEDT_Lijnnr_2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			setGroupe(mWD_GR_Velden);
			setRectLibelle(0,2,121,38);
			setRectCompPrincipal(121,2,215,38);
			setQuid(2761983423904417233L);
			setChecksum("2141950635");
			setNom("EDT_Lijnnr_2");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Line 2","Lijn nr. 2","Ligne 2","Lijn nr. 2"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(25);
			setNavigable(true);
			setEtatInitial(0);
			// Placed 43 units below EDT_Contractnr_2 (214 - 171), one more than the 42-unit field
			// height, so the two fields do not overlap.
			setPositionInitiale(415,214);
			setTailleInitiale(336,42);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(4);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("klantpark","lijnnr_2");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(82);
			// Ancres
			setAncrageInitial(12,400,1000,400,1000,0,false);
			// Gestion de l'accessibilite
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(75);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0","0","0",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			// Style
			setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2,2,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),5,new int[] {1,1,1,1},null),2,0,0,0);
			setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),4,4,1,1,new int[] {0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000001,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true));
			terminerInitialisation();
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Input field bound to klantpark.map. It is narrower than the two fields above, has its own
	 * label split and anchoring, and sits higher on the window.
	 */
	public class GWDED_EditMap extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			setGroupe(mWD_GR_Velden);
			// Same split for this narrower field: 53 + 152 = 205, matching
			// setTailleInitiale(205,42).
			setRectLibelle(0,2,53,38);
			setRectCompPrincipal(53,2,152,38);
			setQuid(2761983423904810480L);
			setChecksum("2142390343");
			setNom("ED_EditMap");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Map","Map","Map","Map"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(251,66);
			setTailleInitiale(205,42);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(4);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("klantpark","map");
			setTypeSaisie(1);
			// The input mask is 999999 in every language slot. setType(20004), setTypeSaisie(1)
			// and setCadrageHorizontal(2) also set this field apart from the contract and line
			// fields, so change them together when changing what the field accepts.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999","999999","999999","999999"),0));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(84);
			// Ancres
			setAncrageInitial(8,250,1000,1000,1000,0,false);
			// Gestion de l'accessibilite
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(65);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			// Style
			setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2,2,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),5,new int[] {1,1,1,1},null),2,0,0,0);
			setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),4,4,1,1,new int[] {0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000001,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true));
			terminerInitialisation();
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	// Contrôles de l'éditeur
	public class GWDEDT_AansluitingsNr extends WDChampSaisieSimple
	{
		/**
		 * Edit field for the subscriber number. Its setup sits entirely in initialiserObjet, and
		 * activerEcoute attaches nothing to it.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return (1);
		}
		/**
		 * Every setting call sits between super.initialiserObjet() at the start and
		 * super.terminerInitialisation() at the end. New settings belong inside that bracket as
		 * well.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// The group is read from the window at the moment this runs. The field gets whatever
			// mWD_GR_Velden holds then.
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The caption takes x 0 to 121 and the input takes x 121 to 334 (121 + 213), which
			// fills the 334 width set below. Both are 38 high from y 2, so they end at 40 inside
			// the 42 high field. Resizing the field means changing these rectangles as well.
			super.setRectLibelle(0,2,121,38);
			super.setRectCompPrincipal(121,2,213,38);
			super.setQuid(2761983423905203712L);
			super.setChecksum("2142737114");
			super.setNom("EDT_AansluitingsNr");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// There are four language slots: the English text is first, the French third, and the
			// Dutch text fills the other two.
			super.setLibelle(WDChaineMultilangue.getString("Subscriber nmbr.","Aansluitingsnr","N° Abonné","Aansluitingsnr"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(15);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With a top at y 128 and a height of 42, the field ends at y 170, one pixel above
			// EDT_ContractNr at y 171.
			super.setPositionInitiale(71,128);
			super.setTailleInitiale(334,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The value is bound to column aansluitingsnr of file klantpark.
			super.setLiaisonFichier("klantpark","aansluitingsnr");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(87);
			// The fourth anchoring value is 55 here and 275 in EDT_ContractNr. All other anchoring
			// values are the same in both fields.
			super.setAncrageInitial(8,400,1000,55,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab number 68 puts this field before EDT_ContractNr, which has 71.
			super.setNumTab(68);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0","0","0",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
			    creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
			    0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
			    new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,
			    new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
			    creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
			    creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
			    creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
		/**
		 * No handlers are registered, so the field reacts to no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
			// Evénements du champ
		}
	}
	/**
	 * Edit field for the contract number. It carries the same settings as EDT_AansluitingsNr
	 * except for name, identity, caption, column binding, position, altitude, anchoring and tab
	 * number. A style or layout change to one field usually needs the same change in the other.
	 */
	public class GWDEDT_ContractNr extends WDChampSaisieSimple
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return (1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0,2,121,38);
			super.setRectCompPrincipal(121,2,213,38);
			super.setQuid(2761983423905334784L);
			super.setChecksum("2142868186");
			super.setNom("EDT_ContractNr");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Contract nmbr.","Contractnr.","N° contrat","Contractnr."));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(15);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The top at y 171 sits one pixel below the end of EDT_AansluitingsNr. The bottom edge
			// is at y 213 (171 + 42).
			super.setPositionInitiale(71,171);
			super.setTailleInitiale(334,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The value is bound to column contractnr of file klantpark, the same file as the
			// other field.
			super.setLiaisonFichier("klantpark","contractnr");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(88);
			super.setAncrageInitial(8,400,1000,275,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(71);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0","0","0",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
			    creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
			    0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
			    new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,
			    new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
			    creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
			    creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
			    creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Evénements du champ
		}
	}
	
	/**
	 * Caption box drawn around both edit fields. It has no group and no file binding.
	 */
	public class GWDLib_Meldkamer extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2761983423904941552L);
			super.setChecksum("2142475410");
			super.setNom("Lib_Meldkamer");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Emergency room","Meldkamer","Salle d'urgence","Meldkamer"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The box spans x 67 to 409 and y 108 to 346. That encloses both edit fields, which
			// cover x 71 to 405 and y 128 to 213. Moving the fields outside this range leaves them
			// outside the box.
			super.setPositionInitiale(67,108);
			super.setTailleInitiale(342,238);
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 85 is lower than the 87 and 88 of the edit fields inside the box.
			super.setAltitude(85);
			super.setAncrageInitial(8,400,1000,0,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
			    creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,new int[]{0,0,0,0},null),
			    0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Evénements du champ
		}
	}
	
	/**
	 * Second caption box, with the same style as Lib_Meldkamer. None of the fields in this window
	 * lies within it.
	 */
	public class GWDLib_Incert extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2761983423905072624L);
			super.setChecksum("2142606482");
			super.setNom("Lib_Incert");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Incert","Incert","Incert","Incert"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The box spans y 373 to 528 (373 + 155) and starts 27 pixels below the end of
			// Lib_Meldkamer at y 346. It uses the same x range of 67 to 409.
			super.setPositionInitiale(67,373);
			super.setTailleInitiale(342,155);
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(86);
			super.setAncrageInitial(8,400,1000,0,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
			    creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
			    GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,new int[]{0,0,0,0},null),
			    0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Evénements du champ
		}
	}
	/**
	 *Champ EDT_LijnNr
	
	*/ 
	public class GWDEDT_LijnNr extends WDChampSaisieSimple
	{

	/**
	 * Sets every property between the base initialisation and terminerInitialisation; new settings
	 * belong inside that bracket so they are in place when initialisation finishes.
	 */
	@Override public void initialiserObjet()
	{
	      	super.initialiserObjet();
	super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
	// The group is read once, here, so assigning mWD_GR_Velden later does not move this field into
	// it.
	super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
	// The label spans x 0 to 121 and the input starts at 121 with width 213, so 121 + 213 = 334
	// matches the width given to setTailleInitiale; change the three together.
	super.setRectLibelle(0,2,121,38);
	super.setRectCompPrincipal(121,2,213,38);
	super.setQuid(2761983423905465871L);
	super.setChecksum("2142999273");
	super.setNom("EDT_LijnNr");
	setType(20001);
	super.setBulle(WDChaineMultilangue.getString("","","",""));
	// The four strings are one per language, in the same order as in the other calls here, e.g.
	// "Line", "Lijn nr.", "Ligne", "Lijn nr.".
	super.setLibelle(WDChaineMultilangue.getString("Line","Lijn nr.","Ligne","Lijn nr."));
	super.setMenuContextuelSysteme();
	setNote("",WDChaineMultilangue.getString("","","",""));
	super.setCurseurSouris(0);
	super.setTaille(25);
	super.setNavigable(true);
	super.setEtatInitial(0);
	// Shares x = 71 with EDT_Incert_Nr, which sits lower at y = 390, so the two form one column.
	super.setPositionInitiale(71, 214);
	super.setTailleInitiale(334, 42);
	super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
	super.setPlan(4);
	super.setCadrageHorizontal(0);
	super.setMotDePasse(false);
	// Binds the field to item lijnnr of klantpark; renaming that item means changing this string.
	super.setLiaisonFichier("klantpark","lijnnr");
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
	super.setTailleMin(0,0);
	// 2147483647 is Integer.MAX_VALUE, so no upper size limit applies.
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(89);
	super.setAncrageInitial(8, 400, 1000, 110, 1000, 0, false);
	setParamAccessibilite(false,"","");
	super.setEllipse(0);
	super.setIndication(WDChaineMultilangue.getString("","","",""));
	super.setNumTab(74);
	super.setModeAscenseur(2, 2);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setLettreAppel(65535);
	super.setSelectionEnAffichage(true);
	setNullSiVide(false);
	super.setPersistant(false);
	setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0","0","0",""),0));
	setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
	setMiseABlancSiZero(true);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0, 0, false);
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(true);
	setOpacite(100);
	super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),5,new int[]{1,1,1,1},null),2,0,0,0);
	super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4,4,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true),"",1);
	setParamSaisieObligatoire(false,true);
	setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
	setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
	setParamIndicationSaisieObligatoire(true,false,false);
	setVisualisationMarkdown(false);
	setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
	setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	setStylePictoErreurSaisieInvalide(21,141);
	setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
	setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	setStylePictoErreurSaisieObligatoire(21,141);
	setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
	setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	setStylePictoIndicationSaisieObligatoire(21,141);
	super.setParamAnimationChamp(42, 1, 200);
	setParamBoutonActionGauche("",1,0,0,2);
	setParamBoutonActionDroit("",1,0,0,2);
	setMargeBoutonActionGauche(2,2,2,2);
	setMargeBoutonActionDroit(2,2,2,2);
	setRemplissageAuto(1);
	setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
	super.terminerInitialisation();
	}
	
	/**
	 * Empty body with no super call, so nothing from the base version runs for this field.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Fixed at 1 for all three fields; no setting in initialiserObjet changes it.
	 */
	@Override public int getModeSaisieAssistee()
	{
	return 1;
	}
	}
	
	/**
	 *Champ EDT_Incert_Nr
	
	*/ 
	public class GWDEDT_Incert_Nr extends WDChampSaisieSimple
	{

	/**
	 * Same settings as EDT_LijnNr apart from id, checksum, name, label, size, position, bound
	 * item, altitude, anchoring and tab number.
	 */
	@Override public void initialiserObjet()
	{
	      	super.initialiserObjet();
	super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
	super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
	super.setRectLibelle(0,2,121,38);
	super.setRectCompPrincipal(121,2,213,38);
	// Each field carries its own id and checksum; the three values here all differ.
	super.setQuid(2761983423906121278L);
	super.setChecksum("2143654680");
	super.setNom("EDT_Incert_Nr");
	setType(20001);
	super.setBulle(WDChaineMultilangue.getString("","","",""));
	super.setLibelle(WDChaineMultilangue.getString("Incert nmbr.","Incert Nr.","N° Incert","Incert Nr."));
	super.setMenuContextuelSysteme();
	setNote("",WDChaineMultilangue.getString("","","",""));
	super.setCurseurSouris(0);
	super.setTaille(15);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(71, 390);
	super.setTailleInitiale(334, 42);
	super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
	super.setPlan(4);
	super.setCadrageHorizontal(0);
	super.setMotDePasse(false);
	// Binds the field to item incert_nr of klantpark.
	super.setLiaisonFichier("klantpark","incert_nr");
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(92);
	// Differs from EDT_LijnNr only in the fourth value, 0 here against 110 there.
	super.setAncrageInitial(8, 400, 1000, 0, 1000, 0, false);
	setParamAccessibilite(false,"","");
	super.setEllipse(0);
	super.setIndication(WDChaineMultilangue.getString("","","",""));
	// Tab number 86 is followed by 87 on SAI_Bijrisico1, so these two are reached one after the
	// other.
	super.setNumTab(86);
	super.setModeAscenseur(2, 2);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setLettreAppel(65535);
	super.setSelectionEnAffichage(true);
	setNullSiVide(false);
	super.setPersistant(false);
	setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0","0","0",""),0));
	setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
	setMiseABlancSiZero(true);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0, 0, false);
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(true);
	setOpacite(100);
	super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),5,new int[]{1,1,1,1},null),2,0,0,0);
	super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4,4,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true),"",1);
	setParamSaisieObligatoire(false,true);
	setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
	setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
	setParamIndicationSaisieObligatoire(true,false,false);
	setVisualisationMarkdown(false);
	setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
	setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	setStylePictoErreurSaisieInvalide(21,141);
	setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
	setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	setStylePictoErreurSaisieObligatoire(21,141);
	setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
	setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	setStylePictoIndicationSaisieObligatoire(21,141);
	super.setParamAnimationChamp(42, 1, 200);
	setParamBoutonActionGauche("",1,0,0,2);
	setParamBoutonActionDroit("",1,0,0,2);
	setMargeBoutonActionGauche(2,2,2,2);
	setMargeBoutonActionDroit(2,2,2,2);
	setRemplissageAuto(1);
	setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
	super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override public int getModeSaisieAssistee()
	{
	return 1;
	}
	}
	
	/**
	 *Champ SAI_Bijrisico1
	*/ 
	public class GWDSAI_Bijrisico1 extends WDChampSaisieSimple
	{

	/**
	 * Wider label than the other two fields, so its label and input rectangles differ from theirs.
	 */
	@Override public void initialiserObjet()
	{
	      	super.initialiserObjet();
	super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
	super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
	super.setRectLibelle(0,2,152,38);
	// The label takes 152, the input starts at 152 with width 221, and 152 + 221 = 373 matches the
	// width given to setTailleInitiale.
	super.setRectCompPrincipal(152,2,221,38);
	super.setQuid(2761983423906252350L);
	super.setChecksum("2143785752");
	super.setNom("SAI_Bijrisico1");
	setType(20001);
	super.setBulle(WDChaineMultilangue.getString("","","",""));
	super.setLibelle(WDChaineMultilangue.getString("Secondary risk 1","Bijrisico 1","Risque secondaire 1","Bijrisico 1"));
	super.setMenuContextuelSysteme();
	setNote("",WDChaineMultilangue.getString("","","",""));
	super.setCurseurSouris(0);
	super.setTaille(50);
	super.setNavigable(true);
	super.setEtatInitial(0);
	// Starts at x = 423; the first column ends at 71 + 334 = 405, leaving 18 between the columns.
	super.setPositionInitiale(423, 410);
	super.setTailleInitiale(373, 42);
	super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
	super.setPlan(4);
	super.setCadrageHorizontal(0);
	super.setMotDePasse(false);
	// Binds the field to item bijrisico1 of klantpark.
	super.setLiaisonFichier("klantpark","bijrisico1");
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(93);
	// Anchoring values differ from the other two fields, which both start with 8 and 400.
	super.setAncrageInitial(12, 600, 1000, 400, 1000, 0, false);
	setParamAccessibilite(false,"","");
	super.setEllipse(0);
	super.setIndication(WDChaineMultilangue.getString("","","",""));
	super.setNumTab(87);
	super.setModeAscenseur(2, 2);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setLettreAppel(65535);
	super.setSelectionEnAffichage(true);
	setNullSiVide(false);
	super.setPersistant(false);
	setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0","0","0",""),0));
	setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
	setMiseABlancSiZero(true);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0, 0, false);
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(true);
	setOpacite(100);
	super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2,2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),5,new int[]{1,1,1,1},null),2,0,0,0);
	super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4,4,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true),"",1);
	setParamSaisieObligatoire(false,true);
	setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
	setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
	setParamIndicationSaisieObligatoire(true,false,false);
	setVisualisationMarkdown(false);
	setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
	setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	setStylePictoErreurSaisieInvalide(21,141);
	setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
	setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	setStylePictoErreurSaisieObligatoire(21,141);
	setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
	setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
	setStylePictoIndicationSaisieObligatoire(21,141);
	super.setParamAnimationChamp(42, 1, 200);
	setParamBoutonActionGauche("",1,0,0,2);
	setParamBoutonActionDroit("",1,0,0,2);
	setMargeBoutonActionGauche(2,2,2,2);
	setMargeBoutonActionDroit(2,2,2,2);
	setRemplissageAuto(1);
	setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
	super.terminerInitialisation();
	}
	
	/**
	 * Empty body with no super call, as in the other two fields.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Same fixed value, 1, as the other two fields.
	 */
	@Override public int getModeSaisieAssistee()
	{
	return 1;
	}
	}
	/**
	 * Input field labelled Theoretical, bound to klantpark.bijrisico1_t. As a non-static inner
	 * class it needs an enclosing window instance, which setFenetre and setGroupe rely on.
	 */
	public class GWDSAI_Bijrisico1_T extends WDChampSaisieSimple {
		public void initialiserObjet() {
			// This runs before any setter below, so every value set here is applied after the base
			// initialisation.
			super.initialiserObjet();
			// Indiquer le composant parent
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// This reads the outer mWD_GR_Velden at the moment of the call, so the group must
			// exist before this field is initialised or the field is given a null group.
			setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// There is no label rectangle here and setPresenceLibelle is false, so the input area
			// takes the whole 90-pixel width set by setTailleInitiale. Starting at y 2, a height
			// of 38 fits inside the 42-pixel height.
			setRectCompPrincipal(0,2,90,38);
			setQuid(2761983423906383438L);
			setChecksum("2143916840");
			setNom("SAI_Bijrisico1_T");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Theoretical", "Theoretisch", "Th\u00e9orique", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(5);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(810,410);
			setTailleInitiale(90,42);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(4);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Binds the field to item bijrisico1_t of klantpark, while the effective field binds
			// to bijrisico1_e, so each field of the pair must keep its own item.
			setLiaisonFichier("klantpark","bijrisico1_t");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setTailleMin(0,0);
			// No upper size limit in either direction.
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(94);
			setAncrageInitial(4,50,1000,1000,
			1000,0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab numbers 88, 89 and 90 put the theoretical, effective and date fields in that
			// order, and altitudes 94 to 96 follow the same order.
			setNumTab(88);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F),
			-1,
			0,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFE1E1E1),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF616161),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000000, true),
			2.0,
			2.0,
			0,
			1,
			new int[] {
			0,        0,        0,        0			},
			null),
			0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
			new int[] {1,4,1,2,2,2,1,4,1},
			new int[] {8,8,8,8},
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000000, true),
			5,
			new int[] {1,1,1,1},
			null),
			2,0,0,0);
			setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFF8000),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFF8000),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFF8000),
			4.0,
			4.0,
			1,
			1,
			new int[] {
			0,        0,        0,        0			},
			null),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFFFFFF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000001, true),
			"",
			1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true, false, false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,
			null,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,
			null,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,
			null,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000000, true));
			// Kept as the last call so that every setting above is already in place when it runs.
			terminerInitialisation();
		}
		/**
		 * The body is empty, so whatever the base class does in activerEcoute is not run for this
		 * field.
		 */
		public void activerEcoute() {}
		/**
		 * Both Bijrisico fields override this to return 1, while the date field keeps the
		 * inherited value.
		 */
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Input field labelled Effective, bound to klantpark.bijrisico1_e and placed right of the
	 * theoretical field. Like that field, it needs an enclosing window instance.
	 */
	public class GWDSAI_Bijrisico1_E extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			// Indiquer le composant parent
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			setRectCompPrincipal(0,2,90,38);
			setQuid(2761983423906514526L);
			setChecksum("2144047928");
			setNom("SAI_Bijrisico1_E");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Effective", "Effectief", "Effectif", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(5);
			setNavigable(true);
			setEtatInitial(0);
			// This field starts at 922. The theoretical field starts at 810 and is 90 wide, so
			// there are 922 - 900 = 22 pixels between the two boxes on the same row at y 410.
			setPositionInitiale(922,410);
			setTailleInitiale(90,42);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(4);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("klantpark","bijrisico1_e");
			setTypeSaisie(0);
			// Besides label, name, identifiers, binding, position, altitude and tab number, this
			// mask is the only setting that differs from the theoretical field, whose mask is
			// empty.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(95);
			setAncrageInitial(4,50,1000,1000,
			1000,0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(89);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F),
			-1,
			0,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFE1E1E1),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF616161),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000000, true),
			2.0,
			2.0,
			0,
			1,
			new int[] {
			0,        0,        0,        0			},
			null),
			0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
			new int[] {1,4,1,2,2,2,1,4,1},
			new int[] {8,8,8,8},
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000000, true),
			5,
			new int[] {1,1,1,1},
			null),
			2,0,0,0);
			setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFF8000),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFF8000),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFF8000),
			4.0,
			4.0,
			1,
			1,
			new int[] {
			0,        0,        0,        0			},
			null),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFFFFFF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000001, true),
			"",
			1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true, false, false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,
			null,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,
			null,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,
			null,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000000, true));
			terminerInitialisation();
		}
		public void activerEcoute() {}
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Date input field bound to klantpark.incert_datum, with its label drawn beside the input area
	 * instead of hidden.
	 */
	public class GWDEDT_Incert_Datum extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			// Indiquer le composant parent
			setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			setRectLibelle(0,2,121,38);
			// The label takes the first 121 pixels and the input area starts right after it, 213
			// wide, so 121 + 213 = 334 matches the width given to setTailleInitiale. Both
			// rectangles start at y 2 with height 38, so they fit inside the 42-pixel height.
			setRectCompPrincipal(121,2,213,38);
			setQuid(2761983423906711134L);
			setChecksum("2144337458");
			setNom("EDT_Incert_Datum");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Date", "Datum", "Date", "Datum"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(71,433);
			setTailleInitiale(334,42);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(4);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("klantpark","incert_datum");
			setTypeSaisie(2);
			// Values are stored year first, then month, then day, with no separators, while the
			// mask on the next line has the user type day, month and year. Stored text therefore
			// sorts in date order even though the displayed order differs.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(96);
			setAncrageInitial(8,400,1000,0,
			1000,0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(90);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F),
			-2,
			0,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFE1E1E1),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF616161),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000000, true),
			2.0,
			2.0,
			0,
			1,
			new int[] {
			0,        0,        0,        0			},
			null),
			0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
			new int[] {1,4,1,2,2,2,1,4,1},
			new int[] {8,8,8,8},
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000000, true),
			5,
			new int[] {1,1,1,1},
			null),
			2,0,0,0);
			setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFF8000),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFF8000),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFF8000),
			4.0,
			4.0,
			1,
			1,
			new int[] {
			0,        0,        0,        0			},
			null),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFFFFFFFF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000001, true),
			"",
			1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true, false, false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,
			null,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,
			null,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,
			null,
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF),
			GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF808080),
			creerPolice_GEN("Roboto",
			-8F,
			2,
			0,
			1.0F,
			0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xFF000000, true));
			terminerInitialisation();
		}
		public void activerEcoute() {}
	}

 /**
  * Main field for the "bijrisico2" item. It is a non-static inner class, so it can only be created
  * through a window instance, which it reaches through GWDFWIN_DtKlantpark.this.
  */
 public class GWDSAI_Bijrisico2 extends WDChampSaisieSimple
 {
  /**
   * Overridden with an empty body, so the base-class version never runs for this field.
   */
  @Override
  public void activerEcoute() {}
  /**
   * Every setting is applied between the base initialisation and terminerInitialisation. New
   * settings belong inside that bracket, not after it.
   */
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
   // mWD_GR_Velden is read at the moment this call runs. The group must already be assigned on the
   // window, or the field gets a null group.
   super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
   super.setRectLibelle(0,2,152,38);
   // The label takes the first 152 units and the entry area starts right after it. 152 + 221 =
   // 373, the initial width, and 2 + 38 = 40 fits within the 42 height. Keep these three in step
   // when resizing.
   super.setRectCompPrincipal(152,2,221,38);
   super.setQuid(2761983423906842221L);
   super.setChecksum("2144375623");
   super.setNom("SAI_Bijrisico2");
   setType(20001);
   super.setBulle(WDChaineMultilangue.getString("","","",""));
   // One string per language, in the same slot order as the other fields: English, Dutch, French.
   // The fourth slot repeats the Dutch text here.
   super.setLibelle(WDChaineMultilangue.getString("Secondary risk 2","Bijrisico 2","Risque secondaire 2","Bijrisico 2"));
   super.setMenuContextuelSysteme();
   setNote("",WDChaineMultilangue.getString("","","",""));
   super.setCurseurSouris(0);
   super.setTaille(50);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Leftmost of three fields on the same row (y = 453). With a width of 373 it ends at x = 796,
   // before the theoretical field at 810.
   super.setPositionInitiale(423,453);
   super.setTailleInitiale(373,42);
   super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
   super.setPlan(4);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   // The field reads and writes the "bijrisico2" item of "klantpark". Renaming either string
   // breaks the binding without a compile error.
   super.setLiaisonFichier("klantpark","bijrisico2");
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(97);
   super.setAncrageInitial(12,600,1000,400,1000,0,false);
   setParamAccessibilite(false,"","");
   super.setEllipse(0);
   super.setIndication(WDChaineMultilangue.getString("","","",""));
   // Tab numbers 91, 92 and 93 follow the left-to-right order of the three fields. Altitudes 97 to
   // 99 keep the same order.
   super.setNumTab(91);
   super.setModeAscenseur(2,2);
   super.setEffacementAutomatique(true);
   super.setFinSaisieAutomatique(false);
   super.setLettreAppel(65535);
   super.setSelectionEnAffichage(true);
   setNullSiVide(false);
   super.setPersistant(false);
   setClavierEnSaisie(true);
   // The fourth language slot of this display mask is empty, while the input mask above fills all
   // four.
   super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0","0","0",""),0));
   setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
   setMiseABlancSiZero(true);
   super.setVerifieOrthographe(true);
   super.setTauxParallaxe(0,0,false);
   super.setBoutonSuppression(0);
   super.setPresenceLibelle(true);
   setOpacite(100);
   super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
   super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
   setParamSaisieObligatoire(false,true);
   setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
   setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
   setParamIndicationSaisieObligatoire(true,false,false);
   setVisualisationMarkdown(false);
   setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
   setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   setStylePictoErreurSaisieInvalide(21,141);
   setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
   setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   setStylePictoErreurSaisieObligatoire(21,141);
   setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
   setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   setStylePictoIndicationSaisieObligatoire(21,141);
   super.setParamAnimationChamp(42,1,200);
   setParamBoutonActionGauche("",1,0,0,2);
   setParamBoutonActionDroit("",1,0,0,2);
   setMargeBoutonActionGauche(2,2,2,2);
   setMargeBoutonActionDroit(2,2,2,2);
   setRemplissageAuto(1);
   setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
   // Must stay the last call so that all preceding settings are in place when initialisation
   // completes.
   super.terminerInitialisation();
  }
  /**
   * Fixed value, the same for all three fields in this window.
   */
  @Override
  public int getModeSaisieAssistee()
  {
   return 1;
  }
 }

 /**
  * Theoretical value for the second secondary risk, bound to "bijrisico2_t" and placed to the
  * right of the main field.
  */
 public class GWDSAI_Bijrisico2_T extends WDChampSaisieSimple
 {
  @Override
  public void activerEcoute() {}
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
   super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
   // There is no label rectangle, so the entry area starts at 0 and spans the full 90-unit width
   // set below.
   super.setRectCompPrincipal(0,2,90,38);
   super.setQuid(2761983423906973309L);
   super.setChecksum("2144506711");
   super.setNom("SAI_Bijrisico2_T");
   setType(20001);
   super.setBulle(WDChaineMultilangue.getString("","","",""));
   // The fourth language slot is empty here, unlike the main field's label.
   super.setLibelle(WDChaineMultilangue.getString("Theoretical","Theoretisch","Th\u00e9orique",""));
   super.setMenuContextuelSysteme();
   setNote("",WDChaineMultilangue.getString("","","",""));
   super.setCurseurSouris(0);
   super.setTaille(5);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Starts 14 units after the main field ends (796), and spans 810 to 900.
   super.setPositionInitiale(810,453);
   super.setTailleInitiale(90,42);
   super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
   super.setPlan(4);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   super.setLiaisonFichier("klantpark","bijrisico2_t");
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(98);
   super.setAncrageInitial(4,50,1000,1000,1000,0,false);
   setParamAccessibilite(false,"","");
   super.setEllipse(0);
   super.setIndication(WDChaineMultilangue.getString("","","",""));
   super.setNumTab(92);
   super.setModeAscenseur(2,2);
   // Automatic clearing is off for the two narrow fields and on for the main field.
   super.setEffacementAutomatique(false);
   super.setFinSaisieAutomatique(false);
   super.setLettreAppel(65535);
   super.setSelectionEnAffichage(true);
   setNullSiVide(false);
   super.setPersistant(false);
   setClavierEnSaisie(true);
   super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
   setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
   setMiseABlancSiZero(true);
   super.setVerifieOrthographe(true);
   super.setTauxParallaxe(0,0,false);
   super.setBoutonSuppression(0);
   // The label text above is kept but not shown. The caption on this row comes only from the main
   // field's label.
   super.setPresenceLibelle(false);
   setOpacite(100);
   super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
   super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
   setParamSaisieObligatoire(false,true);
   setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
   setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
   setParamIndicationSaisieObligatoire(true,false,false);
   setVisualisationMarkdown(false);
   setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
   setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   setStylePictoErreurSaisieInvalide(21,141);
   setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
   setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   setStylePictoErreurSaisieObligatoire(21,141);
   setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
   setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   setStylePictoIndicationSaisieObligatoire(21,141);
   super.setParamAnimationChamp(42,1,200);
   setParamBoutonActionGauche("",1,0,0,2);
   setParamBoutonActionDroit("",1,0,0,2);
   setMargeBoutonActionGauche(2,2,2,2);
   setMargeBoutonActionDroit(2,2,2,2);
   setRemplissageAuto(1);
   setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
   super.terminerInitialisation();
  }
  @Override
  public int getModeSaisieAssistee()
  {
   return 1;
  }
 }

 /**
  * Effective value for the second secondary risk, bound to "bijrisico2_e". Apart from its name,
  * binding, position, tab number, altitude and label text, its settings match the theoretical
  * field.
  */
 public class GWDSAI_Bijrisico2_E extends WDChampSaisieSimple
 {
  @Override
  public void activerEcoute() {}
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
   super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
   super.setRectCompPrincipal(0,2,90,38);
   super.setQuid(2761983423907104381L);
   super.setChecksum("2144637783");
   super.setNom("SAI_Bijrisico2_E");
   setType(20001);
   super.setBulle(WDChaineMultilangue.getString("","","",""));
   super.setLibelle(WDChaineMultilangue.getString("Effective","Effectief","Effectif",""));
   super.setMenuContextuelSysteme();
   setNote("",WDChaineMultilangue.getString("","","",""));
   super.setCurseurSouris(0);
   super.setTaille(5);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Starts 22 units after the theoretical field ends at 900.
   super.setPositionInitiale(922,453);
   super.setTailleInitiale(90,42);
   super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
   super.setPlan(4);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   super.setLiaisonFichier("klantpark","bijrisico2_e");
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(99);
   super.setAncrageInitial(4,50,1000,1000,1000,0,false);
   setParamAccessibilite(false,"","");
   super.setEllipse(0);
   super.setIndication(WDChaineMultilangue.getString("","","",""));
   super.setNumTab(93);
   super.setModeAscenseur(2,2);
   super.setEffacementAutomatique(false);
   super.setFinSaisieAutomatique(false);
   super.setLettreAppel(65535);
   super.setSelectionEnAffichage(true);
   setNullSiVide(false);
   super.setPersistant(false);
   setClavierEnSaisie(true);
   super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
   setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
   setMiseABlancSiZero(true);
   super.setVerifieOrthographe(true);
   super.setTauxParallaxe(0,0,false);
   super.setBoutonSuppression(0);
   super.setPresenceLibelle(false);
   setOpacite(100);
   super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
   super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
   setParamSaisieObligatoire(false,true);
   setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
   setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
   setParamIndicationSaisieObligatoire(true,false,false);
   setVisualisationMarkdown(false);
   setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
   setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   setStylePictoErreurSaisieInvalide(21,141);
   setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
   setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   setStylePictoErreurSaisieObligatoire(21,141);
   setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
   setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   setStylePictoIndicationSaisieObligatoire(21,141);
   super.setParamAnimationChamp(42,1,200);
   setParamBoutonActionGauche("",1,0,0,2);
   setParamBoutonActionDroit("",1,0,0,2);
   setMargeBoutonActionGauche(2,2,2,2);
   setMargeBoutonActionDroit(2,2,2,2);
   setRemplissageAuto(1);
   setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
   super.terminerInitialisation();
  }
  @Override
  public int getModeSaisieAssistee()
  {
   return 1;
  }
 }
	public class GWDSAI_Bijrisico3 extends WDChampSaisieSimple
	{
		/**
		 * Overrides the base assisted-input mode with a fixed value. The _T field returns the same
		 * value.
		 */
		public int getModeSaisieAssistee()
		{
		   return 1;
		}
		
		
		/**
		 * Empty override, so this field registers no listeners of its own.
		 */
		public void activerEcoute() {
		}
		
		/**
		 * Builds the field in one pass: base initialisation first, then every property, then
		 * terminerInitialisation to close the setup. Any new setter call belongs between those two
		 * super calls.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis()) ;
			// mWD_GR_Velden must already hold the group when this runs, or the field is attached
			// to null.
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden) ;
			super.setRectLibelle(0,2,0x98,0x26) ;
			super.setRectCompPrincipal(0x98,2,0xdd,0x26) ;
			super.setQuid(2761983423907432076L) ;
			super.setChecksum("2144965478") ;
			super.setNom("SAI_Bijrisico3") ;
			setType(20001) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("Secondary risk 3", "Bijrisico 3", "Risque secondaire 3", "Bijrisico 3")) ;
			super.setMenuContextuelSysteme() ;
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0x32) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// At x 423 (0x1a7) with width 373, this field ends at 796. The _T field starts at 810
			// (0x32a) on the same y, 499 (0x1f3), leaving a 14-pixel gap. Moving or widening this
			// field means moving that one too.
			super.setPositionInitiale(0x1a7,0x1f3) ;
			super.setTailleInitiale(0x175,0x2a) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setPlan(4) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			// The file and item names must match klantpark exactly, or the binding no longer
			// points at that item.
			super.setLiaisonFichier("klantpark", "bijrisico3") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7fffffff,0x7fffffff) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(0x65) ;
			super.setAncrageInitial(0xc,600,1000,400,1000,0,false);
			setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("", "", "", "")) ;
			// Tab order runs 94, 95, 96 (0x5e, 0x5f, 0x60): the delivery date field, then this
			// field, then its _T field.
			super.setNumTab(0x5f) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(0xffff) ;
			super.setSelectionEnAffichage(true) ;
			setNullSiVide(false) ;
			super.setPersistant(false) ;
			setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", ""), 0)) ;
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "")) ;
			setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			setOpacite(100) ;
			// The style calls from here to the end are identical in all three fields of this
			// window. Each copy is set separately, so a style change has to be repeated in every
			// field.
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),5,new int[]{1,1,1,1},null),2,0,0,0) ;
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000001,true),"",1) ;
			setParamSaisieObligatoire(false, true) ;
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			setParamIndicationSaisieObligatoire(true, false, false) ;
			setVisualisationMarkdown(false) ;
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff)) ;
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoErreurSaisieInvalide(0x15,0x8d) ;
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff)) ;
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoErreurSaisieObligatoire(0x15,0x8d) ;
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff)) ;
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoIndicationSaisieObligatoire(0x15,0x8d) ;
			super.setParamAnimationChamp(0x2a,1,200) ;
			setParamBoutonActionGauche("",1,0,0,2) ;
			setParamBoutonActionDroit("",1,0,0,2) ;
			setMargeBoutonActionGauche(2,2,2,2) ;
			setMargeBoutonActionDroit(2,2,2,2) ;
			setRemplissageAuto(1) ;
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true)) ;
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Companion field bound to bijrisico3_t. It has no label and sits just right of SAI_Bijrisico3
	 * on the same row.
	 */
	public class GWDSAI_Bijrisico3_T extends WDChampSaisieSimple
	{
		public int getModeSaisieAssistee()
		{
		   return 1;
		}
		
		
		public void activerEcoute() {
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis()) ;
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden) ;
			super.setRectCompPrincipal(0x0,0x2,0x5a,0x26) ;
			super.setQuid(2761983423907563164L) ;
			super.setChecksum("2145096566") ;
			super.setNom("SAI_Bijrisico3_T") ;
			setType(20001) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("Theoretical", "Theoretisch", "Théorique", "")) ;
			super.setMenuContextuelSysteme() ;
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(5) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0x32a,0x1f3) ;
			super.setTailleInitiale(0x5a,0x2a) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setPlan(4) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setLiaisonFichier("klantpark", "bijrisico3_t") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7fffffff,0x7fffffff) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(0x66) ;
			super.setAncrageInitial(0x4,50,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setNumTab(0x60) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(false) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(0xffff) ;
			super.setSelectionEnAffichage(true) ;
			setNullSiVide(false) ;
			super.setPersistant(false) ;
			setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0)) ;
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "")) ;
			setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(false) ;
			setOpacite(100) ;
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),5,new int[]{1,1,1,1},null),2,0,0,0) ;
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000001,true),"",1) ;
			setParamSaisieObligatoire(false, true) ;
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			setParamIndicationSaisieObligatoire(true, false, false) ;
			setVisualisationMarkdown(false) ;
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff)) ;
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoErreurSaisieInvalide(0x15,0x8d) ;
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff)) ;
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoErreurSaisieObligatoire(0x15,0x8d) ;
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff)) ;
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoIndicationSaisieObligatoire(0x15,0x8d) ;
			super.setParamAnimationChamp(0x2a,1,200) ;
			setParamBoutonActionGauche("",1,0,0,2) ;
			setParamBoutonActionDroit("",1,0,0,2) ;
			setMargeBoutonActionGauche(2,2,2,2) ;
			setMargeBoutonActionDroit(2,2,2,2) ;
			setRemplissageAuto(1) ;
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true)) ;
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Date input for item incert_datumoplevering of klantpark. Unlike the two bijrisico3 fields,
	 * it does not override getModeSaisieAssistee.
	 */
	public class GWDEDT_Incert_DatumOplevering extends WDChampSaisieSimple
	{
		
		
		public void activerEcoute() {
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis()) ;
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden) ;
			super.setRectLibelle(0,2,0x79,0x26) ;
			super.setRectCompPrincipal(0x79,2,0xd5,0x26) ;
			super.setQuid(2761983423907301004L) ;
			super.setChecksum("2144927328") ;
			super.setNom("EDT_Incert_DatumOplevering") ;
			setType(20002) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("Delivery", "Oplevering", "Livraison", "Oplevering")) ;
			super.setMenuContextuelSysteme() ;
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// Placed at y 479 (0x1df), 20 above the bijrisico3 row at 499. It spans x 71 to 405
			// and so ends before SAI_Bijrisico3 starts at 423.
			super.setPositionInitiale(0x47,0x1df) ;
			super.setTailleInitiale(0x14e,0x2a) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setPlan(4) ;
			super.setCadrageHorizontal(2) ;
			super.setMotDePasse(false) ;
			super.setLiaisonFichier("klantpark", "incert_datumoplevering") ;
			super.setTypeSaisie(2) ;
			// The memorised form (AAAAMMJJ) differs from the typed form (the JJ/MM/AAAA mask
			// below). Code that reads or writes the bound item deals with the memorised order, not
			// the typed one.
			super.setFormatMemorise("AAAAMMJJ") ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0)) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7fffffff,0x7fffffff) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(0x64) ;
			super.setAncrageInitial(0x8,400,1000,0,1000,0,false);
			setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setNumTab(0x5e) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(0xffff) ;
			super.setSelectionEnAffichage(true) ;
			setNullSiVide(false) ;
			super.setPersistant(false) ;
			setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0)) ;
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "")) ;
			setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			setOpacite(100) ;
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff616161),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),5,new int[]{1,1,1,1},null),2,0,0,0) ;
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffff8000),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000001,true),"",1) ;
			setParamSaisieObligatoire(false, true) ;
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			setParamIndicationSaisieObligatoire(true, false, false) ;
			setVisualisationMarkdown(false) ;
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff)) ;
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoErreurSaisieInvalide(0x15,0x8d) ;
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff)) ;
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoErreurSaisieObligatoire(0x15,0x8d) ;
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff0000ff)) ;
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoIndicationSaisieObligatoire(0x15,0x8d) ;
			super.setParamAnimationChamp(0x2a,1,200) ;
			setParamBoutonActionGauche("",1,0,0,2) ;
			setParamBoutonActionDroit("",1,0,0,2) ;
			setMargeBoutonActionGauche(2,2,2,2) ;
			setMargeBoutonActionDroit(2,2,2,2) ;
			setRemplissageAuto(1) ;
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true)) ;
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line remark field bound to klantpark.opmerking.
	 */
	public class GWDSAI_Opmerking extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserObjet()
		{
			// Base initialization comes first and terminerInitialisation comes last. Every
			// property setter in this method sits between the two, in every control of this
			// window.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The label and input rectangles stack inside the 953 x 107 control. The label covers
			// rows 1 to 21 (1 + 21 = 22), and the input starts at row 22 with height 82, ending at
			// row 104. The input width is 3 + 947 = 950, which stays within 953. Resizing the
			// control means keeping these sums inside it.
			super.setRectLibelle(1,  1,  951,  21);
			super.setRectCompPrincipal(3,  22,  947,  82);
			super.setQuid(2761983423907825324l);
			super.setChecksum("2145366584");
			super.setNom("SAI_Opmerking");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Remark","Opmerking","Remarque",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,  547);
			super.setTailleInitiale(953,  107);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binds the control to item opmerking of file klantpark. Renaming either string
			// separates the field from that item.
			super.setLiaisonFichier("klantpark","opmerking");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,  0);
			// 134217727 is 2^27 - 1. It is a smaller cap than the Integer.MAX_VALUE used by the
			// other controls in this window.
			super.setTailleMax(134217727,  134217727);
			super.setVisibleInitial(true);
			super.setAltitude(104);
			// Anchoring here uses flag 0xA. The other two controls use 4 and 0x0, so each control
			// follows window resizing differently.
			super.setAncrageInitial(0xA,  1000,  1000,  1000,  1000,  0,  false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// The tab numbers 64, 97 and 98 set keyboard order across the window. This field comes
			// right after SAI_Bijrisico3_E (97).
			super.setNumTab(98);
			super.setModeAscenseur(2,  1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,  0,  false);
			super.setBoutonSuppression(0x0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0F, 2,  1, 1.0F, 0.0F), 3, 0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 4.0, 2.0, 1,  1,new int[] {  0,  0,  0,  0 }, null), 0, 0,  0,  0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0},null),WDCadreFactory.creerCadre_GEN(0x1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0},null),WDCadreFactory.creerCadre_GEN(0x1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0},null),WDCadreFactory.creerCadre_GEN(0x1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0},null),WDCadreFactory.creerCadre_GEN(0x1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0},null), 0x2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2,  0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1B, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1,  1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true), "", 1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0F, 2,  1, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(0x15, 0x8D);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0F, 2,  1, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0F, 2,  1, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
			super.setParamAnimationChamp(0x2A,  1,  200);
			setParamBoutonActionGauche("",1,0x0,0,0x2);
			setParamBoutonActionDroit("",1,0x0,0,0x2);
			setMargeBoutonActionGauche(2,  2,  2,  2);
			setMargeBoutonActionDroit(2,  2,  2,  2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this control registers no event handlers.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return	1;
		}

	}
	/**
	 * Single-line field bound to klantpark.bijrisico3_e.
	 */
	public class GWDSAI_Bijrisico3_E extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// This reads mWD_GR_Velden at call time, so the group must already be set.
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The input rectangle sits inside the 90 x 42 control. It starts at row 2 with height
			// 38, ending at row 40 (2 + 38), which leaves 2 rows free. No label rectangle is set,
			// because setPresenceLibelle(false) below hides the label.
			super.setRectCompPrincipal(0,  2,  90,  38);
			super.setQuid(2761983423907694252l);
			super.setChecksum("2145227654");
			super.setNom("SAI_Bijrisico3_E");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// The label text is still set even though the label is not displayed.
			super.setLibelle(WDChaineMultilangue.getString("Effective","Effectief","Effectif",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(5);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(922,  499);
			super.setTailleInitiale(90,  42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binds the control to item bijrisico3_e of klantpark. Changing either name
			// breaks that link.
			super.setLiaisonFichier("klantpark","bijrisico3_e");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,  0);
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(103);
			// The second argument is 50, whereas the other controls pass 1000 in that position.
			super.setAncrageInitial(4,  50,  1000,  1000,  1000,  0,  false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(97);
			super.setModeAscenseur(2,  2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			// This is set to true here and to false on SAI_Opmerking, so the two fields treat a
			// zero value differently.
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,  0,  false);
			super.setBoutonSuppression(0x0);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2,  0, 1.0F, 0.0F), 0xFFFFFFFF, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0,  1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1},new int[] { 8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[] { 1,1,1,1},null), 0x2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2,  0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1B, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1,  1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true), "", 1);
			// The second flag is true here, while SAI_Opmerking passes false. Neither field is
			// made mandatory, because the first flag is false in both.
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2,  0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(0x15, 0x8D);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2,  0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2,  0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
			super.setParamAnimationChamp(0x2A,  1,  200);
			setParamBoutonActionGauche("",1,0x0,0,0x2);
			setParamBoutonActionDroit("",1,0x0,0,0x2);
			setMargeBoutonActionGauche(2,  2,  2,  2);
			setMargeBoutonActionDroit(2,  2,  2,  2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return	1;
		}

	}
	/**
	 * One-option switch bound to klantpark.handleiding. Its initial value is "0".
	 */
	public class GWDDB_EditHandleiding extends WDInterrupteur
	{
		/**
		 * The single checkbox option of the switch. Its label repeats the switch label.
		 */
		public class GWDDB_EditHandleiding_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Manual","Handleiding","Manuelle","Handleiding"));
				super.setHauteurOption(0);
				super.setNom("");
				// The font comes from the enclosing switch, while the colour comes from the
				// window.
				super.setStyleLibelleOption(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDDB_EditHandleiding.this.creerPolice_GEN("Roboto", -8.0F, 2,  0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}

		}
		/**
		 * Created together with the switch instance, so it already exists when
		 * initialiserSousObjets adds it.
		 */
		public GWDDB_EditHandleiding_Option_0 mWD_DB_EditHandleiding_Option_0 = new GWDDB_EditHandleiding_Option_0();


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// This needs mWD_GR_Velden to be assigned beforehand, like the other controls.
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectCompPrincipal(0,  0,  141,  42);
			super.setQuid(2761983423908021947l);
			super.setChecksum("2145556717");
			super.setNom("DB_EditHandleiding");
			setType(5);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Manual","Handleiding","Manuelle","Handleiding"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(86,  66);
			super.setTailleInitiale(141,  42);
			// A string "0" is the starting value, matching the single option left unchecked.
			super.setValeurInitiale("0");
			super.setPlan(4);
			// This binds the switch to item handleiding of klantpark.
			super.setLiaisonFichier("klantpark","handleiding");
			super.setTailleMin(0,  0);
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(105);
			super.setAncrageInitial(0x0,  1000,  1000,  1000,  1000,  0,  false);
			setParamAccessibilite(false,"","");
			super.setNumTab(64);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,  0,  false);
			// The label is hidden, so only the option text is shown.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2,  0, 1.0F, 0.0F), 0xFFFFFFFF, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-251658240,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-218103808,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0,  1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0},null));
			super.setParamAnimationChamp(0x2A,  1,  200);
			super.setStyleCoche(0xF,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",1,false,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9605779),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-192937984,true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setStyleChampErreurSaisieObligatoire(null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2,  0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(0x8, 0x8D);
			super.setStyleLibelleOption(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2,  0, 1.0F, 0.0F));
			// Options are attached before terminerInitialisation, so they are part of the control
			// when initialization completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this switch registers no event handlers.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each option must be added before positionnerOptions, because positioning only lays
			// out the options already present. Any new option goes above the next line.
			super.ajouterOption(mWD_DB_EditHandleiding_Option_0);
			// This lays out the options after all of them are added.
			positionnerOptions();
		}

	}
	// Switch with a single check-box option, bound to the logboekaanwezig item of klantpark. As an
	// inner class it needs an enclosing window instance, which it passes to setFenetre. Its
	// settings match GWDCBOX_HermetischGesloten except name, identifiers, position, binding,
	// altitude and tab number, so style changes belong in both.
	public class GWDCBOX_LogboekAanwezig extends WDInterrupteur
	{
		/**
		 * Created together with the switch, so it already exists when initialiserSousObjets adds
		 * it. The option is an inner class of this switch and needs that instance.
		 */
		public GWDCBOX_LogboekAanwezig_Option_0 mWD_CBOX_LogboekAanwezig_Option_0 = new GWDCBOX_LogboekAanwezig_Option_0();

		/**
		 * Order matters here. The base initialisation runs first, the option is added only after
		 * all settings, and terminerInitialisation stays the last call.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// The main rectangle equals the initial size of 235 by 42, so the check box covers the
			// whole control.
			super.setRectCompPrincipal(0, 0, 235, 42);
			super.setQuid(2935958617052227587L);
			super.setChecksum("-1251749959");
			super.setNom("CBOX_LogboekAanwezig");
			setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits right of the hermetic switch, which starts at x 544 and is 235 wide, ending at
			// 779. That leaves a 2-pixel gap, and both share y 235.
			super.setPositionInitiale(781, 235);
			super.setTailleInitiale(235, 42);
			// The state is held as the string "0", not as a boolean.
			super.setValeurInitiale("0");
			super.setPlan(3);
			super.setLiaisonFichier("klantpark", "logboekaanwezig");
			super.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE (2147483647), so the size has no practical upper
			// limit.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(107);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab numbers 47, 48 and 49 run from the hermetic switch to this switch to the
			// pressure field. Altitudes 106 to 108 follow the same order.
			super.setNumTab(48);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			// The switch's own label is hidden and empty; the visible text comes from the option.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-251658240,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-218103808,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0 , 0 , 0 , 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0 , 0 , 0 , 0}, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9605779), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-192937984,true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setStyleChampErreurSaisieObligatoire(null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Keep ajouterOption ahead of positionnerOptions so the option is present when options are
		 * placed.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_LogboekAanwezig_Option_0);
			positionnerOptions();
		}

		/**
		 * Empty override: nothing is set up when listening is activated for this switch.
		 */
		@Override
		public void activerEcoute()
		{}


		/**
		 * The only option of the switch. It has no name and is reached through the switch's field.
		 * Its texts come as four strings, and the fourth repeats the Dutch second.
		 */
		public class GWDCBOX_LogboekAanwezig_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Logbook available","Logboek aanwezig","Journal de bord disponible","Logboek aanwezig"));
				super.setHauteurOption(0);
				super.setNom("");
				// The font is created through the enclosing switch, so this option cannot be built
				// without it.
				super.setStyleLibelleOption(  GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDCBOX_LogboekAanwezig.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
				super.terminerInitialisation();
			}
		}


	}

	// Same layout and styling as GWDCBOX_LogboekAanwezig, but bound to the hermetischgesloten item
	// of klantpark.
	public class GWDCBOX_HermetischGesloten extends WDInterrupteur
	{
		public GWDCBOX_HermetischGesloten_Option_0 mWD_CBOX_HermetischGesloten_Option_0 = new GWDCBOX_HermetischGesloten_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 235, 42);
			super.setQuid(2935958535447501783L);
			super.setChecksum("-1252097158");
			super.setNom("CBOX_HermetischGesloten");
			setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left neighbour of the logbook switch: 544 + 235 = 779, two pixels short of that
			// switch's x of 781.
			super.setPositionInitiale(544, 235);
			super.setTailleInitiale(235, 42);
			super.setValeurInitiale("0");
			super.setPlan(3);
			super.setLiaisonFichier("klantpark", "hermetischgesloten");
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(106);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(47);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-251658240,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-218103808,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0 , 0 , 0 , 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0 , 0 , 0 , 0}, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9605779), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-192937984,true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setStyleChampErreurSaisieObligatoire(null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_HermetischGesloten_Option_0);
			positionnerOptions();
		}

		/**
		 * Empty override, as for the logbook switch.
		 */
		@Override
		public void activerEcoute()
		{}


		public class GWDCBOX_HermetischGesloten_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Hermetically sealed","Hermetisch gesloten","Hermétiquement scellé","Hermetisch gesloten"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(  GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDCBOX_HermetischGesloten.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
				super.terminerInitialisation();
			}
		}


	}

	// Single-line entry bound to the maxwerkdrukld item of klantpark. It sits below the two
	// switches: its y of 279 is just past 235 + 42 = 277.
	public class GWDEDT_MaxWerkdrukLD extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// Label and entry split the 451-pixel width. The label spans 0 to 262 and the entry
			// 262 to 451 (262 + 189). Both are 38 high at y 2, inside the 42-pixel height.
			super.setRectLibelle(0, 2, 262, 38);
			super.setRectCompPrincipal(262, 2, 189, 38);
			super.setQuid(2935960107585335844L);
			super.setChecksum("-1072247974");
			super.setNom("EDT_MaxWerkdrukLD");
			setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Maximum working pressure LD (bar)","Maximale werkdruk LD (bar)","Pression de service maximale LD (bar)","Maximale werkdruk LD (bar)"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(73, 279);
			super.setTailleInitiale(451, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("klantpark", "maxwerkdrukld");
			super.setTypeSaisie(1);
			// The same mask text is given for all four languages, so the comma separator does not
			// change with the display language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99","+99 999,99","+99 999,99"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(108);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(49);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Set alongside setMiseABlancSiZero below; change the two together when altering how
			// empty and zero values are handled.
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0 , 0 , 0 , 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1}, new int[]{8 , 8 , 8 , 8}, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true), 5, new int[]{1 , 1 , 1 , 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0 , 0 , 0 , 0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}

		/**
		 * Empty override: this field adds nothing when listening is activated.
		 */
		@Override
		public void activerEcoute()
		{}

		/**
		 * Always returns 1, regardless of the field's state or content.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}


	}
	/**
	 * Input field for the "maxwerkdrukhd" column. It sits in the right-hand column, directly above
	 * EDT_MaxToelaatbTemp.
	 */
	public class GWDEDT_MaxWerkdrukHD extends WDChampSaisieSimple
	{
		/* Paramètres du contrôle */
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation() runs last; every
			// property in this method is set between those two calls.
			super.initialiserObjet();
			// These are inner classes, so the field is attached to the enclosing window instance
			// rather than to a window looked up by name.
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// Label and entry area split the field width: 263 + 199 = 462, which must equal the
			// width passed to setTailleInitiale. Both areas start 2 pixels down and are 38 high,
			// inside the 42-pixel field height.
			super.setRectLibelle(0,2,263, 38);
			super.setRectCompPrincipal(263,2,199, 38);
			super.setQuid(2935960107585532483L);
			super.setChecksum("-1072051335");
			super.setNom("EDT_MaxWerkdrukHD");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// The four entries keep the same language order as every other getString call in this
			// file. Here the second and fourth entries carry the same text.
			super.setLibelle( WDChaineMultilangue.getString("Maximum working pressure HD (bar)", "Maximale werkdruk HD (bar)", "Pression de service maximale HD (bar)", "Maximale werkdruk HD (bar)"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same x as EDT_MaxToelaatbTemp (544). The y of 279 is 44 pixels above that field's
			// 323, which is the 42-pixel height plus a 2-pixel gap.
			super.setPositionInitiale(544,279);
			super.setTailleInitiale(462,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The field value is read from and written to this column. Renaming the column in the
			// file requires the same change here.
			super.setLiaisonFichier("klantpark","maxwerkdrukhd");
			super.setTypeSaisie(1);
			// The mask is identical in all four languages. The decimal comma and the digit layout
			// therefore do not change with the interface language.
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("+99 999,99", "+99 999,99", "+99 999,99", "+99 999,99"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(109);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab numbers 50, 51 and 52 give the keyboard order MaxWerkdrukHD, then
			// MinToelaatbTemp, then MaxToelaatbTemp. The minimum temperature is reached before the
			// maximum even though it sits to the left on a lower row.
			super.setNumTab(50);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Together with setMiseABlancSiZero(true) below, an empty entry is not turned into
			// null, and a stored zero is shown as a blank field.
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "", "", ""),0));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0 },null) , 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 8,8,8,8 },GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[] { 1,1,1,1 },null) , 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[] { 0,0,0,0 },null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true) );
			super.terminerInitialisation();
		}

		/* Paramètres avancés */
		@Override
		public void activerEcoute()
		{

		}

		/**
		 * The same constant is returned by all three fields. The empty activerEcoute above
		 * replaces the inherited one, so no listening set up by the base class runs for these
		 * fields.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Input field for the "mintoelaatbtemp" column. It sits in the left-hand column, on the same
	 * row as EDT_MaxToelaatbTemp.
	 */
	public class GWDEDT_MinToelaatbTemp extends WDChampSaisieSimple
	{
		/* Paramètres du contrôle */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// This field is narrower than the other two. The label is 262 wide and the entry area
			// 189 wide: 262 + 189 = 451, which matches setTailleInitiale(451, 42).
			super.setRectLibelle(0,2,262, 38);
			super.setRectCompPrincipal(262,2,189, 38);
			super.setQuid(2935960107585729107L);
			super.setChecksum("-1071854711");
			super.setNom("EDT_MinToelaatbTemp");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// The fourth entry is a shortened form of the second.
			super.setLibelle( WDChaineMultilangue.getString("Minimum allowable temperature", "Minimale toelaatbare temperatuur", "Temp\u00e9rature minimale autoris\u00e9e", "Minimale toelaatbare temp"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The right edge is at 73 + 451 = 524. That leaves a 20-pixel gap before the
			// right-hand column, which starts at x 544.
			super.setPositionInitiale(73,323);
			super.setTailleInitiale(451,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("klantpark","mintoelaatbtemp");
			super.setTypeSaisie(1);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("+99 999,99", "+99 999,99", "+99 999,99", "+99 999,99"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(110);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(51);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "", "", ""),0));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0 },null) , 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 8,8,8,8 },GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[] { 1,1,1,1 },null) , 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[] { 0,0,0,0 },null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true) );
			super.terminerInitialisation();
		}

		/* Paramètres avancés */
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Input field for the "maxtoelaatbtemp" column. Its geometry repeats EDT_MaxWerkdrukHD, one
	 * row lower.
	 */
	public class GWDEDT_MaxToelaatbTemp extends WDChampSaisieSimple
	{
		/* Paramètres du contrôle */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setRectLibelle(0,2,263, 38);
			super.setRectCompPrincipal(263,2,199, 38);
			super.setQuid(2935960107585925746L);
			super.setChecksum("-1071658072");
			super.setNom("EDT_MaxToelaatbTemp");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle( WDChaineMultilangue.getString("Maximum allowable temperature", "Maximaal toegestane temperatuur", "Temp\u00e9rature maximale autoris\u00e9e", "Maximaal toegestane temperatuur"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Shares the row y = 323 with EDT_MinToelaatbTemp. Moving one of the two fields
			// without the other breaks the row alignment.
			super.setPositionInitiale(544,323);
			super.setTailleInitiale(462,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("klantpark","maxtoelaatbtemp");
			super.setTypeSaisie(1);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("+99 999,99", "+99 999,99", "+99 999,99", "+99 999,99"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(111);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(52);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "", "", ""),0));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0 },null) , 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 8,8,8,8 },GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[] { 1,1,1,1 },null) , 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[] { 0,0,0,0 },null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome( GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true) );
			super.terminerInitialisation();
		}

		/* Paramètres avancés */
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	public class GWDBTN_Memo extends WDBouton
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs before the memo is opened.
			super.clicSurBoutonGauche();

			try {
				// The target field is read from the outer window when the click happens, not when
				// the button is built. The second argument is passed as compacted text and must
				// stay paired with this field.
				GWDCPCOL_GlobalProcedures.fWD_openMemo( GWDFWIN_DtKlantpark.this.mWD_EDT_Memo, new WDChaineU(WDContexte.compact( "6DC1424E060BDB1D4AB38934FB5C383F44493DEA41A8DD03620F847C5EF98A90" ),0)  );
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The button is attached to its owning window before any other property is set.
			super.setFenetre( GWDFWIN_DtKlantpark.this.getWDFenetreThis() );
			// Identifier and checksum are unique to this button. A copied button needs its own
			// values, or two controls share them.
			super.setQuid(2983533050797580575L);
			super.setChecksum("-1110111297");
			super.setNom("BTN_Memo");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same x as the other buttons give or take one pixel. The y values are spaced 198
			// apart: 69, 267 (69+198), 465 (267+198).
			super.setPositionInitiale(973,69);
			// With a y step of 198 and a height of 48, adjacent buttons are separated by a
			// 150-pixel gap.
			super.setTailleInitiale(48,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE (2147483647), so neither width nor height has a
			// practical upper limit.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			// Altitudes run 116, 117, 118 in the same order as the buttons.
			super.setAltitude(116);
			// The anchoring arguments differ between the three buttons: 4 versus 5 first, and 333
			// versus 666 in the fifth position for BTN_HIST. Copy them per button, not across.
			super.setAncrageInitial(4,1000,333,1000,333,0,false );
			this.setParamAccessibilite(false,"","");
			// Tab numbers run 34, 36, 38 across the three buttons. The odd numbers between them
			// are left for other controls.
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Every language slot holds the same image path.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\zoom.png", "C:\\My Projects\\Elgeka\\zoom.png", "C:\\My Projects\\Elgeka\\zoom.png", "C:\\My Projects\\Elgeka\\zoom.png"),0,2,1, null, null, null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			// The four frame states are built with identical arguments, so they all look the same.
			// Changing one without the others makes that state differ.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true));
			// The click listener is registered only after every property above is set, and
			// terminerInitialisation stays the final call.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Same as BTN_Memo, but bound to EDT_MEMO2 with its own string and placement.
	 */
	public class GWDBTN_Memo2 extends WDBouton
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Opens EDT_MEMO2, read from the outer window at click time.
				GWDCPCOL_GlobalProcedures.fWD_openMemo( GWDFWIN_DtKlantpark.this.mWD_EDT_MEMO2, new WDChaineU(WDContexte.compact( "6537763466D6E5697D37E6907BD2B615A9999E45A4C5248F532C93A85CF8DD62" ),0)  );
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_DtKlantpark.this.getWDFenetreThis() );
			super.setQuid(2983533433055460254L);
			super.setChecksum("-1104320873");
			super.setNom("BTN_Memo2");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(974,267);
			super.setTailleInitiale(48,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(117);
			super.setAncrageInitial(5,1000,333,1000,333,0,false );
			this.setParamAccessibilite(false,"","");
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\zoom.png", "C:\\My Projects\\Elgeka\\zoom.png", "C:\\My Projects\\Elgeka\\zoom.png", "C:\\My Projects\\Elgeka\\zoom.png"),0,2,1, null, null, null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Same as BTN_Memo, but bound to EDT_Hist.
	 */
	public class GWDBTN_HIST extends WDBouton
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Opens EDT_Hist, read from the outer window at click time.
				GWDCPCOL_GlobalProcedures.fWD_openMemo( GWDFWIN_DtKlantpark.this.mWD_EDT_Hist, new WDChaineU(WDContexte.compact( "E105673E8B69565485B04B35EB00A294DF30CC0B45B609B3D0EEF652532648AD" ),0)  );
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_DtKlantpark.this.getWDFenetreThis() );
			super.setQuid(2983533437350559638L);
			super.setChecksum("-1104188784");
			super.setNom("BTN_HIST");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(974,465);
			super.setTailleInitiale(48,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(118);
			super.setAncrageInitial(5,1000,333,1000,666,0,false );
			this.setParamAccessibilite(false,"","");
			super.setNumTab(38);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\zoom.png", "C:\\My Projects\\Elgeka\\zoom.png", "C:\\My Projects\\Elgeka\\zoom.png", "C:\\My Projects\\Elgeka\\zoom.png"),0,2,1, null, null, null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static, so it has no enclosing window instance. It resolves the window through the
	 * GWDPElgeka singleton and returns whatever that field holds at call time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_DtKlantpark;
		}
	}

}
