package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report on one metingh header. The globals below are filled once in declarerGlobale from the
 * resource, header, bsrt, bon/fak, klantpark and measurement records.
 */
public class GWDETR_Meting_170 extends WDEtat
{
	public GWDCORPS mWD_CORPS;
	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
	public WDObjet vWD_GiIdMetingH = WDVarNonAllouee.ref;
	public WDObjet vWD_pitaal = WDVarNonAllouee.ref;
	public WDObjet vWD_GsBonNr = WDVarNonAllouee.ref;
	public WDObjet vWD_GsBsrtOms = WDVarNonAllouee.ref;
	public WDObjet vWD_GsOpmerkingen = WDVarNonAllouee.ref;
	public WDObjet vWD_GsProjNr = WDVarNonAllouee.ref;
	public WDObjet vWD_KlantNaam = WDVarNonAllouee.ref;
	public WDObjet vWD_KlantAdres = WDVarNonAllouee.ref;
	public WDObjet vWD_KlantTel = WDVarNonAllouee.ref;
	public WDObjet vWD_KlantAdresAlleen = WDVarNonAllouee.ref;
	public WDObjet vWD_KlantPlaats = WDVarNonAllouee.ref;
	public WDObjet vWD_KlantLevAdr = WDVarNonAllouee.ref;
	public WDObjet vWD_ResOms = WDVarNonAllouee.ref;
	public WDObjet vWD_ResourceCert = WDVarNonAllouee.ref;
	public WDObjet vWD_LsCodeTPK = WDVarNonAllouee.ref;
	public WDObjet vWD_GsArrayMetingWaarden = WDVarNonAllouee.ref;
	public WDObjet vWD_GsArrayMetingNUM = WDVarNonAllouee.ref;
	
	public GWDETR_Meting_170()
	{
		super();
	}
	
	
	/**
	 * The blocks must be created before declarerGlobale, which writes the signature image into
	 * mWD_CORPS.
	 */
	@Override
	public void creerBlocs()
	{
		// Création de l objet représentant le bloc: "CORPS"
		mWD_CORPS = new GWDCORPS();
		
		// Création de l objet représentant le bloc: "Page Footer"
		mWD_PAGE_FOOTER = new GWDPAGE_FOOTER();
	}
	
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "GiIdMetingH"), @ParamInfo(index = 1, name = "pitaal")})
	public void declarerGlobale(WDObjet[] pWDParam_GlobalParam_Impl_p)
	{
		// One required parameter (GiIdMetingH) and one optional (pitaal). The code below gives
		// pitaal the value 1 when it is not passed, and sets GiIdMetingH to null when no
		// parameters are passed at all.
		super.declarerGlobale(pWDParam_GlobalParam_Impl_p, 1, 2);
		
		// Déclaration des variables locales
		WDEntier4 vWD_I = null;
		WDEntier4 vWD_NbElements = null;
		WDEntier4 vWD_NbKeuzes = null;
		WDEntier4 vWD_Keuze = null;
		WDChaineU vWD_SitPaneel = null;
		WDBooleen vWD_KlantParkMissing = null;
		WDEntier4 vWD_GiBsrtNr = null;
		WDEntier4 vWD_BonNr = null;
		
		// Attribution des paramètres du contexte d appel
		int vWD_Count = (pWDParam_GlobalParam_Impl_p != null) ? pWDParam_GlobalParam_Impl_p.length:0;
		
		// Récupération de la valeur du paramètre: 1
		if (vWD_Count > 0)
			vWD_GiIdMetingH = pWDParam_GlobalParam_Impl_p[0];
		else
			vWD_GiIdMetingH = null;
		// Valeur par défaut pour le paramètre: 2
		if (1 < vWD_Count)
			vWD_pitaal = pWDParam_GlobalParam_Impl_p[1];
		else
			vWD_pitaal = new WDEntier4(1);
		
		// Appels aux variables locales pour les expressions d initialisation
		vWD_I = new WDEntier4();
		// vWD_I is reused as the counter of the soort 6, soort 10 and soort 12 loops. Each loop
		// sets it back to 1 before use.
		vWD_NbElements = new WDEntier4();
		vWD_NbKeuzes = new WDEntier4();
		vWD_Keuze = new WDEntier4();
		vWD_SitPaneel = new WDChaineU();
		vWD_KlantParkMissing = new WDBooleen();
		vWD_GiBsrtNr = new WDEntier4();
		vWD_BonNr = new WDEntier4();
		// Enregistrement des paramètres
		vWD_GiIdMetingH = ajouterVariableGlobale("GiIdMetingH",vWD_GiIdMetingH,0,0);
		// pitaal selects which list variant (lijst, lijst2, lijst3, lijst4) and which memo part
		// are shown. Only values 1 to 4 produce text.
		vWD_pitaal = ajouterVariableGlobale("pitaal",vWD_pitaal,1,0);
		IWDParcours parcours = null;
		// Initialisation des variables globales
		try
		{
			// The registration numbers continue the sequence 0 and 1 used by the two parameters.
			vWD_GsBonNr = ajouterVariableGlobale("GsBonNr",vWD_GsBonNr = new WDChaineU(),2,0);
			vWD_GsBsrtOms = ajouterVariableGlobale("GsBsrtOms",vWD_GsBsrtOms = new WDChaineU(),3,0);
			vWD_GsOpmerkingen = ajouterVariableGlobale("GsOpmerkingen",vWD_GsOpmerkingen = new WDChaineU(),4,0);
			vWD_GsProjNr = ajouterVariableGlobale("GsProjNr",vWD_GsProjNr = new WDChaineU(),5,0);
			vWD_KlantNaam = ajouterVariableGlobale("KlantNaam",vWD_KlantNaam = new WDChaineU(),6,0);
			vWD_KlantAdres = ajouterVariableGlobale("KlantAdres",vWD_KlantAdres = new WDChaineU(),7,0);
			vWD_KlantTel = ajouterVariableGlobale("KlantTel",vWD_KlantTel = new WDChaineU(),8,0);
			vWD_KlantAdresAlleen = ajouterVariableGlobale("KlantAdresAlleen",vWD_KlantAdresAlleen = new WDChaineU(),9,0);
			vWD_KlantPlaats = ajouterVariableGlobale("KlantPlaats",vWD_KlantPlaats = new WDChaineU(),10,0);
			vWD_KlantLevAdr = ajouterVariableGlobale("KlantLevAdr",vWD_KlantLevAdr = new WDChaineU(),11,0);
			vWD_ResOms = ajouterVariableGlobale("ResOms",vWD_ResOms = new WDChaineU(),12,0);
			vWD_ResourceCert = ajouterVariableGlobale("ResourceCert",vWD_ResourceCert = new WDChaineU(),13,0);
			vWD_LsCodeTPK = ajouterVariableGlobale("LsCodeTPK",vWD_LsCodeTPK = new WDChaineU(),14,0);
			// Both arrays are keyed by metingconf.code and are filled in the browse below.
			vWD_GsArrayMetingWaarden = ajouterVariableGlobale("GsArrayMetingWaarden",vWD_GsArrayMetingWaarden = new WDTableauAssociatif(0,new WDChaineU(""),16,0,16),15,0);
			vWD_GsArrayMetingNUM = ajouterVariableGlobale("GsArrayMetingNUM",vWD_GsArrayMetingNUM = new WDTableauAssociatif(0,new WDChaineU(""),16,0,16),16,0);
			
			// Gegevens van de ingelogde resource
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),GWDPElgeka.getInstance().vWD_GiLoginIDRes).getBoolean()) {
				vWD_ResOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"));
				vWD_ResourceCert.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("certificaat"));
				// mWD_CORPS must already exist here, so creerBlocs has to run before
				// declarerGlobale. If no resource matches the logged-in id, ResOms, ResourceCert
				// and the signature image stay empty.
				mWD_CORPS.mWD_ImgHandt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("handtekening"));
			}
			
			// Every later step reads the metingh record buffer, so the report is ended when the
			// header is not found.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIdMetingH).getBoolean()) {
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("7AA3A0FB500F5955EE827F8768FC41C5B4DEDC717FF3491EED606438FD0B27BC")));
				WDAPIEtat.iFinEtat( );
			}
			
			// Document heeft de vorm <bsrt>.<bonnr>
			vWD_GiBsrtNr.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"),1,new WDChaineU("."))));
			// Field 1 and field 2 of document, split on ".", become the bsrt code and the bon
			// number. For example, "12.345" gives GiBsrtNr 12 and BonNr 345.
			vWD_BonNr.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"),2,new WDChaineU("."))));
			
			// A result of zero or less means no fir record applies to this bsrt, so the fir buffer
			// is reset and values from an earlier read cannot reach the report.
			if (GWDCPMFprocedures.fWD_mF_Get_BsrtFirNr(vWD_GiBsrtNr).opInfEgal(0)) {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fir"));
			}
			
			// GsBsrtOms and the bon/fak choice below depend on the bsrt record, so a missing bsrt
			// ends the report.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"),vWD_GiBsrtNr).getBoolean()) {
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("1CF4FEA173C1F2131AE7F235FF83320155287131049878F250F9936D0C0EF11E")));
				WDAPIEtat.iFinEtat( );
			}
			
			vWD_GsBsrtOms.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(new WDChaineU("*")));
			
			vWD_GsBonNr.setValeur(vWD_BonNr);
			
			GWDCPMFprocedures.fWD_mF_Get_BsrtFirNr(vWD_GiBsrtNr);
			
			WDObjet vWD_Doc = WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc"));
			// The uppercased doc field decides whether the record sits in bon or fak. Both are
			// searched on the pair (bsrt code, bon number). For any other doc value,
			// fWD_initWaardenDagboek is not called.
			if (vWD_Doc.opEgal(WDContexte.compact("0340EE7294C713AADBCA9D6084AF3CEFD7F941E86E23603C864D4FF8C1B7B0BD"),0)) {
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"),WDAPIHF.getRubriqueSansCasseNiAccent("key_bsrtcd_bonnr"),new WDSerie(new WDObjet[] {vWD_GiBsrtNr,vWD_BonNr})).getBoolean()) {
					fWD_initWaardenDagboek(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj"));
				}
			}
			else if (vWD_Doc.opEgal(WDContexte.compact("965E60D8376592E402CE939FF642EDA8E891B55AF9465771272733B75E40FCBD"),0)) {
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fak"),WDAPIHF.getRubriqueSansCasseNiAccent("keyfak"),new WDSerie(new WDObjet[] {vWD_GiBsrtNr,vWD_BonNr})).getBoolean()) {
					fWD_initWaardenDagboek(WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("klcleunik"),WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("lacleunik"),WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("idproj"));
				}
			}
			
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()) {
				// LsCodeTPK is only set when tkp is above zero and a werk record has that
				// ext_wecleunik. Otherwise it stays empty, which later turns off the soort 12
				// lookup.
				if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")).getBoolean()) {
					vWD_LsCodeTPK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code"));
				}
			}
			else {
				// This is only set when the klantpark record is missing. A found klantpark with no
				// terminal code leaves it false.
				vWD_KlantParkMissing.setValeur(true);
			}
			
			try
			{
				// Parcours de la configuration des mesures de la feuille
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),new WDChaineU(WDContexte.compact("720149A8DE17ED82E1A518C5813D65F6FC45212E561F8144FF323A9F49DD221E")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).opPlus("'").getString(),true);
				while (parcours.testParcours())
				{
					// This is cleared for every configuration. Without it, a configuration with no
					// metingl line would inherit the previous value.
					vWD_SitPaneel.setValeur("");
					// A metingl line is found by the pair (header ext_id, configuration ext_id).
					// Without a line, only the soort 12 lookup below can give a value.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingh_idmetingconf"),new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id")})).getBoolean()) {
						// The raw number is stored only when a metingl line exists, so
						// GsArrayMetingNUM can have fewer keys than GsArrayMetingWaarden.
						vWD_GsArrayMetingNUM.get(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum"));
						
						WDObjet vWD_Soort = WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort");
						// soort selects how the stored value is shown: 1 text, 2 formatted number,
						// 3 werk lookup, 4 and 5 one list choice, 6 several choices, 7 memo, 10
						// werk codes with memo parts.
						if (vWD_Soort.opEgal(1, 0)) {
							vWD_SitPaneel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
						}
						else if (vWD_Soort.opEgal(2, 0)) {
							vWD_SitPaneel.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum"),new WDChaineU(WDContexte.compact("21C2E93DAE67CC03A6D77F9D26C7C439ED8C2D95C541932BB1F8B882D55CE026"))));
						}
						else if (vWD_Soort.opEgal(3, 0)) {
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"),new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar")})).getBoolean()) {
								vWD_SitPaneel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk());
							}
						}
						else if (vWD_Soort.opEgal(4, 0)) {
							// The index must be non-zero and no higher than the count derived from
							// the ";" occurrences in lijst. That bound comes from lijst even when
							// the text is taken from lijst2 to lijst4.
							if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opDiff(0) && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1))) {
								// pitaal picks the list variant. An empty lijst2, lijst3 or lijst4
								// falls back to lijst. A pitaal outside 1 to 4 leaves the value
								// empty.
								if (vWD_pitaal.opEgal(1, 0)) {
									vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
								}
								else if (vWD_pitaal.opEgal(2, 0)) {
									if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opEgal("", 0)) {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
									else {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
								}
								else if (vWD_pitaal.opEgal(3, 0)) {
									if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opEgal("", 0)) {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
									else {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
								}
								else if (vWD_pitaal.opEgal(4, 0)) {
									if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opEgal("", 0)) {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
									else {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
								}
							}
						}
						else if (vWD_Soort.opEgal(5, 0)) {
							// Same rules as soort 4: index bound from lijst, list variant chosen
							// by pitaal with fallback to lijst.
							if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opDiff(0) && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1))) {
								if (vWD_pitaal.opEgal(1, 0)) {
									vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
								}
								else if (vWD_pitaal.opEgal(2, 0)) {
									if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opEgal("", 0)) {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
									else {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
								}
								else if (vWD_pitaal.opEgal(3, 0)) {
									if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opEgal("", 0)) {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
									else {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
								}
								else if (vWD_pitaal.opEgal(4, 0)) {
									if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opEgal("", 0)) {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
									else {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
								}
							}
						}
						else if (vWD_Soort.opEgal(6, 0)) {
							// Meerkeuze: de gekozen posities staan gescheiden door ";" in waardechar
							vWD_NbElements.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1));
							if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff("")) {
								vWD_NbKeuzes.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),new WDChaineU(";")).v2(1));
							}
							// waardechar holds list positions separated by ";". Each position at
							// or below the number of elements in lijst adds its text.
							vWD_I.setValeur(1);
							while (vWD_I.opInfEgal(vWD_NbKeuzes)) {
								vWD_Keuze.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),vWD_I.getInt(),new WDChaineU(";")));
								if (vWD_Keuze.opInfEgal(vWD_NbElements)) {
									if (vWD_pitaal.opEgal(1, 0)) {
										// The optional ", " is only added when text is already
										// present, so there is no leading comma. For example,
										// waardechar "1;3" with lijst "Red;Green;Blue" gives "Red,
										// Blue".
										vWD_SitPaneel.setValeur(((WDObjet) vWD_SitPaneel).opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),vWD_Keuze.getInt(),new WDChaineU(";")))));
									}
									else if (vWD_pitaal.opEgal(2, 0)) {
										if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opEgal("", 0)) {
											vWD_SitPaneel.setValeur(((WDObjet) vWD_SitPaneel).opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),vWD_Keuze.getInt(),new WDChaineU(";")))));
										}
										else {
											vWD_SitPaneel.setValeur(((WDObjet) vWD_SitPaneel).opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"),vWD_Keuze.getInt(),new WDChaineU(";")))));
										}
									}
									else if (vWD_pitaal.opEgal(3, 0)) {
										if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opEgal("", 0)) {
											vWD_SitPaneel.setValeur(((WDObjet) vWD_SitPaneel).opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),vWD_Keuze.getInt(),new WDChaineU(";")))));
										}
										else {
											vWD_SitPaneel.setValeur(((WDObjet) vWD_SitPaneel).opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"),vWD_Keuze.getInt(),new WDChaineU(";")))));
										}
									}
									else if (vWD_pitaal.opEgal(4, 0)) {
										if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opEgal("", 0)) {
											vWD_SitPaneel.setValeur(((WDObjet) vWD_SitPaneel).opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),vWD_Keuze.getInt(),new WDChaineU(";")))));
										}
										else {
											vWD_SitPaneel.setValeur(((WDObjet) vWD_SitPaneel).opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"),vWD_Keuze.getInt(),new WDChaineU(";")))));
										}
									}
								}
								vWD_I.opPostIncrement();
							}
						}
						else if (vWD_Soort.opEgal(7, 0)) {
							// The memo keeps its line feeds, because the clean-up below skips
							// soort 7.
							vWD_SitPaneel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
						}
						else if (vWD_Soort.opEgal(10, 0) && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff("")) {
							// Lijst van werk-codes gescheiden door ";"
							vWD_NbElements.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),new WDChaineU(";")).v2(1));
							vWD_I.setValeur(1);
							// Each ";"-separated code in waardechar that exists in werk for the
							// configured werktype adds a line "- code". Codes not found are
							// skipped.
							while (vWD_I.opInfEgal(vWD_NbElements)) {
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"),new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),vWD_I.getInt(),new WDChaineU(";"))})).getBoolean()) {
									// The optional "\r\n" starts a new line only after the first
									// code. These line breaks survive because the clean-up below
									// skips soort 10.
									vWD_SitPaneel.setValeur(((WDObjet) vWD_SitPaneel).opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU("- ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code")))));
									if (WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo").opDiff("")) {
										// When the memo contains the checked text, pitaal chooses
										// which part of the memo is appended. Otherwise the whole
										// memo is appended. Line feeds are removed from the
										// appended text in both cases.
										if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),new WDChaineU(WDContexte.compact("476C8159D267D8C7334490AFF81B9E3B94EA3C9CE12DE05E081CAB1A9918B3D1"))).opSup(0)) {
											if (vWD_pitaal.opEgal(1, 0)) {
												vWD_SitPaneel.opPlusEgal(new WDChaineU(WDContexte.compact("FD59C3B4A3582AA70CDC6FC272DF9F87C2BBA77CD3720F01792A007FFC5E6887")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),1,new WDChaineU(WDContexte.compact("E1E109F147C5E1759DBEC4B247F5919D347E7157EF105735119BA176DE34E538"))),WDAPIChaine.caract(10),new WDChaineU(""))));
											}
											else if (vWD_pitaal.opEgal(2, 0)) {
												vWD_SitPaneel.opPlusEgal(new WDChaineU(WDContexte.compact("07C9D1FE1B7FA574BF67C8AE508CB390973937052DBA477E4DA9B2B03E849A4E")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),2,new WDChaineU(WDContexte.compact("498A82DC3167CF87C39B0D9CDBABA04A98295C42B56BD88BE2E37AD4EED1579F"))),WDAPIChaine.caract(10),new WDChaineU(""))));
											}
											else if (vWD_pitaal.opEgal(3, 0)) {
												// Part 3 is only used when the checked text occurs
												// more than once; otherwise part 1 is used.
												if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),new WDChaineU(WDContexte.compact("8BE41C2E18FACBBE042088F367A4ADE32400093A6C11DEC6416EE14F0A9152D9"))).opSup(1)) {
													vWD_SitPaneel.opPlusEgal(new WDChaineU(WDContexte.compact("BDD43B3710DABC51384F031E37E2308232870C84E7EF94909C5144B435830527")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),3,new WDChaineU(WDContexte.compact("A413B7D348936C75579E42E73BB4255466EB61E54BA2AFFFAB3B52C2564F8EF0"))),WDAPIChaine.caract(10),new WDChaineU(""))));
												}
												else {
													vWD_SitPaneel.opPlusEgal(new WDChaineU(WDContexte.compact("61B081822EDCEB1CD5A7FEE98D23CC823E38778C29EC78006E600A548C611620")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),1,new WDChaineU(WDContexte.compact("CE03055B3658F18869F2F9F8BC01AE006ADC4DCF2F9704560D7D07F5B8B0EE29"))),WDAPIChaine.caract(10),new WDChaineU(""))));
												}
											}
											else if (vWD_pitaal.opEgal(4, 0)) {
												// Part 4 is only used when the checked text occurs
												// more than twice; otherwise part 1 is used.
												if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),new WDChaineU(WDContexte.compact("D2AAA46767E29A223C58EAB65C43B1B16224990D242F854F3B82873F364FA4D9"))).opSup(2)) {
													vWD_SitPaneel.opPlusEgal(new WDChaineU(WDContexte.compact("B16B71A13B27507BC1A2CEA5738162FA697A09F0C6BCC02C22EC0F19F301338C")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),4,new WDChaineU(WDContexte.compact("D8B6F996453C99CA2BC5F60DF059609982303C4F1DBC0C3D46EA53298DA2F464"))),WDAPIChaine.caract(10),new WDChaineU(""))));
												}
												else {
													vWD_SitPaneel.opPlusEgal(new WDChaineU(WDContexte.compact("68072A36ED09C503E95821C52490A33B35EBA3E7A727C8C103CCE4C1CFD5DB6D")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),1,new WDChaineU(WDContexte.compact("AF77BFF3E9D7B8A366F7256F461A6D2FAADAB7DB12664211ADEDDA23F6D05A7A"))),WDAPIChaine.caract(10),new WDChaineU(""))));
												}
											}
										}
										else {
											vWD_SitPaneel.opPlusEgal(new WDChaineU(WDContexte.compact("9DE6D9038AB7845B0DD4F9D8EF6658850512158E8C717405183ACBD64F72F722")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),WDAPIChaine.caract(10),new WDChaineU(""))));
										}
									}
								}
								vWD_I.opPostIncrement();
							}
						}
						
						// The remark memo of this one configuration code goes into GsOpmerkingen.
						// This only happens when its metingl line exists.
						if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code").opEgal(WDContexte.compact("9898B41558D83667B5ABFE8515D9EFCE548BA3660991FF4AF6AE3B6337972B4C"),0)) {
							vWD_GsOpmerkingen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
						}
					}
					
					// Waarde uit de extra gegevens van het klantpark, per terminalcode
					if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(12, 0) && (vWD_SitPaneel.opEgal("", 0) && WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst").opDiff("") && !vWD_KlantParkMissing.getBoolean() && vWD_LsCodeTPK.opDiff(""))) {
						WDChaine vWD_Element = new WDChaineU();
						WDEntier8 vWD_NbLijst = new WDEntier8(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1));
						vWD_I.setValeur(1);
						while (vWD_I.opInfEgal(vWD_NbLijst)) {
							vWD_Element.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),vWD_I.getInt(),new WDChaineU(";")));
							// lijst items have the form "<terminal code>@<extraconf ext_id>". For
							// example, with LsCodeTPK "T1" and lijst "T1@15;T2@16", extraconf 15
							// is used. If several items match, the last one with an extra record
							// wins.
							if (vWD_LsCodeTPK.opEgal(WDAPIChaine.extraitChaine(vWD_Element,1,new WDChaineU("@")), 0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIChaine.extraitChaine(vWD_Element,2,new WDChaineU("@"))).getBoolean()) {
								// The extra record is keyed by the klantpark id of the header plus
								// the extraconf id.
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extra"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idbestand_idextraconf"),new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark"),WDAPIHF.getFichierSansCasseNiAccent("extraconf").getRubriqueSansCasseNiAccent("ext_id")})).getBoolean()) {
									vWD_SitPaneel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud"));
								}
							}
							vWD_I.opPostIncrement();
						}
					}
					
					// Line feeds are removed for every soort except 7 and 10, which show
					// multi-line text.
					if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(7) && WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(10)) {
						vWD_SitPaneel.setValeur(WDAPIChaine.remplace(vWD_SitPaneel,WDAPIChaine.caract(10),new WDChaineU("")));
					}
					
					// Configurations sharing a code overwrite each other; the last one browsed
					// wins.
					vWD_GsArrayMetingWaarden.get(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code")).setValeur(vWD_SitPaneel);
				}
			}
			finally
			{
				if (parcours != null) {
					// This closes the browse both on a normal end and when an error leaves the
					// loop.
					parcours.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale | WDException erreurNonfatale)
		{
			// WDErreurNonFatale and WDException from any step above are caught here. By this point
			// the finally block has already closed the browse.
			erreurNonfatale.catch_GEN();
		}
	}
}
