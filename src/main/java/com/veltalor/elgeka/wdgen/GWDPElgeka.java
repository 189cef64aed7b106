/*
 * Builds the single application object for the wdjava runtime and supplies the settings that
 * runtime asks for. The constructor creates every window, popup, internal window and report
 * object. It then registers them with the WDProjet base, together with permissions, procedure
 * collections, queries, web services, the analysis and bundled resources. Application-wide state
 * sits in static WDObjet fields that hold a placeholder until trtInitProjet allocates each one and
 * registers it as a named global. The lifecycle hooks share that state: deactivation stamps
 * GdtLaatstActief, activation compares it with the clock to decide whether to open the restart
 * window, and termination deletes the gsDirDocs directory.
 */
package com.veltalor.elgeka.wdgen;

import app.resources.R;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.couleur.WDCouleurWL;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Subclass of WDProjet that the runtime drives through the overridden hooks below. Fields fall
 * into three groups: static globals filled in trtInitProjet, per-window and per-report instance
 * fields filled in the constructor, and a static self-reference. Callers reach the objects through
 * the getters at the end of the class.
 */
public class GWDPElgeka extends WDProjet
{
	/**
	 * Static handle to the one constructed project, set near the end of the constructor. It is
	 * read by getInstance and by trtActivationApplication. It stays null until a GWDPElgeka has
	 * been built, so nothing may use it from a static initializer.
	 */
	public static GWDPElgeka instance;
	/**
	 * Like every static global declared below, this starts as the shared WDVarNonAllouee.ref
	 * object, so all of them point at the same placeholder until trtInitProjet replaces each with
	 * its own allocated value. Code that reads one of these fields before trtInitProjet has run
	 * gets that placeholder, not a usable value. Here an integer is allocated with registration
	 * index 0.
	 */
	public static WDObjet vWD_G_HTTP_Mode = WDVarNonAllouee.ref;

	/**
	 * Allocated as a WDBooleen in trtInitProjet under index 1, with no explicit start value set in
	 * this class.
	 */
	public static WDObjet vWD_GbJSON_MODE = WDVarNonAllouee.ref;

	/**
	 * Second JSON-mode boolean, registered right after the first under index 2, before the two
	 * semaphores are created.
	 */
	public static WDObjet vWD_GbJSON_MODE_Deel2 = WDVarNonAllouee.ref;

	/**
	 * This field and GsNativeResult are the only globals allocated as WDChaineA; every other
	 * string global here uses WDChaineU. Keep that type if the field is recreated, because other
	 * code may rely on the string variant.
	 */
	public static WDObjet vWD_GsWSversie = WDVarNonAllouee.ref;

	public static WDObjet vWD_GsNativeResult = WDVarNonAllouee.ref;

	/**
	 * Integer global registered under index 5. Neither this class nor its hooks read or change it
	 * after registration.
	 */
	public static WDObjet vWD_GiHuidigDB = WDVarNonAllouee.ref;

	/**
	 * Unicode string global, index 6. Like most globals here it is only allocated and registered
	 * in this class, without a start value.
	 */
	public static WDObjet vWD_GsDataConf = WDVarNonAllouee.ref;

	/**
	 * This field and the next two are WDEntier4 integers registered consecutively under indices 7,
	 * 8 and 9.
	 */
	public static WDObjet vWD_Gi_IDHoofdtaakVerplaatsing = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gi_IDMagazijn = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gi_StockBeheer = WDVarNonAllouee.ref;

	/**
	 * The only integer global given a non-default start value: trtInitProjet sets it to 2 before
	 * registering it, so it reads 2 from the start of the session.
	 */
	public static WDObjet vWD_GiRoundNetto = WDVarNonAllouee.ref;

	/**
	 * The two booleans starting here take indices 11 and 12. Neither is given a start value.
	 */
	public static WDObjet vWD_Gb_DoorgaanNaQuantum = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gb_PrijsAfsprakenEerst = WDVarNonAllouee.ref;

	/**
	 * Integer global registered at index 13, between the two booleans above and the four article
	 * strings below.
	 */
	public static WDObjet vWD_Gi_InitBTWREG = WDVarNonAllouee.ref;

	/**
	 * First of four WDChaineU globals registered back to back under indices 14 to 17. None of them
	 * gets an initial value in this class.
	 */
	public static WDObjet vWD_Gs_Art_recupel = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gs_art_bebat = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gs_Art_Sabam = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gs_art_reprobel = WDVarNonAllouee.ref;

	/**
	 * Boolean at index 18, declared next to the integer array that follows it.
	 */
	public static WDObjet vWD_Gb_ProjMag = WDVarNonAllouee.ref;

	/**
	 * Becomes a one-dimensional WDTableauSimple starting with zero elements, registered under
	 * index 19, so it is empty until other code adds to it.
	 */
	public static WDObjet vWD_Gi_Array_ProjMag = WDVarNonAllouee.ref;

	/**
	 * Allocated as a WDVariant, index 20, which lets it take a value of any runtime type.
	 */
	public static WDObjet vWD_GvIndirectiePointer = WDVarNonAllouee.ref;

	/**
	 * Shared timestamp of the last time the app was in use. trtInitProjet seeds it with today's
	 * date plus the current time, trtDesactivationApplication overwrites it each time the app goes
	 * to the background, and trtActivationApplication compares it against the clock minus ten
	 * hours.
	 */
	public static WDObjet vWD_GdtLaatstActief = WDVarNonAllouee.ref;

	/**
	 * Start of the login-related globals, indices 22 to 32, a mix of WDChaineU strings, WDEntier4
	 * ids and WDBooleen flags, all allocated without start values.
	 */
	public static WDObjet vWD_GsLoginPaswoord = WDVarNonAllouee.ref;

	public static WDObjet vWD_GbLoginPloegbaas = WDVarNonAllouee.ref;

	/**
	 * When this string compares equal to "" on activation, trtActivationApplication returns before
	 * any idle check, so the restart window can only appear once something has stored a value
	 * here.
	 */
	public static WDObjet vWD_GsLoginRescode = WDVarNonAllouee.ref;

	public static WDObjet vWD_GsLoginOMS = WDVarNonAllouee.ref;

	public static WDObjet vWD_GiLoginIDPloeg = WDVarNonAllouee.ref;

	public static WDObjet vWD_GiAltTaal = WDVarNonAllouee.ref;

	public static WDObjet vWD_GiLoginIDRes = WDVarNonAllouee.ref;

	/**
	 * Allocated as a WDInstance wrapping a new WDImage, index 29, rather than as a plain scalar
	 * like its neighbours.
	 */
	public static WDObjet vWD_GafbLogin = WDVarNonAllouee.ref;

	public static WDObjet vWD_GiLoginIDPrl = WDVarNonAllouee.ref;

	public static WDObjet vWD_GsLoginVert = WDVarNonAllouee.ref;

	/**
	 * Boolean at index 32, the last of the login-related block before the module flags begin.
	 */
	public static WDObjet vWD_GbLogin_ALLE_VERT = WDVarNonAllouee.ref;

	/**
	 * First of eleven WDBooleen module flags registered in a row under indices 33 to 43. This
	 * class sets none of them, so their values come entirely from code outside the shown hooks.
	 */
	public static WDObjet vWD_Gb_Module_Kalender = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gb_Module_Werkfiche = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gb_Module_Project = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gb_Module_CRM = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gb_Module_Bon = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gb_Module_Verlof = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gb_Module_Klantpark = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gb_Module_Prijzen = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gb_Module_Uitleen = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gb_Module_Prestatie = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gb_Module_Mail = WDVarNonAllouee.ref;

	/**
	 * Unicode string that, unlike most globals, is filled with a packed constant via
	 * WDContexte.compact before registration, so it already holds that value when first read.
	 */
	public static WDObjet vWD_GsKlantpark = WDVarNonAllouee.ref;

	/**
	 * First of seven directory-path strings, indices 45 to 51, all registered empty. Only
	 * gsDirDocs is used here: trtTerminaisonProjet deletes the directory it names.
	 */
	public static WDObjet vWD_gsDirDBTMP = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsDirTemp = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsDirectory = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsDirSketches = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsDirPhotos = WDVarNonAllouee.ref;

	/**
	 * Whatever path this holds at shutdown is passed to fRepSupprime in trtTerminaisonProjet, so
	 * it must name a directory whose contents may be removed.
	 */
	public static WDObjet vWD_gsDirDocs = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsDirKlantSpecifiek = WDVarNonAllouee.ref;

	/**
	 * Connection state: a boolean at index 52 and a WDDateHeure at index 53, the latter allocated
	 * without the now-timestamp that GdtLaatstActief gets.
	 */
	public static WDObjet vWD_GbConnectionOk = WDVarNonAllouee.ref;

	public static WDObjet vWD_GdtLaatsteConnectie = WDVarNonAllouee.ref;

	/**
	 * Boolean at index 54, the last global before the colour block.
	 */
	public static WDObjet vWD_GbLoginOK = WDVarNonAllouee.ref;

	/**
	 * First of eight colour globals, indices 55 to 62. Each is a WDInstance around a WDCouleurWL
	 * that gets its value before registration, so the colours are ready as soon as trtInitProjet
	 * completes.
	 */
	public static WDObjet vWD_CLR_ActiveKol = WDVarNonAllouee.ref;

	public static WDObjet vWD_CLR_ActiveBTN = WDVarNonAllouee.ref;

	public static WDObjet vWD_CLR_DefBTN = WDVarNonAllouee.ref;

	public static WDObjet vWD_CLR_SelRow = WDVarNonAllouee.ref;

	public static WDObjet vWD_CLR_HyperLINK = WDVarNonAllouee.ref;

	/**
	 * This colour and CLR_Blok_Text are set from raw integers, 128 and 65535, instead of through
	 * rvb, so their values cannot be read as RGB triples in this code.
	 */
	public static WDObjet vWD_CLR_Blok_BG = WDVarNonAllouee.ref;

	public static WDObjet vWD_CLR_Blok_Text = WDVarNonAllouee.ref;

	public static WDObjet vWD_CLR_Probleem = WDVarNonAllouee.ref;

	/**
	 * Boolean at index 63, paired with the title string that follows at index 64.
	 */
	public static WDObjet vWD_Gb_MsgBusyNietSluiten = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gs_TitleMsgBusy = WDVarNonAllouee.ref;

	/**
	 * This and the next two become associative arrays with WDChaineU keys, created empty, indices
	 * 65 to 67. They share the same construction arguments, so changing one constructor call
	 * without the others makes them differ.
	 */
	public static WDObjet vWD_G_OMSCHRIJVING_MERK = WDVarNonAllouee.ref;

	public static WDObjet vWD_G_OMSCHRIJVING_TYPE = WDVarNonAllouee.ref;

	public static WDObjet vWD_G_OMSCHRIJVING_WERK = WDVarNonAllouee.ref;

	/**
	 * Filled in trtInitProjet with single-character strings for 28 character codes: 1 to 8, 11, 12
	 * and 14 to 31. Code 0 is not added.
	 */
	public static WDObjet vWD_G_OngeldigKarakters = WDVarNonAllouee.ref;

	/**
	 * Associative array whose elements are GWDCST_WS_SYNC structures, made by the anonymous
	 * allocator passed at registration. Index 69.
	 */
	public static WDObjet vWD_GstArray_WS_SYNC = WDVarNonAllouee.ref;

	/**
	 * Start of the CAPI globals, indices 70 to 77: one integer mode, four Unicode strings, two
	 * associative arrays and one boolean, all registered empty.
	 */
	public static WDObjet vWD_Gi_CAPI_Drive_UploadFileMode = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gs_CAPI_Url = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gs_CAPI_DomainToken = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gs_CAPI_ApiKey = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gs_CAPI_UserID = WDVarNonAllouee.ref;

	/**
	 * Associative array created with element-type code 28, unlike the 16 used by the three
	 * description arrays. The argument is passed as given.
	 */
	public static WDObjet vWD_Ga_CAPI_FileIcons = WDVarNonAllouee.ref;

	public static WDObjet vWD_Gb_CAPI_Active = WDVarNonAllouee.ref;

	/**
	 * Shares its base name with the boolean above but is an associative array, index 77, the last
	 * global registered. The two fields are separate objects.
	 */
	public static WDObjet vWD_Ga_CAPI_Active = WDVarNonAllouee.ref;

	/**
	 * Each window field below holds the single instance the constructor creates and registers.
	 * Getters hand out the same object every time, so state left in a window object lives for as
	 * long as the project does.
	 */
	public GWDFWIN_Schets mWD_WIN_Schets;

	public GWDFWIN_Opdrachten mWD_WIN_Opdrachten;

	public GWDFWIN_Menu mWD_WIN_Menu;

	public GWDFWIN_Login mWD_WIN_Login;

	public GWDFWIN_ListImages mWD_WIN_ListImages;

	public GWDFWIN_Settings mWD_WIN_Settings;

	public GWDFWIN_ListDocumenten mWD_WIN_ListDocumenten;

	public GWDFWIN_WerkFiche mWD_WIN_WerkFiche;

	public GWDFWIN_zkResource mWD_WIN_zkResource;

	public GWDFWIN_dtPrest mWD_WIN_dtPrest;

	public GWDFWIN_SetResource mWD_WIN_SetResource;

	public GWDFWIN_zkArtikel mWD_WIN_zkArtikel;

	public GWDFWIN_ovMateriaal mWD_WIN_ovMateriaal;

	public GWDFWIN_VRRD mWD_WIN_VRRD;

	public GWDFWIN_zkProj mWD_WIN_zkProj;

	public GWDFWIN_SelProjBudget mWD_WIN_SelProjBudget;

	public GWDFWIN_MsgBusy mWD_WIN_MsgBusy;

	public GWDFWIN_ProjSet mWD_WIN_ProjSet;

	public GWDFWIN_Sessie mWD_WIN_Sessie;

	public GWDFWIN_SessieAftekenen mWD_WIN_SessieAftekenen;

	public GWDFWIN_SessiePrestatie mWD_WIN_SessiePrestatie;

	public GWDFWIN_zkContact mWD_WIN_zkContact;

	public GWDFWIN_DtContact mWD_WIN_DtContact;

	public GWDFWIN_DtKalender mWD_WIN_DtKalender;

	public GWDFWIN_DtProject mWD_WIN_DtProject;

	public GWDFWIN_Sync mWD_WIN_Sync;

	public GWDFWIN_DtProspect mWD_WIN_DtProspect;

	public GWDFWIN_DtOPP mWD_WIN_DtOPP;

	public GWDFWIN_DtProspect_Act mWD_WIN_DtProspect_Act;

	public GWDFWIN_DtKlant mWD_WIN_DtKlant;

	public GWDFWIN_DtProjMemo mWD_WIN_DtProjMemo;

	public GWDFWIN_ProjRubr mWD_WIN_ProjRubr;

	public GWDFWIN_zkKlant mWD_WIN_zkKlant;

	public GWDFWIN_zkProspecten mWD_WIN_zkProspecten;

	public GWDFWIN_ZkProspect_Act mWD_WIN_ZkProspect_Act;

	public GWDFWIN_zkOPP mWD_WIN_zkOPP;

	public GWDFWIN_DtLevAdr mWD_WIN_DtLevAdr;

	public GWDFWIN_OvProjMemo mWD_WIN_OvProjMemo;

	public GWDFWIN_MultiSelect mWD_WIN_MultiSelect;

	public GWDFWIN_zkKlantPark mWD_WIN_zkKlantPark;

	public GWDFWIN_DtKlantpark mWD_WIN_DtKlantpark;

	/**
	 * The only popup among the window fields. It is built and registered through the same
	 * ajouterFenetre path as the ordinary windows.
	 */
	public GWDFPOP_KeuzeExtra mWD_POP_KeuzeExtra;

	public GWDFWIN_DtBon mWD_WIN_DtBon;

	public GWDFWIN_DtProjRubr mWD_WIN_DtProjRubr;

	public GWDFWIN_LaadLijst mWD_WIN_LaadLijst;

	public GWDFWIN_DtBonl mWD_WIN_DtBonl;

	public GWDFWIN_ZkBon mWD_WIN_ZkBon;

	public GWDFWIN_ZkWerkfiche mWD_WIN_ZkWerkfiche;

	public GWDFWIN_DtMail mWD_WIN_DtMail;

	public GWDFWIN_DtMeting mWD_WIN_DtMeting;

	public GWDFWIN_SEL_TEKST mWD_WIN_SEL_TEKST;

	public GWDFWIN_KlantparkMemo mWD_WIN_KlantparkMemo;

	public GWDFWIN_OvKlantpark_Artikel mWD_WIN_OvKlantpark_Artikel;

	public GWDFWIN_DtArtikel mWD_WIN_DtArtikel;

	public GWDFWIN_OvResource_Verlof mWD_WIN_OvResource_Verlof;

	public GWDFWIN_VerlofAanvraag mWD_WIN_VerlofAanvraag;

	public GWDFWIN_HistDoc mWD_WIN_HistDoc;

	public GWDFWIN_Uitleen mWD_WIN_Uitleen;

	public GWDFWIN_DtResource mWD_WIN_DtResource;

	public GWDFWIN_OvHistUpload mWD_WIN_OvHistUpload;

	public GWDFWIN_Question mWD_WIN_Question;

	public GWDFWIN_CrKalender mWD_WIN_CrKalender;

	public GWDFWIN_GetBonLijst mWD_WIN_GetBonLijst;

	public GWDFWIN_TEST mWD_WIN_TEST;

	public GWDFWIN_Camera mWD_WIN_Camera;

	public GWDFWIN_ErrorBestand mWD_WIN_ErrorBestand;

	public GWDFWIN_SelSAM mWD_WIN_SelSAM;

	public GWDFWIN_Select mWD_WIN_Select;

	public GWDFWIN_OvPrest mWD_WIN_OvPrest;

	public GWDFWIN_RestartApp mWD_WIN_RestartApp;

	public GWDFWIN_CrLot mWD_WIN_CrLot;

	public GWDFWIN_ToonStructuur mWD_WIN_ToonStructuur;

	public GWDFWIN_UserLog mWD_WIN_UserLog;

	public GWDFWIN_Memo mWD_WIN_Memo;

	public GWDFWIN_Permissions mWD_WIN_Permissions;

	public GWDFWIN_OvProjDocumenten mWD_WIN_OvProjDocumenten;

	/**
	 * Internal-window fields. The constructor builds them, but it registers internal windows by
	 * name only, so these objects serve only as fallbacks in the internal-window getters when the
	 * runtime context has none.
	 */
	public GWDFIIW_Languages mWD_IW_Languages;

	public GWDFIIW_ProjBudget mWD_IW_ProjBudget;

	public GWDFIIW_ProjParam mWD_IW_ProjParam;

	public GWDFIIW_Extra mWD_IW_Extra;

	public GWDFIIW_MENU mWD_IW_MENU;

	public GWDFIIW_SubMenu mWD_IW_SubMenu;

	public GWDFIIW_METINGL mWD_IW_METINGL;

	public GWDFIIW_SYNC mWD_IW_SYNC;

	public GWDFIIW_DB_Browse mWD_IW_DB_Browse;

	public GWDFIIW_MAPBON mWD_IW_MAPBON;

	public GWDFIIW_BonKlantpark mWD_IW_BonKlantpark;

	/**
	 * Report fields, one per report registered through ajouterEtat. The report getters return them
	 * after calling checkImpression.
	 */
	public GWDETR_Meting_119 mWD_R_Meting_119;

	public GWDETR_Meting_121 mWD_R_Meting_121;

	public GWDETR_Meting_55 mWD_R_Meting_55;

	public GWDETR_Meting_120 mWD_R_Meting_120;

	public GWDETR_BON_WB_5 mWD_R_BON_WB_5;

	public GWDETR_Bon_off mWD_R_Bon_off;

	public GWDETR_Meting_170 mWD_R_Meting_170;

	public GWDETR_Meting_60 mWD_R_Meting_60;

	public GWDETR_Meting_61 mWD_R_Meting_61;

	public GWDETR_Meting_62 mWD_R_Meting_62;

	public GWDETR_BON__ATIRIO mWD_R_BON__ATIRIO;

	public GWDETR_Meting_122 mWD_R_Meting_122;

	public GWDETR_BON__HorecaDeCoster mWD_R_BON__HorecaDeCoster;

	public GWDETR_BON__DDAutomation mWD_R_BON__DDAutomation;

	/**
	 * Last report field. Its type name uses the RPT prefix instead of R, while registration and
	 * the getter treat it the same as the others.
	 */
	public GWDETRPT_BON_KLANTPARK mWD_RPT_BON_KLANTPARK;

	/**
	 * Builds every UI and report object first, then sets instance, then declares languages,
	 * permissions, collections, palette, windows, internal windows, queries, web services, reports
	 * and the analysis to the base class. Objects must exist before the ajouterFenetre and
	 * ajouterEtat calls because those calls receive the references.
	 */
	public GWDPElgeka()
	{
		super();
		// Window objects are created in declaration order. Login, SetResource, ZkBon, ZkWerkfiche,
		// RestartApp, UserLog, Permissions and IW_Languages take the argument 0, and every other
		// constructor takes none.
		mWD_WIN_Schets=new GWDFWIN_Schets();
		mWD_WIN_Opdrachten=new GWDFWIN_Opdrachten();
		mWD_WIN_Menu=new GWDFWIN_Menu();
		mWD_WIN_Login=new GWDFWIN_Login(0);
		mWD_WIN_ListImages=new GWDFWIN_ListImages();
		mWD_WIN_Settings=new GWDFWIN_Settings();
		mWD_WIN_ListDocumenten=new GWDFWIN_ListDocumenten();
		mWD_WIN_WerkFiche=new GWDFWIN_WerkFiche();
		mWD_WIN_zkResource=new GWDFWIN_zkResource();
		mWD_WIN_dtPrest=new GWDFWIN_dtPrest();
		mWD_WIN_SetResource=new GWDFWIN_SetResource(0);
		mWD_WIN_zkArtikel=new GWDFWIN_zkArtikel();
		mWD_WIN_ovMateriaal=new GWDFWIN_ovMateriaal();
		mWD_WIN_VRRD=new GWDFWIN_VRRD();
		mWD_WIN_zkProj=new GWDFWIN_zkProj();
		mWD_WIN_SelProjBudget=new GWDFWIN_SelProjBudget();
		mWD_WIN_MsgBusy=new GWDFWIN_MsgBusy();
		mWD_WIN_ProjSet=new GWDFWIN_ProjSet();
		mWD_WIN_Sessie=new GWDFWIN_Sessie();
		mWD_WIN_SessieAftekenen=new GWDFWIN_SessieAftekenen();
		mWD_WIN_SessiePrestatie=new GWDFWIN_SessiePrestatie();
		mWD_WIN_zkContact=new GWDFWIN_zkContact();
		mWD_WIN_DtContact=new GWDFWIN_DtContact();
		mWD_WIN_DtKalender=new GWDFWIN_DtKalender();
		mWD_WIN_DtProject=new GWDFWIN_DtProject();
		mWD_WIN_Sync=new GWDFWIN_Sync();
		mWD_WIN_DtProspect=new GWDFWIN_DtProspect();
		mWD_WIN_DtOPP=new GWDFWIN_DtOPP();
		mWD_WIN_DtProspect_Act=new GWDFWIN_DtProspect_Act();
		mWD_WIN_DtKlant=new GWDFWIN_DtKlant();
		mWD_WIN_DtProjMemo=new GWDFWIN_DtProjMemo();
		mWD_WIN_ProjRubr=new GWDFWIN_ProjRubr();
		mWD_WIN_zkKlant=new GWDFWIN_zkKlant();
		mWD_WIN_zkProspecten=new GWDFWIN_zkProspecten();
		mWD_WIN_ZkProspect_Act=new GWDFWIN_ZkProspect_Act();
		mWD_WIN_zkOPP=new GWDFWIN_zkOPP();
		mWD_WIN_DtLevAdr=new GWDFWIN_DtLevAdr();
		mWD_WIN_OvProjMemo=new GWDFWIN_OvProjMemo();
		mWD_WIN_MultiSelect=new GWDFWIN_MultiSelect();
		mWD_WIN_zkKlantPark=new GWDFWIN_zkKlantPark();
		mWD_WIN_DtKlantpark=new GWDFWIN_DtKlantpark();
		mWD_POP_KeuzeExtra=new GWDFPOP_KeuzeExtra();
		mWD_WIN_DtBon=new GWDFWIN_DtBon();
		mWD_WIN_DtProjRubr=new GWDFWIN_DtProjRubr();
		mWD_WIN_LaadLijst=new GWDFWIN_LaadLijst();
		mWD_WIN_DtBonl=new GWDFWIN_DtBonl();
		mWD_WIN_ZkBon=new GWDFWIN_ZkBon(0);
		mWD_WIN_ZkWerkfiche=new GWDFWIN_ZkWerkfiche(0);
		mWD_WIN_DtMail=new GWDFWIN_DtMail();
		mWD_WIN_DtMeting=new GWDFWIN_DtMeting();
		mWD_WIN_SEL_TEKST=new GWDFWIN_SEL_TEKST();
		mWD_WIN_KlantparkMemo=new GWDFWIN_KlantparkMemo();
		mWD_WIN_OvKlantpark_Artikel=new GWDFWIN_OvKlantpark_Artikel();
		mWD_WIN_DtArtikel=new GWDFWIN_DtArtikel();
		mWD_WIN_OvResource_Verlof=new GWDFWIN_OvResource_Verlof();
		mWD_WIN_VerlofAanvraag=new GWDFWIN_VerlofAanvraag();
		mWD_WIN_HistDoc=new GWDFWIN_HistDoc();
		mWD_WIN_Uitleen=new GWDFWIN_Uitleen();
		mWD_WIN_DtResource=new GWDFWIN_DtResource();
		mWD_WIN_OvHistUpload=new GWDFWIN_OvHistUpload();
		mWD_WIN_Question=new GWDFWIN_Question();
		mWD_WIN_CrKalender=new GWDFWIN_CrKalender();
		mWD_WIN_GetBonLijst=new GWDFWIN_GetBonLijst();
		mWD_WIN_TEST=new GWDFWIN_TEST();
		mWD_WIN_Camera=new GWDFWIN_Camera();
		mWD_WIN_ErrorBestand=new GWDFWIN_ErrorBestand();
		mWD_WIN_SelSAM=new GWDFWIN_SelSAM();
		mWD_WIN_Select=new GWDFWIN_Select();
		mWD_WIN_OvPrest=new GWDFWIN_OvPrest();
		mWD_WIN_RestartApp=new GWDFWIN_RestartApp(0);
		mWD_WIN_CrLot=new GWDFWIN_CrLot();
		mWD_WIN_ToonStructuur=new GWDFWIN_ToonStructuur();
		mWD_WIN_UserLog=new GWDFWIN_UserLog(0);
		mWD_WIN_Memo=new GWDFWIN_Memo();
		mWD_WIN_Permissions=new GWDFWIN_Permissions(0);
		mWD_WIN_OvProjDocumenten=new GWDFWIN_OvProjDocumenten();
		// Internal-window objects are built here even though only their names are registered
		// further down. These instances are what the internal-window getters return when the
		// context lookup gives null.
		mWD_IW_Languages=new GWDFIIW_Languages(0);
		mWD_IW_ProjBudget=new GWDFIIW_ProjBudget();
		mWD_IW_ProjParam=new GWDFIIW_ProjParam();
		mWD_IW_Extra=new GWDFIIW_Extra();
		mWD_IW_MENU=new GWDFIIW_MENU();
		mWD_IW_SubMenu=new GWDFIIW_SubMenu();
		mWD_IW_METINGL=new GWDFIIW_METINGL();
		mWD_IW_SYNC=new GWDFIIW_SYNC();
		mWD_IW_DB_Browse=new GWDFIIW_DB_Browse();
		mWD_IW_MAPBON=new GWDFIIW_MAPBON();
		mWD_IW_BonKlantpark=new GWDFIIW_BonKlantpark();
		// Report objects are built in the same order in which they are later registered with
		// ajouterEtat.
		mWD_R_Meting_119=new GWDETR_Meting_119();
		mWD_R_Meting_121=new GWDETR_Meting_121();
		mWD_R_Meting_55=new GWDETR_Meting_55();
		mWD_R_Meting_120=new GWDETR_Meting_120();
		mWD_R_BON_WB_5=new GWDETR_BON_WB_5();
		mWD_R_Bon_off=new GWDETR_Bon_off();
		mWD_R_Meting_170=new GWDETR_Meting_170();
		mWD_R_Meting_60=new GWDETR_Meting_60();
		mWD_R_Meting_61=new GWDETR_Meting_61();
		mWD_R_Meting_62=new GWDETR_Meting_62();
		mWD_R_BON__ATIRIO=new GWDETR_BON__ATIRIO();
		mWD_R_Meting_122=new GWDETR_Meting_122();
		mWD_R_BON__HorecaDeCoster=new GWDETR_BON__HorecaDeCoster();
		mWD_R_BON__DDAutomation=new GWDETR_BON__DDAutomation();
		mWD_RPT_BON_KLANTPARK=new GWDETRPT_BON_KLANTPARK();
		// Set only after every window, internal window and report field has been assigned, so code
		// reaching GWDPElgeka.instance sees fully built fields. It is set before the base-class
		// registrations, though, so a registration that calls back into the project could see a
		// partly configured object.
		instance=this;
		// Propriétés de l'application
		setLangueProjet(new int[]{2,12,1,52},new int[]{0,0,0,162},12,false);
		// Twelve Android permissions are declared by their standard manifest names, right after
		// setLangueProjet fixes the four project languages whose order the multilingual strings
		// below follow.
		declarerPermission("android.permission.WRITE_EXTERNAL_STORAGE");
		declarerPermission("android.permission.CAMERA");
		declarerPermission("android.permission.RECORD_AUDIO");
		declarerPermission("android.permission.ACCESS_FINE_LOCATION");
		declarerPermission("android.permission.BLUETOOTH_CONNECT");
		declarerPermission("android.permission.BLUETOOTH_SCAN");
		declarerPermission("android.permission.BLUETOOTH_ADMIN");
		declarerPermission("android.permission.ACCESS_COARSE_LOCATION");
		declarerPermission("android.permission.ACCESS_NETWORK_STATE");
		declarerPermission("android.permission.BLUETOOTH");
		declarerPermission("android.permission.INTERNET");
		declarerPermission("android.permission.READ_EXTERNAL_STORAGE");
		// Déclaration des collections
		ajouterCollectionProcedures(GWDCPCOL_GlobalProcedures.getInstance());
		// Together with the collection added just above, ten procedure collections are registered,
		// each through its getInstance singleton. initCollections declares the same ten in this
		// order, and terminaisonCollections ends them in exactly the reverse order.
		ajouterCollectionProcedures(GWDCPCOL_WebServiceCalls.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_Android.getInstance());
		ajouterCollectionProcedures(GWDCPMessage.getInstance());
		ajouterCollectionProcedures(GWDCPMFprocedures.getInstance());
		ajouterCollectionProcedures(GWDCPMobileConfService.getInstance());
		ajouterCollectionProcedures(GWDCPSYNC_Procedures.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_InstaCert.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_CAPI.getInstance());
		ajouterCollectionProcedures(GWDCPGlobal_Procedures_ApiKey.getInstance());
		// Déclaration de la palette de couleurs du gabarit
		super.setPaletteCouleurGabarit(new yf.a_2[]{getCouleur_GEN(-13022495),getCouleur_GEN(-14245638),getCouleur_GEN(-9585567),getCouleur_GEN(-8017920),getCouleur_GEN(-2970540),getCouleur_GEN(-3571157),getCouleur_GEN(-5677832),getCouleur_GEN(-4692590),getCouleur_GEN(-4765090),getCouleur_GEN(-10138044),getCouleur_GEN(-5921387)});
		// Déclaration des fenêtres de l'application
		super.ajouterFenetre("WIN_Schets",mWD_WIN_Schets);
		// Each window is registered under a string name paired with the object built above, after
		// the palette call. The names match the field suffixes, so renaming a window means
		// changing both the field and its string.
		super.ajouterFenetre("WIN_Opdrachten",mWD_WIN_Opdrachten);
		super.ajouterFenetre("WIN_Menu",mWD_WIN_Menu);
		super.ajouterFenetre("WIN_Login",mWD_WIN_Login);
		super.ajouterFenetre("WIN_ListImages",mWD_WIN_ListImages);
		super.ajouterFenetre("WIN_Settings",mWD_WIN_Settings);
		super.ajouterFenetre("WIN_ListDocumenten",mWD_WIN_ListDocumenten);
		super.ajouterFenetre("WIN_WerkFiche",mWD_WIN_WerkFiche);
		super.ajouterFenetre("WIN_zkResource",mWD_WIN_zkResource);
		super.ajouterFenetre("WIN_dtPrest",mWD_WIN_dtPrest);
		super.ajouterFenetre("WIN_SetResource",mWD_WIN_SetResource);
		super.ajouterFenetre("WIN_zkArtikel",mWD_WIN_zkArtikel);
		super.ajouterFenetre("WIN_ovMateriaal",mWD_WIN_ovMateriaal);
		super.ajouterFenetre("WIN_VRRD",mWD_WIN_VRRD);
		super.ajouterFenetre("WIN_zkProj",mWD_WIN_zkProj);
		super.ajouterFenetre("WIN_SelProjBudget",mWD_WIN_SelProjBudget);
		super.ajouterFenetre("WIN_MsgBusy",mWD_WIN_MsgBusy);
		super.ajouterFenetre("WIN_ProjSet",mWD_WIN_ProjSet);
		super.ajouterFenetre("WIN_Sessie",mWD_WIN_Sessie);
		super.ajouterFenetre("WIN_SessieAftekenen",mWD_WIN_SessieAftekenen);
		super.ajouterFenetre("WIN_SessiePrestatie",mWD_WIN_SessiePrestatie);
		super.ajouterFenetre("WIN_zkContact",mWD_WIN_zkContact);
		super.ajouterFenetre("WIN_DtContact",mWD_WIN_DtContact);
		super.ajouterFenetre("WIN_DtKalender",mWD_WIN_DtKalender);
		super.ajouterFenetre("WIN_DtProject",mWD_WIN_DtProject);
		super.ajouterFenetre("WIN_Sync",mWD_WIN_Sync);
		super.ajouterFenetre("WIN_DtProspect",mWD_WIN_DtProspect);
		super.ajouterFenetre("WIN_DtOPP",mWD_WIN_DtOPP);
		super.ajouterFenetre("WIN_DtProspect_Act",mWD_WIN_DtProspect_Act);
		super.ajouterFenetre("WIN_DtKlant",mWD_WIN_DtKlant);
		super.ajouterFenetre("WIN_DtProjMemo",mWD_WIN_DtProjMemo);
		super.ajouterFenetre("WIN_ProjRubr",mWD_WIN_ProjRubr);
		super.ajouterFenetre("WIN_zkKlant",mWD_WIN_zkKlant);
		super.ajouterFenetre("WIN_zkProspecten",mWD_WIN_zkProspecten);
		super.ajouterFenetre("WIN_ZkProspect_Act",mWD_WIN_ZkProspect_Act);
		super.ajouterFenetre("WIN_zkOPP",mWD_WIN_zkOPP);
		super.ajouterFenetre("WIN_DtLevAdr",mWD_WIN_DtLevAdr);
		super.ajouterFenetre("WIN_OvProjMemo",mWD_WIN_OvProjMemo);
		super.ajouterFenetre("WIN_MultiSelect",mWD_WIN_MultiSelect);
		super.ajouterFenetre("WIN_zkKlantPark",mWD_WIN_zkKlantPark);
		super.ajouterFenetre("WIN_DtKlantpark",mWD_WIN_DtKlantpark);
		// The popup is registered through the same call and name scheme as the windows. Nothing in
		// this class treats it differently.
		super.ajouterFenetre("POP_KeuzeExtra",mWD_POP_KeuzeExtra);
		super.ajouterFenetre("WIN_DtBon",mWD_WIN_DtBon);
		super.ajouterFenetre("WIN_DtProjRubr",mWD_WIN_DtProjRubr);
		super.ajouterFenetre("WIN_LaadLijst",mWD_WIN_LaadLijst);
		super.ajouterFenetre("WIN_DtBonl",mWD_WIN_DtBonl);
		super.ajouterFenetre("WIN_ZkBon",mWD_WIN_ZkBon);
		super.ajouterFenetre("WIN_ZkWerkfiche",mWD_WIN_ZkWerkfiche);
		super.ajouterFenetre("WIN_DtMail",mWD_WIN_DtMail);
		super.ajouterFenetre("WIN_DtMeting",mWD_WIN_DtMeting);
		super.ajouterFenetre("WIN_SEL_TEKST",mWD_WIN_SEL_TEKST);
		super.ajouterFenetre("WIN_KlantparkMemo",mWD_WIN_KlantparkMemo);
		super.ajouterFenetre("WIN_OvKlantpark_Artikel",mWD_WIN_OvKlantpark_Artikel);
		super.ajouterFenetre("WIN_DtArtikel",mWD_WIN_DtArtikel);
		super.ajouterFenetre("WIN_OvResource_Verlof",mWD_WIN_OvResource_Verlof);
		super.ajouterFenetre("WIN_VerlofAanvraag",mWD_WIN_VerlofAanvraag);
		super.ajouterFenetre("WIN_HistDoc",mWD_WIN_HistDoc);
		super.ajouterFenetre("WIN_Uitleen",mWD_WIN_Uitleen);
		super.ajouterFenetre("WIN_DtResource",mWD_WIN_DtResource);
		super.ajouterFenetre("WIN_OvHistUpload",mWD_WIN_OvHistUpload);
		super.ajouterFenetre("WIN_Question",mWD_WIN_Question);
		super.ajouterFenetre("WIN_CrKalender",mWD_WIN_CrKalender);
		super.ajouterFenetre("WIN_GetBonLijst",mWD_WIN_GetBonLijst);
		super.ajouterFenetre("WIN_TEST",mWD_WIN_TEST);
		super.ajouterFenetre("WIN_Camera",mWD_WIN_Camera);
		super.ajouterFenetre("WIN_ErrorBestand",mWD_WIN_ErrorBestand);
		super.ajouterFenetre("WIN_SelSAM",mWD_WIN_SelSAM);
		super.ajouterFenetre("WIN_Select",mWD_WIN_Select);
		super.ajouterFenetre("WIN_OvPrest",mWD_WIN_OvPrest);
		super.ajouterFenetre("WIN_RestartApp",mWD_WIN_RestartApp);
		super.ajouterFenetre("WIN_CrLot",mWD_WIN_CrLot);
		super.ajouterFenetre("WIN_ToonStructuur",mWD_WIN_ToonStructuur);
		super.ajouterFenetre("WIN_UserLog",mWD_WIN_UserLog);
		super.ajouterFenetre("WIN_Memo",mWD_WIN_Memo);
		super.ajouterFenetre("WIN_Permissions",mWD_WIN_Permissions);
		super.ajouterFenetre("WIN_OvProjDocumenten",mWD_WIN_OvProjDocumenten);
		// Déclaration des fenêtres internes seules
		super.ajouterFenetreInterne("IW_Languages");
		// These internal windows, together with IW_Languages just above, are declared by name
		// alone. The matching fields are never passed to the base class, which is why the getters
		// ask WDContexte first and fall back to the fields.
		super.ajouterFenetreInterne("IW_ProjBudget");
		super.ajouterFenetreInterne("IW_ProjParam");
		super.ajouterFenetreInterne("IW_Extra");
		super.ajouterFenetreInterne("IW_MENU");
		super.ajouterFenetreInterne("IW_SubMenu");
		super.ajouterFenetreInterne("IW_METINGL");
		super.ajouterFenetreInterne("IW_SYNC");
		super.ajouterFenetreInterne("IW_DB_Browse");
		super.ajouterFenetreInterne("IW_MAPBON");
		super.ajouterFenetreInterne("IW_BonKlantpark");
		// Déclaration des requêtes du projet
		ajouterRequeteWDR(new GWDRQRY_Projecten(0));
		// Five query objects, counting the first one above, are built inline with argument 0 and
		// handed straight to ajouterRequeteWDR. Unlike windows and reports, no field keeps them,
		// so this class holds no reference afterwards.
		ajouterRequeteWDR(new GWDRQRY_Model_LRUBR(0));
		ajouterRequeteWDR(new GWDRQRY_zkResources(0));
		ajouterRequeteWDR(new GWDRQRY_OvLBONL(0));
		ajouterRequeteWDR(new GWDRQRY_Document(0));
		// Déclaration des webservices
		WDWSManager.declarerWebService("VeltalorWebservice","C:\\My Projects\\Elgeka\\VeltalorWebservice_.wdsdl", 1);
		// Each web service is declared by name with a description path and the value 1.
		// declarerRessources maps these same four path strings to raw resources, so a path changed
		// here must be changed identically there.
		WDWSManager.declarerWebService("VeltalorMobileConfWebservice","C:\\My Projects\\Elgeka\\VeltalorMobileConfWebservice.wdsdl", 1);
		WDWSManager.declarerWebService("checkVatService","C:\\My Projects\\Elgeka\\checkVatService.wdsdl", 1);
		WDWSManager.declarerWebService("AlacarteServiceV1_3","C:\\My Projects\\Elgeka\\AlacarteServiceV1_3.wdsdl", 1);
		// Déclaration des états
		super.ajouterEtat("R_Meting_119",mWD_R_Meting_119);
		// Reports are registered by name with the objects built earlier, fifteen in all counting
		// the first. The name strings drop the GWDET type prefix and otherwise match the field
		// names.
		super.ajouterEtat("R_Meting_121",mWD_R_Meting_121);
		super.ajouterEtat("R_Meting_55",mWD_R_Meting_55);
		super.ajouterEtat("R_Meting_120",mWD_R_Meting_120);
		super.ajouterEtat("R_BON_WB_5",mWD_R_BON_WB_5);
		super.ajouterEtat("R_Bon_off",mWD_R_Bon_off);
		super.ajouterEtat("R_Meting_170",mWD_R_Meting_170);
		super.ajouterEtat("R_Meting_60",mWD_R_Meting_60);
		super.ajouterEtat("R_Meting_61",mWD_R_Meting_61);
		super.ajouterEtat("R_Meting_62",mWD_R_Meting_62);
		super.ajouterEtat("R_BON__ATIRIO",mWD_R_BON__ATIRIO);
		super.ajouterEtat("R_Meting_122",mWD_R_Meting_122);
		super.ajouterEtat("R_BON__HorecaDeCoster",mWD_R_BON__HorecaDeCoster);
		super.ajouterEtat("R_BON__DDAutomation",mWD_R_BON__DDAutomation);
		super.ajouterEtat("RPT_BON_KLANTPARK",mWD_RPT_BON_KLANTPARK);
		// Initialisation de l'analyse
		super.ajouterAnalyse(new WDAnalyse("elgeka",""));
	}

	/**
	 * Runtime hook that allocates every static global and registers it with
	 * ajouterVariableGlobale, under its name and a running index from 0 to 77 assigned in order.
	 * The field ends up holding the object returned by the registration. A WDErreurNonFatale or
	 * WDException thrown anywhere stops the remaining steps and is handed to catch_GEN, so later
	 * globals would keep their placeholder.
	 */
	@Override public void trtInitProjet()
	{
		try {
			// The nested assignment stores the freshly allocated WDEntier4 in the field first and
			// then overwrites the field with the registration result. Most globals follow this
			// same idiom.
			vWD_G_HTTP_Mode = ajouterVariableGlobale("G_HTTP_Mode",vWD_G_HTTP_Mode = new WDEntier4(),0,0);
			vWD_GbJSON_MODE = ajouterVariableGlobale("GbJSON_MODE",vWD_GbJSON_MODE = new WDBooleen(),1,0);
			vWD_GbJSON_MODE_Deel2 = ajouterVariableGlobale("GbJSON_MODE_Deel2",vWD_GbJSON_MODE_Deel2 = new WDBooleen(),2,0);
			// Two semaphores are created between the registrations at indices 2 and 3, with limits
			// 3 and 1. Their names are packed strings passed through WDContexte.compact, so other
			// code must use identical names to share them.
			WDAPIThread.semaphoreCree(WDContexte.compact("1F53E034C75933F892A4D40E653405ADB1931B198A81E406B38835774918C9E2"),3);
			WDAPIThread.semaphoreCree(WDContexte.compact("1ADF9F6379DFDED4D40890DC95D5A199BBA2A91CE53021C69BFA23093393D09E"),1);
			vWD_GsWSversie = ajouterVariableGlobale("GsWSversie",vWD_GsWSversie = new WDChaineA(),3,0);
			vWD_GsNativeResult = ajouterVariableGlobale("GsNativeResult",vWD_GsNativeResult = new WDChaineA(),4,0);
			vWD_GiHuidigDB = ajouterVariableGlobale("GiHuidigDB",vWD_GiHuidigDB = new WDEntier4(),5,0);
			vWD_GsDataConf = ajouterVariableGlobale("GsDataConf",vWD_GsDataConf = new WDChaineU(),6,0);
			vWD_Gi_IDHoofdtaakVerplaatsing = ajouterVariableGlobale("Gi_IDHoofdtaakVerplaatsing",vWD_Gi_IDHoofdtaakVerplaatsing = new WDEntier4(),7,0);
			vWD_Gi_IDMagazijn = ajouterVariableGlobale("Gi_IDMagazijn",vWD_Gi_IDMagazijn = new WDEntier4(),8,0);
			vWD_Gi_StockBeheer = ajouterVariableGlobale("Gi_StockBeheer",vWD_Gi_StockBeheer = new WDEntier4(),9,0);
			// The start value is applied to a local WDEntier4 before registration, so the value 2
			// is already in place when the variable becomes a global. The field briefly points at
			// the unregistered object and is then replaced by the registration result.
			WDEntier4 roundNetto = new WDEntier4();
			vWD_GiRoundNetto = roundNetto;
			roundNetto.setValeur(2);
			vWD_GiRoundNetto = ajouterVariableGlobale("GiRoundNetto",vWD_GiRoundNetto,10,0);
			vWD_Gb_DoorgaanNaQuantum = ajouterVariableGlobale("Gb_DoorgaanNaQuantum",vWD_Gb_DoorgaanNaQuantum = new WDBooleen(),11,0);
			vWD_Gb_PrijsAfsprakenEerst = ajouterVariableGlobale("Gb_PrijsAfsprakenEerst",vWD_Gb_PrijsAfsprakenEerst = new WDBooleen(),12,0);
			vWD_Gi_InitBTWREG = ajouterVariableGlobale("Gi_InitBTWREG",vWD_Gi_InitBTWREG = new WDEntier4(),13,0);
			vWD_Gs_Art_recupel = ajouterVariableGlobale("Gs_Art_recupel",vWD_Gs_Art_recupel = new WDChaineU(),14,0);
			vWD_Gs_art_bebat = ajouterVariableGlobale("Gs_art_bebat",vWD_Gs_art_bebat = new WDChaineU(),15,0);
			vWD_Gs_Art_Sabam = ajouterVariableGlobale("Gs_Art_Sabam",vWD_Gs_Art_Sabam = new WDChaineU(),16,0);
			vWD_Gs_art_reprobel = ajouterVariableGlobale("Gs_art_reprobel",vWD_Gs_art_reprobel = new WDChaineU(),17,0);
			vWD_Gb_ProjMag = ajouterVariableGlobale("Gb_ProjMag",vWD_Gb_ProjMag = new WDBooleen(),18,0);
			// Registered as a one-dimensional simple array created with zero elements, so index 19
			// starts empty.
			vWD_Gi_Array_ProjMag = ajouterVariableGlobale("Gi_Array_ProjMag",vWD_Gi_Array_ProjMag = new WDTableauSimple(1,new int[] {0},0,8,0),19,0);
			vWD_GvIndirectiePointer = ajouterVariableGlobale("GvIndirectiePointer",vWD_GvIndirectiePointer = new WDVariant(),20,0);
			// Seeds the last-active stamp with today's date plus the current time before
			// registration. Without this seed, the first activation check would compare against an
			// unset date.
			WDDateHeure laatstActief = new WDDateHeure();
			vWD_GdtLaatstActief = laatstActief;
			laatstActief.setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
			vWD_GdtLaatstActief = ajouterVariableGlobale("GdtLaatstActief",vWD_GdtLaatstActief,21,0);
			vWD_GsLoginPaswoord = ajouterVariableGlobale("GsLoginPaswoord",vWD_GsLoginPaswoord = new WDChaineU(),22,0);
			vWD_GbLoginPloegbaas = ajouterVariableGlobale("GbLoginPloegbaas",vWD_GbLoginPloegbaas = new WDBooleen(),23,0);
			vWD_GsLoginRescode = ajouterVariableGlobale("GsLoginRescode",vWD_GsLoginRescode = new WDChaineU(),24,0);
			vWD_GsLoginOMS = ajouterVariableGlobale("GsLoginOMS",vWD_GsLoginOMS = new WDChaineU(),25,0);
			vWD_GiLoginIDPloeg = ajouterVariableGlobale("GiLoginIDPloeg",vWD_GiLoginIDPloeg = new WDEntier4(),26,0);
			vWD_GiAltTaal = ajouterVariableGlobale("GiAltTaal",vWD_GiAltTaal = new WDEntier4(),27,0);
			vWD_GiLoginIDRes = ajouterVariableGlobale("GiLoginIDRes",vWD_GiLoginIDRes = new WDEntier4(),28,0);
			// Wraps a new WDImage in a WDInstance so the global holds an image object rather than
			// a scalar.
			vWD_GafbLogin = ajouterVariableGlobale("GafbLogin",vWD_GafbLogin = new WDInstance(new WDImage()),29,0);
			vWD_GiLoginIDPrl = ajouterVariableGlobale("GiLoginIDPrl",vWD_GiLoginIDPrl = new WDEntier4(),30,0);
			vWD_GsLoginVert = ajouterVariableGlobale("GsLoginVert",vWD_GsLoginVert = new WDChaineU(),31,0);
			vWD_GbLogin_ALLE_VERT = ajouterVariableGlobale("GbLogin_ALLE_VERT",vWD_GbLogin_ALLE_VERT = new WDBooleen(),32,0);
			vWD_Gb_Module_Kalender = ajouterVariableGlobale("Gb_Module_Kalender",vWD_Gb_Module_Kalender = new WDBooleen(),33,0);
			vWD_Gb_Module_Werkfiche = ajouterVariableGlobale("Gb_Module_Werkfiche",vWD_Gb_Module_Werkfiche = new WDBooleen(),34,0);
			vWD_Gb_Module_Project = ajouterVariableGlobale("Gb_Module_Project",vWD_Gb_Module_Project = new WDBooleen(),35,0);
			vWD_Gb_Module_CRM = ajouterVariableGlobale("Gb_Module_CRM",vWD_Gb_Module_CRM = new WDBooleen(),36,0);
			vWD_Gb_Module_Bon = ajouterVariableGlobale("Gb_Module_Bon",vWD_Gb_Module_Bon = new WDBooleen(),37,0);
			vWD_Gb_Module_Verlof = ajouterVariableGlobale("Gb_Module_Verlof",vWD_Gb_Module_Verlof = new WDBooleen(),38,0);
			vWD_Gb_Module_Klantpark = ajouterVariableGlobale("Gb_Module_Klantpark",vWD_Gb_Module_Klantpark = new WDBooleen(),39,0);
			vWD_Gb_Module_Prijzen = ajouterVariableGlobale("Gb_Module_Prijzen",vWD_Gb_Module_Prijzen = new WDBooleen(),40,0);
			vWD_Gb_Module_Uitleen = ajouterVariableGlobale("Gb_Module_Uitleen",vWD_Gb_Module_Uitleen = new WDBooleen(),41,0);
			vWD_Gb_Module_Prestatie = ajouterVariableGlobale("Gb_Module_Prestatie",vWD_Gb_Module_Prestatie = new WDBooleen(),42,0);
			vWD_Gb_Module_Mail = ajouterVariableGlobale("Gb_Module_Mail",vWD_Gb_Module_Mail = new WDBooleen(),43,0);
			// Declared as WDChaine but built as WDChaineU. The packed constant is unpacked via
			// WDContexte.compact and stored before registration under index 44.
			WDChaine klantpark = new WDChaineU();
			vWD_GsKlantpark = klantpark;
			klantpark.setValeur(WDContexte.compact("B99BD91C82F467B4AC3F49184C42F6C84B7B9C11C74D206479D580935DD856EC"));
			vWD_GsKlantpark = ajouterVariableGlobale("GsKlantpark",vWD_GsKlantpark,44,0);
			vWD_gsDirDBTMP = ajouterVariableGlobale("gsDirDBTMP",vWD_gsDirDBTMP = new WDChaineU(),45,0);
			vWD_gsDirTemp = ajouterVariableGlobale("gsDirTemp",vWD_gsDirTemp = new WDChaineU(),46,0);
			vWD_gsDirectory = ajouterVariableGlobale("gsDirectory",vWD_gsDirectory = new WDChaineU(),47,0);
			vWD_gsDirSketches = ajouterVariableGlobale("gsDirSketches",vWD_gsDirSketches = new WDChaineU(),48,0);
			vWD_gsDirPhotos = ajouterVariableGlobale("gsDirPhotos",vWD_gsDirPhotos = new WDChaineU(),49,0);
			vWD_gsDirDocs = ajouterVariableGlobale("gsDirDocs",vWD_gsDirDocs = new WDChaineU(),50,0);
			vWD_gsDirKlantSpecifiek = ajouterVariableGlobale("gsDirKlantSpecifiek",vWD_gsDirKlantSpecifiek = new WDChaineU(),51,0);
			vWD_GbConnectionOk = ajouterVariableGlobale("GbConnectionOk",vWD_GbConnectionOk = new WDBooleen(),52,0);
			vWD_GdtLaatsteConnectie = ajouterVariableGlobale("GdtLaatsteConnectie",vWD_GdtLaatsteConnectie = new WDDateHeure(),53,0);
			vWD_GbLoginOK = ajouterVariableGlobale("GbLoginOK",vWD_GbLoginOK = new WDBooleen(),54,0);
			// Each colour follows the same four steps: wrap a WDCouleurWL, point the field at it,
			// set the value (here rvb 153, 255, 204), then register and keep the result. Dropping
			// the setValeur step would register an uncoloured instance.
			WDAbstractInstance couleurActiveKol = new WDInstance(new WDCouleurWL());
			vWD_CLR_ActiveKol = couleurActiveKol;
			couleurActiveKol.setValeur(WDAPIDessin_Commun.rvb(153,255,204));
			vWD_CLR_ActiveKol = ajouterVariableGlobale("CLR_ActiveKol",vWD_CLR_ActiveKol,55,0);
			WDAbstractInstance couleurActiveBTN = new WDInstance(new WDCouleurWL());
			vWD_CLR_ActiveBTN = couleurActiveBTN;
			couleurActiveBTN.setValeur(WDAPIDessin_Commun.rvb(247,166,49));
			vWD_CLR_ActiveBTN = ajouterVariableGlobale("CLR_ActiveBTN",vWD_CLR_ActiveBTN,56,0);
			WDAbstractInstance couleurDefBTN = new WDInstance(new WDCouleurWL());
			vWD_CLR_DefBTN = couleurDefBTN;
			couleurDefBTN.setValeur(WDAPIDessin_Commun.rvb(65,151,201));
			vWD_CLR_DefBTN = ajouterVariableGlobale("CLR_DefBTN",vWD_CLR_DefBTN,57,0);
			WDAbstractInstance couleurSelRow = new WDInstance(new WDCouleurWL());
			vWD_CLR_SelRow = couleurSelRow;
			couleurSelRow.setValeur(WDAPIDessin_Commun.rvb(155,204,255));
			vWD_CLR_SelRow = ajouterVariableGlobale("CLR_SelRow",vWD_CLR_SelRow,58,0);
			WDAbstractInstance couleurHyperLink = new WDInstance(new WDCouleurWL());
			vWD_CLR_HyperLINK = couleurHyperLink;
			couleurHyperLink.setValeur(WDAPIDessin_Commun.rvb(100,169,227));
			vWD_CLR_HyperLINK = ajouterVariableGlobale("CLR_HyperLINK",vWD_CLR_HyperLINK,59,0);
			WDInstance couleurBlokBG = new WDInstance(new WDCouleurWL());
			vWD_CLR_Blok_BG = couleurBlokBG;
			// Uses a plain integer colour value, not rvb, and 65535 is used the same way two steps
			// below. Both are passed to setValeur exactly as written.
			couleurBlokBG.setValeur(128);
			vWD_CLR_Blok_BG = ajouterVariableGlobale("CLR_Blok_BG",vWD_CLR_Blok_BG,60,0);
			WDInstance couleurBlokText = new WDInstance(new WDCouleurWL());
			vWD_CLR_Blok_Text = couleurBlokText;
			couleurBlokText.setValeur(65535);
			vWD_CLR_Blok_Text = ajouterVariableGlobale("CLR_Blok_Text",vWD_CLR_Blok_Text,61,0);
			WDAbstractInstance couleurProbleem = new WDInstance(new WDCouleurWL());
			vWD_CLR_Probleem = couleurProbleem;
			couleurProbleem.setValeur(WDAPIDessin_Commun.rvb(255,160,0));
			vWD_CLR_Probleem = ajouterVariableGlobale("CLR_Probleem",vWD_CLR_Probleem,62,0);
			vWD_Gb_MsgBusyNietSluiten = ajouterVariableGlobale("Gb_MsgBusyNietSluiten",vWD_Gb_MsgBusyNietSluiten = new WDBooleen(),63,0);
			vWD_Gs_TitleMsgBusy = ajouterVariableGlobale("Gs_TitleMsgBusy",vWD_Gs_TitleMsgBusy = new WDChaineU(),64,0);
			// Creates the three description lookups as empty associative arrays keyed by
			// WDChaineU. They are registered at indices 65, 66 and 67 and filled by other code.
			vWD_G_OMSCHRIJVING_MERK = ajouterVariableGlobale("G_OMSCHRIJVING_MERK",vWD_G_OMSCHRIJVING_MERK = new WDTableauAssociatif(0,new WDChaineU(""),16,0,16),65,0);
			vWD_G_OMSCHRIJVING_TYPE = ajouterVariableGlobale("G_OMSCHRIJVING_TYPE",vWD_G_OMSCHRIJVING_TYPE = new WDTableauAssociatif(0,new WDChaineU(""),16,0,16),66,0);
			vWD_G_OMSCHRIJVING_WERK = ajouterVariableGlobale("G_OMSCHRIJVING_WERK",vWD_G_OMSCHRIJVING_WERK = new WDTableauAssociatif(0,new WDChaineU(""),16,0,16),67,0);
			// Registered empty at index 68 and then filled one caract(n) string per tableauAjoute
			// call. After the 28 calls, the array holds codes 1–8, 11, 12 and 14–31 in ascending
			// order.
			vWD_G_OngeldigKarakters = ajouterVariableGlobale("G_OngeldigKarakters",vWD_G_OngeldigKarakters = new WDTableauSimple(1,new int[] {0},0,16,0),68,0);
			// control characters except tab, line feed and carriage return
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(1));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(2));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(3));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(4));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(5));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(6));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(7));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(8));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(11));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(12));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(14));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(15));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(16));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(17));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(18));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(19));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(20));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(21));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(22));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(23));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(24));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(25));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(26));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(27));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(28));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(29));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(30));
			WDAPITableau.tableauAjoute(vWD_G_OngeldigKarakters,WDAPIChaine.caract(31));
			// Registered at index 69 with an allocator instead of a default element, so each entry
			// added to this array is a structure object built on demand rather than a string.
			vWD_GstArray_WS_SYNC = ajouterVariableGlobale("GstArray_WS_SYNC",vWD_GstArray_WS_SYNC = new WDTableauAssociatif(0,new WDChaineU(""),16,0,new IWDAllocateur()
			{
				// Called for each new element and returns a fresh GWDCST_WS_SYNC, so no two
				// entries share one structure instance.
				@Override public WDObjet creerInstance() {return new GWDCST_WS_SYNC();}

				// Reports the element class so the array can type-check what it holds. It must
				// name the same class that creerInstance builds.
				@Override public Class getClasseWD() {return GWDCST_WS_SYNC.class;}

				// Type code passed through to the runtime unchanged. It is paired with the
				// structure class above.
				@Override public int getTypeWL() {return 36;}

				// Returns false for every element, matching the one structure class that
				// creerInstance always produces.
				@Override public boolean isDynamique() {return false;}
			}),69,0);
			vWD_Gi_CAPI_Drive_UploadFileMode = ajouterVariableGlobale("Gi_CAPI_Drive_UploadFileMode",vWD_Gi_CAPI_Drive_UploadFileMode = new WDEntier4(),70,0);
			vWD_Gs_CAPI_Url = ajouterVariableGlobale("Gs_CAPI_Url",vWD_Gs_CAPI_Url = new WDChaineU(),71,0);
			vWD_Gs_CAPI_DomainToken = ajouterVariableGlobale("Gs_CAPI_DomainToken",vWD_Gs_CAPI_DomainToken = new WDChaineU(),72,0);
			vWD_Gs_CAPI_ApiKey = ajouterVariableGlobale("Gs_CAPI_ApiKey",vWD_Gs_CAPI_ApiKey = new WDChaineU(),73,0);
			vWD_Gs_CAPI_UserID = ajouterVariableGlobale("Gs_CAPI_UserID",vWD_Gs_CAPI_UserID = new WDChaineU(),74,0);
			// Registered with 28 as the element-type argument, unlike the 16 used for the
			// description arrays, at index 75.
			vWD_Ga_CAPI_FileIcons = ajouterVariableGlobale("Ga_CAPI_FileIcons",vWD_Ga_CAPI_FileIcons = new WDTableauAssociatif(0,new WDChaineU(""),16,0,28),75,0);
			vWD_Gb_CAPI_Active = ajouterVariableGlobale("Gb_CAPI_Active",vWD_Gb_CAPI_Active = new WDBooleen(),76,0);
			// Last registration, index 77, with element-type argument 1. Every global now holds
			// its own object instead of the shared placeholder.
			vWD_Ga_CAPI_Active = ajouterVariableGlobale("Ga_CAPI_Active",vWD_Ga_CAPI_Active = new WDTableauAssociatif(0,new WDChaineU(""),16,0,1),77,0);
			// Asks for video permission only after all globals exist, so any callback that touches
			// them finds them allocated.
			WDAPICamera.videoDemandePermission();
			// Runs the global collection's multitask procedure with -30 as the last step inside
			// the try block. A failure here still goes to catch_GEN, but by then every global has
			// been registered.
			GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-30));
		}
		catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
	}

	/**
	 * Runtime hook called when the app comes back to the foreground. It calls the base behaviour
	 * first and then decides whether the idle time warrants the restart window, using the login
	 * code and the last-active stamp set on deactivation.
	 */
	@Override public void trtActivationApplication()
	{
		super.trtActivationApplication();
		WDDateHeure dateHeure = new WDDateHeure();
		try {
			// Early exit while the login resource code is still empty, so no restart window
			// appears before that value has been set.
			if (vWD_GsLoginRescode.opEgal("",0)) {
				return;
			}
			// open the restart window when the app has been inactive for 10 hours or more
			dateHeure.setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
			// Shifts the copy of now back by ten hours. For example, last active at 08:00 and
			// resumed at 18:30 gives 08:30, which is at or after 08:00, so the window opens.
			// Resumed at 17:00 gives 07:00, earlier than 08:00, so nothing happens.
			dateHeure.opDecProp(EWDPropriete.PROP_HEURE,new WDEntier4(10));
			if (dateHeure.opSupEgal(vWD_GdtLaatstActief)) {
				// Opens the restart window through the static instance field, not through
				// getRestartAppWindow, so checkOuverture is not called on this path.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.instance.mWD_WIN_RestartApp);
			}
		}
		catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
	}

	/**
	 * Shutdown hook that deletes the directory held in gsDirDocs with flag 1. If that global is
	 * empty or still the placeholder, getString supplies whatever text it has, and any runtime
	 * error goes to catch_GEN instead of propagating.
	 */
	@Override public void trtTerminaisonProjet()
	{
		try {
			WDAPIFichier_Commun.fRepSupprime(vWD_gsDirDocs.getString(),1);
		}
		catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
	}

	/**
	 * Stamps GdtLaatstActief on every move to the background, after the base behaviour. This is
	 * the value trtActivationApplication measures the ten-hour gap against.
	 */
	@Override public void trtDesactivationApplication()
	{
		super.trtDesactivationApplication();
		try {
			// Writes into the existing global object with setValeur rather than replacing the
			// field, so the registered global and the field stay the same object.
			vWD_GdtLaatstActief.setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
		}
		catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
	}

	/**
	 * Maps each resource key string to an Android resource id from R. Later lookups by the same
	 * key resolve to the bundled drawable or raw file, so a key must match its users character for
	 * character, including any text after a question mark.
	 */
	@Override public void declarerRessources()
	{
		// Plain file-name keys, mostly colour images plus two audio clips in R.raw. These keys
		// carry no directory part, unlike the entries further down.
		super.ajouterFichierAssocie("rood.png",R.drawable.rood_11,"");
		super.ajouterFichierAssocie("zwart.png",R.drawable.zwart_10,"");
		super.ajouterFichierAssocie("wit.png",R.drawable.wit_9,"");
		super.ajouterFichierAssocie("ScanBarcode.mp3",R.raw.scanbarcode_8,"");
		super.ajouterFichierAssocie("NeemFoto.mp3",R.raw.neemfoto_7,"");
		super.ajouterFichierAssocie("geel.png",R.drawable.geel_6,"");
		super.ajouterFichierAssocie("groen.png",R.drawable.groen_5,"");
		super.ajouterFichierAssocie("blauw.png",R.drawable.blauw_4,"");
		// These four keys are the exact paths passed to WDWSManager.declarerWebService in the
		// constructor, which lets each declared web service find its description in the bundled
		// raw resource.
		super.ajouterFichierAssocie("C:\\My Projects\\Elgeka\\VeltalorWebservice_.wdsdl",R.raw.plenionwebservice_,"");
		super.ajouterFichierAssocie("C:\\My Projects\\Elgeka\\VeltalorMobileConfWebservice.wdsdl",R.raw.plenionmobileconfwebservice,"");
		super.ajouterFichierAssocie("C:\\My Projects\\Elgeka\\checkVatService.wdsdl",R.raw.checkvatservice,"");
		super.ajouterFichierAssocie("C:\\My Projects\\Elgeka\\AlacarteServiceV1_3.wdsdl",R.raw.alacarteservicev1_3,"");
		// From here, keys are full upper-case design-time paths. Some end in a question-mark
		// suffix and map to resource names ending in _selector or an _np3 size pattern. Keep each
		// key and id together as a pair when editing.
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\PDFX24.PNG",R.drawable.pdfx24_28,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK.PNG?_3NP_9_8_4_4",R.drawable.material_design_blue_grey_break_29_np3_9_8_4_4,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK.PNG?_3NP_4_4_4_4",R.drawable.material_design_blue_grey_break_29_np3_4_4_4_4,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK_PICT.PNG?E2_4O",R.drawable.material_design_blue_grey_break_pict_30_selector,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_ROLLOVER.PNG",R.drawable.material_design_blue_grey_rollover_31,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\BTNZOEK.PNG?E5",R.drawable.btnzoek_32_selector,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\CBOX.PNG?E12_8O",R.drawable.cbox_33_selector,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\EDT_INPUT.PNG?E5_3NP_8_8_8_8",R.drawable.edt_input_34_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\DELETE.PNG",R.drawable.delete_35,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\QUESTION.PNG",R.drawable.question_36,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_TABLE_COLPICT.PNG",R.drawable.material_design_blue_grey_table_colpict_37,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\SELECT.PNG",R.drawable.select_38,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\SHOW24.PNG",R.drawable.show24_39,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\URL.PNG",R.drawable.url_40,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\ENGELS.GIF?E5",R.drawable.engels_41_selector,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\FLAG.GIF?E5",R.drawable.flag_42_selector,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\FRANS.GIF?E5",R.drawable.frans_43_selector,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\CAMERAX32_ORANJE.PNG?E3",R.drawable.camerax32_oranje_44_selector,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\COMBO_INPUT.PNG?E5_3NP_32_6_42_6",R.drawable.combo_input_45_np3_32_6_42_6_selector,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\RADIO.PNG?E12_8O",R.drawable.radio_46_selector,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_blue_grey_edt_47_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\ZOEKX32.PNG?E5",R.drawable.zoekx32_48_selector,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\ACTIE.PNG",R.drawable.actie_49,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\WARNING.GIF",R.drawable.warning_50,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\LOGINDEF.PNG",R.drawable.logindef_51,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\LOGOPP.PNG",R.drawable.logopp_52,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\FOTO.PNG",R.drawable.foto_53,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\RECORDER.PNG",R.drawable.recorder_54,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\RECORDERROOD.PNG",R.drawable.recorderrood_55,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\TEAMS.PNG",R.drawable.teams_56,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\EDIT.PNG",R.drawable.edit_57,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\OPSLAAN.PNG",R.drawable.opslaan_58,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\TOEVOEGEN.PNG",R.drawable.toevoegen_59,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\BARCODE.PNG",R.drawable.barcode_60,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\DOCUMENT.PNG",R.drawable.document_61,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\CHECK.PNG",R.drawable.check_62,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\CROSS_WHITE_32.PNG",R.drawable.cross_white_32_63,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\DELETEX32.PNG",R.drawable.deletex32_64,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\EDIT_BLUE_36.PNG",R.drawable.edit_blue_36_65,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\HANDTEKENING.PNG",R.drawable.handtekening_66,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\INSTAMOBILE.PNG",R.drawable.instamobile_67,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\KLOKX48.PNG",R.drawable.klokx48_68,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MAIL_BLUE_48.PNG?E5",R.drawable.mail_blue_48_69_selector,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\AFWERKEN.PNG",R.drawable.afwerken_70,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\BESTELBON.PNG",R.drawable.bestelbon_71,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\KLANTPARK.PNG",R.drawable.klantpark_72,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\KOELMIDDEL.PNG",R.drawable.koelmiddel_73,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\KOPIEER.PNG",R.drawable.kopieer_74,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\LOTX40.PNG",R.drawable.lotx40_75,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\MATERIAAL.PNG",R.drawable.materiaal_76,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\MEMO.PNG",R.drawable.memo_77,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\METING.PNG",R.drawable.meting_78,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\METINGTOEV.PNG",R.drawable.metingtoev_79,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\ONDERHOUD.PNG",R.drawable.onderhoud_80,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\PRESTATIE.PNG",R.drawable.prestatie_81,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\STUKLIJST.PNG",R.drawable.stuklijst_82,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\TEKST.PNG",R.drawable.tekst_83,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\TEKST_KLANTPARK.PNG",R.drawable.tekst_klantpark_84,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\NOKX40.PNG",R.drawable.nokx40_85,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\OH_CHECK.PNG",R.drawable.oh_check_86,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\OH_ONDERHOUD.PNG",R.drawable.oh_onderhoud_87,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\OK_GREEN_36.PNG",R.drawable.ok_green_36_88,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\OK_WHITE_32.PNG",R.drawable.ok_white_32_89,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\PRINT_BLUE_48.PNG",R.drawable.print_blue_48_90,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_TAB_TOP.PNG",R.drawable.material_design_blue_grey_tab_top_91,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\TESTO.PNG",R.drawable.testo_92,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\UNCHECK.PNG",R.drawable.uncheck_93,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\VERWIJDER.PNG",R.drawable.verwijder_94,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\VOLGENDE1.PNG",R.drawable.volgende1_95,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\VORIGE.PNG",R.drawable.vorige_96,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\ZOOM.PNG",R.drawable.zoom_97,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MINX32.PNG",R.drawable.minx32_98,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\PLUSX32.PNG",R.drawable.plusx32_99,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\VOLGENDEX36.PNG",R.drawable.volgendex36_100,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MAIL.PNG",R.drawable.mail_101,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\TOEVOEGENX32.PNG",R.drawable.toevoegenx32_102,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\CARX40.PNG?E3",R.drawable.carx40_107_selector,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\BON.PNG",R.drawable.bon_108,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\BONTOEV.PNG",R.drawable.bontoev_109,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\KLANT.PNG",R.drawable.klant_110,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\NAVIGATION.PNG",R.drawable.navigation_111,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\PROJECT.PNG",R.drawable.project_112,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\PROSPECT.PNG",R.drawable.prospect_113,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\SESSIE.PNG",R.drawable.sessie_114,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\WERKFICHE.PNG",R.drawable.werkfiche_115,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\REMINDER.PNG",R.drawable.reminder_116,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\STARTX40.PNG?E3",R.drawable.startx40_117_selector,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\STOPX40.PNG",R.drawable.stopx40_118,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\TELX32.PNG",R.drawable.telx32_119,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\ADRES.PNG",R.drawable.adres_120,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\CONTACT.PNG",R.drawable.contact_121,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\HISTDOC.PNG",R.drawable.histdoc_122,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\ALARM.PNG",R.drawable.alarm_123,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\EXTRAWAARDEN.PNG",R.drawable.extrawaarden_124,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\EXCELX48.PNG",R.drawable.excelx48_125,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\IMAGEX48.PNG",R.drawable.imagex48_126,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\ATTACH.PNG",R.drawable.attach_127,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\BESTAND.PNG",R.drawable.bestand_128,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\MAIL.PNG",R.drawable.mail_129,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\MEDEWERKER.PNG",R.drawable.medewerker_130,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\ONBEKENDX48.PNG",R.drawable.onbekendx48_131,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\PDF.PNG",R.drawable.pdf_132,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\TEXT.PNG",R.drawable.text_133,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\TOEVOEGEN.PNG",R.drawable.toevoegen_134,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\VERSTUUR_MAIL.PNG",R.drawable.verstuur_mail_135,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\VIDEO.PNG",R.drawable.video_136,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\WORD.PNG",R.drawable.word_137,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\EUROINDEX.PNG",R.drawable.euroindex_138,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\TOON.PNG",R.drawable.toon_139,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\METINGHIST.PNG",R.drawable.metinghist_140,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\PRINT.PNG",R.drawable.print_141,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\PROJSET.PNG",R.drawable.projset_142,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\SEND.PNG",R.drawable.send_143,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\CONTACTTOEV.PNG",R.drawable.contacttoev_144,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\PROJECTMEMO.PNG",R.drawable.projectmemo_145,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\REFRESH.PNG",R.drawable.refresh_146,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\RUBRIEKEN.PNG",R.drawable.rubrieken_147,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\OPP.PNG",R.drawable.opp_148,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\UPLOADX48.PNG",R.drawable.uploadx48_149,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\HOME.PNG",R.drawable.home_150,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MAP.PNG",R.drawable.map_151,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\DATETOEV.PNG",R.drawable.datetoev_152,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\FOLDER.PNG",R.drawable.folder_153,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MEMOX32.PNG",R.drawable.memox32_154,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\ATTACHMENTGRIJSX24.PNG",R.drawable.attachmentgrijsx24_155,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\ATTACHMENTX16.PNG",R.drawable.attachmentx16_156,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\DOWNLOAD.PNG",R.drawable.download_157,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\FILE.GIF",R.drawable.file_158,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\FOLDERTOEVOEGENX40.PNG",R.drawable.foldertoevoegenx40_159,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MATERIAL DESIGN BLUE GREY_BREAK.PNG",R.drawable.material_design_blue_grey_break_160,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MATERIAL DESIGN BLUE GREY_BREAK_PICT.PNG?E2_4O",R.drawable.material_design_blue_grey_break_pict_161_selector,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MATERIAL DESIGN BLUE GREY_ROLLOVER.PNG",R.drawable.material_design_blue_grey_rollover_162,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\AFBEELDING.PNG",R.drawable.afbeelding_163,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\AFBEELDINGCLOUD.PNG",R.drawable.afbeeldingcloud_164,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\CLOUD.PNG",R.drawable.cloud_165,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\VORIGEX36.PNG",R.drawable.vorigex36_166,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\OKX40.PNG",R.drawable.okx40_167,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\CONFIG.PNG",R.drawable.config_168,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\PLENION150.PNG",R.drawable.veltalor150_169,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\DATE.PNG",R.drawable.date_170,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\GEREEDSCHAPEN.PNG",R.drawable.gereedschapen_171,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\HM_ACTIE.PNG",R.drawable.hm_actie_172,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\HM_BON.PNG",R.drawable.hm_bon_173,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\HM_CONTACT.PNG",R.drawable.hm_contact_174,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\HM_DATUM.PNG",R.drawable.hm_datum_175,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\HM_KLANT.PNG",R.drawable.hm_klant_176,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\HM_KLANTPARK.PNG",R.drawable.hm_klantpark_177,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\HM_LOT.PNG",R.drawable.hm_lot_178,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\HM_MATERIAAL.PNG",R.drawable.hm_materiaal_179,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\HM_OPP.PNG",R.drawable.hm_opp_180,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\HM_PROJECT.PNG",R.drawable.hm_project_181,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\HM_PROJECTMEMO.PNG",R.drawable.hm_projectmemo_182,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\HM_PROSPECT.PNG",R.drawable.hm_prospect_183,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\HM_VERLOFAANVRAAG.PNG",R.drawable.hm_verlofaanvraag_184,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\HM_WERKFICHE.PNG",R.drawable.hm_werkfiche_185,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\VERLOFAANVRAAG.PNG",R.drawable.verlofaanvraag_186,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\BEZIG.PNG",R.drawable.bezig_187,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\BTNPAPERCLIP.PNG",R.drawable.btnpaperclip_188,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\CANCEL.PNG",R.drawable.cancel_189,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\KLAAR.PNG",R.drawable.klaar_190,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\LAADLIJST.PNG",R.drawable.laadlijst_191,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\BONAFSPRAAK.PNG",R.drawable.bonafspraak_192,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\PLANNING.PNG",R.drawable.planning_193,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\NEXT.GIF?E5",R.drawable.next_194_selector,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\NIETBEVESTIGDX40.PNG",R.drawable.nietbevestigdx40_195,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\PREVIOUS.GIF?E5",R.drawable.previous_196_selector,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\SEND.PNG",R.drawable.send_197,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\COPY.PNG",R.drawable.copy_198,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\FILTER.PNG",R.drawable.filter_199,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\PROJECTMEMOADD.PNG",R.drawable.projectmemoadd_200,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\KALENDER.PNG",R.drawable.kalender_201,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\THUMBDOWN.PNG",R.drawable.thumbdown_202,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\THUMBUP.PNG",R.drawable.thumbup_203,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\WARNING.PNG",R.drawable.warning_204,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\OKX32.PNG",R.drawable.okx32_205,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\NOKX32.PNG",R.drawable.nokx32_206,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\KLEUR.PNG",R.drawable.kleur_207,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\KNIP.PNG",R.drawable.knip_208,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\SCHETS.PNG",R.drawable.schets_209,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\DIPLOMAX40.PNG",R.drawable.diplomax40_214,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\REPORT.PNG",R.drawable.report_215,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.material_design_blue_grey_combo_216_np3_32_6_42_6_selector,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\KLOKX32.PNG",R.drawable.klokx32_217,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\NOK.PNG",R.drawable.nok_218,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\OK.PNG",R.drawable.ok_219,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\ARROW.PNG",R.drawable.arrow_220,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\CONFIGURE.PNG",R.drawable.configure_221,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\DATABASE.PNG",R.drawable.database_222,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\ANDERE.PNG",R.drawable.andere_223,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\DETAILS.PNG",R.drawable.details_224,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\TEAMVIEWER.PNG",R.drawable.teamviewer_225,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\PROJ_SET.PNG",R.drawable.proj_set_226,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\THUMBDOWNX32.PNG",R.drawable.thumbdownx32_227,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\THUMBUPX32.PNG",R.drawable.thumbupx32_228,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\VERSTUUR.PNG",R.drawable.verstuur_229,"");
		// These two keys sit under a different directory tree from the rest but are registered the
		// same way, as ordinary drawables.
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\EASYFAK1\\TEMPLATES\\WD\\PLENION\\GENFLAT_SCROLL_H.PNG",R.drawable.genflat_scroll_h_230,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\EASYFAK1\\TEMPLATES\\WD\\PLENION\\GENFLAT_SCROLL_V.PNG",R.drawable.genflat_scroll_v_231,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\BTNRECHTSGROEN16.PNG",R.drawable.btnrechtsgroen16_232,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\RESGEREEDSCHAP.PNG",R.drawable.resgereedschap_233,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\RESMEDEWERKER.PNG",R.drawable.resmedewerker_234,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\RESVOERTUIG.PNG",R.drawable.resvoertuig_235,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\TABELKLOKX36.PNG",R.drawable.tabelklokx36_236,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\TABLE_PICTOCOL_ACTIVANDROID.PNG",R.drawable.table_pictocol_activandroid_237,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\WERKFICHETOEV.PNG",R.drawable.werkfichetoev_238,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\BUDGET.PNG",R.drawable.budget_239,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\FAVORIETEN.PNG",R.drawable.favorieten_240,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\PROJ_BUDGET.PNG",R.drawable.proj_budget_241,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\ADRESTOEV.PNG",R.drawable.adrestoev_242,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\PERSOONTOEV.PNG",R.drawable.persoontoev_243,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\LOOPER.PNG",R.drawable.looper_244,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\BREAK.PNG",R.drawable.break_245,"");
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\MENUIMG\\PROSPECTTOEV.PNG",R.drawable.prospecttoev_246,"");
		// Last entry. Adding a resource means appending a key/id pair here with an id that exists
		// in R, or the class will not compile.
		super.ajouterFichierAssocie("C:\\MY PROJECTS\\ELGEKA\\KLANTSPECIFIEK\\VANCAUTER_FOOTERR_METING_170.PNG",R.drawable.vancauter_footerr_meting_170_258,"");
	}

	/**
	 * Returns the fixed project name. The APK, company, package root, version, contact and
	 * configuration getters that follow likewise return constants and take no input.
	 */
	@Override public String getNomProjet()
	{
		return "Elgeka";
	}

	@Override public String getNomAPK()
	{
		return "myVendorsoft";
	}

	@Override public String getNomSociete()
	{
		return "Vendorsoft";
	}

	@Override public String getPackageRacine()
	{
		return "com.veltalor.elgeka";
	}

	/**
	 * Version string returned unchanged to the runtime. Nothing in this class parses or compares
	 * it.
	 */
	@Override public String getVersionApplication()
	{
		return "26.11.3.0";
	}

	@Override public String getAdresseEmail()
	{
		return "app@vendorsoft.example";
	}

	@Override public String getNomConfiguration()
	{
		return "PProjectsA";
	}

	/**
	 * Returns the date mask for the current language from four variants listed in the
	 * project-language order set in the constructor. Two variants use the letters JJ/MM/AAAA and
	 * two use DD/MM/YYYY.
	 */
	@Override public String getFormatMasqueDate()
	{
		return WDChaineMultilangue.getString("JJ/MM/AAAA","DD/MM/YYYY","JJ/MM/AAAA","DD/MM/YYYY");
	}

	/**
	 * Supplies day names, Monday first and separated by semicolons, only for the second and fourth
	 * languages. The first and third variants are passed as null.
	 */
	@Override public String getJourSemaine()
	{
		return WDChaineMultilangue.getString(null,"maandag;dinsdag;woensdag;donderdag;vrijdag;zaterdag;zondag",null,"Pazartesi;Salı;Çarşamba;Perşembe;Cuma;Cumartesi;Pazar");
	}

	/**
	 * Twelve month names, separated by semicolons, for the same two languages as the day names.
	 * The other two variants are null.
	 */
	@Override public String getMoisAnnee()
	{
		return WDChaineMultilangue.getString(null,"januari;februari;maart;april;mei;juni;juli;augustus;september;oktober;november;december",null,"Ocak;Şubat;Mart;Nisan;Mayıs;Haziran;Temmuz;Ağustos;Eylül;Ekim;Kasım;Aralık");
	}

	/**
	 * Both ids come from the generated R class, so they resolve only if the matching string and
	 * drawable exist in the build.
	 */
	@Override public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override public int getIdIconeApplication()
	{
		return R.drawable.logostart_192_2;
	}

	/**
	 * The constant flags from here to isActiveThemeMaterialDesign answer runtime questions with
	 * fixed values. Changing one changes behaviour for the whole app, not just one window.
	 */
	@Override public boolean isModeAnsi()
	{
		return false;
	}

	@Override public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	/**
	 * Returns false, so this class never asks the runtime to ignore HTTPS certificate errors.
	 */
	@Override public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	/**
	 * Only file type 1 has a properties file name. Any other type gets an empty string.
	 */
	@Override public String getNomFichierProperties(int typeFichier)
	{
		if (typeFichier != 1) {
			return "";
		}
		return "options_compilation_f3d3514a4f554f4683dded1fd8021c56.properties";
	}

	/**
	 * Returns null rather than a file name.
	 */
	@Override public String getFichierWDM()
	{
		return null;
	}

	/**
	 * Reports fixed design-time screen metrics: 948 high, 593 wide, 216 DPI, plus bar heights of
	 * 25, 25, 56 and 48. Any metric not listed yields 0.
	 */
	@Override public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme)
	{
		switch (infoPlateforme) {
			case HAUTEUR_ECRAN :
				return 948;
			case LARGEUR_ECRAN :
				return 593;
			case DPI_ECRAN :
				return 216;
			case HAUTEUR_BARRE_TITRE :
				return 25;
			case HAUTEUR_BARRE_SYSTEME :
				return 25;
			case HAUTEUR_BARRE_BAS :
				return 56;
			case HAUTEUR_ACTION_BAR :
				return 48;
			default :
				return 0;
		}
	}

	/**
	 * Declares the ten collections in the same order the constructor registered them.
	 */
	@Override public void initCollections()
	{
		GWDCPCOL_GlobalProcedures.declareCollection();
		GWDCPCOL_WebServiceCalls.declareCollection();
		GWDCPCOL_Android.declareCollection();
		GWDCPMessage.declareCollection();
		GWDCPMFprocedures.declareCollection();
		GWDCPMobileConfService.declareCollection();
		GWDCPSYNC_Procedures.declareCollection();
		GWDCPCOL_InstaCert.declareCollection();
		GWDCPCOL_CAPI.declareCollection();
		GWDCPGlobal_Procedures_ApiKey.declareCollection();
	}

	/**
	 * Ends the collections in the reverse of declaration order, so a collection registered later
	 * is always ended before the ones registered before it.
	 */
	@Override public void terminaisonCollections()
	{
		GWDCPGlobal_Procedures_ApiKey.terminateCollection();
		GWDCPCOL_CAPI.terminateCollection();
		GWDCPCOL_InstaCert.terminateCollection();
		GWDCPSYNC_Procedures.terminateCollection();
		GWDCPMobileConfService.terminateCollection();
		GWDCPMFprocedures.terminateCollection();
		GWDCPMessage.terminateCollection();
		GWDCPCOL_Android.terminateCollection();
		GWDCPCOL_WebServiceCalls.terminateCollection();
		GWDCPCOL_GlobalProcedures.terminateCollection();
	}

	/**
	 * Shows one of five predefined dialogs by id, each with four-language text, localized button
	 * captions, return values per button and a language-specific raw resource. Ids outside 0 to 4
	 * go to the base class.
	 */
	@Override public WDObjet afficherDialogue(int id, WDCallback callback, String... paramsDialogue)
	{
		switch (id) {
			// Password prompt with two buttons returning 1 and 2. The raw resource is chosen among
			// four per-language ids, like the strings.
			case 0 :
				return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Please enter the password for upload conf","Gelieve het passwoord op te geven voor upload conf","Veuillez entrer le mot de passe pour télécharger la conf","Lütfen yapilandirma yükleme İçin şifreyi girin"),new String[]{WDChaineMultilangue.getString("OK","OK","D'accord","OK"),WDChaineMultilangue.getString("Cancel\r\n§","Annuleer","Annuler\r\n§","İptal")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1999027016893906606_2_12,R.raw.question_1999027016893906606_12_13,R.raw.question_1999027016893906606_1_14,R.raw.question_1999027016893906606_52_15),callback,paramsDialogue);
			// Asks for a configuration number with two buttons returning 1 and 2. The fourth
			// raw-resource id goes with the fourth language, as the id suffixes show.
			case 1 :
				return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Please provide the ConfNr for upload config","Gelieve de ConfNr op te geven voor uploaden config","Veuillez fournir le ConfNr pour la configuration de téléchargement","Lütfen yapılandırma yüklemek için numarasi girin"),new String[]{WDChaineMultilangue.getString("OK","OK","D'accord","OK"),WDChaineMultilangue.getString("Cancel\r\n§","Annuleer","Annuler\r\n§","İptal")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_2048008322795429619_2_16,R.raw.question_2048008322795429619_12_17,R.raw.question_2048008322795429619_1_18,R.raw.question_2048008322795429619_52_19),callback,paramsDialogue);
			case 2 :
				return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Please provide the password for registration","Gelieve het paswoord op te geven voor registratie","Veuillez fournir le mot de passe pour l'enregistrement","Lütfen kayıt için parola giriniz"),new String[]{WDChaineMultilangue.getString("OK","OK","D'accord","OK\r\n§§\r\nIptal"),WDChaineMultilangue.getString("Cancel\r\n§","Annuleer","Annuler\r\n§","")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_2048006841028221708_2_20,R.raw.question_2048006841028221708_12_21,R.raw.question_2048006841028221708_1_22,R.raw.question_2048006841028221708_52_23),callback,paramsDialogue);
			// The only three-button case: the buttons return 1, 2 and 3, and the two integer
			// arguments after the array are 1 and 2 instead of 0 and 1.
			case 3 :
				return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("What do you want to add?","Wat wilt u toevoegen?","Que voulez-vous ajouter?","Ne eklemek istersiniz?"),new String[]{WDChaineMultilangue.getString("Customer","Klant","Client","Müşteri"),WDChaineMultilangue.getString("Prospect","Prospect","Prospect","Prospect"),WDChaineMultilangue.getString("Cancel","Annuleer","Annuler","İptal etmek")},new int[]{1,2,3},1,2,1,"",1,WDChaineMultilangue.getInt(R.raw.question_2302936626352207389_2_103,R.raw.question_2302936626352207389_12_104,R.raw.question_2302936626352207389_1_105,R.raw.question_2302936626352207389_52_106),callback,paramsDialogue);
			// Two-button question whose first and second buttons return 1 and 2. Its text is given
			// in all four language slots, though two of them repeat the same wording.
			case 4 :
				return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Your Bluetooth is not enabled. To scan the devices around you, it must be enabled.","Je Bluetooth is niet ingeschakeld. Om de apparaten om je heen te scannen, moet deze zijn ingeschakeld","Votre bluetooth n'est pas activé. Activez le afin de pouvoir scanner les périphériques autour de vous.","Je Bluetooth is niet ingeschakeld. Om de apparaten om je heen te scannen, moet deze zijn ingeschakeld"),new String[]{WDChaineMultilangue.getString("Enable","Activeer","Activer","Activeer"),WDChaineMultilangue.getString("Don't enable","Niet activeren","Ne pas activer","Niet activeren")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1674242247009565749_2_210,R.raw.question_1674242247009565749_12_211,R.raw.question_1674242247009565749_1_212,R.raw.question_1674242247009565749_52_213),callback,paramsDialogue);
			default :
				return super.afficherDialogue(id, callback, paramsDialogue);
		}
	}

	/**
	 * Mirror of afficherDialogue for the same five ids, with identical texts, buttons and
	 * resources, but it calls saisie with the variable var instead of a callback. Editing one case
	 * means editing its twin in both methods.
	 */
	@Override public WDObjet afficherSaisie(int id, WDObjet var, String... paramsDialogue)
	{
		switch (id) {
			case 0 :
				return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please enter the password for upload conf","Gelieve het passwoord op te geven voor upload conf","Veuillez entrer le mot de passe pour télécharger la conf","Lütfen yapilandirma yükleme İçin şifreyi girin"),new String[]{WDChaineMultilangue.getString("OK","OK","D'accord","OK"),WDChaineMultilangue.getString("Cancel\r\n§","Annuleer","Annuler\r\n§","İptal")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1999027016893906606_2_12,R.raw.question_1999027016893906606_12_13,R.raw.question_1999027016893906606_1_14,R.raw.question_1999027016893906606_52_15),var,paramsDialogue);
			case 1 :
				return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please provide the ConfNr for upload config","Gelieve de ConfNr op te geven voor uploaden config","Veuillez fournir le ConfNr pour la configuration de téléchargement","Lütfen yapılandırma yüklemek için numarasi girin"),new String[]{WDChaineMultilangue.getString("OK","OK","D'accord","OK"),WDChaineMultilangue.getString("Cancel\r\n§","Annuleer","Annuler\r\n§","İptal")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_2048008322795429619_2_16,R.raw.question_2048008322795429619_12_17,R.raw.question_2048008322795429619_1_18,R.raw.question_2048008322795429619_52_19),var,paramsDialogue);
			case 2 :
				return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please provide the password for registration","Gelieve het paswoord op te geven voor registratie","Veuillez fournir le mot de passe pour l'enregistrement","Lütfen kayıt için parola giriniz"),new String[]{WDChaineMultilangue.getString("OK","OK","D'accord","OK\r\n§§\r\nIptal"),WDChaineMultilangue.getString("Cancel\r\n§","Annuleer","Annuler\r\n§","")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_2048006841028221708_2_20,R.raw.question_2048006841028221708_12_21,R.raw.question_2048006841028221708_1_22,R.raw.question_2048006841028221708_52_23),var,paramsDialogue);
			case 3 :
				return WDAPIDialogue.saisie(WDChaineMultilangue.getString("What do you want to add?","Wat wilt u toevoegen?","Que voulez-vous ajouter?","Ne eklemek istersiniz?"),new String[]{WDChaineMultilangue.getString("Customer","Klant","Client","Müşteri"),WDChaineMultilangue.getString("Prospect","Prospect","Prospect","Prospect"),WDChaineMultilangue.getString("Cancel","Annuleer","Annuler","İptal etmek")},new int[]{1,2,3},1,2,1,"",1,WDChaineMultilangue.getInt(R.raw.question_2302936626352207389_2_103,R.raw.question_2302936626352207389_12_104,R.raw.question_2302936626352207389_1_105,R.raw.question_2302936626352207389_52_106),var,paramsDialogue);
			case 4 :
				return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Your Bluetooth is not enabled. To scan the devices around you, it must be enabled.","Je Bluetooth is niet ingeschakeld. Om de apparaten om je heen te scannen, moet deze zijn ingeschakeld","Votre bluetooth n'est pas activé. Activez le afin de pouvoir scanner les périphériques autour de vous.","Je Bluetooth is niet ingeschakeld. Om de apparaten om je heen te scannen, moet deze zijn ingeschakeld"),new String[]{WDChaineMultilangue.getString("Enable","Activeer","Activer","Activeer"),WDChaineMultilangue.getString("Don't enable","Niet activeren","Ne pas activer","Niet activeren")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1674242247009565749_2_210,R.raw.question_1674242247009565749_12_211,R.raw.question_1674242247009565749_1_212,R.raw.question_1674242247009565749_52_213),var,paramsDialogue);
			default :
				return super.afficherSaisie(id, var, paramsDialogue);
		}
	}

	/**
	 * Returns the static instance. Before the constructor has run this is null, so callers need a
	 * built project.
	 */
	public static GWDPElgeka getInstance()
	{
		return instance;
	}

	/**
	 * Launcher nested class the runtime can use to learn which WDProjet subclass to create.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Returns GWDPElgeka.class, tying the launcher to this project class.
		 */
		public Class<? extends WDProjet> e() {return GWDPElgeka.class;}
	}

	/**
	 * Like every window getter down to getOvProjDocumentenWindow, this calls checkOuverture on the
	 * field and then returns the same object the constructor built. No getter ever creates a new
	 * window.
	 */
	public GWDFWIN_Schets getSchetsWindow()
	{
		mWD_WIN_Schets.checkOuverture();
		return mWD_WIN_Schets;
	}

	public GWDFWIN_Opdrachten getOpdrachtenWindow()
	{
		mWD_WIN_Opdrachten.checkOuverture();
		return mWD_WIN_Opdrachten;
	}

	public GWDFWIN_Menu getMenuWindow()
	{
		mWD_WIN_Menu.checkOuverture();
		return mWD_WIN_Menu;
	}

	public GWDFWIN_Login getLoginWindow()
	{
		mWD_WIN_Login.checkOuverture();
		return mWD_WIN_Login;
	}

	public GWDFWIN_ListImages getListImagesWindow()
	{
		mWD_WIN_ListImages.checkOuverture();
		return mWD_WIN_ListImages;
	}

	public GWDFWIN_Settings getSettingsWindow()
	{
		mWD_WIN_Settings.checkOuverture();
		return mWD_WIN_Settings;
	}

	public GWDFWIN_ListDocumenten getListDocumentenWindow()
	{
		mWD_WIN_ListDocumenten.checkOuverture();
		return mWD_WIN_ListDocumenten;
	}

	public GWDFWIN_WerkFiche getWerkFicheWindow()
	{
		mWD_WIN_WerkFiche.checkOuverture();
		return mWD_WIN_WerkFiche;
	}

	public GWDFWIN_zkResource getZkResourceWindow()
	{
		mWD_WIN_zkResource.checkOuverture();
		return mWD_WIN_zkResource;
	}

	public GWDFWIN_dtPrest getDtPrestWindow()
	{
		mWD_WIN_dtPrest.checkOuverture();
		return mWD_WIN_dtPrest;
	}

	public GWDFWIN_SetResource getSetResourceWindow()
	{
		mWD_WIN_SetResource.checkOuverture();
		return mWD_WIN_SetResource;
	}

	public GWDFWIN_zkArtikel getZkArtikelWindow()
	{
		mWD_WIN_zkArtikel.checkOuverture();
		return mWD_WIN_zkArtikel;
	}

	public GWDFWIN_ovMateriaal getOvMateriaalWindow()
	{
		mWD_WIN_ovMateriaal.checkOuverture();
		return mWD_WIN_ovMateriaal;
	}

	public GWDFWIN_VRRD getVrrdWindow()
	{
		mWD_WIN_VRRD.checkOuverture();
		return mWD_WIN_VRRD;
	}

	public GWDFWIN_zkProj getZkProjWindow()
	{
		mWD_WIN_zkProj.checkOuverture();
		return mWD_WIN_zkProj;
	}

	public GWDFWIN_SelProjBudget getSelProjBudgetWindow()
	{
		mWD_WIN_SelProjBudget.checkOuverture();
		return mWD_WIN_SelProjBudget;
	}

	/**
	 * Returns the same WIN_MsgBusy object each call, so any state set on it by one caller is
	 * visible to every other caller.
	 */
	public GWDFWIN_MsgBusy getMsgBusyWindow()
	{
		mWD_WIN_MsgBusy.checkOuverture();
		return mWD_WIN_MsgBusy;
	}

	public GWDFWIN_ProjSet getProjSetWindow()
	{
		mWD_WIN_ProjSet.checkOuverture();
		return mWD_WIN_ProjSet;
	}

	public GWDFWIN_Sessie getSessieWindow()
	{
		mWD_WIN_Sessie.checkOuverture();
		return mWD_WIN_Sessie;
	}

	public GWDFWIN_SessieAftekenen getSessieAftekenenWindow()
	{
		mWD_WIN_SessieAftekenen.checkOuverture();
		return mWD_WIN_SessieAftekenen;
	}

	public GWDFWIN_SessiePrestatie getSessiePrestatieWindow()
	{
		mWD_WIN_SessiePrestatie.checkOuverture();
		return mWD_WIN_SessiePrestatie;
	}

	public GWDFWIN_zkContact getZkContactWindow()
	{
		mWD_WIN_zkContact.checkOuverture();
		return mWD_WIN_zkContact;
	}

	public GWDFWIN_DtContact getDtContactWindow()
	{
		mWD_WIN_DtContact.checkOuverture();
		return mWD_WIN_DtContact;
	}

	public GWDFWIN_DtKalender getDtKalenderWindow()
	{
		mWD_WIN_DtKalender.checkOuverture();
		return mWD_WIN_DtKalender;
	}

	public GWDFWIN_DtProject getDtProjectWindow()
	{
		mWD_WIN_DtProject.checkOuverture();
		return mWD_WIN_DtProject;
	}

	public GWDFWIN_Sync getSyncWindow()
	{
		mWD_WIN_Sync.checkOuverture();
		return mWD_WIN_Sync;
	}

	public GWDFWIN_DtProspect getDtProspectWindow()
	{
		mWD_WIN_DtProspect.checkOuverture();
		return mWD_WIN_DtProspect;
	}

	public GWDFWIN_DtOPP getDtOppWindow()
	{
		mWD_WIN_DtOPP.checkOuverture();
		return mWD_WIN_DtOPP;
	}

	public GWDFWIN_DtProspect_Act getDtProspectActWindow()
	{
		mWD_WIN_DtProspect_Act.checkOuverture();
		return mWD_WIN_DtProspect_Act;
	}

	public GWDFWIN_DtKlant getDtKlantWindow()
	{
		mWD_WIN_DtKlant.checkOuverture();
		return mWD_WIN_DtKlant;
	}

	public GWDFWIN_DtProjMemo getDtProjMemoWindow()
	{
		mWD_WIN_DtProjMemo.checkOuverture();
		return mWD_WIN_DtProjMemo;
	}

	public GWDFWIN_ProjRubr getProjRubrWindow()
	{
		mWD_WIN_ProjRubr.checkOuverture();
		return mWD_WIN_ProjRubr;
	}

	public GWDFWIN_zkKlant getZkKlantWindow()
	{
		mWD_WIN_zkKlant.checkOuverture();
		return mWD_WIN_zkKlant;
	}

	public GWDFWIN_zkProspecten getZkProspectenWindow()
	{
		mWD_WIN_zkProspecten.checkOuverture();
		return mWD_WIN_zkProspecten;
	}

	public GWDFWIN_ZkProspect_Act getZkProspectActWindow()
	{
		mWD_WIN_ZkProspect_Act.checkOuverture();
		return mWD_WIN_ZkProspect_Act;
	}

	public GWDFWIN_zkOPP getZkOppWindow()
	{
		mWD_WIN_zkOPP.checkOuverture();
		return mWD_WIN_zkOPP;
	}

	public GWDFWIN_DtLevAdr getDtLevAdrWindow()
	{
		mWD_WIN_DtLevAdr.checkOuverture();
		return mWD_WIN_DtLevAdr;
	}

	public GWDFWIN_OvProjMemo getOvProjMemoWindow()
	{
		mWD_WIN_OvProjMemo.checkOuverture();
		return mWD_WIN_OvProjMemo;
	}

	public GWDFWIN_MultiSelect getMultiSelectWindow()
	{
		mWD_WIN_MultiSelect.checkOuverture();
		return mWD_WIN_MultiSelect;
	}

	public GWDFWIN_zkKlantPark getZkKlantParkWindow()
	{
		mWD_WIN_zkKlantPark.checkOuverture();
		return mWD_WIN_zkKlantPark;
	}

	public GWDFWIN_DtKlantpark getDtKlantparkWindow()
	{
		mWD_WIN_DtKlantpark.checkOuverture();
		return mWD_WIN_DtKlantpark;
	}

	public GWDFPOP_KeuzeExtra getKeuzeExtraPopup()
	{
		mWD_POP_KeuzeExtra.checkOuverture();
		return mWD_POP_KeuzeExtra;
	}

	public GWDFWIN_DtBon getDtBonWindow()
	{
		mWD_WIN_DtBon.checkOuverture();
		return mWD_WIN_DtBon;
	}

	public GWDFWIN_DtProjRubr getDtProjRubrWindow()
	{
		mWD_WIN_DtProjRubr.checkOuverture();
		return mWD_WIN_DtProjRubr;
	}

	public GWDFWIN_LaadLijst getLaadLijstWindow()
	{
		mWD_WIN_LaadLijst.checkOuverture();
		return mWD_WIN_LaadLijst;
	}

	public GWDFWIN_DtBonl getDtBonlWindow()
	{
		mWD_WIN_DtBonl.checkOuverture();
		return mWD_WIN_DtBonl;
	}

	public GWDFWIN_ZkBon getZkBonWindow()
	{
		mWD_WIN_ZkBon.checkOuverture();
		return mWD_WIN_ZkBon;
	}

	public GWDFWIN_DtMail getDtMailWindow()
	{
		mWD_WIN_DtMail.checkOuverture();
		return mWD_WIN_DtMail;
	}

	public GWDFWIN_DtMeting getDtMetingWindow()
	{
		mWD_WIN_DtMeting.checkOuverture();
		return mWD_WIN_DtMeting;
	}

	public GWDFWIN_KlantparkMemo getKlantparkMemoWindow()
	{
		mWD_WIN_KlantparkMemo.checkOuverture();
		return mWD_WIN_KlantparkMemo;
	}

	public GWDFWIN_SEL_TEKST getSelTekstWindow()
	{
		mWD_WIN_SEL_TEKST.checkOuverture();
		return mWD_WIN_SEL_TEKST;
	}

	public GWDFWIN_ZkWerkfiche getZkWerkficheWindow()
	{
		mWD_WIN_ZkWerkfiche.checkOuverture();
		return mWD_WIN_ZkWerkfiche;
	}

	public GWDFWIN_OvKlantpark_Artikel getOvKlantparkArtikelWindow()
	{
		mWD_WIN_OvKlantpark_Artikel.checkOuverture();
		return mWD_WIN_OvKlantpark_Artikel;
	}

	public GWDFWIN_DtArtikel getDtArtikelWindow()
	{
		mWD_WIN_DtArtikel.checkOuverture();
		return mWD_WIN_DtArtikel;
	}

	public GWDFWIN_OvResource_Verlof getOvResourceVerlofWindow()
	{
		mWD_WIN_OvResource_Verlof.checkOuverture();
		return mWD_WIN_OvResource_Verlof;
	}

	public GWDFWIN_VerlofAanvraag getVerlofAanvraagWindow()
	{
		mWD_WIN_VerlofAanvraag.checkOuverture();
		return mWD_WIN_VerlofAanvraag;
	}

	public GWDFWIN_HistDoc getHistDocWindow()
	{
		mWD_WIN_HistDoc.checkOuverture();
		return mWD_WIN_HistDoc;
	}

	public GWDFWIN_Uitleen getUitleenWindow()
	{
		mWD_WIN_Uitleen.checkOuverture();
		return mWD_WIN_Uitleen;
	}

	public GWDFWIN_DtResource getDtResourceWindow()
	{
		mWD_WIN_DtResource.checkOuverture();
		return mWD_WIN_DtResource;
	}

	public GWDFWIN_OvHistUpload getOvHistUploadWindow()
	{
		mWD_WIN_OvHistUpload.checkOuverture();
		return mWD_WIN_OvHistUpload;
	}

	public GWDFWIN_Question getQuestionWindow()
	{
		mWD_WIN_Question.checkOuverture();
		return mWD_WIN_Question;
	}

	public GWDFWIN_CrKalender getCrKalenderWindow()
	{
		mWD_WIN_CrKalender.checkOuverture();
		return mWD_WIN_CrKalender;
	}

	public GWDFWIN_GetBonLijst getGetBonLijstWindow()
	{
		mWD_WIN_GetBonLijst.checkOuverture();
		return mWD_WIN_GetBonLijst;
	}

	/**
	 * Returns the WIN_TEST object through the same pattern as the other windows. It is registered
	 * like any production window.
	 */
	public GWDFWIN_TEST getTestWindow()
	{
		mWD_WIN_TEST.checkOuverture();
		return mWD_WIN_TEST;
	}

	public GWDFWIN_Camera getCameraWindow()
	{
		mWD_WIN_Camera.checkOuverture();
		return mWD_WIN_Camera;
	}

	public GWDFWIN_ErrorBestand getErrorBestandWindow()
	{
		mWD_WIN_ErrorBestand.checkOuverture();
		return mWD_WIN_ErrorBestand;
	}

	public GWDFWIN_SelSAM getSelSamWindow()
	{
		mWD_WIN_SelSAM.checkOuverture();
		return mWD_WIN_SelSAM;
	}

	public GWDFWIN_Select getSelectWindow()
	{
		mWD_WIN_Select.checkOuverture();
		return mWD_WIN_Select;
	}

	public GWDFWIN_OvPrest getOvPrestWindow()
	{
		mWD_WIN_OvPrest.checkOuverture();
		return mWD_WIN_OvPrest;
	}

	/**
	 * Getter for the restart window. trtActivationApplication opens this window directly from the
	 * field and does not go through this method.
	 */
	public GWDFWIN_RestartApp getRestartAppWindow()
	{
		mWD_WIN_RestartApp.checkOuverture();
		return mWD_WIN_RestartApp;
	}

	public GWDFWIN_CrLot getCrLotWindow()
	{
		mWD_WIN_CrLot.checkOuverture();
		return mWD_WIN_CrLot;
	}

	public GWDFWIN_ToonStructuur getToonStructuurWindow()
	{
		mWD_WIN_ToonStructuur.checkOuverture();
		return mWD_WIN_ToonStructuur;
	}

	public GWDFWIN_UserLog getUserLogWindow()
	{
		mWD_WIN_UserLog.checkOuverture();
		return mWD_WIN_UserLog;
	}

	public GWDFWIN_Memo getMemoWindow()
	{
		mWD_WIN_Memo.checkOuverture();
		return mWD_WIN_Memo;
	}

	public GWDFWIN_Permissions getPermissionsWindow()
	{
		mWD_WIN_Permissions.checkOuverture();
		return mWD_WIN_Permissions;
	}

	public GWDFWIN_OvProjDocumenten getOvProjDocumentenWindow()
	{
		mWD_WIN_OvProjDocumenten.checkOuverture();
		return mWD_WIN_OvProjDocumenten;
	}

	/**
	 * Internal-window getters ask WDContexte for the window registered under its name. Only when
	 * that lookup returns null do they fall back to the field built in the constructor. The cast
	 * assumes the lookup yields this exact class.
	 */
	public GWDFIIW_Languages getLanguagesInternalWindow()
	{
		// Its return value is discarded. The call is made before the lookup in every
		// internal-window getter.
		WDAppelContexte.getContexte();
		GWDFIIW_Languages internalWindow=(GWDFIIW_Languages)WDContexte.getFenetreInterne("IW_Languages");
		if(internalWindow==null) {
			internalWindow=mWD_IW_Languages;
		}
		return internalWindow;
	}

	public GWDFIIW_ProjBudget getProjBudgetInternalWindow()
	{
		WDAppelContexte.getContexte();
		GWDFIIW_ProjBudget internalWindow=(GWDFIIW_ProjBudget)WDContexte.getFenetreInterne("IW_ProjBudget");
		if(internalWindow==null) {
			internalWindow=mWD_IW_ProjBudget;
		}
		return internalWindow;
	}

	public GWDFIIW_ProjParam getProjParamInternalWindow()
	{
		WDAppelContexte.getContexte();
		GWDFIIW_ProjParam internalWindow=(GWDFIIW_ProjParam)WDContexte.getFenetreInterne("IW_ProjParam");
		if(internalWindow==null) {
			internalWindow=mWD_IW_ProjParam;
		}
		return internalWindow;
	}

	public GWDFIIW_Extra getExtraInternalWindow()
	{
		WDAppelContexte.getContexte();
		GWDFIIW_Extra internalWindow=(GWDFIIW_Extra)WDContexte.getFenetreInterne("IW_Extra");
		if(internalWindow==null) {
			internalWindow=mWD_IW_Extra;
		}
		return internalWindow;
	}

	public GWDFIIW_MENU getMenuInternalWindow()
	{
		WDAppelContexte.getContexte();
		GWDFIIW_MENU internalWindow=(GWDFIIW_MENU)WDContexte.getFenetreInterne("IW_MENU");
		if(internalWindow==null) {
			internalWindow=mWD_IW_MENU;
		}
		return internalWindow;
	}

	public GWDFIIW_SubMenu getSubMenuInternalWindow()
	{
		WDAppelContexte.getContexte();
		GWDFIIW_SubMenu internalWindow=(GWDFIIW_SubMenu)WDContexte.getFenetreInterne("IW_SubMenu");
		if(internalWindow==null) {
			internalWindow=mWD_IW_SubMenu;
		}
		return internalWindow;
	}

	public GWDFIIW_METINGL getMetingInternalWindow()
	{
		WDAppelContexte.getContexte();
		GWDFIIW_METINGL internalWindow=(GWDFIIW_METINGL)WDContexte.getFenetreInterne("IW_METINGL");
		if(internalWindow==null) {
			internalWindow=mWD_IW_METINGL;
		}
		return internalWindow;
	}

	/**
	 * Same lookup with fallback, using the name IW_SYNC exactly as registered in the constructor.
	 * A mismatch in the string would always yield the fallback field.
	 */
	public GWDFIIW_SYNC getSyncInternalWindow()
	{
		WDAppelContexte.getContexte();
		GWDFIIW_SYNC internalWindow=(GWDFIIW_SYNC)WDContexte.getFenetreInterne("IW_SYNC");
		if(internalWindow==null) {
			internalWindow=mWD_IW_SYNC;
		}
		return internalWindow;
	}

	public GWDFIIW_DB_Browse getDbBrowseInternalWindow()
	{
		WDAppelContexte.getContexte();
		GWDFIIW_DB_Browse internalWindow=(GWDFIIW_DB_Browse)WDContexte.getFenetreInterne("IW_DB_Browse");
		if(internalWindow==null) {
			internalWindow=mWD_IW_DB_Browse;
		}
		return internalWindow;
	}

	public GWDFIIW_MAPBON getMapBonInternalWindow()
	{
		WDAppelContexte.getContexte();
		GWDFIIW_MAPBON internalWindow=(GWDFIIW_MAPBON)WDContexte.getFenetreInterne("IW_MAPBON");
		if(internalWindow==null) {
			internalWindow=mWD_IW_MAPBON;
		}
		return internalWindow;
	}

	public GWDFIIW_BonKlantpark getBonKlantparkInternalWindow()
	{
		WDAppelContexte.getContexte();
		GWDFIIW_BonKlantpark internalWindow=(GWDFIIW_BonKlantpark)WDContexte.getFenetreInterne("IW_BonKlantpark");
		if(internalWindow==null) {
			internalWindow=mWD_IW_BonKlantpark;
		}
		return internalWindow;
	}

	/**
	 * Report getters call checkImpression on the report object and then return it. As with
	 * windows, each call yields the single instance built in the constructor.
	 */
	public GWDETR_Meting_119 getMeting119Report()
	{
		mWD_R_Meting_119.checkImpression();
		return mWD_R_Meting_119;
	}

	public GWDETR_Meting_121 getMeting121Report()
	{
		mWD_R_Meting_121.checkImpression();
		return mWD_R_Meting_121;
	}

	public GWDETR_Meting_55 getMeting55Report()
	{
		mWD_R_Meting_55.checkImpression();
		return mWD_R_Meting_55;
	}

	public GWDETR_Meting_120 getMeting120Report()
	{
		mWD_R_Meting_120.checkImpression();
		return mWD_R_Meting_120;
	}

	public GWDETR_BON_WB_5 getBonWb5Report()
	{
		mWD_R_BON_WB_5.checkImpression();
		return mWD_R_BON_WB_5;
	}

	public GWDETR_Bon_off getBonOffReport()
	{
		mWD_R_Bon_off.checkImpression();
		return mWD_R_Bon_off;
	}

	public GWDETR_Meting_170 getMeting170Report()
	{
		mWD_R_Meting_170.checkImpression();
		return mWD_R_Meting_170;
	}

	public GWDETR_Meting_60 getMeting60Report()
	{
		mWD_R_Meting_60.checkImpression();
		return mWD_R_Meting_60;
	}

	public GWDETR_Meting_61 getMeting61Report()
	{
		mWD_R_Meting_61.checkImpression();
		return mWD_R_Meting_61;
	}

	public GWDETR_Meting_62 getMeting62Report()
	{
		mWD_R_Meting_62.checkImpression();
		return mWD_R_Meting_62;
	}

	public GWDETR_BON__ATIRIO getBonAtirioReport()
	{
		mWD_R_BON__ATIRIO.checkImpression();
		return mWD_R_BON__ATIRIO;
	}

	public GWDETR_Meting_122 getMeting122Report()
	{
		mWD_R_Meting_122.checkImpression();
		return mWD_R_Meting_122;
	}

	public GWDETR_BON__HorecaDeCoster getBonHorecaDeCosterReport()
	{
		mWD_R_BON__HorecaDeCoster.checkImpression();
		return mWD_R_BON__HorecaDeCoster;
	}

	public GWDETR_BON__DDAutomation getBonDdAutomationReport()
	{
		mWD_R_BON__DDAutomation.checkImpression();
		return mWD_R_BON__DDAutomation;
	}

	/**
	 * Last report getter. It follows the same pattern for the one report whose type uses the RPT
	 * prefix.
	 */
	public GWDETRPT_BON_KLANTPARK getBonKlantparkReport()
	{
		mWD_RPT_BON_KLANTPARK.checkImpression();
		return mWD_RPT_BON_KLANTPARK;
	}
}
